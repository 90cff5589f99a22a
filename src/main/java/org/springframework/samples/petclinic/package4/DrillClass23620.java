/*
 * Prints a fixed list of integer constants to standard output, one per line, and has no other
 * effect. Each of the eight methods declares fifteen int locals and prints each immediately, so
 * every call yields the same fifteen lines in the same order. The class holds no fields, so the
 * methods share no state and can be called in any order, from any caller, repeatedly. Each literal
 * equals k * 100000 + 23620 for k from 1 to 15, and all eight methods use that same sequence.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning register a singleton instance if this package
 * is scanned. The class is package-private with no declared constructor, so Spring relies on the
 * implicit no-argument one.
 */
@Component
class DrillClass23620 {

	/**
	 * Outputs 123620 up to 1523620 in ascending order through System.out.println(int), each as
	 * decimal digits followed by the platform line separator; it takes no arguments and returns
	 * nothing.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 23620 = 123620; each later variable adds another 100000,
		// ending at 15 * 100000 + 23620 = 1523620.
		int value1 = 123620;
		System.out.println(value1);
		int value2 = 223620;
		System.out.println(value2);
		int value3 = 323620;
		System.out.println(value3);
		int value4 = 423620;
		System.out.println(value4);
		int value5 = 523620;
		System.out.println(value5);
		int value6 = 623620;
		System.out.println(value6);
		int value7 = 723620;
		System.out.println(value7);
		int value8 = 823620;
		System.out.println(value8);
		int value9 = 923620;
		System.out.println(value9);
		// 1023620 is the first seven-digit value in the sequence, so from here on each printed
		// line is one character longer.
		int value10 = 1023620;
		System.out.println(value10);
		int value11 = 1123620;
		System.out.println(value11);
		int value12 = 1223620;
		System.out.println(value12);
		int value13 = 1323620;
		System.out.println(value13);
		int value14 = 1423620;
		System.out.println(value14);
		int value15 = 1523620;
		// The highest value, 1523620, is far under Integer.MAX_VALUE (2147483647), so none of
		// these literals overflows an int.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, so calling method1 and then method2 prints the
	 * sequence twice, thirty lines in total.
	 */
	public void method2() {
		int value1 = 123620;
		System.out.println(value1);
		int value2 = 223620;
		System.out.println(value2);
		int value3 = 323620;
		System.out.println(value3);
		int value4 = 423620;
		System.out.println(value4);
		int value5 = 523620;
		System.out.println(value5);
		int value6 = 623620;
		System.out.println(value6);
		int value7 = 723620;
		System.out.println(value7);
		int value8 = 823620;
		System.out.println(value8);
		int value9 = 923620;
		System.out.println(value9);
		int value10 = 1023620;
		System.out.println(value10);
		int value11 = 1123620;
		System.out.println(value11);
		int value12 = 1223620;
		System.out.println(value12);
		int value13 = 1323620;
		System.out.println(value13);
		int value14 = 1423620;
		System.out.println(value14);
		int value15 = 1523620;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123620;
		System.out.println(value1);
		int value2 = 223620;
		System.out.println(value2);
		int value3 = 323620;
		System.out.println(value3);
		int value4 = 423620;
		System.out.println(value4);
		int value5 = 523620;
		System.out.println(value5);
		int value6 = 623620;
		System.out.println(value6);
		int value7 = 723620;
		System.out.println(value7);
		int value8 = 823620;
		System.out.println(value8);
		int value9 = 923620;
		System.out.println(value9);
		int value10 = 1023620;
		System.out.println(value10);
		int value11 = 1123620;
		System.out.println(value11);
		int value12 = 1223620;
		System.out.println(value12);
		int value13 = 1323620;
		System.out.println(value13);
		int value14 = 1423620;
		System.out.println(value14);
		int value15 = 1523620;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 123620;
		System.out.println(value1);
		int value2 = 223620;
		System.out.println(value2);
		int value3 = 323620;
		System.out.println(value3);
		int value4 = 423620;
		System.out.println(value4);
		int value5 = 523620;
		System.out.println(value5);
		int value6 = 623620;
		System.out.println(value6);
		int value7 = 723620;
		System.out.println(value7);
		int value8 = 823620;
		System.out.println(value8);
		int value9 = 923620;
		System.out.println(value9);
		int value10 = 1023620;
		System.out.println(value10);
		int value11 = 1123620;
		System.out.println(value11);
		int value12 = 1223620;
		System.out.println(value12);
		int value13 = 1323620;
		System.out.println(value13);
		int value14 = 1423620;
		System.out.println(value14);
		int value15 = 1523620;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123620;
		System.out.println(value1);
		int value2 = 223620;
		System.out.println(value2);
		int value3 = 323620;
		System.out.println(value3);
		int value4 = 423620;
		System.out.println(value4);
		int value5 = 523620;
		System.out.println(value5);
		int value6 = 623620;
		System.out.println(value6);
		int value7 = 723620;
		System.out.println(value7);
		int value8 = 823620;
		System.out.println(value8);
		int value9 = 923620;
		System.out.println(value9);
		int value10 = 1023620;
		System.out.println(value10);
		int value11 = 1123620;
		System.out.println(value11);
		int value12 = 1223620;
		System.out.println(value12);
		int value13 = 1323620;
		System.out.println(value13);
		int value14 = 1423620;
		System.out.println(value14);
		int value15 = 1523620;
		System.out.println(value15);
	}

