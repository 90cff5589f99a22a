/*
 * Prints fixed integer constants to standard output and does nothing else. The class holds no
 * fields, reads no input and returns nothing, so its eight methods share no state and can be
 * called in any order. Each method assigns fifteen int literals to locals and prints each one
 * right after assigning it, giving fifteen lines per call. The eight bodies are identical, so any
 * call prints the same fifteen lines as any other.
 */
package org.springframework.samples.petclinic.package71.package76;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can create a bean of
 * it through the implicit no-argument constructor. Being package-private, the type can be named
 * directly only from this package.
 */
@Component
class DrillClass11217 {

	/**
	 * Prints fifteen lines in ascending order, one per local. The locals exist only to be printed,
	 * so the output through System.out is the method's only effect.
	 */
	public void method1() {
		// Every literal follows one pattern: the local's index times 100000 plus 11217. For
		// example, value1 is 1 * 100000 + 11217 = 111217 and value2 is 2 * 100000 + 11217 =
		// 211217.
		int value1 = 111217;
		System.out.println(value1);
		int value2 = 211217;
		System.out.println(value2);
		int value3 = 311217;
		System.out.println(value3);
		int value4 = 411217;
		System.out.println(value4);
		int value5 = 511217;
		System.out.println(value5);
		int value6 = 611217;
		System.out.println(value6);
		int value7 = 711217;
		System.out.println(value7);
		int value8 = 811217;
		System.out.println(value8);
		int value9 = 911217;
		System.out.println(value9);
		// From index 10 on, the literals gain a seventh digit: 10 * 100000 + 11217 = 1011217.
		// Printed lines are therefore not all the same width.
		int value10 = 1011217;
		System.out.println(value10);
		int value11 = 1111217;
		System.out.println(value11);
		int value12 = 1211217;
		System.out.println(value12);
		int value13 = 1311217;
		System.out.println(value13);
		int value14 = 1411217;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 11217 = 1511217, is far below Integer.MAX_VALUE, so no
		// literal here can overflow an int.
		int value15 = 1511217;
		// This ends the fifteen-line block with no divider, so output from back-to-back calls runs
		// together.
		System.out.println(value15);
	}

	/**
	 * Prints the same values in the same order as method1. A literal edited in one method does not
	 * change the others.
	 */
	public void method2() {
		int value1 = 111217;
		System.out.println(value1);
		int value2 = 211217;
		System.out.println(value2);
		int value3 = 311217;
		System.out.println(value3);
		int value4 = 411217;
		System.out.println(value4);
		int value5 = 511217;
		System.out.println(value5);
		int value6 = 611217;
		System.out.println(value6);
		int value7 = 711217;
		System.out.println(value7);
		int value8 = 811217;
		System.out.println(value8);
		int value9 = 911217;
		System.out.println(value9);
		int value10 = 1011217;
		System.out.println(value10);
		int value11 = 1111217;
		System.out.println(value11);
		int value12 = 1211217;
		System.out.println(value12);
		int value13 = 1311217;
		System.out.println(value13);
		int value14 = 1411217;
		System.out.println(value14);
		int value15 = 1511217;
		System.out.println(value15);
	}

	/**
	 * No method calls another, so each runs its fifteen prints on its own.
	 */
	public void method3() {
		int value1 = 111217;
		System.out.println(value1);
		int value2 = 211217;
		System.out.println(value2);
		int value3 = 311217;
		System.out.println(value3);
		int value4 = 411217;
		System.out.println(value4);
		int value5 = 511217;
		System.out.println(value5);
		int value6 = 611217;
		System.out.println(value6);
		int value7 = 711217;
		System.out.println(value7);
		int value8 = 811217;
		System.out.println(value8);
		int value9 = 911217;
		System.out.println(value9);
		int value10 = 1011217;
		System.out.println(value10);
		int value11 = 1111217;
		System.out.println(value11);
		int value12 = 1211217;
		System.out.println(value12);
		int value13 = 1311217;
		System.out.println(value13);
		int value14 = 1411217;
		System.out.println(value14);
		int value15 = 1511217;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 111217;
		System.out.println(value1);
		int value2 = 211217;
		System.out.println(value2);
		int value3 = 311217;
		System.out.println(value3);
		int value4 = 411217;
		System.out.println(value4);
		int value5 = 511217;
		System.out.println(value5);
		int value6 = 611217;
		System.out.println(value6);
		int value7 = 711217;
		System.out.println(value7);
		int value8 = 811217;
		System.out.println(value8);
		int value9 = 911217;
		System.out.println(value9);
		int value10 = 1011217;
		System.out.println(value10);
		int value11 = 1111217;
		System.out.println(value11);
		int value12 = 1211217;
		System.out.println(value12);
		int value13 = 1311217;
		System.out.println(value13);
		int value14 = 1411217;
		System.out.println(value14);
		int value15 = 1511217;
		System.out.println(value15);
	}

