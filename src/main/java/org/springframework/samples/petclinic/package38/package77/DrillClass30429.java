/*
 * Writes a fixed series of integers to standard output: each of the eight public methods declares
 * fifteen local int constants and passes each to System.out.println in ascending order. No fields
 * exist and no input is read, so the methods need no call order and every call repeats the same
 * fifteen lines. The k-th value in any method is k * 100000 + 30429, giving output from 130429 up
 * to 1530429 in steps of 100000.
 */
package org.springframework.samples.petclinic.package38.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a component scan covering this package creates a
 * singleton bean of it through the implicit no-argument constructor, package-private access
 * notwithstanding.
 */
@Component
class DrillClass30429 {

	/**
	 * Has no parameters, result or side effect other than fifteen lines on standard output, one
	 * decimal number per line.
	 */
	public void method1() {
		// Worked value: k = 1 gives 1 * 100000 + 30429 = 130429; each following local is 100000
		// larger.
		int value1 = 130429;
		System.out.println(value1);
		int value2 = 230429;
		System.out.println(value2);
		int value3 = 330429;
		System.out.println(value3);
		int value4 = 430429;
		System.out.println(value4);
		int value5 = 530429;
		System.out.println(value5);
		int value6 = 630429;
		System.out.println(value6);
		int value7 = 730429;
		System.out.println(value7);
		int value8 = 830429;
		System.out.println(value8);
		int value9 = 930429;
		System.out.println(value9);
		// Ten steps in, the value reaches seven digits (10 * 100000 + 30429 = 1030429), so line
		// widths change partway through the output.
		int value10 = 1030429;
		System.out.println(value10);
		int value11 = 1130429;
		System.out.println(value11);
		int value12 = 1230429;
		System.out.println(value12);
		int value13 = 1330429;
		System.out.println(value13);
		int value14 = 1430429;
		System.out.println(value14);
		// The top value 1530429 stays far under Integer.MAX_VALUE (2147483647), so every literal
		// fits an int without overflow.
		int value15 = 1530429;
		System.out.println(value15);
	}

	/**
	 * Emits the identical fifteen lines method1 does, in the same order, regardless of which
	 * methods ran before.
	 */
	public void method2() {
		int value1 = 130429;
		System.out.println(value1);
		int value2 = 230429;
		System.out.println(value2);
		int value3 = 330429;
		System.out.println(value3);
		int value4 = 430429;
		System.out.println(value4);
		int value5 = 530429;
		System.out.println(value5);
		int value6 = 630429;
		System.out.println(value6);
		int value7 = 730429;
		System.out.println(value7);
		int value8 = 830429;
		System.out.println(value8);
		int value9 = 930429;
		System.out.println(value9);
		int value10 = 1030429;
		System.out.println(value10);
		int value11 = 1130429;
		System.out.println(value11);
		int value12 = 1230429;
		System.out.println(value12);
		int value13 = 1330429;
		System.out.println(value13);
		int value14 = 1430429;
		System.out.println(value14);
		int value15 = 1530429;
		System.out.println(value15);
	}

	/**
	 * Each println holds the System.out lock only for its own line, so parallel calls never split
	 * a number but can interleave whole lines.
	 */
	public void method3() {
		int value1 = 130429;
		System.out.println(value1);
		int value2 = 230429;
		System.out.println(value2);
		int value3 = 330429;
		System.out.println(value3);
		int value4 = 430429;
		System.out.println(value4);
		int value5 = 530429;
		System.out.println(value5);
		int value6 = 630429;
		System.out.println(value6);
		int value7 = 730429;
		System.out.println(value7);
		int value8 = 830429;
		System.out.println(value8);
		int value9 = 930429;
		System.out.println(value9);
		int value10 = 1030429;
		System.out.println(value10);
		int value11 = 1130429;
		System.out.println(value11);
		int value12 = 1230429;
		System.out.println(value12);
		int value13 = 1330429;
		System.out.println(value13);
		int value14 = 1430429;
		System.out.println(value14);
		int value15 = 1530429;
		System.out.println(value15);
	}

