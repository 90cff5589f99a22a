/*
 * Emits a constant list of integers on standard output. Each of the eight public methods takes
 * nothing, returns nothing and prints fifteen lines from 139883 to 1539883, rising by 100000 per
 * line. Because the class holds no fields, calls are independent and can happen in any order or
 * number. Each line goes to whatever PrintStream System.out refers to when it is printed.
 */
package org.springframework.samples.petclinic.package0.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it includes this package, registers one bean of this
 * package-private class. There are no fields or constructor parameters to wire.
 */
@Component
class DrillClass39883 {

	/**
	 * Sends fifteen decimal lines to System.out.println. Each literal is the variable's index
	 * followed by the digits 39883, so value1 is 139883 and value12 is 1239883. System.out is
	 * fetched anew for each line, so redirecting it with System.setOut takes effect immediately.
	 */
	public void method1() {
		int value1 = 139883;
		System.out.println(value1);
		int value2 = 239883;
		System.out.println(value2);
		int value3 = 339883;
		System.out.println(value3);
		int value4 = 439883;
		System.out.println(value4);
		int value5 = 539883;
		System.out.println(value5);
		int value6 = 639883;
		System.out.println(value6);
		int value7 = 739883;
		System.out.println(value7);
		int value8 = 839883;
		System.out.println(value8);
		int value9 = 939883;
		System.out.println(value9);
		// Index 10 produces 1039883, which is 100000 more than value9 (939883), so the spacing
		// holds once the index reaches two digits.
		int value10 = 1039883;
		System.out.println(value10);
		int value11 = 1139883;
		System.out.println(value11);
		int value12 = 1239883;
		System.out.println(value12);
		int value13 = 1339883;
		System.out.println(value13);
		int value14 = 1439883;
		System.out.println(value14);
		int value15 = 1539883;
		// The top value, 1539883, sits comfortably under Integer.MAX_VALUE, so these int literals
		// cannot overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same sequence as method1, with no dependence on whether method1 ran
	 * first.
	 */
	public void method2() {
		int value1 = 139883;
		// Because println is synchronized on the stream, a line is never torn. Lines from parallel
		// callers can still alternate.
		System.out.println(value1);
		int value2 = 239883;
		System.out.println(value2);
		int value3 = 339883;
		System.out.println(value3);
		int value4 = 439883;
		System.out.println(value4);
		int value5 = 539883;
		System.out.println(value5);
		int value6 = 639883;
		System.out.println(value6);
		int value7 = 739883;
		System.out.println(value7);
		int value8 = 839883;
		System.out.println(value8);
		int value9 = 939883;
		System.out.println(value9);
		int value10 = 1039883;
		System.out.println(value10);
		int value11 = 1139883;
		System.out.println(value11);
		int value12 = 1239883;
		System.out.println(value12);
		int value13 = 1339883;
		System.out.println(value13);
		int value14 = 1439883;
		System.out.println(value14);
		int value15 = 1539883;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and read once, so the output text never changes and only its
	 * destination can.
	 */
	public void method3() {
		int value1 = 139883;
		System.out.println(value1);
		int value2 = 239883;
		System.out.println(value2);
		int value3 = 339883;
		System.out.println(value3);
		int value4 = 439883;
		System.out.println(value4);
		int value5 = 539883;
		System.out.println(value5);
		int value6 = 639883;
		System.out.println(value6);
		int value7 = 739883;
		System.out.println(value7);
		int value8 = 839883;
		System.out.println(value8);
		int value9 = 939883;
		System.out.println(value9);
		int value10 = 1039883;
		System.out.println(value10);
		int value11 = 1139883;
		System.out.println(value11);
		int value12 = 1239883;
		System.out.println(value12);
		int value13 = 1339883;
		System.out.println(value13);
		int value14 = 1439883;
		System.out.println(value14);
		int value15 = 1539883;
		System.out.println(value15);
	}

	/**
	 * Failed writes are kept inside PrintStream and reported by checkError, so the caller sees no
	 * exception from them.
	 */
	public void method4() {
		int value1 = 139883;
		System.out.println(value1);
		int value2 = 239883;
		System.out.println(value2);
		int value3 = 339883;
		System.out.println(value3);
		int value4 = 439883;
		System.out.println(value4);
		int value5 = 539883;
		System.out.println(value5);
		int value6 = 639883;
		System.out.println(value6);
		int value7 = 739883;
		System.out.println(value7);
		int value8 = 839883;
		System.out.println(value8);
		int value9 = 939883;
		System.out.println(value9);
		int value10 = 1039883;
		System.out.println(value10);
		int value11 = 1139883;
		System.out.println(value11);
		int value12 = 1239883;
		System.out.println(value12);
		int value13 = 1339883;
		System.out.println(value13);
		int value14 = 1439883;
		System.out.println(value14);
		int value15 = 1539883;
		System.out.println(value15);
	}

	/**
	 * Prints the 139883 to 1539883 series once more, with no return value.
	 */
	public void method5() {
		int value1 = 139883;
		System.out.println(value1);
		int value2 = 239883;
		System.out.println(value2);
		int value3 = 339883;
		System.out.println(value3);
		int value4 = 439883;
		System.out.println(value4);
		int value5 = 539883;
		System.out.println(value5);
		int value6 = 639883;
		System.out.println(value6);
		int value7 = 739883;
		System.out.println(value7);
		int value8 = 839883;
		System.out.println(value8);
		int value9 = 939883;
		System.out.println(value9);
		int value10 = 1039883;
		System.out.println(value10);
		int value11 = 1139883;
		System.out.println(value11);
		int value12 = 1239883;
		System.out.println(value12);
		int value13 = 1339883;
		System.out.println(value13);
		int value14 = 1439883;
		System.out.println(value14);
		int value15 = 1539883;
		System.out.println(value15);
	}

	/**
	 * Same text as the other methods. Repeated calls simply print the block again.
	 */
	public void method6() {
		int value1 = 139883;
		System.out.println(value1);
		int value2 = 239883;
		System.out.println(value2);
		int value3 = 339883;
		System.out.println(value3);
		int value4 = 439883;
		System.out.println(value4);
		int value5 = 539883;
		System.out.println(value5);
		int value6 = 639883;
		System.out.println(value6);
		int value7 = 739883;
		System.out.println(value7);
		int value8 = 839883;
		System.out.println(value8);
		int value9 = 939883;
		System.out.println(value9);
		int value10 = 1039883;
		System.out.println(value10);
		int value11 = 1139883;
		System.out.println(value11);
		int value12 = 1239883;
		System.out.println(value12);
		int value13 = 1339883;
		System.out.println(value13);
		int value14 = 1439883;
		System.out.println(value14);
		int value15 = 1539883;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in declaration order, each 100000 above the previous one.
	 */
	public void method7() {
		int value1 = 139883;
		System.out.println(value1);
		int value2 = 239883;
		System.out.println(value2);
		int value3 = 339883;
		System.out.println(value3);
		int value4 = 439883;
		System.out.println(value4);
		int value5 = 539883;
		System.out.println(value5);
		int value6 = 639883;
		System.out.println(value6);
		int value7 = 739883;
		System.out.println(value7);
		int value8 = 839883;
		System.out.println(value8);
		int value9 = 939883;
		System.out.println(value9);
		int value10 = 1039883;
		System.out.println(value10);
		int value11 = 1139883;
		System.out.println(value11);
		int value12 = 1239883;
		System.out.println(value12);
		int value13 = 1339883;
		System.out.println(value13);
		int value14 = 1439883;
		System.out.println(value14);
		int value15 = 1539883;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. It writes the same fifteen lines and leaves nothing behind for
	 * later calls.
	 */
	public void method8() {
		int value1 = 139883;
		System.out.println(value1);
		int value2 = 239883;
		System.out.println(value2);
		int value3 = 339883;
		System.out.println(value3);
		int value4 = 439883;
		System.out.println(value4);
		int value5 = 539883;
		System.out.println(value5);
		int value6 = 639883;
		System.out.println(value6);
		int value7 = 739883;
		System.out.println(value7);
		int value8 = 839883;
		System.out.println(value8);
		int value9 = 939883;
		System.out.println(value9);
		int value10 = 1039883;
		System.out.println(value10);
		int value11 = 1139883;
		System.out.println(value11);
		int value12 = 1239883;
		System.out.println(value12);
		int value13 = 1339883;
		System.out.println(value13);
		int value14 = 1439883;
		System.out.println(value14);
		int value15 = 1539883;
		System.out.println(value15);
	}

}
