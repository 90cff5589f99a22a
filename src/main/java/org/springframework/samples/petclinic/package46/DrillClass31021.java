/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it. A call therefore writes fifteen lines in ascending order and returns
 * nothing. The methods share no state and do not call one another, so they may run in any order,
 * or repeatedly, with the same output each time. Nothing in this file calls them.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass31021 {
	/**
	 * Writes fifteen lines, each the decimal form of one constant plus the platform line
	 * separator. Each value is k times 100000 plus 31021 for k from 1 to 15, so value1 is 131021
	 * and value15 is 1531021.
	 */
	public void method1() {
		// Each local is printed at once and never read again. Swapping pairs changes only the
		// order of the lines written, not the set of numbers.
		int value1 = 131021;
		System.out.println(value1);
		int value2 = 231021;
		System.out.println(value2);
		int value3 = 331021;
		System.out.println(value3);
		int value4 = 431021;
		System.out.println(value4);
		int value5 = 531021;
		System.out.println(value5);
		int value6 = 631021;
		System.out.println(value6);
		int value7 = 731021;
		System.out.println(value7);
		int value8 = 831021;
		System.out.println(value8);
		int value9 = 931021;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits, 1031021 here. The largest, 1531021, is
		// far under Integer.MAX_VALUE (2147483647), so no literal overflows int.
		int value10 = 1031021;
		System.out.println(value10);
		int value11 = 1131021;
		System.out.println(value11);
		int value12 = 1231021;
		System.out.println(value12);
		int value13 = 1331021;
		System.out.println(value13);
		int value14 = 1431021;
		System.out.println(value14);
		// The last pair ends the output. println on System.out never throws IOException, because a
		// PrintStream saves a write failure for checkError, so the method still completes if
		// output fails.
		int value15 = 1531021;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the two cannot be told apart
	 * by their output.
	 */
	public void method2() {
		int value1 = 131021;
		System.out.println(value1);
		int value2 = 231021;
		System.out.println(value2);
		int value3 = 331021;
		System.out.println(value3);
		int value4 = 431021;
		System.out.println(value4);
		int value5 = 531021;
		System.out.println(value5);
		int value6 = 631021;
		System.out.println(value6);
		int value7 = 731021;
		System.out.println(value7);
		int value8 = 831021;
		System.out.println(value8);
		int value9 = 931021;
		System.out.println(value9);
		int value10 = 1031021;
		System.out.println(value10);
		int value11 = 1131021;
		System.out.println(value11);
		int value12 = 1231021;
		System.out.println(value12);
		int value13 = 1331021;
		System.out.println(value13);
		int value14 = 1431021;
		System.out.println(value14);
		int value15 = 1531021;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Literals are repeated per method, so editing one
	 * here leaves the others unchanged.
	 */
	public void method3() {
		int value1 = 131021;
		System.out.println(value1);
		int value2 = 231021;
		System.out.println(value2);
		int value3 = 331021;
		System.out.println(value3);
		int value4 = 431021;
		System.out.println(value4);
		int value5 = 531021;
		System.out.println(value5);
		int value6 = 631021;
		System.out.println(value6);
		int value7 = 731021;
		System.out.println(value7);
		int value8 = 831021;
		System.out.println(value8);
		int value9 = 931021;
		System.out.println(value9);
		int value10 = 1031021;
		System.out.println(value10);
		int value11 = 1131021;
		System.out.println(value11);
		int value12 = 1231021;
		System.out.println(value12);
		int value13 = 1331021;
		System.out.println(value13);
		int value14 = 1431021;
		System.out.println(value14);
		int value15 = 1531021;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Lines from concurrent calls may interleave, because no
	 * lock spans a method's fifteen println calls.
	 */
	public void method4() {
		int value1 = 131021;
		System.out.println(value1);
		int value2 = 231021;
		System.out.println(value2);
		int value3 = 331021;
		System.out.println(value3);
		int value4 = 431021;
		System.out.println(value4);
		int value5 = 531021;
		System.out.println(value5);
		int value6 = 631021;
		System.out.println(value6);
		int value7 = 731021;
		System.out.println(value7);
		int value8 = 831021;
		System.out.println(value8);
		int value9 = 931021;
		System.out.println(value9);
		int value10 = 1031021;
		System.out.println(value10);
		int value11 = 1131021;
		System.out.println(value11);
		int value12 = 1231021;
		System.out.println(value12);
		int value13 = 1331021;
		System.out.println(value13);
		int value14 = 1431021;
		System.out.println(value14);
		int value15 = 1531021;
		System.out.println(value15);
	}

	/**
	 * Prints the same constants as method1, from 131021 up to 1531021.
	 */
	public void method5() {
		int value1 = 131021;
		System.out.println(value1);
		int value2 = 231021;
		System.out.println(value2);
		int value3 = 331021;
		System.out.println(value3);
		int value4 = 431021;
		System.out.println(value4);
		int value5 = 531021;
		System.out.println(value5);
		int value6 = 631021;
		System.out.println(value6);
		int value7 = 731021;
		System.out.println(value7);
		int value8 = 831021;
		System.out.println(value8);
		int value9 = 931021;
		System.out.println(value9);
		int value10 = 1031021;
		System.out.println(value10);
		int value11 = 1131021;
		System.out.println(value11);
		int value12 = 1231021;
		System.out.println(value12);
		int value13 = 1331021;
		System.out.println(value13);
		int value14 = 1431021;
		System.out.println(value14);
		int value15 = 1531021;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so a call has no lasting effect beyond the lines it writes.
	 */
	public void method6() {
		int value1 = 131021;
		System.out.println(value1);
		int value2 = 231021;
		System.out.println(value2);
		int value3 = 331021;
		System.out.println(value3);
		int value4 = 431021;
		System.out.println(value4);
		int value5 = 531021;
		System.out.println(value5);
		int value6 = 631021;
		System.out.println(value6);
		int value7 = 731021;
		System.out.println(value7);
		int value8 = 831021;
		System.out.println(value8);
		int value9 = 931021;
		System.out.println(value9);
		int value10 = 1031021;
		System.out.println(value10);
		int value11 = 1131021;
		System.out.println(value11);
		int value12 = 1231021;
		System.out.println(value12);
		int value13 = 1331021;
		System.out.println(value13);
		int value14 = 1431021;
		System.out.println(value14);
		int value15 = 1531021;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1: fifteen lines ending with 1531021.
	 */
	public void method7() {
		int value1 = 131021;
		System.out.println(value1);
		int value2 = 231021;
		System.out.println(value2);
		int value3 = 331021;
		System.out.println(value3);
		int value4 = 431021;
		System.out.println(value4);
		int value5 = 531021;
		System.out.println(value5);
		int value6 = 631021;
		System.out.println(value6);
		int value7 = 731021;
		System.out.println(value7);
		int value8 = 831021;
		System.out.println(value8);
		int value9 = 931021;
		System.out.println(value9);
		int value10 = 1031021;
		System.out.println(value10);
		int value11 = 1131021;
		System.out.println(value11);
		int value12 = 1231021;
		System.out.println(value12);
		int value13 = 1331021;
		System.out.println(value13);
		int value14 = 1431021;
		System.out.println(value14);
		int value15 = 1531021;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others it takes no arguments, returns void and writes
	 * only to standard output.
	 */
	public void method8() {
		int value1 = 131021;
		System.out.println(value1);
		int value2 = 231021;
		System.out.println(value2);
		int value3 = 331021;
		System.out.println(value3);
		int value4 = 431021;
		System.out.println(value4);
		int value5 = 531021;
		System.out.println(value5);
		int value6 = 631021;
		System.out.println(value6);
		int value7 = 731021;
		System.out.println(value7);
		int value8 = 831021;
		System.out.println(value8);
		int value9 = 931021;
		System.out.println(value9);
		int value10 = 1031021;
		System.out.println(value10);
		int value11 = 1131021;
		System.out.println(value11);
		int value12 = 1231021;
		System.out.println(value12);
		int value13 = 1331021;
		System.out.println(value13);
		int value14 = 1431021;
		System.out.println(value14);
		// Final line of the pattern: 15 times 100000 plus 31021 gives 1531021.
		int value15 = 1531021;
		System.out.println(value15);
	}
}
