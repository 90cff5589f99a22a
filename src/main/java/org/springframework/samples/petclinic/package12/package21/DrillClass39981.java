/*
 * Writes fixed integer sequences to standard output, keeping no state, taking no input and
 * returning nothing. Eight public methods each declare fifteen local int constants and print each
 * immediately, giving fifteen lines per call from 139981 to 1539981 in steps of 100000. All eight
 * methods print identical output and may be called in any order or any number of times.
 */
package org.springframework.samples.petclinic.package12.package21;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate bean for component
 * scanning. With no fields or explicit constructor, it is created through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass39981 {
	/**
	 * The k-th printed line is k * 100000 + 39981, for k from 1 to 15. No field is touched, so
	 * repeat calls print the same fifteen lines.
	 */
	public void method1() {
		// 1 * 100000 + 39981 = 139981 is the smallest value and is six digits long.
		final int amount_1 = 139981;
		System.out.println(amount_1);
		final int amount_2 = 239981;
		System.out.println(amount_2);
		final int amount_3 = 339981;
		System.out.println(amount_3);
		final int amount_4 = 439981;
		System.out.println(amount_4);
		final int amount_5 = 539981;
		System.out.println(amount_5);
		final int amount_6 = 639981;
		System.out.println(amount_6);
		final int amount_7 = 739981;
		System.out.println(amount_7);
		final int amount_8 = 839981;
		System.out.println(amount_8);
		final int amount_9 = 939981;
		System.out.println(amount_9);
		// The tenth value, 10 * 100000 + 39981 = 1039981, is the first with seven digits, so
		// anything reading this output cannot assume a fixed width.
		final int amount_10 = 1039981;
		System.out.println(amount_10);
		final int amount_11 = 1139981;
		System.out.println(amount_11);
		final int amount_12 = 1239981;
		System.out.println(amount_12);
		final int amount_13 = 1339981;
		System.out.println(amount_13);
		final int amount_14 = 1439981;
		System.out.println(amount_14);
		// The largest value, 1539981, sits far under Integer.MAX_VALUE, so every constant fits in
		// an int with a wide margin.
		final int amount_15 = 1539981;
		System.out.println(amount_15);
	}

	/**
	 * Body identical to method1 line for line, so calls to different methods cannot be told apart
	 * from what they print.
	 */
	public void method2() {
		final int amount_1 = 139981;
		// PrintStream does not throw on a failed write but sets a flag for checkError, so the
		// remaining prints still run after a failure.
		System.out.println(amount_1);
		final int amount_2 = 239981;
		System.out.println(amount_2);
		final int amount_3 = 339981;
		System.out.println(amount_3);
		final int amount_4 = 439981;
		System.out.println(amount_4);
		final int amount_5 = 539981;
		System.out.println(amount_5);
		final int amount_6 = 639981;
		System.out.println(amount_6);
		final int amount_7 = 739981;
		System.out.println(amount_7);
		final int amount_8 = 839981;
		System.out.println(amount_8);
		final int amount_9 = 939981;
		System.out.println(amount_9);
		final int amount_10 = 1039981;
		System.out.println(amount_10);
		final int amount_11 = 1139981;
		System.out.println(amount_11);
		final int amount_12 = 1239981;
		System.out.println(amount_12);
		final int amount_13 = 1339981;
		System.out.println(amount_13);
		final int amount_14 = 1439981;
		System.out.println(amount_14);
		final int amount_15 = 1539981;
		System.out.println(amount_15);
	}

	/**
	 * Shares System.out with every other method here, so concurrent calls from several threads can
	 * interleave their lines.
	 */
	public void method3() {
		final int amount_1 = 139981;
		System.out.println(amount_1);
		final int amount_2 = 239981;
		System.out.println(amount_2);
		final int amount_3 = 339981;
		System.out.println(amount_3);
		final int amount_4 = 439981;
		System.out.println(amount_4);
		final int amount_5 = 539981;
		System.out.println(amount_5);
		final int amount_6 = 639981;
		System.out.println(amount_6);
		final int amount_7 = 739981;
		System.out.println(amount_7);
		final int amount_8 = 839981;
		System.out.println(amount_8);
		final int amount_9 = 939981;
		System.out.println(amount_9);
		// Output order follows declaration order, since each println comes directly after its
		// constant.
		final int amount_10 = 1039981;
		System.out.println(amount_10);
		final int amount_11 = 1139981;
		System.out.println(amount_11);
		final int amount_12 = 1239981;
		System.out.println(amount_12);
		final int amount_13 = 1339981;
		System.out.println(amount_13);
		final int amount_14 = 1439981;
		System.out.println(amount_14);
		final int amount_15 = 1539981;
		System.out.println(amount_15);
	}

	/**
	 * Again fifteen lines. All values are locals, so separate instances and calls cannot affect
	 * one another.
	 */
	public void method4() {
		final int amount_1 = 139981;
		System.out.println(amount_1);
		final int amount_2 = 239981;
		System.out.println(amount_2);
		final int amount_3 = 339981;
		System.out.println(amount_3);
		final int amount_4 = 439981;
		System.out.println(amount_4);
		// Consecutive values differ by exactly 100000, e.g. 539981 - 439981, and all end in the
		// five digits 39981.
		final int amount_5 = 539981;
		System.out.println(amount_5);
		final int amount_6 = 639981;
		System.out.println(amount_6);
		final int amount_7 = 739981;
		System.out.println(amount_7);
		final int amount_8 = 839981;
		System.out.println(amount_8);
		final int amount_9 = 939981;
		System.out.println(amount_9);
		final int amount_10 = 1039981;
		System.out.println(amount_10);
		final int amount_11 = 1139981;
		System.out.println(amount_11);
		final int amount_12 = 1239981;
		System.out.println(amount_12);
		final int amount_13 = 1339981;
		System.out.println(amount_13);
		final int amount_14 = 1439981;
		System.out.println(amount_14);
		final int amount_15 = 1539981;
		System.out.println(amount_15);
	}

	/**
	 * Same sequence. Each println appends the line separator, so every value lands on its own
	 * line.
	 */
	public void method5() {
		final int amount_1 = 139981;
		System.out.println(amount_1);
		final int amount_2 = 239981;
		System.out.println(amount_2);
		final int amount_3 = 339981;
		System.out.println(amount_3);
		final int amount_4 = 439981;
		System.out.println(amount_4);
		final int amount_5 = 539981;
		System.out.println(amount_5);
		final int amount_6 = 639981;
		System.out.println(amount_6);
		final int amount_7 = 739981;
		System.out.println(amount_7);
		final int amount_8 = 839981;
		System.out.println(amount_8);
		final int amount_9 = 939981;
		System.out.println(amount_9);
		final int amount_10 = 1039981;
		System.out.println(amount_10);
		final int amount_11 = 1139981;
		System.out.println(amount_11);
		final int amount_12 = 1239981;
		System.out.println(amount_12);
		final int amount_13 = 1339981;
		System.out.println(amount_13);
		final int amount_14 = 1439981;
		System.out.println(amount_14);
		final int amount_15 = 1539981;
		System.out.println(amount_15);
	}

	/**
	 * No parameters, so there is no null, empty or out-of-range input to check.
	 */
	public void method6() {
		final int amount_1 = 139981;
		System.out.println(amount_1);
		final int amount_2 = 239981;
		System.out.println(amount_2);
		final int amount_3 = 339981;
		System.out.println(amount_3);
		final int amount_4 = 439981;
		System.out.println(amount_4);
		final int amount_5 = 539981;
		System.out.println(amount_5);
		final int amount_6 = 639981;
		System.out.println(amount_6);
		final int amount_7 = 739981;
		System.out.println(amount_7);
		final int amount_8 = 839981;
		System.out.println(amount_8);
		final int amount_9 = 939981;
		System.out.println(amount_9);
		final int amount_10 = 1039981;
		System.out.println(amount_10);
		final int amount_11 = 1139981;
		System.out.println(amount_11);
		final int amount_12 = 1239981;
		System.out.println(amount_12);
		final int amount_13 = 1339981;
		System.out.println(amount_13);
		final int amount_14 = 1439981;
		System.out.println(amount_14);
		final int amount_15 = 1539981;
		System.out.println(amount_15);
	}

	/**
	 * Same fifteen values. The final modifiers only forbid reassignment and do not change what is
	 * printed.
	 */
	public void method7() {
		final int amount_1 = 139981;
		System.out.println(amount_1);
		final int amount_2 = 239981;
		System.out.println(amount_2);
		final int amount_3 = 339981;
		System.out.println(amount_3);
		final int amount_4 = 439981;
		System.out.println(amount_4);
		final int amount_5 = 539981;
		System.out.println(amount_5);
		final int amount_6 = 639981;
		System.out.println(amount_6);
		final int amount_7 = 739981;
		System.out.println(amount_7);
		final int amount_8 = 839981;
		System.out.println(amount_8);
		final int amount_9 = 939981;
		System.out.println(amount_9);
		final int amount_10 = 1039981;
		System.out.println(amount_10);
		final int amount_11 = 1139981;
		System.out.println(amount_11);
		final int amount_12 = 1239981;
		System.out.println(amount_12);
		final int amount_13 = 1339981;
		System.out.println(amount_13);
		final int amount_14 = 1439981;
		System.out.println(amount_14);
		final int amount_15 = 1539981;
		System.out.println(amount_15);
	}

	/**
	 * Last of the eight identical methods. Like the others, its only effect is the text written to
	 * standard output.
	 */
	public void method8() {
		final int amount_1 = 139981;
		System.out.println(amount_1);
		final int amount_2 = 239981;
		System.out.println(amount_2);
		final int amount_3 = 339981;
		System.out.println(amount_3);
		final int amount_4 = 439981;
		System.out.println(amount_4);
		final int amount_5 = 539981;
		System.out.println(amount_5);
		final int amount_6 = 639981;
		System.out.println(amount_6);
		final int amount_7 = 739981;
		System.out.println(amount_7);
		final int amount_8 = 839981;
		System.out.println(amount_8);
		final int amount_9 = 939981;
		System.out.println(amount_9);
		final int amount_10 = 1039981;
		System.out.println(amount_10);
		final int amount_11 = 1139981;
		System.out.println(amount_11);
		final int amount_12 = 1239981;
		System.out.println(amount_12);
		final int amount_13 = 1339981;
		System.out.println(amount_13);
		final int amount_14 = 1439981;
		System.out.println(amount_14);
		final int amount_15 = 1539981;
		// 1539981 is the last line of every call, so output from one call always ends with it.
		System.out.println(amount_15);
	}
}
