/*
 * Prints fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals in turn and passes each one to System.out.println right after setting it, so one call
 * writes fifteen lines. The class has no fields, and the methods call nothing but println. They
 * therefore share no state, can be called in any order or repeatedly, and each call writes the
 * same lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers a bean of this package-private class, so other beans in
 * this package can have it injected; with no constructor declared, the default no-argument one is
 * used.
 */
@Component
class DrillClass36996 {
	/**
	 * Writes 136996 through 1536996 in steps of 100000, one per line; the nth value is n * 100000
	 * + 36996, so value10 is 10 * 100000 + 36996 = 1036996.
	 */
	public void method1() {
		// Each value is printed right after it is assigned, so the output follows value1 to
		// value15; swapping two pairs of lines swaps the printed order.
		int value1 = 136996;
		// println(int) writes the decimal digits followed by the platform line separator, so
		// 136996 appears as its own line.
		System.out.println(value1);
		int value2 = 236996;
		System.out.println(value2);
		int value3 = 336996;
		System.out.println(value3);
		int value4 = 436996;
		System.out.println(value4);
		int value5 = 536996;
		System.out.println(value5);
		int value6 = 636996;
		System.out.println(value6);
		int value7 = 736996;
		System.out.println(value7);
		int value8 = 836996;
		System.out.println(value8);
		int value9 = 936996;
		System.out.println(value9);
		int value10 = 1036996;
		System.out.println(value10);
		int value11 = 1136996;
		System.out.println(value11);
		int value12 = 1236996;
		System.out.println(value12);
		int value13 = 1336996;
		System.out.println(value13);
		int value14 = 1436996;
		System.out.println(value14);
		int value15 = 1536996;
		// The largest value, 1536996, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow int.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen numbers as method1 in the same order; nothing is read from outside,
	 * so both give identical lines.
	 */
	public void method2() {
		int value1 = 136996;
		System.out.println(value1);
		int value2 = 236996;
		System.out.println(value2);
		int value3 = 336996;
		System.out.println(value3);
		int value4 = 436996;
		System.out.println(value4);
		int value5 = 536996;
		System.out.println(value5);
		int value6 = 636996;
		System.out.println(value6);
		int value7 = 736996;
		System.out.println(value7);
		int value8 = 836996;
		System.out.println(value8);
		int value9 = 936996;
		System.out.println(value9);
		int value10 = 1036996;
		System.out.println(value10);
		int value11 = 1136996;
		System.out.println(value11);
		int value12 = 1236996;
		System.out.println(value12);
		int value13 = 1336996;
		System.out.println(value13);
		int value14 = 1436996;
		System.out.println(value14);
		int value15 = 1536996;
		System.out.println(value15);
	}
	/**
	 * Repeats the sequence 136996 up to 1536996; calling method1 and then method3 writes thirty
	 * lines, the sequence twice.
	 */
	public void method3() {
		int value1 = 136996;
		System.out.println(value1);
		int value2 = 236996;
		System.out.println(value2);
		int value3 = 336996;
		System.out.println(value3);
		int value4 = 436996;
		System.out.println(value4);
		int value5 = 536996;
		System.out.println(value5);
		int value6 = 636996;
		System.out.println(value6);
		int value7 = 736996;
		System.out.println(value7);
		int value8 = 836996;
		System.out.println(value8);
		int value9 = 936996;
		System.out.println(value9);
		int value10 = 1036996;
		System.out.println(value10);
		int value11 = 1136996;
		System.out.println(value11);
		int value12 = 1236996;
		System.out.println(value12);
		int value13 = 1336996;
		System.out.println(value13);
		int value14 = 1436996;
		System.out.println(value14);
		int value15 = 1536996;
		System.out.println(value15);
	}
	/**
	 * Same sequence again; System.out is shared by the whole JVM, so lines from threads calling
	 * these methods at once can interleave.
	 */
	public void method4() {
		int value1 = 136996;
		System.out.println(value1);
		int value2 = 236996;
		System.out.println(value2);
		int value3 = 336996;
		System.out.println(value3);
		int value4 = 436996;
		System.out.println(value4);
		int value5 = 536996;
		System.out.println(value5);
		int value6 = 636996;
		System.out.println(value6);
		int value7 = 736996;
		System.out.println(value7);
		int value8 = 836996;
		System.out.println(value8);
		int value9 = 936996;
		System.out.println(value9);
		int value10 = 1036996;
		System.out.println(value10);
		int value11 = 1136996;
		System.out.println(value11);
		int value12 = 1236996;
		System.out.println(value12);
		int value13 = 1336996;
		System.out.println(value13);
		int value14 = 1436996;
		System.out.println(value14);
		int value15 = 1536996;
		System.out.println(value15);
	}
	/**
	 * Takes no arguments and returns nothing, so its only effect is the fifteen lines written;
	 * changing a literal here changes only this method's output.
	 */
	public void method5() {
		int value1 = 136996;
		System.out.println(value1);
		int value2 = 236996;
		System.out.println(value2);
		int value3 = 336996;
		System.out.println(value3);
		int value4 = 436996;
		System.out.println(value4);
		int value5 = 536996;
		System.out.println(value5);
		int value6 = 636996;
		System.out.println(value6);
		int value7 = 736996;
		System.out.println(value7);
		int value8 = 836996;
		System.out.println(value8);
		int value9 = 936996;
		System.out.println(value9);
		int value10 = 1036996;
		System.out.println(value10);
		int value11 = 1136996;
		System.out.println(value11);
		int value12 = 1236996;
		System.out.println(value12);
		int value13 = 1336996;
		System.out.println(value13);
		int value14 = 1436996;
		System.out.println(value14);
		int value15 = 1536996;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines; value15 is 15 * 100000 + 36996 = 1536996, the last and
	 * largest number printed.
	 */
	public void method6() {
		int value1 = 136996;
		System.out.println(value1);
		int value2 = 236996;
		System.out.println(value2);
		int value3 = 336996;
		System.out.println(value3);
		int value4 = 436996;
		System.out.println(value4);
		int value5 = 536996;
		System.out.println(value5);
		int value6 = 636996;
		System.out.println(value6);
		int value7 = 736996;
		System.out.println(value7);
		int value8 = 836996;
		System.out.println(value8);
		int value9 = 936996;
		System.out.println(value9);
		int value10 = 1036996;
		System.out.println(value10);
		int value11 = 1136996;
		System.out.println(value11);
		int value12 = 1236996;
		System.out.println(value12);
		int value13 = 1336996;
		System.out.println(value13);
		int value14 = 1436996;
		System.out.println(value14);
		int value15 = 1536996;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 136996;
		System.out.println(value1);
		int value2 = 236996;
		System.out.println(value2);
		int value3 = 336996;
		System.out.println(value3);
		int value4 = 436996;
		System.out.println(value4);
		int value5 = 536996;
		System.out.println(value5);
		int value6 = 636996;
		System.out.println(value6);
		int value7 = 736996;
		System.out.println(value7);
		int value8 = 836996;
		System.out.println(value8);
		int value9 = 936996;
		System.out.println(value9);
		int value10 = 1036996;
		System.out.println(value10);
		int value11 = 1136996;
		System.out.println(value11);
		int value12 = 1236996;
		System.out.println(value12);
		int value13 = 1336996;
		System.out.println(value13);
		int value14 = 1436996;
		System.out.println(value14);
		int value15 = 1536996;
		System.out.println(value15);
	}
	/**
	 * Last of the eight methods, with the same fifteen prints; if System.out has failed,
	 * PrintStream sets its error flag rather than throwing, so the call still returns normally.
	 */
	public void method8() {
		int value1 = 136996;
		System.out.println(value1);
		int value2 = 236996;
		System.out.println(value2);
		int value3 = 336996;
		System.out.println(value3);
		int value4 = 436996;
		System.out.println(value4);
		int value5 = 536996;
		System.out.println(value5);
		int value6 = 636996;
		System.out.println(value6);
		int value7 = 736996;
		System.out.println(value7);
		int value8 = 836996;
		System.out.println(value8);
		int value9 = 936996;
		System.out.println(value9);
		int value10 = 1036996;
		System.out.println(value10);
		int value11 = 1136996;
		System.out.println(value11);
		int value12 = 1236996;
		System.out.println(value12);
		int value13 = 1336996;
		System.out.println(value13);
		int value14 = 1436996;
		System.out.println(value14);
		int value15 = 1536996;
		System.out.println(value15);
	}
}