	/**
	 * Nothing coordinates callers, so lines from two threads calling at once may interleave.
	 */
	public void method5() {
		int value1 = 111217;
		System.out.println(value1);
		int value2 = 211217;
		System.out.println(value2);
		int value3 = 311217;
		System.out.println(value3);
		int value4 = 411217;
		System.out.println(value4);
		int value5 = 511217;
		System.out.println(value5);
		int value6 = 611217;
		System.out.println(value6);
		int value7 = 711217;
		System.out.println(value7);
		int value8 = 811217;
		System.out.println(value8);
		int value9 = 911217;
		System.out.println(value9);
		int value10 = 1011217;
		System.out.println(value10);
		int value11 = 1111217;
		System.out.println(value11);
		int value12 = 1211217;
		System.out.println(value12);
		int value13 = 1311217;
		System.out.println(value13);
		int value14 = 1411217;
		System.out.println(value14);
		int value15 = 1511217;
		System.out.println(value15);
	}

	/**
	 * If all eight methods run once, they print 8 * 15 = 120 lines.
	 */
	public void method6() {
		int value1 = 111217;
		System.out.println(value1);
		int value2 = 211217;
		System.out.println(value2);
		int value3 = 311217;
		System.out.println(value3);
		int value4 = 411217;
		System.out.println(value4);
		int value5 = 511217;
		System.out.println(value5);
		int value6 = 611217;
		System.out.println(value6);
		int value7 = 711217;
		System.out.println(value7);
		int value8 = 811217;
		System.out.println(value8);
		int value9 = 911217;
		System.out.println(value9);
		int value10 = 1011217;
		System.out.println(value10);
		int value11 = 1111217;
		System.out.println(value11);
		int value12 = 1211217;
		System.out.println(value12);
		int value13 = 1311217;
		System.out.println(value13);
		int value14 = 1411217;
		System.out.println(value14);
		int value15 = 1511217;
		System.out.println(value15);
	}

	/**
	 * The method takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method7() {
		int value1 = 111217;
		System.out.println(value1);
		int value2 = 211217;
		System.out.println(value2);
		int value3 = 311217;
		System.out.println(value3);
		int value4 = 411217;
		System.out.println(value4);
		int value5 = 511217;
		System.out.println(value5);
		int value6 = 611217;
		System.out.println(value6);
		int value7 = 711217;
		System.out.println(value7);
		int value8 = 811217;
		System.out.println(value8);
		int value9 = 911217;
		System.out.println(value9);
		int value10 = 1011217;
		System.out.println(value10);
		int value11 = 1111217;
		System.out.println(value11);
		int value12 = 1211217;
		System.out.println(value12);
		int value13 = 1311217;
		System.out.println(value13);
		int value14 = 1411217;
		System.out.println(value14);
		int value15 = 1511217;
		System.out.println(value15);
	}

	/**
	 * This is the last copy, and it returns after its fifteenth print because the class has no
	 * closing or cleanup step.
	 */
	public void method8() {
		int value1 = 111217;
		System.out.println(value1);
		int value2 = 211217;
		System.out.println(value2);
		int value3 = 311217;
		System.out.println(value3);
		int value4 = 411217;
		System.out.println(value4);
		int value5 = 511217;
		System.out.println(value5);
		int value6 = 611217;
		System.out.println(value6);
		int value7 = 711217;
		System.out.println(value7);
		int value8 = 811217;
		System.out.println(value8);
		int value9 = 911217;
		System.out.println(value9);
		int value10 = 1011217;
		System.out.println(value10);
		int value11 = 1111217;
		System.out.println(value11);
		int value12 = 1211217;
		System.out.println(value12);
		int value13 = 1311217;
		System.out.println(value13);
		int value14 = 1411217;
		System.out.println(value14);
		int value15 = 1511217;
		System.out.println(value15);
	}
}
