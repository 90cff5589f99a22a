/*
 * Prints a fixed list of fifteen integers to standard output, with eight interchangeable entry
 * points. The class keeps no fields. Each public method assigns fifteen local int values in turn
 * and prints each right after assigning it, so a call produces fifteen lines in the same order.
 * Every method prints the same numbers, so there is no call order to respect, and repeating a call
 * repeats its output exactly.
 */
package org.springframework.samples.petclinic.package7.package25;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so a scan that covers this package would make it a bean.
 * Being package-private, the type can only be named from this package.
 */
@Component
class DrillClass28636 {

	/**
	 * Returns nothing and reads no input. Its result is fifteen lines on standard output, each
	 * holding one value's decimal digits.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 28636: value1 is 1 * 100000 + 28636 =
		// 128636, and value3 is 3 * 100000 + 28636 = 328636.
		int value1 = 128636;
		System.out.println(value1);

		int value2 = 228636;
		System.out.println(value2);

		int value3 = 328636;
		System.out.println(value3);

		int value4 = 428636;
		System.out.println(value4);

		int value5 = 528636;
		System.out.println(value5);

		int value6 = 628636;
		System.out.println(value6);

		int value7 = 728636;
		System.out.println(value7);

		int value8 = 828636;
		System.out.println(value8);

		int value9 = 928636;
		System.out.println(value9);

		// At position ten the output grows to seven digits: 10 * 100000 + 28636 = 1028636.
		int value10 = 1028636;
		System.out.println(value10);

		int value11 = 1128636;
		System.out.println(value11);

		int value12 = 1228636;
		System.out.println(value12);

		int value13 = 1328636;
		System.out.println(value13);

		int value14 = 1428636;
		System.out.println(value14);

		// The largest value, 1528636, stays well within int range, so no arithmetic or literal
		// here can overflow.
		int value15 = 1528636;
		System.out.println(value15);

	}
	/**
	 * Writes the same fifteen lines as method1. Each method holds its own copy of the literals, so
	 * a change in one method is not seen by the others.
	 */
	public void method2() {
		int value1 = 128636;
		System.out.println(value1);

		int value2 = 228636;
		System.out.println(value2);

		int value3 = 328636;
		System.out.println(value3);

		int value4 = 428636;
		System.out.println(value4);

		int value5 = 528636;
		System.out.println(value5);

		int value6 = 628636;
		System.out.println(value6);

		int value7 = 728636;
		System.out.println(value7);

		int value8 = 828636;
		System.out.println(value8);

		int value9 = 928636;
		System.out.println(value9);

		int value10 = 1028636;
		System.out.println(value10);

		int value11 = 1128636;
		System.out.println(value11);

		int value12 = 1228636;
		System.out.println(value12);

		int value13 = 1328636;
		System.out.println(value13);

		int value14 = 1428636;
		System.out.println(value14);

		int value15 = 1528636;
		System.out.println(value15);

	}
	/**
	 * Identical output once more. Its locals belong to this method alone and vanish when it
	 * returns.
	 */
	public void method3() {
		int value1 = 128636;
		System.out.println(value1);

		int value2 = 228636;
		System.out.println(value2);

		int value3 = 328636;
		System.out.println(value3);

		int value4 = 428636;
		System.out.println(value4);

		int value5 = 528636;
		System.out.println(value5);

		int value6 = 628636;
		System.out.println(value6);

		int value7 = 728636;
		System.out.println(value7);

		int value8 = 828636;
		System.out.println(value8);

		int value9 = 928636;
		System.out.println(value9);

		int value10 = 1028636;
		System.out.println(value10);

		int value11 = 1128636;
		System.out.println(value11);

		int value12 = 1228636;
		System.out.println(value12);

		int value13 = 1328636;
		System.out.println(value13);

		int value14 = 1428636;
		System.out.println(value14);

		int value15 = 1528636;
		System.out.println(value15);

	}
	/**
	 * No state survives between calls, so calling it twice prints the same fifteen lines twice.
	 */
	public void method4() {
		int value1 = 128636;
		System.out.println(value1);

		int value2 = 228636;
		System.out.println(value2);

		int value3 = 328636;
		System.out.println(value3);

		int value4 = 428636;
		System.out.println(value4);

		int value5 = 528636;
		System.out.println(value5);

		int value6 = 628636;
		System.out.println(value6);

		int value7 = 728636;
		System.out.println(value7);

		int value8 = 828636;
		System.out.println(value8);

		int value9 = 928636;
		System.out.println(value9);

		int value10 = 1028636;
		System.out.println(value10);

		int value11 = 1128636;
		System.out.println(value11);

		int value12 = 1228636;
		System.out.println(value12);

		int value13 = 1328636;
		System.out.println(value13);

		int value14 = 1428636;
		System.out.println(value14);

		int value15 = 1528636;
		System.out.println(value15);

	}
	/**
	 * Declares no checked exceptions and takes no arguments, so any caller in the package can run
	 * it as a plain side effect.
	 */
	public void method5() {
		int value1 = 128636;
		System.out.println(value1);

		int value2 = 228636;
		System.out.println(value2);

		int value3 = 328636;
		System.out.println(value3);

		int value4 = 428636;
		System.out.println(value4);

		int value5 = 528636;
		System.out.println(value5);

		int value6 = 628636;
		System.out.println(value6);

		int value7 = 728636;
		System.out.println(value7);

		int value8 = 828636;
		System.out.println(value8);

		int value9 = 928636;
		System.out.println(value9);

		int value10 = 1028636;
		System.out.println(value10);

		int value11 = 1128636;
		System.out.println(value11);

		int value12 = 1228636;
		System.out.println(value12);

		int value13 = 1328636;
		System.out.println(value13);

		int value14 = 1428636;
		System.out.println(value14);

		int value15 = 1528636;
		System.out.println(value15);

	}
	/**
	 * Calls from several threads share nothing. Each println is its own write, however, so their
	 * lines may interleave on the console.
	 */
	public void method6() {
		int value1 = 128636;
		System.out.println(value1);

		int value2 = 228636;
		System.out.println(value2);

		int value3 = 328636;
		System.out.println(value3);

		int value4 = 428636;
		System.out.println(value4);

		int value5 = 528636;
		System.out.println(value5);

		int value6 = 628636;
		System.out.println(value6);

		int value7 = 728636;
		System.out.println(value7);

		int value8 = 828636;
		System.out.println(value8);

		int value9 = 928636;
		System.out.println(value9);

		int value10 = 1028636;
		System.out.println(value10);

		int value11 = 1128636;
		System.out.println(value11);

		int value12 = 1228636;
		System.out.println(value12);

		int value13 = 1328636;
		System.out.println(value13);

		int value14 = 1428636;
		System.out.println(value14);

		int value15 = 1528636;
		System.out.println(value15);

	}
	/**
	 * The sequence runs 128636, 228636, … 1528636, rising by 100000 per step.
	 */
	public void method7() {
		int value1 = 128636;
		System.out.println(value1);

		int value2 = 228636;
		System.out.println(value2);

		int value3 = 328636;
		System.out.println(value3);

		int value4 = 428636;
		System.out.println(value4);

		int value5 = 528636;
		System.out.println(value5);

		int value6 = 628636;
		System.out.println(value6);

		int value7 = 728636;
		System.out.println(value7);

		int value8 = 828636;
		System.out.println(value8);

		int value9 = 928636;
		System.out.println(value9);

		int value10 = 1028636;
		System.out.println(value10);

		int value11 = 1128636;
		System.out.println(value11);

		int value12 = 1228636;
		System.out.println(value12);

		int value13 = 1328636;
		System.out.println(value13);

		int value14 = 1428636;
		System.out.println(value14);

		int value15 = 1528636;
		System.out.println(value15);

	}
	/**
	 * Closes the class. Its printed lines match every other method's exactly, so output alone does
	 * not identify the caller.
	 */
	public void method8() {
		int value1 = 128636;
		System.out.println(value1);

		int value2 = 228636;
		System.out.println(value2);

		int value3 = 328636;
		System.out.println(value3);

		int value4 = 428636;
		System.out.println(value4);

		int value5 = 528636;
		System.out.println(value5);

		int value6 = 628636;
		System.out.println(value6);

		int value7 = 728636;
		System.out.println(value7);

		int value8 = 828636;
		System.out.println(value8);

		int value9 = 928636;
		System.out.println(value9);

		int value10 = 1028636;
		System.out.println(value10);

		int value11 = 1128636;
		System.out.println(value11);

		int value12 = 1228636;
		System.out.println(value12);

		int value13 = 1328636;
		System.out.println(value13);

		int value14 = 1428636;
		System.out.println(value14);

		int value15 = 1528636;
		// Last write of the call. After it the method returns with no value and no lasting effect
		// besides the fifteen printed lines.
		System.out.println(value15);

	}
	}
