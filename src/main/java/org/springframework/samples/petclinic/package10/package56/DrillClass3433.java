/*
 * Outputs a constant list of fifteen integers per call on standard output, and has no other
 * effect. Each of the eight public methods is the same sequence of int assignments from literals,
 * each followed at once by a println of that local. No fields exist and no method calls another,
 * so calls need no particular order and always print identical text.
 */
package org.springframework.samples.petclinic.package10.package56;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; the default singleton scope is harmless here
 * because the class keeps no state.
 */
@Component
class DrillClass3433 {

	/**
	 * Prints 13433 through 153433, one per line, and returns nothing to the caller.
	 */
	public void method1() {
		// The parentheses are redundant; each local just holds the literal value.
		int value1 = (13433);
		System.out.println(value1);
		// Each literal is 10000 more than the previous one: 23433 - 13433 = 10000, repeated
		// through value15.
		int value2 = (23433);
		System.out.println(value2);
		int value3 = (33433);
		System.out.println(value3);
		int value4 = (43433);
		System.out.println(value4);
		int value5 = (53433);
		System.out.println(value5);
		int value6 = (63433);
		System.out.println(value6);
		int value7 = (73433);
		System.out.println(value7);
		int value8 = (83433);
		System.out.println(value8);
		int value9 = (93433);
		System.out.println(value9);
		// First six-digit value, 103433; the nine lines before it have five digits, so printed
		// width grows by one from here.
		int value10 = (103433);
		System.out.println(value10);
		int value11 = (113433);
		System.out.println(value11);
		int value12 = (123433);
		System.out.println(value12);
		int value13 = (133433);
		System.out.println(value13);
		int value14 = (143433);
		System.out.println(value14);
		// 153433 = 13433 + 14 * 10000, the largest value, far below Integer.MAX_VALUE, so no
		// overflow.
		int value15 = (153433);
		System.out.println(value15);
	}

