/*
 * Writes a fixed series of fifteen integers to standard output from each of eight public methods
 * that take no arguments, return nothing and read or write no fields. Because the class keeps no
 * state and no method calls another, the methods can run in any order and any number of times, and
 * each call prints the same fifteen lines. Every value follows one rule: the n-th local holds n
 * times 100000 plus 33415.
 */
package org.springframework.samples.petclinic.package16.package4;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring component scanning of this package create the bean. The
 * class is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass33415 {

	/**
	 * Prints fifteen lines in declaration order, value1 first and value15 last. Each line is the
	 * decimal form of the int followed by the platform line separator that println appends.
	 */
	public void method1() {
		// Worked from the rule: 1 * 100000 + 33415 = 133415. Each later local adds exactly 100000
		// to the one before it.
		int value1 = 133415;
		System.out.println(value1);

		int value2 = 233415;
		System.out.println(value2);

		int value3 = 333415;
		System.out.println(value3);

		int value4 = 433415;
		System.out.println(value4);

		int value5 = 533415;
		System.out.println(value5);

		int value6 = 633415;
		System.out.println(value6);

		int value7 = 733415;
		System.out.println(value7);

		int value8 = 833415;
		System.out.println(value8);

		int value9 = 933415;
		System.out.println(value9);

		// Here the multiplier reaches two digits: 10 * 100000 + 33415 = 1033415. This and every
		// later line is one character longer than the nine before it.
		int value10 = 1033415;
		System.out.println(value10);

		int value11 = 1133415;
		System.out.println(value11);

		int value12 = 1233415;
		System.out.println(value12);

		int value13 = 1333415;
		System.out.println(value13);

		int value14 = 1433415;
		System.out.println(value14);

		// The largest value in the series is 15 * 100000 + 33415 = 1533415. It is far below
		// Integer.MAX_VALUE (2147483647), so every literal fits an int without overflow.
		int value15 = 1533415;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1. It holds its own copies of the literals, so
	 * editing a value here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 133415;
		System.out.println(value1);

		int value2 = 233415;
		System.out.println(value2);

		int value3 = 333415;
		System.out.println(value3);

		int value4 = 433415;
		System.out.println(value4);

		int value5 = 533415;
		System.out.println(value5);

		int value6 = 633415;
		System.out.println(value6);

		int value7 = 733415;
		System.out.println(value7);

		int value8 = 833415;
		System.out.println(value8);

		int value9 = 933415;
		System.out.println(value9);

		int value10 = 1033415;
		System.out.println(value10);

		int value11 = 1133415;
		System.out.println(value11);

		int value12 = 1233415;
		System.out.println(value12);

		int value13 = 1333415;
		System.out.println(value13);

		int value14 = 1433415;
		System.out.println(value14);

		int value15 = 1533415;
		System.out.println(value15);

	}

	/**
	 * Output is identical to method1 and method2; nothing it does depends on whether they ran
	 * before it.
	 */
	public void method3() {
		int value1 = 133415;
		System.out.println(value1);

		int value2 = 233415;
		System.out.println(value2);

		int value3 = 333415;
		System.out.println(value3);

		int value4 = 433415;
		System.out.println(value4);

		int value5 = 533415;
		System.out.println(value5);

		int value6 = 633415;
		System.out.println(value6);

		int value7 = 733415;
		System.out.println(value7);

		int value8 = 833415;
		System.out.println(value8);

		int value9 = 933415;
		System.out.println(value9);

		int value10 = 1033415;
		System.out.println(value10);

		int value11 = 1133415;
		System.out.println(value11);

		int value12 = 1233415;
		System.out.println(value12);

		int value13 = 1333415;
		System.out.println(value13);

		int value14 = 1433415;
		System.out.println(value14);

		int value15 = 1533415;
		System.out.println(value15);

	}

	/**
	 * Declares its own locals, so the repeated names value1 to value15 in each method never clash;
	 * each method body is its own scope.
	 */
	public void method4() {
		int value1 = 133415;
		System.out.println(value1);

		int value2 = 233415;
		System.out.println(value2);

		int value3 = 333415;
		System.out.println(value3);

		int value4 = 433415;
		System.out.println(value4);

		int value5 = 533415;
		System.out.println(value5);

		int value6 = 633415;
		System.out.println(value6);

		int value7 = 733415;
		System.out.println(value7);

		int value8 = 833415;
		System.out.println(value8);

		int value9 = 933415;
		System.out.println(value9);

		int value10 = 1033415;
		System.out.println(value10);

		int value11 = 1133415;
		System.out.println(value11);

		int value12 = 1233415;
		System.out.println(value12);

		int value13 = 1333415;
		System.out.println(value13);

		int value14 = 1433415;
		System.out.println(value14);

		int value15 = 1533415;
		System.out.println(value15);

	}

	/**
	 * Prints the same series again. Any call prints all fifteen lines, with no early exit and no
	 * branch.
	 */
	public void method5() {
		int value1 = 133415;
		System.out.println(value1);

		int value2 = 233415;
		System.out.println(value2);

		int value3 = 333415;
		System.out.println(value3);

		int value4 = 433415;
		System.out.println(value4);

		int value5 = 533415;
		System.out.println(value5);

		int value6 = 633415;
		System.out.println(value6);

		int value7 = 733415;
		System.out.println(value7);

		int value8 = 833415;
		System.out.println(value8);

		int value9 = 933415;
		System.out.println(value9);

		int value10 = 1033415;
		System.out.println(value10);

		int value11 = 1133415;
		System.out.println(value11);

		int value12 = 1233415;
		System.out.println(value12);

		int value13 = 1333415;
		System.out.println(value13);

		int value14 = 1433415;
		System.out.println(value14);

		int value15 = 1533415;
		System.out.println(value15);

	}

	/**
	 * Identical output to the other methods, from 133415 up to 1533415 in steps of 100000.
	 */
	public void method6() {
		int value1 = 133415;
		System.out.println(value1);

		int value2 = 233415;
		System.out.println(value2);

		int value3 = 333415;
		System.out.println(value3);

		int value4 = 433415;
		System.out.println(value4);

		int value5 = 533415;
		System.out.println(value5);

		int value6 = 633415;
		System.out.println(value6);

		int value7 = 733415;
		System.out.println(value7);

		int value8 = 833415;
		System.out.println(value8);

		int value9 = 933415;
		System.out.println(value9);

		int value10 = 1033415;
		System.out.println(value10);

		int value11 = 1133415;
		System.out.println(value11);

		int value12 = 1233415;
		System.out.println(value12);

		int value13 = 1333415;
		System.out.println(value13);

		int value14 = 1433415;
		System.out.println(value14);

		int value15 = 1533415;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines. Calling this twice prints thirty lines, because nothing records that the
	 * values were already written.
	 */
	public void method7() {
		int value1 = 133415;
		System.out.println(value1);

		int value2 = 233415;
		System.out.println(value2);

		int value3 = 333415;
		System.out.println(value3);

		int value4 = 433415;
		System.out.println(value4);

		int value5 = 533415;
		System.out.println(value5);

		int value6 = 633415;
		System.out.println(value6);

		int value7 = 733415;
		System.out.println(value7);

		int value8 = 833415;
		System.out.println(value8);

		int value9 = 933415;
		System.out.println(value9);

		int value10 = 1033415;
		System.out.println(value10);

		int value11 = 1133415;
		System.out.println(value11);

		int value12 = 1233415;
		System.out.println(value12);

		int value13 = 1333415;
		System.out.println(value13);

		int value14 = 1433415;
		System.out.println(value14);

		int value15 = 1533415;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods, ending at 1533415 like the rest. A change to the series
	 * has to be made in all eight to keep their output the same.
	 */
	public void method8() {
		int value1 = 133415;
		System.out.println(value1);

		int value2 = 233415;
		System.out.println(value2);

		int value3 = 333415;
		System.out.println(value3);

		int value4 = 433415;
		System.out.println(value4);

		int value5 = 533415;
		System.out.println(value5);

		int value6 = 633415;
		System.out.println(value6);

		int value7 = 733415;
		System.out.println(value7);

		int value8 = 833415;
		System.out.println(value8);

		int value9 = 933415;
		System.out.println(value9);

		int value10 = 1033415;
		System.out.println(value10);

		int value11 = 1133415;
		System.out.println(value11);

		int value12 = 1233415;
		System.out.println(value12);

		int value13 = 1333415;
		System.out.println(value13);

		int value14 = 1433415;
		System.out.println(value14);

		int value15 = 1533415;
		System.out.println(value15);

	}
}
