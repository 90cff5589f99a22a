/*
 * Prints a fixed run of integer literals to standard output, one per line. Any of eight public
 * methods does this, and each emits the same fifteen values in the same order. The class has no
 * fields and the methods take no arguments, so calls share only the System.out stream and may be
 * made in any order or repeated.
 */
package org.springframework.samples.petclinic.package58.package44;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. A bean created this
 * way holds no state, so one shared instance prints the same output on every call.
 */
@Component
class DrillClass1820 {
	/**
	 * Each pair of lines stores a literal in a local and prints it with println, so one call
	 * writes fifteen lines. It starts with 11820, then 21820, each followed by the platform line
	 * separator.
	 */
	public void method1() {
		int value1 = 11820;
		// println(int) writes the value in plain decimal with no padding or digit grouping, so
		// 11820 appears as exactly those five characters.
		System.out.println(value1);
		int value2 = 21820;
		System.out.println(value2);
		int value3 = 31820;
		System.out.println(value3);
		int value4 = 41820;
		System.out.println(value4);
		int value5 = 51820;
		System.out.println(value5);
		int value6 = 61820;
		System.out.println(value6);
		int value7 = 71820;
		System.out.println(value7);
		int value8 = 81820;
		System.out.println(value8);
		int value9 = 91820;
		System.out.println(value9);
		// From here the literals grow to six digits, 101820 up to 151820. All stay far below
		// Integer.MAX_VALUE of 2147483647, so no value wraps when stored as an int.
		int value10 = 101820;
		System.out.println(value10);
		int value11 = 111820;
		System.out.println(value11);
		int value12 = 121820;
		System.out.println(value12);
		int value13 = 131820;
		System.out.println(value13);
		int value14 = 141820;
		System.out.println(value14);
		int value15 = 151820;
		// This print ends the method. Nothing is returned and the shown code throws nothing, so
		// callers see only the printed lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method keeps its own
	 * locals, so editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 11820;
		System.out.println(value1);
		int value2 = 21820;
		System.out.println(value2);
		int value3 = 31820;
		System.out.println(value3);
		int value4 = 41820;
		System.out.println(value4);
		int value5 = 51820;
		System.out.println(value5);
		int value6 = 61820;
		System.out.println(value6);
		int value7 = 71820;
		System.out.println(value7);
		int value8 = 81820;
		System.out.println(value8);
		int value9 = 91820;
		System.out.println(value9);
		int value10 = 101820;
		System.out.println(value10);
		int value11 = 111820;
		System.out.println(value11);
		int value12 = 121820;
		System.out.println(value12);
		int value13 = 131820;
		System.out.println(value13);
		int value14 = 141820;
		System.out.println(value14);
		int value15 = 151820;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads each print whole lines, but lines from different calls can
	 * interleave on System.out. The fifteen-line block is contiguous only when calls do not
	 * overlap.
	 */
	public void method3() {
		int value1 = 11820;
		System.out.println(value1);
		int value2 = 21820;
		System.out.println(value2);
		int value3 = 31820;
		System.out.println(value3);
		int value4 = 41820;
		System.out.println(value4);
		int value5 = 51820;
		System.out.println(value5);
		int value6 = 61820;
		System.out.println(value6);
		int value7 = 71820;
		System.out.println(value7);
		int value8 = 81820;
		System.out.println(value8);
		int value9 = 91820;
		System.out.println(value9);
		int value10 = 101820;
		System.out.println(value10);
		int value11 = 111820;
		System.out.println(value11);
		int value12 = 121820;
		System.out.println(value12);
		int value13 = 131820;
		System.out.println(value13);
		int value14 = 141820;
		System.out.println(value14);
		int value15 = 151820;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11820;
		System.out.println(value1);
		int value2 = 21820;
		System.out.println(value2);
		int value3 = 31820;
		System.out.println(value3);
		int value4 = 41820;
		System.out.println(value4);
		int value5 = 51820;
		System.out.println(value5);
		int value6 = 61820;
		System.out.println(value6);
		int value7 = 71820;
		System.out.println(value7);
		int value8 = 81820;
		System.out.println(value8);
		int value9 = 91820;
		System.out.println(value9);
		int value10 = 101820;
		System.out.println(value10);
		int value11 = 111820;
		System.out.println(value11);
		int value12 = 121820;
		System.out.println(value12);
		int value13 = 131820;
		System.out.println(value13);
		int value14 = 141820;
		System.out.println(value14);
		int value15 = 151820;
		System.out.println(value15);
	}

	/**
	 * Calling this method and then method6 writes thirty lines: the block of fifteen, 11820
	 * through 151820, appears twice.
	 */
	public void method5() {
		int value1 = 11820;
		System.out.println(value1);
		int value2 = 21820;
		System.out.println(value2);
		int value3 = 31820;
		System.out.println(value3);
		int value4 = 41820;
		System.out.println(value4);
		int value5 = 51820;
		System.out.println(value5);
		int value6 = 61820;
		System.out.println(value6);
		int value7 = 71820;
		System.out.println(value7);
		int value8 = 81820;
		System.out.println(value8);
		int value9 = 91820;
		System.out.println(value9);
		int value10 = 101820;
		System.out.println(value10);
		int value11 = 111820;
		System.out.println(value11);
		int value12 = 121820;
		System.out.println(value12);
		int value13 = 131820;
		System.out.println(value13);
		int value14 = 141820;
		System.out.println(value14);
		int value15 = 151820;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11820;
		System.out.println(value1);
		int value2 = 21820;
		System.out.println(value2);
		int value3 = 31820;
		System.out.println(value3);
		int value4 = 41820;
		System.out.println(value4);
		int value5 = 51820;
		System.out.println(value5);
		int value6 = 61820;
		System.out.println(value6);
		int value7 = 71820;
		System.out.println(value7);
		int value8 = 81820;
		System.out.println(value8);
		int value9 = 91820;
		System.out.println(value9);
		int value10 = 101820;
		System.out.println(value10);
		int value11 = 111820;
		System.out.println(value11);
		int value12 = 121820;
		System.out.println(value12);
		int value13 = 131820;
		System.out.println(value13);
		int value14 = 141820;
		System.out.println(value14);
		int value15 = 151820;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 11820;
		System.out.println(value1);
		int value2 = 21820;
		System.out.println(value2);
		int value3 = 31820;
		System.out.println(value3);
		int value4 = 41820;
		System.out.println(value4);
		int value5 = 51820;
		System.out.println(value5);
		int value6 = 61820;
		System.out.println(value6);
		int value7 = 71820;
		System.out.println(value7);
		int value8 = 81820;
		System.out.println(value8);
		int value9 = 91820;
		System.out.println(value9);
		int value10 = 101820;
		System.out.println(value10);
		int value11 = 111820;
		System.out.println(value11);
		int value12 = 121820;
		System.out.println(value12);
		int value13 = 131820;
		System.out.println(value13);
		int value14 = 141820;
		System.out.println(value14);
		int value15 = 151820;
		System.out.println(value15);
	}

	/**
	 * The locals live only for one call, so a repeated call starts again from 11820 rather than
	 * continuing the sequence.
	 */
	public void method8() {
		int value1 = 11820;
		System.out.println(value1);
		int value2 = 21820;
		System.out.println(value2);
		int value3 = 31820;
		System.out.println(value3);
		int value4 = 41820;
		System.out.println(value4);
		int value5 = 51820;
		System.out.println(value5);
		int value6 = 61820;
		System.out.println(value6);
		int value7 = 71820;
		System.out.println(value7);
		int value8 = 81820;
		System.out.println(value8);
		int value9 = 91820;
		System.out.println(value9);
		int value10 = 101820;
		System.out.println(value10);
		int value11 = 111820;
		System.out.println(value11);
		int value12 = 121820;
		System.out.println(value12);
		int value13 = 131820;
		System.out.println(value13);
		int value14 = 141820;
		System.out.println(value14);
		int value15 = 151820;
		// The final value, 151820, is the largest this class prints. Output for any single call
		// always ends with it.
		System.out.println(value15);
	}
}
