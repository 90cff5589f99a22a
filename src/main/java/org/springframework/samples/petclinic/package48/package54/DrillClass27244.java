/*
 * Prints fixed integer constants to standard output and does nothing else: there are no
 * parameters, fields or return values. Each of the eight public methods declares fifteen local int
 * values and prints each one right after assigning it, so one call writes fifteen lines in the
 * order value1 to value15. All eight methods hold the same constants in the same order, so any of
 * them gives the same output. Calls may come in any order or be repeated, because nothing carries
 * over from one call to the next.
 */
package org.springframework.samples.petclinic.package48.package54;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean
 * when the scan covers this package. The default scope is singleton, and one shared instance
 * suffices because the class keeps no state.
 */
@Component
class DrillClass27244 {

	/**
	 * Writes fifteen lines and returns, and its output depends only on the constants below. Each
	 * println ends its line with the platform line separator, so the exact bytes written differ
	 * between operating systems.
	 */
	public void method1() {
		// Each constant follows the pattern index times 100000 plus 27244. Here that is 1 × 100000
		// + 27244 = 127244, and value2 is 2 × 100000 + 27244 = 227244.
		int value1 = 127244;
		System.out.println(value1);
		int value2 = 227244;
		System.out.println(value2);
		int value3 = 327244;
		System.out.println(value3);
		int value4 = 427244;
		System.out.println(value4);
		int value5 = 527244;
		System.out.println(value5);
		int value6 = 627244;
		System.out.println(value6);
		int value7 = 727244;
		System.out.println(value7);
		int value8 = 827244;
		System.out.println(value8);
		int value9 = 927244;
		System.out.println(value9);
		// From here the printed numbers grow from six to seven digits (927244 is followed by
		// 1027244), so anything parsing this output must not assume a fixed field width.
		int value10 = 1027244;
		System.out.println(value10);
		int value11 = 1127244;
		System.out.println(value11);
		int value12 = 1227244;
		System.out.println(value12);
		int value13 = 1327244;
		System.out.println(value13);
		int value14 = 1427244;
		System.out.println(value14);
		int value15 = 1527244;
		// The largest value, 15 × 100000 + 27244 = 1527244, is far below the int maximum of
		// 2147483647, so none of these constants comes near overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 constant for constant, so any change to the sequence has to be copied into
	 * every method for their output to stay identical.
	 */
	public void method2() {
		int value1 = 127244;
		System.out.println(value1);
		int value2 = 227244;
		System.out.println(value2);
		int value3 = 327244;
		System.out.println(value3);
		int value4 = 427244;
		System.out.println(value4);
		int value5 = 527244;
		System.out.println(value5);
		int value6 = 627244;
		System.out.println(value6);
		int value7 = 727244;
		System.out.println(value7);
		int value8 = 827244;
		System.out.println(value8);
		int value9 = 927244;
		System.out.println(value9);
		int value10 = 1027244;
		System.out.println(value10);
		int value11 = 1127244;
		System.out.println(value11);
		int value12 = 1227244;
		System.out.println(value12);
		int value13 = 1327244;
		System.out.println(value13);
		int value14 = 1427244;
		System.out.println(value14);
		int value15 = 1527244;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127244;
		System.out.println(value1);
		int value2 = 227244;
		System.out.println(value2);
		int value3 = 327244;
		System.out.println(value3);
		int value4 = 427244;
		System.out.println(value4);
		int value5 = 527244;
		System.out.println(value5);
		int value6 = 627244;
		System.out.println(value6);
		int value7 = 727244;
		System.out.println(value7);
		int value8 = 827244;
		System.out.println(value8);
		int value9 = 927244;
		System.out.println(value9);
		int value10 = 1027244;
		System.out.println(value10);
		int value11 = 1127244;
		System.out.println(value11);
		int value12 = 1227244;
		System.out.println(value12);
		int value13 = 1327244;
		System.out.println(value13);
		int value14 = 1427244;
		System.out.println(value14);
		int value15 = 1527244;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 127244;
		System.out.println(value1);
		int value2 = 227244;
		System.out.println(value2);
		int value3 = 327244;
		System.out.println(value3);
		int value4 = 427244;
		System.out.println(value4);
		int value5 = 527244;
		System.out.println(value5);
		int value6 = 627244;
		System.out.println(value6);
		int value7 = 727244;
		System.out.println(value7);
		int value8 = 827244;
		System.out.println(value8);
		int value9 = 927244;
		System.out.println(value9);
		int value10 = 1027244;
		System.out.println(value10);
		int value11 = 1127244;
		System.out.println(value11);
		int value12 = 1227244;
		System.out.println(value12);
		int value13 = 1327244;
		System.out.println(value13);
		int value14 = 1427244;
		System.out.println(value14);
		int value15 = 1527244;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127244;
		System.out.println(value1);
		int value2 = 227244;
		System.out.println(value2);
		int value3 = 327244;
		System.out.println(value3);
		int value4 = 427244;
		System.out.println(value4);
		int value5 = 527244;
		System.out.println(value5);
		int value6 = 627244;
		System.out.println(value6);
		int value7 = 727244;
		System.out.println(value7);
		int value8 = 827244;
		System.out.println(value8);
		int value9 = 927244;
		System.out.println(value9);
		int value10 = 1027244;
		System.out.println(value10);
		int value11 = 1127244;
		System.out.println(value11);
		int value12 = 1227244;
		System.out.println(value12);
		int value13 = 1327244;
		System.out.println(value13);
		int value14 = 1427244;
		System.out.println(value14);
		int value15 = 1527244;
		System.out.println(value15);
	}

	/**
	 * The values are locals on each call's own stack, so concurrent calls on the shared bean touch
	 * no common data. Only the order of their lines on standard output can mix.
	 */
	public void method6() {
		int value1 = 127244;
		System.out.println(value1);
		int value2 = 227244;
		System.out.println(value2);
		int value3 = 327244;
		System.out.println(value3);
		int value4 = 427244;
		System.out.println(value4);
		int value5 = 527244;
		System.out.println(value5);
		int value6 = 627244;
		System.out.println(value6);
		int value7 = 727244;
		System.out.println(value7);
		int value8 = 827244;
		System.out.println(value8);
		int value9 = 927244;
		System.out.println(value9);
		int value10 = 1027244;
		System.out.println(value10);
		int value11 = 1127244;
		System.out.println(value11);
		int value12 = 1227244;
		System.out.println(value12);
		int value13 = 1327244;
		System.out.println(value13);
		int value14 = 1427244;
		System.out.println(value14);
		int value15 = 1527244;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127244;
		System.out.println(value1);
		int value2 = 227244;
		System.out.println(value2);
		int value3 = 327244;
		System.out.println(value3);
		int value4 = 427244;
		System.out.println(value4);
		int value5 = 527244;
		System.out.println(value5);
		int value6 = 627244;
		System.out.println(value6);
		int value7 = 727244;
		System.out.println(value7);
		int value8 = 827244;
		System.out.println(value8);
		int value9 = 927244;
		System.out.println(value9);
		int value10 = 1027244;
		System.out.println(value10);
		int value11 = 1127244;
		System.out.println(value11);
		int value12 = 1227244;
		System.out.println(value12);
		int value13 = 1327244;
		System.out.println(value13);
		int value14 = 1427244;
		System.out.println(value14);
		int value15 = 1527244;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Calling all eight in turn prints 8 × 15 = 120 lines, the same
	 * fifteen numbers eight times over.
	 */
	public void method8() {
		int value1 = 127244;
		System.out.println(value1);
		int value2 = 227244;
		System.out.println(value2);
		int value3 = 327244;
		System.out.println(value3);
		int value4 = 427244;
		System.out.println(value4);
		int value5 = 527244;
		System.out.println(value5);
		int value6 = 627244;
		System.out.println(value6);
		int value7 = 727244;
		System.out.println(value7);
		int value8 = 827244;
		System.out.println(value8);
		int value9 = 927244;
		System.out.println(value9);
		int value10 = 1027244;
		System.out.println(value10);
		int value11 = 1127244;
		System.out.println(value11);
		int value12 = 1227244;
		System.out.println(value12);
		int value13 = 1327244;
		System.out.println(value13);
		int value14 = 1427244;
		System.out.println(value14);
		int value15 = 1527244;
		System.out.println(value15);
	}
}
