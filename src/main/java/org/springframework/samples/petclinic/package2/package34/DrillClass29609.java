/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes the
 * same fifteen int constants, one per line, in rising order, and returns nothing. The class has no
 * fields, so the methods share no state and can be called in any order and any number of times,
 * giving the same lines on every call. Nothing is read from callers, so there is no empty, null or
 * failing input to handle.
 */
package org.springframework.samples.petclinic.package2.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes Spring create one bean of this package-private class through the
 * implicit no-argument constructor, since no constructor is declared; other beans in the same
 * package can have it injected.
 */
@Component
class DrillClass29609 {

	/**
	 * The constants follow k * 100000 + 29609 for k from 1 to 15. For example, k = 3 gives 300000
	 * + 29609 = 329609, so each printed line is 100000 above the one before it.
	 */
	public void method1() {
		// Each local is assigned once and printed straight away and is never read again. Moving an
		// assignment-print pair therefore only changes the order of the output lines, not their
		// values.
		int value1 = 129609;
		// println(int) writes the decimal form followed by the platform line separator, so every
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 229609;
		System.out.println(value2);
		int value3 = 329609;
		System.out.println(value3);
		int value4 = 429609;
		System.out.println(value4);
		int value5 = 529609;
		System.out.println(value5);
		int value6 = 629609;
		System.out.println(value6);
		int value7 = 729609;
		System.out.println(value7);
		int value8 = 829609;
		System.out.println(value8);
		int value9 = 929609;
		System.out.println(value9);
		// At k = 10 the value grows to seven digits: 10 * 100000 + 29609 = 1029609. Anything that
		// parses this output by fixed width has to allow for the longer values from here on.
		int value10 = 1029609;
		System.out.println(value10);
		int value11 = 1129609;
		System.out.println(value11);
		int value12 = 1229609;
		System.out.println(value12);
		int value13 = 1329609;
		System.out.println(value13);
		int value14 = 1429609;
		System.out.println(value14);
		int value15 = 1529609;
		// The largest value, 1529609, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near overflowing int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The bodies are separate copies,
	 * so editing a constant in one method does not change the output of the others.
	 */
	public void method2() {
		int value1 = 129609;
		System.out.println(value1);
		int value2 = 229609;
		System.out.println(value2);
		int value3 = 329609;
		System.out.println(value3);
		int value4 = 429609;
		System.out.println(value4);
		int value5 = 529609;
		System.out.println(value5);
		int value6 = 629609;
		System.out.println(value6);
		int value7 = 729609;
		System.out.println(value7);
		int value8 = 829609;
		System.out.println(value8);
		int value9 = 929609;
		System.out.println(value9);
		int value10 = 1029609;
		System.out.println(value10);
		int value11 = 1129609;
		System.out.println(value11);
		int value12 = 1229609;
		System.out.println(value12);
		int value13 = 1329609;
		System.out.println(value13);
		int value14 = 1429609;
		System.out.println(value14);
		int value15 = 1529609;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, fifteen lines per call.
	 */
	public void method3() {
		int value1 = 129609;
		System.out.println(value1);
		int value2 = 229609;
		System.out.println(value2);
		int value3 = 329609;
		System.out.println(value3);
		int value4 = 429609;
		System.out.println(value4);
		int value5 = 529609;
		System.out.println(value5);
		int value6 = 629609;
		System.out.println(value6);
		int value7 = 729609;
		System.out.println(value7);
		int value8 = 829609;
		System.out.println(value8);
		int value9 = 929609;
		System.out.println(value9);
		int value10 = 1029609;
		System.out.println(value10);
		int value11 = 1129609;
		System.out.println(value11);
		int value12 = 1229609;
		System.out.println(value12);
		int value13 = 1329609;
		System.out.println(value13);
		int value14 = 1429609;
		System.out.println(value14);
		int value15 = 1529609;
		System.out.println(value15);
	}

	/**
	 * Another identical copy of the fifteen-value sequence, from 129609 up to 1529609.
	 */
	public void method4() {
		int value1 = 129609;
		System.out.println(value1);
		int value2 = 229609;
		System.out.println(value2);
		int value3 = 329609;
		System.out.println(value3);
		int value4 = 429609;
		System.out.println(value4);
		int value5 = 529609;
		System.out.println(value5);
		int value6 = 629609;
		System.out.println(value6);
		int value7 = 729609;
		System.out.println(value7);
		int value8 = 829609;
		System.out.println(value8);
		int value9 = 929609;
		System.out.println(value9);
		int value10 = 1029609;
		System.out.println(value10);
		int value11 = 1129609;
		System.out.println(value11);
		int value12 = 1229609;
		System.out.println(value12);
		int value13 = 1329609;
		System.out.println(value13);
		int value14 = 1429609;
		System.out.println(value14);
		int value15 = 1529609;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. It takes no arguments and touches no state, so a call can never fail on
	 * its input.
	 */
	public void method5() {
		int value1 = 129609;
		System.out.println(value1);
		int value2 = 229609;
		System.out.println(value2);
		int value3 = 329609;
		System.out.println(value3);
		int value4 = 429609;
		System.out.println(value4);
		int value5 = 529609;
		System.out.println(value5);
		int value6 = 629609;
		System.out.println(value6);
		int value7 = 729609;
		System.out.println(value7);
		int value8 = 829609;
		System.out.println(value8);
		int value9 = 929609;
		System.out.println(value9);
		int value10 = 1029609;
		System.out.println(value10);
		int value11 = 1129609;
		System.out.println(value11);
		int value12 = 1229609;
		System.out.println(value12);
		int value13 = 1329609;
		System.out.println(value13);
		int value14 = 1429609;
		System.out.println(value14);
		int value15 = 1529609;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen lines. Its result depends on nothing outside the method body.
	 */
	public void method6() {
		int value1 = 129609;
		System.out.println(value1);
		int value2 = 229609;
		System.out.println(value2);
		int value3 = 329609;
		System.out.println(value3);
		int value4 = 429609;
		System.out.println(value4);
		int value5 = 529609;
		System.out.println(value5);
		int value6 = 629609;
		System.out.println(value6);
		int value7 = 729609;
		System.out.println(value7);
		int value8 = 829609;
		System.out.println(value8);
		int value9 = 929609;
		System.out.println(value9);
		int value10 = 1029609;
		System.out.println(value10);
		int value11 = 1129609;
		System.out.println(value11);
		int value12 = 1229609;
		System.out.println(value12);
		int value13 = 1329609;
		System.out.println(value13);
		int value14 = 1429609;
		System.out.println(value14);
		int value15 = 1529609;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants in the same order as every other method in this class.
	 */
	public void method7() {
		int value1 = 129609;
		System.out.println(value1);
		int value2 = 229609;
		System.out.println(value2);
		int value3 = 329609;
		System.out.println(value3);
		int value4 = 429609;
		System.out.println(value4);
		int value5 = 529609;
		System.out.println(value5);
		int value6 = 629609;
		System.out.println(value6);
		int value7 = 729609;
		System.out.println(value7);
		int value8 = 829609;
		System.out.println(value8);
		int value9 = 929609;
		System.out.println(value9);
		int value10 = 1029609;
		System.out.println(value10);
		int value11 = 1129609;
		System.out.println(value11);
		int value12 = 1229609;
		System.out.println(value12);
		int value13 = 1329609;
		System.out.println(value13);
		int value14 = 1429609;
		System.out.println(value14);
		int value15 = 1529609;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. Calling every method once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 129609;
		System.out.println(value1);
		int value2 = 229609;
		System.out.println(value2);
		int value3 = 329609;
		System.out.println(value3);
		int value4 = 429609;
		System.out.println(value4);
		int value5 = 529609;
		System.out.println(value5);
		int value6 = 629609;
		System.out.println(value6);
		int value7 = 729609;
		System.out.println(value7);
		int value8 = 829609;
		System.out.println(value8);
		int value9 = 929609;
		System.out.println(value9);
		int value10 = 1029609;
		System.out.println(value10);
		int value11 = 1129609;
		System.out.println(value11);
		int value12 = 1229609;
		System.out.println(value12);
		int value13 = 1329609;
		System.out.println(value13);
		int value14 = 1429609;
		System.out.println(value14);
		int value15 = 1529609;
		System.out.println(value15);
	}
}
