/*
 * Writes a fixed block of integer constants to standard output and does nothing else: it takes no
 * input, returns nothing and has no fields. Each of the eight public methods prints the same
 * fifteen lines in the same order, so any one of them produces identical text. Because no state is
 * kept between calls, the methods can be called in any order and any number of times, and each
 * call repeats the same block.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so if this package is scanned the
 * container builds one default-scoped (singleton) instance through the implicit no-argument
 * constructor. With no fields, that single shared instance holds nothing that calls could change.
 */
@Component
class DrillClass23073 {

	/**
	 * Each local is assigned once and printed straight away. println(int) writes the decimal text
	 * of the value and then the platform line separator, so one call gives fifteen lines, and
	 * swapping two pairs swaps their printed order.
	 */
	public void method1() {
		// The literals climb in steps of 100000: value k is k * 100000 + 23073. For example, k = 1
		// gives 123073 and k = 15 gives 1523073. The largest value is far below Integer.MAX_VALUE
		// (2147483647), so no literal overflows an int.
		int value1 = 123073;
		System.out.println(value1);
		int value2 = 223073;
		System.out.println(value2);
		int value3 = 323073;
		System.out.println(value3);
		int value4 = 423073;
		System.out.println(value4);
		int value5 = 523073;
		System.out.println(value5);
		int value6 = 623073;
		System.out.println(value6);
		int value7 = 723073;
		System.out.println(value7);
		int value8 = 823073;
		System.out.println(value8);
		int value9 = 923073;
		System.out.println(value9);
		// This is where the printed width first grows from six digits to seven (923073, then
		// 1023073), so output read by fixed column width changes shape here.
		int value10 = 1023073;
		System.out.println(value10);
		int value11 = 1123073;
		System.out.println(value11);
		int value12 = 1223073;
		System.out.println(value12);
		int value13 = 1323073;
		System.out.println(value13);
		int value14 = 1423073;
		System.out.println(value14);
		int value15 = 1523073;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. Editing a literal in one method only makes that
	 * method's output differ from the other seven.
	 */
	public void method2() {
		int value1 = 123073;
		System.out.println(value1);
		int value2 = 223073;
		System.out.println(value2);
		int value3 = 323073;
		System.out.println(value3);
		int value4 = 423073;
		System.out.println(value4);
		int value5 = 523073;
		System.out.println(value5);
		int value6 = 623073;
		System.out.println(value6);
		int value7 = 723073;
		System.out.println(value7);
		int value8 = 823073;
		System.out.println(value8);
		int value9 = 923073;
		System.out.println(value9);
		int value10 = 1023073;
		System.out.println(value10);
		int value11 = 1123073;
		System.out.println(value11);
		int value12 = 1223073;
		System.out.println(value12);
		int value13 = 1323073;
		System.out.println(value13);
		int value14 = 1423073;
		System.out.println(value14);
		int value15 = 1523073;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out holds at the moment of the call, so a stream
	 * swapped in with System.setOut receives these lines instead of the console.
	 */
	public void method3() {
		int value1 = 123073;
		System.out.println(value1);
		int value2 = 223073;
		System.out.println(value2);
		int value3 = 323073;
		System.out.println(value3);
		int value4 = 423073;
		System.out.println(value4);
		int value5 = 523073;
		System.out.println(value5);
		int value6 = 623073;
		System.out.println(value6);
		int value7 = 723073;
		System.out.println(value7);
		int value8 = 823073;
		System.out.println(value8);
		int value9 = 923073;
		System.out.println(value9);
		int value10 = 1023073;
		System.out.println(value10);
		int value11 = 1123073;
		System.out.println(value11);
		int value12 = 1223073;
		System.out.println(value12);
		int value13 = 1323073;
		System.out.println(value13);
		int value14 = 1423073;
		System.out.println(value14);
		int value15 = 1523073;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 123073;
		System.out.println(value1);
		int value2 = 223073;
		System.out.println(value2);
		int value3 = 323073;
		System.out.println(value3);
		int value4 = 423073;
		System.out.println(value4);
		int value5 = 523073;
		System.out.println(value5);
		int value6 = 623073;
		System.out.println(value6);
		int value7 = 723073;
		System.out.println(value7);
		int value8 = 823073;
		System.out.println(value8);
		int value9 = 923073;
		System.out.println(value9);
		int value10 = 1023073;
		System.out.println(value10);
		int value11 = 1123073;
		System.out.println(value11);
		int value12 = 1223073;
		System.out.println(value12);
		int value13 = 1323073;
		System.out.println(value13);
		int value14 = 1423073;
		System.out.println(value14);
		int value15 = 1523073;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so when two threads call these methods at once their lines
	 * can interleave, even though each call still prints its own values in order.
	 */
	public void method5() {
		int value1 = 123073;
		System.out.println(value1);
		int value2 = 223073;
		System.out.println(value2);
		int value3 = 323073;
		System.out.println(value3);
		int value4 = 423073;
		System.out.println(value4);
		int value5 = 523073;
		System.out.println(value5);
		int value6 = 623073;
		System.out.println(value6);
		int value7 = 723073;
		System.out.println(value7);
		int value8 = 823073;
		System.out.println(value8);
		int value9 = 923073;
		System.out.println(value9);
		int value10 = 1023073;
		System.out.println(value10);
		int value11 = 1123073;
		System.out.println(value11);
		int value12 = 1223073;
		System.out.println(value12);
		int value13 = 1323073;
		System.out.println(value13);
		int value14 = 1423073;
		System.out.println(value14);
		int value15 = 1523073;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 123073;
		System.out.println(value1);
		int value2 = 223073;
		System.out.println(value2);
		int value3 = 323073;
		System.out.println(value3);
		int value4 = 423073;
		System.out.println(value4);
		int value5 = 523073;
		System.out.println(value5);
		int value6 = 623073;
		System.out.println(value6);
		int value7 = 723073;
		System.out.println(value7);
		int value8 = 823073;
		System.out.println(value8);
		int value9 = 923073;
		System.out.println(value9);
		int value10 = 1023073;
		System.out.println(value10);
		int value11 = 1123073;
		System.out.println(value11);
		int value12 = 1223073;
		System.out.println(value12);
		int value13 = 1323073;
		System.out.println(value13);
		int value14 = 1423073;
		System.out.println(value14);
		int value15 = 1523073;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123073;
		System.out.println(value1);
		int value2 = 223073;
		System.out.println(value2);
		int value3 = 323073;
		System.out.println(value3);
		int value4 = 423073;
		System.out.println(value4);
		int value5 = 523073;
		System.out.println(value5);
		int value6 = 623073;
		System.out.println(value6);
		int value7 = 723073;
		System.out.println(value7);
		int value8 = 823073;
		System.out.println(value8);
		int value9 = 923073;
		System.out.println(value9);
		int value10 = 1023073;
		System.out.println(value10);
		int value11 = 1123073;
		System.out.println(value11);
		int value12 = 1223073;
		System.out.println(value12);
		int value13 = 1323073;
		System.out.println(value13);
		int value14 = 1423073;
		System.out.println(value14);
		int value15 = 1523073;
		System.out.println(value15);
	}

	/**
	 * As the last of the eight identical methods, it follows the same sequence, from value1
	 * (123073) to value15 (1523073), one value per line.
	 */
	public void method8() {
		int value1 = 123073;
		System.out.println(value1);
		int value2 = 223073;
		System.out.println(value2);
		int value3 = 323073;
		System.out.println(value3);
		int value4 = 423073;
		System.out.println(value4);
		int value5 = 523073;
		System.out.println(value5);
		int value6 = 623073;
		System.out.println(value6);
		int value7 = 723073;
		System.out.println(value7);
		int value8 = 823073;
		System.out.println(value8);
		int value9 = 923073;
		System.out.println(value9);
		int value10 = 1023073;
		System.out.println(value10);
		int value11 = 1123073;
		System.out.println(value11);
		int value12 = 1223073;
		System.out.println(value12);
		int value13 = 1323073;
		System.out.println(value13);
		int value14 = 1423073;
		System.out.println(value14);
		int value15 = 1523073;
		System.out.println(value15);
	}
}
