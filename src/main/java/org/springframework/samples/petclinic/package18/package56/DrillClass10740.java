/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments, return nothing and use no fields. Each method prints the same fifteen lines in the
 * same order, from 110740 up to 1510740 in steps of 100000, so the nth line holds n * 100000 +
 * 10740. No state passes between methods, so they can be called in any order and any number of
 * times, and each call writes the same output.
 */
package org.springframework.samples.petclinic.package18.package56;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. Under the default
 * singleton scope one instance is shared, which causes no conflict because the class has no
 * fields.
 */
@Component
class DrillClass10740 {

	/**
	 * Writes fifteen lines, one per local, each holding the int's decimal text followed by the
	 * platform line separator. PrintStream records write failures instead of throwing them, so a
	 * broken standard output neither stops the method nor reaches the caller.
	 */
	public void method1() {
		// Each local is printed right after it is assigned, so the output order follows the
		// declaration order; here 1 * 100000 + 10740 = 110740.
		int value1 = 110740;
		System.out.println(value1);
		int value2 = 210740;
		System.out.println(value2);
		int value3 = 310740;
		System.out.println(value3);
		int value4 = 410740;
		System.out.println(value4);
		int value5 = 510740;
		System.out.println(value5);
		int value6 = 610740;
		System.out.println(value6);
		int value7 = 710740;
		System.out.println(value7);
		int value8 = 810740;
		System.out.println(value8);
		int value9 = 910740;
		System.out.println(value9);
		// value10 is the first seven-digit value, 10 * 100000 + 10740 = 1010740, and it prints
		// without grouping separators.
		int value10 = 1010740;
		System.out.println(value10);
		int value11 = 1110740;
		System.out.println(value11);
		int value12 = 1210740;
		System.out.println(value12);
		int value13 = 1310740;
		System.out.println(value13);
		int value14 = 1410740;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 10740 = 1510740, is far below Integer.MAX_VALUE, so
		// none of these literals is near int overflow.
		int value15 = 1510740;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the same fifteen literals as method1 and prints them in the same
	 * order; editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 110740;
		System.out.println(value1);
		int value2 = 210740;
		System.out.println(value2);
		int value3 = 310740;
		System.out.println(value3);
		int value4 = 410740;
		System.out.println(value4);
		int value5 = 510740;
		System.out.println(value5);
		int value6 = 610740;
		System.out.println(value6);
		int value7 = 710740;
		System.out.println(value7);
		int value8 = 810740;
		System.out.println(value8);
		int value9 = 910740;
		System.out.println(value9);
		int value10 = 1010740;
		System.out.println(value10);
		int value11 = 1110740;
		System.out.println(value11);
		int value12 = 1210740;
		System.out.println(value12);
		int value13 = 1310740;
		System.out.println(value13);
		int value14 = 1410740;
		System.out.println(value14);
		int value15 = 1510740;
		System.out.println(value15);
	}

	/**
	 * The target stream is read from System.out on each call, so output goes to any stream
	 * installed earlier with System.setOut, which is how a test can capture these lines.
	 */
	public void method3() {
		int value1 = 110740;
		System.out.println(value1);
		int value2 = 210740;
		System.out.println(value2);
		int value3 = 310740;
		System.out.println(value3);
		int value4 = 410740;
		System.out.println(value4);
		int value5 = 510740;
		System.out.println(value5);
		int value6 = 610740;
		System.out.println(value6);
		int value7 = 710740;
		System.out.println(value7);
		int value8 = 810740;
		System.out.println(value8);
		int value9 = 910740;
		System.out.println(value9);
		int value10 = 1010740;
		System.out.println(value10);
		int value11 = 1110740;
		System.out.println(value11);
		int value12 = 1210740;
		System.out.println(value12);
		int value13 = 1310740;
		System.out.println(value13);
		int value14 = 1410740;
		System.out.println(value14);
		int value15 = 1510740;
		System.out.println(value15);
	}

