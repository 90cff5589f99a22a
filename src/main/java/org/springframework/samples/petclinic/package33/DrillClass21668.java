/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods declares the same fifteen int locals
 * and prints each one, in ascending order, one per line, so calling any of them gives identical
 * output. No state is kept between calls, so the methods may be called in any order, any number of
 * times. Concurrent callers can interleave their lines on System.out, although each println writes
 * a whole line.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass21668 {

	/**
	 * Each local is assigned and printed immediately, so the output order follows the declaration
	 * order. Each value equals its index times 100000 plus 21668: value1 is 121668 and value15 is
	 * 1521668. Both are far below Integer.MAX_VALUE, so no overflow can occur.
	 */
	public void method1() {
		int value1 = 121668;
		// println(int) writes the decimal text followed by the line separator, so this prints
		// 121668 on its own line.
		System.out.println(value1);

		int value2 = 221668;
		System.out.println(value2);

		int value3 = 321668;
		System.out.println(value3);

		int value4 = 421668;
		System.out.println(value4);

		int value5 = 521668;
		System.out.println(value5);

		int value6 = 621668;
		System.out.println(value6);

		int value7 = 721668;
		System.out.println(value7);

		int value8 = 821668;
		System.out.println(value8);

		int value9 = 921668;
		System.out.println(value9);

		// From value10 on the output gains a digit: 10 * 100000 + 21668 = 1021668 prints seven
		// characters instead of six.
		int value10 = 1021668;
		System.out.println(value10);

		int value11 = 1121668;
		System.out.println(value11);

		int value12 = 1221668;
		System.out.println(value12);

		int value13 = 1321668;
		System.out.println(value13);

		int value14 = 1421668;
		System.out.println(value14);

		int value15 = 1521668;
		// The method returns nothing, so callers see its effect only as these fifteen lines on
		// standard output.
		System.out.println(value15);

	}

	/**
	 * Uses the same constants and order as method1, so its output cannot be told apart from
	 * method1's. Each method declares its own locals, so editing a value here leaves the other
	 * methods unchanged.
	 */
	public void method2() {
		int value1 = 121668;
		System.out.println(value1);

		int value2 = 221668;
		System.out.println(value2);

		int value3 = 321668;
		System.out.println(value3);

		int value4 = 421668;
		System.out.println(value4);

		int value5 = 521668;
		System.out.println(value5);

		int value6 = 621668;
		System.out.println(value6);

		int value7 = 721668;
		System.out.println(value7);

		int value8 = 821668;
		System.out.println(value8);

		int value9 = 921668;
		System.out.println(value9);

		int value10 = 1021668;
		System.out.println(value10);

		int value11 = 1121668;
		System.out.println(value11);

		int value12 = 1221668;
		System.out.println(value12);

		int value13 = 1321668;
		System.out.println(value13);

		int value14 = 1421668;
		System.out.println(value14);

		int value15 = 1521668;
		System.out.println(value15);

	}

	public void method3() {
		int value1 = 121668;
		System.out.println(value1);

		int value2 = 221668;
		System.out.println(value2);

		int value3 = 321668;
		System.out.println(value3);

		int value4 = 421668;
		System.out.println(value4);

		int value5 = 521668;
		System.out.println(value5);

		int value6 = 621668;
		System.out.println(value6);

		int value7 = 721668;
		System.out.println(value7);

		int value8 = 821668;
		System.out.println(value8);

		int value9 = 921668;
		System.out.println(value9);

		int value10 = 1021668;
		System.out.println(value10);

		int value11 = 1121668;
		System.out.println(value11);

		int value12 = 1221668;
		System.out.println(value12);

		int value13 = 1321668;
		System.out.println(value13);

		int value14 = 1421668;
		System.out.println(value14);

		int value15 = 1521668;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen assignments and prints again. An edit meant for every method must be
	 * made in each body separately, because no shared helper or constant exists.
	 */
	public void method4() {
		int value1 = 121668;
		System.out.println(value1);

		int value2 = 221668;
		System.out.println(value2);

		int value3 = 321668;
		System.out.println(value3);

		int value4 = 421668;
		System.out.println(value4);

		int value5 = 521668;
		System.out.println(value5);

		int value6 = 621668;
		System.out.println(value6);

		int value7 = 721668;
		System.out.println(value7);

		int value8 = 821668;
		System.out.println(value8);

		int value9 = 921668;
		System.out.println(value9);

		int value10 = 1021668;
		System.out.println(value10);

		int value11 = 1121668;
		System.out.println(value11);

		int value12 = 1221668;
		System.out.println(value12);

		int value13 = 1321668;
		System.out.println(value13);

		int value14 = 1421668;
		System.out.println(value14);

		int value15 = 1521668;
		System.out.println(value15);

	}

	public void method5() {
		int value1 = 121668;
		System.out.println(value1);

		int value2 = 221668;
		System.out.println(value2);

		int value3 = 321668;
		System.out.println(value3);

		int value4 = 421668;
		System.out.println(value4);

		int value5 = 521668;
		System.out.println(value5);

		int value6 = 621668;
		System.out.println(value6);

		int value7 = 721668;
		System.out.println(value7);

		int value8 = 821668;
		System.out.println(value8);

		int value9 = 921668;
		System.out.println(value9);

		int value10 = 1021668;
		System.out.println(value10);

		int value11 = 1121668;
		System.out.println(value11);

		int value12 = 1221668;
		System.out.println(value12);

		int value13 = 1321668;
		System.out.println(value13);

		int value14 = 1421668;
		System.out.println(value14);

		int value15 = 1521668;
		System.out.println(value15);

	}

	/**
	 * Uses the same sequence: 121668 first, rising by 100000 per line to 1521668, fifteen lines in
	 * total.
	 */
	public void method6() {
		int value1 = 121668;
		System.out.println(value1);

		int value2 = 221668;
		System.out.println(value2);

		int value3 = 321668;
		System.out.println(value3);

		int value4 = 421668;
		System.out.println(value4);

		int value5 = 521668;
		System.out.println(value5);

		int value6 = 621668;
		System.out.println(value6);

		int value7 = 721668;
		System.out.println(value7);

		int value8 = 821668;
		System.out.println(value8);

		int value9 = 921668;
		System.out.println(value9);

		int value10 = 1021668;
		System.out.println(value10);

		int value11 = 1121668;
		System.out.println(value11);

		int value12 = 1221668;
		System.out.println(value12);

		int value13 = 1321668;
		System.out.println(value13);

		int value14 = 1421668;
		System.out.println(value14);

		int value15 = 1521668;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 121668;
		System.out.println(value1);

		int value2 = 221668;
		System.out.println(value2);

		int value3 = 321668;
		System.out.println(value3);

		int value4 = 421668;
		System.out.println(value4);

		int value5 = 521668;
		System.out.println(value5);

		int value6 = 621668;
		System.out.println(value6);

		int value7 = 721668;
		System.out.println(value7);

		int value8 = 821668;
		System.out.println(value8);

		int value9 = 921668;
		System.out.println(value9);

		int value10 = 1021668;
		System.out.println(value10);

		int value11 = 1121668;
		System.out.println(value11);

		int value12 = 1221668;
		System.out.println(value12);

		int value13 = 1321668;
		System.out.println(value13);

		int value14 = 1421668;
		System.out.println(value14);

		int value15 = 1521668;
		System.out.println(value15);

	}

	public void method8() {
		int value1 = 121668;
		System.out.println(value1);

		int value2 = 221668;
		System.out.println(value2);

		int value3 = 321668;
		System.out.println(value3);

		int value4 = 421668;
		System.out.println(value4);

		int value5 = 521668;
		System.out.println(value5);

		int value6 = 621668;
		System.out.println(value6);

		int value7 = 721668;
		System.out.println(value7);

		int value8 = 821668;
		System.out.println(value8);

		int value9 = 921668;
		System.out.println(value9);

		int value10 = 1021668;
		System.out.println(value10);

		int value11 = 1121668;
		System.out.println(value11);

		int value12 = 1221668;
		System.out.println(value12);

		int value13 = 1321668;
		System.out.println(value13);

		int value14 = 1421668;
		System.out.println(value14);

		int value15 = 1521668;
		// This is the final print of method8. The class declares no explicit constructor, so
		// Spring instantiates it through the implicit no-argument one.
		System.out.println(value15);

	}

}
