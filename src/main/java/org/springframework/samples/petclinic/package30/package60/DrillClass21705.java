/*
 * A Spring component with eight public methods that each repeat one sequence: assign fifteen int
 * constants to locals and print each to standard output as it is assigned. The class holds no
 * fields and its methods do not call one another, so there is no shared state and no required call
 * order. Every call prints the same fifteen lines and returns nothing, so the console output is
 * the only observable effect.
 */
package org.springframework.samples.petclinic.package30.package60;

import org.springframework.stereotype.Component;

/**
 * Spring builds beans by reflection, so this package-private class can still be created through
 * its implicit no-argument constructor when component scanning finds it.
 */
@Component
class DrillClass21705 {

	/**
	 * Each constant is the variable's index followed by the digits 21705. For example, num2 is
	 * 221705 and num15 is 1521705, a step of 100000 per variable.
	 */
	public void method1(){
		int num1 = 121705;
		// Printing right after each assignment keeps the output in declaration order, from num1 to
		// num15.
		System.out.println(num1);
		int num2 = 221705;
		System.out.println(num2);
		int num3 = 321705;
		System.out.println(num3);
		int num4 = 421705;
		System.out.println(num4);
		int num5 = 521705;
		System.out.println(num5);
		int num6 = 621705;
		System.out.println(num6);
		int num7 = 721705;
		System.out.println(num7);
		int num8 = 821705;
		System.out.println(num8);
		int num9 = 921705;
		System.out.println(num9);
		// With index 10 the prefix gains a digit, giving 1021705. The maximum, 1521705, is well
		// below the int limit of 2147483647, so no value overflows.
		int num10 = 1021705;
		System.out.println(num10);
		int num11 = 1121705;
		System.out.println(num11);
		int num12 = 1221705;
		System.out.println(num12);
		int num13 = 1321705;
		System.out.println(num13);
		int num14 = 1421705;
		System.out.println(num14);
		int num15 = 1521705;
		System.out.println(num15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so the output is identical; editing this
	 * copy does not affect the others.
	 */
	public void method2(){
		int num1 = 121705;
		System.out.println(num1);
		int num2 = 221705;
		System.out.println(num2);
		int num3 = 321705;
		System.out.println(num3);
		int num4 = 421705;
		System.out.println(num4);
		int num5 = 521705;
		System.out.println(num5);
		int num6 = 621705;
		System.out.println(num6);
		int num7 = 721705;
		System.out.println(num7);
		int num8 = 821705;
		System.out.println(num8);
		int num9 = 921705;
		System.out.println(num9);
		int num10 = 1021705;
		System.out.println(num10);
		int num11 = 1121705;
		System.out.println(num11);
		int num12 = 1221705;
		System.out.println(num12);
		int num13 = 1321705;
		System.out.println(num13);
		int num14 = 1421705;
		System.out.println(num14);
		int num15 = 1521705;
		System.out.println(num15);
	}

	/**
	 * The locals belong to this method alone, so reusing num1 to num15 in the other methods causes
	 * no conflict.
	 */
	public void method3(){
		int num1 = 121705;
		System.out.println(num1);
		int num2 = 221705;
		System.out.println(num2);
		int num3 = 321705;
		System.out.println(num3);
		int num4 = 421705;
		System.out.println(num4);
		int num5 = 521705;
		System.out.println(num5);
		int num6 = 621705;
		System.out.println(num6);
		int num7 = 721705;
		System.out.println(num7);
		int num8 = 821705;
		System.out.println(num8);
		int num9 = 921705;
		System.out.println(num9);
		int num10 = 1021705;
		System.out.println(num10);
		int num11 = 1121705;
		System.out.println(num11);
		int num12 = 1221705;
		System.out.println(num12);
		int num13 = 1321705;
		System.out.println(num13);
		int num14 = 1421705;
		System.out.println(num14);
		int num15 = 1521705;
		System.out.println(num15);
	}

	/**
	 * Prints 121705 through 1521705, the same run as each other method in the class.
	 */
	public void method4(){
		int num1 = 121705;
		System.out.println(num1);
		int num2 = 221705;
		System.out.println(num2);
		int num3 = 321705;
		System.out.println(num3);
		int num4 = 421705;
		System.out.println(num4);
		int num5 = 521705;
		System.out.println(num5);
		int num6 = 621705;
		System.out.println(num6);
		int num7 = 721705;
		System.out.println(num7);
		int num8 = 821705;
		System.out.println(num8);
		int num9 = 921705;
		System.out.println(num9);
		int num10 = 1021705;
		System.out.println(num10);
		int num11 = 1121705;
		System.out.println(num11);
		int num12 = 1221705;
		System.out.println(num12);
		int num13 = 1321705;
		System.out.println(num13);
		int num14 = 1421705;
		System.out.println(num14);
		int num15 = 1521705;
		System.out.println(num15);
	}

	/**
	 * Nothing locks across the fifteen prints, so two threads calling methods at once may
	 * interleave their lines between println calls.
	 */
	public void method5(){
		int num1 = 121705;
		System.out.println(num1);
		int num2 = 221705;
		System.out.println(num2);
		int num3 = 321705;
		System.out.println(num3);
		int num4 = 421705;
		System.out.println(num4);
		int num5 = 521705;
		System.out.println(num5);
		int num6 = 621705;
		System.out.println(num6);
		int num7 = 721705;
		System.out.println(num7);
		int num8 = 821705;
		System.out.println(num8);
		int num9 = 921705;
		System.out.println(num9);
		int num10 = 1021705;
		System.out.println(num10);
		int num11 = 1121705;
		System.out.println(num11);
		int num12 = 1221705;
		System.out.println(num12);
		int num13 = 1321705;
		System.out.println(num13);
		int num14 = 1421705;
		System.out.println(num14);
		int num15 = 1521705;
		System.out.println(num15);
	}

	/**
	 * The method is void with no parameters, so a caller gets no value back, only the printed
	 * lines.
	 */
	public void method6(){
		int num1 = 121705;
		System.out.println(num1);
		int num2 = 221705;
		System.out.println(num2);
		int num3 = 321705;
		System.out.println(num3);
		int num4 = 421705;
		System.out.println(num4);
		int num5 = 521705;
		System.out.println(num5);
		int num6 = 621705;
		System.out.println(num6);
		int num7 = 721705;
		System.out.println(num7);
		int num8 = 821705;
		System.out.println(num8);
		int num9 = 921705;
		System.out.println(num9);
		int num10 = 1021705;
		System.out.println(num10);
		int num11 = 1121705;
		System.out.println(num11);
		int num12 = 1221705;
		System.out.println(num12);
		int num13 = 1321705;
		System.out.println(num13);
		int num14 = 1421705;
		System.out.println(num14);
		int num15 = 1521705;
		System.out.println(num15);
	}

	/**
	 * The variables are read once by println and discarded at return, so nothing survives between
	 * calls.
	 */
	public void method7(){
		int num1 = 121705;
		System.out.println(num1);
		int num2 = 221705;
		System.out.println(num2);
		int num3 = 321705;
		System.out.println(num3);
		int num4 = 421705;
		System.out.println(num4);
		int num5 = 521705;
		System.out.println(num5);
		int num6 = 621705;
		System.out.println(num6);
		int num7 = 721705;
		System.out.println(num7);
		int num8 = 821705;
		System.out.println(num8);
		int num9 = 921705;
		System.out.println(num9);
		int num10 = 1021705;
		System.out.println(num10);
		int num11 = 1121705;
		System.out.println(num11);
		int num12 = 1221705;
		System.out.println(num12);
		int num13 = 1321705;
		System.out.println(num13);
		int num14 = 1421705;
		System.out.println(num14);
		int num15 = 1521705;
		System.out.println(num15);
	}

	/**
	 * Last of the eight copies; after 1521705 is printed the method returns with no other effect.
	 */
	public void method8(){
		int num1 = 121705;
		System.out.println(num1);
		int num2 = 221705;
		System.out.println(num2);
		int num3 = 321705;
		System.out.println(num3);
		int num4 = 421705;
		System.out.println(num4);
		int num5 = 521705;
		System.out.println(num5);
		int num6 = 621705;
		System.out.println(num6);
		int num7 = 721705;
		System.out.println(num7);
		int num8 = 821705;
		System.out.println(num8);
		int num9 = 921705;
		System.out.println(num9);
		int num10 = 1021705;
		System.out.println(num10);
		int num11 = 1121705;
		System.out.println(num11);
		int num12 = 1221705;
		System.out.println(num12);
		int num13 = 1321705;
		System.out.println(num13);
		int num14 = 1421705;
		System.out.println(num14);
		int num15 = 1521705;
		System.out.println(num15);
	}

}
