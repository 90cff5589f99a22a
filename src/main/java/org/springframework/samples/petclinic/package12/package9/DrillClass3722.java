/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, keeps no fields and prints the same fifteen values, one per line, in rising
 * order. No state is shared between methods or between calls, so they can be called in any order
 * and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package12.package9;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, one bean is built with the implicit
 * no-argument constructor; since the class holds no state, that single instance can serve every
 * caller.
 */
@Component
class DrillClass3722 {

	/**
	 * Prints fifteen lines and returns nothing. The values run from 13722 to 153722 in steps of
	 * 10000, so the n-th value is n * 10000 + 3722; for example value4 is 4 * 10000 + 3722 =
	 * 43722.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so the printed order is the
		// declaration order. The largest value, 153722, is far below Integer.MAX_VALUE, so nothing
		// overflows.
		int value1 = 13722;
		// println(int) writes the decimal form followed by the line separator, so each value gets
		// its own line.
		System.out.println(value1);
		int value2 = 23722;
		System.out.println(value2);
		int value3 = 33722;
		System.out.println(value3);
		int value4 = 43722;
		System.out.println(value4);
		int value5 = 53722;
		System.out.println(value5);
		int value6 = 63722;
		System.out.println(value6);
		int value7 = 73722;
		System.out.println(value7);
		int value8 = 83722;
		System.out.println(value8);
		int value9 = 93722;
		System.out.println(value9);
		int value10 = 103722;
		System.out.println(value10);
		int value11 = 113722;
		System.out.println(value11);
		int value12 = 123722;
		System.out.println(value12);
		int value13 = 133722;
		System.out.println(value13);
		int value14 = 143722;
		System.out.println(value14);
		int value15 = 153722;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Every method holds its own literal copies, so
	 * editing a value here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 13722;
		System.out.println(value1);
		int value2 = 23722;
		System.out.println(value2);
		int value3 = 33722;
		System.out.println(value3);
		int value4 = 43722;
		System.out.println(value4);
		int value5 = 53722;
		System.out.println(value5);
		int value6 = 63722;
		System.out.println(value6);
		int value7 = 73722;
		System.out.println(value7);
		int value8 = 83722;
		System.out.println(value8);
		int value9 = 93722;
		System.out.println(value9);
		int value10 = 103722;
		System.out.println(value10);
		int value11 = 113722;
		System.out.println(value11);
		int value12 = 123722;
		System.out.println(value12);
		int value13 = 133722;
		System.out.println(value13);
		int value14 = 143722;
		System.out.println(value14);
		int value15 = 153722;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Each println is a separate call, so lines from two threads using
	 * this bean at once can interleave, though one call's lines keep their rising order.
	 */
	public void method3() {
		int value1 = 13722;
		System.out.println(value1);
		int value2 = 23722;
		System.out.println(value2);
		int value3 = 33722;
		System.out.println(value3);
		int value4 = 43722;
		System.out.println(value4);
		int value5 = 53722;
		System.out.println(value5);
		int value6 = 63722;
		System.out.println(value6);
		int value7 = 73722;
		System.out.println(value7);
		int value8 = 83722;
		System.out.println(value8);
		int value9 = 93722;
		System.out.println(value9);
		int value10 = 103722;
		System.out.println(value10);
		int value11 = 113722;
		System.out.println(value11);
		int value12 = 123722;
		System.out.println(value12);
		int value13 = 133722;
		System.out.println(value13);
		int value14 = 143722;
		System.out.println(value14);
		int value15 = 153722;
		System.out.println(value15);
	}

