/*
 * Prints a fixed list of integer constants to standard output from eight public methods of a
 * Spring-managed bean. The class has no fields and takes no constructor arguments, so Spring can
 * build it with the implicit no-argument constructor, and the methods share no state. Each method
 * writes the same fifteen numbers, one per line, in ascending order, so the methods may be called
 * in any order, repeatedly or not at all, with identical results. Nothing is returned, and the
 * printed lines are the only effect.
 */
package org.springframework.samples.petclinic.package72.package90;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning; because the class is package-private, code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass11978 {

	/**
	 * Prints fifteen lines: each local holds its index followed by the digits 11978, so value1 is
	 * 111978 and value15 is 1511978.
	 */
	public void method1() {

		// Each value is printed right after it is assigned, so the output order follows
		// declaration order; swapping these pairs swaps the printed lines.
		int value1 = 111978;
		System.out.println(value1);

		int value2 = 211978;
		System.out.println(value2);

		int value3 = 311978;
		System.out.println(value3);

		int value4 = 411978;
		System.out.println(value4);

		int value5 = 511978;
		System.out.println(value5);

		int value6 = 611978;
		System.out.println(value6);

		int value7 = 711978;
		System.out.println(value7);

		int value8 = 811978;
		System.out.println(value8);

		int value9 = 911978;
		System.out.println(value9);

		// The step between neighbours stays 100000: 911978 + 100000 = 1011978, the first
		// seven-digit value.
		int value10 = 1011978;
		System.out.println(value10);

		int value11 = 1111978;
		System.out.println(value11);

		int value12 = 1211978;
		System.out.println(value12);

		int value13 = 1311978;
		System.out.println(value13);

		int value14 = 1411978;
		System.out.println(value14);

		// The largest literal, 1511978, is far below the int maximum of 2147483647, so no value
		// overflows.
		int value15 = 1511978;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen lines as method1 from its own locals, so editing one method does not
	 * change the other's output.
	 */
	public void method2() {

		int value1 = 111978;
		System.out.println(value1);

		int value2 = 211978;
		System.out.println(value2);

		int value3 = 311978;
		System.out.println(value3);

		int value4 = 411978;
		System.out.println(value4);

		int value5 = 511978;
		System.out.println(value5);

		int value6 = 611978;
		System.out.println(value6);

		int value7 = 711978;
		System.out.println(value7);

		int value8 = 811978;
		System.out.println(value8);

		int value9 = 911978;
		System.out.println(value9);

		int value10 = 1011978;
		System.out.println(value10);

		int value11 = 1111978;
		System.out.println(value11);

		int value12 = 1211978;
		System.out.println(value12);

		int value13 = 1311978;
		System.out.println(value13);

		int value14 = 1411978;
		System.out.println(value14);

		int value15 = 1511978;
		System.out.println(value15);

	}

	/**
	 * Repeats the sequence again; with no shared state, concurrent calls to this and other methods
	 * may interleave their lines on the console.
	 */
	public void method3() {

		int value1 = 111978;
		System.out.println(value1);

		int value2 = 211978;
		System.out.println(value2);

		int value3 = 311978;
		System.out.println(value3);

		int value4 = 411978;
		System.out.println(value4);

		int value5 = 511978;
		System.out.println(value5);

		int value6 = 611978;
		System.out.println(value6);

		int value7 = 711978;
		System.out.println(value7);

		int value8 = 811978;
		System.out.println(value8);

		int value9 = 911978;
		System.out.println(value9);

		int value10 = 1011978;
		System.out.println(value10);

		int value11 = 1111978;
		System.out.println(value11);

		int value12 = 1211978;
		System.out.println(value12);

		int value13 = 1311978;
		System.out.println(value13);

		int value14 = 1411978;
		System.out.println(value14);

		int value15 = 1511978;
		System.out.println(value15);

	}

	/**
	 * Writes the 111978 to 1511978 sequence; println does not throw IOException and only sets an
	 * error flag that System.out.checkError() can read.
	 */
	public void method4() {

		int value1 = 111978;
		System.out.println(value1);

		int value2 = 211978;
		System.out.println(value2);

		int value3 = 311978;
		System.out.println(value3);

		int value4 = 411978;
		System.out.println(value4);

		int value5 = 511978;
		System.out.println(value5);

		int value6 = 611978;
		System.out.println(value6);

		int value7 = 711978;
		System.out.println(value7);

		int value8 = 811978;
		System.out.println(value8);

		int value9 = 911978;
		System.out.println(value9);

		int value10 = 1011978;
		System.out.println(value10);

		int value11 = 1111978;
		System.out.println(value11);

		int value12 = 1211978;
		System.out.println(value12);

		int value13 = 1311978;
		System.out.println(value13);

		int value14 = 1411978;
		System.out.println(value14);

		int value15 = 1511978;
		System.out.println(value15);

	}

	/**
	 * Another identical copy of the fifteen-line sequence, independent of every other method.
	 */
	public void method5() {

		int value1 = 111978;
		System.out.println(value1);

		int value2 = 211978;
		System.out.println(value2);

		int value3 = 311978;
		System.out.println(value3);

		int value4 = 411978;
		System.out.println(value4);

		int value5 = 511978;
		System.out.println(value5);

		int value6 = 611978;
		System.out.println(value6);

		int value7 = 711978;
		System.out.println(value7);

		int value8 = 811978;
		System.out.println(value8);

		int value9 = 911978;
		System.out.println(value9);

		int value10 = 1011978;
		System.out.println(value10);

		int value11 = 1111978;
		System.out.println(value11);

		int value12 = 1211978;
		System.out.println(value12);

		int value13 = 1311978;
		System.out.println(value13);

		int value14 = 1411978;
		System.out.println(value14);

		int value15 = 1511978;
		System.out.println(value15);

	}

	/**
	 * Prints the same values; println(int) writes each int in decimal, followed by the platform
	 * line separator.
	 */
	public void method6() {

		int value1 = 111978;
		System.out.println(value1);

		int value2 = 211978;
		System.out.println(value2);

		int value3 = 311978;
		System.out.println(value3);

		int value4 = 411978;
		System.out.println(value4);

		int value5 = 511978;
		System.out.println(value5);

		int value6 = 611978;
		System.out.println(value6);

		int value7 = 711978;
		System.out.println(value7);

		int value8 = 811978;
		System.out.println(value8);

		int value9 = 911978;
		System.out.println(value9);

		int value10 = 1011978;
		System.out.println(value10);

		int value11 = 1111978;
		System.out.println(value11);

		int value12 = 1211978;
		System.out.println(value12);

		int value13 = 1311978;
		System.out.println(value13);

		int value14 = 1411978;
		System.out.println(value14);

		int value15 = 1511978;
		System.out.println(value15);

	}

	/**
	 * Identical output again: fifteen lines from 111978 up to 1511978 in steps of 100000.
	 */
	public void method7() {

		int value1 = 111978;
		System.out.println(value1);

		int value2 = 211978;
		System.out.println(value2);

		int value3 = 311978;
		System.out.println(value3);

		int value4 = 411978;
		System.out.println(value4);

		int value5 = 511978;
		System.out.println(value5);

		int value6 = 611978;
		System.out.println(value6);

		int value7 = 711978;
		System.out.println(value7);

		int value8 = 811978;
		System.out.println(value8);

		int value9 = 911978;
		System.out.println(value9);

		int value10 = 1011978;
		System.out.println(value10);

		int value11 = 1111978;
		System.out.println(value11);

		int value12 = 1211978;
		System.out.println(value12);

		int value13 = 1311978;
		System.out.println(value13);

		int value14 = 1411978;
		System.out.println(value14);

		int value15 = 1511978;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical methods; it returns nothing, so callers can only observe its
	 * console output.
	 */
	public void method8() {

		int value1 = 111978;
		System.out.println(value1);

		int value2 = 211978;
		System.out.println(value2);

		int value3 = 311978;
		System.out.println(value3);

		int value4 = 411978;
		System.out.println(value4);

		int value5 = 511978;
		System.out.println(value5);

		int value6 = 611978;
		System.out.println(value6);

		int value7 = 711978;
		System.out.println(value7);

		int value8 = 811978;
		System.out.println(value8);

		int value9 = 911978;
		System.out.println(value9);

		int value10 = 1011978;
		System.out.println(value10);

		int value11 = 1111978;
		System.out.println(value11);

		int value12 = 1211978;
		System.out.println(value12);

		int value13 = 1311978;
		System.out.println(value13);

		int value14 = 1411978;
		System.out.println(value14);

		int value15 = 1511978;
		// Final line of the sequence; the method then returns without further work.
		System.out.println(value15);

	}

}
