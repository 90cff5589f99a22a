/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals from literals and prints each one right after assigning it, so one
 * call writes fifteen lines. The methods share no fields, take no arguments and return nothing.
 * They can therefore be called in any order and any number of times, and each call repeats the
 * same output.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package. It has no
 * fields and no constructor parameters, so the container builds it through the implicit
 * no-argument constructor.
 */
@Component
class DrillClass31556 {

	/**
	 * Prints fifteen lines in declaration order, num1 first and num15 last. println(int) writes
	 * the decimal form of the value followed by the platform line separator.
	 */
	public void method1() {
		// Example: num1 holds 131556, so the next call writes the text 131556 and then a line
		// break.
		int num1 = 131556;
		System.out.println(num1);
		int num2 = 231556;
		System.out.println(num2);
		int num3 = 331556;
		System.out.println(num3);
		int num4 = 431556;
		System.out.println(num4);
		int num5 = 531556;
		System.out.println(num5);
		int num6 = 631556;
		System.out.println(num6);
		int num7 = 731556;
		System.out.println(num7);
		int num8 = 831556;
		System.out.println(num8);
		int num9 = 931556;
		System.out.println(num9);
		// From num10 on, the literals have seven digits, for example 1031556. All of them stay far
		// below Integer.MAX_VALUE (2147483647), so none overflows.
		int num10 = 1031556;
		System.out.println(num10);
		int num11 = 1131556;
		System.out.println(num11);
		int num12 = 1231556;
		System.out.println(num12);
		int num13 = 1331556;
		System.out.println(num13);
		int num14 = 1431556;
		System.out.println(num14);
		int num15 = 1531556;
		System.out.println(num15);
	}
	/**
	 * Every literal matches method1, so this method prints the same fifteen lines in the same
	 * order. Editing one method's literals does not change the others.
	 */
	public void method2() {
		int num1 = 131556;
		System.out.println(num1);
		int num2 = 231556;
		System.out.println(num2);
		int num3 = 331556;
		System.out.println(num3);
		int num4 = 431556;
		System.out.println(num4);
		int num5 = 531556;
		System.out.println(num5);
		int num6 = 631556;
		System.out.println(num6);
		int num7 = 731556;
		System.out.println(num7);
		int num8 = 831556;
		System.out.println(num8);
		int num9 = 931556;
		System.out.println(num9);
		int num10 = 1031556;
		System.out.println(num10);
		int num11 = 1131556;
		System.out.println(num11);
		int num12 = 1231556;
		System.out.println(num12);
		int num13 = 1331556;
		System.out.println(num13);
		int num14 = 1431556;
		System.out.println(num14);
		int num15 = 1531556;
		System.out.println(num15);
	}
	/**
	 * Prints the same sequence as method1. The methods take no lock of their own, so lines from
	 * concurrent calls on different threads may interleave on System.out.
	 */
	public void method3() {
		int num1 = 131556;
		System.out.println(num1);
		int num2 = 231556;
		System.out.println(num2);
		int num3 = 331556;
		System.out.println(num3);
		int num4 = 431556;
		System.out.println(num4);
		int num5 = 531556;
		System.out.println(num5);
		int num6 = 631556;
		System.out.println(num6);
		int num7 = 731556;
		System.out.println(num7);
		int num8 = 831556;
		System.out.println(num8);
		int num9 = 931556;
		System.out.println(num9);
		int num10 = 1031556;
		System.out.println(num10);
		int num11 = 1131556;
		System.out.println(num11);
		int num12 = 1231556;
		System.out.println(num12);
		int num13 = 1331556;
		System.out.println(num13);
		int num14 = 1431556;
		System.out.println(num14);
		int num15 = 1531556;
		System.out.println(num15);
	}
	/**
	 * Same output as method1. Each local is used only once, by the println right after it, so its
	 * value never changes after assignment.
	 */
	public void method4() {
		int num1 = 131556;
		System.out.println(num1);
		int num2 = 231556;
		System.out.println(num2);
		int num3 = 331556;
		System.out.println(num3);
		int num4 = 431556;
		System.out.println(num4);
		int num5 = 531556;
		System.out.println(num5);
		int num6 = 631556;
		System.out.println(num6);
		int num7 = 731556;
		System.out.println(num7);
		int num8 = 831556;
		System.out.println(num8);
		int num9 = 931556;
		System.out.println(num9);
		int num10 = 1031556;
		System.out.println(num10);
		int num11 = 1131556;
		System.out.println(num11);
		int num12 = 1231556;
		System.out.println(num12);
		int num13 = 1331556;
		System.out.println(num13);
		int num14 = 1431556;
		System.out.println(num14);
		int num15 = 1531556;
		System.out.println(num15);
	}
	/**
	 * Same fifteen lines as method1, again from local literals only. Nothing here depends on
	 * earlier calls to any method.
	 */
	public void method5() {
		int num1 = 131556;
		System.out.println(num1);
		int num2 = 231556;
		System.out.println(num2);
		int num3 = 331556;
		System.out.println(num3);
		int num4 = 431556;
		System.out.println(num4);
		int num5 = 531556;
		System.out.println(num5);
		int num6 = 631556;
		System.out.println(num6);
		int num7 = 731556;
		System.out.println(num7);
		int num8 = 831556;
		System.out.println(num8);
		int num9 = 931556;
		System.out.println(num9);
		int num10 = 1031556;
		System.out.println(num10);
		int num11 = 1131556;
		System.out.println(num11);
		int num12 = 1231556;
		System.out.println(num12);
		int num13 = 1331556;
		System.out.println(num13);
		int num14 = 1431556;
		System.out.println(num14);
		int num15 = 1531556;
		System.out.println(num15);
	}
	/**
	 * Prints the method1 sequence. Output goes to whatever stream System.out currently refers to,
	 * so a redirect through System.setOut changes where these lines land.
	 */
	public void method6() {
		int num1 = 131556;
		System.out.println(num1);
		int num2 = 231556;
		System.out.println(num2);
		int num3 = 331556;
		System.out.println(num3);
		int num4 = 431556;
		System.out.println(num4);
		int num5 = 531556;
		System.out.println(num5);
		int num6 = 631556;
		System.out.println(num6);
		int num7 = 731556;
		System.out.println(num7);
		int num8 = 831556;
		System.out.println(num8);
		int num9 = 931556;
		System.out.println(num9);
		int num10 = 1031556;
		System.out.println(num10);
		int num11 = 1131556;
		System.out.println(num11);
		int num12 = 1231556;
		System.out.println(num12);
		int num13 = 1331556;
		System.out.println(num13);
		int num14 = 1431556;
		System.out.println(num14);
		int num15 = 1531556;
		System.out.println(num15);
	}
	/**
	 * Same output as method1, in the same order.
	 */
	public void method7() {
		int num1 = 131556;
		System.out.println(num1);
		int num2 = 231556;
		System.out.println(num2);
		int num3 = 331556;
		System.out.println(num3);
		int num4 = 431556;
		System.out.println(num4);
		int num5 = 531556;
		System.out.println(num5);
		int num6 = 631556;
		System.out.println(num6);
		int num7 = 731556;
		System.out.println(num7);
		int num8 = 831556;
		System.out.println(num8);
		int num9 = 931556;
		System.out.println(num9);
		int num10 = 1031556;
		System.out.println(num10);
		int num11 = 1131556;
		System.out.println(num11);
		int num12 = 1231556;
		System.out.println(num12);
		int num13 = 1331556;
		System.out.println(num13);
		int num14 = 1431556;
		System.out.println(num14);
		int num15 = 1531556;
		System.out.println(num15);
	}
	/**
	 * Repeats the method1 sequence once more. Its last println writes num15, 1531556, and then the
	 * method returns.
	 */
	public void method8() {
		int num1 = 131556;
		System.out.println(num1);
		int num2 = 231556;
		System.out.println(num2);
		int num3 = 331556;
		System.out.println(num3);
		int num4 = 431556;
		System.out.println(num4);
		int num5 = 531556;
		System.out.println(num5);
		int num6 = 631556;
		System.out.println(num6);
		int num7 = 731556;
		System.out.println(num7);
		int num8 = 831556;
		System.out.println(num8);
		int num9 = 931556;
		System.out.println(num9);
		int num10 = 1031556;
		System.out.println(num10);
		int num11 = 1131556;
		System.out.println(num11);
		int num12 = 1231556;
		System.out.println(num12);
		int num13 = 1331556;
		System.out.println(num13);
		int num14 = 1431556;
		System.out.println(num14);
		int num15 = 1531556;
		System.out.println(num15);
	}

}
