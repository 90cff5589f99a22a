/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from any of
 * eight public methods with identical bodies, so every method produces the same fifteen lines in
 * the same order. The class holds no fields, and the methods take no arguments and return nothing.
 * Calls therefore share no state, can come in any order or be repeated, and have no effect except
 * their console output. Spring registers the class as a bean through its annotation, and nothing
 * in the file calls its own methods.
 */
package org.springframework.samples.petclinic.package33.package77;

import org.springframework.stereotype.Component;

@Component
class DrillClass39279 {

	/**
	 * Prints value1 through value15 in declaration order, and each valueN is N times 100000 plus
	 * 39279, so value1 prints 139279 and value15 prints 1539279.
	 */
	public void method1() {
		// Each local is a final int set from a literal, which makes it a compile-time constant;
		// println(int) writes its decimal digits followed by the line separator.
		final int value1 = 139279;
		System.out.println(value1);
		final int value2 = 239279;
		System.out.println(value2);
		final int value3 = 339279;
		System.out.println(value3);
		final int value4 = 439279;
		System.out.println(value4);
		final int value5 = 539279;
		System.out.println(value5);
		final int value6 = 639279;
		System.out.println(value6);
		final int value7 = 739279;
		System.out.println(value7);
		final int value8 = 839279;
		System.out.println(value8);
		final int value9 = 939279;
		System.out.println(value9);
		// From value10 on, the leading part has two digits, so the printed numbers grow from six
		// to seven digits, for example 10 * 100000 + 39279 = 1039279; the largest, 1539279, is far
		// below Integer.MAX_VALUE, so nothing overflows.
		final int value10 = 1039279;
		System.out.println(value10);
		final int value11 = 1139279;
		System.out.println(value11);
		final int value12 = 1239279;
		System.out.println(value12);
		final int value13 = 1339279;
		System.out.println(value13);
		final int value14 = 1439279;
		System.out.println(value14);
		final int value15 = 1539279;
		System.out.println(value15);
	}

	/**
	 * Same body and output as method1, so any change to the sequence has to be repeated in all
	 * eight methods to keep their output identical.
	 */
	public void method2() {
		final int value1 = 139279;
		System.out.println(value1);
		final int value2 = 239279;
		System.out.println(value2);
		final int value3 = 339279;
		System.out.println(value3);
		final int value4 = 439279;
		System.out.println(value4);
		final int value5 = 539279;
		System.out.println(value5);
		final int value6 = 639279;
		System.out.println(value6);
		final int value7 = 739279;
		System.out.println(value7);
		final int value8 = 839279;
		System.out.println(value8);
		final int value9 = 939279;
		System.out.println(value9);
		final int value10 = 1039279;
		System.out.println(value10);
		final int value11 = 1139279;
		System.out.println(value11);
		final int value12 = 1239279;
		System.out.println(value12);
		final int value13 = 1339279;
		System.out.println(value13);
		final int value14 = 1439279;
		System.out.println(value14);
		final int value15 = 1539279;
		System.out.println(value15);
	}

	/**
	 * Calling several of these methods in a row prints the fifteen-line block once per call, with
	 * nothing separating one block from the next.
	 */
	public void method3() {
		final int value1 = 139279;
		System.out.println(value1);
		final int value2 = 239279;
		System.out.println(value2);
		final int value3 = 339279;
		System.out.println(value3);
		final int value4 = 439279;
		System.out.println(value4);
		final int value5 = 539279;
		System.out.println(value5);
		final int value6 = 639279;
		System.out.println(value6);
		final int value7 = 739279;
		System.out.println(value7);
		final int value8 = 839279;
		System.out.println(value8);
		final int value9 = 939279;
		System.out.println(value9);
		final int value10 = 1039279;
		System.out.println(value10);
		final int value11 = 1139279;
		System.out.println(value11);
		final int value12 = 1239279;
		System.out.println(value12);
		final int value13 = 1339279;
		System.out.println(value13);
		final int value14 = 1439279;
		System.out.println(value14);
		final int value15 = 1539279;
		System.out.println(value15);
	}

	/**
	 * Each method declares value1 to value15 again in its own scope, so no local is shared between
	 * methods.
	 */
	public void method4() {
		final int value1 = 139279;
		System.out.println(value1);
		final int value2 = 239279;
		System.out.println(value2);
		final int value3 = 339279;
		System.out.println(value3);
		final int value4 = 439279;
		System.out.println(value4);
		final int value5 = 539279;
		System.out.println(value5);
		final int value6 = 639279;
		System.out.println(value6);
		final int value7 = 739279;
		System.out.println(value7);
		final int value8 = 839279;
		System.out.println(value8);
		final int value9 = 939279;
		System.out.println(value9);
		final int value10 = 1039279;
		System.out.println(value10);
		final int value11 = 1139279;
		System.out.println(value11);
		final int value12 = 1239279;
		System.out.println(value12);
		final int value13 = 1339279;
		System.out.println(value13);
		final int value14 = 1439279;
		System.out.println(value14);
		final int value15 = 1539279;
		System.out.println(value15);
	}

