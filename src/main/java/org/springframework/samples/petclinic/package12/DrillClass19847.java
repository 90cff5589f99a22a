/*
 * Prints fixed integers to standard output as its only effect: the class keeps no fields and its
 * methods take no arguments and return nothing. Each of the eight public methods declares fifteen
 * int locals and prints them one per line in declaration order, so every call yields fifteen
 * lines. All eight print the same fifteen numbers and share no state, so they can run in any order
 * or repeatedly without changing what is printed.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; the implicit no-argument constructor
 * is all Spring needs to create it, and the stateless instance can be shared by any number of
 * callers.
 */
@Component
class DrillClass19847 {

	/**
	 * Emits fifteen decimal lines, from 119847 up to 1519847; the straight-line body has no
	 * conditions, so every call prints the same thing.
	 */
	public void method1() {
		// Each literal is index × 100000 + 19847; value1 is 1 × 100000 + 19847 = 119847 and value9
		// is 9 × 100000 + 19847 = 919847.
		int value1 = 119847;
		System.out.println(value1);
		int value2 = 219847;
		System.out.println(value2);
		int value3 = 319847;
		System.out.println(value3);
		int value4 = 419847;
		System.out.println(value4);
		int value5 = 519847;
		System.out.println(value5);
		int value6 = 619847;
		System.out.println(value6);
		int value7 = 719847;
		System.out.println(value7);
		int value8 = 819847;
		System.out.println(value8);
		int value9 = 919847;
		System.out.println(value9);
		// From index 10 on the values have seven digits: 10 × 100000 + 19847 = 1019847.
		int value10 = 1019847;
		System.out.println(value10);
		int value11 = 1119847;
		System.out.println(value11);
		int value12 = 1219847;
		System.out.println(value12);
		int value13 = 1319847;
		System.out.println(value13);
		int value14 = 1419847;
		System.out.println(value14);
		// The largest literal, 15 × 100000 + 19847 = 1519847, is far below 2147483647, the int
		// maximum, so there is no overflow.
		int value15 = 1519847;
		System.out.println(value15);
	}

