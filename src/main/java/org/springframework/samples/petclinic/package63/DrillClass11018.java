/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods whose bodies match statement for statement. The class has no fields, so no state is
 * shared between calls. The methods can be called in any order or repeatedly, and each call writes
 * the same fifteen lines. Each value is held in a local int and printed at once, so the console
 * order follows the declaration order. The @Component annotation lets Spring's component scanning
 * create a bean of this class even though the class is package-private.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The bean holds no mutable state, so one instance can serve several callers at the same time.
 * Lines printed by concurrent calls may interleave on System.out.
 */
@Component
class DrillClass11018 {

	/**
	 * Prints the fifteen values from 111018 up to 1511018. Each constant is its position times
	 * 100000 plus 11018; for example, value7 is 7 * 100000 + 11018 = 711018.
	 */
	public void method1() {
		int value1 = 111018;
		// println(int) writes the decimal digits and then the platform line separator, with no
		// padding or digit grouping.
		System.out.println(value1);
		int value2 = 211018;
		System.out.println(value2);
		int value3 = 311018;
		System.out.println(value3);
		int value4 = 411018;
		System.out.println(value4);
		int value5 = 511018;
		System.out.println(value5);
		int value6 = 611018;
		System.out.println(value6);
		int value7 = 711018;
		System.out.println(value7);
		int value8 = 811018;
		System.out.println(value8);
		int value9 = 911018;
		System.out.println(value9);
		// From value10 on, the constants have seven digits (1011018), so the last six printed
		// lines are one character wider than the first nine. The largest value, 1511018, is far
		// below Integer.MAX_VALUE, so none of them overflow.
		int value10 = 1011018;
		System.out.println(value10);
		int value11 = 1111018;
		System.out.println(value11);
		int value12 = 1211018;
		System.out.println(value12);
		int value13 = 1311018;
		System.out.println(value13);
		int value14 = 1411018;
		System.out.println(value14);
		int value15 = 1511018;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same lines as method1. Editing a constant here does not change the other
	 * methods, so keeping their output equal means editing all eight.
	 */
	public void method2() {
		int value1 = 111018;
		System.out.println(value1);
		int value2 = 211018;
		System.out.println(value2);
		int value3 = 311018;
		System.out.println(value3);
		int value4 = 411018;
		System.out.println(value4);
		int value5 = 511018;
		System.out.println(value5);
		int value6 = 611018;
		System.out.println(value6);
		int value7 = 711018;
		System.out.println(value7);
		int value8 = 811018;
		System.out.println(value8);
		int value9 = 911018;
		System.out.println(value9);
		int value10 = 1011018;
		System.out.println(value10);
		int value11 = 1111018;
		System.out.println(value11);
		int value12 = 1211018;
		System.out.println(value12);
		int value13 = 1311018;
		System.out.println(value13);
		int value14 = 1411018;
		System.out.println(value14);
		int value15 = 1511018;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, in the same order as method1.
	 */
	public void method3() {
		int value1 = 111018;
		System.out.println(value1);
		int value2 = 211018;
		System.out.println(value2);
		int value3 = 311018;
		System.out.println(value3);
		int value4 = 411018;
		System.out.println(value4);
		int value5 = 511018;
		System.out.println(value5);
		int value6 = 611018;
		System.out.println(value6);
		int value7 = 711018;
		System.out.println(value7);
		int value8 = 811018;
		System.out.println(value8);
		int value9 = 911018;
		System.out.println(value9);
		int value10 = 1011018;
		System.out.println(value10);
		int value11 = 1111018;
		System.out.println(value11);
		int value12 = 1211018;
		System.out.println(value12);
		int value13 = 1311018;
		System.out.println(value13);
		int value14 = 1411018;
		System.out.println(value14);
		int value15 = 1511018;
		System.out.println(value15);
	}

	/**
	 * Same output again; each local exists only for its own print call and is not read afterwards.
	 */
	public void method4() {
		int value1 = 111018;
		System.out.println(value1);
		int value2 = 211018;
		System.out.println(value2);
		int value3 = 311018;
		System.out.println(value3);
		int value4 = 411018;
		System.out.println(value4);
		int value5 = 511018;
		System.out.println(value5);
		int value6 = 611018;
		System.out.println(value6);
		int value7 = 711018;
		System.out.println(value7);
		int value8 = 811018;
		System.out.println(value8);
		int value9 = 911018;
		System.out.println(value9);
		int value10 = 1011018;
		System.out.println(value10);
		int value11 = 1111018;
		System.out.println(value11);
		int value12 = 1211018;
		System.out.println(value12);
		int value13 = 1311018;
		System.out.println(value13);
		int value14 = 1411018;
		System.out.println(value14);
		int value15 = 1511018;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence: position times 100000 plus 11018, for positions 1 through 15.
	 */
	public void method5() {
		int value1 = 111018;
		System.out.println(value1);
		int value2 = 211018;
		System.out.println(value2);
		int value3 = 311018;
		System.out.println(value3);
		int value4 = 411018;
		System.out.println(value4);
		int value5 = 511018;
		System.out.println(value5);
		int value6 = 611018;
		System.out.println(value6);
		int value7 = 711018;
		System.out.println(value7);
		int value8 = 811018;
		System.out.println(value8);
		int value9 = 911018;
		System.out.println(value9);
		int value10 = 1011018;
		System.out.println(value10);
		int value11 = 1111018;
		System.out.println(value11);
		int value12 = 1211018;
		System.out.println(value12);
		int value13 = 1311018;
		System.out.println(value13);
		int value14 = 1411018;
		System.out.println(value14);
		int value15 = 1511018;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines; nothing is returned and no exception is thrown by the shown
	 * statements.
	 */
	public void method6() {
		int value1 = 111018;
		System.out.println(value1);
		int value2 = 211018;
		System.out.println(value2);
		int value3 = 311018;
		System.out.println(value3);
		int value4 = 411018;
		System.out.println(value4);
		int value5 = 511018;
		System.out.println(value5);
		int value6 = 611018;
		System.out.println(value6);
		int value7 = 711018;
		System.out.println(value7);
		int value8 = 811018;
		System.out.println(value8);
		int value9 = 911018;
		System.out.println(value9);
		int value10 = 1011018;
		System.out.println(value10);
		int value11 = 1111018;
		System.out.println(value11);
		int value12 = 1211018;
		System.out.println(value12);
		int value13 = 1311018;
		System.out.println(value13);
		int value14 = 1411018;
		System.out.println(value14);
		int value15 = 1511018;
		System.out.println(value15);
	}

	/**
	 * Same output as every other method in this class.
	 */
	public void method7() {
		int value1 = 111018;
		System.out.println(value1);
		int value2 = 211018;
		System.out.println(value2);
		int value3 = 311018;
		System.out.println(value3);
		int value4 = 411018;
		System.out.println(value4);
		int value5 = 511018;
		System.out.println(value5);
		int value6 = 611018;
		System.out.println(value6);
		int value7 = 711018;
		System.out.println(value7);
		int value8 = 811018;
		System.out.println(value8);
		int value9 = 911018;
		System.out.println(value9);
		int value10 = 1011018;
		System.out.println(value10);
		int value11 = 1111018;
		System.out.println(value11);
		int value12 = 1211018;
		System.out.println(value12);
		int value13 = 1311018;
		System.out.println(value13);
		int value14 = 1411018;
		System.out.println(value14);
		int value15 = 1511018;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence; the last line it writes is 1511018.
	 */
	public void method8() {
		int value1 = 111018;
		System.out.println(value1);
		int value2 = 211018;
		System.out.println(value2);
		int value3 = 311018;
		System.out.println(value3);
		int value4 = 411018;
		System.out.println(value4);
		int value5 = 511018;
		System.out.println(value5);
		int value6 = 611018;
		System.out.println(value6);
		int value7 = 711018;
		System.out.println(value7);
		int value8 = 811018;
		System.out.println(value8);
		int value9 = 911018;
		System.out.println(value9);
		int value10 = 1011018;
		System.out.println(value10);
		int value11 = 1111018;
		System.out.println(value11);
		int value12 = 1211018;
		System.out.println(value12);
		int value13 = 1311018;
		System.out.println(value13);
		int value14 = 1411018;
		System.out.println(value14);
		int value15 = 1511018;
		// Last line written by this method; nothing follows it, so the call returns right after
		// the line separator is printed.
		System.out.println(value15);
	}
}
