/*
 * Sends fifteen integer constants to standard output, one line each, from every one of eight
 * public no-argument methods that return nothing. The class keeps no fields, so the methods share
 * no state and their output does not depend on call order or on earlier calls. Each method prints
 * a local straight after declaring it, so lines come out in declaration order. All eight methods
 * in this class print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning; if its package is scanned, the container
 * builds one instance by default. Package-private visibility only restricts direct type references
 * to this package.
 */
@Component
class DrillClass31956 {

	/**
	 * Prints value1 through value15 in order. Each constant equals its index times 100000 plus
	 * 31956; for example, index 7 gives 700000 + 31956 = 731956.
	 */
	public void method1() {
		// All literals fit in an int (the largest here is 1531956), so none overflows.
		int value1 = 131956;
		System.out.println(value1);

		int value2 = 231956;
		System.out.println(value2);

		int value3 = 331956;
		System.out.println(value3);

		int value4 = 431956;
		System.out.println(value4);

		int value5 = 531956;
		System.out.println(value5);

		int value6 = 631956;
		System.out.println(value6);

		int value7 = 731956;
		System.out.println(value7);

		int value8 = 831956;
		System.out.println(value8);

		int value9 = 931956;
		System.out.println(value9);

		// With two-digit indexes the printed numbers gain a digit: 10 * 100000 + 31956 = 1031956.
		int value10 = 1031956;
		System.out.println(value10);

		int value11 = 1131956;
		System.out.println(value11);

		int value12 = 1231956;
		System.out.println(value12);

		int value13 = 1331956;
		System.out.println(value13);

		int value14 = 1431956;
		System.out.println(value14);

		// Last and largest of the run: 15 * 100000 + 31956 = 1531956.
		int value15 = 1531956;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1, in the same order. Each method holds its own copy
	 * of the constants, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 131956;
		System.out.println(value1);

		int value2 = 231956;
		System.out.println(value2);

		int value3 = 331956;
		System.out.println(value3);

		int value4 = 431956;
		System.out.println(value4);

		int value5 = 531956;
		System.out.println(value5);

		int value6 = 631956;
		System.out.println(value6);

		int value7 = 731956;
		System.out.println(value7);

		int value8 = 831956;
		System.out.println(value8);

		int value9 = 931956;
		System.out.println(value9);

		int value10 = 1031956;
		System.out.println(value10);

		int value11 = 1131956;
		System.out.println(value11);

		int value12 = 1231956;
		System.out.println(value12);

		int value13 = 1331956;
		System.out.println(value13);

		int value14 = 1431956;
		System.out.println(value14);

		int value15 = 1531956;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 131956;
		System.out.println(value1);

		int value2 = 231956;
		System.out.println(value2);

		int value3 = 331956;
		System.out.println(value3);

		int value4 = 431956;
		System.out.println(value4);

		int value5 = 531956;
		System.out.println(value5);

		int value6 = 631956;
		System.out.println(value6);

		int value7 = 731956;
		System.out.println(value7);

		int value8 = 831956;
		System.out.println(value8);

		int value9 = 931956;
		System.out.println(value9);

		int value10 = 1031956;
		System.out.println(value10);

		int value11 = 1131956;
		System.out.println(value11);

		int value12 = 1231956;
		System.out.println(value12);

		int value13 = 1331956;
		System.out.println(value13);

		int value14 = 1431956;
		System.out.println(value14);

		int value15 = 1531956;
		System.out.println(value15);

	}

	/**
	 * Output errors are recorded by PrintStream for checkError rather than thrown, so this method
	 * returns normally even if writing fails.
	 */
	public void method4() {
		int value1 = 131956;
		System.out.println(value1);

		int value2 = 231956;
		System.out.println(value2);

		int value3 = 331956;
		System.out.println(value3);

		int value4 = 431956;
		System.out.println(value4);

		int value5 = 531956;
		System.out.println(value5);

		int value6 = 631956;
		System.out.println(value6);

		int value7 = 731956;
		System.out.println(value7);

		int value8 = 831956;
		System.out.println(value8);

		int value9 = 931956;
		System.out.println(value9);

		int value10 = 1031956;
		System.out.println(value10);

		int value11 = 1131956;
		System.out.println(value11);

		int value12 = 1231956;
		System.out.println(value12);

		int value13 = 1331956;
		System.out.println(value13);

		int value14 = 1431956;
		System.out.println(value14);

		int value15 = 1531956;
		System.out.println(value15);

	}

