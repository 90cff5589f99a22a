/*
 * Prints fixed sequences of integers to standard output, with no input, fields or return values.
 * Each of the eight public methods writes the same fifteen numbers, one per line, in rising order:
 * the Nth line is N*10000 + 8036, from 18036 up to 158036. No method reads or changes shared
 * state, so they can be called in any order and any number of times and give the same output each
 * time.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scan covers this package it registers an instance of this class as a
 * bean; there are no fields or constructor arguments, so nothing needs to be injected.
 */
@Component
class DrillClass8036 {
	/**
	 * Writes fifteen lines from 18036 to 158036, each 10000 more than the last; with no parameters
	 * there is no null, empty or out-of-range input to handle.
	 */
	public void method1() {
		// 18036 is 1*10000 + 8036, the first step of the N*10000 + 8036 pattern that every later
		// valueN follows.
		int value1 = 18036;
		System.out.println(value1);
		int value2 = 28036;
		System.out.println(value2);
		int value3 = 38036;
		System.out.println(value3);
		int value4 = 48036;
		System.out.println(value4);
		int value5 = 58036;
		System.out.println(value5);
		int value6 = 68036;
		System.out.println(value6);
		int value7 = 78036;
		System.out.println(value7);
		int value8 = 88036;
		System.out.println(value8);
		int value9 = 98036;
		System.out.println(value9);
		// Here N is 10, giving 108036, the first six-digit number; the largest value, 158036, is
		// far below Integer.MAX_VALUE, so no overflow occurs.
		int value10 = 108036;
		System.out.println(value10);
		int value11 = 118036;
		System.out.println(value11);
		int value12 = 128036;
		System.out.println(value12);
		int value13 = 138036;
		System.out.println(value13);
		int value14 = 148036;
		System.out.println(value14);
		int value15 = 158036;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, in the same order; the constants are written out
	 * again, so a change in one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 18036;
		System.out.println(value1);
		int value2 = 28036;
		System.out.println(value2);
		int value3 = 38036;
		System.out.println(value3);
		int value4 = 48036;
		System.out.println(value4);
		int value5 = 58036;
		System.out.println(value5);
		int value6 = 68036;
		System.out.println(value6);
		int value7 = 78036;
		System.out.println(value7);
		int value8 = 88036;
		System.out.println(value8);
		int value9 = 98036;
		System.out.println(value9);
		int value10 = 108036;
		System.out.println(value10);
		int value11 = 118036;
		System.out.println(value11);
		int value12 = 128036;
		System.out.println(value12);
		int value13 = 138036;
		System.out.println(value13);
		int value14 = 148036;
		System.out.println(value14);
		int value15 = 158036;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1; calls from several threads each write whole lines, but
	 * their lines can interleave on standard output.
	 */
	public void method3() {
		int value1 = 18036;
		System.out.println(value1);
		int value2 = 28036;
		System.out.println(value2);
		int value3 = 38036;
		System.out.println(value3);
		int value4 = 48036;
		System.out.println(value4);
		int value5 = 58036;
		System.out.println(value5);
		int value6 = 68036;
		System.out.println(value6);
		int value7 = 78036;
		System.out.println(value7);
		int value8 = 88036;
		System.out.println(value8);
		int value9 = 98036;
		System.out.println(value9);
		int value10 = 108036;
		System.out.println(value10);
		int value11 = 118036;
		System.out.println(value11);
		int value12 = 128036;
		System.out.println(value12);
		int value13 = 138036;
		System.out.println(value13);
		int value14 = 148036;
		System.out.println(value14);
		int value15 = 158036;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again; for example value4 is 4*10000 + 8036 = 48036.
	 */
	public void method4() {
		int value1 = 18036;
		System.out.println(value1);
		int value2 = 28036;
		System.out.println(value2);
		int value3 = 38036;
		System.out.println(value3);
		int value4 = 48036;
		System.out.println(value4);
		int value5 = 58036;
		System.out.println(value5);
		int value6 = 68036;
		System.out.println(value6);
		int value7 = 78036;
		System.out.println(value7);
		int value8 = 88036;
		System.out.println(value8);
		int value9 = 98036;
		System.out.println(value9);
		int value10 = 108036;
		System.out.println(value10);
		int value11 = 118036;
		System.out.println(value11);
		int value12 = 128036;
		System.out.println(value12);
		int value13 = 138036;
		System.out.println(value13);
		int value14 = 148036;
		System.out.println(value14);
		int value15 = 158036;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; value5 holds 5*10000 + 8036 = 58036.
	 */
	public void method5() {
		int value1 = 18036;
		System.out.println(value1);
		int value2 = 28036;
		System.out.println(value2);
		int value3 = 38036;
		System.out.println(value3);
		int value4 = 48036;
		System.out.println(value4);
		int value5 = 58036;
		System.out.println(value5);
		int value6 = 68036;
		System.out.println(value6);
		int value7 = 78036;
		System.out.println(value7);
		int value8 = 88036;
		System.out.println(value8);
		int value9 = 98036;
		System.out.println(value9);
		int value10 = 108036;
		System.out.println(value10);
		int value11 = 118036;
		System.out.println(value11);
		int value12 = 128036;
		System.out.println(value12);
		int value13 = 138036;
		System.out.println(value13);
		int value14 = 148036;
		System.out.println(value14);
		int value15 = 158036;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen numbers once more, from 18036 to 158036.
	 */
	public void method6() {
		int value1 = 18036;
		System.out.println(value1);
		int value2 = 28036;
		System.out.println(value2);
		int value3 = 38036;
		System.out.println(value3);
		int value4 = 48036;
		System.out.println(value4);
		int value5 = 58036;
		System.out.println(value5);
		int value6 = 68036;
		System.out.println(value6);
		int value7 = 78036;
		System.out.println(value7);
		int value8 = 88036;
		System.out.println(value8);
		int value9 = 98036;
		System.out.println(value9);
		int value10 = 108036;
		System.out.println(value10);
		int value11 = 118036;
		System.out.println(value11);
		int value12 = 128036;
		System.out.println(value12);
		int value13 = 138036;
		System.out.println(value13);
		int value14 = 148036;
		System.out.println(value14);
		int value15 = 158036;
		System.out.println(value15);
	}

	/**
	 * Same output again; value7 is 7*10000 + 8036 = 78036.
	 */
	public void method7() {
		int value1 = 18036;
		System.out.println(value1);
		int value2 = 28036;
		System.out.println(value2);
		int value3 = 38036;
		System.out.println(value3);
		int value4 = 48036;
		System.out.println(value4);
		int value5 = 58036;
		System.out.println(value5);
		int value6 = 68036;
		System.out.println(value6);
		int value7 = 78036;
		System.out.println(value7);
		int value8 = 88036;
		System.out.println(value8);
		int value9 = 98036;
		System.out.println(value9);
		int value10 = 108036;
		System.out.println(value10);
		int value11 = 118036;
		System.out.println(value11);
		int value12 = 128036;
		System.out.println(value12);
		int value13 = 138036;
		System.out.println(value13);
		int value14 = 148036;
		System.out.println(value14);
		int value15 = 158036;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods; its final line, value15, is 15*10000 + 8036 = 158036.
	 */
	public void method8() {
		int value1 = 18036;
		System.out.println(value1);
		int value2 = 28036;
		System.out.println(value2);
		int value3 = 38036;
		System.out.println(value3);
		int value4 = 48036;
		System.out.println(value4);
		int value5 = 58036;
		System.out.println(value5);
		int value6 = 68036;
		System.out.println(value6);
		int value7 = 78036;
		System.out.println(value7);
		int value8 = 88036;
		System.out.println(value8);
		int value9 = 98036;
		System.out.println(value9);
		int value10 = 108036;
		System.out.println(value10);
		int value11 = 118036;
		System.out.println(value11);
		int value12 = 128036;
		System.out.println(value12);
		int value13 = 138036;
		System.out.println(value13);
		int value14 = 148036;
		System.out.println(value14);
		// 158036 is the largest number the class prints.
		int value15 = 158036;
		System.out.println(value15);
	}
}
