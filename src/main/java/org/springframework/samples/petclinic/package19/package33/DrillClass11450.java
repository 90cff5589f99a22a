/*
 * Prints a fixed list of fifteen integer constants to standard output; all eight public methods
 * have the same body. The class has no fields, so a call never depends on an earlier one, and the
 * methods can be invoked in any order. If a Spring component scan covers this package, it
 * registers the class as a stateless bean. Nothing is returned, and console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package19.package33;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type, but Spring can
 * still create the bean reflectively when it scans this package.
 */
@Component
class DrillClass11450 {

	/**
	 * Writes fifteen lines, one decimal number each, in order from value1 to value15. Each
	 * constant equals k * 100000 + 11450 for k = 1 to 15, so value1 is 111450 and value15 is
	 * 1511450.
	 */
	public void method1() {
		int value1 = 111450;
		System.out.println(value1);
		int value2 = 211450;
		System.out.println(value2);
		int value3 = 311450;
		System.out.println(value3);
		int value4 = 411450;
		System.out.println(value4);
		int value5 = 511450;
		System.out.println(value5);
		int value6 = 611450;
		System.out.println(value6);
		int value7 = 711450;
		System.out.println(value7);
		int value8 = 811450;
		System.out.println(value8);
		int value9 = 911450;
		System.out.println(value9);
		// From k = 10 on, the printed numbers have seven digits instead of six (10 * 100000 +
		// 11450 = 1011450), so the output lines are not all the same width.
		int value10 = 1011450;
		System.out.println(value10);
		int value11 = 1111450;
		System.out.println(value11);
		int value12 = 1211450;
		System.out.println(value12);
		int value13 = 1311450;
		System.out.println(value13);
		int value14 = 1411450;
		System.out.println(value14);
		// The largest value, 1511450, is far below Integer.MAX_VALUE (2147483647), so no constant
		// in this sequence can overflow int.
		int value15 = 1511450;
		System.out.println(value15);
	}

	/**
	 * The body matches method1 line for line, so either method prints the same fifteen lines. To
	 * keep the methods interchangeable, any change to the sequence has to be repeated in all
	 * eight.
	 */
	public void method2() {
		int value1 = 111450;
		System.out.println(value1);
		int value2 = 211450;
		System.out.println(value2);
		int value3 = 311450;
		System.out.println(value3);
		int value4 = 411450;
		System.out.println(value4);
		int value5 = 511450;
		System.out.println(value5);
		int value6 = 611450;
		System.out.println(value6);
		int value7 = 711450;
		System.out.println(value7);
		int value8 = 811450;
		System.out.println(value8);
		int value9 = 911450;
		System.out.println(value9);
		int value10 = 1011450;
		System.out.println(value10);
		int value11 = 1111450;
		System.out.println(value11);
		int value12 = 1211450;
		System.out.println(value12);
		int value13 = 1311450;
		System.out.println(value13);
		int value14 = 1411450;
		System.out.println(value14);
		int value15 = 1511450;
		System.out.println(value15);
	}

	/**
	 * The fifteen lines come from fifteen separate println calls, so output from callers running
	 * at the same time may interleave between lines.
	 */
	public void method3() {
		int value1 = 111450;
		System.out.println(value1);
		int value2 = 211450;
		System.out.println(value2);
		int value3 = 311450;
		System.out.println(value3);
		int value4 = 411450;
		System.out.println(value4);
		int value5 = 511450;
		System.out.println(value5);
		int value6 = 611450;
		System.out.println(value6);
		int value7 = 711450;
		System.out.println(value7);
		int value8 = 811450;
		System.out.println(value8);
		int value9 = 911450;
		System.out.println(value9);
		int value10 = 1011450;
		System.out.println(value10);
		int value11 = 1111450;
		System.out.println(value11);
		int value12 = 1211450;
		System.out.println(value12);
		int value13 = 1311450;
		System.out.println(value13);
		int value14 = 1411450;
		System.out.println(value14);
		int value15 = 1511450;
		System.out.println(value15);
	}

