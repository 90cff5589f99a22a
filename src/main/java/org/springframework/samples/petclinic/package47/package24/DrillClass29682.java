/*
 * Writes a fixed run of integers to standard output and keeps no state between calls, because the
 * class has no fields and every value lives in a method-local variable. Each of the eight public
 * methods takes no arguments, returns nothing, and prints fifteen constants, each one directly
 * after it is assigned. All eight bodies hold the same constants in the same order, so any call
 * produces the same fifteen lines, and the methods need no particular calling order.
 */
package org.springframework.samples.petclinic.package47.package24;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so component scanning can create a bean for it. Being
 * package-private, the type is visible by name only inside this package.
 */
@Component
class DrillClass29682 {

	/**
	 * Prints 129682 first and 1529682 last, fifteen lines in all. The values follow one digit
	 * pattern: the index followed by 29682, so value3 is 3 then 29682, which is 329682. The
	 * largest value stays well within int range.
	 */
	public void method1() {
		// Assignment and print alternate, so each number reaches the output in the order it is
		// declared. Swapping two pairs swaps those two output lines.
		int value1 = 129682;
		System.out.println(value1);
		int value2 = 229682;
		System.out.println(value2);
		int value3 = 329682;
		System.out.println(value3);
		int value4 = 429682;
		System.out.println(value4);
		int value5 = 529682;
		System.out.println(value5);
		int value6 = 629682;
		System.out.println(value6);
		int value7 = 729682;
		System.out.println(value7);
		int value8 = 829682;
		System.out.println(value8);
		int value9 = 929682;
		System.out.println(value9);
		// The two-digit index starts here, so output moves from six-digit 929682 to seven-digit
		// 1029682.
		int value10 = 1029682;
		System.out.println(value10);
		int value11 = 1129682;
		System.out.println(value11);
		int value12 = 1229682;
		System.out.println(value12);
		int value13 = 1329682;
		System.out.println(value13);
		int value14 = 1429682;
		System.out.println(value14);
		int value15 = 1529682;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants and print order as method1, so the output of the two methods is
	 * identical line for line.
	 */
	public void method2() {
		int value1 = 129682;
		System.out.println(value1);
		int value2 = 229682;
		System.out.println(value2);
		int value3 = 329682;
		System.out.println(value3);
		int value4 = 429682;
		System.out.println(value4);
		int value5 = 529682;
		System.out.println(value5);
		int value6 = 629682;
		System.out.println(value6);
		int value7 = 729682;
		System.out.println(value7);
		int value8 = 829682;
		System.out.println(value8);
		int value9 = 929682;
		System.out.println(value9);
		int value10 = 1029682;
		System.out.println(value10);
		int value11 = 1129682;
		System.out.println(value11);
		int value12 = 1229682;
		System.out.println(value12);
		int value13 = 1329682;
		System.out.println(value13);
		int value14 = 1429682;
		System.out.println(value14);
		int value15 = 1529682;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly. Because nothing is shared, calls from several threads cannot affect
	 * each other's values, though their output lines may mix in order.
	 */
	public void method3() {
		int value1 = 129682;
		System.out.println(value1);
		int value2 = 229682;
		System.out.println(value2);
		int value3 = 329682;
		System.out.println(value3);
		int value4 = 429682;
		System.out.println(value4);
		int value5 = 529682;
		System.out.println(value5);
		int value6 = 629682;
		System.out.println(value6);
		int value7 = 729682;
		System.out.println(value7);
		int value8 = 829682;
		System.out.println(value8);
		int value9 = 929682;
		System.out.println(value9);
		int value10 = 1029682;
		System.out.println(value10);
		int value11 = 1129682;
		System.out.println(value11);
		int value12 = 1229682;
		System.out.println(value12);
		int value13 = 1329682;
		System.out.println(value13);
		int value14 = 1429682;
		System.out.println(value14);
		int value15 = 1529682;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Nothing passed in or stored alters the text.
	 */
	public void method4() {
		int value1 = 129682;
		System.out.println(value1);
		int value2 = 229682;
		System.out.println(value2);
		int value3 = 329682;
		System.out.println(value3);
		int value4 = 429682;
		System.out.println(value4);
		int value5 = 529682;
		System.out.println(value5);
		int value6 = 629682;
		System.out.println(value6);
		int value7 = 729682;
		System.out.println(value7);
		int value8 = 829682;
		System.out.println(value8);
		int value9 = 929682;
		System.out.println(value9);
		int value10 = 1029682;
		System.out.println(value10);
		int value11 = 1129682;
		System.out.println(value11);
		int value12 = 1229682;
		System.out.println(value12);
		int value13 = 1329682;
		System.out.println(value13);
		int value14 = 1429682;
		System.out.println(value14);
		int value15 = 1529682;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. A constant edited here changes this method's output only, leaving the
	 * other seven as they are.
	 */
	public void method5() {
		int value1 = 129682;
		System.out.println(value1);
		int value2 = 229682;
		System.out.println(value2);
		int value3 = 329682;
		System.out.println(value3);
		int value4 = 429682;
		System.out.println(value4);
		int value5 = 529682;
		System.out.println(value5);
		int value6 = 629682;
		System.out.println(value6);
		int value7 = 729682;
		System.out.println(value7);
		int value8 = 829682;
		System.out.println(value8);
		int value9 = 929682;
		System.out.println(value9);
		int value10 = 1029682;
		System.out.println(value10);
		int value11 = 1129682;
		System.out.println(value11);
		int value12 = 1229682;
		System.out.println(value12);
		int value13 = 1329682;
		System.out.println(value13);
		int value14 = 1429682;
		System.out.println(value14);
		int value15 = 1529682;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: it begins with 129682 and ends with 1529682, each on its own line.
	 */
	public void method6() {
		int value1 = 129682;
		System.out.println(value1);
		int value2 = 229682;
		System.out.println(value2);
		int value3 = 329682;
		System.out.println(value3);
		int value4 = 429682;
		System.out.println(value4);
		int value5 = 529682;
		System.out.println(value5);
		int value6 = 629682;
		System.out.println(value6);
		int value7 = 729682;
		System.out.println(value7);
		int value8 = 829682;
		System.out.println(value8);
		int value9 = 929682;
		System.out.println(value9);
		int value10 = 1029682;
		System.out.println(value10);
		int value11 = 1129682;
		System.out.println(value11);
		int value12 = 1229682;
		System.out.println(value12);
		int value13 = 1329682;
		System.out.println(value13);
		int value14 = 1429682;
		System.out.println(value14);
		int value15 = 1529682;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Every local is read only by the print on the line after its
	 * assignment.
	 */
	public void method7() {
		int value1 = 129682;
		System.out.println(value1);
		int value2 = 229682;
		System.out.println(value2);
		int value3 = 329682;
		System.out.println(value3);
		int value4 = 429682;
		System.out.println(value4);
		int value5 = 529682;
		System.out.println(value5);
		int value6 = 629682;
		System.out.println(value6);
		int value7 = 729682;
		System.out.println(value7);
		int value8 = 829682;
		System.out.println(value8);
		int value9 = 929682;
		System.out.println(value9);
		int value10 = 1029682;
		System.out.println(value10);
		int value11 = 1129682;
		System.out.println(value11);
		int value12 = 1229682;
		System.out.println(value12);
		int value13 = 1329682;
		System.out.println(value13);
		int value14 = 1429682;
		System.out.println(value14);
		int value15 = 1529682;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body, printing value1 through value15 in the same ascending order
	 * as method1.
	 */
	public void method8() {
		int value1 = 129682;
		System.out.println(value1);
		int value2 = 229682;
		System.out.println(value2);
		int value3 = 329682;
		System.out.println(value3);
		int value4 = 429682;
		System.out.println(value4);
		int value5 = 529682;
		System.out.println(value5);
		int value6 = 629682;
		System.out.println(value6);
		int value7 = 729682;
		System.out.println(value7);
		int value8 = 829682;
		System.out.println(value8);
		int value9 = 929682;
		System.out.println(value9);
		int value10 = 1029682;
		System.out.println(value10);
		int value11 = 1129682;
		System.out.println(value11);
		int value12 = 1229682;
		System.out.println(value12);
		int value13 = 1329682;
		System.out.println(value13);
		int value14 = 1429682;
		System.out.println(value14);
		int value15 = 1529682;
		System.out.println(value15);
	}
}
