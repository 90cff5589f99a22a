/*
 * Prints fixed integers to standard output and does nothing else: the class is a Spring component
 * whose eight public methods each print the same fifteen constants, one per line, in ascending
 * order. The methods take no arguments, return nothing and touch no fields, so there is no shared
 * state and no required call order. Every call writes the same fifteen lines, regardless of what
 * ran before.
 */
package org.springframework.samples.petclinic.package11.package89;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean. Because the
 * class is package-private, code outside the package cannot refer to the type directly.
 */
@Component
class DrillClass17493 {

	/**
	 * Prints fifteen lines from 117493 up to 1517493. Each print follows its assignment at once,
	 * so the line order matches the statement order.
	 */
	public void method1() {
		// The literals follow k * 100000 + 17493 for valueK, for example value1 = 1 * 100000 +
		// 17493 = 117493 and value9 = 9 * 100000 + 17493 = 917493.
		int value1 = 117493;
		System.out.println(value1);
		int value2 = 217493;
		System.out.println(value2);
		int value3 = 317493;
		System.out.println(value3);
		int value4 = 417493;
		System.out.println(value4);
		int value5 = 517493;
		System.out.println(value5);
		int value6 = 617493;
		System.out.println(value6);
		int value7 = 717493;
		System.out.println(value7);
		int value8 = 817493;
		System.out.println(value8);
		int value9 = 917493;
		System.out.println(value9);
		// From value10 on, the numbers gain a seventh digit: 10 * 100000 + 17493 = 1017493. The
		// top value of 1517493 is still well inside the int range, so no overflow occurs.
		int value10 = 1017493;
		// println(int) writes the decimal form plus the platform line separator, so each value
		// appears on its own line.
		System.out.println(value10);
		int value11 = 1117493;
		System.out.println(value11);
		int value12 = 1217493;
		System.out.println(value12);
		int value13 = 1317493;
		System.out.println(value13);
		int value14 = 1417493;
		System.out.println(value14);
		int value15 = 1517493;
		System.out.println(value15);
    }

	/**
	 * Prints the same fifteen values in the same order as method1. Each method has its own copy of
	 * the literals, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 117493;
		System.out.println(value1);
		int value2 = 217493;
		System.out.println(value2);
		int value3 = 317493;
		System.out.println(value3);
		int value4 = 417493;
		System.out.println(value4);
		int value5 = 517493;
		System.out.println(value5);
		int value6 = 617493;
		System.out.println(value6);
		int value7 = 717493;
		System.out.println(value7);
		int value8 = 817493;
		System.out.println(value8);
		int value9 = 917493;
		System.out.println(value9);
		int value10 = 1017493;
		System.out.println(value10);
		int value11 = 1117493;
		System.out.println(value11);
		int value12 = 1217493;
		System.out.println(value12);
		int value13 = 1317493;
		System.out.println(value13);
		int value14 = 1417493;
		System.out.println(value14);
		int value15 = 1517493;
		System.out.println(value15);
    }

	/**
	 * Same output as method1. The result does not depend on whether other methods ran first.
	 */
	public void method3() {
		int value1 = 117493;
		System.out.println(value1);
		int value2 = 217493;
		System.out.println(value2);
		int value3 = 317493;
		System.out.println(value3);
		int value4 = 417493;
		System.out.println(value4);
		int value5 = 517493;
		System.out.println(value5);
		int value6 = 617493;
		System.out.println(value6);
		int value7 = 717493;
		System.out.println(value7);
		int value8 = 817493;
		System.out.println(value8);
		int value9 = 917493;
		System.out.println(value9);
		int value10 = 1017493;
		System.out.println(value10);
		int value11 = 1117493;
		System.out.println(value11);
		int value12 = 1217493;
		System.out.println(value12);
		int value13 = 1317493;
		System.out.println(value13);
		int value14 = 1417493;
		System.out.println(value14);
		int value15 = 1517493;
		System.out.println(value15);
    }

	/**
	 * Same fifteen lines as method1. The locals exist only for the length of the call.
	 */
	public void method4() {
		int value1 = 117493;
		System.out.println(value1);
		int value2 = 217493;
		System.out.println(value2);
		int value3 = 317493;
		System.out.println(value3);
		int value4 = 417493;
		System.out.println(value4);
		int value5 = 517493;
		System.out.println(value5);
		int value6 = 617493;
		System.out.println(value6);
		int value7 = 717493;
		System.out.println(value7);
		int value8 = 817493;
		System.out.println(value8);
		int value9 = 917493;
		System.out.println(value9);
		int value10 = 1017493;
		System.out.println(value10);
		int value11 = 1117493;
		System.out.println(value11);
		int value12 = 1217493;
		System.out.println(value12);
		int value13 = 1317493;
		System.out.println(value13);
		int value14 = 1417493;
		System.out.println(value14);
		int value15 = 1517493;
		System.out.println(value15);
    }

