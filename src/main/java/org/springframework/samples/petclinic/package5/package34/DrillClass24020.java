/*
 * Sends a fixed list of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods assigns fifteen int locals in turn and prints each immediately, producing
 * fifteen ascending lines on every call. With no fields and no calls between methods, nothing
 * links one method to another, so they may run in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package5.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this package-private class through its implicit no-argument
 * constructor; it has no collaborators to inject.
 */
@Component
class DrillClass24020 {

	/**
	 * Printed values follow n times 100000 plus 24020, from 124020 up to 1524020, so value10 = 10
	 * × 100000 + 24020 = 1024020.
	 */
	public void method1() {
		// Because each local is used once, by the println after it, reordering these pairs
		// reorders the printed lines one for one.
		int value = 124020;
		// println(int) prints the decimal form of the number followed by the line separator,
		// giving one line per call.
		System.out.println(value);
		int value2 = 224020;
		System.out.println(value2);
		int value3 = 324020;
		System.out.println(value3);
		int value4 = 424020;
		System.out.println(value4);
		int value5 = 524020;
		System.out.println(value5);
		int value6 = 624020;
		System.out.println(value6);
		int value7 = 724020;
		System.out.println(value7);
		int value8 = 824020;
		System.out.println(value8);
		int value9 = 924020;
		System.out.println(value9);
		int value10 = 1024020;
		System.out.println(value10);
		int value11 = 1124020;
		System.out.println(value11);
		int value12 = 1224020;
		System.out.println(value12);
		int value13 = 1324020;
		System.out.println(value13);
		int value14 = 1424020;
		System.out.println(value14);
		int value15 = 1524020;
		// 1524020 is the largest literal and sits far under Integer.MAX_VALUE, so no value
		// overflows.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers as method1, 124020 first and 1524020 last.
	 */
	public void method2() {
		int value = 124020;
		System.out.println(value);
		int value2 = 224020;
		System.out.println(value2);
		int value3 = 324020;
		System.out.println(value3);
		int value4 = 424020;
		System.out.println(value4);
		int value5 = 524020;
		System.out.println(value5);
		int value6 = 624020;
		System.out.println(value6);
		int value7 = 724020;
		System.out.println(value7);
		int value8 = 824020;
		System.out.println(value8);
		int value9 = 924020;
		System.out.println(value9);
		int value10 = 1024020;
		System.out.println(value10);
		int value11 = 1124020;
		System.out.println(value11);
		int value12 = 1224020;
		System.out.println(value12);
		int value13 = 1324020;
		System.out.println(value13);
		int value14 = 1424020;
		System.out.println(value14);
		int value15 = 1524020;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out are absorbed by PrintStream into a flag that checkError reads, so
	 * no exception escapes from here.
	 */
	public void method3() {
		int value = 124020;
		System.out.println(value);
		int value2 = 224020;
		System.out.println(value2);
		int value3 = 324020;
		System.out.println(value3);
		int value4 = 424020;
		System.out.println(value4);
		int value5 = 524020;
		System.out.println(value5);
		int value6 = 624020;
		System.out.println(value6);
		int value7 = 724020;
		System.out.println(value7);
		int value8 = 824020;
		System.out.println(value8);
		int value9 = 924020;
		System.out.println(value9);
		int value10 = 1024020;
		System.out.println(value10);
		int value11 = 1124020;
		System.out.println(value11);
		int value12 = 1224020;
		System.out.println(value12);
		int value13 = 1324020;
		System.out.println(value13);
		int value14 = 1424020;
		System.out.println(value14);
		int value15 = 1524020;
		System.out.println(value15);
	}

	/**
	 * The numbers never leave the method except as printed text, since it returns void and stores
	 * nothing.
	 */
	public void method4() {
		int value = 124020;
		System.out.println(value);
		int value2 = 224020;
		System.out.println(value2);
		int value3 = 324020;
		System.out.println(value3);
		int value4 = 424020;
		System.out.println(value4);
		int value5 = 524020;
		System.out.println(value5);
		int value6 = 624020;
		System.out.println(value6);
		int value7 = 724020;
		System.out.println(value7);
		int value8 = 824020;
		System.out.println(value8);
		int value9 = 924020;
		System.out.println(value9);
		int value10 = 1024020;
		System.out.println(value10);
		int value11 = 1124020;
		System.out.println(value11);
		int value12 = 1224020;
		System.out.println(value12);
		int value13 = 1324020;
		System.out.println(value13);
		int value14 = 1424020;
		System.out.println(value14);
		int value15 = 1524020;
		System.out.println(value15);
	}

	/**
	 * With no arguments there are no null, zero or empty inputs to check.
	 */
	public void method5() {
		int value = 124020;
		System.out.println(value);
		int value2 = 224020;
		System.out.println(value2);
		int value3 = 324020;
		System.out.println(value3);
		int value4 = 424020;
		System.out.println(value4);
		int value5 = 524020;
		System.out.println(value5);
		int value6 = 624020;
		System.out.println(value6);
		int value7 = 724020;
		System.out.println(value7);
		int value8 = 824020;
		System.out.println(value8);
		int value9 = 924020;
		System.out.println(value9);
		int value10 = 1024020;
		System.out.println(value10);
		int value11 = 1124020;
		System.out.println(value11);
		int value12 = 1224020;
		System.out.println(value12);
		int value13 = 1324020;
		System.out.println(value13);
		int value14 = 1424020;
		System.out.println(value14);
		int value15 = 1524020;
		System.out.println(value15);
	}

	/**
	 * Each invocation adds fifteen lines, so repeated calls print the sequence again from 124020.
	 */
	public void method6() {
		int value = 124020;
		System.out.println(value);
		int value2 = 224020;
		System.out.println(value2);
		int value3 = 324020;
		System.out.println(value3);
		int value4 = 424020;
		System.out.println(value4);
		int value5 = 524020;
		System.out.println(value5);
		int value6 = 624020;
		System.out.println(value6);
		int value7 = 724020;
		System.out.println(value7);
		int value8 = 824020;
		System.out.println(value8);
		int value9 = 924020;
		System.out.println(value9);
		int value10 = 1024020;
		System.out.println(value10);
		int value11 = 1124020;
		System.out.println(value11);
		int value12 = 1224020;
		System.out.println(value12);
		int value13 = 1324020;
		System.out.println(value13);
		int value14 = 1424020;
		System.out.println(value14);
		int value15 = 1524020;
		System.out.println(value15);
	}

	/**
	 * Reads no state and calls no sibling, so its output does not depend on which methods ran
	 * earlier.
	 */
	public void method7() {
		int value = 124020;
		System.out.println(value);
		int value2 = 224020;
		System.out.println(value2);
		int value3 = 324020;
		System.out.println(value3);
		int value4 = 424020;
		System.out.println(value4);
		int value5 = 524020;
		System.out.println(value5);
		int value6 = 624020;
		System.out.println(value6);
		int value7 = 724020;
		System.out.println(value7);
		int value8 = 824020;
		System.out.println(value8);
		int value9 = 924020;
		System.out.println(value9);
		int value10 = 1024020;
		System.out.println(value10);
		int value11 = 1124020;
		System.out.println(value11);
		int value12 = 1224020;
		System.out.println(value12);
		int value13 = 1324020;
		System.out.println(value13);
		int value14 = 1424020;
		System.out.println(value14);
		int value15 = 1524020;
		System.out.println(value15);
	}

	/**
	 * Closes the class with the same run, 124020 to 1524020 in steps of 100000.
	 */
	public void method8() {
		int value = 124020;
		System.out.println(value);
		int value2 = 224020;
		System.out.println(value2);
		int value3 = 324020;
		System.out.println(value3);
		int value4 = 424020;
		System.out.println(value4);
		int value5 = 524020;
		System.out.println(value5);
		int value6 = 624020;
		System.out.println(value6);
		int value7 = 724020;
		System.out.println(value7);
		int value8 = 824020;
		System.out.println(value8);
		int value9 = 924020;
		System.out.println(value9);
		int value10 = 1024020;
		System.out.println(value10);
		int value11 = 1124020;
		System.out.println(value11);
		int value12 = 1224020;
		System.out.println(value12);
		int value13 = 1324020;
		System.out.println(value13);
		int value14 = 1424020;
		System.out.println(value14);
		int value15 = 1524020;
		System.out.println(value15);
	}
}
