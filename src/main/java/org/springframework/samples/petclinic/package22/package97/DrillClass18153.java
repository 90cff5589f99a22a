/*
 * Prints fixed integer constants to standard output and does nothing else: eight public
 * no-argument methods each declare fifteen local int values and print them one per line. The class
 * holds no fields, so there is no shared state, and the methods may be called in any order or
 * repeatedly with identical output. Every method prints the same fifteen values in the same order,
 * where the k-th value equals k * 100000 + 18153. Spring creates it as a bean through the
 * component annotation.
 */
package org.springframework.samples.petclinic.package22.package97;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean using its implicit no-argument
 * constructor; since it has no fields, one shared instance behaves the same as many.
 */
@Component
class DrillClass18153 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen calls to System.out.println,
	 * so there is no bad input to handle and its output is the same fifteen lines on every call.
	 */
	public void method1() {
		// Each value follows k * 100000 + 18153 for its index k, so value1 is 1 * 100000 + 18153 =
		// 118153 and value2 is 218153.
		int value1 = 118153;
		System.out.println(value1);
		int value2 = 218153;
		System.out.println(value2);
		int value3 = 318153;
		System.out.println(value3);
		int value4 = 418153;
		System.out.println(value4);
		int value5 = 518153;
		System.out.println(value5);
		int value6 = 618153;
		System.out.println(value6);
		int value7 = 718153;
		System.out.println(value7);
		int value8 = 818153;
		System.out.println(value8);
		int value9 = 918153;
		System.out.println(value9);
		// From index 10 the result grows to seven digits: 10 * 100000 + 18153 = 1018153, so
		// anything reading this output by fixed width must allow lines of both six and seven
		// digits.
		int value10 = 1018153;
		System.out.println(value10);
		int value11 = 1118153;
		System.out.println(value11);
		int value12 = 1218153;
		System.out.println(value12);
		int value13 = 1318153;
		System.out.println(value13);
		int value14 = 1418153;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 18153 = 1518153, is far below Integer.MAX_VALUE of
		// 2147483647, so none of these literals overflows; the same pattern would stay within int
		// up to index 21474.
		int value15 = 1518153;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the console output alone cannot show
	 * which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 118153;
		System.out.println(value1);
		int value2 = 218153;
		System.out.println(value2);
		int value3 = 318153;
		System.out.println(value3);
		int value4 = 418153;
		System.out.println(value4);
		int value5 = 518153;
		System.out.println(value5);
		int value6 = 618153;
		System.out.println(value6);
		int value7 = 718153;
		System.out.println(value7);
		int value8 = 818153;
		System.out.println(value8);
		int value9 = 918153;
		System.out.println(value9);
		int value10 = 1018153;
		System.out.println(value10);
		int value11 = 1118153;
		System.out.println(value11);
		int value12 = 1218153;
		System.out.println(value12);
		int value13 = 1318153;
		System.out.println(value13);
		int value14 = 1418153;
		System.out.println(value14);
		int value15 = 1518153;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; editing a literal here changes only this method's output, because each
	 * method declares its own locals rather than reading shared constants.
	 */
	public void method3() {
		int value1 = 118153;
		System.out.println(value1);
		int value2 = 218153;
		System.out.println(value2);
		int value3 = 318153;
		System.out.println(value3);
		int value4 = 418153;
		System.out.println(value4);
		int value5 = 518153;
		System.out.println(value5);
		int value6 = 618153;
		System.out.println(value6);
		int value7 = 718153;
		System.out.println(value7);
		int value8 = 818153;
		System.out.println(value8);
		int value9 = 918153;
		System.out.println(value9);
		int value10 = 1018153;
		System.out.println(value10);
		int value11 = 1118153;
		System.out.println(value11);
		int value12 = 1218153;
		System.out.println(value12);
		int value13 = 1318153;
		System.out.println(value13);
		int value14 = 1418153;
		System.out.println(value14);
		int value15 = 1518153;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 118153;
		System.out.println(value1);
		int value2 = 218153;
		System.out.println(value2);
		int value3 = 318153;
		System.out.println(value3);
		int value4 = 418153;
		System.out.println(value4);
		int value5 = 518153;
		System.out.println(value5);
		int value6 = 618153;
		System.out.println(value6);
		int value7 = 718153;
		System.out.println(value7);
		int value8 = 818153;
		System.out.println(value8);
		int value9 = 918153;
		System.out.println(value9);
		int value10 = 1018153;
		System.out.println(value10);
		int value11 = 1118153;
		System.out.println(value11);
		int value12 = 1218153;
		System.out.println(value12);
		int value13 = 1318153;
		System.out.println(value13);
		int value14 = 1418153;
		System.out.println(value14);
		int value15 = 1518153;
		System.out.println(value15);
	}

	/**
	 * Each println call writes one value plus the platform line separator; calls from different
	 * threads may interleave between lines, since nothing groups the fifteen calls together.
	 */
	public void method5() {
		int value1 = 118153;
		System.out.println(value1);
		int value2 = 218153;
		System.out.println(value2);
		int value3 = 318153;
		System.out.println(value3);
		int value4 = 418153;
		System.out.println(value4);
		int value5 = 518153;
		System.out.println(value5);
		int value6 = 618153;
		System.out.println(value6);
		int value7 = 718153;
		System.out.println(value7);
		int value8 = 818153;
		System.out.println(value8);
		int value9 = 918153;
		System.out.println(value9);
		int value10 = 1018153;
		System.out.println(value10);
		int value11 = 1118153;
		System.out.println(value11);
		int value12 = 1218153;
		System.out.println(value12);
		int value13 = 1318153;
		System.out.println(value13);
		int value14 = 1418153;
		System.out.println(value14);
		int value15 = 1518153;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 118153;
		System.out.println(value1);
		int value2 = 218153;
		System.out.println(value2);
		int value3 = 318153;
		System.out.println(value3);
		int value4 = 418153;
		System.out.println(value4);
		int value5 = 518153;
		System.out.println(value5);
		int value6 = 618153;
		System.out.println(value6);
		int value7 = 718153;
		System.out.println(value7);
		int value8 = 818153;
		System.out.println(value8);
		int value9 = 918153;
		System.out.println(value9);
		int value10 = 1018153;
		System.out.println(value10);
		int value11 = 1118153;
		System.out.println(value11);
		int value12 = 1218153;
		System.out.println(value12);
		int value13 = 1318153;
		System.out.println(value13);
		int value14 = 1418153;
		System.out.println(value14);
		int value15 = 1518153;
		System.out.println(value15);
	}

	/**
	 * Like its siblings it keeps nothing between calls, so running it before or after any other
	 * method gives the same output.
	 */
	public void method7() {
		int value1 = 118153;
		System.out.println(value1);
		int value2 = 218153;
		System.out.println(value2);
		int value3 = 318153;
		System.out.println(value3);
		int value4 = 418153;
		System.out.println(value4);
		int value5 = 518153;
		System.out.println(value5);
		int value6 = 618153;
		System.out.println(value6);
		int value7 = 718153;
		System.out.println(value7);
		int value8 = 818153;
		System.out.println(value8);
		int value9 = 918153;
		System.out.println(value9);
		int value10 = 1018153;
		System.out.println(value10);
		int value11 = 1118153;
		System.out.println(value11);
		int value12 = 1218153;
		System.out.println(value12);
		int value13 = 1318153;
		System.out.println(value13);
		int value14 = 1418153;
		System.out.println(value14);
		int value15 = 1518153;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; its fifteen lines end with 1518153, matching the end of
	 * every other method in this class.
	 */
	public void method8() {
		int value1 = 118153;
		System.out.println(value1);
		int value2 = 218153;
		System.out.println(value2);
		int value3 = 318153;
		System.out.println(value3);
		int value4 = 418153;
		System.out.println(value4);
		int value5 = 518153;
		System.out.println(value5);
		int value6 = 618153;
		System.out.println(value6);
		int value7 = 718153;
		System.out.println(value7);
		int value8 = 818153;
		System.out.println(value8);
		int value9 = 918153;
		System.out.println(value9);
		int value10 = 1018153;
		System.out.println(value10);
		int value11 = 1118153;
		System.out.println(value11);
		int value12 = 1218153;
		System.out.println(value12);
		int value13 = 1318153;
		System.out.println(value13);
		int value14 = 1418153;
		System.out.println(value14);
		int value15 = 1518153;
		System.out.println(value15);
	}
}
