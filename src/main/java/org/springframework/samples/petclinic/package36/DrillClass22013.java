/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and writes each on its own line, with the same numbers in the same
 * order as every other method here. The class holds no fields, so calls share no state and need no
 * particular order. Every call, from any method, prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

@Component
class DrillClass22013 {


	/**
	 * Value k equals k * 100000 + 22013, so value1 is 122013 and value15 is 1522013. The largest
	 * of these is far below Integer.MAX_VALUE, so none of the literals can overflow an int.
	 */
	public void method1() {
		// Each value is assigned and printed before the next is declared, so the printed order
		// matches the declaration order exactly.
		int value1 = 122013;
		// println(int) writes the decimal digits followed by the platform line separator, giving
		// exactly one line per value.
		System.out.println(value1);
		int value2 = 222013;
		System.out.println(value2);
		int value3 = 322013;
		System.out.println(value3);
		int value4 = 422013;
		System.out.println(value4);
		int value5 = 522013;
		System.out.println(value5);
		int value6 = 622013;
		System.out.println(value6);
		int value7 = 722013;
		System.out.println(value7);
		int value8 = 822013;
		System.out.println(value8);
		int value9 = 922013;
		System.out.println(value9);
		// Here the digit count grows: 10 * 100000 + 22013 = 1022013 has seven digits where
		// value9's 922013 has six, so the printed lines are one character wider from here on.
		int value10 = 1022013;
		System.out.println(value10);
		int value11 = 1122013;
		System.out.println(value11);
		int value12 = 1222013;
		System.out.println(value12);
		int value13 = 1322013;
		System.out.println(value13);
		int value14 = 1422013;
		System.out.println(value14);
		int value15 = 1522013;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so the two outputs cannot be told apart. Each
	 * method holds its own copies of the literals, so editing one method leaves the others
	 * unchanged.
	 */
	public void method2() {
		int value1 = 122013;
		System.out.println(value1);
		int value2 = 222013;
		System.out.println(value2);
		int value3 = 322013;
		System.out.println(value3);
		int value4 = 422013;
		System.out.println(value4);
		int value5 = 522013;
		System.out.println(value5);
		int value6 = 622013;
		System.out.println(value6);
		int value7 = 722013;
		System.out.println(value7);
		int value8 = 822013;
		System.out.println(value8);
		int value9 = 922013;
		System.out.println(value9);
		int value10 = 1022013;
		System.out.println(value10);
		int value11 = 1122013;
		System.out.println(value11);
		int value12 = 1222013;
		System.out.println(value12);
		int value13 = 1322013;
		System.out.println(value13);
		int value14 = 1422013;
		System.out.println(value14);
		int value15 = 1522013;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The locals exist only within this call, so nothing carries over
	 * between calls or between methods.
	 */
	public void method3() {
		int value1 = 122013;
		System.out.println(value1);
		int value2 = 222013;
		System.out.println(value2);
		int value3 = 322013;
		System.out.println(value3);
		int value4 = 422013;
		System.out.println(value4);
		int value5 = 522013;
		System.out.println(value5);
		int value6 = 622013;
		System.out.println(value6);
		int value7 = 722013;
		System.out.println(value7);
		int value8 = 822013;
		System.out.println(value8);
		int value9 = 922013;
		System.out.println(value9);
		int value10 = 1022013;
		System.out.println(value10);
		int value11 = 1122013;
		System.out.println(value11);
		int value12 = 1222013;
		System.out.println(value12);
		int value13 = 1322013;
		System.out.println(value13);
		int value14 = 1422013;
		System.out.println(value14);
		int value15 = 1522013;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. If two threads call these methods at once, each println still
	 * writes a whole line, but lines from the two calls may interleave.
	 */
	public void method4() {
		int value1 = 122013;
		System.out.println(value1);
		int value2 = 222013;
		System.out.println(value2);
		int value3 = 322013;
		System.out.println(value3);
		int value4 = 422013;
		System.out.println(value4);
		int value5 = 522013;
		System.out.println(value5);
		int value6 = 622013;
		System.out.println(value6);
		int value7 = 722013;
		System.out.println(value7);
		int value8 = 822013;
		System.out.println(value8);
		int value9 = 922013;
		System.out.println(value9);
		int value10 = 1022013;
		System.out.println(value10);
		int value11 = 1122013;
		System.out.println(value11);
		int value12 = 1222013;
		System.out.println(value12);
		int value13 = 1322013;
		System.out.println(value13);
		int value14 = 1422013;
		System.out.println(value14);
		int value15 = 1522013;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. No call here can throw on its own, so the fifteen lines are always
	 * written together unless the output stream itself fails.
	 */
	public void method5() {
		int value1 = 122013;
		System.out.println(value1);
		int value2 = 222013;
		System.out.println(value2);
		int value3 = 322013;
		System.out.println(value3);
		int value4 = 422013;
		System.out.println(value4);
		int value5 = 522013;
		System.out.println(value5);
		int value6 = 622013;
		System.out.println(value6);
		int value7 = 722013;
		System.out.println(value7);
		int value8 = 822013;
		System.out.println(value8);
		int value9 = 922013;
		System.out.println(value9);
		int value10 = 1022013;
		System.out.println(value10);
		int value11 = 1122013;
		System.out.println(value11);
		int value12 = 1222013;
		System.out.println(value12);
		int value13 = 1322013;
		System.out.println(value13);
		int value14 = 1422013;
		System.out.println(value14);
		int value15 = 1522013;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Calling all eight methods prints 8 × 15 = 120 lines holding only
	 * these fifteen distinct numbers.
	 */
	public void method6() {
		int value1 = 122013;
		System.out.println(value1);
		int value2 = 222013;
		System.out.println(value2);
		int value3 = 322013;
		System.out.println(value3);
		int value4 = 422013;
		System.out.println(value4);
		int value5 = 522013;
		System.out.println(value5);
		int value6 = 622013;
		System.out.println(value6);
		int value7 = 722013;
		System.out.println(value7);
		int value8 = 822013;
		System.out.println(value8);
		int value9 = 922013;
		System.out.println(value9);
		int value10 = 1022013;
		System.out.println(value10);
		int value11 = 1122013;
		System.out.println(value11);
		int value12 = 1222013;
		System.out.println(value12);
		int value13 = 1322013;
		System.out.println(value13);
		int value14 = 1422013;
		System.out.println(value14);
		int value15 = 1522013;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. The literals are compile-time constants, so every call prints the
	 * same lines.
	 */
	public void method7() {
		int value1 = 122013;
		System.out.println(value1);
		int value2 = 222013;
		System.out.println(value2);
		int value3 = 322013;
		System.out.println(value3);
		int value4 = 422013;
		System.out.println(value4);
		int value5 = 522013;
		System.out.println(value5);
		int value6 = 622013;
		System.out.println(value6);
		int value7 = 722013;
		System.out.println(value7);
		int value8 = 822013;
		System.out.println(value8);
		int value9 = 922013;
		System.out.println(value9);
		int value10 = 1022013;
		System.out.println(value10);
		int value11 = 1122013;
		System.out.println(value11);
		int value12 = 1222013;
		System.out.println(value12);
		int value13 = 1322013;
		System.out.println(value13);
		int value14 = 1422013;
		System.out.println(value14);
		int value15 = 1522013;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Its output is the same fifteen values, from 122013 up to 1522013
	 * in steps of 100000.
	 */
	public void method8() {
		int value1 = 122013;
		System.out.println(value1);
		int value2 = 222013;
		System.out.println(value2);
		int value3 = 322013;
		System.out.println(value3);
		int value4 = 422013;
		System.out.println(value4);
		int value5 = 522013;
		System.out.println(value5);
		int value6 = 622013;
		System.out.println(value6);
		int value7 = 722013;
		System.out.println(value7);
		int value8 = 822013;
		System.out.println(value8);
		int value9 = 922013;
		System.out.println(value9);
		int value10 = 1022013;
		System.out.println(value10);
		int value11 = 1122013;
		System.out.println(value11);
		int value12 = 1222013;
		System.out.println(value12);
		int value13 = 1322013;
		System.out.println(value13);
		int value14 = 1422013;
		System.out.println(value14);
		int value15 = 1522013;
		System.out.println(value15);
	}
}
