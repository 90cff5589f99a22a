/*
 * Prints fixed integer constants to standard output and nothing else. The class has no fields,
 * reads no input and returns nothing, so its eight public methods share no state and can be called
 * in any order, any number of times. Every method assigns the same fifteen values to locals in the
 * same order and prints each one at once, so each call adds exactly fifteen lines to the output.
 * No method calls another.
 */
package org.springframework.samples.petclinic.package12.package18;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. No
 * constructor is declared, so Java supplies the no-argument one that Spring can use.
 */
@Component
class DrillClass5305 {

	/**
	 * Each local is printed on the line right after its assignment and is never read again.
	 * Swapping two assignment and print pairs therefore changes only the order of the output
	 * lines.
	 */
	public void method1() {
		// The values rise by a fixed step of 10000 from 15305, so the k-th local holds k * 10000 +
		// 5305. For k = 7 that is 70000 + 5305 = 75305.
		int value1 = 15305;
		System.out.println(value1);
		int value2 = 25305;
		System.out.println(value2);
		int value3 = 35305;
		System.out.println(value3);
		int value4 = 45305;
		System.out.println(value4);
		int value5 = 55305;
		System.out.println(value5);
		int value6 = 65305;
		System.out.println(value6);
		int value7 = 75305;
		System.out.println(value7);
		int value8 = 85305;
		System.out.println(value8);
		int value9 = 95305;
		System.out.println(value9);
		// The printed number gains a digit here: 95305 has five digits and 105305 has six, so the
		// output lines are not all the same width.
		int value10 = 105305;
		System.out.println(value10);
		int value11 = 115305;
		System.out.println(value11);
		int value12 = 125305;
		System.out.println(value12);
		int value13 = 135305;
		System.out.println(value13);
		int value14 = 145305;
		System.out.println(value14);
		// The largest value, 155305, is far below the int limit of 2147483647, so no constant in
		// this method can overflow.
		int value15 = 155305;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. A change to one constant must be
	 * repeated in every method to keep their output alike.
	 */
	public void method2() {
		int value1 = 15305;
		System.out.println(value1);
		int value2 = 25305;
		System.out.println(value2);
		int value3 = 35305;
		System.out.println(value3);
		int value4 = 45305;
		System.out.println(value4);
		int value5 = 55305;
		System.out.println(value5);
		int value6 = 65305;
		System.out.println(value6);
		int value7 = 75305;
		System.out.println(value7);
		int value8 = 85305;
		System.out.println(value8);
		int value9 = 95305;
		System.out.println(value9);
		int value10 = 105305;
		System.out.println(value10);
		int value11 = 115305;
		System.out.println(value11);
		int value12 = 125305;
		System.out.println(value12);
		int value13 = 135305;
		System.out.println(value13);
		int value14 = 145305;
		System.out.println(value14);
		int value15 = 155305;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned or stored, so a caller can see the effect of this method only on
	 * System.out.
	 */
	public void method3() {
		int value1 = 15305;
		System.out.println(value1);
		int value2 = 25305;
		System.out.println(value2);
		int value3 = 35305;
		System.out.println(value3);
		int value4 = 45305;
		System.out.println(value4);
		int value5 = 55305;
		System.out.println(value5);
		int value6 = 65305;
		System.out.println(value6);
		int value7 = 75305;
		System.out.println(value7);
		int value8 = 85305;
		System.out.println(value8);
		int value9 = 95305;
		System.out.println(value9);
		int value10 = 105305;
		System.out.println(value10);
		int value11 = 115305;
		System.out.println(value11);
		int value12 = 125305;
		System.out.println(value12);
		int value13 = 135305;
		System.out.println(value13);
		int value14 = 145305;
		System.out.println(value14);
		int value15 = 155305;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints the whole list twice, because no counter or flag records earlier
	 * calls.
	 */
	public void method4() {
		int value1 = 15305;
		System.out.println(value1);
		int value2 = 25305;
		System.out.println(value2);
		int value3 = 35305;
		System.out.println(value3);
		int value4 = 45305;
		System.out.println(value4);
		int value5 = 55305;
		System.out.println(value5);
		int value6 = 65305;
		System.out.println(value6);
		int value7 = 75305;
		System.out.println(value7);
		int value8 = 85305;
		System.out.println(value8);
		int value9 = 95305;
		System.out.println(value9);
		int value10 = 105305;
		System.out.println(value10);
		int value11 = 115305;
		System.out.println(value11);
		int value12 = 125305;
		System.out.println(value12);
		int value13 = 135305;
		System.out.println(value13);
		int value14 = 145305;
		System.out.println(value14);
		int value15 = 155305;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call. If two threads run these methods at the same time, their
	 * lines can interleave.
	 */
	public void method5() {
		int value1 = 15305;
		System.out.println(value1);
		int value2 = 25305;
		System.out.println(value2);
		int value3 = 35305;
		System.out.println(value3);
		int value4 = 45305;
		System.out.println(value4);
		int value5 = 55305;
		System.out.println(value5);
		int value6 = 65305;
		System.out.println(value6);
		int value7 = 75305;
		System.out.println(value7);
		int value8 = 85305;
		System.out.println(value8);
		int value9 = 95305;
		System.out.println(value9);
		int value10 = 105305;
		System.out.println(value10);
		int value11 = 115305;
		System.out.println(value11);
		int value12 = 125305;
		System.out.println(value12);
		int value13 = 135305;
		System.out.println(value13);
		int value14 = 145305;
		System.out.println(value14);
		int value15 = 155305;
		System.out.println(value15);
	}

	/**
	 * Has the same fifteen assignments and prints as the other methods, with the same values in
	 * the same order.
	 */
	public void method6() {
		int value1 = 15305;
		System.out.println(value1);
		int value2 = 25305;
		System.out.println(value2);
		int value3 = 35305;
		System.out.println(value3);
		int value4 = 45305;
		System.out.println(value4);
		int value5 = 55305;
		System.out.println(value5);
		int value6 = 65305;
		System.out.println(value6);
		int value7 = 75305;
		System.out.println(value7);
		int value8 = 85305;
		System.out.println(value8);
		int value9 = 95305;
		System.out.println(value9);
		int value10 = 105305;
		System.out.println(value10);
		int value11 = 115305;
		System.out.println(value11);
		int value12 = 125305;
		System.out.println(value12);
		int value13 = 135305;
		System.out.println(value13);
		int value14 = 145305;
		System.out.println(value14);
		int value15 = 155305;
		System.out.println(value15);
	}

	/**
	 * Also prints the values starting at 15305 and ending at 155305, one per line.
	 */
	public void method7() {
		int value1 = 15305;
		System.out.println(value1);
		int value2 = 25305;
		System.out.println(value2);
		int value3 = 35305;
		System.out.println(value3);
		int value4 = 45305;
		System.out.println(value4);
		int value5 = 55305;
		System.out.println(value5);
		int value6 = 65305;
		System.out.println(value6);
		int value7 = 75305;
		System.out.println(value7);
		int value8 = 85305;
		System.out.println(value8);
		int value9 = 95305;
		System.out.println(value9);
		int value10 = 105305;
		System.out.println(value10);
		int value11 = 115305;
		System.out.println(value11);
		int value12 = 125305;
		System.out.println(value12);
		int value13 = 135305;
		System.out.println(value13);
		int value14 = 145305;
		System.out.println(value14);
		int value15 = 155305;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Its output cannot be told apart from that of
	 * method1.
	 */
	public void method8() {
		int value1 = 15305;
		System.out.println(value1);
		int value2 = 25305;
		System.out.println(value2);
		int value3 = 35305;
		System.out.println(value3);
		int value4 = 45305;
		System.out.println(value4);
		int value5 = 55305;
		System.out.println(value5);
		int value6 = 65305;
		System.out.println(value6);
		int value7 = 75305;
		System.out.println(value7);
		int value8 = 85305;
		System.out.println(value8);
		int value9 = 95305;
		System.out.println(value9);
		int value10 = 105305;
		System.out.println(value10);
		int value11 = 115305;
		System.out.println(value11);
		int value12 = 125305;
		System.out.println(value12);
		int value13 = 135305;
		System.out.println(value13);
		int value14 = 145305;
		System.out.println(value14);
		int value15 = 155305;
		System.out.println(value15);
	}

}
