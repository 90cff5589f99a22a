/*
 * Prints fixed sequences of integers to standard output, with no input, fields or return values.
 * It has eight public no-argument methods, and each one prints the same fifteen numbers, in the
 * same order, one per line. The methods share no state, so any call order gives the same result,
 * and each call prints fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package15;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create an instance of this package-private class through this
 * annotation. The class has no fields, so its instance carries no data between calls.
 */
@Component
class DrillClass39086 {

	/**
	 * Prints fifteen lines where the Nth value is N times 100000 plus 39086: value1 is 1 × 100000
	 * + 39086 = 139086, and value15 is 15 × 100000 + 39086 = 1539086.
	 */
	public void method1() {
		// Each assignment is followed directly by its print, so the output order matches the order
		// of these pairs.
		int value1 = 139086;
		System.out.println(value1);
		int value2 = 239086;
		System.out.println(value2);
		int value3 = 339086;
		System.out.println(value3);
		int value4 = 439086;
		System.out.println(value4);
		int value5 = 539086;
		System.out.println(value5);
		int value6 = 639086;
		System.out.println(value6);
		int value7 = 739086;
		System.out.println(value7);
		int value8 = 839086;
		System.out.println(value8);
		int value9 = 939086;
		System.out.println(value9);
		// This is the first seven-digit value, because 10 × 100000 + 39086 = 1039086; the earlier
		// values all have six digits.
		int value10 = 1039086;
		System.out.println(value10);
		int value11 = 1139086;
		System.out.println(value11);
		int value12 = 1239086;
		System.out.println(value12);
		int value13 = 1339086;
		System.out.println(value13);
		int value14 = 1439086;
		System.out.println(value14);
		int value15 = 1539086;
		// The largest value, 1539086, is well inside the int range, whose maximum is 2147483647,
		// so none of the literals overflows.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method holds its own copy of the
	 * sequence, so a change has to be repeated in every method that should follow it.
	 */
	public void method2() {
		int value1 = 139086;
		System.out.println(value1);
		int value2 = 239086;
		System.out.println(value2);
		int value3 = 339086;
		System.out.println(value3);
		int value4 = 439086;
		System.out.println(value4);
		int value5 = 539086;
		System.out.println(value5);
		int value6 = 639086;
		System.out.println(value6);
		int value7 = 739086;
		System.out.println(value7);
		int value8 = 839086;
		System.out.println(value8);
		int value9 = 939086;
		System.out.println(value9);
		int value10 = 1039086;
		System.out.println(value10);
		int value11 = 1139086;
		System.out.println(value11);
		int value12 = 1239086;
		System.out.println(value12);
		int value13 = 1339086;
		System.out.println(value13);
		int value14 = 1439086;
		System.out.println(value14);
		int value15 = 1539086;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 139086 to 1539086, rising by 100000 per line.
	 */
	public void method3() {
		int value1 = 139086;
		System.out.println(value1);
		int value2 = 239086;
		System.out.println(value2);
		int value3 = 339086;
		System.out.println(value3);
		int value4 = 439086;
		System.out.println(value4);
		int value5 = 539086;
		System.out.println(value5);
		int value6 = 639086;
		System.out.println(value6);
		int value7 = 739086;
		System.out.println(value7);
		int value8 = 839086;
		System.out.println(value8);
		int value9 = 939086;
		System.out.println(value9);
		int value10 = 1039086;
		System.out.println(value10);
		int value11 = 1139086;
		System.out.println(value11);
		int value12 = 1239086;
		System.out.println(value12);
		int value13 = 1339086;
		System.out.println(value13);
		int value14 = 1439086;
		System.out.println(value14);
		int value15 = 1539086;
		System.out.println(value15);
	}

	/**
	 * Same output again; there are no parameters, so a caller cannot change the values.
	 */
	public void method4() {
		int value1 = 139086;
		System.out.println(value1);
		int value2 = 239086;
		System.out.println(value2);
		int value3 = 339086;
		System.out.println(value3);
		int value4 = 439086;
		System.out.println(value4);
		int value5 = 539086;
		System.out.println(value5);
		int value6 = 639086;
		System.out.println(value6);
		int value7 = 739086;
		System.out.println(value7);
		int value8 = 839086;
		System.out.println(value8);
		int value9 = 939086;
		System.out.println(value9);
		int value10 = 1039086;
		System.out.println(value10);
		int value11 = 1139086;
		System.out.println(value11);
		int value12 = 1239086;
		System.out.println(value12);
		int value13 = 1339086;
		System.out.println(value13);
		int value14 = 1439086;
		System.out.println(value14);
		int value15 = 1539086;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, each through System.out.println(int), which writes the
	 * decimal digits and then a line separator.
	 */
	public void method5() {
		int value1 = 139086;
		System.out.println(value1);
		int value2 = 239086;
		System.out.println(value2);
		int value3 = 339086;
		System.out.println(value3);
		int value4 = 439086;
		System.out.println(value4);
		int value5 = 539086;
		System.out.println(value5);
		int value6 = 639086;
		System.out.println(value6);
		int value7 = 739086;
		System.out.println(value7);
		int value8 = 839086;
		System.out.println(value8);
		int value9 = 939086;
		System.out.println(value9);
		int value10 = 1039086;
		System.out.println(value10);
		int value11 = 1139086;
		System.out.println(value11);
		int value12 = 1239086;
		System.out.println(value12);
		int value13 = 1339086;
		System.out.println(value13);
		int value14 = 1439086;
		System.out.println(value14);
		int value15 = 1539086;
		System.out.println(value15);
	}

	/**
	 * Identical copy of the sequence, fifteen lines per call.
	 */
	public void method6() {
		int value1 = 139086;
		System.out.println(value1);
		int value2 = 239086;
		System.out.println(value2);
		int value3 = 339086;
		System.out.println(value3);
		int value4 = 439086;
		System.out.println(value4);
		int value5 = 539086;
		System.out.println(value5);
		int value6 = 639086;
		System.out.println(value6);
		int value7 = 739086;
		System.out.println(value7);
		int value8 = 839086;
		System.out.println(value8);
		int value9 = 939086;
		System.out.println(value9);
		int value10 = 1039086;
		System.out.println(value10);
		int value11 = 1139086;
		System.out.println(value11);
		int value12 = 1239086;
		System.out.println(value12);
		int value13 = 1339086;
		System.out.println(value13);
		int value14 = 1439086;
		System.out.println(value14);
		int value15 = 1539086;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines. Nothing records earlier calls, so each call prints the full sequence
	 * again.
	 */
	public void method7() {
		int value1 = 139086;
		System.out.println(value1);
		int value2 = 239086;
		System.out.println(value2);
		int value3 = 339086;
		System.out.println(value3);
		int value4 = 439086;
		System.out.println(value4);
		int value5 = 539086;
		System.out.println(value5);
		int value6 = 639086;
		System.out.println(value6);
		int value7 = 739086;
		System.out.println(value7);
		int value8 = 839086;
		System.out.println(value8);
		int value9 = 939086;
		System.out.println(value9);
		int value10 = 1039086;
		System.out.println(value10);
		int value11 = 1139086;
		System.out.println(value11);
		int value12 = 1239086;
		System.out.println(value12);
		int value13 = 1339086;
		System.out.println(value13);
		int value14 = 1439086;
		System.out.println(value14);
		int value15 = 1539086;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods in this class.
	 */
	public void method8() {
		int value1 = 139086;
		System.out.println(value1);
		int value2 = 239086;
		System.out.println(value2);
		int value3 = 339086;
		System.out.println(value3);
		int value4 = 439086;
		System.out.println(value4);
		int value5 = 539086;
		System.out.println(value5);
		int value6 = 639086;
		System.out.println(value6);
		int value7 = 739086;
		System.out.println(value7);
		int value8 = 839086;
		System.out.println(value8);
		int value9 = 939086;
		System.out.println(value9);
		int value10 = 1039086;
		System.out.println(value10);
		int value11 = 1139086;
		System.out.println(value11);
		int value12 = 1239086;
		System.out.println(value12);
		int value13 = 1339086;
		System.out.println(value13);
		int value14 = 1439086;
		System.out.println(value14);
		int value15 = 1539086;
		// The last line printed by every method here is 1539086.
		System.out.println(value15);
	}

}
