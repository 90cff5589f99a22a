/*
 * Prints a fixed series of integers to standard output with no other side effect. The class has no
 * fields, so its eight argument-free methods share no state and may be called in any sequence or
 * repeatedly. Each method assigns fifteen ascending local int values and prints each one on its
 * own line as soon as it is assigned, so every call writes fifteen lines. All eight bodies hold
 * the same constants, so the output does not depend on which method is called.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan reaching this package registers the class as a bean, a single shared
 * instance unless the scope is changed. Construction runs only the implicit default constructor,
 * so printing happens only when a method is called.
 */
@Component
class DrillClass19336 {

	/**
	 * Has no parameters and no return value, so its effect is the fifteen println calls alone. The
	 * k-th value equals k * 100000 + 19336; for example value7 = 7 * 100000 + 19336 = 719336.
	 */
	public void method1() {
		int value1 = 119336;
		System.out.println(value1);
		int value2 = 219336;
		System.out.println(value2);
		int value3 = 319336;
		System.out.println(value3);
		int value4 = 419336;
		System.out.println(value4);
		int value5 = 519336;
		System.out.println(value5);
		int value6 = 619336;
		System.out.println(value6);
		int value7 = 719336;
		System.out.println(value7);
		int value8 = 819336;
		System.out.println(value8);
		int value9 = 919336;
		System.out.println(value9);
		// From value10 on the constants have seven digits (10 * 100000 + 19336 = 1019336), so
		// consumers of the output should not expect uniform line lengths.
		int value10 = 1019336;
		System.out.println(value10);
		int value11 = 1119336;
		System.out.println(value11);
		int value12 = 1219336;
		System.out.println(value12);
		int value13 = 1319336;
		System.out.println(value13);
		int value14 = 1419336;
		System.out.println(value14);
		// The largest constant, 1519336, is far below Integer.MAX_VALUE, so every literal fits in
		// an int without overflow.
		int value15 = 1519336;
		System.out.println(value15);

	}

	/**
	 * Emits the same fifteen lines as method1. The values are locals, so an edit here affects only
	 * this method's output.
	 */
	public void method2() {
		int value1 = 119336;
		System.out.println(value1);
		int value2 = 219336;
		System.out.println(value2);
		int value3 = 319336;
		System.out.println(value3);
		int value4 = 419336;
		System.out.println(value4);
		int value5 = 519336;
		System.out.println(value5);
		int value6 = 619336;
		System.out.println(value6);
		int value7 = 719336;
		System.out.println(value7);
		int value8 = 819336;
		System.out.println(value8);
		int value9 = 919336;
		System.out.println(value9);
		int value10 = 1019336;
		System.out.println(value10);
		int value11 = 1119336;
		System.out.println(value11);
		int value12 = 1219336;
		System.out.println(value12);
		int value13 = 1319336;
		System.out.println(value13);
		int value14 = 1419336;
		System.out.println(value14);
		int value15 = 1519336;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 119336;
		System.out.println(value1);
		int value2 = 219336;
		System.out.println(value2);
		int value3 = 319336;
		System.out.println(value3);
		int value4 = 419336;
		System.out.println(value4);
		int value5 = 519336;
		System.out.println(value5);
		int value6 = 619336;
		System.out.println(value6);
		int value7 = 719336;
		System.out.println(value7);
		int value8 = 819336;
		System.out.println(value8);
		int value9 = 919336;
		System.out.println(value9);
		int value10 = 1019336;
		System.out.println(value10);
		int value11 = 1119336;
		System.out.println(value11);
		int value12 = 1219336;
		System.out.println(value12);
		int value13 = 1319336;
		System.out.println(value13);
		int value14 = 1419336;
		System.out.println(value14);
		int value15 = 1519336;
		System.out.println(value15);

	}

