/*
 * Writes fixed sequences of integers to standard output. The class keeps no fields, so its
 * instance carries no state between calls, and its eight public methods need no call order. Each
 * method prints the same fifteen values, 139925 through 1539925, one line per value. None of them
 * returns anything, reads input or calls another method here.
 */
package org.springframework.samples.petclinic.package62.package77;

import org.springframework.stereotype.Component;

/**
 * The component annotation marks the class for Spring component scanning, which can create and
 * register an instance. Being package-private, the type can be named directly only from this
 * package.
 */
@Component
class DrillClass39925 {
	/**
	 * The local at index k holds k times 100000 plus 39925. For example, value1 is 1*100000+39925
	 * = 139925 and value15 is 15*100000+39925 = 1539925. All values stay far below
	 * Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		int value1 = 139925;
		// Assigning and printing in alternation keeps the output in index order, from value1 to
		// value15, fifteen lines per call.
		System.out.println(value1);
		int value2 = 239925;
		System.out.println(value2);
		int value3 = 339925;
		System.out.println(value3);
		int value4 = 439925;
		System.out.println(value4);
		int value5 = 539925;
		System.out.println(value5);
		int value6 = 639925;
		System.out.println(value6);
		int value7 = 739925;
		System.out.println(value7);
		int value8 = 839925;
		System.out.println(value8);
		int value9 = 939925;
		System.out.println(value9);
		// value10 is the first seven-digit value: 10*100000+39925 = 1039925. Anything reading this
		// output by width must allow for six and seven digits.
		int value10 = 1039925;
		System.out.println(value10);
		int value11 = 1139925;
		System.out.println(value11);
		int value12 = 1239925;
		System.out.println(value12);
		int value13 = 1339925;
		System.out.println(value13);
		int value14 = 1439925;
		System.out.println(value14);
		int value15 = 1539925;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. The locals are declared afresh in each method, so a changed
	 * literal here affects only this method.
	 */
	public void method2() {
		int value1 = 139925;
		System.out.println(value1);
		int value2 = 239925;
		System.out.println(value2);
		int value3 = 339925;
		System.out.println(value3);
		int value4 = 439925;
		System.out.println(value4);
		int value5 = 539925;
		System.out.println(value5);
		int value6 = 639925;
		System.out.println(value6);
		int value7 = 739925;
		System.out.println(value7);
		int value8 = 839925;
		System.out.println(value8);
		int value9 = 939925;
		System.out.println(value9);
		int value10 = 1039925;
		System.out.println(value10);
		int value11 = 1139925;
		System.out.println(value11);
		int value12 = 1239925;
		System.out.println(value12);
		int value13 = 1339925;
		System.out.println(value13);
		int value14 = 1439925;
		System.out.println(value14);
		int value15 = 1539925;
		System.out.println(value15);
	}

	/**
	 * Repeats the same fifteen values in the same order. No value survives from an earlier call,
	 * so running method1 or method2 first makes no difference.
	 */
	public void method3() {
		int value1 = 139925;
		System.out.println(value1);
		int value2 = 239925;
		System.out.println(value2);
		int value3 = 339925;
		System.out.println(value3);
		int value4 = 439925;
		System.out.println(value4);
		int value5 = 539925;
		System.out.println(value5);
		int value6 = 639925;
		System.out.println(value6);
		int value7 = 739925;
		System.out.println(value7);
		int value8 = 839925;
		System.out.println(value8);
		int value9 = 939925;
		System.out.println(value9);
		int value10 = 1039925;
		System.out.println(value10);
		int value11 = 1139925;
		System.out.println(value11);
		int value12 = 1239925;
		System.out.println(value12);
		int value13 = 1339925;
		System.out.println(value13);
		int value14 = 1439925;
		System.out.println(value14);
		int value15 = 1539925;
		System.out.println(value15);
	}

	/**
	 * Same sequence. The numbers are literal constants, so nothing is computed at run time.
	 */
	public void method4() {
		int value1 = 139925;
		System.out.println(value1);
		int value2 = 239925;
		System.out.println(value2);
		int value3 = 339925;
		System.out.println(value3);
		int value4 = 439925;
		System.out.println(value4);
		int value5 = 539925;
		System.out.println(value5);
		int value6 = 639925;
		System.out.println(value6);
		int value7 = 739925;
		System.out.println(value7);
		int value8 = 839925;
		System.out.println(value8);
		int value9 = 939925;
		System.out.println(value9);
		int value10 = 1039925;
		System.out.println(value10);
		int value11 = 1139925;
		System.out.println(value11);
		int value12 = 1239925;
		System.out.println(value12);
		int value13 = 1339925;
		System.out.println(value13);
		int value14 = 1439925;
		System.out.println(value14);
		int value15 = 1539925;
		System.out.println(value15);
	}

