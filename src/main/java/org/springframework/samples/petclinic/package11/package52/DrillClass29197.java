/*
 * Emits a fixed list of integers to standard output and does nothing more. With no fields and no
 * inputs or results, the methods share no state and can run in any order or as often as wanted.
 * Each of the eight public methods prints the same fifteen constants, one per line, smallest
 * first. Invoking all eight therefore yields one hundred twenty lines: one fifteen-line block
 * repeated eight times.
 */
package org.springframework.samples.petclinic.package11.package52;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package register the class as
 * a bean. Spring creates it by reflection through the implicit no-argument constructor,
 * package-private access notwithstanding, and by default keeps a single instance.
 */
@Component
class DrillClass29197 {

	/**
	 * Sends fifteen lines to System.out.println(int), each the decimal form of a local plus a line
	 * separator. Because PrintStream records I/O failures in a flag rather than throwing, the call
	 * completes even when output fails.
	 */
	public void method1() {
		// Each local is set once and printed at once, so the order of these pairs is the output
		// order; 129197 is printed first.
		int value1 = 129197;
		System.out.println(value1);
		int value2 = 229197;
		System.out.println(value2);
		int value3 = 329197;
		System.out.println(value3);
		int value4 = 429197;
		System.out.println(value4);
		int value5 = 529197;
		System.out.println(value5);
		int value6 = 629197;
		System.out.println(value6);
		int value7 = 729197;
		System.out.println(value7);
		int value8 = 829197;
		System.out.println(value8);
		int value9 = 929197;
		System.out.println(value9);
		// Seven-digit literals start here: 1029197 appears as "1029197". Successive values rise by
		// 100000, so the output stays in ascending order.
		int value10 = 1029197;
		System.out.println(value10);
		int value11 = 1129197;
		System.out.println(value11);
		int value12 = 1229197;
		System.out.println(value12);
		int value13 = 1329197;
		System.out.println(value13);
		int value14 = 1429197;
		System.out.println(value14);
		// The highest literal, 1529197, is far from Integer.MAX_VALUE (2147483647), so every
		// constant fits in an int without overflow.
		int value15 = 1529197;
		System.out.println(value15);
	}

