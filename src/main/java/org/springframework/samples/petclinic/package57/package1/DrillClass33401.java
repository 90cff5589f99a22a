/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so there is no shared state and no required call order among its eight public methods.
 * Each method assigns fifteen local int values and prints each one immediately after its
 * assignment, giving fifteen ascending lines. All eight bodies are identical, so each method
 * writes exactly the same output.
 */
package org.springframework.samples.petclinic.package57.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a candidate for Spring component scanning, which
 * creates a bean when its package is scanned. Because the class holds no state, concurrent calls
 * on that bean do not interfere, apart from the order of their printed lines.
 */
@Component
class DrillClass33401 {

	/**
	 * Takes nothing and returns nothing. The method's effect is limited to fifteen println calls,
	 * each writing a decimal integer and a line separator.
	 */
	public void method1() {
		// For valueN the literal equals N × 100000 + 33401; for example, value1 = 100000 + 33401 =
		// 133401. The largest, value15 = 1533401, is well within int range, so no overflow is
		// possible.
		int value1 = 133401;
		// Printing directly after each assignment fixes the output order; reordering these
		// statements would reorder the printed lines.
		System.out.println(value1);
		int value2 = 233401;
		System.out.println(value2);
		int value3 = 333401;
		System.out.println(value3);
		int value4 = 433401;
		System.out.println(value4);
		int value5 = 533401;
		System.out.println(value5);
		int value6 = 633401;
		System.out.println(value6);
		int value7 = 733401;
		System.out.println(value7);
		int value8 = 833401;
		System.out.println(value8);
		int value9 = 933401;
		System.out.println(value9);
		// Beginning at value10 the numbers have seven digits (10 × 100000 + 33401 = 1033401), so
		// the line widths are not uniform.
		int value10 = 1033401;
		System.out.println(value10);
		int value11 = 1133401;
		System.out.println(value11);
		int value12 = 1233401;
		System.out.println(value12);
		int value13 = 1333401;
		System.out.println(value13);
		int value14 = 1433401;
		System.out.println(value14);
		int value15 = 1533401;
		// Last line this method writes. With a void return, standard output is the only place its
		// result can be seen.
		System.out.println(value15);

	}

	/**
	 * Writes the same fifteen values in the same order as method1. The literals are local to each
	 * body, so a change here does not reach the other methods.
	 */
	public void method2() {
		int value1 = 133401;
		System.out.println(value1);
		int value2 = 233401;
		System.out.println(value2);
		int value3 = 333401;
		System.out.println(value3);
		int value4 = 433401;
		System.out.println(value4);
		int value5 = 533401;
		System.out.println(value5);
		int value6 = 633401;
		System.out.println(value6);
		int value7 = 733401;
		System.out.println(value7);
		int value8 = 833401;
		System.out.println(value8);
		int value9 = 933401;
		System.out.println(value9);
		int value10 = 1033401;
		System.out.println(value10);
		int value11 = 1133401;
		System.out.println(value11);
		int value12 = 1233401;
		System.out.println(value12);
		int value13 = 1333401;
		System.out.println(value13);
		int value14 = 1433401;
		System.out.println(value14);
		int value15 = 1533401;
		System.out.println(value15);

	}

	/**
	 * Same sequence again. Each call writes fifteen lines, so calling all eight methods once
	 * writes 120 lines.
	 */
	public void method3() {
		int value1 = 133401;
		System.out.println(value1);
		int value2 = 233401;
		System.out.println(value2);
		int value3 = 333401;
		System.out.println(value3);
		int value4 = 433401;
		System.out.println(value4);
		int value5 = 533401;
		System.out.println(value5);
		int value6 = 633401;
		System.out.println(value6);
		int value7 = 733401;
		System.out.println(value7);
		int value8 = 833401;
		System.out.println(value8);
		int value9 = 933401;
		System.out.println(value9);
		int value10 = 1033401;
		System.out.println(value10);
		int value11 = 1133401;
		System.out.println(value11);
		int value12 = 1233401;
		System.out.println(value12);
		int value13 = 1333401;
		System.out.println(value13);
		int value14 = 1433401;
		System.out.println(value14);
		int value15 = 1533401;
		System.out.println(value15);

	}

