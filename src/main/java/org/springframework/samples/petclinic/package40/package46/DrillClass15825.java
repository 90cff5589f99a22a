/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that holds no
 * state. Each of the eight public methods takes no arguments, returns nothing and writes the same
 * fifteen lines. As a result, calling any one of them gives the same output as calling any other.
 * No method calls another and no field is shared, so calls may come in any order and any number of
 * times, and the only effect outside the class is text on System.out.
 */
package org.springframework.samples.petclinic.package40.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass15825 {
	/**
	 * Writes fifteen lines, one decimal number each, in order of the local's index, and returns
	 * after the fifteenth.
	 */
	public void method1() {
		// Each literal is its local's index times 100000 plus 15825, so value1 is 115825 and
		// value15 is 1515825. Both are far below Integer.MAX_VALUE, so no value overflows.
		int value1 = 115825;
		// println(int) writes the decimal text and the line separator; PrintStream does not throw
		// IOException but records a failure for checkError() to report.
		System.out.println(value1);
		int value2 = 215825;
		System.out.println(value2);
		int value3 = 315825;
		System.out.println(value3);
		int value4 = 415825;
		System.out.println(value4);
		int value5 = 515825;
		System.out.println(value5);
		int value6 = 615825;
		System.out.println(value6);
		int value7 = 715825;
		System.out.println(value7);
		int value8 = 815825;
		System.out.println(value8);
		int value9 = 915825;
		System.out.println(value9);
		// The first seven-digit literal: 10 * 100000 + 15825 = 1015825.
		int value10 = 1015825;
		System.out.println(value10);
		int value11 = 1115825;
		System.out.println(value11);
		int value12 = 1215825;
		System.out.println(value12);
		int value13 = 1315825;
		System.out.println(value13);
		int value14 = 1415825;
		System.out.println(value14);
		int value15 = 1515825;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; its locals are its own, so editing a literal
	 * here changes only this method's output.
	 */
	public void method2() {
		int value1 = 115825;
		System.out.println(value1);
		int value2 = 215825;
		System.out.println(value2);
		int value3 = 315825;
		System.out.println(value3);
		int value4 = 415825;
		System.out.println(value4);
		int value5 = 515825;
		System.out.println(value5);
		int value6 = 615825;
		System.out.println(value6);
		int value7 = 715825;
		System.out.println(value7);
		int value8 = 815825;
		System.out.println(value8);
		int value9 = 915825;
		System.out.println(value9);
		int value10 = 1015825;
		System.out.println(value10);
		int value11 = 1115825;
		System.out.println(value11);
		int value12 = 1215825;
		System.out.println(value12);
		int value13 = 1315825;
		System.out.println(value13);
		int value14 = 1415825;
		System.out.println(value14);
		int value15 = 1515825;
		System.out.println(value15);
	}

	/**
	 * Since nothing survives between calls, running this before or after any other method leaves
	 * their output unchanged.
	 */
	public void method3() {
		int value1 = 115825;
		System.out.println(value1);
		int value2 = 215825;
		System.out.println(value2);
		int value3 = 315825;
		System.out.println(value3);
		int value4 = 415825;
		System.out.println(value4);
		int value5 = 515825;
		System.out.println(value5);
		int value6 = 615825;
		System.out.println(value6);
		int value7 = 715825;
		System.out.println(value7);
		int value8 = 815825;
		System.out.println(value8);
		int value9 = 915825;
		System.out.println(value9);
		int value10 = 1015825;
		System.out.println(value10);
		int value11 = 1115825;
		System.out.println(value11);
		int value12 = 1215825;
		System.out.println(value12);
		int value13 = 1315825;
		System.out.println(value13);
		int value14 = 1415825;
		System.out.println(value14);
		int value15 = 1515825;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 115825;
		System.out.println(value1);
		int value2 = 215825;
		System.out.println(value2);
		int value3 = 315825;
		System.out.println(value3);
		int value4 = 415825;
		System.out.println(value4);
		int value5 = 515825;
		System.out.println(value5);
		int value6 = 615825;
		System.out.println(value6);
		int value7 = 715825;
		System.out.println(value7);
		int value8 = 815825;
		System.out.println(value8);
		int value9 = 915825;
		System.out.println(value9);
		int value10 = 1015825;
		System.out.println(value10);
		int value11 = 1115825;
		System.out.println(value11);
		int value12 = 1215825;
		System.out.println(value12);
		int value13 = 1315825;
		System.out.println(value13);
		int value14 = 1415825;
		System.out.println(value14);
		int value15 = 1515825;
		System.out.println(value15);
	}

	/**
	 * If two threads call these methods at once, lines from the two calls can interleave on
	 * System.out.
	 */
	public void method5() {
		int value1 = 115825;
		System.out.println(value1);
		int value2 = 215825;
		System.out.println(value2);
		int value3 = 315825;
		System.out.println(value3);
		int value4 = 415825;
		System.out.println(value4);
		int value5 = 515825;
		System.out.println(value5);
		int value6 = 615825;
		System.out.println(value6);
		int value7 = 715825;
		System.out.println(value7);
		int value8 = 815825;
		System.out.println(value8);
		int value9 = 915825;
		System.out.println(value9);
		int value10 = 1015825;
		System.out.println(value10);
		int value11 = 1115825;
		System.out.println(value11);
		int value12 = 1215825;
		System.out.println(value12);
		int value13 = 1315825;
		System.out.println(value13);
		int value14 = 1415825;
		System.out.println(value14);
		int value15 = 1515825;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115825;
		System.out.println(value1);
		int value2 = 215825;
		System.out.println(value2);
		int value3 = 315825;
		System.out.println(value3);
		int value4 = 415825;
		System.out.println(value4);
		int value5 = 515825;
		System.out.println(value5);
		int value6 = 615825;
		System.out.println(value6);
		int value7 = 715825;
		System.out.println(value7);
		int value8 = 815825;
		System.out.println(value8);
		int value9 = 915825;
		System.out.println(value9);
		int value10 = 1015825;
		System.out.println(value10);
		int value11 = 1115825;
		System.out.println(value11);
		int value12 = 1215825;
		System.out.println(value12);
		int value13 = 1315825;
		System.out.println(value13);
		int value14 = 1415825;
		System.out.println(value14);
		int value15 = 1515825;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; there is no return value for a caller to check.
	 */
	public void method7() {
		int value1 = 115825;
		System.out.println(value1);
		int value2 = 215825;
		System.out.println(value2);
		int value3 = 315825;
		System.out.println(value3);
		int value4 = 415825;
		System.out.println(value4);
		int value5 = 515825;
		System.out.println(value5);
		int value6 = 615825;
		System.out.println(value6);
		// 7 * 100000 + 15825 gives 715825.
		int value7 = 715825;
		System.out.println(value7);
		int value8 = 815825;
		System.out.println(value8);
		int value9 = 915825;
		System.out.println(value9);
		int value10 = 1015825;
		System.out.println(value10);
		int value11 = 1115825;
		System.out.println(value11);
		int value12 = 1215825;
		System.out.println(value12);
		int value13 = 1315825;
		System.out.println(value13);
		int value14 = 1415825;
		System.out.println(value14);
		int value15 = 1515825;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, right after it is set, so inlining the literals would print the
	 * same text.
	 */
	public void method8() {
		int value1 = 115825;
		System.out.println(value1);
		int value2 = 215825;
		System.out.println(value2);
		int value3 = 315825;
		System.out.println(value3);
		int value4 = 415825;
		System.out.println(value4);
		int value5 = 515825;
		System.out.println(value5);
		int value6 = 615825;
		System.out.println(value6);
		int value7 = 715825;
		System.out.println(value7);
		int value8 = 815825;
		System.out.println(value8);
		int value9 = 915825;
		System.out.println(value9);
		int value10 = 1015825;
		System.out.println(value10);
		int value11 = 1115825;
		System.out.println(value11);
		int value12 = 1215825;
		System.out.println(value12);
		int value13 = 1315825;
		System.out.println(value13);
		int value14 = 1415825;
		System.out.println(value14);
		int value15 = 1515825;
		// The last line written; the method returns straight after it.
		System.out.println(value15);
	}
}
