/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * fifteen lines: 24431 plus each multiple of 100000 from 100000 up to 1500000, in ascending order.
 * The methods take no parameters and read no fields, so they share no state. They can be called in
 * any order, or repeatedly, and give the same output each time. Every sum is made of int
 * constants, so it is fixed at compile time, and none comes near the int limit.
 */
package org.springframework.samples.petclinic.package53.package9;

import org.springframework.stereotype.Component;

/**
 * Spring's component stereotype makes the class a candidate for component scanning, so a scanning
 * context creates a singleton through the implicit no-argument constructor; package-private
 * visibility does not stop Spring from instantiating it.
 */
@Component
class DrillClass24431 {

	/**
	 * Writes fifteen lines, from 124431 to 1524431, each 100000 above the one before; each value
	 * is printed before the next is computed, so output order follows code order.
	 */
	public void method1() {
		// Worked number: 24431 + 100000 = 124431, the first line printed.
		int value1 = 24431 + 100000;
		System.out.println(value1);
		int value2 = 24431 + 200000;
		System.out.println(value2);
		int value3 = 24431 + 300000;
		System.out.println(value3);
		int value4 = 24431 + 400000;
		System.out.println(value4);
		int value5 = 24431 + 500000;
		System.out.println(value5);
		int value6 = 24431 + 600000;
		System.out.println(value6);
		int value7 = 24431 + 700000;
		System.out.println(value7);
		int value8 = 24431 + 800000;
		System.out.println(value8);
		int value9 = 24431 + 900000;
		System.out.println(value9);
		// Here the offset reaches seven digits, and the printed value does too: 24431 + 1000000 =
		// 1024431.
		int value10 = 24431 + 1000000;
		System.out.println(value10);
		int value11 = 24431 + 1100000;
		System.out.println(value11);
		int value12 = 24431 + 1200000;
		System.out.println(value12);
		int value13 = 24431 + 1300000;
		System.out.println(value13);
		int value14 = 24431 + 1400000;
		System.out.println(value14);
		int value15 = 24431 + 1500000;
		// Last and largest value, 24431 + 1500000 = 1524431, far below the int maximum of about
		// 2.1 billion, so no overflow can occur.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; nothing links the methods, so
	 * editing one method's constants leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 24431 + 100000;
		System.out.println(value1);
		int value2 = 24431 + 200000;
		System.out.println(value2);
		int value3 = 24431 + 300000;
		System.out.println(value3);
		int value4 = 24431 + 400000;
		System.out.println(value4);
		int value5 = 24431 + 500000;
		System.out.println(value5);
		int value6 = 24431 + 600000;
		System.out.println(value6);
		int value7 = 24431 + 700000;
		System.out.println(value7);
		int value8 = 24431 + 800000;
		System.out.println(value8);
		int value9 = 24431 + 900000;
		System.out.println(value9);
		int value10 = 24431 + 1000000;
		System.out.println(value10);
		int value11 = 24431 + 1100000;
		System.out.println(value11);
		int value12 = 24431 + 1200000;
		System.out.println(value12);
		int value13 = 24431 + 1300000;
		System.out.println(value13);
		int value14 = 24431 + 1400000;
		System.out.println(value14);
		int value15 = 24431 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints 124431 through 1524431 as the other methods do; a call has no effect beyond those
	 * fifteen lines on standard output.
	 */
	public void method3() {
		int value1 = 24431 + 100000;
		System.out.println(value1);
		int value2 = 24431 + 200000;
		System.out.println(value2);
		int value3 = 24431 + 300000;
		System.out.println(value3);
		int value4 = 24431 + 400000;
		System.out.println(value4);
		int value5 = 24431 + 500000;
		System.out.println(value5);
		int value6 = 24431 + 600000;
		System.out.println(value6);
		int value7 = 24431 + 700000;
		System.out.println(value7);
		int value8 = 24431 + 800000;
		System.out.println(value8);
		int value9 = 24431 + 900000;
		System.out.println(value9);
		int value10 = 24431 + 1000000;
		System.out.println(value10);
		int value11 = 24431 + 1100000;
		System.out.println(value11);
		int value12 = 24431 + 1200000;
		System.out.println(value12);
		int value13 = 24431 + 1300000;
		System.out.println(value13);
		int value14 = 24431 + 1400000;
		System.out.println(value14);
		int value15 = 24431 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; System.out is shared by the whole JVM, so lines from
	 * calls on different threads may interleave.
	 */
	public void method4() {
		int value1 = 24431 + 100000;
		System.out.println(value1);
		int value2 = 24431 + 200000;
		System.out.println(value2);
		int value3 = 24431 + 300000;
		System.out.println(value3);
		int value4 = 24431 + 400000;
		System.out.println(value4);
		int value5 = 24431 + 500000;
		System.out.println(value5);
		int value6 = 24431 + 600000;
		System.out.println(value6);
		int value7 = 24431 + 700000;
		System.out.println(value7);
		int value8 = 24431 + 800000;
		System.out.println(value8);
		int value9 = 24431 + 900000;
		System.out.println(value9);
		int value10 = 24431 + 1000000;
		System.out.println(value10);
		int value11 = 24431 + 1100000;
		System.out.println(value11);
		int value12 = 24431 + 1200000;
		System.out.println(value12);
		int value13 = 24431 + 1300000;
		System.out.println(value13);
		int value14 = 24431 + 1400000;
		System.out.println(value14);
		int value15 = 24431 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Again 124431 up to 1524431 in steps of 100000, with fifteen println calls and nothing
	 * returned.
	 */
	public void method5() {
		int value1 = 24431 + 100000;
		System.out.println(value1);
		int value2 = 24431 + 200000;
		System.out.println(value2);
		int value3 = 24431 + 300000;
		System.out.println(value3);
		int value4 = 24431 + 400000;
		System.out.println(value4);
		int value5 = 24431 + 500000;
		System.out.println(value5);
		int value6 = 24431 + 600000;
		System.out.println(value6);
		int value7 = 24431 + 700000;
		System.out.println(value7);
		int value8 = 24431 + 800000;
		System.out.println(value8);
		int value9 = 24431 + 900000;
		System.out.println(value9);
		int value10 = 24431 + 1000000;
		System.out.println(value10);
		int value11 = 24431 + 1100000;
		System.out.println(value11);
		int value12 = 24431 + 1200000;
		System.out.println(value12);
		int value13 = 24431 + 1300000;
		System.out.println(value13);
		int value14 = 24431 + 1400000;
		System.out.println(value14);
		int value15 = 24431 + 1500000;
		System.out.println(value15);
	}

	/**
	 * The locals value1 to value15 are scoped to each method, so reusing the names across methods
	 * shares nothing.
	 */
	public void method6() {
		int value1 = 24431 + 100000;
		System.out.println(value1);
		int value2 = 24431 + 200000;
		System.out.println(value2);
		int value3 = 24431 + 300000;
		System.out.println(value3);
		int value4 = 24431 + 400000;
		System.out.println(value4);
		int value5 = 24431 + 500000;
		System.out.println(value5);
		int value6 = 24431 + 600000;
		System.out.println(value6);
		int value7 = 24431 + 700000;
		System.out.println(value7);
		int value8 = 24431 + 800000;
		System.out.println(value8);
		int value9 = 24431 + 900000;
		System.out.println(value9);
		int value10 = 24431 + 1000000;
		System.out.println(value10);
		int value11 = 24431 + 1100000;
		System.out.println(value11);
		int value12 = 24431 + 1200000;
		System.out.println(value12);
		int value13 = 24431 + 1300000;
		System.out.println(value13);
		int value14 = 24431 + 1400000;
		System.out.println(value14);
		int value15 = 24431 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the middle value, value8, is 24431 + 800000 = 824431.
	 */
	public void method7() {
		int value1 = 24431 + 100000;
		System.out.println(value1);
		int value2 = 24431 + 200000;
		System.out.println(value2);
		int value3 = 24431 + 300000;
		System.out.println(value3);
		int value4 = 24431 + 400000;
		System.out.println(value4);
		int value5 = 24431 + 500000;
		System.out.println(value5);
		int value6 = 24431 + 600000;
		System.out.println(value6);
		int value7 = 24431 + 700000;
		System.out.println(value7);
		int value8 = 24431 + 800000;
		System.out.println(value8);
		int value9 = 24431 + 900000;
		System.out.println(value9);
		int value10 = 24431 + 1000000;
		System.out.println(value10);
		int value11 = 24431 + 1100000;
		System.out.println(value11);
		int value12 = 24431 + 1200000;
		System.out.println(value12);
		int value13 = 24431 + 1300000;
		System.out.println(value13);
		int value14 = 24431 + 1400000;
		System.out.println(value14);
		int value15 = 24431 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same fifteen values; like the rest it returns nothing and declares no
	 * checked exception.
	 */
	public void method8() {
		int value1 = 24431 + 100000;
		System.out.println(value1);
		int value2 = 24431 + 200000;
		System.out.println(value2);
		int value3 = 24431 + 300000;
		System.out.println(value3);
		int value4 = 24431 + 400000;
		System.out.println(value4);
		int value5 = 24431 + 500000;
		System.out.println(value5);
		int value6 = 24431 + 600000;
		System.out.println(value6);
		int value7 = 24431 + 700000;
		System.out.println(value7);
		int value8 = 24431 + 800000;
		System.out.println(value8);
		int value9 = 24431 + 900000;
		System.out.println(value9);
		int value10 = 24431 + 1000000;
		System.out.println(value10);
		int value11 = 24431 + 1100000;
		System.out.println(value11);
		int value12 = 24431 + 1200000;
		System.out.println(value12);
		int value13 = 24431 + 1300000;
		System.out.println(value13);
		int value14 = 24431 + 1400000;
		System.out.println(value14);
		int value15 = 24431 + 1500000;
		// Prints 1524431, the last line of this method's output.
		System.out.println(value15);
	}

}
