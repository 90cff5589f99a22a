/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its methods share no state, do not depend on each
 * other, and can be called in any order and any number of times. Each of the eight public methods
 * writes the same fifteen decimal numbers in ascending order, one per line. One call gives fifteen
 * lines, and calling all eight gives one hundred twenty lines, which is the same block repeated
 * eight times.
 */
package org.springframework.samples.petclinic.package11.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean, a singleton under the default scope. Spring creates it by reflection through the
 * implicit no-argument constructor, even though the class is package-private.
 */
@Component
class DrillClass11706 {

	/**
	 * Writes fifteen lines through System.out.println(int), each the decimal text of one local
	 * followed by the line separator. PrintStream records I/O errors in its error flag instead of
	 * throwing them, so this method returns normally even when the output cannot be written.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so the order of these pairs alone
		// sets the order of the output; the first line is 111706.
		int value1 = 111706;
		System.out.println(value1);
		int value2 = 211706;
		System.out.println(value2);
		int value3 = 311706;
		System.out.println(value3);
		int value4 = 411706;
		System.out.println(value4);
		int value5 = 511706;
		System.out.println(value5);
		int value6 = 611706;
		System.out.println(value6);
		int value7 = 711706;
		System.out.println(value7);
		int value8 = 811706;
		System.out.println(value8);
		int value9 = 911706;
		System.out.println(value9);
		// From here on the literals have seven digits: 1011706 prints as "1011706". Consecutive
		// values differ by 100000, so the printed sequence keeps rising.
		int value10 = 1011706;
		System.out.println(value10);
		int value11 = 1111706;
		System.out.println(value11);
		int value12 = 1211706;
		System.out.println(value12);
		int value13 = 1311706;
		System.out.println(value13);
		int value14 = 1411706;
		System.out.println(value14);
		// The largest value, 1511706, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int with no overflow.
		int value15 = 1511706;
		System.out.println(value15);
	}

	/**
	 * Runs the same fifteen assignments and prints as method1, so its output cannot be told apart
	 * from method1's.
	 */
	public void method2() {
		int value1 = 111706;
		System.out.println(value1);
		int value2 = 211706;
		System.out.println(value2);
		int value3 = 311706;
		System.out.println(value3);
		int value4 = 411706;
		System.out.println(value4);
		int value5 = 511706;
		System.out.println(value5);
		int value6 = 611706;
		System.out.println(value6);
		int value7 = 711706;
		System.out.println(value7);
		int value8 = 811706;
		System.out.println(value8);
		int value9 = 911706;
		System.out.println(value9);
		int value10 = 1011706;
		System.out.println(value10);
		int value11 = 1111706;
		System.out.println(value11);
		int value12 = 1211706;
		System.out.println(value12);
		int value13 = 1311706;
		System.out.println(value13);
		int value14 = 1411706;
		System.out.println(value14);
		int value15 = 1511706;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; calling it twice prints the block twice, because nothing is
	 * kept between calls.
	 */
	public void method3() {
		int value1 = 111706;
		System.out.println(value1);
		int value2 = 211706;
		System.out.println(value2);
		int value3 = 311706;
		System.out.println(value3);
		int value4 = 411706;
		System.out.println(value4);
		int value5 = 511706;
		System.out.println(value5);
		int value6 = 611706;
		System.out.println(value6);
		int value7 = 711706;
		System.out.println(value7);
		int value8 = 811706;
		System.out.println(value8);
		int value9 = 911706;
		System.out.println(value9);
		int value10 = 1011706;
		System.out.println(value10);
		int value11 = 1111706;
		System.out.println(value11);
		int value12 = 1211706;
		System.out.println(value12);
		int value13 = 1311706;
		System.out.println(value13);
		int value14 = 1411706;
		System.out.println(value14);
		int value15 = 1511706;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. With no fields to guard, calls from several threads need no locking,
	 * but their lines may interleave on the shared stream.
	 */
	public void method4() {
		int value1 = 111706;
		System.out.println(value1);
		int value2 = 211706;
		System.out.println(value2);
		int value3 = 311706;
		System.out.println(value3);
		int value4 = 411706;
		System.out.println(value4);
		int value5 = 511706;
		System.out.println(value5);
		int value6 = 611706;
		System.out.println(value6);
		int value7 = 711706;
		System.out.println(value7);
		int value8 = 811706;
		System.out.println(value8);
		int value9 = 911706;
		System.out.println(value9);
		int value10 = 1011706;
		System.out.println(value10);
		int value11 = 1111706;
		System.out.println(value11);
		int value12 = 1211706;
		System.out.println(value12);
		int value13 = 1311706;
		System.out.println(value13);
		int value14 = 1411706;
		System.out.println(value14);
		int value15 = 1511706;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: it writes 111706 first and 1511706 last.
	 */
	public void method5() {
		int value1 = 111706;
		System.out.println(value1);
		int value2 = 211706;
		System.out.println(value2);
		int value3 = 311706;
		System.out.println(value3);
		int value4 = 411706;
		System.out.println(value4);
		int value5 = 511706;
		System.out.println(value5);
		int value6 = 611706;
		System.out.println(value6);
		int value7 = 711706;
		System.out.println(value7);
		int value8 = 811706;
		System.out.println(value8);
		int value9 = 911706;
		System.out.println(value9);
		int value10 = 1011706;
		System.out.println(value10);
		int value11 = 1111706;
		System.out.println(value11);
		int value12 = 1211706;
		System.out.println(value12);
		int value13 = 1311706;
		System.out.println(value13);
		int value14 = 1411706;
		System.out.println(value14);
		int value15 = 1511706;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Each method has its own locals, so changing a constant
	 * here does not affect the other methods.
	 */
	public void method6() {
		int value1 = 111706;
		System.out.println(value1);
		int value2 = 211706;
		System.out.println(value2);
		int value3 = 311706;
		System.out.println(value3);
		int value4 = 411706;
		System.out.println(value4);
		int value5 = 511706;
		System.out.println(value5);
		int value6 = 611706;
		System.out.println(value6);
		int value7 = 711706;
		System.out.println(value7);
		int value8 = 811706;
		System.out.println(value8);
		int value9 = 911706;
		System.out.println(value9);
		int value10 = 1011706;
		System.out.println(value10);
		int value11 = 1111706;
		System.out.println(value11);
		int value12 = 1211706;
		System.out.println(value12);
		int value13 = 1311706;
		System.out.println(value13);
		int value14 = 1411706;
		System.out.println(value14);
		int value15 = 1511706;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: fifteen println calls produce fifteen lines.
	 */
	public void method7() {
		int value1 = 111706;
		System.out.println(value1);
		int value2 = 211706;
		System.out.println(value2);
		int value3 = 311706;
		System.out.println(value3);
		int value4 = 411706;
		System.out.println(value4);
		int value5 = 511706;
		System.out.println(value5);
		int value6 = 611706;
		System.out.println(value6);
		int value7 = 711706;
		System.out.println(value7);
		int value8 = 811706;
		System.out.println(value8);
		int value9 = 911706;
		System.out.println(value9);
		int value10 = 1011706;
		System.out.println(value10);
		int value11 = 1111706;
		System.out.println(value11);
		int value12 = 1211706;
		System.out.println(value12);
		int value13 = 1311706;
		System.out.println(value13);
		int value14 = 1411706;
		System.out.println(value14);
		int value15 = 1511706;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 and the last of the eight; it depends on no earlier call.
	 */
	public void method8() {
		int value1 = 111706;
		System.out.println(value1);
		int value2 = 211706;
		System.out.println(value2);
		int value3 = 311706;
		System.out.println(value3);
		int value4 = 411706;
		System.out.println(value4);
		int value5 = 511706;
		System.out.println(value5);
		int value6 = 611706;
		System.out.println(value6);
		int value7 = 711706;
		System.out.println(value7);
		int value8 = 811706;
		System.out.println(value8);
		int value9 = 911706;
		System.out.println(value9);
		int value10 = 1011706;
		System.out.println(value10);
		int value11 = 1111706;
		System.out.println(value11);
		int value12 = 1211706;
		System.out.println(value12);
		int value13 = 1311706;
		System.out.println(value13);
		int value14 = 1411706;
		System.out.println(value14);
		int value15 = 1511706;
		System.out.println(value15);
	}

}
