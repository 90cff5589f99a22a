/*
 * Writes a fixed run of integer constants to standard output and does nothing else. The class has
 * no fields, so its eight public methods share no state and may be called in any order and any
 * number of times. Each method assigns fifteen int locals one by one and prints each right after
 * assigning it, so a single call writes fifteen lines. All eight methods print the same fifteen
 * values in the same order, so the output alone does not show which method ran. Nothing is taken
 * in or returned, so there is no null, empty or invalid input to handle.
 */
package org.springframework.samples.petclinic.package69.package28;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning that covers this package register the
 * class as a bean; because the class is package-private, only code in the same package can name
 * the type directly.
 */
@Component
class DrillClass14591 {

	/**
	 * Each constant is its variable's index times 100000 plus 14591: value1 is 1 × 100000 + 14591
	 * = 114591 and value15 is 15 × 100000 + 14591 = 1514591, so each printed line is 100000 above
	 * the one before.
	 */
	public void method1() {
		int value1 = 114591;
		// Printing right after each assignment keeps the output in declaration order, one decimal
		// number per line followed by the platform line separator; if System.setOut has replaced
		// the stream, the lines go there instead.
		System.out.println(value1);
		int value2 = 214591;
		System.out.println(value2);
		int value3 = 314591;
		System.out.println(value3);
		int value4 = 414591;
		System.out.println(value4);
		int value5 = 514591;
		System.out.println(value5);
		int value6 = 614591;
		System.out.println(value6);
		int value7 = 714591;
		System.out.println(value7);
		int value8 = 814591;
		System.out.println(value8);
		int value9 = 914591;
		System.out.println(value9);
		int value10 = 1014591;
		System.out.println(value10);
		int value11 = 1114591;
		System.out.println(value11);
		int value12 = 1214591;
		System.out.println(value12);
		int value13 = 1314591;
		System.out.println(value13);
		int value14 = 1414591;
		System.out.println(value14);
		int value15 = 1514591;
		// The largest constant, 1514591, is far below Integer.MAX_VALUE (2147483647), so none of
		// the values overflows int.
		System.out.println(value15);
	}

	/**
	 * Identical to method1: the same fifteen constants printed in the same order.
	 */
	public void method2() {
		int value1 = 114591;
		System.out.println(value1);
		int value2 = 214591;
		System.out.println(value2);
		int value3 = 314591;
		System.out.println(value3);
		int value4 = 414591;
		System.out.println(value4);
		int value5 = 514591;
		System.out.println(value5);
		int value6 = 614591;
		System.out.println(value6);
		int value7 = 714591;
		System.out.println(value7);
		int value8 = 814591;
		System.out.println(value8);
		int value9 = 914591;
		System.out.println(value9);
		int value10 = 1014591;
		System.out.println(value10);
		int value11 = 1114591;
		System.out.println(value11);
		int value12 = 1214591;
		System.out.println(value12);
		int value13 = 1314591;
		System.out.println(value13);
		int value14 = 1414591;
		System.out.println(value14);
		int value15 = 1514591;
		System.out.println(value15);
	}

	/**
	 * Another exact copy of method1's body; a call writes the same fifteen lines, from 114591 up
	 * to 1514591.
	 */
	public void method3() {
		int value1 = 114591;
		System.out.println(value1);
		int value2 = 214591;
		System.out.println(value2);
		int value3 = 314591;
		System.out.println(value3);
		int value4 = 414591;
		System.out.println(value4);
		int value5 = 514591;
		System.out.println(value5);
		int value6 = 614591;
		System.out.println(value6);
		int value7 = 714591;
		System.out.println(value7);
		int value8 = 814591;
		System.out.println(value8);
		int value9 = 914591;
		System.out.println(value9);
		int value10 = 1014591;
		System.out.println(value10);
		int value11 = 1114591;
		System.out.println(value11);
		int value12 = 1214591;
		System.out.println(value12);
		int value13 = 1314591;
		System.out.println(value13);
		int value14 = 1414591;
		System.out.println(value14);
		int value15 = 1514591;
		System.out.println(value15);
	}

