/*
 * Writes fifteen fixed int values to standard output from each of eight public methods, and does
 * nothing more. No fields exist, so the methods keep no shared state, depend on no call order and
 * print the same lines on every call. Inside each method a local is assigned and printed at once,
 * fifteen times over, giving fifteen output lines per call. The values are the same in all eight
 * methods and follow n * 100000 + 27902 for n from 1 to 15, running from 127902 up to 1527902.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning, one shared instance by default; the
 * package-private class can be named only from inside this package.
 */
@Component
class DrillClass27902 {
	/**
	 * No parameters and no return value; the method's whole effect is fifteen lines on System.out,
	 * and PrintStream keeps I/O failures in its error flag rather than throwing them.
	 */
	public void method1() {
		// First step of the pattern: n = 1 gives 1 * 100000 + 27902 = 127902.
		int value1 = 127902;
		System.out.println(value1);
		int value2 = 227902;
		System.out.println(value2);
		int value3 = 327902;
		System.out.println(value3);
		int value4 = 427902;
		System.out.println(value4);
		int value5 = 527902;
		System.out.println(value5);
		int value6 = 627902;
		System.out.println(value6);
		int value7 = 727902;
		System.out.println(value7);
		int value8 = 827902;
		System.out.println(value8);
		int value9 = 927902;
		System.out.println(value9);
		// From n = 10 the printed numbers gain a digit, since 10 * 100000 + 27902 = 1027902, so
		// output lines grow from six to seven digits here.
		int value10 = 1027902;
		System.out.println(value10);
		int value11 = 1127902;
		System.out.println(value11);
		int value12 = 1227902;
		System.out.println(value12);
		int value13 = 1327902;
		System.out.println(value13);
		int value14 = 1427902;
		System.out.println(value14);
		// The top value, 15 * 100000 + 27902 = 1527902, is well under Integer.MAX_VALUE, so none
		// of these int literals overflows.
		int value15 = 1527902;
		System.out.println(value15);
	}

	/**
	 * Output identical to method1, line for line.
	 */
	public void method2() {
		int value1 = 127902;
		System.out.println(value1);
		int value2 = 227902;
		System.out.println(value2);
		int value3 = 327902;
		System.out.println(value3);
		int value4 = 427902;
		System.out.println(value4);
		int value5 = 527902;
		System.out.println(value5);
		int value6 = 627902;
		System.out.println(value6);
		int value7 = 727902;
		System.out.println(value7);
		int value8 = 827902;
		System.out.println(value8);
		int value9 = 927902;
		System.out.println(value9);
		int value10 = 1027902;
		System.out.println(value10);
		int value11 = 1127902;
		System.out.println(value11);
		int value12 = 1227902;
		System.out.println(value12);
		int value13 = 1327902;
		System.out.println(value13);
		int value14 = 1427902;
		System.out.println(value14);
		int value15 = 1527902;
		System.out.println(value15);
	}

	/**
	 * Has its own copy of the literals; a change here does not reach the other seven methods.
	 */
	public void method3() {
		int value1 = 127902;
		System.out.println(value1);
		int value2 = 227902;
		System.out.println(value2);
		int value3 = 327902;
		System.out.println(value3);
		int value4 = 427902;
		System.out.println(value4);
		int value5 = 527902;
		System.out.println(value5);
		int value6 = 627902;
		System.out.println(value6);
		int value7 = 727902;
		System.out.println(value7);
		int value8 = 827902;
		System.out.println(value8);
		int value9 = 927902;
		System.out.println(value9);
		int value10 = 1027902;
		System.out.println(value10);
		int value11 = 1127902;
		System.out.println(value11);
		int value12 = 1227902;
		System.out.println(value12);
		int value13 = 1327902;
		System.out.println(value13);
		int value14 = 1427902;
		System.out.println(value14);
		int value15 = 1527902;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 127902;
		System.out.println(value1);
		int value2 = 227902;
		System.out.println(value2);
		int value3 = 327902;
		System.out.println(value3);
		int value4 = 427902;
		System.out.println(value4);
		int value5 = 527902;
		System.out.println(value5);
		int value6 = 627902;
		System.out.println(value6);
		int value7 = 727902;
		System.out.println(value7);
		int value8 = 827902;
		System.out.println(value8);
		int value9 = 927902;
		System.out.println(value9);
		int value10 = 1027902;
		System.out.println(value10);
		int value11 = 1127902;
		System.out.println(value11);
		int value12 = 1227902;
		System.out.println(value12);
		int value13 = 1327902;
		System.out.println(value13);
		int value14 = 1427902;
		System.out.println(value14);
		int value15 = 1527902;
		System.out.println(value15);
	}

