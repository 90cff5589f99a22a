/*
 * Prints a fixed series of integers to standard output and holds no state. All eight public
 * methods take no arguments and contain the same fifteen assign-then-print pairs, giving fifteen
 * lines per call in a set order. Because no field or argument is involved, the methods are
 * independent of each other and of call order. Every call repeats the same output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning. It has no declared constructor
 * or dependencies, so the container needs nothing else to create it.
 */
@Component
class DrillClass3602 {

	/**
	 * Alternates assigning a local and printing it, fifteen times, from value1 up to value15. It
	 * returns nothing and affects only the standard output stream.
	 */
	public void method1() {
		// Each literal is the local's index placed in front of 3602, so value1 is 13602 and value9
		// is 93602. With a single-digit index, the literal has five digits.
		int value1 = 13602;
		System.out.println(value1);
		int value2 = 23602;
		System.out.println(value2);
		int value3 = 33602;
		System.out.println(value3);
		int value4 = 43602;
		System.out.println(value4);
		int value5 = 53602;
		System.out.println(value5);
		int value6 = 63602;
		System.out.println(value6);
		int value7 = 73602;
		System.out.println(value7);
		int value8 = 83602;
		System.out.println(value8);
		int value9 = 93602;
		System.out.println(value9);
		// A two-digit index makes the literal six digits: 10 followed by 3602 gives 103602. This
		// is shorter than the sibling classes' values, and all of them are well inside the int
		// range.
		int value10 = 103602;
		System.out.println(value10);
		int value11 = 113602;
		System.out.println(value11);
		int value12 = 123602;
		System.out.println(value12);
		int value13 = 133602;
		System.out.println(value13);
		int value14 = 143602;
		System.out.println(value14);
		int value15 = 153602;
		// The fifteenth print, 153602. The trailing line separator from println means the call
		// ends on a complete line.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Its locals are separate from method1's, so an
	 * edit to either method stays local to that method.
	 */
	public void method2() {
		int value1 = 13602;
		System.out.println(value1);
		int value2 = 23602;
		System.out.println(value2);
		int value3 = 33602;
		System.out.println(value3);
		int value4 = 43602;
		System.out.println(value4);
		int value5 = 53602;
		System.out.println(value5);
		int value6 = 63602;
		System.out.println(value6);
		int value7 = 73602;
		System.out.println(value7);
		int value8 = 83602;
		System.out.println(value8);
		int value9 = 93602;
		System.out.println(value9);
		int value10 = 103602;
		System.out.println(value10);
		int value11 = 113602;
		System.out.println(value11);
		int value12 = 123602;
		System.out.println(value12);
		int value13 = 133602;
		System.out.println(value13);
		int value14 = 143602;
		System.out.println(value14);
		int value15 = 153602;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 13602;
		System.out.println(value1);
		int value2 = 23602;
		System.out.println(value2);
		int value3 = 33602;
		System.out.println(value3);
		int value4 = 43602;
		System.out.println(value4);
		int value5 = 53602;
		System.out.println(value5);
		int value6 = 63602;
		System.out.println(value6);
		int value7 = 73602;
		System.out.println(value7);
		int value8 = 83602;
		System.out.println(value8);
		int value9 = 93602;
		System.out.println(value9);
		int value10 = 103602;
		System.out.println(value10);
		int value11 = 113602;
		System.out.println(value11);
		int value12 = 123602;
		System.out.println(value12);
		int value13 = 133602;
		System.out.println(value13);
		int value14 = 143602;
		System.out.println(value14);
		int value15 = 153602;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads nothing shared, so the printed lines are the same no matter which
	 * method ran first.
	 */
	public void method4() {
		int value1 = 13602;
		System.out.println(value1);
		int value2 = 23602;
		System.out.println(value2);
		int value3 = 33602;
		System.out.println(value3);
		int value4 = 43602;
		System.out.println(value4);
		int value5 = 53602;
		System.out.println(value5);
		int value6 = 63602;
		System.out.println(value6);
		int value7 = 73602;
		System.out.println(value7);
		int value8 = 83602;
		System.out.println(value8);
		int value9 = 93602;
		System.out.println(value9);
		int value10 = 103602;
		System.out.println(value10);
		int value11 = 113602;
		System.out.println(value11);
		int value12 = 123602;
		System.out.println(value12);
		int value13 = 133602;
		System.out.println(value13);
		int value14 = 143602;
		System.out.println(value14);
		int value15 = 153602;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 13602;
		System.out.println(value1);
		int value2 = 23602;
		System.out.println(value2);
		int value3 = 33602;
		System.out.println(value3);
		int value4 = 43602;
		System.out.println(value4);
		int value5 = 53602;
		System.out.println(value5);
		int value6 = 63602;
		System.out.println(value6);
		int value7 = 73602;
		System.out.println(value7);
		int value8 = 83602;
		System.out.println(value8);
		int value9 = 93602;
		System.out.println(value9);
		int value10 = 103602;
		System.out.println(value10);
		int value11 = 113602;
		System.out.println(value11);
		int value12 = 123602;
		System.out.println(value12);
		int value13 = 133602;
		System.out.println(value13);
		int value14 = 143602;
		System.out.println(value14);
		int value15 = 153602;
		System.out.println(value15);
	}

	/**
	 * When threads call these methods together, each println line comes out whole in the standard
	 * PrintStream. Lines from different calls may still interleave on the shared stream.
	 */
	public void method6() {
		int value1 = 13602;
		System.out.println(value1);
		int value2 = 23602;
		System.out.println(value2);
		int value3 = 33602;
		System.out.println(value3);
		int value4 = 43602;
		System.out.println(value4);
		int value5 = 53602;
		System.out.println(value5);
		int value6 = 63602;
		System.out.println(value6);
		int value7 = 73602;
		System.out.println(value7);
		int value8 = 83602;
		System.out.println(value8);
		int value9 = 93602;
		System.out.println(value9);
		int value10 = 103602;
		System.out.println(value10);
		int value11 = 113602;
		System.out.println(value11);
		int value12 = 123602;
		System.out.println(value12);
		int value13 = 133602;
		System.out.println(value13);
		int value14 = 143602;
		System.out.println(value14);
		int value15 = 153602;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 13602;
		System.out.println(value1);
		int value2 = 23602;
		System.out.println(value2);
		int value3 = 33602;
		System.out.println(value3);
		int value4 = 43602;
		System.out.println(value4);
		int value5 = 53602;
		System.out.println(value5);
		int value6 = 63602;
		System.out.println(value6);
		int value7 = 73602;
		System.out.println(value7);
		int value8 = 83602;
		System.out.println(value8);
		int value9 = 93602;
		System.out.println(value9);
		int value10 = 103602;
		System.out.println(value10);
		int value11 = 113602;
		System.out.println(value11);
		int value12 = 123602;
		System.out.println(value12);
		int value13 = 133602;
		System.out.println(value13);
		int value14 = 143602;
		System.out.println(value14);
		int value15 = 153602;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, identical in body and output to the other seven.
	 */
	public void method8() {
		int value1 = 13602;
		System.out.println(value1);
		int value2 = 23602;
		System.out.println(value2);
		int value3 = 33602;
		System.out.println(value3);
		int value4 = 43602;
		System.out.println(value4);
		int value5 = 53602;
		System.out.println(value5);
		int value6 = 63602;
		System.out.println(value6);
		int value7 = 73602;
		System.out.println(value7);
		int value8 = 83602;
		System.out.println(value8);
		int value9 = 93602;
		System.out.println(value9);
		int value10 = 103602;
		System.out.println(value10);
		int value11 = 113602;
		System.out.println(value11);
		int value12 = 123602;
		System.out.println(value12);
		int value13 = 133602;
		System.out.println(value13);
		int value14 = 143602;
		System.out.println(value14);
		int value15 = 153602;
		// Prints the final and largest value, 153602, and the method returns normally.
		System.out.println(value15);
	}
}
