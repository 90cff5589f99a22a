/*
 * Writes a fixed series of integers to standard output from a Spring bean with eight public
 * methods that all print the same fifteen numbers, one per line. No fields exist, so nothing is
 * shared between methods and no call order is required; repeating a call repeats its output
 * exactly. Each number passes straight to System.out.println, which prints its decimal form
 * followed by a line separator. Value n equals n * 100000 + 21758, giving 121758 for value1 and
 * 1521758 for value15.
 */
package org.springframework.samples.petclinic.package13.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance by default;
 * being package-private, the class can be referenced by name only from this package.
 */
@Component
class DrillClass21758 {
	/**
	 * Prints the fifteen values from 121758 to 1521758, each rising by 100000 over the one before.
	 */
	public void method1() {
		// Rule for n = 1: 100000 + 21758 = 121758.
		int value1 = 121758;
		System.out.println(value1);
		int value2 = 221758;
		System.out.println(value2);
		int value3 = 321758;
		System.out.println(value3);
		int value4 = 421758;
		System.out.println(value4);
		int value5 = 521758;
		System.out.println(value5);
		int value6 = 621758;
		System.out.println(value6);
		int value7 = 721758;
		System.out.println(value7);
		int value8 = 821758;
		System.out.println(value8);
		// Last six-digit value: 9 * 100000 + 21758 = 921758.
		int value9 = 921758;
		System.out.println(value9);
		// Two-digit count from here on, so seven digits: 10 * 100000 + 21758 = 1021758.
		int value10 = 1021758;
		System.out.println(value10);
		int value11 = 1121758;
		System.out.println(value11);
		int value12 = 1221758;
		System.out.println(value12);
		int value13 = 1321758;
		System.out.println(value13);
		int value14 = 1421758;
		System.out.println(value14);
		// Top value 1521758 stays far under the int limit of 2147483647, so every local fits an
		// int.
		int value15 = 1521758;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the lines method1 produces, in the same order; callers see no difference
	 * between the two.
	 */
	public void method2() {
		int value1 = 121758;
		System.out.println(value1);
		int value2 = 221758;
		System.out.println(value2);
		int value3 = 321758;
		System.out.println(value3);
		int value4 = 421758;
		System.out.println(value4);
		int value5 = 521758;
		System.out.println(value5);
		int value6 = 621758;
		System.out.println(value6);
		int value7 = 721758;
		System.out.println(value7);
		int value8 = 821758;
		System.out.println(value8);
		int value9 = 921758;
		System.out.println(value9);
		int value10 = 1021758;
		System.out.println(value10);
		int value11 = 1121758;
		System.out.println(value11);
		int value12 = 1221758;
		System.out.println(value12);
		int value13 = 1321758;
		System.out.println(value13);
		int value14 = 1421758;
		System.out.println(value14);
		int value15 = 1521758;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; the method takes no arguments and returns nothing, so printing is its
	 * sole effect.
	 */
	public void method3() {
		int value1 = 121758;
		System.out.println(value1);
		int value2 = 221758;
		System.out.println(value2);
		int value3 = 321758;
		System.out.println(value3);
		int value4 = 421758;
		System.out.println(value4);
		int value5 = 521758;
		System.out.println(value5);
		int value6 = 621758;
		System.out.println(value6);
		int value7 = 721758;
		System.out.println(value7);
		int value8 = 821758;
		System.out.println(value8);
		int value9 = 921758;
		System.out.println(value9);
		int value10 = 1021758;
		System.out.println(value10);
		int value11 = 1121758;
		System.out.println(value11);
		int value12 = 1221758;
		System.out.println(value12);
		int value13 = 1321758;
		System.out.println(value13);
		int value14 = 1421758;
		System.out.println(value14);
		int value15 = 1521758;
		System.out.println(value15);
	}

	/**
	 * Same output; concurrent calls keep each printed line intact, but the lines of separate calls
	 * may mix together.
	 */
	public void method4() {
		int value1 = 121758;
		System.out.println(value1);
		int value2 = 221758;
		System.out.println(value2);
		int value3 = 321758;
		System.out.println(value3);
		int value4 = 421758;
		System.out.println(value4);
		int value5 = 521758;
		System.out.println(value5);
		int value6 = 621758;
		System.out.println(value6);
		int value7 = 721758;
		System.out.println(value7);
		int value8 = 821758;
		System.out.println(value8);
		int value9 = 921758;
		System.out.println(value9);
		int value10 = 1021758;
		System.out.println(value10);
		int value11 = 1121758;
		System.out.println(value11);
		int value12 = 1221758;
		System.out.println(value12);
		int value13 = 1321758;
		System.out.println(value13);
		int value14 = 1421758;
		System.out.println(value14);
		int value15 = 1521758;
		System.out.println(value15);
	}

	/**
	 * Same values, written to the stream System.out refers to at call time, which System.setOut
	 * may have replaced.
	 */
	public void method5() {
		int value1 = 121758;
		System.out.println(value1);
		int value2 = 221758;
		System.out.println(value2);
		int value3 = 321758;
		System.out.println(value3);
		int value4 = 421758;
		System.out.println(value4);
		int value5 = 521758;
		System.out.println(value5);
		int value6 = 621758;
		System.out.println(value6);
		int value7 = 721758;
		System.out.println(value7);
		int value8 = 821758;
		System.out.println(value8);
		int value9 = 921758;
		System.out.println(value9);
		int value10 = 1021758;
		System.out.println(value10);
		int value11 = 1121758;
		System.out.println(value11);
		int value12 = 1221758;
		System.out.println(value12);
		int value13 = 1321758;
		System.out.println(value13);
		int value14 = 1421758;
		System.out.println(value14);
		int value15 = 1521758;
		System.out.println(value15);
	}

	/**
	 * Same output; a failed write does not throw from println, and the PrintStream's checkError
	 * reports it later.
	 */
	public void method6() {
		int value1 = 121758;
		System.out.println(value1);
		int value2 = 221758;
		System.out.println(value2);
		int value3 = 321758;
		System.out.println(value3);
		int value4 = 421758;
		System.out.println(value4);
		int value5 = 521758;
		System.out.println(value5);
		int value6 = 621758;
		System.out.println(value6);
		int value7 = 721758;
		System.out.println(value7);
		int value8 = 821758;
		System.out.println(value8);
		int value9 = 921758;
		System.out.println(value9);
		int value10 = 1021758;
		System.out.println(value10);
		int value11 = 1121758;
		System.out.println(value11);
		int value12 = 1221758;
		System.out.println(value12);
		int value13 = 1321758;
		System.out.println(value13);
		int value14 = 1421758;
		System.out.println(value14);
		int value15 = 1521758;
		System.out.println(value15);
	}

	/**
	 * Same values; locals are private to each method, so a changed literal affects only the method
	 * that holds it.
	 */
	public void method7() {
		int value1 = 121758;
		System.out.println(value1);
		int value2 = 221758;
		System.out.println(value2);
		int value3 = 321758;
		System.out.println(value3);
		int value4 = 421758;
		System.out.println(value4);
		int value5 = 521758;
		System.out.println(value5);
		int value6 = 621758;
		System.out.println(value6);
		int value7 = 721758;
		System.out.println(value7);
		int value8 = 821758;
		System.out.println(value8);
		int value9 = 921758;
		System.out.println(value9);
		int value10 = 1021758;
		System.out.println(value10);
		int value11 = 1121758;
		System.out.println(value11);
		int value12 = 1221758;
		System.out.println(value12);
		int value13 = 1321758;
		System.out.println(value13);
		int value14 = 1421758;
		System.out.println(value14);
		int value15 = 1521758;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence, ending with the largest value below.
	 */
	public void method8() {
		int value1 = 121758;
		System.out.println(value1);
		int value2 = 221758;
		System.out.println(value2);
		int value3 = 321758;
		System.out.println(value3);
		int value4 = 421758;
		System.out.println(value4);
		int value5 = 521758;
		System.out.println(value5);
		int value6 = 621758;
		System.out.println(value6);
		int value7 = 721758;
		System.out.println(value7);
		int value8 = 821758;
		System.out.println(value8);
		int value9 = 921758;
		System.out.println(value9);
		int value10 = 1021758;
		System.out.println(value10);
		int value11 = 1121758;
		System.out.println(value11);
		int value12 = 1221758;
		System.out.println(value12);
		int value13 = 1321758;
		System.out.println(value13);
		int value14 = 1421758;
		System.out.println(value14);
		// Rule for n = 15: 15 * 100000 + 21758 = 1521758.
		int value15 = 1521758;
		System.out.println(value15);
	}
}
