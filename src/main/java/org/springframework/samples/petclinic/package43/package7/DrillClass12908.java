/*
 * Prints a fixed set of integer literals to standard output. Eight public methods each declare
 * fifteen int locals and print each one right after declaring it, giving fifteen lines per call.
 * No fields exist, so there is no shared state and no required call order. The output is the same
 * however often or in whatever sequence the methods run, and nothing is returned to the caller.
 */
package org.springframework.samples.petclinic.package43.package7;

import org.springframework.stereotype.Component;

@Component
class DrillClass12908 {

	/**
	 * Prints 112908, 212908 and onward to 1512908, one per line. The digits before the shared tail
	 * match the number in each variable's name, so value10 holds 1012908.
	 */
	public void method1() {
		// Each variable is printed immediately after assignment and never reused, so reordering
		// whole declare-and-print pairs changes only the line order of the output.
		int value1 = 112908;
		// println(int) converts the value to decimal text and ends the line, so 112908 becomes a
		// six-character line.
		System.out.println(value1);
		int value2 = 212908;
		System.out.println(value2);
		int value3 = 312908;
		System.out.println(value3);
		int value4 = 412908;
		System.out.println(value4);
		int value5 = 512908;
		System.out.println(value5);
		int value6 = 612908;
		System.out.println(value6);
		int value7 = 712908;
		System.out.println(value7);
		int value8 = 812908;
		System.out.println(value8);
		int value9 = 912908;
		System.out.println(value9);
		int value10 = 1012908;
		System.out.println(value10);
		int value11 = 1112908;
		System.out.println(value11);
		int value12 = 1212908;
		System.out.println(value12);
		int value13 = 1312908;
		System.out.println(value13);
		int value14 = 1412908;
		System.out.println(value14);
		int value15 = 1512908;
		// 1512908 is the largest value printed here and stays well under Integer.MAX_VALUE, so no
		// literal in this class overflows int.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so the two are interchangeable as far as output
	 * goes.
	 */
	public void method2() {
		int value1 = 112908;
		System.out.println(value1);
		int value2 = 212908;
		System.out.println(value2);
		int value3 = 312908;
		System.out.println(value3);
		int value4 = 412908;
		System.out.println(value4);
		int value5 = 512908;
		System.out.println(value5);
		int value6 = 612908;
		System.out.println(value6);
		int value7 = 712908;
		System.out.println(value7);
		int value8 = 812908;
		System.out.println(value8);
		int value9 = 912908;
		System.out.println(value9);
		int value10 = 1012908;
		System.out.println(value10);
		int value11 = 1112908;
		System.out.println(value11);
		int value12 = 1212908;
		System.out.println(value12);
		int value13 = 1312908;
		System.out.println(value13);
		int value14 = 1412908;
		System.out.println(value14);
		int value15 = 1512908;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. With no fields and no parameters, the result cannot depend on
	 * earlier calls.
	 */
	public void method3() {
		int value1 = 112908;
		System.out.println(value1);
		int value2 = 212908;
		System.out.println(value2);
		int value3 = 312908;
		System.out.println(value3);
		int value4 = 412908;
		System.out.println(value4);
		int value5 = 512908;
		System.out.println(value5);
		int value6 = 612908;
		System.out.println(value6);
		int value7 = 712908;
		System.out.println(value7);
		int value8 = 812908;
		System.out.println(value8);
		int value9 = 912908;
		System.out.println(value9);
		int value10 = 1012908;
		System.out.println(value10);
		int value11 = 1112908;
		System.out.println(value11);
		int value12 = 1212908;
		System.out.println(value12);
		int value13 = 1312908;
		System.out.println(value13);
		int value14 = 1412908;
		System.out.println(value14);
		int value15 = 1512908;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no loops or conditions, so the line count is always fifteen.
	 */
	public void method4() {
		int value1 = 112908;
		System.out.println(value1);
		int value2 = 212908;
		System.out.println(value2);
		int value3 = 312908;
		System.out.println(value3);
		int value4 = 412908;
		System.out.println(value4);
		int value5 = 512908;
		System.out.println(value5);
		int value6 = 612908;
		System.out.println(value6);
		int value7 = 712908;
		System.out.println(value7);
		int value8 = 812908;
		System.out.println(value8);
		int value9 = 912908;
		System.out.println(value9);
		int value10 = 1012908;
		System.out.println(value10);
		int value11 = 1112908;
		System.out.println(value11);
		int value12 = 1212908;
		System.out.println(value12);
		int value13 = 1312908;
		System.out.println(value13);
		int value14 = 1412908;
		System.out.println(value14);
		int value15 = 1512908;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence. PrintStream does not throw IOException from println, so
	 * a write problem sets its error flag instead of aborting this method.
	 */
	public void method5() {
		int value1 = 112908;
		System.out.println(value1);
		int value2 = 212908;
		System.out.println(value2);
		int value3 = 312908;
		System.out.println(value3);
		int value4 = 412908;
		System.out.println(value4);
		int value5 = 512908;
		System.out.println(value5);
		int value6 = 612908;
		System.out.println(value6);
		int value7 = 712908;
		System.out.println(value7);
		int value8 = 812908;
		System.out.println(value8);
		int value9 = 912908;
		System.out.println(value9);
		int value10 = 1012908;
		System.out.println(value10);
		int value11 = 1112908;
		System.out.println(value11);
		int value12 = 1212908;
		System.out.println(value12);
		int value13 = 1312908;
		System.out.println(value13);
		int value14 = 1412908;
		System.out.println(value14);
		int value15 = 1512908;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the other methods in this class.
	 */
	public void method6() {
		int value1 = 112908;
		System.out.println(value1);
		int value2 = 212908;
		System.out.println(value2);
		int value3 = 312908;
		System.out.println(value3);
		int value4 = 412908;
		System.out.println(value4);
		int value5 = 512908;
		System.out.println(value5);
		int value6 = 612908;
		System.out.println(value6);
		int value7 = 712908;
		System.out.println(value7);
		int value8 = 812908;
		System.out.println(value8);
		int value9 = 912908;
		System.out.println(value9);
		int value10 = 1012908;
		System.out.println(value10);
		int value11 = 1112908;
		System.out.println(value11);
		int value12 = 1212908;
		System.out.println(value12);
		int value13 = 1312908;
		System.out.println(value13);
		int value14 = 1412908;
		System.out.println(value14);
		int value15 = 1512908;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from different threads each print their full sequence, but the lines from
	 * separate calls may mix in the output.
	 */
	public void method7() {
		int value1 = 112908;
		System.out.println(value1);
		int value2 = 212908;
		System.out.println(value2);
		int value3 = 312908;
		System.out.println(value3);
		int value4 = 412908;
		System.out.println(value4);
		int value5 = 512908;
		System.out.println(value5);
		int value6 = 612908;
		System.out.println(value6);
		int value7 = 712908;
		System.out.println(value7);
		int value8 = 812908;
		System.out.println(value8);
		int value9 = 912908;
		System.out.println(value9);
		int value10 = 1012908;
		System.out.println(value10);
		int value11 = 1112908;
		System.out.println(value11);
		int value12 = 1212908;
		System.out.println(value12);
		int value13 = 1312908;
		System.out.println(value13);
		int value14 = 1412908;
		System.out.println(value14);
		int value15 = 1512908;
		System.out.println(value15);
	}

	/**
	 * The final method of the eight; it prints the same sequence and leaves standard output open
	 * afterwards.
	 */
	public void method8() {
		int value1 = 112908;
		System.out.println(value1);
		int value2 = 212908;
		System.out.println(value2);
		int value3 = 312908;
		System.out.println(value3);
		int value4 = 412908;
		System.out.println(value4);
		int value5 = 512908;
		System.out.println(value5);
		int value6 = 612908;
		System.out.println(value6);
		int value7 = 712908;
		System.out.println(value7);
		int value8 = 812908;
		System.out.println(value8);
		int value9 = 912908;
		System.out.println(value9);
		int value10 = 1012908;
		System.out.println(value10);
		int value11 = 1112908;
		System.out.println(value11);
		int value12 = 1212908;
		System.out.println(value12);
		int value13 = 1312908;
		System.out.println(value13);
		int value14 = 1412908;
		System.out.println(value14);
		int value15 = 1512908;
		System.out.println(value15);
	}
}
