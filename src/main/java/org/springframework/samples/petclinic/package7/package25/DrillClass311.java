/*
 * Prints a fixed series of fifteen small integers to standard output, reachable through eight
 * methods that behave the same. The class holds no fields and no shared state. Each method assigns
 * fifteen local int values one after another and prints each right away, so a call produces
 * fifteen lines in a set order. Because every method prints the same series, calls need no
 * particular order and always repeat the same output.
 */
package org.springframework.samples.petclinic.package7.package25;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning over this package would create one instance.
 * The package-private class can only be named by code in the same package.
 */
@Component
class DrillClass311 {

	/**
	 * Takes nothing and returns nothing. It writes fifteen lines, one per value, each being the
	 * value's decimal digits and a line separator.
	 */
	public void method1() {
		// Each value is its position times 1000 plus 311: value1 is 1 * 1000 + 311 = 1311, and
		// value2 is 2 * 1000 + 311 = 2311.
		int value1 = 1311;
		System.out.println(value1);

		int value2 = 2311;
		System.out.println(value2);

		int value3 = 3311;
		System.out.println(value3);

		int value4 = 4311;
		System.out.println(value4);

		int value5 = 5311;
		System.out.println(value5);

		int value6 = 6311;
		System.out.println(value6);

		int value7 = 7311;
		System.out.println(value7);

		int value8 = 8311;
		System.out.println(value8);

		int value9 = 9311;
		System.out.println(value9);

		// From here the printed numbers have five digits instead of four: 10 * 1000 + 311 = 10311.
		int value10 = 10311;
		System.out.println(value10);

		int value11 = 11311;
		System.out.println(value11);

		int value12 = 12311;
		System.out.println(value12);

		int value13 = 13311;
		System.out.println(value13);

		int value14 = 14311;
		System.out.println(value14);

		// The largest value, 15311, fits easily in an int, so no overflow can occur.
		int value15 = 15311;
		System.out.println(value15);

	}
	/**
	 * Prints the same fifteen lines as method1. The literals are written out again here rather
	 * than shared, so changing them in one method leaves the others as they are.
	 */
	public void method2() {
		int value1 = 1311;
		System.out.println(value1);

		int value2 = 2311;
		System.out.println(value2);

		int value3 = 3311;
		System.out.println(value3);

		int value4 = 4311;
		System.out.println(value4);

		int value5 = 5311;
		System.out.println(value5);

		int value6 = 6311;
		System.out.println(value6);

		int value7 = 7311;
		System.out.println(value7);

		int value8 = 8311;
		System.out.println(value8);

		int value9 = 9311;
		System.out.println(value9);

		int value10 = 10311;
		System.out.println(value10);

		int value11 = 11311;
		System.out.println(value11);

		int value12 = 12311;
		System.out.println(value12);

		int value13 = 13311;
		System.out.println(value13);

		int value14 = 14311;
		System.out.println(value14);

		int value15 = 15311;
		System.out.println(value15);

	}
	/**
	 * Same output. Locals are scoped to this call, so nothing carries over to later calls.
	 */
	public void method3() {
		int value1 = 1311;
		System.out.println(value1);

		int value2 = 2311;
		System.out.println(value2);

		int value3 = 3311;
		System.out.println(value3);

		int value4 = 4311;
		System.out.println(value4);

		int value5 = 5311;
		System.out.println(value5);

		int value6 = 6311;
		System.out.println(value6);

		int value7 = 7311;
		System.out.println(value7);

		int value8 = 8311;
		System.out.println(value8);

		int value9 = 9311;
		System.out.println(value9);

		int value10 = 10311;
		System.out.println(value10);

		int value11 = 11311;
		System.out.println(value11);

		int value12 = 12311;
		System.out.println(value12);

		int value13 = 13311;
		System.out.println(value13);

		int value14 = 14311;
		System.out.println(value14);

		int value15 = 15311;
		System.out.println(value15);

	}
	/**
	 * Running it repeatedly always yields the same fifteen lines, since nothing it reads can
	 * change.
	 */
	public void method4() {
		int value1 = 1311;
		System.out.println(value1);

		int value2 = 2311;
		System.out.println(value2);

		int value3 = 3311;
		System.out.println(value3);

		int value4 = 4311;
		System.out.println(value4);

		int value5 = 5311;
		System.out.println(value5);

		int value6 = 6311;
		System.out.println(value6);

		int value7 = 7311;
		System.out.println(value7);

		int value8 = 8311;
		System.out.println(value8);

		int value9 = 9311;
		System.out.println(value9);

		int value10 = 10311;
		System.out.println(value10);

		int value11 = 11311;
		System.out.println(value11);

		int value12 = 12311;
		System.out.println(value12);

		int value13 = 13311;
		System.out.println(value13);

		int value14 = 14311;
		System.out.println(value14);

		int value15 = 15311;
		System.out.println(value15);

	}
	/**
	 * No parameters, no return value and no thrown exceptions of its own; its only observable
	 * effect is console output.
	 */
	public void method5() {
		int value1 = 1311;
		System.out.println(value1);

		int value2 = 2311;
		System.out.println(value2);

		int value3 = 3311;
		System.out.println(value3);

		int value4 = 4311;
		System.out.println(value4);

		int value5 = 5311;
		System.out.println(value5);

		int value6 = 6311;
		System.out.println(value6);

		int value7 = 7311;
		System.out.println(value7);

		int value8 = 8311;
		System.out.println(value8);

		int value9 = 9311;
		System.out.println(value9);

		int value10 = 10311;
		System.out.println(value10);

		int value11 = 11311;
		System.out.println(value11);

		int value12 = 12311;
		System.out.println(value12);

		int value13 = 13311;
		System.out.println(value13);

		int value14 = 14311;
		System.out.println(value14);

		int value15 = 15311;
		System.out.println(value15);

	}
	/**
	 * Threads calling at once share no state. Since each println is a separate write, their lines
	 * may still interleave.
	 */
	public void method6() {
		int value1 = 1311;
		System.out.println(value1);

		int value2 = 2311;
		System.out.println(value2);

		int value3 = 3311;
		System.out.println(value3);

		int value4 = 4311;
		System.out.println(value4);

		int value5 = 5311;
		System.out.println(value5);

		int value6 = 6311;
		System.out.println(value6);

		int value7 = 7311;
		System.out.println(value7);

		int value8 = 8311;
		System.out.println(value8);

		int value9 = 9311;
		System.out.println(value9);

		int value10 = 10311;
		System.out.println(value10);

		int value11 = 11311;
		System.out.println(value11);

		int value12 = 12311;
		System.out.println(value12);

		int value13 = 13311;
		System.out.println(value13);

		int value14 = 14311;
		System.out.println(value14);

		int value15 = 15311;
		System.out.println(value15);

	}
	/**
	 * Output rises from 1311 to 15311 in steps of 1000.
	 */
	public void method7() {
		int value1 = 1311;
		System.out.println(value1);

		int value2 = 2311;
		System.out.println(value2);

		int value3 = 3311;
		System.out.println(value3);

		int value4 = 4311;
		System.out.println(value4);

		int value5 = 5311;
		System.out.println(value5);

		int value6 = 6311;
		System.out.println(value6);

		int value7 = 7311;
		System.out.println(value7);

		int value8 = 8311;
		System.out.println(value8);

		int value9 = 9311;
		System.out.println(value9);

		int value10 = 10311;
		System.out.println(value10);

		int value11 = 11311;
		System.out.println(value11);

		int value12 = 12311;
		System.out.println(value12);

		int value13 = 13311;
		System.out.println(value13);

		int value14 = 14311;
		System.out.println(value14);

		int value15 = 15311;
		System.out.println(value15);

	}
	/**
	 * Final method of the class, printing the same series as the seven before it.
	 */
	public void method8() {
		int value1 = 1311;
		System.out.println(value1);

		int value2 = 2311;
		System.out.println(value2);

		int value3 = 3311;
		System.out.println(value3);

		int value4 = 4311;
		System.out.println(value4);

		int value5 = 5311;
		System.out.println(value5);

		int value6 = 6311;
		System.out.println(value6);

		int value7 = 7311;
		System.out.println(value7);

		int value8 = 8311;
		System.out.println(value8);

		int value9 = 9311;
		System.out.println(value9);

		int value10 = 10311;
		System.out.println(value10);

		int value11 = 11311;
		System.out.println(value11);

		int value12 = 12311;
		System.out.println(value12);

		int value13 = 13311;
		System.out.println(value13);

		int value14 = 14311;
		System.out.println(value14);

		int value15 = 15311;
		// Last line written by the call; the method then returns, leaving nothing behind but its
		// printed output.
		System.out.println(value15);

	}
	}
