/*
 * Prints fixed integer constants to standard output. Each of the eight public methods writes the
 * same fifteen values in ascending order, one per line, and returns nothing. The class has no
 * fields, so the methods share no state, need no setup, and give the same output in any order or
 * when called again. The Spring component annotation lets component scanning of this package
 * register one default-scoped instance as a bean.
 */
package org.springframework.samples.petclinic.package15.package58;

import org.springframework.stereotype.Component;

/**
 * Scanning picks the class up only while this package is covered by the scan. The class is
 * package-private, so only code in this package can name its type.
 */
@Component
class DrillClass17251 {

	/**
	 * Prints fifteen lines whose values follow n*100000 + 17251 for n from 1 to 15. The first line
	 * is 117251 and the last is 1517251. It reads no input and has no side effect beyond the
	 * console.
	 */
	public void method1() {
		// Each local is assigned once and printed straight away. Swapping two assign-and-print
		// pairs changes the order of the lines but not the values printed.
		int value1 = 117251;
		System.out.println(value1);
		int value2 = 217251;
		System.out.println(value2);
		int value3 = 317251;
		System.out.println(value3);
		int value4 = 417251;
		System.out.println(value4);
		int value5 = 517251;
		System.out.println(value5);
		int value6 = 617251;
		System.out.println(value6);
		int value7 = 717251;
		System.out.println(value7);
		int value8 = 817251;
		System.out.println(value8);
		int value9 = 917251;
		System.out.println(value9);
		// From the tenth value on, the number gains a seventh digit: 10*100000 + 17251 gives
		// 1017251. That is still far below the int maximum of 2147483647, so no value overflows.
		int value10 = 1017251;
		System.out.println(value10);
		int value11 = 1117251;
		System.out.println(value11);
		int value12 = 1217251;
		System.out.println(value12);
		int value13 = 1317251;
		System.out.println(value13);
		int value14 = 1417251;
		System.out.println(value14);
		// The fifteenth value, 15*100000 + 17251 = 1517251, is the largest printed here.
		int value15 = 1517251;
		// println(int) writes the decimal digits followed by the platform line separator, so the
		// method ends with exactly fifteen complete lines.
		System.out.println(value15);
	}

