/*
 * Writes fifteen fixed int values to System.out each time one of its eight public methods is
 * called, and all eight print the same sequence in the same order. There are no fields, so calls
 * do not affect each other and may be made in any order. Each constant is assigned to a local
 * variable and printed right after, one value per line. Spring can register the class as a bean
 * through @Component, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * A single stateless instance may be shared. If several threads call these methods at once, their
 * lines can mix on the console.
 */
@Component
class DrillClass11122 {

	/**
	 * Prints 111122 through 1511122. Each value equals its position times 100000 plus 11122; for
	 * example, value4 is 4 * 100000 + 11122 = 411122.
	 */
	public void method1() {
		int value1 = 111122;
		// Uses the println(int) overload, which prints the number in plain decimal followed by a
		// line separator.
		System.out.println(value1);
		int value2 = 211122;
		System.out.println(value2);
		int value3 = 311122;
		System.out.println(value3);
		int value4 = 411122;
		System.out.println(value4);
		int value5 = 511122;
		System.out.println(value5);
		int value6 = 611122;
		System.out.println(value6);
		int value7 = 711122;
		System.out.println(value7);
		int value8 = 811122;
		System.out.println(value8);
		int value9 = 911122;
		System.out.println(value9);
		// value10 is the first seven-digit constant (1011122), so printed widths change from here
		// on. Every value is well within the int range.
		int value10 = 1011122;
		System.out.println(value10);
		int value11 = 1111122;
		System.out.println(value11);
		int value12 = 1211122;
		System.out.println(value12);
		int value13 = 1311122;
		System.out.println(value13);
		int value14 = 1411122;
		System.out.println(value14);
		int value15 = 1511122;
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1. Each method carries its own copy of the literals, so changes
	 * must be repeated in every method to keep the outputs equal.
	 */
	public void method2() {
		int value1 = 111122;
		System.out.println(value1);
		int value2 = 211122;
		System.out.println(value2);
		int value3 = 311122;
		System.out.println(value3);
		int value4 = 411122;
		System.out.println(value4);
		int value5 = 511122;
		System.out.println(value5);
		int value6 = 611122;
		System.out.println(value6);
		int value7 = 711122;
		System.out.println(value7);
		int value8 = 811122;
		System.out.println(value8);
		int value9 = 911122;
		System.out.println(value9);
		int value10 = 1011122;
		System.out.println(value10);
		int value11 = 1111122;
		System.out.println(value11);
		int value12 = 1211122;
		System.out.println(value12);
		int value13 = 1311122;
		System.out.println(value13);
		int value14 = 1411122;
		System.out.println(value14);
		int value15 = 1511122;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, in the same order.
	 */
	public void method3() {
		int value1 = 111122;
		System.out.println(value1);
		int value2 = 211122;
		System.out.println(value2);
		int value3 = 311122;
		System.out.println(value3);
		int value4 = 411122;
		System.out.println(value4);
		int value5 = 511122;
		System.out.println(value5);
		int value6 = 611122;
		System.out.println(value6);
		int value7 = 711122;
		System.out.println(value7);
		int value8 = 811122;
		System.out.println(value8);
		int value9 = 911122;
		System.out.println(value9);
		int value10 = 1011122;
		System.out.println(value10);
		int value11 = 1111122;
		System.out.println(value11);
		int value12 = 1211122;
		System.out.println(value12);
		int value13 = 1311122;
		System.out.println(value13);
		int value14 = 1411122;
		System.out.println(value14);
		int value15 = 1511122;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; every local is written once and read once.
	 */
	public void method4() {
		int value1 = 111122;
		System.out.println(value1);
		int value2 = 211122;
		System.out.println(value2);
		int value3 = 311122;
		System.out.println(value3);
		int value4 = 411122;
		System.out.println(value4);
		int value5 = 511122;
		System.out.println(value5);
		int value6 = 611122;
		System.out.println(value6);
		int value7 = 711122;
		System.out.println(value7);
		int value8 = 811122;
		System.out.println(value8);
		int value9 = 911122;
		System.out.println(value9);
		int value10 = 1011122;
		System.out.println(value10);
		int value11 = 1111122;
		System.out.println(value11);
		int value12 = 1211122;
		System.out.println(value12);
		int value13 = 1311122;
		System.out.println(value13);
		int value14 = 1411122;
		System.out.println(value14);
		int value15 = 1511122;
		System.out.println(value15);
	}

	/**
	 * Same values again: positions 1 to 15, each times 100000, plus 11122.
	 */
	public void method5() {
		int value1 = 111122;
		System.out.println(value1);
		int value2 = 211122;
		System.out.println(value2);
		int value3 = 311122;
		System.out.println(value3);
		int value4 = 411122;
		System.out.println(value4);
		int value5 = 511122;
		System.out.println(value5);
		int value6 = 611122;
		System.out.println(value6);
		int value7 = 711122;
		System.out.println(value7);
		int value8 = 811122;
		System.out.println(value8);
		int value9 = 911122;
		System.out.println(value9);
		int value10 = 1011122;
		System.out.println(value10);
		int value11 = 1111122;
		System.out.println(value11);
		int value12 = 1211122;
		System.out.println(value12);
		int value13 = 1311122;
		System.out.println(value13);
		int value14 = 1411122;
		System.out.println(value14);
		int value15 = 1511122;
		System.out.println(value15);
	}

	/**
	 * Writes the same lines as the other methods; takes no input and returns nothing.
	 */
	public void method6() {
		int value1 = 111122;
		System.out.println(value1);
		int value2 = 211122;
		System.out.println(value2);
		int value3 = 311122;
		System.out.println(value3);
		int value4 = 411122;
		System.out.println(value4);
		int value5 = 511122;
		System.out.println(value5);
		int value6 = 611122;
		System.out.println(value6);
		int value7 = 711122;
		System.out.println(value7);
		int value8 = 811122;
		System.out.println(value8);
		int value9 = 911122;
		System.out.println(value9);
		int value10 = 1011122;
		System.out.println(value10);
		int value11 = 1111122;
		System.out.println(value11);
		int value12 = 1211122;
		System.out.println(value12);
		int value13 = 1311122;
		System.out.println(value13);
		int value14 = 1411122;
		System.out.println(value14);
		int value15 = 1511122;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; calling it twice prints the fifteen lines twice.
	 */
	public void method7() {
		int value1 = 111122;
		System.out.println(value1);
		int value2 = 211122;
		System.out.println(value2);
		int value3 = 311122;
		System.out.println(value3);
		int value4 = 411122;
		System.out.println(value4);
		int value5 = 511122;
		System.out.println(value5);
		int value6 = 611122;
		System.out.println(value6);
		int value7 = 711122;
		System.out.println(value7);
		int value8 = 811122;
		System.out.println(value8);
		int value9 = 911122;
		System.out.println(value9);
		int value10 = 1011122;
		System.out.println(value10);
		int value11 = 1111122;
		System.out.println(value11);
		int value12 = 1211122;
		System.out.println(value12);
		int value13 = 1311122;
		System.out.println(value13);
		int value14 = 1411122;
		System.out.println(value14);
		int value15 = 1511122;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies; it ends with 1511122, like the rest.
	 */
	public void method8() {
		int value1 = 111122;
		System.out.println(value1);
		int value2 = 211122;
		System.out.println(value2);
		int value3 = 311122;
		System.out.println(value3);
		int value4 = 411122;
		System.out.println(value4);
		int value5 = 511122;
		System.out.println(value5);
		int value6 = 611122;
		System.out.println(value6);
		int value7 = 711122;
		System.out.println(value7);
		int value8 = 811122;
		System.out.println(value8);
		int value9 = 911122;
		System.out.println(value9);
		int value10 = 1011122;
		System.out.println(value10);
		int value11 = 1111122;
		System.out.println(value11);
		int value12 = 1211122;
		System.out.println(value12);
		int value13 = 1311122;
		System.out.println(value13);
		int value14 = 1411122;
		System.out.println(value14);
		int value15 = 1511122;
		// Final print of the method; control returns to the caller once this line is written.
		System.out.println(value15);
	}
}
