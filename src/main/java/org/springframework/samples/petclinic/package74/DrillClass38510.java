/*
 * Writes fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of the eight public methods declares fifteen locals and prints each one
 * right after assigning it, then returns nothing. No data passes between methods, so they can be
 * called in any order or more than once, with the same output each time. Every method emits the
 * same fifteen lines, 138510 through 1538510, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass38510 {

	/**
	 * Printing each local as soon as it is assigned makes output order match declaration order,
	 * value1 first. No value depends on another, so reordering statements changes only the order
	 * of the printed lines.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 38510. For example, value1 = 100000 + 38510
		// = 138510 and value15 = 1500000 + 38510 = 1538510. Even the largest is far below the int
		// maximum of 2147483647, so nothing overflows.
		int value1 = 138510;
		System.out.println(value1);
		int value2 = 238510;
		System.out.println(value2);
		int value3 = 338510;
		System.out.println(value3);
		int value4 = 438510;
		System.out.println(value4);
		int value5 = 538510;
		System.out.println(value5);
		int value6 = 638510;
		System.out.println(value6);
		int value7 = 738510;
		System.out.println(value7);
		int value8 = 838510;
		System.out.println(value8);
		int value9 = 938510;
		System.out.println(value9);
		// From here on the numbers have seven digits instead of six: 10 × 100000 + 38510 =
		// 1038510. The printed lines therefore differ in width.
		int value10 = 1038510;
		System.out.println(value10);
		int value11 = 1138510;
		System.out.println(value11);
		int value12 = 1238510;
		System.out.println(value12);
		int value13 = 1338510;
		System.out.println(value13);
		int value14 = 1438510;
		System.out.println(value14);
		int value15 = 1538510;
		// This is the last and largest line a call emits, 1538510. Afterwards the method returns
		// with no value and leaves nothing behind.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The two share nothing, so
	 * either may run first.
	 */
	public void method2() {
		int value1 = 138510;
		System.out.println(value1);
		int value2 = 238510;
		System.out.println(value2);
		int value3 = 338510;
		System.out.println(value3);
		int value4 = 438510;
		System.out.println(value4);
		int value5 = 538510;
		System.out.println(value5);
		int value6 = 638510;
		System.out.println(value6);
		int value7 = 738510;
		System.out.println(value7);
		int value8 = 838510;
		System.out.println(value8);
		int value9 = 938510;
		System.out.println(value9);
		int value10 = 1038510;
		System.out.println(value10);
		int value11 = 1138510;
		System.out.println(value11);
		int value12 = 1238510;
		System.out.println(value12);
		int value13 = 1338510;
		System.out.println(value13);
		int value14 = 1438510;
		System.out.println(value14);
		int value15 = 1538510;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 and method2 line for line, 138510 up to 1538510.
	 */
	public void method3() {
		int value1 = 138510;
		System.out.println(value1);
		int value2 = 238510;
		System.out.println(value2);
		int value3 = 338510;
		System.out.println(value3);
		int value4 = 438510;
		System.out.println(value4);
		int value5 = 538510;
		System.out.println(value5);
		int value6 = 638510;
		System.out.println(value6);
		int value7 = 738510;
		System.out.println(value7);
		int value8 = 838510;
		System.out.println(value8);
		int value9 = 938510;
		System.out.println(value9);
		int value10 = 1038510;
		System.out.println(value10);
		int value11 = 1138510;
		System.out.println(value11);
		int value12 = 1238510;
		System.out.println(value12);
		int value13 = 1338510;
		System.out.println(value13);
		int value14 = 1438510;
		System.out.println(value14);
		int value15 = 1538510;
		System.out.println(value15);
	}

	/**
	 * Uses only its own locals, so repeated calls print the same fifteen lines each time.
	 */
	public void method4() {
		int value1 = 138510;
		System.out.println(value1);
		int value2 = 238510;
		System.out.println(value2);
		int value3 = 338510;
		System.out.println(value3);
		int value4 = 438510;
		System.out.println(value4);
		int value5 = 538510;
		System.out.println(value5);
		int value6 = 638510;
		System.out.println(value6);
		int value7 = 738510;
		System.out.println(value7);
		int value8 = 838510;
		System.out.println(value8);
		int value9 = 938510;
		System.out.println(value9);
		int value10 = 1038510;
		System.out.println(value10);
		int value11 = 1138510;
		System.out.println(value11);
		int value12 = 1238510;
		System.out.println(value12);
		int value13 = 1338510;
		System.out.println(value13);
		int value14 = 1438510;
		System.out.println(value14);
		int value15 = 1538510;
		System.out.println(value15);
	}

	/**
	 * The constants and their order here match those of the other methods, index times 100000 plus
	 * 38510.
	 */
	public void method5() {
		int value1 = 138510;
		System.out.println(value1);
		int value2 = 238510;
		System.out.println(value2);
		int value3 = 338510;
		System.out.println(value3);
		int value4 = 438510;
		System.out.println(value4);
		int value5 = 538510;
		System.out.println(value5);
		int value6 = 638510;
		System.out.println(value6);
		int value7 = 738510;
		System.out.println(value7);
		int value8 = 838510;
		System.out.println(value8);
		int value9 = 938510;
		System.out.println(value9);
		int value10 = 1038510;
		System.out.println(value10);
		int value11 = 1138510;
		System.out.println(value11);
		int value12 = 1238510;
		System.out.println(value12);
		int value13 = 1338510;
		System.out.println(value13);
		int value14 = 1438510;
		System.out.println(value14);
		int value15 = 1538510;
		System.out.println(value15);
	}

	/**
	 * No argument or field affects what is printed, so every call yields the same output.
	 */
	public void method6() {
		int value1 = 138510;
		System.out.println(value1);
		int value2 = 238510;
		System.out.println(value2);
		int value3 = 338510;
		System.out.println(value3);
		int value4 = 438510;
		System.out.println(value4);
		int value5 = 538510;
		System.out.println(value5);
		int value6 = 638510;
		System.out.println(value6);
		int value7 = 738510;
		System.out.println(value7);
		int value8 = 838510;
		System.out.println(value8);
		int value9 = 938510;
		System.out.println(value9);
		int value10 = 1038510;
		System.out.println(value10);
		int value11 = 1138510;
		System.out.println(value11);
		int value12 = 1238510;
		System.out.println(value12);
		int value13 = 1338510;
		System.out.println(value13);
		int value14 = 1438510;
		System.out.println(value14);
		int value15 = 1538510;
		System.out.println(value15);
	}

	/**
	 * Prints fifteen lines, each 100000 above the one before.
	 */
	public void method7() {
		int value1 = 138510;
		System.out.println(value1);
		int value2 = 238510;
		System.out.println(value2);
		int value3 = 338510;
		System.out.println(value3);
		int value4 = 438510;
		System.out.println(value4);
		int value5 = 538510;
		System.out.println(value5);
		int value6 = 638510;
		System.out.println(value6);
		int value7 = 738510;
		System.out.println(value7);
		int value8 = 838510;
		System.out.println(value8);
		int value9 = 938510;
		System.out.println(value9);
		int value10 = 1038510;
		System.out.println(value10);
		int value11 = 1138510;
		System.out.println(value11);
		int value12 = 1238510;
		System.out.println(value12);
		int value13 = 1338510;
		System.out.println(value13);
		int value14 = 1438510;
		System.out.println(value14);
		int value15 = 1538510;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight methods and behaves the same as the others. When two threads
	 * call methods at once, their lines can interleave, because nothing holds a lock across the
	 * fifteen prints.
	 */
	public void method8() {
		int value1 = 138510;
		System.out.println(value1);
		int value2 = 238510;
		System.out.println(value2);
		int value3 = 338510;
		System.out.println(value3);
		int value4 = 438510;
		System.out.println(value4);
		int value5 = 538510;
		System.out.println(value5);
		int value6 = 638510;
		System.out.println(value6);
		int value7 = 738510;
		System.out.println(value7);
		int value8 = 838510;
		System.out.println(value8);
		int value9 = 938510;
		System.out.println(value9);
		int value10 = 1038510;
		System.out.println(value10);
		int value11 = 1138510;
		System.out.println(value11);
		int value12 = 1238510;
		System.out.println(value12);
		int value13 = 1338510;
		System.out.println(value13);
		int value14 = 1438510;
		System.out.println(value14);
		int value15 = 1538510;
		System.out.println(value15);
	}
}
