/*
 * Prints fixed integers to standard output: each of the eight public methods in the Spring
 * component below computes fifteen int values from literal arithmetic and prints them in sequence,
 * one per line. Nothing is passed in, returned or stored in fields, so call order and repetition
 * never change what appears. Line k follows (100k + 32) * 1000 + 626, which reduces to 100000k +
 * 32626, giving 132626 through 1532626 in every method.
 */
package org.springframework.samples.petclinic.package47.package41;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean when component scanning reaches this package; with no fields, a single
 * instance serves all callers with identical output.
 */
@Component
class DrillClass32626 {

	/**
	 * Prints fifteen numbers from 132626 to 1532626, rising by 100000 per line because the
	 * bracketed sum grows by 100 and is then scaled by 1000.
	 */
	public void method1() {
		// Worked through: 100 + 32 = 132, times 1000 is 132000, plus 626 gives 132626; the
		// trailing 626 always fills the low three digits.
		int value1 = (100 + 32) * 1000 + 626;
		System.out.println(value1);
		int value2 = (200 + 32) * 1000 + 626;
		System.out.println(value2);
		int value3 = (300 + 32) * 1000 + 626;
		System.out.println(value3);
		int value4 = (400 + 32) * 1000 + 626;
		System.out.println(value4);
		int value5 = (500 + 32) * 1000 + 626;
		System.out.println(value5);
		int value6 = (600 + 32) * 1000 + 626;
		System.out.println(value6);
		int value7 = (700 + 32) * 1000 + 626;
		System.out.println(value7);
		int value8 = (800 + 32) * 1000 + 626;
		System.out.println(value8);
		int value9 = (900 + 32) * 1000 + 626;
		System.out.println(value9);
		// The bracketed sum reaches 1032 here, so output grows to seven digits: (1000 + 32) * 1000
		// + 626 = 1032626.
		int value10 = (1000 + 32) * 1000 + 626;
		System.out.println(value10);
		int value11 = (1100 + 32) * 1000 + 626;
		System.out.println(value11);
		int value12 = (1200 + 32) * 1000 + 626;
		System.out.println(value12);
		int value13 = (1300 + 32) * 1000 + 626;
		System.out.println(value13);
		int value14 = (1400 + 32) * 1000 + 626;
		System.out.println(value14);
		// The top value, (1500 + 32) * 1000 + 626 = 1532626, is far below the int maximum of
		// 2147483647; the same pattern would first overflow when the first addend hit 2147500.
		int value15 = (1500 + 32) * 1000 + 626;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line and prints the same fifteen values; each method carries its
	 * own copy of the lines, so a change here stays local to this method.
	 */
	public void method2() {
		int value1 = (100 + 32) * 1000 + 626;
		System.out.println(value1);
		int value2 = (200 + 32) * 1000 + 626;
		System.out.println(value2);
		int value3 = (300 + 32) * 1000 + 626;
		System.out.println(value3);
		int value4 = (400 + 32) * 1000 + 626;
		System.out.println(value4);
		int value5 = (500 + 32) * 1000 + 626;
		System.out.println(value5);
		int value6 = (600 + 32) * 1000 + 626;
		System.out.println(value6);
		int value7 = (700 + 32) * 1000 + 626;
		System.out.println(value7);
		int value8 = (800 + 32) * 1000 + 626;
		System.out.println(value8);
		int value9 = (900 + 32) * 1000 + 626;
		System.out.println(value9);
		int value10 = (1000 + 32) * 1000 + 626;
		System.out.println(value10);
		int value11 = (1100 + 32) * 1000 + 626;
		System.out.println(value11);
		int value12 = (1200 + 32) * 1000 + 626;
		System.out.println(value12);
		int value13 = (1300 + 32) * 1000 + 626;
		System.out.println(value13);
		int value14 = (1400 + 32) * 1000 + 626;
		System.out.println(value14);
		int value15 = (1500 + 32) * 1000 + 626;
		System.out.println(value15);
	}

	/**
	 * Same output; numbers appear in line order since each value is printed right after it is
	 * computed, but lines from calls on other threads may interleave.
	 */
	public void method3() {
		int value1 = (100 + 32) * 1000 + 626;
		System.out.println(value1);
		int value2 = (200 + 32) * 1000 + 626;
		System.out.println(value2);
		int value3 = (300 + 32) * 1000 + 626;
		System.out.println(value3);
		int value4 = (400 + 32) * 1000 + 626;
		System.out.println(value4);
		int value5 = (500 + 32) * 1000 + 626;
		System.out.println(value5);
		int value6 = (600 + 32) * 1000 + 626;
		System.out.println(value6);
		int value7 = (700 + 32) * 1000 + 626;
		System.out.println(value7);
		int value8 = (800 + 32) * 1000 + 626;
		System.out.println(value8);
		int value9 = (900 + 32) * 1000 + 626;
		System.out.println(value9);
		int value10 = (1000 + 32) * 1000 + 626;
		System.out.println(value10);
		int value11 = (1100 + 32) * 1000 + 626;
		System.out.println(value11);
		int value12 = (1200 + 32) * 1000 + 626;
		System.out.println(value12);
		int value13 = (1300 + 32) * 1000 + 626;
		System.out.println(value13);
		int value14 = (1400 + 32) * 1000 + 626;
		System.out.println(value14);
		int value15 = (1500 + 32) * 1000 + 626;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; the lines are independent of one another, so deleting a pair only
	 * removes that single number from the output.
	 */
	public void method4() {
		int value1 = (100 + 32) * 1000 + 626;
		System.out.println(value1);
		int value2 = (200 + 32) * 1000 + 626;
		System.out.println(value2);
		int value3 = (300 + 32) * 1000 + 626;
		System.out.println(value3);
		int value4 = (400 + 32) * 1000 + 626;
		System.out.println(value4);
		int value5 = (500 + 32) * 1000 + 626;
		System.out.println(value5);
		int value6 = (600 + 32) * 1000 + 626;
		System.out.println(value6);
		int value7 = (700 + 32) * 1000 + 626;
		System.out.println(value7);
		int value8 = (800 + 32) * 1000 + 626;
		System.out.println(value8);
		int value9 = (900 + 32) * 1000 + 626;
		System.out.println(value9);
		int value10 = (1000 + 32) * 1000 + 626;
		System.out.println(value10);
		int value11 = (1100 + 32) * 1000 + 626;
		System.out.println(value11);
		int value12 = (1200 + 32) * 1000 + 626;
		System.out.println(value12);
		int value13 = (1300 + 32) * 1000 + 626;
		System.out.println(value13);
		int value14 = (1400 + 32) * 1000 + 626;
		System.out.println(value14);
		int value15 = (1500 + 32) * 1000 + 626;
		System.out.println(value15);
	}

	/**
	 * Fifth repetition; with no parameters and no branches, every call prints exactly fifteen
	 * lines.
	 */
	public void method5() {
		int value1 = (100 + 32) * 1000 + 626;
		System.out.println(value1);
		int value2 = (200 + 32) * 1000 + 626;
		System.out.println(value2);
		int value3 = (300 + 32) * 1000 + 626;
		System.out.println(value3);
		int value4 = (400 + 32) * 1000 + 626;
		System.out.println(value4);
		int value5 = (500 + 32) * 1000 + 626;
		System.out.println(value5);
		int value6 = (600 + 32) * 1000 + 626;
		System.out.println(value6);
		int value7 = (700 + 32) * 1000 + 626;
		System.out.println(value7);
		int value8 = (800 + 32) * 1000 + 626;
		System.out.println(value8);
		int value9 = (900 + 32) * 1000 + 626;
		System.out.println(value9);
		int value10 = (1000 + 32) * 1000 + 626;
		System.out.println(value10);
		int value11 = (1100 + 32) * 1000 + 626;
		System.out.println(value11);
		int value12 = (1200 + 32) * 1000 + 626;
		System.out.println(value12);
		int value13 = (1300 + 32) * 1000 + 626;
		System.out.println(value13);
		int value14 = (1400 + 32) * 1000 + 626;
		System.out.println(value14);
		int value15 = (1500 + 32) * 1000 + 626;
		System.out.println(value15);
	}

	/**
	 * Prints the same values; the digit in each local name is the step k in 100000k + 32626, so
	 * value6 is 632626.
	 */
	public void method6() {
		int value1 = (100 + 32) * 1000 + 626;
		System.out.println(value1);
		int value2 = (200 + 32) * 1000 + 626;
		System.out.println(value2);
		int value3 = (300 + 32) * 1000 + 626;
		System.out.println(value3);
		int value4 = (400 + 32) * 1000 + 626;
		System.out.println(value4);
		int value5 = (500 + 32) * 1000 + 626;
		System.out.println(value5);
		int value6 = (600 + 32) * 1000 + 626;
		System.out.println(value6);
		int value7 = (700 + 32) * 1000 + 626;
		System.out.println(value7);
		int value8 = (800 + 32) * 1000 + 626;
		System.out.println(value8);
		int value9 = (900 + 32) * 1000 + 626;
		System.out.println(value9);
		int value10 = (1000 + 32) * 1000 + 626;
		System.out.println(value10);
		int value11 = (1100 + 32) * 1000 + 626;
		System.out.println(value11);
		int value12 = (1200 + 32) * 1000 + 626;
		System.out.println(value12);
		int value13 = (1300 + 32) * 1000 + 626;
		System.out.println(value13);
		int value14 = (1400 + 32) * 1000 + 626;
		System.out.println(value14);
		int value15 = (1500 + 32) * 1000 + 626;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; value7 works out to (700 + 32) * 1000 + 626 = 732626.
	 */
	public void method7() {
		int value1 = (100 + 32) * 1000 + 626;
		System.out.println(value1);
		int value2 = (200 + 32) * 1000 + 626;
		System.out.println(value2);
		int value3 = (300 + 32) * 1000 + 626;
		System.out.println(value3);
		int value4 = (400 + 32) * 1000 + 626;
		System.out.println(value4);
		int value5 = (500 + 32) * 1000 + 626;
		System.out.println(value5);
		int value6 = (600 + 32) * 1000 + 626;
		System.out.println(value6);
		int value7 = (700 + 32) * 1000 + 626;
		System.out.println(value7);
		int value8 = (800 + 32) * 1000 + 626;
		System.out.println(value8);
		int value9 = (900 + 32) * 1000 + 626;
		System.out.println(value9);
		int value10 = (1000 + 32) * 1000 + 626;
		System.out.println(value10);
		int value11 = (1100 + 32) * 1000 + 626;
		System.out.println(value11);
		int value12 = (1200 + 32) * 1000 + 626;
		System.out.println(value12);
		int value13 = (1300 + 32) * 1000 + 626;
		System.out.println(value13);
		int value14 = (1400 + 32) * 1000 + 626;
		System.out.println(value14);
		int value15 = (1500 + 32) * 1000 + 626;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight; like all the others it ends by printing 1532626 and then returns.
	 */
	public void method8() {
		int value1 = (100 + 32) * 1000 + 626;
		System.out.println(value1);
		int value2 = (200 + 32) * 1000 + 626;
		System.out.println(value2);
		int value3 = (300 + 32) * 1000 + 626;
		System.out.println(value3);
		int value4 = (400 + 32) * 1000 + 626;
		System.out.println(value4);
		int value5 = (500 + 32) * 1000 + 626;
		System.out.println(value5);
		int value6 = (600 + 32) * 1000 + 626;
		System.out.println(value6);
		int value7 = (700 + 32) * 1000 + 626;
		System.out.println(value7);
		int value8 = (800 + 32) * 1000 + 626;
		System.out.println(value8);
		int value9 = (900 + 32) * 1000 + 626;
		System.out.println(value9);
		int value10 = (1000 + 32) * 1000 + 626;
		System.out.println(value10);
		int value11 = (1100 + 32) * 1000 + 626;
		System.out.println(value11);
		int value12 = (1200 + 32) * 1000 + 626;
		System.out.println(value12);
		int value13 = (1300 + 32) * 1000 + 626;
		System.out.println(value13);
		int value14 = (1400 + 32) * 1000 + 626;
		System.out.println(value14);
		int value15 = (1500 + 32) * 1000 + 626;
		System.out.println(value15);
	}

}
