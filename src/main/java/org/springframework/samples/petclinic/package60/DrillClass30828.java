/*
 * Prints fixed integer constants to standard output whenever one of its eight public methods is
 * called; nothing is read, computed from input or returned. Each method declares fifteen local int
 * values and prints each one right after declaring it, so one call writes fifteen lines in
 * ascending order. All eight methods hold the same literals, so the output depends only on how
 * many calls are made, not on which method is called. The class has no fields, so calls share no
 * state and need no set order.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create and manage an instance when this package is scanned, using
 * the implicit no-argument constructor. Because the class is package-private, code outside this
 * package cannot name the type directly.
 */
@Component
class DrillClass30828 {

	/**
	 * Takes no input and has no branches, so every call writes the same fifteen lines, from value1
	 * through value15 in declaration order.
	 */
	public void method1() {
		// The locals follow valueK = K * 100000 + 30828; for example, value1 = 100000 + 30828 =
		// 130828 and value15 = 1500000 + 30828 = 1530828. Both are far below Integer.MAX_VALUE
		// (2147483647), so none overflow.
		int value1 = 130828;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// line reads 130828.
		System.out.println(value1);
		int value2 = 230828;
		System.out.println(value2);
		int value3 = 330828;
		System.out.println(value3);
		int value4 = 430828;
		System.out.println(value4);
		int value5 = 530828;
		System.out.println(value5);
		int value6 = 630828;
		System.out.println(value6);
		int value7 = 730828;
		System.out.println(value7);
		int value8 = 830828;
		System.out.println(value8);
		int value9 = 930828;
		System.out.println(value9);
		// Here the printed numbers grow from six digits to seven (930828, then 1030828), so
		// anything reading this output by fixed width must allow for both.
		int value10 = 1030828;
		System.out.println(value10);
		int value11 = 1130828;
		System.out.println(value11);
		int value12 = 1230828;
		System.out.println(value12);
		int value13 = 1330828;
		System.out.println(value13);
		int value14 = 1430828;
		System.out.println(value14);
		int value15 = 1530828;
		System.out.println(value15);
	}

	/**
	 * Matches method1 literal for literal, so either call prints the same lines; an edit to one
	 * does not carry over to the other.
	 */
	public void method2() {
		int value1 = 130828;
		System.out.println(value1);
		int value2 = 230828;
		System.out.println(value2);
		int value3 = 330828;
		System.out.println(value3);
		int value4 = 430828;
		System.out.println(value4);
		int value5 = 530828;
		System.out.println(value5);
		int value6 = 630828;
		System.out.println(value6);
		int value7 = 730828;
		System.out.println(value7);
		int value8 = 830828;
		System.out.println(value8);
		int value9 = 930828;
		System.out.println(value9);
		int value10 = 1030828;
		System.out.println(value10);
		int value11 = 1130828;
		System.out.println(value11);
		int value12 = 1230828;
		System.out.println(value12);
		int value13 = 1330828;
		System.out.println(value13);
		int value14 = 1430828;
		System.out.println(value14);
		int value15 = 1530828;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 130828;
		System.out.println(value1);
		int value2 = 230828;
		System.out.println(value2);
		int value3 = 330828;
		System.out.println(value3);
		int value4 = 430828;
		System.out.println(value4);
		int value5 = 530828;
		System.out.println(value5);
		int value6 = 630828;
		System.out.println(value6);
		int value7 = 730828;
		System.out.println(value7);
		int value8 = 830828;
		System.out.println(value8);
		int value9 = 930828;
		System.out.println(value9);
		int value10 = 1030828;
		System.out.println(value10);
		int value11 = 1130828;
		System.out.println(value11);
		int value12 = 1230828;
		System.out.println(value12);
		int value13 = 1330828;
		System.out.println(value13);
		int value14 = 1430828;
		System.out.println(value14);
		int value15 = 1530828;
		System.out.println(value15);
	}

