/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, from smallest to largest. No fields exist, so calls share no
 * state, need no particular order and always print the same lines. As a @Component, the class can
 * be picked up by Spring's component scanning and obtained from the application context.
 */
package org.springframework.samples.petclinic.package40.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass35188 {
	/**
	 * Assigns and prints fifteen local ints one after another. Printing follows each assignment
	 * immediately, so the output order matches declaration order, 135188 first and 1535188 last.
	 */
	public void method1() {
		// The literals grow by 100000 per step: value1 is 135188, value2 is 235188 and value15 is
		// 1535188. The sequence is strictly increasing, and every line ends in the same five
		// digits.
		int value1 = 135188;
		System.out.println(value1);
		int value2 = 235188;
		System.out.println(value2);
		int value3 = 335188;
		System.out.println(value3);
		int value4 = 435188;
		System.out.println(value4);
		int value5 = 535188;
		System.out.println(value5);
		int value6 = 635188;
		System.out.println(value6);
		int value7 = 735188;
		System.out.println(value7);
		int value8 = 835188;
		System.out.println(value8);
		int value9 = 935188;
		System.out.println(value9);
		// At value10 the printed numbers move from six to seven digits (935188 then 1035188), so
		// readers parsing this output by width must handle both lengths.
		int value10 = 1035188;
		System.out.println(value10);
		int value11 = 1135188;
		System.out.println(value11);
		int value12 = 1235188;
		System.out.println(value12);
		int value13 = 1335188;
		System.out.println(value13);
		int value14 = 1435188;
		System.out.println(value14);
		// The largest value, 1535188, is well below Integer.MAX_VALUE (2147483647), so every
		// literal fits an int; a literal beyond that limit would be a compile error.
		int value15 = 1535188;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so it prints the same fifteen lines. Values are repeated as
	 * separate literals in every method, so a change has to be made in all eight methods for their
	 * output to stay identical.
	 */
	public void method2() {
		int value1 = 135188;
		System.out.println(value1);
		int value2 = 235188;
		System.out.println(value2);
		int value3 = 335188;
		System.out.println(value3);
		int value4 = 435188;
		System.out.println(value4);
		int value5 = 535188;
		System.out.println(value5);
		int value6 = 635188;
		System.out.println(value6);
		int value7 = 735188;
		System.out.println(value7);
		int value8 = 835188;
		System.out.println(value8);
		int value9 = 935188;
		System.out.println(value9);
		int value10 = 1035188;
		System.out.println(value10);
		int value11 = 1135188;
		System.out.println(value11);
		int value12 = 1235188;
		System.out.println(value12);
		int value13 = 1335188;
		System.out.println(value13);
		int value14 = 1435188;
		System.out.println(value14);
		int value15 = 1535188;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again; all values are locals, so nothing persists between
	 * calls.
	 */
	public void method3() {
		int value1 = 135188;
		System.out.println(value1);
		int value2 = 235188;
		System.out.println(value2);
		int value3 = 335188;
		System.out.println(value3);
		int value4 = 435188;
		System.out.println(value4);
		int value5 = 535188;
		System.out.println(value5);
		int value6 = 635188;
		System.out.println(value6);
		int value7 = 735188;
		System.out.println(value7);
		int value8 = 835188;
		System.out.println(value8);
		int value9 = 935188;
		System.out.println(value9);
		int value10 = 1035188;
		System.out.println(value10);
		int value11 = 1135188;
		System.out.println(value11);
		int value12 = 1235188;
		System.out.println(value12);
		int value13 = 1335188;
		System.out.println(value13);
		int value14 = 1435188;
		System.out.println(value14);
		int value15 = 1535188;
		System.out.println(value15);
	}

	/**
	 * Also prints 135188 through 1535188 in steps of 100000; two calls produce thirty lines with
	 * the sequence shown twice.
	 */
	public void method4() {
		int value1 = 135188;
		System.out.println(value1);
		int value2 = 235188;
		System.out.println(value2);
		int value3 = 335188;
		System.out.println(value3);
		int value4 = 435188;
		System.out.println(value4);
		int value5 = 535188;
		System.out.println(value5);
		int value6 = 635188;
		System.out.println(value6);
		int value7 = 735188;
		System.out.println(value7);
		int value8 = 835188;
		System.out.println(value8);
		int value9 = 935188;
		System.out.println(value9);
		int value10 = 1035188;
		System.out.println(value10);
		int value11 = 1135188;
		System.out.println(value11);
		int value12 = 1235188;
		System.out.println(value12);
		int value13 = 1335188;
		System.out.println(value13);
		int value14 = 1435188;
		System.out.println(value14);
		int value15 = 1535188;
		System.out.println(value15);
	}

	/**
	 * Writes to System.out, so the destination of these lines is whatever the process's standard
	 * output is bound to.
	 */
	public void method5() {
		int value1 = 135188;
		System.out.println(value1);
		int value2 = 235188;
		System.out.println(value2);
		int value3 = 335188;
		System.out.println(value3);
		int value4 = 435188;
		System.out.println(value4);
		int value5 = 535188;
		System.out.println(value5);
		int value6 = 635188;
		System.out.println(value6);
		int value7 = 735188;
		System.out.println(value7);
		int value8 = 835188;
		System.out.println(value8);
		int value9 = 935188;
		System.out.println(value9);
		int value10 = 1035188;
		System.out.println(value10);
		int value11 = 1135188;
		System.out.println(value11);
		int value12 = 1235188;
		System.out.println(value12);
		int value13 = 1335188;
		System.out.println(value13);
		int value14 = 1435188;
		System.out.println(value14);
		int value15 = 1535188;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; printing the fifteen values is its only effect.
	 */
	public void method6() {
		int value1 = 135188;
		System.out.println(value1);
		int value2 = 235188;
		System.out.println(value2);
		int value3 = 335188;
		System.out.println(value3);
		int value4 = 435188;
		System.out.println(value4);
		int value5 = 535188;
		System.out.println(value5);
		int value6 = 635188;
		System.out.println(value6);
		int value7 = 735188;
		System.out.println(value7);
		int value8 = 835188;
		System.out.println(value8);
		int value9 = 935188;
		System.out.println(value9);
		int value10 = 1035188;
		System.out.println(value10);
		int value11 = 1135188;
		System.out.println(value11);
		int value12 = 1235188;
		System.out.println(value12);
		int value13 = 1335188;
		System.out.println(value13);
		int value14 = 1435188;
		System.out.println(value14);
		int value15 = 1535188;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending values, ending with value15 at 1535188.
	 */
	public void method7() {
		int value1 = 135188;
		System.out.println(value1);
		int value2 = 235188;
		System.out.println(value2);
		int value3 = 335188;
		System.out.println(value3);
		int value4 = 435188;
		System.out.println(value4);
		int value5 = 535188;
		System.out.println(value5);
		int value6 = 635188;
		System.out.println(value6);
		int value7 = 735188;
		System.out.println(value7);
		int value8 = 835188;
		System.out.println(value8);
		int value9 = 935188;
		System.out.println(value9);
		int value10 = 1035188;
		System.out.println(value10);
		int value11 = 1135188;
		System.out.println(value11);
		int value12 = 1235188;
		System.out.println(value12);
		int value13 = 1335188;
		System.out.println(value13);
		int value14 = 1435188;
		System.out.println(value14);
		int value15 = 1535188;
		System.out.println(value15);
	}

	/**
	 * Same output as the seven methods before it; none of the methods calls another, so each call
	 * prints exactly one fifteen-line sequence.
	 */
	public void method8() {
		int value1 = 135188;
		System.out.println(value1);
		int value2 = 235188;
		System.out.println(value2);
		int value3 = 335188;
		System.out.println(value3);
		int value4 = 435188;
		System.out.println(value4);
		int value5 = 535188;
		System.out.println(value5);
		int value6 = 635188;
		System.out.println(value6);
		int value7 = 735188;
		System.out.println(value7);
		int value8 = 835188;
		System.out.println(value8);
		int value9 = 935188;
		System.out.println(value9);
		int value10 = 1035188;
		System.out.println(value10);
		int value11 = 1135188;
		System.out.println(value11);
		int value12 = 1235188;
		System.out.println(value12);
		int value13 = 1335188;
		System.out.println(value13);
		int value14 = 1435188;
		System.out.println(value14);
		int value15 = 1535188;
		System.out.println(value15);
	}

}
