/*
 * Sends a fixed run of integers to standard output, fifteen per call. The class keeps no fields,
 * so its eight methods share no state, and any of them can run in any order and any number of
 * times. Each method declares fifteen local int constants and prints them one by one through
 * System.out.println. All eight print the same list, from 142901 to 1542901 in steps of 100000.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this package-private class and creates a bean from its
 * implicit no-argument constructor. The bean holds no dependencies, and its only side effect is
 * console output.
 */
@Component
class DrillClass42901 {

	/**
	 * Sets and prints value1 through value15 in turn. Because each local is printed right after
	 * assignment, the output order matches the declaration order exactly.
	 */
	public void method1() {
		// Each value is its index followed by the digits 42901, which is the index times 100000
		// plus 42901: value1 = 1 * 100000 + 42901 = 142901.
		int value1 = 142901;
		System.out.println(value1);
		int value2 = 242901;
		System.out.println(value2);
		int value3 = 342901;
		System.out.println(value3);
		int value4 = 442901;
		System.out.println(value4);
		int value5 = 542901;
		System.out.println(value5);
		int value6 = 642901;
		System.out.println(value6);
		int value7 = 742901;
		System.out.println(value7);
		int value8 = 842901;
		System.out.println(value8);
		int value9 = 942901;
		System.out.println(value9);
		// With a two-digit index the values reach seven digits: value10 = 10 * 100000 + 42901 =
		// 1042901. The highest, 1542901, is far below the int maximum of 2147483647, so no
		// overflow occurs.
		int value10 = 1042901;
		System.out.println(value10);
		int value11 = 1142901;
		System.out.println(value11);
		int value12 = 1242901;
		System.out.println(value12);
		int value13 = 1342901;
		System.out.println(value13);
		int value14 = 1442901;
		System.out.println(value14);
		int value15 = 1542901;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its numbers are its own locals, so changing them
	 * affects no other method.
	 */
	public void method2() {
		int value1 = 142901;
		System.out.println(value1);
		int value2 = 242901;
		System.out.println(value2);
		int value3 = 342901;
		System.out.println(value3);
		int value4 = 442901;
		System.out.println(value4);
		int value5 = 542901;
		System.out.println(value5);
		int value6 = 642901;
		System.out.println(value6);
		int value7 = 742901;
		System.out.println(value7);
		int value8 = 842901;
		System.out.println(value8);
		int value9 = 942901;
		System.out.println(value9);
		int value10 = 1042901;
		System.out.println(value10);
		int value11 = 1142901;
		System.out.println(value11);
		int value12 = 1242901;
		System.out.println(value12);
		int value13 = 1342901;
		System.out.println(value13);
		int value14 = 1442901;
		System.out.println(value14);
		int value15 = 1542901;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again. With no parameters there is no null, empty or out-of-range input
	 * to handle.
	 */
	public void method3() {
		int value1 = 142901;
		System.out.println(value1);
		int value2 = 242901;
		System.out.println(value2);
		int value3 = 342901;
		System.out.println(value3);
		int value4 = 442901;
		System.out.println(value4);
		int value5 = 542901;
		System.out.println(value5);
		int value6 = 642901;
		System.out.println(value6);
		int value7 = 742901;
		System.out.println(value7);
		int value8 = 842901;
		System.out.println(value8);
		int value9 = 942901;
		System.out.println(value9);
		int value10 = 1042901;
		System.out.println(value10);
		int value11 = 1142901;
		System.out.println(value11);
		int value12 = 1242901;
		System.out.println(value12);
		int value13 = 1342901;
		System.out.println(value13);
		int value14 = 1442901;
		System.out.println(value14);
		int value15 = 1542901;
		System.out.println(value15);
	}

	/**
	 * Another identical run of println calls. Each writes the decimal form of its int and then the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 142901;
		System.out.println(value1);
		int value2 = 242901;
		System.out.println(value2);
		int value3 = 342901;
		System.out.println(value3);
		int value4 = 442901;
		System.out.println(value4);
		int value5 = 542901;
		System.out.println(value5);
		int value6 = 642901;
		System.out.println(value6);
		int value7 = 742901;
		System.out.println(value7);
		int value8 = 842901;
		System.out.println(value8);
		int value9 = 942901;
		System.out.println(value9);
		int value10 = 1042901;
		System.out.println(value10);
		int value11 = 1142901;
		System.out.println(value11);
		int value12 = 1242901;
		System.out.println(value12);
		int value13 = 1342901;
		System.out.println(value13);
		int value14 = 1442901;
		System.out.println(value14);
		int value15 = 1542901;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen values and returns nothing. Its effect can be seen only by capturing
	 * what it writes to System.out.
	 */
	public void method5() {
		int value1 = 142901;
		System.out.println(value1);
		int value2 = 242901;
		System.out.println(value2);
		int value3 = 342901;
		System.out.println(value3);
		int value4 = 442901;
		System.out.println(value4);
		int value5 = 542901;
		System.out.println(value5);
		int value6 = 642901;
		System.out.println(value6);
		int value7 = 742901;
		System.out.println(value7);
		int value8 = 842901;
		System.out.println(value8);
		int value9 = 942901;
		System.out.println(value9);
		int value10 = 1042901;
		System.out.println(value10);
		int value11 = 1142901;
		System.out.println(value11);
		int value12 = 1242901;
		System.out.println(value12);
		int value13 = 1342901;
		System.out.println(value13);
		int value14 = 1442901;
		System.out.println(value14);
		int value15 = 1542901;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Concurrent calls on the bean can interleave lines from different
	 * calls, but each line is written whole.
	 */
	public void method6() {
		int value1 = 142901;
		System.out.println(value1);
		int value2 = 242901;
		System.out.println(value2);
		int value3 = 342901;
		System.out.println(value3);
		int value4 = 442901;
		System.out.println(value4);
		int value5 = 542901;
		System.out.println(value5);
		int value6 = 642901;
		System.out.println(value6);
		int value7 = 742901;
		System.out.println(value7);
		int value8 = 842901;
		System.out.println(value8);
		int value9 = 942901;
		System.out.println(value9);
		int value10 = 1042901;
		System.out.println(value10);
		int value11 = 1142901;
		System.out.println(value11);
		int value12 = 1242901;
		System.out.println(value12);
		int value13 = 1342901;
		System.out.println(value13);
		int value14 = 1442901;
		System.out.println(value14);
		int value15 = 1542901;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Calling System.setOut before this method sends its fifteen lines to
	 * the replacement stream.
	 */
	public void method7() {
		int value1 = 142901;
		System.out.println(value1);
		int value2 = 242901;
		System.out.println(value2);
		int value3 = 342901;
		System.out.println(value3);
		int value4 = 442901;
		System.out.println(value4);
		int value5 = 542901;
		System.out.println(value5);
		int value6 = 642901;
		System.out.println(value6);
		int value7 = 742901;
		System.out.println(value7);
		int value8 = 842901;
		System.out.println(value8);
		int value9 = 942901;
		System.out.println(value9);
		int value10 = 1042901;
		System.out.println(value10);
		int value11 = 1142901;
		System.out.println(value11);
		int value12 = 1242901;
		System.out.println(value12);
		int value13 = 1342901;
		System.out.println(value13);
		int value14 = 1442901;
		System.out.println(value14);
		int value15 = 1542901;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods here; it prints the same fifteen lines as every other
	 * one.
	 */
	public void method8() {
		int value1 = 142901;
		System.out.println(value1);
		int value2 = 242901;
		System.out.println(value2);
		int value3 = 342901;
		System.out.println(value3);
		int value4 = 442901;
		System.out.println(value4);
		int value5 = 542901;
		System.out.println(value5);
		int value6 = 642901;
		System.out.println(value6);
		int value7 = 742901;
		System.out.println(value7);
		int value8 = 842901;
		System.out.println(value8);
		int value9 = 942901;
		System.out.println(value9);
		int value10 = 1042901;
		System.out.println(value10);
		int value11 = 1142901;
		System.out.println(value11);
		int value12 = 1242901;
		System.out.println(value12);
		int value13 = 1342901;
		System.out.println(value13);
		int value14 = 1442901;
		System.out.println(value14);
		// value15 is 1442901 + 100000 = 1542901, so the step of 100000 holds through to the final
		// line.
		int value15 = 1542901;
		System.out.println(value15);
	}
}
