/*
 * Writes constant integer sequences to standard output, with no parameters, no fields and no
 * results. Each of its eight public methods assigns fifteen local int constants and prints each
 * one immediately, one value per line, so every call emits fifteen lines. The values obey one
 * formula: the kth equals k times 10000 plus 8402, running from 18402 to 158402. The methods share
 * no state, so call order and repeat calls never change what is printed.
 */
package org.springframework.samples.petclinic.package72.package81;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component makes it eligible for registration as a bean by
 * component scanning even though it is package-private; it needs no constructor arguments.
 */
@Component
class DrillClass8402 {

	/**
	 * Values print in ascending order because each assignment is immediately followed by its
	 * println.
	 */
	public void method1() {
		// Worked example: value1 is 1 × 10000 + 8402 = 18402.
		int value1 = 18402;
		System.out.println(value1);
		int value2 = 28402;
		System.out.println(value2);
		int value3 = 38402;
		System.out.println(value3);
		int value4 = 48402;
		System.out.println(value4);
		int value5 = 58402;
		System.out.println(value5);
		int value6 = 68402;
		System.out.println(value6);
		int value7 = 78402;
		System.out.println(value7);
		int value8 = 88402;
		System.out.println(value8);
		int value9 = 98402;
		System.out.println(value9);
		// 10 × 10000 + 8402 = 108402 starts the six-digit values; even the largest, 158402, fits
		// easily in an int.
		int value10 = 108402;
		System.out.println(value10);
		int value11 = 118402;
		System.out.println(value11);
		int value12 = 128402;
		System.out.println(value12);
		int value13 = 138402;
		System.out.println(value13);
		int value14 = 148402;
		System.out.println(value14);
		int value15 = 158402;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; any edit to the sequence has to be made in all eight methods if they
	 * are to stay the same.
	 */
	public void method2() {
		int value1 = 18402;
		System.out.println(value1);
		int value2 = 28402;
		System.out.println(value2);
		int value3 = 38402;
		System.out.println(value3);
		int value4 = 48402;
		System.out.println(value4);
		int value5 = 58402;
		System.out.println(value5);
		int value6 = 68402;
		System.out.println(value6);
		int value7 = 78402;
		System.out.println(value7);
		int value8 = 88402;
		System.out.println(value8);
		int value9 = 98402;
		System.out.println(value9);
		int value10 = 108402;
		System.out.println(value10);
		int value11 = 118402;
		System.out.println(value11);
		int value12 = 128402;
		System.out.println(value12);
		int value13 = 138402;
		System.out.println(value13);
		int value14 = 148402;
		System.out.println(value14);
		int value15 = 158402;
		System.out.println(value15);
	}

	/**
	 * A single call yields fifteen output lines, each terminated by the platform line separator.
	 */
	public void method3() {
		int value1 = 18402;
		System.out.println(value1);
		int value2 = 28402;
		System.out.println(value2);
		int value3 = 38402;
		System.out.println(value3);
		int value4 = 48402;
		System.out.println(value4);
		int value5 = 58402;
		System.out.println(value5);
		int value6 = 68402;
		System.out.println(value6);
		int value7 = 78402;
		System.out.println(value7);
		int value8 = 88402;
		System.out.println(value8);
		int value9 = 98402;
		System.out.println(value9);
		int value10 = 108402;
		System.out.println(value10);
		int value11 = 118402;
		System.out.println(value11);
		int value12 = 128402;
		System.out.println(value12);
		int value13 = 138402;
		System.out.println(value13);
		int value14 = 148402;
		System.out.println(value14);
		int value15 = 158402;
		System.out.println(value15);
	}

	/**
	 * No value is returned and no state is kept, so printing is the only effect a caller can
	 * observe.
	 */
	public void method4() {
		int value1 = 18402;
		System.out.println(value1);
		int value2 = 28402;
		System.out.println(value2);
		int value3 = 38402;
		System.out.println(value3);
		int value4 = 48402;
		System.out.println(value4);
		int value5 = 58402;
		System.out.println(value5);
		int value6 = 68402;
		System.out.println(value6);
		int value7 = 78402;
		System.out.println(value7);
		int value8 = 88402;
		System.out.println(value8);
		int value9 = 98402;
		System.out.println(value9);
		int value10 = 108402;
		System.out.println(value10);
		int value11 = 118402;
		System.out.println(value11);
		int value12 = 128402;
		System.out.println(value12);
		int value13 = 138402;
		System.out.println(value13);
		int value14 = 148402;
		System.out.println(value14);
		int value15 = 158402;
		System.out.println(value15);
	}

	/**
	 * Each local variable is used once, by the println right after it, so its name has no effect
	 * on output.
	 */
	public void method5() {
		int value1 = 18402;
		System.out.println(value1);
		int value2 = 28402;
		System.out.println(value2);
		int value3 = 38402;
		System.out.println(value3);
		int value4 = 48402;
		System.out.println(value4);
		int value5 = 58402;
		System.out.println(value5);
		int value6 = 68402;
		System.out.println(value6);
		int value7 = 78402;
		System.out.println(value7);
		int value8 = 88402;
		System.out.println(value8);
		int value9 = 98402;
		System.out.println(value9);
		int value10 = 108402;
		System.out.println(value10);
		int value11 = 118402;
		System.out.println(value11);
		int value12 = 128402;
		System.out.println(value12);
		int value13 = 138402;
		System.out.println(value13);
		int value14 = 148402;
		System.out.println(value14);
		int value15 = 158402;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once prints 8 × 15 = 120 lines.
	 */
	public void method6() {
		int value1 = 18402;
		System.out.println(value1);
		int value2 = 28402;
		System.out.println(value2);
		int value3 = 38402;
		System.out.println(value3);
		int value4 = 48402;
		System.out.println(value4);
		int value5 = 58402;
		System.out.println(value5);
		int value6 = 68402;
		System.out.println(value6);
		int value7 = 78402;
		System.out.println(value7);
		int value8 = 88402;
		System.out.println(value8);
		int value9 = 98402;
		System.out.println(value9);
		int value10 = 108402;
		System.out.println(value10);
		int value11 = 118402;
		System.out.println(value11);
		int value12 = 128402;
		System.out.println(value12);
		int value13 = 138402;
		System.out.println(value13);
		int value14 = 148402;
		System.out.println(value14);
		int value15 = 158402;
		System.out.println(value15);
	}

	/**
	 * All output goes to the shared System.out stream, so lines from concurrent callers may
	 * interleave, though each println writes its number as one unit.
	 */
	public void method7() {
		int value1 = 18402;
		System.out.println(value1);
		int value2 = 28402;
		System.out.println(value2);
		int value3 = 38402;
		System.out.println(value3);
		int value4 = 48402;
		System.out.println(value4);
		int value5 = 58402;
		System.out.println(value5);
		int value6 = 68402;
		System.out.println(value6);
		int value7 = 78402;
		System.out.println(value7);
		int value8 = 88402;
		System.out.println(value8);
		int value9 = 98402;
		System.out.println(value9);
		int value10 = 108402;
		System.out.println(value10);
		int value11 = 118402;
		System.out.println(value11);
		int value12 = 128402;
		System.out.println(value12);
		int value13 = 138402;
		System.out.println(value13);
		int value14 = 148402;
		System.out.println(value14);
		// The last value, 15 × 10000 + 8402 = 158402, is the largest printed anywhere in this
		// class.
		int value15 = 158402;
		System.out.println(value15);
	}

	/**
	 * The final method also takes no input and behaves the same no matter which methods were
	 * called before it.
	 */
	public void method8() {
		int value1 = 18402;
		System.out.println(value1);
		int value2 = 28402;
		System.out.println(value2);
		int value3 = 38402;
		System.out.println(value3);
		int value4 = 48402;
		System.out.println(value4);
		int value5 = 58402;
		System.out.println(value5);
		int value6 = 68402;
		System.out.println(value6);
		int value7 = 78402;
		System.out.println(value7);
		int value8 = 88402;
		System.out.println(value8);
		int value9 = 98402;
		System.out.println(value9);
		int value10 = 108402;
		System.out.println(value10);
		int value11 = 118402;
		System.out.println(value11);
		int value12 = 128402;
		System.out.println(value12);
		int value13 = 138402;
		System.out.println(value13);
		int value14 = 148402;
		System.out.println(value14);
		int value15 = 158402;
		System.out.println(value15);
	}
}
