/*
 * Prints a fixed run of integers to standard output from any of eight public methods whose bodies
 * are identical. The class has no fields, so the methods share no state, take no input and give
 * the same output however often or in whatever order they are called. Each step stores a constant
 * in a local int and hands it straight to System.out.println. The constants follow one pattern,
 * value k = k * 10000 + 8655, so a call prints 18655, 28655 and so on up to 158655.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which registers a
 * singleton bean by default. Because the class is package-private, only code in this package can
 * name its type directly.
 */
@Component
class DrillClass8655 {

	/**
	 * Prints fifteen lines in ascending order, 18655 through 158655 in steps of 10000, and returns
	 * nothing.
	 */
	public void method1() {
		// First value: 1 * 10000 + 8655 = 18655. Each later local adds another 10000.
		int value1 = 18655;
		// println(int) writes the decimal digits and then the line separator, so each value
		// appears on its own line.
		System.out.println(value1);

		int value2 = 28655;
		System.out.println(value2);

		int value3 = 38655;
		System.out.println(value3);

		int value4 = 48655;
		System.out.println(value4);

		int value5 = 58655;
		System.out.println(value5);

		int value6 = 68655;
		System.out.println(value6);

		int value7 = 78655;
		System.out.println(value7);

		int value8 = 88655;
		System.out.println(value8);

		// The suffix of each local fixes its constant, for example value9 = 9 * 10000 + 8655 =
		// 98655.
		int value9 = 98655;
		System.out.println(value9);

		int value10 = 108655;
		System.out.println(value10);

		int value11 = 118655;
		System.out.println(value11);

		int value12 = 128655;
		System.out.println(value12);

		int value13 = 138655;
		System.out.println(value13);

		int value14 = 148655;
		System.out.println(value14);

		// The largest constant, 15 * 10000 + 8655 = 158655, lies far below Integer.MAX_VALUE, so
		// nothing wraps.
		int value15 = 158655;
		System.out.println(value15);

	}

	/**
	 * Gives the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * outputs apart.
	 */
	public void method2() {
		int value1 = 18655;
		System.out.println(value1);

		int value2 = 28655;
		System.out.println(value2);

		int value3 = 38655;
		System.out.println(value3);

		int value4 = 48655;
		System.out.println(value4);

		int value5 = 58655;
		System.out.println(value5);

		int value6 = 68655;
		System.out.println(value6);

		int value7 = 78655;
		System.out.println(value7);

		int value8 = 88655;
		System.out.println(value8);

		int value9 = 98655;
		System.out.println(value9);

		int value10 = 108655;
		System.out.println(value10);

		int value11 = 118655;
		System.out.println(value11);

		int value12 = 128655;
		System.out.println(value12);

		int value13 = 138655;
		System.out.println(value13);

		int value14 = 148655;
		System.out.println(value14);

		int value15 = 158655;
		System.out.println(value15);

	}

	/**
	 * Every value lives in a local that ends when the method returns, so nothing carries over to
	 * the next call.
	 */
	public void method3() {
		int value1 = 18655;
		System.out.println(value1);

		int value2 = 28655;
		System.out.println(value2);

		int value3 = 38655;
		System.out.println(value3);

		int value4 = 48655;
		System.out.println(value4);

		int value5 = 58655;
		System.out.println(value5);

		int value6 = 68655;
		System.out.println(value6);

		int value7 = 78655;
		System.out.println(value7);

		int value8 = 88655;
		System.out.println(value8);

		int value9 = 98655;
		System.out.println(value9);

		int value10 = 108655;
		System.out.println(value10);

		int value11 = 118655;
		System.out.println(value11);

		int value12 = 128655;
		System.out.println(value12);

		int value13 = 138655;
		System.out.println(value13);

		int value14 = 148655;
		System.out.println(value14);

		int value15 = 158655;
		System.out.println(value15);

	}

