/*
 * Prints fixed integer constants to standard output, one per line, with no input, no fields and no
 * return values. Each of the eight public methods declares fifteen local ints and prints each one
 * right after assigning it, so a single call writes exactly fifteen lines in ascending order. All
 * eight methods print the same fifteen values, and none reads anything another sets, so they can
 * be called in any order and any number of times with unchanged output.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a singleton bean; with
 * only the implicit no-argument constructor, creating it needs no other beans and does nothing
 * beyond allocation.
 */
@Component
class DrillClass22824 {

	/**
	 * Writes fifteen lines to System.out and returns; the text depends only on the literals below,
	 * so repeated calls print identical output.
	 */
	public void method1() {
		// Each literal is its position times 100000 plus 22824, for example value10 = 10 * 100000
		// + 22824 = 1022824; the largest, 1522824, is far below Integer.MAX_VALUE, so none
		// overflows int.
		int value1 = 122824;
		// Printing right after each assignment ties output order to declaration order; moving a
		// pair moves that value's line in the output.
		System.out.println(value1);
		int value2 = 222824;
		System.out.println(value2);
		int value3 = 322824;
		System.out.println(value3);
		int value4 = 422824;
		System.out.println(value4);
		int value5 = 522824;
		System.out.println(value5);
		int value6 = 622824;
		System.out.println(value6);
		int value7 = 722824;
		System.out.println(value7);
		int value8 = 822824;
		System.out.println(value8);
		int value9 = 922824;
		System.out.println(value9);
		int value10 = 1022824;
		System.out.println(value10);
		int value11 = 1122824;
		System.out.println(value11);
		int value12 = 1222824;
		System.out.println(value12);
		int value13 = 1322824;
		System.out.println(value13);
		int value14 = 1422824;
		System.out.println(value14);
		// value15 = 15 * 100000 + 22824 = 1522824 is the largest value and the last line this call
		// writes.
		int value15 = 1522824;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 literal for literal, so changing one method's values does not carry over to
	 * the others; each copy must be edited on its own.
	 */
	public void method2() {
		int value1 = 122824;
		System.out.println(value1);
		int value2 = 222824;
		System.out.println(value2);
		int value3 = 322824;
		System.out.println(value3);
		int value4 = 422824;
		System.out.println(value4);
		int value5 = 522824;
		System.out.println(value5);
		int value6 = 622824;
		System.out.println(value6);
		int value7 = 722824;
		System.out.println(value7);
		int value8 = 822824;
		System.out.println(value8);
		int value9 = 922824;
		System.out.println(value9);
		int value10 = 1022824;
		System.out.println(value10);
		int value11 = 1122824;
		System.out.println(value11);
		int value12 = 1222824;
		System.out.println(value12);
		int value13 = 1322824;
		System.out.println(value13);
		int value14 = 1422824;
		System.out.println(value14);
		int value15 = 1522824;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 122824;
		System.out.println(value1);
		int value2 = 222824;
		System.out.println(value2);
		int value3 = 322824;
		System.out.println(value3);
		int value4 = 422824;
		System.out.println(value4);
		int value5 = 522824;
		System.out.println(value5);
		int value6 = 622824;
		System.out.println(value6);
		int value7 = 722824;
		System.out.println(value7);
		int value8 = 822824;
		System.out.println(value8);
		int value9 = 922824;
		System.out.println(value9);
		int value10 = 1022824;
		System.out.println(value10);
		int value11 = 1122824;
		System.out.println(value11);
		int value12 = 1222824;
		System.out.println(value12);
		int value13 = 1322824;
		System.out.println(value13);
		int value14 = 1422824;
		System.out.println(value14);
		int value15 = 1522824;
		System.out.println(value15);
	}

	/**
	 * println writes through the shared System.out stream, so redirecting it with System.setOut
	 * before a call sends these lines to the new stream instead.
	 */
	public void method4() {
		int value1 = 122824;
		System.out.println(value1);
		int value2 = 222824;
		System.out.println(value2);
		int value3 = 322824;
		System.out.println(value3);
		int value4 = 422824;
		System.out.println(value4);
		int value5 = 522824;
		System.out.println(value5);
		int value6 = 622824;
		System.out.println(value6);
		int value7 = 722824;
		System.out.println(value7);
		int value8 = 822824;
		System.out.println(value8);
		int value9 = 922824;
		System.out.println(value9);
		int value10 = 1022824;
		System.out.println(value10);
		int value11 = 1122824;
		System.out.println(value11);
		int value12 = 1222824;
		System.out.println(value12);
		int value13 = 1322824;
		System.out.println(value13);
		int value14 = 1422824;
		System.out.println(value14);
		int value15 = 1522824;
		System.out.println(value15);
	}

	/**
	 * Every local goes out of scope when the method returns, so nothing is kept between calls and
	 * the bean has no state to reset.
	 */
	public void method5() {
		int value1 = 122824;
		System.out.println(value1);
		int value2 = 222824;
		System.out.println(value2);
		int value3 = 322824;
		System.out.println(value3);
		int value4 = 422824;
		System.out.println(value4);
		int value5 = 522824;
		System.out.println(value5);
		int value6 = 622824;
		System.out.println(value6);
		int value7 = 722824;
		System.out.println(value7);
		int value8 = 822824;
		System.out.println(value8);
		int value9 = 922824;
		System.out.println(value9);
		int value10 = 1022824;
		System.out.println(value10);
		int value11 = 1122824;
		System.out.println(value11);
		int value12 = 1222824;
		System.out.println(value12);
		int value13 = 1322824;
		System.out.println(value13);
		int value14 = 1422824;
		System.out.println(value14);
		int value15 = 1522824;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so 622824
	 * appears alone on its own line.
	 */
	public void method6() {
		int value1 = 122824;
		System.out.println(value1);
		int value2 = 222824;
		System.out.println(value2);
		int value3 = 322824;
		System.out.println(value3);
		int value4 = 422824;
		System.out.println(value4);
		int value5 = 522824;
		System.out.println(value5);
		int value6 = 622824;
		System.out.println(value6);
		int value7 = 722824;
		System.out.println(value7);
		int value8 = 822824;
		System.out.println(value8);
		int value9 = 922824;
		System.out.println(value9);
		int value10 = 1022824;
		System.out.println(value10);
		int value11 = 1122824;
		System.out.println(value11);
		int value12 = 1222824;
		System.out.println(value12);
		int value13 = 1322824;
		System.out.println(value13);
		int value14 = 1422824;
		System.out.println(value14);
		int value15 = 1522824;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exception, so callers need no try block; PrintStream does not throw on a
	 * failed write but records it, visible only through System.out.checkError().
	 */
	public void method7() {
		int value1 = 122824;
		System.out.println(value1);
		int value2 = 222824;
		System.out.println(value2);
		int value3 = 322824;
		System.out.println(value3);
		int value4 = 422824;
		System.out.println(value4);
		int value5 = 522824;
		System.out.println(value5);
		int value6 = 622824;
		System.out.println(value6);
		int value7 = 722824;
		System.out.println(value7);
		int value8 = 822824;
		System.out.println(value8);
		int value9 = 922824;
		System.out.println(value9);
		int value10 = 1022824;
		System.out.println(value10);
		int value11 = 1122824;
		System.out.println(value11);
		int value12 = 1222824;
		System.out.println(value12);
		int value13 = 1322824;
		System.out.println(value13);
		int value14 = 1422824;
		System.out.println(value14);
		int value15 = 1522824;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1 through method7, from 122824 up to 1522824,
	 * rising by 100000 per line.
	 */
	public void method8() {
		int value1 = 122824;
		System.out.println(value1);
		int value2 = 222824;
		System.out.println(value2);
		int value3 = 322824;
		System.out.println(value3);
		int value4 = 422824;
		System.out.println(value4);
		int value5 = 522824;
		System.out.println(value5);
		int value6 = 622824;
		System.out.println(value6);
		int value7 = 722824;
		System.out.println(value7);
		int value8 = 822824;
		System.out.println(value8);
		int value9 = 922824;
		System.out.println(value9);
		int value10 = 1022824;
		System.out.println(value10);
		int value11 = 1122824;
		System.out.println(value11);
		int value12 = 1222824;
		System.out.println(value12);
		int value13 = 1322824;
		System.out.println(value13);
		int value14 = 1422824;
		System.out.println(value14);
		int value15 = 1522824;
		System.out.println(value15);
	}
}
