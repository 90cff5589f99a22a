/*
 * Writes a fixed series of int constants to System.out and has no other effect. With no fields,
 * the eight public methods keep no state between calls, and any calling order produces the same
 * lines. Every method prints fifteen values, value1 to value15, each equal to its index times
 * 100000 plus 34215, from 134215 up to 1534215. Nothing is returned, and failed writes set the
 * PrintStream error flag instead of raising an exception.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register one shared instance. Creating it needs no dependencies,
 * because the class has no constructor parameters or fields.
 */
@Component
class DrillClass34215 {

	/**
	 * Fifteen println calls run in declaration order, so the output always starts with 134215 and
	 * ends with 1534215.
	 */
	public void method1() {
		// For index 1 the value is 100000 + 34215 = 134215, and each later index adds another
		// 100000.
		int value1 = 134215;
		System.out.println(value1);
		int value2 = 234215;
		System.out.println(value2);
		int value3 = 334215;
		System.out.println(value3);
		int value4 = 434215;
		System.out.println(value4);
		int value5 = 534215;
		System.out.println(value5);
		int value6 = 634215;
		System.out.println(value6);
		int value7 = 734215;
		System.out.println(value7);
		int value8 = 834215;
		System.out.println(value8);
		int value9 = 934215;
		System.out.println(value9);
		// The tenth value, 1000000 + 34215 = 1034215, is the first with seven digits. Output lines
		// are not padded, so they get longer from here on.
		int value10 = 1034215;
		System.out.println(value10);
		int value11 = 1134215;
		System.out.println(value11);
		int value12 = 1234215;
		System.out.println(value12);
		int value13 = 1334215;
		System.out.println(value13);
		int value14 = 1434215;
		System.out.println(value14);
		int value15 = 1534215;
		// The biggest literal, 1534215, stays well inside the int range, so no value wraps around
		// when printed.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The locals are separate per method, so changing
	 * one method's numbers does not affect another.
	 */
	public void method2() {
		int value1 = 134215;
		System.out.println(value1);
		int value2 = 234215;
		System.out.println(value2);
		int value3 = 334215;
		System.out.println(value3);
		int value4 = 434215;
		System.out.println(value4);
		int value5 = 534215;
		System.out.println(value5);
		int value6 = 634215;
		System.out.println(value6);
		int value7 = 734215;
		System.out.println(value7);
		int value8 = 834215;
		System.out.println(value8);
		int value9 = 934215;
		System.out.println(value9);
		int value10 = 1034215;
		System.out.println(value10);
		int value11 = 1134215;
		System.out.println(value11);
		int value12 = 1234215;
		System.out.println(value12);
		int value13 = 1334215;
		System.out.println(value13);
		int value14 = 1434215;
		System.out.println(value14);
		int value15 = 1534215;
		System.out.println(value15);
	}

	/**
	 * No parameters and no return value: the standard-output stream is the only place a caller can
	 * observe this method.
	 */
	public void method3() {
		int value1 = 134215;
		System.out.println(value1);
		int value2 = 234215;
		System.out.println(value2);
		int value3 = 334215;
		System.out.println(value3);
		int value4 = 434215;
		System.out.println(value4);
		int value5 = 534215;
		System.out.println(value5);
		int value6 = 634215;
		System.out.println(value6);
		int value7 = 734215;
		System.out.println(value7);
		int value8 = 834215;
		System.out.println(value8);
		int value9 = 934215;
		System.out.println(value9);
		int value10 = 1034215;
		System.out.println(value10);
		int value11 = 1134215;
		System.out.println(value11);
		int value12 = 1234215;
		System.out.println(value12);
		int value13 = 1334215;
		System.out.println(value13);
		int value14 = 1434215;
		System.out.println(value14);
		int value15 = 1534215;
		System.out.println(value15);
	}

	/**
	 * A full run of all eight methods writes 8 × 15 = 120 lines.
	 */
	public void method4() {
		int value1 = 134215;
		System.out.println(value1);
		int value2 = 234215;
		System.out.println(value2);
		int value3 = 334215;
		System.out.println(value3);
		int value4 = 434215;
		System.out.println(value4);
		int value5 = 534215;
		System.out.println(value5);
		int value6 = 634215;
		System.out.println(value6);
		int value7 = 734215;
		System.out.println(value7);
		int value8 = 834215;
		System.out.println(value8);
		int value9 = 934215;
		System.out.println(value9);
		int value10 = 1034215;
		System.out.println(value10);
		int value11 = 1134215;
		System.out.println(value11);
		int value12 = 1234215;
		System.out.println(value12);
		int value13 = 1334215;
		System.out.println(value13);
		int value14 = 1434215;
		System.out.println(value14);
		int value15 = 1534215;
		System.out.println(value15);
	}

	/**
	 * println(int) converts each value to decimal text and adds a line separator, giving exactly
	 * one line per value.
	 */
	public void method5() {
		int value1 = 134215;
		System.out.println(value1);
		int value2 = 234215;
		System.out.println(value2);
		int value3 = 334215;
		System.out.println(value3);
		int value4 = 434215;
		System.out.println(value4);
		int value5 = 534215;
		System.out.println(value5);
		int value6 = 634215;
		System.out.println(value6);
		int value7 = 734215;
		System.out.println(value7);
		int value8 = 834215;
		System.out.println(value8);
		int value9 = 934215;
		System.out.println(value9);
		int value10 = 1034215;
		System.out.println(value10);
		int value11 = 1134215;
		System.out.println(value11);
		int value12 = 1234215;
		System.out.println(value12);
		int value13 = 1334215;
		System.out.println(value13);
		int value14 = 1434215;
		System.out.println(value14);
		int value15 = 1534215;
		System.out.println(value15);
	}

	/**
	 * Output follows the current System.out, so replacing it beforehand with System.setOut
	 * redirects these lines as well.
	 */
	public void method6() {
		int value1 = 134215;
		System.out.println(value1);
		int value2 = 234215;
		System.out.println(value2);
		int value3 = 334215;
		System.out.println(value3);
		int value4 = 434215;
		System.out.println(value4);
		int value5 = 534215;
		System.out.println(value5);
		int value6 = 634215;
		System.out.println(value6);
		int value7 = 734215;
		System.out.println(value7);
		int value8 = 834215;
		System.out.println(value8);
		int value9 = 934215;
		System.out.println(value9);
		int value10 = 1034215;
		System.out.println(value10);
		int value11 = 1134215;
		System.out.println(value11);
		int value12 = 1234215;
		System.out.println(value12);
		int value13 = 1334215;
		System.out.println(value13);
		int value14 = 1434215;
		System.out.println(value14);
		int value15 = 1534215;
		System.out.println(value15);
	}

	/**
	 * Each line is written right after its local is assigned, so the output appears one line at a
	 * time while the method runs.
	 */
	public void method7() {
		int value1 = 134215;
		System.out.println(value1);
		int value2 = 234215;
		System.out.println(value2);
		int value3 = 334215;
		System.out.println(value3);
		int value4 = 434215;
		System.out.println(value4);
		int value5 = 534215;
		System.out.println(value5);
		int value6 = 634215;
		System.out.println(value6);
		int value7 = 734215;
		System.out.println(value7);
		int value8 = 834215;
		System.out.println(value8);
		int value9 = 934215;
		System.out.println(value9);
		int value10 = 1034215;
		System.out.println(value10);
		int value11 = 1134215;
		System.out.println(value11);
		int value12 = 1234215;
		System.out.println(value12);
		int value13 = 1334215;
		System.out.println(value13);
		int value14 = 1434215;
		System.out.println(value14);
		int value15 = 1534215;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. Its output matches the other seven exactly, since every value is
	 * a compile-time constant.
	 */
	public void method8() {
		int value1 = 134215;
		System.out.println(value1);
		int value2 = 234215;
		System.out.println(value2);
		int value3 = 334215;
		System.out.println(value3);
		int value4 = 434215;
		System.out.println(value4);
		int value5 = 534215;
		System.out.println(value5);
		int value6 = 634215;
		System.out.println(value6);
		int value7 = 734215;
		System.out.println(value7);
		int value8 = 834215;
		System.out.println(value8);
		int value9 = 934215;
		System.out.println(value9);
		int value10 = 1034215;
		System.out.println(value10);
		int value11 = 1134215;
		System.out.println(value11);
		int value12 = 1234215;
		System.out.println(value12);
		int value13 = 1334215;
		System.out.println(value13);
		int value14 = 1434215;
		System.out.println(value14);
		int value15 = 1534215;
		System.out.println(value15);
	}

}
