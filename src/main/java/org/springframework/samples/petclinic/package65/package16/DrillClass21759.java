/*
 * Sends a fixed series of integers to standard output from eight public methods of a
 * Spring-annotated class. Each method puts fifteen int literals into locals and prints each one
 * immediately, so every call yields fifteen lines. The eight methods carry identical values in
 * identical order. With no fields in the class, nothing is shared between calls, and they may run
 * in any order or any number of times with unchanged output.
 */
package org.springframework.samples.petclinic.package65.package16;

import org.springframework.stereotype.Component;

@Component
class DrillClass21759 {

	/**
	 * Prints 121759 through 1521759, 100000 apart: the k-th local equals k times 100000 plus
	 * 21759, so value3 is 300000 + 21759 = 321759.
	 */
	public void method1() {
		// Printing right after each assignment keeps the output order tied to the declaration
		// order.
		int value1 = 121759;
		System.out.println(value1);
		int value2 = 221759;
		System.out.println(value2);
		int value3 = 321759;
		System.out.println(value3);
		int value4 = 421759;
		System.out.println(value4);
		int value5 = 521759;
		System.out.println(value5);
		int value6 = 621759;
		System.out.println(value6);
		int value7 = 721759;
		System.out.println(value7);
		int value8 = 821759;
		System.out.println(value8);
		int value9 = 921759;
		System.out.println(value9);
		// value10 is the first seven-digit value (1000000 + 21759); the maximum, 1521759, sits far
		// under Integer.MAX_VALUE, so overflow cannot happen.
		int value10 = 1021759;
		System.out.println(value10);
		int value11 = 1121759;
		System.out.println(value11);
		int value12 = 1221759;
		System.out.println(value12);
		int value13 = 1321759;
		System.out.println(value13);
		int value14 = 1421759;
		System.out.println(value14);
		int value15 = 1521759;
		// println(int) writes the number in decimal and a line separator; PrintStream signals
		// write failures via checkError rather than throwing IOException.
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, with every literal repeated as is.
	 */
	public void method2() {
		int value1 = 121759;
		System.out.println(value1);
		int value2 = 221759;
		System.out.println(value2);
		int value3 = 321759;
		System.out.println(value3);
		int value4 = 421759;
		System.out.println(value4);
		int value5 = 521759;
		System.out.println(value5);
		int value6 = 621759;
		System.out.println(value6);
		int value7 = 721759;
		System.out.println(value7);
		int value8 = 821759;
		System.out.println(value8);
		int value9 = 921759;
		System.out.println(value9);
		int value10 = 1021759;
		System.out.println(value10);
		int value11 = 1121759;
		System.out.println(value11);
		int value12 = 1221759;
		System.out.println(value12);
		int value13 = 1321759;
		System.out.println(value13);
		int value14 = 1421759;
		System.out.println(value14);
		int value15 = 1521759;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly; which of the eight is called makes no difference to what
	 * appears.
	 */
	public void method3() {
		int value1 = 121759;
		System.out.println(value1);
		int value2 = 221759;
		System.out.println(value2);
		int value3 = 321759;
		System.out.println(value3);
		int value4 = 421759;
		System.out.println(value4);
		int value5 = 521759;
		System.out.println(value5);
		int value6 = 621759;
		System.out.println(value6);
		int value7 = 721759;
		System.out.println(value7);
		int value8 = 821759;
		System.out.println(value8);
		int value9 = 921759;
		System.out.println(value9);
		int value10 = 1021759;
		System.out.println(value10);
		int value11 = 1121759;
		System.out.println(value11);
		int value12 = 1221759;
		System.out.println(value12);
		int value13 = 1321759;
		System.out.println(value13);
		int value14 = 1421759;
		System.out.println(value14);
		int value15 = 1521759;
		System.out.println(value15);
	}

	/**
	 * Same fifteen assignment-and-print pairs as the other methods, ending at 1521759.
	 */
	public void method4() {
		int value1 = 121759;
		System.out.println(value1);
		int value2 = 221759;
		System.out.println(value2);
		int value3 = 321759;
		System.out.println(value3);
		int value4 = 421759;
		System.out.println(value4);
		int value5 = 521759;
		System.out.println(value5);
		int value6 = 621759;
		System.out.println(value6);
		int value7 = 721759;
		System.out.println(value7);
		int value8 = 821759;
		System.out.println(value8);
		int value9 = 921759;
		System.out.println(value9);
		int value10 = 1021759;
		System.out.println(value10);
		int value11 = 1121759;
		System.out.println(value11);
		int value12 = 1221759;
		System.out.println(value12);
		int value13 = 1321759;
		System.out.println(value13);
		int value14 = 1421759;
		System.out.println(value14);
		int value15 = 1521759;
		System.out.println(value15);
	}

	/**
	 * Depends on no input or field, so each call prints 121759 through 1521759 unchanged.
	 */
	public void method5() {
		int value1 = 121759;
		System.out.println(value1);
		int value2 = 221759;
		System.out.println(value2);
		int value3 = 321759;
		System.out.println(value3);
		int value4 = 421759;
		System.out.println(value4);
		int value5 = 521759;
		System.out.println(value5);
		int value6 = 621759;
		System.out.println(value6);
		int value7 = 721759;
		System.out.println(value7);
		int value8 = 821759;
		System.out.println(value8);
		int value9 = 921759;
		System.out.println(value9);
		int value10 = 1021759;
		System.out.println(value10);
		int value11 = 1121759;
		System.out.println(value11);
		int value12 = 1221759;
		System.out.println(value12);
		int value13 = 1321759;
		System.out.println(value13);
		int value14 = 1421759;
		System.out.println(value14);
		int value15 = 1521759;
		System.out.println(value15);
	}

	/**
	 * Identical output to its siblings; a changed literal here would alter only this method's
	 * lines.
	 */
	public void method6() {
		int value1 = 121759;
		System.out.println(value1);
		int value2 = 221759;
		System.out.println(value2);
		int value3 = 321759;
		System.out.println(value3);
		int value4 = 421759;
		System.out.println(value4);
		int value5 = 521759;
		System.out.println(value5);
		int value6 = 621759;
		System.out.println(value6);
		int value7 = 721759;
		System.out.println(value7);
		int value8 = 821759;
		System.out.println(value8);
		int value9 = 921759;
		System.out.println(value9);
		int value10 = 1021759;
		System.out.println(value10);
		int value11 = 1121759;
		System.out.println(value11);
		int value12 = 1221759;
		System.out.println(value12);
		int value13 = 1321759;
		System.out.println(value13);
		int value14 = 1421759;
		System.out.println(value14);
		int value15 = 1521759;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence; its locals live only until the call returns.
	 */
	public void method7() {
		int value1 = 121759;
		System.out.println(value1);
		int value2 = 221759;
		System.out.println(value2);
		int value3 = 321759;
		System.out.println(value3);
		int value4 = 421759;
		System.out.println(value4);
		int value5 = 521759;
		System.out.println(value5);
		int value6 = 621759;
		System.out.println(value6);
		int value7 = 721759;
		System.out.println(value7);
		int value8 = 821759;
		System.out.println(value8);
		int value9 = 921759;
		System.out.println(value9);
		int value10 = 1021759;
		System.out.println(value10);
		int value11 = 1121759;
		System.out.println(value11);
		int value12 = 1221759;
		System.out.println(value12);
		int value13 = 1321759;
		System.out.println(value13);
		int value14 = 1421759;
		System.out.println(value14);
		int value15 = 1521759;
		System.out.println(value15);
	}

	/**
	 * Final one of the eight matching methods; it prints fifteen lines and returns void.
	 */
	public void method8() {
		int value1 = 121759;
		System.out.println(value1);
		int value2 = 221759;
		System.out.println(value2);
		int value3 = 321759;
		System.out.println(value3);
		int value4 = 421759;
		System.out.println(value4);
		int value5 = 521759;
		System.out.println(value5);
		int value6 = 621759;
		System.out.println(value6);
		int value7 = 721759;
		System.out.println(value7);
		int value8 = 821759;
		System.out.println(value8);
		int value9 = 921759;
		System.out.println(value9);
		int value10 = 1021759;
		System.out.println(value10);
		int value11 = 1121759;
		System.out.println(value11);
		int value12 = 1221759;
		System.out.println(value12);
		int value13 = 1321759;
		System.out.println(value13);
		int value14 = 1421759;
		System.out.println(value14);
		int value15 = 1521759;
		// Printing 1521759 ends this method's output; the caller receives no value.
		System.out.println(value15);
	}
}
