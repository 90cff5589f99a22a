/*
 * Prints fixed integers to standard output from a Spring-managed class with no fields. Each of its
 * eight public methods assigns fifteen int locals in order and prints each one right after
 * assigning it, giving fifteen lines per call. No state is shared and no input is read, so calls
 * can come in any order or be repeated, and every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package20.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass8994 {

	/**
	 * The Nth local holds N times 10000 plus 8994. For example, value1 is 18994, value10 is 100000
	 * + 8994 = 108994 and value15 is 158994, so the printed numbers rise by 10000 per line.
	 */
	public void method1() {
		// Each println directly follows the assignment it reads, which keeps the lines in the same
		// order as the declarations.
		int value1 = 18994;
		System.out.println(value1);
		int value2 = 28994;
		System.out.println(value2);
		int value3 = 38994;
		System.out.println(value3);
		int value4 = 48994;
		System.out.println(value4);
		int value5 = 58994;
		System.out.println(value5);
		int value6 = 68994;
		System.out.println(value6);
		int value7 = 78994;
		System.out.println(value7);
		int value8 = 88994;
		System.out.println(value8);
		int value9 = 98994;
		System.out.println(value9);
		// value10 is the first six-digit number, while value1 to value9 have five digits.
		// println(int) does not pad, so the lines differ in width.
		int value10 = 108994;
		System.out.println(value10);
		int value11 = 118994;
		System.out.println(value11);
		int value12 = 128994;
		System.out.println(value12);
		int value13 = 138994;
		System.out.println(value13);
		int value14 = 148994;
		System.out.println(value14);
		// At 158994 the largest literal is well inside int range, so no value here can overflow.
		int value15 = 158994;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, line for line. Each method keeps its own copy of the
	 * literals, so a change here affects only this method.
	 */
	public void method2() {
		int value1 = 18994;
		System.out.println(value1);
		int value2 = 28994;
		System.out.println(value2);
		int value3 = 38994;
		System.out.println(value3);
		int value4 = 48994;
		System.out.println(value4);
		int value5 = 58994;
		System.out.println(value5);
		int value6 = 68994;
		System.out.println(value6);
		int value7 = 78994;
		System.out.println(value7);
		int value8 = 88994;
		System.out.println(value8);
		int value9 = 98994;
		System.out.println(value9);
		int value10 = 108994;
		System.out.println(value10);
		int value11 = 118994;
		System.out.println(value11);
		int value12 = 128994;
		System.out.println(value12);
		int value13 = 138994;
		System.out.println(value13);
		int value14 = 148994;
		System.out.println(value14);
		int value15 = 158994;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 18994;
		System.out.println(value1);
		int value2 = 28994;
		System.out.println(value2);
		int value3 = 38994;
		System.out.println(value3);
		int value4 = 48994;
		System.out.println(value4);
		int value5 = 58994;
		System.out.println(value5);
		int value6 = 68994;
		System.out.println(value6);
		int value7 = 78994;
		System.out.println(value7);
		int value8 = 88994;
		System.out.println(value8);
		int value9 = 98994;
		System.out.println(value9);
		int value10 = 108994;
		System.out.println(value10);
		int value11 = 118994;
		System.out.println(value11);
		int value12 = 128994;
		System.out.println(value12);
		int value13 = 138994;
		System.out.println(value13);
		int value14 = 148994;
		System.out.println(value14);
		int value15 = 158994;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 18994 through 158994 in steps of 10000.
	 */
	public void method4() {
		int value1 = 18994;
		System.out.println(value1);
		int value2 = 28994;
		System.out.println(value2);
		int value3 = 38994;
		System.out.println(value3);
		int value4 = 48994;
		System.out.println(value4);
		int value5 = 58994;
		System.out.println(value5);
		int value6 = 68994;
		System.out.println(value6);
		int value7 = 78994;
		System.out.println(value7);
		int value8 = 88994;
		System.out.println(value8);
		int value9 = 98994;
		System.out.println(value9);
		int value10 = 108994;
		System.out.println(value10);
		int value11 = 118994;
		System.out.println(value11);
		int value12 = 128994;
		System.out.println(value12);
		int value13 = 138994;
		System.out.println(value13);
		int value14 = 148994;
		System.out.println(value14);
		int value15 = 158994;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 18994;
		System.out.println(value1);
		int value2 = 28994;
		System.out.println(value2);
		int value3 = 38994;
		System.out.println(value3);
		int value4 = 48994;
		System.out.println(value4);
		int value5 = 58994;
		System.out.println(value5);
		int value6 = 68994;
		System.out.println(value6);
		int value7 = 78994;
		System.out.println(value7);
		int value8 = 88994;
		System.out.println(value8);
		int value9 = 98994;
		System.out.println(value9);
		int value10 = 108994;
		System.out.println(value10);
		int value11 = 118994;
		System.out.println(value11);
		int value12 = 128994;
		System.out.println(value12);
		int value13 = 138994;
		System.out.println(value13);
		int value14 = 148994;
		System.out.println(value14);
		int value15 = 158994;
		System.out.println(value15);
	}

	/**
	 * Printing uses the JVM-wide System.out stream, so output from other threads can fall between
	 * any two of these lines.
	 */
	public void method6() {
		int value1 = 18994;
		System.out.println(value1);
		int value2 = 28994;
		System.out.println(value2);
		int value3 = 38994;
		System.out.println(value3);
		int value4 = 48994;
		System.out.println(value4);
		int value5 = 58994;
		System.out.println(value5);
		int value6 = 68994;
		System.out.println(value6);
		int value7 = 78994;
		System.out.println(value7);
		int value8 = 88994;
		System.out.println(value8);
		int value9 = 98994;
		System.out.println(value9);
		int value10 = 108994;
		System.out.println(value10);
		int value11 = 118994;
		System.out.println(value11);
		int value12 = 128994;
		System.out.println(value12);
		int value13 = 138994;
		System.out.println(value13);
		int value14 = 148994;
		System.out.println(value14);
		int value15 = 158994;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 18994;
		System.out.println(value1);
		int value2 = 28994;
		System.out.println(value2);
		int value3 = 38994;
		System.out.println(value3);
		int value4 = 48994;
		System.out.println(value4);
		int value5 = 58994;
		System.out.println(value5);
		int value6 = 68994;
		System.out.println(value6);
		int value7 = 78994;
		System.out.println(value7);
		int value8 = 88994;
		System.out.println(value8);
		int value9 = 98994;
		System.out.println(value9);
		int value10 = 108994;
		System.out.println(value10);
		int value11 = 118994;
		System.out.println(value11);
		int value12 = 128994;
		System.out.println(value12);
		int value13 = 138994;
		System.out.println(value13);
		int value14 = 148994;
		System.out.println(value14);
		int value15 = 158994;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It has no return value, so its only effect is the fifteen lines
	 * written to standard output.
	 */
	public void method8() {
		int value1 = 18994;
		System.out.println(value1);
		int value2 = 28994;
		System.out.println(value2);
		int value3 = 38994;
		System.out.println(value3);
		int value4 = 48994;
		System.out.println(value4);
		int value5 = 58994;
		System.out.println(value5);
		int value6 = 68994;
		System.out.println(value6);
		int value7 = 78994;
		System.out.println(value7);
		int value8 = 88994;
		System.out.println(value8);
		int value9 = 98994;
		System.out.println(value9);
		int value10 = 108994;
		System.out.println(value10);
		int value11 = 118994;
		System.out.println(value11);
		int value12 = 128994;
		System.out.println(value12);
		int value13 = 138994;
		System.out.println(value13);
		int value14 = 148994;
		System.out.println(value14);
		int value15 = 158994;
		System.out.println(value15);
	}
}
