/*
 * Sends a fixed set of integers to standard output. There are no fields, so the eight public
 * methods keep no state between them. Each method declares fifteen local int constants and prints
 * each one on its own line just after declaring it. All eight methods print the same fifteen
 * values in the same order, so callers may invoke them in any order and as often as they like.
 * Nothing is read in or returned.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and create a bean of it, one shared instance by
 * default. Since the class is package-private, code outside this package cannot refer to it by
 * type.
 */
@Component
class DrillClass39663 {

	/**
	 * Prints value1 through value15 in rising order, one line each; with no branching, looping or
	 * state, every call gives the same fifteen lines.
	 */
	public void method1() {
		// Each valueK is K in decimal followed by the digits 39663, so value1 is 139663 and value9
		// is 939663.
		int value1 = 139663;
		// println(int) writes the decimal digits of the value and then the line separator, so each
		// constant appears on its own line as soon as it is declared.
		System.out.println(value1);
		int value2 = 239663;
		System.out.println(value2);
		int value3 = 339663;
		System.out.println(value3);
		int value4 = 439663;
		System.out.println(value4);
		int value5 = 539663;
		System.out.println(value5);
		int value6 = 639663;
		System.out.println(value6);
		int value7 = 739663;
		System.out.println(value7);
		int value8 = 839663;
		System.out.println(value8);
		int value9 = 939663;
		System.out.println(value9);
		// Once K reaches two digits the constant gains a place: 10 then 39663 gives 1039663.
		int value10 = 1039663;
		System.out.println(value10);
		int value11 = 1139663;
		System.out.println(value11);
		int value12 = 1239663;
		System.out.println(value12);
		int value13 = 1339663;
		System.out.println(value13);
		int value14 = 1439663;
		System.out.println(value14);
		// The largest constant, 1539663, lies far below Integer.MAX_VALUE of 2147483647, so every
		// value fits in an int without overflow.
		int value15 = 1539663;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its locals are fresh on each
	 * call, so it leaves nothing behind for the other methods.
	 */
	public void method2() {
		int value1 = 139663;
		System.out.println(value1);
		int value2 = 239663;
		System.out.println(value2);
		int value3 = 339663;
		System.out.println(value3);
		int value4 = 439663;
		System.out.println(value4);
		int value5 = 539663;
		System.out.println(value5);
		int value6 = 639663;
		System.out.println(value6);
		int value7 = 739663;
		System.out.println(value7);
		int value8 = 839663;
		System.out.println(value8);
		int value9 = 939663;
		System.out.println(value9);
		int value10 = 1039663;
		System.out.println(value10);
		int value11 = 1139663;
		System.out.println(value11);
		int value12 = 1239663;
		System.out.println(value12);
		int value13 = 1339663;
		System.out.println(value13);
		int value14 = 1439663;
		System.out.println(value14);
		int value15 = 1539663;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the lines depend only on the literals written here, as no field or
	 * argument is read.
	 */
	public void method3() {
		int value1 = 139663;
		System.out.println(value1);
		int value2 = 239663;
		System.out.println(value2);
		int value3 = 339663;
		System.out.println(value3);
		int value4 = 439663;
		System.out.println(value4);
		int value5 = 539663;
		System.out.println(value5);
		int value6 = 639663;
		System.out.println(value6);
		int value7 = 739663;
		System.out.println(value7);
		int value8 = 839663;
		System.out.println(value8);
		int value9 = 939663;
		System.out.println(value9);
		int value10 = 1039663;
		System.out.println(value10);
		int value11 = 1139663;
		System.out.println(value11);
		int value12 = 1239663;
		System.out.println(value12);
		int value13 = 1339663;
		System.out.println(value13);
		int value14 = 1439663;
		System.out.println(value14);
		int value15 = 1539663;
		System.out.println(value15);
	}

	/**
	 * Prints 139663 up to 1539663 in ascending order; changing one constant changes only its own
	 * line.
	 */
	public void method4() {
		int value1 = 139663;
		System.out.println(value1);
		int value2 = 239663;
		System.out.println(value2);
		int value3 = 339663;
		System.out.println(value3);
		int value4 = 439663;
		System.out.println(value4);
		int value5 = 539663;
		System.out.println(value5);
		int value6 = 639663;
		System.out.println(value6);
		int value7 = 739663;
		System.out.println(value7);
		int value8 = 839663;
		System.out.println(value8);
		int value9 = 939663;
		System.out.println(value9);
		int value10 = 1039663;
		System.out.println(value10);
		int value11 = 1139663;
		System.out.println(value11);
		int value12 = 1239663;
		System.out.println(value12);
		int value13 = 1339663;
		System.out.println(value13);
		int value14 = 1439663;
		System.out.println(value14);
		int value15 = 1539663;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines to whichever stream System.out refers to at the time of the
	 * call.
	 */
	public void method5() {
		int value1 = 139663;
		System.out.println(value1);
		int value2 = 239663;
		System.out.println(value2);
		int value3 = 339663;
		System.out.println(value3);
		int value4 = 439663;
		System.out.println(value4);
		int value5 = 539663;
		System.out.println(value5);
		int value6 = 639663;
		System.out.println(value6);
		int value7 = 739663;
		System.out.println(value7);
		int value8 = 839663;
		System.out.println(value8);
		int value9 = 939663;
		System.out.println(value9);
		int value10 = 1039663;
		System.out.println(value10);
		int value11 = 1139663;
		System.out.println(value11);
		int value12 = 1239663;
		System.out.println(value12);
		int value13 = 1339663;
		System.out.println(value13);
		int value14 = 1439663;
		System.out.println(value14);
		int value15 = 1539663;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed sequence again with no return value, so its only observable effect is on
	 * standard output.
	 */
	public void method6() {
		int value1 = 139663;
		System.out.println(value1);
		int value2 = 239663;
		System.out.println(value2);
		int value3 = 339663;
		System.out.println(value3);
		int value4 = 439663;
		System.out.println(value4);
		int value5 = 539663;
		System.out.println(value5);
		int value6 = 639663;
		System.out.println(value6);
		int value7 = 739663;
		System.out.println(value7);
		int value8 = 839663;
		System.out.println(value8);
		int value9 = 939663;
		System.out.println(value9);
		int value10 = 1039663;
		System.out.println(value10);
		int value11 = 1139663;
		System.out.println(value11);
		int value12 = 1239663;
		System.out.println(value12);
		int value13 = 1339663;
		System.out.println(value13);
		int value14 = 1439663;
		System.out.println(value14);
		int value15 = 1539663;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints of method1 and returns once the last line has been written.
	 */
	public void method7() {
		int value1 = 139663;
		System.out.println(value1);
		int value2 = 239663;
		System.out.println(value2);
		int value3 = 339663;
		System.out.println(value3);
		int value4 = 439663;
		System.out.println(value4);
		int value5 = 539663;
		System.out.println(value5);
		int value6 = 639663;
		System.out.println(value6);
		int value7 = 739663;
		System.out.println(value7);
		int value8 = 839663;
		System.out.println(value8);
		int value9 = 939663;
		System.out.println(value9);
		int value10 = 1039663;
		System.out.println(value10);
		int value11 = 1139663;
		System.out.println(value11);
		int value12 = 1239663;
		System.out.println(value12);
		int value13 = 1339663;
		System.out.println(value13);
		int value14 = 1439663;
		System.out.println(value14);
		int value15 = 1539663;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the same values again, from 139663 through 1539663.
	 */
	public void method8() {
		int value1 = 139663;
		System.out.println(value1);
		int value2 = 239663;
		System.out.println(value2);
		int value3 = 339663;
		System.out.println(value3);
		int value4 = 439663;
		System.out.println(value4);
		int value5 = 539663;
		System.out.println(value5);
		int value6 = 639663;
		System.out.println(value6);
		int value7 = 739663;
		System.out.println(value7);
		int value8 = 839663;
		System.out.println(value8);
		int value9 = 939663;
		System.out.println(value9);
		int value10 = 1039663;
		System.out.println(value10);
		int value11 = 1139663;
		System.out.println(value11);
		int value12 = 1239663;
		System.out.println(value12);
		int value13 = 1339663;
		System.out.println(value13);
		int value14 = 1439663;
		System.out.println(value14);
		int value15 = 1539663;
		System.out.println(value15);
	}
}