	/**
	 * The output goes straight to System.out, so lines from calls running on different threads can
	 * interleave with each other.
	 */
	public void method5() {
		final int value1 = 139279;
		System.out.println(value1);
		final int value2 = 239279;
		System.out.println(value2);
		final int value3 = 339279;
		System.out.println(value3);
		final int value4 = 439279;
		System.out.println(value4);
		final int value5 = 539279;
		System.out.println(value5);
		final int value6 = 639279;
		System.out.println(value6);
		final int value7 = 739279;
		System.out.println(value7);
		final int value8 = 839279;
		System.out.println(value8);
		final int value9 = 939279;
		System.out.println(value9);
		final int value10 = 1039279;
		System.out.println(value10);
		final int value11 = 1139279;
		System.out.println(value11);
		final int value12 = 1239279;
		System.out.println(value12);
		final int value13 = 1339279;
		System.out.println(value13);
		final int value14 = 1439279;
		System.out.println(value14);
		final int value15 = 1539279;
		System.out.println(value15);
	}

	/**
	 * Returns void and declares no checked exceptions, so a caller gets no result and can only
	 * observe the console.
	 */
	public void method6() {
		final int value1 = 139279;
		System.out.println(value1);
		final int value2 = 239279;
		System.out.println(value2);
		final int value3 = 339279;
		System.out.println(value3);
		final int value4 = 439279;
		System.out.println(value4);
		final int value5 = 539279;
		System.out.println(value5);
		final int value6 = 639279;
		System.out.println(value6);
		final int value7 = 739279;
		System.out.println(value7);
		final int value8 = 839279;
		System.out.println(value8);
		final int value9 = 939279;
		System.out.println(value9);
		final int value10 = 1039279;
		System.out.println(value10);
		final int value11 = 1139279;
		System.out.println(value11);
		final int value12 = 1239279;
		System.out.println(value12);
		final int value13 = 1339279;
		System.out.println(value13);
		final int value14 = 1439279;
		System.out.println(value14);
		final int value15 = 1539279;
		System.out.println(value15);
	}

	/**
	 * Prints 139279 first and 1539279 last, rising by 100000 from each line to the next.
	 */
	public void method7() {
		final int value1 = 139279;
		System.out.println(value1);
		final int value2 = 239279;
		System.out.println(value2);
		final int value3 = 339279;
		System.out.println(value3);
		final int value4 = 439279;
		System.out.println(value4);
		final int value5 = 539279;
		System.out.println(value5);
		final int value6 = 639279;
		System.out.println(value6);
		final int value7 = 739279;
		System.out.println(value7);
		final int value8 = 839279;
		System.out.println(value8);
		final int value9 = 939279;
		System.out.println(value9);
		final int value10 = 1039279;
		System.out.println(value10);
		final int value11 = 1139279;
		System.out.println(value11);
		final int value12 = 1239279;
		System.out.println(value12);
		final int value13 = 1339279;
		System.out.println(value13);
		final int value14 = 1439279;
		System.out.println(value14);
		final int value15 = 1539279;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, and its output cannot be told apart from that of
	 * method1 through method7.
	 */
	public void method8() {
		final int value1 = 139279;
		System.out.println(value1);
		final int value2 = 239279;
		System.out.println(value2);
		final int value3 = 339279;
		System.out.println(value3);
		final int value4 = 439279;
		System.out.println(value4);
		final int value5 = 539279;
		System.out.println(value5);
		final int value6 = 639279;
		System.out.println(value6);
		final int value7 = 739279;
		System.out.println(value7);
		final int value8 = 839279;
		System.out.println(value8);
		final int value9 = 939279;
		System.out.println(value9);
		final int value10 = 1039279;
		System.out.println(value10);
		final int value11 = 1139279;
		System.out.println(value11);
		final int value12 = 1239279;
		System.out.println(value12);
		final int value13 = 1339279;
		System.out.println(value13);
		final int value14 = 1439279;
		System.out.println(value14);
		final int value15 = 1539279;
		// This println ends the block with 1539279 on its own line, and nothing else is printed
		// after it.
		System.out.println(value15);
	}
}
