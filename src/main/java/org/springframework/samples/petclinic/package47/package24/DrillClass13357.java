/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight methods share no state and may be
 * called in any order, or repeatedly, with the same result. Each method declares fifteen local int
 * values and prints each one right after assigning it, which gives fifteen lines per call. All
 * eight method bodies are the same, so a change meant for every method has to be made eight times.
 */
package org.springframework.samples.petclinic.package47.package24;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning register a bean of this class
 * (singleton by default). The class is package-private, so only code in this package can name the
 * type directly.
 */
@Component
class DrillClass13357 {

	/**
	 * Prints fifteen lines in ascending order, from 113357 to 1513357. Each value is its index
	 * followed by the digits 13357: value1 is 1 then 13357, and value15 is 15 then 13357. All of
	 * them are far below the int limit of 2147483647.
	 */
	public void method1() {
		// Each value is printed right after it is set, so the output order matches the declaration
		// order. Moving an assignment and print pair moves that output line.
		int value1 = 113357;
		System.out.println(value1);
		int value2 = 213357;
		System.out.println(value2);
		int value3 = 313357;
		System.out.println(value3);
		int value4 = 413357;
		System.out.println(value4);
		int value5 = 513357;
		System.out.println(value5);
		int value6 = 613357;
		System.out.println(value6);
		int value7 = 713357;
		System.out.println(value7);
		int value8 = 813357;
		System.out.println(value8);
		int value9 = 913357;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits, for example 913357 followed by 1013357.
		int value10 = 1013357;
		System.out.println(value10);
		int value11 = 1113357;
		System.out.println(value11);
		int value12 = 1213357;
		System.out.println(value12);
		int value13 = 1313357;
		System.out.println(value13);
		int value14 = 1413357;
		System.out.println(value14);
		int value15 = 1513357;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 step for step, printing 113357 to 1513357 in the same order, so the output
	 * alone cannot show which of the two ran.
	 */
	public void method2() {
		int value1 = 113357;
		System.out.println(value1);
		int value2 = 213357;
		System.out.println(value2);
		int value3 = 313357;
		System.out.println(value3);
		int value4 = 413357;
		System.out.println(value4);
		int value5 = 513357;
		System.out.println(value5);
		int value6 = 613357;
		System.out.println(value6);
		int value7 = 713357;
		System.out.println(value7);
		int value8 = 813357;
		System.out.println(value8);
		int value9 = 913357;
		System.out.println(value9);
		int value10 = 1013357;
		System.out.println(value10);
		int value11 = 1113357;
		System.out.println(value11);
		int value12 = 1213357;
		System.out.println(value12);
		int value13 = 1313357;
		System.out.println(value13);
		int value14 = 1413357;
		System.out.println(value14);
		int value15 = 1513357;
		System.out.println(value15);
	}

	/**
	 * Same body as method1. Every value is a local, so concurrent calls share nothing, though
	 * whole lines from parallel calls may interleave on standard output.
	 */
	public void method3() {
		int value1 = 113357;
		System.out.println(value1);
		int value2 = 213357;
		System.out.println(value2);
		int value3 = 313357;
		System.out.println(value3);
		int value4 = 413357;
		System.out.println(value4);
		int value5 = 513357;
		System.out.println(value5);
		int value6 = 613357;
		System.out.println(value6);
		int value7 = 713357;
		System.out.println(value7);
		int value8 = 813357;
		System.out.println(value8);
		int value9 = 913357;
		System.out.println(value9);
		int value10 = 1013357;
		System.out.println(value10);
		int value11 = 1113357;
		System.out.println(value11);
		int value12 = 1213357;
		System.out.println(value12);
		int value13 = 1313357;
		System.out.println(value13);
		int value14 = 1413357;
		System.out.println(value14);
		int value15 = 1513357;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. No argument or field affects the output, so every
	 * call writes identical text.
	 */
	public void method4() {
		int value1 = 113357;
		System.out.println(value1);
		int value2 = 213357;
		System.out.println(value2);
		int value3 = 313357;
		System.out.println(value3);
		int value4 = 413357;
		System.out.println(value4);
		int value5 = 513357;
		System.out.println(value5);
		int value6 = 613357;
		System.out.println(value6);
		int value7 = 713357;
		System.out.println(value7);
		int value8 = 813357;
		System.out.println(value8);
		int value9 = 913357;
		System.out.println(value9);
		int value10 = 1013357;
		System.out.println(value10);
		int value11 = 1113357;
		System.out.println(value11);
		int value12 = 1213357;
		System.out.println(value12);
		int value13 = 1313357;
		System.out.println(value13);
		int value14 = 1413357;
		System.out.println(value14);
		int value15 = 1513357;
		System.out.println(value15);
	}

	/**
	 * Same assignments and prints as method1. Editing one constant here changes only this method's
	 * output, not the other seven.
	 */
	public void method5() {
		int value1 = 113357;
		System.out.println(value1);
		int value2 = 213357;
		System.out.println(value2);
		int value3 = 313357;
		System.out.println(value3);
		int value4 = 413357;
		System.out.println(value4);
		int value5 = 513357;
		System.out.println(value5);
		int value6 = 613357;
		System.out.println(value6);
		int value7 = 713357;
		System.out.println(value7);
		int value8 = 813357;
		System.out.println(value8);
		int value9 = 913357;
		System.out.println(value9);
		int value10 = 1013357;
		System.out.println(value10);
		int value11 = 1113357;
		System.out.println(value11);
		int value12 = 1213357;
		System.out.println(value12);
		int value13 = 1313357;
		System.out.println(value13);
		int value14 = 1413357;
		System.out.println(value14);
		int value15 = 1513357;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order: its output starts with 113357 and ends with
	 * 1513357.
	 */
	public void method6() {
		int value1 = 113357;
		System.out.println(value1);
		int value2 = 213357;
		System.out.println(value2);
		int value3 = 313357;
		System.out.println(value3);
		int value4 = 413357;
		System.out.println(value4);
		int value5 = 513357;
		System.out.println(value5);
		int value6 = 613357;
		System.out.println(value6);
		int value7 = 713357;
		System.out.println(value7);
		int value8 = 813357;
		System.out.println(value8);
		int value9 = 913357;
		System.out.println(value9);
		int value10 = 1013357;
		System.out.println(value10);
		int value11 = 1113357;
		System.out.println(value11);
		int value12 = 1213357;
		System.out.println(value12);
		int value13 = 1313357;
		System.out.println(value13);
		int value14 = 1413357;
		System.out.println(value14);
		int value15 = 1513357;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Each local is written once and read once, by the print that
	 * follows it.
	 */
	public void method7() {
		int value1 = 113357;
		System.out.println(value1);
		int value2 = 213357;
		System.out.println(value2);
		int value3 = 313357;
		System.out.println(value3);
		int value4 = 413357;
		System.out.println(value4);
		int value5 = 513357;
		System.out.println(value5);
		int value6 = 613357;
		System.out.println(value6);
		int value7 = 713357;
		System.out.println(value7);
		int value8 = 813357;
		System.out.println(value8);
		int value9 = 913357;
		System.out.println(value9);
		int value10 = 1013357;
		System.out.println(value10);
		int value11 = 1113357;
		System.out.println(value11);
		int value12 = 1213357;
		System.out.println(value12);
		int value13 = 1313357;
		System.out.println(value13);
		int value14 = 1413357;
		System.out.println(value14);
		int value15 = 1513357;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It prints value1 through value15, fifteen lines,
	 * exactly as method1 does.
	 */
	public void method8() {
		int value1 = 113357;
		System.out.println(value1);
		int value2 = 213357;
		System.out.println(value2);
		int value3 = 313357;
		System.out.println(value3);
		int value4 = 413357;
		System.out.println(value4);
		int value5 = 513357;
		System.out.println(value5);
		int value6 = 613357;
		System.out.println(value6);
		int value7 = 713357;
		System.out.println(value7);
		int value8 = 813357;
		System.out.println(value8);
		int value9 = 913357;
		System.out.println(value9);
		int value10 = 1013357;
		System.out.println(value10);
		int value11 = 1113357;
		System.out.println(value11);
		int value12 = 1213357;
		System.out.println(value12);
		int value13 = 1313357;
		System.out.println(value13);
		int value14 = 1413357;
		System.out.println(value14);
		int value15 = 1513357;
		System.out.println(value15);
	}
}
