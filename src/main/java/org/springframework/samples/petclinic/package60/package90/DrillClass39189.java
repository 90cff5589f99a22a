/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * constants and writes each one with System.out.println, one per line, in ascending order. The
 * methods take no input and share no state, so they can be called in any order and any number of
 * times. All eight produce the same fifteen lines, and console output is the class's only effect.
 */
package org.springframework.samples.petclinic.package60.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when the scan covers this package a bean is
 * created; with the default singleton scope every injection point gets the same instance, and
 * there are no fields or dependencies to inject.
 */
@Component

class DrillClass39189 {

	/**
	 * Each value is its position times 100000 plus 39189, so value1 is 1*100000+39189 = 139189 and
	 * value15 is 15*100000+39189 = 1539189; the largest stays far below Integer.MAX_VALUE
	 * (2147483647), so nothing overflows.
	 */
	public void method1() {
		int value1 = 139189;
		// println(int) writes the decimal digits followed by the line separator, so each call adds
		// exactly one line; alternating declare and print keeps print order equal to declaration
		// order.
		System.out.println(value1);
		int value2 = 239189;
		System.out.println(value2);
		int value3 = 339189;
		System.out.println(value3);
		int value4 = 439189;
		System.out.println(value4);
		int value5 = 539189;
		System.out.println(value5);
		int value6 = 639189;
		System.out.println(value6);
		int value7 = 739189;
		System.out.println(value7);
		int value8 = 839189;
		System.out.println(value8);
		int value9 = 939189;
		System.out.println(value9);
		// From position 10 the prefix takes two digits, so the printed number grows from six to
		// seven digits: 9*100000+39189 = 939189, then 10*100000+39189 = 1039189.
		int value10 = 1039189;
		System.out.println(value10);
		int value11 = 1139189;
		System.out.println(value11);
		int value12 = 1239189;
		System.out.println(value12);
		int value13 = 1339189;
		System.out.println(value13);
		int value14 = 1439189;
		System.out.println(value14);
		int value15 = 1539189;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line with the same values in the same order; locals are scoped to
	 * each method, so reusing the names value1 to value15 causes no clash.
	 */
	public void method2() {
		int value1 = 139189;
		System.out.println(value1);
		int value2 = 239189;
		System.out.println(value2);
		int value3 = 339189;
		System.out.println(value3);
		int value4 = 439189;
		System.out.println(value4);
		int value5 = 539189;
		System.out.println(value5);
		int value6 = 639189;
		System.out.println(value6);
		int value7 = 739189;
		System.out.println(value7);
		int value8 = 839189;
		System.out.println(value8);
		int value9 = 939189;
		System.out.println(value9);
		int value10 = 1039189;
		System.out.println(value10);
		int value11 = 1139189;
		System.out.println(value11);
		int value12 = 1239189;
		System.out.println(value12);
		int value13 = 1339189;
		System.out.println(value13);
		int value14 = 1439189;
		System.out.println(value14);
		int value15 = 1539189;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 and method2 exactly, so someone reading the console cannot tell which
	 * of the eight methods ran.
	 */
	public void method3() {
		int value1 = 139189;
		System.out.println(value1);
		int value2 = 239189;
		System.out.println(value2);
		int value3 = 339189;
		System.out.println(value3);
		int value4 = 439189;
		System.out.println(value4);
		int value5 = 539189;
		System.out.println(value5);
		int value6 = 639189;
		System.out.println(value6);
		int value7 = 739189;
		System.out.println(value7);
		int value8 = 839189;
		System.out.println(value8);
		int value9 = 939189;
		System.out.println(value9);
		int value10 = 1039189;
		System.out.println(value10);
		int value11 = 1139189;
		System.out.println(value11);
		int value12 = 1239189;
		System.out.println(value12);
		int value13 = 1339189;
		System.out.println(value13);
		int value14 = 1439189;
		System.out.println(value14);
		int value15 = 1539189;
		System.out.println(value15);
	}

	/**
	 * No parameter or field is read, so calling this twice prints the same fifteen lines twice
	 * with nothing changed between the runs.
	 */
	public void method4() {
		int value1 = 139189;
		System.out.println(value1);
		int value2 = 239189;
		System.out.println(value2);
		int value3 = 339189;
		System.out.println(value3);
		int value4 = 439189;
		System.out.println(value4);
		int value5 = 539189;
		System.out.println(value5);
		int value6 = 639189;
		System.out.println(value6);
		int value7 = 739189;
		System.out.println(value7);
		int value8 = 839189;
		System.out.println(value8);
		int value9 = 939189;
		System.out.println(value9);
		int value10 = 1039189;
		System.out.println(value10);
		int value11 = 1139189;
		System.out.println(value11);
		int value12 = 1239189;
		System.out.println(value12);
		int value13 = 1339189;
		System.out.println(value13);
		int value14 = 1439189;
		System.out.println(value14);
		int value15 = 1539189;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean touch no fields, but their lines can interleave on
	 * System.out because each println is a separate write.
	 */
	public void method5() {
		int value1 = 139189;
		System.out.println(value1);
		int value2 = 239189;
		System.out.println(value2);
		int value3 = 339189;
		System.out.println(value3);
		int value4 = 439189;
		System.out.println(value4);
		int value5 = 539189;
		System.out.println(value5);
		int value6 = 639189;
		System.out.println(value6);
		int value7 = 739189;
		System.out.println(value7);
		int value8 = 839189;
		System.out.println(value8);
		int value9 = 939189;
		System.out.println(value9);
		int value10 = 1039189;
		System.out.println(value10);
		int value11 = 1139189;
		System.out.println(value11);
		int value12 = 1239189;
		System.out.println(value12);
		int value13 = 1339189;
		System.out.println(value13);
		int value14 = 1439189;
		System.out.println(value14);
		int value15 = 1539189;
		System.out.println(value15);
	}

	/**
	 * Editing a constant here changes only this method's output; the other seven methods hold
	 * their own copies of the same literals.
	 */
	public void method6() {
		int value1 = 139189;
		System.out.println(value1);
		int value2 = 239189;
		System.out.println(value2);
		int value3 = 339189;
		System.out.println(value3);
		int value4 = 439189;
		System.out.println(value4);
		int value5 = 539189;
		System.out.println(value5);
		int value6 = 639189;
		System.out.println(value6);
		int value7 = 739189;
		System.out.println(value7);
		int value8 = 839189;
		System.out.println(value8);
		int value9 = 939189;
		System.out.println(value9);
		int value10 = 1039189;
		System.out.println(value10);
		int value11 = 1139189;
		System.out.println(value11);
		int value12 = 1239189;
		System.out.println(value12);
		int value13 = 1339189;
		System.out.println(value13);
		int value14 = 1439189;
		System.out.println(value14);
		int value15 = 1539189;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines always print as a whole unless System.out itself throws, since no step in
	 * the body can fail.
	 */
	public void method7() {
		int value1 = 139189;
		System.out.println(value1);
		int value2 = 239189;
		System.out.println(value2);
		int value3 = 339189;
		System.out.println(value3);
		int value4 = 439189;
		System.out.println(value4);
		int value5 = 539189;
		System.out.println(value5);
		int value6 = 639189;
		System.out.println(value6);
		int value7 = 739189;
		System.out.println(value7);
		int value8 = 839189;
		System.out.println(value8);
		int value9 = 939189;
		System.out.println(value9);
		int value10 = 1039189;
		System.out.println(value10);
		int value11 = 1139189;
		System.out.println(value11);
		int value12 = 1239189;
		System.out.println(value12);
		int value13 = 1339189;
		System.out.println(value13);
		int value14 = 1439189;
		System.out.println(value14);
		int value15 = 1539189;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; the class offers nothing that calls them together, so
	 * each caller chooses which one to invoke.
	 */
	public void method8() {
		int value1 = 139189;
		System.out.println(value1);
		int value2 = 239189;
		System.out.println(value2);
		int value3 = 339189;
		System.out.println(value3);
		int value4 = 439189;
		System.out.println(value4);
		int value5 = 539189;
		System.out.println(value5);
		int value6 = 639189;
		System.out.println(value6);
		int value7 = 739189;
		System.out.println(value7);
		int value8 = 839189;
		System.out.println(value8);
		int value9 = 939189;
		System.out.println(value9);
		int value10 = 1039189;
		System.out.println(value10);
		int value11 = 1139189;
		System.out.println(value11);
		int value12 = 1239189;
		System.out.println(value12);
		int value13 = 1339189;
		System.out.println(value13);
		int value14 = 1439189;
		System.out.println(value14);
		int value15 = 1539189;
		// Final line printed is 1539189, the largest value, because values rise by 100000 per
		// position.
		System.out.println(value15);
	}
}
