/*
 * Writes fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * locals in order and prints each one right after assigning it, so one call emits fifteen lines.
 * The class has no fields and reads no input, so calls keep no state between them and may come in
 * any order. Every method prints the same fifteen values, which follow one rule: the Nth local is
 * N times 100000 plus 11354.
 */
package org.springframework.samples.petclinic.package65.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scan covering this package
 * registers it as a bean. It declares no constructor, so the implicit no-argument one is what gets
 * used to build it.
 */
@Component
class DrillClass11354 {
	/**
	 * Prints 111354 up to 1511354, one per line, in ascending order. It returns nothing and
	 * changes nothing apart from writing to System.out.
	 */
	public void method1() {
		// The Nth local holds N * 100000 + 11354. Here that is 1 * 100000 + 11354 = 111354, and
		// each later value is 100000 higher than the one before it.
		int value1 = 111354;
		System.out.println(value1);
		int value2 = 211354;
		System.out.println(value2);
		int value3 = 311354;
		System.out.println(value3);
		int value4 = 411354;
		System.out.println(value4);
		int value5 = 511354;
		System.out.println(value5);
		int value6 = 611354;
		System.out.println(value6);
		int value7 = 711354;
		System.out.println(value7);
		int value8 = 811354;
		System.out.println(value8);
		int value9 = 911354;
		System.out.println(value9);
		// At ten the multiplier gains a digit: 10 * 100000 + 11354 = 1011354. This is where the
		// printed numbers grow from six to seven digits.
		int value10 = 1011354;
		System.out.println(value10);
		int value11 = 1111354;
		System.out.println(value11);
		int value12 = 1211354;
		System.out.println(value12);
		int value13 = 1311354;
		System.out.println(value13);
		int value14 = 1411354;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 11354 = 1511354, is far below Integer.MAX_VALUE, so
		// none of these literals can overflow an int.
		int value15 = 1511354;
		System.out.println(value15);
	}

