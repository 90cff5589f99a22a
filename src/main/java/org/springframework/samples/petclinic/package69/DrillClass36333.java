/*
 * Prints constant integers to standard output. Each of the eight public methods assigns fifteen
 * int locals in turn and prints each immediately, so a call yields fifteen lines. Every method
 * yields the same sequence. No fields are declared, so nothing is shared between calls, no return
 * value exists, and the methods can run in any order or repeatedly without changing what they
 * print.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one bean instance by default. Its
 * package-private visibility limits direct references to this package.
 */
@Component
class DrillClass36333 {

	/**
	 * Prints 136333 up to 1536333 in steps of 100000, for example 336333 + 100000 = 436333. The
	 * top value stays well inside the int range, whose maximum is 2147483647.
	 */
	public void method1() {
		// Each println(int) call writes the number's decimal text and a line separator to the
		// shared System.out stream. Output from other threads may land between two of these lines.
		int value1 = 136333;
		System.out.println(value1);
		int value2 = 236333;
		System.out.println(value2);
		int value3 = 336333;
		System.out.println(value3);
		int value4 = 436333;
		System.out.println(value4);
		int value5 = 536333;
		System.out.println(value5);
		int value6 = 636333;
		System.out.println(value6);
		int value7 = 736333;
		System.out.println(value7);
		int value8 = 836333;
		System.out.println(value8);
		int value9 = 936333;
		System.out.println(value9);
		// The sequence crosses into seven digits here: 936333 + 100000 = 1036333.
		int value10 = 1036333;
		System.out.println(value10);
		int value11 = 1136333;
		System.out.println(value11);
		int value12 = 1236333;
		System.out.println(value12);
		int value13 = 1336333;
		System.out.println(value13);
		int value14 = 1436333;
		System.out.println(value14);
		// This is the fifteenth and final print, so the line count per call is fixed at fifteen.
		int value15 = 1536333;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1. The literals are repeated rather than shared, so a change here
	 * affects only this method.
	 */
	public void method2() {
		int value1 = 136333;
		System.out.println(value1);
		int value2 = 236333;
		System.out.println(value2);
		int value3 = 336333;
		System.out.println(value3);
		int value4 = 436333;
		System.out.println(value4);
		int value5 = 536333;
		System.out.println(value5);
		int value6 = 636333;
		System.out.println(value6);
		int value7 = 736333;
		System.out.println(value7);
		int value8 = 836333;
		System.out.println(value8);
		int value9 = 936333;
		System.out.println(value9);
		int value10 = 1036333;
		System.out.println(value10);
		int value11 = 1136333;
		System.out.println(value11);
		int value12 = 1236333;
		System.out.println(value12);
		int value13 = 1336333;
		System.out.println(value13);
		int value14 = 1436333;
		System.out.println(value14);
		int value15 = 1536333;
		System.out.println(value15);
	}

	/**
	 * Every local feeds exactly one println directly below it, so altering a value alters only its
	 * own line.
	 */
	public void method3() {
		int value1 = 136333;
		System.out.println(value1);
		int value2 = 236333;
		System.out.println(value2);
		int value3 = 336333;
		System.out.println(value3);
		int value4 = 436333;
		System.out.println(value4);
		int value5 = 536333;
		System.out.println(value5);
		int value6 = 636333;
		System.out.println(value6);
		int value7 = 736333;
		System.out.println(value7);
		int value8 = 836333;
		System.out.println(value8);
		int value9 = 936333;
		System.out.println(value9);
		int value10 = 1036333;
		System.out.println(value10);
		int value11 = 1136333;
		System.out.println(value11);
		int value12 = 1236333;
		System.out.println(value12);
		int value13 = 1336333;
		System.out.println(value13);
		int value14 = 1436333;
		System.out.println(value14);
		int value15 = 1536333;
		System.out.println(value15);
	}

	/**
	 * Has no memory between invocations: two calls print thirty lines, the fifteen values twice.
	 */
	public void method4() {
		int value1 = 136333;
		System.out.println(value1);
		int value2 = 236333;
		System.out.println(value2);
		int value3 = 336333;
		System.out.println(value3);
		int value4 = 436333;
		System.out.println(value4);
		int value5 = 536333;
		System.out.println(value5);
		int value6 = 636333;
		System.out.println(value6);
		int value7 = 736333;
		System.out.println(value7);
		int value8 = 836333;
		System.out.println(value8);
		int value9 = 936333;
		System.out.println(value9);
		int value10 = 1036333;
		System.out.println(value10);
		int value11 = 1136333;
		System.out.println(value11);
		int value12 = 1236333;
		System.out.println(value12);
		int value13 = 1336333;
		System.out.println(value13);
		int value14 = 1436333;
		System.out.println(value14);
		int value15 = 1536333;
		System.out.println(value15);
	}

	/**
	 * Lines appear in the order of the assignment and print pairs; moving a pair moves its line in
	 * the output.
	 */
	public void method5() {
		int value1 = 136333;
		System.out.println(value1);
		int value2 = 236333;
		System.out.println(value2);
		int value3 = 336333;
		System.out.println(value3);
		int value4 = 436333;
		System.out.println(value4);
		int value5 = 536333;
		System.out.println(value5);
		int value6 = 636333;
		System.out.println(value6);
		int value7 = 736333;
		System.out.println(value7);
		int value8 = 836333;
		System.out.println(value8);
		int value9 = 936333;
		System.out.println(value9);
		int value10 = 1036333;
		System.out.println(value10);
		int value11 = 1136333;
		System.out.println(value11);
		int value12 = 1236333;
		System.out.println(value12);
		int value13 = 1336333;
		System.out.println(value13);
		int value14 = 1436333;
		System.out.println(value14);
		int value15 = 1536333;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions. Write failures on System.out set PrintStream's error flag,
	 * visible through checkError, instead of propagating.
	 */
	public void method6() {
		int value1 = 136333;
		System.out.println(value1);
		int value2 = 236333;
		System.out.println(value2);
		int value3 = 336333;
		System.out.println(value3);
		int value4 = 436333;
		System.out.println(value4);
		int value5 = 536333;
		System.out.println(value5);
		int value6 = 636333;
		System.out.println(value6);
		int value7 = 736333;
		System.out.println(value7);
		int value8 = 836333;
		System.out.println(value8);
		int value9 = 936333;
		System.out.println(value9);
		int value10 = 1036333;
		System.out.println(value10);
		int value11 = 1136333;
		System.out.println(value11);
		int value12 = 1236333;
		System.out.println(value12);
		int value13 = 1336333;
		System.out.println(value13);
		int value14 = 1436333;
		System.out.println(value14);
		int value15 = 1536333;
		System.out.println(value15);
	}

	/**
	 * Numbers are formatted without grouping, so 1536333 prints as the seven characters 1536333.
	 */
	public void method7() {
		int value1 = 136333;
		System.out.println(value1);
		int value2 = 236333;
		System.out.println(value2);
		int value3 = 336333;
		System.out.println(value3);
		int value4 = 436333;
		System.out.println(value4);
		int value5 = 536333;
		System.out.println(value5);
		int value6 = 636333;
		System.out.println(value6);
		int value7 = 736333;
		System.out.println(value7);
		int value8 = 836333;
		System.out.println(value8);
		int value9 = 936333;
		System.out.println(value9);
		int value10 = 1036333;
		System.out.println(value10);
		int value11 = 1136333;
		System.out.println(value11);
		int value12 = 1236333;
		System.out.println(value12);
		int value13 = 1336333;
		System.out.println(value13);
		int value14 = 1436333;
		System.out.println(value14);
		int value15 = 1536333;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, beginning with 136333 and ending with 1536333.
	 */
	public void method8() {
		int value1 = 136333;
		System.out.println(value1);
		int value2 = 236333;
		System.out.println(value2);
		int value3 = 336333;
		System.out.println(value3);
		int value4 = 436333;
		System.out.println(value4);
		int value5 = 536333;
		System.out.println(value5);
		int value6 = 636333;
		System.out.println(value6);
		int value7 = 736333;
		System.out.println(value7);
		int value8 = 836333;
		System.out.println(value8);
		int value9 = 936333;
		System.out.println(value9);
		int value10 = 1036333;
		System.out.println(value10);
		int value11 = 1136333;
		System.out.println(value11);
		int value12 = 1236333;
		System.out.println(value12);
		int value13 = 1336333;
		System.out.println(value13);
		int value14 = 1436333;
		System.out.println(value14);
		int value15 = 1536333;
		System.out.println(value15);
	}
}
