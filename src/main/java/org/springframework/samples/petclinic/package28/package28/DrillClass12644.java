/*
 * Writes constant integers to standard output and keeps no state. Each of its eight public methods
 * prints the same fifteen values in the same ascending order, so the methods are interchangeable
 * as far as output goes. They take no arguments and return nothing, so there are no null, empty or
 * failing inputs to handle, and no call order is required.
 */
package org.springframework.samples.petclinic.package28.package28;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring bean through component scanning; it has no
 * constructor arguments or injected fields, so creating it needs nothing else from the context.
 */
@Component
class DrillClass12644 {

	/**
	 * Prints fifteen values, one per println(int) call, each followed by the platform line
	 * separator; the output starts with 112644.
	 */
	public void method1() {
		// The constants follow index × 100000 + 12644, so value1 is 100000 + 12644 = 112644 and
		// each later value is 100000 larger than the one before.
		int value1 = 112644;
		System.out.println(value1);

		int value2 = 212644;
		System.out.println(value2);

		int value3 = 312644;
		System.out.println(value3);

		int value4 = 412644;
		System.out.println(value4);

		int value5 = 512644;
		System.out.println(value5);

		int value6 = 612644;
		System.out.println(value6);

		int value7 = 712644;
		System.out.println(value7);

		int value8 = 812644;
		System.out.println(value8);

		int value9 = 912644;
		System.out.println(value9);

		// Here the values reach seven digits: 10 × 100000 + 12644 = 1012644.
		int value10 = 1012644;
		System.out.println(value10);

		int value11 = 1112644;
		System.out.println(value11);

		int value12 = 1212644;
		System.out.println(value12);

		int value13 = 1312644;
		System.out.println(value13);

		int value14 = 1412644;
		System.out.println(value14);

		int value15 = 1512644;
		// The last and largest value, 1512644, fits easily in an int, whose maximum is 2147483647,
		// so no literal here overflows.
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1; to keep the methods' outputs matching, any edit must be
	 * repeated in each of them.
	 */
	public void method2() {
		int value1 = 112644;
		System.out.println(value1);

		int value2 = 212644;
		System.out.println(value2);

		int value3 = 312644;
		System.out.println(value3);

		int value4 = 412644;
		System.out.println(value4);

		int value5 = 512644;
		System.out.println(value5);

		int value6 = 612644;
		System.out.println(value6);

		int value7 = 712644;
		System.out.println(value7);

		int value8 = 812644;
		System.out.println(value8);

		int value9 = 912644;
		System.out.println(value9);

		int value10 = 1012644;
		System.out.println(value10);

		int value11 = 1112644;
		System.out.println(value11);

		int value12 = 1212644;
		System.out.println(value12);

		int value13 = 1312644;
		System.out.println(value13);

		int value14 = 1412644;
		System.out.println(value14);

		int value15 = 1512644;
		System.out.println(value15);
	}

	/**
	 * Identical body to method1; every local is written once and read once, only to be printed.
	 */
	public void method3() {
		int value1 = 112644;
		System.out.println(value1);

		int value2 = 212644;
		System.out.println(value2);

		int value3 = 312644;
		System.out.println(value3);

		int value4 = 412644;
		System.out.println(value4);

		int value5 = 512644;
		System.out.println(value5);

		int value6 = 612644;
		System.out.println(value6);

		int value7 = 712644;
		System.out.println(value7);

		int value8 = 812644;
		System.out.println(value8);

		int value9 = 912644;
		System.out.println(value9);

		int value10 = 1012644;
		System.out.println(value10);

		int value11 = 1112644;
		System.out.println(value11);

		int value12 = 1212644;
		System.out.println(value12);

		int value13 = 1312644;
		System.out.println(value13);

		int value14 = 1412644;
		System.out.println(value14);

		int value15 = 1512644;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1; with no fields, concurrent calls share only System.out, where
	 * their lines may interleave.
	 */
	public void method4() {
		int value1 = 112644;
		System.out.println(value1);

		int value2 = 212644;
		System.out.println(value2);

		int value3 = 312644;
		System.out.println(value3);

		int value4 = 412644;
		System.out.println(value4);

		int value5 = 512644;
		System.out.println(value5);

		int value6 = 612644;
		System.out.println(value6);

		int value7 = 712644;
		System.out.println(value7);

		int value8 = 812644;
		System.out.println(value8);

		int value9 = 912644;
		System.out.println(value9);

		int value10 = 1012644;
		System.out.println(value10);

		int value11 = 1112644;
		System.out.println(value11);

		int value12 = 1212644;
		System.out.println(value12);

		int value13 = 1312644;
		System.out.println(value13);

		int value14 = 1412644;
		System.out.println(value14);

		int value15 = 1512644;
		System.out.println(value15);
	}

	/**
	 * Again prints 112644 up to 1512644 in steps of 100000, fifteen lines in all.
	 */
	public void method5() {
		int value1 = 112644;
		System.out.println(value1);

		int value2 = 212644;
		System.out.println(value2);

		int value3 = 312644;
		System.out.println(value3);

		int value4 = 412644;
		System.out.println(value4);

		int value5 = 512644;
		System.out.println(value5);

		int value6 = 612644;
		System.out.println(value6);

		int value7 = 712644;
		System.out.println(value7);

		int value8 = 812644;
		System.out.println(value8);

		int value9 = 912644;
		System.out.println(value9);

		int value10 = 1012644;
		System.out.println(value10);

		int value11 = 1112644;
		System.out.println(value11);

		int value12 = 1212644;
		System.out.println(value12);

		int value13 = 1312644;
		System.out.println(value13);

		int value14 = 1412644;
		System.out.println(value14);

		int value15 = 1512644;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the only effect of a call is the text written to standard output.
	 */
	public void method6() {
		int value1 = 112644;
		System.out.println(value1);

		int value2 = 212644;
		System.out.println(value2);

		int value3 = 312644;
		System.out.println(value3);

		int value4 = 412644;
		System.out.println(value4);

		int value5 = 512644;
		System.out.println(value5);

		int value6 = 612644;
		System.out.println(value6);

		int value7 = 712644;
		System.out.println(value7);

		int value8 = 812644;
		System.out.println(value8);

		int value9 = 912644;
		System.out.println(value9);

		int value10 = 1012644;
		System.out.println(value10);

		int value11 = 1112644;
		System.out.println(value11);

		int value12 = 1212644;
		System.out.println(value12);

		int value13 = 1312644;
		System.out.println(value13);

		int value14 = 1412644;
		System.out.println(value14);

		int value15 = 1512644;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; output follows whatever stream System.out currently refers to,
	 * including one set with System.setOut.
	 */
	public void method7() {
		int value1 = 112644;
		System.out.println(value1);

		int value2 = 212644;
		System.out.println(value2);

		int value3 = 312644;
		System.out.println(value3);

		int value4 = 412644;
		System.out.println(value4);

		int value5 = 512644;
		System.out.println(value5);

		int value6 = 612644;
		System.out.println(value6);

		int value7 = 712644;
		System.out.println(value7);

		int value8 = 812644;
		System.out.println(value8);

		int value9 = 912644;
		System.out.println(value9);

		int value10 = 1012644;
		System.out.println(value10);

		int value11 = 1112644;
		System.out.println(value11);

		int value12 = 1212644;
		System.out.println(value12);

		int value13 = 1312644;
		System.out.println(value13);

		int value14 = 1412644;
		System.out.println(value14);

		int value15 = 1512644;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same sequence; its fifteenth value is 15 × 100000 + 12644 = 1512644.
	 */
	public void method8() {
		int value1 = 112644;
		System.out.println(value1);

		int value2 = 212644;
		System.out.println(value2);

		int value3 = 312644;
		System.out.println(value3);

		int value4 = 412644;
		System.out.println(value4);

		int value5 = 512644;
		System.out.println(value5);

		int value6 = 612644;
		System.out.println(value6);

		int value7 = 712644;
		System.out.println(value7);

		int value8 = 812644;
		System.out.println(value8);

		int value9 = 912644;
		System.out.println(value9);

		int value10 = 1012644;
		System.out.println(value10);

		int value11 = 1112644;
		System.out.println(value11);

		int value12 = 1212644;
		System.out.println(value12);

		int value13 = 1312644;
		System.out.println(value13);

		int value14 = 1412644;
		System.out.println(value14);

		int value15 = 1512644;
		// The method returns right after this fifteenth print, with no cleanup or result.
		System.out.println(value15);
	}

}
