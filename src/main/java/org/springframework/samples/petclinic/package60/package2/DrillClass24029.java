/*
 * Writes fixed integers to standard output. Each of the eight public methods prints the same
 * fifteen values, one per line, in ascending order from 124029 to 1524029. The class has no fields
 * and no parameters or return values, so calls share no state and can happen in any order or
 * number. The value with suffix N is N * 100000 + 24029; for example, value6 is 6 * 100000 + 24029
 * = 624029.
 */
package org.springframework.samples.petclinic.package60.package2;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a bean. With no fields and only the implicit no-argument
 * constructor, Spring needs no dependencies to create it, and the default singleton scope gives
 * one shared instance.
 */
@Component
class DrillClass24029 {

	/**
	 * Prints fifteen lines and returns void. The writes go to the stream held by System.out at
	 * call time, which System.setOut can replace to capture them.
	 */
	public void method1() {
		// println(int) renders the number in decimal and ends the line, so this first call emits
		// 124029 on a line of its own.
		int value1 = 124029;
		System.out.println(value1);
		int value2 = 224029;
		System.out.println(value2);
		int value3 = 324029;
		System.out.println(value3);
		int value4 = 424029;
		System.out.println(value4);
		int value5 = 524029;
		System.out.println(value5);
		int value6 = 624029;
		System.out.println(value6);
		int value7 = 724029;
		System.out.println(value7);
		int value8 = 824029;
		System.out.println(value8);
		int value9 = 924029;
		System.out.println(value9);
		// The values gain a seventh digit here: 10 * 100000 + 24029 = 1024029. Fixed-width readers
		// of the output must allow for the change at this value.
		int value10 = 1024029;
		System.out.println(value10);
		int value11 = 1124029;
		System.out.println(value11);
		int value12 = 1224029;
		System.out.println(value12);
		int value13 = 1324029;
		System.out.println(value13);
		int value14 = 1424029;
		System.out.println(value14);
		// The largest value is 15 * 100000 + 24029 = 1524029, well inside int range, so no literal
		// in this class can overflow.
		int value15 = 1524029;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same lines as method1; the output gives no way to tell which method
	 * produced it.
	 */
	public void method2() {
		int value1 = 124029;
		System.out.println(value1);
		int value2 = 224029;
		System.out.println(value2);
		int value3 = 324029;
		System.out.println(value3);
		int value4 = 424029;
		System.out.println(value4);
		int value5 = 524029;
		System.out.println(value5);
		int value6 = 624029;
		System.out.println(value6);
		int value7 = 724029;
		System.out.println(value7);
		int value8 = 824029;
		System.out.println(value8);
		int value9 = 924029;
		System.out.println(value9);
		int value10 = 1024029;
		System.out.println(value10);
		int value11 = 1124029;
		System.out.println(value11);
		int value12 = 1224029;
		System.out.println(value12);
		int value13 = 1324029;
		System.out.println(value13);
		int value14 = 1424029;
		System.out.println(value14);
		int value15 = 1524029;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each println is its own write, so output from calls running on
	 * separate threads may interleave line by line.
	 */
	public void method3() {
		int value1 = 124029;
		System.out.println(value1);
		int value2 = 224029;
		System.out.println(value2);
		int value3 = 324029;
		System.out.println(value3);
		int value4 = 424029;
		System.out.println(value4);
		int value5 = 524029;
		System.out.println(value5);
		int value6 = 624029;
		System.out.println(value6);
		int value7 = 724029;
		System.out.println(value7);
		int value8 = 824029;
		System.out.println(value8);
		int value9 = 924029;
		System.out.println(value9);
		int value10 = 1024029;
		System.out.println(value10);
		int value11 = 1124029;
		System.out.println(value11);
		int value12 = 1224029;
		System.out.println(value12);
		int value13 = 1324029;
		System.out.println(value13);
		int value14 = 1424029;
		System.out.println(value14);
		int value15 = 1524029;
		System.out.println(value15);
	}

	/**
	 * Every local feeds only the println right after it. Changing one printed number means editing
	 * that literal alone.
	 */
	public void method4() {
		int value1 = 124029;
		System.out.println(value1);
		int value2 = 224029;
		System.out.println(value2);
		int value3 = 324029;
		System.out.println(value3);
		int value4 = 424029;
		System.out.println(value4);
		int value5 = 524029;
		System.out.println(value5);
		int value6 = 624029;
		System.out.println(value6);
		int value7 = 724029;
		System.out.println(value7);
		int value8 = 824029;
		System.out.println(value8);
		int value9 = 924029;
		System.out.println(value9);
		int value10 = 1024029;
		System.out.println(value10);
		int value11 = 1124029;
		System.out.println(value11);
		int value12 = 1224029;
		System.out.println(value12);
		int value13 = 1324029;
		System.out.println(value13);
		int value14 = 1424029;
		System.out.println(value14);
		int value15 = 1524029;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Two consecutive calls to any of these methods produce thirty lines,
	 * with the second block starting again at 124029.
	 */
	public void method5() {
		int value1 = 124029;
		System.out.println(value1);
		int value2 = 224029;
		System.out.println(value2);
		int value3 = 324029;
		System.out.println(value3);
		int value4 = 424029;
		System.out.println(value4);
		int value5 = 524029;
		System.out.println(value5);
		int value6 = 624029;
		System.out.println(value6);
		int value7 = 724029;
		System.out.println(value7);
		int value8 = 824029;
		System.out.println(value8);
		int value9 = 924029;
		System.out.println(value9);
		int value10 = 1024029;
		System.out.println(value10);
		int value11 = 1124029;
		System.out.println(value11);
		int value12 = 1224029;
		System.out.println(value12);
		int value13 = 1324029;
		System.out.println(value13);
		int value14 = 1424029;
		System.out.println(value14);
		int value15 = 1524029;
		System.out.println(value15);
	}

	/**
	 * Independent of all other calls. Its output is the same whether it runs first, last or alone.
	 */
	public void method6() {
		int value1 = 124029;
		System.out.println(value1);
		int value2 = 224029;
		System.out.println(value2);
		int value3 = 324029;
		System.out.println(value3);
		int value4 = 424029;
		System.out.println(value4);
		int value5 = 524029;
		System.out.println(value5);
		int value6 = 624029;
		System.out.println(value6);
		int value7 = 724029;
		System.out.println(value7);
		int value8 = 824029;
		System.out.println(value8);
		int value9 = 924029;
		System.out.println(value9);
		int value10 = 1024029;
		System.out.println(value10);
		int value11 = 1124029;
		System.out.println(value11);
		int value12 = 1224029;
		System.out.println(value12);
		int value13 = 1324029;
		System.out.println(value13);
		int value14 = 1424029;
		System.out.println(value14);
		int value15 = 1524029;
		System.out.println(value15);
	}

	/**
	 * Successive lines rise by exactly 100000, from 124029 up to 1524029.
	 */
	public void method7() {
		int value1 = 124029;
		System.out.println(value1);
		int value2 = 224029;
		System.out.println(value2);
		int value3 = 324029;
		System.out.println(value3);
		int value4 = 424029;
		System.out.println(value4);
		int value5 = 524029;
		System.out.println(value5);
		int value6 = 624029;
		System.out.println(value6);
		int value7 = 724029;
		System.out.println(value7);
		int value8 = 824029;
		System.out.println(value8);
		int value9 = 924029;
		System.out.println(value9);
		int value10 = 1024029;
		System.out.println(value10);
		int value11 = 1124029;
		System.out.println(value11);
		int value12 = 1224029;
		System.out.println(value12);
		int value13 = 1324029;
		System.out.println(value13);
		int value14 = 1424029;
		System.out.println(value14);
		int value15 = 1524029;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. It ends after printing 1524029 and keeps no result or state for
	 * any later call.
	 */
	public void method8() {
		int value1 = 124029;
		System.out.println(value1);
		int value2 = 224029;
		System.out.println(value2);
		int value3 = 324029;
		System.out.println(value3);
		int value4 = 424029;
		System.out.println(value4);
		int value5 = 524029;
		System.out.println(value5);
		int value6 = 624029;
		System.out.println(value6);
		int value7 = 724029;
		System.out.println(value7);
		int value8 = 824029;
		System.out.println(value8);
		int value9 = 924029;
		System.out.println(value9);
		int value10 = 1024029;
		System.out.println(value10);
		int value11 = 1124029;
		System.out.println(value11);
		int value12 = 1224029;
		System.out.println(value12);
		int value13 = 1324029;
		System.out.println(value13);
		int value14 = 1424029;
		System.out.println(value14);
		int value15 = 1524029;
		System.out.println(value15);
	}
}
