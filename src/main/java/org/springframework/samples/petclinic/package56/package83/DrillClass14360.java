/*
 * Prints fixed sets of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state. They take no arguments, return nothing, and can be
 * called in any order and any number of times. Each method assigns fifteen int literals in turn
 * and prints each one right after it is assigned, so every call produces the same fifteen lines in
 * the same order.
 */
package org.springframework.samples.petclinic.package56.package83;

import org.springframework.stereotype.Component;

@Component
class DrillClass14360 {

	/**
	 * Touches nothing but standard output. Each of its fifteen steps stores a literal in a local
	 * and passes it to println, so the only result is the printed lines.
	 */
	public void method1() {
		// Each value is n × 100000 + 14360, where n is the number in the variable name. For value1
		// that gives 1 × 100000 + 14360 = 114360.
		int value1 = 114360;
		// PrintStream.println(int) writes the decimal digits followed by the platform line
		// separator, so 114360 appears on a line of its own.
		System.out.println(value1);
		int value2 = 214360;
		System.out.println(value2);
		int value3 = 314360;
		System.out.println(value3);
		int value4 = 414360;
		System.out.println(value4);
		int value5 = 514360;
		System.out.println(value5);
		int value6 = 614360;
		System.out.println(value6);
		int value7 = 714360;
		System.out.println(value7);
		int value8 = 814360;
		System.out.println(value8);
		int value9 = 914360;
		System.out.println(value9);
		// At n = 10 the value is 10 × 100000 + 14360 = 1014360, the first seven-digit value.
		// println adds no padding, so lines from here on are one character wider than the earlier
		// ones.
		int value10 = 1014360;
		System.out.println(value10);
		int value11 = 1114360;
		System.out.println(value11);
		int value12 = 1214360;
		System.out.println(value12);
		int value13 = 1314360;
		System.out.println(value13);
		int value14 = 1414360;
		System.out.println(value14);
		int value15 = 1514360;
		// The largest value, 15 × 100000 + 14360 = 1514360, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here comes near int overflow.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output is line-for-line
	 * identical to method1's. Someone reading standard output cannot tell which of the two ran.
	 */
	public void method2() {
		int value1 = 114360;
		System.out.println(value1);
		int value2 = 214360;
		System.out.println(value2);
		int value3 = 314360;
		System.out.println(value3);
		int value4 = 414360;
		System.out.println(value4);
		int value5 = 514360;
		System.out.println(value5);
		int value6 = 614360;
		System.out.println(value6);
		int value7 = 714360;
		System.out.println(value7);
		int value8 = 814360;
		System.out.println(value8);
		int value9 = 914360;
		System.out.println(value9);
		int value10 = 1014360;
		System.out.println(value10);
		int value11 = 1114360;
		System.out.println(value11);
		int value12 = 1214360;
		System.out.println(value12);
		int value13 = 1314360;
		System.out.println(value13);
		int value14 = 1414360;
		System.out.println(value14);
		int value15 = 1514360;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 114360;
		System.out.println(value1);
		int value2 = 214360;
		System.out.println(value2);
		int value3 = 314360;
		System.out.println(value3);
		int value4 = 414360;
		System.out.println(value4);
		int value5 = 514360;
		System.out.println(value5);
		int value6 = 614360;
		System.out.println(value6);
		int value7 = 714360;
		System.out.println(value7);
		int value8 = 814360;
		System.out.println(value8);
		int value9 = 914360;
		System.out.println(value9);
		int value10 = 1014360;
		System.out.println(value10);
		int value11 = 1114360;
		System.out.println(value11);
		int value12 = 1214360;
		System.out.println(value12);
		int value13 = 1314360;
		System.out.println(value13);
		int value14 = 1414360;
		System.out.println(value14);
		int value15 = 1514360;
		System.out.println(value15);
	}

	/**
	 * Prints value1 through value15 in ascending order. Concurrent calls on the shared bean all
	 * write to the same System.out, so lines from different calls may interleave.
	 */
	public void method4() {
		int value1 = 114360;
		System.out.println(value1);
		int value2 = 214360;
		System.out.println(value2);
		int value3 = 314360;
		System.out.println(value3);
		int value4 = 414360;
		System.out.println(value4);
		int value5 = 514360;
		System.out.println(value5);
		int value6 = 614360;
		System.out.println(value6);
		int value7 = 714360;
		System.out.println(value7);
		int value8 = 814360;
		System.out.println(value8);
		int value9 = 914360;
		System.out.println(value9);
		int value10 = 1014360;
		System.out.println(value10);
		int value11 = 1114360;
		System.out.println(value11);
		int value12 = 1214360;
		System.out.println(value12);
		int value13 = 1314360;
		System.out.println(value13);
		int value14 = 1414360;
		System.out.println(value14);
		int value15 = 1514360;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 114360;
		System.out.println(value1);
		int value2 = 214360;
		System.out.println(value2);
		int value3 = 314360;
		System.out.println(value3);
		int value4 = 414360;
		System.out.println(value4);
		int value5 = 514360;
		System.out.println(value5);
		int value6 = 614360;
		System.out.println(value6);
		int value7 = 714360;
		System.out.println(value7);
		int value8 = 814360;
		System.out.println(value8);
		int value9 = 914360;
		System.out.println(value9);
		int value10 = 1014360;
		System.out.println(value10);
		int value11 = 1114360;
		System.out.println(value11);
		int value12 = 1214360;
		System.out.println(value12);
		int value13 = 1314360;
		System.out.println(value13);
		int value14 = 1414360;
		System.out.println(value14);
		int value15 = 1514360;
		System.out.println(value15);
	}

	/**
	 * Each method declares its own locals, so changing a literal here changes only this method's
	 * output.
	 */
	public void method6() {
		int value1 = 114360;
		System.out.println(value1);
		int value2 = 214360;
		System.out.println(value2);
		int value3 = 314360;
		System.out.println(value3);
		int value4 = 414360;
		System.out.println(value4);
		int value5 = 514360;
		System.out.println(value5);
		int value6 = 614360;
		System.out.println(value6);
		int value7 = 714360;
		System.out.println(value7);
		int value8 = 814360;
		System.out.println(value8);
		int value9 = 914360;
		System.out.println(value9);
		int value10 = 1014360;
		System.out.println(value10);
		int value11 = 1114360;
		System.out.println(value11);
		int value12 = 1214360;
		System.out.println(value12);
		int value13 = 1314360;
		System.out.println(value13);
		int value14 = 1414360;
		System.out.println(value14);
		int value15 = 1514360;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114360;
		System.out.println(value1);
		int value2 = 214360;
		System.out.println(value2);
		int value3 = 314360;
		System.out.println(value3);
		int value4 = 414360;
		System.out.println(value4);
		int value5 = 514360;
		System.out.println(value5);
		int value6 = 614360;
		System.out.println(value6);
		int value7 = 714360;
		System.out.println(value7);
		int value8 = 814360;
		System.out.println(value8);
		int value9 = 914360;
		System.out.println(value9);
		int value10 = 1014360;
		System.out.println(value10);
		int value11 = 1114360;
		System.out.println(value11);
		int value12 = 1214360;
		System.out.println(value12);
		int value13 = 1314360;
		System.out.println(value13);
		int value14 = 1414360;
		System.out.println(value14);
		int value15 = 1514360;
		System.out.println(value15);
	}

	/**
	 * The last method of the class. It prints the values from 114360 to 1514360 in steps of
	 * 100000.
	 */
	public void method8() {
		int value1 = 114360;
		System.out.println(value1);
		int value2 = 214360;
		System.out.println(value2);
		int value3 = 314360;
		System.out.println(value3);
		int value4 = 414360;
		System.out.println(value4);
		int value5 = 514360;
		System.out.println(value5);
		int value6 = 614360;
		System.out.println(value6);
		int value7 = 714360;
		System.out.println(value7);
		int value8 = 814360;
		System.out.println(value8);
		int value9 = 914360;
		System.out.println(value9);
		int value10 = 1014360;
		System.out.println(value10);
		int value11 = 1114360;
		System.out.println(value11);
		int value12 = 1214360;
		System.out.println(value12);
		int value13 = 1314360;
		System.out.println(value13);
		int value14 = 1414360;
		System.out.println(value14);
		int value15 = 1514360;
		System.out.println(value15);
	}
}
