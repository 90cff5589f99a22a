/*
 * Prints fixed integers to standard output. The class has no fields, so each of its eight public
 * methods works on its own: it declares fifteen local int constants and writes each one on its own
 * line right after declaring it. All eight methods print the same fifteen values in the same
 * order. Calls may therefore come in any order, or be repeated, without changing what a later call
 * prints. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package is scanned the container
 * creates a bean of it, by default one shared instance. Because the class is package-private, only
 * code in this same package can refer to it by type.
 */
@Component
class DrillClass3955 {

	/**
	 * Writes value1 through value15 in ascending order, one line each; with no branches, loops or
	 * shared state, every call prints the same fifteen lines.
	 */
	public void method1() {
		// Each valueK is K in decimal followed by the digits 3955: value1 is 1 then 3955, giving
		// 13955, and value9 gives 93955.
		int value1 = 13955;
		// println(int) writes the decimal form of the value followed by the line separator, so
		// every value lands on its own line right after it is declared.
		System.out.println(value1);
		int value2 = 23955;
		System.out.println(value2);
		int value3 = 33955;
		System.out.println(value3);
		int value4 = 43955;
		System.out.println(value4);
		int value5 = 53955;
		System.out.println(value5);
		int value6 = 63955;
		System.out.println(value6);
		int value7 = 73955;
		System.out.println(value7);
		int value8 = 83955;
		System.out.println(value8);
		int value9 = 93955;
		System.out.println(value9);
		// From value10 on, K has two digits, so the constant gains a place: 10 then 3955 gives
		// 103955.
		int value10 = 103955;
		System.out.println(value10);
		int value11 = 113955;
		System.out.println(value11);
		int value12 = 123955;
		System.out.println(value12);
		int value13 = 133955;
		System.out.println(value13);
		int value14 = 143955;
		System.out.println(value14);
		int value15 = 153955;
		// The largest constant, 153955, is far below Integer.MAX_VALUE of 2147483647, so every
		// value fits in an int with no overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its locals are created fresh on
	 * each call, so nothing it does affects the other methods.
	 */
	public void method2() {
		int value1 = 13955;
		System.out.println(value1);
		int value2 = 23955;
		System.out.println(value2);
		int value3 = 33955;
		System.out.println(value3);
		int value4 = 43955;
		System.out.println(value4);
		int value5 = 53955;
		System.out.println(value5);
		int value6 = 63955;
		System.out.println(value6);
		int value7 = 73955;
		System.out.println(value7);
		int value8 = 83955;
		System.out.println(value8);
		int value9 = 93955;
		System.out.println(value9);
		int value10 = 103955;
		System.out.println(value10);
		int value11 = 113955;
		System.out.println(value11);
		int value12 = 123955;
		System.out.println(value12);
		int value13 = 133955;
		System.out.println(value13);
		int value14 = 143955;
		System.out.println(value14);
		int value15 = 153955;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the method reads no field or argument, so the printed lines depend
	 * only on the constants written here.
	 */
	public void method3() {
		int value1 = 13955;
		System.out.println(value1);
		int value2 = 23955;
		System.out.println(value2);
		int value3 = 33955;
		System.out.println(value3);
		int value4 = 43955;
		System.out.println(value4);
		int value5 = 53955;
		System.out.println(value5);
		int value6 = 63955;
		System.out.println(value6);
		int value7 = 73955;
		System.out.println(value7);
		int value8 = 83955;
		System.out.println(value8);
		int value9 = 93955;
		System.out.println(value9);
		int value10 = 103955;
		System.out.println(value10);
		int value11 = 113955;
		System.out.println(value11);
		int value12 = 123955;
		System.out.println(value12);
		int value13 = 133955;
		System.out.println(value13);
		int value14 = 143955;
		System.out.println(value14);
		int value15 = 153955;
		System.out.println(value15);
	}

	/**
	 * Prints value1 to value15, 13955 through 153955, in that order; changing one constant changes
	 * only its own line.
	 */
	public void method4() {
		int value1 = 13955;
		System.out.println(value1);
		int value2 = 23955;
		System.out.println(value2);
		int value3 = 33955;
		System.out.println(value3);
		int value4 = 43955;
		System.out.println(value4);
		int value5 = 53955;
		System.out.println(value5);
		int value6 = 63955;
		System.out.println(value6);
		int value7 = 73955;
		System.out.println(value7);
		int value8 = 83955;
		System.out.println(value8);
		int value9 = 93955;
		System.out.println(value9);
		int value10 = 103955;
		System.out.println(value10);
		int value11 = 113955;
		System.out.println(value11);
		int value12 = 123955;
		System.out.println(value12);
		int value13 = 133955;
		System.out.println(value13);
		int value14 = 143955;
		System.out.println(value14);
		int value15 = 153955;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the methods above; they go to whatever stream System.out refers to at
	 * the moment of the call.
	 */
	public void method5() {
		int value1 = 13955;
		System.out.println(value1);
		int value2 = 23955;
		System.out.println(value2);
		int value3 = 33955;
		System.out.println(value3);
		int value4 = 43955;
		System.out.println(value4);
		int value5 = 53955;
		System.out.println(value5);
		int value6 = 63955;
		System.out.println(value6);
		int value7 = 73955;
		System.out.println(value7);
		int value8 = 83955;
		System.out.println(value8);
		int value9 = 93955;
		System.out.println(value9);
		int value10 = 103955;
		System.out.println(value10);
		int value11 = 113955;
		System.out.println(value11);
		int value12 = 123955;
		System.out.println(value12);
		int value13 = 133955;
		System.out.println(value13);
		int value14 = 143955;
		System.out.println(value14);
		int value15 = 153955;
		System.out.println(value15);
	}

	/**
	 * Prints the fixed sequence again and returns nothing, so a caller can see its effect only on
	 * standard output.
	 */
	public void method6() {
		int value1 = 13955;
		System.out.println(value1);
		int value2 = 23955;
		System.out.println(value2);
		int value3 = 33955;
		System.out.println(value3);
		int value4 = 43955;
		System.out.println(value4);
		int value5 = 53955;
		System.out.println(value5);
		int value6 = 63955;
		System.out.println(value6);
		int value7 = 73955;
		System.out.println(value7);
		int value8 = 83955;
		System.out.println(value8);
		int value9 = 93955;
		System.out.println(value9);
		int value10 = 103955;
		System.out.println(value10);
		int value11 = 113955;
		System.out.println(value11);
		int value12 = 123955;
		System.out.println(value12);
		int value13 = 133955;
		System.out.println(value13);
		int value14 = 143955;
		System.out.println(value14);
		int value15 = 153955;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen prints of method1 and returns once all fifteen lines have been written.
	 */
	public void method7() {
		int value1 = 13955;
		System.out.println(value1);
		int value2 = 23955;
		System.out.println(value2);
		int value3 = 33955;
		System.out.println(value3);
		int value4 = 43955;
		System.out.println(value4);
		int value5 = 53955;
		System.out.println(value5);
		int value6 = 63955;
		System.out.println(value6);
		int value7 = 73955;
		System.out.println(value7);
		int value8 = 83955;
		System.out.println(value8);
		int value9 = 93955;
		System.out.println(value9);
		int value10 = 103955;
		System.out.println(value10);
		int value11 = 113955;
		System.out.println(value11);
		int value12 = 123955;
		System.out.println(value12);
		int value13 = 133955;
		System.out.println(value13);
		int value14 = 143955;
		System.out.println(value14);
		int value15 = 153955;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the same values again, from 13955 up to 153955.
	 */
	public void method8() {
		int value1 = 13955;
		System.out.println(value1);
		int value2 = 23955;
		System.out.println(value2);
		int value3 = 33955;
		System.out.println(value3);
		int value4 = 43955;
		System.out.println(value4);
		int value5 = 53955;
		System.out.println(value5);
		int value6 = 63955;
		System.out.println(value6);
		int value7 = 73955;
		System.out.println(value7);
		int value8 = 83955;
		System.out.println(value8);
		int value9 = 93955;
		System.out.println(value9);
		int value10 = 103955;
		System.out.println(value10);
		int value11 = 113955;
		System.out.println(value11);
		int value12 = 123955;
		System.out.println(value12);
		int value13 = 133955;
		System.out.println(value13);
		int value14 = 143955;
		System.out.println(value14);
		int value15 = 153955;
		System.out.println(value15);
	}
}
