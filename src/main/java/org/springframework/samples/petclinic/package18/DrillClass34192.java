/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class has no fields, so its eight public methods share no state and give the same result
 * whatever order they are called in and however often. Each method prints the same fifteen values
 * in the same order, where valueN is N times 100000 plus 34192, so value1 is 134192 and value15 is
 * 1534192. Nothing is read or returned, and PrintStream records write errors in its error flag
 * rather than throwing them.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When this package is scanned, one
 * shared instance is created, and it needs no other beans because there are no fields or
 * constructor arguments.
 */
@Component
class DrillClass34192 {

	/**
	 * Prints value1 through value15 in ascending order, fifteen lines in all. The locals exist
	 * only for the print calls, and nothing is kept after the method returns.
	 */
	public void method1() {
		// Each literal follows N * 100000 + 34192. For value10 that gives 1000000 + 34192 =
		// 1034192, so from value10 on the printed number has seven digits instead of six.
		int value1 = 134192;
		System.out.println(value1);
		int value2 = 234192;
		System.out.println(value2);
		int value3 = 334192;
		System.out.println(value3);
		int value4 = 434192;
		System.out.println(value4);
		int value5 = 534192;
		System.out.println(value5);
		int value6 = 634192;
		System.out.println(value6);
		int value7 = 734192;
		System.out.println(value7);
		int value8 = 834192;
		System.out.println(value8);
		int value9 = 934192;
		System.out.println(value9);
		int value10 = 1034192;
		System.out.println(value10);
		int value11 = 1134192;
		System.out.println(value11);
		int value12 = 1234192;
		System.out.println(value12);
		int value13 = 1334192;
		System.out.println(value13);
		int value14 = 1434192;
		System.out.println(value14);
		int value15 = 1534192;
		// The largest value, 1534192, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		System.out.println(value15);
	}

	/**
	 * Prints the same output as method1, line for line. Editing a literal here leaves the other
	 * methods unchanged, because each method declares its own locals.
	 */
	public void method2() {
		int value1 = 134192;
		System.out.println(value1);
		int value2 = 234192;
		System.out.println(value2);
		int value3 = 334192;
		System.out.println(value3);
		int value4 = 434192;
		System.out.println(value4);
		int value5 = 534192;
		System.out.println(value5);
		int value6 = 634192;
		System.out.println(value6);
		int value7 = 734192;
		System.out.println(value7);
		int value8 = 834192;
		System.out.println(value8);
		int value9 = 934192;
		System.out.println(value9);
		int value10 = 1034192;
		System.out.println(value10);
		int value11 = 1134192;
		System.out.println(value11);
		int value12 = 1234192;
		System.out.println(value12);
		int value13 = 1334192;
		System.out.println(value13);
		int value14 = 1434192;
		System.out.println(value14);
		int value15 = 1534192;
		System.out.println(value15);
	}

	/**
	 * Each print comes directly after its assignment, so value1's line is written before value2 is
	 * set. A caller watching the stream sees the lines one at a time.
	 */
	public void method3() {
		int value1 = 134192;
		System.out.println(value1);
		int value2 = 234192;
		System.out.println(value2);
		int value3 = 334192;
		System.out.println(value3);
		int value4 = 434192;
		System.out.println(value4);
		int value5 = 534192;
		System.out.println(value5);
		int value6 = 634192;
		System.out.println(value6);
		int value7 = 734192;
		System.out.println(value7);
		int value8 = 834192;
		System.out.println(value8);
		int value9 = 934192;
		System.out.println(value9);
		int value10 = 1034192;
		System.out.println(value10);
		int value11 = 1134192;
		System.out.println(value11);
		int value12 = 1234192;
		System.out.println(value12);
		int value13 = 1334192;
		System.out.println(value13);
		int value14 = 1434192;
		System.out.println(value14);
		int value15 = 1534192;
		System.out.println(value15);
	}