	/**
	 * An exact copy of method1's body; an edit here is not reflected in the other seven methods.
	 */
	public void method2() {
		int value1 = (13433);
		System.out.println(value1);
		int value2 = (23433);
		System.out.println(value2);
		int value3 = (33433);
		System.out.println(value3);
		int value4 = (43433);
		System.out.println(value4);
		int value5 = (53433);
		System.out.println(value5);
		int value6 = (63433);
		System.out.println(value6);
		int value7 = (73433);
		System.out.println(value7);
		int value8 = (83433);
		System.out.println(value8);
		int value9 = (93433);
		System.out.println(value9);
		int value10 = (103433);
		System.out.println(value10);
		int value11 = (113433);
		System.out.println(value11);
		int value12 = (123433);
		System.out.println(value12);
		int value13 = (133433);
		System.out.println(value13);
		int value14 = (143433);
		System.out.println(value14);
		int value15 = (153433);
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; the result does not depend on any earlier call.
	 */
	public void method3() {
		int value1 = (13433);
		System.out.println(value1);
		int value2 = (23433);
		System.out.println(value2);
		int value3 = (33433);
		System.out.println(value3);
		int value4 = (43433);
		System.out.println(value4);
		int value5 = (53433);
		System.out.println(value5);
		int value6 = (63433);
		System.out.println(value6);
		int value7 = (73433);
		System.out.println(value7);
		int value8 = (83433);
		System.out.println(value8);
		int value9 = (93433);
		System.out.println(value9);
		int value10 = (103433);
		System.out.println(value10);
		int value11 = (113433);
		System.out.println(value11);
		int value12 = (123433);
		System.out.println(value12);
		int value13 = (133433);
		System.out.println(value13);
		int value14 = (143433);
		System.out.println(value14);
		int value15 = (153433);
		System.out.println(value15);
	}

	/**
	 * Same sequence; without parameters there is no empty, null or out-of-range input.
	 */
	public void method4() {
		int value1 = (13433);
		System.out.println(value1);
		int value2 = (23433);
		System.out.println(value2);
		int value3 = (33433);
		System.out.println(value3);
		int value4 = (43433);
		System.out.println(value4);
		int value5 = (53433);
		System.out.println(value5);
		int value6 = (63433);
		System.out.println(value6);
		int value7 = (73433);
		System.out.println(value7);
		int value8 = (83433);
		System.out.println(value8);
		int value9 = (93433);
		System.out.println(value9);
		int value10 = (103433);
		System.out.println(value10);
		int value11 = (113433);
		System.out.println(value11);
		int value12 = (123433);
		System.out.println(value12);
		int value13 = (133433);
		System.out.println(value13);
		int value14 = (143433);
		System.out.println(value14);
		int value15 = (153433);
		System.out.println(value15);
	}

	/**
	 * Same sequence; each assignment must precede its println for the local to be definitely
	 * assigned.
	 */
	public void method5() {
		int value1 = (13433);
		System.out.println(value1);
		int value2 = (23433);
		System.out.println(value2);
		int value3 = (33433);
		System.out.println(value3);
		int value4 = (43433);
		System.out.println(value4);
		int value5 = (53433);
		System.out.println(value5);
		int value6 = (63433);
		System.out.println(value6);
		int value7 = (73433);
		System.out.println(value7);
		int value8 = (83433);
		System.out.println(value8);
		int value9 = (93433);
		System.out.println(value9);
		int value10 = (103433);
		System.out.println(value10);
		int value11 = (113433);
		System.out.println(value11);
		int value12 = (123433);
		System.out.println(value12);
		int value13 = (133433);
		System.out.println(value13);
		int value14 = (143433);
		System.out.println(value14);
		int value15 = (153433);
		System.out.println(value15);
	}

	/**
	 * Same sequence; concurrent calls may interleave lines on the console, though each call prints
	 * its values in ascending order.
	 */
	public void method6() {
		int value1 = (13433);
		System.out.println(value1);
		int value2 = (23433);
		System.out.println(value2);
		int value3 = (33433);
		System.out.println(value3);
		int value4 = (43433);
		System.out.println(value4);
		int value5 = (53433);
		System.out.println(value5);
		int value6 = (63433);
		System.out.println(value6);
		int value7 = (73433);
		System.out.println(value7);
		int value8 = (83433);
		System.out.println(value8);
		int value9 = (93433);
		System.out.println(value9);
		int value10 = (103433);
		System.out.println(value10);
		int value11 = (113433);
		System.out.println(value11);
		int value12 = (123433);
		System.out.println(value12);
		int value13 = (133433);
		System.out.println(value13);
		int value14 = (143433);
		System.out.println(value14);
		int value15 = (153433);
		System.out.println(value15);
	}

	/**
	 * Same sequence; swapping pairs swaps the corresponding output lines.
	 */
	public void method7() {
		int value1 = (13433);
		System.out.println(value1);
		int value2 = (23433);
		System.out.println(value2);
		int value3 = (33433);
		System.out.println(value3);
		int value4 = (43433);
		System.out.println(value4);
		int value5 = (53433);
		System.out.println(value5);
		int value6 = (63433);
		System.out.println(value6);
		int value7 = (73433);
		System.out.println(value7);
		int value8 = (83433);
		System.out.println(value8);
		int value9 = (93433);
		System.out.println(value9);
		int value10 = (103433);
		System.out.println(value10);
		int value11 = (113433);
		System.out.println(value11);
		int value12 = (123433);
		System.out.println(value12);
		int value13 = (133433);
		System.out.println(value13);
		int value14 = (143433);
		System.out.println(value14);
		int value15 = (153433);
		System.out.println(value15);
	}

	/**
	 * Last copy, ending with 153433 like every method here.
	 */
	public void method8() {
		int value1 = (13433);
		System.out.println(value1);
		int value2 = (23433);
		System.out.println(value2);
		int value3 = (33433);
		System.out.println(value3);
		int value4 = (43433);
		System.out.println(value4);
		int value5 = (53433);
		System.out.println(value5);
		int value6 = (63433);
		System.out.println(value6);
		int value7 = (73433);
		System.out.println(value7);
		int value8 = (83433);
		System.out.println(value8);
		int value9 = (93433);
		System.out.println(value9);
		int value10 = (103433);
		System.out.println(value10);
		int value11 = (113433);
		System.out.println(value11);
		int value12 = (123433);
		System.out.println(value12);
		int value13 = (133433);
		System.out.println(value13);
		int value14 = (143433);
		System.out.println(value14);
		int value15 = (153433);
		System.out.println(value15);
	}
}
