/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean with eight
 * public no-argument methods, each writing the same fifteen values in the same order. The class
 * keeps no fields, so nothing is shared between methods or calls, and they may run in any order.
 * Each call appends fifteen lines to System.out and returns nothing. There are no parameters, so
 * there is no null, empty or out-of-range input to handle.
 */
package org.springframework.samples.petclinic.package63.package60;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates this package-private class as a
 * bean, by default a single shared instance.
 */
@Component
class DrillClass22626 {

	/**
	 * Writes value1 through value15 on separate lines. Every value is a literal, so the output
	 * never varies between calls.
	 */
	public void method1() {
		// Each valueN equals N × 100000 + 22626. Here 1 × 100000 + 22626 = 122626, and value15 is
		// 15 × 100000 + 22626 = 1522626.
		int value1 = 122626;
		// println(int) prints the decimal digits and a line separator, so this writes 122626.
		// Printing right after each assignment keeps the output in declaration order.
		System.out.println(value1);
		int value2 = 222626;
		System.out.println(value2);
		int value3 = 322626;
		System.out.println(value3);
		int value4 = 422626;
		System.out.println(value4);
		int value5 = 522626;
		System.out.println(value5);
		int value6 = 622626;
		System.out.println(value6);
		int value7 = 722626;
		System.out.println(value7);
		int value8 = 822626;
		System.out.println(value8);
		int value9 = 922626;
		System.out.println(value9);
		// value10 onward has seven digits (1022626). The largest, 1522626, stays well within int's
		// maximum of 2147483647, so none overflow.
		int value10 = 1022626;
		System.out.println(value10);
		int value11 = 1122626;
		System.out.println(value11);
		int value12 = 1222626;
		System.out.println(value12);
		int value13 = 1322626;
		System.out.println(value13);
		int value14 = 1422626;
		System.out.println(value14);
		int value15 = 1522626;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1 in the same order. The methods share no constants and do not
	 * call one another, so editing a literal here affects only this method.
	 */
	public void method2() {
		int value1 = 122626;
		System.out.println(value1);
		int value2 = 222626;
		System.out.println(value2);
		int value3 = 322626;
		System.out.println(value3);
		int value4 = 422626;
		System.out.println(value4);
		int value5 = 522626;
		System.out.println(value5);
		int value6 = 622626;
		System.out.println(value6);
		int value7 = 722626;
		System.out.println(value7);
		int value8 = 822626;
		System.out.println(value8);
		int value9 = 922626;
		System.out.println(value9);
		int value10 = 1022626;
		System.out.println(value10);
		int value11 = 1122626;
		System.out.println(value11);
		int value12 = 1222626;
		System.out.println(value12);
		int value13 = 1322626;
		System.out.println(value13);
		int value14 = 1422626;
		System.out.println(value14);
		int value15 = 1522626;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 122626 to 1522626, rising by 100000 per line.
	 */
	public void method3() {
		int value1 = 122626;
		System.out.println(value1);
		int value2 = 222626;
		System.out.println(value2);
		int value3 = 322626;
		System.out.println(value3);
		int value4 = 422626;
		System.out.println(value4);
		int value5 = 522626;
		System.out.println(value5);
		int value6 = 622626;
		System.out.println(value6);
		int value7 = 722626;
		System.out.println(value7);
		int value8 = 822626;
		System.out.println(value8);
		int value9 = 922626;
		System.out.println(value9);
		int value10 = 1022626;
		System.out.println(value10);
		int value11 = 1122626;
		System.out.println(value11);
		int value12 = 1222626;
		System.out.println(value12);
		int value13 = 1322626;
		System.out.println(value13);
		int value14 = 1422626;
		System.out.println(value14);
		int value15 = 1522626;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods. A caller matching the text sees 122626 first and 1522626
	 * last.
	 */
	public void method4() {
		int value1 = 122626;
		System.out.println(value1);
		int value2 = 222626;
		System.out.println(value2);
		int value3 = 322626;
		System.out.println(value3);
		int value4 = 422626;
		System.out.println(value4);
		int value5 = 522626;
		System.out.println(value5);
		int value6 = 622626;
		System.out.println(value6);
		int value7 = 722626;
		System.out.println(value7);
		int value8 = 822626;
		System.out.println(value8);
		int value9 = 922626;
		System.out.println(value9);
		int value10 = 1022626;
		System.out.println(value10);
		int value11 = 1122626;
		System.out.println(value11);
		int value12 = 1222626;
		System.out.println(value12);
		int value13 = 1322626;
		System.out.println(value13);
		int value14 = 1422626;
		System.out.println(value14);
		int value15 = 1522626;
		System.out.println(value15);
	}

	/**
	 * Each local is written once and printed once. Moving an assignment with its println keeps the
	 * output, but separating them changes the print order.
	 */
	public void method5() {
		int value1 = 122626;
		System.out.println(value1);
		int value2 = 222626;
		System.out.println(value2);
		int value3 = 322626;
		System.out.println(value3);
		int value4 = 422626;
		System.out.println(value4);
		int value5 = 522626;
		System.out.println(value5);
		int value6 = 622626;
		System.out.println(value6);
		int value7 = 722626;
		System.out.println(value7);
		int value8 = 822626;
		System.out.println(value8);
		int value9 = 922626;
		System.out.println(value9);
		int value10 = 1022626;
		System.out.println(value10);
		int value11 = 1122626;
		System.out.println(value11);
		int value12 = 1222626;
		System.out.println(value12);
		int value13 = 1322626;
		System.out.println(value13);
		int value14 = 1422626;
		System.out.println(value14);
		int value15 = 1522626;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values again. Calls from several threads on the shared bean may
	 * interleave lines, since each println is its own write to System.out.
	 */
	public void method6() {
		int value1 = 122626;
		System.out.println(value1);
		int value2 = 222626;
		System.out.println(value2);
		int value3 = 322626;
		System.out.println(value3);
		int value4 = 422626;
		System.out.println(value4);
		int value5 = 522626;
		System.out.println(value5);
		int value6 = 622626;
		System.out.println(value6);
		int value7 = 722626;
		System.out.println(value7);
		int value8 = 822626;
		System.out.println(value8);
		int value9 = 922626;
		System.out.println(value9);
		int value10 = 1022626;
		System.out.println(value10);
		int value11 = 1122626;
		System.out.println(value11);
		int value12 = 1222626;
		System.out.println(value12);
		int value13 = 1322626;
		System.out.println(value13);
		int value14 = 1422626;
		System.out.println(value14);
		int value15 = 1522626;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence. The locals exist only for the duration of the call, so nothing
	 * carries over to the next invocation.
	 */
	public void method7() {
		int value1 = 122626;
		System.out.println(value1);
		int value2 = 222626;
		System.out.println(value2);
		int value3 = 322626;
		System.out.println(value3);
		int value4 = 422626;
		System.out.println(value4);
		int value5 = 522626;
		System.out.println(value5);
		int value6 = 622626;
		System.out.println(value6);
		int value7 = 722626;
		System.out.println(value7);
		int value8 = 822626;
		System.out.println(value8);
		int value9 = 922626;
		System.out.println(value9);
		int value10 = 1022626;
		System.out.println(value10);
		int value11 = 1122626;
		System.out.println(value11);
		int value12 = 1222626;
		System.out.println(value12);
		int value13 = 1322626;
		System.out.println(value13);
		int value14 = 1422626;
		System.out.println(value14);
		int value15 = 1522626;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. PrintStream sets an internal error flag on a failed write rather
	 * than throwing, so this method returns normally even when output is lost.
	 */
	public void method8() {
		int value1 = 122626;
		System.out.println(value1);
		int value2 = 222626;
		System.out.println(value2);
		int value3 = 322626;
		System.out.println(value3);
		int value4 = 422626;
		System.out.println(value4);
		int value5 = 522626;
		System.out.println(value5);
		int value6 = 622626;
		System.out.println(value6);
		int value7 = 722626;
		System.out.println(value7);
		int value8 = 822626;
		System.out.println(value8);
		int value9 = 922626;
		System.out.println(value9);
		int value10 = 1022626;
		System.out.println(value10);
		int value11 = 1122626;
		System.out.println(value11);
		int value12 = 1222626;
		System.out.println(value12);
		int value13 = 1322626;
		System.out.println(value13);
		int value14 = 1422626;
		System.out.println(value14);
		int value15 = 1522626;
		// Last print of the call: exactly fifteen lines are written, ending with 1522626.
		System.out.println(value15);
	}

}
