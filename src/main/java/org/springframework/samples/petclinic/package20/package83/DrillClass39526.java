/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and writes each one on its own line through System.out.println, in order
 * from value1 to value15. The class has no fields, and its methods take no arguments and return
 * nothing, so they share no state and can be called in any order or repeatedly with the same
 * output. All eight methods print the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package20.package83;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates an instance of this class when the package lies under a
 * scanned base package, even though the class is package-private. The default singleton scope
 * carries no risk here because the instance holds no state.
 */
@Component
class DrillClass39526 {

	/**
	 * Each literal follows n * 100000 + 39526 for valueN. For example, value1 = 1 * 100000 + 39526
	 * = 139526 and value15 = 15 * 100000 + 39526 = 1539526, far below Integer.MAX_VALUE, so none
	 * can overflow.
	 */
	public void method1() {
		int value1 = 139526;
		System.out.println(value1);
		int value2 = 239526;
		System.out.println(value2);
		int value3 = 339526;
		System.out.println(value3);
		int value4 = 439526;
		System.out.println(value4);
		int value5 = 539526;
		System.out.println(value5);
		int value6 = 639526;
		System.out.println(value6);
		int value7 = 739526;
		System.out.println(value7);
		int value8 = 839526;
		System.out.println(value8);
		int value9 = 939526;
		System.out.println(value9);
		// From value10 on, the printed numbers have seven digits (1039526) instead of six, so
		// output lines are not all the same width.
		int value10 = 1039526;
		System.out.println(value10);
		int value11 = 1139526;
		System.out.println(value11);
		int value12 = 1239526;
		System.out.println(value12);
		int value13 = 1339526;
		System.out.println(value13);
		int value14 = 1439526;
		System.out.println(value14);
		int value15 = 1539526;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method has its own copies of the
	 * literals, so a change meant for every method has to be made in all eight.
	 */
	public void method2() {
		int value1 = 139526;
		System.out.println(value1);
		int value2 = 239526;
		System.out.println(value2);
		int value3 = 339526;
		System.out.println(value3);
		int value4 = 439526;
		System.out.println(value4);
		int value5 = 539526;
		System.out.println(value5);
		int value6 = 639526;
		System.out.println(value6);
		int value7 = 739526;
		System.out.println(value7);
		int value8 = 839526;
		System.out.println(value8);
		int value9 = 939526;
		System.out.println(value9);
		int value10 = 1039526;
		System.out.println(value10);
		int value11 = 1139526;
		System.out.println(value11);
		int value12 = 1239526;
		System.out.println(value12);
		int value13 = 1339526;
		System.out.println(value13);
		int value14 = 1439526;
		System.out.println(value14);
		int value15 = 1539526;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 139526;
		System.out.println(value1);
		int value2 = 239526;
		System.out.println(value2);
		int value3 = 339526;
		System.out.println(value3);
		int value4 = 439526;
		System.out.println(value4);
		int value5 = 539526;
		System.out.println(value5);
		int value6 = 639526;
		System.out.println(value6);
		int value7 = 739526;
		System.out.println(value7);
		int value8 = 839526;
		System.out.println(value8);
		int value9 = 939526;
		System.out.println(value9);
		int value10 = 1039526;
		System.out.println(value10);
		int value11 = 1139526;
		System.out.println(value11);
		int value12 = 1239526;
		System.out.println(value12);
		int value13 = 1339526;
		System.out.println(value13);
		int value14 = 1439526;
		System.out.println(value14);
		int value15 = 1539526;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is declared, so the order of the declaration and print
	 * pairs fixes the printed order, 139526 first and 1539526 last.
	 */
	public void method4() {
		int value1 = 139526;
		System.out.println(value1);
		int value2 = 239526;
		System.out.println(value2);
		int value3 = 339526;
		System.out.println(value3);
		int value4 = 439526;
		System.out.println(value4);
		int value5 = 539526;
		System.out.println(value5);
		int value6 = 639526;
		System.out.println(value6);
		int value7 = 739526;
		System.out.println(value7);
		int value8 = 839526;
		System.out.println(value8);
		int value9 = 939526;
		System.out.println(value9);
		int value10 = 1039526;
		System.out.println(value10);
		int value11 = 1139526;
		System.out.println(value11);
		int value12 = 1239526;
		System.out.println(value12);
		int value13 = 1339526;
		System.out.println(value13);
		int value14 = 1439526;
		System.out.println(value14);
		int value15 = 1539526;
		System.out.println(value15);
	}

	/**
	 * Each println writes the decimal form of the int followed by the platform line separator, so
	 * one call produces fifteen lines.
	 */
	public void method5() {
		int value1 = 139526;
		System.out.println(value1);
		int value2 = 239526;
		System.out.println(value2);
		int value3 = 339526;
		System.out.println(value3);
		int value4 = 439526;
		System.out.println(value4);
		int value5 = 539526;
		System.out.println(value5);
		int value6 = 639526;
		System.out.println(value6);
		int value7 = 739526;
		System.out.println(value7);
		int value8 = 839526;
		System.out.println(value8);
		int value9 = 939526;
		System.out.println(value9);
		int value10 = 1039526;
		System.out.println(value10);
		int value11 = 1139526;
		System.out.println(value11);
		int value12 = 1239526;
		System.out.println(value12);
		int value13 = 1339526;
		System.out.println(value13);
		int value14 = 1439526;
		System.out.println(value14);
		int value15 = 1539526;
		System.out.println(value15);
	}

	/**
	 * The output lines of two threads calling these methods at the same time can interleave,
	 * because each println call is separate and the fifteen are not grouped.
	 */
	public void method6() {
		int value1 = 139526;
		System.out.println(value1);
		int value2 = 239526;
		System.out.println(value2);
		int value3 = 339526;
		System.out.println(value3);
		int value4 = 439526;
		System.out.println(value4);
		int value5 = 539526;
		System.out.println(value5);
		int value6 = 639526;
		System.out.println(value6);
		int value7 = 739526;
		System.out.println(value7);
		int value8 = 839526;
		System.out.println(value8);
		int value9 = 939526;
		System.out.println(value9);
		int value10 = 1039526;
		System.out.println(value10);
		int value11 = 1139526;
		System.out.println(value11);
		int value12 = 1239526;
		System.out.println(value12);
		int value13 = 1339526;
		System.out.println(value13);
		int value14 = 1439526;
		System.out.println(value14);
		int value15 = 1539526;
		System.out.println(value15);
	}

	/**
	 * A caller sees this method only through standard output, since it returns nothing and changes
	 * no state. A test would have to capture System.out to check it.
	 */
	public void method7() {
		int value1 = 139526;
		System.out.println(value1);
		int value2 = 239526;
		System.out.println(value2);
		int value3 = 339526;
		System.out.println(value3);
		int value4 = 439526;
		System.out.println(value4);
		int value5 = 539526;
		System.out.println(value5);
		int value6 = 639526;
		System.out.println(value6);
		int value7 = 739526;
		System.out.println(value7);
		int value8 = 839526;
		System.out.println(value8);
		int value9 = 939526;
		System.out.println(value9);
		int value10 = 1039526;
		System.out.println(value10);
		int value11 = 1139526;
		System.out.println(value11);
		int value12 = 1239526;
		System.out.println(value12);
		int value13 = 1339526;
		System.out.println(value13);
		int value14 = 1439526;
		System.out.println(value14);
		int value15 = 1539526;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the rest, each call prints fifteen lines, from 139526 to
	 * 1539526 in steps of 100000.
	 */
	public void method8() {
		int value1 = 139526;
		System.out.println(value1);
		int value2 = 239526;
		System.out.println(value2);
		int value3 = 339526;
		System.out.println(value3);
		int value4 = 439526;
		System.out.println(value4);
		int value5 = 539526;
		System.out.println(value5);
		int value6 = 639526;
		System.out.println(value6);
		int value7 = 739526;
		System.out.println(value7);
		int value8 = 839526;
		System.out.println(value8);
		int value9 = 939526;
		System.out.println(value9);
		int value10 = 1039526;
		System.out.println(value10);
		int value11 = 1139526;
		System.out.println(value11);
		int value12 = 1239526;
		System.out.println(value12);
		int value13 = 1339526;
		System.out.println(value13);
		int value14 = 1439526;
		System.out.println(value14);
		int value15 = 1539526;
		System.out.println(value15);
	}
}
