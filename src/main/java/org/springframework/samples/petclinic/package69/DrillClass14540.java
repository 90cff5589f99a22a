/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one on its own line with
 * System.out.println. The methods take no arguments, return nothing and share no fields, so they
 * can be called in any order and any number of times. Every call to any of them prints the same
 * fifteen lines, 114540 through 1514540.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass14540 {

	/**
	 * Prints fifteen lines, value1 through value15, in ascending order. The k-th value is k *
	 * 100000 + 14540; for example, value3 = 3 * 100000 + 14540 = 314540.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it. Moving an
		// assignment-print pair therefore changes only where that line appears in the output.
		int value1 = 114540;
		System.out.println(value1);
		int value2 = 214540;
		System.out.println(value2);
		int value3 = 314540;
		System.out.println(value3);
		int value4 = 414540;
		System.out.println(value4);
		int value5 = 514540;
		System.out.println(value5);
		int value6 = 614540;
		System.out.println(value6);
		int value7 = 714540;
		System.out.println(value7);
		int value8 = 814540;
		System.out.println(value8);
		int value9 = 914540;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits (10 * 100000 + 14540 = 1014540), so the
		// printed lines are not all the same width.
		int value10 = 1014540;
		System.out.println(value10);
		int value11 = 1114540;
		System.out.println(value11);
		int value12 = 1214540;
		System.out.println(value12);
		int value13 = 1314540;
		System.out.println(value13);
		int value14 = 1414540;
		System.out.println(value14);
		int value15 = 1514540;
		// The largest value, 1514540, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. The methods share no code, so a
	 * changed constant has to be edited in every method that should keep matching.
	 */
	public void method2() {
		int value1 = 114540;
		System.out.println(value1);
		int value2 = 214540;
		System.out.println(value2);
		int value3 = 314540;
		System.out.println(value3);
		int value4 = 414540;
		System.out.println(value4);
		int value5 = 514540;
		System.out.println(value5);
		int value6 = 614540;
		System.out.println(value6);
		int value7 = 714540;
		System.out.println(value7);
		int value8 = 814540;
		System.out.println(value8);
		int value9 = 914540;
		System.out.println(value9);
		int value10 = 1014540;
		System.out.println(value10);
		int value11 = 1114540;
		System.out.println(value11);
		int value12 = 1214540;
		System.out.println(value12);
		int value13 = 1314540;
		System.out.println(value13);
		int value14 = 1414540;
		System.out.println(value14);
		int value15 = 1514540;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1, line for line.
	 */
	public void method3() {
		int value1 = 114540;
		System.out.println(value1);
		int value2 = 214540;
		System.out.println(value2);
		int value3 = 314540;
		System.out.println(value3);
		int value4 = 414540;
		System.out.println(value4);
		int value5 = 514540;
		System.out.println(value5);
		int value6 = 614540;
		System.out.println(value6);
		int value7 = 714540;
		System.out.println(value7);
		int value8 = 814540;
		System.out.println(value8);
		int value9 = 914540;
		System.out.println(value9);
		int value10 = 1014540;
		System.out.println(value10);
		int value11 = 1114540;
		System.out.println(value11);
		int value12 = 1214540;
		System.out.println(value12);
		int value13 = 1314540;
		System.out.println(value13);
		int value14 = 1414540;
		System.out.println(value14);
		int value15 = 1514540;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as the methods above, with no state read or written.
	 */
	public void method4() {
		int value1 = 114540;
		System.out.println(value1);
		int value2 = 214540;
		System.out.println(value2);
		int value3 = 314540;
		System.out.println(value3);
		int value4 = 414540;
		System.out.println(value4);
		int value5 = 514540;
		System.out.println(value5);
		int value6 = 614540;
		System.out.println(value6);
		int value7 = 714540;
		System.out.println(value7);
		int value8 = 814540;
		System.out.println(value8);
		int value9 = 914540;
		System.out.println(value9);
		int value10 = 1014540;
		System.out.println(value10);
		int value11 = 1114540;
		System.out.println(value11);
		int value12 = 1214540;
		System.out.println(value12);
		int value13 = 1314540;
		System.out.println(value13);
		int value14 = 1414540;
		System.out.println(value14);
		int value15 = 1514540;
		System.out.println(value15);
	}

	/**
	 * Each call prints fifteen lines, each followed by the stream's line separator.
	 */
	public void method5() {
		int value1 = 114540;
		System.out.println(value1);
		int value2 = 214540;
		System.out.println(value2);
		int value3 = 314540;
		System.out.println(value3);
		int value4 = 414540;
		System.out.println(value4);
		int value5 = 514540;
		System.out.println(value5);
		int value6 = 614540;
		System.out.println(value6);
		int value7 = 714540;
		System.out.println(value7);
		int value8 = 814540;
		System.out.println(value8);
		int value9 = 914540;
		System.out.println(value9);
		int value10 = 1014540;
		System.out.println(value10);
		int value11 = 1114540;
		System.out.println(value11);
		int value12 = 1214540;
		System.out.println(value12);
		int value13 = 1314540;
		System.out.println(value13);
		int value14 = 1414540;
		System.out.println(value14);
		int value15 = 1514540;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Changing a literal here affects only this method's output.
	 */
	public void method6() {
		int value1 = 114540;
		System.out.println(value1);
		int value2 = 214540;
		System.out.println(value2);
		int value3 = 314540;
		System.out.println(value3);
		int value4 = 414540;
		System.out.println(value4);
		int value5 = 514540;
		System.out.println(value5);
		int value6 = 614540;
		System.out.println(value6);
		int value7 = 714540;
		System.out.println(value7);
		int value8 = 814540;
		System.out.println(value8);
		int value9 = 914540;
		System.out.println(value9);
		int value10 = 1014540;
		System.out.println(value10);
		int value11 = 1114540;
		System.out.println(value11);
		int value12 = 1214540;
		System.out.println(value12);
		int value13 = 1314540;
		System.out.println(value13);
		int value14 = 1414540;
		System.out.println(value14);
		int value15 = 1514540;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants, still following k * 100000 + 14540 for k = 1 to 15.
	 */
	public void method7() {
		int value1 = 114540;
		System.out.println(value1);
		int value2 = 214540;
		System.out.println(value2);
		int value3 = 314540;
		System.out.println(value3);
		int value4 = 414540;
		System.out.println(value4);
		int value5 = 514540;
		System.out.println(value5);
		int value6 = 614540;
		System.out.println(value6);
		int value7 = 714540;
		System.out.println(value7);
		int value8 = 814540;
		System.out.println(value8);
		int value9 = 914540;
		System.out.println(value9);
		int value10 = 1014540;
		System.out.println(value10);
		int value11 = 1114540;
		System.out.println(value11);
		int value12 = 1214540;
		System.out.println(value12);
		int value13 = 1314540;
		System.out.println(value13);
		int value14 = 1414540;
		System.out.println(value14);
		int value15 = 1514540;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as the other seven methods.
	 */
	public void method8() {
		int value1 = 114540;
		System.out.println(value1);
		int value2 = 214540;
		System.out.println(value2);
		int value3 = 314540;
		System.out.println(value3);
		int value4 = 414540;
		System.out.println(value4);
		int value5 = 514540;
		System.out.println(value5);
		int value6 = 614540;
		System.out.println(value6);
		int value7 = 714540;
		System.out.println(value7);
		int value8 = 814540;
		System.out.println(value8);
		int value9 = 914540;
		System.out.println(value9);
		int value10 = 1014540;
		System.out.println(value10);
		int value11 = 1114540;
		System.out.println(value11);
		int value12 = 1214540;
		System.out.println(value12);
		int value13 = 1314540;
		System.out.println(value13);
		int value14 = 1414540;
		System.out.println(value14);
		int value15 = 1514540;
		// This is the last print. The method then returns with nothing changed, so another call
		// repeats exactly the same output.
		System.out.println(value15);
	}

}
