/*
 * Sends fixed integer constants to standard output and does nothing else: it has no input, no
 * fields and no return values. Each of the eight public methods declares fifteen local ints and
 * prints each one with System.out.println right after it is set, giving fifteen lines per call in
 * a fixed order. The methods share nothing and do not call one another, so their order and the
 * number of calls do not change what any call prints. The class is package-private, visible by
 * name only inside its package, though Spring can still create it.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning in Spring registers this class as a bean through its implicit no-argument
 * constructor; with no fields, any instance prints the same lines and keeps nothing between calls.
 */
@Component
class DrillClass23927 {
	/**
	 * Fifteen lines come out, each 100000 above the last: 123927, 223927, 323927 and so on up to
	 * 1523927.
	 */
	public void method1() {
		// Because each value is printed right after its assignment, the output order is the
		// declaration order; reordering these pairs reorders the lines.
		int value1 = 123927;
		System.out.println(value1);
		int value2 = 223927;
		System.out.println(value2);
		int value3 = 323927;
		System.out.println(value3);
		int value4 = 423927;
		System.out.println(value4);
		int value5 = 523927;
		System.out.println(value5);
		int value6 = 623927;
		System.out.println(value6);
		int value7 = 723927;
		System.out.println(value7);
		int value8 = 823927;
		System.out.println(value8);
		int value9 = 923927;
		System.out.println(value9);
		// Here the output moves to seven digits: 923927 plus 100000 gives 1023927.
		int value10 = 1023927;
		System.out.println(value10);
		int value11 = 1123927;
		System.out.println(value11);
		int value12 = 1223927;
		System.out.println(value12);
		int value13 = 1323927;
		System.out.println(value13);
		int value14 = 1423927;
		System.out.println(value14);
		// The top value, 1523927, is far below Integer.MAX_VALUE (2147483647), so no constant in
		// these methods can overflow.
		int value15 = 1523927;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 in the same order; each method carries its own literals, so a
	 * change here does not reach the others.
	 */
	public void method2() {
		int value1 = 123927;
		System.out.println(value1);
		int value2 = 223927;
		System.out.println(value2);
		int value3 = 323927;
		System.out.println(value3);
		int value4 = 423927;
		System.out.println(value4);
		int value5 = 523927;
		System.out.println(value5);
		int value6 = 623927;
		System.out.println(value6);
		int value7 = 723927;
		System.out.println(value7);
		int value8 = 823927;
		System.out.println(value8);
		int value9 = 923927;
		System.out.println(value9);
		int value10 = 1023927;
		System.out.println(value10);
		int value11 = 1123927;
		System.out.println(value11);
		int value12 = 1223927;
		System.out.println(value12);
		int value13 = 1323927;
		System.out.println(value13);
		int value14 = 1423927;
		System.out.println(value14);
		int value15 = 1523927;
		System.out.println(value15);
	}

	/**
	 * No local survives the return, so every call prints the same lines again.
	 */
	public void method3() {
		int value1 = 123927;
		System.out.println(value1);
		int value2 = 223927;
		System.out.println(value2);
		int value3 = 323927;
		System.out.println(value3);
		int value4 = 423927;
		System.out.println(value4);
		int value5 = 523927;
		System.out.println(value5);
		int value6 = 623927;
		System.out.println(value6);
		int value7 = 723927;
		System.out.println(value7);
		int value8 = 823927;
		System.out.println(value8);
		int value9 = 923927;
		System.out.println(value9);
		int value10 = 1023927;
		System.out.println(value10);
		int value11 = 1123927;
		System.out.println(value11);
		int value12 = 1223927;
		System.out.println(value12);
		int value13 = 1323927;
		System.out.println(value13);
		int value14 = 1423927;
		System.out.println(value14);
		int value15 = 1523927;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal text of the value and then the platform line separator, so
	 * each call adds one line.
	 */
	public void method4() {
		int value1 = 123927;
		System.out.println(value1);
		int value2 = 223927;
		System.out.println(value2);
		int value3 = 323927;
		System.out.println(value3);
		int value4 = 423927;
		System.out.println(value4);
		int value5 = 523927;
		System.out.println(value5);
		int value6 = 623927;
		System.out.println(value6);
		int value7 = 723927;
		System.out.println(value7);
		int value8 = 823927;
		System.out.println(value8);
		int value9 = 923927;
		System.out.println(value9);
		int value10 = 1023927;
		System.out.println(value10);
		int value11 = 1123927;
		System.out.println(value11);
		int value12 = 1223927;
		System.out.println(value12);
		int value13 = 1323927;
		System.out.println(value13);
		int value14 = 1423927;
		System.out.println(value14);
		int value15 = 1523927;
		System.out.println(value15);
	}

	/**
	 * If threads run these methods at the same time, each line is written intact, but lines from
	 * separate calls can mix, because the fifteen println calls are not made under one lock.
	 */
	public void method5() {
		int value1 = 123927;
		System.out.println(value1);
		int value2 = 223927;
		System.out.println(value2);
		int value3 = 323927;
		System.out.println(value3);
		int value4 = 423927;
		System.out.println(value4);
		int value5 = 523927;
		System.out.println(value5);
		int value6 = 623927;
		System.out.println(value6);
		int value7 = 723927;
		System.out.println(value7);
		int value8 = 823927;
		System.out.println(value8);
		int value9 = 923927;
		System.out.println(value9);
		int value10 = 1023927;
		System.out.println(value10);
		int value11 = 1123927;
		System.out.println(value11);
		int value12 = 1223927;
		System.out.println(value12);
		int value13 = 1323927;
		System.out.println(value13);
		int value14 = 1423927;
		System.out.println(value14);
		int value15 = 1523927;
		System.out.println(value15);
	}

	/**
	 * Each line goes to the stream System.out refers to when that println runs, so a System.setOut
	 * call in between divides the output.
	 */
	public void method6() {
		int value1 = 123927;
		System.out.println(value1);
		int value2 = 223927;
		System.out.println(value2);
		int value3 = 323927;
		System.out.println(value3);
		int value4 = 423927;
		System.out.println(value4);
		int value5 = 523927;
		System.out.println(value5);
		int value6 = 623927;
		System.out.println(value6);
		int value7 = 723927;
		System.out.println(value7);
		int value8 = 823927;
		System.out.println(value8);
		int value9 = 923927;
		System.out.println(value9);
		int value10 = 1023927;
		System.out.println(value10);
		int value11 = 1123927;
		System.out.println(value11);
		int value12 = 1223927;
		System.out.println(value12);
		int value13 = 1323927;
		System.out.println(value13);
		int value14 = 1423927;
		System.out.println(value14);
		int value15 = 1523927;
		System.out.println(value15);
	}

	/**
	 * Neither takes arguments nor returns a value, so callers see its work only on standard
	 * output.
	 */
	public void method7() {
		int value1 = 123927;
		System.out.println(value1);
		int value2 = 223927;
		System.out.println(value2);
		int value3 = 323927;
		System.out.println(value3);
		int value4 = 423927;
		System.out.println(value4);
		int value5 = 523927;
		System.out.println(value5);
		int value6 = 623927;
		System.out.println(value6);
		int value7 = 723927;
		System.out.println(value7);
		int value8 = 823927;
		System.out.println(value8);
		int value9 = 923927;
		System.out.println(value9);
		int value10 = 1023927;
		System.out.println(value10);
		int value11 = 1123927;
		System.out.println(value11);
		int value12 = 1223927;
		System.out.println(value12);
		int value13 = 1323927;
		System.out.println(value13);
		int value14 = 1423927;
		System.out.println(value14);
		int value15 = 1523927;
		System.out.println(value15);
	}

	/**
	 * Closes the class; like the seven before it, it prints the same fifteen lines.
	 */
	public void method8() {
		int value1 = 123927;
		System.out.println(value1);
		int value2 = 223927;
		System.out.println(value2);
		int value3 = 323927;
		System.out.println(value3);
		int value4 = 423927;
		System.out.println(value4);
		int value5 = 523927;
		System.out.println(value5);
		int value6 = 623927;
		System.out.println(value6);
		int value7 = 723927;
		System.out.println(value7);
		int value8 = 823927;
		System.out.println(value8);
		int value9 = 923927;
		System.out.println(value9);
		int value10 = 1023927;
		System.out.println(value10);
		int value11 = 1123927;
		System.out.println(value11);
		int value12 = 1223927;
		System.out.println(value12);
		int value13 = 1323927;
		System.out.println(value13);
		int value14 = 1423927;
		System.out.println(value14);
		int value15 = 1523927;
		System.out.println(value15);
	}
}