	/**
	 * Same body and output as method1. Editing a constant in only one of the eight methods makes
	 * their outputs differ.
	 */
	public void method2() {
		int value1 = 117251;
		System.out.println(value1);
		int value2 = 217251;
		System.out.println(value2);
		int value3 = 317251;
		System.out.println(value3);
		int value4 = 417251;
		System.out.println(value4);
		int value5 = 517251;
		System.out.println(value5);
		int value6 = 617251;
		System.out.println(value6);
		int value7 = 717251;
		System.out.println(value7);
		int value8 = 817251;
		System.out.println(value8);
		int value9 = 917251;
		System.out.println(value9);
		int value10 = 1017251;
		System.out.println(value10);
		int value11 = 1117251;
		System.out.println(value11);
		int value12 = 1217251;
		System.out.println(value12);
		int value13 = 1317251;
		System.out.println(value13);
		int value14 = 1417251;
		System.out.println(value14);
		int value15 = 1517251;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values again. The locals are scoped to this method, so their names do not clash
	 * with method2's.
	 */
	public void method3() {
		int value1 = 117251;
		System.out.println(value1);
		int value2 = 217251;
		System.out.println(value2);
		int value3 = 317251;
		System.out.println(value3);
		int value4 = 417251;
		System.out.println(value4);
		int value5 = 517251;
		System.out.println(value5);
		int value6 = 617251;
		System.out.println(value6);
		int value7 = 717251;
		System.out.println(value7);
		int value8 = 817251;
		System.out.println(value8);
		int value9 = 917251;
		System.out.println(value9);
		int value10 = 1017251;
		System.out.println(value10);
		int value11 = 1117251;
		System.out.println(value11);
		int value12 = 1217251;
		System.out.println(value12);
		int value13 = 1317251;
		System.out.println(value13);
		int value14 = 1417251;
		System.out.println(value14);
		int value15 = 1517251;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the methods above.
	 */
	public void method4() {
		int value1 = 117251;
		System.out.println(value1);
		int value2 = 217251;
		System.out.println(value2);
		int value3 = 317251;
		System.out.println(value3);
		int value4 = 417251;
		System.out.println(value4);
		int value5 = 517251;
		System.out.println(value5);
		int value6 = 617251;
		System.out.println(value6);
		int value7 = 717251;
		System.out.println(value7);
		int value8 = 817251;
		System.out.println(value8);
		int value9 = 917251;
		System.out.println(value9);
		int value10 = 1017251;
		System.out.println(value10);
		int value11 = 1117251;
		System.out.println(value11);
		int value12 = 1217251;
		System.out.println(value12);
		int value13 = 1317251;
		System.out.println(value13);
		int value14 = 1417251;
		System.out.println(value14);
		int value15 = 1517251;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output. It keeps no counter, so calling it twice prints the sequence
	 * twice.
	 */
	public void method5() {
		int value1 = 117251;
		System.out.println(value1);
		int value2 = 217251;
		System.out.println(value2);
		int value3 = 317251;
		System.out.println(value3);
		int value4 = 417251;
		System.out.println(value4);
		int value5 = 517251;
		System.out.println(value5);
		int value6 = 617251;
		System.out.println(value6);
		int value7 = 717251;
		System.out.println(value7);
		int value8 = 817251;
		System.out.println(value8);
		int value9 = 917251;
		System.out.println(value9);
		int value10 = 1017251;
		System.out.println(value10);
		int value11 = 1117251;
		System.out.println(value11);
		int value12 = 1217251;
		System.out.println(value12);
		int value13 = 1317251;
		System.out.println(value13);
		int value14 = 1417251;
		System.out.println(value14);
		int value15 = 1517251;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1.
	 */
	public void method6() {
		int value1 = 117251;
		System.out.println(value1);
		int value2 = 217251;
		System.out.println(value2);
		int value3 = 317251;
		System.out.println(value3);
		int value4 = 417251;
		System.out.println(value4);
		int value5 = 517251;
		System.out.println(value5);
		int value6 = 617251;
		System.out.println(value6);
		int value7 = 717251;
		System.out.println(value7);
		int value8 = 817251;
		System.out.println(value8);
		int value9 = 917251;
		System.out.println(value9);
		int value10 = 1017251;
		System.out.println(value10);
		int value11 = 1117251;
		System.out.println(value11);
		int value12 = 1217251;
		System.out.println(value12);
		int value13 = 1317251;
		System.out.println(value13);
		int value14 = 1417251;
		System.out.println(value14);
		int value15 = 1517251;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as method1.
	 */
	public void method7() {
		int value1 = 117251;
		System.out.println(value1);
		int value2 = 217251;
		System.out.println(value2);
		int value3 = 317251;
		System.out.println(value3);
		int value4 = 417251;
		System.out.println(value4);
		int value5 = 517251;
		System.out.println(value5);
		int value6 = 617251;
		System.out.println(value6);
		int value7 = 717251;
		System.out.println(value7);
		int value8 = 817251;
		System.out.println(value8);
		int value9 = 917251;
		System.out.println(value9);
		int value10 = 1017251;
		System.out.println(value10);
		int value11 = 1117251;
		System.out.println(value11);
		int value12 = 1217251;
		System.out.println(value12);
		int value13 = 1317251;
		System.out.println(value13);
		int value14 = 1417251;
		System.out.println(value14);
		int value15 = 1517251;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with the same fifteen-line output as method1.
	 */
	public void method8() {
		int value1 = 117251;
		System.out.println(value1);
		int value2 = 217251;
		System.out.println(value2);
		int value3 = 317251;
		System.out.println(value3);
		int value4 = 417251;
		System.out.println(value4);
		int value5 = 517251;
		System.out.println(value5);
		int value6 = 617251;
		System.out.println(value6);
		int value7 = 717251;
		System.out.println(value7);
		int value8 = 817251;
		System.out.println(value8);
		int value9 = 917251;
		System.out.println(value9);
		int value10 = 1017251;
		System.out.println(value10);
		int value11 = 1117251;
		System.out.println(value11);
		int value12 = 1217251;
		System.out.println(value12);
		int value13 = 1317251;
		System.out.println(value13);
		int value14 = 1417251;
		System.out.println(value14);
		int value15 = 1517251;
		// After this line the method returns. A full call to method1 through method8 prints 120
		// lines.
		System.out.println(value15);
	}

}
