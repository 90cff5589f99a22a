/*
 * Writes preset int constants to standard output from a Spring component with no fields, no
 * parameters and no return values. Every one of its eight methods runs the same straight-line
 * sequence: it assigns a local, prints it, and repeats this fifteen times, so each call produces
 * fifteen lines. Because nothing is stored between calls, the methods do not depend on each other
 * and need no particular call order.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring's classpath scanning; once registered it
 * is a singleton by default, and since it holds no state, sharing that one instance between
 * callers leaves no data for them to share.
 */
@Component
class DrillClass13629 {

	/**
	 * Local k is k × 100000 + 13629; for example value7 is 7 × 100000 + 13629 = 713629, and the
	 * largest, value15, is 1513629, far below the int limit.
	 */
	public void method1() {
		int value1 = 113629;
		// Printing right after each assignment keeps the output lines in declaration order;
		// println(int) writes the number in decimal and then a line separator.
		System.out.println(value1);
		int value2 = 213629;
		System.out.println(value2);
		int value3 = 313629;
		System.out.println(value3);
		int value4 = 413629;
		System.out.println(value4);
		int value5 = 513629;
		System.out.println(value5);
		int value6 = 613629;
		System.out.println(value6);
		int value7 = 713629;
		System.out.println(value7);
		int value8 = 813629;
		System.out.println(value8);
		int value9 = 913629;
		System.out.println(value9);
		// Here the printed width grows from six to seven digits (1013629), so the fifteen lines
		// are not of equal length.
		int value10 = 1013629;
		System.out.println(value10);
		int value11 = 1113629;
		System.out.println(value11);
		int value12 = 1213629;
		System.out.println(value12);
		int value13 = 1313629;
		System.out.println(value13);
		int value14 = 1413629;
		System.out.println(value14);
		int value15 = 1513629;
		// After this final print the method returns; it leaves no state behind beyond what was
		// written to System.out.
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same output as method1; the constants are duplicated literally, so editing
	 * one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 113629;
		System.out.println(value1);
		int value2 = 213629;
		System.out.println(value2);
		int value3 = 313629;
		System.out.println(value3);
		int value4 = 413629;
		System.out.println(value4);
		int value5 = 513629;
		System.out.println(value5);
		int value6 = 613629;
		System.out.println(value6);
		int value7 = 713629;
		System.out.println(value7);
		int value8 = 813629;
		System.out.println(value8);
		int value9 = 913629;
		System.out.println(value9);
		int value10 = 1013629;
		System.out.println(value10);
		int value11 = 1113629;
		System.out.println(value11);
		int value12 = 1213629;
		System.out.println(value12);
		int value13 = 1313629;
		System.out.println(value13);
		int value14 = 1413629;
		System.out.println(value14);
		int value15 = 1513629;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 113629;
		System.out.println(value1);
		int value2 = 213629;
		System.out.println(value2);
		int value3 = 313629;
		System.out.println(value3);
		int value4 = 413629;
		System.out.println(value4);
		int value5 = 513629;
		System.out.println(value5);
		int value6 = 613629;
		System.out.println(value6);
		int value7 = 713629;
		System.out.println(value7);
		int value8 = 813629;
		System.out.println(value8);
		int value9 = 913629;
		System.out.println(value9);
		int value10 = 1013629;
		System.out.println(value10);
		int value11 = 1113629;
		System.out.println(value11);
		int value12 = 1213629;
		System.out.println(value12);
		int value13 = 1313629;
		System.out.println(value13);
		int value14 = 1413629;
		System.out.println(value14);
		int value15 = 1513629;
		System.out.println(value15);
	}

