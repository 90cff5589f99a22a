/*
 * Writes hard-coded integers to standard output and has no other effect. A Spring-managed class
 * exposes eight public no-argument methods that each print the same fifteen numbers in the same
 * order, one line per number. No method takes input, returns a value, reads a field or calls a
 * sibling, so there is no call order to respect. The methods can run repeatedly or on several
 * threads, with lines from concurrent calls possibly interleaved on System.out.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no fields and only the implicit default
 * constructor, the bean has nothing to inject and nothing that can fail during creation.
 */
@Component
class DrillClass25359 {
	/**
	 * Prints fifteen lines rising in steps of 100000: value N equals N times 100000 plus 25359.
	 * That gives 125359 first and 1525359 last.
	 */
	public void method1() {
		// Every local is used only by the println directly below it. Removing a pair drops exactly
		// one output line and leaves the rest unchanged.
		int value1 = 125359;
		// println(int) converts the value to decimal text and appends the platform line separator.
		// The target stream is whatever System.out holds when the call runs.
		System.out.println(value1);
		int value2 = 225359;
		System.out.println(value2);
		int value3 = 325359;
		System.out.println(value3);
		int value4 = 425359;
		System.out.println(value4);
		int value5 = 525359;
		System.out.println(value5);
		int value6 = 625359;
		System.out.println(value6);
		int value7 = 725359;
		System.out.println(value7);
		int value8 = 825359;
		System.out.println(value8);
		int value9 = 925359;
		System.out.println(value9);
		// value10 is 10 times 100000 plus 25359, which is 1025359, the first seven-digit value
		// here. The largest, 1525359, is well inside int range, so there is no overflow.
		int value10 = 1025359;
		System.out.println(value10);
		int value11 = 1125359;
		System.out.println(value11);
		int value12 = 1225359;
		System.out.println(value12);
		int value13 = 1325359;
		System.out.println(value13);
		int value14 = 1425359;
		System.out.println(value14);
		int value15 = 1525359;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1: the same fifteen numbers in the same order.
	 */
	public void method2() {
		int value1 = 125359;
		System.out.println(value1);
		int value2 = 225359;
		System.out.println(value2);
		int value3 = 325359;
		System.out.println(value3);
		int value4 = 425359;
		System.out.println(value4);
		int value5 = 525359;
		System.out.println(value5);
		int value6 = 625359;
		System.out.println(value6);
		int value7 = 725359;
		System.out.println(value7);
		int value8 = 825359;
		System.out.println(value8);
		int value9 = 925359;
		System.out.println(value9);
		int value10 = 1025359;
		System.out.println(value10);
		int value11 = 1125359;
		System.out.println(value11);
		int value12 = 1225359;
		System.out.println(value12);
		int value13 = 1325359;
		System.out.println(value13);
		int value14 = 1425359;
		System.out.println(value14);
		int value15 = 1525359;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 125359;
		System.out.println(value1);
		int value2 = 225359;
		System.out.println(value2);
		int value3 = 325359;
		System.out.println(value3);
		int value4 = 425359;
		System.out.println(value4);
		int value5 = 525359;
		System.out.println(value5);
		int value6 = 625359;
		System.out.println(value6);
		int value7 = 725359;
		System.out.println(value7);
		int value8 = 825359;
		System.out.println(value8);
		int value9 = 925359;
		System.out.println(value9);
		int value10 = 1025359;
		System.out.println(value10);
		int value11 = 1125359;
		System.out.println(value11);
		int value12 = 1225359;
		System.out.println(value12);
		int value13 = 1325359;
		System.out.println(value13);
		int value14 = 1425359;
		System.out.println(value14);
		int value15 = 1525359;
		System.out.println(value15);
	}

	/**
	 * Changing a constant here affects only this method, because each method declares its own
	 * locals.
	 */
	public void method4() {
		int value1 = 125359;
		System.out.println(value1);
		int value2 = 225359;
		System.out.println(value2);
		int value3 = 325359;
		System.out.println(value3);
		int value4 = 425359;
		System.out.println(value4);
		int value5 = 525359;
		System.out.println(value5);
		int value6 = 625359;
		System.out.println(value6);
		int value7 = 725359;
		System.out.println(value7);
		int value8 = 825359;
		System.out.println(value8);
		int value9 = 925359;
		System.out.println(value9);
		int value10 = 1025359;
		System.out.println(value10);
		int value11 = 1125359;
		System.out.println(value11);
		int value12 = 1225359;
		System.out.println(value12);
		int value13 = 1325359;
		System.out.println(value13);
		int value14 = 1425359;
		System.out.println(value14);
		int value15 = 1525359;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 125359;
		System.out.println(value1);
		int value2 = 225359;
		System.out.println(value2);
		int value3 = 325359;
		System.out.println(value3);
		int value4 = 425359;
		System.out.println(value4);
		int value5 = 525359;
		System.out.println(value5);
		int value6 = 625359;
		System.out.println(value6);
		int value7 = 725359;
		System.out.println(value7);
		int value8 = 825359;
		System.out.println(value8);
		int value9 = 925359;
		System.out.println(value9);
		int value10 = 1025359;
		System.out.println(value10);
		int value11 = 1125359;
		System.out.println(value11);
		int value12 = 1225359;
		System.out.println(value12);
		int value13 = 1325359;
		System.out.println(value13);
		int value14 = 1425359;
		System.out.println(value14);
		int value15 = 1525359;
		System.out.println(value15);
	}

	/**
	 * Repeated calls print the full fifteen-line block again each time; nothing is remembered
	 * between calls.
	 */
	public void method6() {
		int value1 = 125359;
		System.out.println(value1);
		int value2 = 225359;
		System.out.println(value2);
		int value3 = 325359;
		System.out.println(value3);
		int value4 = 425359;
		System.out.println(value4);
		int value5 = 525359;
		System.out.println(value5);
		int value6 = 625359;
		System.out.println(value6);
		int value7 = 725359;
		System.out.println(value7);
		int value8 = 825359;
		System.out.println(value8);
		int value9 = 925359;
		System.out.println(value9);
		int value10 = 1025359;
		System.out.println(value10);
		int value11 = 1125359;
		System.out.println(value11);
		int value12 = 1225359;
		System.out.println(value12);
		int value13 = 1325359;
		System.out.println(value13);
		int value14 = 1425359;
		System.out.println(value14);
		int value15 = 1525359;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 125359;
		System.out.println(value1);
		int value2 = 225359;
		System.out.println(value2);
		int value3 = 325359;
		System.out.println(value3);
		int value4 = 425359;
		System.out.println(value4);
		int value5 = 525359;
		System.out.println(value5);
		int value6 = 625359;
		System.out.println(value6);
		int value7 = 725359;
		System.out.println(value7);
		int value8 = 825359;
		System.out.println(value8);
		int value9 = 925359;
		System.out.println(value9);
		int value10 = 1025359;
		System.out.println(value10);
		int value11 = 1125359;
		System.out.println(value11);
		int value12 = 1225359;
		System.out.println(value12);
		int value13 = 1325359;
		System.out.println(value13);
		int value14 = 1425359;
		System.out.println(value14);
		int value15 = 1525359;
		System.out.println(value15);
	}

	/**
	 * Final method of the class. It completes after its fifteenth print and returns nothing.
	 */
	public void method8() {
		int value1 = 125359;
		System.out.println(value1);
		int value2 = 225359;
		System.out.println(value2);
		int value3 = 325359;
		System.out.println(value3);
		int value4 = 425359;
		System.out.println(value4);
		int value5 = 525359;
		System.out.println(value5);
		int value6 = 625359;
		System.out.println(value6);
		int value7 = 725359;
		System.out.println(value7);
		int value8 = 825359;
		System.out.println(value8);
		int value9 = 925359;
		System.out.println(value9);
		int value10 = 1025359;
		System.out.println(value10);
		int value11 = 1125359;
		System.out.println(value11);
		int value12 = 1225359;
		System.out.println(value12);
		int value13 = 1325359;
		System.out.println(value13);
		int value14 = 1425359;
		System.out.println(value14);
		int value15 = 1525359;
		// Prints value15, 1525359. A write failure is not thrown as an IOException; PrintStream
		// sets an internal error flag that is readable through System.out.checkError().
		System.out.println(value15);
	}
}
