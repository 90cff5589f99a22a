/*
 * Prints fixed integer constants to System.out. Each of the eight public methods declares fifteen
 * local int values and writes each one on its own line, in declaration order. The class has no
 * fields, so no state passes between methods, and they may be called in any order and any number
 * of times. Each value is k times 100000 plus 28814, for k from 1 to 15, and all stay well inside
 * the int range.
 */
package org.springframework.samples.petclinic.package73.package47;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning register this package-private class as
 * a bean; with no scope annotation here, the default singleton scope applies, and one instance
 * serving every caller is harmless because it carries no state.
 */
@Component
class DrillClass28814 {

	/**
	 * Takes no arguments and returns nothing; its only effect is fifteen println calls, so callers
	 * see its result solely as output lines.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately after, so output order equals
		// declaration order; swapping these pairs changes the printed sequence, not any value.
		int intVar = 128814;
		System.out.println(intVar);
		int intVar_2 = 228814;
		System.out.println(intVar_2);
		int intVar_3 = 328814;
		System.out.println(intVar_3);
		int intVar_4 = 428814;
		System.out.println(intVar_4);
		int intVar_5 = 528814;
		System.out.println(intVar_5);
		int intVar_6 = 628814;
		System.out.println(intVar_6);
		int intVar_7 = 728814;
		System.out.println(intVar_7);
		int intVar_8 = 828814;
		System.out.println(intVar_8);
		int intVar_9 = 928814;
		System.out.println(intVar_9);
		// From here the numbers gain a seventh digit: 10 times 100000 plus 28814 gives 1028814,
		// keeping the step of 100000 between consecutive lines.
		int intVar_10 = 1028814;
		System.out.println(intVar_10);
		int intVar_11 = 1128814;
		System.out.println(intVar_11);
		int intVar_12 = 1228814;
		System.out.println(intVar_12);
		int intVar_13 = 1328814;
		System.out.println(intVar_13);
		int intVar_14 = 1428814;
		System.out.println(intVar_14);
		int intVar_15 = 1528814;
		// The last and largest value, 15 times 100000 plus 28814 = 1528814, is far below
		// Integer.MAX_VALUE (2147483647), so none of these literals can overflow.
		System.out.println(intVar_15);
	}

	/**
	 * Same body as method1 line for line, so its output cannot be told apart from method1's.
	 */
	public void method2() {
		int intVar = 128814;
		System.out.println(intVar);
		int intVar_2 = 228814;
		System.out.println(intVar_2);
		int intVar_3 = 328814;
		System.out.println(intVar_3);
		int intVar_4 = 428814;
		System.out.println(intVar_4);
		int intVar_5 = 528814;
		System.out.println(intVar_5);
		int intVar_6 = 628814;
		System.out.println(intVar_6);
		int intVar_7 = 728814;
		System.out.println(intVar_7);
		int intVar_8 = 828814;
		System.out.println(intVar_8);
		int intVar_9 = 928814;
		System.out.println(intVar_9);
		int intVar_10 = 1028814;
		System.out.println(intVar_10);
		int intVar_11 = 1128814;
		System.out.println(intVar_11);
		int intVar_12 = 1228814;
		System.out.println(intVar_12);
		int intVar_13 = 1328814;
		System.out.println(intVar_13);
		int intVar_14 = 1428814;
		System.out.println(intVar_14);
		int intVar_15 = 1528814;
		System.out.println(intVar_15);
	}

	/**
	 * Another copy of the fifteen-line sequence; editing a constant here does not affect the other
	 * seven methods, which each hold their own literals.
	 */
	public void method3() {
		int intVar = 128814;
		System.out.println(intVar);
		int intVar_2 = 228814;
		System.out.println(intVar_2);
		int intVar_3 = 328814;
		System.out.println(intVar_3);
		int intVar_4 = 428814;
		System.out.println(intVar_4);
		int intVar_5 = 528814;
		System.out.println(intVar_5);
		int intVar_6 = 628814;
		System.out.println(intVar_6);
		int intVar_7 = 728814;
		System.out.println(intVar_7);
		int intVar_8 = 828814;
		System.out.println(intVar_8);
		int intVar_9 = 928814;
		System.out.println(intVar_9);
		int intVar_10 = 1028814;
		System.out.println(intVar_10);
		int intVar_11 = 1128814;
		System.out.println(intVar_11);
		int intVar_12 = 1228814;
		System.out.println(intVar_12);
		int intVar_13 = 1328814;
		System.out.println(intVar_13);
		int intVar_14 = 1428814;
		System.out.println(intVar_14);
		int intVar_15 = 1528814;
		System.out.println(intVar_15);
	}

	/**
	 * Nothing is stored between calls, so running this twice simply prints the fifteen lines
	 * twice.
	 */
	public void method4() {
		int intVar = 128814;
		System.out.println(intVar);
		int intVar_2 = 228814;
		System.out.println(intVar_2);
		int intVar_3 = 328814;
		System.out.println(intVar_3);
		int intVar_4 = 428814;
		System.out.println(intVar_4);
		int intVar_5 = 528814;
		System.out.println(intVar_5);
		int intVar_6 = 628814;
		System.out.println(intVar_6);
		int intVar_7 = 728814;
		System.out.println(intVar_7);
		int intVar_8 = 828814;
		System.out.println(intVar_8);
		int intVar_9 = 928814;
		System.out.println(intVar_9);
		int intVar_10 = 1028814;
		System.out.println(intVar_10);
		int intVar_11 = 1128814;
		System.out.println(intVar_11);
		int intVar_12 = 1228814;
		System.out.println(intVar_12);
		int intVar_13 = 1328814;
		System.out.println(intVar_13);
		int intVar_14 = 1428814;
		System.out.println(intVar_14);
		int intVar_15 = 1528814;
		System.out.println(intVar_15);
	}

