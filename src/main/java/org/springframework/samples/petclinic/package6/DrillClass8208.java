/*
 * Prints fixed integers to standard output and has no other effect. With no fields, parameters or
 * return values, its eight public methods share no state and can run in any order and any number
 * of times. Each method prints the same fifteen numbers from 18208 up to 158208, where the k-th
 * value is k times 10000 plus 8208. Output goes through System.out, so its destination depends on
 * the process's standard output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class, producing a singleton bean by default in a
 * context that scans this package. The class itself is visible only to code in package6.
 */
@Component
class DrillClass8208 {
	/**
	 * Prints value1 to value15 in order, each with its own println. PrintStream does not throw
	 * IOException; failures are only visible through checkError.
	 */
	public void method1() {
		// Worked example of the pattern: value1 = 1 * 10000 + 8208 = 18208, value9 = 98208, and
		// value14 = 148208. Every value fits easily in an int.
		int value1 = 18208;
		// Each println locks the stream, so a number is never split across lines. Calls made from
		// several threads can still interleave whole lines.
		System.out.println(value1);
		int value2 = 28208;
		System.out.println(value2);
		int value3 = 38208;
		System.out.println(value3);
		int value4 = 48208;
		System.out.println(value4);
		int value5 = 58208;
		System.out.println(value5);
		int value6 = 68208;
		System.out.println(value6);
		int value7 = 78208;
		System.out.println(value7);
		int value8 = 88208;
		System.out.println(value8);
		int value9 = 98208;
		System.out.println(value9);
		int value10 = 108208;
		System.out.println(value10);
		int value11 = 118208;
		System.out.println(value11);
		int value12 = 128208;
		System.out.println(value12);
		int value13 = 138208;
		System.out.println(value13);
		int value14 = 148208;
		System.out.println(value14);
		// 158200+8 is a constant expression that the compiler folds to 158208. This matches the k
		// = 15 entry of the pattern, so the printed text is the same as a plain literal.
		int value15 = 158200+8;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, from 18208 to 158208.
	 */
	public void method2() {
		int value1 = 18208;
		System.out.println(value1);
		int value2 = 28208;
		System.out.println(value2);
		int value3 = 38208;
		System.out.println(value3);
		int value4 = 48208;
		System.out.println(value4);
		int value5 = 58208;
		System.out.println(value5);
		int value6 = 68208;
		System.out.println(value6);
		int value7 = 78208;
		System.out.println(value7);
		int value8 = 88208;
		System.out.println(value8);
		int value9 = 98208;
		System.out.println(value9);
		int value10 = 108208;
		System.out.println(value10);
		int value11 = 118208;
		System.out.println(value11);
		int value12 = 128208;
		System.out.println(value12);
		int value13 = 138208;
		System.out.println(value13);
		int value14 = 148208;
		System.out.println(value14);
		int value15 = 158200+8;
		System.out.println(value15);
	}

	/**
	 * Output identical to method1. The literals are repeated per method, so a change here affects
	 * only this method.
	 */
	public void method3() {
		int value1 = 18208;
		System.out.println(value1);
		int value2 = 28208;
		System.out.println(value2);
		int value3 = 38208;
		System.out.println(value3);
		int value4 = 48208;
		System.out.println(value4);
		int value5 = 58208;
		System.out.println(value5);
		int value6 = 68208;
		System.out.println(value6);
		int value7 = 78208;
		System.out.println(value7);
		int value8 = 88208;
		System.out.println(value8);
		int value9 = 98208;
		System.out.println(value9);
		int value10 = 108208;
		System.out.println(value10);
		int value11 = 118208;
		System.out.println(value11);
		int value12 = 128208;
		System.out.println(value12);
		int value13 = 138208;
		System.out.println(value13);
		int value14 = 148208;
		System.out.println(value14);
		int value15 = 158200+8;
		System.out.println(value15);
	}

	/**
	 * Prints the 18208 to 158208 sequence again.
	 */
	public void method4() {
		int value1 = 18208;
		System.out.println(value1);
		int value2 = 28208;
		System.out.println(value2);
		int value3 = 38208;
		System.out.println(value3);
		int value4 = 48208;
		System.out.println(value4);
		int value5 = 58208;
		System.out.println(value5);
		int value6 = 68208;
		System.out.println(value6);
		int value7 = 78208;
		System.out.println(value7);
		int value8 = 88208;
		System.out.println(value8);
		int value9 = 98208;
		System.out.println(value9);
		int value10 = 108208;
		System.out.println(value10);
		int value11 = 118208;
		System.out.println(value11);
		int value12 = 128208;
		System.out.println(value12);
		int value13 = 138208;
		System.out.println(value13);
		int value14 = 148208;
		System.out.println(value14);
		int value15 = 158200+8;
		System.out.println(value15);
	}

	/**
	 * Same ascending fifteen values, one per line.
	 */
	public void method5() {
		int value1 = 18208;
		System.out.println(value1);
		int value2 = 28208;
		System.out.println(value2);
		int value3 = 38208;
		System.out.println(value3);
		int value4 = 48208;
		System.out.println(value4);
		int value5 = 58208;
		System.out.println(value5);
		int value6 = 68208;
		System.out.println(value6);
		int value7 = 78208;
		System.out.println(value7);
		int value8 = 88208;
		System.out.println(value8);
		int value9 = 98208;
		System.out.println(value9);
		int value10 = 108208;
		System.out.println(value10);
		int value11 = 118208;
		System.out.println(value11);
		int value12 = 128208;
		System.out.println(value12);
		int value13 = 138208;
		System.out.println(value13);
		int value14 = 148208;
		System.out.println(value14);
		int value15 = 158200+8;
		System.out.println(value15);
	}

	/**
	 * Identical output to the other methods of this class.
	 */
	public void method6() {
		int value1 = 18208;
		System.out.println(value1);
		int value2 = 28208;
		System.out.println(value2);
		int value3 = 38208;
		System.out.println(value3);
		int value4 = 48208;
		System.out.println(value4);
		int value5 = 58208;
		System.out.println(value5);
		int value6 = 68208;
		System.out.println(value6);
		int value7 = 78208;
		System.out.println(value7);
		int value8 = 88208;
		System.out.println(value8);
		int value9 = 98208;
		System.out.println(value9);
		int value10 = 108208;
		System.out.println(value10);
		int value11 = 118208;
		System.out.println(value11);
		int value12 = 128208;
		System.out.println(value12);
		int value13 = 138208;
		System.out.println(value13);
		int value14 = 148208;
		System.out.println(value14);
		int value15 = 158200+8;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen numbers starting at 18208.
	 */
	public void method7() {
		int value1 = 18208;
		System.out.println(value1);
		int value2 = 28208;
		System.out.println(value2);
		int value3 = 38208;
		System.out.println(value3);
		int value4 = 48208;
		System.out.println(value4);
		int value5 = 58208;
		System.out.println(value5);
		int value6 = 68208;
		System.out.println(value6);
		int value7 = 78208;
		System.out.println(value7);
		int value8 = 88208;
		System.out.println(value8);
		int value9 = 98208;
		System.out.println(value9);
		int value10 = 108208;
		System.out.println(value10);
		int value11 = 118208;
		System.out.println(value11);
		int value12 = 128208;
		System.out.println(value12);
		int value13 = 138208;
		System.out.println(value13);
		int value14 = 148208;
		System.out.println(value14);
		int value15 = 158200+8;
		System.out.println(value15);
	}

	/**
	 * Final method, printing the same lines as method1.
	 */
	public void method8() {
		int value1 = 18208;
		System.out.println(value1);
		int value2 = 28208;
		System.out.println(value2);
		int value3 = 38208;
		System.out.println(value3);
		int value4 = 48208;
		System.out.println(value4);
		int value5 = 58208;
		System.out.println(value5);
		int value6 = 68208;
		System.out.println(value6);
		int value7 = 78208;
		System.out.println(value7);
		int value8 = 88208;
		System.out.println(value8);
		int value9 = 98208;
		System.out.println(value9);
		int value10 = 108208;
		System.out.println(value10);
		int value11 = 118208;
		System.out.println(value11);
		int value12 = 128208;
		System.out.println(value12);
		int value13 = 138208;
		System.out.println(value13);
		int value14 = 148208;
		System.out.println(value14);
		// As in the other methods, this sum evaluates to 158208.
		int value15 = 158200+8;
		System.out.println(value15);
	}
}
