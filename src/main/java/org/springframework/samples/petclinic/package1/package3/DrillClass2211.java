/*
 * Prints a fixed series of int constants to standard output. Each of the eight public methods
 * declares fifteen final locals and prints each one immediately with System.out.println, giving
 * fifteen lines per call in the order value1 to value15. There are no fields, so the methods share
 * nothing, need no call order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package1.package3;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates a default singleton of this class. Because the class holds no
 * state, one instance serves every caller, though concurrent calls may interleave their lines
 * since each line is a separate println.
 */
@Component
class DrillClass2211 {

	/**
	 * Writes fifteen lines and returns void. With no parameters there is no null or empty input to
	 * handle. Output failures are recorded by PrintStream for checkError instead of being thrown,
	 * so the call still completes.
	 */
	public void method1() {
		// The constant for each variable is its index placed before the digits 2211, so value1
		// prints 12211. Each final local set from a literal is a compile-time constant, printed in
		// decimal by println(int) with a trailing line separator.
		final int value1 = 12211;
		System.out.println(value1);

		final int value2 = 22211;
		System.out.println(value2);

		final int value3 = 32211;
		System.out.println(value3);

		final int value4 = 42211;
		System.out.println(value4);

		final int value5 = 52211;
		System.out.println(value5);

		final int value6 = 62211;
		System.out.println(value6);

		final int value7 = 72211;
		System.out.println(value7);

		final int value8 = 82211;
		System.out.println(value8);

		final int value9 = 92211;
		System.out.println(value9);

		// Here the index reaches two digits, so output widens from five to six characters: 102211
		// follows 92211.
		final int value10 = 102211;
		System.out.println(value10);

		final int value11 = 112211;
		System.out.println(value11);

		final int value12 = 122211;
		System.out.println(value12);

		final int value13 = 132211;
		System.out.println(value13);

		final int value14 = 142211;
		System.out.println(value14);

		// The largest value printed is 152211, well inside the int range up to 2147483647, and no
		// arithmetic is done on any value, so none can overflow.
		final int value15 = 152211;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints, in the same order. Its constants are separate literals,
	 * so a change here leaves the other methods' output untouched.
	 */
	public void method2() {
		final int value1 = 12211;
		System.out.println(value1);

		final int value2 = 22211;
		System.out.println(value2);

		final int value3 = 32211;
		System.out.println(value3);

		final int value4 = 42211;
		System.out.println(value4);

		final int value5 = 52211;
		System.out.println(value5);

		final int value6 = 62211;
		System.out.println(value6);

		final int value7 = 72211;
		System.out.println(value7);

		final int value8 = 82211;
		System.out.println(value8);

		final int value9 = 92211;
		System.out.println(value9);

		final int value10 = 102211;
		System.out.println(value10);

		final int value11 = 112211;
		System.out.println(value11);

		final int value12 = 122211;
		System.out.println(value12);

		final int value13 = 132211;
		System.out.println(value13);

		final int value14 = 142211;
		System.out.println(value14);

		final int value15 = 152211;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines, from 12211 to 152211, regardless of which methods ran earlier.
	 */
	public void method3() {
		final int value1 = 12211;
		System.out.println(value1);

		final int value2 = 22211;
		System.out.println(value2);

		final int value3 = 32211;
		System.out.println(value3);

		final int value4 = 42211;
		System.out.println(value4);

		final int value5 = 52211;
		System.out.println(value5);

		final int value6 = 62211;
		System.out.println(value6);

		final int value7 = 72211;
		System.out.println(value7);

		final int value8 = 82211;
		System.out.println(value8);

		final int value9 = 92211;
		System.out.println(value9);

		final int value10 = 102211;
		System.out.println(value10);

		final int value11 = 112211;
		System.out.println(value11);

		final int value12 = 122211;
		System.out.println(value12);

		final int value13 = 132211;
		System.out.println(value13);

		final int value14 = 142211;
		System.out.println(value14);

		final int value15 = 152211;
		System.out.println(value15);

	}

	/**
	 * Identical output; all values are method locals, so calls on different threads never share
	 * them.
	 */
	public void method4() {
		final int value1 = 12211;
		System.out.println(value1);

		final int value2 = 22211;
		System.out.println(value2);

		final int value3 = 32211;
		System.out.println(value3);

		final int value4 = 42211;
		System.out.println(value4);

		final int value5 = 52211;
		System.out.println(value5);

		final int value6 = 62211;
		System.out.println(value6);

		final int value7 = 72211;
		System.out.println(value7);

		final int value8 = 82211;
		System.out.println(value8);

		final int value9 = 92211;
		System.out.println(value9);

		final int value10 = 102211;
		System.out.println(value10);

		final int value11 = 112211;
		System.out.println(value11);

		final int value12 = 122211;
		System.out.println(value12);

		final int value13 = 132211;
		System.out.println(value13);

		final int value14 = 142211;
		System.out.println(value14);

		final int value15 = 152211;
		System.out.println(value15);

	}

	/**
	 * Print order follows declaration order, since each value goes to println on the line after
	 * its declaration.
	 */
	public void method5() {
		final int value1 = 12211;
		System.out.println(value1);

		final int value2 = 22211;
		System.out.println(value2);

		final int value3 = 32211;
		System.out.println(value3);

		final int value4 = 42211;
		System.out.println(value4);

		final int value5 = 52211;
		System.out.println(value5);

		final int value6 = 62211;
		System.out.println(value6);

		final int value7 = 72211;
		System.out.println(value7);

		final int value8 = 82211;
		System.out.println(value8);

		final int value9 = 92211;
		System.out.println(value9);

		final int value10 = 102211;
		System.out.println(value10);

		final int value11 = 112211;
		System.out.println(value11);

		final int value12 = 122211;
		System.out.println(value12);

		final int value13 = 132211;
		System.out.println(value13);

		final int value14 = 142211;
		System.out.println(value14);

		final int value15 = 152211;
		System.out.println(value15);

	}

	/**
	 * Same sequence again; final stops any value from being changed before it is printed.
	 */
	public void method6() {
		final int value1 = 12211;
		System.out.println(value1);

		final int value2 = 22211;
		System.out.println(value2);

		final int value3 = 32211;
		System.out.println(value3);

		final int value4 = 42211;
		System.out.println(value4);

		final int value5 = 52211;
		System.out.println(value5);

		final int value6 = 62211;
		System.out.println(value6);

		final int value7 = 72211;
		System.out.println(value7);

		final int value8 = 82211;
		System.out.println(value8);

		final int value9 = 92211;
		System.out.println(value9);

		final int value10 = 102211;
		System.out.println(value10);

		final int value11 = 112211;
		System.out.println(value11);

		final int value12 = 122211;
		System.out.println(value12);

		final int value13 = 132211;
		System.out.println(value13);

		final int value14 = 142211;
		System.out.println(value14);

		final int value15 = 152211;
		System.out.println(value15);

	}

	/**
	 * Prints the same fifteen constants; the blank lines between pairs have no effect on
	 * behaviour.
	 */
	public void method7() {
		final int value1 = 12211;
		System.out.println(value1);

		final int value2 = 22211;
		System.out.println(value2);

		final int value3 = 32211;
		System.out.println(value3);

		final int value4 = 42211;
		System.out.println(value4);

		final int value5 = 52211;
		System.out.println(value5);

		final int value6 = 62211;
		System.out.println(value6);

		final int value7 = 72211;
		System.out.println(value7);

		final int value8 = 82211;
		System.out.println(value8);

		final int value9 = 92211;
		System.out.println(value9);

		final int value10 = 102211;
		System.out.println(value10);

		final int value11 = 112211;
		System.out.println(value11);

		final int value12 = 122211;
		System.out.println(value12);

		final int value13 = 132211;
		System.out.println(value13);

		final int value14 = 142211;
		System.out.println(value14);

		final int value15 = 152211;
		System.out.println(value15);

	}

	/**
	 * Last method, with output identical to the seven before it.
	 */
	public void method8() {
		final int value1 = 12211;
		System.out.println(value1);

		final int value2 = 22211;
		System.out.println(value2);

		final int value3 = 32211;
		System.out.println(value3);

		final int value4 = 42211;
		System.out.println(value4);

		final int value5 = 52211;
		System.out.println(value5);

		final int value6 = 62211;
		System.out.println(value6);

		final int value7 = 72211;
		System.out.println(value7);

		final int value8 = 82211;
		System.out.println(value8);

		final int value9 = 92211;
		System.out.println(value9);

		final int value10 = 102211;
		System.out.println(value10);

		final int value11 = 112211;
		System.out.println(value11);

		final int value12 = 122211;
		System.out.println(value12);

		final int value13 = 132211;
		System.out.println(value13);

		final int value14 = 142211;
		System.out.println(value14);

		// The fifteenth and final line, 152211, is printed, and the method returns with no state
		// left behind.
		final int value15 = 152211;
		System.out.println(value15);

	}

}