	/**
	 * Each println call writes separately to the process-wide System.out, so concurrent callers on
	 * different threads may see their lines mixed together, though each thread's own lines stay in
	 * order.
	 */
	public void method4() {
		int value1 = 113629;
		System.out.println(value1);
		int value2 = 213629;
		System.out.println(value2);
		int value3 = 313629;
		System.out.println(value3);
		int value4 = 413629;
		System.out.println(value4);
		int value5 = 513629;
		System.out.println(value5);
		int value6 = 613629;
		System.out.println(value6);
		int value7 = 713629;
		System.out.println(value7);
		int value8 = 813629;
		System.out.println(value8);
		int value9 = 913629;
		System.out.println(value9);
		int value10 = 1013629;
		System.out.println(value10);
		int value11 = 1113629;
		System.out.println(value11);
		int value12 = 1213629;
		System.out.println(value12);
		int value13 = 1313629;
		System.out.println(value13);
		int value14 = 1413629;
		System.out.println(value14);
		int value15 = 1513629;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113629;
		System.out.println(value1);
		int value2 = 213629;
		System.out.println(value2);
		int value3 = 313629;
		System.out.println(value3);
		int value4 = 413629;
		System.out.println(value4);
		int value5 = 513629;
		System.out.println(value5);
		int value6 = 613629;
		System.out.println(value6);
		int value7 = 713629;
		System.out.println(value7);
		int value8 = 813629;
		System.out.println(value8);
		int value9 = 913629;
		System.out.println(value9);
		int value10 = 1013629;
		System.out.println(value10);
		int value11 = 1113629;
		System.out.println(value11);
		int value12 = 1213629;
		System.out.println(value12);
		int value13 = 1313629;
		System.out.println(value13);
		int value14 = 1413629;
		System.out.println(value14);
		int value15 = 1513629;
		System.out.println(value15);
	}

	/**
	 * The destination is whatever System.out is at the moment of the call, so redirecting it with
	 * System.setOut beforehand captures these lines.
	 */
	public void method6() {
		int value1 = 113629;
		System.out.println(value1);
		int value2 = 213629;
		System.out.println(value2);
		int value3 = 313629;
		System.out.println(value3);
		int value4 = 413629;
		System.out.println(value4);
		int value5 = 513629;
		System.out.println(value5);
		int value6 = 613629;
		System.out.println(value6);
		int value7 = 713629;
		System.out.println(value7);
		int value8 = 813629;
		System.out.println(value8);
		int value9 = 913629;
		System.out.println(value9);
		int value10 = 1013629;
		System.out.println(value10);
		int value11 = 1113629;
		System.out.println(value11);
		int value12 = 1213629;
		System.out.println(value12);
		int value13 = 1313629;
		System.out.println(value13);
		int value14 = 1413629;
		System.out.println(value14);
		int value15 = 1513629;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113629;
		System.out.println(value1);
		int value2 = 213629;
		System.out.println(value2);
		int value3 = 313629;
		System.out.println(value3);
		int value4 = 413629;
		System.out.println(value4);
		int value5 = 513629;
		System.out.println(value5);
		int value6 = 613629;
		System.out.println(value6);
		int value7 = 713629;
		System.out.println(value7);
		int value8 = 813629;
		System.out.println(value8);
		int value9 = 913629;
		System.out.println(value9);
		int value10 = 1013629;
		System.out.println(value10);
		int value11 = 1113629;
		System.out.println(value11);
		int value12 = 1213629;
		System.out.println(value12);
		int value13 = 1313629;
		System.out.println(value13);
		int value14 = 1413629;
		System.out.println(value14);
		int value15 = 1513629;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to handle; the only way
	 * this call can differ is through where System.out sends its output.
	 */
	public void method8() {
		int value1 = 113629;
		System.out.println(value1);
		int value2 = 213629;
		System.out.println(value2);
		int value3 = 313629;
		System.out.println(value3);
		int value4 = 413629;
		System.out.println(value4);
		int value5 = 513629;
		System.out.println(value5);
		int value6 = 613629;
		System.out.println(value6);
		int value7 = 713629;
		System.out.println(value7);
		int value8 = 813629;
		System.out.println(value8);
		int value9 = 913629;
		System.out.println(value9);
		int value10 = 1013629;
		System.out.println(value10);
		int value11 = 1113629;
		System.out.println(value11);
		int value12 = 1213629;
		System.out.println(value12);
		int value13 = 1313629;
		System.out.println(value13);
		int value14 = 1413629;
		System.out.println(value14);
		int value15 = 1513629;
		System.out.println(value15);
	}
}
