/*
 * Prints fifteen fixed int values to standard output from each of eight no-argument methods, one
 * value per line, and every method prints the same sequence 1286, 2286, up to 15286. There are no
 * fields, so the methods share no state beyond System.out. They return nothing and can be called
 * in any order or any number of times; each call simply repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which registers it as a bean built through the
 * implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name the type.
 */
@Component
class DrillClass286 {

	/**
	 * Declares each value and prints it before declaring the next, so output comes out in
	 * ascending order. The values step by 1000, from 1286 for value1 to 1286 + 14 * 1000 = 15286
	 * for value15.
	 */
	public void method1() {
		int value1 = 1286;
		System.out.println(value1);
		int value2 = 2286;
		System.out.println(value2);
		int value3 = 3286;
		System.out.println(value3);
		int value4 = 4286;
		System.out.println(value4);
		int value5 = 5286;
		System.out.println(value5);
		int value6 = 6286;
		System.out.println(value6);
		int value7 = 7286;
		System.out.println(value7);
		int value8 = 8286;
		System.out.println(value8);
		int value9 = 9286;
		System.out.println(value9);
		// From here the numbers gain a fifth digit, 10286 after 9286, so output lines differ in
		// width and should be split on line breaks, not fixed columns.
		int value10 = 10286;
		System.out.println(value10);
		int value11 = 11286;
		System.out.println(value11);
		int value12 = 12286;
		System.out.println(value12);
		int value13 = 13286;
		System.out.println(value13);
		int value14 = 14286;
		System.out.println(value14);
		int value15 = 15286;
		// The largest value, 15286, is far below Integer.MAX_VALUE, so no constant here overflows
		// int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method holds its own literals, so editing one
	 * method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 1286;
		System.out.println(value1);
		int value2 = 2286;
		System.out.println(value2);
		int value3 = 3286;
		System.out.println(value3);
		int value4 = 4286;
		System.out.println(value4);
		int value5 = 5286;
		System.out.println(value5);
		int value6 = 6286;
		System.out.println(value6);
		int value7 = 7286;
		System.out.println(value7);
		int value8 = 8286;
		System.out.println(value8);
		int value9 = 9286;
		System.out.println(value9);
		int value10 = 10286;
		System.out.println(value10);
		int value11 = 11286;
		System.out.println(value11);
		int value12 = 12286;
		System.out.println(value12);
		int value13 = 13286;
		System.out.println(value13);
		int value14 = 14286;
		System.out.println(value14);
		int value15 = 15286;
		System.out.println(value15);
	}