	/**
	 * Same output as the methods above; a change to one constant has to be made in every method if
	 * the eight are to keep printing identical sequences.
	 */
	public void method4() {
		int value1 = 114591;
		System.out.println(value1);
		int value2 = 214591;
		System.out.println(value2);
		int value3 = 314591;
		System.out.println(value3);
		int value4 = 414591;
		System.out.println(value4);
		int value5 = 514591;
		System.out.println(value5);
		int value6 = 614591;
		System.out.println(value6);
		int value7 = 714591;
		System.out.println(value7);
		int value8 = 814591;
		System.out.println(value8);
		int value9 = 914591;
		System.out.println(value9);
		int value10 = 1014591;
		System.out.println(value10);
		int value11 = 1114591;
		System.out.println(value11);
		int value12 = 1214591;
		System.out.println(value12);
		int value13 = 1314591;
		System.out.println(value13);
		int value14 = 1414591;
		System.out.println(value14);
		int value15 = 1514591;
		System.out.println(value15);
	}

	/**
	 * Every value lives only in a local, so calls from several threads share no data, but their
	 * lines can interleave on the shared output stream.
	 */
	public void method5() {
		int value1 = 114591;
		System.out.println(value1);
		int value2 = 214591;
		System.out.println(value2);
		int value3 = 314591;
		System.out.println(value3);
		int value4 = 414591;
		System.out.println(value4);
		int value5 = 514591;
		System.out.println(value5);
		int value6 = 614591;
		System.out.println(value6);
		int value7 = 714591;
		System.out.println(value7);
		int value8 = 814591;
		System.out.println(value8);
		int value9 = 914591;
		System.out.println(value9);
		int value10 = 1014591;
		System.out.println(value10);
		int value11 = 1114591;
		System.out.println(value11);
		int value12 = 1214591;
		System.out.println(value12);
		int value13 = 1314591;
		System.out.println(value13);
		int value14 = 1414591;
		System.out.println(value14);
		int value15 = 1514591;
		System.out.println(value15);
	}

	/**
	 * There is no return value, so the printed lines are the only observable effect of a call.
	 */
	public void method6() {
		int value1 = 114591;
		System.out.println(value1);
		int value2 = 214591;
		System.out.println(value2);
		int value3 = 314591;
		System.out.println(value3);
		int value4 = 414591;
		System.out.println(value4);
		int value5 = 514591;
		System.out.println(value5);
		int value6 = 614591;
		System.out.println(value6);
		int value7 = 714591;
		System.out.println(value7);
		int value8 = 814591;
		System.out.println(value8);
		int value9 = 914591;
		System.out.println(value9);
		int value10 = 1014591;
		System.out.println(value10);
		int value11 = 1114591;
		System.out.println(value11);
		int value12 = 1214591;
		System.out.println(value12);
		int value13 = 1314591;
		System.out.println(value13);
		int value14 = 1414591;
		System.out.println(value14);
		int value15 = 1514591;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 114591;
		System.out.println(value1);
		int value2 = 214591;
		System.out.println(value2);
		int value3 = 314591;
		System.out.println(value3);
		int value4 = 414591;
		System.out.println(value4);
		int value5 = 514591;
		System.out.println(value5);
		int value6 = 614591;
		System.out.println(value6);
		int value7 = 714591;
		System.out.println(value7);
		int value8 = 814591;
		System.out.println(value8);
		int value9 = 914591;
		System.out.println(value9);
		int value10 = 1014591;
		System.out.println(value10);
		int value11 = 1114591;
		System.out.println(value11);
		int value12 = 1214591;
		System.out.println(value12);
		int value13 = 1314591;
		System.out.println(value13);
		int value14 = 1414591;
		System.out.println(value14);
		int value15 = 1514591;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends after printing value15 and does no flushing of
	 * its own.
	 */
	public void method8() {
		int value1 = 114591;
		System.out.println(value1);
		int value2 = 214591;
		System.out.println(value2);
		int value3 = 314591;
		System.out.println(value3);
		int value4 = 414591;
		System.out.println(value4);
		int value5 = 514591;
		System.out.println(value5);
		int value6 = 614591;
		System.out.println(value6);
		int value7 = 714591;
		System.out.println(value7);
		int value8 = 814591;
		System.out.println(value8);
		int value9 = 914591;
		System.out.println(value9);
		int value10 = 1014591;
		System.out.println(value10);
		int value11 = 1114591;
		System.out.println(value11);
		int value12 = 1214591;
		System.out.println(value12);
		int value13 = 1314591;
		System.out.println(value13);
		int value14 = 1414591;
		System.out.println(value14);
		int value15 = 1514591;
		System.out.println(value15);
	}
}
