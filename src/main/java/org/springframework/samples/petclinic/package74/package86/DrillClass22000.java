/*
 * Prints a fixed series of integer constants to standard output, and that is its only effect. Each
 * of the eight public methods declares fifteen local int literals and prints them one at a time
 * with System.out.println, keeping declaration order. Nothing is passed in, returned, or stored in
 * fields, so calls are independent and can happen in any order or repeat freely. All eight methods
 * print the same numbers in the same order.
 */
package org.springframework.samples.petclinic.package74.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this annotation and creates a bean when the package is
 * scanned. The package-private class is visible by name only within its package and has just the
 * implicit no-argument constructor.
 */
@Component
class DrillClass22000 {

	/**
	 * Yields fifteen lines per call, one per literal. No value depends on input or on earlier
	 * lines, so repeated calls print identical text.
	 */
	public void method1() {
		// The pattern is n * 100000 + 22000 for valueN, so this is 1 * 100000 + 22000 = 122000 and
		// value15 becomes 15 * 100000 + 22000 = 1522000.
		int value1 = 122000;
		System.out.println(value1);
		int value2 = 222000;
		System.out.println(value2);
		int value3 = 322000;
		System.out.println(value3);
		int value4 = 422000;
		System.out.println(value4);
		int value5 = 522000;
		System.out.println(value5);
		int value6 = 622000;
		System.out.println(value6);
		int value7 = 722000;
		System.out.println(value7);
		int value8 = 822000;
		System.out.println(value8);
		int value9 = 922000;
		System.out.println(value9);
		// Output width grows here to seven digits (10 * 100000 + 22000 = 1022000). The top value,
		// 1522000, stays far below the int limit of 2147483647, so there is no overflow.
		int value10 = 1022000;
		System.out.println(value10);
		int value11 = 1122000;
		System.out.println(value11);
		int value12 = 1222000;
		System.out.println(value12);
		int value13 = 1322000;
		System.out.println(value13);
		int value14 = 1422000;
		System.out.println(value14);
		int value15 = 1522000;
		// Each println ends its number with a line separator, so when this last one returns the
		// method has produced fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints method1's exact sequence, yet each method holds its own locals, so an edit to a value
	 * here affects only this method.
	 */
	public void method2() {
		int value1 = 122000;
		System.out.println(value1);
		int value2 = 222000;
		System.out.println(value2);
		int value3 = 322000;
		System.out.println(value3);
		int value4 = 422000;
		System.out.println(value4);
		int value5 = 522000;
		System.out.println(value5);
		int value6 = 622000;
		System.out.println(value6);
		int value7 = 722000;
		System.out.println(value7);
		int value8 = 822000;
		System.out.println(value8);
		int value9 = 922000;
		System.out.println(value9);
		int value10 = 1022000;
		System.out.println(value10);
		int value11 = 1122000;
		System.out.println(value11);
		int value12 = 1222000;
		System.out.println(value12);
		int value13 = 1322000;
		System.out.println(value13);
		int value14 = 1422000;
		System.out.println(value14);
		int value15 = 1522000;
		System.out.println(value15);
	}

	/**
	 * Every method writes to the shared System.out. Because println there is synchronized, each
	 * value prints as one intact line, though lines from simultaneous calls can interleave.
	 */
	public void method3() {
		int value1 = 122000;
		System.out.println(value1);
		int value2 = 222000;
		System.out.println(value2);
		int value3 = 322000;
		System.out.println(value3);
		int value4 = 422000;
		System.out.println(value4);
		int value5 = 522000;
		System.out.println(value5);
		int value6 = 622000;
		System.out.println(value6);
		int value7 = 722000;
		System.out.println(value7);
		int value8 = 822000;
		System.out.println(value8);
		int value9 = 922000;
		System.out.println(value9);
		int value10 = 1022000;
		System.out.println(value10);
		int value11 = 1122000;
		System.out.println(value11);
		int value12 = 1222000;
		System.out.println(value12);
		int value13 = 1322000;
		System.out.println(value13);
		int value14 = 1422000;
		System.out.println(value14);
		int value15 = 1522000;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 122000;
		System.out.println(value1);
		int value2 = 222000;
		System.out.println(value2);
		int value3 = 322000;
		System.out.println(value3);
		int value4 = 422000;
		System.out.println(value4);
		int value5 = 522000;
		System.out.println(value5);
		int value6 = 622000;
		System.out.println(value6);
		int value7 = 722000;
		System.out.println(value7);
		int value8 = 822000;
		System.out.println(value8);
		int value9 = 922000;
		System.out.println(value9);
		int value10 = 1022000;
		System.out.println(value10);
		int value11 = 1122000;
		System.out.println(value11);
		int value12 = 1222000;
		System.out.println(value12);
		int value13 = 1322000;
		System.out.println(value13);
		int value14 = 1422000;
		System.out.println(value14);
		int value15 = 1522000;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 122000;
		System.out.println(value1);
		int value2 = 222000;
		System.out.println(value2);
		int value3 = 322000;
		System.out.println(value3);
		int value4 = 422000;
		System.out.println(value4);
		int value5 = 522000;
		System.out.println(value5);
		int value6 = 622000;
		System.out.println(value6);
		int value7 = 722000;
		System.out.println(value7);
		int value8 = 822000;
		System.out.println(value8);
		int value9 = 922000;
		System.out.println(value9);
		int value10 = 1022000;
		System.out.println(value10);
		int value11 = 1122000;
		System.out.println(value11);
		int value12 = 1222000;
		System.out.println(value12);
		int value13 = 1322000;
		System.out.println(value13);
		int value14 = 1422000;
		System.out.println(value14);
		int value15 = 1522000;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 122000;
		System.out.println(value1);
		int value2 = 222000;
		System.out.println(value2);
		int value3 = 322000;
		System.out.println(value3);
		int value4 = 422000;
		System.out.println(value4);
		int value5 = 522000;
		System.out.println(value5);
		int value6 = 622000;
		System.out.println(value6);
		int value7 = 722000;
		System.out.println(value7);
		int value8 = 822000;
		System.out.println(value8);
		int value9 = 922000;
		System.out.println(value9);
		int value10 = 1022000;
		System.out.println(value10);
		int value11 = 1122000;
		System.out.println(value11);
		int value12 = 1222000;
		System.out.println(value12);
		int value13 = 1322000;
		System.out.println(value13);
		int value14 = 1422000;
		System.out.println(value14);
		int value15 = 1522000;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 122000;
		System.out.println(value1);
		int value2 = 222000;
		System.out.println(value2);
		int value3 = 322000;
		System.out.println(value3);
		int value4 = 422000;
		System.out.println(value4);
		int value5 = 522000;
		System.out.println(value5);
		int value6 = 622000;
		System.out.println(value6);
		int value7 = 722000;
		System.out.println(value7);
		int value8 = 822000;
		System.out.println(value8);
		int value9 = 922000;
		System.out.println(value9);
		int value10 = 1022000;
		System.out.println(value10);
		int value11 = 1122000;
		System.out.println(value11);
		int value12 = 1222000;
		System.out.println(value12);
		int value13 = 1322000;
		System.out.println(value13);
		int value14 = 1422000;
		System.out.println(value14);
		int value15 = 1522000;
		System.out.println(value15);
	}

	/**
	 * A single call to each of the eight methods yields 8 * 15 = 120 lines, all drawn from the
	 * same fifteen values.
	 */
	public void method8() {
		int value1 = 122000;
		System.out.println(value1);
		int value2 = 222000;
		System.out.println(value2);
		int value3 = 322000;
		System.out.println(value3);
		int value4 = 422000;
		System.out.println(value4);
		int value5 = 522000;
		System.out.println(value5);
		int value6 = 622000;
		System.out.println(value6);
		int value7 = 722000;
		System.out.println(value7);
		int value8 = 822000;
		System.out.println(value8);
		int value9 = 922000;
		System.out.println(value9);
		int value10 = 1022000;
		System.out.println(value10);
		int value11 = 1122000;
		System.out.println(value11);
		int value12 = 1222000;
		System.out.println(value12);
		int value13 = 1322000;
		System.out.println(value13);
		int value14 = 1422000;
		System.out.println(value14);
		int value15 = 1522000;
		System.out.println(value15);
	}

}
