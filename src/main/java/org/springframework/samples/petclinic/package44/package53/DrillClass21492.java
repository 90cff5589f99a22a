/*
 * Writes a fixed series of integer constants to standard output, with the same structure as the
 * other class in this package but a different offset. @Component lets Spring component scanning
 * create the package-private class as a bean. Each of its eight public methods prints the same
 * fifteen values, one per line, rising from 121492 to 1521492. The class has no fields, so calls
 * share no state, need no order and print the same values every time.
 */
package org.springframework.samples.petclinic.package44.package53;

import org.springframework.stereotype.Component;

/**
 * The bean name defaults to the decapitalized simple class name, because no explicit name is
 * given.
 */
@Component
class DrillClass21492 {

	/**
	 * Has no parameters and returns nothing, so the only observable result is fifteen lines on
	 * System.out.
	 */
	public void method1() {
		// The constants follow k * 100000 + 21492 for valueK. For example, value1 = 1 * 100000 +
		// 21492 = 121492. Each line must be edited separately in all eight methods to change the
		// series.
		int value1 = 121492;
		System.out.println(value1);
		int value2 = 221492;
		System.out.println(value2);
		int value3 = 321492;
		System.out.println(value3);
		int value4 = 421492;
		System.out.println(value4);
		// value5 = 5 * 100000 + 21492 = 521492. The hundred-thousands place counts the variable's
		// index while the lower five digits stay fixed.
		int value5 = 521492;
		System.out.println(value5);
		int value6 = 621492;
		System.out.println(value6);
		int value7 = 721492;
		System.out.println(value7);
		int value8 = 821492;
		System.out.println(value8);
		int value9 = 921492;
		System.out.println(value9);
		// value10 is the first seven-digit constant: 10 * 100000 + 21492 = 1021492.
		int value10 = 1021492;
		System.out.println(value10);
		int value11 = 1121492;
		System.out.println(value11);
		int value12 = 1221492;
		System.out.println(value12);
		int value13 = 1321492;
		System.out.println(value13);
		int value14 = 1421492;
		System.out.println(value14);
		// The largest constant is value15 = 15 * 100000 + 21492 = 1521492. It fits in int with
		// wide margin, so there is no overflow.
		int value15 = 1521492;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's fifteen lines, in the same order.
	 */
	public void method2() {
		int value1 = 121492;
		System.out.println(value1);
		int value2 = 221492;
		System.out.println(value2);
		int value3 = 321492;
		System.out.println(value3);
		int value4 = 421492;
		System.out.println(value4);
		int value5 = 521492;
		System.out.println(value5);
		int value6 = 621492;
		System.out.println(value6);
		int value7 = 721492;
		System.out.println(value7);
		int value8 = 821492;
		System.out.println(value8);
		int value9 = 921492;
		System.out.println(value9);
		int value10 = 1021492;
		System.out.println(value10);
		int value11 = 1121492;
		System.out.println(value11);
		int value12 = 1221492;
		System.out.println(value12);
		int value13 = 1321492;
		System.out.println(value13);
		int value14 = 1421492;
		System.out.println(value14);
		int value15 = 1521492;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Editing one method's constants leaves the other seven unchanged.
	 */
	public void method3() {
		int value1 = 121492;
		System.out.println(value1);
		int value2 = 221492;
		System.out.println(value2);
		int value3 = 321492;
		System.out.println(value3);
		int value4 = 421492;
		System.out.println(value4);
		int value5 = 521492;
		System.out.println(value5);
		int value6 = 621492;
		System.out.println(value6);
		int value7 = 721492;
		System.out.println(value7);
		int value8 = 821492;
		System.out.println(value8);
		int value9 = 921492;
		System.out.println(value9);
		int value10 = 1021492;
		System.out.println(value10);
		int value11 = 1121492;
		System.out.println(value11);
		int value12 = 1221492;
		System.out.println(value12);
		int value13 = 1321492;
		System.out.println(value13);
		int value14 = 1421492;
		System.out.println(value14);
		int value15 = 1521492;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending series 121492 to 1521492 again.
	 */
	public void method4() {
		int value1 = 121492;
		System.out.println(value1);
		int value2 = 221492;
		System.out.println(value2);
		int value3 = 321492;
		System.out.println(value3);
		int value4 = 421492;
		System.out.println(value4);
		int value5 = 521492;
		System.out.println(value5);
		int value6 = 621492;
		System.out.println(value6);
		int value7 = 721492;
		System.out.println(value7);
		int value8 = 821492;
		System.out.println(value8);
		int value9 = 921492;
		System.out.println(value9);
		int value10 = 1021492;
		System.out.println(value10);
		int value11 = 1121492;
		System.out.println(value11);
		int value12 = 1221492;
		System.out.println(value12);
		int value13 = 1321492;
		System.out.println(value13);
		int value14 = 1421492;
		System.out.println(value14);
		int value15 = 1521492;
		System.out.println(value15);
	}

	/**
	 * Each call prints all fifteen lines afresh, because nothing is stored between calls.
	 */
	public void method5() {
		int value1 = 121492;
		System.out.println(value1);
		int value2 = 221492;
		System.out.println(value2);
		int value3 = 321492;
		System.out.println(value3);
		int value4 = 421492;
		System.out.println(value4);
		int value5 = 521492;
		System.out.println(value5);
		int value6 = 621492;
		System.out.println(value6);
		int value7 = 721492;
		System.out.println(value7);
		int value8 = 821492;
		System.out.println(value8);
		int value9 = 921492;
		System.out.println(value9);
		int value10 = 1021492;
		System.out.println(value10);
		int value11 = 1121492;
		System.out.println(value11);
		int value12 = 1221492;
		System.out.println(value12);
		int value13 = 1321492;
		System.out.println(value13);
		int value14 = 1421492;
		System.out.println(value14);
		int value15 = 1521492;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above. Output goes to whatever stream System.out refers to when the
	 * call runs.
	 */
	public void method6() {
		int value1 = 121492;
		System.out.println(value1);
		int value2 = 221492;
		System.out.println(value2);
		int value3 = 321492;
		System.out.println(value3);
		int value4 = 421492;
		System.out.println(value4);
		int value5 = 521492;
		System.out.println(value5);
		int value6 = 621492;
		System.out.println(value6);
		int value7 = 721492;
		System.out.println(value7);
		int value8 = 821492;
		System.out.println(value8);
		int value9 = 921492;
		System.out.println(value9);
		int value10 = 1021492;
		System.out.println(value10);
		int value11 = 1121492;
		System.out.println(value11);
		int value12 = 1221492;
		System.out.println(value12);
		int value13 = 1321492;
		System.out.println(value13);
		int value14 = 1421492;
		System.out.println(value14);
		int value15 = 1521492;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants, one println per value.
	 */
	public void method7() {
		int value1 = 121492;
		System.out.println(value1);
		int value2 = 221492;
		System.out.println(value2);
		int value3 = 321492;
		System.out.println(value3);
		int value4 = 421492;
		System.out.println(value4);
		int value5 = 521492;
		System.out.println(value5);
		int value6 = 621492;
		System.out.println(value6);
		int value7 = 721492;
		System.out.println(value7);
		int value8 = 821492;
		System.out.println(value8);
		int value9 = 921492;
		System.out.println(value9);
		int value10 = 1021492;
		System.out.println(value10);
		int value11 = 1121492;
		System.out.println(value11);
		int value12 = 1221492;
		System.out.println(value12);
		int value13 = 1321492;
		System.out.println(value13);
		int value14 = 1421492;
		System.out.println(value14);
		int value15 = 1521492;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods in this class.
	 */
	public void method8() {
		int value1 = 121492;
		System.out.println(value1);
		int value2 = 221492;
		System.out.println(value2);
		int value3 = 321492;
		System.out.println(value3);
		int value4 = 421492;
		System.out.println(value4);
		int value5 = 521492;
		System.out.println(value5);
		int value6 = 621492;
		System.out.println(value6);
		int value7 = 721492;
		System.out.println(value7);
		int value8 = 821492;
		System.out.println(value8);
		int value9 = 921492;
		System.out.println(value9);
		int value10 = 1021492;
		System.out.println(value10);
		int value11 = 1121492;
		System.out.println(value11);
		int value12 = 1221492;
		System.out.println(value12);
		int value13 = 1321492;
		System.out.println(value13);
		int value14 = 1421492;
		System.out.println(value14);
		int value15 = 1521492;
		// The final line printed is 1521492, after which the method returns normally.
		System.out.println(value15);
	}
}
