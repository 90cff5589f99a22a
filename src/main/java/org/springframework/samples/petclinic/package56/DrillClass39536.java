/*
 * Prints a fixed list of integers to standard output from a Spring-managed bean. With no fields in
 * the class, its eight public no-argument methods, method1 to method8, each print the same fifteen
 * int values, rising one per line. No method depends on or calls another, so they can be invoked
 * in any order and any number of times, and the only result of a call is what it writes to
 * standard output.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass39536 {

	/**
	 * Every local is index × 100000 + 39536: value1 is 1 × 100000 + 39536 = 139536 and value15 is
	 * 15 × 100000 + 39536 = 1539536. Successive printed lines therefore rise by 100000, and the
	 * highest stays well below Integer.MAX_VALUE (2147483647), so the int type cannot overflow
	 * here.
	 */
	public void method1() {
		int value1 = 139536;
		// Each local is used only by the println that follows, which keeps the output in
		// declaration order, one number per line ended by the platform line separator.
		System.out.println(value1);
		int value2 = 239536;
		System.out.println(value2);
		int value3 = 339536;
		System.out.println(value3);
		int value4 = 439536;
		System.out.println(value4);
		int value5 = 539536;
		System.out.println(value5);
		int value6 = 639536;
		System.out.println(value6);
		int value7 = 739536;
		System.out.println(value7);
		int value8 = 839536;
		System.out.println(value8);
		int value9 = 939536;
		System.out.println(value9);
		// value10 (10 × 100000 + 39536 = 1039536) is the first value with seven digits; println
		// pads nothing, so lines from here are one character longer than the first nine.
		int value10 = 1039536;
		System.out.println(value10);
		int value11 = 1139536;
		System.out.println(value11);
		int value12 = 1239536;
		System.out.println(value12);
		int value13 = 1339536;
		System.out.println(value13);
		int value14 = 1439536;
		System.out.println(value14);
		int value15 = 1539536;
		// PrintStream keeps write errors to itself instead of throwing, so this method returns
		// normally even if standard output could not be written.
		System.out.println(value15);

	}

	/**
	 * Same fifteen values in the same order as method1; each body is its own copy, so a change
	 * meant for all methods has to be repeated in all eight.
	 */
	public void method2() {
		int value1 = 139536;
		System.out.println(value1);
		int value2 = 239536;
		System.out.println(value2);
		int value3 = 339536;
		System.out.println(value3);
		int value4 = 439536;
		System.out.println(value4);
		int value5 = 539536;
		System.out.println(value5);
		int value6 = 639536;
		System.out.println(value6);
		int value7 = 739536;
		System.out.println(value7);
		int value8 = 839536;
		System.out.println(value8);
		int value9 = 939536;
		System.out.println(value9);
		int value10 = 1039536;
		System.out.println(value10);
		int value11 = 1139536;
		System.out.println(value11);
		int value12 = 1239536;
		System.out.println(value12);
		int value13 = 1339536;
		System.out.println(value13);
		int value14 = 1439536;
		System.out.println(value14);
		int value15 = 1539536;
		System.out.println(value15);

	}

	/**
	 * Output identical to method1: 139536 up to 1539536 in steps of 100000.
	 */
	public void method3() {
		int value1 = 139536;
		System.out.println(value1);
		int value2 = 239536;
		System.out.println(value2);
		int value3 = 339536;
		System.out.println(value3);
		int value4 = 439536;
		System.out.println(value4);
		int value5 = 539536;
		System.out.println(value5);
		int value6 = 639536;
		System.out.println(value6);
		int value7 = 739536;
		System.out.println(value7);
		int value8 = 839536;
		System.out.println(value8);
		int value9 = 939536;
		System.out.println(value9);
		int value10 = 1039536;
		System.out.println(value10);
		int value11 = 1139536;
		System.out.println(value11);
		int value12 = 1239536;
		System.out.println(value12);
		int value13 = 1339536;
		System.out.println(value13);
		int value14 = 1439536;
		System.out.println(value14);
		int value15 = 1539536;
		System.out.println(value15);

	}

	/**
	 * Several calls, to this or any sibling method, print the fifteen lines once per call with
	 * nothing between runs.
	 */
	public void method4() {
		int value1 = 139536;
		System.out.println(value1);
		int value2 = 239536;
		System.out.println(value2);
		int value3 = 339536;
		System.out.println(value3);
		int value4 = 439536;
		System.out.println(value4);
		int value5 = 539536;
		System.out.println(value5);
		int value6 = 639536;
		System.out.println(value6);
		int value7 = 739536;
		System.out.println(value7);
		int value8 = 839536;
		System.out.println(value8);
		int value9 = 939536;
		System.out.println(value9);
		int value10 = 1039536;
		System.out.println(value10);
		int value11 = 1139536;
		System.out.println(value11);
		int value12 = 1239536;
		System.out.println(value12);
		int value13 = 1339536;
		System.out.println(value13);
		int value14 = 1439536;
		System.out.println(value14);
		int value15 = 1539536;
		System.out.println(value15);

	}

	/**
	 * Identical body; from the output alone it is impossible to tell which method ran.
	 */
	public void method5() {
		int value1 = 139536;
		System.out.println(value1);
		int value2 = 239536;
		System.out.println(value2);
		int value3 = 339536;
		System.out.println(value3);
		int value4 = 439536;
		System.out.println(value4);
		int value5 = 539536;
		System.out.println(value5);
		int value6 = 639536;
		System.out.println(value6);
		int value7 = 739536;
		System.out.println(value7);
		int value8 = 839536;
		System.out.println(value8);
		int value9 = 939536;
		System.out.println(value9);
		int value10 = 1039536;
		System.out.println(value10);
		int value11 = 1139536;
		System.out.println(value11);
		int value12 = 1239536;
		System.out.println(value12);
		int value13 = 1339536;
		System.out.println(value13);
		int value14 = 1439536;
		System.out.println(value14);
		int value15 = 1539536;
		System.out.println(value15);

	}

	/**
	 * No parameters and no fields feed the output, so each call prints the same fifteen lines.
	 */
	public void method6() {
		int value1 = 139536;
		System.out.println(value1);
		int value2 = 239536;
		System.out.println(value2);
		int value3 = 339536;
		System.out.println(value3);
		int value4 = 439536;
		System.out.println(value4);
		int value5 = 539536;
		System.out.println(value5);
		int value6 = 639536;
		System.out.println(value6);
		int value7 = 739536;
		System.out.println(value7);
		int value8 = 839536;
		System.out.println(value8);
		int value9 = 939536;
		System.out.println(value9);
		int value10 = 1039536;
		System.out.println(value10);
		int value11 = 1139536;
		System.out.println(value11);
		int value12 = 1239536;
		System.out.println(value12);
		int value13 = 1339536;
		System.out.println(value13);
		int value14 = 1439536;
		System.out.println(value14);
		int value15 = 1539536;
		System.out.println(value15);

	}

	/**
	 * Same assignments and prints as method1.
	 */
	public void method7() {
		int value1 = 139536;
		System.out.println(value1);
		int value2 = 239536;
		System.out.println(value2);
		int value3 = 339536;
		System.out.println(value3);
		int value4 = 439536;
		System.out.println(value4);
		int value5 = 539536;
		System.out.println(value5);
		int value6 = 639536;
		System.out.println(value6);
		int value7 = 739536;
		System.out.println(value7);
		int value8 = 839536;
		System.out.println(value8);
		int value9 = 939536;
		System.out.println(value9);
		int value10 = 1039536;
		System.out.println(value10);
		int value11 = 1139536;
		System.out.println(value11);
		int value12 = 1239536;
		System.out.println(value12);
		int value13 = 1339536;
		System.out.println(value13);
		int value14 = 1439536;
		System.out.println(value14);
		int value15 = 1539536;
		System.out.println(value15);

	}

	/**
	 * Final copy; its last printed line, as in every method here, is 1539536.
	 */
	public void method8() {
		int value1 = 139536;
		System.out.println(value1);
		int value2 = 239536;
		System.out.println(value2);
		int value3 = 339536;
		System.out.println(value3);
		int value4 = 439536;
		System.out.println(value4);
		int value5 = 539536;
		System.out.println(value5);
		int value6 = 639536;
		System.out.println(value6);
		int value7 = 739536;
		System.out.println(value7);
		int value8 = 839536;
		System.out.println(value8);
		int value9 = 939536;
		System.out.println(value9);
		int value10 = 1039536;
		System.out.println(value10);
		int value11 = 1139536;
		System.out.println(value11);
		int value12 = 1239536;
		System.out.println(value12);
		int value13 = 1339536;
		System.out.println(value13);
		int value14 = 1439536;
		System.out.println(value14);
		int value15 = 1539536;
		System.out.println(value15);

	}

}
