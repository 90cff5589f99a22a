/*
 * Prints fixed integer constants to standard output and does nothing else. There are no fields, no
 * arguments and no results, so the eight public methods share no state and can be invoked in any
 * order or repeatedly. Each method sets fifteen local int values and prints each one right after
 * setting it, giving fifteen lines per call. Every method prints the same sequence, where value n
 * equals n times 10000 plus 6161, so value1 is 16161 and value15 is 156161.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass6161 {

	/**
	 * Prints fifteen lines from 16161 to 156161, rising by 10000 each time. Lines go to the
	 * current System.out, so a test can redirect that stream with System.setOut and read them
	 * back.
	 */
	public void method1() {
		// Each assignment is followed by its print before the next declaration, so output order
		// matches declaration order; reordering pairs reorders the lines.
		int value1 = 16161;
		System.out.println(value1);
		int value2 = 26161;
		System.out.println(value2);
		int value3 = 36161;
		System.out.println(value3);
		int value4 = 46161;
		System.out.println(value4);
		int value5 = 56161;
		System.out.println(value5);
		int value6 = 66161;
		System.out.println(value6);
		int value7 = 76161;
		System.out.println(value7);
		int value8 = 86161;
		System.out.println(value8);
		int value9 = 96161;
		System.out.println(value9);
		// Six-digit values start here: 10 * 10000 + 6161 = 106161. The largest value, 156161, is
		// far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 106161;
		System.out.println(value10);
		int value11 = 116161;
		System.out.println(value11);
		int value12 = 126161;
		System.out.println(value12);
		int value13 = 136161;
		System.out.println(value13);
		int value14 = 146161;
		System.out.println(value14);
		int value15 = 156161;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. Each method keeps its own copy
	 * of the literals, so editing one method changes only that method's output.
	 */
	public void method2() {
		int value1 = 16161;
		System.out.println(value1);
		int value2 = 26161;
		System.out.println(value2);
		int value3 = 36161;
		System.out.println(value3);
		int value4 = 46161;
		System.out.println(value4);
		int value5 = 56161;
		System.out.println(value5);
		int value6 = 66161;
		System.out.println(value6);
		int value7 = 76161;
		System.out.println(value7);
		int value8 = 86161;
		System.out.println(value8);
		int value9 = 96161;
		System.out.println(value9);
		int value10 = 106161;
		System.out.println(value10);
		int value11 = 116161;
		System.out.println(value11);
		int value12 = 126161;
		System.out.println(value12);
		int value13 = 136161;
		System.out.println(value13);
		int value14 = 146161;
		System.out.println(value14);
		int value15 = 156161;
		System.out.println(value15);
	}

	/**
	 * Only local variables are touched, so repeated calls print identical output and leave nothing
	 * behind.
	 */
	public void method3() {
		int value1 = 16161;
		System.out.println(value1);
		int value2 = 26161;
		System.out.println(value2);
		int value3 = 36161;
		System.out.println(value3);
		int value4 = 46161;
		System.out.println(value4);
		int value5 = 56161;
		System.out.println(value5);
		int value6 = 66161;
		System.out.println(value6);
		int value7 = 76161;
		System.out.println(value7);
		int value8 = 86161;
		System.out.println(value8);
		int value9 = 96161;
		System.out.println(value9);
		int value10 = 106161;
		System.out.println(value10);
		int value11 = 116161;
		System.out.println(value11);
		int value12 = 126161;
		System.out.println(value12);
		int value13 = 136161;
		System.out.println(value13);
		int value14 = 146161;
		System.out.println(value14);
		int value15 = 156161;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 16161;
		System.out.println(value1);
		int value2 = 26161;
		System.out.println(value2);
		int value3 = 36161;
		System.out.println(value3);
		int value4 = 46161;
		System.out.println(value4);
		int value5 = 56161;
		System.out.println(value5);
		int value6 = 66161;
		System.out.println(value6);
		int value7 = 76161;
		System.out.println(value7);
		int value8 = 86161;
		System.out.println(value8);
		int value9 = 96161;
		System.out.println(value9);
		int value10 = 106161;
		System.out.println(value10);
		int value11 = 116161;
		System.out.println(value11);
		int value12 = 126161;
		System.out.println(value12);
		int value13 = 136161;
		System.out.println(value13);
		int value14 = 146161;
		System.out.println(value14);
		int value15 = 156161;
		System.out.println(value15);
	}

	/**
	 * Because nothing is shared, several threads may call this at once; every println writes a
	 * full line, but lines from separate calls can interleave.
	 */
	public void method5() {
		int value1 = 16161;
		System.out.println(value1);
		int value2 = 26161;
		System.out.println(value2);
		int value3 = 36161;
		System.out.println(value3);
		int value4 = 46161;
		System.out.println(value4);
		int value5 = 56161;
		System.out.println(value5);
		int value6 = 66161;
		System.out.println(value6);
		int value7 = 76161;
		System.out.println(value7);
		int value8 = 86161;
		System.out.println(value8);
		int value9 = 96161;
		System.out.println(value9);
		int value10 = 106161;
		System.out.println(value10);
		int value11 = 116161;
		System.out.println(value11);
		int value12 = 126161;
		System.out.println(value12);
		int value13 = 136161;
		System.out.println(value13);
		int value14 = 146161;
		System.out.println(value14);
		int value15 = 156161;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 16161;
		System.out.println(value1);
		int value2 = 26161;
		System.out.println(value2);
		int value3 = 36161;
		System.out.println(value3);
		int value4 = 46161;
		System.out.println(value4);
		int value5 = 56161;
		System.out.println(value5);
		int value6 = 66161;
		System.out.println(value6);
		int value7 = 76161;
		System.out.println(value7);
		int value8 = 86161;
		System.out.println(value8);
		int value9 = 96161;
		System.out.println(value9);
		int value10 = 106161;
		System.out.println(value10);
		int value11 = 116161;
		System.out.println(value11);
		int value12 = 126161;
		System.out.println(value12);
		int value13 = 136161;
		System.out.println(value13);
		int value14 = 146161;
		System.out.println(value14);
		int value15 = 156161;
		System.out.println(value15);
	}

	/**
	 * The body has no branches, so each call prints all fifteen values in the same order.
	 */
	public void method7() {
		int value1 = 16161;
		System.out.println(value1);
		int value2 = 26161;
		System.out.println(value2);
		int value3 = 36161;
		System.out.println(value3);
		int value4 = 46161;
		System.out.println(value4);
		int value5 = 56161;
		System.out.println(value5);
		int value6 = 66161;
		System.out.println(value6);
		int value7 = 76161;
		System.out.println(value7);
		int value8 = 86161;
		System.out.println(value8);
		int value9 = 96161;
		System.out.println(value9);
		int value10 = 106161;
		System.out.println(value10);
		int value11 = 116161;
		System.out.println(value11);
		int value12 = 126161;
		System.out.println(value12);
		int value13 = 136161;
		System.out.println(value13);
		int value14 = 146161;
		System.out.println(value14);
		int value15 = 156161;
		System.out.println(value15);
	}

	/**
	 * Last of the eight printing methods; it returns once the fifteenth line is written and throws
	 * nothing of its own.
	 */
	public void method8() {
		int value1 = 16161;
		System.out.println(value1);
		int value2 = 26161;
		System.out.println(value2);
		int value3 = 36161;
		System.out.println(value3);
		int value4 = 46161;
		System.out.println(value4);
		int value5 = 56161;
		System.out.println(value5);
		int value6 = 66161;
		System.out.println(value6);
		int value7 = 76161;
		System.out.println(value7);
		int value8 = 86161;
		System.out.println(value8);
		int value9 = 96161;
		System.out.println(value9);
		int value10 = 106161;
		System.out.println(value10);
		int value11 = 116161;
		System.out.println(value11);
		int value12 = 126161;
		System.out.println(value12);
		int value13 = 136161;
		System.out.println(value13);
		int value14 = 146161;
		System.out.println(value14);
		int value15 = 156161;
		// The final value is 15 * 10000 + 6161 = 156161.
		System.out.println(value15);
	}
}
