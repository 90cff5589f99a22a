/*
 * Prints a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, and all eight print the same sequence. With no fields, the class keeps no state between
 * calls, so the methods are independent of each other and of call order. As a Spring component it
 * becomes a bean when component scanning covers this package, and the printing happens only when a
 * caller invokes one of its methods.
 */
package org.springframework.samples.petclinic.package61.package3;

import org.springframework.stereotype.Component;

/**
 * Built by Spring through the implicit no-argument constructor, since the class declares neither a
 * constructor nor any dependencies.
 */
@Component
class DrillClass33020 {

	/**
	 * Prints value1 through value15 in ascending order, one per line; value n equals n * 100000 +
	 * 33020, so the output runs from 133020 to 1533020.
	 */
	public void method1() {
		// Each variable is used only by the println right after it, so the pairs can be reordered
		// or removed without affecting the others.
		int value1 = 133020;
		System.out.println(value1);

		int value2 = 233020;
		System.out.println(value2);

		int value3 = 333020;
		System.out.println(value3);

		int value4 = 433020;
		System.out.println(value4);

		int value5 = 533020;
		System.out.println(value5);

		// By the same rule, value6 = 6 * 100000 + 33020 = 633020, and consecutive values always
		// differ by 100000.
		int value6 = 633020;
		System.out.println(value6);

		int value7 = 733020;
		System.out.println(value7);

		int value8 = 833020;
		System.out.println(value8);

		int value9 = 933020;
		System.out.println(value9);

		// Here the values reach seven digits, for example 10 * 100000 + 33020 = 1033020, so the
		// printed lines become one character longer.
		int value10 = 1033020;
		System.out.println(value10);

		int value11 = 1133020;
		System.out.println(value11);

		int value12 = 1233020;
		System.out.println(value12);

		int value13 = 1333020;
		System.out.println(value13);

		int value14 = 1433020;
		System.out.println(value14);

		// The top value, 1533020, is well within int range, so no value here can overflow.
		int value15 = 1533020;
		System.out.println(value15);

	}

	/**
	 * Produces the same fifteen lines as method1; the eight methods stay identical only if every
	 * edit to the sequence is repeated in each one.
	 */
	public void method2() {
		int value1 = 133020;
		System.out.println(value1);

		int value2 = 233020;
		System.out.println(value2);

		int value3 = 333020;
		System.out.println(value3);

		int value4 = 433020;
		System.out.println(value4);

		int value5 = 533020;
		System.out.println(value5);

		int value6 = 633020;
		System.out.println(value6);

		int value7 = 733020;
		System.out.println(value7);

		int value8 = 833020;
		System.out.println(value8);

		int value9 = 933020;
		System.out.println(value9);

		int value10 = 1033020;
		System.out.println(value10);

		int value11 = 1133020;
		System.out.println(value11);

		int value12 = 1233020;
		System.out.println(value12);

		int value13 = 1333020;
		System.out.println(value13);

		int value14 = 1433020;
		System.out.println(value14);

		int value15 = 1533020;
		System.out.println(value15);

	}

	/**
	 * Relies on no prior call, since the methods share nothing, so calling it on its own still
	 * prints the whole sequence.
	 */
	public void method3() {
		int value1 = 133020;
		System.out.println(value1);

		int value2 = 233020;
		System.out.println(value2);

		int value3 = 333020;
		System.out.println(value3);

		int value4 = 433020;
		System.out.println(value4);

		int value5 = 533020;
		System.out.println(value5);

		int value6 = 633020;
		System.out.println(value6);

		int value7 = 733020;
		System.out.println(value7);

		int value8 = 833020;
		System.out.println(value8);

		int value9 = 933020;
		System.out.println(value9);

		int value10 = 1033020;
		System.out.println(value10);

		int value11 = 1133020;
		System.out.println(value11);

		int value12 = 1233020;
		System.out.println(value12);

		int value13 = 1333020;
		System.out.println(value13);

		int value14 = 1433020;
		System.out.println(value14);

		int value15 = 1533020;
		System.out.println(value15);

	}

