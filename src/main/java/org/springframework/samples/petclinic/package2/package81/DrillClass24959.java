/*
 * Prints fixed integer constants to standard output and does nothing else. The class is a
 * Spring-managed bean with eight public methods, and each one writes the same fifteen numbers, one
 * per line, in ascending order. The methods keep no fields and share no state, so they can be
 * called in any order and any number of times with the same fifteen lines each time. No method
 * takes input or returns a value; the printed text is the only effect.
 */
package org.springframework.samples.petclinic.package2.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass24959 {
	/**
	 * Prints value1 through value15 in declaration order. Each local is assigned once and printed
	 * right after, so swapping two pairs changes the order of the lines but not which lines
	 * appear.
	 */
	public void method1() {
		// Each constant follows the rule valueN = N * 100000 + 24959. For example, value1 is 1 *
		// 100000 + 24959 = 124959. The largest, 1524959, is far below Integer.MAX_VALUE, so no
		// value overflows.
		int value1 = 124959;
		System.out.println(value1);
		int value2 = 224959;
		System.out.println(value2);
		int value3 = 324959;
		System.out.println(value3);
		int value4 = 424959;
		System.out.println(value4);
		int value5 = 524959;
		System.out.println(value5);
		int value6 = 624959;
		System.out.println(value6);
		int value7 = 724959;
		System.out.println(value7);
		int value8 = 824959;
		System.out.println(value8);
		int value9 = 924959;
		System.out.println(value9);
		// From value10 on, the printed number has seven digits instead of six, because 10 * 100000
		// + 24959 = 1024959 already passes a million.
		int value10 = 1024959;
		System.out.println(value10);
		int value11 = 1124959;
		System.out.println(value11);
		int value12 = 1224959;
		System.out.println(value12);
		int value13 = 1324959;
		System.out.println(value13);
		int value14 = 1424959;
		System.out.println(value14);
		// value15 is the last line written, and the method returns normally after fifteen println
		// calls.
		int value15 = 1524959;
		System.out.println(value15);
	}

	/**
	 * Has the same body as method1, line for line, so it prints the identical fifteen numbers. A
	 * constant changed in one method is not changed in the others.
	 */
	public void method2() {
		int value1 = 124959;
		System.out.println(value1);
		int value2 = 224959;
		System.out.println(value2);
		int value3 = 324959;
		System.out.println(value3);
		int value4 = 424959;
		System.out.println(value4);
		int value5 = 524959;
		System.out.println(value5);
		int value6 = 624959;
		System.out.println(value6);
		int value7 = 724959;
		System.out.println(value7);
		int value8 = 824959;
		System.out.println(value8);
		int value9 = 924959;
		System.out.println(value9);
		int value10 = 1024959;
		System.out.println(value10);
		int value11 = 1124959;
		System.out.println(value11);
		int value12 = 1224959;
		System.out.println(value12);
		int value13 = 1324959;
		System.out.println(value13);
		int value14 = 1424959;
		System.out.println(value14);
		int value15 = 1524959;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output exactly. Like every method here it reads no field, so its output
	 * does not depend on which methods ran before it.
	 */
	public void method3() {
		int value1 = 124959;
		System.out.println(value1);
		int value2 = 224959;
		System.out.println(value2);
		int value3 = 324959;
		System.out.println(value3);
		int value4 = 424959;
		System.out.println(value4);
		int value5 = 524959;
		System.out.println(value5);
		int value6 = 624959;
		System.out.println(value6);
		int value7 = 724959;
		System.out.println(value7);
		int value8 = 824959;
		System.out.println(value8);
		int value9 = 924959;
		System.out.println(value9);
		int value10 = 1024959;
		System.out.println(value10);
		int value11 = 1124959;
		System.out.println(value11);
		int value12 = 1224959;
		System.out.println(value12);
		int value13 = 1324959;
		System.out.println(value13);
		int value14 = 1424959;
		System.out.println(value14);
		int value15 = 1524959;
		System.out.println(value15);
	}

	/**
	 * Another identical copy. System.out.println(int) writes the decimal form followed by the
	 * platform line separator, so each call gives fifteen separate lines.
	 */
	public void method4() {
		int value1 = 124959;
		System.out.println(value1);
		int value2 = 224959;
		System.out.println(value2);
		int value3 = 324959;
		System.out.println(value3);
		int value4 = 424959;
		System.out.println(value4);
		int value5 = 524959;
		System.out.println(value5);
		int value6 = 624959;
		System.out.println(value6);
		int value7 = 724959;
		System.out.println(value7);
		int value8 = 824959;
		System.out.println(value8);
		int value9 = 924959;
		System.out.println(value9);
		int value10 = 1024959;
		System.out.println(value10);
		int value11 = 1124959;
		System.out.println(value11);
		int value12 = 1224959;
		System.out.println(value12);
		int value13 = 1324959;
		System.out.println(value13);
		int value14 = 1424959;
		System.out.println(value14);
		int value15 = 1524959;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The output goes straight to System.out rather than through a logger,
	 * so logging configuration does not affect it.
	 */
	public void method5() {
		int value1 = 124959;
		System.out.println(value1);
		int value2 = 224959;
		System.out.println(value2);
		int value3 = 324959;
		System.out.println(value3);
		int value4 = 424959;
		System.out.println(value4);
		int value5 = 524959;
		System.out.println(value5);
		int value6 = 624959;
		System.out.println(value6);
		int value7 = 724959;
		System.out.println(value7);
		int value8 = 824959;
		System.out.println(value8);
		int value9 = 924959;
		System.out.println(value9);
		int value10 = 1024959;
		System.out.println(value10);
		int value11 = 1124959;
		System.out.println(value11);
		int value12 = 1224959;
		System.out.println(value12);
		int value13 = 1324959;
		System.out.println(value13);
		int value14 = 1424959;
		System.out.println(value14);
		int value15 = 1524959;
		System.out.println(value15);
	}

	/**
	 * Also prints 124959 through 1524959 in steps of 100000.
	 */
	public void method6() {
		int value1 = 124959;
		System.out.println(value1);
		int value2 = 224959;
		System.out.println(value2);
		int value3 = 324959;
		System.out.println(value3);
		int value4 = 424959;
		System.out.println(value4);
		int value5 = 524959;
		System.out.println(value5);
		int value6 = 624959;
		System.out.println(value6);
		int value7 = 724959;
		System.out.println(value7);
		int value8 = 824959;
		System.out.println(value8);
		int value9 = 924959;
		System.out.println(value9);
		int value10 = 1024959;
		System.out.println(value10);
		int value11 = 1124959;
		System.out.println(value11);
		int value12 = 1224959;
		System.out.println(value12);
		int value13 = 1324959;
		System.out.println(value13);
		int value14 = 1424959;
		System.out.println(value14);
		int value15 = 1524959;
		System.out.println(value15);
	}

	/**
	 * Identical copy that returns nothing, so callers can observe its effect only on standard
	 * output.
	 */
	public void method7() {
		int value1 = 124959;
		System.out.println(value1);
		int value2 = 224959;
		System.out.println(value2);
		int value3 = 324959;
		System.out.println(value3);
		int value4 = 424959;
		System.out.println(value4);
		int value5 = 524959;
		System.out.println(value5);
		int value6 = 624959;
		System.out.println(value6);
		int value7 = 724959;
		System.out.println(value7);
		int value8 = 824959;
		System.out.println(value8);
		int value9 = 924959;
		System.out.println(value9);
		int value10 = 1024959;
		System.out.println(value10);
		int value11 = 1124959;
		System.out.println(value11);
		int value12 = 1224959;
		System.out.println(value12);
		int value13 = 1324959;
		System.out.println(value13);
		int value14 = 1424959;
		System.out.println(value14);
		int value15 = 1524959;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Like the others it has no parameters, so there is no
	 * input to check.
	 */
	public void method8() {
		int value1 = 124959;
		System.out.println(value1);
		int value2 = 224959;
		System.out.println(value2);
		int value3 = 324959;
		System.out.println(value3);
		int value4 = 424959;
		System.out.println(value4);
		int value5 = 524959;
		System.out.println(value5);
		int value6 = 624959;
		System.out.println(value6);
		int value7 = 724959;
		System.out.println(value7);
		int value8 = 824959;
		System.out.println(value8);
		int value9 = 924959;
		System.out.println(value9);
		int value10 = 1024959;
		System.out.println(value10);
		int value11 = 1124959;
		System.out.println(value11);
		int value12 = 1224959;
		System.out.println(value12);
		int value13 = 1324959;
		System.out.println(value13);
		int value14 = 1424959;
		System.out.println(value14);
		int value15 = 1524959;
		System.out.println(value15);
	}
}
