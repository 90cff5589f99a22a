/*
 * Prints fixed integers to standard output: the Spring component declared here has no fields, and
 * each of its eight public methods writes the same fifteen decimal values, one per line, in
 * ascending order. The methods take no input, return nothing and call only System.out.println, so
 * they share no state and may run in any order. Each value is its position times 100000 plus
 * 11140, so the lines run from 111140 to 1511140.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

@Component
class DrillClass11140 {

	/**
	 * Runs straight through fifteen assign-then-print pairs with no branches or loops, so every
	 * call yields the same fifteen lines.
	 */
	public void method1() {
		// First value: 1 × 100000 + 11140 = 111140.
		int value1 = 111140;
		System.out.println(value1);
		int value2 = 211140;
		System.out.println(value2);
		int value3 = 311140;
		System.out.println(value3);
		int value4 = 411140;
		System.out.println(value4);
		int value5 = 511140;
		System.out.println(value5);
		int value6 = 611140;
		System.out.println(value6);
		int value7 = 711140;
		System.out.println(value7);
		int value8 = 811140;
		System.out.println(value8);
		int value9 = 911140;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 11140 = 1011140.
		int value10 = 1011140;
		System.out.println(value10);
		int value11 = 1111140;
		System.out.println(value11);
		int value12 = 1211140;
		System.out.println(value12);
		int value13 = 1311140;
		System.out.println(value13);
		int value14 = 1411140;
		System.out.println(value14);
		// The largest value, 1511140, fits easily in an int, whose limit is 2147483647.
		int value15 = 1511140;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, so the printed text alone cannot show which of the two
	 * ran.
	 */
	public void method2() {
		int value1 = 111140;
		System.out.println(value1);
		int value2 = 211140;
		System.out.println(value2);
		int value3 = 311140;
		System.out.println(value3);
		int value4 = 411140;
		System.out.println(value4);
		int value5 = 511140;
		System.out.println(value5);
		int value6 = 611140;
		System.out.println(value6);
		int value7 = 711140;
		System.out.println(value7);
		int value8 = 811140;
		System.out.println(value8);
		int value9 = 911140;
		System.out.println(value9);
		int value10 = 1011140;
		System.out.println(value10);
		int value11 = 1111140;
		System.out.println(value11);
		int value12 = 1211140;
		System.out.println(value12);
		int value13 = 1311140;
		System.out.println(value13);
		int value14 = 1411140;
		System.out.println(value14);
		int value15 = 1511140;
		System.out.println(value15);
	}

	/**
	 * Touches no instance state, so concurrent calls need no synchronization, though their lines
	 * may interleave on the shared stream.
	 */
	public void method3() {
		int value1 = 111140;
		System.out.println(value1);
		int value2 = 211140;
		System.out.println(value2);
		int value3 = 311140;
		System.out.println(value3);
		int value4 = 411140;
		System.out.println(value4);
		int value5 = 511140;
		System.out.println(value5);
		int value6 = 611140;
		System.out.println(value6);
		int value7 = 711140;
		System.out.println(value7);
		int value8 = 811140;
		System.out.println(value8);
		int value9 = 911140;
		System.out.println(value9);
		int value10 = 1011140;
		System.out.println(value10);
		int value11 = 1111140;
		System.out.println(value11);
		int value12 = 1211140;
		System.out.println(value12);
		int value13 = 1311140;
		System.out.println(value13);
		int value14 = 1411140;
		System.out.println(value14);
		int value15 = 1511140;
		System.out.println(value15);
	}

	/**
	 * Every local is used exactly once, right after its assignment, so editing one constant
	 * affects only the matching line.
	 */
	public void method4() {
		int value1 = 111140;
		System.out.println(value1);
		int value2 = 211140;
		System.out.println(value2);
		int value3 = 311140;
		System.out.println(value3);
		int value4 = 411140;
		System.out.println(value4);
		int value5 = 511140;
		System.out.println(value5);
		int value6 = 611140;
		System.out.println(value6);
		int value7 = 711140;
		System.out.println(value7);
		int value8 = 811140;
		System.out.println(value8);
		int value9 = 911140;
		System.out.println(value9);
		int value10 = 1011140;
		System.out.println(value10);
		int value11 = 1111140;
		System.out.println(value11);
		int value12 = 1211140;
		System.out.println(value12);
		int value13 = 1311140;
		System.out.println(value13);
		int value14 = 1411140;
		System.out.println(value14);
		int value15 = 1511140;
		System.out.println(value15);
	}

	/**
	 * Writes to the stream that System.out refers to at call time, which lets a test redirect it
	 * with System.setOut and read back the fifteen values.
	 */
	public void method5() {
		int value1 = 111140;
		System.out.println(value1);
		int value2 = 211140;
		System.out.println(value2);
		int value3 = 311140;
		System.out.println(value3);
		int value4 = 411140;
		System.out.println(value4);
		int value5 = 511140;
		System.out.println(value5);
		int value6 = 611140;
		System.out.println(value6);
		int value7 = 711140;
		System.out.println(value7);
		int value8 = 811140;
		System.out.println(value8);
		int value9 = 911140;
		System.out.println(value9);
		int value10 = 1011140;
		System.out.println(value10);
		int value11 = 1111140;
		System.out.println(value11);
		int value12 = 1211140;
		System.out.println(value12);
		int value13 = 1311140;
		System.out.println(value13);
		int value14 = 1411140;
		System.out.println(value14);
		int value15 = 1511140;
		System.out.println(value15);
	}

	/**
	 * The line separator that println appends is the platform's, so the total bytes written depend
	 * on the operating system.
	 */
	public void method6() {
		int value1 = 111140;
		System.out.println(value1);
		int value2 = 211140;
		System.out.println(value2);
		int value3 = 311140;
		System.out.println(value3);
		int value4 = 411140;
		System.out.println(value4);
		int value5 = 511140;
		System.out.println(value5);
		int value6 = 611140;
		System.out.println(value6);
		int value7 = 711140;
		System.out.println(value7);
		int value8 = 811140;
		System.out.println(value8);
		int value9 = 911140;
		System.out.println(value9);
		int value10 = 1011140;
		System.out.println(value10);
		int value11 = 1111140;
		System.out.println(value11);
		int value12 = 1211140;
		System.out.println(value12);
		int value13 = 1311140;
		System.out.println(value13);
		int value14 = 1411140;
		System.out.println(value14);
		int value15 = 1511140;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and a void result, so the printed text is the only observable effect of a
	 * call.
	 */
	public void method7() {
		int value1 = 111140;
		System.out.println(value1);
		int value2 = 211140;
		System.out.println(value2);
		int value3 = 311140;
		System.out.println(value3);
		int value4 = 411140;
		System.out.println(value4);
		int value5 = 511140;
		System.out.println(value5);
		int value6 = 611140;
		System.out.println(value6);
		int value7 = 711140;
		System.out.println(value7);
		int value8 = 811140;
		System.out.println(value8);
		int value9 = 911140;
		System.out.println(value9);
		int value10 = 1011140;
		System.out.println(value10);
		int value11 = 1111140;
		System.out.println(value11);
		int value12 = 1211140;
		System.out.println(value12);
		int value13 = 1311140;
		System.out.println(value13);
		int value14 = 1411140;
		System.out.println(value14);
		int value15 = 1511140;
		System.out.println(value15);
	}

	/**
	 * The same fifteen values once more, ending at 1511140. Nothing inside this class invokes it.
	 */
	public void method8() {
		int value1 = 111140;
		System.out.println(value1);
		int value2 = 211140;
		System.out.println(value2);
		int value3 = 311140;
		System.out.println(value3);
		int value4 = 411140;
		System.out.println(value4);
		int value5 = 511140;
		System.out.println(value5);
		int value6 = 611140;
		System.out.println(value6);
		int value7 = 711140;
		System.out.println(value7);
		// Middle of the sequence: 8 × 100000 + 11140 = 811140.
		int value8 = 811140;
		System.out.println(value8);
		int value9 = 911140;
		System.out.println(value9);
		int value10 = 1011140;
		System.out.println(value10);
		int value11 = 1111140;
		System.out.println(value11);
		int value12 = 1211140;
		System.out.println(value12);
		int value13 = 1311140;
		System.out.println(value13);
		int value14 = 1411140;
		System.out.println(value14);
		int value15 = 1511140;
		System.out.println(value15);
	}
}
