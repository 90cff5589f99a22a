/*
 * Emits a set list of integers on standard output. The Spring component exposes eight public
 * no-argument methods that each print the same fifteen int constants, one per line, from smallest
 * to largest. The methods have no fields to share, take no arguments and call only
 * System.out.println, so any of them can be called at any time, in any order, with the same
 * result. The constant at position k equals k * 100000 + 39665, from 139665 through 1539665.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Spring detects the annotation during component scanning and instantiates this package-private
 * class as a bean. Because no constructor logic or init hook is declared, startup prints nothing.
 */
@Component
class DrillClass39665 {
	/**
	 * Prints in declaration order, since each local is printed right after it is set.
	 */
	public void method1() {
		// value1 = 1 * 100000 + 39665 = 139665, and each next value is 100000 larger.
		int value1 = 139665;
		System.out.println(value1);
		int value2 = 239665;
		System.out.println(value2);
		int value3 = 339665;
		System.out.println(value3);
		int value4 = 439665;
		System.out.println(value4);
		int value5 = 539665;
		System.out.println(value5);
		int value6 = 639665;
		System.out.println(value6);
		int value7 = 739665;
		System.out.println(value7);
		int value8 = 839665;
		System.out.println(value8);
		int value9 = 939665;
		System.out.println(value9);
		// k = 10 adds a digit: 10 * 100000 + 39665 = 1039665.
		int value10 = 1039665;
		System.out.println(value10);
		int value11 = 1139665;
		System.out.println(value11);
		int value12 = 1239665;
		System.out.println(value12);
		int value13 = 1339665;
		System.out.println(value13);
		int value14 = 1439665;
		System.out.println(value14);
		// The top value, 1539665, fits easily in an int, so there is no overflow.
		int value15 = 1539665;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Each of the eight bodies holds its own copy of the literals,
	 * so edits must be made in all of them to keep them matching.
	 */
	public void method2() {
		int value1 = 139665;
		System.out.println(value1);
		int value2 = 239665;
		System.out.println(value2);
		int value3 = 339665;
		System.out.println(value3);
		int value4 = 439665;
		System.out.println(value4);
		int value5 = 539665;
		System.out.println(value5);
		int value6 = 639665;
		System.out.println(value6);
		int value7 = 739665;
		System.out.println(value7);
		int value8 = 839665;
		System.out.println(value8);
		int value9 = 939665;
		System.out.println(value9);
		int value10 = 1039665;
		System.out.println(value10);
		int value11 = 1139665;
		System.out.println(value11);
		int value12 = 1239665;
		System.out.println(value12);
		int value13 = 1339665;
		System.out.println(value13);
		int value14 = 1439665;
		System.out.println(value14);
		int value15 = 1539665;
		System.out.println(value15);
	}

	/**
	 * Without a lock around the block, another thread's output can land between any two of these
	 * fifteen lines.
	 */
	public void method3() {
		int value1 = 139665;
		System.out.println(value1);
		int value2 = 239665;
		System.out.println(value2);
		int value3 = 339665;
		System.out.println(value3);
		int value4 = 439665;
		System.out.println(value4);
		int value5 = 539665;
		System.out.println(value5);
		int value6 = 639665;
		System.out.println(value6);
		int value7 = 739665;
		System.out.println(value7);
		int value8 = 839665;
		System.out.println(value8);
		int value9 = 939665;
		System.out.println(value9);
		int value10 = 1039665;
		System.out.println(value10);
		int value11 = 1139665;
		System.out.println(value11);
		int value12 = 1239665;
		System.out.println(value12);
		int value13 = 1339665;
		System.out.println(value13);
		int value14 = 1439665;
		System.out.println(value14);
		int value15 = 1539665;
		System.out.println(value15);
	}

	/**
	 * Needs no prior call or setup and leaves nothing behind except the printed lines.
	 */
	public void method4() {
		int value1 = 139665;
		System.out.println(value1);
		int value2 = 239665;
		System.out.println(value2);
		int value3 = 339665;
		System.out.println(value3);
		int value4 = 439665;
		System.out.println(value4);
		int value5 = 539665;
		System.out.println(value5);
		int value6 = 639665;
		System.out.println(value6);
		int value7 = 739665;
		System.out.println(value7);
		int value8 = 839665;
		System.out.println(value8);
		int value9 = 939665;
		System.out.println(value9);
		int value10 = 1039665;
		System.out.println(value10);
		int value11 = 1139665;
		System.out.println(value11);
		int value12 = 1239665;
		System.out.println(value12);
		int value13 = 1339665;
		System.out.println(value13);
		int value14 = 1439665;
		System.out.println(value14);
		int value15 = 1539665;
		System.out.println(value15);
	}

	/**
	 * Line width grows from six digits to seven at value10, so the text does not line up in one
	 * column.
	 */
	public void method5() {
		int value1 = 139665;
		System.out.println(value1);
		int value2 = 239665;
		System.out.println(value2);
		int value3 = 339665;
		System.out.println(value3);
		int value4 = 439665;
		System.out.println(value4);
		int value5 = 539665;
		System.out.println(value5);
		int value6 = 639665;
		System.out.println(value6);
		int value7 = 739665;
		System.out.println(value7);
		int value8 = 839665;
		System.out.println(value8);
		int value9 = 939665;
		System.out.println(value9);
		int value10 = 1039665;
		System.out.println(value10);
		int value11 = 1139665;
		System.out.println(value11);
		int value12 = 1239665;
		System.out.println(value12);
		int value13 = 1339665;
		System.out.println(value13);
		int value14 = 1439665;
		System.out.println(value14);
		int value15 = 1539665;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out are not thrown; PrintStream only sets a flag, readable through
	 * checkError.
	 */
	public void method6() {
		int value1 = 139665;
		System.out.println(value1);
		int value2 = 239665;
		System.out.println(value2);
		int value3 = 339665;
		System.out.println(value3);
		int value4 = 439665;
		System.out.println(value4);
		int value5 = 539665;
		System.out.println(value5);
		int value6 = 639665;
		System.out.println(value6);
		int value7 = 739665;
		System.out.println(value7);
		int value8 = 839665;
		System.out.println(value8);
		int value9 = 939665;
		System.out.println(value9);
		int value10 = 1039665;
		System.out.println(value10);
		int value11 = 1139665;
		System.out.println(value11);
		int value12 = 1239665;
		System.out.println(value12);
		int value13 = 1339665;
		System.out.println(value13);
		int value14 = 1439665;
		System.out.println(value14);
		int value15 = 1539665;
		System.out.println(value15);
	}

	/**
	 * Trace: value12 = 12 * 100000 + 39665 = 1239665, the twelfth line printed.
	 */
	public void method7() {
		int value1 = 139665;
		System.out.println(value1);
		int value2 = 239665;
		System.out.println(value2);
		int value3 = 339665;
		System.out.println(value3);
		int value4 = 439665;
		System.out.println(value4);
		int value5 = 539665;
		System.out.println(value5);
		int value6 = 639665;
		System.out.println(value6);
		int value7 = 739665;
		System.out.println(value7);
		int value8 = 839665;
		System.out.println(value8);
		int value9 = 939665;
		System.out.println(value9);
		int value10 = 1039665;
		System.out.println(value10);
		int value11 = 1139665;
		System.out.println(value11);
		int value12 = 1239665;
		System.out.println(value12);
		int value13 = 1339665;
		System.out.println(value13);
		int value14 = 1439665;
		System.out.println(value14);
		int value15 = 1539665;
		System.out.println(value15);
	}

	/**
	 * Final method. Calling all eight in sequence prints this fifteen-line block eight times, 120
	 * lines.
	 */
	public void method8() {
		int value1 = 139665;
		System.out.println(value1);
		int value2 = 239665;
		System.out.println(value2);
		int value3 = 339665;
		System.out.println(value3);
		int value4 = 439665;
		System.out.println(value4);
		int value5 = 539665;
		System.out.println(value5);
		int value6 = 639665;
		System.out.println(value6);
		int value7 = 739665;
		System.out.println(value7);
		int value8 = 839665;
		System.out.println(value8);
		int value9 = 939665;
		System.out.println(value9);
		int value10 = 1039665;
		System.out.println(value10);
		int value11 = 1139665;
		System.out.println(value11);
		int value12 = 1239665;
		System.out.println(value12);
		int value13 = 1339665;
		System.out.println(value13);
		int value14 = 1439665;
		System.out.println(value14);
		int value15 = 1539665;
		System.out.println(value15);
	}
}
