/*
 * Prints a fixed series of integers to standard output, and each of the eight public no-argument
 * methods prints the same series. Each method adds 6333 to the multiples of 10000 from 10000 to
 * 150000 and prints one value per line in ascending order, from 16333 to 156333. No fields exist,
 * so nothing is shared between the methods or kept between calls, and the output does not depend
 * on call order. All sums are compile-time constants well within int range.
 */
package org.springframework.samples.petclinic.package37.package11;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Because the methods hold no
 * per-instance state, one shared instance behaves the same as many.
 */
@Component
class DrillClass6333 {

	/**
	 * Prints fifteen lines, each equal to its step number times 10000 plus 6333; for example, step
	 * 7 gives 70000 + 6333 = 76333.
	 */
	public void method1() {
		// The compiler folds this constant sum, so the printed value is fixed in the bytecode.
		int num1 = 10000 + 6333;
		System.out.println(num1);
		int num2 = 20000 + 6333;
		System.out.println(num2);
		int num3 = 30000 + 6333;
		System.out.println(num3);
		int num4 = 40000 + 6333;
		System.out.println(num4);
		int num5 = 50000 + 6333;
		System.out.println(num5);
		// The step of 10000 exceeds 6333, so each value ends in the four digits 6333 and the
		// series strictly increases.
		int num6 = 60000 + 6333;
		System.out.println(num6);
		int num7 = 70000 + 6333;
		System.out.println(num7);
		int num8 = 80000 + 6333;
		System.out.println(num8);
		int num9 = 90000 + 6333;
		System.out.println(num9);
		// At step 10 the base gains a digit, so the printed lines grow from five to six
		// characters: 100000 + 6333 = 106333.
		int num10 = 100000 + 6333;
		System.out.println(num10);
		int num11 = 110000 + 6333;
		System.out.println(num11);
		int num12 = 120000 + 6333;
		System.out.println(num12);
		int num13 = 130000 + 6333;
		System.out.println(num13);
		int num14 = 140000 + 6333;
		System.out.println(num14);
		int num15 = 150000 + 6333;
		// The largest value printed, 150000 + 6333 = 156333, is far below Integer.MAX_VALUE, so no
		// overflow is possible.
		System.out.println(num15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. There is no shared helper, so an edit to
	 * the series must be made in each method separately to keep the outputs equal.
	 */
	public void method2() {
		int num1 = 10000 + 6333;
		System.out.println(num1);
		int num2 = 20000 + 6333;
		System.out.println(num2);
		int num3 = 30000 + 6333;
		System.out.println(num3);
		int num4 = 40000 + 6333;
		System.out.println(num4);
		int num5 = 50000 + 6333;
		System.out.println(num5);
		int num6 = 60000 + 6333;
		System.out.println(num6);
		int num7 = 70000 + 6333;
		System.out.println(num7);
		int num8 = 80000 + 6333;
		System.out.println(num8);
		int num9 = 90000 + 6333;
		System.out.println(num9);
		int num10 = 100000 + 6333;
		System.out.println(num10);
		int num11 = 110000 + 6333;
		System.out.println(num11);
		int num12 = 120000 + 6333;
		System.out.println(num12);
		int num13 = 130000 + 6333;
		System.out.println(num13);
		int num14 = 140000 + 6333;
		System.out.println(num14);
		int num15 = 150000 + 6333;
		System.out.println(num15);
	}

	/**
	 * Same output again: 16333 through 156333 in steps of 10000.
	 */
	public void method3() {
		int num1 = 10000 + 6333;
		System.out.println(num1);
		int num2 = 20000 + 6333;
		System.out.println(num2);
		int num3 = 30000 + 6333;
		System.out.println(num3);
		int num4 = 40000 + 6333;
		System.out.println(num4);
		int num5 = 50000 + 6333;
		System.out.println(num5);
		int num6 = 60000 + 6333;
		System.out.println(num6);
		int num7 = 70000 + 6333;
		System.out.println(num7);
		int num8 = 80000 + 6333;
		System.out.println(num8);
		int num9 = 90000 + 6333;
		System.out.println(num9);
		int num10 = 100000 + 6333;
		System.out.println(num10);
		int num11 = 110000 + 6333;
		System.out.println(num11);
		int num12 = 120000 + 6333;
		System.out.println(num12);
		int num13 = 130000 + 6333;
		System.out.println(num13);
		int num14 = 140000 + 6333;
		System.out.println(num14);
		int num15 = 150000 + 6333;
		System.out.println(num15);
	}

	/**
	 * Identical sequence. Two calls print the fifteen values twice in a row, because no state
	 * changes between calls.
	 */
	public void method4() {
		int num1 = 10000 + 6333;
		System.out.println(num1);
		int num2 = 20000 + 6333;
		System.out.println(num2);
		int num3 = 30000 + 6333;
		System.out.println(num3);
		int num4 = 40000 + 6333;
		System.out.println(num4);
		int num5 = 50000 + 6333;
		System.out.println(num5);
		int num6 = 60000 + 6333;
		System.out.println(num6);
		int num7 = 70000 + 6333;
		System.out.println(num7);
		int num8 = 80000 + 6333;
		System.out.println(num8);
		int num9 = 90000 + 6333;
		System.out.println(num9);
		int num10 = 100000 + 6333;
		System.out.println(num10);
		int num11 = 110000 + 6333;
		System.out.println(num11);
		int num12 = 120000 + 6333;
		System.out.println(num12);
		int num13 = 130000 + 6333;
		System.out.println(num13);
		int num14 = 140000 + 6333;
		System.out.println(num14);
		int num15 = 150000 + 6333;
		System.out.println(num15);
	}

	/**
	 * Prints the fifteen values in the same order. The num variables are local, so they are
	 * discarded when the method returns.
	 */
	public void method5() {
		int num1 = 10000 + 6333;
		System.out.println(num1);
		int num2 = 20000 + 6333;
		System.out.println(num2);
		int num3 = 30000 + 6333;
		System.out.println(num3);
		int num4 = 40000 + 6333;
		System.out.println(num4);
		int num5 = 50000 + 6333;
		System.out.println(num5);
		int num6 = 60000 + 6333;
		System.out.println(num6);
		int num7 = 70000 + 6333;
		System.out.println(num7);
		int num8 = 80000 + 6333;
		System.out.println(num8);
		int num9 = 90000 + 6333;
		System.out.println(num9);
		int num10 = 100000 + 6333;
		System.out.println(num10);
		int num11 = 110000 + 6333;
		System.out.println(num11);
		int num12 = 120000 + 6333;
		System.out.println(num12);
		int num13 = 130000 + 6333;
		System.out.println(num13);
		int num14 = 140000 + 6333;
		System.out.println(num14);
		int num15 = 150000 + 6333;
		System.out.println(num15);
	}

	/**
	 * Same series, sent directly to System.out, so a stream installed there with System.setOut
	 * receives these lines.
	 */
	public void method6() {
		int num1 = 10000 + 6333;
		System.out.println(num1);
		int num2 = 20000 + 6333;
		System.out.println(num2);
		int num3 = 30000 + 6333;
		System.out.println(num3);
		int num4 = 40000 + 6333;
		System.out.println(num4);
		int num5 = 50000 + 6333;
		System.out.println(num5);
		int num6 = 60000 + 6333;
		System.out.println(num6);
		int num7 = 70000 + 6333;
		System.out.println(num7);
		int num8 = 80000 + 6333;
		System.out.println(num8);
		int num9 = 90000 + 6333;
		System.out.println(num9);
		int num10 = 100000 + 6333;
		System.out.println(num10);
		int num11 = 110000 + 6333;
		System.out.println(num11);
		int num12 = 120000 + 6333;
		System.out.println(num12);
		int num13 = 130000 + 6333;
		System.out.println(num13);
		int num14 = 140000 + 6333;
		System.out.println(num14);
		int num15 = 150000 + 6333;
		System.out.println(num15);
	}

	/**
	 * Identical fifteen lines. With no return value and no checked exceptions, the printed text is
	 * the only observable effect.
	 */
	public void method7() {
		int num1 = 10000 + 6333;
		System.out.println(num1);
		int num2 = 20000 + 6333;
		System.out.println(num2);
		int num3 = 30000 + 6333;
		System.out.println(num3);
		int num4 = 40000 + 6333;
		System.out.println(num4);
		int num5 = 50000 + 6333;
		System.out.println(num5);
		int num6 = 60000 + 6333;
		System.out.println(num6);
		int num7 = 70000 + 6333;
		System.out.println(num7);
		int num8 = 80000 + 6333;
		System.out.println(num8);
		int num9 = 90000 + 6333;
		System.out.println(num9);
		int num10 = 100000 + 6333;
		System.out.println(num10);
		int num11 = 110000 + 6333;
		System.out.println(num11);
		int num12 = 120000 + 6333;
		System.out.println(num12);
		int num13 = 130000 + 6333;
		System.out.println(num13);
		int num14 = 140000 + 6333;
		System.out.println(num14);
		int num15 = 150000 + 6333;
		System.out.println(num15);
	}

	public void method8() {
		int num1 = 10000 + 6333;
		System.out.println(num1);
		int num2 = 20000 + 6333;
		System.out.println(num2);
		int num3 = 30000 + 6333;
		System.out.println(num3);
		int num4 = 40000 + 6333;
		System.out.println(num4);
		int num5 = 50000 + 6333;
		System.out.println(num5);
		int num6 = 60000 + 6333;
		System.out.println(num6);
		int num7 = 70000 + 6333;
		System.out.println(num7);
		int num8 = 80000 + 6333;
		System.out.println(num8);
		int num9 = 90000 + 6333;
		System.out.println(num9);
		int num10 = 100000 + 6333;
		System.out.println(num10);
		int num11 = 110000 + 6333;
		System.out.println(num11);
		int num12 = 120000 + 6333;
		System.out.println(num12);
		int num13 = 130000 + 6333;
		System.out.println(num13);
		int num14 = 140000 + 6333;
		System.out.println(num14);
		int num15 = 150000 + 6333;
		System.out.println(num15);
	}
}