	/**
	 * Every local in this method is written once and read once by the next println, so moving an
	 * assign-print pair only moves the line it prints.
	 */
	public void method5() {
		int value1 = 127902;
		System.out.println(value1);
		int value2 = 227902;
		System.out.println(value2);
		int value3 = 327902;
		System.out.println(value3);
		int value4 = 427902;
		System.out.println(value4);
		int value5 = 527902;
		System.out.println(value5);
		int value6 = 627902;
		System.out.println(value6);
		int value7 = 727902;
		System.out.println(value7);
		int value8 = 827902;
		System.out.println(value8);
		int value9 = 927902;
		System.out.println(value9);
		int value10 = 1027902;
		System.out.println(value10);
		int value11 = 1127902;
		System.out.println(value11);
		int value12 = 1227902;
		System.out.println(value12);
		int value13 = 1327902;
		System.out.println(value13);
		int value14 = 1427902;
		System.out.println(value14);
		int value15 = 1527902;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 127902;
		System.out.println(value1);
		int value2 = 227902;
		System.out.println(value2);
		int value3 = 327902;
		System.out.println(value3);
		int value4 = 427902;
		System.out.println(value4);
		int value5 = 527902;
		System.out.println(value5);
		int value6 = 627902;
		System.out.println(value6);
		int value7 = 727902;
		System.out.println(value7);
		int value8 = 827902;
		System.out.println(value8);
		int value9 = 927902;
		System.out.println(value9);
		int value10 = 1027902;
		System.out.println(value10);
		int value11 = 1127902;
		System.out.println(value11);
		int value12 = 1227902;
		System.out.println(value12);
		int value13 = 1327902;
		System.out.println(value13);
		int value14 = 1427902;
		System.out.println(value14);
		int value15 = 1527902;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in ascending order, whether or not any other method ran
	 * first.
	 */
	public void method7() {
		int value1 = 127902;
		System.out.println(value1);
		int value2 = 227902;
		System.out.println(value2);
		int value3 = 327902;
		System.out.println(value3);
		int value4 = 427902;
		System.out.println(value4);
		int value5 = 527902;
		System.out.println(value5);
		int value6 = 627902;
		System.out.println(value6);
		int value7 = 727902;
		System.out.println(value7);
		int value8 = 827902;
		System.out.println(value8);
		int value9 = 927902;
		System.out.println(value9);
		int value10 = 1027902;
		System.out.println(value10);
		int value11 = 1127902;
		System.out.println(value11);
		int value12 = 1227902;
		System.out.println(value12);
		int value13 = 1327902;
		System.out.println(value13);
		int value14 = 1427902;
		System.out.println(value14);
		int value15 = 1527902;
		System.out.println(value15);
	}

	/**
	 * Last of eight; running all of them prints the fifteen-line block eight times, 120 lines.
	 */
	public void method8() {
		int value1 = 127902;
		System.out.println(value1);
		int value2 = 227902;
		System.out.println(value2);
		int value3 = 327902;
		System.out.println(value3);
		int value4 = 427902;
		System.out.println(value4);
		int value5 = 527902;
		System.out.println(value5);
		int value6 = 627902;
		System.out.println(value6);
		int value7 = 727902;
		System.out.println(value7);
		int value8 = 827902;
		System.out.println(value8);
		int value9 = 927902;
		System.out.println(value9);
		int value10 = 1027902;
		System.out.println(value10);
		int value11 = 1127902;
		System.out.println(value11);
		int value12 = 1227902;
		System.out.println(value12);
		int value13 = 1327902;
		System.out.println(value13);
		int value14 = 1427902;
		System.out.println(value14);
		// Concurrent calls on the shared bean can interleave their lines on System.out, because no
		// lock here spans a method's fifteen prints.
		int value15 = 1527902;
		System.out.println(value15);
	}
}