	/**
	 * Same output as method1. When several threads call these methods at once, their lines can
	 * interleave on standard output.
	 */
	public void method5() {
		int value1 = 117493;
		System.out.println(value1);
		int value2 = 217493;
		System.out.println(value2);
		int value3 = 317493;
		System.out.println(value3);
		int value4 = 417493;
		System.out.println(value4);
		int value5 = 517493;
		System.out.println(value5);
		int value6 = 617493;
		System.out.println(value6);
		int value7 = 717493;
		System.out.println(value7);
		int value8 = 817493;
		System.out.println(value8);
		int value9 = 917493;
		System.out.println(value9);
		int value10 = 1017493;
		System.out.println(value10);
		int value11 = 1117493;
		System.out.println(value11);
		int value12 = 1217493;
		System.out.println(value12);
		int value13 = 1317493;
		System.out.println(value13);
		int value14 = 1417493;
		System.out.println(value14);
		int value15 = 1517493;
		System.out.println(value15);
    }

	/**
	 * Repeats method1's output of 117493 through 1517493.
	 */
	public void method6() {
		int value1 = 117493;
		System.out.println(value1);
		int value2 = 217493;
		System.out.println(value2);
		int value3 = 317493;
		System.out.println(value3);
		int value4 = 417493;
		System.out.println(value4);
		int value5 = 517493;
		System.out.println(value5);
		int value6 = 617493;
		System.out.println(value6);
		int value7 = 717493;
		System.out.println(value7);
		int value8 = 817493;
		System.out.println(value8);
		int value9 = 917493;
		System.out.println(value9);
		int value10 = 1017493;
		System.out.println(value10);
		int value11 = 1117493;
		System.out.println(value11);
		int value12 = 1217493;
		System.out.println(value12);
		int value13 = 1317493;
		System.out.println(value13);
		int value14 = 1417493;
		System.out.println(value14);
		int value15 = 1517493;
		System.out.println(value15);
    }

	/**
	 * Repeats the same fifteen prints. All values are compile-time literals, so no arithmetic
	 * happens at run time.
	 */
	public void method7() {
		int value1 = 117493;
		System.out.println(value1);
		int value2 = 217493;
		System.out.println(value2);
		int value3 = 317493;
		System.out.println(value3);
		int value4 = 417493;
		System.out.println(value4);
		int value5 = 517493;
		System.out.println(value5);
		int value6 = 617493;
		System.out.println(value6);
		int value7 = 717493;
		System.out.println(value7);
		int value8 = 817493;
		System.out.println(value8);
		int value9 = 917493;
		System.out.println(value9);
		int value10 = 1017493;
		System.out.println(value10);
		int value11 = 1117493;
		System.out.println(value11);
		int value12 = 1217493;
		System.out.println(value12);
		int value13 = 1317493;
		System.out.println(value13);
		int value14 = 1417493;
		System.out.println(value14);
		int value15 = 1517493;
		System.out.println(value15);
    }

	/**
	 * Last of the eight identical printers, with the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 117493;
		System.out.println(value1);
		int value2 = 217493;
		System.out.println(value2);
		int value3 = 317493;
		System.out.println(value3);
		int value4 = 417493;
		System.out.println(value4);
		int value5 = 517493;
		System.out.println(value5);
		int value6 = 617493;
		System.out.println(value6);
		int value7 = 717493;
		System.out.println(value7);
		int value8 = 817493;
		System.out.println(value8);
		int value9 = 917493;
		System.out.println(value9);
		int value10 = 1017493;
		System.out.println(value10);
		int value11 = 1117493;
		System.out.println(value11);
		int value12 = 1217493;
		System.out.println(value12);
		int value13 = 1317493;
		System.out.println(value13);
		int value14 = 1417493;
		System.out.println(value14);
		int value15 = 1517493;
		// Each call always ends with 1517493. Nothing is returned, so the printed lines are the
		// method's only effect.
		System.out.println(value15);
    }
}