	/**
	 * A third identical copy. It holds no lock across its fifteen println calls, so concurrent
	 * callers of the default singleton bean can see their lines interleaved.
	 */
	public void method3() {
		int value1 = 1286;
		System.out.println(value1);
		int value2 = 2286;
		System.out.println(value2);
		int value3 = 3286;
		System.out.println(value3);
		int value4 = 4286;
		System.out.println(value4);
		int value5 = 5286;
		System.out.println(value5);
		int value6 = 6286;
		System.out.println(value6);
		int value7 = 7286;
		System.out.println(value7);
		int value8 = 8286;
		System.out.println(value8);
		int value9 = 9286;
		System.out.println(value9);
		int value10 = 10286;
		System.out.println(value10);
		int value11 = 11286;
		System.out.println(value11);
		int value12 = 12286;
		System.out.println(value12);
		int value13 = 13286;
		System.out.println(value13);
		int value14 = 14286;
		System.out.println(value14);
		int value15 = 15286;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, with one println per value and fifteen lines in all.
	 */
	public void method4() {
		int value1 = 1286;
		System.out.println(value1);
		int value2 = 2286;
		System.out.println(value2);
		int value3 = 3286;
		System.out.println(value3);
		int value4 = 4286;
		System.out.println(value4);
		int value5 = 5286;
		System.out.println(value5);
		int value6 = 6286;
		System.out.println(value6);
		int value7 = 7286;
		System.out.println(value7);
		int value8 = 8286;
		System.out.println(value8);
		int value9 = 9286;
		System.out.println(value9);
		int value10 = 10286;
		System.out.println(value10);
		int value11 = 11286;
		System.out.println(value11);
		int value12 = 12286;
		System.out.println(value12);
		int value13 = 13286;
		System.out.println(value13);
		int value14 = 14286;
		System.out.println(value14);
		int value15 = 15286;
		System.out.println(value15);
	}

	/**
	 * Another identical sequence. Nothing is returned, so callers observe only the printed lines.
	 */
	public void method5() {
		int value1 = 1286;
		System.out.println(value1);
		int value2 = 2286;
		System.out.println(value2);
		int value3 = 3286;
		System.out.println(value3);
		int value4 = 4286;
		System.out.println(value4);
		int value5 = 5286;
		System.out.println(value5);
		int value6 = 6286;
		System.out.println(value6);
		int value7 = 7286;
		System.out.println(value7);
		int value8 = 8286;
		System.out.println(value8);
		int value9 = 9286;
		System.out.println(value9);
		int value10 = 10286;
		System.out.println(value10);
		int value11 = 11286;
		System.out.println(value11);
		int value12 = 12286;
		System.out.println(value12);
		int value13 = 13286;
		System.out.println(value13);
		int value14 = 14286;
		System.out.println(value14);
		int value15 = 15286;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence again; calling it twice prints thirty lines, because no state records
	 * earlier calls.
	 */
	public void method6() {
		int value1 = 1286;
		System.out.println(value1);
		int value2 = 2286;
		System.out.println(value2);
		int value3 = 3286;
		System.out.println(value3);
		int value4 = 4286;
		System.out.println(value4);
		int value5 = 5286;
		System.out.println(value5);
		int value6 = 6286;
		System.out.println(value6);
		int value7 = 7286;
		System.out.println(value7);
		int value8 = 8286;
		System.out.println(value8);
		int value9 = 9286;
		System.out.println(value9);
		int value10 = 10286;
		System.out.println(value10);
		int value11 = 11286;
		System.out.println(value11);
		int value12 = 12286;
		System.out.println(value12);
		int value13 = 13286;
		System.out.println(value13);
		int value14 = 14286;
		System.out.println(value14);
		int value15 = 15286;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 1286 through 15286, printed in ascending order.
	 */
	public void method7() {
		int value1 = 1286;
		System.out.println(value1);
		int value2 = 2286;
		System.out.println(value2);
		int value3 = 3286;
		System.out.println(value3);
		int value4 = 4286;
		System.out.println(value4);
		int value5 = 5286;
		System.out.println(value5);
		int value6 = 6286;
		System.out.println(value6);
		int value7 = 7286;
		System.out.println(value7);
		int value8 = 8286;
		System.out.println(value8);
		int value9 = 9286;
		System.out.println(value9);
		int value10 = 10286;
		System.out.println(value10);
		int value11 = 11286;
		System.out.println(value11);
		int value12 = 12286;
		System.out.println(value12);
		int value13 = 13286;
		System.out.println(value13);
		int value14 = 14286;
		System.out.println(value14);
		int value15 = 15286;
		System.out.println(value15);
	}

	/**
	 * Last copy. Like the others, it writes to whatever stream System.out refers to at call time,
	 * so a stream installed with System.setOut receives the lines.
	 */
	public void method8() {
		int value1 = 1286;
		System.out.println(value1);
		int value2 = 2286;
		System.out.println(value2);
		int value3 = 3286;
		System.out.println(value3);
		int value4 = 4286;
		System.out.println(value4);
		int value5 = 5286;
		System.out.println(value5);
		int value6 = 6286;
		System.out.println(value6);
		int value7 = 7286;
		System.out.println(value7);
		int value8 = 8286;
		System.out.println(value8);
		int value9 = 9286;
		System.out.println(value9);
		int value10 = 10286;
		System.out.println(value10);
		int value11 = 11286;
		System.out.println(value11);
		int value12 = 12286;
		System.out.println(value12);
		int value13 = 13286;
		System.out.println(value13);
		int value14 = 14286;
		System.out.println(value14);
		int value15 = 15286;
		System.out.println(value15);
	}
}
