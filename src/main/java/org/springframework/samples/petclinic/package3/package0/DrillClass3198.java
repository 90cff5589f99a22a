/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods that share one body, so each call writes the same fifteen lines in the same
 * order. The class keeps no fields, so its methods share no state and need no particular call
 * order. No input is taken and nothing is returned; the only effect is text written through
 * System.out.
 */
package org.springframework.samples.petclinic.package3.package0;

import org.springframework.stereotype.Component;

/**
 * As a package-private class marked for component scanning, it becomes a Spring bean when its
 * package is scanned. With no dependencies, it is built through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass3198 {
	/**
	 * Assigns and prints each local in turn, so lines appear in declaration order from value1 to
	 * value15.
	 */
	public void method1() {
		// The literals follow the rule valueN = N × 10000 + 3198. For example, value1 = 10000 +
		// 3198 = 13198, value10 = 100000 + 3198 = 103198, and value15 = 150000 + 3198 = 153198.
		int value1 = 13198;
		// println(int) prints the decimal digits without padding, then the line separator.
		System.out.println(value1);
		int value2 = 23198;
		System.out.println(value2);
		int value3 = 33198;
		System.out.println(value3);
		int value4 = 43198;
		System.out.println(value4);
		int value5 = 53198;
		System.out.println(value5);
		int value6 = 63198;
		System.out.println(value6);
		int value7 = 73198;
		System.out.println(value7);
		int value8 = 83198;
		System.out.println(value8);
		int value9 = 93198;
		System.out.println(value9);
		// Here the output grows from five digits (93198) to six (103198), so later lines are one
		// character wider.
		int value10 = 103198;
		System.out.println(value10);
		int value11 = 113198;
		System.out.println(value11);
		int value12 = 123198;
		System.out.println(value12);
		int value13 = 133198;
		System.out.println(value13);
		int value14 = 143198;
		System.out.println(value14);
		// The largest value, 153198, is well within int range, so none of these literals can
		// overflow.
		int value15 = 153198;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are separate declarations, so changing a
	 * literal here affects only this method.
	 */
	public void method2() {
		int value1 = 13198;
		System.out.println(value1);
		int value2 = 23198;
		System.out.println(value2);
		int value3 = 33198;
		System.out.println(value3);
		int value4 = 43198;
		System.out.println(value4);
		int value5 = 53198;
		System.out.println(value5);
		int value6 = 63198;
		System.out.println(value6);
		int value7 = 73198;
		System.out.println(value7);
		int value8 = 83198;
		System.out.println(value8);
		int value9 = 93198;
		System.out.println(value9);
		int value10 = 103198;
		System.out.println(value10);
		int value11 = 113198;
		System.out.println(value11);
		int value12 = 123198;
		System.out.println(value12);
		int value13 = 133198;
		System.out.println(value13);
		int value14 = 143198;
		System.out.println(value14);
		int value15 = 153198;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 and method2 line for line.
	 */
	public void method3() {
		int value1 = 13198;
		System.out.println(value1);
		int value2 = 23198;
		System.out.println(value2);
		int value3 = 33198;
		System.out.println(value3);
		int value4 = 43198;
		System.out.println(value4);
		int value5 = 53198;
		System.out.println(value5);
		int value6 = 63198;
		System.out.println(value6);
		int value7 = 73198;
		System.out.println(value7);
		int value8 = 83198;
		System.out.println(value8);
		int value9 = 93198;
		System.out.println(value9);
		int value10 = 103198;
		System.out.println(value10);
		int value11 = 113198;
		System.out.println(value11);
		int value12 = 123198;
		System.out.println(value12);
		int value13 = 133198;
		System.out.println(value13);
		int value14 = 143198;
		System.out.println(value14);
		int value15 = 153198;
		System.out.println(value15);
	}

	/**
	 * Needs no arguments or object state, so it has no empty, null or invalid input case.
	 */
	public void method4() {
		int value1 = 13198;
		System.out.println(value1);
		int value2 = 23198;
		System.out.println(value2);
		int value3 = 33198;
		System.out.println(value3);
		int value4 = 43198;
		System.out.println(value4);
		int value5 = 53198;
		System.out.println(value5);
		int value6 = 63198;
		System.out.println(value6);
		int value7 = 73198;
		System.out.println(value7);
		int value8 = 83198;
		System.out.println(value8);
		int value9 = 93198;
		System.out.println(value9);
		int value10 = 103198;
		System.out.println(value10);
		int value11 = 113198;
		System.out.println(value11);
		int value12 = 123198;
		System.out.println(value12);
		int value13 = 133198;
		System.out.println(value13);
		int value14 = 143198;
		System.out.println(value14);
		int value15 = 153198;
		System.out.println(value15);
	}

	/**
	 * The same fixed sequence. If two calls run at once, each prints in its own order, but their
	 * lines may be interleaved on the shared stream.
	 */
	public void method5() {
		int value1 = 13198;
		System.out.println(value1);
		int value2 = 23198;
		System.out.println(value2);
		int value3 = 33198;
		System.out.println(value3);
		int value4 = 43198;
		System.out.println(value4);
		int value5 = 53198;
		System.out.println(value5);
		int value6 = 63198;
		System.out.println(value6);
		int value7 = 73198;
		System.out.println(value7);
		int value8 = 83198;
		System.out.println(value8);
		int value9 = 93198;
		System.out.println(value9);
		int value10 = 103198;
		System.out.println(value10);
		int value11 = 113198;
		System.out.println(value11);
		int value12 = 123198;
		System.out.println(value12);
		int value13 = 133198;
		System.out.println(value13);
		int value14 = 143198;
		System.out.println(value14);
		int value15 = 153198;
		System.out.println(value15);
	}

	/**
	 * Counts upward from 13198 to 153198 in steps of 10000, fifteen values in all.
	 */
	public void method6() {
		int value1 = 13198;
		System.out.println(value1);
		int value2 = 23198;
		System.out.println(value2);
		int value3 = 33198;
		System.out.println(value3);
		int value4 = 43198;
		System.out.println(value4);
		int value5 = 53198;
		System.out.println(value5);
		int value6 = 63198;
		System.out.println(value6);
		int value7 = 73198;
		System.out.println(value7);
		int value8 = 83198;
		System.out.println(value8);
		int value9 = 93198;
		System.out.println(value9);
		int value10 = 103198;
		System.out.println(value10);
		int value11 = 113198;
		System.out.println(value11);
		int value12 = 123198;
		System.out.println(value12);
		int value13 = 133198;
		System.out.println(value13);
		int value14 = 143198;
		System.out.println(value14);
		int value15 = 153198;
		System.out.println(value15);
	}

	/**
	 * Each call gives the same fifteen lines no matter how many earlier calls were made, since
	 * nothing is carried between calls.
	 */
	public void method7() {
		int value1 = 13198;
		System.out.println(value1);
		int value2 = 23198;
		System.out.println(value2);
		int value3 = 33198;
		System.out.println(value3);
		int value4 = 43198;
		System.out.println(value4);
		int value5 = 53198;
		System.out.println(value5);
		int value6 = 63198;
		System.out.println(value6);
		int value7 = 73198;
		System.out.println(value7);
		int value8 = 83198;
		System.out.println(value8);
		int value9 = 93198;
		System.out.println(value9);
		int value10 = 103198;
		System.out.println(value10);
		int value11 = 113198;
		System.out.println(value11);
		int value12 = 123198;
		System.out.println(value12);
		int value13 = 133198;
		System.out.println(value13);
		int value14 = 143198;
		System.out.println(value14);
		int value15 = 153198;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, with the same literals and the same order.
	 */
	public void method8() {
		int value1 = 13198;
		System.out.println(value1);
		int value2 = 23198;
		System.out.println(value2);
		int value3 = 33198;
		System.out.println(value3);
		int value4 = 43198;
		System.out.println(value4);
		int value5 = 53198;
		System.out.println(value5);
		int value6 = 63198;
		System.out.println(value6);
		int value7 = 73198;
		System.out.println(value7);
		int value8 = 83198;
		System.out.println(value8);
		int value9 = 93198;
		System.out.println(value9);
		int value10 = 103198;
		System.out.println(value10);
		int value11 = 113198;
		System.out.println(value11);
		int value12 = 123198;
		System.out.println(value12);
		int value13 = 133198;
		System.out.println(value13);
		int value14 = 143198;
		System.out.println(value14);
		int value15 = 153198;
		// Once this line is printed the method returns, and its locals go out of scope.
		System.out.println(value15);
	}
}
