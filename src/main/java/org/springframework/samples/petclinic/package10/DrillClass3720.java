/*
 * Prints fixed integers to standard output. Each of the eight public methods computes fifteen sums
 * of 3720 and a multiple of 10000, from 13720 up to 153720, and prints each value on its own line
 * as soon as it is computed. The class has no fields and the methods take no arguments, so there
 * is no shared state. The methods can be called in any order, or repeatedly, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass3720 {
	public void method1() {
		// Both operands are int literals, so the sum is a compile-time constant, 13720. Nothing
		// here reads input, so there is no null, empty or failing case to handle.
		int val_0 = 3720 + 10000;
		System.out.println(val_0);
		int val_1 = 3720 + 20000;
		System.out.println(val_1);
		int val_2 = 3720 + 30000;
		System.out.println(val_2);
		int val_3 = 3720 + 40000;
		System.out.println(val_3);
		// Fifth value printed: 3720 + 50000 = 53720, the middle of the ascending run.
		int val_4 = 3720 + 50000;
		System.out.println(val_4);
		int val_5 = 3720 + 60000;
		System.out.println(val_5);
		int val_6 = 3720 + 70000;
		System.out.println(val_6);
		int val_7 = 3720 + 80000;
		System.out.println(val_7);
		int val_8 = 3720 + 90000;
		System.out.println(val_8);
		// From here the printed values have six digits: 3720 + 100000 = 103720.
		int val_9 = 3720 + 100000;
		System.out.println(val_9);
		int val_10 = 3720 + 110000;
		System.out.println(val_10);
		int val_11 = 3720 + 120000;
		System.out.println(val_11);
		int val_12 = 3720 + 130000;
		System.out.println(val_12);
		int val_13 = 3720 + 140000;
		System.out.println(val_13);
		// Largest value in the class, 3720 + 150000 = 153720, far below Integer.MAX_VALUE
		// (2147483647), so none of these int additions can overflow.
		int val_14 = 3720 + 150000;
		System.out.println(val_14);
	}

	/**
	 * Repeats method1 statement for statement and prints the same 13720 to 153720 run. Each method
	 * keeps its own locals, so editing the constants here leaves the other methods' output
	 * unchanged.
	 */
	public void method2() {
		int val_0 = 3720 + 10000;
		System.out.println(val_0);
		int val_1 = 3720 + 20000;
		System.out.println(val_1);
		int val_2 = 3720 + 30000;
		System.out.println(val_2);
		int val_3 = 3720 + 40000;
		System.out.println(val_3);
		int val_4 = 3720 + 50000;
		System.out.println(val_4);
		int val_5 = 3720 + 60000;
		System.out.println(val_5);
		int val_6 = 3720 + 70000;
		System.out.println(val_6);
		int val_7 = 3720 + 80000;
		System.out.println(val_7);
		int val_8 = 3720 + 90000;
		System.out.println(val_8);
		int val_9 = 3720 + 100000;
		System.out.println(val_9);
		int val_10 = 3720 + 110000;
		System.out.println(val_10);
		int val_11 = 3720 + 120000;
		System.out.println(val_11);
		int val_12 = 3720 + 130000;
		System.out.println(val_12);
		int val_13 = 3720 + 140000;
		System.out.println(val_13);
		int val_14 = 3720 + 150000;
		System.out.println(val_14);
	}

	/**
	 * Prints the same fifteen values. System.out is shared across the process, so lines from calls
	 * made on different threads may interleave in the output.
	 */
	public void method3() {
		int val_0 = 3720 + 10000;
		System.out.println(val_0);
		int val_1 = 3720 + 20000;
		System.out.println(val_1);
		int val_2 = 3720 + 30000;
		System.out.println(val_2);
		int val_3 = 3720 + 40000;
		System.out.println(val_3);
		int val_4 = 3720 + 50000;
		System.out.println(val_4);
		int val_5 = 3720 + 60000;
		System.out.println(val_5);
		int val_6 = 3720 + 70000;
		System.out.println(val_6);
		int val_7 = 3720 + 80000;
		System.out.println(val_7);
		int val_8 = 3720 + 90000;
		System.out.println(val_8);
		int val_9 = 3720 + 100000;
		System.out.println(val_9);
		int val_10 = 3720 + 110000;
		System.out.println(val_10);
		int val_11 = 3720 + 120000;
		System.out.println(val_11);
		int val_12 = 3720 + 130000;
		System.out.println(val_12);
		int val_13 = 3720 + 140000;
		System.out.println(val_13);
		int val_14 = 3720 + 150000;
		System.out.println(val_14);
	}

	/**
	 * Same sequence again. The locals val_0 to val_14 are scoped to this method, so reusing those
	 * names in every method causes no clash.
	 */
	public void method4() {
		int val_0 = 3720 + 10000;
		System.out.println(val_0);
		int val_1 = 3720 + 20000;
		System.out.println(val_1);
		int val_2 = 3720 + 30000;
		System.out.println(val_2);
		int val_3 = 3720 + 40000;
		System.out.println(val_3);
		int val_4 = 3720 + 50000;
		System.out.println(val_4);
		int val_5 = 3720 + 60000;
		System.out.println(val_5);
		int val_6 = 3720 + 70000;
		System.out.println(val_6);
		int val_7 = 3720 + 80000;
		System.out.println(val_7);
		int val_8 = 3720 + 90000;
		System.out.println(val_8);
		int val_9 = 3720 + 100000;
		System.out.println(val_9);
		int val_10 = 3720 + 110000;
		System.out.println(val_10);
		int val_11 = 3720 + 120000;
		System.out.println(val_11);
		int val_12 = 3720 + 130000;
		System.out.println(val_12);
		int val_13 = 3720 + 140000;
		System.out.println(val_13);
		int val_14 = 3720 + 150000;
		System.out.println(val_14);
	}

	/**
	 * Each local follows val_k = 3720 + (k + 1) * 10000; for example, val_7 = 3720 + 80000 =
	 * 83720, the eighth line printed.
	 */
	public void method5() {
		int val_0 = 3720 + 10000;
		System.out.println(val_0);
		int val_1 = 3720 + 20000;
		System.out.println(val_1);
		int val_2 = 3720 + 30000;
		System.out.println(val_2);
		int val_3 = 3720 + 40000;
		System.out.println(val_3);
		int val_4 = 3720 + 50000;
		System.out.println(val_4);
		int val_5 = 3720 + 60000;
		System.out.println(val_5);
		int val_6 = 3720 + 70000;
		System.out.println(val_6);
		int val_7 = 3720 + 80000;
		System.out.println(val_7);
		int val_8 = 3720 + 90000;
		System.out.println(val_8);
		int val_9 = 3720 + 100000;
		System.out.println(val_9);
		int val_10 = 3720 + 110000;
		System.out.println(val_10);
		int val_11 = 3720 + 120000;
		System.out.println(val_11);
		int val_12 = 3720 + 130000;
		System.out.println(val_12);
		int val_13 = 3720 + 140000;
		System.out.println(val_13);
		int val_14 = 3720 + 150000;
		System.out.println(val_14);
	}

	/**
	 * Prints the same fixed run of fifteen lines and has no side effects other than writing to
	 * standard output.
	 */
	public void method6() {
		int val_0 = 3720 + 10000;
		System.out.println(val_0);
		int val_1 = 3720 + 20000;
		System.out.println(val_1);
		int val_2 = 3720 + 30000;
		System.out.println(val_2);
		int val_3 = 3720 + 40000;
		System.out.println(val_3);
		int val_4 = 3720 + 50000;
		System.out.println(val_4);
		int val_5 = 3720 + 60000;
		System.out.println(val_5);
		int val_6 = 3720 + 70000;
		System.out.println(val_6);
		int val_7 = 3720 + 80000;
		System.out.println(val_7);
		int val_8 = 3720 + 90000;
		System.out.println(val_8);
		int val_9 = 3720 + 100000;
		System.out.println(val_9);
		int val_10 = 3720 + 110000;
		System.out.println(val_10);
		int val_11 = 3720 + 120000;
		System.out.println(val_11);
		int val_12 = 3720 + 130000;
		System.out.println(val_12);
		int val_13 = 3720 + 140000;
		System.out.println(val_13);
		int val_14 = 3720 + 150000;
		System.out.println(val_14);
	}

	/**
	 * Same fifteen values, always in ascending order, because each statement prints its value
	 * right after computing it.
	 */
	public void method7() {
		int val_0 = 3720 + 10000;
		System.out.println(val_0);
		int val_1 = 3720 + 20000;
		System.out.println(val_1);
		int val_2 = 3720 + 30000;
		System.out.println(val_2);
		int val_3 = 3720 + 40000;
		System.out.println(val_3);
		int val_4 = 3720 + 50000;
		System.out.println(val_4);
		int val_5 = 3720 + 60000;
		System.out.println(val_5);
		int val_6 = 3720 + 70000;
		System.out.println(val_6);
		int val_7 = 3720 + 80000;
		System.out.println(val_7);
		int val_8 = 3720 + 90000;
		System.out.println(val_8);
		int val_9 = 3720 + 100000;
		System.out.println(val_9);
		int val_10 = 3720 + 110000;
		System.out.println(val_10);
		int val_11 = 3720 + 120000;
		System.out.println(val_11);
		int val_12 = 3720 + 130000;
		System.out.println(val_12);
		int val_13 = 3720 + 140000;
		System.out.println(val_13);
		int val_14 = 3720 + 150000;
		// Final line of this method prints 153720, the same last value as every other method in
		// the class.
		System.out.println(val_14);
	}

	/**
	 * Last of the eight identical methods, again printing 13720 through 153720.
	 */
	public void method8() {
		int val_0 = 3720 + 10000;
		System.out.println(val_0);
		int val_1 = 3720 + 20000;
		System.out.println(val_1);
		int val_2 = 3720 + 30000;
		System.out.println(val_2);
		int val_3 = 3720 + 40000;
		System.out.println(val_3);
		int val_4 = 3720 + 50000;
		System.out.println(val_4);
		int val_5 = 3720 + 60000;
		System.out.println(val_5);
		int val_6 = 3720 + 70000;
		System.out.println(val_6);
		int val_7 = 3720 + 80000;
		System.out.println(val_7);
		int val_8 = 3720 + 90000;
		System.out.println(val_8);
		int val_9 = 3720 + 100000;
		System.out.println(val_9);
		int val_10 = 3720 + 110000;
		System.out.println(val_10);
		int val_11 = 3720 + 120000;
		System.out.println(val_11);
		int val_12 = 3720 + 130000;
		System.out.println(val_12);
		int val_13 = 3720 + 140000;
		System.out.println(val_13);
		int val_14 = 3720 + 150000;
		System.out.println(val_14);
	}
}
