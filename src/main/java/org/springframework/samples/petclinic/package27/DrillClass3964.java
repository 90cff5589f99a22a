/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Every method declares fifteen local ints and prints each one
 * immediately, giving fifteen ascending lines per call. With no fields and no calls between
 * methods, any call order yields the same per-call output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass3964 {

	/**
	 * Literal k equals k * 10000 + 3964, so a call prints 13964, 23964, 33964 and so on up to
	 * 153964, one number per line.
	 */
	public void method1() {
		// The values stay well within int range; the largest, 153964, is far below
		// Integer.MAX_VALUE (2147483647), so no value overflows.
		int value1 = 13964;
		// println(int) writes the decimal digits followed by the line separator, so 13964 is
		// printed as a complete line before the next declaration runs.
		System.out.println(value1);
		int value2 = 23964;
		System.out.println(value2);
		int value3 = 33964;
		System.out.println(value3);
		int value4 = 43964;
		System.out.println(value4);
		int value5 = 53964;
		System.out.println(value5);
		int value6 = 63964;
		System.out.println(value6);
		int value7 = 73964;
		System.out.println(value7);
		int value8 = 83964;
		System.out.println(value8);
		// value9 = 9 * 10000 + 3964 = 93964 is the last five-digit value; value10 moves to six
		// digits as 103964.
		int value9 = 93964;
		System.out.println(value9);
		int value10 = 103964;
		System.out.println(value10);
		int value11 = 113964;
		System.out.println(value11);
		int value12 = 123964;
		System.out.println(value12);
		int value13 = 133964;
		System.out.println(value13);
		int value14 = 143964;
		System.out.println(value14);
		// value15 = 15 * 10000 + 3964 = 153964 is the final and largest line printed by each
		// method in this class.
		int value15 = 153964;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen literals in the same order, so its output is identical; the
	 * literals are duplicated per method, so editing one method leaves the rest untouched.
	 */
	public void method2() {
		int value1 = 13964;
		System.out.println(value1);
		int value2 = 23964;
		System.out.println(value2);
		int value3 = 33964;
		System.out.println(value3);
		int value4 = 43964;
		System.out.println(value4);
		int value5 = 53964;
		System.out.println(value5);
		int value6 = 63964;
		System.out.println(value6);
		int value7 = 73964;
		System.out.println(value7);
		int value8 = 83964;
		System.out.println(value8);
		int value9 = 93964;
		System.out.println(value9);
		int value10 = 103964;
		System.out.println(value10);
		int value11 = 113964;
		System.out.println(value11);
		int value12 = 123964;
		System.out.println(value12);
		int value13 = 133964;
		System.out.println(value13);
		int value14 = 143964;
		System.out.println(value14);
		int value15 = 153964;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 13964;
		System.out.println(value1);
		int value2 = 23964;
		System.out.println(value2);
		int value3 = 33964;
		System.out.println(value3);
		int value4 = 43964;
		System.out.println(value4);
		int value5 = 53964;
		System.out.println(value5);
		int value6 = 63964;
		System.out.println(value6);
		int value7 = 73964;
		System.out.println(value7);
		int value8 = 83964;
		System.out.println(value8);
		int value9 = 93964;
		System.out.println(value9);
		int value10 = 103964;
		System.out.println(value10);
		int value11 = 113964;
		System.out.println(value11);
		int value12 = 123964;
		System.out.println(value12);
		int value13 = 133964;
		System.out.println(value13);
		int value14 = 143964;
		System.out.println(value14);
		int value15 = 153964;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 13964;
		System.out.println(value1);
		int value2 = 23964;
		System.out.println(value2);
		int value3 = 33964;
		System.out.println(value3);
		int value4 = 43964;
		System.out.println(value4);
		int value5 = 53964;
		System.out.println(value5);
		int value6 = 63964;
		System.out.println(value6);
		int value7 = 73964;
		System.out.println(value7);
		int value8 = 83964;
		System.out.println(value8);
		int value9 = 93964;
		System.out.println(value9);
		int value10 = 103964;
		System.out.println(value10);
		int value11 = 113964;
		System.out.println(value11);
		int value12 = 123964;
		System.out.println(value12);
		int value13 = 133964;
		System.out.println(value13);
		int value14 = 143964;
		System.out.println(value14);
		int value15 = 153964;
		System.out.println(value15);
	}

	/**
	 * No input or stored value shapes the output; the only effect of a call is fifteen lines on
	 * System.out.
	 */
	public void method5() {
		int value1 = 13964;
		System.out.println(value1);
		int value2 = 23964;
		System.out.println(value2);
		int value3 = 33964;
		System.out.println(value3);
		int value4 = 43964;
		System.out.println(value4);
		int value5 = 53964;
		System.out.println(value5);
		int value6 = 63964;
		System.out.println(value6);
		int value7 = 73964;
		System.out.println(value7);
		int value8 = 83964;
		System.out.println(value8);
		int value9 = 93964;
		System.out.println(value9);
		int value10 = 103964;
		System.out.println(value10);
		int value11 = 113964;
		System.out.println(value11);
		int value12 = 123964;
		System.out.println(value12);
		int value13 = 133964;
		System.out.println(value13);
		int value14 = 143964;
		System.out.println(value14);
		int value15 = 153964;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 13964;
		System.out.println(value1);
		int value2 = 23964;
		System.out.println(value2);
		int value3 = 33964;
		System.out.println(value3);
		int value4 = 43964;
		System.out.println(value4);
		int value5 = 53964;
		System.out.println(value5);
		int value6 = 63964;
		System.out.println(value6);
		int value7 = 73964;
		System.out.println(value7);
		int value8 = 83964;
		System.out.println(value8);
		int value9 = 93964;
		System.out.println(value9);
		int value10 = 103964;
		System.out.println(value10);
		int value11 = 113964;
		System.out.println(value11);
		int value12 = 123964;
		System.out.println(value12);
		int value13 = 133964;
		System.out.println(value13);
		int value14 = 143964;
		System.out.println(value14);
		int value15 = 153964;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13964;
		System.out.println(value1);
		int value2 = 23964;
		System.out.println(value2);
		int value3 = 33964;
		System.out.println(value3);
		int value4 = 43964;
		System.out.println(value4);
		int value5 = 53964;
		System.out.println(value5);
		int value6 = 63964;
		System.out.println(value6);
		int value7 = 73964;
		System.out.println(value7);
		int value8 = 83964;
		System.out.println(value8);
		int value9 = 93964;
		System.out.println(value9);
		int value10 = 103964;
		System.out.println(value10);
		int value11 = 113964;
		System.out.println(value11);
		int value12 = 123964;
		System.out.println(value12);
		int value13 = 133964;
		System.out.println(value13);
		int value14 = 143964;
		System.out.println(value14);
		int value15 = 153964;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; its output equals that of every other method here, so consecutive
	 * calls print the same block again.
	 */
	public void method8() {
		int value1 = 13964;
		System.out.println(value1);
		int value2 = 23964;
		System.out.println(value2);
		int value3 = 33964;
		System.out.println(value3);
		int value4 = 43964;
		System.out.println(value4);
		int value5 = 53964;
		System.out.println(value5);
		int value6 = 63964;
		System.out.println(value6);
		int value7 = 73964;
		System.out.println(value7);
		int value8 = 83964;
		System.out.println(value8);
		int value9 = 93964;
		System.out.println(value9);
		int value10 = 103964;
		System.out.println(value10);
		int value11 = 113964;
		System.out.println(value11);
		int value12 = 123964;
		System.out.println(value12);
		int value13 = 133964;
		System.out.println(value13);
		int value14 = 143964;
		System.out.println(value14);
		int value15 = 153964;
		// This is the final statement; the method then returns without a value and keeps nothing
		// for later calls.
		System.out.println(value15);
	}
}
