/*
 * Writes a fixed run of integers to standard output from a Spring component. There are no fields,
 * so the eight public methods are independent and need no particular call order. Each method
 * assigns fifteen int locals and prints each one immediately, one line per value, ascending from
 * 13678 to 153678. The method bodies are identical, so every method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register this package-private class.
 * It has no dependencies, and the implicit no-argument constructor is enough to create it.
 */
@Component
class DrillClass3678 {

	/**
	 * The k-th printed value is k * 10000 + 3678: value is 13678, value10 is 103678 and value15 is
	 * 153678. The largest value is far below the int limit, so there is no overflow. It has no
	 * parameters and no return value; the printed lines are its whole effect.
	 */
	public void method1() {
		int value = 13678;
		// Prints the decimal digits and a line separator. PrintStream reports write failures only
		// through its error flag, never as an exception, so the remaining prints still run.
		System.out.println(value);
		int value2 = 23678;
		// Print and assignment alternate, so each line appears in the same order the locals are
		// declared.
		System.out.println(value2);
		int value3 = 33678;
		System.out.println(value3);
		int value4 = 43678;
		System.out.println(value4);
		int value5 = 53678;
		System.out.println(value5);
		int value6 = 63678;
		System.out.println(value6);
		int value7 = 73678;
		System.out.println(value7);
		int value8 = 83678;
		System.out.println(value8);
		int value9 = 93678;
		System.out.println(value9);
		int value10 = 103678;
		System.out.println(value10);
		int value11 = 113678;
		System.out.println(value11);
		int value12 = 123678;
		System.out.println(value12);
		int value13 = 133678;
		System.out.println(value13);
		int value14 = 143678;
		System.out.println(value14);
		int value15 = 153678;
		System.out.println(value15);
	}

