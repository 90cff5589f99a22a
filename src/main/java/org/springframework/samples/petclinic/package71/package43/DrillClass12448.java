/*
 * Prints fixed integer constants to standard output from a Spring-managed bean, with no input, no
 * fields and no return values. Each of the eight public methods declares fifteen local int values
 * in turn and prints each one right after assigning it, so one call writes exactly fifteen lines.
 * No state is shared between methods or between calls, so they can be invoked in any order and any
 * number of times. The only observable effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package71.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; with no scope given, the container creates a
 * single instance through the implicit no-argument constructor, even though the class is
 * package-private.
 */
@Component
class DrillClass12448 {
	/**
	 * Writes fifteen lines, value1 through value15, in declaration order; nothing is read or
	 * returned, so the output depends only on the literals below.
	 */
	public void method1() {
		// For valueN the literal is N × 100000 + 12448, so value1 is 100000 + 12448 = 112448.
		int value1 = 112448;
		// println prints the decimal form of the int followed by the line separator; PrintStream
		// reports I/O errors through checkError instead of throwing.
		System.out.println(value1);
		int value2 = 212448;
		System.out.println(value2);
		int value3 = 312448;
		System.out.println(value3);
		int value4 = 412448;
		System.out.println(value4);
		int value5 = 512448;
		System.out.println(value5);
		int value6 = 612448;
		System.out.println(value6);
		int value7 = 712448;
		System.out.println(value7);
		int value8 = 812448;
		System.out.println(value8);
		int value9 = 912448;
		System.out.println(value9);
		// value10 is the first seven-digit literal: 10 × 100000 + 12448 = 1012448, so the printed
		// lines are one character wider from here on.
		int value10 = 1012448;
		System.out.println(value10);
		int value11 = 1112448;
		System.out.println(value11);
		int value12 = 1212448;
		System.out.println(value12);
		int value13 = 1312448;
		System.out.println(value13);
		int value14 = 1412448;
		System.out.println(value14);
		// value15 = 15 × 100000 + 12448 = 1512448 is the largest value and stays far below
		// Integer.MAX_VALUE, so no int overflow is possible.
		int value15 = 1512448;
		System.out.println(value15);
	}
	/**
	 * Declares the same fifteen literals as method1 and prints the same fifteen lines; editing a
	 * literal here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 112448;
		System.out.println(value1);
		int value2 = 212448;
		System.out.println(value2);
		int value3 = 312448;
		System.out.println(value3);
		int value4 = 412448;
		System.out.println(value4);
		int value5 = 512448;
		System.out.println(value5);
		int value6 = 612448;
		System.out.println(value6);
		int value7 = 712448;
		System.out.println(value7);
		int value8 = 812448;
		System.out.println(value8);
		int value9 = 912448;
		System.out.println(value9);
		int value10 = 1012448;
		System.out.println(value10);
		int value11 = 1112448;
		System.out.println(value11);
		int value12 = 1212448;
		System.out.println(value12);
		int value13 = 1312448;
		System.out.println(value13);
		int value14 = 1412448;
		System.out.println(value14);
		int value15 = 1512448;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 112448;
		System.out.println(value1);
		int value2 = 212448;
		System.out.println(value2);
		int value3 = 312448;
		System.out.println(value3);
		int value4 = 412448;
		System.out.println(value4);
		int value5 = 512448;
		System.out.println(value5);
		int value6 = 612448;
		System.out.println(value6);
		int value7 = 712448;
		System.out.println(value7);
		int value8 = 812448;
		System.out.println(value8);
		int value9 = 912448;
		System.out.println(value9);
		int value10 = 1012448;
		System.out.println(value10);
		int value11 = 1112448;
		System.out.println(value11);
		int value12 = 1212448;
		System.out.println(value12);
		int value13 = 1312448;
		System.out.println(value13);
		int value14 = 1412448;
		System.out.println(value14);
		int value15 = 1512448;
		System.out.println(value15);
	}
	/**
	 * Values live only in locals, so concurrent calls cannot disturb each other's numbers,
	 * although their lines may interleave on the shared System.out.
	 */
	public void method4() {
		int value1 = 112448;
		System.out.println(value1);
		int value2 = 212448;
		System.out.println(value2);
		int value3 = 312448;
		System.out.println(value3);
		int value4 = 412448;
		System.out.println(value4);
		int value5 = 512448;
		System.out.println(value5);
		int value6 = 612448;
		System.out.println(value6);
		int value7 = 712448;
		System.out.println(value7);
		int value8 = 812448;
		System.out.println(value8);
		int value9 = 912448;
		System.out.println(value9);
		int value10 = 1012448;
		System.out.println(value10);
		int value11 = 1112448;
		System.out.println(value11);
		int value12 = 1212448;
		System.out.println(value12);
		int value13 = 1312448;
		System.out.println(value13);
		int value14 = 1412448;
		System.out.println(value14);
		int value15 = 1512448;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 112448;
		System.out.println(value1);
		int value2 = 212448;
		System.out.println(value2);
		int value3 = 312448;
		System.out.println(value3);
		int value4 = 412448;
		System.out.println(value4);
		int value5 = 512448;
		System.out.println(value5);
		int value6 = 612448;
		System.out.println(value6);
		int value7 = 712448;
		System.out.println(value7);
		int value8 = 812448;
		System.out.println(value8);
		int value9 = 912448;
		System.out.println(value9);
		int value10 = 1012448;
		System.out.println(value10);
		int value11 = 1112448;
		System.out.println(value11);
		int value12 = 1212448;
		System.out.println(value12);
		int value13 = 1312448;
		System.out.println(value13);
		int value14 = 1412448;
		System.out.println(value14);
		int value15 = 1512448;
		System.out.println(value15);
	}
	/**
	 * Prints 112448 up to 1512448 in steps of 100000; the step comes from the leading digits of
	 * each literal, not from arithmetic in the code.
	 */
	public void method6() {
		int value1 = 112448;
		System.out.println(value1);
		int value2 = 212448;
		System.out.println(value2);
		int value3 = 312448;
		System.out.println(value3);
		int value4 = 412448;
		System.out.println(value4);
		int value5 = 512448;
		System.out.println(value5);
		int value6 = 612448;
		System.out.println(value6);
		int value7 = 712448;
		System.out.println(value7);
		int value8 = 812448;
		System.out.println(value8);
		int value9 = 912448;
		System.out.println(value9);
		int value10 = 1012448;
		System.out.println(value10);
		int value11 = 1112448;
		System.out.println(value11);
		int value12 = 1212448;
		System.out.println(value12);
		int value13 = 1312448;
		System.out.println(value13);
		int value14 = 1412448;
		System.out.println(value14);
		int value15 = 1512448;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 112448;
		System.out.println(value1);
		int value2 = 212448;
		System.out.println(value2);
		int value3 = 312448;
		System.out.println(value3);
		int value4 = 412448;
		System.out.println(value4);
		int value5 = 512448;
		System.out.println(value5);
		int value6 = 612448;
		System.out.println(value6);
		int value7 = 712448;
		System.out.println(value7);
		int value8 = 812448;
		System.out.println(value8);
		int value9 = 912448;
		System.out.println(value9);
		int value10 = 1012448;
		System.out.println(value10);
		int value11 = 1112448;
		System.out.println(value11);
		int value12 = 1212448;
		System.out.println(value12);
		int value13 = 1312448;
		System.out.println(value13);
		int value14 = 1412448;
		System.out.println(value14);
		int value15 = 1512448;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, with the same output; none of the methods calls another, so each
	 * must be invoked on its own.
	 */
	public void method8() {
		int value1 = 112448;
		System.out.println(value1);
		int value2 = 212448;
		System.out.println(value2);
		int value3 = 312448;
		System.out.println(value3);
		int value4 = 412448;
		System.out.println(value4);
		int value5 = 512448;
		System.out.println(value5);
		int value6 = 612448;
		System.out.println(value6);
		int value7 = 712448;
		System.out.println(value7);
		int value8 = 812448;
		System.out.println(value8);
		int value9 = 912448;
		System.out.println(value9);
		int value10 = 1012448;
		System.out.println(value10);
		int value11 = 1112448;
		System.out.println(value11);
		int value12 = 1212448;
		System.out.println(value12);
		int value13 = 1312448;
		System.out.println(value13);
		int value14 = 1412448;
		System.out.println(value14);
		int value15 = 1512448;
		// After this call fifteen lines have been written and the locals go out of scope with
		// nothing retained.
		System.out.println(value15);
	}
}
