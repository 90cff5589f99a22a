/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. There are no fields, parameters or return values, and the methods never call
 * each other, so calls need no setup and no particular order. Each method sets fifteen local ints
 * in turn and prints each one as soon as it is set, writing fifteen lines per call. The constants
 * all follow one rule: valueN equals N times 100000 plus 39352, identical across the eight
 * methods.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

@Component
class DrillClass39352 {

	/**
	 * Each of the fifteen steps assigns a literal and prints it at once, so the lines come out in
	 * assignment order and the method returns after the last one.
	 */
	public void method1() {
		// Worked example: 1 × 100000 + 39352 = 139352.
		int value1 = 139352;
		System.out.println(value1);
		int value2 = 239352;
		System.out.println(value2);
		int value3 = 339352;
		System.out.println(value3);
		int value4 = 439352;
		System.out.println(value4);
		int value5 = 539352;
		System.out.println(value5);
		int value6 = 639352;
		System.out.println(value6);
		int value7 = 739352;
		System.out.println(value7);
		int value8 = 839352;
		System.out.println(value8);
		int value9 = 939352;
		System.out.println(value9);
		// Index ten keeps the same rule, 10 × 100000 + 39352 = 1039352, and moves the numbers to
		// seven digits; each line is 100000 above the last.
		int value10 = 1039352;
		System.out.println(value10);
		int value11 = 1139352;
		System.out.println(value11);
		int value12 = 1239352;
		System.out.println(value12);
		int value13 = 1339352;
		System.out.println(value13);
		int value14 = 1439352;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 39352 = 1539352, is well inside the int range, so no
		// assignment overflows.
		int value15 = 1539352;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, so callers see the same output from either
	 * method.
	 */
	public void method2() {
		int value1 = 139352;
		System.out.println(value1);
		int value2 = 239352;
		System.out.println(value2);
		int value3 = 339352;
		System.out.println(value3);
		int value4 = 439352;
		System.out.println(value4);
		int value5 = 539352;
		System.out.println(value5);
		int value6 = 639352;
		System.out.println(value6);
		int value7 = 739352;
		System.out.println(value7);
		int value8 = 839352;
		System.out.println(value8);
		int value9 = 939352;
		System.out.println(value9);
		int value10 = 1039352;
		System.out.println(value10);
		int value11 = 1139352;
		System.out.println(value11);
		int value12 = 1239352;
		System.out.println(value12);
		int value13 = 1339352;
		System.out.println(value13);
		int value14 = 1439352;
		System.out.println(value14);
		int value15 = 1539352;
		System.out.println(value15);
	}

	/**
	 * Reordering two assign-and-print pairs changes only the order of the printed lines, because
	 * no local is read anywhere but its own println.
	 */
	public void method3() {
		int value1 = 139352;
		System.out.println(value1);
		int value2 = 239352;
		System.out.println(value2);
		int value3 = 339352;
		System.out.println(value3);
		int value4 = 439352;
		System.out.println(value4);
		int value5 = 539352;
		System.out.println(value5);
		int value6 = 639352;
		System.out.println(value6);
		// value7 equals 7 × 100000 + 39352 = 739352.
		int value7 = 739352;
		System.out.println(value7);
		int value8 = 839352;
		System.out.println(value8);
		int value9 = 939352;
		System.out.println(value9);
		int value10 = 1039352;
		System.out.println(value10);
		int value11 = 1139352;
		System.out.println(value11);
		int value12 = 1239352;
		System.out.println(value12);
		int value13 = 1339352;
		System.out.println(value13);
		int value14 = 1439352;
		System.out.println(value14);
		int value15 = 1539352;
		System.out.println(value15);
	}

	/**
	 * Each method has its own locals, so identical names in other methods are separate variables,
	 * and a change to a constant here affects only this method's output.
	 */
	public void method4() {
		int value1 = 139352;
		System.out.println(value1);
		int value2 = 239352;
		System.out.println(value2);
		int value3 = 339352;
		System.out.println(value3);
		int value4 = 439352;
		System.out.println(value4);
		int value5 = 539352;
		System.out.println(value5);
		int value6 = 639352;
		System.out.println(value6);
		int value7 = 739352;
		System.out.println(value7);
		int value8 = 839352;
		System.out.println(value8);
		int value9 = 939352;
		System.out.println(value9);
		int value10 = 1039352;
		System.out.println(value10);
		int value11 = 1139352;
		System.out.println(value11);
		int value12 = 1239352;
		System.out.println(value12);
		int value13 = 1339352;
		System.out.println(value13);
		int value14 = 1439352;
		System.out.println(value14);
		int value15 = 1539352;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines; the method reads and writes no shared field, so running it repeatedly
	 * gives the same result each time.
	 */
	public void method5() {
		int value1 = 139352;
		System.out.println(value1);
		int value2 = 239352;
		System.out.println(value2);
		int value3 = 339352;
		System.out.println(value3);
		int value4 = 439352;
		System.out.println(value4);
		int value5 = 539352;
		System.out.println(value5);
		int value6 = 639352;
		System.out.println(value6);
		int value7 = 739352;
		System.out.println(value7);
		int value8 = 839352;
		System.out.println(value8);
		int value9 = 939352;
		System.out.println(value9);
		int value10 = 1039352;
		System.out.println(value10);
		int value11 = 1139352;
		System.out.println(value11);
		int value12 = 1239352;
		System.out.println(value12);
		int value13 = 1339352;
		System.out.println(value13);
		int value14 = 1439352;
		System.out.println(value14);
		int value15 = 1539352;
		System.out.println(value15);
	}

	/**
	 * When called concurrently, its lines may mix with those of other threads, since every println
	 * is a separate write to System.out.
	 */
	public void method6() {
		int value1 = 139352;
		System.out.println(value1);
		int value2 = 239352;
		System.out.println(value2);
		int value3 = 339352;
		System.out.println(value3);
		int value4 = 439352;
		System.out.println(value4);
		int value5 = 539352;
		System.out.println(value5);
		int value6 = 639352;
		System.out.println(value6);
		int value7 = 739352;
		System.out.println(value7);
		int value8 = 839352;
		System.out.println(value8);
		int value9 = 939352;
		System.out.println(value9);
		int value10 = 1039352;
		System.out.println(value10);
		int value11 = 1139352;
		System.out.println(value11);
		int value12 = 1239352;
		System.out.println(value12);
		int value13 = 1339352;
		System.out.println(value13);
		int value14 = 1439352;
		System.out.println(value14);
		int value15 = 1539352;
		System.out.println(value15);
	}

	/**
	 * Repeats the same body, so its output matches each method above.
	 */
	public void method7() {
		int value1 = 139352;
		System.out.println(value1);
		int value2 = 239352;
		System.out.println(value2);
		int value3 = 339352;
		System.out.println(value3);
		int value4 = 439352;
		System.out.println(value4);
		int value5 = 539352;
		System.out.println(value5);
		int value6 = 639352;
		System.out.println(value6);
		int value7 = 739352;
		System.out.println(value7);
		int value8 = 839352;
		System.out.println(value8);
		int value9 = 939352;
		System.out.println(value9);
		int value10 = 1039352;
		System.out.println(value10);
		int value11 = 1139352;
		System.out.println(value11);
		int value12 = 1239352;
		System.out.println(value12);
		int value13 = 1339352;
		System.out.println(value13);
		int value14 = 1439352;
		System.out.println(value14);
		int value15 = 1539352;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; one call to each of them writes 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 139352;
		System.out.println(value1);
		int value2 = 239352;
		System.out.println(value2);
		int value3 = 339352;
		System.out.println(value3);
		int value4 = 439352;
		System.out.println(value4);
		int value5 = 539352;
		System.out.println(value5);
		int value6 = 639352;
		System.out.println(value6);
		int value7 = 739352;
		System.out.println(value7);
		int value8 = 839352;
		System.out.println(value8);
		int value9 = 939352;
		System.out.println(value9);
		int value10 = 1039352;
		System.out.println(value10);
		int value11 = 1139352;
		System.out.println(value11);
		int value12 = 1239352;
		System.out.println(value12);
		int value13 = 1339352;
		System.out.println(value13);
		int value14 = 1439352;
		System.out.println(value14);
		// Last line printed: 15 × 100000 + 39352 = 1539352.
		int value15 = 1539352;
		System.out.println(value15);
	}
}