	/**
	 * The same fifteen assignments and prints as method1, producing identical output.
	 */
	public void method2() {
		int value1 = 129197;
		System.out.println(value1);
		int value2 = 229197;
		System.out.println(value2);
		int value3 = 329197;
		System.out.println(value3);
		int value4 = 429197;
		System.out.println(value4);
		int value5 = 529197;
		System.out.println(value5);
		int value6 = 629197;
		System.out.println(value6);
		int value7 = 729197;
		System.out.println(value7);
		int value8 = 829197;
		System.out.println(value8);
		int value9 = 929197;
		System.out.println(value9);
		int value10 = 1029197;
		System.out.println(value10);
		int value11 = 1129197;
		System.out.println(value11);
		int value12 = 1229197;
		System.out.println(value12);
		int value13 = 1329197;
		System.out.println(value13);
		int value14 = 1429197;
		System.out.println(value14);
		int value15 = 1529197;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1; each call prints the whole block anew, because nothing is retained
	 * between calls.
	 */
	public void method3() {
		int value1 = 129197;
		System.out.println(value1);
		int value2 = 229197;
		System.out.println(value2);
		int value3 = 329197;
		System.out.println(value3);
		int value4 = 429197;
		System.out.println(value4);
		int value5 = 529197;
		System.out.println(value5);
		int value6 = 629197;
		System.out.println(value6);
		int value7 = 729197;
		System.out.println(value7);
		int value8 = 829197;
		System.out.println(value8);
		int value9 = 929197;
		System.out.println(value9);
		int value10 = 1029197;
		System.out.println(value10);
		int value11 = 1129197;
		System.out.println(value11);
		int value12 = 1229197;
		System.out.println(value12);
		int value13 = 1329197;
		System.out.println(value13);
		int value14 = 1429197;
		System.out.println(value14);
		int value15 = 1529197;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. No fields exist, so parallel calls need no lock, though their output
	 * lines can interleave.
	 */
	public void method4() {
		int value1 = 129197;
		System.out.println(value1);
		int value2 = 229197;
		System.out.println(value2);
		int value3 = 329197;
		System.out.println(value3);
		int value4 = 429197;
		System.out.println(value4);
		int value5 = 529197;
		System.out.println(value5);
		int value6 = 629197;
		System.out.println(value6);
		int value7 = 729197;
		System.out.println(value7);
		int value8 = 829197;
		System.out.println(value8);
		int value9 = 929197;
		System.out.println(value9);
		int value10 = 1029197;
		System.out.println(value10);
		int value11 = 1129197;
		System.out.println(value11);
		int value12 = 1229197;
		System.out.println(value12);
		int value13 = 1329197;
		System.out.println(value13);
		int value14 = 1429197;
		System.out.println(value14);
		int value15 = 1529197;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: it starts with 129197 and ends with 1529197.
	 */
	public void method5() {
		int value1 = 129197;
		System.out.println(value1);
		int value2 = 229197;
		System.out.println(value2);
		int value3 = 329197;
		System.out.println(value3);
		int value4 = 429197;
		System.out.println(value4);
		int value5 = 529197;
		System.out.println(value5);
		int value6 = 629197;
		System.out.println(value6);
		int value7 = 729197;
		System.out.println(value7);
		int value8 = 829197;
		System.out.println(value8);
		int value9 = 929197;
		System.out.println(value9);
		int value10 = 1029197;
		System.out.println(value10);
		int value11 = 1129197;
		System.out.println(value11);
		int value12 = 1229197;
		System.out.println(value12);
		int value13 = 1329197;
		System.out.println(value13);
		int value14 = 1429197;
		System.out.println(value14);
		int value15 = 1529197;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Its locals are private to it, so editing a value here leaves every
	 * other method unchanged.
	 */
	public void method6() {
		int value1 = 129197;
		System.out.println(value1);
		int value2 = 229197;
		System.out.println(value2);
		int value3 = 329197;
		System.out.println(value3);
		int value4 = 429197;
		System.out.println(value4);
		int value5 = 529197;
		System.out.println(value5);
		int value6 = 629197;
		System.out.println(value6);
		int value7 = 729197;
		System.out.println(value7);
		int value8 = 829197;
		System.out.println(value8);
		int value9 = 929197;
		System.out.println(value9);
		int value10 = 1029197;
		System.out.println(value10);
		int value11 = 1129197;
		System.out.println(value11);
		int value12 = 1229197;
		System.out.println(value12);
		int value13 = 1329197;
		System.out.println(value13);
		int value14 = 1429197;
		System.out.println(value14);
		int value15 = 1529197;
		System.out.println(value15);
	}

	/**
	 * Identical to method1: fifteen println calls yield fifteen lines.
	 */
	public void method7() {
		int value1 = 129197;
		System.out.println(value1);
		int value2 = 229197;
		System.out.println(value2);
		int value3 = 329197;
		System.out.println(value3);
		int value4 = 429197;
		System.out.println(value4);
		int value5 = 529197;
		System.out.println(value5);
		int value6 = 629197;
		System.out.println(value6);
		int value7 = 729197;
		System.out.println(value7);
		int value8 = 829197;
		System.out.println(value8);
		int value9 = 929197;
		System.out.println(value9);
		int value10 = 1029197;
		System.out.println(value10);
		int value11 = 1129197;
		System.out.println(value11);
		int value12 = 1229197;
		System.out.println(value12);
		int value13 = 1329197;
		System.out.println(value13);
		int value14 = 1429197;
		System.out.println(value14);
		int value15 = 1529197;
		System.out.println(value15);
	}

	/**
	 * Identical to method1 and last in the class; it needs no earlier method to have run.
	 */
	public void method8() {
		int value1 = 129197;
		System.out.println(value1);
		int value2 = 229197;
		System.out.println(value2);
		int value3 = 329197;
		System.out.println(value3);
		int value4 = 429197;
		System.out.println(value4);
		int value5 = 529197;
		System.out.println(value5);
		int value6 = 629197;
		System.out.println(value6);
		int value7 = 729197;
		System.out.println(value7);
		int value8 = 829197;
		System.out.println(value8);
		int value9 = 929197;
		System.out.println(value9);
		int value10 = 1029197;
		System.out.println(value10);
		int value11 = 1129197;
		System.out.println(value11);
		int value12 = 1229197;
		System.out.println(value12);
		int value13 = 1329197;
		System.out.println(value13);
		int value14 = 1429197;
		System.out.println(value14);
		int value15 = 1529197;
		System.out.println(value15);
	}

}
