/*
 * Writes a fixed set of integer literals to standard output and nothing more: there are no fields,
 * no parameters and no return values, so the methods share no state and need no particular call
 * order. Each of the eight methods assigns fifteen local ints and prints each one at once, giving
 * fifteen lines per call. Every method here prints the same values, 117094 through 1517094, in the
 * same order.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when scanning reaches the package, and
 * creates it through the default constructor. Only types in the same package can refer to it for
 * injection.
 */
@Component
class DrillClass17094 {
	/**
	 * Prints fifteen lines. Each value is the local's index followed by 17094, so value1 is 117094
	 * and value9 is 917094. The top value, 1517094, fits easily in an int.
	 */
	public void method1() {
		int value1 = 117094;
		// println(int) turns the value into its decimal digits and ends the line, so every local
		// appears alone on its own line.
		System.out.println(value1);
		int value2 = 217094;
		System.out.println(value2);
		int value3 = 317094;
		System.out.println(value3);
		int value4 = 417094;
		System.out.println(value4);
		int value5 = 517094;
		System.out.println(value5);
		int value6 = 617094;
		System.out.println(value6);
		int value7 = 717094;
		System.out.println(value7);
		int value8 = 817094;
		System.out.println(value8);
		int value9 = 917094;
		System.out.println(value9);
		// Two-digit indexes make the values seven digits long: 10 and 17094 together give 1017094.
		int value10 = 1017094;
		System.out.println(value10);
		int value11 = 1117094;
		System.out.println(value11);
		int value12 = 1217094;
		System.out.println(value12);
		int value13 = 1317094;
		System.out.println(value13);
		int value14 = 1417094;
		System.out.println(value14);
		int value15 = 1517094;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Without arguments or fields there is no input that could
	 * change it between calls.
	 */
	public void method2() {
		int value1 = 117094;
		System.out.println(value1);
		int value2 = 217094;
		System.out.println(value2);
		int value3 = 317094;
		System.out.println(value3);
		int value4 = 417094;
		System.out.println(value4);
		int value5 = 517094;
		System.out.println(value5);
		int value6 = 617094;
		System.out.println(value6);
		int value7 = 717094;
		System.out.println(value7);
		int value8 = 817094;
		System.out.println(value8);
		int value9 = 917094;
		System.out.println(value9);
		int value10 = 1017094;
		System.out.println(value10);
		int value11 = 1117094;
		System.out.println(value11);
		int value12 = 1217094;
		System.out.println(value12);
		int value13 = 1317094;
		System.out.println(value13);
		int value14 = 1417094;
		System.out.println(value14);
		int value15 = 1517094;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, and the locals disappear on exit. The only lasting effect of a call is the
	 * text written to the stream.
	 */
	public void method3() {
		int value1 = 117094;
		System.out.println(value1);
		int value2 = 217094;
		System.out.println(value2);
		int value3 = 317094;
		System.out.println(value3);
		int value4 = 417094;
		System.out.println(value4);
		int value5 = 517094;
		System.out.println(value5);
		int value6 = 617094;
		System.out.println(value6);
		int value7 = 717094;
		System.out.println(value7);
		int value8 = 817094;
		System.out.println(value8);
		int value9 = 917094;
		System.out.println(value9);
		int value10 = 1017094;
		System.out.println(value10);
		int value11 = 1117094;
		System.out.println(value11);
		int value12 = 1217094;
		System.out.println(value12);
		int value13 = 1317094;
		System.out.println(value13);
		int value14 = 1417094;
		System.out.println(value14);
		int value15 = 1517094;
		System.out.println(value15);
	}

	/**
	 * Output follows statement order, so the values always appear smallest first: 117094, then
	 * 217094, up to 1517094.
	 */
	public void method4() {
		int value1 = 117094;
		System.out.println(value1);
		int value2 = 217094;
		System.out.println(value2);
		int value3 = 317094;
		System.out.println(value3);
		int value4 = 417094;
		System.out.println(value4);
		int value5 = 517094;
		System.out.println(value5);
		int value6 = 617094;
		System.out.println(value6);
		int value7 = 717094;
		System.out.println(value7);
		int value8 = 817094;
		System.out.println(value8);
		int value9 = 917094;
		System.out.println(value9);
		int value10 = 1017094;
		System.out.println(value10);
		int value11 = 1117094;
		System.out.println(value11);
		int value12 = 1217094;
		System.out.println(value12);
		int value13 = 1317094;
		System.out.println(value13);
		int value14 = 1417094;
		System.out.println(value14);
		int value15 = 1517094;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers each issue separate println calls, so their lines can mix in the output
	 * stream.
	 */
	public void method5() {
		int value1 = 117094;
		System.out.println(value1);
		int value2 = 217094;
		System.out.println(value2);
		int value3 = 317094;
		System.out.println(value3);
		int value4 = 417094;
		System.out.println(value4);
		int value5 = 517094;
		System.out.println(value5);
		int value6 = 617094;
		System.out.println(value6);
		int value7 = 717094;
		System.out.println(value7);
		int value8 = 817094;
		System.out.println(value8);
		int value9 = 917094;
		System.out.println(value9);
		int value10 = 1017094;
		System.out.println(value10);
		int value11 = 1117094;
		System.out.println(value11);
		int value12 = 1217094;
		System.out.println(value12);
		int value13 = 1317094;
		System.out.println(value13);
		int value14 = 1417094;
		System.out.println(value14);
		int value15 = 1517094;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the literals. Changing one here affects this method alone, not the
	 * other seven.
	 */
	public void method6() {
		int value1 = 117094;
		System.out.println(value1);
		int value2 = 217094;
		System.out.println(value2);
		int value3 = 317094;
		System.out.println(value3);
		int value4 = 417094;
		System.out.println(value4);
		int value5 = 517094;
		System.out.println(value5);
		int value6 = 617094;
		System.out.println(value6);
		int value7 = 717094;
		System.out.println(value7);
		int value8 = 817094;
		System.out.println(value8);
		int value9 = 917094;
		System.out.println(value9);
		int value10 = 1017094;
		System.out.println(value10);
		int value11 = 1117094;
		System.out.println(value11);
		int value12 = 1217094;
		System.out.println(value12);
		int value13 = 1317094;
		System.out.println(value13);
		int value14 = 1417094;
		System.out.println(value14);
		int value15 = 1517094;
		System.out.println(value15);
	}

	/**
	 * Consecutive printed values differ by 100000, starting at 117094.
	 */
	public void method7() {
		int value1 = 117094;
		System.out.println(value1);
		int value2 = 217094;
		System.out.println(value2);
		int value3 = 317094;
		System.out.println(value3);
		int value4 = 417094;
		System.out.println(value4);
		int value5 = 517094;
		System.out.println(value5);
		int value6 = 617094;
		System.out.println(value6);
		int value7 = 717094;
		System.out.println(value7);
		int value8 = 817094;
		System.out.println(value8);
		int value9 = 917094;
		System.out.println(value9);
		int value10 = 1017094;
		System.out.println(value10);
		int value11 = 1117094;
		System.out.println(value11);
		int value12 = 1217094;
		System.out.println(value12);
		int value13 = 1317094;
		System.out.println(value13);
		int value14 = 1417094;
		System.out.println(value14);
		int value15 = 1517094;
		System.out.println(value15);
	}

	/**
	 * System.out is read afresh on every println, so redirecting it with System.setOut before the
	 * call sends all fifteen lines to the new stream.
	 */
	public void method8() {
		int value1 = 117094;
		System.out.println(value1);
		int value2 = 217094;
		System.out.println(value2);
		int value3 = 317094;
		System.out.println(value3);
		int value4 = 417094;
		System.out.println(value4);
		int value5 = 517094;
		System.out.println(value5);
		int value6 = 617094;
		System.out.println(value6);
		int value7 = 717094;
		System.out.println(value7);
		int value8 = 817094;
		System.out.println(value8);
		int value9 = 917094;
		System.out.println(value9);
		int value10 = 1017094;
		System.out.println(value10);
		int value11 = 1117094;
		System.out.println(value11);
		int value12 = 1217094;
		System.out.println(value12);
		int value13 = 1317094;
		System.out.println(value13);
		int value14 = 1417094;
		System.out.println(value14);
		// The final line of each call is 1517094.
		int value15 = 1517094;
		System.out.println(value15);
	}
}
