/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods declares
 * fifteen local ints, where the k-th value is k times 100000 plus 14006, and prints each one on
 * its own line right after assigning it. The methods share no fields and none calls another, so
 * they may run in any order and any number of times, and every call writes the same fifteen lines.
 * Nothing is read in, so there is no empty, null or failing input to handle.
 */
package org.springframework.samples.petclinic.package6.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can pick it up. With no fields, one shared
 * instance acts the same for every caller. Being package-private, the type can only be named from
 * this package.
 */
@Component
class DrillClass14006 {

	/**
	 * Writes fifteen lines, from 114006 up to 1514006, each 100000 above the one before; it
	 * returns nothing and leaves no state behind.
	 */
	public void method1() {
		// Both operands are int literals, so the sum is a compile-time constant: 100000 + 14006 =
		// 114006.
		int int14006_1 = 100000 + 14006;
		System.out.println(int14006_1);
		int int14006_2 = 200000 + 14006;
		System.out.println(int14006_2);
		int int14006_3 = 300000 + 14006;
		System.out.println(int14006_3);
		int int14006_4 = 400000 + 14006;
		System.out.println(int14006_4);
		int int14006_5 = 500000 + 14006;
		System.out.println(int14006_5);
		int int14006_6 = 600000 + 14006;
		System.out.println(int14006_6);
		int int14006_7 = 700000 + 14006;
		System.out.println(int14006_7);
		int int14006_8 = 800000 + 14006;
		System.out.println(int14006_8);
		int int14006_9 = 900000 + 14006;
		System.out.println(int14006_9);
		// The tenth value is the first with seven digits: 1000000 + 14006 = 1014006, so the
		// printed lines are not all the same width.
		int int14006_10 = 1000000 + 14006;
		System.out.println(int14006_10);
		int int14006_11 = 1100000 + 14006;
		System.out.println(int14006_11);
		int int14006_12 = 1200000 + 14006;
		System.out.println(int14006_12);
		int int14006_13 = 1300000 + 14006;
		System.out.println(int14006_13);
		int int14006_14 = 1400000 + 14006;
		System.out.println(int14006_14);
		// The largest sum in the class, 1500000 + 14006 = 1514006, is far below the int limit of
		// 2147483647, so no step can overflow.
		int int14006_15 = 1500000 + 14006;
		System.out.println(int14006_15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its locals are scoped to this
	 * method, so reusing the names from method1 causes no clash.
	 */
	public void method2() {
		// Each print must follow its assignment, since println reads the local just set; moving it
		// above would not compile, as the name would not yet be declared.
		int int14006_1 = 100000 + 14006;
		System.out.println(int14006_1);
		int int14006_2 = 200000 + 14006;
		System.out.println(int14006_2);
		int int14006_3 = 300000 + 14006;
		System.out.println(int14006_3);
		int int14006_4 = 400000 + 14006;
		System.out.println(int14006_4);
		int int14006_5 = 500000 + 14006;
		System.out.println(int14006_5);
		int int14006_6 = 600000 + 14006;
		System.out.println(int14006_6);
		int int14006_7 = 700000 + 14006;
		System.out.println(int14006_7);
		int int14006_8 = 800000 + 14006;
		System.out.println(int14006_8);
		int int14006_9 = 900000 + 14006;
		System.out.println(int14006_9);
		int int14006_10 = 1000000 + 14006;
		System.out.println(int14006_10);
		int int14006_11 = 1100000 + 14006;
		System.out.println(int14006_11);
		int int14006_12 = 1200000 + 14006;
		System.out.println(int14006_12);
		int int14006_13 = 1300000 + 14006;
		System.out.println(int14006_13);
		int int14006_14 = 1400000 + 14006;
		System.out.println(int14006_14);
		int int14006_15 = 1500000 + 14006;
		System.out.println(int14006_15);
	}

	/**
	 * Repeats the sequence, and a caller that invokes several of these methods gets fifteen lines
	 * per call, for example 45 lines after method1, method2 and method3.
	 */
	public void method3() {
		int int14006_1 = 100000 + 14006;
		System.out.println(int14006_1);
		int int14006_2 = 200000 + 14006;
		System.out.println(int14006_2);
		int int14006_3 = 300000 + 14006;
		System.out.println(int14006_3);
		int int14006_4 = 400000 + 14006;
		System.out.println(int14006_4);
		int int14006_5 = 500000 + 14006;
		System.out.println(int14006_5);
		int int14006_6 = 600000 + 14006;
		System.out.println(int14006_6);
		int int14006_7 = 700000 + 14006;
		System.out.println(int14006_7);
		int int14006_8 = 800000 + 14006;
		System.out.println(int14006_8);
		// The ninth value, 900000 + 14006 = 914006, is the last six-digit line before the output
		// widens.
		int int14006_9 = 900000 + 14006;
		System.out.println(int14006_9);
		int int14006_10 = 1000000 + 14006;
		System.out.println(int14006_10);
		int int14006_11 = 1100000 + 14006;
		System.out.println(int14006_11);
		int int14006_12 = 1200000 + 14006;
		System.out.println(int14006_12);
		int int14006_13 = 1300000 + 14006;
		System.out.println(int14006_13);
		int int14006_14 = 1400000 + 14006;
		System.out.println(int14006_14);
		int int14006_15 = 1500000 + 14006;
		System.out.println(int14006_15);
	}

	/**
	 * Produces 114006, 214006, 314006 and so on up to 1514006; no value depends on an earlier call
	 * or on any field.
	 */
	public void method4() {
		int int14006_1 = 100000 + 14006;
		System.out.println(int14006_1);
		int int14006_2 = 200000 + 14006;
		System.out.println(int14006_2);
		int int14006_3 = 300000 + 14006;
		System.out.println(int14006_3);
		int int14006_4 = 400000 + 14006;
		System.out.println(int14006_4);
		int int14006_5 = 500000 + 14006;
		System.out.println(int14006_5);
		int int14006_6 = 600000 + 14006;
		System.out.println(int14006_6);
		int int14006_7 = 700000 + 14006;
		System.out.println(int14006_7);
		int int14006_8 = 800000 + 14006;
		System.out.println(int14006_8);
		int int14006_9 = 900000 + 14006;
		System.out.println(int14006_9);
		int int14006_10 = 1000000 + 14006;
		System.out.println(int14006_10);
		int int14006_11 = 1100000 + 14006;
		System.out.println(int14006_11);
		int int14006_12 = 1200000 + 14006;
		System.out.println(int14006_12);
		int int14006_13 = 1300000 + 14006;
		System.out.println(int14006_13);
		int int14006_14 = 1400000 + 14006;
		System.out.println(int14006_14);
		int int14006_15 = 1500000 + 14006;
		System.out.println(int14006_15);
	}

	/**
	 * Writes the same fifteen lines; each assign-and-print pair stands alone, so moving a pair
	 * changes only where its line appears in the output.
	 */
	public void method5() {
		int int14006_1 = 100000 + 14006;
		System.out.println(int14006_1);
		int int14006_2 = 200000 + 14006;
		System.out.println(int14006_2);
		int int14006_3 = 300000 + 14006;
		System.out.println(int14006_3);
		int int14006_4 = 400000 + 14006;
		System.out.println(int14006_4);
		int int14006_5 = 500000 + 14006;
		System.out.println(int14006_5);
		int int14006_6 = 600000 + 14006;
		System.out.println(int14006_6);
		int int14006_7 = 700000 + 14006;
		System.out.println(int14006_7);
		int int14006_8 = 800000 + 14006;
		System.out.println(int14006_8);
		int int14006_9 = 900000 + 14006;
		System.out.println(int14006_9);
		int int14006_10 = 1000000 + 14006;
		System.out.println(int14006_10);
		int int14006_11 = 1100000 + 14006;
		System.out.println(int14006_11);
		int int14006_12 = 1200000 + 14006;
		System.out.println(int14006_12);
		int int14006_13 = 1300000 + 14006;
		System.out.println(int14006_13);
		int int14006_14 = 1400000 + 14006;
		System.out.println(int14006_14);
		int int14006_15 = 1500000 + 14006;
		System.out.println(int14006_15);
	}

	/**
	 * Prints 114006 through 1514006 again; neighbouring lines always differ by exactly 100000, for
	 * example 614006 − 514006.
	 */
	public void method6() {
		int int14006_1 = 100000 + 14006;
		System.out.println(int14006_1);
		int int14006_2 = 200000 + 14006;
		System.out.println(int14006_2);
		int int14006_3 = 300000 + 14006;
		System.out.println(int14006_3);
		int int14006_4 = 400000 + 14006;
		System.out.println(int14006_4);
		int int14006_5 = 500000 + 14006;
		System.out.println(int14006_5);
		int int14006_6 = 600000 + 14006;
		System.out.println(int14006_6);
		int int14006_7 = 700000 + 14006;
		System.out.println(int14006_7);
		int int14006_8 = 800000 + 14006;
		System.out.println(int14006_8);
		int int14006_9 = 900000 + 14006;
		System.out.println(int14006_9);
		int int14006_10 = 1000000 + 14006;
		System.out.println(int14006_10);
		int int14006_11 = 1100000 + 14006;
		System.out.println(int14006_11);
		int int14006_12 = 1200000 + 14006;
		System.out.println(int14006_12);
		int int14006_13 = 1300000 + 14006;
		System.out.println(int14006_13);
		int int14006_14 = 1400000 + 14006;
		System.out.println(int14006_14);
		int int14006_15 = 1500000 + 14006;
		System.out.println(int14006_15);
	}

	/**
	 * Same output as the other methods; calling all eight once writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int int14006_1 = 100000 + 14006;
		System.out.println(int14006_1);
		int int14006_2 = 200000 + 14006;
		System.out.println(int14006_2);
		int int14006_3 = 300000 + 14006;
		System.out.println(int14006_3);
		int int14006_4 = 400000 + 14006;
		System.out.println(int14006_4);
		int int14006_5 = 500000 + 14006;
		System.out.println(int14006_5);
		int int14006_6 = 600000 + 14006;
		System.out.println(int14006_6);
		int int14006_7 = 700000 + 14006;
		System.out.println(int14006_7);
		int int14006_8 = 800000 + 14006;
		System.out.println(int14006_8);
		int int14006_9 = 900000 + 14006;
		System.out.println(int14006_9);
		int int14006_10 = 1000000 + 14006;
		System.out.println(int14006_10);
		int int14006_11 = 1100000 + 14006;
		System.out.println(int14006_11);
		int int14006_12 = 1200000 + 14006;
		System.out.println(int14006_12);
		int int14006_13 = 1300000 + 14006;
		System.out.println(int14006_13);
		int int14006_14 = 1400000 + 14006;
		System.out.println(int14006_14);
		int int14006_15 = 1500000 + 14006;
		System.out.println(int14006_15);
	}

	/**
	 * Writes the same fifteen lines as each of the seven methods above, so a change made here
	 * alone would make its output differ from theirs.
	 */
	public void method8() {
		int int14006_1 = 100000 + 14006;
		System.out.println(int14006_1);
		int int14006_2 = 200000 + 14006;
		System.out.println(int14006_2);
		int int14006_3 = 300000 + 14006;
		System.out.println(int14006_3);
		int int14006_4 = 400000 + 14006;
		System.out.println(int14006_4);
		int int14006_5 = 500000 + 14006;
		System.out.println(int14006_5);
		int int14006_6 = 600000 + 14006;
		System.out.println(int14006_6);
		int int14006_7 = 700000 + 14006;
		System.out.println(int14006_7);
		int int14006_8 = 800000 + 14006;
		System.out.println(int14006_8);
		int int14006_9 = 900000 + 14006;
		System.out.println(int14006_9);
		int int14006_10 = 1000000 + 14006;
		System.out.println(int14006_10);
		int int14006_11 = 1100000 + 14006;
		System.out.println(int14006_11);
		int int14006_12 = 1200000 + 14006;
		System.out.println(int14006_12);
		int int14006_13 = 1300000 + 14006;
		System.out.println(int14006_13);
		int int14006_14 = 1400000 + 14006;
		System.out.println(int14006_14);
		// Last step: 1500000 + 14006 = 1514006, the fifteenth and final line of each call.
		int int14006_15 = 1500000 + 14006;
		System.out.println(int14006_15);
	}


}