	/**
	 * Each value is printed right after it is assigned, so the lines come out ascending, from
	 * 119336 to 1519336.
	 */
	public void method4() {
		int value1 = 119336;
		System.out.println(value1);
		int value2 = 219336;
		System.out.println(value2);
		int value3 = 319336;
		System.out.println(value3);
		int value4 = 419336;
		System.out.println(value4);
		int value5 = 519336;
		System.out.println(value5);
		int value6 = 619336;
		System.out.println(value6);
		int value7 = 719336;
		System.out.println(value7);
		int value8 = 819336;
		System.out.println(value8);
		int value9 = 919336;
		System.out.println(value9);
		int value10 = 1019336;
		System.out.println(value10);
		int value11 = 1119336;
		System.out.println(value11);
		int value12 = 1219336;
		System.out.println(value12);
		int value13 = 1319336;
		System.out.println(value13);
		int value14 = 1419336;
		System.out.println(value14);
		int value15 = 1519336;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 119336;
		System.out.println(value1);
		int value2 = 219336;
		System.out.println(value2);
		int value3 = 319336;
		System.out.println(value3);
		int value4 = 419336;
		System.out.println(value4);
		int value5 = 519336;
		System.out.println(value5);
		int value6 = 619336;
		System.out.println(value6);
		int value7 = 719336;
		System.out.println(value7);
		int value8 = 819336;
		System.out.println(value8);
		int value9 = 919336;
		System.out.println(value9);
		int value10 = 1019336;
		System.out.println(value10);
		int value11 = 1119336;
		System.out.println(value11);
		int value12 = 1219336;
		System.out.println(value12);
		int value13 = 1319336;
		System.out.println(value13);
		int value14 = 1419336;
		System.out.println(value14);
		int value15 = 1519336;
		System.out.println(value15);

	}

	/**
	 * Runs straight through with no branches, so the line count is always fifteen per call.
	 */
	public void method6() {
		int value1 = 119336;
		System.out.println(value1);
		int value2 = 219336;
		System.out.println(value2);
		int value3 = 319336;
		System.out.println(value3);
		int value4 = 419336;
		System.out.println(value4);
		int value5 = 519336;
		System.out.println(value5);
		int value6 = 619336;
		System.out.println(value6);
		int value7 = 719336;
		System.out.println(value7);
		int value8 = 819336;
		System.out.println(value8);
		int value9 = 919336;
		System.out.println(value9);
		int value10 = 1019336;
		System.out.println(value10);
		int value11 = 1119336;
		System.out.println(value11);
		int value12 = 1219336;
		System.out.println(value12);
		int value13 = 1319336;
		System.out.println(value13);
		int value14 = 1419336;
		System.out.println(value14);
		int value15 = 1519336;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 119336;
		System.out.println(value1);
		int value2 = 219336;
		System.out.println(value2);
		int value3 = 319336;
		System.out.println(value3);
		int value4 = 419336;
		System.out.println(value4);
		int value5 = 519336;
		System.out.println(value5);
		int value6 = 619336;
		System.out.println(value6);
		int value7 = 719336;
		System.out.println(value7);
		int value8 = 819336;
		System.out.println(value8);
		int value9 = 919336;
		System.out.println(value9);
		int value10 = 1019336;
		System.out.println(value10);
		int value11 = 1119336;
		System.out.println(value11);
		int value12 = 1219336;
		System.out.println(value12);
		int value13 = 1319336;
		System.out.println(value13);
		int value14 = 1419336;
		System.out.println(value14);
		int value15 = 1519336;
		System.out.println(value15);

	}

	/**
	 * Matches every other method in this class line for line. The last value it prints is 15 *
	 * 100000 + 19336 = 1519336.
	 */
	public void method8() {
		int value1 = 119336;
		System.out.println(value1);
		int value2 = 219336;
		System.out.println(value2);
		int value3 = 319336;
		System.out.println(value3);
		int value4 = 419336;
		System.out.println(value4);
		int value5 = 519336;
		System.out.println(value5);
		int value6 = 619336;
		System.out.println(value6);
		int value7 = 719336;
		System.out.println(value7);
		int value8 = 819336;
		System.out.println(value8);
		int value9 = 919336;
		System.out.println(value9);
		int value10 = 1019336;
		System.out.println(value10);
		int value11 = 1119336;
		System.out.println(value11);
		int value12 = 1219336;
		System.out.println(value12);
		int value13 = 1319336;
		System.out.println(value13);
		int value14 = 1419336;
		System.out.println(value14);
		// This is the largest and final constant the class prints. The method then returns with no
		// result.
		int value15 = 1519336;
		System.out.println(value15);

	}
}
