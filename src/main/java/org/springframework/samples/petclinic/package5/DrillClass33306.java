/*
 * Prints fixed integers to standard output from a class with no fields, so calls share no state
 * and their order does not matter. Each of the eight methods declares fifteen int locals and
 * prints each one immediately after declaring it, so every call writes fifteen lines. Each
 * constant equals its index times 100000 plus 33306, for example value4 = 4 × 100000 + 33306 =
 * 433306. The methods print identical sequences, so their output cannot tell them apart.
 * Concurrent calls may mix their lines on System.out without altering any value.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component for scanning. Its package-private visibility limits direct
 * use of the type to this package.
 */
@Component
class DrillClass33306 {

	/**
	 * Has no parameters and no return value, so there is no empty or null case. It prints 133306
	 * through 1533306 in ascending order, one line each.
	 */
	public void method1() {
		// Every declare-then-print pair is independent. Moving a pair moves one output line, and
		// dropping a pair drops one line.
		int value1 = 133306;
		System.out.println(value1);
		int value2 = 233306;
		System.out.println(value2);
		int value3 = 333306;
		System.out.println(value3);
		int value4 = 433306;
		System.out.println(value4);
		int value5 = 533306;
		System.out.println(value5);
		int value6 = 633306;
		System.out.println(value6);
		int value7 = 733306;
		System.out.println(value7);
		int value8 = 833306;
		System.out.println(value8);
		int value9 = 933306;
		System.out.println(value9);
		// From here the values have seven digits: 10 × 100000 + 33306 = 1033306.
		int value10 = 1033306;
		System.out.println(value10);
		int value11 = 1133306;
		System.out.println(value11);
		int value12 = 1233306;
		System.out.println(value12);
		int value13 = 1333306;
		System.out.println(value13);
		int value14 = 1433306;
		System.out.println(value14);
		int value15 = 1533306;
		// The top value, 1533306, is far under Integer.MAX_VALUE (2147483647), so none of these
		// literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 133306;
		System.out.println(value1);
		int value2 = 233306;
		System.out.println(value2);
		int value3 = 333306;
		System.out.println(value3);
		int value4 = 433306;
		System.out.println(value4);
		int value5 = 533306;
		System.out.println(value5);
		int value6 = 633306;
		System.out.println(value6);
		int value7 = 733306;
		System.out.println(value7);
		int value8 = 833306;
		System.out.println(value8);
		int value9 = 933306;
		System.out.println(value9);
		int value10 = 1033306;
		System.out.println(value10);
		int value11 = 1133306;
		System.out.println(value11);
		int value12 = 1233306;
		System.out.println(value12);
		int value13 = 1333306;
		System.out.println(value13);
		int value14 = 1433306;
		System.out.println(value14);
		int value15 = 1533306;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output exactly, beginning at 133306 and ending at 1533306.
	 */
	public void method3() {
		int value1 = 133306;
		System.out.println(value1);
		int value2 = 233306;
		System.out.println(value2);
		int value3 = 333306;
		System.out.println(value3);
		int value4 = 433306;
		System.out.println(value4);
		int value5 = 533306;
		System.out.println(value5);
		int value6 = 633306;
		System.out.println(value6);
		int value7 = 733306;
		System.out.println(value7);
		int value8 = 833306;
		System.out.println(value8);
		int value9 = 933306;
		System.out.println(value9);
		int value10 = 1033306;
		System.out.println(value10);
		int value11 = 1133306;
		System.out.println(value11);
		int value12 = 1233306;
		System.out.println(value12);
		int value13 = 1333306;
		System.out.println(value13);
		int value14 = 1433306;
		System.out.println(value14);
		int value15 = 1533306;
		System.out.println(value15);
	}

	/**
	 * println(int) emits the decimal form and then the platform line separator, so the values
	 * never share a line.
	 */
	public void method4() {
		int value1 = 133306;
		System.out.println(value1);
		int value2 = 233306;
		System.out.println(value2);
		int value3 = 333306;
		System.out.println(value3);
		int value4 = 433306;
		System.out.println(value4);
		int value5 = 533306;
		System.out.println(value5);
		int value6 = 633306;
		System.out.println(value6);
		int value7 = 733306;
		System.out.println(value7);
		int value8 = 833306;
		System.out.println(value8);
		int value9 = 933306;
		System.out.println(value9);
		int value10 = 1033306;
		System.out.println(value10);
		int value11 = 1133306;
		System.out.println(value11);
		int value12 = 1233306;
		System.out.println(value12);
		int value13 = 1333306;
		System.out.println(value13);
		int value14 = 1433306;
		System.out.println(value14);
		int value15 = 1533306;
		System.out.println(value15);
	}

	/**
	 * Each call prints 15 lines, and running all eight methods once prints 120 lines.
	 */
	public void method5() {
		int value1 = 133306;
		System.out.println(value1);
		int value2 = 233306;
		System.out.println(value2);
		int value3 = 333306;
		System.out.println(value3);
		int value4 = 433306;
		System.out.println(value4);
		int value5 = 533306;
		System.out.println(value5);
		int value6 = 633306;
		System.out.println(value6);
		int value7 = 733306;
		System.out.println(value7);
		int value8 = 833306;
		System.out.println(value8);
		int value9 = 933306;
		System.out.println(value9);
		int value10 = 1033306;
		System.out.println(value10);
		int value11 = 1133306;
		System.out.println(value11);
		int value12 = 1233306;
		System.out.println(value12);
		int value13 = 1333306;
		System.out.println(value13);
		int value14 = 1433306;
		System.out.println(value14);
		int value15 = 1533306;
		System.out.println(value15);
	}

	/**
	 * The locals are never reassigned, so each println prints precisely the literal declared on
	 * the line before it.
	 */
	public void method6() {
		int value1 = 133306;
		System.out.println(value1);
		int value2 = 233306;
		System.out.println(value2);
		int value3 = 333306;
		System.out.println(value3);
		int value4 = 433306;
		System.out.println(value4);
		int value5 = 533306;
		System.out.println(value5);
		int value6 = 633306;
		System.out.println(value6);
		int value7 = 733306;
		System.out.println(value7);
		int value8 = 833306;
		System.out.println(value8);
		int value9 = 933306;
		System.out.println(value9);
		int value10 = 1033306;
		System.out.println(value10);
		int value11 = 1133306;
		System.out.println(value11);
		int value12 = 1233306;
		System.out.println(value12);
		int value13 = 1333306;
		System.out.println(value13);
		int value14 = 1433306;
		System.out.println(value14);
		int value15 = 1533306;
		System.out.println(value15);
	}

	/**
	 * A failed write to System.out does not throw. PrintStream records the failure in an error
	 * flag, so the method still returns normally.
	 */
	public void method7() {
		int value1 = 133306;
		System.out.println(value1);
		int value2 = 233306;
		System.out.println(value2);
		int value3 = 333306;
		System.out.println(value3);
		int value4 = 433306;
		System.out.println(value4);
		int value5 = 533306;
		System.out.println(value5);
		int value6 = 633306;
		System.out.println(value6);
		int value7 = 733306;
		System.out.println(value7);
		int value8 = 833306;
		System.out.println(value8);
		int value9 = 933306;
		System.out.println(value9);
		int value10 = 1033306;
		System.out.println(value10);
		int value11 = 1133306;
		System.out.println(value11);
		int value12 = 1233306;
		System.out.println(value12);
		int value13 = 1333306;
		System.out.println(value13);
		int value14 = 1433306;
		System.out.println(value14);
		int value15 = 1533306;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. It also finishes by printing 1533306.
	 */
	public void method8() {
		int value1 = 133306;
		System.out.println(value1);
		int value2 = 233306;
		System.out.println(value2);
		int value3 = 333306;
		System.out.println(value3);
		int value4 = 433306;
		System.out.println(value4);
		int value5 = 533306;
		System.out.println(value5);
		int value6 = 633306;
		System.out.println(value6);
		int value7 = 733306;
		System.out.println(value7);
		int value8 = 833306;
		System.out.println(value8);
		int value9 = 933306;
		System.out.println(value9);
		int value10 = 1033306;
		System.out.println(value10);
		int value11 = 1133306;
		System.out.println(value11);
		int value12 = 1233306;
		System.out.println(value12);
		int value13 = 1333306;
		System.out.println(value13);
		int value14 = 1433306;
		System.out.println(value14);
		int value15 = 1533306;
		System.out.println(value15);
	}
}
