/*
 * Prints fixed integer constants to standard output from a Spring component that has no fields, so
 * its methods share no state and may run in any order, any number of times. Each of the eight
 * methods writes the same fifteen lines, value1 through value15, and returns nothing. No input
 * reaches the code, so there is no null, empty or failing input to handle. The literal for value k
 * is k × 10000 + 1196, so output runs from 11196 up to 151196.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when the scan covers this package.
 * The class is package-private, so code outside the package cannot name the type directly, though
 * the container can still create it.
 */
@Component
class DrillClass1196 {

	/**
	 * Writes fifteen lines to System.out in declaration order, one per local. Each local is
	 * printed right after it is assigned, and println(int) ends the line, so every value lands on
	 * its own line.
	 */
	public void method1() {
		// Every literal here is a compile-time int constant. The largest, 151196, is far below
		// Integer.MAX_VALUE (2147483647), so none of them can overflow.
		int value1 = 11196;
		System.out.println(value1);
		int value2 = 21196;
		System.out.println(value2);
		int value3 = 31196;
		System.out.println(value3);
		int value4 = 41196;
		System.out.println(value4);
		int value5 = 51196;
		System.out.println(value5);
		int value6 = 61196;
		System.out.println(value6);
		int value7 = 71196;
		System.out.println(value7);
		int value8 = 81196;
		System.out.println(value8);
		int value9 = 91196;
		System.out.println(value9);
		// Worked example: value10 = 10 × 10000 + 1196 = 101196. Because every literal follows this
		// rule, consecutive values differ by exactly 10000, including the step from 91196 to
		// 101196.
		int value10 = 101196;
		System.out.println(value10);
		int value11 = 111196;
		System.out.println(value11);
		int value12 = 121196;
		System.out.println(value12);
		int value13 = 131196;
		System.out.println(value13);
		int value14 = 141196;
		System.out.println(value14);
		// This is the last pair printed. The method keeps nothing afterwards, so a second call
		// prints the same fifteen lines again.
		int value15 = 151196;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1. The methods share no code or
	 * fields, so editing one method's values changes only that method's output.
	 */
	public void method2() {
		int value1 = 11196;
		System.out.println(value1);
		int value2 = 21196;
		System.out.println(value2);
		int value3 = 31196;
		System.out.println(value3);
		int value4 = 41196;
		System.out.println(value4);
		int value5 = 51196;
		System.out.println(value5);
		int value6 = 61196;
		System.out.println(value6);
		int value7 = 71196;
		System.out.println(value7);
		int value8 = 81196;
		System.out.println(value8);
		int value9 = 91196;
		System.out.println(value9);
		int value10 = 101196;
		System.out.println(value10);
		int value11 = 111196;
		System.out.println(value11);
		int value12 = 121196;
		System.out.println(value12);
		int value13 = 131196;
		System.out.println(value13);
		int value14 = 141196;
		System.out.println(value14);
		int value15 = 151196;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 11196;
		System.out.println(value1);
		int value2 = 21196;
		System.out.println(value2);
		int value3 = 31196;
		System.out.println(value3);
		int value4 = 41196;
		System.out.println(value4);
		int value5 = 51196;
		System.out.println(value5);
		int value6 = 61196;
		System.out.println(value6);
		int value7 = 71196;
		System.out.println(value7);
		int value8 = 81196;
		System.out.println(value8);
		int value9 = 91196;
		System.out.println(value9);
		int value10 = 101196;
		System.out.println(value10);
		int value11 = 111196;
		System.out.println(value11);
		int value12 = 121196;
		System.out.println(value12);
		int value13 = 131196;
		System.out.println(value13);
		int value14 = 141196;
		System.out.println(value14);
		int value15 = 151196;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time. Redirecting it with
	 * System.setOut before the call captures these lines elsewhere.
	 */
	public void method4() {
		int value1 = 11196;
		System.out.println(value1);
		int value2 = 21196;
		System.out.println(value2);
		int value3 = 31196;
		System.out.println(value3);
		int value4 = 41196;
		System.out.println(value4);
		int value5 = 51196;
		System.out.println(value5);
		int value6 = 61196;
		System.out.println(value6);
		int value7 = 71196;
		System.out.println(value7);
		int value8 = 81196;
		System.out.println(value8);
		int value9 = 91196;
		System.out.println(value9);
		int value10 = 101196;
		System.out.println(value10);
		int value11 = 111196;
		System.out.println(value11);
		int value12 = 121196;
		System.out.println(value12);
		int value13 = 131196;
		System.out.println(value13);
		int value14 = 141196;
		System.out.println(value14);
		int value15 = 151196;
		System.out.println(value15);
	}

	/**
	 * No statement here throws a checked exception. PrintStream records write failures in an
	 * internal flag, readable through checkError, instead of throwing, so a failed write does not
	 * stop the method partway.
	 */
	public void method5() {
		int value1 = 11196;
		System.out.println(value1);
		int value2 = 21196;
		System.out.println(value2);
		int value3 = 31196;
		System.out.println(value3);
		int value4 = 41196;
		System.out.println(value4);
		int value5 = 51196;
		System.out.println(value5);
		int value6 = 61196;
		System.out.println(value6);
		int value7 = 71196;
		System.out.println(value7);
		int value8 = 81196;
		System.out.println(value8);
		int value9 = 91196;
		System.out.println(value9);
		int value10 = 101196;
		System.out.println(value10);
		int value11 = 111196;
		System.out.println(value11);
		int value12 = 121196;
		System.out.println(value12);
		int value13 = 131196;
		System.out.println(value13);
		int value14 = 141196;
		System.out.println(value14);
		int value15 = 151196;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11196;
		System.out.println(value1);
		int value2 = 21196;
		System.out.println(value2);
		int value3 = 31196;
		System.out.println(value3);
		int value4 = 41196;
		System.out.println(value4);
		int value5 = 51196;
		System.out.println(value5);
		int value6 = 61196;
		System.out.println(value6);
		int value7 = 71196;
		System.out.println(value7);
		int value8 = 81196;
		System.out.println(value8);
		int value9 = 91196;
		System.out.println(value9);
		int value10 = 101196;
		System.out.println(value10);
		int value11 = 111196;
		System.out.println(value11);
		int value12 = 121196;
		System.out.println(value12);
		int value13 = 131196;
		System.out.println(value13);
		int value14 = 141196;
		System.out.println(value14);
		int value15 = 151196;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11196;
		System.out.println(value1);
		int value2 = 21196;
		System.out.println(value2);
		int value3 = 31196;
		System.out.println(value3);
		int value4 = 41196;
		System.out.println(value4);
		int value5 = 51196;
		System.out.println(value5);
		int value6 = 61196;
		System.out.println(value6);
		int value7 = 71196;
		System.out.println(value7);
		int value8 = 81196;
		System.out.println(value8);
		int value9 = 91196;
		System.out.println(value9);
		int value10 = 101196;
		System.out.println(value10);
		int value11 = 111196;
		System.out.println(value11);
		int value12 = 121196;
		System.out.println(value12);
		int value13 = 131196;
		System.out.println(value13);
		int value14 = 141196;
		System.out.println(value14);
		int value15 = 151196;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical printers. Calling all eight in turn yields 8 × 15 =
	 * 120 lines, with the run 11196 to 151196 repeated eight times.
	 */
	public void method8() {
		int value1 = 11196;
		System.out.println(value1);
		int value2 = 21196;
		System.out.println(value2);
		int value3 = 31196;
		System.out.println(value3);
		int value4 = 41196;
		System.out.println(value4);
		int value5 = 51196;
		System.out.println(value5);
		int value6 = 61196;
		System.out.println(value6);
		int value7 = 71196;
		System.out.println(value7);
		int value8 = 81196;
		System.out.println(value8);
		int value9 = 91196;
		System.out.println(value9);
		int value10 = 101196;
		System.out.println(value10);
		int value11 = 111196;
		System.out.println(value11);
		int value12 = 121196;
		System.out.println(value12);
		int value13 = 131196;
		System.out.println(value13);
		int value14 = 141196;
		System.out.println(value14);
		int value15 = 151196;
		System.out.println(value15);
	}
}