	/**
	 * Emits exactly the lines method1 emits. The methods share no code, so editing this sequence
	 * leaves the other seven untouched.
	 */
	public void method2() {
		int value1 = 111354;
		System.out.println(value1);
		int value2 = 211354;
		System.out.println(value2);
		int value3 = 311354;
		System.out.println(value3);
		int value4 = 411354;
		System.out.println(value4);
		int value5 = 511354;
		System.out.println(value5);
		int value6 = 611354;
		System.out.println(value6);
		int value7 = 711354;
		System.out.println(value7);
		int value8 = 811354;
		System.out.println(value8);
		int value9 = 911354;
		System.out.println(value9);
		int value10 = 1011354;
		System.out.println(value10);
		int value11 = 1111354;
		System.out.println(value11);
		int value12 = 1211354;
		System.out.println(value12);
		int value13 = 1311354;
		System.out.println(value13);
		int value14 = 1411354;
		System.out.println(value14);
		int value15 = 1511354;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Each println directly follows its assignment, so swapping two
	 * assignment and print pairs swaps the two printed lines.
	 */
	public void method3() {
		int value1 = 111354;
		System.out.println(value1);
		int value2 = 211354;
		System.out.println(value2);
		int value3 = 311354;
		System.out.println(value3);
		int value4 = 411354;
		System.out.println(value4);
		int value5 = 511354;
		System.out.println(value5);
		int value6 = 611354;
		System.out.println(value6);
		int value7 = 711354;
		System.out.println(value7);
		int value8 = 811354;
		System.out.println(value8);
		int value9 = 911354;
		System.out.println(value9);
		int value10 = 1011354;
		System.out.println(value10);
		int value11 = 1111354;
		System.out.println(value11);
		int value12 = 1211354;
		System.out.println(value12);
		int value13 = 1311354;
		System.out.println(value13);
		int value14 = 1411354;
		System.out.println(value14);
		int value15 = 1511354;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Every local is used once and only inside this method, so renaming
	 * one affects nothing outside the method.
	 */
	public void method4() {
		int value1 = 111354;
		System.out.println(value1);
		int value2 = 211354;
		System.out.println(value2);
		int value3 = 311354;
		System.out.println(value3);
		int value4 = 411354;
		System.out.println(value4);
		int value5 = 511354;
		System.out.println(value5);
		int value6 = 611354;
		System.out.println(value6);
		int value7 = 711354;
		System.out.println(value7);
		int value8 = 811354;
		System.out.println(value8);
		int value9 = 911354;
		System.out.println(value9);
		int value10 = 1011354;
		System.out.println(value10);
		int value11 = 1111354;
		System.out.println(value11);
		int value12 = 1211354;
		System.out.println(value12);
		int value13 = 1311354;
		System.out.println(value13);
		int value14 = 1411354;
		System.out.println(value14);
		int value15 = 1511354;
		System.out.println(value15);
	}

	/**
	 * Same fifteen ascending values as method1, written through System.out.println with a line
	 * separator after each.
	 */
	public void method5() {
		int value1 = 111354;
		System.out.println(value1);
		int value2 = 211354;
		System.out.println(value2);
		int value3 = 311354;
		System.out.println(value3);
		int value4 = 411354;
		System.out.println(value4);
		int value5 = 511354;
		System.out.println(value5);
		int value6 = 611354;
		System.out.println(value6);
		int value7 = 711354;
		System.out.println(value7);
		int value8 = 811354;
		System.out.println(value8);
		int value9 = 911354;
		System.out.println(value9);
		int value10 = 1011354;
		System.out.println(value10);
		int value11 = 1111354;
		System.out.println(value11);
		int value12 = 1211354;
		System.out.println(value12);
		int value13 = 1311354;
		System.out.println(value13);
		int value14 = 1411354;
		System.out.println(value14);
		int value15 = 1511354;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Nothing is returned, so a caller can observe only the printed lines.
	 */
	public void method6() {
		int value1 = 111354;
		System.out.println(value1);
		int value2 = 211354;
		System.out.println(value2);
		int value3 = 311354;
		System.out.println(value3);
		int value4 = 411354;
		System.out.println(value4);
		int value5 = 511354;
		System.out.println(value5);
		int value6 = 611354;
		System.out.println(value6);
		int value7 = 711354;
		System.out.println(value7);
		int value8 = 811354;
		System.out.println(value8);
		int value9 = 911354;
		System.out.println(value9);
		int value10 = 1011354;
		System.out.println(value10);
		int value11 = 1111354;
		System.out.println(value11);
		int value12 = 1211354;
		System.out.println(value12);
		int value13 = 1311354;
		System.out.println(value13);
		int value14 = 1411354;
		System.out.println(value14);
		int value15 = 1511354;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, again 111354 through 1511354 in steps of 100000.
	 */
	public void method7() {
		int value1 = 111354;
		System.out.println(value1);
		int value2 = 211354;
		System.out.println(value2);
		int value3 = 311354;
		System.out.println(value3);
		int value4 = 411354;
		System.out.println(value4);
		int value5 = 511354;
		System.out.println(value5);
		int value6 = 611354;
		System.out.println(value6);
		int value7 = 711354;
		System.out.println(value7);
		int value8 = 811354;
		System.out.println(value8);
		int value9 = 911354;
		System.out.println(value9);
		int value10 = 1011354;
		System.out.println(value10);
		int value11 = 1111354;
		System.out.println(value11);
		int value12 = 1211354;
		System.out.println(value12);
		int value13 = 1311354;
		System.out.println(value13);
		int value14 = 1411354;
		System.out.println(value14);
		int value15 = 1511354;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. It closes the class and adds nothing beyond the fifteen printed
	 * lines.
	 */
	public void method8() {
		int value1 = 111354;
		System.out.println(value1);
		int value2 = 211354;
		System.out.println(value2);
		int value3 = 311354;
		System.out.println(value3);
		int value4 = 411354;
		System.out.println(value4);
		int value5 = 511354;
		System.out.println(value5);
		int value6 = 611354;
		System.out.println(value6);
		int value7 = 711354;
		System.out.println(value7);
		int value8 = 811354;
		System.out.println(value8);
		int value9 = 911354;
		System.out.println(value9);
		int value10 = 1011354;
		System.out.println(value10);
		int value11 = 1111354;
		System.out.println(value11);
		int value12 = 1211354;
		System.out.println(value12);
		int value13 = 1311354;
		System.out.println(value13);
		int value14 = 1411354;
		System.out.println(value14);
		int value15 = 1511354;
		System.out.println(value15);
	}

}
