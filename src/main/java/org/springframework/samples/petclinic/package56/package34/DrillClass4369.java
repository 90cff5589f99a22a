/*
 * Writes a fixed run of integer constants to standard output. The single class is a Spring
 * component with no fields, so no call depends on an earlier one and the methods can be invoked in
 * any order. Each of the eight methods declares fifteen local int values in ascending order and
 * prints each immediately, and all eight print the same sequence.
 */
package org.springframework.samples.petclinic.package56.package34;

import org.springframework.stereotype.Component;

/**
 * Eligible for Spring component scanning; with no declared constructor or fields, the default
 * constructor is all an instance needs.
 */
@Component
class DrillClass4369 {
	/**
	 * Produces fifteen output lines from 14369 up to 154369; there are no parameters, no return
	 * value and no state read or written.
	 */
	public void method1() {
		// Each literal is the index followed by 4369: index 1 gives 14369, index 9 gives 94369 and
		// index 15 gives 154369, all well inside the int range.
		int value1 = 14369;
		// Printing straight after each assignment keeps the output in declaration order; each
		// value is written by its own println call, so output from concurrent calls may interleave
		// between lines.
		System.out.println(value1);
		int value2 = 24369;
		System.out.println(value2);
		int value3 = 34369;
		System.out.println(value3);
		int value4 = 44369;
		System.out.println(value4);
		int value5 = 54369;
		System.out.println(value5);
		int value6 = 64369;
		System.out.println(value6);
		int value7 = 74369;
		System.out.println(value7);
		int value8 = 84369;
		System.out.println(value8);
		int value9 = 94369;
		System.out.println(value9);
		// Index 10 adds a digit: 10 followed by 4369 is 104369, so from here each line has six
		// characters instead of five.
		int value10 = 104369;
		System.out.println(value10);
		int value11 = 114369;
		System.out.println(value11);
		int value12 = 124369;
		System.out.println(value12);
		int value13 = 134369;
		System.out.println(value13);
		int value14 = 144369;
		System.out.println(value14);
		int value15 = 154369;
		// Ends the method after the fifteenth line; nothing else is emitted or returned.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so their outputs cannot be told
	 * apart.
	 */
	public void method2() {
		int value1 = 14369;
		System.out.println(value1);
		int value2 = 24369;
		System.out.println(value2);
		int value3 = 34369;
		System.out.println(value3);
		int value4 = 44369;
		System.out.println(value4);
		int value5 = 54369;
		System.out.println(value5);
		int value6 = 64369;
		System.out.println(value6);
		int value7 = 74369;
		System.out.println(value7);
		int value8 = 84369;
		System.out.println(value8);
		int value9 = 94369;
		System.out.println(value9);
		int value10 = 104369;
		System.out.println(value10);
		int value11 = 114369;
		System.out.println(value11);
		int value12 = 124369;
		System.out.println(value12);
		int value13 = 134369;
		System.out.println(value13);
		int value14 = 144369;
		System.out.println(value14);
		int value15 = 154369;
		System.out.println(value15);
	}

	/**
	 * The literals are local to each method, so changing one here alters only this method's output
	 * and leaves the others as they are.
	 */
	public void method3() {
		int value1 = 14369;
		System.out.println(value1);
		int value2 = 24369;
		System.out.println(value2);
		int value3 = 34369;
		System.out.println(value3);
		int value4 = 44369;
		System.out.println(value4);
		int value5 = 54369;
		System.out.println(value5);
		int value6 = 64369;
		System.out.println(value6);
		int value7 = 74369;
		System.out.println(value7);
		int value8 = 84369;
		System.out.println(value8);
		int value9 = 94369;
		System.out.println(value9);
		int value10 = 104369;
		System.out.println(value10);
		int value11 = 114369;
		System.out.println(value11);
		int value12 = 124369;
		System.out.println(value12);
		int value13 = 134369;
		System.out.println(value13);
		int value14 = 144369;
		System.out.println(value14);
		int value15 = 154369;
		System.out.println(value15);
	}

	/**
	 * Another identical block; value1 through value15 are new locals here, unrelated to the same
	 * names in other methods.
	 */
	public void method4() {
		int value1 = 14369;
		System.out.println(value1);
		int value2 = 24369;
		System.out.println(value2);
		int value3 = 34369;
		System.out.println(value3);
		int value4 = 44369;
		System.out.println(value4);
		int value5 = 54369;
		System.out.println(value5);
		int value6 = 64369;
		System.out.println(value6);
		int value7 = 74369;
		System.out.println(value7);
		int value8 = 84369;
		System.out.println(value8);
		int value9 = 94369;
		System.out.println(value9);
		int value10 = 104369;
		System.out.println(value10);
		int value11 = 114369;
		System.out.println(value11);
		int value12 = 124369;
		System.out.println(value12);
		int value13 = 134369;
		System.out.println(value13);
		int value14 = 144369;
		System.out.println(value14);
		int value15 = 154369;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more, with no shared data between this and any other method.
	 */
	public void method5() {
		int value1 = 14369;
		System.out.println(value1);
		int value2 = 24369;
		System.out.println(value2);
		int value3 = 34369;
		System.out.println(value3);
		int value4 = 44369;
		System.out.println(value4);
		int value5 = 54369;
		System.out.println(value5);
		int value6 = 64369;
		System.out.println(value6);
		int value7 = 74369;
		System.out.println(value7);
		int value8 = 84369;
		System.out.println(value8);
		int value9 = 94369;
		System.out.println(value9);
		int value10 = 104369;
		System.out.println(value10);
		int value11 = 114369;
		System.out.println(value11);
		int value12 = 124369;
		System.out.println(value12);
		int value13 = 134369;
		System.out.println(value13);
		int value14 = 144369;
		System.out.println(value14);
		int value15 = 154369;
		System.out.println(value15);
	}

	/**
	 * First value 14369, last value 154369, matching the bounds printed by every method in the
	 * class.
	 */
	public void method6() {
		int value1 = 14369;
		System.out.println(value1);
		int value2 = 24369;
		System.out.println(value2);
		int value3 = 34369;
		System.out.println(value3);
		int value4 = 44369;
		System.out.println(value4);
		int value5 = 54369;
		System.out.println(value5);
		int value6 = 64369;
		System.out.println(value6);
		int value7 = 74369;
		System.out.println(value7);
		int value8 = 84369;
		System.out.println(value8);
		int value9 = 94369;
		System.out.println(value9);
		int value10 = 104369;
		System.out.println(value10);
		int value11 = 114369;
		System.out.println(value11);
		int value12 = 124369;
		System.out.println(value12);
		int value13 = 134369;
		System.out.println(value13);
		int value14 = 144369;
		System.out.println(value14);
		int value15 = 154369;
		System.out.println(value15);
	}

	/**
	 * Nothing guards against repeated calls, so each invocation prints the full fifteen lines
	 * again.
	 */
	public void method7() {
		int value1 = 14369;
		System.out.println(value1);
		int value2 = 24369;
		System.out.println(value2);
		int value3 = 34369;
		System.out.println(value3);
		int value4 = 44369;
		System.out.println(value4);
		int value5 = 54369;
		System.out.println(value5);
		int value6 = 64369;
		System.out.println(value6);
		int value7 = 74369;
		System.out.println(value7);
		int value8 = 84369;
		System.out.println(value8);
		int value9 = 94369;
		System.out.println(value9);
		int value10 = 104369;
		System.out.println(value10);
		int value11 = 114369;
		System.out.println(value11);
		int value12 = 124369;
		System.out.println(value12);
		int value13 = 134369;
		System.out.println(value13);
		int value14 = 144369;
		System.out.println(value14);
		int value15 = 154369;
		System.out.println(value15);
	}

	/**
	 * Last of eight methods with the same output; calling each once prints 120 lines, the block
	 * repeated eight times.
	 */
	public void method8() {
		int value1 = 14369;
		System.out.println(value1);
		int value2 = 24369;
		System.out.println(value2);
		int value3 = 34369;
		System.out.println(value3);
		int value4 = 44369;
		System.out.println(value4);
		int value5 = 54369;
		System.out.println(value5);
		int value6 = 64369;
		System.out.println(value6);
		int value7 = 74369;
		System.out.println(value7);
		int value8 = 84369;
		System.out.println(value8);
		int value9 = 94369;
		System.out.println(value9);
		int value10 = 104369;
		System.out.println(value10);
		int value11 = 114369;
		System.out.println(value11);
		int value12 = 124369;
		System.out.println(value12);
		int value13 = 134369;
		System.out.println(value13);
		int value14 = 144369;
		System.out.println(value14);
		int value15 = 154369;
		System.out.println(value15);
	}
}