	/**
	 * If two threads call at once, their lines may interleave, although PrintStream keeps each
	 * println line whole.
	 */
	public void method4() {
		int value1 = 18655;
		System.out.println(value1);

		int value2 = 28655;
		System.out.println(value2);

		int value3 = 38655;
		System.out.println(value3);

		int value4 = 48655;
		System.out.println(value4);

		int value5 = 58655;
		System.out.println(value5);

		int value6 = 68655;
		System.out.println(value6);

		int value7 = 78655;
		System.out.println(value7);

		int value8 = 88655;
		System.out.println(value8);

		int value9 = 98655;
		System.out.println(value9);

		int value10 = 108655;
		System.out.println(value10);

		int value11 = 118655;
		System.out.println(value11);

		int value12 = 128655;
		System.out.println(value12);

		int value13 = 138655;
		System.out.println(value13);

		int value14 = 148655;
		System.out.println(value14);

		int value15 = 158655;
		System.out.println(value15);

	}

	/**
	 * Calling this twice prints thirty lines, because no state records an earlier call.
	 */
	public void method5() {
		int value1 = 18655;
		System.out.println(value1);

		int value2 = 28655;
		System.out.println(value2);

		int value3 = 38655;
		System.out.println(value3);

		int value4 = 48655;
		System.out.println(value4);

		int value5 = 58655;
		System.out.println(value5);

		int value6 = 68655;
		System.out.println(value6);

		int value7 = 78655;
		System.out.println(value7);

		int value8 = 88655;
		System.out.println(value8);

		int value9 = 98655;
		System.out.println(value9);

		int value10 = 108655;
		System.out.println(value10);

		int value11 = 118655;
		System.out.println(value11);

		int value12 = 128655;
		System.out.println(value12);

		int value13 = 138655;
		System.out.println(value13);

		int value14 = 148655;
		System.out.println(value14);

		int value15 = 158655;
		System.out.println(value15);

	}

	/**
	 * Same sequence once more, beginning at 18655.
	 */
	public void method6() {
		int value1 = 18655;
		System.out.println(value1);

		int value2 = 28655;
		System.out.println(value2);

		int value3 = 38655;
		System.out.println(value3);

		int value4 = 48655;
		System.out.println(value4);

		int value5 = 58655;
		System.out.println(value5);

		int value6 = 68655;
		System.out.println(value6);

		int value7 = 78655;
		System.out.println(value7);

		int value8 = 88655;
		System.out.println(value8);

		int value9 = 98655;
		System.out.println(value9);

		int value10 = 108655;
		System.out.println(value10);

		int value11 = 118655;
		System.out.println(value11);

		int value12 = 128655;
		System.out.println(value12);

		int value13 = 138655;
		System.out.println(value13);

		int value14 = 148655;
		System.out.println(value14);

		int value15 = 158655;
		System.out.println(value15);

	}

	public void method7() {
		int value1 = 18655;
		System.out.println(value1);

		int value2 = 28655;
		System.out.println(value2);

		int value3 = 38655;
		System.out.println(value3);

		int value4 = 48655;
		System.out.println(value4);

		int value5 = 58655;
		System.out.println(value5);

		int value6 = 68655;
		System.out.println(value6);

		int value7 = 78655;
		System.out.println(value7);

		int value8 = 88655;
		System.out.println(value8);

		int value9 = 98655;
		System.out.println(value9);

		int value10 = 108655;
		System.out.println(value10);

		int value11 = 118655;
		System.out.println(value11);

		int value12 = 128655;
		System.out.println(value12);

		int value13 = 138655;
		System.out.println(value13);

		int value14 = 148655;
		System.out.println(value14);

		int value15 = 158655;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical bodies, again ending with 158655.
	 */
	public void method8() {
		int value1 = 18655;
		System.out.println(value1);

		int value2 = 28655;
		System.out.println(value2);

		int value3 = 38655;
		System.out.println(value3);

		int value4 = 48655;
		System.out.println(value4);

		int value5 = 58655;
		System.out.println(value5);

		int value6 = 68655;
		System.out.println(value6);

		int value7 = 78655;
		System.out.println(value7);

		int value8 = 88655;
		System.out.println(value8);

		int value9 = 98655;
		System.out.println(value9);

		int value10 = 108655;
		System.out.println(value10);

		int value11 = 118655;
		System.out.println(value11);

		int value12 = 128655;
		System.out.println(value12);

		int value13 = 138655;
		System.out.println(value13);

		int value14 = 148655;
		System.out.println(value14);

		int value15 = 158655;
		System.out.println(value15);

	}

}
