/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each one in order with System.out.println, so one call writes fifteen lines.
 * The class has no fields, so the methods share no state and take no arguments. They can run in
 * any order, or repeatedly, with the same output each time.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass41922 {
	/**
	 * Prints fifteen lines, from 141922 up to 1541922. Each literal is its position number
	 * followed by the digits 41922, so value1 prints 141922 and value12 prints 1241922.
	 */
	public void method1() {
		// Each local is read only by the println right after it. Reordering a declare-and-print
		// pair changes only the order of the output lines.
		int value1 = 141922;
		System.out.println(value1);
		int value2 = 241922;
		System.out.println(value2);
		int value3 = 341922;
		System.out.println(value3);
		int value4 = 441922;
		System.out.println(value4);
		int value5 = 541922;
		System.out.println(value5);
		int value6 = 641922;
		System.out.println(value6);
		int value7 = 741922;
		System.out.println(value7);
		int value8 = 841922;
		System.out.println(value8);
		int value9 = 941922;
		System.out.println(value9);
		int value10 = 1041922;
		System.out.println(value10);
		int value11 = 1141922;
		System.out.println(value11);
		int value12 = 1241922;
		System.out.println(value12);
		int value13 = 1341922;
		System.out.println(value13);
		int value14 = 1441922;
		System.out.println(value14);
		// The largest literal, 1541922, stays far below Integer.MAX_VALUE (2147483647), so no
		// value overflows an int.
		int value15 = 1541922;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so both methods print identical
	 * output.
	 */
	public void method2() {
		int value1 = 141922;
		System.out.println(value1);
		int value2 = 241922;
		System.out.println(value2);
		int value3 = 341922;
		System.out.println(value3);
		int value4 = 441922;
		System.out.println(value4);
		int value5 = 541922;
		System.out.println(value5);
		int value6 = 641922;
		System.out.println(value6);
		int value7 = 741922;
		System.out.println(value7);
		int value8 = 841922;
		System.out.println(value8);
		int value9 = 941922;
		System.out.println(value9);
		int value10 = 1041922;
		System.out.println(value10);
		int value11 = 1141922;
		System.out.println(value11);
		int value12 = 1241922;
		System.out.println(value12);
		int value13 = 1341922;
		System.out.println(value13);
		int value14 = 1441922;
		System.out.println(value14);
		int value15 = 1541922;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. A change to the sequence must be repeated in each
	 * method that should see it.
	 */
	public void method3() {
		int value1 = 141922;
		System.out.println(value1);
		int value2 = 241922;
		System.out.println(value2);
		int value3 = 341922;
		System.out.println(value3);
		int value4 = 441922;
		System.out.println(value4);
		int value5 = 541922;
		System.out.println(value5);
		int value6 = 641922;
		System.out.println(value6);
		int value7 = 741922;
		System.out.println(value7);
		int value8 = 841922;
		System.out.println(value8);
		int value9 = 941922;
		System.out.println(value9);
		int value10 = 1041922;
		System.out.println(value10);
		int value11 = 1141922;
		System.out.println(value11);
		int value12 = 1241922;
		System.out.println(value12);
		int value13 = 1341922;
		System.out.println(value13);
		int value14 = 1441922;
		System.out.println(value14);
		int value15 = 1541922;
		System.out.println(value15);
	}

	/**
	 * Returns nothing and has no effect other than fifteen println calls on System.out.
	 */
	public void method4() {
		int value1 = 141922;
		System.out.println(value1);
		int value2 = 241922;
		System.out.println(value2);
		int value3 = 341922;
		System.out.println(value3);
		int value4 = 441922;
		System.out.println(value4);
		int value5 = 541922;
		System.out.println(value5);
		int value6 = 641922;
		System.out.println(value6);
		int value7 = 741922;
		System.out.println(value7);
		int value8 = 841922;
		System.out.println(value8);
		int value9 = 941922;
		System.out.println(value9);
		int value10 = 1041922;
		System.out.println(value10);
		int value11 = 1141922;
		System.out.println(value11);
		int value12 = 1241922;
		System.out.println(value12);
		int value13 = 1341922;
		System.out.println(value13);
		int value14 = 1441922;
		System.out.println(value14);
		int value15 = 1541922;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence again. Two calls print thirty lines, because nothing is kept
	 * between calls.
	 */
	public void method5() {
		int value1 = 141922;
		System.out.println(value1);
		int value2 = 241922;
		System.out.println(value2);
		int value3 = 341922;
		System.out.println(value3);
		int value4 = 441922;
		System.out.println(value4);
		int value5 = 541922;
		System.out.println(value5);
		int value6 = 641922;
		System.out.println(value6);
		int value7 = 741922;
		System.out.println(value7);
		int value8 = 841922;
		System.out.println(value8);
		int value9 = 941922;
		System.out.println(value9);
		int value10 = 1041922;
		System.out.println(value10);
		int value11 = 1141922;
		System.out.println(value11);
		int value12 = 1241922;
		System.out.println(value12);
		int value13 = 1341922;
		System.out.println(value13);
		int value14 = 1441922;
		System.out.println(value14);
		int value15 = 1541922;
		System.out.println(value15);
	}

	/**
	 * The prefixes go from 1 to 15 in declaration order, so the printed values rise steadily from
	 * 141922.
	 */
	public void method6() {
		int value1 = 141922;
		System.out.println(value1);
		int value2 = 241922;
		System.out.println(value2);
		int value3 = 341922;
		System.out.println(value3);
		int value4 = 441922;
		System.out.println(value4);
		int value5 = 541922;
		System.out.println(value5);
		int value6 = 641922;
		System.out.println(value6);
		int value7 = 741922;
		System.out.println(value7);
		int value8 = 841922;
		System.out.println(value8);
		int value9 = 941922;
		System.out.println(value9);
		int value10 = 1041922;
		System.out.println(value10);
		int value11 = 1141922;
		System.out.println(value11);
		int value12 = 1241922;
		System.out.println(value12);
		int value13 = 1341922;
		System.out.println(value13);
		int value14 = 1441922;
		System.out.println(value14);
		int value15 = 1541922;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other methods. Output goes to whatever stream
	 * System.out refers to at the time of the call.
	 */
	public void method7() {
		int value1 = 141922;
		System.out.println(value1);
		int value2 = 241922;
		System.out.println(value2);
		int value3 = 341922;
		System.out.println(value3);
		int value4 = 441922;
		System.out.println(value4);
		int value5 = 541922;
		System.out.println(value5);
		int value6 = 641922;
		System.out.println(value6);
		int value7 = 741922;
		System.out.println(value7);
		int value8 = 841922;
		System.out.println(value8);
		int value9 = 941922;
		System.out.println(value9);
		int value10 = 1041922;
		System.out.println(value10);
		int value11 = 1141922;
		System.out.println(value11);
		int value12 = 1241922;
		System.out.println(value12);
		int value13 = 1341922;
		System.out.println(value13);
		int value14 = 1441922;
		System.out.println(value14);
		int value15 = 1541922;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, and identical in output to the rest. It finishes after
	 * printing 1541922.
	 */
	public void method8() {
		int value1 = 141922;
		System.out.println(value1);
		int value2 = 241922;
		System.out.println(value2);
		int value3 = 341922;
		System.out.println(value3);
		int value4 = 441922;
		System.out.println(value4);
		int value5 = 541922;
		System.out.println(value5);
		int value6 = 641922;
		System.out.println(value6);
		int value7 = 741922;
		System.out.println(value7);
		int value8 = 841922;
		System.out.println(value8);
		int value9 = 941922;
		System.out.println(value9);
		int value10 = 1041922;
		System.out.println(value10);
		int value11 = 1141922;
		System.out.println(value11);
		int value12 = 1241922;
		System.out.println(value12);
		int value13 = 1341922;
		System.out.println(value13);
		int value14 = 1441922;
		System.out.println(value14);
		int value15 = 1541922;
		System.out.println(value15);
	}

}
