/*
 * Prints fixed integer constants to standard output from eight no-argument methods, each emitting
 * the same fifteen values, one per line, in ascending order. It has the same shape as
 * DrillClass25938 but uses a different number sequence. There are no fields, parameters or return
 * values, so the methods share no state and may be called in any order or repeatedly with
 * identical results. The console is the only place their effect shows.
 */
package org.springframework.samples.petclinic.package13.package21;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it registers the class as a bean, using
 * the implicit no-argument constructor because none is declared.
 */
@Component
class DrillClass4378
{

	/**
	 * Prints num1 through num15 and returns. Each value is printed right after it is assigned, so
	 * the order of the pairs fixes the order of the output lines.
	 */
	public void method1() {
		// The value for numK is K times 10000 plus 4378; for example, num1 = 14378 and num15 = 15
		// × 10000 + 4378 = 154378, far below the int limit.
		int num1 = 14378;
		// println(int) writes the number in decimal and then a line separator, giving one value
		// per line.
		System.out.println(num1);
		int num2 = 24378;
		System.out.println(num2);
		int num3 = 34378;
		System.out.println(num3);
		int num4 = 44378;
		System.out.println(num4);
		int num5 = 54378;
		System.out.println(num5);
		int num6 = 64378;
		System.out.println(num6);
		int num7 = 74378;
		System.out.println(num7);
		int num8 = 84378;
		System.out.println(num8);
		int num9 = 94378;
		System.out.println(num9);
		// num10 is the first six-digit value (104378), so from here on the printed lines are one
		// character longer.
		int num10 = 104378;
		System.out.println(num10);
		int num11 = 114378;
		System.out.println(num11);
		int num12 = 124378;
		System.out.println(num12);
		int num13 = 134378;
		System.out.println(num13);
		int num14 = 144378;
		System.out.println(num14);
		int num15 = 154378;
		System.out.println(num15);
	}

	/**
	 * The body matches method1 line for line, so both print the identical fifteen-line sequence.
	 */
	public void method2() {
		int num1 = 14378;
		System.out.println(num1);
		int num2 = 24378;
		System.out.println(num2);
		int num3 = 34378;
		System.out.println(num3);
		int num4 = 44378;
		System.out.println(num4);
		int num5 = 54378;
		System.out.println(num5);
		int num6 = 64378;
		System.out.println(num6);
		int num7 = 74378;
		System.out.println(num7);
		int num8 = 84378;
		System.out.println(num8);
		int num9 = 94378;
		System.out.println(num9);
		int num10 = 104378;
		System.out.println(num10);
		int num11 = 114378;
		System.out.println(num11);
		int num12 = 124378;
		System.out.println(num12);
		int num13 = 134378;
		System.out.println(num13);
		int num14 = 144378;
		System.out.println(num14);
		int num15 = 154378;
		System.out.println(num15);
	}

	/**
	 * Same sequence again. The literals are repeated rather than shared, so changing one value
	 * here leaves the other methods unaffected.
	 */
	public void method3() {
		int num1 = 14378;
		System.out.println(num1);
		int num2 = 24378;
		System.out.println(num2);
		int num3 = 34378;
		System.out.println(num3);
		int num4 = 44378;
		System.out.println(num4);
		int num5 = 54378;
		System.out.println(num5);
		int num6 = 64378;
		System.out.println(num6);
		int num7 = 74378;
		System.out.println(num7);
		int num8 = 84378;
		System.out.println(num8);
		int num9 = 94378;
		System.out.println(num9);
		int num10 = 104378;
		System.out.println(num10);
		int num11 = 114378;
		System.out.println(num11);
		int num12 = 124378;
		System.out.println(num12);
		int num13 = 134378;
		System.out.println(num13);
		int num14 = 144378;
		System.out.println(num14);
		int num15 = 154378;
		System.out.println(num15);
	}

	/**
	 * Repeats method1's fifteen prints exactly, independent of any previous call.
	 */
	public void method4() {
		int num1 = 14378;
		System.out.println(num1);
		int num2 = 24378;
		System.out.println(num2);
		int num3 = 34378;
		System.out.println(num3);
		int num4 = 44378;
		System.out.println(num4);
		int num5 = 54378;
		System.out.println(num5);
		int num6 = 64378;
		System.out.println(num6);
		int num7 = 74378;
		System.out.println(num7);
		int num8 = 84378;
		System.out.println(num8);
		int num9 = 94378;
		System.out.println(num9);
		int num10 = 104378;
		System.out.println(num10);
		int num11 = 114378;
		System.out.println(num11);
		int num12 = 124378;
		System.out.println(num12);
		int num13 = 134378;
		System.out.println(num13);
		int num14 = 144378;
		System.out.println(num14);
		int num15 = 154378;
		System.out.println(num15);
	}

