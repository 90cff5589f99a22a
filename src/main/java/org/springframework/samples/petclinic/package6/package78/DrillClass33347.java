/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods builds
 * fifteen local ints, the k-th being k times 100000 plus 33347, and prints each one on its own
 * line as soon as it is assigned. No field or call links the methods, so they can run in any order
 * and any number of times, and each call writes the same fifteen lines. No input is taken, so
 * there is no empty, null or failing case to handle.
 */
package org.springframework.samples.petclinic.package6.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can pick it up. Having no fields, one shared
 * instance behaves the same for every caller. Being package-private, the type can only be named
 * from within this package.
 */
@Component
class DrillClass33347 {

	/**
	 * Writes fifteen lines, from 133347 up to 1533347, each 100000 above the previous one; it
	 * returns nothing and keeps no state.
	 */
	public void method1() {
		// Both operands are int literals, so the sum is a compile-time constant: 100000 + 33347 =
		// 133347.
		int int33347_1 = 100000 + 33347;
		System.out.println(int33347_1);
		int int33347_2 = 200000 + 33347;
		System.out.println(int33347_2);
		int int33347_3 = 300000 + 33347;
		System.out.println(int33347_3);
		int int33347_4 = 400000 + 33347;
		System.out.println(int33347_4);
		int int33347_5 = 500000 + 33347;
		System.out.println(int33347_5);
		int int33347_6 = 600000 + 33347;
		System.out.println(int33347_6);
		int int33347_7 = 700000 + 33347;
		System.out.println(int33347_7);
		int int33347_8 = 800000 + 33347;
		System.out.println(int33347_8);
		int int33347_9 = 900000 + 33347;
		System.out.println(int33347_9);
		// The tenth value is the first with seven digits: 1000000 + 33347 = 1033347, so the
		// printed lines vary in width.
		int int33347_10 = 1000000 + 33347;
		System.out.println(int33347_10);
		int int33347_11 = 1100000 + 33347;
		System.out.println(int33347_11);
		int int33347_12 = 1200000 + 33347;
		System.out.println(int33347_12);
		int int33347_13 = 1300000 + 33347;
		System.out.println(int33347_13);
		int int33347_14 = 1400000 + 33347;
		System.out.println(int33347_14);
		// The largest sum here, 1500000 + 33347 = 1533347, stays far below the int limit of
		// 2147483647, so no step can overflow.
		int int33347_15 = 1500000 + 33347;
		System.out.println(int33347_15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its locals belong to this
	 * method only, so the repeated names do not clash.
	 */
	public void method2() {
		// The print has to come after its assignment because println reads the local just set;
		// placed first, it would refer to a name not yet declared and fail to compile.
		int int33347_1 = 100000 + 33347;
		System.out.println(int33347_1);
		int int33347_2 = 200000 + 33347;
		System.out.println(int33347_2);
		int int33347_3 = 300000 + 33347;
		System.out.println(int33347_3);
		int int33347_4 = 400000 + 33347;
		System.out.println(int33347_4);
		int int33347_5 = 500000 + 33347;
		System.out.println(int33347_5);
		int int33347_6 = 600000 + 33347;
		System.out.println(int33347_6);
		int int33347_7 = 700000 + 33347;
		System.out.println(int33347_7);
		int int33347_8 = 800000 + 33347;
		System.out.println(int33347_8);
		int int33347_9 = 900000 + 33347;
		System.out.println(int33347_9);
		int int33347_10 = 1000000 + 33347;
		System.out.println(int33347_10);
		int int33347_11 = 1100000 + 33347;
		System.out.println(int33347_11);
		int int33347_12 = 1200000 + 33347;
		System.out.println(int33347_12);
		int int33347_13 = 1300000 + 33347;
		System.out.println(int33347_13);
		int int33347_14 = 1400000 + 33347;
		System.out.println(int33347_14);
		int int33347_15 = 1500000 + 33347;
		System.out.println(int33347_15);
	}

	/**
	 * Repeats the sequence; each call adds fifteen lines, so calling method1, method2 and method3
	 * in turn writes 45 lines.
	 */
	public void method3() {
		int int33347_1 = 100000 + 33347;
		System.out.println(int33347_1);
		int int33347_2 = 200000 + 33347;
		System.out.println(int33347_2);
		int int33347_3 = 300000 + 33347;
		System.out.println(int33347_3);
		int int33347_4 = 400000 + 33347;
		System.out.println(int33347_4);
		int int33347_5 = 500000 + 33347;
		System.out.println(int33347_5);
		int int33347_6 = 600000 + 33347;
		System.out.println(int33347_6);
		int int33347_7 = 700000 + 33347;
		System.out.println(int33347_7);
		int int33347_8 = 800000 + 33347;
		System.out.println(int33347_8);
		// The ninth value, 900000 + 33347 = 933347, is the last six-digit line before the output
		// widens.
		int int33347_9 = 900000 + 33347;
		System.out.println(int33347_9);
		int int33347_10 = 1000000 + 33347;
		System.out.println(int33347_10);
		int int33347_11 = 1100000 + 33347;
		System.out.println(int33347_11);
		int int33347_12 = 1200000 + 33347;
		System.out.println(int33347_12);
		int int33347_13 = 1300000 + 33347;
		System.out.println(int33347_13);
		int int33347_14 = 1400000 + 33347;
		System.out.println(int33347_14);
		int int33347_15 = 1500000 + 33347;
		System.out.println(int33347_15);
	}

	/**
	 * Produces 133347, 233347, 333347 and so on up to 1533347; no value depends on an earlier call
	 * or on any field.
	 */
	public void method4() {
		int int33347_1 = 100000 + 33347;
		System.out.println(int33347_1);
		int int33347_2 = 200000 + 33347;
		System.out.println(int33347_2);
		int int33347_3 = 300000 + 33347;
		System.out.println(int33347_3);
		int int33347_4 = 400000 + 33347;
		System.out.println(int33347_4);
		int int33347_5 = 500000 + 33347;
		System.out.println(int33347_5);
		int int33347_6 = 600000 + 33347;
		System.out.println(int33347_6);
		int int33347_7 = 700000 + 33347;
		System.out.println(int33347_7);
		int int33347_8 = 800000 + 33347;
		System.out.println(int33347_8);
		int int33347_9 = 900000 + 33347;
		System.out.println(int33347_9);
		int int33347_10 = 1000000 + 33347;
		System.out.println(int33347_10);
		int int33347_11 = 1100000 + 33347;
		System.out.println(int33347_11);
		int int33347_12 = 1200000 + 33347;
		System.out.println(int33347_12);
		int int33347_13 = 1300000 + 33347;
		System.out.println(int33347_13);
		int int33347_14 = 1400000 + 33347;
		System.out.println(int33347_14);
		int int33347_15 = 1500000 + 33347;
		System.out.println(int33347_15);
	}

	/**
	 * Writes the same fifteen lines; every assign-and-print pair is independent, so moving a pair
	 * only moves its line in the output.
	 */
	public void method5() {
		int int33347_1 = 100000 + 33347;
		System.out.println(int33347_1);
		int int33347_2 = 200000 + 33347;
		System.out.println(int33347_2);
		int int33347_3 = 300000 + 33347;
		System.out.println(int33347_3);
		int int33347_4 = 400000 + 33347;
		System.out.println(int33347_4);
		int int33347_5 = 500000 + 33347;
		System.out.println(int33347_5);
		int int33347_6 = 600000 + 33347;
		System.out.println(int33347_6);
		int int33347_7 = 700000 + 33347;
		System.out.println(int33347_7);
		int int33347_8 = 800000 + 33347;
		System.out.println(int33347_8);
		int int33347_9 = 900000 + 33347;
		System.out.println(int33347_9);
		int int33347_10 = 1000000 + 33347;
		System.out.println(int33347_10);
		int int33347_11 = 1100000 + 33347;
		System.out.println(int33347_11);
		int int33347_12 = 1200000 + 33347;
		System.out.println(int33347_12);
		int int33347_13 = 1300000 + 33347;
		System.out.println(int33347_13);
		int int33347_14 = 1400000 + 33347;
		System.out.println(int33347_14);
		int int33347_15 = 1500000 + 33347;
		System.out.println(int33347_15);
	}

	/**
	 * Prints 133347 through 1533347 again; neighbouring lines always differ by exactly 100000, for
	 * example 633347 − 533347.
	 */
	public void method6() {
		int int33347_1 = 100000 + 33347;
		System.out.println(int33347_1);
		int int33347_2 = 200000 + 33347;
		System.out.println(int33347_2);
		int int33347_3 = 300000 + 33347;
		System.out.println(int33347_3);
		int int33347_4 = 400000 + 33347;
		System.out.println(int33347_4);
		int int33347_5 = 500000 + 33347;
		System.out.println(int33347_5);
		int int33347_6 = 600000 + 33347;
		System.out.println(int33347_6);
		int int33347_7 = 700000 + 33347;
		System.out.println(int33347_7);
		int int33347_8 = 800000 + 33347;
		System.out.println(int33347_8);
		int int33347_9 = 900000 + 33347;
		System.out.println(int33347_9);
		int int33347_10 = 1000000 + 33347;
		System.out.println(int33347_10);
		int int33347_11 = 1100000 + 33347;
		System.out.println(int33347_11);
		int int33347_12 = 1200000 + 33347;
		System.out.println(int33347_12);
		int int33347_13 = 1300000 + 33347;
		System.out.println(int33347_13);
		int int33347_14 = 1400000 + 33347;
		System.out.println(int33347_14);
		int int33347_15 = 1500000 + 33347;
		System.out.println(int33347_15);
	}

	/**
	 * Same output as the other methods; calling all eight once writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int int33347_1 = 100000 + 33347;
		System.out.println(int33347_1);
		int int33347_2 = 200000 + 33347;
		System.out.println(int33347_2);
		int int33347_3 = 300000 + 33347;
		System.out.println(int33347_3);
		int int33347_4 = 400000 + 33347;
		System.out.println(int33347_4);
		int int33347_5 = 500000 + 33347;
		System.out.println(int33347_5);
		int int33347_6 = 600000 + 33347;
		System.out.println(int33347_6);
		int int33347_7 = 700000 + 33347;
		System.out.println(int33347_7);
		int int33347_8 = 800000 + 33347;
		System.out.println(int33347_8);
		int int33347_9 = 900000 + 33347;
		System.out.println(int33347_9);
		int int33347_10 = 1000000 + 33347;
		System.out.println(int33347_10);
		int int33347_11 = 1100000 + 33347;
		System.out.println(int33347_11);
		int int33347_12 = 1200000 + 33347;
		System.out.println(int33347_12);
		int int33347_13 = 1300000 + 33347;
		System.out.println(int33347_13);
		int int33347_14 = 1400000 + 33347;
		System.out.println(int33347_14);
		int int33347_15 = 1500000 + 33347;
		System.out.println(int33347_15);
	}

	/**
	 * Writes the same fifteen lines as each of the seven methods above, so editing only this one
	 * would make its output differ from theirs.
	 */
	public void method8() {
		int int33347_1 = 100000 + 33347;
		System.out.println(int33347_1);
		int int33347_2 = 200000 + 33347;
		System.out.println(int33347_2);
		int int33347_3 = 300000 + 33347;
		System.out.println(int33347_3);
		int int33347_4 = 400000 + 33347;
		System.out.println(int33347_4);
		int int33347_5 = 500000 + 33347;
		System.out.println(int33347_5);
		int int33347_6 = 600000 + 33347;
		System.out.println(int33347_6);
		int int33347_7 = 700000 + 33347;
		System.out.println(int33347_7);
		int int33347_8 = 800000 + 33347;
		System.out.println(int33347_8);
		int int33347_9 = 900000 + 33347;
		System.out.println(int33347_9);
		int int33347_10 = 1000000 + 33347;
		System.out.println(int33347_10);
		int int33347_11 = 1100000 + 33347;
		System.out.println(int33347_11);
		int int33347_12 = 1200000 + 33347;
		System.out.println(int33347_12);
		int int33347_13 = 1300000 + 33347;
		System.out.println(int33347_13);
		int int33347_14 = 1400000 + 33347;
		System.out.println(int33347_14);
		// Last step: 1500000 + 33347 = 1533347, the fifteenth and final line of each call.
		int int33347_15 = 1500000 + 33347;
		System.out.println(int33347_15);
	}


}