	/**
	 * println(int) writes the decimal digits followed by the line separator, so each of these
	 * values lands on its own line.
	 */
	public void method5() {
		int intVar = 128814;
		System.out.println(intVar);
		int intVar_2 = 228814;
		System.out.println(intVar_2);
		int intVar_3 = 328814;
		System.out.println(intVar_3);
		int intVar_4 = 428814;
		System.out.println(intVar_4);
		int intVar_5 = 528814;
		System.out.println(intVar_5);
		int intVar_6 = 628814;
		System.out.println(intVar_6);
		int intVar_7 = 728814;
		System.out.println(intVar_7);
		int intVar_8 = 828814;
		System.out.println(intVar_8);
		int intVar_9 = 928814;
		System.out.println(intVar_9);
		int intVar_10 = 1028814;
		System.out.println(intVar_10);
		int intVar_11 = 1128814;
		System.out.println(intVar_11);
		int intVar_12 = 1228814;
		System.out.println(intVar_12);
		int intVar_13 = 1328814;
		System.out.println(intVar_13);
		int intVar_14 = 1428814;
		System.out.println(intVar_14);
		int intVar_15 = 1528814;
		System.out.println(intVar_15);
	}

	/**
	 * There is no input, so no null, empty or out-of-range case needs handling here.
	 */
	public void method6() {
		int intVar = 128814;
		System.out.println(intVar);
		int intVar_2 = 228814;
		System.out.println(intVar_2);
		int intVar_3 = 328814;
		System.out.println(intVar_3);
		int intVar_4 = 428814;
		System.out.println(intVar_4);
		int intVar_5 = 528814;
		System.out.println(intVar_5);
		int intVar_6 = 628814;
		System.out.println(intVar_6);
		int intVar_7 = 728814;
		System.out.println(intVar_7);
		int intVar_8 = 828814;
		System.out.println(intVar_8);
		int intVar_9 = 928814;
		System.out.println(intVar_9);
		int intVar_10 = 1028814;
		System.out.println(intVar_10);
		int intVar_11 = 1128814;
		System.out.println(intVar_11);
		int intVar_12 = 1228814;
		System.out.println(intVar_12);
		int intVar_13 = 1328814;
		System.out.println(intVar_13);
		int intVar_14 = 1428814;
		System.out.println(intVar_14);
		int intVar_15 = 1528814;
		System.out.println(intVar_15);
	}

	/**
	 * Same literals printed in the same order as the methods above.
	 */
	public void method7() {
		int intVar = 128814;
		System.out.println(intVar);
		int intVar_2 = 228814;
		System.out.println(intVar_2);
		int intVar_3 = 328814;
		System.out.println(intVar_3);
		int intVar_4 = 428814;
		System.out.println(intVar_4);
		int intVar_5 = 528814;
		System.out.println(intVar_5);
		int intVar_6 = 628814;
		System.out.println(intVar_6);
		int intVar_7 = 728814;
		System.out.println(intVar_7);
		int intVar_8 = 828814;
		System.out.println(intVar_8);
		int intVar_9 = 928814;
		System.out.println(intVar_9);
		int intVar_10 = 1028814;
		System.out.println(intVar_10);
		int intVar_11 = 1128814;
		System.out.println(intVar_11);
		int intVar_12 = 1228814;
		System.out.println(intVar_12);
		int intVar_13 = 1328814;
		System.out.println(intVar_13);
		int intVar_14 = 1428814;
		System.out.println(intVar_14);
		int intVar_15 = 1528814;
		System.out.println(intVar_15);
	}

	/**
	 * The eighth and final copy; its output matches method1 through method7 exactly.
	 */
	public void method8() {
		int intVar = 128814;
		System.out.println(intVar);
		int intVar_2 = 228814;
		System.out.println(intVar_2);
		int intVar_3 = 328814;
		System.out.println(intVar_3);
		int intVar_4 = 428814;
		System.out.println(intVar_4);
		int intVar_5 = 528814;
		System.out.println(intVar_5);
		int intVar_6 = 628814;
		System.out.println(intVar_6);
		int intVar_7 = 728814;
		System.out.println(intVar_7);
		int intVar_8 = 828814;
		System.out.println(intVar_8);
		int intVar_9 = 928814;
		System.out.println(intVar_9);
		int intVar_10 = 1028814;
		System.out.println(intVar_10);
		int intVar_11 = 1128814;
		System.out.println(intVar_11);
		int intVar_12 = 1228814;
		System.out.println(intVar_12);
		int intVar_13 = 1328814;
		System.out.println(intVar_13);
		int intVar_14 = 1428814;
		System.out.println(intVar_14);
		int intVar_15 = 1528814;
		System.out.println(intVar_15);
	}

}
