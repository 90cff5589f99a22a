/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * takes no arguments, returns nothing and prints the same fifteen values, one per line, in
 * ascending order. The class has no fields, so the methods share no state. They can be called in
 * any order or repeated and still give the same output. The only resource they share is
 * System.out, which receives every line.
 */
package org.springframework.samples.petclinic.package41.package23;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. The class is package-private, but
 * Spring can still create it through the implicit no-argument constructor. Under the default
 * singleton scope, one instance would serve every caller.
 */
@Component
class DrillClass14595 {

	/**
	 * There is no input, so there is no null, empty or invalid-argument case to handle. The only
	 * side effect is fifteen println calls, each writing a decimal value followed by the platform
	 * line separator.
	 */
	public void method1() {
		// Each constant is its position times 100000 plus 14595. Here that is 1 * 100000 + 14595 =
		// 114595, and the fifteenth is 15 * 100000 + 14595 = 1514595. That is far below
		// Integer.MAX_VALUE (2147483647), so no value overflows.
		int value1 = 114595;
		System.out.println(value1);
		int value2 = 214595;
		System.out.println(value2);
		int value3 = 314595;
		System.out.println(value3);
		int value4 = 414595;
		System.out.println(value4);
		int value5 = 514595;
		System.out.println(value5);
		int value6 = 614595;
		System.out.println(value6);
		int value7 = 714595;
		System.out.println(value7);
		int value8 = 814595;
		System.out.println(value8);
		int value9 = 914595;
		System.out.println(value9);
		// From the tenth value on, the multiplier has two digits, so 10 * 100000 + 14595 = 1014595
		// prints seven digits instead of six. Anything that reads this output by fixed width must
		// allow for the extra digit.
		int value10 = 1014595;
		System.out.println(value10);
		int value11 = 1114595;
		System.out.println(value11);
		int value12 = 1214595;
		System.out.println(value12);
		int value13 = 1314595;
		System.out.println(value13);
		int value14 = 1414595;
		System.out.println(value14);
		// This is the last of the fifteen lines. Each local is assigned once and read once, so
		// moving an assignment together with its println changes only the order of the output.
		int value15 = 1514595;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The two bodies are separate copies, so
	 * editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int value1 = 114595;
		System.out.println(value1);
		int value2 = 214595;
		System.out.println(value2);
		int value3 = 314595;
		System.out.println(value3);
		int value4 = 414595;
		System.out.println(value4);
		int value5 = 514595;
		System.out.println(value5);
		int value6 = 614595;
		System.out.println(value6);
		int value7 = 714595;
		System.out.println(value7);
		int value8 = 814595;
		System.out.println(value8);
		int value9 = 914595;
		System.out.println(value9);
		int value10 = 1014595;
		System.out.println(value10);
		int value11 = 1114595;
		System.out.println(value11);
		int value12 = 1214595;
		System.out.println(value12);
		int value13 = 1314595;
		System.out.println(value13);
		int value14 = 1414595;
		System.out.println(value14);
		int value15 = 1514595;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 114595 through 1514595, rising by 100000 per line.
	 */
	public void method3() {
		int value1 = 114595;
		System.out.println(value1);
		int value2 = 214595;
		System.out.println(value2);
		int value3 = 314595;
		System.out.println(value3);
		int value4 = 414595;
		System.out.println(value4);
		int value5 = 514595;
		System.out.println(value5);
		int value6 = 614595;
		System.out.println(value6);
		int value7 = 714595;
		System.out.println(value7);
		int value8 = 814595;
		System.out.println(value8);
		int value9 = 914595;
		System.out.println(value9);
		int value10 = 1014595;
		System.out.println(value10);
		int value11 = 1114595;
		System.out.println(value11);
		int value12 = 1214595;
		System.out.println(value12);
		int value13 = 1314595;
		System.out.println(value13);
		int value14 = 1414595;
		System.out.println(value14);
		int value15 = 1514595;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Nothing is returned, so callers can only observe the printed text.
	 */
	public void method4() {
		int value1 = 114595;
		System.out.println(value1);
		int value2 = 214595;
		System.out.println(value2);
		int value3 = 314595;
		System.out.println(value3);
		int value4 = 414595;
		System.out.println(value4);
		int value5 = 514595;
		System.out.println(value5);
		int value6 = 614595;
		System.out.println(value6);
		int value7 = 714595;
		System.out.println(value7);
		int value8 = 814595;
		System.out.println(value8);
		int value9 = 914595;
		System.out.println(value9);
		int value10 = 1014595;
		System.out.println(value10);
		int value11 = 1114595;
		System.out.println(value11);
		int value12 = 1214595;
		System.out.println(value12);
		int value13 = 1314595;
		System.out.println(value13);
		int value14 = 1414595;
		System.out.println(value14);
		int value15 = 1514595;
		System.out.println(value15);
	}

	/**
	 * Same output again; it reads no fields, so earlier calls to other methods do not affect what
	 * it prints.
	 */
	public void method5() {
		int value1 = 114595;
		System.out.println(value1);
		int value2 = 214595;
		System.out.println(value2);
		int value3 = 314595;
		System.out.println(value3);
		int value4 = 414595;
		System.out.println(value4);
		int value5 = 514595;
		System.out.println(value5);
		int value6 = 614595;
		System.out.println(value6);
		int value7 = 714595;
		System.out.println(value7);
		int value8 = 814595;
		System.out.println(value8);
		int value9 = 914595;
		System.out.println(value9);
		int value10 = 1014595;
		System.out.println(value10);
		int value11 = 1114595;
		System.out.println(value11);
		int value12 = 1214595;
		System.out.println(value12);
		int value13 = 1314595;
		System.out.println(value13);
		int value14 = 1414595;
		System.out.println(value14);
		int value15 = 1514595;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line block; the values are literals fixed at compile time.
	 */
	public void method6() {
		int value1 = 114595;
		System.out.println(value1);
		int value2 = 214595;
		System.out.println(value2);
		int value3 = 314595;
		System.out.println(value3);
		int value4 = 414595;
		System.out.println(value4);
		int value5 = 514595;
		System.out.println(value5);
		int value6 = 614595;
		System.out.println(value6);
		int value7 = 714595;
		System.out.println(value7);
		int value8 = 814595;
		System.out.println(value8);
		int value9 = 914595;
		System.out.println(value9);
		int value10 = 1014595;
		System.out.println(value10);
		int value11 = 1114595;
		System.out.println(value11);
		int value12 = 1214595;
		System.out.println(value12);
		int value13 = 1314595;
		System.out.println(value13);
		int value14 = 1414595;
		System.out.println(value14);
		int value15 = 1514595;
		System.out.println(value15);
	}

	/**
	 * Same sequence, 114595 through 1514595; each call produces fifteen lines regardless of how
	 * often it runs.
	 */
	public void method7() {
		int value1 = 114595;
		System.out.println(value1);
		int value2 = 214595;
		System.out.println(value2);
		int value3 = 314595;
		System.out.println(value3);
		int value4 = 414595;
		System.out.println(value4);
		int value5 = 514595;
		System.out.println(value5);
		int value6 = 614595;
		System.out.println(value6);
		int value7 = 714595;
		System.out.println(value7);
		int value8 = 814595;
		System.out.println(value8);
		int value9 = 914595;
		System.out.println(value9);
		int value10 = 1014595;
		System.out.println(value10);
		int value11 = 1114595;
		System.out.println(value11);
		int value12 = 1214595;
		System.out.println(value12);
		int value13 = 1314595;
		System.out.println(value13);
		int value14 = 1414595;
		System.out.println(value14);
		int value15 = 1514595;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Each value is written by its own println call, so if
	 * several methods run at once on different threads, their fifteen-line blocks can interleave
	 * on System.out.
	 */
	public void method8() {
		int value1 = 114595;
		System.out.println(value1);
		int value2 = 214595;
		System.out.println(value2);
		int value3 = 314595;
		System.out.println(value3);
		int value4 = 414595;
		System.out.println(value4);
		int value5 = 514595;
		System.out.println(value5);
		int value6 = 614595;
		System.out.println(value6);
		int value7 = 714595;
		System.out.println(value7);
		int value8 = 814595;
		System.out.println(value8);
		int value9 = 914595;
		System.out.println(value9);
		int value10 = 1014595;
		System.out.println(value10);
		int value11 = 1114595;
		System.out.println(value11);
		int value12 = 1214595;
		System.out.println(value12);
		int value13 = 1314595;
		System.out.println(value13);
		int value14 = 1414595;
		System.out.println(value14);
		int value15 = 1514595;
		// The final println ends the block. No trailing summary or separator follows, so
		// consecutive calls print back-to-back.
		System.out.println(value15);
	}
}
