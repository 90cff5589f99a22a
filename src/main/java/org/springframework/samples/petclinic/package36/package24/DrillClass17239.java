/*
 * Prints a fixed series of integers to standard output from eight no-argument methods of a Spring
 * component. Each method writes fifteen lines and returns nothing. The class has no fields, so the
 * methods share no state and may be called in any order or more than once, giving the same output
 * each time. Every method declares the same fifteen locals with the same values in the same order,
 * so all eight print an identical sequence. No input is read, so there are no empty, null or
 * failing input cases to handle.
 */
package org.springframework.samples.petclinic.package36.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass17239 {

	/**
	 * Each local is assigned once and printed on the next line, so the output order is the
	 * declaration order, value1 through value15. println(int) writes one decimal number followed
	 * by a line separator.
	 */
	public void method1() {
		// The constants follow one pattern: the digits before the last five equal the local's
		// index, and the last five are always 17239. So value1 = 1 × 100000 + 17239 = 117239, and
		// value15 = 15 × 100000 + 17239 = 1517239.
		int value1 = 117239;
		System.out.println(value1);
		int value2 = 217239;
		System.out.println(value2);
		int value3 = 317239;
		System.out.println(value3);
		int value4 = 417239;
		System.out.println(value4);
		int value5 = 517239;
		System.out.println(value5);
		int value6 = 617239;
		System.out.println(value6);
		int value7 = 717239;
		System.out.println(value7);
		int value8 = 817239;
		System.out.println(value8);
		int value9 = 917239;
		System.out.println(value9);
		// From value10 onward the index takes two digits, so the printed numbers grow from six to
		// seven digits, with 1017239 the first of them. The largest, 1517239, is far below
		// Integer.MAX_VALUE, so no value overflows an int.
		int value10 = 1017239;
		System.out.println(value10);
		int value11 = 1117239;
		System.out.println(value11);
		int value12 = 1217239;
		System.out.println(value12);
		int value13 = 1317239;
		System.out.println(value13);
		int value14 = 1417239;
		System.out.println(value14);
		int value15 = 1517239;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line. The eight methods print the same numbers only as
	 * long as every body is edited the same way.
	 */
	public void method2() {
		int value1 = 117239;
		System.out.println(value1);
		int value2 = 217239;
		System.out.println(value2);
		int value3 = 317239;
		System.out.println(value3);
		int value4 = 417239;
		System.out.println(value4);
		int value5 = 517239;
		System.out.println(value5);
		int value6 = 617239;
		System.out.println(value6);
		int value7 = 717239;
		System.out.println(value7);
		int value8 = 817239;
		System.out.println(value8);
		int value9 = 917239;
		System.out.println(value9);
		int value10 = 1017239;
		System.out.println(value10);
		int value11 = 1117239;
		System.out.println(value11);
		int value12 = 1217239;
		System.out.println(value12);
		int value13 = 1317239;
		System.out.println(value13);
		int value14 = 1417239;
		System.out.println(value14);
		int value15 = 1517239;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 117239;
		System.out.println(value1);
		int value2 = 217239;
		System.out.println(value2);
		int value3 = 317239;
		System.out.println(value3);
		int value4 = 417239;
		System.out.println(value4);
		int value5 = 517239;
		System.out.println(value5);
		int value6 = 617239;
		System.out.println(value6);
		int value7 = 717239;
		System.out.println(value7);
		int value8 = 817239;
		System.out.println(value8);
		int value9 = 917239;
		System.out.println(value9);
		int value10 = 1017239;
		System.out.println(value10);
		int value11 = 1117239;
		System.out.println(value11);
		int value12 = 1217239;
		System.out.println(value12);
		int value13 = 1317239;
		System.out.println(value13);
		int value14 = 1417239;
		System.out.println(value14);
		int value15 = 1517239;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream. Calls from different
	 * threads keep each line whole, but the fifteen-line sequences of two concurrent calls can
	 * interleave.
	 */
	public void method4() {
		int value1 = 117239;
		System.out.println(value1);
		int value2 = 217239;
		System.out.println(value2);
		int value3 = 317239;
		System.out.println(value3);
		int value4 = 417239;
		System.out.println(value4);
		int value5 = 517239;
		System.out.println(value5);
		int value6 = 617239;
		System.out.println(value6);
		int value7 = 717239;
		System.out.println(value7);
		int value8 = 817239;
		System.out.println(value8);
		int value9 = 917239;
		System.out.println(value9);
		int value10 = 1017239;
		System.out.println(value10);
		int value11 = 1117239;
		System.out.println(value11);
		int value12 = 1217239;
		System.out.println(value12);
		int value13 = 1317239;
		System.out.println(value13);
		int value14 = 1417239;
		System.out.println(value14);
		int value15 = 1517239;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 117239;
		System.out.println(value1);
		int value2 = 217239;
		System.out.println(value2);
		int value3 = 317239;
		System.out.println(value3);
		int value4 = 417239;
		System.out.println(value4);
		int value5 = 517239;
		System.out.println(value5);
		int value6 = 617239;
		System.out.println(value6);
		int value7 = 717239;
		System.out.println(value7);
		int value8 = 817239;
		System.out.println(value8);
		int value9 = 917239;
		System.out.println(value9);
		int value10 = 1017239;
		System.out.println(value10);
		int value11 = 1117239;
		System.out.println(value11);
		int value12 = 1217239;
		System.out.println(value12);
		int value13 = 1317239;
		System.out.println(value13);
		int value14 = 1417239;
		System.out.println(value14);
		int value15 = 1517239;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this method, so the names value1 to value15 can be reused in every
	 * method without clashing.
	 */
	public void method6() {
		int value1 = 117239;
		System.out.println(value1);
		int value2 = 217239;
		System.out.println(value2);
		int value3 = 317239;
		System.out.println(value3);
		int value4 = 417239;
		System.out.println(value4);
		int value5 = 517239;
		System.out.println(value5);
		int value6 = 617239;
		System.out.println(value6);
		int value7 = 717239;
		System.out.println(value7);
		int value8 = 817239;
		System.out.println(value8);
		int value9 = 917239;
		System.out.println(value9);
		int value10 = 1017239;
		System.out.println(value10);
		int value11 = 1117239;
		System.out.println(value11);
		int value12 = 1217239;
		System.out.println(value12);
		int value13 = 1317239;
		System.out.println(value13);
		int value14 = 1417239;
		System.out.println(value14);
		int value15 = 1517239;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117239;
		System.out.println(value1);
		int value2 = 217239;
		System.out.println(value2);
		int value3 = 317239;
		System.out.println(value3);
		int value4 = 417239;
		System.out.println(value4);
		int value5 = 517239;
		System.out.println(value5);
		int value6 = 617239;
		System.out.println(value6);
		int value7 = 717239;
		System.out.println(value7);
		int value8 = 817239;
		System.out.println(value8);
		int value9 = 917239;
		System.out.println(value9);
		int value10 = 1017239;
		System.out.println(value10);
		int value11 = 1117239;
		System.out.println(value11);
		int value12 = 1217239;
		System.out.println(value12);
		int value13 = 1317239;
		System.out.println(value13);
		int value14 = 1417239;
		System.out.println(value14);
		int value15 = 1517239;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. It ends after printing 1517239 and returns without a
	 * result, so callers get only the console output.
	 */
	public void method8() {
		int value1 = 117239;
		System.out.println(value1);
		int value2 = 217239;
		System.out.println(value2);
		int value3 = 317239;
		System.out.println(value3);
		int value4 = 417239;
		System.out.println(value4);
		int value5 = 517239;
		System.out.println(value5);
		int value6 = 617239;
		System.out.println(value6);
		int value7 = 717239;
		System.out.println(value7);
		int value8 = 817239;
		System.out.println(value8);
		int value9 = 917239;
		System.out.println(value9);
		int value10 = 1017239;
		System.out.println(value10);
		int value11 = 1117239;
		System.out.println(value11);
		int value12 = 1217239;
		System.out.println(value12);
		int value13 = 1317239;
		System.out.println(value13);
		int value14 = 1417239;
		System.out.println(value14);
		int value15 = 1517239;
		System.out.println(value15);
	}
}
