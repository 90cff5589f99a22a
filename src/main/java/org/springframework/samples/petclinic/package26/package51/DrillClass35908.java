/*
 * Writes a fixed series of integers to standard output. Each of the eight public no-argument
 * methods assigns fifteen int locals in turn and prints each one immediately, giving fifteen lines
 * per call. The class keeps no fields, and the methods call nothing except println. Calls
 * therefore need no particular order and share no state. Every method prints the same fifteen
 * values in the same order, so they are interchangeable in effect.
 */
package org.springframework.samples.petclinic.package26.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass35908 {

	/**
	 * Each literal equals its index times 100000 plus 35908. For example, value1 = 135908 and
	 * value7 = 7 × 100000 + 35908 = 735908. The largest, 1535908, is well inside the int range.
	 */
	public void method1() {
		// Printing each value right after its assignment keeps the output order equal to the
		// declaration order, from 135908 up to 1535908.
		int value1 = 135908;
		// println(int) prints the number in decimal followed by a line separator, so each value
		// gets its own line.
		System.out.println(value1);
		int value2 = 235908;
		System.out.println(value2);
		int value3 = 335908;
		System.out.println(value3);
		int value4 = 435908;
		System.out.println(value4);
		int value5 = 535908;
		System.out.println(value5);
		int value6 = 635908;
		System.out.println(value6);
		int value7 = 735908;
		System.out.println(value7);
		int value8 = 835908;
		System.out.println(value8);
		int value9 = 935908;
		System.out.println(value9);
		int value10 = 1035908;
		System.out.println(value10);
		int value11 = 1135908;
		System.out.println(value11);
		int value12 = 1235908;
		System.out.println(value12);
		int value13 = 1335908;
		System.out.println(value13);
		int value14 = 1435908;
		System.out.println(value14);
		int value15 = 1535908;
		// The method returns no result and changes no field, so the fifteen printed lines are its
		// whole effect.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The literals are copied into each method, so changing
	 * one here affects only this method.
	 */
	public void method2() {
		int value1 = 135908;
		System.out.println(value1);
		int value2 = 235908;
		System.out.println(value2);
		int value3 = 335908;
		System.out.println(value3);
		int value4 = 435908;
		System.out.println(value4);
		int value5 = 535908;
		System.out.println(value5);
		int value6 = 635908;
		System.out.println(value6);
		int value7 = 735908;
		System.out.println(value7);
		int value8 = 835908;
		System.out.println(value8);
		int value9 = 935908;
		System.out.println(value9);
		int value10 = 1035908;
		System.out.println(value10);
		int value11 = 1135908;
		System.out.println(value11);
		int value12 = 1235908;
		System.out.println(value12);
		int value13 = 1335908;
		System.out.println(value13);
		int value14 = 1435908;
		System.out.println(value14);
		int value15 = 1535908;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. There are no branches or loops, so every call prints all
	 * fifteen values.
	 */
	public void method3() {
		int value1 = 135908;
		System.out.println(value1);
		int value2 = 235908;
		System.out.println(value2);
		int value3 = 335908;
		System.out.println(value3);
		int value4 = 435908;
		System.out.println(value4);
		int value5 = 535908;
		System.out.println(value5);
		int value6 = 635908;
		System.out.println(value6);
		int value7 = 735908;
		System.out.println(value7);
		int value8 = 835908;
		System.out.println(value8);
		int value9 = 935908;
		System.out.println(value9);
		int value10 = 1035908;
		System.out.println(value10);
		int value11 = 1135908;
		System.out.println(value11);
		int value12 = 1235908;
		System.out.println(value12);
		int value13 = 1335908;
		System.out.println(value13);
		int value14 = 1435908;
		System.out.println(value14);
		int value15 = 1535908;
		System.out.println(value15);
	}

	/**
	 * Same values and order as the methods before it.
	 */
	public void method4() {
		int value1 = 135908;
		System.out.println(value1);
		int value2 = 235908;
		System.out.println(value2);
		int value3 = 335908;
		System.out.println(value3);
		int value4 = 435908;
		System.out.println(value4);
		int value5 = 535908;
		System.out.println(value5);
		int value6 = 635908;
		System.out.println(value6);
		int value7 = 735908;
		System.out.println(value7);
		int value8 = 835908;
		System.out.println(value8);
		int value9 = 935908;
		System.out.println(value9);
		int value10 = 1035908;
		System.out.println(value10);
		int value11 = 1135908;
		System.out.println(value11);
		int value12 = 1235908;
		System.out.println(value12);
		int value13 = 1335908;
		System.out.println(value13);
		int value14 = 1435908;
		System.out.println(value14);
		int value15 = 1535908;
		System.out.println(value15);
	}

	/**
	 * All methods write to the shared System.out stream, so output from calls on different threads
	 * can interleave line by line.
	 */
	public void method5() {
		int value1 = 135908;
		System.out.println(value1);
		int value2 = 235908;
		System.out.println(value2);
		int value3 = 335908;
		System.out.println(value3);
		int value4 = 435908;
		System.out.println(value4);
		int value5 = 535908;
		System.out.println(value5);
		int value6 = 635908;
		System.out.println(value6);
		int value7 = 735908;
		System.out.println(value7);
		int value8 = 835908;
		System.out.println(value8);
		int value9 = 935908;
		System.out.println(value9);
		int value10 = 1035908;
		System.out.println(value10);
		int value11 = 1135908;
		System.out.println(value11);
		int value12 = 1235908;
		System.out.println(value12);
		int value13 = 1335908;
		System.out.println(value13);
		int value14 = 1435908;
		System.out.println(value14);
		int value15 = 1535908;
		System.out.println(value15);
	}

	/**
	 * Prints 135908 through 1535908 in index order, like every other method here.
	 */
	public void method6() {
		int value1 = 135908;
		System.out.println(value1);
		int value2 = 235908;
		System.out.println(value2);
		int value3 = 335908;
		System.out.println(value3);
		int value4 = 435908;
		System.out.println(value4);
		int value5 = 535908;
		System.out.println(value5);
		int value6 = 635908;
		System.out.println(value6);
		int value7 = 735908;
		System.out.println(value7);
		int value8 = 835908;
		System.out.println(value8);
		int value9 = 935908;
		System.out.println(value9);
		int value10 = 1035908;
		System.out.println(value10);
		int value11 = 1135908;
		System.out.println(value11);
		int value12 = 1235908;
		System.out.println(value12);
		int value13 = 1335908;
		System.out.println(value13);
		int value14 = 1435908;
		System.out.println(value14);
		int value15 = 1535908;
		System.out.println(value15);
	}

	/**
	 * Its locals are scoped to this method, and reusing the names value1 to value15 in other
	 * methods does not link them.
	 */
	public void method7() {
		int value1 = 135908;
		System.out.println(value1);
		int value2 = 235908;
		System.out.println(value2);
		int value3 = 335908;
		System.out.println(value3);
		int value4 = 435908;
		System.out.println(value4);
		int value5 = 535908;
		System.out.println(value5);
		int value6 = 635908;
		System.out.println(value6);
		int value7 = 735908;
		System.out.println(value7);
		int value8 = 835908;
		System.out.println(value8);
		int value9 = 935908;
		System.out.println(value9);
		int value10 = 1035908;
		System.out.println(value10);
		int value11 = 1135908;
		System.out.println(value11);
		int value12 = 1235908;
		System.out.println(value12);
		int value13 = 1335908;
		System.out.println(value13);
		int value14 = 1435908;
		System.out.println(value14);
		int value15 = 1535908;
		System.out.println(value15);
	}

	/**
	 * The final method, with the same fifteen literals in the same sequence.
	 */
	public void method8() {
		int value1 = 135908;
		System.out.println(value1);
		int value2 = 235908;
		System.out.println(value2);
		int value3 = 335908;
		System.out.println(value3);
		int value4 = 435908;
		System.out.println(value4);
		int value5 = 535908;
		System.out.println(value5);
		int value6 = 635908;
		System.out.println(value6);
		int value7 = 735908;
		System.out.println(value7);
		int value8 = 835908;
		System.out.println(value8);
		int value9 = 935908;
		System.out.println(value9);
		int value10 = 1035908;
		System.out.println(value10);
		int value11 = 1135908;
		System.out.println(value11);
		int value12 = 1235908;
		System.out.println(value12);
		int value13 = 1335908;
		System.out.println(value13);
		int value14 = 1435908;
		System.out.println(value14);
		int value15 = 1535908;
		// value15 = 15 × 100000 + 35908 = 1535908 is the last line written, after which the method
		// returns.
		System.out.println(value15);
	}
}
