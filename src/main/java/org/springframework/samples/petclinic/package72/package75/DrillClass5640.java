/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and prints each one with System.out.println
 * right after assigning it, so every call yields fifteen lines. The methods keep no fields and do
 * not call one another, so no call order is needed and repeated calls print the same text. The
 * values run from 15640 to 155640 in steps of 10000.
 */
package org.springframework.samples.petclinic.package72.package75;

import org.springframework.stereotype.Component;

@Component
class DrillClass5640 {

	/**
	 * Prints value1 through value15 in declaration order, one number per line. It takes no input
	 * and returns nothing, so the printed text is its only effect.
	 */
	public void method1() {
		// Each valueN equals N * 10000 + 5640. For example, value1 = 1 * 10000 + 5640 = 15640.
		int value1 = 15640;
		System.out.println(value1);
		int value2 = 25640;
		System.out.println(value2);
		int value3 = 35640;
		System.out.println(value3);
		int value4 = 45640;
		System.out.println(value4);
		int value5 = 55640;
		System.out.println(value5);
		int value6 = 65640;
		System.out.println(value6);
		int value7 = 75640;
		System.out.println(value7);
		int value8 = 85640;
		System.out.println(value8);
		int value9 = 95640;
		System.out.println(value9);
		// From here on the numbers have six digits, e.g. 10 * 10000 + 5640 = 105640. They still
		// lie far below Integer.MAX_VALUE, so no overflow can occur.
		int value10 = 105640;
		System.out.println(value10);
		int value11 = 115640;
		System.out.println(value11);
		int value12 = 125640;
		System.out.println(value12);
		int value13 = 135640;
		System.out.println(value13);
		int value14 = 145640;
		System.out.println(value14);
		// The last line this method prints is 155640, which is 15 * 10000 + 5640.
		int value15 = 155640;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order, because its body repeats the
	 * same constants.
	 */
	public void method2() {
		int value1 = 15640;
		System.out.println(value1);
		int value2 = 25640;
		System.out.println(value2);
		int value3 = 35640;
		System.out.println(value3);
		int value4 = 45640;
		System.out.println(value4);
		int value5 = 55640;
		System.out.println(value5);
		int value6 = 65640;
		System.out.println(value6);
		int value7 = 75640;
		System.out.println(value7);
		int value8 = 85640;
		System.out.println(value8);
		int value9 = 95640;
		System.out.println(value9);
		int value10 = 105640;
		System.out.println(value10);
		int value11 = 115640;
		System.out.println(value11);
		int value12 = 125640;
		System.out.println(value12);
		int value13 = 135640;
		System.out.println(value13);
		int value14 = 145640;
		System.out.println(value14);
		int value15 = 155640;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 line for line, so its output cannot be told apart from that of the
	 * other seven methods.
	 */
	public void method3() {
		int value1 = 15640;
		System.out.println(value1);
		int value2 = 25640;
		System.out.println(value2);
		int value3 = 35640;
		System.out.println(value3);
		int value4 = 45640;
		System.out.println(value4);
		int value5 = 55640;
		System.out.println(value5);
		int value6 = 65640;
		System.out.println(value6);
		int value7 = 75640;
		System.out.println(value7);
		int value8 = 85640;
		System.out.println(value8);
		int value9 = 95640;
		System.out.println(value9);
		int value10 = 105640;
		System.out.println(value10);
		int value11 = 115640;
		System.out.println(value11);
		int value12 = 125640;
		System.out.println(value12);
		int value13 = 135640;
		System.out.println(value13);
		int value14 = 145640;
		System.out.println(value14);
		int value15 = 155640;
		System.out.println(value15);
	}

	/**
	 * Prints 15640 first and 155640 last, each followed by a line separator from println.
	 */
	public void method4() {
		int value1 = 15640;
		System.out.println(value1);
		int value2 = 25640;
		System.out.println(value2);
		int value3 = 35640;
		System.out.println(value3);
		int value4 = 45640;
		System.out.println(value4);
		int value5 = 55640;
		System.out.println(value5);
		int value6 = 65640;
		System.out.println(value6);
		int value7 = 75640;
		System.out.println(value7);
		int value8 = 85640;
		System.out.println(value8);
		int value9 = 95640;
		System.out.println(value9);
		int value10 = 105640;
		System.out.println(value10);
		int value11 = 115640;
		System.out.println(value11);
		int value12 = 125640;
		System.out.println(value12);
		int value13 = 135640;
		System.out.println(value13);
		int value14 = 145640;
		System.out.println(value14);
		int value15 = 155640;
		System.out.println(value15);
	}

	/**
	 * The locals are reassigned nowhere, so each println writes exactly the literal declared on
	 * the line above it.
	 */
	public void method5() {
		int value1 = 15640;
		System.out.println(value1);
		int value2 = 25640;
		System.out.println(value2);
		int value3 = 35640;
		System.out.println(value3);
		int value4 = 45640;
		System.out.println(value4);
		int value5 = 55640;
		System.out.println(value5);
		int value6 = 65640;
		System.out.println(value6);
		int value7 = 75640;
		System.out.println(value7);
		int value8 = 85640;
		System.out.println(value8);
		int value9 = 95640;
		System.out.println(value9);
		int value10 = 105640;
		System.out.println(value10);
		int value11 = 115640;
		System.out.println(value11);
		int value12 = 125640;
		System.out.println(value12);
		int value13 = 135640;
		System.out.println(value13);
		int value14 = 145640;
		System.out.println(value14);
		int value15 = 155640;
		System.out.println(value15);
	}

	/**
	 * Every local here is scoped to this call, so calls from several threads share no data, though
	 * their printed lines may interleave.
	 */
	public void method6() {
		int value1 = 15640;
		System.out.println(value1);
		int value2 = 25640;
		System.out.println(value2);
		int value3 = 35640;
		System.out.println(value3);
		int value4 = 45640;
		System.out.println(value4);
		int value5 = 55640;
		System.out.println(value5);
		int value6 = 65640;
		System.out.println(value6);
		int value7 = 75640;
		System.out.println(value7);
		int value8 = 85640;
		System.out.println(value8);
		int value9 = 95640;
		System.out.println(value9);
		int value10 = 105640;
		System.out.println(value10);
		int value11 = 115640;
		System.out.println(value11);
		int value12 = 125640;
		System.out.println(value12);
		int value13 = 135640;
		System.out.println(value13);
		int value14 = 145640;
		System.out.println(value14);
		int value15 = 155640;
		System.out.println(value15);
	}

	/**
	 * Its fifteen printed values climb by 10000 each, from 15640 up to 155640.
	 */
	public void method7() {
		int value1 = 15640;
		System.out.println(value1);
		int value2 = 25640;
		System.out.println(value2);
		int value3 = 35640;
		System.out.println(value3);
		int value4 = 45640;
		System.out.println(value4);
		int value5 = 55640;
		System.out.println(value5);
		int value6 = 65640;
		System.out.println(value6);
		int value7 = 75640;
		System.out.println(value7);
		int value8 = 85640;
		System.out.println(value8);
		int value9 = 95640;
		System.out.println(value9);
		int value10 = 105640;
		System.out.println(value10);
		int value11 = 115640;
		System.out.println(value11);
		int value12 = 125640;
		System.out.println(value12);
		int value13 = 135640;
		System.out.println(value13);
		int value14 = 145640;
		System.out.println(value14);
		int value15 = 155640;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence one more time; together with the other seven, a single call of
	 * each method prints 120 lines.
	 */
	public void method8() {
		int value1 = 15640;
		System.out.println(value1);
		int value2 = 25640;
		System.out.println(value2);
		int value3 = 35640;
		System.out.println(value3);
		int value4 = 45640;
		System.out.println(value4);
		int value5 = 55640;
		System.out.println(value5);
		int value6 = 65640;
		System.out.println(value6);
		int value7 = 75640;
		System.out.println(value7);
		int value8 = 85640;
		System.out.println(value8);
		int value9 = 95640;
		System.out.println(value9);
		int value10 = 105640;
		System.out.println(value10);
		int value11 = 115640;
		System.out.println(value11);
		int value12 = 125640;
		System.out.println(value12);
		int value13 = 135640;
		System.out.println(value13);
		int value14 = 145640;
		System.out.println(value14);
		int value15 = 155640;
		// This is the last println of the class, writing 155640.
		System.out.println(value15);
	}
}
