/*
 * Prints fixed sequences of integer constants to standard output and does nothing else. The class
 * has no fields, takes no input and returns nothing, so calls share no state and may come in any
 * order. Each of the eight public methods declares fifteen local int values and prints each one
 * right after declaring it, giving fifteen lines per call. All eight methods print the same
 * fifteen numbers in the same order, so any one of them produces the same output as the others.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning over this package registers this package-private class as a bean, a
 * singleton by default. No constructor or startup hook is declared, so its methods run only when a
 * caller invokes them.
 */
@Component
class DrillClass17002 {

	/**
	 * Each value is n * 100000 + 17002 for n from 1 to 15, so value1 is 1 * 100000 + 17002 =
	 * 117002 and value15 is 15 * 100000 + 17002 = 1517002. The largest is far below
	 * Integer.MAX_VALUE (2147483647), so none overflows.
	 */
	public void method1() {
		// Each println comes right after its declaration, so the lines appear in declaration
		// order, value1 first and value15 last.
		int value1 = 117002;
		// println(int) writes the decimal digits and a line separator to whatever stream
		// System.out holds at call time, so this prints "117002" on a line of its own.
		System.out.println(value1);
		int value2 = 217002;
		System.out.println(value2);
		int value3 = 317002;
		System.out.println(value3);
		int value4 = 417002;
		System.out.println(value4);
		int value5 = 517002;
		System.out.println(value5);
		int value6 = 617002;
		System.out.println(value6);
		int value7 = 717002;
		System.out.println(value7);
		int value8 = 817002;
		System.out.println(value8);
		int value9 = 917002;
		System.out.println(value9);
		// From here n has two digits, so the printed numbers grow from six digits to seven: 10 *
		// 100000 + 17002 = 1017002.
		int value10 = 1017002;
		System.out.println(value10);
		int value11 = 1117002;
		System.out.println(value11);
		int value12 = 1217002;
		System.out.println(value12);
		int value13 = 1317002;
		System.out.println(value13);
		int value14 = 1417002;
		System.out.println(value14);
		int value15 = 1517002;
		// The method returns after this print and its locals go out of scope. Nothing is kept
		// between calls, so a second call prints the same fifteen lines again.
		System.out.println(value15);
	}

