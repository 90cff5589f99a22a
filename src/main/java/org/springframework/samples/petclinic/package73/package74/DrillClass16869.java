/*
 * Prints fixed sequences of integers to standard output from a Spring bean. Each of the eight
 * public methods computes fifteen values of the form k * 100000 + 16869 for k from 1 to 15. It
 * prints them one per line in ascending order, 116869 through 1516869. With no fields, parameters
 * or return values, the methods share no state and can be called in any order or repeatedly,
 * producing the same fifteen lines each time.
 */
package org.springframework.samples.petclinic.package73.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package makes Spring create one instance as a bean through
 * the implicit no-argument constructor; package-private visibility does not prevent this.
 */
@Component
class DrillClass16869 {

	/**
	 * Writes fifteen lines to System.out. As 16869 is under 100000, every result ends in the five
	 * digits 16869, preceded by the multiplier: 12 * 100000 + 16869 = 1216869 reads as 12 followed
	 * by 16869.
	 */
	public void method1() {
		// First value: 1 * 100000 + 16869 = 116869. The multiplier grows by one per statement
		// pair, so consecutive printed values are exactly 100000 apart.
		int value1 = 1 * 100000 + 16869;
		// println(int) prints the decimal form and then the line separator, one value per line.
		System.out.println(value1);
		int value2 = 2 * 100000 + 16869;
		System.out.println(value2);
		int value3 = 3 * 100000 + 16869;
		System.out.println(value3);
		int value4 = 4 * 100000 + 16869;
		System.out.println(value4);
		int value5 = 5 * 100000 + 16869;
		System.out.println(value5);
		int value6 = 6 * 100000 + 16869;
		System.out.println(value6);
		int value7 = 7 * 100000 + 16869;
		System.out.println(value7);
		int value8 = 8 * 100000 + 16869;
		System.out.println(value8);
		int value9 = 9 * 100000 + 16869;
		System.out.println(value9);
		// Here the values move from six to seven digits (10 * 100000 + 16869 = 1016869), so the
		// output lines differ in width.
		int value10 = 10 * 100000 + 16869;
		System.out.println(value10);
		int value11 = 11 * 100000 + 16869;
		System.out.println(value11);
		int value12 = 12 * 100000 + 16869;
		System.out.println(value12);
		int value13 = 13 * 100000 + 16869;
		System.out.println(value13);
		int value14 = 14 * 100000 + 16869;
		System.out.println(value14);
		// The top of the range is 15 * 100000 + 16869 = 1516869, much smaller than
		// Integer.MAX_VALUE, so the int arithmetic cannot overflow.
		int value15 = 15 * 100000 + 16869;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method spells out the constants itself, so
	 * changing the multiplier or the added number in one method leaves the other seven unchanged
	 * unless they are edited too.
	 */
	public void method2() {
		int value1 = 1 * 100000 + 16869;
		System.out.println(value1);
		int value2 = 2 * 100000 + 16869;
		System.out.println(value2);
		int value3 = 3 * 100000 + 16869;
		System.out.println(value3);
		int value4 = 4 * 100000 + 16869;
		System.out.println(value4);
		int value5 = 5 * 100000 + 16869;
		System.out.println(value5);
		int value6 = 6 * 100000 + 16869;
		System.out.println(value6);
		int value7 = 7 * 100000 + 16869;
		System.out.println(value7);
		int value8 = 8 * 100000 + 16869;
		System.out.println(value8);
		int value9 = 9 * 100000 + 16869;
		System.out.println(value9);
		int value10 = 10 * 100000 + 16869;
		System.out.println(value10);
		int value11 = 11 * 100000 + 16869;
		System.out.println(value11);
		int value12 = 12 * 100000 + 16869;
		System.out.println(value12);
		int value13 = 13 * 100000 + 16869;
		System.out.println(value13);
		int value14 = 14 * 100000 + 16869;
		System.out.println(value14);
		int value15 = 15 * 100000 + 16869;
		System.out.println(value15);
	}

	/**
	 * Every local is read once, immediately after it is assigned, so removing or reordering an
	 * assignment-and-print pair affects only that single printed line.
	 */
	public void method3() {
		int value1 = 1 * 100000 + 16869;
		System.out.println(value1);
		int value2 = 2 * 100000 + 16869;
		System.out.println(value2);
		int value3 = 3 * 100000 + 16869;
		System.out.println(value3);
		int value4 = 4 * 100000 + 16869;
		System.out.println(value4);
		int value5 = 5 * 100000 + 16869;
		System.out.println(value5);
		int value6 = 6 * 100000 + 16869;
		System.out.println(value6);
		int value7 = 7 * 100000 + 16869;
		System.out.println(value7);
		int value8 = 8 * 100000 + 16869;
		System.out.println(value8);
		int value9 = 9 * 100000 + 16869;
		System.out.println(value9);
		int value10 = 10 * 100000 + 16869;
		System.out.println(value10);
		int value11 = 11 * 100000 + 16869;
		System.out.println(value11);
		int value12 = 12 * 100000 + 16869;
		System.out.println(value12);
		int value13 = 13 * 100000 + 16869;
		System.out.println(value13);
		int value14 = 14 * 100000 + 16869;
		System.out.println(value14);
		int value15 = 15 * 100000 + 16869;
		System.out.println(value15);
	}

	/**
	 * The values come out ascending only because the statements are written in ascending
	 * multiplier order; no loop or sorting is involved.
	 */
	public void method4() {
		int value1 = 1 * 100000 + 16869;
		System.out.println(value1);
		int value2 = 2 * 100000 + 16869;
		System.out.println(value2);
		int value3 = 3 * 100000 + 16869;
		System.out.println(value3);
		int value4 = 4 * 100000 + 16869;
		System.out.println(value4);
		int value5 = 5 * 100000 + 16869;
		System.out.println(value5);
		int value6 = 6 * 100000 + 16869;
		System.out.println(value6);
		int value7 = 7 * 100000 + 16869;
		System.out.println(value7);
		int value8 = 8 * 100000 + 16869;
		System.out.println(value8);
		int value9 = 9 * 100000 + 16869;
		System.out.println(value9);
		int value10 = 10 * 100000 + 16869;
		System.out.println(value10);
		int value11 = 11 * 100000 + 16869;
		System.out.println(value11);
		int value12 = 12 * 100000 + 16869;
		System.out.println(value12);
		int value13 = 13 * 100000 + 16869;
		System.out.println(value13);
		int value14 = 14 * 100000 + 16869;
		System.out.println(value14);
		int value15 = 15 * 100000 + 16869;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, starting at 116869 and ending at 1516869.
	 */
	public void method5() {
		int value1 = 1 * 100000 + 16869;
		System.out.println(value1);
		int value2 = 2 * 100000 + 16869;
		System.out.println(value2);
		int value3 = 3 * 100000 + 16869;
		System.out.println(value3);
		int value4 = 4 * 100000 + 16869;
		System.out.println(value4);
		int value5 = 5 * 100000 + 16869;
		System.out.println(value5);
		int value6 = 6 * 100000 + 16869;
		System.out.println(value6);
		int value7 = 7 * 100000 + 16869;
		System.out.println(value7);
		int value8 = 8 * 100000 + 16869;
		System.out.println(value8);
		int value9 = 9 * 100000 + 16869;
		System.out.println(value9);
		int value10 = 10 * 100000 + 16869;
		System.out.println(value10);
		int value11 = 11 * 100000 + 16869;
		System.out.println(value11);
		int value12 = 12 * 100000 + 16869;
		System.out.println(value12);
		int value13 = 13 * 100000 + 16869;
		System.out.println(value13);
		int value14 = 14 * 100000 + 16869;
		System.out.println(value14);
		int value15 = 15 * 100000 + 16869;
		System.out.println(value15);
	}

	/**
	 * Independent of any earlier call to another method of this class; its output is always the
	 * same fifteen lines.
	 */
	public void method6() {
		int value1 = 1 * 100000 + 16869;
		System.out.println(value1);
		int value2 = 2 * 100000 + 16869;
		System.out.println(value2);
		int value3 = 3 * 100000 + 16869;
		System.out.println(value3);
		int value4 = 4 * 100000 + 16869;
		System.out.println(value4);
		int value5 = 5 * 100000 + 16869;
		System.out.println(value5);
		int value6 = 6 * 100000 + 16869;
		System.out.println(value6);
		int value7 = 7 * 100000 + 16869;
		System.out.println(value7);
		int value8 = 8 * 100000 + 16869;
		System.out.println(value8);
		int value9 = 9 * 100000 + 16869;
		System.out.println(value9);
		int value10 = 10 * 100000 + 16869;
		System.out.println(value10);
		int value11 = 11 * 100000 + 16869;
		System.out.println(value11);
		int value12 = 12 * 100000 + 16869;
		System.out.println(value12);
		int value13 = 13 * 100000 + 16869;
		System.out.println(value13);
		int value14 = 14 * 100000 + 16869;
		System.out.println(value14);
		int value15 = 15 * 100000 + 16869;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; for instance, the fourth line is 4 * 100000 + 16869 = 416869.
	 */
	public void method7() {
		int value1 = 1 * 100000 + 16869;
		System.out.println(value1);
		int value2 = 2 * 100000 + 16869;
		System.out.println(value2);
		int value3 = 3 * 100000 + 16869;
		System.out.println(value3);
		int value4 = 4 * 100000 + 16869;
		System.out.println(value4);
		int value5 = 5 * 100000 + 16869;
		System.out.println(value5);
		int value6 = 6 * 100000 + 16869;
		System.out.println(value6);
		int value7 = 7 * 100000 + 16869;
		System.out.println(value7);
		int value8 = 8 * 100000 + 16869;
		System.out.println(value8);
		int value9 = 9 * 100000 + 16869;
		System.out.println(value9);
		int value10 = 10 * 100000 + 16869;
		System.out.println(value10);
		int value11 = 11 * 100000 + 16869;
		System.out.println(value11);
		int value12 = 12 * 100000 + 16869;
		System.out.println(value12);
		int value13 = 13 * 100000 + 16869;
		System.out.println(value13);
		int value14 = 14 * 100000 + 16869;
		System.out.println(value14);
		int value15 = 15 * 100000 + 16869;
		System.out.println(value15);
	}

	/**
	 * These fifteen println calls run without a lock around them, so lines printed by concurrent
	 * calls on other threads can fall in between them.
	 */
	public void method8() {
		int value1 = 1 * 100000 + 16869;
		System.out.println(value1);
		int value2 = 2 * 100000 + 16869;
		System.out.println(value2);
		int value3 = 3 * 100000 + 16869;
		System.out.println(value3);
		int value4 = 4 * 100000 + 16869;
		System.out.println(value4);
		int value5 = 5 * 100000 + 16869;
		System.out.println(value5);
		int value6 = 6 * 100000 + 16869;
		System.out.println(value6);
		int value7 = 7 * 100000 + 16869;
		System.out.println(value7);
		int value8 = 8 * 100000 + 16869;
		System.out.println(value8);
		int value9 = 9 * 100000 + 16869;
		System.out.println(value9);
		int value10 = 10 * 100000 + 16869;
		System.out.println(value10);
		int value11 = 11 * 100000 + 16869;
		System.out.println(value11);
		int value12 = 12 * 100000 + 16869;
		System.out.println(value12);
		int value13 = 13 * 100000 + 16869;
		System.out.println(value13);
		int value14 = 14 * 100000 + 16869;
		System.out.println(value14);
		// The last value printed by this method is 1516869.
		int value15 = 15 * 100000 + 16869;
		System.out.println(value15);
	}
}
