/*
 * Prints fixed integer constants to standard output and nothing else: there are no inputs, fields
 * or return values. Each of the eight public methods declares fifteen local int values and prints
 * them one per line in declaration order. No state is shared between the methods, so they can be
 * called in any order and any number of times, and every call writes the same fifteen lines. Each
 * constant follows n × 100000 + 36067 for n from 1 to 15, so a method prints 136067, 236067 and so
 * on up to 1536067.
 */
package org.springframework.samples.petclinic.package72.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass36067 {

	/**
	 * A call writes exactly fifteen lines because each value has its own println. The values rise
	 * by 100000 per step, for example value3 = 3 × 100000 + 36067 = 336067.
	 */
	public void method1() {
		int value1 = 136067;
		System.out.println(value1);
		int value2 = 236067;
		System.out.println(value2);
		int value3 = 336067;
		System.out.println(value3);
		int value4 = 436067;
		System.out.println(value4);
		int value5 = 536067;
		System.out.println(value5);
		int value6 = 636067;
		System.out.println(value6);
		int value7 = 736067;
		System.out.println(value7);
		int value8 = 836067;
		System.out.println(value8);
		int value9 = 936067;
		System.out.println(value9);
		// From here on the constants have seven digits: 10 × 100000 + 36067 = 1036067. The
		// largest, 1536067, is far below Integer.MAX_VALUE, so no value overflows an int.
		int value10 = 1036067;
		System.out.println(value10);
		int value11 = 1136067;
		System.out.println(value11);
		int value12 = 1236067;
		System.out.println(value12);
		int value13 = 1336067;
		System.out.println(value13);
		int value14 = 1436067;
		System.out.println(value14);
		// value15 = 15 × 100000 + 36067 = 1536067 is the last and largest line a call prints.
		int value15 = 1536067;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * literals, so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int value1 = 136067;
		System.out.println(value1);
		int value2 = 236067;
		System.out.println(value2);
		int value3 = 336067;
		System.out.println(value3);
		int value4 = 436067;
		System.out.println(value4);
		int value5 = 536067;
		System.out.println(value5);
		int value6 = 636067;
		System.out.println(value6);
		int value7 = 736067;
		System.out.println(value7);
		int value8 = 836067;
		System.out.println(value8);
		int value9 = 936067;
		System.out.println(value9);
		int value10 = 1036067;
		System.out.println(value10);
		int value11 = 1136067;
		System.out.println(value11);
		int value12 = 1236067;
		System.out.println(value12);
		int value13 = 1336067;
		System.out.println(value13);
		int value14 = 1436067;
		System.out.println(value14);
		int value15 = 1536067;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the plain decimal form followed by the line separator, so 536067 appears
	 * as "536067" with no grouping or padding.
	 */
	public void method3() {
		int value1 = 136067;
		System.out.println(value1);
		int value2 = 236067;
		System.out.println(value2);
		int value3 = 336067;
		System.out.println(value3);
		int value4 = 436067;
		System.out.println(value4);
		int value5 = 536067;
		System.out.println(value5);
		int value6 = 636067;
		System.out.println(value6);
		int value7 = 736067;
		System.out.println(value7);
		int value8 = 836067;
		System.out.println(value8);
		int value9 = 936067;
		System.out.println(value9);
		int value10 = 1036067;
		System.out.println(value10);
		int value11 = 1136067;
		System.out.println(value11);
		int value12 = 1236067;
		System.out.println(value12);
		int value13 = 1336067;
		System.out.println(value13);
		int value14 = 1436067;
		System.out.println(value14);
		int value15 = 1536067;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so there are no null, empty or out-of-range inputs
	 * to handle. The output depends only on the literals below.
	 */
	public void method4() {
		int value1 = 136067;
		System.out.println(value1);
		int value2 = 236067;
		System.out.println(value2);
		int value3 = 336067;
		System.out.println(value3);
		int value4 = 436067;
		System.out.println(value4);
		int value5 = 536067;
		System.out.println(value5);
		int value6 = 636067;
		System.out.println(value6);
		int value7 = 736067;
		System.out.println(value7);
		int value8 = 836067;
		System.out.println(value8);
		int value9 = 936067;
		System.out.println(value9);
		int value10 = 1036067;
		System.out.println(value10);
		int value11 = 1136067;
		System.out.println(value11);
		int value12 = 1236067;
		System.out.println(value12);
		int value13 = 1336067;
		System.out.println(value13);
		int value14 = 1436067;
		System.out.println(value14);
		int value15 = 1536067;
		System.out.println(value15);
	}

	/**
	 * Every println goes to the shared System.out stream. If this runs on several threads at once,
	 * lines from different calls can interleave, so the fifteen lines of one call may not appear
	 * as a block.
	 */
	public void method5() {
		int value1 = 136067;
		System.out.println(value1);
		int value2 = 236067;
		System.out.println(value2);
		int value3 = 336067;
		System.out.println(value3);
		int value4 = 436067;
		System.out.println(value4);
		int value5 = 536067;
		System.out.println(value5);
		int value6 = 636067;
		System.out.println(value6);
		int value7 = 736067;
		System.out.println(value7);
		int value8 = 836067;
		System.out.println(value8);
		int value9 = 936067;
		System.out.println(value9);
		int value10 = 1036067;
		System.out.println(value10);
		int value11 = 1136067;
		System.out.println(value11);
		int value12 = 1236067;
		System.out.println(value12);
		int value13 = 1336067;
		System.out.println(value13);
		int value14 = 1436067;
		System.out.println(value14);
		int value15 = 1536067;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of the call. Nothing is stored or returned, so the
	 * printed text is the method's only effect.
	 */
	public void method6() {
		int value1 = 136067;
		System.out.println(value1);
		int value2 = 236067;
		System.out.println(value2);
		int value3 = 336067;
		System.out.println(value3);
		int value4 = 436067;
		System.out.println(value4);
		int value5 = 536067;
		System.out.println(value5);
		int value6 = 636067;
		System.out.println(value6);
		int value7 = 736067;
		System.out.println(value7);
		int value8 = 836067;
		System.out.println(value8);
		int value9 = 936067;
		System.out.println(value9);
		int value10 = 1036067;
		System.out.println(value10);
		int value11 = 1136067;
		System.out.println(value11);
		int value12 = 1236067;
		System.out.println(value12);
		int value13 = 1336067;
		System.out.println(value13);
		int value14 = 1436067;
		System.out.println(value14);
		int value15 = 1536067;
		System.out.println(value15);
	}

	/**
	 * Keeping each assignment directly before its println is what fixes the output order. Moving a
	 * println moves that value's line.
	 */
	public void method7() {
		int value1 = 136067;
		System.out.println(value1);
		int value2 = 236067;
		System.out.println(value2);
		int value3 = 336067;
		System.out.println(value3);
		int value4 = 436067;
		System.out.println(value4);
		int value5 = 536067;
		System.out.println(value5);
		int value6 = 636067;
		System.out.println(value6);
		int value7 = 736067;
		System.out.println(value7);
		int value8 = 836067;
		System.out.println(value8);
		int value9 = 936067;
		System.out.println(value9);
		int value10 = 1036067;
		System.out.println(value10);
		int value11 = 1136067;
		System.out.println(value11);
		int value12 = 1236067;
		System.out.println(value12);
		int value13 = 1336067;
		System.out.println(value13);
		int value14 = 1436067;
		System.out.println(value14);
		int value15 = 1536067;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines, from 136067 up to 1536067 in each
	 * block.
	 */
	public void method8() {
		int value1 = 136067;
		System.out.println(value1);
		int value2 = 236067;
		System.out.println(value2);
		int value3 = 336067;
		System.out.println(value3);
		int value4 = 436067;
		System.out.println(value4);
		int value5 = 536067;
		System.out.println(value5);
		int value6 = 636067;
		System.out.println(value6);
		int value7 = 736067;
		System.out.println(value7);
		int value8 = 836067;
		System.out.println(value8);
		int value9 = 936067;
		System.out.println(value9);
		int value10 = 1036067;
		System.out.println(value10);
		int value11 = 1136067;
		System.out.println(value11);
		int value12 = 1236067;
		System.out.println(value12);
		int value13 = 1336067;
		System.out.println(value13);
		int value14 = 1436067;
		System.out.println(value14);
		int value15 = 1536067;
		System.out.println(value15);
	}
}
