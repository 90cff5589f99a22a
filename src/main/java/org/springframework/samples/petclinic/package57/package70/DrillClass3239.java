/*
 * Writes fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen int locals in turn and prints each one with System.out.println straight after assigning
 * it, so one call emits fifteen lines. The methods take no arguments, return nothing and share no
 * fields. They can be called in any order and any number of times, and every call prints the same
 * fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package57.package70;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean, a singleton by
 * default. The class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass3239 {

	/**
	 * Prints fifteen lines, one per local, in declaration order. valueN follows the rule N times
	 * 10000 plus 3239: value1 is 10000 plus 3239, giving 13239, and value7 is 70000 plus 3239,
	 * giving 73239.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so moving a pair moves its line in
		// the output. No local is read again after it is printed.
		int value1 = 13239;
		// println(int) writes the value in decimal followed by the platform line separator, so
		// 13239 appears alone on its own line.
		System.out.println(value1);
		int value2 = 23239;
		System.out.println(value2);
		int value3 = 33239;
		System.out.println(value3);
		int value4 = 43239;
		System.out.println(value4);
		int value5 = 53239;
		System.out.println(value5);
		int value6 = 63239;
		System.out.println(value6);
		int value7 = 73239;
		System.out.println(value7);
		int value8 = 83239;
		System.out.println(value8);
		int value9 = 93239;
		System.out.println(value9);
		// From value10 on, the numbers have six digits: 10 times 10000 plus 3239 gives 103239. The
		// largest, 153239, is far below the int limit of 2147483647, so no value overflows.
		int value10 = 103239;
		System.out.println(value10);
		int value11 = 113239;
		System.out.println(value11);
		int value12 = 123239;
		System.out.println(value12);
		int value13 = 133239;
		System.out.println(value13);
		int value14 = 143239;
		System.out.println(value14);
		int value15 = 153239;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1, line for line. Each method holds its own copy of the
	 * literals, so editing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 13239;
		System.out.println(value1);
		int value2 = 23239;
		System.out.println(value2);
		int value3 = 33239;
		System.out.println(value3);
		int value4 = 43239;
		System.out.println(value4);
		int value5 = 53239;
		System.out.println(value5);
		int value6 = 63239;
		System.out.println(value6);
		int value7 = 73239;
		System.out.println(value7);
		int value8 = 83239;
		System.out.println(value8);
		int value9 = 93239;
		System.out.println(value9);
		int value10 = 103239;
		System.out.println(value10);
		int value11 = 113239;
		System.out.println(value11);
		int value12 = 123239;
		System.out.println(value12);
		int value13 = 133239;
		System.out.println(value13);
		int value14 = 143239;
		System.out.println(value14);
		int value15 = 153239;
		System.out.println(value15);
	}

	/**
	 * Writes the same sequence again: fifteen values from 13239 up to 153239, each 10000 larger
	 * than the one before.
	 */
	public void method3() {
		int value1 = 13239;
		System.out.println(value1);
		int value2 = 23239;
		System.out.println(value2);
		int value3 = 33239;
		System.out.println(value3);
		int value4 = 43239;
		System.out.println(value4);
		int value5 = 53239;
		System.out.println(value5);
		int value6 = 63239;
		System.out.println(value6);
		int value7 = 73239;
		System.out.println(value7);
		int value8 = 83239;
		System.out.println(value8);
		int value9 = 93239;
		System.out.println(value9);
		int value10 = 103239;
		System.out.println(value10);
		int value11 = 113239;
		System.out.println(value11);
		int value12 = 123239;
		System.out.println(value12);
		int value13 = 133239;
		System.out.println(value13);
		int value14 = 143239;
		System.out.println(value14);
		int value15 = 153239;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 13239;
		System.out.println(value1);
		int value2 = 23239;
		System.out.println(value2);
		int value3 = 33239;
		System.out.println(value3);
		int value4 = 43239;
		System.out.println(value4);
		int value5 = 53239;
		System.out.println(value5);
		int value6 = 63239;
		System.out.println(value6);
		int value7 = 73239;
		System.out.println(value7);
		int value8 = 83239;
		System.out.println(value8);
		int value9 = 93239;
		System.out.println(value9);
		int value10 = 103239;
		System.out.println(value10);
		int value11 = 113239;
		System.out.println(value11);
		int value12 = 123239;
		System.out.println(value12);
		int value13 = 133239;
		System.out.println(value13);
		int value14 = 143239;
		System.out.println(value14);
		int value15 = 153239;
		System.out.println(value15);
	}

	/**
	 * Like the methods before it, this one touches no field. Calls from several threads share only
	 * the System.out stream, where their lines can interleave.
	 */
	public void method5() {
		int value1 = 13239;
		System.out.println(value1);
		int value2 = 23239;
		System.out.println(value2);
		int value3 = 33239;
		System.out.println(value3);
		int value4 = 43239;
		System.out.println(value4);
		int value5 = 53239;
		System.out.println(value5);
		int value6 = 63239;
		System.out.println(value6);
		int value7 = 73239;
		System.out.println(value7);
		int value8 = 83239;
		System.out.println(value8);
		int value9 = 93239;
		System.out.println(value9);
		int value10 = 103239;
		System.out.println(value10);
		int value11 = 113239;
		System.out.println(value11);
		int value12 = 123239;
		System.out.println(value12);
		int value13 = 133239;
		System.out.println(value13);
		int value14 = 143239;
		System.out.println(value14);
		int value15 = 153239;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 13239;
		System.out.println(value1);
		int value2 = 23239;
		System.out.println(value2);
		int value3 = 33239;
		System.out.println(value3);
		int value4 = 43239;
		System.out.println(value4);
		int value5 = 53239;
		System.out.println(value5);
		int value6 = 63239;
		System.out.println(value6);
		int value7 = 73239;
		System.out.println(value7);
		int value8 = 83239;
		System.out.println(value8);
		int value9 = 93239;
		System.out.println(value9);
		int value10 = 103239;
		System.out.println(value10);
		int value11 = 113239;
		System.out.println(value11);
		int value12 = 123239;
		System.out.println(value12);
		int value13 = 133239;
		System.out.println(value13);
		int value14 = 143239;
		System.out.println(value14);
		int value15 = 153239;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13239;
		System.out.println(value1);
		int value2 = 23239;
		System.out.println(value2);
		int value3 = 33239;
		System.out.println(value3);
		int value4 = 43239;
		System.out.println(value4);
		int value5 = 53239;
		System.out.println(value5);
		int value6 = 63239;
		System.out.println(value6);
		int value7 = 73239;
		System.out.println(value7);
		int value8 = 83239;
		System.out.println(value8);
		int value9 = 93239;
		System.out.println(value9);
		int value10 = 103239;
		System.out.println(value10);
		int value11 = 113239;
		System.out.println(value11);
		int value12 = 123239;
		System.out.println(value12);
		int value13 = 133239;
		System.out.println(value13);
		int value14 = 143239;
		System.out.println(value14);
		int value15 = 153239;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods. Its final value, value15, is 15 times 10000 plus
	 * 3239, or 153239, the largest number the class prints.
	 */
	public void method8() {
		int value1 = 13239;
		System.out.println(value1);
		int value2 = 23239;
		System.out.println(value2);
		int value3 = 33239;
		System.out.println(value3);
		int value4 = 43239;
		System.out.println(value4);
		int value5 = 53239;
		System.out.println(value5);
		int value6 = 63239;
		System.out.println(value6);
		int value7 = 73239;
		System.out.println(value7);
		int value8 = 83239;
		System.out.println(value8);
		int value9 = 93239;
		System.out.println(value9);
		int value10 = 103239;
		System.out.println(value10);
		int value11 = 113239;
		System.out.println(value11);
		int value12 = 123239;
		System.out.println(value12);
		int value13 = 133239;
		System.out.println(value13);
		int value14 = 143239;
		System.out.println(value14);
		int value15 = 153239;
		System.out.println(value15);
	}
}
