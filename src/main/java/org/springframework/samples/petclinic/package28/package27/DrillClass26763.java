/*
 * Prints fixed runs of integers to standard output, with no inputs, fields or return values. Each
 * of the eight public methods writes the same fifteen values, one per line, in ascending order, so
 * calling any of them yields identical output. Nothing is shared between the methods except
 * System.out, so they can be called in any order and leave no state behind.
 */
package org.springframework.samples.petclinic.package28.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned even though the class itself is package-private; the class has no dependencies to
 * inject.
 */
@Component
class DrillClass26763 {

	/**
	 * Writes fifteen lines through println(int), which prints each value's decimal form followed
	 * by the line separator; the first line printed is 126763.
	 */
	public void method1() {
		// Each constant equals its index times 100000 plus 26763, e.g. value1 = 100000 + 26763 =
		// 126763, so the printed values rise by 100000 per line.
		int value1 = 126763;
		System.out.println(value1);

		int value2 = 226763;
		System.out.println(value2);

		int value3 = 326763;
		System.out.println(value3);

		int value4 = 426763;
		System.out.println(value4);

		int value5 = 526763;
		System.out.println(value5);

		int value6 = 626763;
		System.out.println(value6);

		int value7 = 726763;
		System.out.println(value7);

		int value8 = 826763;
		System.out.println(value8);

		int value9 = 926763;
		System.out.println(value9);

		// From value10 on the numbers gain a seventh digit (10 × 100000 + 26763 = 1026763), so the
		// printed lines are not all the same width.
		int value10 = 1026763;
		System.out.println(value10);

		int value11 = 1126763;
		System.out.println(value11);

		int value12 = 1226763;
		System.out.println(value12);

		int value13 = 1326763;
		System.out.println(value13);

		int value14 = 1426763;
		System.out.println(value14);

		int value15 = 1526763;
		// The largest value, 1526763, is far below Integer.MAX_VALUE (2147483647), so none of
		// these int literals can overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence exactly; a change to the values or their order must be made in
	 * every method if their outputs are to stay alike.
	 */
	public void method2() {
		int value1 = 126763;
		System.out.println(value1);

		int value2 = 226763;
		System.out.println(value2);

		int value3 = 326763;
		System.out.println(value3);

		int value4 = 426763;
		System.out.println(value4);

		int value5 = 526763;
		System.out.println(value5);

		int value6 = 626763;
		System.out.println(value6);

		int value7 = 726763;
		System.out.println(value7);

		int value8 = 826763;
		System.out.println(value8);

		int value9 = 926763;
		System.out.println(value9);

		int value10 = 1026763;
		System.out.println(value10);

		int value11 = 1126763;
		System.out.println(value11);

		int value12 = 1226763;
		System.out.println(value12);

		int value13 = 1326763;
		System.out.println(value13);

		int value14 = 1426763;
		System.out.println(value14);

		int value15 = 1526763;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1; each local is read only once, so passing the literal
	 * straight to println would give the same output.
	 */
	public void method3() {
		int value1 = 126763;
		System.out.println(value1);

		int value2 = 226763;
		System.out.println(value2);

		int value3 = 326763;
		System.out.println(value3);

		int value4 = 426763;
		System.out.println(value4);

		int value5 = 526763;
		System.out.println(value5);

		int value6 = 626763;
		System.out.println(value6);

		int value7 = 726763;
		System.out.println(value7);

		int value8 = 826763;
		System.out.println(value8);

		int value9 = 926763;
		System.out.println(value9);

		int value10 = 1026763;
		System.out.println(value10);

		int value11 = 1126763;
		System.out.println(value11);

		int value12 = 1226763;
		System.out.println(value12);

		int value13 = 1326763;
		System.out.println(value13);

		int value14 = 1426763;
		System.out.println(value14);

		int value15 = 1526763;
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1; with no fields, calls from separate threads share
	 * nothing but System.out, and their lines may interleave there.
	 */
	public void method4() {
		int value1 = 126763;
		System.out.println(value1);

		int value2 = 226763;
		System.out.println(value2);

		int value3 = 326763;
		System.out.println(value3);

		int value4 = 426763;
		System.out.println(value4);

		int value5 = 526763;
		System.out.println(value5);

		int value6 = 626763;
		System.out.println(value6);

		int value7 = 726763;
		System.out.println(value7);

		int value8 = 826763;
		System.out.println(value8);

		int value9 = 926763;
		System.out.println(value9);

		int value10 = 1026763;
		System.out.println(value10);

		int value11 = 1126763;
		System.out.println(value11);

		int value12 = 1226763;
		System.out.println(value12);

		int value13 = 1326763;
		System.out.println(value13);

		int value14 = 1426763;
		System.out.println(value14);

		int value15 = 1526763;
		System.out.println(value15);
	}

	/**
	 * Another identical copy of the sequence, printing 126763 through 1526763 in steps of 100000.
	 */
	public void method5() {
		int value1 = 126763;
		System.out.println(value1);

		int value2 = 226763;
		System.out.println(value2);

		int value3 = 326763;
		System.out.println(value3);

		int value4 = 426763;
		System.out.println(value4);

		int value5 = 526763;
		System.out.println(value5);

		int value6 = 626763;
		System.out.println(value6);

		int value7 = 726763;
		System.out.println(value7);

		int value8 = 826763;
		System.out.println(value8);

		int value9 = 926763;
		System.out.println(value9);

		int value10 = 1026763;
		System.out.println(value10);

		int value11 = 1126763;
		System.out.println(value11);

		int value12 = 1226763;
		System.out.println(value12);

		int value13 = 1326763;
		System.out.println(value13);

		int value14 = 1426763;
		System.out.println(value14);

		int value15 = 1526763;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each call writes exactly fifteen lines and returns nothing, so
	 * callers see its effect only on standard output.
	 */
	public void method6() {
		int value1 = 126763;
		System.out.println(value1);

		int value2 = 226763;
		System.out.println(value2);

		int value3 = 326763;
		System.out.println(value3);

		int value4 = 426763;
		System.out.println(value4);

		int value5 = 526763;
		System.out.println(value5);

		int value6 = 626763;
		System.out.println(value6);

		int value7 = 726763;
		System.out.println(value7);

		int value8 = 826763;
		System.out.println(value8);

		int value9 = 926763;
		System.out.println(value9);

		int value10 = 1026763;
		System.out.println(value10);

		int value11 = 1126763;
		System.out.println(value11);

		int value12 = 1226763;
		System.out.println(value12);

		int value13 = 1326763;
		System.out.println(value13);

		int value14 = 1426763;
		System.out.println(value14);

		int value15 = 1526763;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; if System.out has been replaced with System.setOut, these lines go to
	 * the new stream instead.
	 */
	public void method7() {
		int value1 = 126763;
		System.out.println(value1);

		int value2 = 226763;
		System.out.println(value2);

		int value3 = 326763;
		System.out.println(value3);

		int value4 = 426763;
		System.out.println(value4);

		int value5 = 526763;
		System.out.println(value5);

		int value6 = 626763;
		System.out.println(value6);

		int value7 = 726763;
		System.out.println(value7);

		int value8 = 826763;
		System.out.println(value8);

		int value9 = 926763;
		System.out.println(value9);

		int value10 = 1026763;
		System.out.println(value10);

		int value11 = 1126763;
		System.out.println(value11);

		int value12 = 1226763;
		System.out.println(value12);

		int value13 = 1326763;
		System.out.println(value13);

		int value14 = 1426763;
		System.out.println(value14);

		int value15 = 1526763;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its final value, 1526763, is the fifteenth one, 15 ×
	 * 100000 + 26763.
	 */
	public void method8() {
		int value1 = 126763;
		System.out.println(value1);

		int value2 = 226763;
		System.out.println(value2);

		int value3 = 326763;
		System.out.println(value3);

		int value4 = 426763;
		System.out.println(value4);

		int value5 = 526763;
		System.out.println(value5);

		int value6 = 626763;
		System.out.println(value6);

		int value7 = 726763;
		System.out.println(value7);

		int value8 = 826763;
		System.out.println(value8);

		int value9 = 926763;
		System.out.println(value9);

		int value10 = 1026763;
		System.out.println(value10);

		int value11 = 1126763;
		System.out.println(value11);

		int value12 = 1226763;
		System.out.println(value12);

		int value13 = 1326763;
		System.out.println(value13);

		int value14 = 1426763;
		System.out.println(value14);

		int value15 = 1526763;
		// Nothing follows this print, so the method returns as soon as the fifteenth line is
		// written.
		System.out.println(value15);
	}

}