	/**
	 * Calls from two threads can interleave their lines, because each println is a separate write
	 * and no lock is held across all fifteen.
	 */
	public void method4() {
		int value1 = 110740;
		System.out.println(value1);
		int value2 = 210740;
		System.out.println(value2);
		int value3 = 310740;
		System.out.println(value3);
		int value4 = 410740;
		System.out.println(value4);
		int value5 = 510740;
		System.out.println(value5);
		int value6 = 610740;
		System.out.println(value6);
		int value7 = 710740;
		System.out.println(value7);
		int value8 = 810740;
		System.out.println(value8);
		int value9 = 910740;
		System.out.println(value9);
		int value10 = 1010740;
		System.out.println(value10);
		int value11 = 1110740;
		System.out.println(value11);
		int value12 = 1210740;
		System.out.println(value12);
		int value13 = 1310740;
		System.out.println(value13);
		int value14 = 1410740;
		System.out.println(value14);
		int value15 = 1510740;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and changes no state, so the printed text is the only observable effect.
	 */
	public void method5() {
		int value1 = 110740;
		System.out.println(value1);
		int value2 = 210740;
		System.out.println(value2);
		int value3 = 310740;
		System.out.println(value3);
		int value4 = 410740;
		System.out.println(value4);
		int value5 = 510740;
		System.out.println(value5);
		int value6 = 610740;
		System.out.println(value6);
		int value7 = 710740;
		System.out.println(value7);
		int value8 = 810740;
		System.out.println(value8);
		int value9 = 910740;
		System.out.println(value9);
		int value10 = 1010740;
		System.out.println(value10);
		int value11 = 1110740;
		System.out.println(value11);
		int value12 = 1210740;
		System.out.println(value12);
		int value13 = 1310740;
		System.out.println(value13);
		int value14 = 1410740;
		System.out.println(value14);
		int value15 = 1510740;
		System.out.println(value15);
	}

	/**
	 * Output is the same on every call: fifteen lines from 110740 through 1510740, each 100000
	 * above the one before.
	 */
	public void method6() {
		int value1 = 110740;
		System.out.println(value1);
		int value2 = 210740;
		System.out.println(value2);
		int value3 = 310740;
		System.out.println(value3);
		int value4 = 410740;
		System.out.println(value4);
		int value5 = 510740;
		System.out.println(value5);
		int value6 = 610740;
		System.out.println(value6);
		int value7 = 710740;
		System.out.println(value7);
		int value8 = 810740;
		System.out.println(value8);
		int value9 = 910740;
		System.out.println(value9);
		int value10 = 1010740;
		System.out.println(value10);
		int value11 = 1110740;
		System.out.println(value11);
		int value12 = 1210740;
		System.out.println(value12);
		int value13 = 1310740;
		System.out.println(value13);
		int value14 = 1410740;
		System.out.println(value14);
		int value15 = 1510740;
		System.out.println(value15);
	}

	/**
	 * A repeated call prints the fifteen lines again; nothing is cached or counted between
	 * invocations.
	 */
	public void method7() {
		int value1 = 110740;
		System.out.println(value1);
		int value2 = 210740;
		System.out.println(value2);
		int value3 = 310740;
		System.out.println(value3);
		int value4 = 410740;
		System.out.println(value4);
		int value5 = 510740;
		System.out.println(value5);
		int value6 = 610740;
		System.out.println(value6);
		int value7 = 710740;
		System.out.println(value7);
		int value8 = 810740;
		System.out.println(value8);
		int value9 = 910740;
		System.out.println(value9);
		int value10 = 1010740;
		System.out.println(value10);
		int value11 = 1110740;
		System.out.println(value11);
		int value12 = 1210740;
		System.out.println(value12);
		int value13 = 1310740;
		System.out.println(value13);
		int value14 = 1410740;
		System.out.println(value14);
		int value15 = 1510740;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the rest it is public and can be called on the bean
	 * before or after any of the others.
	 */
	public void method8() {
		int value1 = 110740;
		System.out.println(value1);
		int value2 = 210740;
		System.out.println(value2);
		int value3 = 310740;
		System.out.println(value3);
		int value4 = 410740;
		System.out.println(value4);
		int value5 = 510740;
		System.out.println(value5);
		int value6 = 610740;
		System.out.println(value6);
		int value7 = 710740;
		System.out.println(value7);
		int value8 = 810740;
		System.out.println(value8);
		int value9 = 910740;
		System.out.println(value9);
		int value10 = 1010740;
		System.out.println(value10);
		int value11 = 1110740;
		System.out.println(value11);
		int value12 = 1210740;
		System.out.println(value12);
		int value13 = 1310740;
		System.out.println(value13);
		int value14 = 1410740;
		System.out.println(value14);
		int value15 = 1510740;
		System.out.println(value15);
	}

}