	/**
	 * Same constants and order as method1, so its output cannot be told apart from method1's. Each
	 * method holds its own copy of the literals, so editing one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 117002;
		System.out.println(value1);
		int value2 = 217002;
		System.out.println(value2);
		int value3 = 317002;
		System.out.println(value3);
		int value4 = 417002;
		System.out.println(value4);
		int value5 = 517002;
		System.out.println(value5);
		int value6 = 617002;
		System.out.println(value6);
		int value7 = 717002;
		System.out.println(value7);
		int value8 = 817002;
		System.out.println(value8);
		int value9 = 917002;
		System.out.println(value9);
		int value10 = 1017002;
		System.out.println(value10);
		int value11 = 1117002;
		System.out.println(value11);
		int value12 = 1217002;
		System.out.println(value12);
		int value13 = 1317002;
		System.out.println(value13);
		int value14 = 1417002;
		System.out.println(value14);
		int value15 = 1517002;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 117002;
		System.out.println(value1);
		int value2 = 217002;
		System.out.println(value2);
		int value3 = 317002;
		System.out.println(value3);
		int value4 = 417002;
		System.out.println(value4);
		int value5 = 517002;
		System.out.println(value5);
		int value6 = 617002;
		System.out.println(value6);
		int value7 = 717002;
		System.out.println(value7);
		int value8 = 817002;
		System.out.println(value8);
		int value9 = 917002;
		System.out.println(value9);
		int value10 = 1017002;
		System.out.println(value10);
		int value11 = 1117002;
		System.out.println(value11);
		int value12 = 1217002;
		System.out.println(value12);
		int value13 = 1317002;
		System.out.println(value13);
		int value14 = 1417002;
		System.out.println(value14);
		int value15 = 1517002;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 117002;
		System.out.println(value1);
		int value2 = 217002;
		System.out.println(value2);
		int value3 = 317002;
		System.out.println(value3);
		int value4 = 417002;
		System.out.println(value4);
		int value5 = 517002;
		System.out.println(value5);
		int value6 = 617002;
		System.out.println(value6);
		int value7 = 717002;
		System.out.println(value7);
		int value8 = 817002;
		System.out.println(value8);
		int value9 = 917002;
		System.out.println(value9);
		int value10 = 1017002;
		System.out.println(value10);
		int value11 = 1117002;
		System.out.println(value11);
		int value12 = 1217002;
		System.out.println(value12);
		int value13 = 1317002;
		System.out.println(value13);
		int value14 = 1417002;
		System.out.println(value14);
		int value15 = 1517002;
		System.out.println(value15);
	}

	/**
	 * Public, void and without parameters, so a caller can observe the effect only through the
	 * printed lines.
	 */
	public void method5() {
		int value1 = 117002;
		System.out.println(value1);
		int value2 = 217002;
		System.out.println(value2);
		int value3 = 317002;
		System.out.println(value3);
		int value4 = 417002;
		System.out.println(value4);
		int value5 = 517002;
		System.out.println(value5);
		int value6 = 617002;
		System.out.println(value6);
		int value7 = 717002;
		System.out.println(value7);
		int value8 = 817002;
		System.out.println(value8);
		int value9 = 917002;
		System.out.println(value9);
		int value10 = 1017002;
		System.out.println(value10);
		int value11 = 1117002;
		System.out.println(value11);
		int value12 = 1217002;
		System.out.println(value12);
		int value13 = 1317002;
		System.out.println(value13);
		int value14 = 1417002;
		System.out.println(value14);
		int value15 = 1517002;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 117002;
		System.out.println(value1);
		int value2 = 217002;
		System.out.println(value2);
		int value3 = 317002;
		System.out.println(value3);
		int value4 = 417002;
		System.out.println(value4);
		int value5 = 517002;
		System.out.println(value5);
		int value6 = 617002;
		System.out.println(value6);
		int value7 = 717002;
		System.out.println(value7);
		int value8 = 817002;
		System.out.println(value8);
		int value9 = 917002;
		System.out.println(value9);
		int value10 = 1017002;
		System.out.println(value10);
		int value11 = 1117002;
		System.out.println(value11);
		int value12 = 1217002;
		System.out.println(value12);
		int value13 = 1317002;
		System.out.println(value13);
		int value14 = 1417002;
		System.out.println(value14);
		int value15 = 1517002;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117002;
		System.out.println(value1);
		int value2 = 217002;
		System.out.println(value2);
		int value3 = 317002;
		System.out.println(value3);
		int value4 = 417002;
		System.out.println(value4);
		int value5 = 517002;
		System.out.println(value5);
		int value6 = 617002;
		System.out.println(value6);
		int value7 = 717002;
		System.out.println(value7);
		int value8 = 817002;
		System.out.println(value8);
		int value9 = 917002;
		System.out.println(value9);
		int value10 = 1017002;
		System.out.println(value10);
		int value11 = 1117002;
		System.out.println(value11);
		int value12 = 1217002;
		System.out.println(value12);
		int value13 = 1317002;
		System.out.println(value13);
		int value14 = 1417002;
		System.out.println(value14);
		int value15 = 1517002;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods, it prints 117002 up to 1517002 in steps of 100000, fifteen
	 * lines in total.
	 */
	public void method8() {
		int value1 = 117002;
		System.out.println(value1);
		int value2 = 217002;
		System.out.println(value2);
		int value3 = 317002;
		System.out.println(value3);
		int value4 = 417002;
		System.out.println(value4);
		int value5 = 517002;
		System.out.println(value5);
		int value6 = 617002;
		System.out.println(value6);
		int value7 = 717002;
		System.out.println(value7);
		int value8 = 817002;
		System.out.println(value8);
		int value9 = 917002;
		System.out.println(value9);
		int value10 = 1017002;
		System.out.println(value10);
		int value11 = 1117002;
		System.out.println(value11);
		int value12 = 1217002;
		System.out.println(value12);
		int value13 = 1317002;
		System.out.println(value13);
		int value14 = 1417002;
		System.out.println(value14);
		int value15 = 1517002;
		System.out.println(value15);
	}
}
