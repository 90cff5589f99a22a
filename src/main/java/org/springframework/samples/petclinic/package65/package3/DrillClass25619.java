/*
 * Holds a stateless Spring component whose eight public methods each print the same fifteen
 * integer constants to standard output, one per line. There are no fields, parameters, return
 * values or calls between methods, so any method can be invoked at any time, in any order, with
 * the same printed result. The constants follow n * 100000 + 25619 for n from 1 to 15, so every
 * method prints an ascending series.
 */
package org.springframework.samples.petclinic.package65.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass25619 {

	/**
	 * Prints value1 through value15 in order. For example, value1 = 1 * 100000 + 25619 = 125619
	 * and value5 = 5 * 100000 + 25619 = 525619.
	 */
	public void method1() {
		int value1 = 125619;
		System.out.println(value1);
		int value2 = 225619;
		System.out.println(value2);
		int value3 = 325619;
		System.out.println(value3);
		int value4 = 425619;
		System.out.println(value4);
		int value5 = 525619;
		System.out.println(value5);
		int value6 = 625619;
		System.out.println(value6);
		int value7 = 725619;
		System.out.println(value7);
		int value8 = 825619;
		System.out.println(value8);
		int value9 = 925619;
		System.out.println(value9);
		// At n = 10 the value becomes 10 * 100000 + 25619 = 1025619, the first seven-digit
		// constant, so the later output lines are one character wider.
		int value10 = 1025619;
		System.out.println(value10);
		int value11 = 1125619;
		System.out.println(value11);
		int value12 = 1225619;
		System.out.println(value12);
		int value13 = 1325619;
		System.out.println(value13);
		int value14 = 1425619;
		System.out.println(value14);
		// The maximum constant, 1525619, is far below 2147483647, so int storage has ample room
		// for every value.
		int value15 = 1525619;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Repeating a call or calling another method simply
	 * repeats the output, with no de-duplication.
	 */
	public void method2() {
		int value1 = 125619;
		System.out.println(value1);
		int value2 = 225619;
		System.out.println(value2);
		int value3 = 325619;
		System.out.println(value3);
		int value4 = 425619;
		System.out.println(value4);
		int value5 = 525619;
		System.out.println(value5);
		int value6 = 625619;
		System.out.println(value6);
		int value7 = 725619;
		System.out.println(value7);
		int value8 = 825619;
		System.out.println(value8);
		int value9 = 925619;
		System.out.println(value9);
		int value10 = 1025619;
		System.out.println(value10);
		int value11 = 1125619;
		System.out.println(value11);
		int value12 = 1225619;
		System.out.println(value12);
		int value13 = 1325619;
		System.out.println(value13);
		int value14 = 1425619;
		System.out.println(value14);
		int value15 = 1525619;
		System.out.println(value15);
	}

	/**
	 * There is no input to validate, so no null, empty or duplicate cases arise; the method always
	 * writes fifteen lines.
	 */
	public void method3() {
		int value1 = 125619;
		System.out.println(value1);
		int value2 = 225619;
		System.out.println(value2);
		int value3 = 325619;
		System.out.println(value3);
		int value4 = 425619;
		System.out.println(value4);
		int value5 = 525619;
		System.out.println(value5);
		int value6 = 625619;
		System.out.println(value6);
		int value7 = 725619;
		System.out.println(value7);
		int value8 = 825619;
		System.out.println(value8);
		int value9 = 925619;
		System.out.println(value9);
		int value10 = 1025619;
		System.out.println(value10);
		int value11 = 1125619;
		System.out.println(value11);
		int value12 = 1225619;
		System.out.println(value12);
		int value13 = 1325619;
		System.out.println(value13);
		int value14 = 1425619;
		System.out.println(value14);
		int value15 = 1525619;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream referenced by System.out when each println runs, so redirecting it with
	 * System.setOut during a call sends the remaining lines to the new stream.
	 */
	public void method4() {
		int value1 = 125619;
		System.out.println(value1);
		int value2 = 225619;
		System.out.println(value2);
		int value3 = 325619;
		System.out.println(value3);
		int value4 = 425619;
		System.out.println(value4);
		int value5 = 525619;
		System.out.println(value5);
		int value6 = 625619;
		System.out.println(value6);
		int value7 = 725619;
		System.out.println(value7);
		int value8 = 825619;
		System.out.println(value8);
		int value9 = 925619;
		System.out.println(value9);
		int value10 = 1025619;
		System.out.println(value10);
		int value11 = 1125619;
		System.out.println(value11);
		int value12 = 1225619;
		System.out.println(value12);
		int value13 = 1325619;
		System.out.println(value13);
		int value14 = 1425619;
		System.out.println(value14);
		int value15 = 1525619;
		System.out.println(value15);
	}

	/**
	 * Output from concurrent calls can interleave line by line, because PrintStream synchronizes
	 * each println separately rather than the whole method.
	 */
	public void method5() {
		int value1 = 125619;
		System.out.println(value1);
		int value2 = 225619;
		System.out.println(value2);
		int value3 = 325619;
		System.out.println(value3);
		int value4 = 425619;
		System.out.println(value4);
		int value5 = 525619;
		System.out.println(value5);
		int value6 = 625619;
		System.out.println(value6);
		int value7 = 725619;
		System.out.println(value7);
		int value8 = 825619;
		System.out.println(value8);
		int value9 = 925619;
		System.out.println(value9);
		int value10 = 1025619;
		System.out.println(value10);
		int value11 = 1125619;
		System.out.println(value11);
		int value12 = 1225619;
		System.out.println(value12);
		int value13 = 1325619;
		System.out.println(value13);
		int value14 = 1425619;
		System.out.println(value14);
		int value15 = 1525619;
		System.out.println(value15);
	}

	/**
	 * Each value is assigned and then printed immediately and never reused, so the locals add
	 * names only and no computation.
	 */
	public void method6() {
		int value1 = 125619;
		System.out.println(value1);
		int value2 = 225619;
		System.out.println(value2);
		int value3 = 325619;
		System.out.println(value3);
		int value4 = 425619;
		System.out.println(value4);
		int value5 = 525619;
		System.out.println(value5);
		int value6 = 625619;
		System.out.println(value6);
		int value7 = 725619;
		System.out.println(value7);
		int value8 = 825619;
		System.out.println(value8);
		int value9 = 925619;
		System.out.println(value9);
		int value10 = 1025619;
		System.out.println(value10);
		int value11 = 1125619;
		System.out.println(value11);
		int value12 = 1225619;
		System.out.println(value12);
		int value13 = 1325619;
		System.out.println(value13);
		int value14 = 1425619;
		System.out.println(value14);
		int value15 = 1525619;
		System.out.println(value15);
	}

	/**
	 * Each println appends the platform line separator, so the byte-level output differs between
	 * operating systems while the numbers stay the same.
	 */
	public void method7() {
		int value1 = 125619;
		System.out.println(value1);
		int value2 = 225619;
		System.out.println(value2);
		int value3 = 325619;
		System.out.println(value3);
		int value4 = 425619;
		System.out.println(value4);
		int value5 = 525619;
		System.out.println(value5);
		int value6 = 625619;
		System.out.println(value6);
		int value7 = 725619;
		System.out.println(value7);
		int value8 = 825619;
		System.out.println(value8);
		int value9 = 925619;
		System.out.println(value9);
		int value10 = 1025619;
		System.out.println(value10);
		int value11 = 1125619;
		System.out.println(value11);
		int value12 = 1225619;
		System.out.println(value12);
		int value13 = 1325619;
		System.out.println(value13);
		int value14 = 1425619;
		System.out.println(value14);
		int value15 = 1525619;
		System.out.println(value15);
	}

	/**
	 * Its constants are independent literals, so changing any of them affects only the lines this
	 * method prints.
	 */
	public void method8() {
		int value1 = 125619;
		System.out.println(value1);
		int value2 = 225619;
		System.out.println(value2);
		int value3 = 325619;
		System.out.println(value3);
		int value4 = 425619;
		System.out.println(value4);
		int value5 = 525619;
		System.out.println(value5);
		int value6 = 625619;
		System.out.println(value6);
		int value7 = 725619;
		System.out.println(value7);
		int value8 = 825619;
		System.out.println(value8);
		int value9 = 925619;
		System.out.println(value9);
		int value10 = 1025619;
		System.out.println(value10);
		int value11 = 1125619;
		System.out.println(value11);
		int value12 = 1225619;
		System.out.println(value12);
		int value13 = 1325619;
		System.out.println(value13);
		int value14 = 1425619;
		System.out.println(value14);
		int value15 = 1525619;
		System.out.println(value15);
	}

}
