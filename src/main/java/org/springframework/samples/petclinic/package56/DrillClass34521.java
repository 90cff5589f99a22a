/*
 * Prints fixed integers to standard output and keeps no state. Eight public no-argument methods
 * share one body. Each declares fifteen final int locals and prints them one per line in ascending
 * order, so every call emits the same fifteen lines. Nothing is shared between the methods and
 * none calls another, so they can run in any order and any number of times. Concurrent calls can
 * mix their lines on System.out, since each println writes separately.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. With only the implicit no-argument
 * constructor, the container needs nothing else to create the bean.
 */
@Component
class DrillClass34521 {

	/**
	 * Writes fifteen lines and returns nothing. Without inputs or fields to read, it prints
	 * identical output on every call. Each valueN equals N * 100000 + 34521; for example, value3 =
	 * 3 * 100000 + 34521 = 334521.
	 */
	public void method1() {
		// This is the smallest value printed. println(int) writes it in decimal, followed by the
		// platform line separator.
		final int value1 = 134521;
		System.out.println(value1);
		final int value2 = 234521;
		System.out.println(value2);
		final int value3 = 334521;
		System.out.println(value3);
		final int value4 = 434521;
		System.out.println(value4);
		final int value5 = 534521;
		System.out.println(value5);
		final int value6 = 634521;
		System.out.println(value6);
		final int value7 = 734521;
		System.out.println(value7);
		final int value8 = 834521;
		System.out.println(value8);
		final int value9 = 934521;
		System.out.println(value9);
		// The values gain a seventh digit here, since 10 * 100000 + 34521 = 1034521. Lines from
		// this point are one character longer.
		final int value10 = 1034521;
		System.out.println(value10);
		final int value11 = 1134521;
		System.out.println(value11);
		final int value12 = 1234521;
		System.out.println(value12);
		final int value13 = 1334521;
		System.out.println(value13);
		final int value14 = 1434521;
		System.out.println(value14);
		// The largest value, 1534521, is well under Integer.MAX_VALUE (2147483647), so no constant
		// here can overflow.
		final int value15 = 1534521;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, printing the same fifteen lines in the same order. Each method has
	 * its own locals, so changing one here does not affect the others.
	 */
	public void method2() {
		final int value1 = 134521;
		System.out.println(value1);
		final int value2 = 234521;
		System.out.println(value2);
		final int value3 = 334521;
		System.out.println(value3);
		final int value4 = 434521;
		System.out.println(value4);
		final int value5 = 534521;
		System.out.println(value5);
		final int value6 = 634521;
		System.out.println(value6);
		final int value7 = 734521;
		System.out.println(value7);
		final int value8 = 834521;
		System.out.println(value8);
		final int value9 = 934521;
		System.out.println(value9);
		final int value10 = 1034521;
		System.out.println(value10);
		final int value11 = 1134521;
		System.out.println(value11);
		final int value12 = 1234521;
		System.out.println(value12);
		final int value13 = 1334521;
		System.out.println(value13);
		final int value14 = 1434521;
		System.out.println(value14);
		final int value15 = 1534521;
		System.out.println(value15);
	}

	/**
	 * Prints the values from 134521 to 1534521 in steps of 100000 and has no effect other than
	 * these writes.
	 */
	public void method3() {
		final int value1 = 134521;
		System.out.println(value1);
		final int value2 = 234521;
		System.out.println(value2);
		final int value3 = 334521;
		System.out.println(value3);
		final int value4 = 434521;
		System.out.println(value4);
		final int value5 = 534521;
		System.out.println(value5);
		final int value6 = 634521;
		System.out.println(value6);
		final int value7 = 734521;
		System.out.println(value7);
		final int value8 = 834521;
		System.out.println(value8);
		final int value9 = 934521;
		System.out.println(value9);
		final int value10 = 1034521;
		System.out.println(value10);
		final int value11 = 1134521;
		System.out.println(value11);
		final int value12 = 1234521;
		System.out.println(value12);
		final int value13 = 1334521;
		System.out.println(value13);
		final int value14 = 1434521;
		System.out.println(value14);
		final int value15 = 1534521;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the methods above. The numbers are never returned; they reach
	 * the caller only through the output stream.
	 */
	public void method4() {
		final int value1 = 134521;
		System.out.println(value1);
		final int value2 = 234521;
		System.out.println(value2);
		final int value3 = 334521;
		System.out.println(value3);
		final int value4 = 434521;
		System.out.println(value4);
		final int value5 = 534521;
		System.out.println(value5);
		final int value6 = 634521;
		System.out.println(value6);
		final int value7 = 734521;
		System.out.println(value7);
		final int value8 = 834521;
		System.out.println(value8);
		final int value9 = 934521;
		System.out.println(value9);
		final int value10 = 1034521;
		System.out.println(value10);
		final int value11 = 1134521;
		System.out.println(value11);
		final int value12 = 1234521;
		System.out.println(value12);
		final int value13 = 1334521;
		System.out.println(value13);
		final int value14 = 1434521;
		System.out.println(value14);
		final int value15 = 1534521;
		System.out.println(value15);
	}

	/**
	 * Another identical printer. It calls only println, so any failure can come only from the
	 * output stream.
	 */
	public void method5() {
		final int value1 = 134521;
		System.out.println(value1);
		final int value2 = 234521;
		System.out.println(value2);
		final int value3 = 334521;
		System.out.println(value3);
		final int value4 = 434521;
		System.out.println(value4);
		final int value5 = 534521;
		System.out.println(value5);
		final int value6 = 634521;
		System.out.println(value6);
		final int value7 = 734521;
		System.out.println(value7);
		final int value8 = 834521;
		System.out.println(value8);
		final int value9 = 934521;
		System.out.println(value9);
		final int value10 = 1034521;
		System.out.println(value10);
		final int value11 = 1134521;
		System.out.println(value11);
		final int value12 = 1234521;
		System.out.println(value12);
		final int value13 = 1334521;
		System.out.println(value13);
		final int value14 = 1434521;
		System.out.println(value14);
		final int value15 = 1534521;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending run. Consecutive values differ by 100000, for example 634521 -
	 * 534521 = 100000.
	 */
	public void method6() {
		final int value1 = 134521;
		System.out.println(value1);
		final int value2 = 234521;
		System.out.println(value2);
		final int value3 = 334521;
		System.out.println(value3);
		final int value4 = 434521;
		System.out.println(value4);
		final int value5 = 534521;
		System.out.println(value5);
		final int value6 = 634521;
		System.out.println(value6);
		final int value7 = 734521;
		System.out.println(value7);
		final int value8 = 834521;
		System.out.println(value8);
		final int value9 = 934521;
		System.out.println(value9);
		final int value10 = 1034521;
		System.out.println(value10);
		final int value11 = 1134521;
		System.out.println(value11);
		final int value12 = 1234521;
		System.out.println(value12);
		final int value13 = 1334521;
		System.out.println(value13);
		final int value14 = 1434521;
		System.out.println(value14);
		final int value15 = 1534521;
		System.out.println(value15);
	}

	/**
	 * Matches the other methods line for line. Calling it twice prints thirty lines, with the
	 * sequence repeated.
	 */
	public void method7() {
		final int value1 = 134521;
		System.out.println(value1);
		final int value2 = 234521;
		System.out.println(value2);
		final int value3 = 334521;
		System.out.println(value3);
		final int value4 = 434521;
		System.out.println(value4);
		final int value5 = 534521;
		System.out.println(value5);
		final int value6 = 634521;
		System.out.println(value6);
		final int value7 = 734521;
		System.out.println(value7);
		final int value8 = 834521;
		System.out.println(value8);
		final int value9 = 934521;
		System.out.println(value9);
		final int value10 = 1034521;
		System.out.println(value10);
		final int value11 = 1134521;
		System.out.println(value11);
		final int value12 = 1234521;
		System.out.println(value12);
		final int value13 = 1334521;
		System.out.println(value13);
		final int value14 = 1434521;
		System.out.println(value14);
		final int value15 = 1534521;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight printers. Because System.out is looked up on each call, output
	 * sent elsewhere with System.setOut receives these lines as well.
	 */
	public void method8() {
		final int value1 = 134521;
		System.out.println(value1);
		final int value2 = 234521;
		System.out.println(value2);
		final int value3 = 334521;
		System.out.println(value3);
		final int value4 = 434521;
		System.out.println(value4);
		final int value5 = 534521;
		System.out.println(value5);
		final int value6 = 634521;
		System.out.println(value6);
		final int value7 = 734521;
		System.out.println(value7);
		final int value8 = 834521;
		System.out.println(value8);
		final int value9 = 934521;
		System.out.println(value9);
		final int value10 = 1034521;
		System.out.println(value10);
		final int value11 = 1134521;
		System.out.println(value11);
		final int value12 = 1234521;
		System.out.println(value12);
		final int value13 = 1334521;
		System.out.println(value13);
		final int value14 = 1434521;
		System.out.println(value14);
		final int value15 = 1534521;
		System.out.println(value15);
	}

}
