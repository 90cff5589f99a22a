/*
 * Sends a fixed sequence of integer constants to standard output and nothing more. The class is a
 * Spring component whose eight public no-argument methods each print the same fifteen numbers, one
 * per line, ascending from 142806 to 1542806. It has no fields, so the methods share no state,
 * have no required call order and produce the same output on every call. Nothing is returned and
 * no input is consulted.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. Because only the implicit no-argument
 * constructor exists, the container injects nothing into it.
 */
@Component
class DrillClass42806 {

	/**
	 * Prints fifteen lines, each 100000 more than the last: 142806, 242806, 342806 and onward to
	 * 1542806. All values fit comfortably in an int, so there is no overflow.
	 */
	public void method1() {
		// The next line is the only reader of each local. Swapping two assign-and-print pairs
		// swaps their lines in the output.
		int i1_1 = 142806;
		System.out.println(i1_1);
		int i1_2 = 242806;
		System.out.println(i1_2);
		int i1_3 = 342806;
		System.out.println(i1_3);
		int i1_4 = 442806;
		System.out.println(i1_4);
		int i1_5 = 542806;
		System.out.println(i1_5);
		int i1_6 = 642806;
		System.out.println(i1_6);
		int i1_7 = 742806;
		System.out.println(i1_7);
		int i1_8 = 842806;
		System.out.println(i1_8);
		int i1_9 = 942806;
		System.out.println(i1_9);
		int i1_10 = 1042806;
		System.out.println(i1_10);
		int i1_11 = 1142806;
		System.out.println(i1_11);
		int i1_12 = 1242806;
		System.out.println(i1_12);
		int i1_13 = 1342806;
		System.out.println(i1_13);
		int i1_14 = 1442806;
		System.out.println(i1_14);
		int i1_15 = 1542806;
		System.out.println(i1_15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. The differences are confined to local
	 * variable names.
	 */
	public void method2() {
		int i2_1 = 142806;
		System.out.println(i2_1);
		int i2_2 = 242806;
		System.out.println(i2_2);
		int i2_3 = 342806;
		System.out.println(i2_3);
		int i2_4 = 442806;
		System.out.println(i2_4);
		int i2_5 = 542806;
		System.out.println(i2_5);
		int i2_6 = 642806;
		System.out.println(i2_6);
		int i2_7 = 742806;
		System.out.println(i2_7);
		int i2_8 = 842806;
		System.out.println(i2_8);
		int i2_9 = 942806;
		System.out.println(i2_9);
		int i2_10 = 1042806;
		System.out.println(i2_10);
		int i2_11 = 1142806;
		System.out.println(i2_11);
		int i2_12 = 1242806;
		System.out.println(i2_12);
		int i2_13 = 1342806;
		System.out.println(i2_13);
		int i2_14 = 1442806;
		System.out.println(i2_14);
		int i2_15 = 1542806;
		System.out.println(i2_15);
	}

	/**
	 * Outputs the same sequence once more. Without parameters or fields, its result cannot vary
	 * between calls.
	 */
	public void method3() {
		int i3_1 = 142806;
		System.out.println(i3_1);
		int i3_2 = 242806;
		System.out.println(i3_2);
		int i3_3 = 342806;
		System.out.println(i3_3);
		int i3_4 = 442806;
		System.out.println(i3_4);
		int i3_5 = 542806;
		System.out.println(i3_5);
		int i3_6 = 642806;
		System.out.println(i3_6);
		int i3_7 = 742806;
		System.out.println(i3_7);
		int i3_8 = 842806;
		System.out.println(i3_8);
		int i3_9 = 942806;
		System.out.println(i3_9);
		int i3_10 = 1042806;
		System.out.println(i3_10);
		int i3_11 = 1142806;
		System.out.println(i3_11);
		int i3_12 = 1242806;
		System.out.println(i3_12);
		int i3_13 = 1342806;
		System.out.println(i3_13);
		int i3_14 = 1442806;
		System.out.println(i3_14);
		int i3_15 = 1542806;
		System.out.println(i3_15);
	}

	/**
	 * println(int) converts each value to decimal text and appends the line separator, so the
	 * fifteen values appear on separate lines.
	 */
	public void method4() {
		int i4_1 = 142806;
		System.out.println(i4_1);
		int i4_2 = 242806;
		System.out.println(i4_2);
		int i4_3 = 342806;
		System.out.println(i4_3);
		int i4_4 = 442806;
		System.out.println(i4_4);
		int i4_5 = 542806;
		System.out.println(i4_5);
		int i4_6 = 642806;
		System.out.println(i4_6);
		int i4_7 = 742806;
		System.out.println(i4_7);
		int i4_8 = 842806;
		System.out.println(i4_8);
		int i4_9 = 942806;
		System.out.println(i4_9);
		int i4_10 = 1042806;
		System.out.println(i4_10);
		int i4_11 = 1142806;
		System.out.println(i4_11);
		int i4_12 = 1242806;
		System.out.println(i4_12);
		int i4_13 = 1342806;
		System.out.println(i4_13);
		int i4_14 = 1442806;
		System.out.println(i4_14);
		int i4_15 = 1542806;
		System.out.println(i4_15);
	}

	/**
	 * Repeats the common sequence. Lines from simultaneous calls on different threads may
	 * interleave, as nothing locks around the whole block.
	 */
	public void method5() {
		int i5_1 = 142806;
		System.out.println(i5_1);
		int i5_2 = 242806;
		System.out.println(i5_2);
		int i5_3 = 342806;
		System.out.println(i5_3);
		int i5_4 = 442806;
		System.out.println(i5_4);
		int i5_5 = 542806;
		System.out.println(i5_5);
		int i5_6 = 642806;
		System.out.println(i5_6);
		int i5_7 = 742806;
		System.out.println(i5_7);
		int i5_8 = 842806;
		System.out.println(i5_8);
		int i5_9 = 942806;
		System.out.println(i5_9);
		int i5_10 = 1042806;
		System.out.println(i5_10);
		int i5_11 = 1142806;
		System.out.println(i5_11);
		int i5_12 = 1242806;
		System.out.println(i5_12);
		int i5_13 = 1342806;
		System.out.println(i5_13);
		int i5_14 = 1442806;
		System.out.println(i5_14);
		int i5_15 = 1542806;
		System.out.println(i5_15);
	}

	/**
	 * The body has no conditions or loops and throws nothing of its own. It prints 142806 first
	 * and 1542806 last.
	 */
	public void method6() {
		int i6_1 = 142806;
		System.out.println(i6_1);
		int i6_2 = 242806;
		System.out.println(i6_2);
		int i6_3 = 342806;
		System.out.println(i6_3);
		int i6_4 = 442806;
		System.out.println(i6_4);
		int i6_5 = 542806;
		System.out.println(i6_5);
		int i6_6 = 642806;
		System.out.println(i6_6);
		int i6_7 = 742806;
		System.out.println(i6_7);
		int i6_8 = 842806;
		System.out.println(i6_8);
		int i6_9 = 942806;
		System.out.println(i6_9);
		int i6_10 = 1042806;
		System.out.println(i6_10);
		int i6_11 = 1142806;
		System.out.println(i6_11);
		int i6_12 = 1242806;
		System.out.println(i6_12);
		int i6_13 = 1342806;
		System.out.println(i6_13);
		int i6_14 = 1442806;
		System.out.println(i6_14);
		int i6_15 = 1542806;
		System.out.println(i6_15);
	}

	/**
	 * Identical in output to method1. Altering any literal here would break that match with the
	 * other seven methods.
	 */
	public void method7() {
		int i7_1 = 142806;
		System.out.println(i7_1);
		int i7_2 = 242806;
		System.out.println(i7_2);
		int i7_3 = 342806;
		System.out.println(i7_3);
		int i7_4 = 442806;
		System.out.println(i7_4);
		int i7_5 = 542806;
		System.out.println(i7_5);
		int i7_6 = 642806;
		System.out.println(i7_6);
		int i7_7 = 742806;
		System.out.println(i7_7);
		int i7_8 = 842806;
		System.out.println(i7_8);
		int i7_9 = 942806;
		System.out.println(i7_9);
		int i7_10 = 1042806;
		System.out.println(i7_10);
		int i7_11 = 1142806;
		System.out.println(i7_11);
		int i7_12 = 1242806;
		System.out.println(i7_12);
		int i7_13 = 1342806;
		System.out.println(i7_13);
		int i7_14 = 1442806;
		System.out.println(i7_14);
		int i7_15 = 1542806;
		System.out.println(i7_15);
	}

	/**
	 * Closes the set of eight printers. Its last line, 1542806, is the greatest value written by
	 * the class.
	 */
	public void method8() {
		int i8_1 = 142806;
		System.out.println(i8_1);
		int i8_2 = 242806;
		System.out.println(i8_2);
		int i8_3 = 342806;
		System.out.println(i8_3);
		int i8_4 = 442806;
		System.out.println(i8_4);
		int i8_5 = 542806;
		System.out.println(i8_5);
		int i8_6 = 642806;
		System.out.println(i8_6);
		int i8_7 = 742806;
		System.out.println(i8_7);
		int i8_8 = 842806;
		System.out.println(i8_8);
		int i8_9 = 942806;
		System.out.println(i8_9);
		int i8_10 = 1042806;
		System.out.println(i8_10);
		int i8_11 = 1142806;
		System.out.println(i8_11);
		int i8_12 = 1242806;
		System.out.println(i8_12);
		int i8_13 = 1342806;
		System.out.println(i8_13);
		int i8_14 = 1442806;
		System.out.println(i8_14);
		int i8_15 = 1542806;
		System.out.println(i8_15);
	}

}
