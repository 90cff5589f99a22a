/*
 * Emits a constant run of integers on standard output from a Spring bean without state. Each of
 * the eight public void methods takes no arguments and performs fifteen steps, each assigning an
 * int local and printing it at once. Nothing is shared between methods and nothing is returned.
 * Calls may come in any order or repeat, always with the same output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can detect this package-private class and manage it as a bean. With no
 * instance fields, one instance can handle simultaneous calls, but their println output may
 * interleave.
 */
@Component
class DrillClass11339 {

	/**
	 * Each value equals its index times 100000 plus 11339. For example, index 3 gives 300000 +
	 * 11339 = 311339 and index 15 gives 1511339.
	 */
	public void method1() {
		// Every local is printed directly after assignment. Java's definite-assignment check would
		// reject reordering a print ahead of it.
		int value1 = 111339;
		System.out.println(value1);
		int value2 = 211339;
		System.out.println(value2);
		int value3 = 311339;
		System.out.println(value3);
		int value4 = 411339;
		System.out.println(value4);
		int value5 = 511339;
		System.out.println(value5);
		int value6 = 611339;
		System.out.println(value6);
		int value7 = 711339;
		System.out.println(value7);
		int value8 = 811339;
		System.out.println(value8);
		int value9 = 911339;
		System.out.println(value9);
		// Values reach seven digits at index 10: 1000000 + 11339 = 1011339.
		int value10 = 1011339;
		System.out.println(value10);
		int value11 = 1111339;
		System.out.println(value11);
		int value12 = 1211339;
		System.out.println(value12);
		int value13 = 1311339;
		System.out.println(value13);
		int value14 = 1411339;
		System.out.println(value14);
		int value15 = 1511339;
		// At 1511339 the largest value stays far under Integer.MAX_VALUE, so no int overflow
		// occurs.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. The constants are separate literals here, so
	 * changing them touches no other method.
	 */
	public void method2() {
		int value1 = 111339;
		System.out.println(value1);
		int value2 = 211339;
		System.out.println(value2);
		int value3 = 311339;
		System.out.println(value3);
		int value4 = 411339;
		System.out.println(value4);
		int value5 = 511339;
		System.out.println(value5);
		int value6 = 611339;
		System.out.println(value6);
		int value7 = 711339;
		System.out.println(value7);
		int value8 = 811339;
		System.out.println(value8);
		int value9 = 911339;
		System.out.println(value9);
		int value10 = 1011339;
		System.out.println(value10);
		int value11 = 1111339;
		System.out.println(value11);
		int value12 = 1211339;
		System.out.println(value12);
		int value13 = 1311339;
		System.out.println(value13);
		int value14 = 1411339;
		System.out.println(value14);
		int value15 = 1511339;
		System.out.println(value15);
	}

	/**
	 * There are no parameters or fields, so the output from 111339 up to 1511339 cannot vary
	 * between calls.
	 */
	public void method3() {
		int value1 = 111339;
		System.out.println(value1);
		int value2 = 211339;
		System.out.println(value2);
		int value3 = 311339;
		System.out.println(value3);
		int value4 = 411339;
		System.out.println(value4);
		int value5 = 511339;
		System.out.println(value5);
		int value6 = 611339;
		System.out.println(value6);
		int value7 = 711339;
		System.out.println(value7);
		int value8 = 811339;
		System.out.println(value8);
		int value9 = 911339;
		System.out.println(value9);
		int value10 = 1011339;
		System.out.println(value10);
		int value11 = 1111339;
		System.out.println(value11);
		int value12 = 1211339;
		System.out.println(value12);
		int value13 = 1311339;
		System.out.println(value13);
		int value14 = 1411339;
		System.out.println(value14);
		int value15 = 1511339;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal text and then a line separator, giving one line per value.
	 */
	public void method4() {
		int value1 = 111339;
		System.out.println(value1);
		int value2 = 211339;
		System.out.println(value2);
		int value3 = 311339;
		System.out.println(value3);
		int value4 = 411339;
		System.out.println(value4);
		int value5 = 511339;
		System.out.println(value5);
		int value6 = 611339;
		System.out.println(value6);
		int value7 = 711339;
		System.out.println(value7);
		int value8 = 811339;
		System.out.println(value8);
		int value9 = 911339;
		System.out.println(value9);
		int value10 = 1011339;
		System.out.println(value10);
		int value11 = 1111339;
		System.out.println(value11);
		int value12 = 1211339;
		System.out.println(value12);
		int value13 = 1311339;
		System.out.println(value13);
		int value14 = 1411339;
		System.out.println(value14);
		int value15 = 1511339;
		System.out.println(value15);
	}

	/**
	 * All values are locals that vanish when the call returns, so no state leaks between calls.
	 */
	public void method5() {
		int value1 = 111339;
		System.out.println(value1);
		int value2 = 211339;
		System.out.println(value2);
		int value3 = 311339;
		System.out.println(value3);
		int value4 = 411339;
		System.out.println(value4);
		int value5 = 511339;
		System.out.println(value5);
		int value6 = 611339;
		System.out.println(value6);
		int value7 = 711339;
		System.out.println(value7);
		int value8 = 811339;
		System.out.println(value8);
		int value9 = 911339;
		System.out.println(value9);
		int value10 = 1011339;
		System.out.println(value10);
		int value11 = 1111339;
		System.out.println(value11);
		int value12 = 1211339;
		System.out.println(value12);
		int value13 = 1311339;
		System.out.println(value13);
		int value14 = 1411339;
		System.out.println(value14);
		int value15 = 1511339;
		System.out.println(value15);
	}

	/**
	 * One fixed path of fifteen assign-and-print pairs, with no conditions, loops or exceptions
	 * thrown by the shown code.
	 */
	public void method6() {
		int value1 = 111339;
		System.out.println(value1);
		int value2 = 211339;
		System.out.println(value2);
		int value3 = 311339;
		System.out.println(value3);
		int value4 = 411339;
		System.out.println(value4);
		int value5 = 511339;
		System.out.println(value5);
		int value6 = 611339;
		System.out.println(value6);
		int value7 = 711339;
		System.out.println(value7);
		int value8 = 811339;
		System.out.println(value8);
		int value9 = 911339;
		System.out.println(value9);
		int value10 = 1011339;
		System.out.println(value10);
		int value11 = 1111339;
		System.out.println(value11);
		int value12 = 1211339;
		System.out.println(value12);
		int value13 = 1311339;
		System.out.println(value13);
		int value14 = 1411339;
		System.out.println(value14);
		int value15 = 1511339;
		System.out.println(value15);
	}

	/**
	 * Printing inline after each assignment keeps the output in ascending order from value1 to
	 * value15.
	 */
	public void method7() {
		int value1 = 111339;
		System.out.println(value1);
		int value2 = 211339;
		System.out.println(value2);
		int value3 = 311339;
		System.out.println(value3);
		int value4 = 411339;
		System.out.println(value4);
		int value5 = 511339;
		System.out.println(value5);
		int value6 = 611339;
		System.out.println(value6);
		int value7 = 711339;
		System.out.println(value7);
		int value8 = 811339;
		System.out.println(value8);
		int value9 = 911339;
		System.out.println(value9);
		int value10 = 1011339;
		System.out.println(value10);
		int value11 = 1111339;
		System.out.println(value11);
		int value12 = 1211339;
		System.out.println(value12);
		int value13 = 1311339;
		System.out.println(value13);
		int value14 = 1411339;
		System.out.println(value14);
		int value15 = 1511339;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it finishes after printing 1511339 and returns nothing.
	 */
	public void method8() {
		int value1 = 111339;
		System.out.println(value1);
		int value2 = 211339;
		System.out.println(value2);
		int value3 = 311339;
		System.out.println(value3);
		int value4 = 411339;
		System.out.println(value4);
		int value5 = 511339;
		System.out.println(value5);
		int value6 = 611339;
		System.out.println(value6);
		int value7 = 711339;
		System.out.println(value7);
		int value8 = 811339;
		System.out.println(value8);
		int value9 = 911339;
		System.out.println(value9);
		int value10 = 1011339;
		System.out.println(value10);
		int value11 = 1111339;
		System.out.println(value11);
		int value12 = 1211339;
		System.out.println(value12);
		int value13 = 1311339;
		System.out.println(value13);
		int value14 = 1411339;
		System.out.println(value14);
		int value15 = 1511339;
		System.out.println(value15);
	}
}
