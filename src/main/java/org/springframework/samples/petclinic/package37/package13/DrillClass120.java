/*
 * A Spring component whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line. The class has no fields, so the methods share no
 * state. They take no arguments, return nothing, and give identical output however often and in
 * whatever order they are called.
 */
package org.springframework.samples.petclinic.package37.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass120 {

	/**
	 * Prints value1 through value15 in declaration order, each on its own line.
	 * System.out.println(int) writes the plain decimal form with no padding or digit grouping.
	 */
	public void method1() {
		// Each value is its index followed by the digits 120: value1 is 1120 and value15 is 15120.
		// All stay far below Integer.MAX_VALUE, so none can overflow.
		int value1 = 1120;
		System.out.println(value1);
		int value2 = 2120;
		System.out.println(value2);
		int value3 = 3120;
		System.out.println(value3);
		int value4 = 4120;
		System.out.println(value4);
		int value5 = 5120;
		System.out.println(value5);
		int value6 = 6120;
		System.out.println(value6);
		int value7 = 7120;
		System.out.println(value7);
		int value8 = 8120;
		System.out.println(value8);
		int value9 = 9120;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the numbers reach five digits; 10120 here
		// is the tenth line printed.
		int value10 = 10120;
		System.out.println(value10);
		int value11 = 11120;
		System.out.println(value11);
		int value12 = 12120;
		System.out.println(value12);
		int value13 = 13120;
		System.out.println(value13);
		int value14 = 14120;
		System.out.println(value14);
		int value15 = 15120;
		// This is the last of the fifteen lines, after which the method returns normally.
		// PrintStream reports write errors through checkError rather than by throwing.
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so its output can't be told apart from method1's,
	 * and an edit here does not carry over to the other methods.
	 */
	public void method2() {
		int value1 = 1120;
		System.out.println(value1);
		int value2 = 2120;
		System.out.println(value2);
		int value3 = 3120;
		System.out.println(value3);
		int value4 = 4120;
		System.out.println(value4);
		int value5 = 5120;
		System.out.println(value5);
		int value6 = 6120;
		System.out.println(value6);
		int value7 = 7120;
		System.out.println(value7);
		int value8 = 8120;
		System.out.println(value8);
		int value9 = 9120;
		System.out.println(value9);
		int value10 = 10120;
		System.out.println(value10);
		int value11 = 11120;
		System.out.println(value11);
		int value12 = 12120;
		System.out.println(value12);
		int value13 = 13120;
		System.out.println(value13);
		int value14 = 14120;
		System.out.println(value14);
		int value15 = 15120;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 1120;
		System.out.println(value1);
		int value2 = 2120;
		System.out.println(value2);
		int value3 = 3120;
		System.out.println(value3);
		int value4 = 4120;
		System.out.println(value4);
		int value5 = 5120;
		System.out.println(value5);
		int value6 = 6120;
		System.out.println(value6);
		int value7 = 7120;
		System.out.println(value7);
		int value8 = 8120;
		System.out.println(value8);
		int value9 = 9120;
		System.out.println(value9);
		int value10 = 10120;
		System.out.println(value10);
		int value11 = 11120;
		System.out.println(value11);
		int value12 = 12120;
		System.out.println(value12);
		int value13 = 13120;
		System.out.println(value13);
		int value14 = 14120;
		System.out.println(value14);
		int value15 = 15120;
		System.out.println(value15);
	}

	/**
	 * Every number is held in a local variable only, so concurrent calls on the shared bean don't
	 * interfere, though their printed lines can interleave on System.out.
	 */
	public void method4() {
		int value1 = 1120;
		System.out.println(value1);
		int value2 = 2120;
		System.out.println(value2);
		int value3 = 3120;
		System.out.println(value3);
		int value4 = 4120;
		System.out.println(value4);
		int value5 = 5120;
		System.out.println(value5);
		int value6 = 6120;
		System.out.println(value6);
		int value7 = 7120;
		System.out.println(value7);
		int value8 = 8120;
		System.out.println(value8);
		int value9 = 9120;
		System.out.println(value9);
		int value10 = 10120;
		System.out.println(value10);
		int value11 = 11120;
		System.out.println(value11);
		int value12 = 12120;
		System.out.println(value12);
		int value13 = 13120;
		System.out.println(value13);
		int value14 = 14120;
		System.out.println(value14);
		int value15 = 15120;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 1120;
		System.out.println(value1);
		int value2 = 2120;
		System.out.println(value2);
		int value3 = 3120;
		System.out.println(value3);
		int value4 = 4120;
		System.out.println(value4);
		int value5 = 5120;
		System.out.println(value5);
		int value6 = 6120;
		System.out.println(value6);
		int value7 = 7120;
		System.out.println(value7);
		int value8 = 8120;
		System.out.println(value8);
		int value9 = 9120;
		System.out.println(value9);
		int value10 = 10120;
		System.out.println(value10);
		int value11 = 11120;
		System.out.println(value11);
		int value12 = 12120;
		System.out.println(value12);
		int value13 = 13120;
		System.out.println(value13);
		int value14 = 14120;
		System.out.println(value14);
		int value15 = 15120;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. Each call writes exactly fifteen lines, so calling all
	 * eight methods once writes 120 lines.
	 */
	public void method6() {
		int value1 = 1120;
		System.out.println(value1);
		int value2 = 2120;
		System.out.println(value2);
		int value3 = 3120;
		System.out.println(value3);
		int value4 = 4120;
		System.out.println(value4);
		int value5 = 5120;
		System.out.println(value5);
		int value6 = 6120;
		System.out.println(value6);
		int value7 = 7120;
		System.out.println(value7);
		int value8 = 8120;
		System.out.println(value8);
		int value9 = 9120;
		System.out.println(value9);
		int value10 = 10120;
		System.out.println(value10);
		int value11 = 11120;
		System.out.println(value11);
		int value12 = 12120;
		System.out.println(value12);
		int value13 = 13120;
		System.out.println(value13);
		int value14 = 14120;
		System.out.println(value14);
		int value15 = 15120;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1120;
		System.out.println(value1);
		int value2 = 2120;
		System.out.println(value2);
		int value3 = 3120;
		System.out.println(value3);
		int value4 = 4120;
		System.out.println(value4);
		int value5 = 5120;
		System.out.println(value5);
		int value6 = 6120;
		System.out.println(value6);
		int value7 = 7120;
		System.out.println(value7);
		int value8 = 8120;
		System.out.println(value8);
		int value9 = 9120;
		System.out.println(value9);
		int value10 = 10120;
		System.out.println(value10);
		int value11 = 11120;
		System.out.println(value11);
		int value12 = 12120;
		System.out.println(value12);
		int value13 = 13120;
		System.out.println(value13);
		int value14 = 14120;
		System.out.println(value14);
		int value15 = 15120;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight copies. No method in this class calls another, so output
	 * appears only when code elsewhere invokes a method on the bean.
	 */
	public void method8() {
		int value1 = 1120;
		System.out.println(value1);
		int value2 = 2120;
		System.out.println(value2);
		int value3 = 3120;
		System.out.println(value3);
		int value4 = 4120;
		System.out.println(value4);
		int value5 = 5120;
		System.out.println(value5);
		int value6 = 6120;
		System.out.println(value6);
		int value7 = 7120;
		System.out.println(value7);
		int value8 = 8120;
		System.out.println(value8);
		int value9 = 9120;
		System.out.println(value9);
		int value10 = 10120;
		System.out.println(value10);
		int value11 = 11120;
		System.out.println(value11);
		int value12 = 12120;
		System.out.println(value12);
		int value13 = 13120;
		System.out.println(value13);
		int value14 = 14120;
		System.out.println(value14);
		int value15 = 15120;
		System.out.println(value15);
	}
}
