/*
 * Sends a fixed sequence of integers to standard output from eight parameterless methods that use
 * no fields, so calls are independent of one another and may happen in any order or be repeated.
 * Its stereotype annotation lets Spring create and manage an instance, but no code here runs until
 * a caller invokes a method. Every method prints the same fifteen values, each equal to its index
 * times 100000 plus 19409, which makes their outputs indistinguishable.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class, and since it keeps no state, the one
 * default singleton instance serves all callers.
 */
@Component
class DrillClass19409 {
	/**
	 * Prints fifteen lines from smallest to largest, assigning each local just before printing it
	 * and never reading it again.
	 */
	public void method1() {
		// Worked pattern: value1 = 1 × 100000 + 19409 = 119409, and each later local adds a
		// further 100000.
		int value1 = 119409;
		// println(int) outputs the decimal digits and a line separator, so the fifteen values
		// appear on fifteen separate lines.
		System.out.println(value1);
		int value2 = 219409;
		System.out.println(value2);
		int value3 = 319409;
		System.out.println(value3);
		int value4 = 419409;
		System.out.println(value4);
		int value5 = 519409;
		System.out.println(value5);
		int value6 = 619409;
		System.out.println(value6);
		int value7 = 719409;
		System.out.println(value7);
		int value8 = 819409;
		System.out.println(value8);
		int value9 = 919409;
		System.out.println(value9);
		// The literals become seven digits long here, since 10 × 100000 + 19409 = 1019409, so the
		// printed lines get wider.
		int value10 = 1019409;
		System.out.println(value10);
		int value11 = 1119409;
		System.out.println(value11);
		int value12 = 1219409;
		System.out.println(value12);
		int value13 = 1319409;
		System.out.println(value13);
		int value14 = 1419409;
		System.out.println(value14);
		// The top value, 15 × 100000 + 19409 = 1519409, is far under Integer.MAX_VALUE, so the int
		// locals cannot overflow.
		int value15 = 1519409;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order, so its output cannot be told
	 * apart from method1's.
	 */
	public void method2() {
		int value1 = 119409;
		System.out.println(value1);
		int value2 = 219409;
		System.out.println(value2);
		int value3 = 319409;
		System.out.println(value3);
		int value4 = 419409;
		System.out.println(value4);
		int value5 = 519409;
		System.out.println(value5);
		int value6 = 619409;
		System.out.println(value6);
		int value7 = 719409;
		System.out.println(value7);
		int value8 = 819409;
		System.out.println(value8);
		int value9 = 919409;
		System.out.println(value9);
		int value10 = 1019409;
		System.out.println(value10);
		int value11 = 1119409;
		System.out.println(value11);
		int value12 = 1219409;
		System.out.println(value12);
		int value13 = 1319409;
		System.out.println(value13);
		int value14 = 1419409;
		System.out.println(value14);
		int value15 = 1519409;
		System.out.println(value15);
	}

	/**
	 * Identical again; with no arguments, there are no null or out-of-range inputs for it to guard
	 * against.
	 */
	public void method3() {
		int value1 = 119409;
		System.out.println(value1);
		int value2 = 219409;
		System.out.println(value2);
		int value3 = 319409;
		System.out.println(value3);
		int value4 = 419409;
		System.out.println(value4);
		int value5 = 519409;
		System.out.println(value5);
		int value6 = 619409;
		System.out.println(value6);
		int value7 = 719409;
		System.out.println(value7);
		int value8 = 819409;
		System.out.println(value8);
		int value9 = 919409;
		System.out.println(value9);
		int value10 = 1019409;
		System.out.println(value10);
		int value11 = 1119409;
		System.out.println(value11);
		int value12 = 1219409;
		System.out.println(value12);
		int value13 = 1319409;
		System.out.println(value13);
		int value14 = 1419409;
		System.out.println(value14);
		int value15 = 1519409;
		System.out.println(value15);
	}

	/**
	 * Threads calling methods on the shared bean at the same time can interleave lines on
	 * System.out, because nothing locks across a method body.
	 */
	public void method4() {
		int value1 = 119409;
		System.out.println(value1);
		int value2 = 219409;
		System.out.println(value2);
		int value3 = 319409;
		System.out.println(value3);
		int value4 = 419409;
		System.out.println(value4);
		int value5 = 519409;
		System.out.println(value5);
		int value6 = 619409;
		System.out.println(value6);
		int value7 = 719409;
		System.out.println(value7);
		int value8 = 819409;
		System.out.println(value8);
		int value9 = 919409;
		System.out.println(value9);
		int value10 = 1019409;
		System.out.println(value10);
		int value11 = 1119409;
		System.out.println(value11);
		int value12 = 1219409;
		System.out.println(value12);
		int value13 = 1319409;
		System.out.println(value13);
		int value14 = 1419409;
		System.out.println(value14);
		int value15 = 1519409;
		System.out.println(value15);
	}

	/**
	 * Same values once more; changing a literal here alters only this method's printed lines.
	 */
	public void method5() {
		int value1 = 119409;
		System.out.println(value1);
		int value2 = 219409;
		System.out.println(value2);
		int value3 = 319409;
		System.out.println(value3);
		int value4 = 419409;
		System.out.println(value4);
		int value5 = 519409;
		System.out.println(value5);
		int value6 = 619409;
		System.out.println(value6);
		int value7 = 719409;
		System.out.println(value7);
		int value8 = 819409;
		System.out.println(value8);
		int value9 = 919409;
		System.out.println(value9);
		int value10 = 1019409;
		System.out.println(value10);
		int value11 = 1119409;
		System.out.println(value11);
		int value12 = 1219409;
		System.out.println(value12);
		int value13 = 1319409;
		System.out.println(value13);
		int value14 = 1419409;
		System.out.println(value14);
		int value15 = 1519409;
		System.out.println(value15);
	}

	/**
	 * PrintStream records failed writes instead of throwing, so an output problem does not
	 * interrupt this method.
	 */
	public void method6() {
		int value1 = 119409;
		System.out.println(value1);
		int value2 = 219409;
		System.out.println(value2);
		int value3 = 319409;
		System.out.println(value3);
		int value4 = 419409;
		System.out.println(value4);
		int value5 = 519409;
		System.out.println(value5);
		int value6 = 619409;
		System.out.println(value6);
		int value7 = 719409;
		System.out.println(value7);
		int value8 = 819409;
		System.out.println(value8);
		int value9 = 919409;
		System.out.println(value9);
		int value10 = 1019409;
		System.out.println(value10);
		int value11 = 1119409;
		System.out.println(value11);
		int value12 = 1219409;
		System.out.println(value12);
		int value13 = 1319409;
		System.out.println(value13);
		int value14 = 1419409;
		System.out.println(value14);
		int value15 = 1519409;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; it returns nothing, so printing is its only visible effect.
	 */
	public void method7() {
		int value1 = 119409;
		System.out.println(value1);
		int value2 = 219409;
		System.out.println(value2);
		int value3 = 319409;
		System.out.println(value3);
		int value4 = 419409;
		System.out.println(value4);
		int value5 = 519409;
		System.out.println(value5);
		int value6 = 619409;
		System.out.println(value6);
		int value7 = 719409;
		System.out.println(value7);
		int value8 = 819409;
		System.out.println(value8);
		int value9 = 919409;
		System.out.println(value9);
		int value10 = 1019409;
		System.out.println(value10);
		int value11 = 1119409;
		System.out.println(value11);
		int value12 = 1219409;
		System.out.println(value12);
		int value13 = 1319409;
		System.out.println(value13);
		int value14 = 1419409;
		System.out.println(value14);
		int value15 = 1519409;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, and like the others it has no fields to read or update.
	 */
	public void method8() {
		int value1 = 119409;
		System.out.println(value1);
		int value2 = 219409;
		System.out.println(value2);
		int value3 = 319409;
		System.out.println(value3);
		int value4 = 419409;
		System.out.println(value4);
		int value5 = 519409;
		System.out.println(value5);
		int value6 = 619409;
		System.out.println(value6);
		int value7 = 719409;
		System.out.println(value7);
		int value8 = 819409;
		System.out.println(value8);
		int value9 = 919409;
		System.out.println(value9);
		int value10 = 1019409;
		System.out.println(value10);
		int value11 = 1119409;
		System.out.println(value11);
		int value12 = 1219409;
		System.out.println(value12);
		int value13 = 1319409;
		System.out.println(value13);
		int value14 = 1419409;
		System.out.println(value14);
		// Final print of the class; nothing persists after the return, so each later call prints
		// the same fifteen lines.
		int value15 = 1519409;
		System.out.println(value15);
	}
}
