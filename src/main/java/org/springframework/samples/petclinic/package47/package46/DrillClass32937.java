/*
 * Prints a fixed series of integer literals to standard output and keeps no state. The class has
 * eight public methods whose bodies match line for line. Each declares fifteen local ints in order
 * and prints each one right after it is set, so one call writes fifteen lines. No method reads a
 * field, takes an argument or calls another, so they can run in any order and any number of times
 * and give the same output.
 */
package org.springframework.samples.petclinic.package47.package46;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a singleton bean when its package is covered by
 * component scanning. It has no fields, so that one shared instance carries nothing from one
 * caller to the next.
 */
@Component
class DrillClass32937 {

	/**
	 * Writes fifteen lines, from 132937 up to 1532937, and returns nothing. The output does not
	 * depend on anything passed in or stored.
	 */
	public void method1() {
		// Each literal in this method is the value's index times 100000 plus 32937, so value1 is 1
		// × 100000 + 32937 = 132937.
		int value1 = 132937;
		System.out.println(value1);
		int value2 = 232937;
		System.out.println(value2);
		int value3 = 332937;
		System.out.println(value3);
		int value4 = 432937;
		System.out.println(value4);
		int value5 = 532937;
		System.out.println(value5);
		int value6 = 632937;
		System.out.println(value6);
		int value7 = 732937;
		System.out.println(value7);
		int value8 = 832937;
		System.out.println(value8);
		int value9 = 932937;
		System.out.println(value9);
		// From here the index has two digits, so the printed number grows to seven digits: 10 ×
		// 100000 + 32937 = 1032937.
		int value10 = 1032937;
		System.out.println(value10);
		int value11 = 1132937;
		System.out.println(value11);
		int value12 = 1232937;
		System.out.println(value12);
		int value13 = 1332937;
		System.out.println(value13);
		int value14 = 1432937;
		System.out.println(value14);
		int value15 = 1532937;
		// The largest value, 15 × 100000 + 32937 = 1532937, is far below the int maximum of
		// 2147483647, so none of these literals overflow.
		System.out.println(value15);
	}

	/**
	 * Makes the same fifteen println calls as method1, in the same order. Editing one method
	 * leaves the others unchanged, since they share nothing.
	 */
	public void method2() {
		int value1 = 132937;
		System.out.println(value1);
		int value2 = 232937;
		System.out.println(value2);
		int value3 = 332937;
		System.out.println(value3);
		int value4 = 432937;
		System.out.println(value4);
		int value5 = 532937;
		System.out.println(value5);
		int value6 = 632937;
		System.out.println(value6);
		int value7 = 732937;
		System.out.println(value7);
		int value8 = 832937;
		System.out.println(value8);
		int value9 = 932937;
		System.out.println(value9);
		int value10 = 1032937;
		System.out.println(value10);
		int value11 = 1132937;
		System.out.println(value11);
		int value12 = 1232937;
		System.out.println(value12);
		int value13 = 1332937;
		System.out.println(value13);
		int value14 = 1432937;
		System.out.println(value14);
		int value15 = 1532937;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 132937;
		System.out.println(value1);
		int value2 = 232937;
		System.out.println(value2);
		int value3 = 332937;
		System.out.println(value3);
		int value4 = 432937;
		System.out.println(value4);
		int value5 = 532937;
		System.out.println(value5);
		int value6 = 632937;
		System.out.println(value6);
		int value7 = 732937;
		System.out.println(value7);
		int value8 = 832937;
		System.out.println(value8);
		int value9 = 932937;
		System.out.println(value9);
		int value10 = 1032937;
		System.out.println(value10);
		int value11 = 1132937;
		System.out.println(value11);
		int value12 = 1232937;
		System.out.println(value12);
		int value13 = 1332937;
		System.out.println(value13);
		int value14 = 1432937;
		System.out.println(value14);
		int value15 = 1532937;
		System.out.println(value15);
	}

