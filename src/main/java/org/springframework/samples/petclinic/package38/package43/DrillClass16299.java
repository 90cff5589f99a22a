/*
 * Sends a fixed sequence of fifteen integer constants to standard output, one per line, through
 * eight public methods that each print the same values in the same order. Without fields or shared
 * state, the methods are independent: any may run first, any may repeat, and each call prints the
 * same text. Every value comes from its position and a constant five-digit suffix, so consecutive
 * lines differ by 100000. The annotation lets Spring component scanning register the
 * package-private class as a bean.
 */
package org.springframework.samples.petclinic.package38.package43;

import org.springframework.stereotype.Component;

/**
 * Flags the class for Spring component scanning; it has no dependencies, so Spring builds it with
 * the implicit no-argument constructor.
 */
@Component
class DrillClass16299 {

	/**
	 * No input, no return value, no state change; the sole effect is fifteen println calls from
	 * value1 to value15.
	 */
	public void method1() {
		// Each value equals index * 100000 + 16299, the numeric suffix of the class name: index 1
		// gives 100000 + 16299 = 116299.
		int value1 = 116299;
		System.out.println(value1);
		int value2 = 216299;
		System.out.println(value2);
		int value3 = 316299;
		System.out.println(value3);
		int value4 = 416299;
		System.out.println(value4);
		int value5 = 516299;
		System.out.println(value5);
		int value6 = 616299;
		System.out.println(value6);
		int value7 = 716299;
		System.out.println(value7);
		int value8 = 816299;
		System.out.println(value8);
		int value9 = 916299;
		System.out.println(value9);
		// From index 10 onward the values have seven digits: 10 * 100000 + 16299 = 1016299, so
		// line lengths change at this point.
		int value10 = 1016299;
		System.out.println(value10);
		int value11 = 1116299;
		System.out.println(value11);
		int value12 = 1216299;
		System.out.println(value12);
		int value13 = 1316299;
		System.out.println(value13);
		int value14 = 1416299;
		System.out.println(value14);
		// The maximum, 15 * 100000 + 16299 = 1516299, is well below Integer.MAX_VALUE
		// (2147483647), so the int literals cannot overflow.
		int value15 = 1516299;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 in values and order; changing a literal here alone would make this
	 * method's output differ.
	 */
	public void method2() {
		int value1 = 116299;
		System.out.println(value1);
		int value2 = 216299;
		System.out.println(value2);
		int value3 = 316299;
		System.out.println(value3);
		int value4 = 416299;
		System.out.println(value4);
		int value5 = 516299;
		System.out.println(value5);
		int value6 = 616299;
		System.out.println(value6);
		int value7 = 716299;
		System.out.println(value7);
		int value8 = 816299;
		System.out.println(value8);
		int value9 = 916299;
		System.out.println(value9);
		int value10 = 1016299;
		System.out.println(value10);
		int value11 = 1116299;
		System.out.println(value11);
		int value12 = 1216299;
		System.out.println(value12);
		int value13 = 1316299;
		System.out.println(value13);
		int value14 = 1416299;
		System.out.println(value14);
		int value15 = 1516299;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once by the following println, so no value survives
	 * past its line or the call.
	 */
	public void method3() {
		int value1 = 116299;
		System.out.println(value1);
		int value2 = 216299;
		System.out.println(value2);
		int value3 = 316299;
		System.out.println(value3);
		int value4 = 416299;
		System.out.println(value4);
		int value5 = 516299;
		System.out.println(value5);
		int value6 = 616299;
		System.out.println(value6);
		int value7 = 716299;
		System.out.println(value7);
		int value8 = 816299;
		System.out.println(value8);
		int value9 = 916299;
		System.out.println(value9);
		int value10 = 1016299;
		System.out.println(value10);
		int value11 = 1116299;
		System.out.println(value11);
		int value12 = 1216299;
		System.out.println(value12);
		int value13 = 1316299;
		System.out.println(value13);
		int value14 = 1416299;
		System.out.println(value14);
		int value15 = 1516299;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal form followed by a line separator, so each call adds exactly
	 * one output line.
	 */
	public void method4() {
		int value1 = 116299;
		System.out.println(value1);
		int value2 = 216299;
		System.out.println(value2);
		int value3 = 316299;
		System.out.println(value3);
		int value4 = 416299;
		System.out.println(value4);
		int value5 = 516299;
		System.out.println(value5);
		int value6 = 616299;
		System.out.println(value6);
		int value7 = 716299;
		System.out.println(value7);
		int value8 = 816299;
		System.out.println(value8);
		int value9 = 916299;
		System.out.println(value9);
		int value10 = 1016299;
		System.out.println(value10);
		int value11 = 1116299;
		System.out.println(value11);
		int value12 = 1216299;
		System.out.println(value12);
		int value13 = 1316299;
		System.out.println(value13);
		int value14 = 1416299;
		System.out.println(value14);
		int value15 = 1516299;
		System.out.println(value15);
	}

	/**
	 * Since no data is shared, concurrent calls cannot alter each other's values, though their
	 * lines may interleave on the shared stream.
	 */
	public void method5() {
		int value1 = 116299;
		System.out.println(value1);
		int value2 = 216299;
		System.out.println(value2);
		int value3 = 316299;
		System.out.println(value3);
		int value4 = 416299;
		System.out.println(value4);
		int value5 = 516299;
		System.out.println(value5);
		int value6 = 616299;
		System.out.println(value6);
		int value7 = 716299;
		System.out.println(value7);
		int value8 = 816299;
		System.out.println(value8);
		int value9 = 916299;
		System.out.println(value9);
		int value10 = 1016299;
		System.out.println(value10);
		int value11 = 1116299;
		System.out.println(value11);
		int value12 = 1216299;
		System.out.println(value12);
		int value13 = 1316299;
		System.out.println(value13);
		int value14 = 1416299;
		System.out.println(value14);
		int value15 = 1516299;
		System.out.println(value15);
	}

	/**
	 * Output goes to the current System.out; a test that redirects it with System.setOut captures
	 * these lines.
	 */
	public void method6() {
		int value1 = 116299;
		System.out.println(value1);
		int value2 = 216299;
		System.out.println(value2);
		int value3 = 316299;
		System.out.println(value3);
		int value4 = 416299;
		System.out.println(value4);
		int value5 = 516299;
		System.out.println(value5);
		int value6 = 616299;
		System.out.println(value6);
		int value7 = 716299;
		System.out.println(value7);
		int value8 = 816299;
		System.out.println(value8);
		int value9 = 916299;
		System.out.println(value9);
		int value10 = 1016299;
		System.out.println(value10);
		int value11 = 1116299;
		System.out.println(value11);
		int value12 = 1216299;
		System.out.println(value12);
		int value13 = 1316299;
		System.out.println(value13);
		int value14 = 1416299;
		System.out.println(value14);
		int value15 = 1516299;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines from 116299 to 1516299, rising by 100000 per line.
	 */
	public void method7() {
		int value1 = 116299;
		System.out.println(value1);
		int value2 = 216299;
		System.out.println(value2);
		int value3 = 316299;
		System.out.println(value3);
		int value4 = 416299;
		System.out.println(value4);
		int value5 = 516299;
		System.out.println(value5);
		int value6 = 616299;
		System.out.println(value6);
		int value7 = 716299;
		System.out.println(value7);
		int value8 = 816299;
		System.out.println(value8);
		int value9 = 916299;
		System.out.println(value9);
		int value10 = 1016299;
		System.out.println(value10);
		int value11 = 1116299;
		System.out.println(value11);
		int value12 = 1216299;
		System.out.println(value12);
		int value13 = 1316299;
		System.out.println(value13);
		int value14 = 1416299;
		System.out.println(value14);
		int value15 = 1516299;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; it prints the same lines as the others and ends at 1516299.
	 */
	public void method8() {
		int value1 = 116299;
		System.out.println(value1);
		int value2 = 216299;
		System.out.println(value2);
		int value3 = 316299;
		System.out.println(value3);
		int value4 = 416299;
		System.out.println(value4);
		int value5 = 516299;
		System.out.println(value5);
		int value6 = 616299;
		System.out.println(value6);
		int value7 = 716299;
		System.out.println(value7);
		int value8 = 816299;
		System.out.println(value8);
		int value9 = 916299;
		System.out.println(value9);
		int value10 = 1016299;
		System.out.println(value10);
		int value11 = 1116299;
		System.out.println(value11);
		int value12 = 1216299;
		System.out.println(value12);
		int value13 = 1316299;
		System.out.println(value13);
		int value14 = 1416299;
		System.out.println(value14);
		int value15 = 1516299;
		System.out.println(value15);
	}
}
