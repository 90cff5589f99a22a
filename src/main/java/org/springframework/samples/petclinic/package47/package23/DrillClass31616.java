/*
 * Writes integer constants to standard output. Each of the eight public methods prints the same
 * fifteen int literals, one per line, in ascending order from 131616 to 1531616. No fields, inputs
 * or results exist, so there is no shared state and no required call order; repeated calls give
 * the same output.
 */
package org.springframework.samples.petclinic.package47.package23;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring when scanning reaches this package. With only the implicit no-argument
 * constructor, the container needs nothing injected to build it.
 */
@Component
class DrillClass31616 {

	/**
	 * Fifteen println(int) calls, each printing one decimal value plus a line separator. Values
	 * rise by 100000 per step, e.g. 131616, then 231616.
	 */
	public void method1() {
		// Every local is printed immediately after assignment. Because a local cannot be used
		// before its declaration, misplacing a print fails at compile time instead of altering
		// output.
		int value1 = 131616;
		System.out.println(value1);
		int value2 = 231616;
		System.out.println(value2);
		int value3 = 331616;
		System.out.println(value3);
		int value4 = 431616;
		System.out.println(value4);
		int value5 = 531616;
		System.out.println(value5);
		int value6 = 631616;
		System.out.println(value6);
		int value7 = 731616;
		System.out.println(value7);
		int value8 = 831616;
		System.out.println(value8);
		int value9 = 931616;
		System.out.println(value9);
		// value10 (1031616) begins the seven-digit literals. The maximum, 1531616, is nowhere near
		// Integer.MAX_VALUE (2147483647), so int holds all of them.
		int value10 = 1031616;
		System.out.println(value10);
		int value11 = 1131616;
		System.out.println(value11);
		int value12 = 1231616;
		System.out.println(value12);
		int value13 = 1331616;
		System.out.println(value13);
		int value14 = 1431616;
		System.out.println(value14);
		int value15 = 1531616;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method2() {
		int value1 = 131616;
		System.out.println(value1);
		int value2 = 231616;
		System.out.println(value2);
		int value3 = 331616;
		System.out.println(value3);
		int value4 = 431616;
		System.out.println(value4);
		int value5 = 531616;
		System.out.println(value5);
		int value6 = 631616;
		System.out.println(value6);
		int value7 = 731616;
		System.out.println(value7);
		int value8 = 831616;
		System.out.println(value8);
		int value9 = 931616;
		System.out.println(value9);
		int value10 = 1031616;
		System.out.println(value10);
		int value11 = 1131616;
		System.out.println(value11);
		int value12 = 1231616;
		System.out.println(value12);
		int value13 = 1331616;
		System.out.println(value13);
		int value14 = 1431616;
		System.out.println(value14);
		int value15 = 1531616;
		System.out.println(value15);
	}

	/**
	 * Locals live only within this body, which is why value1 to value15 can repeat across all
	 * eight methods.
	 */
	public void method3() {
		int value1 = 131616;
		System.out.println(value1);
		int value2 = 231616;
		System.out.println(value2);
		int value3 = 331616;
		System.out.println(value3);
		int value4 = 431616;
		System.out.println(value4);
		int value5 = 531616;
		System.out.println(value5);
		int value6 = 631616;
		System.out.println(value6);
		int value7 = 731616;
		System.out.println(value7);
		int value8 = 831616;
		System.out.println(value8);
		int value9 = 931616;
		System.out.println(value9);
		int value10 = 1031616;
		System.out.println(value10);
		int value11 = 1131616;
		System.out.println(value11);
		int value12 = 1231616;
		System.out.println(value12);
		int value13 = 1331616;
		System.out.println(value13);
		int value14 = 1431616;
		System.out.println(value14);
		int value15 = 1531616;
		System.out.println(value15);
	}

	/**
	 * Output goes to the process-wide System.out. Single lines stay whole, but concurrent callers
	 * can interleave their fifteen-line runs.
	 */
	public void method4() {
		int value1 = 131616;
		System.out.println(value1);
		int value2 = 231616;
		System.out.println(value2);
		int value3 = 331616;
		System.out.println(value3);
		int value4 = 431616;
		System.out.println(value4);
		int value5 = 531616;
		System.out.println(value5);
		int value6 = 631616;
		System.out.println(value6);
		int value7 = 731616;
		System.out.println(value7);
		int value8 = 831616;
		System.out.println(value8);
		int value9 = 931616;
		System.out.println(value9);
		int value10 = 1031616;
		System.out.println(value10);
		int value11 = 1131616;
		System.out.println(value11);
		int value12 = 1231616;
		System.out.println(value12);
		int value13 = 1331616;
		System.out.println(value13);
		int value14 = 1431616;
		System.out.println(value14);
		int value15 = 1531616;
		System.out.println(value15);
	}

	/**
	 * Each method carries its own inline literals, so altering one here affects only this method.
	 */
	public void method5() {
		int value1 = 131616;
		System.out.println(value1);
		int value2 = 231616;
		System.out.println(value2);
		int value3 = 331616;
		System.out.println(value3);
		int value4 = 431616;
		System.out.println(value4);
		int value5 = 531616;
		System.out.println(value5);
		int value6 = 631616;
		System.out.println(value6);
		int value7 = 731616;
		System.out.println(value7);
		int value8 = 831616;
		System.out.println(value8);
		int value9 = 931616;
		System.out.println(value9);
		int value10 = 1031616;
		System.out.println(value10);
		int value11 = 1131616;
		System.out.println(value11);
		int value12 = 1231616;
		System.out.println(value12);
		int value13 = 1331616;
		System.out.println(value13);
		int value14 = 1431616;
		System.out.println(value14);
		int value15 = 1531616;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows write errors into an internal flag, so this method returns normally
	 * even when nothing is written.
	 */
	public void method6() {
		int value1 = 131616;
		System.out.println(value1);
		int value2 = 231616;
		System.out.println(value2);
		int value3 = 331616;
		System.out.println(value3);
		int value4 = 431616;
		System.out.println(value4);
		int value5 = 531616;
		System.out.println(value5);
		int value6 = 631616;
		System.out.println(value6);
		int value7 = 731616;
		System.out.println(value7);
		int value8 = 831616;
		System.out.println(value8);
		int value9 = 931616;
		System.out.println(value9);
		int value10 = 1031616;
		System.out.println(value10);
		int value11 = 1131616;
		System.out.println(value11);
		int value12 = 1231616;
		System.out.println(value12);
		int value13 = 1331616;
		System.out.println(value13);
		int value14 = 1431616;
		System.out.println(value14);
		int value15 = 1531616;
		System.out.println(value15);
	}

	/**
	 * Value n is n*100000 + 31616; for n=7 that gives 731616.
	 */
	public void method7() {
		int value1 = 131616;
		System.out.println(value1);
		int value2 = 231616;
		System.out.println(value2);
		int value3 = 331616;
		System.out.println(value3);
		int value4 = 431616;
		System.out.println(value4);
		int value5 = 531616;
		System.out.println(value5);
		int value6 = 631616;
		System.out.println(value6);
		int value7 = 731616;
		System.out.println(value7);
		int value8 = 831616;
		System.out.println(value8);
		int value9 = 931616;
		System.out.println(value9);
		int value10 = 1031616;
		System.out.println(value10);
		int value11 = 1131616;
		System.out.println(value11);
		int value12 = 1231616;
		System.out.println(value12);
		int value13 = 1331616;
		System.out.println(value13);
		int value14 = 1431616;
		System.out.println(value14);
		int value15 = 1531616;
		System.out.println(value15);
	}

	/**
	 * Invoking all eight methods once emits 120 lines in total (8 × 15).
	 */
	public void method8() {
		int value1 = 131616;
		System.out.println(value1);
		int value2 = 231616;
		System.out.println(value2);
		int value3 = 331616;
		System.out.println(value3);
		int value4 = 431616;
		System.out.println(value4);
		int value5 = 531616;
		System.out.println(value5);
		int value6 = 631616;
		System.out.println(value6);
		int value7 = 731616;
		System.out.println(value7);
		int value8 = 831616;
		System.out.println(value8);
		int value9 = 931616;
		System.out.println(value9);
		int value10 = 1031616;
		System.out.println(value10);
		int value11 = 1131616;
		System.out.println(value11);
		int value12 = 1231616;
		System.out.println(value12);
		int value13 = 1331616;
		System.out.println(value13);
		int value14 = 1431616;
		System.out.println(value14);
		int value15 = 1531616;
		// The last print ends the method with 1531616; the method has no further effect after it.
		System.out.println(value15);
	}
}
