/*
 * Prints fixed integers to standard output: the Spring component declared here holds no fields,
 * and each of its eight public methods writes the same fifteen decimal values, one per line, in
 * ascending order. The methods take no input, return nothing and call nothing but
 * System.out.println, so they share no state and need no call order. Each value is its position
 * times 100000 plus 11080, so the lines run from 111080 to 1511080.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass11080 {

	/**
	 * Writes fifteen lines in a fixed order with no branches, so the output is the same on every
	 * call.
	 */
	public void method1() {
		// First value: 1 × 100000 + 11080 = 111080.
		int value1 = 111080;
		System.out.println(value1);
		int value2 = 211080;
		System.out.println(value2);
		int value3 = 311080;
		System.out.println(value3);
		int value4 = 411080;
		System.out.println(value4);
		int value5 = 511080;
		System.out.println(value5);
		int value6 = 611080;
		System.out.println(value6);
		int value7 = 711080;
		System.out.println(value7);
		int value8 = 811080;
		System.out.println(value8);
		int value9 = 911080;
		System.out.println(value9);
		// From the tenth value on, the number has seven digits (10 × 100000 + 11080 = 1011080), so
		// the printed lines are not all the same width.
		int value10 = 1011080;
		System.out.println(value10);
		int value11 = 1111080;
		System.out.println(value11);
		int value12 = 1211080;
		System.out.println(value12);
		int value13 = 1311080;
		System.out.println(value13);
		int value14 = 1411080;
		System.out.println(value14);
		// The last and largest value, 1511080, is far below Integer.MAX_VALUE (2147483647), so int
		// holds every constant here without overflow.
		int value15 = 1511080;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Nothing in the output tells the two apart, so a log of
	 * these lines cannot show which method ran.
	 */
	public void method2() {
		int value1 = 111080;
		System.out.println(value1);
		int value2 = 211080;
		System.out.println(value2);
		int value3 = 311080;
		System.out.println(value3);
		int value4 = 411080;
		System.out.println(value4);
		int value5 = 511080;
		System.out.println(value5);
		int value6 = 611080;
		System.out.println(value6);
		int value7 = 711080;
		System.out.println(value7);
		int value8 = 811080;
		System.out.println(value8);
		int value9 = 911080;
		System.out.println(value9);
		int value10 = 1011080;
		System.out.println(value10);
		int value11 = 1111080;
		System.out.println(value11);
		int value12 = 1211080;
		System.out.println(value12);
		int value13 = 1311080;
		System.out.println(value13);
		int value14 = 1411080;
		System.out.println(value14);
		int value15 = 1511080;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no fields, so calls from several threads need no locking. Lines from
	 * parallel calls may interleave with one another.
	 */
	public void method3() {
		int value1 = 111080;
		System.out.println(value1);
		int value2 = 211080;
		System.out.println(value2);
		int value3 = 311080;
		System.out.println(value3);
		int value4 = 411080;
		System.out.println(value4);
		int value5 = 511080;
		System.out.println(value5);
		int value6 = 611080;
		System.out.println(value6);
		int value7 = 711080;
		System.out.println(value7);
		int value8 = 811080;
		System.out.println(value8);
		int value9 = 911080;
		System.out.println(value9);
		int value10 = 1011080;
		System.out.println(value10);
		int value11 = 1111080;
		System.out.println(value11);
		int value12 = 1211080;
		System.out.println(value12);
		int value13 = 1311080;
		System.out.println(value13);
		int value14 = 1411080;
		System.out.println(value14);
		int value15 = 1511080;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed right after, so changing one constant changes only
	 * its own line of output.
	 */
	public void method4() {
		int value1 = 111080;
		System.out.println(value1);
		int value2 = 211080;
		System.out.println(value2);
		int value3 = 311080;
		System.out.println(value3);
		int value4 = 411080;
		System.out.println(value4);
		int value5 = 511080;
		System.out.println(value5);
		int value6 = 611080;
		System.out.println(value6);
		int value7 = 711080;
		System.out.println(value7);
		int value8 = 811080;
		System.out.println(value8);
		int value9 = 911080;
		System.out.println(value9);
		int value10 = 1011080;
		System.out.println(value10);
		int value11 = 1111080;
		System.out.println(value11);
		int value12 = 1211080;
		System.out.println(value12);
		int value13 = 1311080;
		System.out.println(value13);
		int value14 = 1411080;
		System.out.println(value14);
		int value15 = 1511080;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs. A test that swaps
	 * the stream with System.setOut beforehand can capture these fifteen lines.
	 */
	public void method5() {
		int value1 = 111080;
		System.out.println(value1);
		int value2 = 211080;
		System.out.println(value2);
		int value3 = 311080;
		System.out.println(value3);
		int value4 = 411080;
		System.out.println(value4);
		int value5 = 511080;
		System.out.println(value5);
		int value6 = 611080;
		System.out.println(value6);
		int value7 = 711080;
		System.out.println(value7);
		int value8 = 811080;
		System.out.println(value8);
		int value9 = 911080;
		System.out.println(value9);
		int value10 = 1011080;
		System.out.println(value10);
		int value11 = 1111080;
		System.out.println(value11);
		int value12 = 1211080;
		System.out.println(value12);
		int value13 = 1311080;
		System.out.println(value13);
		int value14 = 1411080;
		System.out.println(value14);
		int value15 = 1511080;
		System.out.println(value15);
	}

	/**
	 * Each println ends its line with the platform line separator, so the byte length of the
	 * output differs between operating systems.
	 */
	public void method6() {
		int value1 = 111080;
		System.out.println(value1);
		int value2 = 211080;
		System.out.println(value2);
		int value3 = 311080;
		System.out.println(value3);
		int value4 = 411080;
		System.out.println(value4);
		int value5 = 511080;
		System.out.println(value5);
		int value6 = 611080;
		System.out.println(value6);
		int value7 = 711080;
		System.out.println(value7);
		int value8 = 811080;
		System.out.println(value8);
		int value9 = 911080;
		System.out.println(value9);
		int value10 = 1011080;
		System.out.println(value10);
		int value11 = 1111080;
		System.out.println(value11);
		int value12 = 1211080;
		System.out.println(value12);
		int value13 = 1311080;
		System.out.println(value13);
		int value14 = 1411080;
		System.out.println(value14);
		int value15 = 1511080;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns void, so the text it writes is its only effect and callers
	 * get no result to check.
	 */
	public void method7() {
		int value1 = 111080;
		System.out.println(value1);
		int value2 = 211080;
		System.out.println(value2);
		int value3 = 311080;
		System.out.println(value3);
		int value4 = 411080;
		System.out.println(value4);
		int value5 = 511080;
		System.out.println(value5);
		int value6 = 611080;
		System.out.println(value6);
		int value7 = 711080;
		System.out.println(value7);
		int value8 = 811080;
		System.out.println(value8);
		int value9 = 911080;
		System.out.println(value9);
		int value10 = 1011080;
		System.out.println(value10);
		int value11 = 1111080;
		System.out.println(value11);
		int value12 = 1211080;
		System.out.println(value12);
		int value13 = 1311080;
		System.out.println(value13);
		int value14 = 1411080;
		System.out.println(value14);
		int value15 = 1511080;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence a final time, ending at 1511080. No method in this class calls it
	 * or any other method.
	 */
	public void method8() {
		int value1 = 111080;
		System.out.println(value1);
		int value2 = 211080;
		System.out.println(value2);
		int value3 = 311080;
		System.out.println(value3);
		int value4 = 411080;
		System.out.println(value4);
		int value5 = 511080;
		System.out.println(value5);
		int value6 = 611080;
		System.out.println(value6);
		int value7 = 711080;
		System.out.println(value7);
		// Middle of the sequence: 8 × 100000 + 11080 = 811080.
		int value8 = 811080;
		System.out.println(value8);
		int value9 = 911080;
		System.out.println(value9);
		int value10 = 1011080;
		System.out.println(value10);
		int value11 = 1111080;
		System.out.println(value11);
		int value12 = 1211080;
		System.out.println(value12);
		int value13 = 1311080;
		System.out.println(value13);
		int value14 = 1411080;
		System.out.println(value14);
		int value15 = 1511080;
		System.out.println(value15);
	}
}
