/*
 * Sends a fixed series of integer constants to standard output. Each of the eight public methods
 * declares fifteen locals, one after another, and prints each with System.out.println before
 * declaring the next. With no fields, parameters or return values, the methods can be called in
 * any order, and each call writes the same fifteen lines as every other call.
 */
package org.springframework.samples.petclinic.package74.package25;

import org.springframework.stereotype.Component;

/**
 * Lets Spring find and instantiate the class during component scanning through its implicit
 * no-argument constructor. The class is package-private, and the default singleton scope is
 * harmless because there is no state to share.
 */
@Component
class DrillClass4446 {

	/**
	 * Writes fifteen lines in which the k-th value equals k times 10000 plus 4446. Each print
	 * follows its own assignment, so the output order matches the declaration order.
	 */
	public void method1() {
		// Worked first value: 1 × 10000 + 4446 = 14446; each later local is exactly 10000 more.
		int value1 = 14446;
		System.out.println(value1);
		int value2 = 24446;
		System.out.println(value2);
		int value3 = 34446;
		System.out.println(value3);
		int value4 = 44446;
		System.out.println(value4);
		int value5 = 54446;
		System.out.println(value5);
		int value6 = 64446;
		System.out.println(value6);
		int value7 = 74446;
		System.out.println(value7);
		int value8 = 84446;
		System.out.println(value8);
		int value9 = 94446;
		System.out.println(value9);
		// Here the values grow to six digits: 10 × 10000 + 4446 = 104446, so this line and those
		// after it are one character longer.
		int value10 = 104446;
		System.out.println(value10);
		int value11 = 114446;
		System.out.println(value11);
		int value12 = 124446;
		System.out.println(value12);
		int value13 = 134446;
		System.out.println(value13);
		int value14 = 144446;
		System.out.println(value14);
		// Largest constant, 15 × 10000 + 4446 = 154446, nowhere near the int limit, so none of the
		// values can overflow.
		int value15 = 154446;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line. The numbers are written out in each method
	 * separately, so changing the sequence means touching all eight.
	 */
	public void method2() {
		int value1 = 14446;
		System.out.println(value1);
		int value2 = 24446;
		System.out.println(value2);
		int value3 = 34446;
		System.out.println(value3);
		int value4 = 44446;
		System.out.println(value4);
		int value5 = 54446;
		System.out.println(value5);
		int value6 = 64446;
		System.out.println(value6);
		int value7 = 74446;
		System.out.println(value7);
		int value8 = 84446;
		System.out.println(value8);
		int value9 = 94446;
		System.out.println(value9);
		int value10 = 104446;
		System.out.println(value10);
		int value11 = 114446;
		System.out.println(value11);
		int value12 = 124446;
		System.out.println(value12);
		int value13 = 134446;
		System.out.println(value13);
		int value14 = 144446;
		System.out.println(value14);
		int value15 = 154446;
		System.out.println(value15);
	}

	/**
	 * Same series; it takes no arguments and returns nothing, leaving the printed lines as its
	 * sole effect.
	 */
	public void method3() {
		int value1 = 14446;
		System.out.println(value1);
		int value2 = 24446;
		System.out.println(value2);
		int value3 = 34446;
		System.out.println(value3);
		int value4 = 44446;
		System.out.println(value4);
		int value5 = 54446;
		System.out.println(value5);
		int value6 = 64446;
		System.out.println(value6);
		int value7 = 74446;
		System.out.println(value7);
		int value8 = 84446;
		System.out.println(value8);
		int value9 = 94446;
		System.out.println(value9);
		int value10 = 104446;
		System.out.println(value10);
		int value11 = 114446;
		System.out.println(value11);
		int value12 = 124446;
		System.out.println(value12);
		int value13 = 134446;
		System.out.println(value13);
		int value14 = 144446;
		System.out.println(value14);
		int value15 = 154446;
		System.out.println(value15);
	}

	/**
	 * Fifteen assign-then-print steps from 14446 through 154446 in increments of 10000, like the
	 * methods above.
	 */
	public void method4() {
		int value1 = 14446;
		System.out.println(value1);
		int value2 = 24446;
		System.out.println(value2);
		int value3 = 34446;
		System.out.println(value3);
		int value4 = 44446;
		System.out.println(value4);
		int value5 = 54446;
		System.out.println(value5);
		int value6 = 64446;
		System.out.println(value6);
		int value7 = 74446;
		System.out.println(value7);
		int value8 = 84446;
		System.out.println(value8);
		int value9 = 94446;
		System.out.println(value9);
		int value10 = 104446;
		System.out.println(value10);
		int value11 = 114446;
		System.out.println(value11);
		int value12 = 124446;
		System.out.println(value12);
		int value13 = 134446;
		System.out.println(value13);
		int value14 = 144446;
		System.out.println(value14);
		int value15 = 154446;
		System.out.println(value15);
	}

	/**
	 * Locals live only for this call, so nothing from an earlier invocation can alter what this
	 * one prints.
	 */
	public void method5() {
		int value1 = 14446;
		System.out.println(value1);
		int value2 = 24446;
		System.out.println(value2);
		int value3 = 34446;
		System.out.println(value3);
		int value4 = 44446;
		System.out.println(value4);
		int value5 = 54446;
		System.out.println(value5);
		int value6 = 64446;
		System.out.println(value6);
		int value7 = 74446;
		System.out.println(value7);
		int value8 = 84446;
		System.out.println(value8);
		int value9 = 94446;
		System.out.println(value9);
		int value10 = 104446;
		System.out.println(value10);
		int value11 = 114446;
		System.out.println(value11);
		int value12 = 124446;
		System.out.println(value12);
		int value13 = 134446;
		System.out.println(value13);
		int value14 = 144446;
		System.out.println(value14);
		int value15 = 154446;
		System.out.println(value15);
	}

	/**
	 * Same lines again, always starting at 14446 and ending at 154446.
	 */
	public void method6() {
		int value1 = 14446;
		System.out.println(value1);
		int value2 = 24446;
		System.out.println(value2);
		int value3 = 34446;
		System.out.println(value3);
		int value4 = 44446;
		System.out.println(value4);
		int value5 = 54446;
		System.out.println(value5);
		int value6 = 64446;
		System.out.println(value6);
		int value7 = 74446;
		System.out.println(value7);
		int value8 = 84446;
		System.out.println(value8);
		int value9 = 94446;
		System.out.println(value9);
		int value10 = 104446;
		System.out.println(value10);
		int value11 = 114446;
		System.out.println(value11);
		int value12 = 124446;
		System.out.println(value12);
		int value13 = 134446;
		System.out.println(value13);
		int value14 = 144446;
		System.out.println(value14);
		int value15 = 154446;
		System.out.println(value15);
	}

	/**
	 * Unchanged sequence. The shared System.out stream means output from simultaneous calls on
	 * different threads can interleave.
	 */
	public void method7() {
		int value1 = 14446;
		System.out.println(value1);
		int value2 = 24446;
		System.out.println(value2);
		int value3 = 34446;
		System.out.println(value3);
		int value4 = 44446;
		System.out.println(value4);
		int value5 = 54446;
		System.out.println(value5);
		int value6 = 64446;
		System.out.println(value6);
		int value7 = 74446;
		System.out.println(value7);
		int value8 = 84446;
		System.out.println(value8);
		int value9 = 94446;
		System.out.println(value9);
		int value10 = 104446;
		System.out.println(value10);
		int value11 = 114446;
		System.out.println(value11);
		int value12 = 124446;
		System.out.println(value12);
		int value13 = 134446;
		System.out.println(value13);
		int value14 = 144446;
		System.out.println(value14);
		int value15 = 154446;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it returns right after printing 154446, with no other
	 * side effect.
	 */
	public void method8() {
		int value1 = 14446;
		System.out.println(value1);
		int value2 = 24446;
		System.out.println(value2);
		int value3 = 34446;
		System.out.println(value3);
		int value4 = 44446;
		System.out.println(value4);
		int value5 = 54446;
		System.out.println(value5);
		int value6 = 64446;
		System.out.println(value6);
		int value7 = 74446;
		System.out.println(value7);
		int value8 = 84446;
		System.out.println(value8);
		int value9 = 94446;
		System.out.println(value9);
		int value10 = 104446;
		System.out.println(value10);
		int value11 = 114446;
		System.out.println(value11);
		int value12 = 124446;
		System.out.println(value12);
		int value13 = 134446;
		System.out.println(value13);
		int value14 = 144446;
		System.out.println(value14);
		int value15 = 154446;
		System.out.println(value15);
	}
}
