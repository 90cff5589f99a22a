/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints them one by one with System.out.println, so a single call writes fifteen
 * lines. With no fields, the methods share no state and need no input. They can be called in any
 * order, or more than once, with the same result.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

@Component
class DrillClass42075 {
	/**
	 * Prints fifteen lines, from 142075 up to 1542075. Each literal is its position number
	 * followed by the digits 42075, so value1 prints 142075 and value15 prints 1542075.
	 */
	public void method1() {
		// Each local is read only by the println directly after it. Moving a declare-and-print
		// pair changes only where its line appears in the output.
		int value1 = 142075;
		System.out.println(value1);
		int value2 = 242075;
		System.out.println(value2);
		int value3 = 342075;
		System.out.println(value3);
		int value4 = 442075;
		System.out.println(value4);
		int value5 = 542075;
		System.out.println(value5);
		int value6 = 642075;
		System.out.println(value6);
		int value7 = 742075;
		System.out.println(value7);
		int value8 = 842075;
		System.out.println(value8);
		int value9 = 942075;
		System.out.println(value9);
		int value10 = 1042075;
		System.out.println(value10);
		int value11 = 1142075;
		System.out.println(value11);
		int value12 = 1242075;
		System.out.println(value12);
		int value13 = 1342075;
		System.out.println(value13);
		int value14 = 1442075;
		System.out.println(value14);
		// The largest literal, 1542075, is far below Integer.MAX_VALUE (2147483647), so every
		// value fits in an int.
		int value15 = 1542075;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so the two produce identical
	 * output.
	 */
	public void method2() {
		int value1 = 142075;
		System.out.println(value1);
		int value2 = 242075;
		System.out.println(value2);
		int value3 = 342075;
		System.out.println(value3);
		int value4 = 442075;
		System.out.println(value4);
		int value5 = 542075;
		System.out.println(value5);
		int value6 = 642075;
		System.out.println(value6);
		int value7 = 742075;
		System.out.println(value7);
		int value8 = 842075;
		System.out.println(value8);
		int value9 = 942075;
		System.out.println(value9);
		int value10 = 1042075;
		System.out.println(value10);
		int value11 = 1142075;
		System.out.println(value11);
		int value12 = 1242075;
		System.out.println(value12);
		int value13 = 1342075;
		System.out.println(value13);
		int value14 = 1442075;
		System.out.println(value14);
		int value15 = 1542075;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line. A change to the printed sequence has to be made in
	 * each method that should reflect it.
	 */
	public void method3() {
		int value1 = 142075;
		System.out.println(value1);
		int value2 = 242075;
		System.out.println(value2);
		int value3 = 342075;
		System.out.println(value3);
		int value4 = 442075;
		System.out.println(value4);
		int value5 = 542075;
		System.out.println(value5);
		int value6 = 642075;
		System.out.println(value6);
		int value7 = 742075;
		System.out.println(value7);
		int value8 = 842075;
		System.out.println(value8);
		int value9 = 942075;
		System.out.println(value9);
		int value10 = 1042075;
		System.out.println(value10);
		int value11 = 1142075;
		System.out.println(value11);
		int value12 = 1242075;
		System.out.println(value12);
		int value13 = 1342075;
		System.out.println(value13);
		int value14 = 1442075;
		System.out.println(value14);
		int value15 = 1542075;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no side effect other than fifteen println calls on System.out.
	 */
	public void method4() {
		int value1 = 142075;
		System.out.println(value1);
		int value2 = 242075;
		System.out.println(value2);
		int value3 = 342075;
		System.out.println(value3);
		int value4 = 442075;
		System.out.println(value4);
		int value5 = 542075;
		System.out.println(value5);
		int value6 = 642075;
		System.out.println(value6);
		int value7 = 742075;
		System.out.println(value7);
		int value8 = 842075;
		System.out.println(value8);
		int value9 = 942075;
		System.out.println(value9);
		int value10 = 1042075;
		System.out.println(value10);
		int value11 = 1142075;
		System.out.println(value11);
		int value12 = 1242075;
		System.out.println(value12);
		int value13 = 1342075;
		System.out.println(value13);
		int value14 = 1442075;
		System.out.println(value14);
		int value15 = 1542075;
		System.out.println(value15);
	}

	/**
	 * Repeats the same sequence. Calling it twice writes thirty lines, since no state survives
	 * between calls.
	 */
	public void method5() {
		int value1 = 142075;
		System.out.println(value1);
		int value2 = 242075;
		System.out.println(value2);
		int value3 = 342075;
		System.out.println(value3);
		int value4 = 442075;
		System.out.println(value4);
		int value5 = 542075;
		System.out.println(value5);
		int value6 = 642075;
		System.out.println(value6);
		int value7 = 742075;
		System.out.println(value7);
		int value8 = 842075;
		System.out.println(value8);
		int value9 = 942075;
		System.out.println(value9);
		int value10 = 1042075;
		System.out.println(value10);
		int value11 = 1142075;
		System.out.println(value11);
		int value12 = 1242075;
		System.out.println(value12);
		int value13 = 1342075;
		System.out.println(value13);
		int value14 = 1442075;
		System.out.println(value14);
		int value15 = 1542075;
		System.out.println(value15);
	}

	/**
	 * The prefixes run from 1 to 15 in declaration order, so the printed values climb steadily
	 * from 142075.
	 */
	public void method6() {
		int value1 = 142075;
		System.out.println(value1);
		int value2 = 242075;
		System.out.println(value2);
		int value3 = 342075;
		System.out.println(value3);
		int value4 = 442075;
		System.out.println(value4);
		int value5 = 542075;
		System.out.println(value5);
		int value6 = 642075;
		System.out.println(value6);
		int value7 = 742075;
		System.out.println(value7);
		int value8 = 842075;
		System.out.println(value8);
		int value9 = 942075;
		System.out.println(value9);
		int value10 = 1042075;
		System.out.println(value10);
		int value11 = 1142075;
		System.out.println(value11);
		int value12 = 1242075;
		System.out.println(value12);
		int value13 = 1342075;
		System.out.println(value13);
		int value14 = 1442075;
		System.out.println(value14);
		int value15 = 1542075;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as its siblings. Output goes to whatever stream System.out
	 * refers to when it runs.
	 */
	public void method7() {
		int value1 = 142075;
		System.out.println(value1);
		int value2 = 242075;
		System.out.println(value2);
		int value3 = 342075;
		System.out.println(value3);
		int value4 = 442075;
		System.out.println(value4);
		int value5 = 542075;
		System.out.println(value5);
		int value6 = 642075;
		System.out.println(value6);
		int value7 = 742075;
		System.out.println(value7);
		int value8 = 842075;
		System.out.println(value8);
		int value9 = 942075;
		System.out.println(value9);
		int value10 = 1042075;
		System.out.println(value10);
		int value11 = 1142075;
		System.out.println(value11);
		int value12 = 1242075;
		System.out.println(value12);
		int value13 = 1342075;
		System.out.println(value13);
		int value14 = 1442075;
		System.out.println(value14);
		int value15 = 1542075;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same output as the rest. It ends after printing
	 * 1542075.
	 */
	public void method8() {
		int value1 = 142075;
		System.out.println(value1);
		int value2 = 242075;
		System.out.println(value2);
		int value3 = 342075;
		System.out.println(value3);
		int value4 = 442075;
		System.out.println(value4);
		int value5 = 542075;
		System.out.println(value5);
		int value6 = 642075;
		System.out.println(value6);
		int value7 = 742075;
		System.out.println(value7);
		int value8 = 842075;
		System.out.println(value8);
		int value9 = 942075;
		System.out.println(value9);
		int value10 = 1042075;
		System.out.println(value10);
		int value11 = 1142075;
		System.out.println(value11);
		int value12 = 1242075;
		System.out.println(value12);
		int value13 = 1342075;
		System.out.println(value13);
		int value14 = 1442075;
		System.out.println(value14);
		int value15 = 1542075;
		System.out.println(value15);
	}

}
