/*
 * Prints fixed integers to standard output. The class has no fields, takes no input and returns
 * nothing, so each of its eight public methods does the same work whenever it is called, in any
 * order. Every method declares fifteen local int constants and prints each one right after
 * assigning it, one per line, through System.out.println. The values follow one rule: value number
 * k equals k times 10000 plus 2567. So every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package5.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass2567 {

	/**
	 * Prints 12567 through 152567 in steps of 10000, fifteen lines in ascending order. The locals
	 * last only for the call, so calling it again prints the same lines again.
	 */
	public void method1() {
		// Value one is 1 × 10000 + 2567 = 12567, and each later value adds another 10000. For
		// example, value 15 is 15 × 10000 + 2567 = 152567, far inside the int range, so nothing
		// overflows.
		int value1 = 12567;
		// Printing right after each assignment makes the output order follow the numbering of the
		// locals. println writes the decimal digits, then the line separator.
		System.out.println(value1);
		int value2 = 22567;
		System.out.println(value2);
		int value3 = 32567;
		System.out.println(value3);
		int value4 = 42567;
		System.out.println(value4);
		int value5 = 52567;
		System.out.println(value5);
		int value6 = 62567;
		System.out.println(value6);
		int value7 = 72567;
		System.out.println(value7);
		int value8 = 82567;
		System.out.println(value8);
		int value9 = 92567;
		System.out.println(value9);
		// From value10 on, the numbers have six digits (102567 against 92567), so the printed
		// lines are not all the same width.
		int value10 = 102567;
		System.out.println(value10);
		int value11 = 112567;
		System.out.println(value11);
		int value12 = 122567;
		System.out.println(value12);
		int value13 = 132567;
		System.out.println(value13);
		int value14 = 142567;
		System.out.println(value14);
		int value15 = 152567;
		// This is the last print; the only effect of a call is these fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as method1, value for value. A change to the
	 * sequence must be repeated in all eight methods for their output to stay the same.
	 */
	public void method2() {
		int value1 = 12567;
		System.out.println(value1);
		int value2 = 22567;
		System.out.println(value2);
		int value3 = 32567;
		System.out.println(value3);
		int value4 = 42567;
		System.out.println(value4);
		int value5 = 52567;
		System.out.println(value5);
		int value6 = 62567;
		System.out.println(value6);
		int value7 = 72567;
		System.out.println(value7);
		int value8 = 82567;
		System.out.println(value8);
		int value9 = 92567;
		System.out.println(value9);
		int value10 = 102567;
		System.out.println(value10);
		int value11 = 112567;
		System.out.println(value11);
		int value12 = 122567;
		System.out.println(value12);
		int value13 = 132567;
		System.out.println(value13);
		int value14 = 142567;
		System.out.println(value14);
		int value15 = 152567;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1: fifteen lines from 12567 up to 152567.
	 */
	public void method3() {
		int value1 = 12567;
		System.out.println(value1);
		int value2 = 22567;
		System.out.println(value2);
		int value3 = 32567;
		System.out.println(value3);
		int value4 = 42567;
		System.out.println(value4);
		int value5 = 52567;
		System.out.println(value5);
		int value6 = 62567;
		System.out.println(value6);
		int value7 = 72567;
		System.out.println(value7);
		int value8 = 82567;
		System.out.println(value8);
		int value9 = 92567;
		System.out.println(value9);
		int value10 = 102567;
		System.out.println(value10);
		int value11 = 112567;
		System.out.println(value11);
		int value12 = 122567;
		System.out.println(value12);
		int value13 = 132567;
		System.out.println(value13);
		int value14 = 142567;
		System.out.println(value14);
		int value15 = 152567;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly; it reads nothing, so its output does not depend on whether other
	 * methods ran first.
	 */
	public void method4() {
		int value1 = 12567;
		System.out.println(value1);
		int value2 = 22567;
		System.out.println(value2);
		int value3 = 32567;
		System.out.println(value3);
		int value4 = 42567;
		System.out.println(value4);
		int value5 = 52567;
		System.out.println(value5);
		int value6 = 62567;
		System.out.println(value6);
		int value7 = 72567;
		System.out.println(value7);
		int value8 = 82567;
		System.out.println(value8);
		int value9 = 92567;
		System.out.println(value9);
		int value10 = 102567;
		System.out.println(value10);
		int value11 = 112567;
		System.out.println(value11);
		int value12 = 122567;
		System.out.println(value12);
		int value13 = 132567;
		System.out.println(value13);
		int value14 = 142567;
		System.out.println(value14);
		int value15 = 152567;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run, 12567, 22567, … 152567, one value per line.
	 */
	public void method5() {
		int value1 = 12567;
		System.out.println(value1);
		int value2 = 22567;
		System.out.println(value2);
		int value3 = 32567;
		System.out.println(value3);
		int value4 = 42567;
		System.out.println(value4);
		int value5 = 52567;
		System.out.println(value5);
		int value6 = 62567;
		System.out.println(value6);
		int value7 = 72567;
		System.out.println(value7);
		int value8 = 82567;
		System.out.println(value8);
		int value9 = 92567;
		System.out.println(value9);
		int value10 = 102567;
		System.out.println(value10);
		int value11 = 112567;
		System.out.println(value11);
		int value12 = 122567;
		System.out.println(value12);
		int value13 = 132567;
		System.out.println(value13);
		int value14 = 142567;
		System.out.println(value14);
		int value15 = 152567;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; the fifteenth value is 15 × 10000 + 2567.
	 */
	public void method6() {
		int value1 = 12567;
		System.out.println(value1);
		int value2 = 22567;
		System.out.println(value2);
		int value3 = 32567;
		System.out.println(value3);
		int value4 = 42567;
		System.out.println(value4);
		int value5 = 52567;
		System.out.println(value5);
		int value6 = 62567;
		System.out.println(value6);
		int value7 = 72567;
		System.out.println(value7);
		int value8 = 82567;
		System.out.println(value8);
		int value9 = 92567;
		System.out.println(value9);
		int value10 = 102567;
		System.out.println(value10);
		int value11 = 112567;
		System.out.println(value11);
		int value12 = 122567;
		System.out.println(value12);
		int value13 = 132567;
		System.out.println(value13);
		int value14 = 142567;
		System.out.println(value14);
		int value15 = 152567;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as the other methods.
	 */
	public void method7() {
		int value1 = 12567;
		System.out.println(value1);
		int value2 = 22567;
		System.out.println(value2);
		int value3 = 32567;
		System.out.println(value3);
		int value4 = 42567;
		System.out.println(value4);
		int value5 = 52567;
		System.out.println(value5);
		int value6 = 62567;
		System.out.println(value6);
		int value7 = 72567;
		System.out.println(value7);
		int value8 = 82567;
		System.out.println(value8);
		int value9 = 92567;
		System.out.println(value9);
		int value10 = 102567;
		System.out.println(value10);
		int value11 = 112567;
		System.out.println(value11);
		int value12 = 122567;
		System.out.println(value12);
		int value13 = 132567;
		System.out.println(value13);
		int value14 = 142567;
		System.out.println(value14);
		int value15 = 152567;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1; a call prints fifteen lines and returns.
	 */
	public void method8() {
		int value1 = 12567;
		System.out.println(value1);
		int value2 = 22567;
		System.out.println(value2);
		int value3 = 32567;
		System.out.println(value3);
		int value4 = 42567;
		System.out.println(value4);
		int value5 = 52567;
		System.out.println(value5);
		int value6 = 62567;
		System.out.println(value6);
		int value7 = 72567;
		System.out.println(value7);
		int value8 = 82567;
		System.out.println(value8);
		int value9 = 92567;
		System.out.println(value9);
		int value10 = 102567;
		System.out.println(value10);
		int value11 = 112567;
		System.out.println(value11);
		int value12 = 122567;
		System.out.println(value12);
		int value13 = 132567;
		System.out.println(value13);
		int value14 = 142567;
		System.out.println(value14);
		int value15 = 152567;
		System.out.println(value15);
	}
}
