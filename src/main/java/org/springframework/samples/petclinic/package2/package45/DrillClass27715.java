/*
 * Writes constant integers to standard output, fifteen per call, from eight public methods that
 * take no arguments and share one identical body. With no fields, the methods keep no state
 * between calls and depend on no call order; a repeated call repeats its block exactly. Each
 * method prints 127715 up to 1527715, each value being the variable's position followed by the
 * digits 27715, so value12 is 1227715. No input is read and nothing is returned, so null, empty or
 * failing input cannot arise.
 */
package org.springframework.samples.petclinic.package2.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a Spring bean, so a component scan that includes this package
 * creates one instance, a singleton by default, and other beans obtain it by injection.
 */
@Component
class DrillClass27715 {

	/**
	 * Prints fifteen lines in ascending order, 127715 first and 1527715 last; each assignment is
	 * followed at once by its print, so the statement order fixes the line order.
	 */
	public void method1() {
		// All fifteen constants fit well within int; the largest, 1527715, is far below
		// Integer.MAX_VALUE, so no overflow or widening occurs.
		int value1 = 127715;
		// println(int) writes the decimal form plus a line separator to the stream that System.out
		// refers to at the moment of the call.
		System.out.println(value1);
		int value2 = 227715;
		System.out.println(value2);
		int value3 = 327715;
		System.out.println(value3);
		int value4 = 427715;
		System.out.println(value4);
		int value5 = 527715;
		System.out.println(value5);
		int value6 = 627715;
		System.out.println(value6);
		int value7 = 727715;
		System.out.println(value7);
		int value8 = 827715;
		System.out.println(value8);
		int value9 = 927715;
		System.out.println(value9);
		int value10 = 1027715;
		System.out.println(value10);
		int value11 = 1127715;
		System.out.println(value11);
		int value12 = 1227715;
		System.out.println(value12);
		int value13 = 1327715;
		System.out.println(value13);
		int value14 = 1427715;
		System.out.println(value14);
		int value15 = 1527715;
		// Ends the block with 1527715; nothing marks the end, so output from back-to-back calls is
		// one continuous run of lines.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the output of method1; editing a value here leaves the other seven copies
	 * unchanged.
	 */
	public void method2() {
		int value1 = 127715;
		System.out.println(value1);
		int value2 = 227715;
		System.out.println(value2);
		int value3 = 327715;
		System.out.println(value3);
		int value4 = 427715;
		System.out.println(value4);
		int value5 = 527715;
		System.out.println(value5);
		int value6 = 627715;
		System.out.println(value6);
		int value7 = 727715;
		System.out.println(value7);
		int value8 = 827715;
		System.out.println(value8);
		int value9 = 927715;
		System.out.println(value9);
		int value10 = 1027715;
		System.out.println(value10);
		int value11 = 1127715;
		System.out.println(value11);
		int value12 = 1227715;
		System.out.println(value12);
		int value13 = 1327715;
		System.out.println(value13);
		int value14 = 1427715;
		System.out.println(value14);
		int value15 = 1527715;
		System.out.println(value15);
	}

	/**
	 * A call writes 127715 through 1527715, one per line, with no other side effect and no return
	 * value.
	 */
	public void method3() {
		int value1 = 127715;
		System.out.println(value1);
		int value2 = 227715;
		System.out.println(value2);
		int value3 = 327715;
		System.out.println(value3);
		int value4 = 427715;
		System.out.println(value4);
		int value5 = 527715;
		System.out.println(value5);
		int value6 = 627715;
		System.out.println(value6);
		int value7 = 727715;
		System.out.println(value7);
		int value8 = 827715;
		System.out.println(value8);
		int value9 = 927715;
		System.out.println(value9);
		int value10 = 1027715;
		System.out.println(value10);
		int value11 = 1127715;
		System.out.println(value11);
		int value12 = 1227715;
		System.out.println(value12);
		int value13 = 1327715;
		System.out.println(value13);
		int value14 = 1427715;
		System.out.println(value14);
		int value15 = 1527715;
		System.out.println(value15);
	}

	/**
	 * No synchronisation is used in the class, so concurrent calls from different threads may mix
	 * their lines in the output.
	 */
	public void method4() {
		int value1 = 127715;
		System.out.println(value1);
		int value2 = 227715;
		System.out.println(value2);
		int value3 = 327715;
		System.out.println(value3);
		int value4 = 427715;
		System.out.println(value4);
		int value5 = 527715;
		System.out.println(value5);
		int value6 = 627715;
		System.out.println(value6);
		int value7 = 727715;
		System.out.println(value7);
		int value8 = 827715;
		System.out.println(value8);
		int value9 = 927715;
		System.out.println(value9);
		int value10 = 1027715;
		System.out.println(value10);
		int value11 = 1127715;
		System.out.println(value11);
		int value12 = 1227715;
		System.out.println(value12);
		int value13 = 1327715;
		System.out.println(value13);
		int value14 = 1427715;
		System.out.println(value14);
		int value15 = 1527715;
		System.out.println(value15);
	}

	/**
	 * The values are recreated as locals on every call, so nothing carries over and repeated calls
	 * print the same block.
	 */
	public void method5() {
		int value1 = 127715;
		System.out.println(value1);
		int value2 = 227715;
		System.out.println(value2);
		int value3 = 327715;
		System.out.println(value3);
		int value4 = 427715;
		System.out.println(value4);
		int value5 = 527715;
		System.out.println(value5);
		int value6 = 627715;
		System.out.println(value6);
		int value7 = 727715;
		System.out.println(value7);
		int value8 = 827715;
		System.out.println(value8);
		int value9 = 927715;
		System.out.println(value9);
		int value10 = 1027715;
		System.out.println(value10);
		int value11 = 1127715;
		System.out.println(value11);
		int value12 = 1227715;
		System.out.println(value12);
		int value13 = 1327715;
		System.out.println(value13);
		int value14 = 1427715;
		System.out.println(value14);
		int value15 = 1527715;
		System.out.println(value15);
	}

	/**
	 * The first nine values are six digits long and the last six are seven, for example 927715 and
	 * then 1027715, so line widths vary.
	 */
	public void method6() {
		int value1 = 127715;
		System.out.println(value1);
		int value2 = 227715;
		System.out.println(value2);
		int value3 = 327715;
		System.out.println(value3);
		int value4 = 427715;
		System.out.println(value4);
		int value5 = 527715;
		System.out.println(value5);
		int value6 = 627715;
		System.out.println(value6);
		int value7 = 727715;
		System.out.println(value7);
		int value8 = 827715;
		System.out.println(value8);
		int value9 = 927715;
		System.out.println(value9);
		int value10 = 1027715;
		System.out.println(value10);
		int value11 = 1127715;
		System.out.println(value11);
		int value12 = 1227715;
		System.out.println(value12);
		int value13 = 1327715;
		System.out.println(value13);
		int value14 = 1427715;
		System.out.println(value14);
		int value15 = 1527715;
		System.out.println(value15);
	}

	/**
	 * With no parameters or branches, every call runs all thirty statements in order and produces
	 * the same fifteen lines.
	 */
	public void method7() {
		int value1 = 127715;
		System.out.println(value1);
		int value2 = 227715;
		System.out.println(value2);
		int value3 = 327715;
		System.out.println(value3);
		int value4 = 427715;
		System.out.println(value4);
		int value5 = 527715;
		System.out.println(value5);
		int value6 = 627715;
		System.out.println(value6);
		int value7 = 727715;
		System.out.println(value7);
		int value8 = 827715;
		System.out.println(value8);
		int value9 = 927715;
		System.out.println(value9);
		int value10 = 1027715;
		System.out.println(value10);
		int value11 = 1127715;
		System.out.println(value11);
		int value12 = 1227715;
		System.out.println(value12);
		int value13 = 1327715;
		System.out.println(value13);
		int value14 = 1427715;
		System.out.println(value14);
		int value15 = 1527715;
		// Writes 1527715, the highest value in the method, as its last line.
		System.out.println(value15);
	}

	/**
	 * The eighth identical body; callers get the same fifteen lines whichever of the eight methods
	 * they call.
	 */
	public void method8() {
		int value1 = 127715;
		System.out.println(value1);
		int value2 = 227715;
		System.out.println(value2);
		int value3 = 327715;
		System.out.println(value3);
		int value4 = 427715;
		System.out.println(value4);
		int value5 = 527715;
		System.out.println(value5);
		int value6 = 627715;
		System.out.println(value6);
		int value7 = 727715;
		System.out.println(value7);
		int value8 = 827715;
		System.out.println(value8);
		int value9 = 927715;
		System.out.println(value9);
		int value10 = 1027715;
		System.out.println(value10);
		int value11 = 1127715;
		System.out.println(value11);
		int value12 = 1227715;
		System.out.println(value12);
		int value13 = 1327715;
		System.out.println(value13);
		int value14 = 1427715;
		System.out.println(value14);
		int value15 = 1527715;
		// The closing print of the class; the method then returns without changing any state.
		System.out.println(value15);
	}
}
