/*
 * Emits a fixed list of integers on standard output and carries no state between calls. The class
 * has no fields, and its eight public methods take no arguments and return no value. Each method
 * assigns fifteen int locals and prints each one immediately, so one call writes fifteen lines in
 * assignment order. Every body repeats the same literals, so the methods are interchangeable in
 * output and can be called in any order.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component scanning, the class needs only its implicit no-argument
 * constructor because it injects nothing.
 */
@Component
class DrillClass27091 {

	/**
	 * The k-th local is k times 100000 plus 27091, giving 127091 for value1, 727091 for value7 and
	 * 1527091 for value15, a step of 100000 per line.
	 */
	public void method1() {
		int value1 = 127091;
		// PrintStream methods such as println never throw IOException. A write failure only sets
		// an internal error flag, so this method still runs through all fifteen lines.
		System.out.println(value1);
		int value2 = 227091;
		System.out.println(value2);
		int value3 = 327091;
		System.out.println(value3);
		int value4 = 427091;
		System.out.println(value4);
		int value5 = 527091;
		System.out.println(value5);
		int value6 = 627091;
		System.out.println(value6);
		int value7 = 727091;
		System.out.println(value7);
		int value8 = 827091;
		System.out.println(value8);
		int value9 = 927091;
		System.out.println(value9);
		// Starting at value10 (1027091), the values have seven digits, so code that parses this
		// output by fixed column width would misalign.
		int value10 = 1027091;
		System.out.println(value10);
		int value11 = 1127091;
		System.out.println(value11);
		int value12 = 1227091;
		System.out.println(value12);
		int value13 = 1327091;
		System.out.println(value13);
		int value14 = 1427091;
		System.out.println(value14);
		// Even the largest value, 1527091, is far from Integer.MAX_VALUE (2147483647), so all
		// fifteen fit in an int.
		int value15 = 1527091;
		System.out.println(value15);
	}

	/**
	 * Mirrors method1 exactly, so both print the same fifteen lines, and altering one body does
	 * not alter the other.
	 */
	public void method2() {
		int value1 = 127091;
		System.out.println(value1);
		int value2 = 227091;
		System.out.println(value2);
		int value3 = 327091;
		System.out.println(value3);
		int value4 = 427091;
		System.out.println(value4);
		int value5 = 527091;
		System.out.println(value5);
		int value6 = 627091;
		System.out.println(value6);
		int value7 = 727091;
		System.out.println(value7);
		int value8 = 827091;
		System.out.println(value8);
		int value9 = 927091;
		System.out.println(value9);
		int value10 = 1027091;
		System.out.println(value10);
		int value11 = 1127091;
		System.out.println(value11);
		int value12 = 1227091;
		System.out.println(value12);
		int value13 = 1327091;
		System.out.println(value13);
		int value14 = 1427091;
		System.out.println(value14);
		int value15 = 1527091;
		System.out.println(value15);
	}

