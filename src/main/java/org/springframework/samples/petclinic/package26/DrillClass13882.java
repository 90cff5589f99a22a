/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and no collaborators. Each of the eight public methods assigns fifteen int locals and
 * prints each one right after assigning it, so one call writes fifteen lines in a fixed order.
 * Nothing is shared between methods or between calls, so they may be invoked in any order and any
 * number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers one bean of this class; because the class
 * is package-private, only code in this package can name its type to inject it.
 */
@Component
class DrillClass13882 {

	/**
	 * Prints fifteen lines in rising order; the k-th local holds k * 100000 + 13882, so value1 =
	 * 100000 + 13882 = 113882 and value15 = 1500000 + 13882 = 1513882.
	 */
	public void method1() {
		// Each literal is assigned right before its println, so the output order is the
		// declaration order; swapping two pairs swaps their lines.
		int value1 = 113882;
		System.out.println(value1);
		int value2 = 213882;
		System.out.println(value2);
		int value3 = 313882;
		System.out.println(value3);
		int value4 = 413882;
		System.out.println(value4);
		int value5 = 513882;
		System.out.println(value5);
		int value6 = 613882;
		System.out.println(value6);
		int value7 = 713882;
		System.out.println(value7);
		int value8 = 813882;
		System.out.println(value8);
		int value9 = 913882;
		System.out.println(value9);
		// From value10 on, the literal gains a digit, 10 * 100000 + 13882 = 1013882, so printed
		// lines grow from six to seven characters; the largest, 1513882, is far below
		// Integer.MAX_VALUE, so no int here overflows.
		int value10 = 1013882;
		System.out.println(value10);
		int value11 = 1113882;
		System.out.println(value11);
		int value12 = 1213882;
		System.out.println(value12);
		int value13 = 1313882;
		System.out.println(value13);
		int value14 = 1413882;
		System.out.println(value14);
		int value15 = 1513882;
		// println(int) writes the decimal form and then the line separator, so this last line ends
		// the call's output with a newline.
		System.out.println(value15);
	}
	/**
	 * Same assignments and prints as method1, so both write identical output; an edit to one is
	 * not carried over to the other.
	 */
	public void method2() {
		int value1 = 113882;
		System.out.println(value1);
		int value2 = 213882;
		System.out.println(value2);
		int value3 = 313882;
		System.out.println(value3);
		int value4 = 413882;
		System.out.println(value4);
		int value5 = 513882;
		System.out.println(value5);
		int value6 = 613882;
		System.out.println(value6);
		int value7 = 713882;
		System.out.println(value7);
		int value8 = 813882;
		System.out.println(value8);
		int value9 = 913882;
		System.out.println(value9);
		int value10 = 1013882;
		System.out.println(value10);
		int value11 = 1113882;
		System.out.println(value11);
		int value12 = 1213882;
		System.out.println(value12);
		int value13 = 1313882;
		System.out.println(value13);
		int value14 = 1413882;
		System.out.println(value14);
		int value15 = 1513882;
		System.out.println(value15);
	}
	/**
	 * Keeps no state between calls, so calling it twice prints the fifteen-line sequence twice,
	 * thirty lines in all.
	 */
	public void method3() {
		int value1 = 113882;
		System.out.println(value1);
		int value2 = 213882;
		System.out.println(value2);
		int value3 = 313882;
		System.out.println(value3);
		int value4 = 413882;
		System.out.println(value4);
		int value5 = 513882;
		System.out.println(value5);
		int value6 = 613882;
		System.out.println(value6);
		int value7 = 713882;
		System.out.println(value7);
		int value8 = 813882;
		System.out.println(value8);
		int value9 = 913882;
		System.out.println(value9);
		int value10 = 1013882;
		System.out.println(value10);
		int value11 = 1113882;
		System.out.println(value11);
		int value12 = 1213882;
		System.out.println(value12);
		int value13 = 1313882;
		System.out.println(value13);
		int value14 = 1413882;
		System.out.println(value14);
		int value15 = 1513882;
		System.out.println(value15);
	}
	/**
	 * Another copy of method1's body; its locals exist only for the call and touch nothing the
	 * other methods read.
	 */
	public void method4() {
		int value1 = 113882;
		System.out.println(value1);
		int value2 = 213882;
		System.out.println(value2);
		int value3 = 313882;
		System.out.println(value3);
		int value4 = 413882;
		System.out.println(value4);
		int value5 = 513882;
		System.out.println(value5);
		int value6 = 613882;
		System.out.println(value6);
		int value7 = 713882;
		System.out.println(value7);
		int value8 = 813882;
		System.out.println(value8);
		int value9 = 913882;
		System.out.println(value9);
		int value10 = 1013882;
		System.out.println(value10);
		int value11 = 1113882;
		System.out.println(value11);
		int value12 = 1213882;
		System.out.println(value12);
		int value13 = 1313882;
		System.out.println(value13);
		int value14 = 1413882;
		System.out.println(value14);
		int value15 = 1513882;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as every other method in this class, from 113882 up to
	 * 1513882.
	 */
	public void method5() {
		int value1 = 113882;
		System.out.println(value1);
		int value2 = 213882;
		System.out.println(value2);
		int value3 = 313882;
		System.out.println(value3);
		int value4 = 413882;
		System.out.println(value4);
		int value5 = 513882;
		System.out.println(value5);
		int value6 = 613882;
		System.out.println(value6);
		int value7 = 713882;
		System.out.println(value7);
		int value8 = 813882;
		System.out.println(value8);
		int value9 = 913882;
		System.out.println(value9);
		int value10 = 1013882;
		System.out.println(value10);
		int value11 = 1113882;
		System.out.println(value11);
		int value12 = 1213882;
		System.out.println(value12);
		int value13 = 1313882;
		System.out.println(value13);
		int value14 = 1413882;
		System.out.println(value14);
		int value15 = 1513882;
		System.out.println(value15);
	}
	/**
	 * Takes no arguments and returns nothing, so its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method6() {
		int value1 = 113882;
		System.out.println(value1);
		int value2 = 213882;
		System.out.println(value2);
		int value3 = 313882;
		System.out.println(value3);
		int value4 = 413882;
		System.out.println(value4);
		int value5 = 513882;
		System.out.println(value5);
		int value6 = 613882;
		System.out.println(value6);
		int value7 = 713882;
		System.out.println(value7);
		int value8 = 813882;
		System.out.println(value8);
		int value9 = 913882;
		System.out.println(value9);
		int value10 = 1013882;
		System.out.println(value10);
		int value11 = 1113882;
		System.out.println(value11);
		int value12 = 1213882;
		System.out.println(value12);
		int value13 = 1313882;
		System.out.println(value13);
		int value14 = 1413882;
		System.out.println(value14);
		int value15 = 1513882;
		System.out.println(value15);
	}
	/**
	 * Concurrent calls share System.out, so lines from two calls can interleave even though each
	 * call prints its own lines in order.
	 */
	public void method7() {
		int value1 = 113882;
		System.out.println(value1);
		int value2 = 213882;
		System.out.println(value2);
		int value3 = 313882;
		System.out.println(value3);
		int value4 = 413882;
		System.out.println(value4);
		int value5 = 513882;
		System.out.println(value5);
		int value6 = 613882;
		System.out.println(value6);
		int value7 = 713882;
		System.out.println(value7);
		int value8 = 813882;
		System.out.println(value8);
		int value9 = 913882;
		System.out.println(value9);
		int value10 = 1013882;
		System.out.println(value10);
		int value11 = 1113882;
		System.out.println(value11);
		int value12 = 1213882;
		System.out.println(value12);
		int value13 = 1313882;
		System.out.println(value13);
		int value14 = 1413882;
		System.out.println(value14);
		int value15 = 1513882;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods; a stream set with System.setOut receives its fifteen
	 * lines instead of the console.
	 */
	public void method8() {
		int value1 = 113882;
		System.out.println(value1);
		int value2 = 213882;
		System.out.println(value2);
		int value3 = 313882;
		System.out.println(value3);
		int value4 = 413882;
		System.out.println(value4);
		int value5 = 513882;
		System.out.println(value5);
		int value6 = 613882;
		System.out.println(value6);
		int value7 = 713882;
		System.out.println(value7);
		int value8 = 813882;
		System.out.println(value8);
		int value9 = 913882;
		System.out.println(value9);
		int value10 = 1013882;
		System.out.println(value10);
		int value11 = 1113882;
		System.out.println(value11);
		int value12 = 1213882;
		System.out.println(value12);
		int value13 = 1313882;
		System.out.println(value13);
		int value14 = 1413882;
		System.out.println(value14);
		int value15 = 1513882;
		System.out.println(value15);
	}
}
