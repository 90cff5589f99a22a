/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen values, one per line, ascending from 113276 to 1513276. The methods take no arguments,
 * return nothing and use no fields, so no state links them. Any call order gives the same output.
 * The @Component annotation lets Spring component scanning create and register an instance. The
 * class is package-private, so only code in this package can name the type directly.
 */
package org.springframework.samples.petclinic.package6.package73;

import org.springframework.stereotype.Component;

/**
 * Spring keeps one shared instance unless a scope says otherwise; since nothing is stored on it,
 * concurrent calls share no data, though their printed lines may interleave on System.out.
 */
@Component
class DrillClass13276 {

	/**
	 * Each local valueN equals N * 100000 + 13276, for example value1 = 100000 + 13276 = 113276
	 * and value12 = 1200000 + 13276 = 1213276. The largest, 1513276, is far under
	 * Integer.MAX_VALUE, so no literal overflows int.
	 */
	public void method1() {

		int value1 = 113276;
		// println(int) prints the decimal form followed by the platform line separator, so the
		// first line of output is 113276.
		System.out.println(value1);

		int value2 = 213276;
		System.out.println(value2);

		int value3 = 313276;
		System.out.println(value3);

		int value4 = 413276;
		System.out.println(value4);

		int value5 = 513276;
		System.out.println(value5);

		int value6 = 613276;
		System.out.println(value6);

		int value7 = 713276;
		System.out.println(value7);

		int value8 = 813276;
		System.out.println(value8);

		int value9 = 913276;
		System.out.println(value9);

		// This is the first seven-digit value (1013276 after 913276), so output lines are not all
		// the same width from here on.
		int value10 = 1013276;
		System.out.println(value10);

		int value11 = 1113276;
		System.out.println(value11);

		int value12 = 1213276;
		System.out.println(value12);

		int value13 = 1313276;
		System.out.println(value13);

		int value14 = 1413276;
		System.out.println(value14);

		int value15 = 1513276;
		// The last line printed by a call is 1513276; the line order is fixed by statement order.
		System.out.println(value15);


	}

	/**
	 * Prints exactly what method1 prints; the body is a separate copy, so changing it affects only
	 * this method.
	 */
	public void method2() {

		int value1 = 113276;
		System.out.println(value1);

		int value2 = 213276;
		System.out.println(value2);

		int value3 = 313276;
		System.out.println(value3);

		int value4 = 413276;
		System.out.println(value4);

		int value5 = 513276;
		System.out.println(value5);

		int value6 = 613276;
		System.out.println(value6);

		int value7 = 713276;
		System.out.println(value7);

		int value8 = 813276;
		System.out.println(value8);

		int value9 = 913276;
		System.out.println(value9);

		int value10 = 1013276;
		System.out.println(value10);

		int value11 = 1113276;
		System.out.println(value11);

		int value12 = 1213276;
		System.out.println(value12);

		int value13 = 1313276;
		System.out.println(value13);

		int value14 = 1413276;
		System.out.println(value14);

		int value15 = 1513276;
		System.out.println(value15);


	}

	/**
	 * Same fifteen values in the same order; methods never call one another, so a single call
	 * prints fifteen lines.
	 */
	public void method3() {

		int value1 = 113276;
		System.out.println(value1);

		int value2 = 213276;
		System.out.println(value2);

		int value3 = 313276;
		System.out.println(value3);

		int value4 = 413276;
		System.out.println(value4);

		int value5 = 513276;
		System.out.println(value5);

		int value6 = 613276;
		System.out.println(value6);

		int value7 = 713276;
		System.out.println(value7);

		int value8 = 813276;
		System.out.println(value8);

		int value9 = 913276;
		System.out.println(value9);

		int value10 = 1013276;
		System.out.println(value10);

		int value11 = 1113276;
		System.out.println(value11);

		int value12 = 1213276;
		System.out.println(value12);

		int value13 = 1313276;
		System.out.println(value13);

		int value14 = 1413276;
		System.out.println(value14);

		int value15 = 1513276;
		System.out.println(value15);


	}