	/**
	 * No method here calls another, so each call prints only its own fifteen lines and never a
	 * nested copy.
	 */
	public void method4() {
		int value1 = 130828;
		System.out.println(value1);
		int value2 = 230828;
		System.out.println(value2);
		int value3 = 330828;
		System.out.println(value3);
		int value4 = 430828;
		System.out.println(value4);
		int value5 = 530828;
		System.out.println(value5);
		int value6 = 630828;
		System.out.println(value6);
		int value7 = 730828;
		System.out.println(value7);
		int value8 = 830828;
		System.out.println(value8);
		int value9 = 930828;
		System.out.println(value9);
		int value10 = 1030828;
		System.out.println(value10);
		int value11 = 1130828;
		System.out.println(value11);
		int value12 = 1230828;
		System.out.println(value12);
		int value13 = 1330828;
		System.out.println(value13);
		int value14 = 1430828;
		System.out.println(value14);
		int value15 = 1530828;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 130828;
		System.out.println(value1);
		int value2 = 230828;
		System.out.println(value2);
		int value3 = 330828;
		System.out.println(value3);
		int value4 = 430828;
		System.out.println(value4);
		int value5 = 530828;
		System.out.println(value5);
		int value6 = 630828;
		System.out.println(value6);
		int value7 = 730828;
		System.out.println(value7);
		int value8 = 830828;
		System.out.println(value8);
		int value9 = 930828;
		System.out.println(value9);
		int value10 = 1030828;
		System.out.println(value10);
		int value11 = 1130828;
		System.out.println(value11);
		int value12 = 1230828;
		System.out.println(value12);
		int value13 = 1330828;
		System.out.println(value13);
		int value14 = 1430828;
		System.out.println(value14);
		int value15 = 1530828;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 130828;
		System.out.println(value1);
		int value2 = 230828;
		System.out.println(value2);
		int value3 = 330828;
		System.out.println(value3);
		int value4 = 430828;
		System.out.println(value4);
		int value5 = 530828;
		System.out.println(value5);
		int value6 = 630828;
		System.out.println(value6);
		int value7 = 730828;
		System.out.println(value7);
		int value8 = 830828;
		System.out.println(value8);
		int value9 = 930828;
		System.out.println(value9);
		int value10 = 1030828;
		System.out.println(value10);
		int value11 = 1130828;
		System.out.println(value11);
		int value12 = 1230828;
		System.out.println(value12);
		int value13 = 1330828;
		System.out.println(value13);
		int value14 = 1430828;
		System.out.println(value14);
		int value15 = 1530828;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls to any of these methods can interleave their output, because only a single
	 * println call writes a whole line at once.
	 */
	public void method7() {
		int value1 = 130828;
		System.out.println(value1);
		int value2 = 230828;
		System.out.println(value2);
		int value3 = 330828;
		System.out.println(value3);
		int value4 = 430828;
		System.out.println(value4);
		int value5 = 530828;
		System.out.println(value5);
		int value6 = 630828;
		System.out.println(value6);
		int value7 = 730828;
		System.out.println(value7);
		int value8 = 830828;
		System.out.println(value8);
		int value9 = 930828;
		System.out.println(value9);
		int value10 = 1030828;
		System.out.println(value10);
		int value11 = 1130828;
		System.out.println(value11);
		int value12 = 1230828;
		System.out.println(value12);
		int value13 = 1330828;
		System.out.println(value13);
		int value14 = 1430828;
		System.out.println(value14);
		int value15 = 1530828;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods; calling all eight in turn writes 120 lines,
	 * the fifteen values repeated eight times.
	 */
	public void method8() {
		int value1 = 130828;
		System.out.println(value1);
		int value2 = 230828;
		System.out.println(value2);
		int value3 = 330828;
		System.out.println(value3);
		int value4 = 430828;
		System.out.println(value4);
		int value5 = 530828;
		System.out.println(value5);
		int value6 = 630828;
		System.out.println(value6);
		int value7 = 730828;
		System.out.println(value7);
		int value8 = 830828;
		System.out.println(value8);
		int value9 = 930828;
		System.out.println(value9);
		int value10 = 1030828;
		System.out.println(value10);
		int value11 = 1130828;
		System.out.println(value11);
		int value12 = 1230828;
		System.out.println(value12);
		int value13 = 1330828;
		System.out.println(value13);
		int value14 = 1430828;
		System.out.println(value14);
		int value15 = 1530828;
		System.out.println(value15);
	}
}
