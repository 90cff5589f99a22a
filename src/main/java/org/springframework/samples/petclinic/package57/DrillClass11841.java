/*
 * Prints fixed integer constants to standard output and keeps no state between calls. Each of the
 * eight public methods declares fifteen local int literals and prints each one right after
 * declaring it, so a single call writes fifteen lines in ascending order. No method reads or
 * changes a field or anything else shared, so they can run in any order or be repeated, and each
 * call gives the same output.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package creates a bean
 * of it; with no fields and no constructor arguments it needs nothing injected.
 */
@Component
class DrillClass11841 {

	/**
	 * Writes fifteen lines, from 111841 up to 1511841 in steps of 100000, because the k-th local
	 * holds k*100000 + 11841: value3 = 300000 + 11841 = 311841. The largest value is far below
	 * Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		int value1 = 111841;
		// println(int) writes the plain decimal digits and then the platform line separator, with
		// no padding or sign, so this line of output is exactly 111841.
		System.out.println(value1);
		int value2 = 211841;
		System.out.println(value2);
		int value3 = 311841;
		System.out.println(value3);
		int value4 = 411841;
		System.out.println(value4);
		int value5 = 511841;
		System.out.println(value5);
		int value6 = 611841;
		System.out.println(value6);
		int value7 = 711841;
		System.out.println(value7);
		int value8 = 811841;
		System.out.println(value8);
		int value9 = 911841;
		System.out.println(value9);
		// From value10 on, the constants pass one million, so the printed lines grow from six
		// digits to seven; anything that parses this output must not assume a fixed width.
		int value10 = 1011841;
		System.out.println(value10);
		int value11 = 1111841;
		System.out.println(value11);
		int value12 = 1211841;
		System.out.println(value12);
		int value13 = 1311841;
		System.out.println(value13);
		int value14 = 1411841;
		System.out.println(value14);
		int value15 = 1511841;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The method has no parameters,
	 * returns nothing and stores nothing, so standard output is its only observable effect.
	 */
	public void method2() {
		int value1 = 111841;
		System.out.println(value1);
		int value2 = 211841;
		System.out.println(value2);
		int value3 = 311841;
		System.out.println(value3);
		int value4 = 411841;
		System.out.println(value4);
		int value5 = 511841;
		System.out.println(value5);
		int value6 = 611841;
		System.out.println(value6);
		int value7 = 711841;
		System.out.println(value7);
		int value8 = 811841;
		System.out.println(value8);
		int value9 = 911841;
		System.out.println(value9);
		int value10 = 1011841;
		System.out.println(value10);
		int value11 = 1111841;
		System.out.println(value11);
		int value12 = 1211841;
		System.out.println(value12);
		int value13 = 1311841;
		System.out.println(value13);
		int value14 = 1411841;
		System.out.println(value14);
		int value15 = 1511841;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods before it. Its result does not depend on which of its siblings
	 * ran earlier or how often.
	 */
	public void method3() {
		int value1 = 111841;
		System.out.println(value1);
		int value2 = 211841;
		System.out.println(value2);
		int value3 = 311841;
		System.out.println(value3);
		int value4 = 411841;
		System.out.println(value4);
		int value5 = 511841;
		System.out.println(value5);
		int value6 = 611841;
		System.out.println(value6);
		int value7 = 711841;
		System.out.println(value7);
		int value8 = 811841;
		System.out.println(value8);
		int value9 = 911841;
		System.out.println(value9);
		int value10 = 1011841;
		System.out.println(value10);
		int value11 = 1111841;
		System.out.println(value11);
		int value12 = 1211841;
		System.out.println(value12);
		int value13 = 1311841;
		System.out.println(value13);
		int value14 = 1411841;
		System.out.println(value14);
		int value15 = 1511841;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants. Calls made on several threads at once share one
	 * System.out, so their lines may interleave.
	 */
	public void method4() {
		int value1 = 111841;
		System.out.println(value1);
		int value2 = 211841;
		System.out.println(value2);
		int value3 = 311841;
		System.out.println(value3);
		int value4 = 411841;
		System.out.println(value4);
		int value5 = 511841;
		System.out.println(value5);
		int value6 = 611841;
		System.out.println(value6);
		int value7 = 711841;
		System.out.println(value7);
		int value8 = 811841;
		System.out.println(value8);
		int value9 = 911841;
		System.out.println(value9);
		int value10 = 1011841;
		System.out.println(value10);
		int value11 = 1111841;
		System.out.println(value11);
		int value12 = 1211841;
		System.out.println(value12);
		int value13 = 1311841;
		System.out.println(value13);
		int value14 = 1411841;
		System.out.println(value14);
		int value15 = 1511841;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the others. Each local is printed right after it is assigned, so the
	 * output order follows the order of the declarations.
	 */
	public void method5() {
		int value1 = 111841;
		System.out.println(value1);
		int value2 = 211841;
		System.out.println(value2);
		int value3 = 311841;
		System.out.println(value3);
		int value4 = 411841;
		System.out.println(value4);
		int value5 = 511841;
		System.out.println(value5);
		int value6 = 611841;
		System.out.println(value6);
		int value7 = 711841;
		System.out.println(value7);
		int value8 = 811841;
		System.out.println(value8);
		int value9 = 911841;
		System.out.println(value9);
		int value10 = 1011841;
		System.out.println(value10);
		int value11 = 1111841;
		System.out.println(value11);
		int value12 = 1211841;
		System.out.println(value12);
		int value13 = 1311841;
		System.out.println(value13);
		int value14 = 1411841;
		System.out.println(value14);
		int value15 = 1511841;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. Changing a literal here changes only this method's
	 * output, because each method declares its own locals.
	 */
	public void method6() {
		int value1 = 111841;
		System.out.println(value1);
		int value2 = 211841;
		System.out.println(value2);
		int value3 = 311841;
		System.out.println(value3);
		int value4 = 411841;
		System.out.println(value4);
		int value5 = 511841;
		System.out.println(value5);
		int value6 = 611841;
		System.out.println(value6);
		int value7 = 711841;
		System.out.println(value7);
		int value8 = 811841;
		System.out.println(value8);
		int value9 = 911841;
		System.out.println(value9);
		int value10 = 1011841;
		System.out.println(value10);
		int value11 = 1111841;
		System.out.println(value11);
		int value12 = 1211841;
		System.out.println(value12);
		int value13 = 1311841;
		System.out.println(value13);
		int value14 = 1411841;
		System.out.println(value14);
		int value15 = 1511841;
		System.out.println(value15);
	}

	/**
	 * Prints 111841 through 1511841. value7 = 7*100000 + 11841 = 711841 is the seventh line.
	 */
	public void method7() {
		int value1 = 111841;
		System.out.println(value1);
		int value2 = 211841;
		System.out.println(value2);
		int value3 = 311841;
		System.out.println(value3);
		int value4 = 411841;
		System.out.println(value4);
		int value5 = 511841;
		System.out.println(value5);
		int value6 = 611841;
		System.out.println(value6);
		int value7 = 711841;
		System.out.println(value7);
		int value8 = 811841;
		System.out.println(value8);
		int value9 = 911841;
		System.out.println(value9);
		int value10 = 1011841;
		System.out.println(value10);
		int value11 = 1111841;
		System.out.println(value11);
		int value12 = 1211841;
		System.out.println(value12);
		int value13 = 1311841;
		System.out.println(value13);
		int value14 = 1411841;
		System.out.println(value14);
		int value15 = 1511841;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. A call writes exactly fifteen lines and then returns.
	 */
	public void method8() {
		int value1 = 111841;
		System.out.println(value1);
		int value2 = 211841;
		System.out.println(value2);
		int value3 = 311841;
		System.out.println(value3);
		int value4 = 411841;
		System.out.println(value4);
		int value5 = 511841;
		System.out.println(value5);
		int value6 = 611841;
		System.out.println(value6);
		int value7 = 711841;
		System.out.println(value7);
		int value8 = 811841;
		System.out.println(value8);
		int value9 = 911841;
		System.out.println(value9);
		int value10 = 1011841;
		System.out.println(value10);
		int value11 = 1111841;
		System.out.println(value11);
		int value12 = 1211841;
		System.out.println(value12);
		int value13 = 1311841;
		System.out.println(value13);
		int value14 = 1411841;
		System.out.println(value14);
		int value15 = 1511841;
		// Final line of this method's output. Nothing is kept after it returns, so a repeat call
		// prints the same fifteen lines again.
		System.out.println(value15);
	}

}
