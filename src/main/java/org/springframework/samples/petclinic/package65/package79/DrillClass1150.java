/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component, fifteen lines per call. Each method assigns its values to local ints and prints each
 * one right after assigning it, so the output follows source order. The class has no fields, so
 * the methods share no state. They can be called in any order or repeatedly, and each call prints
 * the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65.package79;

import org.springframework.stereotype.Component;

@Component
class DrillClass1150 {

	/**
	 * Prints 11150 first and 151150 last. Each literal is the variable's index written in front of
	 * the digits 1150, so value7 holds 71150 and value12 holds 121150.
	 */
	public void method1() {
		// Each variable is assigned once and printed on the next line. Swapping two
		// assign-and-print pairs changes the order of the output but not which lines appear.
		int value1 = 11150;
		System.out.println(value1);
		int value2 = 21150;
		System.out.println(value2);
		int value3 = 31150;
		System.out.println(value3);
		int value4 = 41150;
		System.out.println(value4);
		int value5 = 51150;
		System.out.println(value5);
		int value6 = 61150;
		System.out.println(value6);
		int value7 = 71150;
		System.out.println(value7);
		int value8 = 81150;
		System.out.println(value8);
		int value9 = 91150;
		System.out.println(value9);
		// value10 is the first variable with a two-digit index, so from here on the literals have
		// six digits, for example 101150.
		int value10 = 101150;
		System.out.println(value10);
		int value11 = 111150;
		System.out.println(value11);
		int value12 = 121150;
		System.out.println(value12);
		int value13 = 131150;
		System.out.println(value13);
		int value14 = 141150;
		System.out.println(value14);
		// 151150 is the largest literal here and is far below the int maximum of about 2.1
		// billion, so no value can overflow.
		int value15 = 151150;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line and prints the same fifteen lines. A change meant for
	 * every method has to be repeated in each of the eight.
	 */
	public void method2() {
		int value1 = 11150;
		System.out.println(value1);
		int value2 = 21150;
		System.out.println(value2);
		int value3 = 31150;
		System.out.println(value3);
		int value4 = 41150;
		System.out.println(value4);
		int value5 = 51150;
		System.out.println(value5);
		int value6 = 61150;
		System.out.println(value6);
		int value7 = 71150;
		System.out.println(value7);
		int value8 = 81150;
		System.out.println(value8);
		int value9 = 91150;
		System.out.println(value9);
		int value10 = 101150;
		System.out.println(value10);
		int value11 = 111150;
		System.out.println(value11);
		int value12 = 121150;
		System.out.println(value12);
		int value13 = 131150;
		System.out.println(value13);
		int value14 = 141150;
		System.out.println(value14);
		int value15 = 151150;
		System.out.println(value15);
	}

	/**
	 * Reads no input and no fields, so its output is the same no matter how or when the bean was
	 * created.
	 */
	public void method3() {
		int value1 = 11150;
		System.out.println(value1);
		int value2 = 21150;
		System.out.println(value2);
		int value3 = 31150;
		System.out.println(value3);
		int value4 = 41150;
		System.out.println(value4);
		int value5 = 51150;
		System.out.println(value5);
		int value6 = 61150;
		System.out.println(value6);
		int value7 = 71150;
		System.out.println(value7);
		int value8 = 81150;
		System.out.println(value8);
		int value9 = 91150;
		System.out.println(value9);
		int value10 = 101150;
		System.out.println(value10);
		int value11 = 111150;
		System.out.println(value11);
		int value12 = 121150;
		System.out.println(value12);
		int value13 = 131150;
		System.out.println(value13);
		int value14 = 141150;
		System.out.println(value14);
		int value15 = 151150;
		System.out.println(value15);
	}

	/**
	 * The values live only in locals, so nothing carries over between calls, and calling it twice
	 * prints the block twice.
	 */
	public void method4() {
		int value1 = 11150;
		System.out.println(value1);
		int value2 = 21150;
		System.out.println(value2);
		int value3 = 31150;
		System.out.println(value3);
		int value4 = 41150;
		System.out.println(value4);
		int value5 = 51150;
		System.out.println(value5);
		int value6 = 61150;
		System.out.println(value6);
		int value7 = 71150;
		System.out.println(value7);
		int value8 = 81150;
		System.out.println(value8);
		int value9 = 91150;
		System.out.println(value9);
		int value10 = 101150;
		System.out.println(value10);
		int value11 = 111150;
		System.out.println(value11);
		int value12 = 121150;
		System.out.println(value12);
		int value13 = 131150;
		System.out.println(value13);
		int value14 = 141150;
		System.out.println(value14);
		int value15 = 151150;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form with no digit grouping, so 101150 appears as "101150"
	 * followed by the platform line separator.
	 */
	public void method5() {
		int value1 = 11150;
		System.out.println(value1);
		int value2 = 21150;
		System.out.println(value2);
		int value3 = 31150;
		System.out.println(value3);
		int value4 = 41150;
		System.out.println(value4);
		int value5 = 51150;
		System.out.println(value5);
		int value6 = 61150;
		System.out.println(value6);
		int value7 = 71150;
		System.out.println(value7);
		int value8 = 81150;
		System.out.println(value8);
		int value9 = 91150;
		System.out.println(value9);
		int value10 = 101150;
		System.out.println(value10);
		int value11 = 111150;
		System.out.println(value11);
		int value12 = 121150;
		System.out.println(value12);
		int value13 = 131150;
		System.out.println(value13);
		int value14 = 141150;
		System.out.println(value14);
		int value15 = 151150;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants as the other methods. The order is fixed by the statement order, not
	 * computed.
	 */
	public void method6() {
		int value1 = 11150;
		System.out.println(value1);
		int value2 = 21150;
		System.out.println(value2);
		int value3 = 31150;
		System.out.println(value3);
		int value4 = 41150;
		System.out.println(value4);
		int value5 = 51150;
		System.out.println(value5);
		int value6 = 61150;
		System.out.println(value6);
		int value7 = 71150;
		System.out.println(value7);
		int value8 = 81150;
		System.out.println(value8);
		int value9 = 91150;
		System.out.println(value9);
		int value10 = 101150;
		System.out.println(value10);
		int value11 = 111150;
		System.out.println(value11);
		int value12 = 121150;
		System.out.println(value12);
		int value13 = 131150;
		System.out.println(value13);
		int value14 = 141150;
		System.out.println(value14);
		int value15 = 151150;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and throws nothing of its own, so a caller learns the result only by reading
	 * standard output.
	 */
	public void method7() {
		int value1 = 11150;
		System.out.println(value1);
		int value2 = 21150;
		System.out.println(value2);
		int value3 = 31150;
		System.out.println(value3);
		int value4 = 41150;
		System.out.println(value4);
		int value5 = 51150;
		System.out.println(value5);
		int value6 = 61150;
		System.out.println(value6);
		int value7 = 71150;
		System.out.println(value7);
		int value8 = 81150;
		System.out.println(value8);
		int value9 = 91150;
		System.out.println(value9);
		int value10 = 101150;
		System.out.println(value10);
		int value11 = 111150;
		System.out.println(value11);
		int value12 = 121150;
		System.out.println(value12);
		int value13 = 131150;
		System.out.println(value13);
		int value14 = 141150;
		System.out.println(value14);
		int value15 = 151150;
		System.out.println(value15);
	}

	/**
	 * The last of the eight printers. Calling method1 through method8 in turn writes 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 11150;
		System.out.println(value1);
		int value2 = 21150;
		System.out.println(value2);
		int value3 = 31150;
		System.out.println(value3);
		int value4 = 41150;
		System.out.println(value4);
		int value5 = 51150;
		System.out.println(value5);
		int value6 = 61150;
		System.out.println(value6);
		int value7 = 71150;
		System.out.println(value7);
		int value8 = 81150;
		System.out.println(value8);
		int value9 = 91150;
		System.out.println(value9);
		int value10 = 101150;
		System.out.println(value10);
		int value11 = 111150;
		System.out.println(value11);
		int value12 = 121150;
		System.out.println(value12);
		int value13 = 131150;
		System.out.println(value13);
		int value14 = 141150;
		System.out.println(value14);
		int value15 = 151150;
		System.out.println(value15);
	}
}
