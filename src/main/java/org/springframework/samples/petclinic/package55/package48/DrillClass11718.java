/*
 * Writes fixed integer constants to standard output from a Spring bean with eight public methods
 * that share one body. Each method assigns fifteen local ints and prints each one immediately, in
 * ascending order. No fields exist, so the methods share no state and need no particular call
 * order; repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package55.package48;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring creates and manages one instance of this
 * package-private class; it has no dependencies to inject.
 */
@Component
class DrillClass11718 {
	/**
	 * Produces fifteen lines from 111718 to 1511718, one number per line; there are no inputs, so
	 * no null or empty cases arise.
	 */
	public void method1() {
		// valueN is N * 100000 + 11718; for N = 1 that gives 111718.
		int value1 = 111718;
		System.out.println(value1);
		int value2 = 211718;
		System.out.println(value2);
		int value3 = 311718;
		System.out.println(value3);
		int value4 = 411718;
		System.out.println(value4);
		int value5 = 511718;
		System.out.println(value5);
		int value6 = 611718;
		System.out.println(value6);
		int value7 = 711718;
		System.out.println(value7);
		int value8 = 811718;
		System.out.println(value8);
		int value9 = 911718;
		System.out.println(value9);
		// 10 * 100000 + 11718 = 1011718, the first seven-digit constant, well inside int range.
		int value10 = 1011718;
		System.out.println(value10);
		int value11 = 1111718;
		System.out.println(value11);
		int value12 = 1211718;
		System.out.println(value12);
		int value13 = 1311718;
		System.out.println(value13);
		int value14 = 1411718;
		System.out.println(value14);
		// The top value is 15 * 100000 + 11718 = 1511718; the pattern would stay under
		// Integer.MAX_VALUE for every N up to 21474.
		int value15 = 1511718;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 exactly, so either call prints the same fifteen lines; the constants
	 * are written out separately in each method, so an edit in one leaves the rest unchanged.
	 */
	public void method2() {
		int value1 = 111718;
		System.out.println(value1);
		int value2 = 211718;
		System.out.println(value2);
		int value3 = 311718;
		System.out.println(value3);
		int value4 = 411718;
		System.out.println(value4);
		int value5 = 511718;
		System.out.println(value5);
		int value6 = 611718;
		System.out.println(value6);
		int value7 = 711718;
		System.out.println(value7);
		int value8 = 811718;
		System.out.println(value8);
		int value9 = 911718;
		System.out.println(value9);
		int value10 = 1011718;
		System.out.println(value10);
		int value11 = 1111718;
		System.out.println(value11);
		int value12 = 1211718;
		System.out.println(value12);
		int value13 = 1311718;
		System.out.println(value13);
		int value14 = 1411718;
		System.out.println(value14);
		int value15 = 1511718;
		System.out.println(value15);
	}

	/**
	 * Another exact copy; running method1 then method3 prints the same 111718 to 1511718 sequence
	 * twice in a row.
	 */
	public void method3() {
		int value1 = 111718;
		System.out.println(value1);
		int value2 = 211718;
		System.out.println(value2);
		int value3 = 311718;
		System.out.println(value3);
		int value4 = 411718;
		System.out.println(value4);
		int value5 = 511718;
		System.out.println(value5);
		int value6 = 611718;
		System.out.println(value6);
		int value7 = 711718;
		System.out.println(value7);
		int value8 = 811718;
		System.out.println(value8);
		int value9 = 911718;
		System.out.println(value9);
		int value10 = 1011718;
		System.out.println(value10);
		int value11 = 1111718;
		System.out.println(value11);
		int value12 = 1211718;
		System.out.println(value12);
		int value13 = 1311718;
		System.out.println(value13);
		int value14 = 1411718;
		System.out.println(value14);
		int value15 = 1511718;
		System.out.println(value15);
	}

	/**
	 * Because every assignment is followed at once by its print, the output order is the
	 * declaration order; moving a pair moves its line.
	 */
	public void method4() {
		int value1 = 111718;
		System.out.println(value1);
		int value2 = 211718;
		System.out.println(value2);
		int value3 = 311718;
		System.out.println(value3);
		int value4 = 411718;
		System.out.println(value4);
		int value5 = 511718;
		System.out.println(value5);
		int value6 = 611718;
		System.out.println(value6);
		int value7 = 711718;
		System.out.println(value7);
		int value8 = 811718;
		System.out.println(value8);
		int value9 = 911718;
		System.out.println(value9);
		int value10 = 1011718;
		System.out.println(value10);
		int value11 = 1111718;
		System.out.println(value11);
		int value12 = 1211718;
		System.out.println(value12);
		int value13 = 1311718;
		System.out.println(value13);
		int value14 = 1411718;
		System.out.println(value14);
		int value15 = 1511718;
		System.out.println(value15);
	}

	/**
	 * Same fifteen println(int) calls, each writing the decimal form followed by the line
	 * separator.
	 */
	public void method5() {
		int value1 = 111718;
		System.out.println(value1);
		int value2 = 211718;
		System.out.println(value2);
		int value3 = 311718;
		System.out.println(value3);
		int value4 = 411718;
		System.out.println(value4);
		int value5 = 511718;
		System.out.println(value5);
		int value6 = 611718;
		System.out.println(value6);
		int value7 = 711718;
		System.out.println(value7);
		int value8 = 811718;
		System.out.println(value8);
		int value9 = 911718;
		System.out.println(value9);
		int value10 = 1011718;
		System.out.println(value10);
		int value11 = 1111718;
		System.out.println(value11);
		int value12 = 1211718;
		System.out.println(value12);
		int value13 = 1311718;
		System.out.println(value13);
		int value14 = 1411718;
		System.out.println(value14);
		int value15 = 1511718;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods before it; its output does not depend on any earlier call.
	 */
	public void method6() {
		int value1 = 111718;
		System.out.println(value1);
		int value2 = 211718;
		System.out.println(value2);
		int value3 = 311718;
		System.out.println(value3);
		int value4 = 411718;
		System.out.println(value4);
		int value5 = 511718;
		System.out.println(value5);
		int value6 = 611718;
		System.out.println(value6);
		int value7 = 711718;
		System.out.println(value7);
		int value8 = 811718;
		System.out.println(value8);
		int value9 = 911718;
		System.out.println(value9);
		int value10 = 1011718;
		System.out.println(value10);
		int value11 = 1111718;
		System.out.println(value11);
		int value12 = 1211718;
		System.out.println(value12);
		int value13 = 1311718;
		System.out.println(value13);
		int value14 = 1411718;
		System.out.println(value14);
		int value15 = 1511718;
		System.out.println(value15);
	}

	/**
	 * Writes go to System.out, a PrintStream that records failures for checkError rather than
	 * throwing, so an output error here is not reported to the caller.
	 */
	public void method7() {
		int value1 = 111718;
		System.out.println(value1);
		int value2 = 211718;
		System.out.println(value2);
		int value3 = 311718;
		System.out.println(value3);
		int value4 = 411718;
		System.out.println(value4);
		int value5 = 511718;
		System.out.println(value5);
		int value6 = 611718;
		System.out.println(value6);
		int value7 = 711718;
		System.out.println(value7);
		int value8 = 811718;
		System.out.println(value8);
		int value9 = 911718;
		System.out.println(value9);
		int value10 = 1011718;
		System.out.println(value10);
		int value11 = 1111718;
		System.out.println(value11);
		int value12 = 1211718;
		System.out.println(value12);
		int value13 = 1311718;
		System.out.println(value13);
		int value14 = 1411718;
		System.out.println(value14);
		int value15 = 1511718;
		System.out.println(value15);
	}

	/**
	 * Final copy of the shared body; one call to each of the eight methods prints 120 lines.
	 */
	public void method8() {
		int value1 = 111718;
		System.out.println(value1);
		int value2 = 211718;
		System.out.println(value2);
		int value3 = 311718;
		System.out.println(value3);
		int value4 = 411718;
		System.out.println(value4);
		int value5 = 511718;
		System.out.println(value5);
		int value6 = 611718;
		System.out.println(value6);
		int value7 = 711718;
		System.out.println(value7);
		int value8 = 811718;
		System.out.println(value8);
		int value9 = 911718;
		System.out.println(value9);
		int value10 = 1011718;
		System.out.println(value10);
		int value11 = 1111718;
		System.out.println(value11);
		int value12 = 1211718;
		System.out.println(value12);
		int value13 = 1311718;
		System.out.println(value13);
		int value14 = 1411718;
		System.out.println(value14);
		int value15 = 1511718;
		// Last print of the class; the method then returns and keeps nothing, since every value
		// was a local.
		System.out.println(value15);
	}

}
