/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen local int constants and prints them one per line through System.out.println, in
 * order from value1 to value15. With no fields, the methods share no state and need no particular
 * call order, and every call prints the same text. The constant for value k is k times 100000 plus
 * 16672, so value1 is 116672 and value15 is 1516672.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning over this package register an instance
 * as a bean. Since no constructor is declared, the container uses the implicit no-argument one,
 * reaching the package-private class reflectively.
 */
@Component
class DrillClass16672 {

	/**
	 * Prints fifteen lines from 116672 to 1516672, rising by 100000 each time. The method returns
	 * nothing and stores nothing, so its only effect is output.
	 */
	public void method1() {
		// 1 × 100000 + 16672 = 116672. The biggest literal, 1516672, is far below
		// Integer.MAX_VALUE (2147483647), so every constant fits in an int.
		int value1 = 116672;
		System.out.println(value1);

		int value2 = 216672;
		System.out.println(value2);

		int value3 = 316672;
		System.out.println(value3);

		int value4 = 416672;
		System.out.println(value4);

		int value5 = 516672;
		System.out.println(value5);

		int value6 = 616672;
		System.out.println(value6);

		int value7 = 716672;
		System.out.println(value7);

		int value8 = 816672;
		System.out.println(value8);

		int value9 = 916672;
		System.out.println(value9);

		// 10 × 100000 + 16672 = 1016672, the first seven-digit value. println(int) writes plain
		// decimal digits with no grouping, so line lengths change here from six characters to
		// seven.
		int value10 = 1016672;
		System.out.println(value10);

		int value11 = 1116672;
		System.out.println(value11);

		int value12 = 1216672;
		System.out.println(value12);

		int value13 = 1316672;
		System.out.println(value13);

		int value14 = 1416672;
		System.out.println(value14);

		int value15 = 1516672;
		// Ends the method. Statements run one after another, so the lines appear exactly in the
		// order the constants are declared.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * literals, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 116672;
		System.out.println(value1);

		int value2 = 216672;
		System.out.println(value2);

		int value3 = 316672;
		System.out.println(value3);

		int value4 = 416672;
		System.out.println(value4);

		int value5 = 516672;
		System.out.println(value5);

		int value6 = 616672;
		System.out.println(value6);

		int value7 = 716672;
		System.out.println(value7);

		int value8 = 816672;
		System.out.println(value8);

		int value9 = 916672;
		System.out.println(value9);

		int value10 = 1016672;
		System.out.println(value10);

		int value11 = 1116672;
		System.out.println(value11);

		int value12 = 1216672;
		System.out.println(value12);

		int value13 = 1316672;
		System.out.println(value13);

		int value14 = 1416672;
		System.out.println(value14);

		int value15 = 1516672;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116672;
		System.out.println(value1);

		int value2 = 216672;
		System.out.println(value2);

		int value3 = 316672;
		System.out.println(value3);

		int value4 = 416672;
		System.out.println(value4);

		int value5 = 516672;
		System.out.println(value5);

		int value6 = 616672;
		System.out.println(value6);

		int value7 = 716672;
		System.out.println(value7);

		int value8 = 816672;
		System.out.println(value8);

		int value9 = 916672;
		System.out.println(value9);

		int value10 = 1016672;
		System.out.println(value10);

		int value11 = 1116672;
		System.out.println(value11);

		int value12 = 1216672;
		System.out.println(value12);

		int value13 = 1316672;
		System.out.println(value13);

		int value14 = 1416672;
		System.out.println(value14);

		int value15 = 1516672;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. The locals live only for the duration of one call, so nothing
	 * persists between invocations.
	 */
	public void method4() {
		int value1 = 116672;
		System.out.println(value1);

		int value2 = 216672;
		System.out.println(value2);

		int value3 = 316672;
		System.out.println(value3);

		int value4 = 416672;
		System.out.println(value4);

		int value5 = 516672;
		System.out.println(value5);

		int value6 = 616672;
		System.out.println(value6);

		int value7 = 716672;
		System.out.println(value7);

		int value8 = 816672;
		System.out.println(value8);

		int value9 = 916672;
		System.out.println(value9);

		int value10 = 1016672;
		System.out.println(value10);

		int value11 = 1116672;
		System.out.println(value11);

		int value12 = 1216672;
		System.out.println(value12);

		int value13 = 1316672;
		System.out.println(value13);

		int value14 = 1416672;
		System.out.println(value14);

		int value15 = 1516672;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 116672;
		System.out.println(value1);

		int value2 = 216672;
		System.out.println(value2);

		int value3 = 316672;
		System.out.println(value3);

		int value4 = 416672;
		System.out.println(value4);

		int value5 = 516672;
		System.out.println(value5);

		int value6 = 616672;
		System.out.println(value6);

		int value7 = 716672;
		System.out.println(value7);

		int value8 = 816672;
		System.out.println(value8);

		int value9 = 916672;
		System.out.println(value9);

		int value10 = 1016672;
		System.out.println(value10);

		int value11 = 1116672;
		System.out.println(value11);

		int value12 = 1216672;
		System.out.println(value12);

		int value13 = 1316672;
		System.out.println(value13);

		int value14 = 1416672;
		System.out.println(value14);

		int value15 = 1516672;
		System.out.println(value15);
	}

	/**
	 * Text goes to the stream System.out refers to at the moment each println runs, so redirecting
	 * it with System.setOut before the call captures all fifteen lines.
	 */
	public void method6() {
		int value1 = 116672;
		System.out.println(value1);

		int value2 = 216672;
		System.out.println(value2);

		int value3 = 316672;
		System.out.println(value3);

		int value4 = 416672;
		System.out.println(value4);

		int value5 = 516672;
		System.out.println(value5);

		int value6 = 616672;
		System.out.println(value6);

		int value7 = 716672;
		System.out.println(value7);

		int value8 = 816672;
		System.out.println(value8);

		int value9 = 916672;
		System.out.println(value9);

		int value10 = 1016672;
		System.out.println(value10);

		int value11 = 1116672;
		System.out.println(value11);

		int value12 = 1216672;
		System.out.println(value12);

		int value13 = 1316672;
		System.out.println(value13);

		int value14 = 1416672;
		System.out.println(value14);

		int value15 = 1516672;
		System.out.println(value15);
	}

	/**
	 * If two threads run these methods at once, their lines can mix together, because nothing
	 * orders one call's output against another's.
	 */
	public void method7() {
		int value1 = 116672;
		System.out.println(value1);

		int value2 = 216672;
		System.out.println(value2);

		int value3 = 316672;
		System.out.println(value3);

		int value4 = 416672;
		System.out.println(value4);

		int value5 = 516672;
		System.out.println(value5);

		int value6 = 616672;
		System.out.println(value6);

		int value7 = 716672;
		System.out.println(value7);

		int value8 = 816672;
		System.out.println(value8);

		int value9 = 916672;
		System.out.println(value9);

		int value10 = 1016672;
		System.out.println(value10);

		int value11 = 1116672;
		System.out.println(value11);

		int value12 = 1216672;
		System.out.println(value12);

		int value13 = 1316672;
		System.out.println(value13);

		int value14 = 1416672;
		System.out.println(value14);

		int value15 = 1516672;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. It takes no arguments, so there is no empty, null or invalid
	 * input case to consider.
	 */
	public void method8() {
		int value1 = 116672;
		System.out.println(value1);

		int value2 = 216672;
		System.out.println(value2);

		int value3 = 316672;
		System.out.println(value3);

		int value4 = 416672;
		System.out.println(value4);

		int value5 = 516672;
		System.out.println(value5);

		int value6 = 616672;
		System.out.println(value6);

		int value7 = 716672;
		System.out.println(value7);

		int value8 = 816672;
		System.out.println(value8);

		int value9 = 916672;
		System.out.println(value9);

		int value10 = 1016672;
		System.out.println(value10);

		int value11 = 1116672;
		System.out.println(value11);

		int value12 = 1216672;
		System.out.println(value12);

		int value13 = 1316672;
		System.out.println(value13);

		int value14 = 1416672;
		System.out.println(value14);

		// 15 × 100000 + 16672 = 1516672, the largest value printed by this class.
		int value15 = 1516672;
		System.out.println(value15);
	}

}
