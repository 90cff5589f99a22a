/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line through
 * System.out.println, so every call emits exactly fifteen lines. The class has no fields and its
 * methods share no state, so they can be called in any order and any number of times, and each
 * call prints the same sequence whatever ran before. Spring registers the class as a component, by
 * default as a single shared instance that callers get by injection.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass39806 {
	/**
	 * Prints fifteen lines in declaration order, value1 first. Each value is its index followed by
	 * the digits 39806, so value1 prints 139806 and value10 prints 1039806. The largest, 1539806,
	 * is far below Integer.MAX_VALUE, so none of the literals overflow.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so moving a declaration and its print
		// changes only the order of the output lines.
		int value1 = 139806;
		System.out.println(value1);
		int value2 = 239806;
		System.out.println(value2);
		int value3 = 339806;
		System.out.println(value3);
		int value4 = 439806;
		System.out.println(value4);
		int value5 = 539806;
		System.out.println(value5);
		int value6 = 639806;
		System.out.println(value6);
		int value7 = 739806;
		System.out.println(value7);
		int value8 = 839806;
		System.out.println(value8);
		int value9 = 939806;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits. println writes plain decimal with no padding, so the lines differ in width.
		int value10 = 1039806;
		System.out.println(value10);
		int value11 = 1139806;
		System.out.println(value11);
		int value12 = 1239806;
		System.out.println(value12);
		int value13 = 1339806;
		System.out.println(value13);
		int value14 = 1439806;
		System.out.println(value14);
		int value15 = 1539806;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Calling both gives thirty
	 * lines, with the second half repeating the first.
	 */
	public void method2() {
		int value1 = 139806;
		System.out.println(value1);
		int value2 = 239806;
		System.out.println(value2);
		int value3 = 339806;
		System.out.println(value3);
		int value4 = 439806;
		System.out.println(value4);
		int value5 = 539806;
		System.out.println(value5);
		int value6 = 639806;
		System.out.println(value6);
		int value7 = 739806;
		System.out.println(value7);
		int value8 = 839806;
		System.out.println(value8);
		int value9 = 939806;
		System.out.println(value9);
		int value10 = 1039806;
		System.out.println(value10);
		int value11 = 1139806;
		System.out.println(value11);
		int value12 = 1239806;
		System.out.println(value12);
		int value13 = 1339806;
		System.out.println(value13);
		int value14 = 1439806;
		System.out.println(value14);
		int value15 = 1539806;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, so its output is the same fifteen lines and cannot be told
	 * apart from the other methods' output by content.
	 */
	public void method3() {
		int value1 = 139806;
		System.out.println(value1);
		int value2 = 239806;
		System.out.println(value2);
		int value3 = 339806;
		System.out.println(value3);
		int value4 = 439806;
		System.out.println(value4);
		int value5 = 539806;
		System.out.println(value5);
		int value6 = 639806;
		System.out.println(value6);
		int value7 = 739806;
		System.out.println(value7);
		int value8 = 839806;
		System.out.println(value8);
		int value9 = 939806;
		System.out.println(value9);
		int value10 = 1039806;
		System.out.println(value10);
		int value11 = 1139806;
		System.out.println(value11);
		int value12 = 1239806;
		System.out.println(value12);
		int value13 = 1339806;
		System.out.println(value13);
		int value14 = 1439806;
		System.out.println(value14);
		int value15 = 1539806;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1. Output goes to whatever stream System.out refers to at call
	 * time, so a System.setOut redirect also captures these lines.
	 */
	public void method4() {
		int value1 = 139806;
		System.out.println(value1);
		int value2 = 239806;
		System.out.println(value2);
		int value3 = 339806;
		System.out.println(value3);
		int value4 = 439806;
		System.out.println(value4);
		int value5 = 539806;
		System.out.println(value5);
		int value6 = 639806;
		System.out.println(value6);
		int value7 = 739806;
		System.out.println(value7);
		int value8 = 839806;
		System.out.println(value8);
		int value9 = 939806;
		System.out.println(value9);
		int value10 = 1039806;
		System.out.println(value10);
		int value11 = 1139806;
		System.out.println(value11);
		int value12 = 1239806;
		System.out.println(value12);
		int value13 = 1339806;
		System.out.println(value13);
		int value14 = 1439806;
		System.out.println(value14);
		int value15 = 1539806;
		System.out.println(value15);
	}

	/**
	 * Prints 139806 through 1539806, stepping by 100000 between consecutive values, with one
	 * println per value.
	 */
	public void method5() {
		int value1 = 139806;
		System.out.println(value1);
		int value2 = 239806;
		System.out.println(value2);
		int value3 = 339806;
		System.out.println(value3);
		int value4 = 439806;
		System.out.println(value4);
		int value5 = 539806;
		System.out.println(value5);
		int value6 = 639806;
		System.out.println(value6);
		int value7 = 739806;
		System.out.println(value7);
		int value8 = 839806;
		System.out.println(value8);
		int value9 = 939806;
		System.out.println(value9);
		int value10 = 1039806;
		System.out.println(value10);
		int value11 = 1139806;
		System.out.println(value11);
		int value12 = 1239806;
		System.out.println(value12);
		int value13 = 1339806;
		System.out.println(value13);
		int value14 = 1439806;
		System.out.println(value14);
		int value15 = 1539806;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Calls from several threads can interleave their lines with each
	 * other, although each single println line comes out whole.
	 */
	public void method6() {
		int value1 = 139806;
		System.out.println(value1);
		int value2 = 239806;
		System.out.println(value2);
		int value3 = 339806;
		System.out.println(value3);
		int value4 = 439806;
		System.out.println(value4);
		int value5 = 539806;
		System.out.println(value5);
		int value6 = 639806;
		System.out.println(value6);
		int value7 = 739806;
		System.out.println(value7);
		int value8 = 839806;
		System.out.println(value8);
		int value9 = 939806;
		System.out.println(value9);
		int value10 = 1039806;
		System.out.println(value10);
		int value11 = 1139806;
		System.out.println(value11);
		int value12 = 1239806;
		System.out.println(value12);
		int value13 = 1339806;
		System.out.println(value13);
		int value14 = 1439806;
		System.out.println(value14);
		int value15 = 1539806;
		System.out.println(value15);
	}

	/**
	 * Each println adds the platform line separator after the number, so the fifteen values end on
	 * fifteen separate lines.
	 */
	public void method7() {
		int value1 = 139806;
		System.out.println(value1);
		int value2 = 239806;
		System.out.println(value2);
		int value3 = 339806;
		System.out.println(value3);
		int value4 = 439806;
		System.out.println(value4);
		int value5 = 539806;
		System.out.println(value5);
		int value6 = 639806;
		System.out.println(value6);
		int value7 = 739806;
		System.out.println(value7);
		int value8 = 839806;
		System.out.println(value8);
		int value9 = 939806;
		System.out.println(value9);
		int value10 = 1039806;
		System.out.println(value10);
		int value11 = 1139806;
		System.out.println(value11);
		int value12 = 1239806;
		System.out.println(value12);
		int value13 = 1339806;
		System.out.println(value13);
		int value14 = 1439806;
		System.out.println(value14);
		int value15 = 1539806;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen constants. Like the others it returns nothing and
	 * throws no checked exception, so a caller sees only the printed side effect.
	 */
	public void method8() {
		int value1 = 139806;
		System.out.println(value1);
		int value2 = 239806;
		System.out.println(value2);
		int value3 = 339806;
		System.out.println(value3);
		int value4 = 439806;
		System.out.println(value4);
		int value5 = 539806;
		System.out.println(value5);
		int value6 = 639806;
		System.out.println(value6);
		int value7 = 739806;
		System.out.println(value7);
		int value8 = 839806;
		System.out.println(value8);
		int value9 = 939806;
		System.out.println(value9);
		int value10 = 1039806;
		System.out.println(value10);
		int value11 = 1139806;
		System.out.println(value11);
		int value12 = 1239806;
		System.out.println(value12);
		int value13 = 1339806;
		System.out.println(value13);
		int value14 = 1439806;
		System.out.println(value14);
		int value15 = 1539806;
		System.out.println(value15);
	}
}
