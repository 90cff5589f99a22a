/*
 * Emits a fixed list of integers on standard output and nothing more. Each of the eight public
 * methods sets fifteen int locals one at a time and prints each immediately with
 * System.out.println, so one call yields fifteen lines. With no fields there is no shared state,
 * no dependency between methods and no required call order, and repeated calls print identical
 * output. The literals obey one formula, value N equals N times 100000 plus 31507, and every
 * method repeats the same list.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If this package is scanned, it is
 * registered as a bean and instantiated through its implicit no-argument constructor, with no
 * dependencies to wire. The class is package-private, so other packages cannot refer to its type.
 */
@Component
class DrillClass31507 {

	/**
	 * Needs no arguments and returns nothing. A call prints fifteen increasing numbers, 131507
	 * first and 1531507 last.
	 */
	public void method1() {
		// Applying the formula with N = 1 gives 1 * 100000 + 31507 = 131507, and each later value
		// steps up by 100000.
		int value1 = 131507;
		System.out.println(value1);
		int value2 = 231507;
		System.out.println(value2);
		int value3 = 331507;
		System.out.println(value3);
		int value4 = 431507;
		System.out.println(value4);
		int value5 = 531507;
		System.out.println(value5);
		int value6 = 631507;
		System.out.println(value6);
		int value7 = 731507;
		System.out.println(value7);
		int value8 = 831507;
		System.out.println(value8);
		int value9 = 931507;
		System.out.println(value9);
		// At N = 10 the result is 10 * 100000 + 31507 = 1031507, one digit longer than the values
		// before it, so the output lines differ in width.
		int value10 = 1031507;
		System.out.println(value10);
		int value11 = 1131507;
		System.out.println(value11);
		int value12 = 1231507;
		System.out.println(value12);
		int value13 = 1331507;
		System.out.println(value13);
		int value14 = 1431507;
		System.out.println(value14);
		// Even the last value, 15 * 100000 + 31507 = 1531507, is far under the int maximum of
		// 2147483647, so int is wide enough for every literal here.
		int value15 = 1531507;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 exactly. Since the literals are repeated in each method rather than
	 * shared, editing a value means editing every method that should change.
	 */
	public void method2() {
		int value1 = 131507;
		System.out.println(value1);
		int value2 = 231507;
		System.out.println(value2);
		int value3 = 331507;
		System.out.println(value3);
		int value4 = 431507;
		System.out.println(value4);
		int value5 = 531507;
		System.out.println(value5);
		int value6 = 631507;
		System.out.println(value6);
		int value7 = 731507;
		System.out.println(value7);
		int value8 = 831507;
		System.out.println(value8);
		int value9 = 931507;
		System.out.println(value9);
		int value10 = 1031507;
		System.out.println(value10);
		int value11 = 1131507;
		System.out.println(value11);
		int value12 = 1231507;
		System.out.println(value12);
		int value13 = 1331507;
		System.out.println(value13);
		int value14 = 1431507;
		System.out.println(value14);
		int value15 = 1531507;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 131507;
		System.out.println(value1);
		int value2 = 231507;
		System.out.println(value2);
		int value3 = 331507;
		System.out.println(value3);
		int value4 = 431507;
		System.out.println(value4);
		int value5 = 531507;
		System.out.println(value5);
		int value6 = 631507;
		System.out.println(value6);
		int value7 = 731507;
		System.out.println(value7);
		int value8 = 831507;
		System.out.println(value8);
		int value9 = 931507;
		System.out.println(value9);
		int value10 = 1031507;
		System.out.println(value10);
		int value11 = 1131507;
		System.out.println(value11);
		int value12 = 1231507;
		System.out.println(value12);
		int value13 = 1331507;
		System.out.println(value13);
		int value14 = 1431507;
		System.out.println(value14);
		int value15 = 1531507;
		System.out.println(value15);
	}

	/**
	 * Same sequence again. Running these methods on several threads at once can interleave their
	 * lines, because the code imposes no ordering on the writes.
	 */
	public void method4() {
		int value1 = 131507;
		System.out.println(value1);
		int value2 = 231507;
		System.out.println(value2);
		int value3 = 331507;
		System.out.println(value3);
		int value4 = 431507;
		System.out.println(value4);
		int value5 = 531507;
		System.out.println(value5);
		int value6 = 631507;
		System.out.println(value6);
		int value7 = 731507;
		System.out.println(value7);
		int value8 = 831507;
		System.out.println(value8);
		int value9 = 931507;
		System.out.println(value9);
		int value10 = 1031507;
		System.out.println(value10);
		int value11 = 1131507;
		System.out.println(value11);
		int value12 = 1231507;
		System.out.println(value12);
		int value13 = 1331507;
		System.out.println(value13);
		int value14 = 1431507;
		System.out.println(value14);
		int value15 = 1531507;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 131507;
		System.out.println(value1);
		int value2 = 231507;
		System.out.println(value2);
		int value3 = 331507;
		System.out.println(value3);
		int value4 = 431507;
		System.out.println(value4);
		int value5 = 531507;
		System.out.println(value5);
		int value6 = 631507;
		System.out.println(value6);
		int value7 = 731507;
		System.out.println(value7);
		int value8 = 831507;
		System.out.println(value8);
		int value9 = 931507;
		System.out.println(value9);
		int value10 = 1031507;
		System.out.println(value10);
		int value11 = 1131507;
		System.out.println(value11);
		int value12 = 1231507;
		System.out.println(value12);
		int value13 = 1331507;
		System.out.println(value13);
		int value14 = 1431507;
		System.out.println(value14);
		int value15 = 1531507;
		System.out.println(value15);
	}

	/**
	 * One more identical copy. With no parameters or fields to read, every call to it prints the
	 * same fifteen lines.
	 */
	public void method6() {
		int value1 = 131507;
		System.out.println(value1);
		int value2 = 231507;
		System.out.println(value2);
		int value3 = 331507;
		System.out.println(value3);
		int value4 = 431507;
		System.out.println(value4);
		int value5 = 531507;
		System.out.println(value5);
		int value6 = 631507;
		System.out.println(value6);
		int value7 = 731507;
		System.out.println(value7);
		int value8 = 831507;
		System.out.println(value8);
		int value9 = 931507;
		System.out.println(value9);
		int value10 = 1031507;
		System.out.println(value10);
		int value11 = 1131507;
		System.out.println(value11);
		int value12 = 1231507;
		System.out.println(value12);
		int value13 = 1331507;
		System.out.println(value13);
		int value14 = 1431507;
		System.out.println(value14);
		int value15 = 1531507;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 131507;
		System.out.println(value1);
		int value2 = 231507;
		System.out.println(value2);
		int value3 = 331507;
		System.out.println(value3);
		int value4 = 431507;
		System.out.println(value4);
		int value5 = 531507;
		System.out.println(value5);
		int value6 = 631507;
		System.out.println(value6);
		int value7 = 731507;
		System.out.println(value7);
		int value8 = 831507;
		System.out.println(value8);
		int value9 = 931507;
		System.out.println(value9);
		int value10 = 1031507;
		System.out.println(value10);
		int value11 = 1131507;
		System.out.println(value11);
		int value12 = 1231507;
		System.out.println(value12);
		int value13 = 1331507;
		System.out.println(value13);
		int value14 = 1431507;
		System.out.println(value14);
		int value15 = 1531507;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Any call to it starts again from 131507 instead of continuing
	 * from a previous call.
	 */
	public void method8() {
		int value1 = 131507;
		System.out.println(value1);
		int value2 = 231507;
		System.out.println(value2);
		int value3 = 331507;
		System.out.println(value3);
		int value4 = 431507;
		System.out.println(value4);
		int value5 = 531507;
		System.out.println(value5);
		int value6 = 631507;
		System.out.println(value6);
		int value7 = 731507;
		System.out.println(value7);
		int value8 = 831507;
		System.out.println(value8);
		int value9 = 931507;
		System.out.println(value9);
		int value10 = 1031507;
		System.out.println(value10);
		int value11 = 1131507;
		System.out.println(value11);
		int value12 = 1231507;
		System.out.println(value12);
		int value13 = 1331507;
		System.out.println(value13);
		int value14 = 1431507;
		System.out.println(value14);
		// Printed last, so the output of each call always ends with 1531507.
		int value15 = 1531507;
		System.out.println(value15);
	}

}
