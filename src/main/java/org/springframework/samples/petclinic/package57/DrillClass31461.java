/*
 * Writes fixed integers to standard output, one per line. With no fields, its eight methods share
 * no state, need no particular call order and produce the same result on every call. Each method
 * prints value1 through value15 in ascending order and returns nothing, so printing is the only
 * observable effect.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, it becomes one shared bean when scanned. The lack of fields means
 * concurrent callers share nothing but the output stream.
 */
@Component
class DrillClass31461 {

	/**
	 * Prints fifteen literals in declaration order. Each is its index times 100000 plus 31461, so
	 * value1 is 131461 and value15 is 15*100000+31461 = 1531461.
	 */
	public void method1() {
		// Every literal stays below 1531462, well inside the int range, so no value can overflow.
		int value1 = 131461;
		// println(int) prints the decimal form followed by the line separator, giving exactly one
		// value per output line.
		System.out.println(value1);
		int value2 = 231461;
		System.out.println(value2);
		int value3 = 331461;
		System.out.println(value3);
		int value4 = 431461;
		System.out.println(value4);
		int value5 = 531461;
		System.out.println(value5);
		int value6 = 631461;
		System.out.println(value6);
		int value7 = 731461;
		System.out.println(value7);
		int value8 = 831461;
		System.out.println(value8);
		int value9 = 931461;
		System.out.println(value9);
		// This is the first two-digit index, so the literal gains a digit: 10*100000+31461 =
		// 1031461.
		int value10 = 1031461;
		System.out.println(value10);
		int value11 = 1131461;
		System.out.println(value11);
		int value12 = 1231461;
		System.out.println(value12);
		int value13 = 1331461;
		System.out.println(value13);
		int value14 = 1431461;
		System.out.println(value14);
		int value15 = 1531461;
		// The prints execute in source order. Any reordering of the declaration and print pairs
		// reorders the output and changes nothing else.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line. The printed text alone does not reveal which
	 * method ran.
	 */
	public void method2() {
		int value1 = 131461;
		System.out.println(value1);
		int value2 = 231461;
		System.out.println(value2);
		int value3 = 331461;
		System.out.println(value3);
		int value4 = 431461;
		System.out.println(value4);
		int value5 = 531461;
		System.out.println(value5);
		int value6 = 631461;
		System.out.println(value6);
		int value7 = 731461;
		System.out.println(value7);
		int value8 = 831461;
		System.out.println(value8);
		int value9 = 931461;
		System.out.println(value9);
		int value10 = 1031461;
		System.out.println(value10);
		int value11 = 1131461;
		System.out.println(value11);
		int value12 = 1231461;
		System.out.println(value12);
		int value13 = 1331461;
		System.out.println(value13);
		int value14 = 1431461;
		System.out.println(value14);
		int value15 = 1531461;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and reads no fields, so each call gives the same fifteen lines.
	 */
	public void method3() {
		int value1 = 131461;
		System.out.println(value1);
		int value2 = 231461;
		System.out.println(value2);
		int value3 = 331461;
		System.out.println(value3);
		int value4 = 431461;
		System.out.println(value4);
		int value5 = 531461;
		System.out.println(value5);
		int value6 = 631461;
		System.out.println(value6);
		int value7 = 731461;
		System.out.println(value7);
		int value8 = 831461;
		System.out.println(value8);
		int value9 = 931461;
		System.out.println(value9);
		int value10 = 1031461;
		System.out.println(value10);
		int value11 = 1131461;
		System.out.println(value11);
		int value12 = 1231461;
		System.out.println(value12);
		int value13 = 1331461;
		System.out.println(value13);
		int value14 = 1431461;
		System.out.println(value14);
		int value15 = 1531461;
		System.out.println(value15);
	}

	/**
	 * Prints the values from 131461 to 1531461, each 100000 above the one before.
	 */
	public void method4() {
		int value1 = 131461;
		System.out.println(value1);
		int value2 = 231461;
		System.out.println(value2);
		int value3 = 331461;
		System.out.println(value3);
		int value4 = 431461;
		System.out.println(value4);
		int value5 = 531461;
		System.out.println(value5);
		int value6 = 631461;
		System.out.println(value6);
		int value7 = 731461;
		System.out.println(value7);
		int value8 = 831461;
		System.out.println(value8);
		int value9 = 931461;
		System.out.println(value9);
		int value10 = 1031461;
		System.out.println(value10);
		int value11 = 1131461;
		System.out.println(value11);
		int value12 = 1231461;
		System.out.println(value12);
		int value13 = 1331461;
		System.out.println(value13);
		int value14 = 1431461;
		System.out.println(value14);
		int value15 = 1531461;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned and printed in turn. No value is kept once its line is written.
	 */
	public void method5() {
		int value1 = 131461;
		System.out.println(value1);
		int value2 = 231461;
		System.out.println(value2);
		int value3 = 331461;
		System.out.println(value3);
		int value4 = 431461;
		System.out.println(value4);
		int value5 = 531461;
		System.out.println(value5);
		int value6 = 631461;
		System.out.println(value6);
		int value7 = 731461;
		System.out.println(value7);
		int value8 = 831461;
		System.out.println(value8);
		int value9 = 931461;
		System.out.println(value9);
		int value10 = 1031461;
		System.out.println(value10);
		int value11 = 1131461;
		System.out.println(value11);
		int value12 = 1231461;
		System.out.println(value12);
		int value13 = 1331461;
		System.out.println(value13);
		int value14 = 1431461;
		System.out.println(value14);
		int value15 = 1531461;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row print two identical blocks of fifteen lines.
	 */
	public void method6() {
		int value1 = 131461;
		System.out.println(value1);
		int value2 = 231461;
		System.out.println(value2);
		int value3 = 331461;
		System.out.println(value3);
		int value4 = 431461;
		System.out.println(value4);
		int value5 = 531461;
		System.out.println(value5);
		int value6 = 631461;
		System.out.println(value6);
		int value7 = 731461;
		System.out.println(value7);
		int value8 = 831461;
		System.out.println(value8);
		int value9 = 931461;
		System.out.println(value9);
		int value10 = 1031461;
		System.out.println(value10);
		int value11 = 1131461;
		System.out.println(value11);
		int value12 = 1231461;
		System.out.println(value12);
		int value13 = 1331461;
		System.out.println(value13);
		int value14 = 1431461;
		System.out.println(value14);
		int value15 = 1531461;
		System.out.println(value15);
	}

	/**
	 * Same literals and the same order as the methods above, written through System.out.
	 */
	public void method7() {
		int value1 = 131461;
		System.out.println(value1);
		int value2 = 231461;
		System.out.println(value2);
		int value3 = 331461;
		System.out.println(value3);
		int value4 = 431461;
		System.out.println(value4);
		int value5 = 531461;
		System.out.println(value5);
		int value6 = 631461;
		System.out.println(value6);
		int value7 = 731461;
		System.out.println(value7);
		int value8 = 831461;
		System.out.println(value8);
		int value9 = 931461;
		System.out.println(value9);
		int value10 = 1031461;
		System.out.println(value10);
		int value11 = 1131461;
		System.out.println(value11);
		int value12 = 1231461;
		System.out.println(value12);
		int value13 = 1331461;
		System.out.println(value13);
		int value14 = 1431461;
		System.out.println(value14);
		int value15 = 1531461;
		System.out.println(value15);
	}

	/**
	 * The last method in the class. Like the others, it has no effect beyond its fifteen output
	 * lines.
	 */
	public void method8() {
		int value1 = 131461;
		System.out.println(value1);
		int value2 = 231461;
		System.out.println(value2);
		int value3 = 331461;
		System.out.println(value3);
		int value4 = 431461;
		System.out.println(value4);
		int value5 = 531461;
		System.out.println(value5);
		int value6 = 631461;
		System.out.println(value6);
		int value7 = 731461;
		System.out.println(value7);
		int value8 = 831461;
		System.out.println(value8);
		int value9 = 931461;
		System.out.println(value9);
		int value10 = 1031461;
		System.out.println(value10);
		int value11 = 1131461;
		System.out.println(value11);
		int value12 = 1231461;
		System.out.println(value12);
		int value13 = 1331461;
		System.out.println(value13);
		int value14 = 1431461;
		System.out.println(value14);
		int value15 = 1531461;
		// The last value printed is 1531461. The method then returns without a result.
		System.out.println(value15);
	}
}
