/*
 * Prints fixed integer constants to standard output. No method reads input, returns a value, or
 * changes any state besides writing to System.out. Each of the eight public methods runs the same
 * fifteen-step sequence, so every call writes fifteen decimal lines, from 12118 up to 152118, in
 * declaration order. The methods can be called in any order or repeatedly with identical output,
 * and none depends on another having run first.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning, so
 * instances are normally taken from the application context rather than built with new. The class
 * has no fields, so one shared instance keeps nothing between calls.
 */
@Component
class DrillClass2118 {

	/**
	 * Writes fifteen lines, one per local. println(int) forms each line as the decimal text of the
	 * constant followed by the platform line separator, so with value1 = 12118 the first line
	 * printed is "12118".
	 */
	public void method1() {
		// Each local is assigned once and printed immediately. Moving a declaration and its print
		// together changes only the order of the output, not any value.
		int value1 = 12118;
		System.out.println(value1);
		int value2 = 22118;
		System.out.println(value2);
		int value3 = 32118;
		System.out.println(value3);
		int value4 = 42118;
		System.out.println(value4);
		int value5 = 52118;
		System.out.println(value5);
		int value6 = 62118;
		System.out.println(value6);
		int value7 = 72118;
		System.out.println(value7);
		int value8 = 82118;
		System.out.println(value8);
		int value9 = 92118;
		System.out.println(value9);
		int value10 = 102118;
		System.out.println(value10);
		int value11 = 112118;
		System.out.println(value11);
		int value12 = 122118;
		System.out.println(value12);
		int value13 = 132118;
		System.out.println(value13);
		int value14 = 142118;
		System.out.println(value14);
		int value15 = 152118;
		// The largest constant, 152118, is far below Integer.MAX_VALUE (2147483647), so every
		// literal here fits an int without overflow.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in constants and order. Nothing links the eight sequences, so an edit
	 * meant for all of them must be repeated in each method.
	 */
	public void method2() {
		int value1 = 12118;
		System.out.println(value1);
		int value2 = 22118;
		System.out.println(value2);
		int value3 = 32118;
		System.out.println(value3);
		int value4 = 42118;
		System.out.println(value4);
		int value5 = 52118;
		System.out.println(value5);
		int value6 = 62118;
		System.out.println(value6);
		int value7 = 72118;
		System.out.println(value7);
		int value8 = 82118;
		System.out.println(value8);
		int value9 = 92118;
		System.out.println(value9);
		int value10 = 102118;
		System.out.println(value10);
		int value11 = 112118;
		System.out.println(value11);
		int value12 = 122118;
		System.out.println(value12);
		int value13 = 132118;
		System.out.println(value13);
		int value14 = 142118;
		System.out.println(value14);
		int value15 = 152118;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen-line output as method1. Concurrent calls on the shared bean can
	 * interleave at line boundaries, because each value is a separate println call.
	 */
	public void method3() {
		int value1 = 12118;
		System.out.println(value1);
		int value2 = 22118;
		System.out.println(value2);
		int value3 = 32118;
		System.out.println(value3);
		int value4 = 42118;
		System.out.println(value4);
		int value5 = 52118;
		System.out.println(value5);
		int value6 = 62118;
		System.out.println(value6);
		int value7 = 72118;
		System.out.println(value7);
		int value8 = 82118;
		System.out.println(value8);
		int value9 = 92118;
		System.out.println(value9);
		int value10 = 102118;
		System.out.println(value10);
		int value11 = 112118;
		System.out.println(value11);
		int value12 = 122118;
		System.out.println(value12);
		int value13 = 132118;
		System.out.println(value13);
		int value14 = 142118;
		System.out.println(value14);
		int value15 = 152118;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Nothing is returned, so a caller can only observe the
	 * effect through standard output.
	 */
	public void method4() {
		int value1 = 12118;
		System.out.println(value1);
		int value2 = 22118;
		System.out.println(value2);
		int value3 = 32118;
		System.out.println(value3);
		int value4 = 42118;
		System.out.println(value4);
		int value5 = 52118;
		System.out.println(value5);
		int value6 = 62118;
		System.out.println(value6);
		int value7 = 72118;
		System.out.println(value7);
		int value8 = 82118;
		System.out.println(value8);
		int value9 = 92118;
		System.out.println(value9);
		int value10 = 102118;
		System.out.println(value10);
		int value11 = 112118;
		System.out.println(value11);
		int value12 = 122118;
		System.out.println(value12);
		int value13 = 132118;
		System.out.println(value13);
		int value14 = 142118;
		System.out.println(value14);
		int value15 = 152118;
		System.out.println(value15);
	}

	/**
	 * Runs the same sequence as method1, printing 12118 first and 152118 last.
	 */
	public void method5() {
		int value1 = 12118;
		System.out.println(value1);
		int value2 = 22118;
		System.out.println(value2);
		int value3 = 32118;
		System.out.println(value3);
		int value4 = 42118;
		System.out.println(value4);
		int value5 = 52118;
		System.out.println(value5);
		int value6 = 62118;
		System.out.println(value6);
		int value7 = 72118;
		System.out.println(value7);
		int value8 = 82118;
		System.out.println(value8);
		int value9 = 92118;
		System.out.println(value9);
		int value10 = 102118;
		System.out.println(value10);
		int value11 = 112118;
		System.out.println(value11);
		int value12 = 122118;
		System.out.println(value12);
		int value13 = 132118;
		System.out.println(value13);
		int value14 = 142118;
		System.out.println(value14);
		int value15 = 152118;
		System.out.println(value15);
	}

	/**
	 * Runs the same sequence. PrintStream does not throw IOException on a write failure; it
	 * records the failure for checkError instead, so a failed print does not stop the remaining
	 * lines.
	 */
	public void method6() {
		int value1 = 12118;
		System.out.println(value1);
		int value2 = 22118;
		System.out.println(value2);
		int value3 = 32118;
		System.out.println(value3);
		int value4 = 42118;
		System.out.println(value4);
		int value5 = 52118;
		System.out.println(value5);
		int value6 = 62118;
		System.out.println(value6);
		int value7 = 72118;
		System.out.println(value7);
		int value8 = 82118;
		System.out.println(value8);
		int value9 = 92118;
		System.out.println(value9);
		int value10 = 102118;
		System.out.println(value10);
		int value11 = 112118;
		System.out.println(value11);
		int value12 = 122118;
		System.out.println(value12);
		int value13 = 132118;
		System.out.println(value13);
		int value14 = 142118;
		System.out.println(value14);
		int value15 = 152118;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints as method1.
	 */
	public void method7() {
		int value1 = 12118;
		System.out.println(value1);
		int value2 = 22118;
		System.out.println(value2);
		int value3 = 32118;
		System.out.println(value3);
		int value4 = 42118;
		System.out.println(value4);
		int value5 = 52118;
		System.out.println(value5);
		int value6 = 62118;
		System.out.println(value6);
		int value7 = 72118;
		System.out.println(value7);
		int value8 = 82118;
		System.out.println(value8);
		int value9 = 92118;
		System.out.println(value9);
		int value10 = 102118;
		System.out.println(value10);
		int value11 = 112118;
		System.out.println(value11);
		int value12 = 122118;
		System.out.println(value12);
		int value13 = 132118;
		System.out.println(value13);
		int value14 = 142118;
		System.out.println(value14);
		int value15 = 152118;
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen prints as method1. It is the last of the eight, and running it adds
	 * fifteen lines to the stream with no other effect.
	 */
	public void method8() {
		int value1 = 12118;
		System.out.println(value1);
		int value2 = 22118;
		System.out.println(value2);
		int value3 = 32118;
		System.out.println(value3);
		int value4 = 42118;
		System.out.println(value4);
		int value5 = 52118;
		System.out.println(value5);
		int value6 = 62118;
		System.out.println(value6);
		int value7 = 72118;
		System.out.println(value7);
		int value8 = 82118;
		System.out.println(value8);
		int value9 = 92118;
		System.out.println(value9);
		int value10 = 102118;
		System.out.println(value10);
		int value11 = 112118;
		System.out.println(value11);
		int value12 = 122118;
		System.out.println(value12);
		int value13 = 132118;
		System.out.println(value13);
		int value14 = 142118;
		System.out.println(value14);
		int value15 = 152118;
		System.out.println(value15);
	}
}
