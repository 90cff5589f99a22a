/*
 * Prints fixed int constants to standard output and has no other effect. There are no fields, so
 * the eight parameterless methods keep no shared state and can be called in any order, any number
 * of times. Each call runs fifteen assign-then-print steps, writing one decimal number per line.
 * All eight methods print the identical sequence. The class and its type are visible only within
 * its own package.
 */
package org.springframework.samples.petclinic.package70.package97;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean. It can be built
 * with its implicit no-argument constructor, since it declares no dependencies.
 */
@Component
class DrillClass17961 {
	/**
	 * Prints 117961, 217961, … up to 1517961. Each literal is the variable's number placed before
	 * the digits 17961, so consecutive lines differ by 100000: for example 917961 is followed by
	 * 1017961.
	 */
	public void method1() {
		// Every local here is used once, by the println directly below it. Deleting a print leaves
		// an unused variable, and deleting an assignment breaks compilation of the print.
		int value1 = 117961;
		System.out.println(value1);
		int value2 = 217961;
		System.out.println(value2);
		int value3 = 317961;
		System.out.println(value3);
		int value4 = 417961;
		System.out.println(value4);
		int value5 = 517961;
		System.out.println(value5);
		int value6 = 617961;
		System.out.println(value6);
		int value7 = 717961;
		System.out.println(value7);
		int value8 = 817961;
		System.out.println(value8);
		int value9 = 917961;
		System.out.println(value9);
		int value10 = 1017961;
		System.out.println(value10);
		int value11 = 1117961;
		System.out.println(value11);
		int value12 = 1217961;
		System.out.println(value12);
		int value13 = 1317961;
		System.out.println(value13);
		int value14 = 1417961;
		System.out.println(value14);
		int value15 = 1517961;
		// The largest value, 1517961, is well inside the int range, so the literals need no long
		// type or L suffix.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the fifteen lines of method1, in the same order.
	 */
	public void method2() {
		int value1 = 117961;
		System.out.println(value1);
		int value2 = 217961;
		System.out.println(value2);
		int value3 = 317961;
		System.out.println(value3);
		int value4 = 417961;
		System.out.println(value4);
		int value5 = 517961;
		System.out.println(value5);
		int value6 = 617961;
		System.out.println(value6);
		int value7 = 717961;
		System.out.println(value7);
		int value8 = 817961;
		System.out.println(value8);
		int value9 = 917961;
		System.out.println(value9);
		int value10 = 1017961;
		System.out.println(value10);
		int value11 = 1117961;
		System.out.println(value11);
		int value12 = 1217961;
		System.out.println(value12);
		int value13 = 1317961;
		System.out.println(value13);
		int value14 = 1417961;
		System.out.println(value14);
		int value15 = 1517961;
		System.out.println(value15);
	}

	/**
	 * Identical body to the other methods. A change to any literal here affects only this method's
	 * output, since no value is shared through a field or constant.
	 */
	public void method3() {
		int value1 = 117961;
		System.out.println(value1);
		int value2 = 217961;
		System.out.println(value2);
		int value3 = 317961;
		System.out.println(value3);
		int value4 = 417961;
		System.out.println(value4);
		int value5 = 517961;
		System.out.println(value5);
		int value6 = 617961;
		System.out.println(value6);
		int value7 = 717961;
		System.out.println(value7);
		int value8 = 817961;
		System.out.println(value8);
		int value9 = 917961;
		System.out.println(value9);
		int value10 = 1017961;
		System.out.println(value10);
		int value11 = 1117961;
		System.out.println(value11);
		int value12 = 1217961;
		System.out.println(value12);
		int value13 = 1317961;
		System.out.println(value13);
		int value14 = 1417961;
		System.out.println(value14);
		int value15 = 1517961;
		System.out.println(value15);
	}

	/**
	 * Writes through println(int), which formats the number in decimal with no grouping
	 * separators, so 1017961 appears as those seven digits followed by the line separator.
	 */
	public void method4() {
		int value1 = 117961;
		System.out.println(value1);
		int value2 = 217961;
		System.out.println(value2);
		int value3 = 317961;
		System.out.println(value3);
		int value4 = 417961;
		System.out.println(value4);
		int value5 = 517961;
		System.out.println(value5);
		int value6 = 617961;
		System.out.println(value6);
		int value7 = 717961;
		System.out.println(value7);
		int value8 = 817961;
		System.out.println(value8);
		int value9 = 917961;
		System.out.println(value9);
		int value10 = 1017961;
		System.out.println(value10);
		int value11 = 1117961;
		System.out.println(value11);
		int value12 = 1217961;
		System.out.println(value12);
		int value13 = 1317961;
		System.out.println(value13);
		int value14 = 1417961;
		System.out.println(value14);
		int value15 = 1517961;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and reports no failure. A broken output stream is recorded in the
	 * PrintStream error flag rather than thrown.
	 */
	public void method5() {
		int value1 = 117961;
		System.out.println(value1);
		int value2 = 217961;
		System.out.println(value2);
		int value3 = 317961;
		System.out.println(value3);
		int value4 = 417961;
		System.out.println(value4);
		int value5 = 517961;
		System.out.println(value5);
		int value6 = 617961;
		System.out.println(value6);
		int value7 = 717961;
		System.out.println(value7);
		int value8 = 817961;
		System.out.println(value8);
		int value9 = 917961;
		System.out.println(value9);
		int value10 = 1017961;
		System.out.println(value10);
		int value11 = 1117961;
		System.out.println(value11);
		int value12 = 1217961;
		System.out.println(value12);
		int value13 = 1317961;
		System.out.println(value13);
		int value14 = 1417961;
		System.out.println(value14);
		int value15 = 1517961;
		System.out.println(value15);
	}

	/**
	 * Because no state survives a call, running this method from several threads at once can
	 * interleave whole lines from different calls, but each number is written by a single println.
	 */
	public void method6() {
		int value1 = 117961;
		System.out.println(value1);
		int value2 = 217961;
		System.out.println(value2);
		int value3 = 317961;
		System.out.println(value3);
		int value4 = 417961;
		System.out.println(value4);
		int value5 = 517961;
		System.out.println(value5);
		int value6 = 617961;
		System.out.println(value6);
		int value7 = 717961;
		System.out.println(value7);
		int value8 = 817961;
		System.out.println(value8);
		int value9 = 917961;
		System.out.println(value9);
		int value10 = 1017961;
		System.out.println(value10);
		int value11 = 1117961;
		System.out.println(value11);
		int value12 = 1217961;
		System.out.println(value12);
		int value13 = 1317961;
		System.out.println(value13);
		int value14 = 1417961;
		System.out.println(value14);
		int value15 = 1517961;
		System.out.println(value15);
	}

	/**
	 * Output order within one call is fixed by statement order, starting at 117961 and ending at
	 * 1517961.
	 */
	public void method7() {
		int value1 = 117961;
		System.out.println(value1);
		int value2 = 217961;
		System.out.println(value2);
		int value3 = 317961;
		System.out.println(value3);
		int value4 = 417961;
		System.out.println(value4);
		int value5 = 517961;
		System.out.println(value5);
		int value6 = 617961;
		System.out.println(value6);
		int value7 = 717961;
		System.out.println(value7);
		int value8 = 817961;
		System.out.println(value8);
		int value9 = 917961;
		System.out.println(value9);
		int value10 = 1017961;
		System.out.println(value10);
		int value11 = 1117961;
		System.out.println(value11);
		int value12 = 1217961;
		System.out.println(value12);
		int value13 = 1317961;
		System.out.println(value13);
		int value14 = 1417961;
		System.out.println(value14);
		int value15 = 1517961;
		System.out.println(value15);
	}

	/**
	 * Final method; calling each of the eight once prints 120 lines, fifteen per method.
	 */
	public void method8() {
		int value1 = 117961;
		System.out.println(value1);
		int value2 = 217961;
		System.out.println(value2);
		int value3 = 317961;
		System.out.println(value3);
		int value4 = 417961;
		System.out.println(value4);
		int value5 = 517961;
		System.out.println(value5);
		int value6 = 617961;
		System.out.println(value6);
		int value7 = 717961;
		System.out.println(value7);
		int value8 = 817961;
		System.out.println(value8);
		int value9 = 917961;
		System.out.println(value9);
		int value10 = 1017961;
		System.out.println(value10);
		int value11 = 1117961;
		System.out.println(value11);
		int value12 = 1217961;
		System.out.println(value12);
		int value13 = 1317961;
		System.out.println(value13);
		int value14 = 1417961;
		System.out.println(value14);
		int value15 = 1517961;
		System.out.println(value15);
	}
}
