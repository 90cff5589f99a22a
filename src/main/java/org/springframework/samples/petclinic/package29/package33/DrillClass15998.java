/*
 * Registers a Spring bean whose eight public methods each write the same fifteen fixed integers to
 * standard output, one per line, in ascending order. No method takes arguments, returns a value or
 * reads a field, and the class declares no fields, so the methods share no state. They can be
 * called in any order and any number of times, and each call gives the same output. The literal
 * for index k is k * 100000 + 15998.
 */
package org.springframework.samples.petclinic.package29.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass15998 {

	/**
	 * Prints value1 through value15 in declaration order, so stdout shows fifteen lines, from
	 * 115998 up to 1515998. Nothing is returned to the caller.
	 */
	public void method1() {
		// Worked from the pattern: k = 1 gives 1 * 100000 + 15998 = 115998.
		int value1 = 115998;
		System.out.println(value1);
		int value2 = 215998;
		System.out.println(value2);
		int value3 = 315998;
		System.out.println(value3);
		int value4 = 415998;
		System.out.println(value4);
		int value5 = 515998;
		System.out.println(value5);
		int value6 = 615998;
		System.out.println(value6);
		int value7 = 715998;
		System.out.println(value7);
		int value8 = 815998;
		System.out.println(value8);
		int value9 = 915998;
		System.out.println(value9);
		// From k = 10 onward the literal has seven digits, for example 10 * 100000 + 15998 =
		// 1015998, so printed lines grow from six to seven characters.
		int value10 = 1015998;
		System.out.println(value10);
		int value11 = 1115998;
		System.out.println(value11);
		int value12 = 1215998;
		System.out.println(value12);
		int value13 = 1315998;
		System.out.println(value13);
		int value14 = 1415998;
		System.out.println(value14);
		// The largest value, 1515998, is far below Integer.MAX_VALUE (2147483647), so every
		// literal fits in an int without overflow.
		int value15 = 1515998;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each body is its own copy, so
	 * editing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 115998;
		System.out.println(value1);
		int value2 = 215998;
		System.out.println(value2);
		int value3 = 315998;
		System.out.println(value3);
		int value4 = 415998;
		System.out.println(value4);
		int value5 = 515998;
		System.out.println(value5);
		int value6 = 615998;
		System.out.println(value6);
		int value7 = 715998;
		System.out.println(value7);
		int value8 = 815998;
		System.out.println(value8);
		int value9 = 915998;
		System.out.println(value9);
		int value10 = 1015998;
		System.out.println(value10);
		int value11 = 1115998;
		System.out.println(value11);
		int value12 = 1215998;
		System.out.println(value12);
		int value13 = 1315998;
		System.out.println(value13);
		int value14 = 1415998;
		System.out.println(value14);
		int value15 = 1515998;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read straight away by the println below it. Swapping two
	 * assignment/print pairs would change only the line order, not the values.
	 */
	public void method3() {
		int value1 = 115998;
		System.out.println(value1);
		int value2 = 215998;
		System.out.println(value2);
		int value3 = 315998;
		System.out.println(value3);
		int value4 = 415998;
		System.out.println(value4);
		int value5 = 515998;
		System.out.println(value5);
		int value6 = 615998;
		System.out.println(value6);
		int value7 = 715998;
		System.out.println(value7);
		int value8 = 815998;
		System.out.println(value8);
		int value9 = 915998;
		System.out.println(value9);
		int value10 = 1015998;
		System.out.println(value10);
		int value11 = 1115998;
		System.out.println(value11);
		int value12 = 1215998;
		System.out.println(value12);
		int value13 = 1315998;
		System.out.println(value13);
		int value14 = 1415998;
		System.out.println(value14);
		int value15 = 1515998;
		System.out.println(value15);
	}

	/**
	 * Each println writes one decimal number followed by the platform line separator. System.out
	 * locks per call, so concurrent callers can interleave whole lines but never split a number.
	 */
	public void method4() {
		int value1 = 115998;
		System.out.println(value1);
		int value2 = 215998;
		System.out.println(value2);
		int value3 = 315998;
		System.out.println(value3);
		int value4 = 415998;
		System.out.println(value4);
		int value5 = 515998;
		System.out.println(value5);
		int value6 = 615998;
		System.out.println(value6);
		int value7 = 715998;
		System.out.println(value7);
		int value8 = 815998;
		System.out.println(value8);
		int value9 = 915998;
		System.out.println(value9);
		int value10 = 1015998;
		System.out.println(value10);
		int value11 = 1115998;
		System.out.println(value11);
		int value12 = 1215998;
		System.out.println(value12);
		int value13 = 1315998;
		System.out.println(value13);
		int value14 = 1415998;
		System.out.println(value14);
		int value15 = 1515998;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so after System.setOut
	 * these lines follow the replacement stream.
	 */
	public void method5() {
		int value1 = 115998;
		System.out.println(value1);
		int value2 = 215998;
		System.out.println(value2);
		int value3 = 315998;
		System.out.println(value3);
		int value4 = 415998;
		System.out.println(value4);
		int value5 = 515998;
		System.out.println(value5);
		int value6 = 615998;
		System.out.println(value6);
		int value7 = 715998;
		System.out.println(value7);
		int value8 = 815998;
		System.out.println(value8);
		int value9 = 915998;
		System.out.println(value9);
		int value10 = 1015998;
		System.out.println(value10);
		int value11 = 1115998;
		System.out.println(value11);
		int value12 = 1215998;
		System.out.println(value12);
		int value13 = 1315998;
		System.out.println(value13);
		int value14 = 1415998;
		System.out.println(value14);
		int value15 = 1515998;
		System.out.println(value15);
	}

	/**
	 * Calling all eight methods in turn yields 8 * 15 = 120 lines, which is the same fifteen-value
	 * sequence eight times.
	 */
	public void method6() {
		int value1 = 115998;
		System.out.println(value1);
		int value2 = 215998;
		System.out.println(value2);
		int value3 = 315998;
		System.out.println(value3);
		int value4 = 415998;
		System.out.println(value4);
		int value5 = 515998;
		System.out.println(value5);
		int value6 = 615998;
		System.out.println(value6);
		int value7 = 715998;
		System.out.println(value7);
		int value8 = 815998;
		System.out.println(value8);
		int value9 = 915998;
		System.out.println(value9);
		int value10 = 1015998;
		System.out.println(value10);
		int value11 = 1115998;
		System.out.println(value11);
		int value12 = 1215998;
		System.out.println(value12);
		int value13 = 1315998;
		System.out.println(value13);
		int value14 = 1415998;
		System.out.println(value14);
		int value15 = 1515998;
		System.out.println(value15);
	}

	/**
	 * A failed write does not reach the caller. PrintStream catches the IOException and only sets
	 * an error flag, which checkError reports.
	 */
	public void method7() {
		int value1 = 115998;
		System.out.println(value1);
		int value2 = 215998;
		System.out.println(value2);
		int value3 = 315998;
		System.out.println(value3);
		int value4 = 415998;
		System.out.println(value4);
		int value5 = 515998;
		System.out.println(value5);
		int value6 = 615998;
		System.out.println(value6);
		int value7 = 715998;
		System.out.println(value7);
		int value8 = 815998;
		System.out.println(value8);
		int value9 = 915998;
		System.out.println(value9);
		int value10 = 1015998;
		System.out.println(value10);
		int value11 = 1115998;
		System.out.println(value11);
		int value12 = 1215998;
		System.out.println(value12);
		int value13 = 1315998;
		System.out.println(value13);
		int value14 = 1415998;
		System.out.println(value14);
		int value15 = 1515998;
		System.out.println(value15);
	}

	/**
	 * The last copy; it returns normally after printing 1515998 and leaves nothing behind that
	 * could affect a later call.
	 */
	public void method8() {
		int value1 = 115998;
		System.out.println(value1);
		int value2 = 215998;
		System.out.println(value2);
		int value3 = 315998;
		System.out.println(value3);
		int value4 = 415998;
		System.out.println(value4);
		int value5 = 515998;
		System.out.println(value5);
		int value6 = 615998;
		System.out.println(value6);
		int value7 = 715998;
		System.out.println(value7);
		int value8 = 815998;
		System.out.println(value8);
		int value9 = 915998;
		System.out.println(value9);
		int value10 = 1015998;
		System.out.println(value10);
		int value11 = 1115998;
		System.out.println(value11);
		int value12 = 1215998;
		System.out.println(value12);
		int value13 = 1315998;
		System.out.println(value13);
		int value14 = 1415998;
		System.out.println(value14);
		int value15 = 1515998;
		System.out.println(value15);
	}
}
