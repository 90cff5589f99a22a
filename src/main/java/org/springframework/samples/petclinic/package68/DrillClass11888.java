/*
 * Writes a fixed set of integers to standard output and does nothing more. The class keeps no
 * fields and its methods take no arguments and return nothing, so no data passes between them and
 * no call order matters. Each of the eight methods assigns fifteen int locals in turn and prints
 * each one immediately, producing fifteen lines per call. All eight methods print the same
 * numbers, from 111888 to 1511888.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component. With no fields, a single shared instance gives every caller
 * the same behaviour.
 */
@Component
class DrillClass11888 {

	/**
	 * The printed values climb by 100000 each step, for example 111888 + 100000 = 211888, ending
	 * at 1511888. That top value is far below the int maximum of 2147483647, so none of the
	 * constants can overflow.
	 */
	public void method1() {
		// Printing happens right after each assignment, which fixes the output order to
		// declaration order. Dropping an assign-and-print pair removes exactly that one line.
		int value1 = 111888;
		System.out.println(value1);
		int value2 = 211888;
		System.out.println(value2);
		int value3 = 311888;
		System.out.println(value3);
		int value4 = 411888;
		System.out.println(value4);
		int value5 = 511888;
		System.out.println(value5);
		int value6 = 611888;
		System.out.println(value6);
		int value7 = 711888;
		System.out.println(value7);
		int value8 = 811888;
		System.out.println(value8);
		int value9 = 911888;
		System.out.println(value9);
		// First seven-digit value: 911888 + 100000 = 1011888. The same step continues through
		// value15.
		int value10 = 1011888;
		System.out.println(value10);
		int value11 = 1111888;
		System.out.println(value11);
		int value12 = 1211888;
		System.out.println(value12);
		int value13 = 1311888;
		System.out.println(value13);
		int value14 = 1411888;
		System.out.println(value14);
		int value15 = 1511888;
		// Final line of this method's output. The method ends after fifteen println calls.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. The constants are repeated literally in each method, so a
	 * change in one method does not reach the others.
	 */
	public void method2() {
		int value1 = 111888;
		System.out.println(value1);
		int value2 = 211888;
		System.out.println(value2);
		int value3 = 311888;
		System.out.println(value3);
		int value4 = 411888;
		System.out.println(value4);
		int value5 = 511888;
		System.out.println(value5);
		int value6 = 611888;
		System.out.println(value6);
		int value7 = 711888;
		System.out.println(value7);
		int value8 = 811888;
		System.out.println(value8);
		int value9 = 911888;
		System.out.println(value9);
		int value10 = 1011888;
		System.out.println(value10);
		int value11 = 1111888;
		System.out.println(value11);
		int value12 = 1211888;
		System.out.println(value12);
		int value13 = 1311888;
		System.out.println(value13);
		int value14 = 1411888;
		System.out.println(value14);
		int value15 = 1511888;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. The lines go to whatever stream System.out holds when the call
	 * runs, so a replacement installed through System.setOut captures them.
	 */
	public void method3() {
		int value1 = 111888;
		System.out.println(value1);
		int value2 = 211888;
		System.out.println(value2);
		int value3 = 311888;
		System.out.println(value3);
		int value4 = 411888;
		System.out.println(value4);
		int value5 = 511888;
		System.out.println(value5);
		int value6 = 611888;
		System.out.println(value6);
		int value7 = 711888;
		System.out.println(value7);
		int value8 = 811888;
		System.out.println(value8);
		int value9 = 911888;
		System.out.println(value9);
		int value10 = 1011888;
		System.out.println(value10);
		int value11 = 1111888;
		System.out.println(value11);
		int value12 = 1211888;
		System.out.println(value12);
		int value13 = 1311888;
		System.out.println(value13);
		int value14 = 1411888;
		System.out.println(value14);
		int value15 = 1511888;
		System.out.println(value15);
	}

	/**
	 * Same body again. If several threads call these methods at once, their lines may interleave,
	 * but each println writes its own line whole.
	 */
	public void method4() {
		int value1 = 111888;
		System.out.println(value1);
		int value2 = 211888;
		System.out.println(value2);
		int value3 = 311888;
		System.out.println(value3);
		int value4 = 411888;
		System.out.println(value4);
		int value5 = 511888;
		System.out.println(value5);
		int value6 = 611888;
		System.out.println(value6);
		int value7 = 711888;
		System.out.println(value7);
		int value8 = 811888;
		System.out.println(value8);
		int value9 = 911888;
		System.out.println(value9);
		int value10 = 1011888;
		System.out.println(value10);
		int value11 = 1111888;
		System.out.println(value11);
		int value12 = 1211888;
		System.out.println(value12);
		int value13 = 1311888;
		System.out.println(value13);
		int value14 = 1411888;
		System.out.println(value14);
		int value15 = 1511888;
		System.out.println(value15);
	}

	/**
	 * Prints 111888 up to 1511888 in steps of 100000, the same as the methods before it.
	 */
	public void method5() {
		int value1 = 111888;
		System.out.println(value1);
		int value2 = 211888;
		System.out.println(value2);
		int value3 = 311888;
		System.out.println(value3);
		int value4 = 411888;
		System.out.println(value4);
		int value5 = 511888;
		System.out.println(value5);
		int value6 = 611888;
		System.out.println(value6);
		int value7 = 711888;
		System.out.println(value7);
		int value8 = 811888;
		System.out.println(value8);
		int value9 = 911888;
		System.out.println(value9);
		int value10 = 1011888;
		System.out.println(value10);
		int value11 = 1111888;
		System.out.println(value11);
		int value12 = 1211888;
		System.out.println(value12);
		int value13 = 1311888;
		System.out.println(value13);
		int value14 = 1411888;
		System.out.println(value14);
		int value15 = 1511888;
		System.out.println(value15);
	}

	/**
	 * Same output. Each local is read only by the println that follows it.
	 */
	public void method6() {
		int value1 = 111888;
		System.out.println(value1);
		int value2 = 211888;
		System.out.println(value2);
		int value3 = 311888;
		System.out.println(value3);
		int value4 = 411888;
		System.out.println(value4);
		int value5 = 511888;
		System.out.println(value5);
		int value6 = 611888;
		System.out.println(value6);
		int value7 = 711888;
		System.out.println(value7);
		int value8 = 811888;
		System.out.println(value8);
		int value9 = 911888;
		System.out.println(value9);
		int value10 = 1011888;
		System.out.println(value10);
		int value11 = 1111888;
		System.out.println(value11);
		int value12 = 1211888;
		System.out.println(value12);
		int value13 = 1311888;
		System.out.println(value13);
		int value14 = 1411888;
		System.out.println(value14);
		int value15 = 1511888;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1.
	 */
	public void method7() {
		int value1 = 111888;
		System.out.println(value1);
		int value2 = 211888;
		System.out.println(value2);
		int value3 = 311888;
		System.out.println(value3);
		int value4 = 411888;
		System.out.println(value4);
		int value5 = 511888;
		System.out.println(value5);
		int value6 = 611888;
		System.out.println(value6);
		int value7 = 711888;
		System.out.println(value7);
		int value8 = 811888;
		System.out.println(value8);
		int value9 = 911888;
		System.out.println(value9);
		int value10 = 1011888;
		System.out.println(value10);
		int value11 = 1111888;
		System.out.println(value11);
		int value12 = 1211888;
		System.out.println(value12);
		int value13 = 1311888;
		System.out.println(value13);
		int value14 = 1411888;
		System.out.println(value14);
		int value15 = 1511888;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same body as the others. Running all eight methods in sequence yields
	 * 120 lines, made of the same fifteen numbers repeated eight times.
	 */
	public void method8() {
		int value1 = 111888;
		System.out.println(value1);
		int value2 = 211888;
		System.out.println(value2);
		int value3 = 311888;
		System.out.println(value3);
		int value4 = 411888;
		System.out.println(value4);
		int value5 = 511888;
		System.out.println(value5);
		int value6 = 611888;
		System.out.println(value6);
		int value7 = 711888;
		System.out.println(value7);
		int value8 = 811888;
		System.out.println(value8);
		int value9 = 911888;
		System.out.println(value9);
		int value10 = 1011888;
		System.out.println(value10);
		int value11 = 1111888;
		System.out.println(value11);
		int value12 = 1211888;
		System.out.println(value12);
		int value13 = 1311888;
		System.out.println(value13);
		int value14 = 1411888;
		System.out.println(value14);
		int value15 = 1511888;
		System.out.println(value15);
	}

}
