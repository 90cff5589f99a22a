/*
 * Each of the eight public methods prints fifteen fixed int values to standard output, one per
 * line, and all eight print the same values in the same order. With no fields in the class, the
 * methods share no state, and the output does not depend on call order or count. Each value is n *
 * 10000 + 9226 for n from 1 to 15, so a call prints 19226 first and 159226 last. Nothing is
 * returned; console output is the only effect.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, this annotation makes the class a singleton
 * bean, and that one instance is shared by all callers.
 */
@Component
class DrillClass9226 {

	/**
	 * Prints 19226 through 159226 in steps of 10000, fifteen lines, in the order written below.
	 */
	public void method1() {
		// Each assignment is followed immediately by its print, so the position of a pair fixes
		// the position of its printed line.
		int value1 = 19226;
		System.out.println(value1);
		int value2 = 29226;
		System.out.println(value2);
		int value3 = 39226;
		System.out.println(value3);
		int value4 = 49226;
		System.out.println(value4);
		int value5 = 59226;
		System.out.println(value5);
		int value6 = 69226;
		System.out.println(value6);
		int value7 = 79226;
		System.out.println(value7);
		int value8 = 89226;
		System.out.println(value8);
		int value9 = 99226;
		System.out.println(value9);
		// The tenth value, 10 * 10000 + 9226 = 109226, is the first six-digit one; even 159226 is
		// far below Integer.MAX_VALUE, so every literal fits in an int.
		int value10 = 109226;
		System.out.println(value10);
		int value11 = 119226;
		System.out.println(value11);
		int value12 = 129226;
		System.out.println(value12);
		int value13 = 139226;
		System.out.println(value13);
		int value14 = 149226;
		System.out.println(value14);
		// This print ends the fifteen-line block written by one call.
		int value15 = 159226;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the lines method1 writes, so the two cannot be told apart by their output.
	 */
	public void method2() {
		int value1 = 19226;
		System.out.println(value1);
		int value2 = 29226;
		System.out.println(value2);
		int value3 = 39226;
		System.out.println(value3);
		int value4 = 49226;
		System.out.println(value4);
		int value5 = 59226;
		System.out.println(value5);
		int value6 = 69226;
		System.out.println(value6);
		int value7 = 79226;
		System.out.println(value7);
		int value8 = 89226;
		System.out.println(value8);
		int value9 = 99226;
		System.out.println(value9);
		int value10 = 109226;
		System.out.println(value10);
		int value11 = 119226;
		System.out.println(value11);
		int value12 = 129226;
		System.out.println(value12);
		int value13 = 139226;
		System.out.println(value13);
		int value14 = 149226;
		System.out.println(value14);
		int value15 = 159226;
		System.out.println(value15);
	}

	/**
	 * Has its own literals; changing one here leaves the other seven methods unchanged.
	 */
	public void method3() {
		int value1 = 19226;
		System.out.println(value1);
		int value2 = 29226;
		System.out.println(value2);
		int value3 = 39226;
		System.out.println(value3);
		int value4 = 49226;
		System.out.println(value4);
		int value5 = 59226;
		System.out.println(value5);
		int value6 = 69226;
		System.out.println(value6);
		int value7 = 79226;
		System.out.println(value7);
		int value8 = 89226;
		System.out.println(value8);
		int value9 = 99226;
		System.out.println(value9);
		int value10 = 109226;
		System.out.println(value10);
		int value11 = 119226;
		System.out.println(value11);
		int value12 = 129226;
		System.out.println(value12);
		int value13 = 139226;
		System.out.println(value13);
		int value14 = 149226;
		System.out.println(value14);
		int value15 = 159226;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 19226 up to 159226, with no inputs and no return value.
	 */
	public void method4() {
		int value1 = 19226;
		System.out.println(value1);
		int value2 = 29226;
		System.out.println(value2);
		int value3 = 39226;
		System.out.println(value3);
		int value4 = 49226;
		System.out.println(value4);
		int value5 = 59226;
		System.out.println(value5);
		int value6 = 69226;
		System.out.println(value6);
		int value7 = 79226;
		System.out.println(value7);
		int value8 = 89226;
		System.out.println(value8);
		int value9 = 99226;
		System.out.println(value9);
		int value10 = 109226;
		System.out.println(value10);
		int value11 = 119226;
		System.out.println(value11);
		int value12 = 129226;
		System.out.println(value12);
		int value13 = 139226;
		System.out.println(value13);
		int value14 = 149226;
		System.out.println(value14);
		int value15 = 159226;
		System.out.println(value15);
	}

	/**
	 * Fifteen println calls, each writing one value followed by a line separator.
	 */
	public void method5() {
		int value1 = 19226;
		System.out.println(value1);
		int value2 = 29226;
		System.out.println(value2);
		int value3 = 39226;
		System.out.println(value3);
		int value4 = 49226;
		System.out.println(value4);
		int value5 = 59226;
		System.out.println(value5);
		int value6 = 69226;
		System.out.println(value6);
		int value7 = 79226;
		System.out.println(value7);
		int value8 = 89226;
		System.out.println(value8);
		int value9 = 99226;
		System.out.println(value9);
		int value10 = 109226;
		System.out.println(value10);
		int value11 = 119226;
		System.out.println(value11);
		int value12 = 129226;
		System.out.println(value12);
		int value13 = 139226;
		System.out.println(value13);
		int value14 = 149226;
		System.out.println(value14);
		int value15 = 159226;
		System.out.println(value15);
	}

	/**
	 * Keeps nothing between calls; each call appends the same fifteen lines again.
	 */
	public void method6() {
		int value1 = 19226;
		System.out.println(value1);
		int value2 = 29226;
		System.out.println(value2);
		int value3 = 39226;
		System.out.println(value3);
		int value4 = 49226;
		System.out.println(value4);
		int value5 = 59226;
		System.out.println(value5);
		int value6 = 69226;
		System.out.println(value6);
		int value7 = 79226;
		System.out.println(value7);
		int value8 = 89226;
		System.out.println(value8);
		int value9 = 99226;
		System.out.println(value9);
		int value10 = 109226;
		System.out.println(value10);
		int value11 = 119226;
		System.out.println(value11);
		int value12 = 129226;
		System.out.println(value12);
		int value13 = 139226;
		System.out.println(value13);
		int value14 = 149226;
		System.out.println(value14);
		int value15 = 159226;
		System.out.println(value15);
	}

	/**
	 * Output is identical, line for line, to the other methods in this class.
	 */
	public void method7() {
		int value1 = 19226;
		System.out.println(value1);
		int value2 = 29226;
		System.out.println(value2);
		int value3 = 39226;
		System.out.println(value3);
		int value4 = 49226;
		System.out.println(value4);
		int value5 = 59226;
		System.out.println(value5);
		int value6 = 69226;
		System.out.println(value6);
		int value7 = 79226;
		System.out.println(value7);
		int value8 = 89226;
		System.out.println(value8);
		int value9 = 99226;
		System.out.println(value9);
		int value10 = 109226;
		System.out.println(value10);
		int value11 = 119226;
		System.out.println(value11);
		int value12 = 129226;
		System.out.println(value12);
		int value13 = 139226;
		System.out.println(value13);
		int value14 = 149226;
		System.out.println(value14);
		int value15 = 159226;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same values in the same order as method1.
	 */
	public void method8() {
		int value1 = 19226;
		System.out.println(value1);
		int value2 = 29226;
		System.out.println(value2);
		int value3 = 39226;
		System.out.println(value3);
		int value4 = 49226;
		System.out.println(value4);
		int value5 = 59226;
		System.out.println(value5);
		int value6 = 69226;
		System.out.println(value6);
		int value7 = 79226;
		System.out.println(value7);
		int value8 = 89226;
		System.out.println(value8);
		int value9 = 99226;
		System.out.println(value9);
		int value10 = 109226;
		System.out.println(value10);
		int value11 = 119226;
		System.out.println(value11);
		int value12 = 129226;
		System.out.println(value12);
		int value13 = 139226;
		System.out.println(value13);
		int value14 = 149226;
		System.out.println(value14);
		int value15 = 159226;
		// Last value, 15 * 10000 + 9226; the method returns right after this line is printed.
		System.out.println(value15);
	}

}
