/*
 * Sends fixed int values to standard output from a Spring-managed component. Each of the eight
 * public methods prints the same fifteen numbers, one per line, in increasing order, and returns
 * nothing. There are no fields, so no state is shared between methods or calls, no call order
 * matters, and any call can be repeated with the same result.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up this package-private class. With no scope declared, the
 * container keeps one instance by default, created through the implicit no-argument constructor.
 */
@Component
class DrillClass33594 {

	/**
	 * Needs no input and returns nothing. Its fifteen println calls are its only effect, each
	 * writing one int in decimal form followed by a newline.
	 */
	public void method1() {
		// Every value equals its index times 100000 plus 33594. For example, value1 = 133594 and
		// value4 = 4 * 100000 + 33594 = 433594.
		int value1 = 133594;
		System.out.println(value1);
		int value2 = 233594;
		System.out.println(value2);
		int value3 = 333594;
		System.out.println(value3);
		int value4 = 433594;
		System.out.println(value4);
		int value5 = 533594;
		System.out.println(value5);
		int value6 = 633594;
		System.out.println(value6);
		int value7 = 733594;
		System.out.println(value7);
		int value8 = 833594;
		System.out.println(value8);
		int value9 = 933594;
		System.out.println(value9);
		// The first seven-digit value is 10 * 100000 + 33594 = 1033594. Even the last, 1533594, is
		// far inside the int range, so there is no overflow.
		int value10 = 1033594;
		System.out.println(value10);
		int value11 = 1133594;
		System.out.println(value11);
		int value12 = 1233594;
		System.out.println(value12);
		int value13 = 1333594;
		System.out.println(value13);
		int value14 = 1433594;
		System.out.println(value14);
		// Since each number is printed as soon as it is set, the lines appear in declaration
		// order.
		int value15 = 1533594;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line.
	 */
	public void method2() {
		int value1 = 133594;
		System.out.println(value1);
		int value2 = 233594;
		System.out.println(value2);
		int value3 = 333594;
		System.out.println(value3);
		int value4 = 433594;
		System.out.println(value4);
		int value5 = 533594;
		System.out.println(value5);
		int value6 = 633594;
		System.out.println(value6);
		int value7 = 733594;
		System.out.println(value7);
		int value8 = 833594;
		System.out.println(value8);
		int value9 = 933594;
		System.out.println(value9);
		int value10 = 1033594;
		System.out.println(value10);
		int value11 = 1133594;
		System.out.println(value11);
		int value12 = 1233594;
		System.out.println(value12);
		int value13 = 1333594;
		System.out.println(value13);
		int value14 = 1433594;
		System.out.println(value14);
		int value15 = 1533594;
		System.out.println(value15);
	}

	/**
	 * Without synchronization, overlapping calls on the single bean can interleave their lines on
	 * standard output.
	 */
	public void method3() {
		int value1 = 133594;
		System.out.println(value1);
		int value2 = 233594;
		System.out.println(value2);
		int value3 = 333594;
		System.out.println(value3);
		int value4 = 433594;
		System.out.println(value4);
		int value5 = 533594;
		System.out.println(value5);
		int value6 = 633594;
		System.out.println(value6);
		int value7 = 733594;
		System.out.println(value7);
		int value8 = 833594;
		System.out.println(value8);
		int value9 = 933594;
		System.out.println(value9);
		int value10 = 1033594;
		System.out.println(value10);
		int value11 = 1133594;
		System.out.println(value11);
		int value12 = 1233594;
		System.out.println(value12);
		int value13 = 1333594;
		System.out.println(value13);
		int value14 = 1433594;
		System.out.println(value14);
		int value15 = 1533594;
		System.out.println(value15);
	}

	/**
	 * The locals are independent, so changing one literal alters only its own printed line.
	 */
	public void method4() {
		int value1 = 133594;
		System.out.println(value1);
		int value2 = 233594;
		System.out.println(value2);
		int value3 = 333594;
		System.out.println(value3);
		int value4 = 433594;
		System.out.println(value4);
		int value5 = 533594;
		System.out.println(value5);
		int value6 = 633594;
		System.out.println(value6);
		int value7 = 733594;
		System.out.println(value7);
		int value8 = 833594;
		System.out.println(value8);
		int value9 = 933594;
		System.out.println(value9);
		int value10 = 1033594;
		System.out.println(value10);
		int value11 = 1133594;
		System.out.println(value11);
		int value12 = 1233594;
		System.out.println(value12);
		int value13 = 1333594;
		System.out.println(value13);
		int value14 = 1433594;
		System.out.println(value14);
		int value15 = 1533594;
		System.out.println(value15);
	}

	/**
	 * Prints 133594 through 1533594, rising by 100000 each line.
	 */
	public void method5() {
		int value1 = 133594;
		System.out.println(value1);
		int value2 = 233594;
		System.out.println(value2);
		int value3 = 333594;
		System.out.println(value3);
		int value4 = 433594;
		System.out.println(value4);
		int value5 = 533594;
		System.out.println(value5);
		int value6 = 633594;
		System.out.println(value6);
		int value7 = 733594;
		System.out.println(value7);
		int value8 = 833594;
		System.out.println(value8);
		int value9 = 933594;
		System.out.println(value9);
		int value10 = 1033594;
		System.out.println(value10);
		int value11 = 1133594;
		System.out.println(value11);
		int value12 = 1233594;
		System.out.println(value12);
		int value13 = 1333594;
		System.out.println(value13);
		int value14 = 1433594;
		System.out.println(value14);
		int value15 = 1533594;
		System.out.println(value15);
	}

	/**
	 * Same body as method1; each printed number ends in 33594.
	 */
	public void method6() {
		int value1 = 133594;
		System.out.println(value1);
		int value2 = 233594;
		System.out.println(value2);
		int value3 = 333594;
		System.out.println(value3);
		int value4 = 433594;
		System.out.println(value4);
		int value5 = 533594;
		System.out.println(value5);
		int value6 = 633594;
		System.out.println(value6);
		int value7 = 733594;
		System.out.println(value7);
		int value8 = 833594;
		System.out.println(value8);
		int value9 = 933594;
		System.out.println(value9);
		int value10 = 1033594;
		System.out.println(value10);
		int value11 = 1133594;
		System.out.println(value11);
		int value12 = 1233594;
		System.out.println(value12);
		int value13 = 1333594;
		System.out.println(value13);
		int value14 = 1433594;
		System.out.println(value14);
		int value15 = 1533594;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream held in System.out at call time, so redirecting it with System.setOut
	 * redirects these lines.
	 */
	public void method7() {
		int value1 = 133594;
		System.out.println(value1);
		int value2 = 233594;
		System.out.println(value2);
		int value3 = 333594;
		System.out.println(value3);
		int value4 = 433594;
		System.out.println(value4);
		int value5 = 533594;
		System.out.println(value5);
		int value6 = 633594;
		System.out.println(value6);
		int value7 = 733594;
		System.out.println(value7);
		int value8 = 833594;
		System.out.println(value8);
		int value9 = 933594;
		System.out.println(value9);
		int value10 = 1033594;
		System.out.println(value10);
		int value11 = 1133594;
		System.out.println(value11);
		int value12 = 1233594;
		System.out.println(value12);
		int value13 = 1333594;
		System.out.println(value13);
		int value14 = 1433594;
		System.out.println(value14);
		int value15 = 1533594;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. It returns void and declares no checked exception.
	 */
	public void method8() {
		int value1 = 133594;
		System.out.println(value1);
		int value2 = 233594;
		System.out.println(value2);
		int value3 = 333594;
		System.out.println(value3);
		int value4 = 433594;
		System.out.println(value4);
		int value5 = 533594;
		System.out.println(value5);
		int value6 = 633594;
		System.out.println(value6);
		int value7 = 733594;
		System.out.println(value7);
		int value8 = 833594;
		System.out.println(value8);
		int value9 = 933594;
		System.out.println(value9);
		int value10 = 1033594;
		System.out.println(value10);
		int value11 = 1133594;
		System.out.println(value11);
		int value12 = 1233594;
		System.out.println(value12);
		int value13 = 1333594;
		System.out.println(value13);
		int value14 = 1433594;
		System.out.println(value14);
		// Last and largest value of the method, 15 * 100000 + 33594 = 1533594.
		int value15 = 1533594;
		System.out.println(value15);
	}
}
