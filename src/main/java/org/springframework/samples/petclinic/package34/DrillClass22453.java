/*
 * Emits fixed integer constants on standard output, one per line, from eight parameterless methods
 * of a Spring-managed bean. Each method declares fifteen final int locals and prints each
 * immediately after declaring it, so one call writes fifteen lines and returns nothing. No fields
 * exist, so the methods share no state, have no required call order and print the same lines every
 * time.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a context scanning this package
 * creates a bean of it; the class is package-private, so only code in this package can name the
 * type.
 */
@Component
class DrillClass22453 {
	/**
	 * Writes fifteen lines to System.out that climb from 122453 to 1522453 by 100000 each, every
	 * line the decimal int followed by the line separator.
	 */
	public void method1() {
		// Each valueK is K times 100000 plus 22453, so value1 = 1 * 100000 + 22453 = 122453;
		// printing directly after each declaration keeps output in declaration order.
		final int value1 = 122453;
		System.out.println(value1);
		final int value2 = 222453;
		System.out.println(value2);
		final int value3 = 322453;
		System.out.println(value3);
		final int value4 = 422453;
		System.out.println(value4);
		final int value5 = 522453;
		System.out.println(value5);
		final int value6 = 622453;
		System.out.println(value6);
		final int value7 = 722453;
		System.out.println(value7);
		final int value8 = 822453;
		System.out.println(value8);
		final int value9 = 922453;
		System.out.println(value9);
		// value10 = 10 * 100000 + 22453 = 1022453 is the first seven-digit value, so lines printed
		// from here on are one character longer.
		final int value10 = 1022453;
		System.out.println(value10);
		final int value11 = 1122453;
		System.out.println(value11);
		final int value12 = 1222453;
		System.out.println(value12);
		final int value13 = 1322453;
		System.out.println(value13);
		final int value14 = 1422453;
		System.out.println(value14);
		// value15 = 15 * 100000 + 22453 = 1522453 is the largest value printed and is far below
		// Integer.MAX_VALUE (2147483647), so the sequence never overflows.
		final int value15 = 1522453;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values as method1 in the same order; the locals belong to this
	 * method alone, so changing one here affects only this output.
	 */
	public void method2() {
		final int value1 = 122453;
		System.out.println(value1);
		final int value2 = 222453;
		System.out.println(value2);
		final int value3 = 322453;
		System.out.println(value3);
		final int value4 = 422453;
		System.out.println(value4);
		final int value5 = 522453;
		System.out.println(value5);
		final int value6 = 622453;
		System.out.println(value6);
		final int value7 = 722453;
		System.out.println(value7);
		final int value8 = 822453;
		System.out.println(value8);
		final int value9 = 922453;
		System.out.println(value9);
		final int value10 = 1022453;
		System.out.println(value10);
		final int value11 = 1122453;
		System.out.println(value11);
		final int value12 = 1222453;
		System.out.println(value12);
		final int value13 = 1322453;
		System.out.println(value13);
		final int value14 = 1422453;
		System.out.println(value14);
		final int value15 = 1522453;
		System.out.println(value15);
	}
	/**
	 * Also writes 122453 through 1522453; two calls in a row print the sequence twice, thirty
	 * lines in total.
	 */
	public void method3() {
		final int value1 = 122453;
		System.out.println(value1);
		final int value2 = 222453;
		System.out.println(value2);
		final int value3 = 322453;
		System.out.println(value3);
		final int value4 = 422453;
		System.out.println(value4);
		final int value5 = 522453;
		System.out.println(value5);
		final int value6 = 622453;
		System.out.println(value6);
		final int value7 = 722453;
		System.out.println(value7);
		final int value8 = 822453;
		System.out.println(value8);
		final int value9 = 922453;
		System.out.println(value9);
		final int value10 = 1022453;
		System.out.println(value10);
		final int value11 = 1122453;
		System.out.println(value11);
		final int value12 = 1222453;
		System.out.println(value12);
		final int value13 = 1322453;
		System.out.println(value13);
		final int value14 = 1422453;
		System.out.println(value14);
		final int value15 = 1522453;
		System.out.println(value15);
	}
	/**
	 * Depends on no arguments or fields, so repeated or concurrent calls each print all fifteen
	 * values; concurrent calls share System.out, and their lines may interleave.
	 */
	public void method4() {
		final int value1 = 122453;
		System.out.println(value1);
		final int value2 = 222453;
		System.out.println(value2);
		final int value3 = 322453;
		System.out.println(value3);
		final int value4 = 422453;
		System.out.println(value4);
		final int value5 = 522453;
		System.out.println(value5);
		final int value6 = 622453;
		System.out.println(value6);
		final int value7 = 722453;
		System.out.println(value7);
		final int value8 = 822453;
		System.out.println(value8);
		final int value9 = 922453;
		System.out.println(value9);
		final int value10 = 1022453;
		System.out.println(value10);
		final int value11 = 1122453;
		System.out.println(value11);
		final int value12 = 1222453;
		System.out.println(value12);
		final int value13 = 1322453;
		System.out.println(value13);
		final int value14 = 1422453;
		System.out.println(value14);
		final int value15 = 1522453;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as the other methods, beginning at 122453.
	 */
	public void method5() {
		final int value1 = 122453;
		System.out.println(value1);
		final int value2 = 222453;
		System.out.println(value2);
		final int value3 = 322453;
		System.out.println(value3);
		final int value4 = 422453;
		System.out.println(value4);
		final int value5 = 522453;
		System.out.println(value5);
		final int value6 = 622453;
		System.out.println(value6);
		final int value7 = 722453;
		System.out.println(value7);
		final int value8 = 822453;
		System.out.println(value8);
		// value9 = 9 * 100000 + 22453 = 922453 is the last six-digit value before the step to
		// 1022453.
		final int value9 = 922453;
		System.out.println(value9);
		final int value10 = 1022453;
		System.out.println(value10);
		final int value11 = 1122453;
		System.out.println(value11);
		final int value12 = 1222453;
		System.out.println(value12);
		final int value13 = 1322453;
		System.out.println(value13);
		final int value14 = 1422453;
		System.out.println(value14);
		final int value15 = 1522453;
		System.out.println(value15);
	}
	/**
	 * Has a void return, so callers can observe it only through the fifteen lines it writes.
	 */
	public void method6() {
		final int value1 = 122453;
		System.out.println(value1);
		final int value2 = 222453;
		System.out.println(value2);
		final int value3 = 322453;
		System.out.println(value3);
		final int value4 = 422453;
		System.out.println(value4);
		final int value5 = 522453;
		System.out.println(value5);
		final int value6 = 622453;
		System.out.println(value6);
		final int value7 = 722453;
		System.out.println(value7);
		final int value8 = 822453;
		System.out.println(value8);
		final int value9 = 922453;
		System.out.println(value9);
		final int value10 = 1022453;
		System.out.println(value10);
		final int value11 = 1122453;
		System.out.println(value11);
		final int value12 = 1222453;
		System.out.println(value12);
		final int value13 = 1322453;
		System.out.println(value13);
		final int value14 = 1422453;
		System.out.println(value14);
		final int value15 = 1522453;
		System.out.println(value15);
	}
	/**
	 * Matches method1 line for line; value8 here is 8 * 100000 + 22453 = 822453.
	 */
	public void method7() {
		final int value1 = 122453;
		System.out.println(value1);
		final int value2 = 222453;
		System.out.println(value2);
		final int value3 = 322453;
		System.out.println(value3);
		final int value4 = 422453;
		System.out.println(value4);
		final int value5 = 522453;
		System.out.println(value5);
		final int value6 = 622453;
		System.out.println(value6);
		final int value7 = 722453;
		System.out.println(value7);
		final int value8 = 822453;
		System.out.println(value8);
		final int value9 = 922453;
		System.out.println(value9);
		final int value10 = 1022453;
		System.out.println(value10);
		final int value11 = 1122453;
		System.out.println(value11);
		final int value12 = 1222453;
		System.out.println(value12);
		final int value13 = 1322453;
		System.out.println(value13);
		final int value14 = 1422453;
		System.out.println(value14);
		final int value15 = 1522453;
		System.out.println(value15);
	}
	/**
	 * Last of the eight printing methods; it writes the same 122453 to 1522453 sequence.
	 */
	public void method8() {
		final int value1 = 122453;
		System.out.println(value1);
		final int value2 = 222453;
		System.out.println(value2);
		final int value3 = 322453;
		System.out.println(value3);
		final int value4 = 422453;
		System.out.println(value4);
		final int value5 = 522453;
		System.out.println(value5);
		final int value6 = 622453;
		System.out.println(value6);
		final int value7 = 722453;
		System.out.println(value7);
		final int value8 = 822453;
		System.out.println(value8);
		final int value9 = 922453;
		System.out.println(value9);
		final int value10 = 1022453;
		System.out.println(value10);
		final int value11 = 1122453;
		System.out.println(value11);
		final int value12 = 1222453;
		System.out.println(value12);
		final int value13 = 1322453;
		System.out.println(value13);
		final int value14 = 1422453;
		System.out.println(value14);
		final int value15 = 1522453;
		// Final print of the class; every method stops after value15, so the last line a single
		// call writes is 1522453.
		System.out.println(value15);
	}
}