	/**
	 * Independent repeat of the printing sequence; locals are discarded when the call ends and
	 * nothing carries over to the next call.
	 */
	public void method4() {

		int value1 = 113276;
		System.out.println(value1);

		int value2 = 213276;
		System.out.println(value2);

		int value3 = 313276;
		System.out.println(value3);

		int value4 = 413276;
		System.out.println(value4);

		int value5 = 513276;
		System.out.println(value5);

		int value6 = 613276;
		System.out.println(value6);

		int value7 = 713276;
		System.out.println(value7);

		int value8 = 813276;
		System.out.println(value8);

		int value9 = 913276;
		System.out.println(value9);

		int value10 = 1013276;
		System.out.println(value10);

		int value11 = 1113276;
		System.out.println(value11);

		int value12 = 1213276;
		System.out.println(value12);

		int value13 = 1313276;
		System.out.println(value13);

		int value14 = 1413276;
		System.out.println(value14);

		int value15 = 1513276;
		System.out.println(value15);


	}

	/**
	 * Same output as every other method here; a caller cannot distinguish the eight methods by
	 * what they print.
	 */
	public void method5() {

		int value1 = 113276;
		System.out.println(value1);

		int value2 = 213276;
		System.out.println(value2);

		int value3 = 313276;
		System.out.println(value3);

		int value4 = 413276;
		System.out.println(value4);

		int value5 = 513276;
		System.out.println(value5);

		int value6 = 613276;
		System.out.println(value6);

		int value7 = 713276;
		System.out.println(value7);

		int value8 = 813276;
		System.out.println(value8);

		int value9 = 913276;
		System.out.println(value9);

		int value10 = 1013276;
		System.out.println(value10);

		int value11 = 1113276;
		System.out.println(value11);

		int value12 = 1213276;
		System.out.println(value12);

		int value13 = 1313276;
		System.out.println(value13);

		int value14 = 1413276;
		System.out.println(value14);

		int value15 = 1513276;
		System.out.println(value15);


	}

	/**
	 * Prints 113276 through 1513276 in steps of 100000, one line each.
	 */
	public void method6() {

		int value1 = 113276;
		System.out.println(value1);

		int value2 = 213276;
		System.out.println(value2);

		int value3 = 313276;
		System.out.println(value3);

		int value4 = 413276;
		System.out.println(value4);

		int value5 = 513276;
		System.out.println(value5);

		int value6 = 613276;
		System.out.println(value6);

		int value7 = 713276;
		System.out.println(value7);

		int value8 = 813276;
		System.out.println(value8);

		int value9 = 913276;
		System.out.println(value9);

		int value10 = 1013276;
		System.out.println(value10);

		int value11 = 1113276;
		System.out.println(value11);

		int value12 = 1213276;
		System.out.println(value12);

		int value13 = 1313276;
		System.out.println(value13);

		int value14 = 1413276;
		System.out.println(value14);

		int value15 = 1513276;
		System.out.println(value15);


	}

	/**
	 * Identical body again; a change meant for all methods must be made in each of the eight
	 * copies.
	 */
	public void method7() {

		int value1 = 113276;
		System.out.println(value1);

		int value2 = 213276;
		System.out.println(value2);

		int value3 = 313276;
		System.out.println(value3);

		int value4 = 413276;
		System.out.println(value4);

		int value5 = 513276;
		System.out.println(value5);

		int value6 = 613276;
		System.out.println(value6);

		int value7 = 713276;
		System.out.println(value7);

		int value8 = 813276;
		System.out.println(value8);

		int value9 = 913276;
		System.out.println(value9);

		int value10 = 1013276;
		System.out.println(value10);

		int value11 = 1113276;
		System.out.println(value11);

		int value12 = 1213276;
		System.out.println(value12);

		int value13 = 1313276;
		System.out.println(value13);

		int value14 = 1413276;
		System.out.println(value14);

		int value15 = 1513276;
		System.out.println(value15);


	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen lines and returns nothing.
	 */
	public void method8() {

		int value1 = 113276;
		System.out.println(value1);

		int value2 = 213276;
		System.out.println(value2);

		int value3 = 313276;
		System.out.println(value3);

		int value4 = 413276;
		System.out.println(value4);

		int value5 = 513276;
		System.out.println(value5);

		int value6 = 613276;
		System.out.println(value6);

		int value7 = 713276;
		System.out.println(value7);

		int value8 = 813276;
		System.out.println(value8);

		int value9 = 913276;
		System.out.println(value9);

		int value10 = 1013276;
		System.out.println(value10);

		int value11 = 1113276;
		System.out.println(value11);

		int value12 = 1213276;
		System.out.println(value12);

		int value13 = 1313276;
		System.out.println(value13);

		int value14 = 1413276;
		System.out.println(value14);

		int value15 = 1513276;
		// Printing 1513276 is the final step before the method returns; the method itself throws
		// nothing and yields no value.
		System.out.println(value15);


	}
}
