/*
 * Prints a fixed series of integers to standard output. Each of the eight public no-argument
 * methods declares fifteen int locals and prints each one right after assigning it, so one call
 * writes fifteen lines. The class has no fields, and the methods call only println and never each
 * other. There is no shared state and no required call order: the methods can run in any order and
 * any number of times. All eight print the same fifteen values in the same order, so calling any
 * one of them gives the same output.
 */
package org.springframework.samples.petclinic.package26.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass26633 {

	/**
	 * Each literal is its index times 100000 plus 26633. For example, value1 is 1 × 100000 + 26633
	 * = 126633 and value10 is 10 × 100000 + 26633 = 1026633. The largest value is far below
	 * Integer.MAX_VALUE (2147483647), so nothing overflows.
	 */
	public void method1() {
		// Each local is printed straight after it is assigned, so the output order is the
		// declaration order: 126633 first, 1526633 last.
		int value1 = 126633;
		// println(int) writes the decimal digits followed by the platform line separator, one line
		// per value.
		System.out.println(value1);
		int value2 = 226633;
		System.out.println(value2);
		int value3 = 326633;
		System.out.println(value3);
		int value4 = 426633;
		System.out.println(value4);
		int value5 = 526633;
		System.out.println(value5);
		int value6 = 626633;
		System.out.println(value6);
		int value7 = 726633;
		System.out.println(value7);
		int value8 = 826633;
		System.out.println(value8);
		int value9 = 926633;
		System.out.println(value9);
		int value10 = 1026633;
		System.out.println(value10);
		int value11 = 1126633;
		System.out.println(value11);
		int value12 = 1226633;
		System.out.println(value12);
		int value13 = 1326633;
		System.out.println(value13);
		int value14 = 1426633;
		System.out.println(value14);
		int value15 = 1526633;
		// The method returns nothing and touches no field, so the printed text is its only effect.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Each method holds its own copies of the
	 * literals, so editing one here changes only this method's output.
	 */
	public void method2() {
		int value1 = 126633;
		System.out.println(value1);
		int value2 = 226633;
		System.out.println(value2);
		int value3 = 326633;
		System.out.println(value3);
		int value4 = 426633;
		System.out.println(value4);
		int value5 = 526633;
		System.out.println(value5);
		int value6 = 626633;
		System.out.println(value6);
		int value7 = 726633;
		System.out.println(value7);
		int value8 = 826633;
		System.out.println(value8);
		int value9 = 926633;
		System.out.println(value9);
		int value10 = 1026633;
		System.out.println(value10);
		int value11 = 1126633;
		System.out.println(value11);
		int value12 = 1226633;
		System.out.println(value12);
		int value13 = 1326633;
		System.out.println(value13);
		int value14 = 1426633;
		System.out.println(value14);
		int value15 = 1526633;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. A call always prints exactly fifteen lines, because there are no
	 * branches or loops.
	 */
	public void method3() {
		int value1 = 126633;
		System.out.println(value1);
		int value2 = 226633;
		System.out.println(value2);
		int value3 = 326633;
		System.out.println(value3);
		int value4 = 426633;
		System.out.println(value4);
		int value5 = 526633;
		System.out.println(value5);
		int value6 = 626633;
		System.out.println(value6);
		int value7 = 726633;
		System.out.println(value7);
		int value8 = 826633;
		System.out.println(value8);
		int value9 = 926633;
		System.out.println(value9);
		int value10 = 1026633;
		System.out.println(value10);
		int value11 = 1126633;
		System.out.println(value11);
		int value12 = 1226633;
		System.out.println(value12);
		int value13 = 1326633;
		System.out.println(value13);
		int value14 = 1426633;
		System.out.println(value14);
		int value15 = 1526633;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values and order as the methods above.
	 */
	public void method4() {
		int value1 = 126633;
		System.out.println(value1);
		int value2 = 226633;
		System.out.println(value2);
		int value3 = 326633;
		System.out.println(value3);
		int value4 = 426633;
		System.out.println(value4);
		int value5 = 526633;
		System.out.println(value5);
		int value6 = 626633;
		System.out.println(value6);
		int value7 = 726633;
		System.out.println(value7);
		int value8 = 826633;
		System.out.println(value8);
		int value9 = 926633;
		System.out.println(value9);
		int value10 = 1026633;
		System.out.println(value10);
		int value11 = 1126633;
		System.out.println(value11);
		int value12 = 1226633;
		System.out.println(value12);
		int value13 = 1326633;
		System.out.println(value13);
		int value14 = 1426633;
		System.out.println(value14);
		int value15 = 1526633;
		System.out.println(value15);
	}

	/**
	 * Every method writes to the shared System.out stream, so lines from calls running on
	 * different threads can interleave.
	 */
	public void method5() {
		int value1 = 126633;
		System.out.println(value1);
		int value2 = 226633;
		System.out.println(value2);
		int value3 = 326633;
		System.out.println(value3);
		int value4 = 426633;
		System.out.println(value4);
		int value5 = 526633;
		System.out.println(value5);
		int value6 = 626633;
		System.out.println(value6);
		int value7 = 726633;
		System.out.println(value7);
		int value8 = 826633;
		System.out.println(value8);
		int value9 = 926633;
		System.out.println(value9);
		int value10 = 1026633;
		System.out.println(value10);
		int value11 = 1126633;
		System.out.println(value11);
		int value12 = 1226633;
		System.out.println(value12);
		int value13 = 1326633;
		System.out.println(value13);
		int value14 = 1426633;
		System.out.println(value14);
		int value15 = 1526633;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as method1, from 126633 through 1526633.
	 */
	public void method6() {
		int value1 = 126633;
		System.out.println(value1);
		int value2 = 226633;
		System.out.println(value2);
		int value3 = 326633;
		System.out.println(value3);
		int value4 = 426633;
		System.out.println(value4);
		int value5 = 526633;
		System.out.println(value5);
		int value6 = 626633;
		System.out.println(value6);
		int value7 = 726633;
		System.out.println(value7);
		int value8 = 826633;
		System.out.println(value8);
		int value9 = 926633;
		System.out.println(value9);
		int value10 = 1026633;
		System.out.println(value10);
		int value11 = 1126633;
		System.out.println(value11);
		int value12 = 1226633;
		System.out.println(value12);
		int value13 = 1326633;
		System.out.println(value13);
		int value14 = 1426633;
		System.out.println(value14);
		int value15 = 1526633;
		System.out.println(value15);
	}

	/**
	 * Same fixed output. Its locals are separate from the same-named locals in the other methods.
	 */
	public void method7() {
		int value1 = 126633;
		System.out.println(value1);
		int value2 = 226633;
		System.out.println(value2);
		int value3 = 326633;
		System.out.println(value3);
		int value4 = 426633;
		System.out.println(value4);
		int value5 = 526633;
		System.out.println(value5);
		int value6 = 626633;
		System.out.println(value6);
		int value7 = 726633;
		System.out.println(value7);
		int value8 = 826633;
		System.out.println(value8);
		int value9 = 926633;
		System.out.println(value9);
		int value10 = 1026633;
		System.out.println(value10);
		int value11 = 1126633;
		System.out.println(value11);
		int value12 = 1226633;
		System.out.println(value12);
		int value13 = 1326633;
		System.out.println(value13);
		int value14 = 1426633;
		System.out.println(value14);
		int value15 = 1526633;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, with the same literals and the same order.
	 */
	public void method8() {
		int value1 = 126633;
		System.out.println(value1);
		int value2 = 226633;
		System.out.println(value2);
		int value3 = 326633;
		System.out.println(value3);
		int value4 = 426633;
		System.out.println(value4);
		int value5 = 526633;
		System.out.println(value5);
		int value6 = 626633;
		System.out.println(value6);
		int value7 = 726633;
		System.out.println(value7);
		int value8 = 826633;
		System.out.println(value8);
		int value9 = 926633;
		System.out.println(value9);
		int value10 = 1026633;
		System.out.println(value10);
		int value11 = 1126633;
		System.out.println(value11);
		int value12 = 1226633;
		System.out.println(value12);
		int value13 = 1326633;
		System.out.println(value13);
		int value14 = 1426633;
		System.out.println(value14);
		int value15 = 1526633;
		// value15 is 15 × 100000 + 26633 = 1526633 and is the final line printed, after which the
		// method returns.
		System.out.println(value15);
	}
}
