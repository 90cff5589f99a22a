/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println, in
 * declaration order. The methods take no arguments, return nothing, and read or write no fields,
 * so they share no state and can be called in any order and any number of times. Every method
 * prints the same fifteen numbers, so a call to any one of them gives the same output as a call to
 * any other.
 */
package org.springframework.samples.petclinic.package74.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates a bean of it when this
 * package is scanned. The class is package-private, so code outside this package cannot name the
 * type directly, and it has only the implicit no-argument constructor.
 */
@Component
class DrillClass38564 {

	/**
	 * Produces fifteen output lines per call, one for each local value. Nothing is computed: each
	 * value is a literal assigned just before it is printed, so the output depends on nothing
	 * outside this method.
	 */
	public void method1() {
		// The literals follow n * 100000 + 38564 for valueN, so this one is 1 * 100000 + 38564 =
		// 138564 and value15 is 15 * 100000 + 38564 = 1538564.
		int value1 = 138564;
		System.out.println(value1);
		int value2 = 238564;
		System.out.println(value2);
		int value3 = 338564;
		System.out.println(value3);
		int value4 = 438564;
		System.out.println(value4);
		int value5 = 538564;
		System.out.println(value5);
		int value6 = 638564;
		System.out.println(value6);
		int value7 = 738564;
		System.out.println(value7);
		int value8 = 838564;
		System.out.println(value8);
		int value9 = 938564;
		System.out.println(value9);
		// From here on the numbers have seven digits (10 * 100000 + 38564 = 1038564), so the
		// printed lines are not all the same width. The largest, 1538564, is far below the int
		// maximum of 2147483647, so none of these constants overflows.
		int value10 = 1038564;
		System.out.println(value10);
		int value11 = 1138564;
		System.out.println(value11);
		int value12 = 1238564;
		System.out.println(value12);
		int value13 = 1338564;
		System.out.println(value13);
		int value14 = 1438564;
		System.out.println(value14);
		int value15 = 1538564;
		// println writes the decimal text followed by the line separator, so a complete call
		// leaves fifteen separate lines on standard output.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, but each method keeps its own
	 * locals, so editing a value here changes only this method's output.
	 */
	public void method2() {
		int value1 = 138564;
		System.out.println(value1);
		int value2 = 238564;
		System.out.println(value2);
		int value3 = 338564;
		System.out.println(value3);
		int value4 = 438564;
		System.out.println(value4);
		int value5 = 538564;
		System.out.println(value5);
		int value6 = 638564;
		System.out.println(value6);
		int value7 = 738564;
		System.out.println(value7);
		int value8 = 838564;
		System.out.println(value8);
		int value9 = 938564;
		System.out.println(value9);
		int value10 = 1038564;
		System.out.println(value10);
		int value11 = 1138564;
		System.out.println(value11);
		int value12 = 1238564;
		System.out.println(value12);
		int value13 = 1338564;
		System.out.println(value13);
		int value14 = 1438564;
		System.out.println(value14);
		int value15 = 1538564;
		System.out.println(value15);
	}

	/**
	 * Writes through the shared System.out stream. PrintStream.println is synchronized, so each
	 * number stays on one whole line, but lines from concurrent calls can interleave.
	 */
	public void method3() {
		int value1 = 138564;
		System.out.println(value1);
		int value2 = 238564;
		System.out.println(value2);
		int value3 = 338564;
		System.out.println(value3);
		int value4 = 438564;
		System.out.println(value4);
		int value5 = 538564;
		System.out.println(value5);
		int value6 = 638564;
		System.out.println(value6);
		int value7 = 738564;
		System.out.println(value7);
		int value8 = 838564;
		System.out.println(value8);
		int value9 = 938564;
		System.out.println(value9);
		int value10 = 1038564;
		System.out.println(value10);
		int value11 = 1138564;
		System.out.println(value11);
		int value12 = 1238564;
		System.out.println(value12);
		int value13 = 1338564;
		System.out.println(value13);
		int value14 = 1438564;
		System.out.println(value14);
		int value15 = 1538564;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 138564;
		System.out.println(value1);
		int value2 = 238564;
		System.out.println(value2);
		int value3 = 338564;
		System.out.println(value3);
		int value4 = 438564;
		System.out.println(value4);
		int value5 = 538564;
		System.out.println(value5);
		int value6 = 638564;
		System.out.println(value6);
		int value7 = 738564;
		System.out.println(value7);
		int value8 = 838564;
		System.out.println(value8);
		int value9 = 938564;
		System.out.println(value9);
		int value10 = 1038564;
		System.out.println(value10);
		int value11 = 1138564;
		System.out.println(value11);
		int value12 = 1238564;
		System.out.println(value12);
		int value13 = 1338564;
		System.out.println(value13);
		int value14 = 1438564;
		System.out.println(value14);
		int value15 = 1538564;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 138564;
		System.out.println(value1);
		int value2 = 238564;
		System.out.println(value2);
		int value3 = 338564;
		System.out.println(value3);
		int value4 = 438564;
		System.out.println(value4);
		int value5 = 538564;
		System.out.println(value5);
		int value6 = 638564;
		System.out.println(value6);
		int value7 = 738564;
		System.out.println(value7);
		int value8 = 838564;
		System.out.println(value8);
		int value9 = 938564;
		System.out.println(value9);
		int value10 = 1038564;
		System.out.println(value10);
		int value11 = 1138564;
		System.out.println(value11);
		int value12 = 1238564;
		System.out.println(value12);
		int value13 = 1338564;
		System.out.println(value13);
		int value14 = 1438564;
		System.out.println(value14);
		int value15 = 1538564;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 138564;
		System.out.println(value1);
		int value2 = 238564;
		System.out.println(value2);
		int value3 = 338564;
		System.out.println(value3);
		int value4 = 438564;
		System.out.println(value4);
		int value5 = 538564;
		System.out.println(value5);
		int value6 = 638564;
		System.out.println(value6);
		int value7 = 738564;
		System.out.println(value7);
		int value8 = 838564;
		System.out.println(value8);
		int value9 = 938564;
		System.out.println(value9);
		int value10 = 1038564;
		System.out.println(value10);
		int value11 = 1138564;
		System.out.println(value11);
		int value12 = 1238564;
		System.out.println(value12);
		int value13 = 1338564;
		System.out.println(value13);
		int value14 = 1438564;
		System.out.println(value14);
		int value15 = 1538564;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 138564;
		System.out.println(value1);
		int value2 = 238564;
		System.out.println(value2);
		int value3 = 338564;
		System.out.println(value3);
		int value4 = 438564;
		System.out.println(value4);
		int value5 = 538564;
		System.out.println(value5);
		int value6 = 638564;
		System.out.println(value6);
		int value7 = 738564;
		System.out.println(value7);
		int value8 = 838564;
		System.out.println(value8);
		int value9 = 938564;
		System.out.println(value9);
		int value10 = 1038564;
		System.out.println(value10);
		int value11 = 1138564;
		System.out.println(value11);
		int value12 = 1238564;
		System.out.println(value12);
		int value13 = 1338564;
		System.out.println(value13);
		int value14 = 1438564;
		System.out.println(value14);
		int value15 = 1538564;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once prints 8 * 15 = 120 lines, built from only these fifteen
	 * distinct numbers.
	 */
	public void method8() {
		int value1 = 138564;
		System.out.println(value1);
		int value2 = 238564;
		System.out.println(value2);
		int value3 = 338564;
		System.out.println(value3);
		int value4 = 438564;
		System.out.println(value4);
		int value5 = 538564;
		System.out.println(value5);
		int value6 = 638564;
		System.out.println(value6);
		int value7 = 738564;
		System.out.println(value7);
		int value8 = 838564;
		System.out.println(value8);
		int value9 = 938564;
		System.out.println(value9);
		int value10 = 1038564;
		System.out.println(value10);
		int value11 = 1138564;
		System.out.println(value11);
		int value12 = 1238564;
		System.out.println(value12);
		int value13 = 1338564;
		System.out.println(value13);
		int value14 = 1438564;
		System.out.println(value14);
		int value15 = 1538564;
		System.out.println(value15);
	}

}