	/**
	 * Same fifteen values in the same order as method1.
	 */
	public void method5() {
		int num1 = 14378;
		System.out.println(num1);
		int num2 = 24378;
		System.out.println(num2);
		int num3 = 34378;
		System.out.println(num3);
		int num4 = 44378;
		System.out.println(num4);
		int num5 = 54378;
		System.out.println(num5);
		int num6 = 64378;
		System.out.println(num6);
		int num7 = 74378;
		System.out.println(num7);
		int num8 = 84378;
		System.out.println(num8);
		int num9 = 94378;
		System.out.println(num9);
		int num10 = 104378;
		System.out.println(num10);
		int num11 = 114378;
		System.out.println(num11);
		int num12 = 124378;
		System.out.println(num12);
		int num13 = 134378;
		System.out.println(num13);
		int num14 = 144378;
		System.out.println(num14);
		int num15 = 154378;
		System.out.println(num15);
	}

	/**
	 * Again prints the fifteen constants, each local used once and then discarded.
	 */
	public void method6() {
		int num1 = 14378;
		System.out.println(num1);
		int num2 = 24378;
		System.out.println(num2);
		int num3 = 34378;
		System.out.println(num3);
		int num4 = 44378;
		System.out.println(num4);
		int num5 = 54378;
		System.out.println(num5);
		int num6 = 64378;
		System.out.println(num6);
		int num7 = 74378;
		System.out.println(num7);
		int num8 = 84378;
		System.out.println(num8);
		int num9 = 94378;
		System.out.println(num9);
		int num10 = 104378;
		System.out.println(num10);
		int num11 = 114378;
		System.out.println(num11);
		int num12 = 124378;
		System.out.println(num12);
		int num13 = 134378;
		System.out.println(num13);
		int num14 = 144378;
		System.out.println(num14);
		int num15 = 154378;
		System.out.println(num15);
	}

	/**
	 * Same output as the other methods: fifteen ascending lines from 14378 to 154378.
	 */
	public void method7() {
		int num1 = 14378;
		System.out.println(num1);
		int num2 = 24378;
		System.out.println(num2);
		int num3 = 34378;
		System.out.println(num3);
		int num4 = 44378;
		System.out.println(num4);
		int num5 = 54378;
		System.out.println(num5);
		int num6 = 64378;
		System.out.println(num6);
		int num7 = 74378;
		System.out.println(num7);
		int num8 = 84378;
		System.out.println(num8);
		int num9 = 94378;
		System.out.println(num9);
		int num10 = 104378;
		System.out.println(num10);
		int num11 = 114378;
		System.out.println(num11);
		int num12 = 124378;
		System.out.println(num12);
		int num13 = 134378;
		System.out.println(num13);
		int num14 = 144378;
		System.out.println(num14);
		int num15 = 154378;
		System.out.println(num15);
	}

	/**
	 * Last of the eight methods; like the rest, it starts with 14378 and ends with 154378.
	 */
	public void method8() {
		int num1 = 14378;
		System.out.println(num1);
		int num2 = 24378;
		System.out.println(num2);
		int num3 = 34378;
		System.out.println(num3);
		int num4 = 44378;
		System.out.println(num4);
		int num5 = 54378;
		System.out.println(num5);
		int num6 = 64378;
		System.out.println(num6);
		int num7 = 74378;
		System.out.println(num7);
		int num8 = 84378;
		System.out.println(num8);
		int num9 = 94378;
		System.out.println(num9);
		int num10 = 104378;
		System.out.println(num10);
		int num11 = 114378;
		System.out.println(num11);
		int num12 = 124378;
		System.out.println(num12);
		int num13 = 134378;
		System.out.println(num13);
		int num14 = 144378;
		System.out.println(num14);
		int num15 = 154378;
		// The final line written by any call to method8 is 154378.
		System.out.println(num15);
	}
}
