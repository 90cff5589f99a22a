/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. There are no
 * fields, and all eight methods are parameterless and void, so they share no state and need no
 * particular call order. Each method assigns fifteen int locals and prints each immediately,
 * giving the same fifteen lines on every call. The bodies are identical, each with its own copy of
 * the literals.
 */
package org.springframework.samples.petclinic.package71.package8;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register this package-private class as a bean. Code outside the
 * package cannot name the type directly.
 */
@Component
class DrillClass2333 {

	/**
	 * Prints fifteen ascending values, from 12333 to 152333. Each literal is its variable's index
	 * followed by the digits 2333; for example, value4 is 42333.
	 */
	public void method1() {
		int value1 = 12333;
		System.out.println(value1);
		int value2 = 22333;
		System.out.println(value2);
		int value3 = 32333;
		System.out.println(value3);
		int value4 = 42333;
		System.out.println(value4);
		int value5 = 52333;
		System.out.println(value5);
		int value6 = 62333;
		System.out.println(value6);
		int value7 = 72333;
		System.out.println(value7);
		int value8 = 82333;
		System.out.println(value8);
		int value9 = 92333;
		System.out.println(value9);
		// The two-digit index makes the numbers six digits long from here on, for example 102333
		// against 92333 just before. The output is not zero-padded, so the printed lines differ in
		// width.
		int value10 = 102333;
		System.out.println(value10);
		int value11 = 112333;
		System.out.println(value11);
		int value12 = 122333;
		System.out.println(value12);
		int value13 = 132333;
		System.out.println(value13);
		int value14 = 142333;
		System.out.println(value14);
		int value15 = 152333;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line. A change made here does not affect the other methods, because
	 * each one holds its own literals.
	 */
	public void method2() {
		int value1 = 12333;
		System.out.println(value1);
		int value2 = 22333;
		System.out.println(value2);
		int value3 = 32333;
		System.out.println(value3);
		int value4 = 42333;
		System.out.println(value4);
		int value5 = 52333;
		System.out.println(value5);
		int value6 = 62333;
		System.out.println(value6);
		int value7 = 72333;
		System.out.println(value7);
		int value8 = 82333;
		System.out.println(value8);
		int value9 = 92333;
		System.out.println(value9);
		int value10 = 102333;
		System.out.println(value10);
		int value11 = 112333;
		System.out.println(value11);
		int value12 = 122333;
		System.out.println(value12);
		int value13 = 132333;
		System.out.println(value13);
		int value14 = 142333;
		System.out.println(value14);
		int value15 = 152333;
		System.out.println(value15);
	}

	/**
	 * Writes only to System.out and returns nothing. Any test of this method has to capture
	 * standard output.
	 */
	public void method3() {
		int value1 = 12333;
		System.out.println(value1);
		int value2 = 22333;
		System.out.println(value2);
		int value3 = 32333;
		System.out.println(value3);
		int value4 = 42333;
		System.out.println(value4);
		int value5 = 52333;
		System.out.println(value5);
		int value6 = 62333;
		System.out.println(value6);
		int value7 = 72333;
		System.out.println(value7);
		int value8 = 82333;
		System.out.println(value8);
		int value9 = 92333;
		System.out.println(value9);
		int value10 = 102333;
		System.out.println(value10);
		int value11 = 112333;
		System.out.println(value11);
		int value12 = 122333;
		System.out.println(value12);
		int value13 = 132333;
		System.out.println(value13);
		int value14 = 142333;
		System.out.println(value14);
		int value15 = 152333;
		System.out.println(value15);
	}

	/**
	 * Has no parameters, branches or failure paths, so each call deterministically prints the same
	 * fifteen lines.
	 */
	public void method4() {
		int value1 = 12333;
		System.out.println(value1);
		int value2 = 22333;
		System.out.println(value2);
		int value3 = 32333;
		System.out.println(value3);
		int value4 = 42333;
		System.out.println(value4);
		int value5 = 52333;
		System.out.println(value5);
		int value6 = 62333;
		System.out.println(value6);
		int value7 = 72333;
		System.out.println(value7);
		int value8 = 82333;
		System.out.println(value8);
		int value9 = 92333;
		System.out.println(value9);
		int value10 = 102333;
		System.out.println(value10);
		int value11 = 112333;
		System.out.println(value11);
		int value12 = 122333;
		System.out.println(value12);
		int value13 = 132333;
		System.out.println(value13);
		int value14 = 142333;
		System.out.println(value14);
		int value15 = 152333;
		System.out.println(value15);
	}

	/**
	 * Each println writes the decimal value and a line separator. The highest value, 152333, fits
	 * easily within int range.
	 */
	public void method5() {
		int value1 = 12333;
		System.out.println(value1);
		int value2 = 22333;
		System.out.println(value2);
		int value3 = 32333;
		System.out.println(value3);
		int value4 = 42333;
		System.out.println(value4);
		int value5 = 52333;
		System.out.println(value5);
		int value6 = 62333;
		System.out.println(value6);
		int value7 = 72333;
		System.out.println(value7);
		int value8 = 82333;
		System.out.println(value8);
		int value9 = 92333;
		System.out.println(value9);
		int value10 = 102333;
		System.out.println(value10);
		int value11 = 112333;
		System.out.println(value11);
		int value12 = 122333;
		System.out.println(value12);
		int value13 = 132333;
		System.out.println(value13);
		int value14 = 142333;
		System.out.println(value14);
		int value15 = 152333;
		System.out.println(value15);
	}

	/**
	 * Its locals share names with those of the other methods, but each method scopes its own, so
	 * they never clash.
	 */
	public void method6() {
		int value1 = 12333;
		System.out.println(value1);
		int value2 = 22333;
		System.out.println(value2);
		int value3 = 32333;
		System.out.println(value3);
		int value4 = 42333;
		System.out.println(value4);
		int value5 = 52333;
		System.out.println(value5);
		int value6 = 62333;
		System.out.println(value6);
		int value7 = 72333;
		System.out.println(value7);
		int value8 = 82333;
		System.out.println(value8);
		int value9 = 92333;
		System.out.println(value9);
		int value10 = 102333;
		System.out.println(value10);
		int value11 = 112333;
		System.out.println(value11);
		int value12 = 122333;
		System.out.println(value12);
		int value13 = 132333;
		System.out.println(value13);
		int value14 = 142333;
		System.out.println(value14);
		int value15 = 152333;
		System.out.println(value15);
	}

	/**
	 * Statement order fixes the output order, value1 first and value15 last. Moving a print would
	 * reorder the lines without changing the values.
	 */
	public void method7() {
		int value1 = 12333;
		System.out.println(value1);
		int value2 = 22333;
		System.out.println(value2);
		int value3 = 32333;
		System.out.println(value3);
		int value4 = 42333;
		System.out.println(value4);
		int value5 = 52333;
		System.out.println(value5);
		int value6 = 62333;
		System.out.println(value6);
		int value7 = 72333;
		System.out.println(value7);
		int value8 = 82333;
		System.out.println(value8);
		int value9 = 92333;
		System.out.println(value9);
		int value10 = 102333;
		System.out.println(value10);
		int value11 = 112333;
		System.out.println(value11);
		int value12 = 122333;
		System.out.println(value12);
		int value13 = 132333;
		System.out.println(value13);
		int value14 = 142333;
		System.out.println(value14);
		int value15 = 152333;
		System.out.println(value15);
	}

	/**
	 * Independent of the other seven methods. It can be called alone and in any sequence, with the
	 * same output every time.
	 */
	public void method8() {
		int value1 = 12333;
		System.out.println(value1);
		int value2 = 22333;
		System.out.println(value2);
		int value3 = 32333;
		System.out.println(value3);
		int value4 = 42333;
		System.out.println(value4);
		int value5 = 52333;
		System.out.println(value5);
		int value6 = 62333;
		System.out.println(value6);
		int value7 = 72333;
		System.out.println(value7);
		int value8 = 82333;
		System.out.println(value8);
		int value9 = 92333;
		System.out.println(value9);
		int value10 = 102333;
		System.out.println(value10);
		int value11 = 112333;
		System.out.println(value11);
		int value12 = 122333;
		System.out.println(value12);
		int value13 = 132333;
		System.out.println(value13);
		int value14 = 142333;
		System.out.println(value14);
		int value15 = 152333;
		System.out.println(value15);
	}

}