	/**
	 * Identical body. With no input or state to read, every call prints the same lines.
	 */
	public void method4() {
		int value1 = 133401;
		System.out.println(value1);
		int value2 = 233401;
		System.out.println(value2);
		int value3 = 333401;
		System.out.println(value3);
		int value4 = 433401;
		System.out.println(value4);
		int value5 = 533401;
		System.out.println(value5);
		int value6 = 633401;
		System.out.println(value6);
		int value7 = 733401;
		System.out.println(value7);
		int value8 = 833401;
		System.out.println(value8);
		int value9 = 933401;
		System.out.println(value9);
		int value10 = 1033401;
		System.out.println(value10);
		int value11 = 1133401;
		System.out.println(value11);
		int value12 = 1233401;
		System.out.println(value12);
		int value13 = 1333401;
		System.out.println(value13);
		int value14 = 1433401;
		System.out.println(value14);
		int value15 = 1533401;
		System.out.println(value15);

	}

	/**
	 * Identical body, printing 133401 up to 1533401, each value 100000 above the previous one.
	 */
	public void method5() {
		int value1 = 133401;
		System.out.println(value1);
		int value2 = 233401;
		System.out.println(value2);
		int value3 = 333401;
		System.out.println(value3);
		int value4 = 433401;
		System.out.println(value4);
		int value5 = 533401;
		System.out.println(value5);
		int value6 = 633401;
		System.out.println(value6);
		int value7 = 733401;
		System.out.println(value7);
		int value8 = 833401;
		System.out.println(value8);
		int value9 = 933401;
		System.out.println(value9);
		int value10 = 1033401;
		System.out.println(value10);
		int value11 = 1133401;
		System.out.println(value11);
		int value12 = 1233401;
		System.out.println(value12);
		int value13 = 1333401;
		System.out.println(value13);
		int value14 = 1433401;
		System.out.println(value14);
		int value15 = 1533401;
		System.out.println(value15);

	}

	/**
	 * Identical body. It runs the same way whether or not any other method was called before it.
	 */
	public void method6() {
		int value1 = 133401;
		System.out.println(value1);
		int value2 = 233401;
		System.out.println(value2);
		int value3 = 333401;
		System.out.println(value3);
		int value4 = 433401;
		System.out.println(value4);
		int value5 = 533401;
		System.out.println(value5);
		int value6 = 633401;
		System.out.println(value6);
		int value7 = 733401;
		System.out.println(value7);
		int value8 = 833401;
		System.out.println(value8);
		int value9 = 933401;
		System.out.println(value9);
		int value10 = 1033401;
		System.out.println(value10);
		int value11 = 1133401;
		System.out.println(value11);
		int value12 = 1233401;
		System.out.println(value12);
		int value13 = 1333401;
		System.out.println(value13);
		int value14 = 1433401;
		System.out.println(value14);
		int value15 = 1533401;
		System.out.println(value15);

	}

	/**
	 * Identical body. An edit meant for every method must be applied to each of the eight
	 * separately.
	 */
	public void method7() {
		int value1 = 133401;
		System.out.println(value1);
		int value2 = 233401;
		System.out.println(value2);
		int value3 = 333401;
		System.out.println(value3);
		int value4 = 433401;
		System.out.println(value4);
		int value5 = 533401;
		System.out.println(value5);
		int value6 = 633401;
		System.out.println(value6);
		int value7 = 733401;
		System.out.println(value7);
		int value8 = 833401;
		System.out.println(value8);
		int value9 = 933401;
		System.out.println(value9);
		int value10 = 1033401;
		System.out.println(value10);
		int value11 = 1133401;
		System.out.println(value11);
		int value12 = 1233401;
		System.out.println(value12);
		int value13 = 1333401;
		System.out.println(value13);
		int value14 = 1433401;
		System.out.println(value14);
		int value15 = 1533401;
		System.out.println(value15);

	}

	/**
	 * Final method of the class, with the same body. All methods share System.out, so lines from
	 * concurrent calls can interleave.
	 */
	public void method8() {
		int value1 = 133401;
		System.out.println(value1);
		int value2 = 233401;
		System.out.println(value2);
		int value3 = 333401;
		System.out.println(value3);
		int value4 = 433401;
		System.out.println(value4);
		int value5 = 533401;
		System.out.println(value5);
		int value6 = 633401;
		System.out.println(value6);
		int value7 = 733401;
		System.out.println(value7);
		int value8 = 833401;
		System.out.println(value8);
		int value9 = 933401;
		System.out.println(value9);
		int value10 = 1033401;
		System.out.println(value10);
		int value11 = 1133401;
		System.out.println(value11);
		int value12 = 1233401;
		System.out.println(value12);
		int value13 = 1333401;
		System.out.println(value13);
		int value14 = 1433401;
		System.out.println(value14);
		int value15 = 1533401;
		System.out.println(value15);

	}

}
