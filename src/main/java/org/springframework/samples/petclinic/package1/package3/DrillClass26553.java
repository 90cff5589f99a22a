/*
 * Emits a fixed list of integers on standard output and has no other effect. Each of the eight
 * public methods walks through fifteen final int locals, printing each one with System.out.println
 * as soon as it is declared, so one call produces fifteen lines ordered value1 to value15. No
 * fields exist, so no state is shared, no call order is required and repeated calls print
 * identical output.
 */
package org.springframework.samples.petclinic.package1.package3;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which by default creates a single shared
 * instance. No fields means nothing carries over between calls, but lines from concurrent calls
 * can mix together because each line is written by its own println.
 */
@Component
class DrillClass26553 {

	/**
	 * Produces fifteen lines and returns. There are no arguments, so no null or empty case exists.
	 * PrintStream records write failures for checkError instead of throwing, so the method does
	 * not fail when output fails.
	 */
	public void method1() {
		// Every constant is its variable's index followed by the digits 26553, so value1 prints
		// 126553. Final locals set from literals are compile-time constants, and println(int)
		// writes each in decimal with a line separator.
		final int value1 = 126553;
		System.out.println(value1);

		final int value2 = 226553;
		System.out.println(value2);

		final int value3 = 326553;
		System.out.println(value3);

		final int value4 = 426553;
		System.out.println(value4);

		final int value5 = 526553;
		System.out.println(value5);

		final int value6 = 626553;
		System.out.println(value6);

		final int value7 = 726553;
		System.out.println(value7);

		final int value8 = 826553;
		System.out.println(value8);

		final int value9 = 926553;
		System.out.println(value9);

		// Two-digit indexes start here, so the printed width grows from six to seven characters:
		// 1026553 comes after 926553.
		final int value10 = 1026553;
		System.out.println(value10);

		final int value11 = 1126553;
		System.out.println(value11);

		final int value12 = 1226553;
		System.out.println(value12);

		final int value13 = 1326553;
		System.out.println(value13);

		final int value14 = 1426553;
		System.out.println(value14);

		// The last and largest value, 1526553, is far below Integer.MAX_VALUE (2147483647), and no
		// value is computed, so overflow cannot occur.
		final int value15 = 1526553;
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines in the same order as method1. The literals are written out
	 * again here, so editing them affects only this method.
	 */
	public void method2() {
		final int value1 = 126553;
		System.out.println(value1);

		final int value2 = 226553;
		System.out.println(value2);

		final int value3 = 326553;
		System.out.println(value3);

		final int value4 = 426553;
		System.out.println(value4);

		final int value5 = 526553;
		System.out.println(value5);

		final int value6 = 626553;
		System.out.println(value6);

		final int value7 = 726553;
		System.out.println(value7);

		final int value8 = 826553;
		System.out.println(value8);

		final int value9 = 926553;
		System.out.println(value9);

		final int value10 = 1026553;
		System.out.println(value10);

		final int value11 = 1126553;
		System.out.println(value11);

		final int value12 = 1226553;
		System.out.println(value12);

		final int value13 = 1326553;
		System.out.println(value13);

		final int value14 = 1426553;
		System.out.println(value14);

		final int value15 = 1526553;
		System.out.println(value15);

	}

	/**
	 * Prints 126553 through 1526553 exactly as the other methods do, regardless of which ran
	 * before.
	 */
	public void method3() {
		final int value1 = 126553;
		System.out.println(value1);

		final int value2 = 226553;
		System.out.println(value2);

		final int value3 = 326553;
		System.out.println(value3);

		final int value4 = 426553;
		System.out.println(value4);

		final int value5 = 526553;
		System.out.println(value5);

		final int value6 = 626553;
		System.out.println(value6);

		final int value7 = 726553;
		System.out.println(value7);

		final int value8 = 826553;
		System.out.println(value8);

		final int value9 = 926553;
		System.out.println(value9);

		final int value10 = 1026553;
		System.out.println(value10);

		final int value11 = 1126553;
		System.out.println(value11);

		final int value12 = 1226553;
		System.out.println(value12);

		final int value13 = 1326553;
		System.out.println(value13);

		final int value14 = 1426553;
		System.out.println(value14);

		final int value15 = 1526553;
		System.out.println(value15);

	}

	/**
	 * Identical output; because all values are locals, simultaneous calls cannot affect one
	 * another's values.
	 */
	public void method4() {
		final int value1 = 126553;
		System.out.println(value1);

		final int value2 = 226553;
		System.out.println(value2);

		final int value3 = 326553;
		System.out.println(value3);

		final int value4 = 426553;
		System.out.println(value4);

		final int value5 = 526553;
		System.out.println(value5);

		final int value6 = 626553;
		System.out.println(value6);

		final int value7 = 726553;
		System.out.println(value7);

		final int value8 = 826553;
		System.out.println(value8);

		final int value9 = 926553;
		System.out.println(value9);

		final int value10 = 1026553;
		System.out.println(value10);

		final int value11 = 1126553;
		System.out.println(value11);

		final int value12 = 1226553;
		System.out.println(value12);

		final int value13 = 1326553;
		System.out.println(value13);

		final int value14 = 1426553;
		System.out.println(value14);

		final int value15 = 1526553;
		System.out.println(value15);

	}

	/**
	 * Each print directly follows its declaration, so moving a pair moves its line in the output.
	 */
	public void method5() {
		final int value1 = 126553;
		System.out.println(value1);

		final int value2 = 226553;
		System.out.println(value2);

		final int value3 = 326553;
		System.out.println(value3);

		final int value4 = 426553;
		System.out.println(value4);

		final int value5 = 526553;
		System.out.println(value5);

		final int value6 = 626553;
		System.out.println(value6);

		final int value7 = 726553;
		System.out.println(value7);

		final int value8 = 826553;
		System.out.println(value8);

		final int value9 = 926553;
		System.out.println(value9);

		final int value10 = 1026553;
		System.out.println(value10);

		final int value11 = 1126553;
		System.out.println(value11);

		final int value12 = 1226553;
		System.out.println(value12);

		final int value13 = 1326553;
		System.out.println(value13);

		final int value14 = 1426553;
		System.out.println(value14);

		final int value15 = 1526553;
		System.out.println(value15);

	}

	/**
	 * Same sequence; the final modifier prevents reassignment between each declaration and its
	 * print.
	 */
	public void method6() {
		final int value1 = 126553;
		System.out.println(value1);

		final int value2 = 226553;
		System.out.println(value2);

		final int value3 = 326553;
		System.out.println(value3);

		final int value4 = 426553;
		System.out.println(value4);

		final int value5 = 526553;
		System.out.println(value5);

		final int value6 = 626553;
		System.out.println(value6);

		final int value7 = 726553;
		System.out.println(value7);

		final int value8 = 826553;
		System.out.println(value8);

		final int value9 = 926553;
		System.out.println(value9);

		final int value10 = 1026553;
		System.out.println(value10);

		final int value11 = 1126553;
		System.out.println(value11);

		final int value12 = 1226553;
		System.out.println(value12);

		final int value13 = 1326553;
		System.out.println(value13);

		final int value14 = 1426553;
		System.out.println(value14);

		final int value15 = 1526553;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen constants again, and the blank lines between pairs carry no
	 * behaviour.
	 */
	public void method7() {
		final int value1 = 126553;
		System.out.println(value1);

		final int value2 = 226553;
		System.out.println(value2);

		final int value3 = 326553;
		System.out.println(value3);

		final int value4 = 426553;
		System.out.println(value4);

		final int value5 = 526553;
		System.out.println(value5);

		final int value6 = 626553;
		System.out.println(value6);

		final int value7 = 726553;
		System.out.println(value7);

		final int value8 = 826553;
		System.out.println(value8);

		final int value9 = 926553;
		System.out.println(value9);

		final int value10 = 1026553;
		System.out.println(value10);

		final int value11 = 1126553;
		System.out.println(value11);

		final int value12 = 1226553;
		System.out.println(value12);

		final int value13 = 1326553;
		System.out.println(value13);

		final int value14 = 1426553;
		System.out.println(value14);

		final int value15 = 1526553;
		System.out.println(value15);

	}

	/**
	 * Eighth method, producing output identical to the seven before it.
	 */
	public void method8() {
		final int value1 = 126553;
		System.out.println(value1);

		final int value2 = 226553;
		System.out.println(value2);

		final int value3 = 326553;
		System.out.println(value3);

		final int value4 = 426553;
		System.out.println(value4);

		final int value5 = 526553;
		System.out.println(value5);

		final int value6 = 626553;
		System.out.println(value6);

		final int value7 = 726553;
		System.out.println(value7);

		final int value8 = 826553;
		System.out.println(value8);

		final int value9 = 926553;
		System.out.println(value9);

		final int value10 = 1026553;
		System.out.println(value10);

		final int value11 = 1126553;
		System.out.println(value11);

		final int value12 = 1226553;
		System.out.println(value12);

		final int value13 = 1326553;
		System.out.println(value13);

		final int value14 = 1426553;
		System.out.println(value14);

		// Prints 1526553 as the fifteenth line, then the method returns with nothing to release.
		final int value15 = 1526553;
		System.out.println(value15);

	}

}
