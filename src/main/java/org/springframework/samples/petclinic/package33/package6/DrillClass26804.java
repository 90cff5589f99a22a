/*
 * Prints fixed integer values to standard output. Each of eight public no-argument methods emits
 * the same fifteen numbers, one per line, and returns nothing. With no fields, the methods share
 * no state, require no call order and produce identical output on every call, though lines from
 * different threads may interleave. Every printed number equals k * 100000 + 26804 for k from 1
 * through 15, so each line is 100000 more than the one before.
 */
package org.springframework.samples.petclinic.package33.package6;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class eligible for Spring component scanning as a bean. Nothing inside
 * the class calls its methods, so printing happens only when another caller invokes them.
 */
@Component
class DrillClass26804 {

	/**
	 * Straight-line code with no branches. Each assignment is followed by println(int), which
	 * writes the decimal form and a line separator, so every call prints exactly fifteen lines.
	 */
	public void method1() {
		// Begins at 1 * 100000 + 26804 = 126804; each subsequent local is 100000 larger.
		int value1 = 126804;
		System.out.println(value1);
		int value2 = 226804;
		System.out.println(value2);
		int value3 = 326804;
		System.out.println(value3);
		int value4 = 426804;
		System.out.println(value4);
		int value5 = 526804;
		System.out.println(value5);
		int value6 = 626804;
		System.out.println(value6);
		int value7 = 726804;
		System.out.println(value7);
		int value8 = 826804;
		System.out.println(value8);
		int value9 = 926804;
		System.out.println(value9);
		// Worked example: value10 = 10 * 100000 + 26804 = 1026804. It is the first seven-digit
		// number, so output lines widen by one character from here.
		int value10 = 1026804;
		System.out.println(value10);
		int value11 = 1126804;
		System.out.println(value11);
		int value12 = 1226804;
		System.out.println(value12);
		int value13 = 1326804;
		System.out.println(value13);
		int value14 = 1426804;
		System.out.println(value14);
		// The top value, 1526804, stays well under Integer.MAX_VALUE of 2147483647, so these int
		// literals cannot overflow.
		int value15 = 1526804;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines, in the same order, as method1. The literals are duplicated
	 * per method, so an edit here does not reach the other seven.
	 */
	public void method2() {
		int value1 = 126804;
		System.out.println(value1);
		int value2 = 226804;
		System.out.println(value2);
		int value3 = 326804;
		System.out.println(value3);
		int value4 = 426804;
		System.out.println(value4);
		int value5 = 526804;
		System.out.println(value5);
		int value6 = 626804;
		System.out.println(value6);
		int value7 = 726804;
		System.out.println(value7);
		int value8 = 826804;
		System.out.println(value8);
		int value9 = 926804;
		System.out.println(value9);
		int value10 = 1026804;
		System.out.println(value10);
		int value11 = 1126804;
		System.out.println(value11);
		int value12 = 1226804;
		System.out.println(value12);
		int value13 = 1326804;
		System.out.println(value13);
		int value14 = 1426804;
		System.out.println(value14);
		int value15 = 1526804;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more. Because each value is printed as soon as it is assigned, the
	 * statement order fixes the output order.
	 */
	public void method3() {
		int value1 = 126804;
		System.out.println(value1);
		int value2 = 226804;
		System.out.println(value2);
		int value3 = 326804;
		System.out.println(value3);
		int value4 = 426804;
		System.out.println(value4);
		int value5 = 526804;
		System.out.println(value5);
		int value6 = 626804;
		System.out.println(value6);
		int value7 = 726804;
		System.out.println(value7);
		int value8 = 826804;
		System.out.println(value8);
		int value9 = 926804;
		System.out.println(value9);
		int value10 = 1026804;
		System.out.println(value10);
		int value11 = 1126804;
		System.out.println(value11);
		int value12 = 1226804;
		System.out.println(value12);
		int value13 = 1326804;
		System.out.println(value13);
		int value14 = 1426804;
		System.out.println(value14);
		int value15 = 1526804;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; calling it repeatedly just repeats the fifteen lines, since no state
	 * is kept.
	 */
	public void method4() {
		int value1 = 126804;
		System.out.println(value1);
		int value2 = 226804;
		System.out.println(value2);
		int value3 = 326804;
		System.out.println(value3);
		int value4 = 426804;
		System.out.println(value4);
		int value5 = 526804;
		System.out.println(value5);
		int value6 = 626804;
		System.out.println(value6);
		int value7 = 726804;
		System.out.println(value7);
		int value8 = 826804;
		System.out.println(value8);
		int value9 = 926804;
		System.out.println(value9);
		int value10 = 1026804;
		System.out.println(value10);
		int value11 = 1126804;
		System.out.println(value11);
		int value12 = 1226804;
		System.out.println(value12);
		int value13 = 1326804;
		System.out.println(value13);
		int value14 = 1426804;
		System.out.println(value14);
		int value15 = 1526804;
		System.out.println(value15);
	}

	/**
	 * Prints 126804 through 1526804 in steps of 100000, matching the earlier methods.
	 */
	public void method5() {
		int value1 = 126804;
		System.out.println(value1);
		int value2 = 226804;
		System.out.println(value2);
		int value3 = 326804;
		System.out.println(value3);
		int value4 = 426804;
		System.out.println(value4);
		int value5 = 526804;
		System.out.println(value5);
		int value6 = 626804;
		System.out.println(value6);
		int value7 = 726804;
		System.out.println(value7);
		int value8 = 826804;
		System.out.println(value8);
		int value9 = 926804;
		System.out.println(value9);
		int value10 = 1026804;
		System.out.println(value10);
		int value11 = 1126804;
		System.out.println(value11);
		int value12 = 1226804;
		System.out.println(value12);
		int value13 = 1326804;
		System.out.println(value13);
		int value14 = 1426804;
		System.out.println(value14);
		int value15 = 1526804;
		System.out.println(value15);
	}

	/**
	 * Its locals exist only for the duration of the call and cannot be seen by any other method.
	 */
	public void method6() {
		int value1 = 126804;
		System.out.println(value1);
		int value2 = 226804;
		System.out.println(value2);
		int value3 = 326804;
		System.out.println(value3);
		int value4 = 426804;
		System.out.println(value4);
		int value5 = 526804;
		System.out.println(value5);
		int value6 = 626804;
		System.out.println(value6);
		int value7 = 726804;
		System.out.println(value7);
		int value8 = 826804;
		System.out.println(value8);
		int value9 = 926804;
		System.out.println(value9);
		int value10 = 1026804;
		System.out.println(value10);
		int value11 = 1126804;
		System.out.println(value11);
		int value12 = 1226804;
		System.out.println(value12);
		int value13 = 1326804;
		System.out.println(value13);
		int value14 = 1426804;
		System.out.println(value14);
		int value15 = 1526804;
		System.out.println(value15);
	}

	/**
	 * The method number has no effect on output: this also prints method1's fifteen values.
	 */
	public void method7() {
		int value1 = 126804;
		System.out.println(value1);
		int value2 = 226804;
		System.out.println(value2);
		int value3 = 326804;
		System.out.println(value3);
		int value4 = 426804;
		System.out.println(value4);
		int value5 = 526804;
		System.out.println(value5);
		int value6 = 626804;
		System.out.println(value6);
		int value7 = 726804;
		System.out.println(value7);
		int value8 = 826804;
		System.out.println(value8);
		int value9 = 926804;
		System.out.println(value9);
		int value10 = 1026804;
		System.out.println(value10);
		int value11 = 1126804;
		System.out.println(value11);
		int value12 = 1226804;
		System.out.println(value12);
		int value13 = 1326804;
		System.out.println(value13);
		int value14 = 1426804;
		System.out.println(value14);
		int value15 = 1526804;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; invoking each method once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 126804;
		System.out.println(value1);
		int value2 = 226804;
		System.out.println(value2);
		int value3 = 326804;
		System.out.println(value3);
		int value4 = 426804;
		System.out.println(value4);
		int value5 = 526804;
		System.out.println(value5);
		int value6 = 626804;
		System.out.println(value6);
		int value7 = 726804;
		System.out.println(value7);
		int value8 = 826804;
		System.out.println(value8);
		int value9 = 926804;
		System.out.println(value9);
		int value10 = 1026804;
		System.out.println(value10);
		int value11 = 1126804;
		System.out.println(value11);
		int value12 = 1226804;
		System.out.println(value12);
		int value13 = 1326804;
		System.out.println(value13);
		int value14 = 1426804;
		System.out.println(value14);
		int value15 = 1526804;
		System.out.println(value15);
	}
}
