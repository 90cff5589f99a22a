/*
 * Writes a fixed list of integer literals to standard output. The Spring-managed class holds eight
 * public void methods with no parameters, each printing the same fifteen values, one per line, in
 * increasing order. Nothing is stored in fields or returned, so the methods are independent of
 * each other and of any call order, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package50.package73;

import org.springframework.stereotype.Component;

/**
 * Package-private component with no fields or constructor arguments; Spring can create it through
 * component scanning, and any caller in this package can also instantiate it with new.
 */
@Component class DrillClass25585 {
	/**
	 * Prints fifteen lines per call, starting at 125585 and ending at 1525585, each value larger
	 * than the one before.
	 */
	public void method1() {
		// Here the step is 100000 rather than 10000: valueN = N * 100000 + 25585, so value1 =
		// 100000 + 25585 = 125585 and value2 = 225585.
		int value1 = 125585;
		// Each println call emits one whole line; the int is converted to its decimal text before
		// being written.
		System.out.println(value1);
		int value2 = 225585;
		System.out.println(value2);
		int value3 = 325585;
		System.out.println(value3);
		int value4 = 425585;
		System.out.println(value4);
		int value5 = 525585;
		System.out.println(value5);
		int value6 = 625585;
		System.out.println(value6);
		int value7 = 725585;
		System.out.println(value7);
		int value8 = 825585;
		System.out.println(value8);
		int value9 = 925585;
		System.out.println(value9);
		int value10 = 1025585;
		System.out.println(value10);
		int value11 = 1125585;
		System.out.println(value11);
		int value12 = 1225585;
		System.out.println(value12);
		int value13 = 1325585;
		System.out.println(value13);
		int value14 = 1425585;
		// value14 = 14 * 100000 + 25585 = 1425585, and value15 below is 1525585, still well within
		// the int range up to 2147483647.
		System.out.println(value14);
		int value15 = 1525585;
		System.out.println(value15);
	}
	/**
	 * Body matches method1 line for line, so it produces the same fifteen-line output; a change to
	 * the constants must be made in each method separately.
	 */
	public void method2() {
		int value1 = 125585;
		System.out.println(value1);
		int value2 = 225585;
		System.out.println(value2);
		int value3 = 325585;
		System.out.println(value3);
		int value4 = 425585;
		System.out.println(value4);
		int value5 = 525585;
		System.out.println(value5);
		int value6 = 625585;
		System.out.println(value6);
		int value7 = 725585;
		System.out.println(value7);
		int value8 = 825585;
		System.out.println(value8);
		int value9 = 925585;
		System.out.println(value9);
		int value10 = 1025585;
		System.out.println(value10);
		int value11 = 1125585;
		System.out.println(value11);
		int value12 = 1225585;
		System.out.println(value12);
		int value13 = 1325585;
		System.out.println(value13);
		int value14 = 1425585;
		System.out.println(value14);
		int value15 = 1525585;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; it reads no input and has no branches, so every call runs all thirty
	 * statements.
	 */
	public void method3() {
		int value1 = 125585;
		System.out.println(value1);
		int value2 = 225585;
		System.out.println(value2);
		int value3 = 325585;
		System.out.println(value3);
		int value4 = 425585;
		System.out.println(value4);
		int value5 = 525585;
		System.out.println(value5);
		int value6 = 625585;
		System.out.println(value6);
		int value7 = 725585;
		System.out.println(value7);
		int value8 = 825585;
		System.out.println(value8);
		int value9 = 925585;
		System.out.println(value9);
		int value10 = 1025585;
		System.out.println(value10);
		int value11 = 1125585;
		System.out.println(value11);
		int value12 = 1225585;
		System.out.println(value12);
		int value13 = 1325585;
		System.out.println(value13);
		int value14 = 1425585;
		System.out.println(value14);
		int value15 = 1525585;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; since the values are locals, two threads calling it at once do not
	 * affect each other's values, only the order of lines on the console.
	 */
	public void method4() {
		int value1 = 125585;
		System.out.println(value1);
		int value2 = 225585;
		System.out.println(value2);
		int value3 = 325585;
		System.out.println(value3);
		int value4 = 425585;
		System.out.println(value4);
		int value5 = 525585;
		System.out.println(value5);
		int value6 = 625585;
		System.out.println(value6);
		int value7 = 725585;
		System.out.println(value7);
		int value8 = 825585;
		System.out.println(value8);
		int value9 = 925585;
		System.out.println(value9);
		int value10 = 1025585;
		System.out.println(value10);
		int value11 = 1125585;
		System.out.println(value11);
		int value12 = 1225585;
		System.out.println(value12);
		int value13 = 1325585;
		System.out.println(value13);
		int value14 = 1425585;
		System.out.println(value14);
		int value15 = 1525585;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; output goes to whatever stream System.out refers to at call time, so
	 * redirecting System.out redirects these lines too.
	 */
	public void method5() {
		int value1 = 125585;
		System.out.println(value1);
		int value2 = 225585;
		System.out.println(value2);
		int value3 = 325585;
		System.out.println(value3);
		int value4 = 425585;
		System.out.println(value4);
		int value5 = 525585;
		System.out.println(value5);
		int value6 = 625585;
		System.out.println(value6);
		int value7 = 725585;
		System.out.println(value7);
		int value8 = 825585;
		System.out.println(value8);
		int value9 = 925585;
		System.out.println(value9);
		int value10 = 1025585;
		System.out.println(value10);
		int value11 = 1125585;
		System.out.println(value11);
		int value12 = 1225585;
		System.out.println(value12);
		int value13 = 1325585;
		System.out.println(value13);
		int value14 = 1425585;
		System.out.println(value14);
		int value15 = 1525585;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; it returns nothing, so callers observe its effect only through the
	 * printed text.
	 */
	public void method6() {
		int value1 = 125585;
		System.out.println(value1);
		int value2 = 225585;
		System.out.println(value2);
		int value3 = 325585;
		System.out.println(value3);
		int value4 = 425585;
		System.out.println(value4);
		int value5 = 525585;
		System.out.println(value5);
		int value6 = 625585;
		System.out.println(value6);
		int value7 = 725585;
		System.out.println(value7);
		int value8 = 825585;
		System.out.println(value8);
		int value9 = 925585;
		System.out.println(value9);
		int value10 = 1025585;
		System.out.println(value10);
		int value11 = 1125585;
		System.out.println(value11);
		int value12 = 1225585;
		System.out.println(value12);
		int value13 = 1325585;
		System.out.println(value13);
		int value14 = 1425585;
		System.out.println(value14);
		int value15 = 1525585;
		System.out.println(value15);
	}
	/**
	 * Identical to method1; the last value, 15 * 100000 + 25585, is printed just before the method
	 * returns.
	 */
	public void method7() {
		int value1 = 125585;
		System.out.println(value1);
		int value2 = 225585;
		System.out.println(value2);
		int value3 = 325585;
		System.out.println(value3);
		int value4 = 425585;
		System.out.println(value4);
		int value5 = 525585;
		System.out.println(value5);
		int value6 = 625585;
		System.out.println(value6);
		int value7 = 725585;
		System.out.println(value7);
		int value8 = 825585;
		System.out.println(value8);
		int value9 = 925585;
		System.out.println(value9);
		int value10 = 1025585;
		System.out.println(value10);
		int value11 = 1125585;
		System.out.println(value11);
		int value12 = 1225585;
		System.out.println(value12);
		int value13 = 1325585;
		System.out.println(value13);
		int value14 = 1425585;
		System.out.println(value14);
		int value15 = 1525585;
		System.out.println(value15);
	}
	/**
	 * Identical to method1, completing eight copies of the same fifteen-value print sequence.
	 */
	public void method8() {
		int value1 = 125585;
		System.out.println(value1);
		int value2 = 225585;
		System.out.println(value2);
		int value3 = 325585;
		System.out.println(value3);
		int value4 = 425585;
		System.out.println(value4);
		int value5 = 525585;
		System.out.println(value5);
		int value6 = 625585;
		System.out.println(value6);
		int value7 = 725585;
		System.out.println(value7);
		int value8 = 825585;
		System.out.println(value8);
		int value9 = 925585;
		System.out.println(value9);
		int value10 = 1025585;
		System.out.println(value10);
		int value11 = 1125585;
		System.out.println(value11);
		int value12 = 1225585;
		System.out.println(value12);
		int value13 = 1325585;
		System.out.println(value13);
		int value14 = 1425585;
		System.out.println(value14);
		int value15 = 1525585;
		System.out.println(value15);
	}
}
