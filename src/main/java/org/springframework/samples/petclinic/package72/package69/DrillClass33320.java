/*
 * Prints fixed integers to standard output from a Spring bean with no fields. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines in the same
 * order, one println per local variable. Because no state is shared, the methods can be called in
 * any order and any number of times. The value of the k-th variable is k * 100000 + 33320 for k
 * from 1 to 15, so output runs from 133320 up to 1533320.
 */
package org.springframework.samples.petclinic.package72.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass33320 {

	/**
	 * Builds each value as an int literal and prints it at once, so fifteen lines appear in
	 * ascending order, 100000 apart; the output never depends on input or on earlier calls.
	 */
	public void method1() {
		// First value, k = 1: 1 * 100000 + 33320 = 133320.
		int value1 = 133320;
		System.out.println(value1);

		int value2 = 233320;
		System.out.println(value2);

		int value3 = 333320;
		System.out.println(value3);

		int value4 = 433320;
		System.out.println(value4);

		int value5 = 533320;
		System.out.println(value5);

		int value6 = 633320;
		System.out.println(value6);

		int value7 = 733320;
		System.out.println(value7);

		int value8 = 833320;
		System.out.println(value8);

		int value9 = 933320;
		System.out.println(value9);

		// At k = 10 the value grows to seven digits, 10 * 100000 + 33320 = 1033320, still far
		// below the int maximum of 2147483647, so no overflow occurs.
		int value10 = 1033320;
		System.out.println(value10);

		int value11 = 1133320;
		System.out.println(value11);

		int value12 = 1233320;
		System.out.println(value12);

		int value13 = 1333320;
		System.out.println(value13);

		int value14 = 1433320;
		System.out.println(value14);

		int value15 = 1533320;
		// Last line of the sequence, 15 * 100000 + 33320 = 1533320; the method ends right after
		// it.
		System.out.println(value15);

	}

	/**
	 * Repeats method1's fifteen values exactly; each method holds its own literals, so editing the
	 * sequence in one method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 133320;
		System.out.println(value1);

		int value2 = 233320;
		System.out.println(value2);

		int value3 = 333320;
		System.out.println(value3);

		int value4 = 433320;
		System.out.println(value4);

		int value5 = 533320;
		System.out.println(value5);

		int value6 = 633320;
		System.out.println(value6);

		int value7 = 733320;
		System.out.println(value7);

		int value8 = 833320;
		System.out.println(value8);

		int value9 = 933320;
		System.out.println(value9);

		int value10 = 1033320;
		System.out.println(value10);

		int value11 = 1133320;
		System.out.println(value11);

		int value12 = 1233320;
		System.out.println(value12);

		int value13 = 1333320;
		System.out.println(value13);

		int value14 = 1433320;
		System.out.println(value14);

		int value15 = 1533320;
		System.out.println(value15);

	}

	/**
	 * Uses only locals, so concurrent calls do not corrupt each other's values, though their lines
	 * may interleave on the shared System.out stream.
	 */
	public void method3() {
		int value1 = 133320;
		System.out.println(value1);

		int value2 = 233320;
		System.out.println(value2);

		int value3 = 333320;
		System.out.println(value3);

		int value4 = 433320;
		System.out.println(value4);

		int value5 = 533320;
		System.out.println(value5);

		int value6 = 633320;
		System.out.println(value6);

		int value7 = 733320;
		System.out.println(value7);

		int value8 = 833320;
		System.out.println(value8);

		int value9 = 933320;
		System.out.println(value9);

		int value10 = 1033320;
		System.out.println(value10);

		int value11 = 1133320;
		System.out.println(value11);

		int value12 = 1233320;
		System.out.println(value12);

		int value13 = 1333320;
		System.out.println(value13);

		int value14 = 1433320;
		System.out.println(value14);

		int value15 = 1533320;
		System.out.println(value15);

	}

	/**
	 * Same fifteen lines as method1, from 133320 to 1533320 in steps of 100000.
	 */
	public void method4() {
		int value1 = 133320;
		System.out.println(value1);

		int value2 = 233320;
		System.out.println(value2);

		int value3 = 333320;
		System.out.println(value3);

		int value4 = 433320;
		System.out.println(value4);

		int value5 = 533320;
		System.out.println(value5);

		int value6 = 633320;
		System.out.println(value6);

		int value7 = 733320;
		System.out.println(value7);

		int value8 = 833320;
		System.out.println(value8);

		int value9 = 933320;
		System.out.println(value9);

		int value10 = 1033320;
		System.out.println(value10);

		int value11 = 1133320;
		System.out.println(value11);

		int value12 = 1233320;
		System.out.println(value12);

		int value13 = 1333320;
		System.out.println(value13);

		int value14 = 1433320;
		System.out.println(value14);

		int value15 = 1533320;
		System.out.println(value15);

	}

	/**
	 * Prints the same sequence again; println appends the platform line separator after each
	 * number.
	 */
	public void method5() {
		int value1 = 133320;
		System.out.println(value1);

		int value2 = 233320;
		System.out.println(value2);

		int value3 = 333320;
		System.out.println(value3);

		int value4 = 433320;
		System.out.println(value4);

		int value5 = 533320;
		System.out.println(value5);

		int value6 = 633320;
		System.out.println(value6);

		int value7 = 733320;
		System.out.println(value7);

		int value8 = 833320;
		System.out.println(value8);

		int value9 = 933320;
		System.out.println(value9);

		int value10 = 1033320;
		System.out.println(value10);

		int value11 = 1133320;
		System.out.println(value11);

		int value12 = 1233320;
		System.out.println(value12);

		int value13 = 1333320;
		System.out.println(value13);

		int value14 = 1433320;
		System.out.println(value14);

		int value15 = 1533320;
		System.out.println(value15);

	}

	/**
	 * Identical output to the other methods; no value is stored, so a second call prints the same
	 * lines again.
	 */
	public void method6() {
		int value1 = 133320;
		System.out.println(value1);

		int value2 = 233320;
		System.out.println(value2);

		int value3 = 333320;
		System.out.println(value3);

		int value4 = 433320;
		System.out.println(value4);

		int value5 = 533320;
		System.out.println(value5);

		int value6 = 633320;
		System.out.println(value6);

		int value7 = 733320;
		System.out.println(value7);

		int value8 = 833320;
		System.out.println(value8);

		int value9 = 933320;
		System.out.println(value9);

		int value10 = 1033320;
		System.out.println(value10);

		int value11 = 1133320;
		System.out.println(value11);

		int value12 = 1233320;
		System.out.println(value12);

		int value13 = 1333320;
		System.out.println(value13);

		int value14 = 1433320;
		System.out.println(value14);

		int value15 = 1533320;
		System.out.println(value15);

	}

	/**
	 * Prints 133320 through 1533320 with no branching, so every call produces exactly fifteen
	 * lines.
	 */
	public void method7() {
		int value1 = 133320;
		System.out.println(value1);

		int value2 = 233320;
		System.out.println(value2);

		int value3 = 333320;
		System.out.println(value3);

		int value4 = 433320;
		System.out.println(value4);

		int value5 = 533320;
		System.out.println(value5);

		int value6 = 633320;
		System.out.println(value6);

		int value7 = 733320;
		System.out.println(value7);

		int value8 = 833320;
		System.out.println(value8);

		int value9 = 933320;
		System.out.println(value9);

		int value10 = 1033320;
		System.out.println(value10);

		int value11 = 1133320;
		System.out.println(value11);

		int value12 = 1233320;
		System.out.println(value12);

		int value13 = 1333320;
		System.out.println(value13);

		int value14 = 1433320;
		System.out.println(value14);

		int value15 = 1533320;
		System.out.println(value15);

	}

	/**
	 * Last of the eight methods; it prints the same fifteen values as all the others.
	 */
	public void method8() {
		int value1 = 133320;
		System.out.println(value1);

		int value2 = 233320;
		System.out.println(value2);

		int value3 = 333320;
		System.out.println(value3);

		int value4 = 433320;
		System.out.println(value4);

		int value5 = 533320;
		System.out.println(value5);

		int value6 = 633320;
		System.out.println(value6);

		int value7 = 733320;
		System.out.println(value7);

		int value8 = 833320;
		System.out.println(value8);

		int value9 = 933320;
		System.out.println(value9);

		int value10 = 1033320;
		System.out.println(value10);

		int value11 = 1133320;
		System.out.println(value11);

		int value12 = 1233320;
		System.out.println(value12);

		int value13 = 1333320;
		System.out.println(value13);

		int value14 = 1433320;
		System.out.println(value14);

		int value15 = 1533320;
		System.out.println(value15);

	}

}
