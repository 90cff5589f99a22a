/*
 * Writes a fixed run of integers to standard output and keeps no fields, so nothing carries over
 * from one call to the next. Each of the eight public methods adds 29836 to fifteen multiples of
 * 100000, from 100000 to 1500000, and prints each result on its own line as soon as it is
 * computed. All eight print the same fifteen lines, so they can be called in any order and
 * repeated freely, and they differ from DrillClass24994 only in the base constant.
 */
package org.springframework.samples.petclinic.package56.package15;

import org.springframework.stereotype.Component;

/**
 * Spring stereotype annotation: a component scan that reaches this package can register the class
 * as a bean. The class is not public, so outside this package it is reachable only through the
 * container, which creates it with the implicit no-argument constructor.
 */
@Component
class DrillClass29836 {

	/**
	 * Emits fifteen lines, each 100000 above the previous one. There is no parameter, condition or
	 * loop, so every call prints the same text.
	 */
	public void method1() {
		// Worked value: 29836 + 100000 = 129836. The following variables keep the base and raise
		// the offset by 100000 each time.
		int value1 = 29836 + 100000;
		System.out.println(value1);
		// Assignment and print alternate, so the printed order matches the variable order: 129836,
		// then 229836, and so on.
		int value2 = 29836 + 200000;
		System.out.println(value2);
		int value3 = 29836 + 300000;
		System.out.println(value3);
		int value4 = 29836 + 400000;
		System.out.println(value4);
		int value5 = 29836 + 500000;
		System.out.println(value5);
		int value6 = 29836 + 600000;
		System.out.println(value6);
		int value7 = 29836 + 700000;
		System.out.println(value7);
		int value8 = 29836 + 800000;
		System.out.println(value8);
		int value9 = 29836 + 900000;
		System.out.println(value9);
		// The offset becomes seven digits here: 29836 + 1000000 = 1029836, so the remaining lines
		// are one digit longer.
		int value10 = 29836 + 1000000;
		System.out.println(value10);
		int value11 = 29836 + 1100000;
		System.out.println(value11);
		int value12 = 29836 + 1200000;
		System.out.println(value12);
		int value13 = 29836 + 1300000;
		System.out.println(value13);
		int value14 = 29836 + 1400000;
		System.out.println(value14);
		// Top value: 29836 + 1500000 = 1529836, well inside the int range (maximum 2147483647), so
		// no sum here can wrap around.
		int value15 = 29836 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly: fifteen lines from 129836 to 1529836 in ascending order.
	 */
	public void method2() {
		int value1 = 29836 + 100000;
		System.out.println(value1);
		int value2 = 29836 + 200000;
		System.out.println(value2);
		int value3 = 29836 + 300000;
		System.out.println(value3);
		int value4 = 29836 + 400000;
		System.out.println(value4);
		int value5 = 29836 + 500000;
		System.out.println(value5);
		int value6 = 29836 + 600000;
		System.out.println(value6);
		int value7 = 29836 + 700000;
		System.out.println(value7);
		int value8 = 29836 + 800000;
		System.out.println(value8);
		int value9 = 29836 + 900000;
		System.out.println(value9);
		int value10 = 29836 + 1000000;
		System.out.println(value10);
		int value11 = 29836 + 1100000;
		System.out.println(value11);
		int value12 = 29836 + 1200000;
		System.out.println(value12);
		int value13 = 29836 + 1300000;
		System.out.println(value13);
		int value14 = 29836 + 1400000;
		System.out.println(value14);
		int value15 = 29836 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. Each method has its own copy of the literals, so editing one
	 * method changes only that method's output.
	 */
	public void method3() {
		int value1 = 29836 + 100000;
		System.out.println(value1);
		int value2 = 29836 + 200000;
		System.out.println(value2);
		int value3 = 29836 + 300000;
		System.out.println(value3);
		int value4 = 29836 + 400000;
		System.out.println(value4);
		int value5 = 29836 + 500000;
		System.out.println(value5);
		int value6 = 29836 + 600000;
		System.out.println(value6);
		int value7 = 29836 + 700000;
		System.out.println(value7);
		int value8 = 29836 + 800000;
		System.out.println(value8);
		int value9 = 29836 + 900000;
		System.out.println(value9);
		int value10 = 29836 + 1000000;
		System.out.println(value10);
		int value11 = 29836 + 1100000;
		System.out.println(value11);
		int value12 = 29836 + 1200000;
		System.out.println(value12);
		int value13 = 29836 + 1300000;
		System.out.println(value13);
		int value14 = 29836 + 1400000;
		System.out.println(value14);
		int value15 = 29836 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints 129836 through 1529836 in steps of 100000, exactly as the earlier methods do.
	 */
	public void method4() {
		int value1 = 29836 + 100000;
		System.out.println(value1);
		int value2 = 29836 + 200000;
		System.out.println(value2);
		int value3 = 29836 + 300000;
		System.out.println(value3);
		int value4 = 29836 + 400000;
		System.out.println(value4);
		int value5 = 29836 + 500000;
		System.out.println(value5);
		int value6 = 29836 + 600000;
		System.out.println(value6);
		int value7 = 29836 + 700000;
		System.out.println(value7);
		int value8 = 29836 + 800000;
		System.out.println(value8);
		int value9 = 29836 + 900000;
		System.out.println(value9);
		int value10 = 29836 + 1000000;
		System.out.println(value10);
		int value11 = 29836 + 1100000;
		System.out.println(value11);
		int value12 = 29836 + 1200000;
		System.out.println(value12);
		int value13 = 29836 + 1300000;
		System.out.println(value13);
		int value14 = 29836 + 1400000;
		System.out.println(value14);
		int value15 = 29836 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, fifteen ascending lines starting at 129836.
	 */
	public void method5() {
		int value1 = 29836 + 100000;
		System.out.println(value1);
		int value2 = 29836 + 200000;
		System.out.println(value2);
		int value3 = 29836 + 300000;
		System.out.println(value3);
		int value4 = 29836 + 400000;
		System.out.println(value4);
		int value5 = 29836 + 500000;
		System.out.println(value5);
		int value6 = 29836 + 600000;
		System.out.println(value6);
		int value7 = 29836 + 700000;
		System.out.println(value7);
		int value8 = 29836 + 800000;
		System.out.println(value8);
		int value9 = 29836 + 900000;
		System.out.println(value9);
		int value10 = 29836 + 1000000;
		System.out.println(value10);
		int value11 = 29836 + 1100000;
		System.out.println(value11);
		int value12 = 29836 + 1200000;
		System.out.println(value12);
		int value13 = 29836 + 1300000;
		System.out.println(value13);
		int value14 = 29836 + 1400000;
		System.out.println(value14);
		int value15 = 29836 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Adds 29836 to each multiple of 100000 up to 1500000 and prints each sum immediately. Nothing
	 * is returned.
	 */
	public void method6() {
		int value1 = 29836 + 100000;
		System.out.println(value1);
		int value2 = 29836 + 200000;
		System.out.println(value2);
		int value3 = 29836 + 300000;
		System.out.println(value3);
		int value4 = 29836 + 400000;
		System.out.println(value4);
		int value5 = 29836 + 500000;
		System.out.println(value5);
		int value6 = 29836 + 600000;
		System.out.println(value6);
		int value7 = 29836 + 700000;
		System.out.println(value7);
		int value8 = 29836 + 800000;
		System.out.println(value8);
		int value9 = 29836 + 900000;
		System.out.println(value9);
		int value10 = 29836 + 1000000;
		System.out.println(value10);
		int value11 = 29836 + 1100000;
		System.out.println(value11);
		int value12 = 29836 + 1200000;
		System.out.println(value12);
		int value13 = 29836 + 1300000;
		System.out.println(value13);
		int value14 = 29836 + 1400000;
		System.out.println(value14);
		int value15 = 29836 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again. Apart from printing to standard output, the call has no effect on
	 * the object.
	 */
	public void method7() {
		int value1 = 29836 + 100000;
		System.out.println(value1);
		int value2 = 29836 + 200000;
		System.out.println(value2);
		int value3 = 29836 + 300000;
		System.out.println(value3);
		int value4 = 29836 + 400000;
		System.out.println(value4);
		int value5 = 29836 + 500000;
		System.out.println(value5);
		int value6 = 29836 + 600000;
		System.out.println(value6);
		int value7 = 29836 + 700000;
		System.out.println(value7);
		int value8 = 29836 + 800000;
		System.out.println(value8);
		int value9 = 29836 + 900000;
		System.out.println(value9);
		int value10 = 29836 + 1000000;
		System.out.println(value10);
		int value11 = 29836 + 1100000;
		System.out.println(value11);
		int value12 = 29836 + 1200000;
		System.out.println(value12);
		int value13 = 29836 + 1300000;
		System.out.println(value13);
		int value14 = 29836 + 1400000;
		System.out.println(value14);
		int value15 = 29836 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 129836 through 1529836.
	 */
	public void method8() {
		int value1 = 29836 + 100000;
		System.out.println(value1);
		int value2 = 29836 + 200000;
		System.out.println(value2);
		int value3 = 29836 + 300000;
		System.out.println(value3);
		int value4 = 29836 + 400000;
		System.out.println(value4);
		int value5 = 29836 + 500000;
		System.out.println(value5);
		int value6 = 29836 + 600000;
		System.out.println(value6);
		int value7 = 29836 + 700000;
		System.out.println(value7);
		int value8 = 29836 + 800000;
		System.out.println(value8);
		int value9 = 29836 + 900000;
		System.out.println(value9);
		int value10 = 29836 + 1000000;
		System.out.println(value10);
		int value11 = 29836 + 1100000;
		System.out.println(value11);
		int value12 = 29836 + 1200000;
		System.out.println(value12);
		int value13 = 29836 + 1300000;
		System.out.println(value13);
		int value14 = 29836 + 1400000;
		System.out.println(value14);
		int value15 = 29836 + 1500000;
		// Final print of the class. The output ends with 1529836, like every method in this class.
		System.out.println(value15);
	}

}
