/*
 * Prints fifteen fixed int values to standard output from each of eight no-argument methods, one
 * per line, and every method prints the same sequence 129187, 229187, up to 1529187. There are no
 * fields, so the methods share nothing except System.out, return nothing and may be called in any
 * order. Each call writes the same fifteen lines anew.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean created through the
 * implicit no-argument constructor. Being package-private, the class can be named only from this
 * package.
 */
@Component
class DrillClass29187 {

	/**
	 * Values are declared and printed one at a time, so the lines appear in ascending order. Each
	 * step adds 100000, giving value15 = 129187 + 14 * 100000 = 1529187.
	 */
	public void method1() {
		int value1 = 129187;
		System.out.println(value1);
		int value2 = 229187;
		System.out.println(value2);
		int value3 = 329187;
		System.out.println(value3);
		int value4 = 429187;
		System.out.println(value4);
		int value5 = 529187;
		System.out.println(value5);
		int value6 = 629187;
		System.out.println(value6);
		int value7 = 729187;
		System.out.println(value7);
		int value8 = 829187;
		System.out.println(value8);
		int value9 = 929187;
		System.out.println(value9);
		// The printed numbers grow from six digits to seven here, 929187 then 1029187, so
		// consumers of this output should split by line rather than by column.
		int value10 = 1029187;
		System.out.println(value10);
		int value11 = 1129187;
		System.out.println(value11);
		int value12 = 1229187;
		System.out.println(value12);
		int value13 = 1329187;
		System.out.println(value13);
		int value14 = 1429187;
		System.out.println(value14);
		int value15 = 1529187;
		// The top value, 1529187, is far under Integer.MAX_VALUE, so no literal overflows int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Every method keeps its own copy of the literals,
	 * so a value change has to be repeated in each method meant to print it.
	 */
	public void method2() {
		int value1 = 129187;
		System.out.println(value1);
		int value2 = 229187;
		System.out.println(value2);
		int value3 = 329187;
		System.out.println(value3);
		int value4 = 429187;
		System.out.println(value4);
		int value5 = 529187;
		System.out.println(value5);
		int value6 = 629187;
		System.out.println(value6);
		int value7 = 729187;
		System.out.println(value7);
		int value8 = 829187;
		System.out.println(value8);
		int value9 = 929187;
		System.out.println(value9);
		int value10 = 1029187;
		System.out.println(value10);
		int value11 = 1129187;
		System.out.println(value11);
		int value12 = 1229187;
		System.out.println(value12);
		int value13 = 1329187;
		System.out.println(value13);
		int value14 = 1429187;
		System.out.println(value14);
		int value15 = 1529187;
		System.out.println(value15);
	}

	/**
	 * A third copy. No lock covers the fifteen println calls together, so concurrent calls on the
	 * default singleton bean can interleave their lines.
	 */
	public void method3() {
		int value1 = 129187;
		System.out.println(value1);
		int value2 = 229187;
		System.out.println(value2);
		int value3 = 329187;
		System.out.println(value3);
		int value4 = 429187;
		System.out.println(value4);
		int value5 = 529187;
		System.out.println(value5);
		int value6 = 629187;
		System.out.println(value6);
		int value7 = 729187;
		System.out.println(value7);
		int value8 = 829187;
		System.out.println(value8);
		int value9 = 929187;
		System.out.println(value9);
		int value10 = 1029187;
		System.out.println(value10);
		int value11 = 1129187;
		System.out.println(value11);
		int value12 = 1229187;
		System.out.println(value12);
		int value13 = 1329187;
		System.out.println(value13);
		int value14 = 1429187;
		System.out.println(value14);
		int value15 = 1529187;
		System.out.println(value15);
	}

	/**
	 * Identical to method1, with one println per value and fifteen lines in all.
	 */
	public void method4() {
		int value1 = 129187;
		System.out.println(value1);
		int value2 = 229187;
		System.out.println(value2);
		int value3 = 329187;
		System.out.println(value3);
		int value4 = 429187;
		System.out.println(value4);
		int value5 = 529187;
		System.out.println(value5);
		int value6 = 629187;
		System.out.println(value6);
		int value7 = 729187;
		System.out.println(value7);
		int value8 = 829187;
		System.out.println(value8);
		int value9 = 929187;
		System.out.println(value9);
		int value10 = 1029187;
		System.out.println(value10);
		int value11 = 1129187;
		System.out.println(value11);
		int value12 = 1229187;
		System.out.println(value12);
		int value13 = 1329187;
		System.out.println(value13);
		int value14 = 1429187;
		System.out.println(value14);
		int value15 = 1529187;
		System.out.println(value15);
	}

	/**
	 * Nothing is returned; the console lines are the sole effect.
	 */
	public void method5() {
		int value1 = 129187;
		System.out.println(value1);
		int value2 = 229187;
		System.out.println(value2);
		int value3 = 329187;
		System.out.println(value3);
		int value4 = 429187;
		System.out.println(value4);
		int value5 = 529187;
		System.out.println(value5);
		int value6 = 629187;
		System.out.println(value6);
		int value7 = 729187;
		System.out.println(value7);
		int value8 = 829187;
		System.out.println(value8);
		int value9 = 929187;
		System.out.println(value9);
		int value10 = 1029187;
		System.out.println(value10);
		int value11 = 1129187;
		System.out.println(value11);
		int value12 = 1229187;
		System.out.println(value12);
		int value13 = 1329187;
		System.out.println(value13);
		int value14 = 1429187;
		System.out.println(value14);
		int value15 = 1529187;
		System.out.println(value15);
	}

	/**
	 * A second call prints the sequence again, thirty lines in all, because no state remembers
	 * prior calls.
	 */
	public void method6() {
		int value1 = 129187;
		System.out.println(value1);
		int value2 = 229187;
		System.out.println(value2);
		int value3 = 329187;
		System.out.println(value3);
		int value4 = 429187;
		System.out.println(value4);
		int value5 = 529187;
		System.out.println(value5);
		int value6 = 629187;
		System.out.println(value6);
		int value7 = 729187;
		System.out.println(value7);
		int value8 = 829187;
		System.out.println(value8);
		int value9 = 929187;
		System.out.println(value9);
		int value10 = 1029187;
		System.out.println(value10);
		int value11 = 1129187;
		System.out.println(value11);
		int value12 = 1229187;
		System.out.println(value12);
		int value13 = 1329187;
		System.out.println(value13);
		int value14 = 1429187;
		System.out.println(value14);
		int value15 = 1529187;
		System.out.println(value15);
	}

	/**
	 * Again prints 129187 through 1529187, in ascending order.
	 */
	public void method7() {
		int value1 = 129187;
		System.out.println(value1);
		int value2 = 229187;
		System.out.println(value2);
		int value3 = 329187;
		System.out.println(value3);
		int value4 = 429187;
		System.out.println(value4);
		int value5 = 529187;
		System.out.println(value5);
		int value6 = 629187;
		System.out.println(value6);
		int value7 = 729187;
		System.out.println(value7);
		int value8 = 829187;
		System.out.println(value8);
		int value9 = 929187;
		System.out.println(value9);
		int value10 = 1029187;
		System.out.println(value10);
		int value11 = 1129187;
		System.out.println(value11);
		int value12 = 1229187;
		System.out.println(value12);
		int value13 = 1329187;
		System.out.println(value13);
		int value14 = 1429187;
		System.out.println(value14);
		int value15 = 1529187;
		System.out.println(value15);
	}

	/**
	 * Last copy. Each println uses whatever stream System.out holds at that moment, so output
	 * follows any stream installed with System.setOut.
	 */
	public void method8() {
		int value1 = 129187;
		System.out.println(value1);
		int value2 = 229187;
		System.out.println(value2);
		int value3 = 329187;
		System.out.println(value3);
		int value4 = 429187;
		System.out.println(value4);
		int value5 = 529187;
		System.out.println(value5);
		int value6 = 629187;
		System.out.println(value6);
		int value7 = 729187;
		System.out.println(value7);
		int value8 = 829187;
		System.out.println(value8);
		int value9 = 929187;
		System.out.println(value9);
		int value10 = 1029187;
		System.out.println(value10);
		int value11 = 1129187;
		System.out.println(value11);
		int value12 = 1229187;
		System.out.println(value12);
		int value13 = 1329187;
		System.out.println(value13);
		int value14 = 1429187;
		System.out.println(value14);
		int value15 = 1529187;
		System.out.println(value15);
	}
}
