/*
 * Prints fixed integer sequences to standard output through a Spring component with eight public
 * methods, each writing the same fifteen int constants, one per line, in ascending order. Nothing
 * is stored between calls, so the methods may run in any order and as often as wanted, always with
 * the same output. Each value is its position times 100000 plus 14385, so the run starts at 114385
 * and ends at 1514385.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass14385 {

	/**
	 * Takes no arguments and returns nothing, so empty or null input cannot occur. Output failures
	 * are kept in PrintStream's error flag instead of being thrown here.
	 */
	public void method1() {
		// value1 = 1 × 100000 + 14385 = 114385, printed immediately after assignment.
		int value1 = 114385;
		System.out.println(value1);
		int value2 = 214385;
		System.out.println(value2);
		int value3 = 314385;
		System.out.println(value3);
		int value4 = 414385;
		System.out.println(value4);
		int value5 = 514385;
		System.out.println(value5);
		int value6 = 614385;
		System.out.println(value6);
		int value7 = 714385;
		System.out.println(value7);
		int value8 = 814385;
		System.out.println(value8);
		int value9 = 914385;
		System.out.println(value9);
		// Tenth value moves to seven digits (10 × 100000 + 14385 = 1014385), lengthening each
		// later printed line by one character.
		int value10 = 1014385;
		System.out.println(value10);
		int value11 = 1114385;
		System.out.println(value11);
		int value12 = 1214385;
		System.out.println(value12);
		int value13 = 1314385;
		System.out.println(value13);
		int value14 = 1414385;
		System.out.println(value14);
		// Largest value, 15 × 100000 + 14385 = 1514385, is far from Integer.MAX_VALUE, so overflow
		// cannot occur.
		int value15 = 1514385;
		System.out.println(value15);
	}

	/**
	 * Line-for-line copy of method1, so the two produce output that cannot be told apart; editing
	 * one does not affect the other.
	 */
	public void method2() {
		int value1 = 114385;
		System.out.println(value1);
		int value2 = 214385;
		System.out.println(value2);
		int value3 = 314385;
		System.out.println(value3);
		int value4 = 414385;
		System.out.println(value4);
		int value5 = 514385;
		System.out.println(value5);
		int value6 = 614385;
		System.out.println(value6);
		int value7 = 714385;
		System.out.println(value7);
		int value8 = 814385;
		System.out.println(value8);
		int value9 = 914385;
		System.out.println(value9);
		int value10 = 1014385;
		System.out.println(value10);
		int value11 = 1114385;
		System.out.println(value11);
		int value12 = 1214385;
		System.out.println(value12);
		int value13 = 1314385;
		System.out.println(value13);
		int value14 = 1414385;
		System.out.println(value14);
		int value15 = 1514385;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values, in the same order, as the methods above.
	 */
	public void method3() {
		int value1 = 114385;
		System.out.println(value1);
		int value2 = 214385;
		System.out.println(value2);
		int value3 = 314385;
		System.out.println(value3);
		int value4 = 414385;
		System.out.println(value4);
		int value5 = 514385;
		System.out.println(value5);
		int value6 = 614385;
		System.out.println(value6);
		int value7 = 714385;
		System.out.println(value7);
		int value8 = 814385;
		System.out.println(value8);
		int value9 = 914385;
		System.out.println(value9);
		int value10 = 1014385;
		System.out.println(value10);
		int value11 = 1114385;
		System.out.println(value11);
		int value12 = 1214385;
		System.out.println(value12);
		int value13 = 1314385;
		System.out.println(value13);
		int value14 = 1414385;
		System.out.println(value14);
		int value15 = 1514385;
		System.out.println(value15);
	}

	/**
	 * System.out's println is synchronized per call, so each line prints whole even with
	 * concurrent callers, but lines of different calls can interleave.
	 */
	public void method4() {
		int value1 = 114385;
		System.out.println(value1);
		int value2 = 214385;
		System.out.println(value2);
		int value3 = 314385;
		System.out.println(value3);
		int value4 = 414385;
		System.out.println(value4);
		int value5 = 514385;
		System.out.println(value5);
		int value6 = 614385;
		System.out.println(value6);
		int value7 = 714385;
		System.out.println(value7);
		int value8 = 814385;
		System.out.println(value8);
		int value9 = 914385;
		System.out.println(value9);
		int value10 = 1014385;
		System.out.println(value10);
		int value11 = 1114385;
		System.out.println(value11);
		int value12 = 1214385;
		System.out.println(value12);
		int value13 = 1314385;
		System.out.println(value13);
		int value14 = 1414385;
		System.out.println(value14);
		int value15 = 1514385;
		System.out.println(value15);
	}

	/**
	 * Same sequence from 114385 to 1514385, one value per line.
	 */
	public void method5() {
		int value1 = 114385;
		System.out.println(value1);
		int value2 = 214385;
		System.out.println(value2);
		int value3 = 314385;
		System.out.println(value3);
		int value4 = 414385;
		System.out.println(value4);
		int value5 = 514385;
		System.out.println(value5);
		int value6 = 614385;
		System.out.println(value6);
		int value7 = 714385;
		System.out.println(value7);
		int value8 = 814385;
		System.out.println(value8);
		int value9 = 914385;
		System.out.println(value9);
		int value10 = 1014385;
		System.out.println(value10);
		int value11 = 1114385;
		System.out.println(value11);
		int value12 = 1214385;
		System.out.println(value12);
		int value13 = 1314385;
		System.out.println(value13);
		int value14 = 1414385;
		System.out.println(value14);
		int value15 = 1514385;
		System.out.println(value15);
	}

	/**
	 * Identical body with no state read or changed.
	 */
	public void method6() {
		int value1 = 114385;
		System.out.println(value1);
		int value2 = 214385;
		System.out.println(value2);
		int value3 = 314385;
		System.out.println(value3);
		int value4 = 414385;
		System.out.println(value4);
		int value5 = 514385;
		System.out.println(value5);
		int value6 = 614385;
		System.out.println(value6);
		int value7 = 714385;
		System.out.println(value7);
		int value8 = 814385;
		System.out.println(value8);
		int value9 = 914385;
		System.out.println(value9);
		int value10 = 1014385;
		System.out.println(value10);
		int value11 = 1114385;
		System.out.println(value11);
		int value12 = 1214385;
		System.out.println(value12);
		int value13 = 1314385;
		System.out.println(value13);
		int value14 = 1414385;
		System.out.println(value14);
		int value15 = 1514385;
		System.out.println(value15);
	}

	/**
	 * Output again matches the other methods of this class exactly.
	 */
	public void method7() {
		int value1 = 114385;
		System.out.println(value1);
		int value2 = 214385;
		System.out.println(value2);
		int value3 = 314385;
		System.out.println(value3);
		int value4 = 414385;
		System.out.println(value4);
		int value5 = 514385;
		System.out.println(value5);
		int value6 = 614385;
		System.out.println(value6);
		int value7 = 714385;
		System.out.println(value7);
		int value8 = 814385;
		System.out.println(value8);
		int value9 = 914385;
		System.out.println(value9);
		int value10 = 1014385;
		System.out.println(value10);
		int value11 = 1114385;
		System.out.println(value11);
		int value12 = 1214385;
		System.out.println(value12);
		int value13 = 1314385;
		System.out.println(value13);
		int value14 = 1414385;
		System.out.println(value14);
		int value15 = 1514385;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it finishes by printing 1514385.
	 */
	public void method8() {
		int value1 = 114385;
		System.out.println(value1);
		int value2 = 214385;
		System.out.println(value2);
		int value3 = 314385;
		System.out.println(value3);
		int value4 = 414385;
		System.out.println(value4);
		int value5 = 514385;
		System.out.println(value5);
		int value6 = 614385;
		System.out.println(value6);
		int value7 = 714385;
		System.out.println(value7);
		int value8 = 814385;
		System.out.println(value8);
		int value9 = 914385;
		System.out.println(value9);
		int value10 = 1014385;
		System.out.println(value10);
		int value11 = 1114385;
		System.out.println(value11);
		int value12 = 1214385;
		System.out.println(value12);
		int value13 = 1314385;
		System.out.println(value13);
		int value14 = 1414385;
		System.out.println(value14);
		int value15 = 1514385;
		System.out.println(value15);
	}
}