	/**
	 * Every local is used only by the println directly after it, so reordering a declaration with
	 * its println reorders just that output line.
	 */
	public void method4() {
		int value1 = 130429;
		System.out.println(value1);
		int value2 = 230429;
		System.out.println(value2);
		int value3 = 330429;
		System.out.println(value3);
		int value4 = 430429;
		System.out.println(value4);
		int value5 = 530429;
		System.out.println(value5);
		int value6 = 630429;
		System.out.println(value6);
		int value7 = 730429;
		System.out.println(value7);
		int value8 = 830429;
		System.out.println(value8);
		int value9 = 930429;
		System.out.println(value9);
		int value10 = 1030429;
		System.out.println(value10);
		int value11 = 1130429;
		System.out.println(value11);
		int value12 = 1230429;
		System.out.println(value12);
		int value13 = 1330429;
		System.out.println(value13);
		int value14 = 1430429;
		System.out.println(value14);
		int value15 = 1530429;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out are kept inside the PrintStream rather than thrown, so this
	 * method completes normally even if output is lost.
	 */
	public void method5() {
		int value1 = 130429;
		System.out.println(value1);
		int value2 = 230429;
		System.out.println(value2);
		int value3 = 330429;
		System.out.println(value3);
		int value4 = 430429;
		System.out.println(value4);
		int value5 = 530429;
		System.out.println(value5);
		int value6 = 630429;
		System.out.println(value6);
		int value7 = 730429;
		System.out.println(value7);
		int value8 = 830429;
		System.out.println(value8);
		int value9 = 930429;
		System.out.println(value9);
		int value10 = 1030429;
		System.out.println(value10);
		int value11 = 1130429;
		System.out.println(value11);
		int value12 = 1230429;
		System.out.println(value12);
		int value13 = 1330429;
		System.out.println(value13);
		int value14 = 1430429;
		System.out.println(value14);
		int value15 = 1530429;
		System.out.println(value15);
	}

	/**
	 * Values are independent literals, so changing one alters only its own printed line.
	 */
	public void method6() {
		int value1 = 130429;
		System.out.println(value1);
		int value2 = 230429;
		System.out.println(value2);
		int value3 = 330429;
		System.out.println(value3);
		int value4 = 430429;
		System.out.println(value4);
		int value5 = 530429;
		System.out.println(value5);
		int value6 = 630429;
		System.out.println(value6);
		int value7 = 730429;
		System.out.println(value7);
		int value8 = 830429;
		System.out.println(value8);
		int value9 = 930429;
		System.out.println(value9);
		int value10 = 1030429;
		System.out.println(value10);
		int value11 = 1130429;
		System.out.println(value11);
		int value12 = 1230429;
		System.out.println(value12);
		int value13 = 1330429;
		System.out.println(value13);
		int value14 = 1430429;
		System.out.println(value14);
		int value15 = 1530429;
		System.out.println(value15);
	}

	/**
	 * Lines reach whatever stream System.out refers to when the method runs, including one
	 * installed through System.setOut.
	 */
	public void method7() {
		int value1 = 130429;
		System.out.println(value1);
		int value2 = 230429;
		System.out.println(value2);
		int value3 = 330429;
		System.out.println(value3);
		int value4 = 430429;
		System.out.println(value4);
		int value5 = 530429;
		System.out.println(value5);
		int value6 = 630429;
		System.out.println(value6);
		int value7 = 730429;
		System.out.println(value7);
		int value8 = 830429;
		System.out.println(value8);
		int value9 = 930429;
		System.out.println(value9);
		int value10 = 1030429;
		System.out.println(value10);
		int value11 = 1130429;
		System.out.println(value11);
		int value12 = 1230429;
		System.out.println(value12);
		int value13 = 1330429;
		System.out.println(value13);
		int value14 = 1430429;
		System.out.println(value14);
		int value15 = 1530429;
		System.out.println(value15);
	}

	/**
	 * Like the others, prints 130429 through 1530429 and keeps no state between calls.
	 */
	public void method8() {
		int value1 = 130429;
		System.out.println(value1);
		int value2 = 230429;
		System.out.println(value2);
		int value3 = 330429;
		System.out.println(value3);
		int value4 = 430429;
		System.out.println(value4);
		int value5 = 530429;
		System.out.println(value5);
		int value6 = 630429;
		System.out.println(value6);
		int value7 = 730429;
		System.out.println(value7);
		int value8 = 830429;
		System.out.println(value8);
		int value9 = 930429;
		System.out.println(value9);
		int value10 = 1030429;
		System.out.println(value10);
		int value11 = 1130429;
		System.out.println(value11);
		int value12 = 1230429;
		System.out.println(value12);
		int value13 = 1330429;
		System.out.println(value13);
		int value14 = 1430429;
		System.out.println(value14);
		int value15 = 1530429;
		System.out.println(value15);
	}
}
