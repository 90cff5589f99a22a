/*
 * Writes a fixed run of integer constants to standard output from a Spring-managed class, one
 * value per line. Each of its eight public methods declares fifteen local ints and prints every
 * one straight after its assignment, giving fifteen lines per call. There are no fields and no
 * calls between methods, so nothing is shared and call order does not matter; repeated calls
 * always print the same lines. All eight methods print the same values, where valueN equals N *
 * 100000 + 17419.
 */
package org.springframework.samples.petclinic.package52.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass17419 {
	/**
	 * Prints 117419 up to 1517419, rising by 100000 per line; for instance, value5 = 5 * 100000 +
	 * 17419 = 517419.
	 */
	public void method1() {
		// No value depends on another, so deleting or reordering an assign/print pair affects only
		// that one output line.
		int value1 = 117419;
		System.out.println(value1);
		int value2 = 217419;
		System.out.println(value2);
		int value3 = 317419;
		System.out.println(value3);
		int value4 = 417419;
		System.out.println(value4);
		int value5 = 517419;
		System.out.println(value5);
		int value6 = 617419;
		System.out.println(value6);
		int value7 = 717419;
		System.out.println(value7);
		int value8 = 817419;
		System.out.println(value8);
		int value9 = 917419;
		System.out.println(value9);
		// value10 is the first seven-digit number: 10 * 100000 + 17419 = 1017419. Even value15, at
		// 1517419, fits easily in an int, so no arithmetic wraps.
		int value10 = 1017419;
		System.out.println(value10);
		int value11 = 1117419;
		System.out.println(value11);
		int value12 = 1217419;
		System.out.println(value12);
		int value13 = 1317419;
		System.out.println(value13);
		int value14 = 1417419;
		System.out.println(value14);
		int value15 = 1517419;
		System.out.println(value15);
	}

	/**
	 * Uses the same constants in the same order as method1, so the two outputs match line for
	 * line. Editing one method's sequence does not alter the others.
	 */
	public void method2() {
		int value1 = 117419;
		System.out.println(value1);
		int value2 = 217419;
		System.out.println(value2);
		int value3 = 317419;
		System.out.println(value3);
		int value4 = 417419;
		System.out.println(value4);
		int value5 = 517419;
		System.out.println(value5);
		int value6 = 617419;
		System.out.println(value6);
		int value7 = 717419;
		System.out.println(value7);
		int value8 = 817419;
		System.out.println(value8);
		int value9 = 917419;
		System.out.println(value9);
		int value10 = 1017419;
		System.out.println(value10);
		int value11 = 1117419;
		System.out.println(value11);
		int value12 = 1217419;
		System.out.println(value12);
		int value13 = 1317419;
		System.out.println(value13);
		int value14 = 1417419;
		System.out.println(value14);
		int value15 = 1517419;
		System.out.println(value15);
	}

	/**
	 * Returns void and touches nothing but System.out, so its only observable effect is the
	 * fifteen printed lines.
	 */
	public void method3() {
		int value1 = 117419;
		System.out.println(value1);
		int value2 = 217419;
		System.out.println(value2);
		int value3 = 317419;
		System.out.println(value3);
		int value4 = 417419;
		System.out.println(value4);
		int value5 = 517419;
		System.out.println(value5);
		int value6 = 617419;
		System.out.println(value6);
		int value7 = 717419;
		System.out.println(value7);
		int value8 = 817419;
		System.out.println(value8);
		int value9 = 917419;
		System.out.println(value9);
		int value10 = 1017419;
		System.out.println(value10);
		int value11 = 1117419;
		System.out.println(value11);
		int value12 = 1217419;
		System.out.println(value12);
		int value13 = 1317419;
		System.out.println(value13);
		int value14 = 1417419;
		System.out.println(value14);
		int value15 = 1517419;
		System.out.println(value15);
	}

	/**
	 * Redirecting System.out with System.setOut before the call sends these lines to the new
	 * stream, where a test can capture and compare them.
	 */
	public void method4() {
		int value1 = 117419;
		System.out.println(value1);
		int value2 = 217419;
		System.out.println(value2);
		int value3 = 317419;
		System.out.println(value3);
		int value4 = 417419;
		System.out.println(value4);
		int value5 = 517419;
		System.out.println(value5);
		int value6 = 617419;
		System.out.println(value6);
		int value7 = 717419;
		System.out.println(value7);
		int value8 = 817419;
		System.out.println(value8);
		int value9 = 917419;
		System.out.println(value9);
		int value10 = 1017419;
		System.out.println(value10);
		int value11 = 1117419;
		System.out.println(value11);
		int value12 = 1217419;
		System.out.println(value12);
		int value13 = 1317419;
		System.out.println(value13);
		int value14 = 1417419;
		System.out.println(value14);
		int value15 = 1517419;
		System.out.println(value15);
	}

	/**
	 * No instance data is read or written, so one shared bean can run this method from several
	 * threads at once. Only the ordering of lines between threads is unpredictable.
	 */
	public void method5() {
		int value1 = 117419;
		System.out.println(value1);
		int value2 = 217419;
		System.out.println(value2);
		int value3 = 317419;
		System.out.println(value3);
		int value4 = 417419;
		System.out.println(value4);
		int value5 = 517419;
		System.out.println(value5);
		int value6 = 617419;
		System.out.println(value6);
		int value7 = 717419;
		System.out.println(value7);
		int value8 = 817419;
		System.out.println(value8);
		int value9 = 917419;
		System.out.println(value9);
		int value10 = 1017419;
		System.out.println(value10);
		int value11 = 1117419;
		System.out.println(value11);
		int value12 = 1217419;
		System.out.println(value12);
		int value13 = 1317419;
		System.out.println(value13);
		int value14 = 1417419;
		System.out.println(value14);
		int value15 = 1517419;
		System.out.println(value15);
	}

	/**
	 * The int overload of println prints digits without thousands separators, so 617419 appears as
	 * 617419, followed by a line separator.
	 */
	public void method6() {
		int value1 = 117419;
		System.out.println(value1);
		int value2 = 217419;
		System.out.println(value2);
		int value3 = 317419;
		System.out.println(value3);
		int value4 = 417419;
		System.out.println(value4);
		int value5 = 517419;
		System.out.println(value5);
		int value6 = 617419;
		System.out.println(value6);
		int value7 = 717419;
		System.out.println(value7);
		int value8 = 817419;
		System.out.println(value8);
		int value9 = 917419;
		System.out.println(value9);
		int value10 = 1017419;
		System.out.println(value10);
		int value11 = 1117419;
		System.out.println(value11);
		int value12 = 1217419;
		System.out.println(value12);
		int value13 = 1317419;
		System.out.println(value13);
		int value14 = 1417419;
		System.out.println(value14);
		int value15 = 1517419;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods yields 8 * 15 = 120 lines, which are eight copies of
	 * the same block.
	 */
	public void method7() {
		int value1 = 117419;
		System.out.println(value1);
		int value2 = 217419;
		System.out.println(value2);
		int value3 = 317419;
		System.out.println(value3);
		int value4 = 417419;
		System.out.println(value4);
		int value5 = 517419;
		System.out.println(value5);
		int value6 = 617419;
		System.out.println(value6);
		int value7 = 717419;
		System.out.println(value7);
		int value8 = 817419;
		System.out.println(value8);
		int value9 = 917419;
		System.out.println(value9);
		int value10 = 1017419;
		System.out.println(value10);
		int value11 = 1117419;
		System.out.println(value11);
		int value12 = 1217419;
		System.out.println(value12);
		int value13 = 1317419;
		System.out.println(value13);
		int value14 = 1417419;
		System.out.println(value14);
		int value15 = 1517419;
		System.out.println(value15);
	}

	/**
	 * This is the final method; it also ends by printing value15 = 15 * 100000 + 17419 = 1517419.
	 */
	public void method8() {
		int value1 = 117419;
		System.out.println(value1);
		int value2 = 217419;
		System.out.println(value2);
		int value3 = 317419;
		System.out.println(value3);
		int value4 = 417419;
		System.out.println(value4);
		int value5 = 517419;
		System.out.println(value5);
		int value6 = 617419;
		System.out.println(value6);
		int value7 = 717419;
		System.out.println(value7);
		int value8 = 817419;
		System.out.println(value8);
		int value9 = 917419;
		System.out.println(value9);
		int value10 = 1017419;
		System.out.println(value10);
		int value11 = 1117419;
		System.out.println(value11);
		int value12 = 1217419;
		System.out.println(value12);
		int value13 = 1317419;
		System.out.println(value13);
		int value14 = 1417419;
		System.out.println(value14);
		int value15 = 1517419;
		System.out.println(value15);
	}
}
