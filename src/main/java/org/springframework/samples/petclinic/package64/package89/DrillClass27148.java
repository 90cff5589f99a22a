/*
 * Prints fixed integers to standard output: a Spring-managed class with eight public methods that
 * each write the same fifteen int values, one per line, in ascending order. No fields exist, so
 * the methods share no state and calling them in any order or repeatedly yields the same lines
 * each time. Output depends only on which methods a caller invokes and how often.
 */
package org.springframework.samples.petclinic.package64.package89;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class for Spring component scanning; the implicit no-argument
 * constructor is what builds the bean, and its default scope is singleton.
 */
@Component
class DrillClass27148 {
	/**
	 * Writes fifteen lines whose values follow k times 100000 plus 27148 for k from 1 to 15, so
	 * num1 is 127148 and num15 is 1527148.
	 */
	public void method1() {
		// Each local is used once, by the println right after it, so editing one literal changes
		// just one printed line.
		int num1 = 127148;
		System.out.println(num1);
		int num2 = 227148;
		System.out.println(num2);
		int num3 = 327148;
		System.out.println(num3);
		int num4 = 427148;
		System.out.println(num4);
		int num5 = 527148;
		System.out.println(num5);
		int num6 = 627148;
		System.out.println(num6);
		int num7 = 727148;
		System.out.println(num7);
		int num8 = 827148;
		System.out.println(num8);
		int num9 = 927148;
		System.out.println(num9);
		// Values reach seven digits from this line on (1027148); the top value 1527148 is well
		// inside the int range, so no overflow can occur.
		int num10 = 1027148;
		System.out.println(num10);
		int num11 = 1127148;
		System.out.println(num11);
		int num12 = 1227148;
		System.out.println(num12);
		int num13 = 1327148;
		System.out.println(num13);
		int num14 = 1427148;
		System.out.println(num14);
		int num15 = 1527148;
		System.out.println(num15);
	}
	/**
	 * Line-for-line copy of method1; keeping the eight methods' output identical means repeating
	 * any literal change in each.
	 */
	public void method2() {
		int num1 = 127148;
		System.out.println(num1);
		int num2 = 227148;
		System.out.println(num2);
		int num3 = 327148;
		System.out.println(num3);
		int num4 = 427148;
		System.out.println(num4);
		int num5 = 527148;
		System.out.println(num5);
		int num6 = 627148;
		System.out.println(num6);
		int num7 = 727148;
		System.out.println(num7);
		int num8 = 827148;
		System.out.println(num8);
		int num9 = 927148;
		System.out.println(num9);
		int num10 = 1027148;
		System.out.println(num10);
		int num11 = 1127148;
		System.out.println(num11);
		int num12 = 1227148;
		System.out.println(num12);
		int num13 = 1327148;
		System.out.println(num13);
		int num14 = 1427148;
		System.out.println(num14);
		int num15 = 1527148;
		System.out.println(num15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1; a later call simply repeats
	 * those lines.
	 */
	public void method3() {
		int num1 = 127148;
		System.out.println(num1);
		int num2 = 227148;
		System.out.println(num2);
		int num3 = 327148;
		System.out.println(num3);
		int num4 = 427148;
		System.out.println(num4);
		int num5 = 527148;
		System.out.println(num5);
		int num6 = 627148;
		System.out.println(num6);
		int num7 = 727148;
		System.out.println(num7);
		int num8 = 827148;
		System.out.println(num8);
		int num9 = 927148;
		System.out.println(num9);
		int num10 = 1027148;
		System.out.println(num10);
		int num11 = 1127148;
		System.out.println(num11);
		int num12 = 1227148;
		System.out.println(num12);
		int num13 = 1327148;
		System.out.println(num13);
		int num14 = 1427148;
		System.out.println(num14);
		int num15 = 1527148;
		System.out.println(num15);
	}
	/**
	 * Each println here writes the int as decimal text followed by the platform line separator.
	 */
	public void method4() {
		int num1 = 127148;
		System.out.println(num1);
		int num2 = 227148;
		System.out.println(num2);
		int num3 = 327148;
		System.out.println(num3);
		int num4 = 427148;
		System.out.println(num4);
		int num5 = 527148;
		System.out.println(num5);
		int num6 = 627148;
		System.out.println(num6);
		int num7 = 727148;
		System.out.println(num7);
		int num8 = 827148;
		System.out.println(num8);
		int num9 = 927148;
		System.out.println(num9);
		int num10 = 1027148;
		System.out.println(num10);
		int num11 = 1127148;
		System.out.println(num11);
		int num12 = 1227148;
		System.out.println(num12);
		int num13 = 1327148;
		System.out.println(num13);
		int num14 = 1427148;
		System.out.println(num14);
		int num15 = 1527148;
		System.out.println(num15);
	}
	/**
	 * Output is fixed: no parameter, field or other input affects what is printed.
	 */
	public void method5() {
		int num1 = 127148;
		System.out.println(num1);
		int num2 = 227148;
		System.out.println(num2);
		int num3 = 327148;
		System.out.println(num3);
		int num4 = 427148;
		System.out.println(num4);
		int num5 = 527148;
		System.out.println(num5);
		int num6 = 627148;
		System.out.println(num6);
		int num7 = 727148;
		System.out.println(num7);
		int num8 = 827148;
		System.out.println(num8);
		int num9 = 927148;
		System.out.println(num9);
		int num10 = 1027148;
		System.out.println(num10);
		int num11 = 1127148;
		System.out.println(num11);
		int num12 = 1227148;
		System.out.println(num12);
		int num13 = 1327148;
		System.out.println(num13);
		int num14 = 1427148;
		System.out.println(num14);
		int num15 = 1527148;
		System.out.println(num15);
	}
	/**
	 * Again prints 127148 through 1527148, rising by 100000 per line.
	 */
	public void method6() {
		int num1 = 127148;
		System.out.println(num1);
		int num2 = 227148;
		System.out.println(num2);
		int num3 = 327148;
		System.out.println(num3);
		int num4 = 427148;
		System.out.println(num4);
		int num5 = 527148;
		System.out.println(num5);
		int num6 = 627148;
		System.out.println(num6);
		int num7 = 727148;
		System.out.println(num7);
		int num8 = 827148;
		System.out.println(num8);
		int num9 = 927148;
		System.out.println(num9);
		int num10 = 1027148;
		System.out.println(num10);
		int num11 = 1127148;
		System.out.println(num11);
		int num12 = 1227148;
		System.out.println(num12);
		int num13 = 1327148;
		System.out.println(num13);
		int num14 = 1427148;
		System.out.println(num14);
		int num15 = 1527148;
		System.out.println(num15);
	}
	/**
	 * Same fifteen-line sequence as every other method in the class.
	 */
	public void method7() {
		int num1 = 127148;
		System.out.println(num1);
		int num2 = 227148;
		System.out.println(num2);
		int num3 = 327148;
		System.out.println(num3);
		int num4 = 427148;
		System.out.println(num4);
		int num5 = 527148;
		System.out.println(num5);
		int num6 = 627148;
		System.out.println(num6);
		int num7 = 727148;
		System.out.println(num7);
		int num8 = 827148;
		System.out.println(num8);
		int num9 = 927148;
		System.out.println(num9);
		int num10 = 1027148;
		System.out.println(num10);
		int num11 = 1127148;
		System.out.println(num11);
		int num12 = 1227148;
		System.out.println(num12);
		int num13 = 1327148;
		System.out.println(num13);
		int num14 = 1427148;
		System.out.println(num14);
		int num15 = 1527148;
		System.out.println(num15);
	}
	/**
	 * Final method, printing the same ascending fifteen values as the other seven.
	 */
	public void method8() {
		int num1 = 127148;
		System.out.println(num1);
		int num2 = 227148;
		System.out.println(num2);
		int num3 = 327148;
		System.out.println(num3);
		int num4 = 427148;
		System.out.println(num4);
		int num5 = 527148;
		System.out.println(num5);
		int num6 = 627148;
		System.out.println(num6);
		int num7 = 727148;
		System.out.println(num7);
		int num8 = 827148;
		System.out.println(num8);
		int num9 = 927148;
		System.out.println(num9);
		int num10 = 1027148;
		System.out.println(num10);
		int num11 = 1127148;
		System.out.println(num11);
		int num12 = 1227148;
		System.out.println(num12);
		int num13 = 1327148;
		System.out.println(num13);
		int num14 = 1427148;
		System.out.println(num14);
		int num15 = 1527148;
		System.out.println(num15);
	}
}
