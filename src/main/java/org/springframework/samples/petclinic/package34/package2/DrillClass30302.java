/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each print the same fifteen values, one per line and in the same order, so any one of them
 * produces identical output. The class holds no fields, so the methods share no state, need no
 * call order and return nothing; a caller sees only the printed lines. Each value is a counter
 * from 1 to 15 written in front of the digits 30302.
 */
package org.springframework.samples.petclinic.package34.package2;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so if this package is scanned the
 * container creates one instance under the default singleton scope; being package-private does not
 * stop Spring from instantiating it, but code in other packages cannot name the type.
 */
@Component
class DrillClass30302 {

	/**
	 * Prints value1 through value15 in ascending order; each local is assigned just before it is
	 * printed, so the printed order follows the variable numbering.
	 */
	public void method1() {
		// Rule for every constant in this class: valueK equals K times 100000 plus 30302, so K = 1
		// gives 130302.
		int value1 = 130302;
		System.out.println(value1);
		int value2 = 230302;
		System.out.println(value2);
		int value3 = 330302;
		System.out.println(value3);
		int value4 = 430302;
		System.out.println(value4);
		int value5 = 530302;
		System.out.println(value5);
		int value6 = 630302;
		System.out.println(value6);
		int value7 = 730302;
		System.out.println(value7);
		int value8 = 830302;
		System.out.println(value8);
		int value9 = 930302;
		System.out.println(value9);
		// From K = 10 the counter has two digits, so the printed number grows to seven digits: 10
		// × 100000 + 30302 = 1030302.
		int value10 = 1030302;
		System.out.println(value10);
		int value11 = 1130302;
		System.out.println(value11);
		int value12 = 1230302;
		System.out.println(value12);
		int value13 = 1330302;
		System.out.println(value13);
		int value14 = 1430302;
		System.out.println(value14);
		// Largest value printed here, 15 × 100000 + 30302 = 1530302, is far below
		// Integer.MAX_VALUE of 2147483647, so no literal in this class can overflow an int.
		int value15 = 1530302;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; each literal is written out again rather than
	 * shared, so editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 130302;
		System.out.println(value1);
		int value2 = 230302;
		System.out.println(value2);
		int value3 = 330302;
		System.out.println(value3);
		int value4 = 430302;
		System.out.println(value4);
		int value5 = 530302;
		System.out.println(value5);
		int value6 = 630302;
		System.out.println(value6);
		int value7 = 730302;
		System.out.println(value7);
		int value8 = 830302;
		System.out.println(value8);
		int value9 = 930302;
		System.out.println(value9);
		int value10 = 1030302;
		System.out.println(value10);
		int value11 = 1130302;
		System.out.println(value11);
		int value12 = 1230302;
		System.out.println(value12);
		int value13 = 1330302;
		System.out.println(value13);
		int value14 = 1430302;
		System.out.println(value14);
		int value15 = 1530302;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 and method2; with no fields, repeated calls give the same fifteen
	 * lines each time.
	 */
	public void method3() {
		int value1 = 130302;
		System.out.println(value1);
		int value2 = 230302;
		System.out.println(value2);
		int value3 = 330302;
		System.out.println(value3);
		int value4 = 430302;
		System.out.println(value4);
		int value5 = 530302;
		System.out.println(value5);
		int value6 = 630302;
		System.out.println(value6);
		int value7 = 730302;
		System.out.println(value7);
		int value8 = 830302;
		System.out.println(value8);
		int value9 = 930302;
		System.out.println(value9);
		int value10 = 1030302;
		System.out.println(value10);
		int value11 = 1130302;
		System.out.println(value11);
		int value12 = 1230302;
		System.out.println(value12);
		int value13 = 1330302;
		System.out.println(value13);
		int value14 = 1430302;
		System.out.println(value14);
		int value15 = 1530302;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle; it prints
	 * fifteen lines and returns.
	 */
	public void method4() {
		int value1 = 130302;
		System.out.println(value1);
		int value2 = 230302;
		System.out.println(value2);
		int value3 = 330302;
		System.out.println(value3);
		int value4 = 430302;
		System.out.println(value4);
		int value5 = 530302;
		System.out.println(value5);
		int value6 = 630302;
		System.out.println(value6);
		int value7 = 730302;
		System.out.println(value7);
		int value8 = 830302;
		System.out.println(value8);
		int value9 = 930302;
		System.out.println(value9);
		int value10 = 1030302;
		System.out.println(value10);
		int value11 = 1130302;
		System.out.println(value11);
		int value12 = 1230302;
		System.out.println(value12);
		int value13 = 1330302;
		System.out.println(value13);
		int value14 = 1430302;
		System.out.println(value14);
		int value15 = 1530302;
		System.out.println(value15);
	}

	/**
	 * Each println call writes the decimal form of the int followed by the platform line
	 * separator, so a call adds exactly fifteen lines to standard output.
	 */
	public void method5() {
		int value1 = 130302;
		System.out.println(value1);
		int value2 = 230302;
		System.out.println(value2);
		int value3 = 330302;
		System.out.println(value3);
		int value4 = 430302;
		System.out.println(value4);
		int value5 = 530302;
		System.out.println(value5);
		int value6 = 630302;
		System.out.println(value6);
		int value7 = 730302;
		System.out.println(value7);
		int value8 = 830302;
		System.out.println(value8);
		int value9 = 930302;
		System.out.println(value9);
		int value10 = 1030302;
		System.out.println(value10);
		int value11 = 1130302;
		System.out.println(value11);
		int value12 = 1230302;
		System.out.println(value12);
		int value13 = 1330302;
		System.out.println(value13);
		int value14 = 1430302;
		System.out.println(value14);
		int value15 = 1530302;
		System.out.println(value15);
	}

	/**
	 * Locals live only for this call, so calls from separate threads cannot change each other's
	 * values, although their printed lines may interleave on the shared stream.
	 */
	public void method6() {
		int value1 = 130302;
		System.out.println(value1);
		int value2 = 230302;
		System.out.println(value2);
		int value3 = 330302;
		System.out.println(value3);
		int value4 = 430302;
		System.out.println(value4);
		int value5 = 530302;
		System.out.println(value5);
		int value6 = 630302;
		System.out.println(value6);
		int value7 = 730302;
		System.out.println(value7);
		int value8 = 830302;
		System.out.println(value8);
		int value9 = 930302;
		System.out.println(value9);
		int value10 = 1030302;
		System.out.println(value10);
		int value11 = 1130302;
		System.out.println(value11);
		int value12 = 1230302;
		System.out.println(value12);
		int value13 = 1330302;
		System.out.println(value13);
		int value14 = 1430302;
		System.out.println(value14);
		int value15 = 1530302;
		System.out.println(value15);
	}

	/**
	 * Identical in body to the six methods above it; only its name tells it apart.
	 */
	public void method7() {
		int value1 = 130302;
		System.out.println(value1);
		int value2 = 230302;
		System.out.println(value2);
		int value3 = 330302;
		System.out.println(value3);
		int value4 = 430302;
		System.out.println(value4);
		int value5 = 530302;
		System.out.println(value5);
		int value6 = 630302;
		System.out.println(value6);
		int value7 = 730302;
		System.out.println(value7);
		int value8 = 830302;
		System.out.println(value8);
		int value9 = 930302;
		System.out.println(value9);
		int value10 = 1030302;
		System.out.println(value10);
		int value11 = 1130302;
		System.out.println(value11);
		int value12 = 1230302;
		System.out.println(value12);
		int value13 = 1330302;
		System.out.println(value13);
		int value14 = 1430302;
		System.out.println(value14);
		int value15 = 1530302;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the rest it returns void, so its printed output is its only
	 * visible effect.
	 */
	public void method8() {
		int value1 = 130302;
		System.out.println(value1);
		int value2 = 230302;
		System.out.println(value2);
		int value3 = 330302;
		System.out.println(value3);
		int value4 = 430302;
		System.out.println(value4);
		int value5 = 530302;
		System.out.println(value5);
		int value6 = 630302;
		System.out.println(value6);
		int value7 = 730302;
		System.out.println(value7);
		int value8 = 830302;
		System.out.println(value8);
		int value9 = 930302;
		System.out.println(value9);
		int value10 = 1030302;
		System.out.println(value10);
		int value11 = 1130302;
		System.out.println(value11);
		int value12 = 1230302;
		System.out.println(value12);
		int value13 = 1330302;
		System.out.println(value13);
		int value14 = 1430302;
		System.out.println(value14);
		int value15 = 1530302;
		// Final line printed by method8, 1530302, matching the last line of every other method
		// here.
		System.out.println(value15);
	}

}