	/**
	 * Another identical run from 13722 to 153722; nothing is read from fields or input, so earlier
	 * calls never change it.
	 */
	public void method4() {
		int value1 = 13722;
		System.out.println(value1);
		int value2 = 23722;
		System.out.println(value2);
		int value3 = 33722;
		System.out.println(value3);
		int value4 = 43722;
		System.out.println(value4);
		int value5 = 53722;
		System.out.println(value5);
		int value6 = 63722;
		System.out.println(value6);
		int value7 = 73722;
		System.out.println(value7);
		int value8 = 83722;
		System.out.println(value8);
		int value9 = 93722;
		System.out.println(value9);
		int value10 = 103722;
		System.out.println(value10);
		int value11 = 113722;
		System.out.println(value11);
		int value12 = 123722;
		System.out.println(value12);
		int value13 = 133722;
		System.out.println(value13);
		int value14 = 143722;
		System.out.println(value14);
		int value15 = 153722;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again, starting at 13722 and ending at 153722.
	 */
	public void method5() {
		int value1 = 13722;
		System.out.println(value1);
		int value2 = 23722;
		System.out.println(value2);
		int value3 = 33722;
		System.out.println(value3);
		int value4 = 43722;
		System.out.println(value4);
		int value5 = 53722;
		System.out.println(value5);
		int value6 = 63722;
		System.out.println(value6);
		int value7 = 73722;
		System.out.println(value7);
		int value8 = 83722;
		System.out.println(value8);
		int value9 = 93722;
		System.out.println(value9);
		int value10 = 103722;
		System.out.println(value10);
		int value11 = 113722;
		System.out.println(value11);
		int value12 = 123722;
		System.out.println(value12);
		int value13 = 133722;
		System.out.println(value13);
		int value14 = 143722;
		System.out.println(value14);
		int value15 = 153722;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; it returns void, so callers can observe it only through standard
	 * output.
	 */
	public void method6() {
		int value1 = 13722;
		System.out.println(value1);
		int value2 = 23722;
		System.out.println(value2);
		int value3 = 33722;
		System.out.println(value3);
		int value4 = 43722;
		System.out.println(value4);
		int value5 = 53722;
		System.out.println(value5);
		int value6 = 63722;
		System.out.println(value6);
		int value7 = 73722;
		System.out.println(value7);
		int value8 = 83722;
		System.out.println(value8);
		int value9 = 93722;
		System.out.println(value9);
		int value10 = 103722;
		System.out.println(value10);
		int value11 = 113722;
		System.out.println(value11);
		int value12 = 123722;
		System.out.println(value12);
		int value13 = 133722;
		System.out.println(value13);
		int value14 = 143722;
		System.out.println(value14);
		int value15 = 153722;
		System.out.println(value15);
	}

	/**
	 * Output goes wherever System.out points at the time of the call, so System.setOut changes
	 * where these lines appear.
	 */
	public void method7() {
		int value1 = 13722;
		System.out.println(value1);
		int value2 = 23722;
		System.out.println(value2);
		int value3 = 33722;
		System.out.println(value3);
		int value4 = 43722;
		System.out.println(value4);
		int value5 = 53722;
		System.out.println(value5);
		int value6 = 63722;
		System.out.println(value6);
		int value7 = 73722;
		System.out.println(value7);
		int value8 = 83722;
		System.out.println(value8);
		int value9 = 93722;
		System.out.println(value9);
		int value10 = 103722;
		System.out.println(value10);
		int value11 = 113722;
		System.out.println(value11);
		int value12 = 123722;
		System.out.println(value12);
		int value13 = 133722;
		System.out.println(value13);
		int value14 = 143722;
		System.out.println(value14);
		int value15 = 153722;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen println calls, 13722 through 153722.
	 */
	public void method8() {
		int value1 = 13722;
		System.out.println(value1);
		int value2 = 23722;
		System.out.println(value2);
		int value3 = 33722;
		System.out.println(value3);
		int value4 = 43722;
		System.out.println(value4);
		int value5 = 53722;
		System.out.println(value5);
		int value6 = 63722;
		System.out.println(value6);
		int value7 = 73722;
		System.out.println(value7);
		int value8 = 83722;
		System.out.println(value8);
		int value9 = 93722;
		System.out.println(value9);
		int value10 = 103722;
		System.out.println(value10);
		int value11 = 113722;
		System.out.println(value11);
		int value12 = 123722;
		System.out.println(value12);
		int value13 = 133722;
		System.out.println(value13);
		int value14 = 143722;
		System.out.println(value14);
		int value15 = 153722;
		System.out.println(value15);
	}
}
