/*
 * Writes fixed integer constants to standard output from a Spring component. Each of the eight
 * public methods assigns fifteen int locals in ascending order and prints each one immediately,
 * giving fifteen lines per call. The class has no fields and its methods never call each other, so
 * no call order is required, though concurrent callers can interleave lines. Every method here
 * prints the same sequence.
 */
package org.springframework.samples.petclinic.package13.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning that includes this package registers one singleton instance, built with the
 * implicit no-argument constructor. Package-private access keeps the type itself from being named
 * outside the package.
 */
@Component
class DrillClass27114 {
	/**
	 * Prints 127114 up to 1527114. Each value equals its position times 100000 plus 27114; for
	 * example, value7 is 7 × 100000 + 27114 = 727114. Even the largest stays far under
	 * Integer.MAX_VALUE.
	 */
	public void method1() {
		// Assignment and print are paired, and no local is read again, so swapping two pairs only
		// swaps their output lines.
		int value1 = 127114;
		System.out.println(value1);
		int value2 = 227114;
		System.out.println(value2);
		int value3 = 327114;
		System.out.println(value3);
		int value4 = 427114;
		System.out.println(value4);
		int value5 = 527114;
		System.out.println(value5);
		int value6 = 627114;
		System.out.println(value6);
		int value7 = 727114;
		System.out.println(value7);
		int value8 = 827114;
		System.out.println(value8);
		int value9 = 927114;
		System.out.println(value9);
		// Values from here to value15 have seven digits rather than six.
		int value10 = 1027114;
		System.out.println(value10);
		int value11 = 1127114;
		System.out.println(value11);
		int value12 = 1227114;
		System.out.println(value12);
		int value13 = 1327114;
		System.out.println(value13);
		int value14 = 1427114;
		System.out.println(value14);
		int value15 = 1527114;
		// A write failure will not surface here, because println on a PrintStream records errors
		// for checkError instead of throwing.
		System.out.println(value15);
	}
	/**
	 * Output matches method1 line for line. The methods share no helper, so a change in one must
	 * be made separately in each to keep them matching.
	 */
	public void method2() {
		int value1 = 127114;
		System.out.println(value1);
		int value2 = 227114;
		System.out.println(value2);
		int value3 = 327114;
		System.out.println(value3);
		int value4 = 427114;
		System.out.println(value4);
		int value5 = 527114;
		System.out.println(value5);
		int value6 = 627114;
		System.out.println(value6);
		int value7 = 727114;
		System.out.println(value7);
		int value8 = 827114;
		System.out.println(value8);
		int value9 = 927114;
		System.out.println(value9);
		int value10 = 1027114;
		System.out.println(value10);
		int value11 = 1127114;
		System.out.println(value11);
		int value12 = 1227114;
		System.out.println(value12);
		int value13 = 1327114;
		System.out.println(value13);
		int value14 = 1427114;
		System.out.println(value14);
		int value15 = 1527114;
		System.out.println(value15);
	}
	/**
	 * Calling this before or after any other method gives the same output, since nothing persists
	 * between calls.
	 */
	public void method3() {
		int value1 = 127114;
		System.out.println(value1);
		int value2 = 227114;
		System.out.println(value2);
		int value3 = 327114;
		System.out.println(value3);
		int value4 = 427114;
		System.out.println(value4);
		int value5 = 527114;
		System.out.println(value5);
		int value6 = 627114;
		System.out.println(value6);
		int value7 = 727114;
		System.out.println(value7);
		int value8 = 827114;
		System.out.println(value8);
		int value9 = 927114;
		System.out.println(value9);
		int value10 = 1027114;
		System.out.println(value10);
		int value11 = 1127114;
		System.out.println(value11);
		int value12 = 1227114;
		System.out.println(value12);
		int value13 = 1327114;
		System.out.println(value13);
		int value14 = 1427114;
		System.out.println(value14);
		int value15 = 1527114;
		System.out.println(value15);
	}
	/**
	 * Only stack locals are used, so every call is independent and prints the full sequence again.
	 */
	public void method4() {
		int value1 = 127114;
		System.out.println(value1);
		int value2 = 227114;
		System.out.println(value2);
		int value3 = 327114;
		System.out.println(value3);
		int value4 = 427114;
		System.out.println(value4);
		int value5 = 527114;
		System.out.println(value5);
		int value6 = 627114;
		System.out.println(value6);
		int value7 = 727114;
		System.out.println(value7);
		int value8 = 827114;
		System.out.println(value8);
		int value9 = 927114;
		System.out.println(value9);
		int value10 = 1027114;
		System.out.println(value10);
		int value11 = 1127114;
		System.out.println(value11);
		int value12 = 1227114;
		System.out.println(value12);
		int value13 = 1327114;
		System.out.println(value13);
		int value14 = 1427114;
		System.out.println(value14);
		int value15 = 1527114;
		System.out.println(value15);
	}
	/**
	 * The lines go to the current System.out, so replacing it with System.setOut captures or
	 * redirects them.
	 */
	public void method5() {
		int value1 = 127114;
		System.out.println(value1);
		int value2 = 227114;
		System.out.println(value2);
		int value3 = 327114;
		System.out.println(value3);
		int value4 = 427114;
		System.out.println(value4);
		int value5 = 527114;
		System.out.println(value5);
		int value6 = 627114;
		System.out.println(value6);
		int value7 = 727114;
		System.out.println(value7);
		int value8 = 827114;
		System.out.println(value8);
		int value9 = 927114;
		System.out.println(value9);
		int value10 = 1027114;
		System.out.println(value10);
		int value11 = 1127114;
		System.out.println(value11);
		int value12 = 1227114;
		System.out.println(value12);
		int value13 = 1327114;
		System.out.println(value13);
		int value14 = 1427114;
		System.out.println(value14);
		int value15 = 1527114;
		System.out.println(value15);
	}
	/**
	 * Fifteen println calls produce fifteen separate lines, each ending with the platform line
	 * separator.
	 */
	public void method6() {
		int value1 = 127114;
		System.out.println(value1);
		int value2 = 227114;
		System.out.println(value2);
		int value3 = 327114;
		System.out.println(value3);
		int value4 = 427114;
		System.out.println(value4);
		int value5 = 527114;
		System.out.println(value5);
		int value6 = 627114;
		System.out.println(value6);
		int value7 = 727114;
		System.out.println(value7);
		int value8 = 827114;
		System.out.println(value8);
		int value9 = 927114;
		System.out.println(value9);
		int value10 = 1027114;
		System.out.println(value10);
		int value11 = 1127114;
		System.out.println(value11);
		int value12 = 1227114;
		System.out.println(value12);
		int value13 = 1327114;
		System.out.println(value13);
		int value14 = 1427114;
		System.out.println(value14);
		int value15 = 1527114;
		System.out.println(value15);
	}
	/**
	 * Prints the same ascending run as the other seven methods.
	 */
	public void method7() {
		int value1 = 127114;
		System.out.println(value1);
		int value2 = 227114;
		System.out.println(value2);
		int value3 = 327114;
		System.out.println(value3);
		int value4 = 427114;
		System.out.println(value4);
		int value5 = 527114;
		System.out.println(value5);
		int value6 = 627114;
		System.out.println(value6);
		int value7 = 727114;
		System.out.println(value7);
		int value8 = 827114;
		System.out.println(value8);
		int value9 = 927114;
		System.out.println(value9);
		int value10 = 1027114;
		System.out.println(value10);
		int value11 = 1127114;
		System.out.println(value11);
		int value12 = 1227114;
		System.out.println(value12);
		int value13 = 1327114;
		System.out.println(value13);
		int value14 = 1427114;
		System.out.println(value14);
		int value15 = 1527114;
		System.out.println(value15);
	}
	/**
	 * Ends, like every method here, with 1527114 as its fifteenth line.
	 */
	public void method8() {
		int value1 = 127114;
		System.out.println(value1);
		int value2 = 227114;
		System.out.println(value2);
		int value3 = 327114;
		System.out.println(value3);
		int value4 = 427114;
		System.out.println(value4);
		int value5 = 527114;
		System.out.println(value5);
		int value6 = 627114;
		System.out.println(value6);
		int value7 = 727114;
		System.out.println(value7);
		int value8 = 827114;
		System.out.println(value8);
		int value9 = 927114;
		System.out.println(value9);
		int value10 = 1027114;
		System.out.println(value10);
		int value11 = 1127114;
		System.out.println(value11);
		int value12 = 1227114;
		System.out.println(value12);
		int value13 = 1327114;
		System.out.println(value13);
		int value14 = 1427114;
		System.out.println(value14);
		int value15 = 1527114;
		System.out.println(value15);
	}
}
