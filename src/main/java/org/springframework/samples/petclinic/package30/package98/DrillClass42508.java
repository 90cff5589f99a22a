/*
 * Prints fixed integers to standard output and keeps no state: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. Because nothing is read or
 * stored between calls, any method can run in any order, any number of times. Lines from
 * concurrent calls may interleave on System.out. The output differs from DrillClass37405 only in
 * the last five digits of each line. @Component lets Spring create a bean of this class when its
 * package is scanned.
 */
package org.springframework.samples.petclinic.package30.package98;

import org.springframework.stereotype.Component;

/**
 * Package-private with the implicit no-argument constructor; Spring can instantiate it, but code
 * outside the package cannot refer to the type by name.
 */
@Component
class DrillClass42508 {

	/**
	 * Prints fifteen lines where the k-th local holds k times 100000 plus 42508, so value1 is
	 * 142508, value10 is 1042508 and value15 is 1542508, none near int overflow. The method
	 * returns nothing, so its only effect is the printed text.
	 */
	public void method1() {
		// Each local is assigned once and printed immediately, so reordering pairs reorders the
		// output lines.
		int value1 = 142508;
		// println(int) writes the decimal form and then the platform line separator, here 142508.
		System.out.println(value1);
		int value2 = 242508;
		System.out.println(value2);
		int value3 = 342508;
		System.out.println(value3);
		int value4 = 442508;
		System.out.println(value4);
		int value5 = 542508;
		System.out.println(value5);
		int value6 = 642508;
		System.out.println(value6);
		int value7 = 742508;
		System.out.println(value7);
		int value8 = 842508;
		System.out.println(value8);
		int value9 = 942508;
		System.out.println(value9);
		// From here the values have seven digits instead of six, so the line length grows by one
		// character.
		int value10 = 1042508;
		System.out.println(value10);
		int value11 = 1142508;
		System.out.println(value11);
		int value12 = 1242508;
		System.out.println(value12);
		int value13 = 1342508;
		System.out.println(value13);
		int value14 = 1442508;
		System.out.println(value14);
		int value15 = 1542508;
		// Last print of the call; each call emits exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order as method1. Since locals are per method, changing a
	 * number here does not affect the other methods.
	 */
	public void method2() {
		int value1 = 142508;
		System.out.println(value1);
		int value2 = 242508;
		System.out.println(value2);
		int value3 = 342508;
		System.out.println(value3);
		int value4 = 442508;
		System.out.println(value4);
		int value5 = 542508;
		System.out.println(value5);
		int value6 = 642508;
		System.out.println(value6);
		int value7 = 742508;
		System.out.println(value7);
		int value8 = 842508;
		System.out.println(value8);
		int value9 = 942508;
		System.out.println(value9);
		int value10 = 1042508;
		System.out.println(value10);
		int value11 = 1142508;
		System.out.println(value11);
		int value12 = 1242508;
		System.out.println(value12);
		int value13 = 1342508;
		System.out.println(value13);
		int value14 = 1442508;
		System.out.println(value14);
		int value15 = 1542508;
		System.out.println(value15);
	}

	/**
	 * Identical output to the previous methods; back-to-back calls just print the sequence twice.
	 */
	public void method3() {
		int value1 = 142508;
		System.out.println(value1);
		int value2 = 242508;
		System.out.println(value2);
		int value3 = 342508;
		System.out.println(value3);
		int value4 = 442508;
		System.out.println(value4);
		int value5 = 542508;
		System.out.println(value5);
		int value6 = 642508;
		System.out.println(value6);
		int value7 = 742508;
		System.out.println(value7);
		int value8 = 842508;
		System.out.println(value8);
		int value9 = 942508;
		System.out.println(value9);
		int value10 = 1042508;
		System.out.println(value10);
		int value11 = 1142508;
		System.out.println(value11);
		int value12 = 1242508;
		System.out.println(value12);
		int value13 = 1342508;
		System.out.println(value13);
		int value14 = 1442508;
		System.out.println(value14);
		int value15 = 1542508;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence, from 142508 up to 1542508 in steps of 100000.
	 */
	public void method4() {
		int value1 = 142508;
		System.out.println(value1);
		int value2 = 242508;
		System.out.println(value2);
		int value3 = 342508;
		System.out.println(value3);
		int value4 = 442508;
		System.out.println(value4);
		int value5 = 542508;
		System.out.println(value5);
		int value6 = 642508;
		System.out.println(value6);
		int value7 = 742508;
		System.out.println(value7);
		int value8 = 842508;
		System.out.println(value8);
		int value9 = 942508;
		System.out.println(value9);
		int value10 = 1042508;
		System.out.println(value10);
		int value11 = 1142508;
		System.out.println(value11);
		int value12 = 1242508;
		System.out.println(value12);
		int value13 = 1342508;
		System.out.println(value13);
		int value14 = 1442508;
		System.out.println(value14);
		int value15 = 1542508;
		System.out.println(value15);
	}

	/**
	 * Same output again; no field or counter changes between calls, so results do not depend on
	 * call history.
	 */
	public void method5() {
		int value1 = 142508;
		System.out.println(value1);
		int value2 = 242508;
		System.out.println(value2);
		int value3 = 342508;
		System.out.println(value3);
		int value4 = 442508;
		System.out.println(value4);
		int value5 = 542508;
		System.out.println(value5);
		int value6 = 642508;
		System.out.println(value6);
		int value7 = 742508;
		System.out.println(value7);
		int value8 = 842508;
		System.out.println(value8);
		int value9 = 942508;
		System.out.println(value9);
		int value10 = 1042508;
		System.out.println(value10);
		int value11 = 1142508;
		System.out.println(value11);
		int value12 = 1242508;
		System.out.println(value12);
		int value13 = 1342508;
		System.out.println(value13);
		int value14 = 1442508;
		System.out.println(value14);
		int value15 = 1542508;
		System.out.println(value15);
	}

	/**
	 * Prints the identical fifteen-line sequence with the values fixed at compile time.
	 */
	public void method6() {
		int value1 = 142508;
		System.out.println(value1);
		int value2 = 242508;
		System.out.println(value2);
		int value3 = 342508;
		System.out.println(value3);
		int value4 = 442508;
		System.out.println(value4);
		int value5 = 542508;
		System.out.println(value5);
		int value6 = 642508;
		System.out.println(value6);
		int value7 = 742508;
		System.out.println(value7);
		int value8 = 842508;
		System.out.println(value8);
		int value9 = 942508;
		System.out.println(value9);
		int value10 = 1042508;
		System.out.println(value10);
		int value11 = 1142508;
		System.out.println(value11);
		int value12 = 1242508;
		System.out.println(value12);
		int value13 = 1342508;
		System.out.println(value13);
		int value14 = 1442508;
		System.out.println(value14);
		int value15 = 1542508;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values. Printing depends only on System.out, so any redirection of that stream
	 * captures this output too.
	 */
	public void method7() {
		int value1 = 142508;
		System.out.println(value1);
		int value2 = 242508;
		System.out.println(value2);
		int value3 = 342508;
		System.out.println(value3);
		int value4 = 442508;
		System.out.println(value4);
		int value5 = 542508;
		System.out.println(value5);
		int value6 = 642508;
		System.out.println(value6);
		int value7 = 742508;
		System.out.println(value7);
		int value8 = 842508;
		System.out.println(value8);
		int value9 = 942508;
		System.out.println(value9);
		int value10 = 1042508;
		System.out.println(value10);
		int value11 = 1142508;
		System.out.println(value11);
		int value12 = 1242508;
		System.out.println(value12);
		int value13 = 1342508;
		System.out.println(value13);
		int value14 = 1442508;
		System.out.println(value14);
		int value15 = 1542508;
		System.out.println(value15);
	}

	/**
	 * Final method, again printing 142508 through 1542508, one per line.
	 */
	public void method8() {
		int value1 = 142508;
		System.out.println(value1);
		int value2 = 242508;
		System.out.println(value2);
		int value3 = 342508;
		System.out.println(value3);
		int value4 = 442508;
		System.out.println(value4);
		int value5 = 542508;
		System.out.println(value5);
		int value6 = 642508;
		System.out.println(value6);
		int value7 = 742508;
		System.out.println(value7);
		int value8 = 842508;
		System.out.println(value8);
		int value9 = 942508;
		System.out.println(value9);
		int value10 = 1042508;
		System.out.println(value10);
		int value11 = 1142508;
		System.out.println(value11);
		int value12 = 1242508;
		System.out.println(value12);
		int value13 = 1342508;
		System.out.println(value13);
		int value14 = 1442508;
		System.out.println(value14);
		int value15 = 1542508;
		System.out.println(value15);
	}

}