	/**
	 * Since the locals are discarded on return, each call starts fresh and prints the same
	 * sequence however often it runs.
	 */
	public void method3() {
		int value1 = 127091;
		System.out.println(value1);
		int value2 = 227091;
		System.out.println(value2);
		int value3 = 327091;
		System.out.println(value3);
		int value4 = 427091;
		System.out.println(value4);
		int value5 = 527091;
		System.out.println(value5);
		int value6 = 627091;
		System.out.println(value6);
		int value7 = 727091;
		System.out.println(value7);
		int value8 = 827091;
		System.out.println(value8);
		int value9 = 927091;
		System.out.println(value9);
		int value10 = 1027091;
		System.out.println(value10);
		int value11 = 1127091;
		System.out.println(value11);
		int value12 = 1227091;
		System.out.println(value12);
		int value13 = 1327091;
		System.out.println(value13);
		int value14 = 1427091;
		System.out.println(value14);
		int value15 = 1527091;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream that System.out names when the call happens, which lets a test
	 * capture them by calling System.setOut first.
	 */
	public void method4() {
		int value1 = 127091;
		System.out.println(value1);
		int value2 = 227091;
		System.out.println(value2);
		int value3 = 327091;
		System.out.println(value3);
		int value4 = 427091;
		System.out.println(value4);
		int value5 = 527091;
		System.out.println(value5);
		int value6 = 627091;
		System.out.println(value6);
		int value7 = 727091;
		System.out.println(value7);
		int value8 = 827091;
		System.out.println(value8);
		int value9 = 927091;
		System.out.println(value9);
		int value10 = 1027091;
		System.out.println(value10);
		int value11 = 1127091;
		System.out.println(value11);
		int value12 = 1227091;
		System.out.println(value12);
		int value13 = 1327091;
		System.out.println(value13);
		int value14 = 1427091;
		System.out.println(value14);
		int value15 = 1527091;
		System.out.println(value15);
	}

	/**
	 * println(int) renders 527091 as its decimal digits followed by the line separator, one value
	 * per line.
	 */
	public void method5() {
		int value1 = 127091;
		System.out.println(value1);
		int value2 = 227091;
		System.out.println(value2);
		int value3 = 327091;
		System.out.println(value3);
		int value4 = 427091;
		System.out.println(value4);
		int value5 = 527091;
		System.out.println(value5);
		int value6 = 627091;
		System.out.println(value6);
		int value7 = 727091;
		System.out.println(value7);
		int value8 = 827091;
		System.out.println(value8);
		int value9 = 927091;
		System.out.println(value9);
		int value10 = 1027091;
		System.out.println(value10);
		int value11 = 1127091;
		System.out.println(value11);
		int value12 = 1227091;
		System.out.println(value12);
		int value13 = 1327091;
		System.out.println(value13);
		int value14 = 1427091;
		System.out.println(value14);
		int value15 = 1527091;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share System.out, so lines from separate calls can interleave, while each
	 * call's fifteen stay in sequence.
	 */
	public void method6() {
		int value1 = 127091;
		System.out.println(value1);
		int value2 = 227091;
		System.out.println(value2);
		int value3 = 327091;
		System.out.println(value3);
		int value4 = 427091;
		System.out.println(value4);
		int value5 = 527091;
		System.out.println(value5);
		int value6 = 627091;
		System.out.println(value6);
		int value7 = 727091;
		System.out.println(value7);
		int value8 = 827091;
		System.out.println(value8);
		int value9 = 927091;
		System.out.println(value9);
		int value10 = 1027091;
		System.out.println(value10);
		int value11 = 1127091;
		System.out.println(value11);
		int value12 = 1227091;
		System.out.println(value12);
		int value13 = 1327091;
		System.out.println(value13);
		int value14 = 1427091;
		System.out.println(value14);
		int value15 = 1527091;
		System.out.println(value15);
	}

	/**
	 * Returns no value, so callers can check its effect only by reading the printed output.
	 */
	public void method7() {
		int value1 = 127091;
		System.out.println(value1);
		int value2 = 227091;
		System.out.println(value2);
		int value3 = 327091;
		System.out.println(value3);
		int value4 = 427091;
		System.out.println(value4);
		int value5 = 527091;
		System.out.println(value5);
		int value6 = 627091;
		System.out.println(value6);
		int value7 = 727091;
		System.out.println(value7);
		int value8 = 827091;
		System.out.println(value8);
		int value9 = 927091;
		System.out.println(value9);
		int value10 = 1027091;
		System.out.println(value10);
		int value11 = 1127091;
		System.out.println(value11);
		int value12 = 1227091;
		System.out.println(value12);
		int value13 = 1327091;
		System.out.println(value13);
		int value14 = 1427091;
		System.out.println(value14);
		int value15 = 1527091;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, it prints 127091 through 1527091 and then returns,
	 * leaving the instance unchanged.
	 */
	public void method8() {
		int value1 = 127091;
		System.out.println(value1);
		int value2 = 227091;
		System.out.println(value2);
		int value3 = 327091;
		System.out.println(value3);
		int value4 = 427091;
		System.out.println(value4);
		int value5 = 527091;
		System.out.println(value5);
		int value6 = 627091;
		System.out.println(value6);
		int value7 = 727091;
		System.out.println(value7);
		int value8 = 827091;
		System.out.println(value8);
		int value9 = 927091;
		System.out.println(value9);
		int value10 = 1027091;
		System.out.println(value10);
		int value11 = 1127091;
		System.out.println(value11);
		int value12 = 1227091;
		System.out.println(value12);
		int value13 = 1327091;
		System.out.println(value13);
		int value14 = 1427091;
		System.out.println(value14);
		int value15 = 1527091;
		System.out.println(value15);
	}

}
