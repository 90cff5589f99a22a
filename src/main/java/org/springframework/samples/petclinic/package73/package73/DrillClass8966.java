/*
 * Prints fixed sequences of integers to standard output from a Spring bean. Each of the eight
 * public methods computes fifteen values of the form k * 10000 + 8966 for k from 1 to 15. It
 * prints them one per line in ascending order, 18966 through 158966. The methods take no
 * arguments, return nothing and read or write no fields, so they share no state and give the same
 * output on every call, in any order.
 */
package org.springframework.samples.petclinic.package73.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers one instance of this class as a
 * bean. The class being package-private, with only the implicit no-argument constructor, does not
 * stop Spring from creating it.
 */
@Component
class DrillClass8966 {

	/**
	 * Writes fifteen lines to System.out. Because 8966 is smaller than 10000, every result ends in
	 * the digits 8966 and the digits in front of them are the multiplier, so 7 * 10000 + 8966 =
	 * 78966 reads as 7 followed by 8966.
	 */
	public void method1() {
		// Start of the sequence: 1 * 10000 + 8966 = 18966. Each following step adds one to the
		// multiplier, so neighbouring printed values differ by exactly 10000.
		int value1 = 1 * 10000 + 8966;
		// println(int) prints the decimal digits and then the line separator, so each value gets
		// its own line.
		System.out.println(value1);
		int value2 = 2 * 10000 + 8966;
		System.out.println(value2);
		int value3 = 3 * 10000 + 8966;
		System.out.println(value3);
		int value4 = 4 * 10000 + 8966;
		System.out.println(value4);
		int value5 = 5 * 10000 + 8966;
		System.out.println(value5);
		int value6 = 6 * 10000 + 8966;
		System.out.println(value6);
		int value7 = 7 * 10000 + 8966;
		System.out.println(value7);
		int value8 = 8 * 10000 + 8966;
		System.out.println(value8);
		int value9 = 9 * 10000 + 8966;
		System.out.println(value9);
		// From k = 10 on, the results grow from five to six digits (10 * 10000 + 8966 = 108966),
		// so the printed lines are not all the same width.
		int value10 = 10 * 10000 + 8966;
		System.out.println(value10);
		int value11 = 11 * 10000 + 8966;
		System.out.println(value11);
		int value12 = 12 * 10000 + 8966;
		System.out.println(value12);
		int value13 = 13 * 10000 + 8966;
		System.out.println(value13);
		int value14 = 14 * 10000 + 8966;
		System.out.println(value14);
		// The largest value here is 15 * 10000 + 8966 = 158966, well below Integer.MAX_VALUE, so
		// none of these int sums overflow.
		int value15 = 15 * 10000 + 8966;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The constants are repeated literally in every
	 * method, so a change to the multiplier or the added constant has to be made in all eight
	 * methods for their output to stay the same.
	 */
	public void method2() {
		int value1 = 1 * 10000 + 8966;
		System.out.println(value1);
		int value2 = 2 * 10000 + 8966;
		System.out.println(value2);
		int value3 = 3 * 10000 + 8966;
		System.out.println(value3);
		int value4 = 4 * 10000 + 8966;
		System.out.println(value4);
		int value5 = 5 * 10000 + 8966;
		System.out.println(value5);
		int value6 = 6 * 10000 + 8966;
		System.out.println(value6);
		int value7 = 7 * 10000 + 8966;
		System.out.println(value7);
		int value8 = 8 * 10000 + 8966;
		System.out.println(value8);
		int value9 = 9 * 10000 + 8966;
		System.out.println(value9);
		int value10 = 10 * 10000 + 8966;
		System.out.println(value10);
		int value11 = 11 * 10000 + 8966;
		System.out.println(value11);
		int value12 = 12 * 10000 + 8966;
		System.out.println(value12);
		int value13 = 13 * 10000 + 8966;
		System.out.println(value13);
		int value14 = 14 * 10000 + 8966;
		System.out.println(value14);
		int value15 = 15 * 10000 + 8966;
		System.out.println(value15);
	}

	/**
	 * Same 18966-to-158966 output. Each local is read once, right after it is assigned, so
	 * dropping or moving a pair of lines removes or moves only that one printed line.
	 */
	public void method3() {
		int value1 = 1 * 10000 + 8966;
		System.out.println(value1);
		int value2 = 2 * 10000 + 8966;
		System.out.println(value2);
		int value3 = 3 * 10000 + 8966;
		System.out.println(value3);
		int value4 = 4 * 10000 + 8966;
		System.out.println(value4);
		int value5 = 5 * 10000 + 8966;
		System.out.println(value5);
		int value6 = 6 * 10000 + 8966;
		System.out.println(value6);
		int value7 = 7 * 10000 + 8966;
		System.out.println(value7);
		int value8 = 8 * 10000 + 8966;
		System.out.println(value8);
		int value9 = 9 * 10000 + 8966;
		System.out.println(value9);
		int value10 = 10 * 10000 + 8966;
		System.out.println(value10);
		int value11 = 11 * 10000 + 8966;
		System.out.println(value11);
		int value12 = 12 * 10000 + 8966;
		System.out.println(value12);
		int value13 = 13 * 10000 + 8966;
		System.out.println(value13);
		int value14 = 14 * 10000 + 8966;
		System.out.println(value14);
		int value15 = 15 * 10000 + 8966;
		System.out.println(value15);
	}

	/**
	 * The output is ascending only because the statements are written in ascending multiplier
	 * order; no loop or sort produces it.
	 */
	public void method4() {
		int value1 = 1 * 10000 + 8966;
		System.out.println(value1);
		int value2 = 2 * 10000 + 8966;
		System.out.println(value2);
		int value3 = 3 * 10000 + 8966;
		System.out.println(value3);
		int value4 = 4 * 10000 + 8966;
		System.out.println(value4);
		int value5 = 5 * 10000 + 8966;
		System.out.println(value5);
		int value6 = 6 * 10000 + 8966;
		System.out.println(value6);
		int value7 = 7 * 10000 + 8966;
		System.out.println(value7);
		int value8 = 8 * 10000 + 8966;
		System.out.println(value8);
		int value9 = 9 * 10000 + 8966;
		System.out.println(value9);
		int value10 = 10 * 10000 + 8966;
		System.out.println(value10);
		int value11 = 11 * 10000 + 8966;
		System.out.println(value11);
		int value12 = 12 * 10000 + 8966;
		System.out.println(value12);
		int value13 = 13 * 10000 + 8966;
		System.out.println(value13);
		int value14 = 14 * 10000 + 8966;
		System.out.println(value14);
		int value15 = 15 * 10000 + 8966;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen-line output, with 18966 first and 158966 last.
	 */
	public void method5() {
		int value1 = 1 * 10000 + 8966;
		System.out.println(value1);
		int value2 = 2 * 10000 + 8966;
		System.out.println(value2);
		int value3 = 3 * 10000 + 8966;
		System.out.println(value3);
		int value4 = 4 * 10000 + 8966;
		System.out.println(value4);
		int value5 = 5 * 10000 + 8966;
		System.out.println(value5);
		int value6 = 6 * 10000 + 8966;
		System.out.println(value6);
		int value7 = 7 * 10000 + 8966;
		System.out.println(value7);
		int value8 = 8 * 10000 + 8966;
		System.out.println(value8);
		int value9 = 9 * 10000 + 8966;
		System.out.println(value9);
		int value10 = 10 * 10000 + 8966;
		System.out.println(value10);
		int value11 = 11 * 10000 + 8966;
		System.out.println(value11);
		int value12 = 12 * 10000 + 8966;
		System.out.println(value12);
		int value13 = 13 * 10000 + 8966;
		System.out.println(value13);
		int value14 = 14 * 10000 + 8966;
		System.out.println(value14);
		int value15 = 15 * 10000 + 8966;
		System.out.println(value15);
	}

	/**
	 * Again prints fifteen lines; nothing here depends on an earlier call to another method of
	 * this class.
	 */
	public void method6() {
		int value1 = 1 * 10000 + 8966;
		System.out.println(value1);
		int value2 = 2 * 10000 + 8966;
		System.out.println(value2);
		int value3 = 3 * 10000 + 8966;
		System.out.println(value3);
		int value4 = 4 * 10000 + 8966;
		System.out.println(value4);
		int value5 = 5 * 10000 + 8966;
		System.out.println(value5);
		int value6 = 6 * 10000 + 8966;
		System.out.println(value6);
		int value7 = 7 * 10000 + 8966;
		System.out.println(value7);
		int value8 = 8 * 10000 + 8966;
		System.out.println(value8);
		int value9 = 9 * 10000 + 8966;
		System.out.println(value9);
		int value10 = 10 * 10000 + 8966;
		System.out.println(value10);
		int value11 = 11 * 10000 + 8966;
		System.out.println(value11);
		int value12 = 12 * 10000 + 8966;
		System.out.println(value12);
		int value13 = 13 * 10000 + 8966;
		System.out.println(value13);
		int value14 = 14 * 10000 + 8966;
		System.out.println(value14);
		int value15 = 15 * 10000 + 8966;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods, from 18966 up to 158966.
	 */
	public void method7() {
		int value1 = 1 * 10000 + 8966;
		System.out.println(value1);
		int value2 = 2 * 10000 + 8966;
		System.out.println(value2);
		int value3 = 3 * 10000 + 8966;
		System.out.println(value3);
		int value4 = 4 * 10000 + 8966;
		System.out.println(value4);
		int value5 = 5 * 10000 + 8966;
		System.out.println(value5);
		int value6 = 6 * 10000 + 8966;
		System.out.println(value6);
		int value7 = 7 * 10000 + 8966;
		System.out.println(value7);
		int value8 = 8 * 10000 + 8966;
		System.out.println(value8);
		int value9 = 9 * 10000 + 8966;
		System.out.println(value9);
		int value10 = 10 * 10000 + 8966;
		System.out.println(value10);
		int value11 = 11 * 10000 + 8966;
		System.out.println(value11);
		int value12 = 12 * 10000 + 8966;
		System.out.println(value12);
		int value13 = 13 * 10000 + 8966;
		System.out.println(value13);
		int value14 = 14 * 10000 + 8966;
		System.out.println(value14);
		int value15 = 15 * 10000 + 8966;
		System.out.println(value15);
	}

	/**
	 * These are fifteen separate println calls with no lock around them, so output from calls
	 * running at the same time on other threads can land between these lines.
	 */
	public void method8() {
		int value1 = 1 * 10000 + 8966;
		System.out.println(value1);
		int value2 = 2 * 10000 + 8966;
		System.out.println(value2);
		int value3 = 3 * 10000 + 8966;
		System.out.println(value3);
		int value4 = 4 * 10000 + 8966;
		System.out.println(value4);
		int value5 = 5 * 10000 + 8966;
		System.out.println(value5);
		int value6 = 6 * 10000 + 8966;
		System.out.println(value6);
		int value7 = 7 * 10000 + 8966;
		System.out.println(value7);
		int value8 = 8 * 10000 + 8966;
		System.out.println(value8);
		int value9 = 9 * 10000 + 8966;
		System.out.println(value9);
		int value10 = 10 * 10000 + 8966;
		System.out.println(value10);
		int value11 = 11 * 10000 + 8966;
		System.out.println(value11);
		int value12 = 12 * 10000 + 8966;
		System.out.println(value12);
		int value13 = 13 * 10000 + 8966;
		System.out.println(value13);
		int value14 = 14 * 10000 + 8966;
		System.out.println(value14);
		// The last line this method prints is 158966.
		int value15 = 15 * 10000 + 8966;
		System.out.println(value15);
	}
}