	/**
	 * Copy of method1 with the same values and order, so its output cannot be told apart from
	 * method1's.
	 */
	public void method2() {
		int value = 13678;
		System.out.println(value);
		int value2 = 23678;
		System.out.println(value2);
		int value3 = 33678;
		System.out.println(value3);
		int value4 = 43678;
		System.out.println(value4);
		int value5 = 53678;
		System.out.println(value5);
		int value6 = 63678;
		System.out.println(value6);
		int value7 = 73678;
		System.out.println(value7);
		int value8 = 83678;
		System.out.println(value8);
		int value9 = 93678;
		System.out.println(value9);
		int value10 = 103678;
		System.out.println(value10);
		int value11 = 113678;
		System.out.println(value11);
		int value12 = 123678;
		System.out.println(value12);
		int value13 = 133678;
		System.out.println(value13);
		int value14 = 143678;
		System.out.println(value14);
		int value15 = 153678;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Locals exist only for the duration of the call, so parallel
	 * calls keep separate values, but their lines can mix on the shared System.out.
	 */
	public void method3() {
		int value = 13678;
		System.out.println(value);
		int value2 = 23678;
		System.out.println(value2);
		int value3 = 33678;
		System.out.println(value3);
		int value4 = 43678;
		System.out.println(value4);
		int value5 = 53678;
		System.out.println(value5);
		int value6 = 63678;
		System.out.println(value6);
		int value7 = 73678;
		System.out.println(value7);
		int value8 = 83678;
		System.out.println(value8);
		int value9 = 93678;
		System.out.println(value9);
		int value10 = 103678;
		System.out.println(value10);
		int value11 = 113678;
		System.out.println(value11);
		int value12 = 123678;
		System.out.println(value12);
		int value13 = 133678;
		System.out.println(value13);
		int value14 = 143678;
		System.out.println(value14);
		int value15 = 153678;
		System.out.println(value15);
	}

	/**
	 * Same body again: values rise by 10000 per line, from 13678 to 153678.
	 */
	public void method4() {
		int value = 13678;
		System.out.println(value);
		int value2 = 23678;
		System.out.println(value2);
		int value3 = 33678;
		System.out.println(value3);
		int value4 = 43678;
		System.out.println(value4);
		int value5 = 53678;
		System.out.println(value5);
		int value6 = 63678;
		System.out.println(value6);
		int value7 = 73678;
		System.out.println(value7);
		int value8 = 83678;
		System.out.println(value8);
		int value9 = 93678;
		System.out.println(value9);
		int value10 = 103678;
		System.out.println(value10);
		int value11 = 113678;
		System.out.println(value11);
		int value12 = 123678;
		System.out.println(value12);
		int value13 = 133678;
		System.out.println(value13);
		int value14 = 143678;
		System.out.println(value14);
		int value15 = 153678;
		System.out.println(value15);
	}

	/**
	 * Matches method1 exactly; the methods remain interchangeable only while all eight bodies stay
	 * the same.
	 */
	public void method5() {
		int value = 13678;
		System.out.println(value);
		int value2 = 23678;
		System.out.println(value2);
		int value3 = 33678;
		System.out.println(value3);
		int value4 = 43678;
		System.out.println(value4);
		int value5 = 53678;
		System.out.println(value5);
		int value6 = 63678;
		System.out.println(value6);
		int value7 = 73678;
		System.out.println(value7);
		int value8 = 83678;
		System.out.println(value8);
		int value9 = 93678;
		System.out.println(value9);
		int value10 = 103678;
		System.out.println(value10);
		int value11 = 113678;
		System.out.println(value11);
		int value12 = 123678;
		System.out.println(value12);
		int value13 = 133678;
		System.out.println(value13);
		int value14 = 143678;
		System.out.println(value14);
		int value15 = 153678;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no conditions, so every call prints all fifteen values.
	 */
	public void method6() {
		int value = 13678;
		System.out.println(value);
		int value2 = 23678;
		System.out.println(value2);
		int value3 = 33678;
		System.out.println(value3);
		int value4 = 43678;
		System.out.println(value4);
		int value5 = 53678;
		System.out.println(value5);
		int value6 = 63678;
		System.out.println(value6);
		int value7 = 73678;
		System.out.println(value7);
		int value8 = 83678;
		System.out.println(value8);
		int value9 = 93678;
		System.out.println(value9);
		int value10 = 103678;
		System.out.println(value10);
		int value11 = 113678;
		System.out.println(value11);
		int value12 = 123678;
		System.out.println(value12);
		int value13 = 133678;
		System.out.println(value13);
		int value14 = 143678;
		System.out.println(value14);
		int value15 = 153678;
		System.out.println(value15);
	}

	/**
	 * Touches no fields, so its result does not depend on whether other methods ran first.
	 */
	public void method7() {
		int value = 13678;
		System.out.println(value);
		int value2 = 23678;
		System.out.println(value2);
		int value3 = 33678;
		System.out.println(value3);
		int value4 = 43678;
		System.out.println(value4);
		int value5 = 53678;
		System.out.println(value5);
		int value6 = 63678;
		System.out.println(value6);
		int value7 = 73678;
		System.out.println(value7);
		int value8 = 83678;
		System.out.println(value8);
		int value9 = 93678;
		System.out.println(value9);
		int value10 = 103678;
		System.out.println(value10);
		int value11 = 113678;
		System.out.println(value11);
		int value12 = 123678;
		System.out.println(value12);
		int value13 = 133678;
		System.out.println(value13);
		int value14 = 143678;
		System.out.println(value14);
		int value15 = 153678;
		System.out.println(value15);
	}

	/**
	 * Final copy of the body. Its last line is 15 * 10000 + 3678 = 153678.
	 */
	public void method8() {
		int value = 13678;
		System.out.println(value);
		int value2 = 23678;
		System.out.println(value2);
		int value3 = 33678;
		System.out.println(value3);
		int value4 = 43678;
		System.out.println(value4);
		int value5 = 53678;
		System.out.println(value5);
		int value6 = 63678;
		System.out.println(value6);
		int value7 = 73678;
		System.out.println(value7);
		int value8 = 83678;
		System.out.println(value8);
		int value9 = 93678;
		System.out.println(value9);
		int value10 = 103678;
		System.out.println(value10);
		int value11 = 113678;
		System.out.println(value11);
		int value12 = 123678;
		System.out.println(value12);
		int value13 = 133678;
		System.out.println(value13);
		int value14 = 143678;
		System.out.println(value14);
		int value15 = 153678;
		System.out.println(value15);
	}
}
