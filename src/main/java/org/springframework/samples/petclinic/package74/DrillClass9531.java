/*
 * Each of the eight public methods writes fifteen fixed integers to standard output, one per line,
 * in ascending order, and does nothing else. There are no fields, parameters, return values or
 * calls between methods, so the methods share no state, can be called in any order, and print the
 * same lines on every call. The literals follow one rule: the k-th local equals k times 10000 plus
 * 9531, so each printed value is exactly 10000 more than the one before it.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring component scanning register this package-private class as a
 * bean; the class needs no injection, so its implicit no-argument constructor is enough to build
 * it by hand as well.
 */
@Component
class DrillClass9531 {

	/**
	 * Prints 19531 first and 159531 last. The largest value is far below Integer.MAX_VALUE, so no
	 * literal overflows, and println(int) writes each one in plain decimal followed by the
	 * platform line separator.
	 */
	public void method1() {
		int value1 = 19531;
		System.out.println(value1);
		int value2 = 29531;
		System.out.println(value2);
		int value3 = 39531;
		System.out.println(value3);
		int value4 = 49531;
		System.out.println(value4);
		int value5 = 59531;
		System.out.println(value5);
		int value6 = 69531;
		System.out.println(value6);
		int value7 = 79531;
		System.out.println(value7);
		int value8 = 89531;
		System.out.println(value8);
		// value9 is 9*10000+9531 = 99531, the last five-digit value; from value10 on, each printed
		// line is one character wider.
		int value9 = 99531;
		System.out.println(value9);
		int value10 = 109531;
		System.out.println(value10);
		int value11 = 119531;
		System.out.println(value11);
		int value12 = 129531;
		System.out.println(value12);
		int value13 = 139531;
		System.out.println(value13);
		int value14 = 149531;
		System.out.println(value14);
		int value15 = 159531;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line, but each method declares its own locals, so editing a
	 * literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 19531;
		System.out.println(value1);
		int value2 = 29531;
		System.out.println(value2);
		int value3 = 39531;
		System.out.println(value3);
		int value4 = 49531;
		System.out.println(value4);
		int value5 = 59531;
		System.out.println(value5);
		int value6 = 69531;
		System.out.println(value6);
		int value7 = 79531;
		System.out.println(value7);
		int value8 = 89531;
		System.out.println(value8);
		int value9 = 99531;
		System.out.println(value9);
		int value10 = 109531;
		System.out.println(value10);
		int value11 = 119531;
		System.out.println(value11);
		int value12 = 129531;
		System.out.println(value12);
		int value13 = 139531;
		System.out.println(value13);
		int value14 = 149531;
		System.out.println(value14);
		int value15 = 159531;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed right away, so moving a declaration together with
	 * its println changes only the output order, never the values.
	 */
	public void method3() {
		int value1 = 19531;
		System.out.println(value1);
		int value2 = 29531;
		System.out.println(value2);
		int value3 = 39531;
		System.out.println(value3);
		int value4 = 49531;
		System.out.println(value4);
		int value5 = 59531;
		System.out.println(value5);
		int value6 = 69531;
		System.out.println(value6);
		int value7 = 79531;
		System.out.println(value7);
		int value8 = 89531;
		System.out.println(value8);
		int value9 = 99531;
		System.out.println(value9);
		int value10 = 109531;
		System.out.println(value10);
		int value11 = 119531;
		System.out.println(value11);
		int value12 = 129531;
		System.out.println(value12);
		int value13 = 139531;
		System.out.println(value13);
		int value14 = 149531;
		System.out.println(value14);
		int value15 = 159531;
		System.out.println(value15);
	}

	/**
	 * Worked example of the rule: value7 is 7*10000+9531 = 79531, which is the seventh line this
	 * method writes.
	 */
	public void method4() {
		int value1 = 19531;
		System.out.println(value1);
		int value2 = 29531;
		System.out.println(value2);
		int value3 = 39531;
		System.out.println(value3);
		int value4 = 49531;
		System.out.println(value4);
		int value5 = 59531;
		System.out.println(value5);
		int value6 = 69531;
		System.out.println(value6);
		int value7 = 79531;
		System.out.println(value7);
		int value8 = 89531;
		System.out.println(value8);
		int value9 = 99531;
		System.out.println(value9);
		int value10 = 109531;
		System.out.println(value10);
		int value11 = 119531;
		System.out.println(value11);
		int value12 = 129531;
		System.out.println(value12);
		int value13 = 139531;
		System.out.println(value13);
		int value14 = 149531;
		System.out.println(value14);
		int value15 = 159531;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines go to whatever stream System.out holds at call time, so a stream installed
	 * earlier through System.setOut receives them instead of the console.
	 */
	public void method5() {
		int value1 = 19531;
		System.out.println(value1);
		int value2 = 29531;
		System.out.println(value2);
		int value3 = 39531;
		System.out.println(value3);
		int value4 = 49531;
		System.out.println(value4);
		int value5 = 59531;
		System.out.println(value5);
		int value6 = 69531;
		System.out.println(value6);
		int value7 = 79531;
		System.out.println(value7);
		int value8 = 89531;
		System.out.println(value8);
		int value9 = 99531;
		System.out.println(value9);
		int value10 = 109531;
		System.out.println(value10);
		int value11 = 119531;
		System.out.println(value11);
		int value12 = 129531;
		System.out.println(value12);
		int value13 = 139531;
		System.out.println(value13);
		int value14 = 149531;
		System.out.println(value14);
		int value15 = 159531;
		System.out.println(value15);
	}

	/**
	 * PrintStream records write failures internally rather than throwing, so this method returns
	 * normally even if output fails; callers can detect the failure only through
	 * System.out.checkError().
	 */
	public void method6() {
		int value1 = 19531;
		System.out.println(value1);
		int value2 = 29531;
		System.out.println(value2);
		int value3 = 39531;
		System.out.println(value3);
		int value4 = 49531;
		System.out.println(value4);
		int value5 = 59531;
		System.out.println(value5);
		int value6 = 69531;
		System.out.println(value6);
		int value7 = 79531;
		System.out.println(value7);
		int value8 = 89531;
		System.out.println(value8);
		int value9 = 99531;
		System.out.println(value9);
		int value10 = 109531;
		System.out.println(value10);
		int value11 = 119531;
		System.out.println(value11);
		int value12 = 129531;
		System.out.println(value12);
		int value13 = 139531;
		System.out.println(value13);
		int value14 = 149531;
		System.out.println(value14);
		int value15 = 159531;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by 10000, for example 129531 minus 119531, and the sequence is the
	 * same as in every other method of this class.
	 */
	public void method7() {
		int value1 = 19531;
		System.out.println(value1);
		int value2 = 29531;
		System.out.println(value2);
		int value3 = 39531;
		System.out.println(value3);
		int value4 = 49531;
		System.out.println(value4);
		int value5 = 59531;
		System.out.println(value5);
		int value6 = 69531;
		System.out.println(value6);
		int value7 = 79531;
		System.out.println(value7);
		int value8 = 89531;
		System.out.println(value8);
		int value9 = 99531;
		System.out.println(value9);
		int value10 = 109531;
		System.out.println(value10);
		int value11 = 119531;
		System.out.println(value11);
		int value12 = 129531;
		System.out.println(value12);
		int value13 = 139531;
		System.out.println(value13);
		int value14 = 149531;
		System.out.println(value14);
		int value15 = 159531;
		System.out.println(value15);
	}

	/**
	 * Ends with value15 = 15*10000+9531 = 159531, the largest number the class prints.
	 */
	public void method8() {
		int value1 = 19531;
		System.out.println(value1);
		int value2 = 29531;
		System.out.println(value2);
		int value3 = 39531;
		System.out.println(value3);
		int value4 = 49531;
		System.out.println(value4);
		int value5 = 59531;
		System.out.println(value5);
		int value6 = 69531;
		System.out.println(value6);
		int value7 = 79531;
		System.out.println(value7);
		int value8 = 89531;
		System.out.println(value8);
		int value9 = 99531;
		System.out.println(value9);
		int value10 = 109531;
		System.out.println(value10);
		int value11 = 119531;
		System.out.println(value11);
		int value12 = 129531;
		System.out.println(value12);
		int value13 = 139531;
		System.out.println(value13);
		int value14 = 149531;
		System.out.println(value14);
		int value15 = 159531;
		System.out.println(value15);
	}
}
