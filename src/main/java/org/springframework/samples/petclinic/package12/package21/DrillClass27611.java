/*
 * Prints fixed sequences of integers to standard output, with no input, return value or state.
 * Each of the eight methods declares fifteen local int constants and prints each one right after
 * declaring it, so every call writes fifteen lines in ascending order. The methods share nothing
 * and need no call order. All eight produce identical output, 127611 through 1527611 in steps of
 * 100000.
 */
package org.springframework.samples.petclinic.package12.package21;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean when the scan covers
 * this package. It has no fields or constructor arguments, so the implicit no-argument constructor
 * is all it needs.
 */
@Component
class DrillClass27611 {
	/**
	 * Writes fifteen lines to System.out, the k-th line being k * 100000 + 27611. Nothing is
	 * stored between calls, so calling it again repeats the same sequence.
	 */
	public void method1() {
		// First value: 1 * 100000 + 27611 = 127611, printed as a six-digit line.
		final int amount_1 = 127611;
		System.out.println(amount_1);
		final int amount_2 = 227611;
		System.out.println(amount_2);
		final int amount_3 = 327611;
		System.out.println(amount_3);
		final int amount_4 = 427611;
		System.out.println(amount_4);
		final int amount_5 = 527611;
		System.out.println(amount_5);
		final int amount_6 = 627611;
		System.out.println(amount_6);
		final int amount_7 = 727611;
		System.out.println(amount_7);
		final int amount_8 = 827611;
		System.out.println(amount_8);
		final int amount_9 = 927611;
		System.out.println(amount_9);
		// From the tenth value on, the numbers gain a seventh digit, e.g. 10 * 100000 + 27611 =
		// 1027611, so printed lines are not all the same width.
		final int amount_10 = 1027611;
		System.out.println(amount_10);
		final int amount_11 = 1127611;
		System.out.println(amount_11);
		final int amount_12 = 1227611;
		System.out.println(amount_12);
		final int amount_13 = 1327611;
		System.out.println(amount_13);
		final int amount_14 = 1427611;
		System.out.println(amount_14);
		// The largest value, 15 * 100000 + 27611 = 1527611, is far below Integer.MAX_VALUE of
		// 2147483647, so no constant here is near int overflow.
		final int amount_15 = 1527611;
		System.out.println(amount_15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone cannot tell
	 * which of the eight methods ran.
	 */
	public void method2() {
		final int amount_1 = 127611;
		// PrintStream records write failures in an error flag read by checkError instead of
		// throwing, so a failed write does not stop the remaining lines from being attempted.
		System.out.println(amount_1);
		final int amount_2 = 227611;
		System.out.println(amount_2);
		final int amount_3 = 327611;
		System.out.println(amount_3);
		final int amount_4 = 427611;
		System.out.println(amount_4);
		final int amount_5 = 527611;
		System.out.println(amount_5);
		final int amount_6 = 627611;
		System.out.println(amount_6);
		final int amount_7 = 727611;
		System.out.println(amount_7);
		final int amount_8 = 827611;
		System.out.println(amount_8);
		final int amount_9 = 927611;
		System.out.println(amount_9);
		final int amount_10 = 1027611;
		System.out.println(amount_10);
		final int amount_11 = 1127611;
		System.out.println(amount_11);
		final int amount_12 = 1227611;
		System.out.println(amount_12);
		final int amount_13 = 1327611;
		System.out.println(amount_13);
		final int amount_14 = 1427611;
		System.out.println(amount_14);
		final int amount_15 = 1527611;
		System.out.println(amount_15);
	}

	/**
	 * Same body again. Every method here writes to the shared System.out, so when two threads call
	 * them at once their lines can interleave in any order.
	 */
	public void method3() {
		final int amount_1 = 127611;
		System.out.println(amount_1);
		final int amount_2 = 227611;
		System.out.println(amount_2);
		final int amount_3 = 327611;
		System.out.println(amount_3);
		final int amount_4 = 427611;
		System.out.println(amount_4);
		final int amount_5 = 527611;
		System.out.println(amount_5);
		final int amount_6 = 627611;
		System.out.println(amount_6);
		final int amount_7 = 727611;
		System.out.println(amount_7);
		final int amount_8 = 827611;
		System.out.println(amount_8);
		final int amount_9 = 927611;
		System.out.println(amount_9);
		// Each value is printed directly after its declaration, so output order equals declaration
		// order, and moving a declaration moves its line.
		final int amount_10 = 1027611;
		System.out.println(amount_10);
		final int amount_11 = 1127611;
		System.out.println(amount_11);
		final int amount_12 = 1227611;
		System.out.println(amount_12);
		final int amount_13 = 1327611;
		System.out.println(amount_13);
		final int amount_14 = 1427611;
		System.out.println(amount_14);
		final int amount_15 = 1527611;
		System.out.println(amount_15);
	}

	/**
	 * Same fifteen lines. Every value is a local, so separate calls or instances never affect each
	 * other's output.
	 */
	public void method4() {
		final int amount_1 = 127611;
		System.out.println(amount_1);
		final int amount_2 = 227611;
		System.out.println(amount_2);
		final int amount_3 = 327611;
		System.out.println(amount_3);
		final int amount_4 = 427611;
		System.out.println(amount_4);
		final int amount_5 = 527611;
		System.out.println(amount_5);
		final int amount_6 = 627611;
		System.out.println(amount_6);
		final int amount_7 = 727611;
		System.out.println(amount_7);
		final int amount_8 = 827611;
		System.out.println(amount_8);
		final int amount_9 = 927611;
		System.out.println(amount_9);
		final int amount_10 = 1027611;
		System.out.println(amount_10);
		final int amount_11 = 1127611;
		System.out.println(amount_11);
		final int amount_12 = 1227611;
		System.out.println(amount_12);
		final int amount_13 = 1327611;
		System.out.println(amount_13);
		final int amount_14 = 1427611;
		System.out.println(amount_14);
		final int amount_15 = 1527611;
		System.out.println(amount_15);
	}

	/**
	 * Same sequence. The step between consecutive values is exactly 100000, e.g. 527611 - 427611,
	 * while the last five digits stay 27611 throughout.
	 */
	public void method5() {
		final int amount_1 = 127611;
		System.out.println(amount_1);
		final int amount_2 = 227611;
		System.out.println(amount_2);
		final int amount_3 = 327611;
		System.out.println(amount_3);
		final int amount_4 = 427611;
		System.out.println(amount_4);
		final int amount_5 = 527611;
		System.out.println(amount_5);
		final int amount_6 = 627611;
		System.out.println(amount_6);
		final int amount_7 = 727611;
		System.out.println(amount_7);
		final int amount_8 = 827611;
		System.out.println(amount_8);
		final int amount_9 = 927611;
		System.out.println(amount_9);
		final int amount_10 = 1027611;
		System.out.println(amount_10);
		final int amount_11 = 1127611;
		System.out.println(amount_11);
		final int amount_12 = 1227611;
		System.out.println(amount_12);
		final int amount_13 = 1327611;
		System.out.println(amount_13);
		final int amount_14 = 1427611;
		System.out.println(amount_14);
		final int amount_15 = 1527611;
		System.out.println(amount_15);
	}

	/**
	 * Same output as method1. Each call writes fifteen lines, each ended by the line separator
	 * that println appends.
	 */
	public void method6() {
		final int amount_1 = 127611;
		System.out.println(amount_1);
		final int amount_2 = 227611;
		System.out.println(amount_2);
		final int amount_3 = 327611;
		System.out.println(amount_3);
		final int amount_4 = 427611;
		System.out.println(amount_4);
		final int amount_5 = 527611;
		System.out.println(amount_5);
		final int amount_6 = 627611;
		System.out.println(amount_6);
		final int amount_7 = 727611;
		System.out.println(amount_7);
		final int amount_8 = 827611;
		System.out.println(amount_8);
		final int amount_9 = 927611;
		System.out.println(amount_9);
		final int amount_10 = 1027611;
		System.out.println(amount_10);
		final int amount_11 = 1127611;
		System.out.println(amount_11);
		final int amount_12 = 1227611;
		System.out.println(amount_12);
		final int amount_13 = 1327611;
		System.out.println(amount_13);
		final int amount_14 = 1427611;
		System.out.println(amount_14);
		final int amount_15 = 1527611;
		System.out.println(amount_15);
	}

	/**
	 * Same sequence. The method takes no arguments, so there is no null, empty or out-of-range
	 * input to handle.
	 */
	public void method7() {
		final int amount_1 = 127611;
		System.out.println(amount_1);
		final int amount_2 = 227611;
		System.out.println(amount_2);
		final int amount_3 = 327611;
		System.out.println(amount_3);
		final int amount_4 = 427611;
		System.out.println(amount_4);
		final int amount_5 = 527611;
		System.out.println(amount_5);
		final int amount_6 = 627611;
		System.out.println(amount_6);
		final int amount_7 = 727611;
		System.out.println(amount_7);
		final int amount_8 = 827611;
		System.out.println(amount_8);
		final int amount_9 = 927611;
		System.out.println(amount_9);
		final int amount_10 = 1027611;
		System.out.println(amount_10);
		final int amount_11 = 1127611;
		System.out.println(amount_11);
		final int amount_12 = 1227611;
		System.out.println(amount_12);
		final int amount_13 = 1327611;
		System.out.println(amount_13);
		final int amount_14 = 1427611;
		System.out.println(amount_14);
		final int amount_15 = 1527611;
		System.out.println(amount_15);
	}

	/**
	 * Last of the eight identical methods. Like the others it returns nothing, so its only effect
	 * is the text written to standard output.
	 */
	public void method8() {
		final int amount_1 = 127611;
		System.out.println(amount_1);
		final int amount_2 = 227611;
		System.out.println(amount_2);
		final int amount_3 = 327611;
		System.out.println(amount_3);
		final int amount_4 = 427611;
		System.out.println(amount_4);
		final int amount_5 = 527611;
		System.out.println(amount_5);
		final int amount_6 = 627611;
		System.out.println(amount_6);
		final int amount_7 = 727611;
		System.out.println(amount_7);
		final int amount_8 = 827611;
		System.out.println(amount_8);
		final int amount_9 = 927611;
		System.out.println(amount_9);
		final int amount_10 = 1027611;
		System.out.println(amount_10);
		final int amount_11 = 1127611;
		System.out.println(amount_11);
		final int amount_12 = 1227611;
		System.out.println(amount_12);
		final int amount_13 = 1327611;
		System.out.println(amount_13);
		final int amount_14 = 1427611;
		System.out.println(amount_14);
		final int amount_15 = 1527611;
		// Final line written by any of the eight methods is 1527611, so output from a single call
		// always ends with this value.
		System.out.println(amount_15);
	}
}