	/**
	 * Same fifteen numbers in the same order as method1; the values are written out again rather
	 * than shared, so editing this method changes no other method's output.
	 */
	public void method2() {
		int value1 = 119847;
		System.out.println(value1);
		int value2 = 219847;
		System.out.println(value2);
		int value3 = 319847;
		System.out.println(value3);
		int value4 = 419847;
		System.out.println(value4);
		int value5 = 519847;
		System.out.println(value5);
		int value6 = 619847;
		System.out.println(value6);
		int value7 = 719847;
		System.out.println(value7);
		int value8 = 819847;
		System.out.println(value8);
		int value9 = 919847;
		System.out.println(value9);
		int value10 = 1019847;
		System.out.println(value10);
		int value11 = 1119847;
		System.out.println(value11);
		int value12 = 1219847;
		System.out.println(value12);
		int value13 = 1319847;
		System.out.println(value13);
		int value14 = 1419847;
		System.out.println(value14);
		int value15 = 1519847;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables and System.out, so concurrent calls share no data, though their
	 * printed lines can interleave.
	 */
	public void method3() {
		int value1 = 119847;
		System.out.println(value1);
		int value2 = 219847;
		System.out.println(value2);
		int value3 = 319847;
		System.out.println(value3);
		int value4 = 419847;
		System.out.println(value4);
		int value5 = 519847;
		System.out.println(value5);
		int value6 = 619847;
		System.out.println(value6);
		int value7 = 719847;
		System.out.println(value7);
		int value8 = 819847;
		System.out.println(value8);
		int value9 = 919847;
		System.out.println(value9);
		int value10 = 1019847;
		System.out.println(value10);
		int value11 = 1119847;
		System.out.println(value11);
		int value12 = 1219847;
		System.out.println(value12);
		int value13 = 1319847;
		System.out.println(value13);
		int value14 = 1419847;
		System.out.println(value14);
		int value15 = 1519847;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 119847;
		System.out.println(value1);
		int value2 = 219847;
		System.out.println(value2);
		int value3 = 319847;
		System.out.println(value3);
		int value4 = 419847;
		System.out.println(value4);
		int value5 = 519847;
		System.out.println(value5);
		int value6 = 619847;
		System.out.println(value6);
		int value7 = 719847;
		System.out.println(value7);
		int value8 = 819847;
		System.out.println(value8);
		int value9 = 919847;
		System.out.println(value9);
		int value10 = 1019847;
		System.out.println(value10);
		int value11 = 1119847;
		System.out.println(value11);
		int value12 = 1219847;
		System.out.println(value12);
		int value13 = 1319847;
		System.out.println(value13);
		int value14 = 1419847;
		System.out.println(value14);
		int value15 = 1519847;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 119847;
		System.out.println(value1);
		int value2 = 219847;
		System.out.println(value2);
		int value3 = 319847;
		System.out.println(value3);
		int value4 = 419847;
		System.out.println(value4);
		int value5 = 519847;
		System.out.println(value5);
		int value6 = 619847;
		System.out.println(value6);
		int value7 = 719847;
		System.out.println(value7);
		int value8 = 819847;
		System.out.println(value8);
		int value9 = 919847;
		System.out.println(value9);
		int value10 = 1019847;
		System.out.println(value10);
		int value11 = 1119847;
		System.out.println(value11);
		int value12 = 1219847;
		System.out.println(value12);
		int value13 = 1319847;
		System.out.println(value13);
		int value14 = 1419847;
		System.out.println(value14);
		int value15 = 1519847;
		System.out.println(value15);
	}

	/**
	 * Each local is read once by the println right after it and is never changed, so the value
	 * names serve only to set the print order.
	 */
	public void method6() {
		int value1 = 119847;
		System.out.println(value1);
		int value2 = 219847;
		System.out.println(value2);
		int value3 = 319847;
		System.out.println(value3);
		int value4 = 419847;
		System.out.println(value4);
		int value5 = 519847;
		System.out.println(value5);
		int value6 = 619847;
		System.out.println(value6);
		int value7 = 719847;
		System.out.println(value7);
		int value8 = 819847;
		System.out.println(value8);
		int value9 = 919847;
		System.out.println(value9);
		int value10 = 1019847;
		System.out.println(value10);
		int value11 = 1119847;
		System.out.println(value11);
		int value12 = 1219847;
		System.out.println(value12);
		int value13 = 1319847;
		System.out.println(value13);
		int value14 = 1419847;
		System.out.println(value14);
		int value15 = 1519847;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 119847;
		System.out.println(value1);
		int value2 = 219847;
		System.out.println(value2);
		int value3 = 319847;
		System.out.println(value3);
		int value4 = 419847;
		System.out.println(value4);
		int value5 = 519847;
		System.out.println(value5);
		int value6 = 619847;
		System.out.println(value6);
		int value7 = 719847;
		System.out.println(value7);
		int value8 = 819847;
		System.out.println(value8);
		int value9 = 919847;
		System.out.println(value9);
		int value10 = 1019847;
		System.out.println(value10);
		int value11 = 1119847;
		System.out.println(value11);
		int value12 = 1219847;
		System.out.println(value12);
		int value13 = 1319847;
		System.out.println(value13);
		int value14 = 1419847;
		System.out.println(value14);
		int value15 = 1519847;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; calling all eight in sequence prints 8 × 15 = 120
	 * lines.
	 */
	public void method8() {
		int value1 = 119847;
		System.out.println(value1);
		int value2 = 219847;
		System.out.println(value2);
		int value3 = 319847;
		System.out.println(value3);
		int value4 = 419847;
		System.out.println(value4);
		int value5 = 519847;
		System.out.println(value5);
		int value6 = 619847;
		System.out.println(value6);
		int value7 = 719847;
		System.out.println(value7);
		int value8 = 819847;
		System.out.println(value8);
		int value9 = 919847;
		System.out.println(value9);
		int value10 = 1019847;
		System.out.println(value10);
		int value11 = 1119847;
		System.out.println(value11);
		int value12 = 1219847;
		System.out.println(value12);
		int value13 = 1319847;
		System.out.println(value13);
		int value14 = 1419847;
		System.out.println(value14);
		int value15 = 1519847;
		// This println finishes the fifteen-line output; nothing is returned, so standard output
		// is the method's only observable effect.
		System.out.println(value15);
	}
}
