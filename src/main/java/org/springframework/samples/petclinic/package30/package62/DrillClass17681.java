/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values in turn and writes each one with
 * System.out.println right after assigning it. The class has no fields, so methods share no state
 * between themselves or between calls; they can run in any order, any number of times, with
 * identical output. As a Spring component it becomes a bean, a singleton by default, wherever
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package30.package62;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; although the class is package-private, Spring can
 * still instantiate it through its implicit no-argument constructor.
 */
@Component
class DrillClass17681 {

	/**
	 * Writes fifteen lines, value1 through value15 in declaration order; each literal is n *
	 * 100000 + 17681 for n from 1 to 15, so value10 is 10 * 100000 + 17681 = 1017681.
	 */
	public void method1() {
		// The largest literal, 1517681, is far below Integer.MAX_VALUE (2147483647), so no value
		// overflows and println prints plain decimal digits.
		int value1 = 117681;
		System.out.println(value1);
		int value2 = 217681;
		System.out.println(value2);
		int value3 = 317681;
		System.out.println(value3);
		int value4 = 417681;
		System.out.println(value4);
		int value5 = 517681;
		System.out.println(value5);
		int value6 = 617681;
		System.out.println(value6);
		int value7 = 717681;
		System.out.println(value7);
		int value8 = 817681;
		System.out.println(value8);
		int value9 = 917681;
		System.out.println(value9);
		int value10 = 1017681;
		System.out.println(value10);
		int value11 = 1117681;
		System.out.println(value11);
		int value12 = 1217681;
		System.out.println(value12);
		int value13 = 1317681;
		System.out.println(value13);
		int value14 = 1417681;
		System.out.println(value14);
		int value15 = 1517681;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the values are locals assigned from constants, so
	 * nothing an earlier method did affects what this one prints.
	 */
	public void method2() {
		int value1 = 117681;
		System.out.println(value1);
		int value2 = 217681;
		System.out.println(value2);
		int value3 = 317681;
		System.out.println(value3);
		int value4 = 417681;
		System.out.println(value4);
		int value5 = 517681;
		System.out.println(value5);
		int value6 = 617681;
		System.out.println(value6);
		int value7 = 717681;
		System.out.println(value7);
		int value8 = 817681;
		System.out.println(value8);
		int value9 = 917681;
		System.out.println(value9);
		int value10 = 1017681;
		System.out.println(value10);
		int value11 = 1117681;
		System.out.println(value11);
		int value12 = 1217681;
		System.out.println(value12);
		int value13 = 1317681;
		System.out.println(value13);
		int value14 = 1417681;
		System.out.println(value14);
		int value15 = 1517681;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so its only observable effect is the fifteen lines added
	 * to System.out; a test has to capture standard output to check it.
	 */
	public void method3() {
		int value1 = 117681;
		System.out.println(value1);
		int value2 = 217681;
		System.out.println(value2);
		int value3 = 317681;
		System.out.println(value3);
		int value4 = 417681;
		System.out.println(value4);
		int value5 = 517681;
		System.out.println(value5);
		int value6 = 617681;
		System.out.println(value6);
		int value7 = 717681;
		System.out.println(value7);
		int value8 = 817681;
		System.out.println(value8);
		int value9 = 917681;
		System.out.println(value9);
		int value10 = 1017681;
		System.out.println(value10);
		int value11 = 1117681;
		System.out.println(value11);
		int value12 = 1217681;
		System.out.println(value12);
		int value13 = 1317681;
		System.out.println(value13);
		int value14 = 1417681;
		System.out.println(value14);
		int value15 = 1517681;
		System.out.println(value15);
	}

	/**
	 * Output order follows statement order exactly, because each println runs right after its
	 * assignment; reordering the pairs changes the printed sequence.
	 */
	public void method4() {
		int value1 = 117681;
		System.out.println(value1);
		int value2 = 217681;
		System.out.println(value2);
		int value3 = 317681;
		System.out.println(value3);
		int value4 = 417681;
		System.out.println(value4);
		int value5 = 517681;
		System.out.println(value5);
		int value6 = 617681;
		System.out.println(value6);
		int value7 = 717681;
		System.out.println(value7);
		int value8 = 817681;
		System.out.println(value8);
		int value9 = 917681;
		System.out.println(value9);
		int value10 = 1017681;
		System.out.println(value10);
		int value11 = 1117681;
		System.out.println(value11);
		int value12 = 1217681;
		System.out.println(value12);
		int value13 = 1317681;
		System.out.println(value13);
		int value14 = 1417681;
		System.out.println(value14);
		int value15 = 1517681;
		System.out.println(value15);
	}

	/**
	 * Each println ends with the platform line separator, so the fifteen values appear on fifteen
	 * separate lines rather than joined together.
	 */
	public void method5() {
		int value1 = 117681;
		System.out.println(value1);
		int value2 = 217681;
		System.out.println(value2);
		int value3 = 317681;
		System.out.println(value3);
		int value4 = 417681;
		System.out.println(value4);
		int value5 = 517681;
		System.out.println(value5);
		int value6 = 617681;
		System.out.println(value6);
		int value7 = 717681;
		System.out.println(value7);
		int value8 = 817681;
		System.out.println(value8);
		int value9 = 917681;
		System.out.println(value9);
		int value10 = 1017681;
		System.out.println(value10);
		int value11 = 1117681;
		System.out.println(value11);
		int value12 = 1217681;
		System.out.println(value12);
		int value13 = 1317681;
		System.out.println(value13);
		int value14 = 1417681;
		System.out.println(value14);
		int value15 = 1517681;
		System.out.println(value15);
	}

	/**
	 * The same instance can be called from several threads, and lines from concurrent calls may
	 * interleave, since nothing groups the fifteen println calls together.
	 */
	public void method6() {
		int value1 = 117681;
		System.out.println(value1);
		int value2 = 217681;
		System.out.println(value2);
		int value3 = 317681;
		System.out.println(value3);
		int value4 = 417681;
		System.out.println(value4);
		int value5 = 517681;
		System.out.println(value5);
		int value6 = 617681;
		System.out.println(value6);
		int value7 = 717681;
		System.out.println(value7);
		int value8 = 817681;
		System.out.println(value8);
		int value9 = 917681;
		System.out.println(value9);
		int value10 = 1017681;
		System.out.println(value10);
		int value11 = 1117681;
		System.out.println(value11);
		int value12 = 1217681;
		System.out.println(value12);
		int value13 = 1317681;
		System.out.println(value13);
		int value14 = 1417681;
		System.out.println(value14);
		int value15 = 1517681;
		System.out.println(value15);
	}

	/**
	 * If System.out has been replaced with System.setOut, these values go to that replacement
	 * stream instead of the console.
	 */
	public void method7() {
		int value1 = 117681;
		System.out.println(value1);
		int value2 = 217681;
		System.out.println(value2);
		int value3 = 317681;
		System.out.println(value3);
		int value4 = 417681;
		System.out.println(value4);
		int value5 = 517681;
		System.out.println(value5);
		int value6 = 617681;
		System.out.println(value6);
		int value7 = 717681;
		System.out.println(value7);
		int value8 = 817681;
		System.out.println(value8);
		int value9 = 917681;
		System.out.println(value9);
		int value10 = 1017681;
		System.out.println(value10);
		int value11 = 1117681;
		System.out.println(value11);
		int value12 = 1217681;
		System.out.println(value12);
		int value13 = 1317681;
		System.out.println(value13);
		int value14 = 1417681;
		System.out.println(value14);
		int value15 = 1517681;
		System.out.println(value15);
	}

	/**
	 * Changing a literal here changes only this method's output, as nothing outside the method
	 * reads these locals.
	 */
	public void method8() {
		int value1 = 117681;
		System.out.println(value1);
		int value2 = 217681;
		System.out.println(value2);
		int value3 = 317681;
		System.out.println(value3);
		int value4 = 417681;
		System.out.println(value4);
		int value5 = 517681;
		System.out.println(value5);
		int value6 = 617681;
		System.out.println(value6);
		int value7 = 717681;
		System.out.println(value7);
		int value8 = 817681;
		System.out.println(value8);
		int value9 = 917681;
		System.out.println(value9);
		int value10 = 1017681;
		System.out.println(value10);
		int value11 = 1117681;
		System.out.println(value11);
		int value12 = 1217681;
		System.out.println(value12);
		int value13 = 1317681;
		System.out.println(value13);
		int value14 = 1417681;
		System.out.println(value14);
		int value15 = 1517681;
		System.out.println(value15);
	}
}
