/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, each of which declares fifteen int locals and
 * prints them one per line in ascending order, so any one method writes the same fifteen lines as
 * any other. There are no fields, so calls share no state and may run in any order or any number
 * of times with the same output.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's component scanning; with no constructor declared, the
 * implicit no-argument one builds the bean, and the package-private type can still be created by
 * Spring through reflection though code in other packages cannot name it.
 */
@Component
class DrillClass33588{

	/**
	 * Takes no parameters and returns nothing, so no null, empty or out-of-range input can reach
	 * it; each call prints the same fifteen lines again.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 33588, for index 1 that is 100000 + 33588 =
		// 133588.
		int value1 = 133588;
		System.out.println(value1);
		int value2 = 233588;
		System.out.println(value2);
		int value3 = 333588;
		System.out.println(value3);
		int value4 = 433588;
		System.out.println(value4);
		int value5 = 533588;
		System.out.println(value5);
		int value6 = 633588;
		System.out.println(value6);
		int value7 = 733588;
		System.out.println(value7);
		int value8 = 833588;
		System.out.println(value8);
		int value9 = 933588;
		System.out.println(value9);
		// From index 10 the same rule gives seven digits, 10 × 100000 + 33588 = 1033588, so the
		// printed lines are not all the same width.
		int value10 = 1033588;
		System.out.println(value10);
		int value11 = 1133588;
		System.out.println(value11);
		int value12 = 1233588;
		System.out.println(value12);
		int value13 = 1333588;
		System.out.println(value13);
		int value14 = 1433588;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 33588 = 1533588, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		int value15 = 1533588;
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same order as method1; the literals are repeated rather than
	 * shared, so an edit in one method leaves the output of the others unchanged.
	 */
	public void method2() {
		int value1 = 133588;
		System.out.println(value1);
		int value2 = 233588;
		System.out.println(value2);
		int value3 = 333588;
		System.out.println(value3);
		int value4 = 433588;
		System.out.println(value4);
		int value5 = 533588;
		System.out.println(value5);
		int value6 = 633588;
		System.out.println(value6);
		int value7 = 733588;
		System.out.println(value7);
		int value8 = 833588;
		System.out.println(value8);
		int value9 = 933588;
		System.out.println(value9);
		int value10 = 1033588;
		System.out.println(value10);
		int value11 = 1133588;
		System.out.println(value11);
		int value12 = 1233588;
		System.out.println(value12);
		int value13 = 1333588;
		System.out.println(value13);
		int value14 = 1433588;
		System.out.println(value14);
		int value15 = 1533588;
		System.out.println(value15);
	}

