/*
 * Prints fixed integers to standard output, one per line. Because of @Component, Spring's
 * component scanning registers the class as a bean. The class has no fields and no injected
 * dependencies, so its eight public methods share no state and can be called in any order, any
 * number of times. Every method prints the same fifteen values in the same order. Value k is k
 * times 100000 plus 40341, so callers see identical output whichever method they invoke.
 */
package org.springframework.samples.petclinic.package26.package0;

import org.springframework.stereotype.Component;

/**
 * Annotated so that component scanning of this package creates a singleton instance by default.
 * The class is package-private, so only code in the same package can name its type directly.
 */
@Component
class DrillClass40341 {

	/**
	 * Prints fifteen lines, from 140341 up to 1540341, each a local constant passed straight to
	 * System.out.println. There is no input, return value or branch, so the output never varies.
	 */
	public void method1() {
		// Here k is 1, so the value is 1 times 100000 plus 40341, which gives 140341.
		int value1 = 140341;
		System.out.println(value1);
		int value2 = 240341;
		System.out.println(value2);
		int value3 = 340341;
		System.out.println(value3);
		int value4 = 440341;
		System.out.println(value4);
		int value5 = 540341;
		System.out.println(value5);
		int value6 = 640341;
		System.out.println(value6);
		int value7 = 740341;
		System.out.println(value7);
		int value8 = 840341;
		System.out.println(value8);
		int value9 = 940341;
		System.out.println(value9);
		// From k equal to 10 the result gains a digit: 10 times 100000 plus 40341 is 1040341, so
		// the remaining lines print seven digits instead of six.
		int value10 = 1040341;
		System.out.println(value10);
		int value11 = 1140341;
		System.out.println(value11);
		int value12 = 1240341;
		System.out.println(value12);
		int value13 = 1340341;
		System.out.println(value13);
		int value14 = 1440341;
		System.out.println(value14);
		// The largest value, 1540341, stays far below the int limit of 2147483647, so none of
		// these literals overflows.
		int value15 = 1540341;
		System.out.println(value15);
	}
	/**
	 * Produces output identical to method1, line for line. Each method holds its own copies of the
	 * literals, so editing one sequence leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 140341;
		System.out.println(value1);
		int value2 = 240341;
		System.out.println(value2);
		int value3 = 340341;
		System.out.println(value3);
		int value4 = 440341;
		System.out.println(value4);
		int value5 = 540341;
		System.out.println(value5);
		int value6 = 640341;
		System.out.println(value6);
		int value7 = 740341;
		System.out.println(value7);
		int value8 = 840341;
		System.out.println(value8);
		int value9 = 940341;
		System.out.println(value9);
		int value10 = 1040341;
		System.out.println(value10);
		int value11 = 1140341;
		System.out.println(value11);
		int value12 = 1240341;
		System.out.println(value12);
		int value13 = 1340341;
		System.out.println(value13);
		int value14 = 1440341;
		System.out.println(value14);
		int value15 = 1540341;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values. Calls from several threads share System.out, so lines from
	 * different calls can interleave.
	 */
	public void method3() {
		int value1 = 140341;
		System.out.println(value1);
		int value2 = 240341;
		System.out.println(value2);
		int value3 = 340341;
		System.out.println(value3);
		int value4 = 440341;
		System.out.println(value4);
		int value5 = 540341;
		System.out.println(value5);
		int value6 = 640341;
		System.out.println(value6);
		int value7 = 740341;
		System.out.println(value7);
		int value8 = 840341;
		System.out.println(value8);
		int value9 = 940341;
		System.out.println(value9);
		int value10 = 1040341;
		System.out.println(value10);
		int value11 = 1140341;
		System.out.println(value11);
		int value12 = 1240341;
		System.out.println(value12);
		int value13 = 1340341;
		System.out.println(value13);
		int value14 = 1440341;
		System.out.println(value14);
		int value15 = 1540341;
		System.out.println(value15);
	}
	/**
	 * Each local is assigned once and printed right after. Swapping two assignment-and-print pairs
	 * would swap their output lines.
	 */
	public void method4() {
		int value1 = 140341;
		System.out.println(value1);
		int value2 = 240341;
		System.out.println(value2);
		int value3 = 340341;
		System.out.println(value3);
		int value4 = 440341;
		System.out.println(value4);
		int value5 = 540341;
		System.out.println(value5);
		int value6 = 640341;
		System.out.println(value6);
		int value7 = 740341;
		System.out.println(value7);
		int value8 = 840341;
		System.out.println(value8);
		int value9 = 940341;
		System.out.println(value9);
		int value10 = 1040341;
		System.out.println(value10);
		int value11 = 1140341;
		System.out.println(value11);
		int value12 = 1240341;
		System.out.println(value12);
		int value13 = 1340341;
		System.out.println(value13);
		int value14 = 1440341;
		System.out.println(value14);
		int value15 = 1540341;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence to wherever System.out points at the time of the call, so an
	 * earlier System.setOut redirects these lines too.
	 */
	public void method5() {
		int value1 = 140341;
		System.out.println(value1);
		int value2 = 240341;
		System.out.println(value2);
		int value3 = 340341;
		System.out.println(value3);
		int value4 = 440341;
		System.out.println(value4);
		int value5 = 540341;
		System.out.println(value5);
		int value6 = 640341;
		System.out.println(value6);
		int value7 = 740341;
		System.out.println(value7);
		int value8 = 840341;
		System.out.println(value8);
		int value9 = 940341;
		System.out.println(value9);
		int value10 = 1040341;
		System.out.println(value10);
		int value11 = 1140341;
		System.out.println(value11);
		int value12 = 1240341;
		System.out.println(value12);
		int value13 = 1340341;
		System.out.println(value13);
		int value14 = 1440341;
		System.out.println(value14);
		int value15 = 1540341;
		System.out.println(value15);
	}
	/**
	 * Another copy of the fifteen-value sequence, running from 140341 to 1540341 in steps of
	 * 100000.
	 */
	public void method6() {
		int value1 = 140341;
		System.out.println(value1);
		int value2 = 240341;
		System.out.println(value2);
		int value3 = 340341;
		System.out.println(value3);
		int value4 = 440341;
		System.out.println(value4);
		int value5 = 540341;
		System.out.println(value5);
		int value6 = 640341;
		System.out.println(value6);
		int value7 = 740341;
		System.out.println(value7);
		int value8 = 840341;
		System.out.println(value8);
		int value9 = 940341;
		System.out.println(value9);
		int value10 = 1040341;
		System.out.println(value10);
		int value11 = 1140341;
		System.out.println(value11);
		int value12 = 1240341;
		System.out.println(value12);
		int value13 = 1340341;
		System.out.println(value13);
		int value14 = 1440341;
		System.out.println(value14);
		int value15 = 1540341;
		System.out.println(value15);
	}
	/**
	 * Prints the same values. Only the method name, not its body, distinguishes it from its seven
	 * siblings.
	 */
	public void method7() {
		int value1 = 140341;
		System.out.println(value1);
		int value2 = 240341;
		System.out.println(value2);
		int value3 = 340341;
		System.out.println(value3);
		int value4 = 440341;
		System.out.println(value4);
		int value5 = 540341;
		System.out.println(value5);
		int value6 = 640341;
		System.out.println(value6);
		int value7 = 740341;
		System.out.println(value7);
		int value8 = 840341;
		System.out.println(value8);
		int value9 = 940341;
		System.out.println(value9);
		int value10 = 1040341;
		System.out.println(value10);
		int value11 = 1140341;
		System.out.println(value11);
		int value12 = 1240341;
		System.out.println(value12);
		int value13 = 1340341;
		System.out.println(value13);
		int value14 = 1440341;
		System.out.println(value14);
		int value15 = 1540341;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, printing the same fifteen lines and ending on 1540341, which is
	 * 15 times 100000 plus 40341.
	 */
	public void method8() {
		int value1 = 140341;
		System.out.println(value1);
		int value2 = 240341;
		System.out.println(value2);
		int value3 = 340341;
		System.out.println(value3);
		int value4 = 440341;
		System.out.println(value4);
		int value5 = 540341;
		System.out.println(value5);
		int value6 = 640341;
		System.out.println(value6);
		int value7 = 740341;
		System.out.println(value7);
		int value8 = 840341;
		System.out.println(value8);
		int value9 = 940341;
		System.out.println(value9);
		int value10 = 1040341;
		System.out.println(value10);
		int value11 = 1140341;
		System.out.println(value11);
		int value12 = 1240341;
		System.out.println(value12);
		int value13 = 1340341;
		System.out.println(value13);
		int value14 = 1440341;
		System.out.println(value14);
		int value15 = 1540341;
		System.out.println(value15);
	}
}
