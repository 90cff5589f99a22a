/*
 * Prints fixed integers to standard output and does nothing else: the class holds no fields, takes
 * no input and returns nothing. Each of its eight public methods declares fifteen int locals and
 * prints them one per line in declaration order, so one call writes exactly fifteen lines. The
 * methods share no state and all print the same fifteen numbers, so they can be called in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can register it as a bean; with no declared
 * constructor Java supplies a no-argument one, and because the instance has no state a single
 * shared bean serves all callers.
 */
@Component
class DrillClass19457 {

	/**
	 * Writes fifteen decimal lines to System.out, from 119457 up to 1519457; nothing depends on
	 * earlier calls, so repeated calls repeat the same output.
	 */
	public void method1() {
		// Every literal in this method is index × 100000 + 19457; for value1 that is 1 × 100000 +
		// 19457 = 119457.
		int value1 = 119457;
		// println(int) writes the decimal digits with no grouping separators, followed by the
		// platform line separator.
		System.out.println(value1);
		int value2 = 219457;
		System.out.println(value2);
		int value3 = 319457;
		System.out.println(value3);
		int value4 = 419457;
		System.out.println(value4);
		int value5 = 519457;
		System.out.println(value5);
		int value6 = 619457;
		System.out.println(value6);
		int value7 = 719457;
		System.out.println(value7);
		int value8 = 819457;
		System.out.println(value8);
		int value9 = 919457;
		System.out.println(value9);
		// At index 10 the pattern gives 10 × 100000 + 19457 = 1019457, the first seven-digit
		// value, so the printed lines are not all the same width.
		int value10 = 1019457;
		System.out.println(value10);
		int value11 = 1119457;
		System.out.println(value11);
		int value12 = 1219457;
		System.out.println(value12);
		int value13 = 1319457;
		System.out.println(value13);
		int value14 = 1419457;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 19457 = 1519457, is far below Integer.MAX_VALUE of
		// 2147483647, so no literal in the class overflows int.
		int value15 = 1519457;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers in the same order as method1; the literals are repeated
	 * rather than shared, so editing one method leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 119457;
		System.out.println(value1);
		int value2 = 219457;
		System.out.println(value2);
		int value3 = 319457;
		System.out.println(value3);
		int value4 = 419457;
		System.out.println(value4);
		int value5 = 519457;
		System.out.println(value5);
		int value6 = 619457;
		System.out.println(value6);
		int value7 = 719457;
		System.out.println(value7);
		int value8 = 819457;
		System.out.println(value8);
		int value9 = 919457;
		System.out.println(value9);
		int value10 = 1019457;
		System.out.println(value10);
		int value11 = 1119457;
		System.out.println(value11);
		int value12 = 1219457;
		System.out.println(value12);
		int value13 = 1319457;
		System.out.println(value13);
		int value14 = 1419457;
		System.out.println(value14);
		int value15 = 1519457;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the sequence; it reads and writes no shared state, so concurrent
	 * calls need no locking, though lines from different calls can mix on the console.
	 */
	public void method3() {
		int value1 = 119457;
		System.out.println(value1);
		int value2 = 219457;
		System.out.println(value2);
		int value3 = 319457;
		System.out.println(value3);
		int value4 = 419457;
		System.out.println(value4);
		int value5 = 519457;
		System.out.println(value5);
		int value6 = 619457;
		System.out.println(value6);
		int value7 = 719457;
		System.out.println(value7);
		int value8 = 819457;
		System.out.println(value8);
		int value9 = 919457;
		System.out.println(value9);
		int value10 = 1019457;
		System.out.println(value10);
		int value11 = 1119457;
		System.out.println(value11);
		int value12 = 1219457;
		System.out.println(value12);
		int value13 = 1319457;
		System.out.println(value13);
		int value14 = 1419457;
		System.out.println(value14);
		int value15 = 1519457;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119457;
		System.out.println(value1);
		int value2 = 219457;
		System.out.println(value2);
		int value3 = 319457;
		System.out.println(value3);
		int value4 = 419457;
		System.out.println(value4);
		int value5 = 519457;
		System.out.println(value5);
		int value6 = 619457;
		System.out.println(value6);
		int value7 = 719457;
		System.out.println(value7);
		int value8 = 819457;
		System.out.println(value8);
		int value9 = 919457;
		System.out.println(value9);
		int value10 = 1019457;
		System.out.println(value10);
		int value11 = 1119457;
		System.out.println(value11);
		int value12 = 1219457;
		System.out.println(value12);
		int value13 = 1319457;
		System.out.println(value13);
		int value14 = 1419457;
		System.out.println(value14);
		int value15 = 1519457;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119457;
		System.out.println(value1);
		int value2 = 219457;
		System.out.println(value2);
		int value3 = 319457;
		System.out.println(value3);
		int value4 = 419457;
		System.out.println(value4);
		int value5 = 519457;
		System.out.println(value5);
		int value6 = 619457;
		System.out.println(value6);
		int value7 = 719457;
		System.out.println(value7);
		int value8 = 819457;
		System.out.println(value8);
		int value9 = 919457;
		System.out.println(value9);
		int value10 = 1019457;
		System.out.println(value10);
		int value11 = 1119457;
		System.out.println(value11);
		int value12 = 1219457;
		System.out.println(value12);
		int value13 = 1319457;
		System.out.println(value13);
		int value14 = 1419457;
		System.out.println(value14);
		int value15 = 1519457;
		System.out.println(value15);
	}

	/**
	 * The names value1 to value15 only fix the print order; each local is used once, right after
	 * its declaration, and never leaves the method.
	 */
	public void method6() {
		int value1 = 119457;
		System.out.println(value1);
		int value2 = 219457;
		System.out.println(value2);
		int value3 = 319457;
		System.out.println(value3);
		int value4 = 419457;
		System.out.println(value4);
		int value5 = 519457;
		System.out.println(value5);
		int value6 = 619457;
		System.out.println(value6);
		int value7 = 719457;
		System.out.println(value7);
		int value8 = 819457;
		System.out.println(value8);
		int value9 = 919457;
		System.out.println(value9);
		int value10 = 1019457;
		System.out.println(value10);
		int value11 = 1119457;
		System.out.println(value11);
		int value12 = 1219457;
		System.out.println(value12);
		int value13 = 1319457;
		System.out.println(value13);
		int value14 = 1419457;
		System.out.println(value14);
		int value15 = 1519457;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119457;
		System.out.println(value1);
		int value2 = 219457;
		System.out.println(value2);
		int value3 = 319457;
		System.out.println(value3);
		int value4 = 419457;
		System.out.println(value4);
		int value5 = 519457;
		System.out.println(value5);
		int value6 = 619457;
		System.out.println(value6);
		int value7 = 719457;
		System.out.println(value7);
		int value8 = 819457;
		System.out.println(value8);
		int value9 = 919457;
		System.out.println(value9);
		int value10 = 1019457;
		System.out.println(value10);
		int value11 = 1119457;
		System.out.println(value11);
		int value12 = 1219457;
		System.out.println(value12);
		int value13 = 1319457;
		System.out.println(value13);
		int value14 = 1419457;
		System.out.println(value14);
		int value15 = 1519457;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching printers; calling all eight in turn writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 119457;
		System.out.println(value1);
		int value2 = 219457;
		System.out.println(value2);
		int value3 = 319457;
		System.out.println(value3);
		int value4 = 419457;
		System.out.println(value4);
		int value5 = 519457;
		System.out.println(value5);
		int value6 = 619457;
		System.out.println(value6);
		int value7 = 719457;
		System.out.println(value7);
		int value8 = 819457;
		System.out.println(value8);
		int value9 = 919457;
		System.out.println(value9);
		int value10 = 1019457;
		System.out.println(value10);
		int value11 = 1119457;
		System.out.println(value11);
		int value12 = 1219457;
		System.out.println(value12);
		int value13 = 1319457;
		System.out.println(value13);
		int value14 = 1419457;
		System.out.println(value14);
		int value15 = 1519457;
		// This println ends the method's output; nothing is returned, so a caller can observe the
		// method only through standard output.
		System.out.println(value15);
	}
}