	/**
	 * Calling method1 through method8 in turn prints 120 lines, fifteen per method, in method
	 * order.
	 */
	public void method4() {
		int value1 = 134192;
		System.out.println(value1);
		int value2 = 234192;
		System.out.println(value2);
		int value3 = 334192;
		System.out.println(value3);
		int value4 = 434192;
		System.out.println(value4);
		int value5 = 534192;
		System.out.println(value5);
		int value6 = 634192;
		System.out.println(value6);
		int value7 = 734192;
		System.out.println(value7);
		int value8 = 834192;
		System.out.println(value8);
		int value9 = 934192;
		System.out.println(value9);
		int value10 = 1034192;
		System.out.println(value10);
		int value11 = 1134192;
		System.out.println(value11);
		int value12 = 1234192;
		System.out.println(value12);
		int value13 = 1334192;
		System.out.println(value13);
		int value14 = 1434192;
		System.out.println(value14);
		int value15 = 1534192;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form followed by the line separator, with no padding, so
	 * six-digit and seven-digit values differ in width.
	 */
	public void method5() {
		int value1 = 134192;
		System.out.println(value1);
		int value2 = 234192;
		System.out.println(value2);
		int value3 = 334192;
		System.out.println(value3);
		int value4 = 434192;
		System.out.println(value4);
		int value5 = 534192;
		System.out.println(value5);
		int value6 = 634192;
		System.out.println(value6);
		int value7 = 734192;
		System.out.println(value7);
		int value8 = 834192;
		System.out.println(value8);
		int value9 = 934192;
		System.out.println(value9);
		int value10 = 1034192;
		System.out.println(value10);
		int value11 = 1134192;
		System.out.println(value11);
		int value12 = 1234192;
		System.out.println(value12);
		int value13 = 1334192;
		System.out.println(value13);
		int value14 = 1434192;
		System.out.println(value14);
		int value15 = 1534192;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out is when the call runs, so code that swaps the stream with
	 * System.setOut captures these lines.
	 */
	public void method6() {
		int value1 = 134192;
		System.out.println(value1);
		int value2 = 234192;
		System.out.println(value2);
		int value3 = 334192;
		System.out.println(value3);
		int value4 = 434192;
		System.out.println(value4);
		int value5 = 534192;
		System.out.println(value5);
		int value6 = 634192;
		System.out.println(value6);
		int value7 = 734192;
		System.out.println(value7);
		int value8 = 834192;
		System.out.println(value8);
		int value9 = 934192;
		System.out.println(value9);
		int value10 = 1034192;
		System.out.println(value10);
		int value11 = 1134192;
		System.out.println(value11);
		int value12 = 1234192;
		System.out.println(value12);
		int value13 = 1334192;
		System.out.println(value13);
		int value14 = 1434192;
		System.out.println(value14);
		int value15 = 1534192;
		System.out.println(value15);
	}

	/**
	 * Callers can rely on the count and order only: fifteen lines per call, with value1 first and
	 * value15 last.
	 */
	public void method7() {
		int value1 = 134192;
		System.out.println(value1);
		int value2 = 234192;
		System.out.println(value2);
		int value3 = 334192;
		System.out.println(value3);
		int value4 = 434192;
		System.out.println(value4);
		int value5 = 534192;
		System.out.println(value5);
		int value6 = 634192;
		System.out.println(value6);
		int value7 = 734192;
		System.out.println(value7);
		int value8 = 834192;
		System.out.println(value8);
		int value9 = 934192;
		System.out.println(value9);
		int value10 = 1034192;
		System.out.println(value10);
		int value11 = 1134192;
		System.out.println(value11);
		int value12 = 1234192;
		System.out.println(value12);
		int value13 = 1334192;
		System.out.println(value13);
		int value14 = 1434192;
		System.out.println(value14);
		int value15 = 1534192;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. The output never varies, because no value depends on
	 * time, input or state.
	 */
	public void method8() {
		int value1 = 134192;
		System.out.println(value1);
		int value2 = 234192;
		System.out.println(value2);
		int value3 = 334192;
		System.out.println(value3);
		int value4 = 434192;
		System.out.println(value4);
		int value5 = 534192;
		System.out.println(value5);
		int value6 = 634192;
		System.out.println(value6);
		int value7 = 734192;
		System.out.println(value7);
		int value8 = 834192;
		System.out.println(value8);
		int value9 = 934192;
		System.out.println(value9);
		int value10 = 1034192;
		System.out.println(value10);
		int value11 = 1134192;
		System.out.println(value11);
		int value12 = 1234192;
		System.out.println(value12);
		int value13 = 1334192;
		System.out.println(value13);
		int value14 = 1434192;
		System.out.println(value14);
		int value15 = 1534192;
		System.out.println(value15);
	}

}
