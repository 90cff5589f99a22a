/*
 * Writes fixed integers to standard output and nothing more: no input, no fields and no return
 * values. The class is a Spring-managed component with eight public no-argument methods, each
 * holding the same straight run of fifteen assign-and-print pairs. A single call therefore prints
 * fifteen lines, and all eight methods print the same lines in the same order. With no shared
 * state, callers can invoke the methods in any order, any number of times, and from any thread
 * without one call changing what another prints.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scan, which creates a bean from it. The class is
 * package-private, so only code in this package, or the container, can reach it.
 */
@Component
class DrillClass32572 {

	/**
	 * Each value follows position * 100000 + 32572. For example, value3 is 3 * 100000 + 32572 =
	 * 332572, and value15, the largest at 1532572, fits easily in an int.
	 */
	public void method1() {
		int value1 = 132572;
		System.out.println(value1);
		int value2 = 232572;
		System.out.println(value2);
		int value3 = 332572;
		System.out.println(value3);
		int value4 = 432572;
		System.out.println(value4);
		int value5 = 532572;
		System.out.println(value5);
		int value6 = 632572;
		System.out.println(value6);
		int value7 = 732572;
		System.out.println(value7);
		int value8 = 832572;
		System.out.println(value8);
		int value9 = 932572;
		System.out.println(value9);
		// This is the first seven-digit value, 10 * 100000 + 32572 = 1032572, so output lines are
		// not all the same width.
		int value10 = 1032572;
		System.out.println(value10);
		int value11 = 1132572;
		System.out.println(value11);
		int value12 = 1232572;
		System.out.println(value12);
		int value13 = 1332572;
		System.out.println(value13);
		int value14 = 1432572;
		System.out.println(value14);
		int value15 = 1532572;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The constants are written out separately in each method,
	 * so editing one method leaves the others as they are.
	 */
	public void method2() {
		int value1 = 132572;
		System.out.println(value1);
		int value2 = 232572;
		System.out.println(value2);
		int value3 = 332572;
		System.out.println(value3);
		int value4 = 432572;
		System.out.println(value4);
		int value5 = 532572;
		System.out.println(value5);
		int value6 = 632572;
		System.out.println(value6);
		int value7 = 732572;
		System.out.println(value7);
		int value8 = 832572;
		System.out.println(value8);
		int value9 = 932572;
		System.out.println(value9);
		int value10 = 1032572;
		System.out.println(value10);
		int value11 = 1132572;
		System.out.println(value11);
		int value12 = 1232572;
		System.out.println(value12);
		int value13 = 1332572;
		System.out.println(value13);
		int value14 = 1432572;
		System.out.println(value14);
		int value15 = 1532572;
		System.out.println(value15);
	}

	/**
	 * All output goes through System.out. Lines printed at the same time by other threads may fall
	 * between the fifteen lines of one call.
	 */
	public void method3() {
		int value1 = 132572;
		System.out.println(value1);
		int value2 = 232572;
		System.out.println(value2);
		int value3 = 332572;
		System.out.println(value3);
		int value4 = 432572;
		System.out.println(value4);
		int value5 = 532572;
		System.out.println(value5);
		int value6 = 632572;
		System.out.println(value6);
		int value7 = 732572;
		System.out.println(value7);
		int value8 = 832572;
		System.out.println(value8);
		int value9 = 932572;
		System.out.println(value9);
		int value10 = 1032572;
		System.out.println(value10);
		int value11 = 1132572;
		System.out.println(value11);
		int value12 = 1232572;
		System.out.println(value12);
		int value13 = 1332572;
		System.out.println(value13);
		int value14 = 1432572;
		System.out.println(value14);
		int value15 = 1532572;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no return value. The only thing a caller or test can observe is the
	 * text written to standard output.
	 */
	public void method4() {
		int value1 = 132572;
		System.out.println(value1);
		int value2 = 232572;
		System.out.println(value2);
		int value3 = 332572;
		System.out.println(value3);
		int value4 = 432572;
		System.out.println(value4);
		int value5 = 532572;
		System.out.println(value5);
		int value6 = 632572;
		System.out.println(value6);
		int value7 = 732572;
		System.out.println(value7);
		int value8 = 832572;
		System.out.println(value8);
		int value9 = 932572;
		System.out.println(value9);
		int value10 = 1032572;
		System.out.println(value10);
		int value11 = 1132572;
		System.out.println(value11);
		int value12 = 1232572;
		System.out.println(value12);
		int value13 = 1332572;
		System.out.println(value13);
		int value14 = 1432572;
		System.out.println(value14);
		int value15 = 1532572;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned once and printed right away, before the next is declared. The order
	 * on screen is therefore value1, value2 and so on up to value15.
	 */
	public void method5() {
		int value1 = 132572;
		System.out.println(value1);
		int value2 = 232572;
		System.out.println(value2);
		int value3 = 332572;
		System.out.println(value3);
		int value4 = 432572;
		System.out.println(value4);
		int value5 = 532572;
		System.out.println(value5);
		int value6 = 632572;
		System.out.println(value6);
		int value7 = 732572;
		System.out.println(value7);
		int value8 = 832572;
		System.out.println(value8);
		int value9 = 932572;
		System.out.println(value9);
		int value10 = 1032572;
		System.out.println(value10);
		int value11 = 1132572;
		System.out.println(value11);
		int value12 = 1232572;
		System.out.println(value12);
		int value13 = 1332572;
		System.out.println(value13);
		int value14 = 1432572;
		System.out.println(value14);
		int value15 = 1532572;
		System.out.println(value15);
	}

	/**
	 * Runs all of its statements on every call, because the method has no branches, loops or early
	 * returns.
	 */
	public void method6() {
		int value1 = 132572;
		System.out.println(value1);
		int value2 = 232572;
		System.out.println(value2);
		int value3 = 332572;
		System.out.println(value3);
		int value4 = 432572;
		System.out.println(value4);
		int value5 = 532572;
		System.out.println(value5);
		int value6 = 632572;
		System.out.println(value6);
		int value7 = 732572;
		System.out.println(value7);
		int value8 = 832572;
		System.out.println(value8);
		int value9 = 932572;
		System.out.println(value9);
		int value10 = 1032572;
		System.out.println(value10);
		int value11 = 1132572;
		System.out.println(value11);
		int value12 = 1232572;
		System.out.println(value12);
		int value13 = 1332572;
		System.out.println(value13);
		int value14 = 1432572;
		System.out.println(value14);
		int value15 = 1532572;
		System.out.println(value15);
	}

	/**
	 * The methods keep no memory between calls, so it does not matter whether this runs before or
	 * after any other method.
	 */
	public void method7() {
		int value1 = 132572;
		System.out.println(value1);
		int value2 = 232572;
		System.out.println(value2);
		int value3 = 332572;
		System.out.println(value3);
		int value4 = 432572;
		System.out.println(value4);
		int value5 = 532572;
		System.out.println(value5);
		int value6 = 632572;
		System.out.println(value6);
		int value7 = 732572;
		System.out.println(value7);
		int value8 = 832572;
		System.out.println(value8);
		int value9 = 932572;
		System.out.println(value9);
		int value10 = 1032572;
		System.out.println(value10);
		int value11 = 1132572;
		System.out.println(value11);
		int value12 = 1232572;
		System.out.println(value12);
		int value13 = 1332572;
		System.out.println(value13);
		int value14 = 1432572;
		System.out.println(value14);
		int value15 = 1532572;
		System.out.println(value15);
	}

	/**
	 * The final method. It prints the same fifteen values as the rest, ending with 15 * 100000 +
	 * 32572 = 1532572.
	 */
	public void method8() {
		int value1 = 132572;
		System.out.println(value1);
		int value2 = 232572;
		System.out.println(value2);
		int value3 = 332572;
		System.out.println(value3);
		int value4 = 432572;
		System.out.println(value4);
		int value5 = 532572;
		System.out.println(value5);
		int value6 = 632572;
		System.out.println(value6);
		int value7 = 732572;
		System.out.println(value7);
		int value8 = 832572;
		System.out.println(value8);
		int value9 = 932572;
		System.out.println(value9);
		int value10 = 1032572;
		System.out.println(value10);
		int value11 = 1132572;
		System.out.println(value11);
		int value12 = 1232572;
		System.out.println(value12);
		int value13 = 1332572;
		System.out.println(value13);
		int value14 = 1432572;
		System.out.println(value14);
		int value15 = 1532572;
		System.out.println(value15);
	}
}
