/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields, so calls
 * share no state and the methods may be called in any order. Each of the eight public methods
 * takes no arguments, returns nothing and writes the same fifteen lines, one decimal integer per
 * line, in ascending order. Every literal follows one formula: its position k, from 1 to 15, times
 * 100000 plus 40512. The sequence therefore runs 140512, 240512 and so on up to 1540512. Because
 * all values are constants, repeated calls produce identical output.
 */
package org.springframework.samples.petclinic.package51.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates and registers an instance of this class; the class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass40512 {

	/**
	 * Writes fifteen lines to System.out. With no parameters and no fields there is no null, empty
	 * or failing input to handle, and the output depends only on the literals below.
	 */
	public void method1() {
		// Position 1 gives 1 × 100000 + 40512 = 140512; each later local keeps this pattern while
		// the leading digits count up by one.
		int value1 = 140512;
		System.out.println(value1);
		int value2 = 240512;
		System.out.println(value2);
		int value3 = 340512;
		System.out.println(value3);
		int value4 = 440512;
		System.out.println(value4);
		int value5 = 540512;
		System.out.println(value5);
		int value6 = 640512;
		System.out.println(value6);
		int value7 = 740512;
		System.out.println(value7);
		int value8 = 840512;
		System.out.println(value8);
		int value9 = 940512;
		System.out.println(value9);
		// From position 10 the literal gains a seventh digit, since 10 × 100000 + 40512 = 1040512,
		// so the printed lines from here on are one character wider.
		int value10 = 1040512;
		System.out.println(value10);
		int value11 = 1140512;
		System.out.println(value11);
		int value12 = 1240512;
		System.out.println(value12);
		int value13 = 1340512;
		System.out.println(value13);
		int value14 = 1440512;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 40512 = 1540512, is far below the int maximum of
		// 2147483647, so none of these literals can overflow.
		int value15 = 1540512;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The literals are written out again here
	 * rather than shared, so editing one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 140512;
		System.out.println(value1);
		int value2 = 240512;
		System.out.println(value2);
		int value3 = 340512;
		System.out.println(value3);
		int value4 = 440512;
		System.out.println(value4);
		int value5 = 540512;
		System.out.println(value5);
		int value6 = 640512;
		System.out.println(value6);
		int value7 = 740512;
		System.out.println(value7);
		int value8 = 840512;
		System.out.println(value8);
		int value9 = 940512;
		System.out.println(value9);
		int value10 = 1040512;
		System.out.println(value10);
		int value11 = 1140512;
		System.out.println(value11);
		int value12 = 1240512;
		System.out.println(value12);
		int value13 = 1340512;
		System.out.println(value13);
		int value14 = 1440512;
		System.out.println(value14);
		int value15 = 1540512;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods above. Each local is assigned once and printed straight
	 * after, so the order of these pairs is the order of the printed lines.
	 */
	public void method3() {
		int value1 = 140512;
		System.out.println(value1);
		int value2 = 240512;
		System.out.println(value2);
		int value3 = 340512;
		System.out.println(value3);
		int value4 = 440512;
		System.out.println(value4);
		int value5 = 540512;
		System.out.println(value5);
		int value6 = 640512;
		System.out.println(value6);
		int value7 = 740512;
		System.out.println(value7);
		int value8 = 840512;
		System.out.println(value8);
		int value9 = 940512;
		System.out.println(value9);
		int value10 = 1040512;
		System.out.println(value10);
		int value11 = 1140512;
		System.out.println(value11);
		int value12 = 1240512;
		System.out.println(value12);
		int value13 = 1340512;
		System.out.println(value13);
		int value14 = 1440512;
		System.out.println(value14);
		int value15 = 1540512;
		System.out.println(value15);
	}

	/**
	 * A single call makes fifteen separate println calls, so lines printed by other code running
	 * at the same time on System.out may appear between them.
	 */
	public void method4() {
		int value1 = 140512;
		System.out.println(value1);
		int value2 = 240512;
		System.out.println(value2);
		int value3 = 340512;
		System.out.println(value3);
		int value4 = 440512;
		System.out.println(value4);
		int value5 = 540512;
		System.out.println(value5);
		int value6 = 640512;
		System.out.println(value6);
		int value7 = 740512;
		System.out.println(value7);
		int value8 = 840512;
		System.out.println(value8);
		int value9 = 940512;
		System.out.println(value9);
		int value10 = 1040512;
		System.out.println(value10);
		int value11 = 1140512;
		System.out.println(value11);
		int value12 = 1240512;
		System.out.println(value12);
		int value13 = 1340512;
		System.out.println(value13);
		int value14 = 1440512;
		System.out.println(value14);
		int value15 = 1540512;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1: 140512 first, 1540512 last, fifteen lines in all.
	 */
	public void method5() {
		int value1 = 140512;
		System.out.println(value1);
		int value2 = 240512;
		System.out.println(value2);
		int value3 = 340512;
		System.out.println(value3);
		int value4 = 440512;
		System.out.println(value4);
		int value5 = 540512;
		System.out.println(value5);
		int value6 = 640512;
		System.out.println(value6);
		int value7 = 740512;
		System.out.println(value7);
		int value8 = 840512;
		System.out.println(value8);
		int value9 = 940512;
		System.out.println(value9);
		int value10 = 1040512;
		System.out.println(value10);
		int value11 = 1140512;
		System.out.println(value11);
		int value12 = 1240512;
		System.out.println(value12);
		int value13 = 1340512;
		System.out.println(value13);
		int value14 = 1440512;
		System.out.println(value14);
		int value15 = 1540512;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen values. The locals are never reassigned, so each printed number is
	 * the literal on the line just above it.
	 */
	public void method6() {
		int value1 = 140512;
		System.out.println(value1);
		int value2 = 240512;
		System.out.println(value2);
		int value3 = 340512;
		System.out.println(value3);
		int value4 = 440512;
		System.out.println(value4);
		int value5 = 540512;
		System.out.println(value5);
		int value6 = 640512;
		System.out.println(value6);
		int value7 = 740512;
		System.out.println(value7);
		int value8 = 840512;
		System.out.println(value8);
		int value9 = 940512;
		System.out.println(value9);
		int value10 = 1040512;
		System.out.println(value10);
		int value11 = 1140512;
		System.out.println(value11);
		int value12 = 1240512;
		System.out.println(value12);
		int value13 = 1340512;
		System.out.println(value13);
		int value14 = 1440512;
		System.out.println(value14);
		int value15 = 1540512;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods once writes 8 × 15 = 120 lines, the same fifteen-line block
	 * repeated eight times.
	 */
	public void method7() {
		int value1 = 140512;
		System.out.println(value1);
		int value2 = 240512;
		System.out.println(value2);
		int value3 = 340512;
		System.out.println(value3);
		int value4 = 440512;
		System.out.println(value4);
		int value5 = 540512;
		System.out.println(value5);
		int value6 = 640512;
		System.out.println(value6);
		int value7 = 740512;
		System.out.println(value7);
		int value8 = 840512;
		System.out.println(value8);
		int value9 = 940512;
		System.out.println(value9);
		int value10 = 1040512;
		System.out.println(value10);
		int value11 = 1140512;
		System.out.println(value11);
		int value12 = 1240512;
		System.out.println(value12);
		int value13 = 1340512;
		System.out.println(value13);
		int value14 = 1440512;
		System.out.println(value14);
		int value15 = 1540512;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Nothing is returned, so a caller can observe its
	 * effect only through standard output.
	 */
	public void method8() {
		int value1 = 140512;
		System.out.println(value1);
		int value2 = 240512;
		System.out.println(value2);
		int value3 = 340512;
		System.out.println(value3);
		int value4 = 440512;
		System.out.println(value4);
		int value5 = 540512;
		System.out.println(value5);
		int value6 = 640512;
		System.out.println(value6);
		int value7 = 740512;
		System.out.println(value7);
		int value8 = 840512;
		System.out.println(value8);
		int value9 = 940512;
		System.out.println(value9);
		int value10 = 1040512;
		System.out.println(value10);
		int value11 = 1140512;
		System.out.println(value11);
		int value12 = 1240512;
		System.out.println(value12);
		int value13 = 1340512;
		System.out.println(value13);
		int value14 = 1440512;
		System.out.println(value14);
		int value15 = 1540512;
		// The final line is always 1540512, followed by the platform line separator that println
		// appends.
		System.out.println(value15);
	}
}
