/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * sets fifteen int literals into locals one at a time and passes each straight to
 * System.out.println, so one call writes fifteen lines. The methods take no arguments, return
 * nothing and touch no fields. They share no state, and any order or number of calls gives the
 * same lines per call.
 */
package org.springframework.samples.petclinic.package10.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container scanning this package can create
 * an instance of it. The class holds no fields, so one instance can serve any caller with no
 * setup.
 */
@Component
class DrillClass33036 {

	/**
	 * Writes value1 to value15 in order. Each literal is its index k followed by the digits 33036,
	 * so value1 is 133036 and value15 is 1533036, and the printed lines rise.
	 */
	public void method1() {
		int value1 = 133036;
		System.out.println(value1);
		int value2 = 233036;
		System.out.println(value2);
		int value3 = 333036;
		System.out.println(value3);
		int value4 = 433036;
		System.out.println(value4);
		int value5 = 533036;
		System.out.println(value5);
		int value6 = 633036;
		System.out.println(value6);
		int value7 = 733036;
		System.out.println(value7);
		int value8 = 833036;
		System.out.println(value8);
		int value9 = 933036;
		System.out.println(value9);
		// Here the numbers grow from six to seven digits, and println adds no padding. The last
		// six lines are therefore one character wider than the first nine.
		int value10 = 1033036;
		System.out.println(value10);
		int value11 = 1133036;
		System.out.println(value11);
		int value12 = 1233036;
		System.out.println(value12);
		int value13 = 1333036;
		System.out.println(value13);
		int value14 = 1433036;
		System.out.println(value14);
		// The largest value, 1533036, is far below the int maximum of 2147483647, so no literal
		// here can overflow.
		int value15 = 1533036;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two outputs cannot be
	 * told apart.
	 */
	public void method2() {
		int value1 = 133036;
		System.out.println(value1);
		int value2 = 233036;
		System.out.println(value2);
		int value3 = 333036;
		System.out.println(value3);
		int value4 = 433036;
		System.out.println(value4);
		int value5 = 533036;
		System.out.println(value5);
		int value6 = 633036;
		System.out.println(value6);
		int value7 = 733036;
		System.out.println(value7);
		int value8 = 833036;
		System.out.println(value8);
		int value9 = 933036;
		System.out.println(value9);
		int value10 = 1033036;
		System.out.println(value10);
		int value11 = 1133036;
		System.out.println(value11);
		int value12 = 1233036;
		System.out.println(value12);
		int value13 = 1333036;
		System.out.println(value13);
		int value14 = 1433036;
		System.out.println(value14);
		int value15 = 1533036;
		System.out.println(value15);
	}

	/**
	 * Gives the same output again, fifteen lines from 133036 up to 1533036.
	 */
	public void method3() {
		int value1 = 133036;
		System.out.println(value1);
		int value2 = 233036;
		System.out.println(value2);
		int value3 = 333036;
		System.out.println(value3);
		int value4 = 433036;
		System.out.println(value4);
		int value5 = 533036;
		System.out.println(value5);
		int value6 = 633036;
		System.out.println(value6);
		int value7 = 733036;
		System.out.println(value7);
		int value8 = 833036;
		System.out.println(value8);
		int value9 = 933036;
		System.out.println(value9);
		int value10 = 1033036;
		System.out.println(value10);
		int value11 = 1133036;
		System.out.println(value11);
		int value12 = 1233036;
		System.out.println(value12);
		int value13 = 1333036;
		System.out.println(value13);
		int value14 = 1433036;
		System.out.println(value14);
		int value15 = 1533036;
		System.out.println(value15);
	}

	/**
	 * Nothing it reads can change, so every call prints the same fifteen lines.
	 */
	public void method4() {
		int value1 = 133036;
		System.out.println(value1);
		int value2 = 233036;
		System.out.println(value2);
		int value3 = 333036;
		System.out.println(value3);
		int value4 = 433036;
		System.out.println(value4);
		int value5 = 533036;
		System.out.println(value5);
		int value6 = 633036;
		System.out.println(value6);
		int value7 = 733036;
		System.out.println(value7);
		int value8 = 833036;
		System.out.println(value8);
		int value9 = 933036;
		System.out.println(value9);
		int value10 = 1033036;
		System.out.println(value10);
		int value11 = 1133036;
		System.out.println(value11);
		int value12 = 1233036;
		System.out.println(value12);
		int value13 = 1333036;
		System.out.println(value13);
		int value14 = 1433036;
		System.out.println(value14);
		int value15 = 1533036;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so lines from concurrent calls to these methods may
	 * interleave.
	 */
	public void method5() {
		int value1 = 133036;
		System.out.println(value1);
		int value2 = 233036;
		System.out.println(value2);
		int value3 = 333036;
		System.out.println(value3);
		int value4 = 433036;
		System.out.println(value4);
		int value5 = 533036;
		System.out.println(value5);
		int value6 = 633036;
		System.out.println(value6);
		int value7 = 733036;
		System.out.println(value7);
		int value8 = 833036;
		System.out.println(value8);
		int value9 = 933036;
		System.out.println(value9);
		int value10 = 1033036;
		System.out.println(value10);
		int value11 = 1133036;
		System.out.println(value11);
		int value12 = 1233036;
		System.out.println(value12);
		int value13 = 1333036;
		System.out.println(value13);
		int value14 = 1433036;
		System.out.println(value14);
		int value15 = 1533036;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence from method1.
	 */
	public void method6() {
		int value1 = 133036;
		System.out.println(value1);
		int value2 = 233036;
		System.out.println(value2);
		int value3 = 333036;
		System.out.println(value3);
		int value4 = 433036;
		System.out.println(value4);
		int value5 = 533036;
		System.out.println(value5);
		int value6 = 633036;
		System.out.println(value6);
		int value7 = 733036;
		System.out.println(value7);
		int value8 = 833036;
		System.out.println(value8);
		int value9 = 933036;
		System.out.println(value9);
		int value10 = 1033036;
		System.out.println(value10);
		int value11 = 1133036;
		System.out.println(value11);
		int value12 = 1233036;
		System.out.println(value12);
		int value13 = 1333036;
		System.out.println(value13);
		int value14 = 1433036;
		System.out.println(value14);
		int value15 = 1533036;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence, from 133036 up to 1533036.
	 */
	public void method7() {
		int value1 = 133036;
		System.out.println(value1);
		int value2 = 233036;
		System.out.println(value2);
		int value3 = 333036;
		System.out.println(value3);
		int value4 = 433036;
		System.out.println(value4);
		int value5 = 533036;
		System.out.println(value5);
		int value6 = 633036;
		System.out.println(value6);
		int value7 = 733036;
		System.out.println(value7);
		int value8 = 833036;
		System.out.println(value8);
		int value9 = 933036;
		System.out.println(value9);
		int value10 = 1033036;
		System.out.println(value10);
		int value11 = 1133036;
		System.out.println(value11);
		int value12 = 1233036;
		System.out.println(value12);
		int value13 = 1333036;
		System.out.println(value13);
		int value14 = 1433036;
		System.out.println(value14);
		int value15 = 1533036;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1, ending with 1533036.
	 */
	public void method8() {
		int value1 = 133036;
		System.out.println(value1);
		int value2 = 233036;
		System.out.println(value2);
		int value3 = 333036;
		System.out.println(value3);
		int value4 = 433036;
		System.out.println(value4);
		int value5 = 533036;
		System.out.println(value5);
		int value6 = 633036;
		System.out.println(value6);
		int value7 = 733036;
		System.out.println(value7);
		int value8 = 833036;
		System.out.println(value8);
		int value9 = 933036;
		System.out.println(value9);
		int value10 = 1033036;
		System.out.println(value10);
		int value11 = 1133036;
		System.out.println(value11);
		int value12 = 1233036;
		System.out.println(value12);
		int value13 = 1333036;
		System.out.println(value13);
		int value14 = 1433036;
		System.out.println(value14);
		int value15 = 1533036;
		System.out.println(value15);
	}
}