	/**
	 * Same sequence. Here the step between consecutive values is 100000, ten times the step used
	 * by the other classes in this package.
	 */
	public void method5() {
		int value1 = 139925;
		System.out.println(value1);
		int value2 = 239925;
		System.out.println(value2);
		int value3 = 339925;
		System.out.println(value3);
		int value4 = 439925;
		System.out.println(value4);
		int value5 = 539925;
		System.out.println(value5);
		int value6 = 639925;
		System.out.println(value6);
		int value7 = 739925;
		System.out.println(value7);
		int value8 = 839925;
		System.out.println(value8);
		int value9 = 939925;
		System.out.println(value9);
		int value10 = 1039925;
		System.out.println(value10);
		int value11 = 1139925;
		System.out.println(value11);
		int value12 = 1239925;
		System.out.println(value12);
		int value13 = 1339925;
		System.out.println(value13);
		int value14 = 1439925;
		System.out.println(value14);
		int value15 = 1539925;
		System.out.println(value15);
	}

	/**
	 * Same sequence. It requires nothing beyond an instance, since System.out is its only
	 * dependency.
	 */
	public void method6() {
		int value1 = 139925;
		System.out.println(value1);
		int value2 = 239925;
		System.out.println(value2);
		int value3 = 339925;
		System.out.println(value3);
		int value4 = 439925;
		System.out.println(value4);
		int value5 = 539925;
		System.out.println(value5);
		int value6 = 639925;
		System.out.println(value6);
		int value7 = 739925;
		System.out.println(value7);
		int value8 = 839925;
		System.out.println(value8);
		int value9 = 939925;
		System.out.println(value9);
		int value10 = 1039925;
		System.out.println(value10);
		int value11 = 1139925;
		System.out.println(value11);
		int value12 = 1239925;
		System.out.println(value12);
		int value13 = 1339925;
		System.out.println(value13);
		int value14 = 1439925;
		System.out.println(value14);
		int value15 = 1539925;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods in this class.
	 */
	public void method7() {
		int value1 = 139925;
		System.out.println(value1);
		int value2 = 239925;
		System.out.println(value2);
		int value3 = 339925;
		System.out.println(value3);
		int value4 = 439925;
		System.out.println(value4);
		int value5 = 539925;
		System.out.println(value5);
		int value6 = 639925;
		System.out.println(value6);
		int value7 = 739925;
		System.out.println(value7);
		int value8 = 839925;
		System.out.println(value8);
		int value9 = 939925;
		System.out.println(value9);
		int value10 = 1039925;
		System.out.println(value10);
		int value11 = 1139925;
		System.out.println(value11);
		int value12 = 1239925;
		System.out.println(value12);
		int value13 = 1339925;
		System.out.println(value13);
		int value14 = 1439925;
		System.out.println(value14);
		int value15 = 1539925;
		System.out.println(value15);
	}

	/**
	 * Final method with the same output. Each println emits a full line, but a call's fifteen
	 * lines are not written as one unit. Concurrent callers sharing one instance may therefore see
	 * lines from different calls mixed together.
	 */
	public void method8() {
		int value1 = 139925;
		System.out.println(value1);
		int value2 = 239925;
		System.out.println(value2);
		int value3 = 339925;
		System.out.println(value3);
		int value4 = 439925;
		System.out.println(value4);
		int value5 = 539925;
		System.out.println(value5);
		int value6 = 639925;
		System.out.println(value6);
		int value7 = 739925;
		System.out.println(value7);
		int value8 = 839925;
		System.out.println(value8);
		int value9 = 939925;
		System.out.println(value9);
		int value10 = 1039925;
		System.out.println(value10);
		int value11 = 1139925;
		System.out.println(value11);
		int value12 = 1239925;
		System.out.println(value12);
		int value13 = 1339925;
		System.out.println(value13);
		int value14 = 1439925;
		System.out.println(value14);
		int value15 = 1539925;
		System.out.println(value15);
	}
}
