/*
 * Prints fixed sequences of small integers to standard output from a Spring-managed component.
 * Each of the eight public methods declares the base 207, adds the multiples of 1000 from one to
 * fifteen, and prints each sum on its own line right after computing it, giving 1207 through
 * 15207. Nothing is passed in, returned or kept in fields, so the methods share no state. They may
 * be called in any order and any number of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning; with no fields and no declared constructor,
 * the implicit no-argument constructor creates the bean.
 */
@Component
class DrillClass207 {

	/**
	 * Prints fifteen ascending values spaced 1000 apart, starting at 1207; each one is printed
	 * before the next is computed.
	 */
	public void method1() {
		// Declared separately in every method, so editing this base changes only the lines printed
		// by method1.
		final int value0 = 207;
		// Worked example: 207 + 1000 = 1207, the first line printed.
		int value1 = value0 + 1000;
		// The value is written in decimal with no separators and ends with the platform line
		// separator.
		System.out.println(value1);
		int value2 = value0 + 2000;
		System.out.println(value2);
		int value3 = value0 + 3000;
		System.out.println(value3);
		int value4 = value0 + 4000;
		System.out.println(value4);
		int value5 = value0 + 5000;
		System.out.println(value5);
		int value6 = value0 + 6000;
		System.out.println(value6);
		int value7 = value0 + 7000;
		System.out.println(value7);
		int value8 = value0 + 8000;
		System.out.println(value8);
		int value9 = value0 + 9000;
		System.out.println(value9);
		// Printed width grows here from four digits to five: 207 + 10000 = 10207.
		int value10 = value0 + 10000;
		System.out.println(value10);
		int value11 = value0 + 11000;
		System.out.println(value11);
		int value12 = value0 + 12000;
		System.out.println(value12);
		int value13 = value0 + 13000;
		System.out.println(value13);
		int value14 = value0 + 14000;
		System.out.println(value14);
		// Largest sum in the class: 207 + 15000 = 15207, far inside the int range, so no addition
		// can overflow.
		int value15 = value0 + 15000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and does not depend on whether method1 ran first.
	 */
	public void method2() {
		final int value0 = 207;
		int value1 = value0 + 1000;
		System.out.println(value1);
		int value2 = value0 + 2000;
		System.out.println(value2);
		int value3 = value0 + 3000;
		System.out.println(value3);
		int value4 = value0 + 4000;
		System.out.println(value4);
		int value5 = value0 + 5000;
		System.out.println(value5);
		int value6 = value0 + 6000;
		System.out.println(value6);
		int value7 = value0 + 7000;
		System.out.println(value7);
		int value8 = value0 + 8000;
		System.out.println(value8);
		int value9 = value0 + 9000;
		System.out.println(value9);
		int value10 = value0 + 10000;
		System.out.println(value10);
		int value11 = value0 + 11000;
		System.out.println(value11);
		int value12 = value0 + 12000;
		System.out.println(value12);
		int value13 = value0 + 13000;
		System.out.println(value13);
		int value14 = value0 + 14000;
		System.out.println(value14);
		int value15 = value0 + 15000;
		System.out.println(value15);
	}

	/**
	 * With no parameters and no fields read, the output of this method never varies between calls.
	 */
	public void method3() {
		final int value0 = 207;
		int value1 = value0 + 1000;
		System.out.println(value1);
		int value2 = value0 + 2000;
		System.out.println(value2);
		int value3 = value0 + 3000;
		System.out.println(value3);
		int value4 = value0 + 4000;
		System.out.println(value4);
		int value5 = value0 + 5000;
		System.out.println(value5);
		int value6 = value0 + 6000;
		System.out.println(value6);
		int value7 = value0 + 7000;
		System.out.println(value7);
		int value8 = value0 + 8000;
		System.out.println(value8);
		int value9 = value0 + 9000;
		System.out.println(value9);
		int value10 = value0 + 10000;
		System.out.println(value10);
		int value11 = value0 + 11000;
		System.out.println(value11);
		int value12 = value0 + 12000;
		System.out.println(value12);
		int value13 = value0 + 13000;
		System.out.println(value13);
		int value14 = value0 + 14000;
		System.out.println(value14);
		int value15 = value0 + 15000;
		System.out.println(value15);
	}

	/**
	 * Each call prints all fifteen lines again; nothing records earlier calls.
	 */
	public void method4() {
		final int value0 = 207;
		int value1 = value0 + 1000;
		System.out.println(value1);
		int value2 = value0 + 2000;
		System.out.println(value2);
		int value3 = value0 + 3000;
		System.out.println(value3);
		int value4 = value0 + 4000;
		System.out.println(value4);
		int value5 = value0 + 5000;
		System.out.println(value5);
		int value6 = value0 + 6000;
		System.out.println(value6);
		int value7 = value0 + 7000;
		System.out.println(value7);
		int value8 = value0 + 8000;
		System.out.println(value8);
		int value9 = value0 + 9000;
		System.out.println(value9);
		int value10 = value0 + 10000;
		System.out.println(value10);
		int value11 = value0 + 11000;
		System.out.println(value11);
		int value12 = value0 + 12000;
		System.out.println(value12);
		int value13 = value0 + 13000;
		System.out.println(value13);
		int value14 = value0 + 14000;
		System.out.println(value14);
		int value15 = value0 + 15000;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls from several threads may interleave their lines, since every value goes out
	 * through its own println.
	 */
	public void method5() {
		final int value0 = 207;
		int value1 = value0 + 1000;
		System.out.println(value1);
		int value2 = value0 + 2000;
		System.out.println(value2);
		int value3 = value0 + 3000;
		System.out.println(value3);
		int value4 = value0 + 4000;
		System.out.println(value4);
		int value5 = value0 + 5000;
		System.out.println(value5);
		int value6 = value0 + 6000;
		System.out.println(value6);
		int value7 = value0 + 7000;
		System.out.println(value7);
		int value8 = value0 + 8000;
		System.out.println(value8);
		int value9 = value0 + 9000;
		System.out.println(value9);
		int value10 = value0 + 10000;
		System.out.println(value10);
		int value11 = value0 + 11000;
		System.out.println(value11);
		int value12 = value0 + 12000;
		System.out.println(value12);
		int value13 = value0 + 13000;
		System.out.println(value13);
		int value14 = value0 + 14000;
		System.out.println(value14);
		int value15 = value0 + 15000;
		System.out.println(value15);
	}

	/**
	 * Every sum lives in a local variable that is printed once and then left unused, so nothing
	 * outlives the call.
	 */
	public void method6() {
		final int value0 = 207;
		int value1 = value0 + 1000;
		System.out.println(value1);
		int value2 = value0 + 2000;
		System.out.println(value2);
		int value3 = value0 + 3000;
		System.out.println(value3);
		int value4 = value0 + 4000;
		System.out.println(value4);
		int value5 = value0 + 5000;
		System.out.println(value5);
		int value6 = value0 + 6000;
		System.out.println(value6);
		int value7 = value0 + 7000;
		System.out.println(value7);
		int value8 = value0 + 8000;
		System.out.println(value8);
		int value9 = value0 + 9000;
		System.out.println(value9);
		int value10 = value0 + 10000;
		System.out.println(value10);
		int value11 = value0 + 11000;
		System.out.println(value11);
		int value12 = value0 + 12000;
		System.out.println(value12);
		int value13 = value0 + 13000;
		System.out.println(value13);
		int value14 = value0 + 14000;
		System.out.println(value14);
		int value15 = value0 + 15000;
		System.out.println(value15);
	}

	/**
	 * Output runs from 1207 up to 15207, increasing by 1000 on each line.
	 */
	public void method7() {
		final int value0 = 207;
		int value1 = value0 + 1000;
		System.out.println(value1);
		int value2 = value0 + 2000;
		System.out.println(value2);
		int value3 = value0 + 3000;
		System.out.println(value3);
		int value4 = value0 + 4000;
		System.out.println(value4);
		int value5 = value0 + 5000;
		System.out.println(value5);
		int value6 = value0 + 6000;
		System.out.println(value6);
		int value7 = value0 + 7000;
		System.out.println(value7);
		int value8 = value0 + 8000;
		System.out.println(value8);
		int value9 = value0 + 9000;
		System.out.println(value9);
		int value10 = value0 + 10000;
		System.out.println(value10);
		int value11 = value0 + 11000;
		System.out.println(value11);
		int value12 = value0 + 12000;
		System.out.println(value12);
		int value13 = value0 + 13000;
		System.out.println(value13);
		int value14 = value0 + 14000;
		System.out.println(value14);
		int value15 = value0 + 15000;
		System.out.println(value15);
	}

	/**
	 * Behaves like the other seven methods; it returns nothing, so printing is its only effect.
	 */
	public void method8() {
		final int value0 = 207;
		int value1 = value0 + 1000;
		System.out.println(value1);
		int value2 = value0 + 2000;
		System.out.println(value2);
		int value3 = value0 + 3000;
		System.out.println(value3);
		int value4 = value0 + 4000;
		System.out.println(value4);
		int value5 = value0 + 5000;
		System.out.println(value5);
		int value6 = value0 + 6000;
		System.out.println(value6);
		int value7 = value0 + 7000;
		System.out.println(value7);
		int value8 = value0 + 8000;
		System.out.println(value8);
		int value9 = value0 + 9000;
		System.out.println(value9);
		int value10 = value0 + 10000;
		System.out.println(value10);
		int value11 = value0 + 11000;
		System.out.println(value11);
		int value12 = value0 + 12000;
		System.out.println(value12);
		int value13 = value0 + 13000;
		System.out.println(value13);
		int value14 = value0 + 14000;
		System.out.println(value14);
		int value15 = value0 + 15000;
		// Final print of the method; the stream is neither flushed nor closed here.
		System.out.println(value15);
	}

}