	/**
	 * When threads call at the same time, each line prints whole, but lines from different calls
	 * can interleave. Order is guaranteed only within one call.
	 */
	public void method5() {
		int value1 = 131956;
		System.out.println(value1);

		int value2 = 231956;
		System.out.println(value2);

		int value3 = 331956;
		System.out.println(value3);

		int value4 = 431956;
		System.out.println(value4);

		int value5 = 531956;
		System.out.println(value5);

		int value6 = 631956;
		System.out.println(value6);

		int value7 = 731956;
		System.out.println(value7);

		int value8 = 831956;
		System.out.println(value8);

		int value9 = 931956;
		System.out.println(value9);

		int value10 = 1031956;
		System.out.println(value10);

		int value11 = 1131956;
		System.out.println(value11);

		int value12 = 1231956;
		System.out.println(value12);

		int value13 = 1331956;
		System.out.println(value13);

		int value14 = 1431956;
		System.out.println(value14);

		int value15 = 1531956;
		System.out.println(value15);

	}

	public void method6() {
		int value1 = 131956;
		System.out.println(value1);

		int value2 = 231956;
		System.out.println(value2);

		int value3 = 331956;
		System.out.println(value3);

		int value4 = 431956;
		System.out.println(value4);

		int value5 = 531956;
		System.out.println(value5);

		int value6 = 631956;
		System.out.println(value6);

		int value7 = 731956;
		System.out.println(value7);

		int value8 = 831956;
		System.out.println(value8);

		int value9 = 931956;
		System.out.println(value9);

		int value10 = 1031956;
		System.out.println(value10);

		int value11 = 1131956;
		System.out.println(value11);

		int value12 = 1231956;
		System.out.println(value12);

		int value13 = 1331956;
		System.out.println(value13);

		int value14 = 1431956;
		System.out.println(value14);

		int value15 = 1531956;
		System.out.println(value15);

	}

	/**
	 * Prints the same run; adjacent values differ by 100000, e.g. 331956 - 231956 = 100000.
	 */
	public void method7() {
		int value1 = 131956;
		System.out.println(value1);

		int value2 = 231956;
		System.out.println(value2);

		int value3 = 331956;
		System.out.println(value3);

		int value4 = 431956;
		System.out.println(value4);

		int value5 = 531956;
		System.out.println(value5);

		int value6 = 631956;
		System.out.println(value6);

		int value7 = 731956;
		System.out.println(value7);

		int value8 = 831956;
		System.out.println(value8);

		int value9 = 931956;
		System.out.println(value9);

		int value10 = 1031956;
		System.out.println(value10);

		int value11 = 1131956;
		System.out.println(value11);

		int value12 = 1231956;
		System.out.println(value12);

		int value13 = 1331956;
		System.out.println(value13);

		int value14 = 1431956;
		System.out.println(value14);

		int value15 = 1531956;
		System.out.println(value15);

	}

	/**
	 * Ends like the others with 1531956 and returns straight after printing it.
	 */
	public void method8() {
		int value1 = 131956;
		System.out.println(value1);

		int value2 = 231956;
		System.out.println(value2);

		int value3 = 331956;
		System.out.println(value3);

		int value4 = 431956;
		System.out.println(value4);

		int value5 = 531956;
		System.out.println(value5);

		int value6 = 631956;
		System.out.println(value6);

		int value7 = 731956;
		System.out.println(value7);

		int value8 = 831956;
		System.out.println(value8);

		int value9 = 931956;
		System.out.println(value9);

		int value10 = 1031956;
		System.out.println(value10);

		int value11 = 1131956;
		System.out.println(value11);

		int value12 = 1231956;
		System.out.println(value12);

		int value13 = 1331956;
		System.out.println(value13);

		int value14 = 1431956;
		System.out.println(value14);

		int value15 = 1531956;
		System.out.println(value15);

	}

}
