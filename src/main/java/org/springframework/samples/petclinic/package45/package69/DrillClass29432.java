/*
 * Outputs hard-coded runs of integers to standard output from a Spring component. Each of the
 * eight public methods declares fifteen int locals and prints them in ascending order, one per
 * line. No fields exist and no method calls another, so there is no shared state or required call
 * order. Repeated or reordered calls always print the same lines.
 */
package org.springframework.samples.petclinic.package45.package69;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning and built with the implicit no-argument constructor. Being
 * package-private, the type can be referenced by name only from this package.
 */
@Component
class DrillClass29432 {
	/**
	 * Prints 129432 through 1529432 in steps of 100000, because each valueN is N times 100000 plus
	 * 29432. For example, value7 = 700000 + 29432 = 729432.
	 */
	public void method1() {
		int value1 = 129432;
		System.out.println(value1);
		int value2 = 229432;
		System.out.println(value2);
		int value3 = 329432;
		System.out.println(value3);
		int value4 = 429432;
		System.out.println(value4);
		int value5 = 529432;
		System.out.println(value5);
		int value6 = 629432;
		System.out.println(value6);
		int value7 = 729432;
		System.out.println(value7);
		int value8 = 829432;
		System.out.println(value8);
		int value9 = 929432;
		System.out.println(value9);
		int value10 = 1029432;
		System.out.println(value10);
		int value11 = 1129432;
		System.out.println(value11);
		int value12 = 1229432;
		System.out.println(value12);
		int value13 = 1329432;
		System.out.println(value13);
		int value14 = 1429432;
		System.out.println(value14);
		int value15 = 1529432;
		// The highest value, 1529432, is far inside the int range, so none of these constants
		// overflows.
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as method1. Its locals are declared afresh, so they are
	 * independent of the same-named variables in other methods.
	 */
	public void method2() {
		int value1 = 129432;
		System.out.println(value1);
		int value2 = 229432;
		System.out.println(value2);
		int value3 = 329432;
		System.out.println(value3);
		int value4 = 429432;
		System.out.println(value4);
		int value5 = 529432;
		System.out.println(value5);
		int value6 = 629432;
		System.out.println(value6);
		int value7 = 729432;
		System.out.println(value7);
		int value8 = 829432;
		System.out.println(value8);
		int value9 = 929432;
		System.out.println(value9);
		int value10 = 1029432;
		System.out.println(value10);
		int value11 = 1129432;
		System.out.println(value11);
		int value12 = 1229432;
		System.out.println(value12);
		int value13 = 1329432;
		System.out.println(value13);
		int value14 = 1429432;
		System.out.println(value14);
		int value15 = 1529432;
		System.out.println(value15);
	}
	/**
	 * println turns each int into its decimal string and adds the platform line separator. The
	 * values therefore come out one per line in declaration order.
	 */
	public void method3() {
		int value1 = 129432;
		System.out.println(value1);
		int value2 = 229432;
		System.out.println(value2);
		int value3 = 329432;
		System.out.println(value3);
		int value4 = 429432;
		System.out.println(value4);
		int value5 = 529432;
		System.out.println(value5);
		int value6 = 629432;
		System.out.println(value6);
		int value7 = 729432;
		System.out.println(value7);
		int value8 = 829432;
		System.out.println(value8);
		int value9 = 929432;
		System.out.println(value9);
		int value10 = 1029432;
		System.out.println(value10);
		int value11 = 1129432;
		System.out.println(value11);
		int value12 = 1229432;
		System.out.println(value12);
		int value13 = 1329432;
		System.out.println(value13);
		int value14 = 1429432;
		System.out.println(value14);
		int value15 = 1529432;
		System.out.println(value15);
	}
	/**
	 * There is no input to validate, because every printed value is a literal. An output failure
	 * does not throw, since PrintStream only marks its internal error state, so the method always
	 * returns normally.
	 */
	public void method4() {
		int value1 = 129432;
		System.out.println(value1);
		int value2 = 229432;
		System.out.println(value2);
		int value3 = 329432;
		System.out.println(value3);
		int value4 = 429432;
		System.out.println(value4);
		int value5 = 529432;
		System.out.println(value5);
		int value6 = 629432;
		System.out.println(value6);
		int value7 = 729432;
		System.out.println(value7);
		int value8 = 829432;
		System.out.println(value8);
		int value9 = 929432;
		System.out.println(value9);
		int value10 = 1029432;
		System.out.println(value10);
		int value11 = 1129432;
		System.out.println(value11);
		int value12 = 1229432;
		System.out.println(value12);
		int value13 = 1329432;
		System.out.println(value13);
		int value14 = 1429432;
		System.out.println(value14);
		int value15 = 1529432;
		System.out.println(value15);
	}
	/**
	 * Calls from several threads share System.out. Each println comes out whole, but the sequence
	 * from one call is not kept together and can mix with another call's lines.
	 */
	public void method5() {
		int value1 = 129432;
		System.out.println(value1);
		int value2 = 229432;
		System.out.println(value2);
		int value3 = 329432;
		System.out.println(value3);
		int value4 = 429432;
		System.out.println(value4);
		int value5 = 529432;
		System.out.println(value5);
		int value6 = 629432;
		System.out.println(value6);
		int value7 = 729432;
		System.out.println(value7);
		int value8 = 829432;
		System.out.println(value8);
		int value9 = 929432;
		System.out.println(value9);
		int value10 = 1029432;
		System.out.println(value10);
		int value11 = 1129432;
		System.out.println(value11);
		int value12 = 1229432;
		System.out.println(value12);
		int value13 = 1329432;
		System.out.println(value13);
		int value14 = 1429432;
		System.out.println(value14);
		int value15 = 1529432;
		System.out.println(value15);
	}
	/**
	 * System.out is fetched again for each print. A System.setOut redirection takes effect for
	 * every line printed after it is made.
	 */
	public void method6() {
		int value1 = 129432;
		System.out.println(value1);
		int value2 = 229432;
		System.out.println(value2);
		int value3 = 329432;
		System.out.println(value3);
		int value4 = 429432;
		System.out.println(value4);
		int value5 = 529432;
		System.out.println(value5);
		int value6 = 629432;
		System.out.println(value6);
		int value7 = 729432;
		System.out.println(value7);
		int value8 = 829432;
		System.out.println(value8);
		int value9 = 929432;
		System.out.println(value9);
		int value10 = 1029432;
		System.out.println(value10);
		int value11 = 1129432;
		System.out.println(value11);
		int value12 = 1229432;
		System.out.println(value12);
		int value13 = 1329432;
		System.out.println(value13);
		int value14 = 1429432;
		System.out.println(value14);
		int value15 = 1529432;
		System.out.println(value15);
	}
	/**
	 * No shared constant backs these literals. Each of the eight methods must be updated on its
	 * own to change the output, or the methods will disagree.
	 */
	public void method7() {
		int value1 = 129432;
		System.out.println(value1);
		int value2 = 229432;
		System.out.println(value2);
		int value3 = 329432;
		System.out.println(value3);
		int value4 = 429432;
		System.out.println(value4);
		int value5 = 529432;
		System.out.println(value5);
		int value6 = 629432;
		System.out.println(value6);
		int value7 = 729432;
		System.out.println(value7);
		int value8 = 829432;
		System.out.println(value8);
		int value9 = 929432;
		System.out.println(value9);
		int value10 = 1029432;
		System.out.println(value10);
		int value11 = 1129432;
		System.out.println(value11);
		int value12 = 1229432;
		System.out.println(value12);
		int value13 = 1329432;
		System.out.println(value13);
		int value14 = 1429432;
		System.out.println(value14);
		int value15 = 1529432;
		System.out.println(value15);
	}
	/**
	 * Last of the identical methods. It ends by printing 1529432, the largest value of the
	 * sequence.
	 */
	public void method8() {
		int value1 = 129432;
		System.out.println(value1);
		int value2 = 229432;
		System.out.println(value2);
		int value3 = 329432;
		System.out.println(value3);
		int value4 = 429432;
		System.out.println(value4);
		int value5 = 529432;
		System.out.println(value5);
		int value6 = 629432;
		System.out.println(value6);
		int value7 = 729432;
		System.out.println(value7);
		int value8 = 829432;
		System.out.println(value8);
		int value9 = 929432;
		System.out.println(value9);
		int value10 = 1029432;
		System.out.println(value10);
		int value11 = 1129432;
		System.out.println(value11);
		int value12 = 1229432;
		System.out.println(value12);
		int value13 = 1329432;
		System.out.println(value13);
		int value14 = 1429432;
		System.out.println(value14);
		int value15 = 1529432;
		System.out.println(value15);
	}
}
