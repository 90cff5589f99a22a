/*
 * Sends a constant list of integers to standard output from a Spring-managed bean; all eight
 * public methods print the same fifteen numbers, one per line. The class keeps no state, so the
 * methods are independent, need no set-up call, and give the same output on every call. Each
 * number is printed by System.out.println as decimal text with a line separator. The values obey n
 * * 100000 + 23731, from 123731 for value1 to 1523731 for value15.
 */
package org.springframework.samples.petclinic.package13.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, yielding a single instance unless
 * another scope is given; package-private access limits direct references to this package.
 */
@Component
class DrillClass23731 {
	/**
	 * Prints 123731 through 1523731 in rising order, one line for each of the fifteen locals.
	 */
	public void method1() {
		// n = 1 gives 1 * 100000 + 23731 = 123731.
		int value1 = 123731;
		System.out.println(value1);
		int value2 = 223731;
		System.out.println(value2);
		int value3 = 323731;
		System.out.println(value3);
		int value4 = 423731;
		System.out.println(value4);
		int value5 = 523731;
		System.out.println(value5);
		int value6 = 623731;
		System.out.println(value6);
		int value7 = 723731;
		System.out.println(value7);
		int value8 = 823731;
		System.out.println(value8);
		int value9 = 923731;
		System.out.println(value9);
		// Here the literal gains a seventh digit: 10 * 100000 + 23731 = 1023731.
		int value10 = 1023731;
		System.out.println(value10);
		int value11 = 1123731;
		System.out.println(value11);
		int value12 = 1223731;
		System.out.println(value12);
		int value13 = 1323731;
		System.out.println(value13);
		int value14 = 1423731;
		System.out.println(value14);
		// Highest value, 1523731, well inside int range, so no arithmetic or literal here can
		// overflow.
		int value15 = 1523731;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1's output line for line; any of the eight methods can stand in for
	 * another.
	 */
	public void method2() {
		int value1 = 123731;
		System.out.println(value1);
		int value2 = 223731;
		System.out.println(value2);
		int value3 = 323731;
		System.out.println(value3);
		int value4 = 423731;
		System.out.println(value4);
		int value5 = 523731;
		System.out.println(value5);
		int value6 = 623731;
		System.out.println(value6);
		int value7 = 723731;
		System.out.println(value7);
		int value8 = 823731;
		System.out.println(value8);
		int value9 = 923731;
		System.out.println(value9);
		int value10 = 1023731;
		System.out.println(value10);
		int value11 = 1123731;
		System.out.println(value11);
		int value12 = 1223731;
		System.out.println(value12);
		int value13 = 1323731;
		System.out.println(value13);
		int value14 = 1423731;
		System.out.println(value14);
		int value15 = 1523731;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; no inputs and no result, so the only observable effect is console
	 * output.
	 */
	public void method3() {
		int value1 = 123731;
		System.out.println(value1);
		int value2 = 223731;
		System.out.println(value2);
		int value3 = 323731;
		System.out.println(value3);
		int value4 = 423731;
		System.out.println(value4);
		int value5 = 523731;
		System.out.println(value5);
		int value6 = 623731;
		System.out.println(value6);
		int value7 = 723731;
		System.out.println(value7);
		int value8 = 823731;
		System.out.println(value8);
		int value9 = 923731;
		System.out.println(value9);
		int value10 = 1023731;
		System.out.println(value10);
		int value11 = 1123731;
		System.out.println(value11);
		int value12 = 1223731;
		System.out.println(value12);
		int value13 = 1323731;
		System.out.println(value13);
		int value14 = 1423731;
		System.out.println(value14);
		int value15 = 1523731;
		System.out.println(value15);
	}

	/**
	 * Same output; parallel calls print whole lines, yet lines from different calls can
	 * interleave.
	 */
	public void method4() {
		int value1 = 123731;
		System.out.println(value1);
		int value2 = 223731;
		System.out.println(value2);
		int value3 = 323731;
		System.out.println(value3);
		int value4 = 423731;
		System.out.println(value4);
		int value5 = 523731;
		System.out.println(value5);
		int value6 = 623731;
		System.out.println(value6);
		int value7 = 723731;
		System.out.println(value7);
		int value8 = 823731;
		System.out.println(value8);
		int value9 = 923731;
		System.out.println(value9);
		int value10 = 1023731;
		System.out.println(value10);
		int value11 = 1123731;
		System.out.println(value11);
		int value12 = 1223731;
		System.out.println(value12);
		int value13 = 1323731;
		System.out.println(value13);
		int value14 = 1423731;
		System.out.println(value14);
		int value15 = 1523731;
		System.out.println(value15);
	}

	/**
	 * Same values, sent to the current System.out, which may have been redirected through
	 * System.setOut.
	 */
	public void method5() {
		int value1 = 123731;
		System.out.println(value1);
		int value2 = 223731;
		System.out.println(value2);
		int value3 = 323731;
		System.out.println(value3);
		int value4 = 423731;
		System.out.println(value4);
		int value5 = 523731;
		System.out.println(value5);
		int value6 = 623731;
		System.out.println(value6);
		int value7 = 723731;
		System.out.println(value7);
		int value8 = 823731;
		System.out.println(value8);
		int value9 = 923731;
		System.out.println(value9);
		int value10 = 1023731;
		System.out.println(value10);
		int value11 = 1123731;
		System.out.println(value11);
		int value12 = 1223731;
		System.out.println(value12);
		int value13 = 1323731;
		System.out.println(value13);
		int value14 = 1423731;
		System.out.println(value14);
		int value15 = 1523731;
		System.out.println(value15);
	}

	/**
	 * Same output; write errors are kept inside the PrintStream rather than thrown, and checkError
	 * exposes them.
	 */
	public void method6() {
		int value1 = 123731;
		System.out.println(value1);
		int value2 = 223731;
		System.out.println(value2);
		int value3 = 323731;
		System.out.println(value3);
		int value4 = 423731;
		System.out.println(value4);
		int value5 = 523731;
		System.out.println(value5);
		int value6 = 623731;
		System.out.println(value6);
		int value7 = 723731;
		System.out.println(value7);
		int value8 = 823731;
		System.out.println(value8);
		int value9 = 923731;
		System.out.println(value9);
		int value10 = 1023731;
		System.out.println(value10);
		int value11 = 1123731;
		System.out.println(value11);
		int value12 = 1223731;
		System.out.println(value12);
		int value13 = 1323731;
		System.out.println(value13);
		int value14 = 1423731;
		System.out.println(value14);
		int value15 = 1523731;
		System.out.println(value15);
	}

	/**
	 * Same values; each method owns its locals, so edits here leave the other seven methods'
	 * output unchanged.
	 */
	public void method7() {
		int value1 = 123731;
		System.out.println(value1);
		int value2 = 223731;
		System.out.println(value2);
		int value3 = 323731;
		System.out.println(value3);
		int value4 = 423731;
		System.out.println(value4);
		int value5 = 523731;
		System.out.println(value5);
		int value6 = 623731;
		System.out.println(value6);
		int value7 = 723731;
		System.out.println(value7);
		int value8 = 823731;
		System.out.println(value8);
		int value9 = 923731;
		System.out.println(value9);
		int value10 = 1023731;
		System.out.println(value10);
		int value11 = 1123731;
		System.out.println(value11);
		int value12 = 1223731;
		System.out.println(value12);
		int value13 = 1323731;
		System.out.println(value13);
		int value14 = 1423731;
		System.out.println(value14);
		int value15 = 1523731;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy of the fifteen-line sequence.
	 */
	public void method8() {
		int value1 = 123731;
		System.out.println(value1);
		int value2 = 223731;
		System.out.println(value2);
		int value3 = 323731;
		System.out.println(value3);
		int value4 = 423731;
		System.out.println(value4);
		int value5 = 523731;
		System.out.println(value5);
		int value6 = 623731;
		System.out.println(value6);
		int value7 = 723731;
		System.out.println(value7);
		int value8 = 823731;
		System.out.println(value8);
		int value9 = 923731;
		System.out.println(value9);
		int value10 = 1023731;
		System.out.println(value10);
		int value11 = 1123731;
		System.out.println(value11);
		int value12 = 1223731;
		System.out.println(value12);
		int value13 = 1323731;
		System.out.println(value13);
		int value14 = 1423731;
		System.out.println(value14);
		// n = 15 gives 15 * 100000 + 23731 = 1523731, the last line printed.
		int value15 = 1523731;
		System.out.println(value15);
	}
}
