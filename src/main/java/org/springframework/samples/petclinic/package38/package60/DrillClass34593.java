/*
 * Spring component with no fields whose eight public methods each print fifteen fixed integers to
 * standard output, one per line, smallest first. The n-th local is n * 100000 + 34593, so one call
 * prints 134593 through 1534593. The methods read no input and keep no state, so calls are
 * independent: order and repetition never change what is printed, and no method returns a value.
 */
package org.springframework.samples.petclinic.package38.package60;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean created with its default
 * constructor. The bean has no fields, so one shared instance behaves the same for every caller.
 */
@Component
class DrillClass34593 {

	/**
	 * Each value is declared and printed in turn. For example, value2 = 2 * 100000 + 34593 =
	 * 234593 appears on the second line.
	 */
	public void method1() {
		int value1 = 134593;
		System.out.println(value1);
		int value2 = 234593;
		System.out.println(value2);
		int value3 = 334593;
		System.out.println(value3);
		int value4 = 434593;
		System.out.println(value4);
		int value5 = 534593;
		System.out.println(value5);
		int value6 = 634593;
		System.out.println(value6);
		int value7 = 734593;
		System.out.println(value7);
		int value8 = 834593;
		System.out.println(value8);
		int value9 = 934593;
		System.out.println(value9);
		// From the tenth value on, seven digits are printed: 10 * 100000 + 34593 = 1034593.
		int value10 = 1034593;
		System.out.println(value10);
		int value11 = 1134593;
		System.out.println(value11);
		int value12 = 1234593;
		System.out.println(value12);
		int value13 = 1334593;
		System.out.println(value13);
		int value14 = 1434593;
		System.out.println(value14);
		int value15 = 1534593;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. The literals are repeated rather than shared, so a change in
	 * one method does not carry over to the others.
	 */
	public void method2() {
		int value1 = 134593;
		System.out.println(value1);
		int value2 = 234593;
		System.out.println(value2);
		int value3 = 334593;
		System.out.println(value3);
		int value4 = 434593;
		System.out.println(value4);
		int value5 = 534593;
		System.out.println(value5);
		int value6 = 634593;
		System.out.println(value6);
		int value7 = 734593;
		System.out.println(value7);
		int value8 = 834593;
		System.out.println(value8);
		int value9 = 934593;
		System.out.println(value9);
		int value10 = 1034593;
		System.out.println(value10);
		int value11 = 1134593;
		System.out.println(value11);
		int value12 = 1234593;
		System.out.println(value12);
		int value13 = 1334593;
		System.out.println(value13);
		int value14 = 1434593;
		System.out.println(value14);
		int value15 = 1534593;
		System.out.println(value15);
	}

	/**
	 * Because no field is touched, interleaved calls to this and the other methods cannot disturb
	 * each other's sequence.
	 */
	public void method3() {
		int value1 = 134593;
		System.out.println(value1);
		int value2 = 234593;
		System.out.println(value2);
		int value3 = 334593;
		System.out.println(value3);
		int value4 = 434593;
		System.out.println(value4);
		int value5 = 534593;
		System.out.println(value5);
		int value6 = 634593;
		System.out.println(value6);
		int value7 = 734593;
		System.out.println(value7);
		int value8 = 834593;
		System.out.println(value8);
		int value9 = 934593;
		System.out.println(value9);
		int value10 = 1034593;
		System.out.println(value10);
		int value11 = 1134593;
		System.out.println(value11);
		int value12 = 1234593;
		System.out.println(value12);
		int value13 = 1334593;
		System.out.println(value13);
		int value14 = 1434593;
		System.out.println(value14);
		int value15 = 1534593;
		System.out.println(value15);
	}

	/**
	 * A single call writes fifteen separate lines, since println ends each number with the
	 * platform line separator.
	 */
	public void method4() {
		int value1 = 134593;
		System.out.println(value1);
		int value2 = 234593;
		System.out.println(value2);
		int value3 = 334593;
		System.out.println(value3);
		int value4 = 434593;
		System.out.println(value4);
		int value5 = 534593;
		System.out.println(value5);
		int value6 = 634593;
		System.out.println(value6);
		int value7 = 734593;
		System.out.println(value7);
		int value8 = 834593;
		System.out.println(value8);
		int value9 = 934593;
		System.out.println(value9);
		int value10 = 1034593;
		System.out.println(value10);
		int value11 = 1134593;
		System.out.println(value11);
		int value12 = 1234593;
		System.out.println(value12);
		int value13 = 1334593;
		System.out.println(value13);
		int value14 = 1434593;
		System.out.println(value14);
		int value15 = 1534593;
		System.out.println(value15);
	}

	/**
	 * When called from several threads, lines from different calls share System.out and may mix
	 * together. The order within one call stays 134593 first, 1534593 last.
	 */
	public void method5() {
		int value1 = 134593;
		System.out.println(value1);
		int value2 = 234593;
		System.out.println(value2);
		int value3 = 334593;
		System.out.println(value3);
		int value4 = 434593;
		System.out.println(value4);
		int value5 = 534593;
		System.out.println(value5);
		int value6 = 634593;
		System.out.println(value6);
		int value7 = 734593;
		System.out.println(value7);
		int value8 = 834593;
		System.out.println(value8);
		int value9 = 934593;
		System.out.println(value9);
		int value10 = 1034593;
		System.out.println(value10);
		int value11 = 1134593;
		System.out.println(value11);
		int value12 = 1234593;
		System.out.println(value12);
		int value13 = 1334593;
		System.out.println(value13);
		int value14 = 1434593;
		System.out.println(value14);
		int value15 = 1534593;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 134593;
		System.out.println(value1);
		int value2 = 234593;
		System.out.println(value2);
		int value3 = 334593;
		System.out.println(value3);
		int value4 = 434593;
		System.out.println(value4);
		int value5 = 534593;
		System.out.println(value5);
		int value6 = 634593;
		System.out.println(value6);
		int value7 = 734593;
		System.out.println(value7);
		int value8 = 834593;
		System.out.println(value8);
		int value9 = 934593;
		System.out.println(value9);
		int value10 = 1034593;
		System.out.println(value10);
		int value11 = 1134593;
		System.out.println(value11);
		int value12 = 1234593;
		System.out.println(value12);
		int value13 = 1334593;
		System.out.println(value13);
		int value14 = 1434593;
		System.out.println(value14);
		// The top value, 1534593, fits easily in an int, whose maximum is 2147483647, so none of
		// these literals can overflow.
		int value15 = 1534593;
		System.out.println(value15);
	}

	/**
	 * Write errors are not thrown to the caller. PrintStream records them in an error flag that
	 * System.out.checkError() exposes.
	 */
	public void method7() {
		int value1 = 134593;
		System.out.println(value1);
		int value2 = 234593;
		System.out.println(value2);
		int value3 = 334593;
		System.out.println(value3);
		int value4 = 434593;
		System.out.println(value4);
		int value5 = 534593;
		System.out.println(value5);
		int value6 = 634593;
		System.out.println(value6);
		int value7 = 734593;
		System.out.println(value7);
		int value8 = 834593;
		System.out.println(value8);
		int value9 = 934593;
		System.out.println(value9);
		int value10 = 1034593;
		System.out.println(value10);
		int value11 = 1134593;
		System.out.println(value11);
		int value12 = 1234593;
		System.out.println(value12);
		int value13 = 1334593;
		System.out.println(value13);
		int value14 = 1434593;
		System.out.println(value14);
		int value15 = 1534593;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the same sequence. Any change to the value rule has to be applied to all
	 * eight methods to keep their output matching.
	 */
	public void method8() {
		int value1 = 134593;
		System.out.println(value1);
		int value2 = 234593;
		System.out.println(value2);
		int value3 = 334593;
		System.out.println(value3);
		int value4 = 434593;
		System.out.println(value4);
		int value5 = 534593;
		System.out.println(value5);
		int value6 = 634593;
		System.out.println(value6);
		int value7 = 734593;
		System.out.println(value7);
		int value8 = 834593;
		System.out.println(value8);
		int value9 = 934593;
		System.out.println(value9);
		int value10 = 1034593;
		System.out.println(value10);
		int value11 = 1134593;
		System.out.println(value11);
		int value12 = 1234593;
		System.out.println(value12);
		int value13 = 1334593;
		System.out.println(value13);
		int value14 = 1434593;
		System.out.println(value14);
		int value15 = 1534593;
		System.out.println(value15);
	}

}