	/**
	 * System.out is locked per println call, not around the whole method, so output from another
	 * thread printing at the same time can appear between these lines.
	 */
	public void method6() {
		int value1 = 123620;
		System.out.println(value1);
		int value2 = 223620;
		System.out.println(value2);
		int value3 = 323620;
		System.out.println(value3);
		int value4 = 423620;
		System.out.println(value4);
		int value5 = 523620;
		System.out.println(value5);
		int value6 = 623620;
		System.out.println(value6);
		int value7 = 723620;
		System.out.println(value7);
		int value8 = 823620;
		System.out.println(value8);
		int value9 = 923620;
		System.out.println(value9);
		int value10 = 1023620;
		System.out.println(value10);
		int value11 = 1123620;
		System.out.println(value11);
		int value12 = 1223620;
		System.out.println(value12);
		int value13 = 1323620;
		System.out.println(value13);
		int value14 = 1423620;
		System.out.println(value14);
		int value15 = 1523620;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123620;
		System.out.println(value1);
		int value2 = 223620;
		System.out.println(value2);
		int value3 = 323620;
		System.out.println(value3);
		int value4 = 423620;
		System.out.println(value4);
		int value5 = 523620;
		System.out.println(value5);
		int value6 = 623620;
		System.out.println(value6);
		int value7 = 723620;
		System.out.println(value7);
		int value8 = 823620;
		System.out.println(value8);
		int value9 = 923620;
		System.out.println(value9);
		int value10 = 1023620;
		System.out.println(value10);
		int value11 = 1123620;
		System.out.println(value11);
		int value12 = 1223620;
		System.out.println(value12);
		int value13 = 1323620;
		System.out.println(value13);
		int value14 = 1423620;
		System.out.println(value14);
		int value15 = 1523620;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; calling all of them in sequence writes 120 lines, fifteen from
	 * each method.
	 */
	public void method8() {
		int value1 = 123620;
		System.out.println(value1);
		int value2 = 223620;
		System.out.println(value2);
		int value3 = 323620;
		System.out.println(value3);
		int value4 = 423620;
		System.out.println(value4);
		int value5 = 523620;
		System.out.println(value5);
		int value6 = 623620;
		System.out.println(value6);
		int value7 = 723620;
		System.out.println(value7);
		int value8 = 823620;
		System.out.println(value8);
		int value9 = 923620;
		System.out.println(value9);
		int value10 = 1023620;
		System.out.println(value10);
		int value11 = 1123620;
		System.out.println(value11);
		int value12 = 1223620;
		System.out.println(value12);
		int value13 = 1323620;
		System.out.println(value13);
		int value14 = 1423620;
		System.out.println(value14);
		int value15 = 1523620;
		System.out.println(value15);
	}

}