	/**
	 * Uses only local variables, so concurrent calls share no state except the standard output
	 * stream itself.
	 */
	public void method4() {
		int value1 = 111450;
		System.out.println(value1);
		int value2 = 211450;
		System.out.println(value2);
		int value3 = 311450;
		System.out.println(value3);
		int value4 = 411450;
		System.out.println(value4);
		int value5 = 511450;
		System.out.println(value5);
		int value6 = 611450;
		System.out.println(value6);
		int value7 = 711450;
		System.out.println(value7);
		int value8 = 811450;
		System.out.println(value8);
		int value9 = 911450;
		System.out.println(value9);
		int value10 = 1011450;
		System.out.println(value10);
		int value11 = 1111450;
		System.out.println(value11);
		int value12 = 1211450;
		System.out.println(value12);
		int value13 = 1311450;
		System.out.println(value13);
		int value14 = 1411450;
		System.out.println(value14);
		int value15 = 1511450;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the value in decimal followed by the platform line separator, so 511450
	 * appears as the six characters 511450 on its own line.
	 */
	public void method5() {
		int value1 = 111450;
		System.out.println(value1);
		int value2 = 211450;
		System.out.println(value2);
		int value3 = 311450;
		System.out.println(value3);
		int value4 = 411450;
		System.out.println(value4);
		int value5 = 511450;
		System.out.println(value5);
		int value6 = 611450;
		System.out.println(value6);
		int value7 = 711450;
		System.out.println(value7);
		int value8 = 811450;
		System.out.println(value8);
		int value9 = 911450;
		System.out.println(value9);
		int value10 = 1011450;
		System.out.println(value10);
		int value11 = 1111450;
		System.out.println(value11);
		int value12 = 1211450;
		System.out.println(value12);
		int value13 = 1311450;
		System.out.println(value13);
		int value14 = 1411450;
		System.out.println(value14);
		int value15 = 1511450;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on write failures; it sets an internal flag that only checkError
	 * reports. This method therefore returns normally even when standard output cannot be written.
	 */
	public void method6() {
		int value1 = 111450;
		System.out.println(value1);
		int value2 = 211450;
		System.out.println(value2);
		int value3 = 311450;
		System.out.println(value3);
		int value4 = 411450;
		System.out.println(value4);
		int value5 = 511450;
		System.out.println(value5);
		int value6 = 611450;
		System.out.println(value6);
		int value7 = 711450;
		System.out.println(value7);
		int value8 = 811450;
		System.out.println(value8);
		int value9 = 911450;
		System.out.println(value9);
		int value10 = 1011450;
		System.out.println(value10);
		int value11 = 1111450;
		System.out.println(value11);
		int value12 = 1211450;
		System.out.println(value12);
		int value13 = 1311450;
		System.out.println(value13);
		int value14 = 1411450;
		System.out.println(value14);
		int value15 = 1511450;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out holds at call time, so a prior System.setOut call
	 * redirects all fifteen lines.
	 */
	public void method7() {
		int value1 = 111450;
		System.out.println(value1);
		int value2 = 211450;
		System.out.println(value2);
		int value3 = 311450;
		System.out.println(value3);
		int value4 = 411450;
		System.out.println(value4);
		int value5 = 511450;
		System.out.println(value5);
		int value6 = 611450;
		System.out.println(value6);
		int value7 = 711450;
		System.out.println(value7);
		int value8 = 811450;
		System.out.println(value8);
		int value9 = 911450;
		System.out.println(value9);
		int value10 = 1011450;
		System.out.println(value10);
		int value11 = 1111450;
		System.out.println(value11);
		int value12 = 1211450;
		System.out.println(value12);
		int value13 = 1311450;
		System.out.println(value13);
		int value14 = 1411450;
		System.out.println(value14);
		int value15 = 1511450;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so there is no null, empty or out-of-range case. The
	 * only observable result is the numbers 111450 through 1511450 in steps of 100000.
	 */
	public void method8() {
		int value1 = 111450;
		System.out.println(value1);
		int value2 = 211450;
		System.out.println(value2);
		int value3 = 311450;
		System.out.println(value3);
		int value4 = 411450;
		System.out.println(value4);
		int value5 = 511450;
		System.out.println(value5);
		int value6 = 611450;
		System.out.println(value6);
		int value7 = 711450;
		System.out.println(value7);
		int value8 = 811450;
		System.out.println(value8);
		int value9 = 911450;
		System.out.println(value9);
		int value10 = 1011450;
		System.out.println(value10);
		int value11 = 1111450;
		System.out.println(value11);
		int value12 = 1211450;
		System.out.println(value12);
		int value13 = 1311450;
		System.out.println(value13);
		int value14 = 1411450;
		System.out.println(value14);
		int value15 = 1511450;
		System.out.println(value15);
	}

}
