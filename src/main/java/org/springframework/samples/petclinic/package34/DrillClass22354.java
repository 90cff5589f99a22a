/*
 * Writes fixed integer constants to standard output, one per line, from eight parameterless
 * methods of a Spring-managed bean. Each method declares fifteen final int locals and prints each
 * right after declaring it, so a call yields fifteen lines and returns nothing. With no fields,
 * the methods share no state, can be called in any order and repeat the same output every time.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned; because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass22354 {
	/**
	 * Prints fifteen lines to System.out, ascending from 122354 to 1522354 in steps of 100000,
	 * each the decimal form of the int followed by the line separator.
	 */
	public void method1() {
		// Each valueK equals K times 100000 plus 22354, so value1 = 1 * 100000 + 22354 = 122354;
		// since each print follows its declaration, lines appear in declaration order.
		final int value1 = 122354;
		System.out.println(value1);
		final int value2 = 222354;
		System.out.println(value2);
		final int value3 = 322354;
		System.out.println(value3);
		final int value4 = 422354;
		System.out.println(value4);
		final int value5 = 522354;
		System.out.println(value5);
		final int value6 = 622354;
		System.out.println(value6);
		final int value7 = 722354;
		System.out.println(value7);
		final int value8 = 822354;
		System.out.println(value8);
		final int value9 = 922354;
		System.out.println(value9);
		// value10 = 10 * 100000 + 22354 = 1022354 is the first seven-digit value, so printed lines
		// lengthen by one character from here on.
		final int value10 = 1022354;
		System.out.println(value10);
		final int value11 = 1122354;
		System.out.println(value11);
		final int value12 = 1222354;
		System.out.println(value12);
		final int value13 = 1322354;
		System.out.println(value13);
		final int value14 = 1422354;
		System.out.println(value14);
		// value15 = 15 * 100000 + 22354 = 1522354 is the largest value printed, far under
		// Integer.MAX_VALUE (2147483647), so nothing in the sequence overflows.
		final int value15 = 1522354;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen values as method1 in the same order; its locals are its own, so
	 * editing a constant here changes only this method's output.
	 */
	public void method2() {
		final int value1 = 122354;
		System.out.println(value1);
		final int value2 = 222354;
		System.out.println(value2);
		final int value3 = 322354;
		System.out.println(value3);
		final int value4 = 422354;
		System.out.println(value4);
		final int value5 = 522354;
		System.out.println(value5);
		final int value6 = 622354;
		System.out.println(value6);
		final int value7 = 722354;
		System.out.println(value7);
		final int value8 = 822354;
		System.out.println(value8);
		final int value9 = 922354;
		System.out.println(value9);
		final int value10 = 1022354;
		System.out.println(value10);
		final int value11 = 1122354;
		System.out.println(value11);
		final int value12 = 1222354;
		System.out.println(value12);
		final int value13 = 1322354;
		System.out.println(value13);
		final int value14 = 1422354;
		System.out.println(value14);
		final int value15 = 1522354;
		System.out.println(value15);
	}
	/**
	 * Also prints 122354 through 1522354; calling two methods in a row writes the sequence twice,
	 * thirty lines in all.
	 */
	public void method3() {
		final int value1 = 122354;
		System.out.println(value1);
		final int value2 = 222354;
		System.out.println(value2);
		final int value3 = 322354;
		System.out.println(value3);
		final int value4 = 422354;
		System.out.println(value4);
		final int value5 = 522354;
		System.out.println(value5);
		final int value6 = 622354;
		System.out.println(value6);
		final int value7 = 722354;
		System.out.println(value7);
		final int value8 = 822354;
		System.out.println(value8);
		final int value9 = 922354;
		System.out.println(value9);
		final int value10 = 1022354;
		System.out.println(value10);
		final int value11 = 1122354;
		System.out.println(value11);
		final int value12 = 1222354;
		System.out.println(value12);
		final int value13 = 1322354;
		System.out.println(value13);
		final int value14 = 1422354;
		System.out.println(value14);
		final int value15 = 1522354;
		System.out.println(value15);
	}
	/**
	 * Uses no arguments and no fields, so each call, repeated or concurrent, prints all fifteen
	 * values; concurrent calls share System.out, so their lines may interleave.
	 */
	public void method4() {
		final int value1 = 122354;
		System.out.println(value1);
		final int value2 = 222354;
		System.out.println(value2);
		final int value3 = 322354;
		System.out.println(value3);
		final int value4 = 422354;
		System.out.println(value4);
		final int value5 = 522354;
		System.out.println(value5);
		final int value6 = 622354;
		System.out.println(value6);
		final int value7 = 722354;
		System.out.println(value7);
		final int value8 = 822354;
		System.out.println(value8);
		final int value9 = 922354;
		System.out.println(value9);
		final int value10 = 1022354;
		System.out.println(value10);
		final int value11 = 1122354;
		System.out.println(value11);
		final int value12 = 1222354;
		System.out.println(value12);
		final int value13 = 1322354;
		System.out.println(value13);
		final int value14 = 1422354;
		System.out.println(value14);
		final int value15 = 1522354;
		System.out.println(value15);
	}
	/**
	 * Produces the same fifteen lines as the other methods, starting at 122354.
	 */
	public void method5() {
		final int value1 = 122354;
		System.out.println(value1);
		final int value2 = 222354;
		System.out.println(value2);
		final int value3 = 322354;
		System.out.println(value3);
		final int value4 = 422354;
		System.out.println(value4);
		final int value5 = 522354;
		System.out.println(value5);
		final int value6 = 622354;
		System.out.println(value6);
		final int value7 = 722354;
		System.out.println(value7);
		final int value8 = 822354;
		System.out.println(value8);
		// value9 = 9 * 100000 + 22354 = 922354 is the last six-digit value before 1022354.
		final int value9 = 922354;
		System.out.println(value9);
		final int value10 = 1022354;
		System.out.println(value10);
		final int value11 = 1122354;
		System.out.println(value11);
		final int value12 = 1222354;
		System.out.println(value12);
		final int value13 = 1322354;
		System.out.println(value13);
		final int value14 = 1422354;
		System.out.println(value14);
		final int value15 = 1522354;
		System.out.println(value15);
	}
	/**
	 * Returns nothing, so the console lines are the only effect a caller can observe.
	 */
	public void method6() {
		final int value1 = 122354;
		System.out.println(value1);
		final int value2 = 222354;
		System.out.println(value2);
		final int value3 = 322354;
		System.out.println(value3);
		final int value4 = 422354;
		System.out.println(value4);
		final int value5 = 522354;
		System.out.println(value5);
		final int value6 = 622354;
		System.out.println(value6);
		final int value7 = 722354;
		System.out.println(value7);
		final int value8 = 822354;
		System.out.println(value8);
		final int value9 = 922354;
		System.out.println(value9);
		final int value10 = 1022354;
		System.out.println(value10);
		final int value11 = 1122354;
		System.out.println(value11);
		final int value12 = 1222354;
		System.out.println(value12);
		final int value13 = 1322354;
		System.out.println(value13);
		final int value14 = 1422354;
		System.out.println(value14);
		final int value15 = 1522354;
		System.out.println(value15);
	}
	/**
	 * Output is identical to method1 line for line; value8 here is 8 * 100000 + 22354 = 822354.
	 */
	public void method7() {
		final int value1 = 122354;
		System.out.println(value1);
		final int value2 = 222354;
		System.out.println(value2);
		final int value3 = 322354;
		System.out.println(value3);
		final int value4 = 422354;
		System.out.println(value4);
		final int value5 = 522354;
		System.out.println(value5);
		final int value6 = 622354;
		System.out.println(value6);
		final int value7 = 722354;
		System.out.println(value7);
		final int value8 = 822354;
		System.out.println(value8);
		final int value9 = 922354;
		System.out.println(value9);
		final int value10 = 1022354;
		System.out.println(value10);
		final int value11 = 1122354;
		System.out.println(value11);
		final int value12 = 1222354;
		System.out.println(value12);
		final int value13 = 1322354;
		System.out.println(value13);
		final int value14 = 1422354;
		System.out.println(value14);
		final int value15 = 1522354;
		System.out.println(value15);
	}
	/**
	 * Last of the eight printing methods; it writes the same 122354 to 1522354 sequence.
	 */
	public void method8() {
		final int value1 = 122354;
		System.out.println(value1);
		final int value2 = 222354;
		System.out.println(value2);
		final int value3 = 322354;
		System.out.println(value3);
		final int value4 = 422354;
		System.out.println(value4);
		final int value5 = 522354;
		System.out.println(value5);
		final int value6 = 622354;
		System.out.println(value6);
		final int value7 = 722354;
		System.out.println(value7);
		final int value8 = 822354;
		System.out.println(value8);
		final int value9 = 922354;
		System.out.println(value9);
		final int value10 = 1022354;
		System.out.println(value10);
		final int value11 = 1122354;
		System.out.println(value11);
		final int value12 = 1222354;
		System.out.println(value12);
		final int value13 = 1322354;
		System.out.println(value13);
		final int value14 = 1422354;
		System.out.println(value14);
		final int value15 = 1522354;
		// Closing print of the class; each method ends on value15, so the last line a single call
		// writes is 1522354.
		System.out.println(value15);
	}
}