	/**
	 * println(int) prints the value in decimal and ends the line, so the output has fifteen lines,
	 * one per value.
	 */
	public void method4() {
		int value1 = 133020;
		System.out.println(value1);

		int value2 = 233020;
		System.out.println(value2);

		int value3 = 333020;
		System.out.println(value3);

		int value4 = 433020;
		System.out.println(value4);

		int value5 = 533020;
		System.out.println(value5);

		int value6 = 633020;
		System.out.println(value6);

		int value7 = 733020;
		System.out.println(value7);

		int value8 = 833020;
		System.out.println(value8);

		int value9 = 933020;
		System.out.println(value9);

		int value10 = 1033020;
		System.out.println(value10);

		int value11 = 1133020;
		System.out.println(value11);

		int value12 = 1233020;
		System.out.println(value12);

		int value13 = 1333020;
		System.out.println(value13);

		int value14 = 1433020;
		System.out.println(value14);

		int value15 = 1533020;
		System.out.println(value15);

	}

	/**
	 * Again prints 133020, 233020 and so on, up to 1533020 in steps of 100000.
	 */
	public void method5() {
		int value1 = 133020;
		System.out.println(value1);

		int value2 = 233020;
		System.out.println(value2);

		int value3 = 333020;
		System.out.println(value3);

		int value4 = 433020;
		System.out.println(value4);

		int value5 = 533020;
		System.out.println(value5);

		int value6 = 633020;
		System.out.println(value6);

		int value7 = 733020;
		System.out.println(value7);

		int value8 = 833020;
		System.out.println(value8);

		int value9 = 933020;
		System.out.println(value9);

		int value10 = 1033020;
		System.out.println(value10);

		int value11 = 1133020;
		System.out.println(value11);

		int value12 = 1233020;
		System.out.println(value12);

		int value13 = 1333020;
		System.out.println(value13);

		int value14 = 1433020;
		System.out.println(value14);

		int value15 = 1533020;
		System.out.println(value15);

	}

	/**
	 * Has no branches or early exits, so every call prints all fifteen values.
	 */
	public void method6() {
		int value1 = 133020;
		System.out.println(value1);

		int value2 = 233020;
		System.out.println(value2);

		int value3 = 333020;
		System.out.println(value3);

		int value4 = 433020;
		System.out.println(value4);

		int value5 = 533020;
		System.out.println(value5);

		int value6 = 633020;
		System.out.println(value6);

		int value7 = 733020;
		System.out.println(value7);

		int value8 = 833020;
		System.out.println(value8);

		int value9 = 933020;
		System.out.println(value9);

		int value10 = 1033020;
		System.out.println(value10);

		int value11 = 1133020;
		System.out.println(value11);

		int value12 = 1233020;
		System.out.println(value12);

		int value13 = 1333020;
		System.out.println(value13);

		int value14 = 1433020;
		System.out.println(value14);

		int value15 = 1533020;
		System.out.println(value15);

	}

	/**
	 * Takes no arguments and reads no fields, so every call writes the same text.
	 */
	public void method7() {
		int value1 = 133020;
		System.out.println(value1);

		int value2 = 233020;
		System.out.println(value2);

		int value3 = 333020;
		System.out.println(value3);

		int value4 = 433020;
		System.out.println(value4);

		int value5 = 533020;
		System.out.println(value5);

		int value6 = 633020;
		System.out.println(value6);

		int value7 = 733020;
		System.out.println(value7);

		int value8 = 833020;
		System.out.println(value8);

		int value9 = 933020;
		System.out.println(value9);

		int value10 = 1033020;
		System.out.println(value10);

		int value11 = 1133020;
		System.out.println(value11);

		int value12 = 1233020;
		System.out.println(value12);

		int value13 = 1333020;
		System.out.println(value13);

		int value14 = 1433020;
		System.out.println(value14);

		int value15 = 1533020;
		System.out.println(value15);

	}

	/**
	 * The eighth identical printer; it ends with 1533020, the value for n = 15.
	 */
	public void method8() {
		int value1 = 133020;
		System.out.println(value1);

		int value2 = 233020;
		System.out.println(value2);

		int value3 = 333020;
		System.out.println(value3);

		int value4 = 433020;
		System.out.println(value4);

		int value5 = 533020;
		System.out.println(value5);

		int value6 = 633020;
		System.out.println(value6);

		int value7 = 733020;
		System.out.println(value7);

		int value8 = 833020;
		System.out.println(value8);

		int value9 = 933020;
		System.out.println(value9);

		int value10 = 1033020;
		System.out.println(value10);

		int value11 = 1133020;
		System.out.println(value11);

		int value12 = 1233020;
		System.out.println(value12);

		int value13 = 1333020;
		System.out.println(value13);

		int value14 = 1433020;
		System.out.println(value14);

		int value15 = 1533020;
		System.out.println(value15);

	}

}
