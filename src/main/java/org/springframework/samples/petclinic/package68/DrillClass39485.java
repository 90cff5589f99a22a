/*
 * Writes fixed integer constants to standard output and keeps no state. Each of the eight public
 * methods takes no arguments, returns nothing and prints fifteen literals, one per line, in rising
 * order. Every literal has the form n × 100000 + 39485 for n from 1 to 15, so within a method each
 * value is exactly 100000 above the one before it. The methods share no fields and read no input,
 * so they can be called in any order and any number of times, and each call gives the same output.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * With this annotation the class is registered as a Spring bean when component scanning covers
 * this package. The class is package-private, so it is reached through the container or from code
 * in this package.
 */
@Component
class DrillClass39485 {

	/**
	 * Prints 139485 up to 1539485. Each local variable is read once, right after it is assigned,
	 * and is never changed.
	 */
	public void method1() {
		// Worked value for n = 1: 1 × 100000 + 39485 = 139485.
		int value1 = 139485;
		System.out.println(value1);
		int value2 = 239485;
		System.out.println(value2);
		int value3 = 339485;
		System.out.println(value3);
		int value4 = 439485;
		System.out.println(value4);
		int value5 = 539485;
		System.out.println(value5);
		int value6 = 639485;
		System.out.println(value6);
		int value7 = 739485;
		System.out.println(value7);
		int value8 = 839485;
		System.out.println(value8);
		int value9 = 939485;
		System.out.println(value9);
		// From n = 10 on, the literal has seven digits: 10 × 100000 + 39485 = 1039485. This is far
		// below int's maximum of 2147483647, so no value here can overflow.
		int value10 = 1039485;
		System.out.println(value10);
		int value11 = 1139485;
		System.out.println(value11);
		int value12 = 1239485;
		System.out.println(value12);
		int value13 = 1339485;
		System.out.println(value13);
		int value14 = 1439485;
		System.out.println(value14);
		int value15 = 1539485;
		// The last and largest value is 15 × 100000 + 39485 = 1539485. After it is printed the
		// method returns, and nothing remains except the output.
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches line for
	 * line. Editing the constants here does not change any other method, because each method has
	 * its own copy.
	 */
	public void method2() {
		int value1 = 139485;
		System.out.println(value1);
		int value2 = 239485;
		System.out.println(value2);
		int value3 = 339485;
		System.out.println(value3);
		int value4 = 439485;
		System.out.println(value4);
		int value5 = 539485;
		System.out.println(value5);
		int value6 = 639485;
		System.out.println(value6);
		int value7 = 739485;
		System.out.println(value7);
		int value8 = 839485;
		System.out.println(value8);
		int value9 = 939485;
		System.out.println(value9);
		int value10 = 1039485;
		System.out.println(value10);
		int value11 = 1139485;
		System.out.println(value11);
		int value12 = 1239485;
		System.out.println(value12);
		int value13 = 1339485;
		System.out.println(value13);
		int value14 = 1439485;
		System.out.println(value14);
		int value15 = 1539485;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. A caller that needs a different sequence has to edit the literals in
	 * each method separately.
	 */
	public void method3() {
		int value1 = 139485;
		System.out.println(value1);
		int value2 = 239485;
		System.out.println(value2);
		int value3 = 339485;
		System.out.println(value3);
		int value4 = 439485;
		System.out.println(value4);
		int value5 = 539485;
		System.out.println(value5);
		int value6 = 639485;
		System.out.println(value6);
		int value7 = 739485;
		System.out.println(value7);
		int value8 = 839485;
		System.out.println(value8);
		int value9 = 939485;
		System.out.println(value9);
		int value10 = 1039485;
		System.out.println(value10);
		int value11 = 1139485;
		System.out.println(value11);
		int value12 = 1239485;
		System.out.println(value12);
		int value13 = 1339485;
		System.out.println(value13);
		int value14 = 1439485;
		System.out.println(value14);
		int value15 = 1539485;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal text of the value followed by the platform line separator,
	 * so every call adds fifteen lines to System.out.
	 */
	public void method4() {
		int value1 = 139485;
		System.out.println(value1);
		int value2 = 239485;
		System.out.println(value2);
		int value3 = 339485;
		System.out.println(value3);
		int value4 = 439485;
		System.out.println(value4);
		int value5 = 539485;
		System.out.println(value5);
		int value6 = 639485;
		System.out.println(value6);
		int value7 = 739485;
		System.out.println(value7);
		int value8 = 839485;
		System.out.println(value8);
		int value9 = 939485;
		System.out.println(value9);
		int value10 = 1039485;
		System.out.println(value10);
		int value11 = 1139485;
		System.out.println(value11);
		int value12 = 1239485;
		System.out.println(value12);
		int value13 = 1339485;
		System.out.println(value13);
		int value14 = 1439485;
		System.out.println(value14);
		int value15 = 1539485;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops and takes no input, so every call runs the same thirty statements
	 * in the same order.
	 */
	public void method5() {
		int value1 = 139485;
		System.out.println(value1);
		int value2 = 239485;
		System.out.println(value2);
		int value3 = 339485;
		System.out.println(value3);
		int value4 = 439485;
		System.out.println(value4);
		int value5 = 539485;
		System.out.println(value5);
		int value6 = 639485;
		System.out.println(value6);
		int value7 = 739485;
		System.out.println(value7);
		int value8 = 839485;
		System.out.println(value8);
		int value9 = 939485;
		System.out.println(value9);
		int value10 = 1039485;
		System.out.println(value10);
		int value11 = 1139485;
		System.out.println(value11);
		int value12 = 1239485;
		System.out.println(value12);
		int value13 = 1339485;
		System.out.println(value13);
		int value14 = 1439485;
		System.out.println(value14);
		int value15 = 1539485;
		System.out.println(value15);
	}

	/**
	 * No state is kept between calls. If two threads call this method or one of the others at the
	 * same time, both write to the shared System.out, and their lines may interleave.
	 */
	public void method6() {
		int value1 = 139485;
		System.out.println(value1);
		int value2 = 239485;
		System.out.println(value2);
		int value3 = 339485;
		System.out.println(value3);
		int value4 = 439485;
		System.out.println(value4);
		int value5 = 539485;
		System.out.println(value5);
		int value6 = 639485;
		System.out.println(value6);
		int value7 = 739485;
		System.out.println(value7);
		int value8 = 839485;
		System.out.println(value8);
		int value9 = 939485;
		System.out.println(value9);
		int value10 = 1039485;
		System.out.println(value10);
		int value11 = 1139485;
		System.out.println(value11);
		int value12 = 1239485;
		System.out.println(value12);
		int value13 = 1339485;
		System.out.println(value13);
		int value14 = 1439485;
		System.out.println(value14);
		int value15 = 1539485;
		System.out.println(value15);
	}

	/**
	 * Output goes only to standard output. Nothing is returned, so a caller cannot see which
	 * values were printed.
	 */
	public void method7() {
		int value1 = 139485;
		System.out.println(value1);
		int value2 = 239485;
		System.out.println(value2);
		int value3 = 339485;
		System.out.println(value3);
		int value4 = 439485;
		System.out.println(value4);
		int value5 = 539485;
		System.out.println(value5);
		int value6 = 639485;
		System.out.println(value6);
		int value7 = 739485;
		System.out.println(value7);
		int value8 = 839485;
		System.out.println(value8);
		int value9 = 939485;
		System.out.println(value9);
		int value10 = 1039485;
		System.out.println(value10);
		int value11 = 1139485;
		System.out.println(value11);
		int value12 = 1239485;
		System.out.println(value12);
		int value13 = 1339485;
		System.out.println(value13);
		int value14 = 1439485;
		System.out.println(value14);
		int value15 = 1539485;
		System.out.println(value15);
	}

	/**
	 * The eighth and final copy. Across the eight methods there are 120 print statements but only
	 * fifteen distinct values.
	 */
	public void method8() {
		int value1 = 139485;
		System.out.println(value1);
		int value2 = 239485;
		System.out.println(value2);
		int value3 = 339485;
		System.out.println(value3);
		int value4 = 439485;
		System.out.println(value4);
		int value5 = 539485;
		System.out.println(value5);
		int value6 = 639485;
		System.out.println(value6);
		int value7 = 739485;
		System.out.println(value7);
		int value8 = 839485;
		System.out.println(value8);
		int value9 = 939485;
		System.out.println(value9);
		int value10 = 1039485;
		System.out.println(value10);
		int value11 = 1139485;
		System.out.println(value11);
		int value12 = 1239485;
		System.out.println(value12);
		int value13 = 1339485;
		System.out.println(value13);
		int value14 = 1439485;
		System.out.println(value14);
		int value15 = 1539485;
		System.out.println(value15);
	}
}
