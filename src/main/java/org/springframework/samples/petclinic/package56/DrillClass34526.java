/*
 * Prints fixed integers to standard output and keeps no state. All eight public no-argument
 * methods have the same body. Each declares fifteen final int locals and prints them one per line
 * in ascending order, so every call yields the same fifteen lines. The methods share no fields and
 * do not call each other, so call order and call count do not matter. Lines from calls on
 * different threads can interleave on System.out, since each println writes separately.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The implicit no-argument
 * constructor is all the container needs to create it.
 */
@Component
class DrillClass34526 {

	/**
	 * Writes fifteen lines to standard output and returns nothing. It depends on no input or
	 * field, so its output never varies between calls. Each valueN equals N * 100000 + 34526; for
	 * example, value3 = 3 * 100000 + 34526 = 334526.
	 */
	public void method1() {
		// This is the smallest value printed. println(int) writes its decimal digits and then the
		// platform line separator.
		final int value1 = 134526;
		System.out.println(value1);
		final int value2 = 234526;
		System.out.println(value2);
		final int value3 = 334526;
		System.out.println(value3);
		final int value4 = 434526;
		System.out.println(value4);
		final int value5 = 534526;
		System.out.println(value5);
		final int value6 = 634526;
		System.out.println(value6);
		final int value7 = 734526;
		System.out.println(value7);
		final int value8 = 834526;
		System.out.println(value8);
		final int value9 = 934526;
		System.out.println(value9);
		// From this value on, the numbers have seven digits, since 10 * 100000 + 34526 = 1034526.
		// These lines are one character longer than the first nine.
		final int value10 = 1034526;
		System.out.println(value10);
		final int value11 = 1134526;
		System.out.println(value11);
		final int value12 = 1234526;
		System.out.println(value12);
		final int value13 = 1334526;
		System.out.println(value13);
		final int value14 = 1434526;
		System.out.println(value14);
		// The largest value, 1534526, stays far below Integer.MAX_VALUE (2147483647), so overflow
		// cannot occur.
		final int value15 = 1534526;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1 and prints the same fifteen lines in the same order. Its locals
	 * are its own, so editing them changes only this method's output.
	 */
	public void method2() {
		final int value1 = 134526;
		System.out.println(value1);
		final int value2 = 234526;
		System.out.println(value2);
		final int value3 = 334526;
		System.out.println(value3);
		final int value4 = 434526;
		System.out.println(value4);
		final int value5 = 534526;
		System.out.println(value5);
		final int value6 = 634526;
		System.out.println(value6);
		final int value7 = 734526;
		System.out.println(value7);
		final int value8 = 834526;
		System.out.println(value8);
		final int value9 = 934526;
		System.out.println(value9);
		final int value10 = 1034526;
		System.out.println(value10);
		final int value11 = 1134526;
		System.out.println(value11);
		final int value12 = 1234526;
		System.out.println(value12);
		final int value13 = 1334526;
		System.out.println(value13);
		final int value14 = 1434526;
		System.out.println(value14);
		final int value15 = 1534526;
		System.out.println(value15);
	}

	/**
	 * Prints 134526 through 1534526 in steps of 100000, with no return value and no effect other
	 * than the writes.
	 */
	public void method3() {
		final int value1 = 134526;
		System.out.println(value1);
		final int value2 = 234526;
		System.out.println(value2);
		final int value3 = 334526;
		System.out.println(value3);
		final int value4 = 434526;
		System.out.println(value4);
		final int value5 = 534526;
		System.out.println(value5);
		final int value6 = 634526;
		System.out.println(value6);
		final int value7 = 734526;
		System.out.println(value7);
		final int value8 = 834526;
		System.out.println(value8);
		final int value9 = 934526;
		System.out.println(value9);
		final int value10 = 1034526;
		System.out.println(value10);
		final int value11 = 1134526;
		System.out.println(value11);
		final int value12 = 1234526;
		System.out.println(value12);
		final int value13 = 1334526;
		System.out.println(value13);
		final int value14 = 1434526;
		System.out.println(value14);
		final int value15 = 1534526;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. The values are available to a caller only as text on the
	 * output stream, never as a result.
	 */
	public void method4() {
		final int value1 = 134526;
		System.out.println(value1);
		final int value2 = 234526;
		System.out.println(value2);
		final int value3 = 334526;
		System.out.println(value3);
		final int value4 = 434526;
		System.out.println(value4);
		final int value5 = 534526;
		System.out.println(value5);
		final int value6 = 634526;
		System.out.println(value6);
		final int value7 = 734526;
		System.out.println(value7);
		final int value8 = 834526;
		System.out.println(value8);
		final int value9 = 934526;
		System.out.println(value9);
		final int value10 = 1034526;
		System.out.println(value10);
		final int value11 = 1134526;
		System.out.println(value11);
		final int value12 = 1234526;
		System.out.println(value12);
		final int value13 = 1334526;
		System.out.println(value13);
		final int value14 = 1434526;
		System.out.println(value14);
		final int value15 = 1534526;
		System.out.println(value15);
	}

	/**
	 * Another copy of the printer. It calls nothing but println, so only the output stream can
	 * make it fail.
	 */
	public void method5() {
		final int value1 = 134526;
		System.out.println(value1);
		final int value2 = 234526;
		System.out.println(value2);
		final int value3 = 334526;
		System.out.println(value3);
		final int value4 = 434526;
		System.out.println(value4);
		final int value5 = 534526;
		System.out.println(value5);
		final int value6 = 634526;
		System.out.println(value6);
		final int value7 = 734526;
		System.out.println(value7);
		final int value8 = 834526;
		System.out.println(value8);
		final int value9 = 934526;
		System.out.println(value9);
		final int value10 = 1034526;
		System.out.println(value10);
		final int value11 = 1134526;
		System.out.println(value11);
		final int value12 = 1234526;
		System.out.println(value12);
		final int value13 = 1334526;
		System.out.println(value13);
		final int value14 = 1434526;
		System.out.println(value14);
		final int value15 = 1534526;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending values. Each is 100000 more than the one before, for example
	 * 634526 - 534526 = 100000.
	 */
	public void method6() {
		final int value1 = 134526;
		System.out.println(value1);
		final int value2 = 234526;
		System.out.println(value2);
		final int value3 = 334526;
		System.out.println(value3);
		final int value4 = 434526;
		System.out.println(value4);
		final int value5 = 534526;
		System.out.println(value5);
		final int value6 = 634526;
		System.out.println(value6);
		final int value7 = 734526;
		System.out.println(value7);
		final int value8 = 834526;
		System.out.println(value8);
		final int value9 = 934526;
		System.out.println(value9);
		final int value10 = 1034526;
		System.out.println(value10);
		final int value11 = 1134526;
		System.out.println(value11);
		final int value12 = 1234526;
		System.out.println(value12);
		final int value13 = 1334526;
		System.out.println(value13);
		final int value14 = 1434526;
		System.out.println(value14);
		final int value15 = 1534526;
		System.out.println(value15);
	}

	/**
	 * Output is identical to the other methods. Two back-to-back calls print thirty lines, with
	 * the sequence repeated.
	 */
	public void method7() {
		final int value1 = 134526;
		System.out.println(value1);
		final int value2 = 234526;
		System.out.println(value2);
		final int value3 = 334526;
		System.out.println(value3);
		final int value4 = 434526;
		System.out.println(value4);
		final int value5 = 534526;
		System.out.println(value5);
		final int value6 = 634526;
		System.out.println(value6);
		final int value7 = 734526;
		System.out.println(value7);
		final int value8 = 834526;
		System.out.println(value8);
		final int value9 = 934526;
		System.out.println(value9);
		final int value10 = 1034526;
		System.out.println(value10);
		final int value11 = 1134526;
		System.out.println(value11);
		final int value12 = 1234526;
		System.out.println(value12);
		final int value13 = 1334526;
		System.out.println(value13);
		final int value14 = 1434526;
		System.out.println(value14);
		final int value15 = 1534526;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight printers. System.out is read at each call, so a stream
	 * installed with System.setOut receives these lines.
	 */
	public void method8() {
		final int value1 = 134526;
		System.out.println(value1);
		final int value2 = 234526;
		System.out.println(value2);
		final int value3 = 334526;
		System.out.println(value3);
		final int value4 = 434526;
		System.out.println(value4);
		final int value5 = 534526;
		System.out.println(value5);
		final int value6 = 634526;
		System.out.println(value6);
		final int value7 = 734526;
		System.out.println(value7);
		final int value8 = 834526;
		System.out.println(value8);
		final int value9 = 934526;
		System.out.println(value9);
		final int value10 = 1034526;
		System.out.println(value10);
		final int value11 = 1134526;
		System.out.println(value11);
		final int value12 = 1234526;
		System.out.println(value12);
		final int value13 = 1334526;
		System.out.println(value13);
		final int value14 = 1434526;
		System.out.println(value14);
		final int value15 = 1534526;
		System.out.println(value15);
	}

}