	/**
	 * Takes no lock and touches no field; if two threads call this bean at once, PrintStream
	 * writes each println line whole, but lines from the two calls may interleave.
	 */
	public void method3() {
		int value1 = 133588;
		System.out.println(value1);
		int value2 = 233588;
		System.out.println(value2);
		int value3 = 333588;
		System.out.println(value3);
		int value4 = 433588;
		System.out.println(value4);
		int value5 = 533588;
		System.out.println(value5);
		int value6 = 633588;
		System.out.println(value6);
		int value7 = 733588;
		System.out.println(value7);
		int value8 = 833588;
		System.out.println(value8);
		int value9 = 933588;
		System.out.println(value9);
		int value10 = 1033588;
		System.out.println(value10);
		int value11 = 1133588;
		System.out.println(value11);
		int value12 = 1233588;
		System.out.println(value12);
		int value13 = 1333588;
		System.out.println(value13);
		int value14 = 1433588;
		System.out.println(value14);
		int value15 = 1533588;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 133588;
		System.out.println(value1);
		int value2 = 233588;
		System.out.println(value2);
		int value3 = 333588;
		System.out.println(value3);
		int value4 = 433588;
		System.out.println(value4);
		int value5 = 533588;
		System.out.println(value5);
		int value6 = 633588;
		System.out.println(value6);
		int value7 = 733588;
		System.out.println(value7);
		int value8 = 833588;
		System.out.println(value8);
		int value9 = 933588;
		System.out.println(value9);
		int value10 = 1033588;
		System.out.println(value10);
		int value11 = 1133588;
		System.out.println(value11);
		int value12 = 1233588;
		System.out.println(value12);
		int value13 = 1333588;
		System.out.println(value13);
		int value14 = 1433588;
		System.out.println(value14);
		int value15 = 1533588;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133588;
		System.out.println(value1);
		int value2 = 233588;
		System.out.println(value2);
		int value3 = 333588;
		System.out.println(value3);
		int value4 = 433588;
		System.out.println(value4);
		int value5 = 533588;
		System.out.println(value5);
		int value6 = 633588;
		System.out.println(value6);
		int value7 = 733588;
		System.out.println(value7);
		int value8 = 833588;
		System.out.println(value8);
		int value9 = 933588;
		System.out.println(value9);
		int value10 = 1033588;
		System.out.println(value10);
		int value11 = 1133588;
		System.out.println(value11);
		int value12 = 1233588;
		System.out.println(value12);
		int value13 = 1333588;
		System.out.println(value13);
		int value14 = 1433588;
		System.out.println(value14);
		int value15 = 1533588;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 133588;
		System.out.println(value1);
		int value2 = 233588;
		System.out.println(value2);
		int value3 = 333588;
		System.out.println(value3);
		int value4 = 433588;
		System.out.println(value4);
		int value5 = 533588;
		System.out.println(value5);
		int value6 = 633588;
		System.out.println(value6);
		int value7 = 733588;
		System.out.println(value7);
		int value8 = 833588;
		System.out.println(value8);
		int value9 = 933588;
		System.out.println(value9);
		int value10 = 1033588;
		System.out.println(value10);
		int value11 = 1133588;
		System.out.println(value11);
		int value12 = 1233588;
		System.out.println(value12);
		int value13 = 1333588;
		System.out.println(value13);
		int value14 = 1433588;
		System.out.println(value14);
		int value15 = 1533588;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133588;
		System.out.println(value1);
		int value2 = 233588;
		System.out.println(value2);
		int value3 = 333588;
		System.out.println(value3);
		int value4 = 433588;
		System.out.println(value4);
		int value5 = 533588;
		System.out.println(value5);
		int value6 = 633588;
		System.out.println(value6);
		int value7 = 733588;
		System.out.println(value7);
		int value8 = 833588;
		System.out.println(value8);
		int value9 = 933588;
		System.out.println(value9);
		int value10 = 1033588;
		System.out.println(value10);
		int value11 = 1133588;
		System.out.println(value11);
		int value12 = 1233588;
		System.out.println(value12);
		int value13 = 1333588;
		System.out.println(value13);
		int value14 = 1433588;
		System.out.println(value14);
		int value15 = 1533588;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same output: fifteen lines from 133588 to 1533588, each
	 * 100000 above the one before.
	 */
	public void method8() {
		int value1 = 133588;
		System.out.println(value1);
		int value2 = 233588;
		System.out.println(value2);
		int value3 = 333588;
		System.out.println(value3);
		int value4 = 433588;
		System.out.println(value4);
		int value5 = 533588;
		System.out.println(value5);
		int value6 = 633588;
		System.out.println(value6);
		int value7 = 733588;
		System.out.println(value7);
		int value8 = 833588;
		System.out.println(value8);
		int value9 = 933588;
		System.out.println(value9);
		int value10 = 1033588;
		System.out.println(value10);
		int value11 = 1133588;
		System.out.println(value11);
		int value12 = 1233588;
		System.out.println(value12);
		int value13 = 1333588;
		System.out.println(value13);
		int value14 = 1433588;
		System.out.println(value14);
		int value15 = 1533588;
		System.out.println(value15);
	}
}
