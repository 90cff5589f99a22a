/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local ints and prints each one right
 * after declaring it, so one call writes fifteen lines in ascending order. The methods share no
 * fields and do not call one another, so they can be called in any order and any number of times
 * and each call gives the same output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass39406 {

	/**
	 * A call writes fifteen lines; the k-th literal equals k * 100000 + 39406, so the lines run
	 * 139406, 239406, 339406 and so on up to 1539406.
	 */
	public void method1() {
		// Every literal here stays far below Integer.MAX_VALUE (2147483647), so no value
		// overflows; the largest, 1539406, has only seven digits.
		int value1 = 139406;
		// println(int) writes the decimal text of the value followed by the line separator, so
		// this step prints 139406 on a line of its own with nothing between it and the next line.
		System.out.println(value1);
		int value2 = 239406;
		System.out.println(value2);
		int value3 = 339406;
		System.out.println(value3);
		int value4 = 439406;
		System.out.println(value4);
		int value5 = 539406;
		System.out.println(value5);
		int value6 = 639406;
		System.out.println(value6);
		int value7 = 739406;
		System.out.println(value7);
		// Each local is printed right after its declaration; swapping declare-and-print pairs
		// changes the order of the printed lines but not the set of values written.
		int value8 = 839406;
		System.out.println(value8);
		int value9 = 939406;
		System.out.println(value9);
		int value10 = 1039406;
		System.out.println(value10);
		int value11 = 1139406;
		System.out.println(value11);
		int value12 = 1239406;
		System.out.println(value12);
		int value13 = 1339406;
		System.out.println(value13);
		int value14 = 1439406;
		System.out.println(value14);
		// value15 = 15 * 100000 + 39406 = 1539406 is the last and largest line written by every
		// method in this class.
		int value15 = 1539406;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches method1
	 * line for line; each method holds its own copies, so editing one method's constants leaves
	 * the others unchanged.
	 */
	public void method2() {
		int value1 = 139406;
		System.out.println(value1);
		int value2 = 239406;
		System.out.println(value2);
		int value3 = 339406;
		System.out.println(value3);
		int value4 = 439406;
		System.out.println(value4);
		int value5 = 539406;
		System.out.println(value5);
		int value6 = 639406;
		System.out.println(value6);
		int value7 = 739406;
		System.out.println(value7);
		int value8 = 839406;
		System.out.println(value8);
		int value9 = 939406;
		System.out.println(value9);
		int value10 = 1039406;
		System.out.println(value10);
		int value11 = 1139406;
		System.out.println(value11);
		int value12 = 1239406;
		System.out.println(value12);
		int value13 = 1339406;
		System.out.println(value13);
		int value14 = 1439406;
		System.out.println(value14);
		int value15 = 1539406;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 139406;
		System.out.println(value1);
		int value2 = 239406;
		System.out.println(value2);
		int value3 = 339406;
		System.out.println(value3);
		int value4 = 439406;
		System.out.println(value4);
		int value5 = 539406;
		System.out.println(value5);
		int value6 = 639406;
		System.out.println(value6);
		int value7 = 739406;
		System.out.println(value7);
		int value8 = 839406;
		System.out.println(value8);
		int value9 = 939406;
		System.out.println(value9);
		int value10 = 1039406;
		System.out.println(value10);
		int value11 = 1139406;
		System.out.println(value11);
		int value12 = 1239406;
		System.out.println(value12);
		int value13 = 1339406;
		System.out.println(value13);
		int value14 = 1439406;
		System.out.println(value14);
		int value15 = 1539406;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 139406;
		System.out.println(value1);
		int value2 = 239406;
		System.out.println(value2);
		int value3 = 339406;
		System.out.println(value3);
		int value4 = 439406;
		System.out.println(value4);
		int value5 = 539406;
		System.out.println(value5);
		int value6 = 639406;
		System.out.println(value6);
		int value7 = 739406;
		System.out.println(value7);
		int value8 = 839406;
		System.out.println(value8);
		int value9 = 939406;
		System.out.println(value9);
		int value10 = 1039406;
		System.out.println(value10);
		int value11 = 1139406;
		System.out.println(value11);
		int value12 = 1239406;
		System.out.println(value12);
		int value13 = 1339406;
		System.out.println(value13);
		int value14 = 1439406;
		System.out.println(value14);
		int value15 = 1539406;
		System.out.println(value15);
	}

	/**
	 * No argument, field or return value affects what is printed; the only effect of a call is the
	 * block of fifteen lines on System.out.
	 */
	public void method5() {
		int value1 = 139406;
		System.out.println(value1);
		int value2 = 239406;
		System.out.println(value2);
		int value3 = 339406;
		System.out.println(value3);
		int value4 = 439406;
		System.out.println(value4);
		int value5 = 539406;
		System.out.println(value5);
		int value6 = 639406;
		System.out.println(value6);
		int value7 = 739406;
		System.out.println(value7);
		int value8 = 839406;
		System.out.println(value8);
		int value9 = 939406;
		System.out.println(value9);
		int value10 = 1039406;
		System.out.println(value10);
		int value11 = 1139406;
		System.out.println(value11);
		int value12 = 1239406;
		System.out.println(value12);
		int value13 = 1339406;
		System.out.println(value13);
		int value14 = 1439406;
		System.out.println(value14);
		int value15 = 1539406;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 139406;
		System.out.println(value1);
		int value2 = 239406;
		System.out.println(value2);
		int value3 = 339406;
		System.out.println(value3);
		int value4 = 439406;
		System.out.println(value4);
		int value5 = 539406;
		System.out.println(value5);
		int value6 = 639406;
		System.out.println(value6);
		int value7 = 739406;
		System.out.println(value7);
		int value8 = 839406;
		System.out.println(value8);
		int value9 = 939406;
		System.out.println(value9);
		int value10 = 1039406;
		System.out.println(value10);
		int value11 = 1139406;
		System.out.println(value11);
		int value12 = 1239406;
		System.out.println(value12);
		int value13 = 1339406;
		System.out.println(value13);
		int value14 = 1439406;
		System.out.println(value14);
		int value15 = 1539406;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 139406;
		System.out.println(value1);
		int value2 = 239406;
		System.out.println(value2);
		int value3 = 339406;
		System.out.println(value3);
		int value4 = 439406;
		System.out.println(value4);
		int value5 = 539406;
		System.out.println(value5);
		int value6 = 639406;
		System.out.println(value6);
		int value7 = 739406;
		System.out.println(value7);
		int value8 = 839406;
		System.out.println(value8);
		int value9 = 939406;
		System.out.println(value9);
		int value10 = 1039406;
		System.out.println(value10);
		int value11 = 1139406;
		System.out.println(value11);
		int value12 = 1239406;
		System.out.println(value12);
		int value13 = 1339406;
		System.out.println(value13);
		int value14 = 1439406;
		System.out.println(value14);
		int value15 = 1539406;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; since its lines match every other method's, calling several
	 * methods in a row repeats the same fifteen-line block.
	 */
	public void method8() {
		int value1 = 139406;
		System.out.println(value1);
		int value2 = 239406;
		System.out.println(value2);
		int value3 = 339406;
		System.out.println(value3);
		int value4 = 439406;
		System.out.println(value4);
		int value5 = 539406;
		System.out.println(value5);
		int value6 = 639406;
		System.out.println(value6);
		int value7 = 739406;
		System.out.println(value7);
		int value8 = 839406;
		System.out.println(value8);
		int value9 = 939406;
		System.out.println(value9);
		int value10 = 1039406;
		System.out.println(value10);
		int value11 = 1139406;
		System.out.println(value11);
		int value12 = 1239406;
		System.out.println(value12);
		int value13 = 1339406;
		System.out.println(value13);
		int value14 = 1439406;
		System.out.println(value14);
		int value15 = 1539406;
		// After this final print the method returns and leaves nothing behind that a later call
		// could read.
		System.out.println(value15);
	}
}
