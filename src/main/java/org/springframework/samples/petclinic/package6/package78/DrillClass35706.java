/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen local ints, the k-th equal to k times 100000 plus 35706, and prints each on its own line
 * immediately after assigning it. The methods share no fields and do not call one another, so any
 * order and any number of calls is fine, with every call writing the same fifteen lines. Nothing
 * is read in, so there is no empty, null or failing input.
 */
package org.springframework.samples.petclinic.package6.package78;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can pick it up. Without fields, one shared
 * instance acts identically for all callers. As a package-private type, it can be named only from
 * this package.
 */
@Component
class DrillClass35706 {

	/**
	 * Writes fifteen lines, from 135706 up to 1535706, each 100000 above the last; it returns
	 * nothing and leaves no state.
	 */
	public void method1() {
		// Both operands are int literals, so the sum is a compile-time constant: 100000 + 35706 =
		// 135706.
		int int35706_1 = 100000 + 35706;
		System.out.println(int35706_1);
		int int35706_2 = 200000 + 35706;
		System.out.println(int35706_2);
		int int35706_3 = 300000 + 35706;
		System.out.println(int35706_3);
		int int35706_4 = 400000 + 35706;
		System.out.println(int35706_4);
		int int35706_5 = 500000 + 35706;
		System.out.println(int35706_5);
		int int35706_6 = 600000 + 35706;
		System.out.println(int35706_6);
		int int35706_7 = 700000 + 35706;
		System.out.println(int35706_7);
		int int35706_8 = 800000 + 35706;
		System.out.println(int35706_8);
		int int35706_9 = 900000 + 35706;
		System.out.println(int35706_9);
		// The tenth value is the first seven-digit one: 1000000 + 35706 = 1035706, so output lines
		// are not of equal width.
		int int35706_10 = 1000000 + 35706;
		System.out.println(int35706_10);
		int int35706_11 = 1100000 + 35706;
		System.out.println(int35706_11);
		int int35706_12 = 1200000 + 35706;
		System.out.println(int35706_12);
		int int35706_13 = 1300000 + 35706;
		System.out.println(int35706_13);
		int int35706_14 = 1400000 + 35706;
		System.out.println(int35706_14);
		// The largest sum in the class, 1500000 + 35706 = 1535706, is well under the int limit of
		// 2147483647, so no step overflows.
		int int35706_15 = 1500000 + 35706;
		System.out.println(int35706_15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its locals are local to this
	 * method, so sharing names with method1 causes no conflict.
	 */
	public void method2() {
		// Printing follows assignment because println reads the local just set; moved above it,
		// the statement would name an undeclared variable and not compile.
		int int35706_1 = 100000 + 35706;
		System.out.println(int35706_1);
		int int35706_2 = 200000 + 35706;
		System.out.println(int35706_2);
		int int35706_3 = 300000 + 35706;
		System.out.println(int35706_3);
		int int35706_4 = 400000 + 35706;
		System.out.println(int35706_4);
		int int35706_5 = 500000 + 35706;
		System.out.println(int35706_5);
		int int35706_6 = 600000 + 35706;
		System.out.println(int35706_6);
		int int35706_7 = 700000 + 35706;
		System.out.println(int35706_7);
		int int35706_8 = 800000 + 35706;
		System.out.println(int35706_8);
		int int35706_9 = 900000 + 35706;
		System.out.println(int35706_9);
		int int35706_10 = 1000000 + 35706;
		System.out.println(int35706_10);
		int int35706_11 = 1100000 + 35706;
		System.out.println(int35706_11);
		int int35706_12 = 1200000 + 35706;
		System.out.println(int35706_12);
		int int35706_13 = 1300000 + 35706;
		System.out.println(int35706_13);
		int int35706_14 = 1400000 + 35706;
		System.out.println(int35706_14);
		int int35706_15 = 1500000 + 35706;
		System.out.println(int35706_15);
	}

	/**
	 * Repeats the sequence; each call adds fifteen lines, so method1, method2 and method3 together
	 * write 45 lines.
	 */
	public void method3() {
		int int35706_1 = 100000 + 35706;
		System.out.println(int35706_1);
		int int35706_2 = 200000 + 35706;
		System.out.println(int35706_2);
		int int35706_3 = 300000 + 35706;
		System.out.println(int35706_3);
		int int35706_4 = 400000 + 35706;
		System.out.println(int35706_4);
		int int35706_5 = 500000 + 35706;
		System.out.println(int35706_5);
		int int35706_6 = 600000 + 35706;
		System.out.println(int35706_6);
		int int35706_7 = 700000 + 35706;
		System.out.println(int35706_7);
		int int35706_8 = 800000 + 35706;
		System.out.println(int35706_8);
		// The ninth value, 900000 + 35706 = 935706, is the last six-digit line before the output
		// widens.
		int int35706_9 = 900000 + 35706;
		System.out.println(int35706_9);
		int int35706_10 = 1000000 + 35706;
		System.out.println(int35706_10);
		int int35706_11 = 1100000 + 35706;
		System.out.println(int35706_11);
		int int35706_12 = 1200000 + 35706;
		System.out.println(int35706_12);
		int int35706_13 = 1300000 + 35706;
		System.out.println(int35706_13);
		int int35706_14 = 1400000 + 35706;
		System.out.println(int35706_14);
		int int35706_15 = 1500000 + 35706;
		System.out.println(int35706_15);
	}

	/**
	 * Produces 135706, 235706, 335706 and so on up to 1535706; no value depends on an earlier call
	 * or on any field.
	 */
	public void method4() {
		int int35706_1 = 100000 + 35706;
		System.out.println(int35706_1);
		int int35706_2 = 200000 + 35706;
		System.out.println(int35706_2);
		int int35706_3 = 300000 + 35706;
		System.out.println(int35706_3);
		int int35706_4 = 400000 + 35706;
		System.out.println(int35706_4);
		int int35706_5 = 500000 + 35706;
		System.out.println(int35706_5);
		int int35706_6 = 600000 + 35706;
		System.out.println(int35706_6);
		int int35706_7 = 700000 + 35706;
		System.out.println(int35706_7);
		int int35706_8 = 800000 + 35706;
		System.out.println(int35706_8);
		int int35706_9 = 900000 + 35706;
		System.out.println(int35706_9);
		int int35706_10 = 1000000 + 35706;
		System.out.println(int35706_10);
		int int35706_11 = 1100000 + 35706;
		System.out.println(int35706_11);
		int int35706_12 = 1200000 + 35706;
		System.out.println(int35706_12);
		int int35706_13 = 1300000 + 35706;
		System.out.println(int35706_13);
		int int35706_14 = 1400000 + 35706;
		System.out.println(int35706_14);
		int int35706_15 = 1500000 + 35706;
		System.out.println(int35706_15);
	}

	/**
	 * Writes the same fifteen lines; the assign-and-print pairs are independent, so moving one
	 * changes only where its line lands in the output.
	 */
	public void method5() {
		int int35706_1 = 100000 + 35706;
		System.out.println(int35706_1);
		int int35706_2 = 200000 + 35706;
		System.out.println(int35706_2);
		int int35706_3 = 300000 + 35706;
		System.out.println(int35706_3);
		int int35706_4 = 400000 + 35706;
		System.out.println(int35706_4);
		int int35706_5 = 500000 + 35706;
		System.out.println(int35706_5);
		int int35706_6 = 600000 + 35706;
		System.out.println(int35706_6);
		int int35706_7 = 700000 + 35706;
		System.out.println(int35706_7);
		int int35706_8 = 800000 + 35706;
		System.out.println(int35706_8);
		int int35706_9 = 900000 + 35706;
		System.out.println(int35706_9);
		int int35706_10 = 1000000 + 35706;
		System.out.println(int35706_10);
		int int35706_11 = 1100000 + 35706;
		System.out.println(int35706_11);
		int int35706_12 = 1200000 + 35706;
		System.out.println(int35706_12);
		int int35706_13 = 1300000 + 35706;
		System.out.println(int35706_13);
		int int35706_14 = 1400000 + 35706;
		System.out.println(int35706_14);
		int int35706_15 = 1500000 + 35706;
		System.out.println(int35706_15);
	}

	/**
	 * Prints 135706 through 1535706 again; neighbouring lines always differ by exactly 100000, for
	 * example 635706 − 535706.
	 */
	public void method6() {
		int int35706_1 = 100000 + 35706;
		System.out.println(int35706_1);
		int int35706_2 = 200000 + 35706;
		System.out.println(int35706_2);
		int int35706_3 = 300000 + 35706;
		System.out.println(int35706_3);
		int int35706_4 = 400000 + 35706;
		System.out.println(int35706_4);
		int int35706_5 = 500000 + 35706;
		System.out.println(int35706_5);
		int int35706_6 = 600000 + 35706;
		System.out.println(int35706_6);
		int int35706_7 = 700000 + 35706;
		System.out.println(int35706_7);
		int int35706_8 = 800000 + 35706;
		System.out.println(int35706_8);
		int int35706_9 = 900000 + 35706;
		System.out.println(int35706_9);
		int int35706_10 = 1000000 + 35706;
		System.out.println(int35706_10);
		int int35706_11 = 1100000 + 35706;
		System.out.println(int35706_11);
		int int35706_12 = 1200000 + 35706;
		System.out.println(int35706_12);
		int int35706_13 = 1300000 + 35706;
		System.out.println(int35706_13);
		int int35706_14 = 1400000 + 35706;
		System.out.println(int35706_14);
		int int35706_15 = 1500000 + 35706;
		System.out.println(int35706_15);
	}

	/**
	 * Same output as the other methods; calling all eight once writes 8 × 15 = 120 lines.
	 */
	public void method7() {
		int int35706_1 = 100000 + 35706;
		System.out.println(int35706_1);
		int int35706_2 = 200000 + 35706;
		System.out.println(int35706_2);
		int int35706_3 = 300000 + 35706;
		System.out.println(int35706_3);
		int int35706_4 = 400000 + 35706;
		System.out.println(int35706_4);
		int int35706_5 = 500000 + 35706;
		System.out.println(int35706_5);
		int int35706_6 = 600000 + 35706;
		System.out.println(int35706_6);
		int int35706_7 = 700000 + 35706;
		System.out.println(int35706_7);
		int int35706_8 = 800000 + 35706;
		System.out.println(int35706_8);
		int int35706_9 = 900000 + 35706;
		System.out.println(int35706_9);
		int int35706_10 = 1000000 + 35706;
		System.out.println(int35706_10);
		int int35706_11 = 1100000 + 35706;
		System.out.println(int35706_11);
		int int35706_12 = 1200000 + 35706;
		System.out.println(int35706_12);
		int int35706_13 = 1300000 + 35706;
		System.out.println(int35706_13);
		int int35706_14 = 1400000 + 35706;
		System.out.println(int35706_14);
		int int35706_15 = 1500000 + 35706;
		System.out.println(int35706_15);
	}

	/**
	 * Writes the same fifteen lines as each of the seven methods above, so a change made only here
	 * would make its output differ from theirs.
	 */
	public void method8() {
		int int35706_1 = 100000 + 35706;
		System.out.println(int35706_1);
		int int35706_2 = 200000 + 35706;
		System.out.println(int35706_2);
		int int35706_3 = 300000 + 35706;
		System.out.println(int35706_3);
		int int35706_4 = 400000 + 35706;
		System.out.println(int35706_4);
		int int35706_5 = 500000 + 35706;
		System.out.println(int35706_5);
		int int35706_6 = 600000 + 35706;
		System.out.println(int35706_6);
		int int35706_7 = 700000 + 35706;
		System.out.println(int35706_7);
		int int35706_8 = 800000 + 35706;
		System.out.println(int35706_8);
		int int35706_9 = 900000 + 35706;
		System.out.println(int35706_9);
		int int35706_10 = 1000000 + 35706;
		System.out.println(int35706_10);
		int int35706_11 = 1100000 + 35706;
		System.out.println(int35706_11);
		int int35706_12 = 1200000 + 35706;
		System.out.println(int35706_12);
		int int35706_13 = 1300000 + 35706;
		System.out.println(int35706_13);
		int int35706_14 = 1400000 + 35706;
		System.out.println(int35706_14);
		// Last step: 1500000 + 35706 = 1535706, the fifteenth and final line of each call.
		int int35706_15 = 1500000 + 35706;
		System.out.println(int35706_15);
	}


}
