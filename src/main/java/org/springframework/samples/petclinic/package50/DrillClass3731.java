/*
 * Sends fixed integers to standard output and has no other effect. With no fields and no
 * parameters, the eight methods hold no shared state and may be called in any order or repeatedly.
 * All eight repeat the same fifteen steps, giving a local an int literal and printing it
 * immediately, which yields fifteen lines climbing from 13731 to 153731.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this class as a bean when its package is scanned, using
 * the implicit no-argument constructor; nothing is injected.
 */
@Component
class DrillClass3731 {

	/**
	 * Prints value1 to value15 in order, fifteen lines per call, identical every time since all
	 * values are literals.
	 */
	public void method1() {
		// Here the step is 10000, not 100000: the k-th local is k*10000+3731, so value1 =
		// 1*10000+3731 = 13731.
		int value1 = 13731;
		// println(int) writes the digits and then the platform line separator, so 13731 occupies
		// its own line.
		System.out.println(value1);
		int value2 = 23731;
		System.out.println(value2);
		int value3 = 33731;
		System.out.println(value3);
		int value4 = 43731;
		System.out.println(value4);
		int value5 = 53731;
		System.out.println(value5);
		int value6 = 63731;
		System.out.println(value6);
		int value7 = 73731;
		System.out.println(value7);
		int value8 = 83731;
		System.out.println(value8);
		int value9 = 93731;
		System.out.println(value9);
		// At k = 10 the value is 10*10000+3731 = 103731, so lines widen from five to six digits at
		// this point.
		int value10 = 103731;
		System.out.println(value10);
		int value11 = 113731;
		System.out.println(value11);
		int value12 = 123731;
		System.out.println(value12);
		int value13 = 133731;
		System.out.println(value13);
		int value14 = 143731;
		System.out.println(value14);
		// The largest value, 15*10000+3731 = 153731, is far below Integer.MAX_VALUE of 2147483647,
		// so nothing overflows.
		int value15 = 153731;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; the output carries nothing that identifies which method
	 * produced it.
	 */
	public void method2() {
		int value1 = 13731;
		System.out.println(value1);
		int value2 = 23731;
		System.out.println(value2);
		int value3 = 33731;
		System.out.println(value3);
		int value4 = 43731;
		System.out.println(value4);
		int value5 = 53731;
		System.out.println(value5);
		int value6 = 63731;
		System.out.println(value6);
		int value7 = 73731;
		System.out.println(value7);
		int value8 = 83731;
		System.out.println(value8);
		int value9 = 93731;
		System.out.println(value9);
		int value10 = 103731;
		System.out.println(value10);
		int value11 = 113731;
		System.out.println(value11);
		int value12 = 123731;
		System.out.println(value12);
		int value13 = 133731;
		System.out.println(value13);
		int value14 = 143731;
		System.out.println(value14);
		int value15 = 153731;
		System.out.println(value15);
	}

	/**
	 * Each println writes separately to the shared System.out, so lines from threads calling these
	 * methods together may interleave.
	 */
	public void method3() {
		int value1 = 13731;
		System.out.println(value1);
		int value2 = 23731;
		System.out.println(value2);
		int value3 = 33731;
		System.out.println(value3);
		int value4 = 43731;
		System.out.println(value4);
		int value5 = 53731;
		System.out.println(value5);
		int value6 = 63731;
		System.out.println(value6);
		int value7 = 73731;
		System.out.println(value7);
		int value8 = 83731;
		System.out.println(value8);
		int value9 = 93731;
		System.out.println(value9);
		int value10 = 103731;
		System.out.println(value10);
		int value11 = 113731;
		System.out.println(value11);
		int value12 = 123731;
		System.out.println(value12);
		int value13 = 133731;
		System.out.println(value13);
		int value14 = 143731;
		System.out.println(value14);
		int value15 = 153731;
		System.out.println(value15);
	}

	/**
	 * No value is returned or kept, so what lands on System.out, wherever it points, is the whole
	 * effect.
	 */
	public void method4() {
		int value1 = 13731;
		System.out.println(value1);
		int value2 = 23731;
		System.out.println(value2);
		int value3 = 33731;
		System.out.println(value3);
		int value4 = 43731;
		System.out.println(value4);
		int value5 = 53731;
		System.out.println(value5);
		int value6 = 63731;
		System.out.println(value6);
		int value7 = 73731;
		System.out.println(value7);
		int value8 = 83731;
		System.out.println(value8);
		int value9 = 93731;
		System.out.println(value9);
		int value10 = 103731;
		System.out.println(value10);
		int value11 = 113731;
		System.out.println(value11);
		int value12 = 123731;
		System.out.println(value12);
		int value13 = 133731;
		System.out.println(value13);
		int value14 = 143731;
		System.out.println(value14);
		int value15 = 153731;
		System.out.println(value15);
	}

	/**
	 * The literals sit inline in every method, so a change here affects this method's output
	 * alone.
	 */
	public void method5() {
		int value1 = 13731;
		System.out.println(value1);
		int value2 = 23731;
		System.out.println(value2);
		int value3 = 33731;
		System.out.println(value3);
		int value4 = 43731;
		System.out.println(value4);
		int value5 = 53731;
		System.out.println(value5);
		int value6 = 63731;
		System.out.println(value6);
		int value7 = 73731;
		System.out.println(value7);
		int value8 = 83731;
		System.out.println(value8);
		int value9 = 93731;
		System.out.println(value9);
		int value10 = 103731;
		System.out.println(value10);
		int value11 = 113731;
		System.out.println(value11);
		int value12 = 123731;
		System.out.println(value12);
		int value13 = 133731;
		System.out.println(value13);
		int value14 = 143731;
		System.out.println(value14);
		int value15 = 153731;
		System.out.println(value15);
	}

	/**
	 * PrintStream keeps write failures to itself instead of throwing, so this method returns
	 * normally even if nothing is printed.
	 */
	public void method6() {
		int value1 = 13731;
		System.out.println(value1);
		int value2 = 23731;
		System.out.println(value2);
		int value3 = 33731;
		System.out.println(value3);
		int value4 = 43731;
		System.out.println(value4);
		int value5 = 53731;
		System.out.println(value5);
		int value6 = 63731;
		System.out.println(value6);
		int value7 = 73731;
		System.out.println(value7);
		int value8 = 83731;
		System.out.println(value8);
		int value9 = 93731;
		System.out.println(value9);
		int value10 = 103731;
		System.out.println(value10);
		int value11 = 113731;
		System.out.println(value11);
		int value12 = 123731;
		System.out.println(value12);
		int value13 = 133731;
		System.out.println(value13);
		int value14 = 143731;
		System.out.println(value14);
		int value15 = 153731;
		System.out.println(value15);
	}

	/**
	 * Locals are not used after printing, so reordering the assign-and-print pairs only reorders
	 * the lines.
	 */
	public void method7() {
		int value1 = 13731;
		System.out.println(value1);
		int value2 = 23731;
		System.out.println(value2);
		int value3 = 33731;
		System.out.println(value3);
		int value4 = 43731;
		System.out.println(value4);
		int value5 = 53731;
		System.out.println(value5);
		int value6 = 63731;
		System.out.println(value6);
		int value7 = 73731;
		System.out.println(value7);
		int value8 = 83731;
		System.out.println(value8);
		int value9 = 93731;
		System.out.println(value9);
		int value10 = 103731;
		System.out.println(value10);
		int value11 = 113731;
		System.out.println(value11);
		int value12 = 123731;
		System.out.println(value12);
		int value13 = 133731;
		System.out.println(value13);
		int value14 = 143731;
		System.out.println(value14);
		int value15 = 153731;
		System.out.println(value15);
	}

	/**
	 * Eighth and last identical method; calling each method once prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 13731;
		System.out.println(value1);
		int value2 = 23731;
		System.out.println(value2);
		int value3 = 33731;
		System.out.println(value3);
		int value4 = 43731;
		System.out.println(value4);
		int value5 = 53731;
		System.out.println(value5);
		int value6 = 63731;
		System.out.println(value6);
		int value7 = 73731;
		System.out.println(value7);
		int value8 = 83731;
		System.out.println(value8);
		int value9 = 93731;
		System.out.println(value9);
		int value10 = 103731;
		System.out.println(value10);
		int value11 = 113731;
		System.out.println(value11);
		int value12 = 123731;
		System.out.println(value12);
		int value13 = 133731;
		System.out.println(value13);
		int value14 = 143731;
		System.out.println(value14);
		int value15 = 153731;
		System.out.println(value15);
	}

}