	/**
	 * Like the methods above, this prints each local just after assigning it, so the lines come
	 * out in index order from 1 to 15.
	 */
	public void method4() {
		int value1 = 132937;
		System.out.println(value1);
		int value2 = 232937;
		System.out.println(value2);
		int value3 = 332937;
		System.out.println(value3);
		int value4 = 432937;
		System.out.println(value4);
		int value5 = 532937;
		System.out.println(value5);
		int value6 = 632937;
		System.out.println(value6);
		int value7 = 732937;
		System.out.println(value7);
		int value8 = 832937;
		System.out.println(value8);
		int value9 = 932937;
		System.out.println(value9);
		int value10 = 1032937;
		System.out.println(value10);
		int value11 = 1132937;
		System.out.println(value11);
		int value12 = 1232937;
		System.out.println(value12);
		int value13 = 1332937;
		System.out.println(value13);
		int value14 = 1432937;
		System.out.println(value14);
		int value15 = 1532937;
		System.out.println(value15);
	}

	/**
	 * Every local is set from a literal, so the values are fixed at compile time. Changing a
	 * printed number means changing that line in each of the eight methods that print it.
	 */
	public void method5() {
		int value1 = 132937;
		System.out.println(value1);
		int value2 = 232937;
		System.out.println(value2);
		int value3 = 332937;
		System.out.println(value3);
		int value4 = 432937;
		System.out.println(value4);
		int value5 = 532937;
		System.out.println(value5);
		int value6 = 632937;
		System.out.println(value6);
		int value7 = 732937;
		System.out.println(value7);
		int value8 = 832937;
		System.out.println(value8);
		int value9 = 932937;
		System.out.println(value9);
		int value10 = 1032937;
		System.out.println(value10);
		int value11 = 1132937;
		System.out.println(value11);
		int value12 = 1232937;
		System.out.println(value12);
		int value13 = 1332937;
		System.out.println(value13);
		int value14 = 1432937;
		System.out.println(value14);
		int value15 = 1532937;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 132937;
		System.out.println(value1);
		int value2 = 232937;
		System.out.println(value2);
		int value3 = 332937;
		System.out.println(value3);
		int value4 = 432937;
		System.out.println(value4);
		int value5 = 532937;
		System.out.println(value5);
		int value6 = 632937;
		System.out.println(value6);
		int value7 = 732937;
		System.out.println(value7);
		int value8 = 832937;
		System.out.println(value8);
		int value9 = 932937;
		System.out.println(value9);
		int value10 = 1032937;
		System.out.println(value10);
		int value11 = 1132937;
		System.out.println(value11);
		int value12 = 1232937;
		System.out.println(value12);
		int value13 = 1332937;
		System.out.println(value13);
		int value14 = 1432937;
		System.out.println(value14);
		int value15 = 1532937;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in decimal followed by the line separator. If threads call
	 * these methods at the same time, their lines can mix, but each number stays on its own line.
	 */
	public void method7() {
		int value1 = 132937;
		System.out.println(value1);
		int value2 = 232937;
		System.out.println(value2);
		int value3 = 332937;
		System.out.println(value3);
		int value4 = 432937;
		System.out.println(value4);
		int value5 = 532937;
		System.out.println(value5);
		int value6 = 632937;
		System.out.println(value6);
		int value7 = 732937;
		System.out.println(value7);
		int value8 = 832937;
		System.out.println(value8);
		int value9 = 932937;
		System.out.println(value9);
		int value10 = 1032937;
		System.out.println(value10);
		int value11 = 1132937;
		System.out.println(value11);
		int value12 = 1232937;
		System.out.println(value12);
		int value13 = 1332937;
		System.out.println(value13);
		int value14 = 1432937;
		System.out.println(value14);
		int value15 = 1532937;
		System.out.println(value15);
	}

	/**
	 * The last of the eight matching methods. It ends after printing 1532937, and writing to
	 * standard output is its only effect.
	 */
	public void method8() {
		int value1 = 132937;
		System.out.println(value1);
		int value2 = 232937;
		System.out.println(value2);
		int value3 = 332937;
		System.out.println(value3);
		int value4 = 432937;
		System.out.println(value4);
		int value5 = 532937;
		System.out.println(value5);
		int value6 = 632937;
		System.out.println(value6);
		int value7 = 732937;
		System.out.println(value7);
		int value8 = 832937;
		System.out.println(value8);
		int value9 = 932937;
		System.out.println(value9);
		int value10 = 1032937;
		System.out.println(value10);
		int value11 = 1132937;
		System.out.println(value11);
		int value12 = 1232937;
		System.out.println(value12);
		int value13 = 1332937;
		System.out.println(value13);
		int value14 = 1432937;
		System.out.println(value14);
		int value15 = 1532937;
		System.out.println(value15);
	}
}
