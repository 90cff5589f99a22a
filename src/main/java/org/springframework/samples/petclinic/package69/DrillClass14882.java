/*
 * Emits hard-coded integers to standard output. There are eight public methods, each assigning
 * fifteen int locals and printing every one right after assignment with System.out.println.
 * Nothing is shared between the methods, with no fields, parameters or return values, so no call
 * order is required. Each call always yields the same fifteen lines, 114882 through 1514882.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass14882 {

	/**
	 * Prints fifteen lines in ascending order. The k-th local holds k * 100000 + 14882; for
	 * example, value5 = 500000 + 14882 = 514882.
	 */
	public void method1() {
		// Each value is printed immediately and never read again. Reordering or removing a pair
		// therefore affects only the corresponding output line.
		int value1 = 114882;
		System.out.println(value1);
		int value2 = 214882;
		System.out.println(value2);
		int value3 = 314882;
		System.out.println(value3);
		int value4 = 414882;
		System.out.println(value4);
		int value5 = 514882;
		System.out.println(value5);
		int value6 = 614882;
		System.out.println(value6);
		int value7 = 714882;
		System.out.println(value7);
		int value8 = 814882;
		System.out.println(value8);
		int value9 = 914882;
		System.out.println(value9);
		// Values widen to seven digits from here: 10 * 100000 + 14882 = 1014882.
		int value10 = 1014882;
		System.out.println(value10);
		int value11 = 1114882;
		System.out.println(value11);
		int value12 = 1214882;
		System.out.println(value12);
		int value13 = 1314882;
		System.out.println(value13);
		int value14 = 1414882;
		System.out.println(value14);
		int value15 = 1514882;
		// The largest constant, 1514882, stays far below Integer.MAX_VALUE, so the int type holds
		// every literal without overflow.
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. Because the code is repeated rather than shared,
	 * a changed constant must be updated in every copy meant to match.
	 */
	public void method2() {
		int value1 = 114882;
		System.out.println(value1);
		int value2 = 214882;
		System.out.println(value2);
		int value3 = 314882;
		System.out.println(value3);
		int value4 = 414882;
		System.out.println(value4);
		int value5 = 514882;
		System.out.println(value5);
		int value6 = 614882;
		System.out.println(value6);
		int value7 = 714882;
		System.out.println(value7);
		int value8 = 814882;
		System.out.println(value8);
		int value9 = 914882;
		System.out.println(value9);
		int value10 = 1014882;
		System.out.println(value10);
		int value11 = 1114882;
		System.out.println(value11);
		int value12 = 1214882;
		System.out.println(value12);
		int value13 = 1314882;
		System.out.println(value13);
		int value14 = 1414882;
		System.out.println(value14);
		int value15 = 1514882;
		System.out.println(value15);
	}

	/**
	 * Output identical to method1 and method2.
	 */
	public void method3() {
		int value1 = 114882;
		System.out.println(value1);
		int value2 = 214882;
		System.out.println(value2);
		int value3 = 314882;
		System.out.println(value3);
		int value4 = 414882;
		System.out.println(value4);
		int value5 = 514882;
		System.out.println(value5);
		int value6 = 614882;
		System.out.println(value6);
		int value7 = 714882;
		System.out.println(value7);
		int value8 = 814882;
		System.out.println(value8);
		int value9 = 914882;
		System.out.println(value9);
		int value10 = 1014882;
		System.out.println(value10);
		int value11 = 1114882;
		System.out.println(value11);
		int value12 = 1214882;
		System.out.println(value12);
		int value13 = 1314882;
		System.out.println(value13);
		int value14 = 1414882;
		System.out.println(value14);
		int value15 = 1514882;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values in the same order, with no fields read or written.
	 */
	public void method4() {
		int value1 = 114882;
		System.out.println(value1);
		int value2 = 214882;
		System.out.println(value2);
		int value3 = 314882;
		System.out.println(value3);
		int value4 = 414882;
		System.out.println(value4);
		int value5 = 514882;
		System.out.println(value5);
		int value6 = 614882;
		System.out.println(value6);
		int value7 = 714882;
		System.out.println(value7);
		int value8 = 814882;
		System.out.println(value8);
		int value9 = 914882;
		System.out.println(value9);
		int value10 = 1014882;
		System.out.println(value10);
		int value11 = 1114882;
		System.out.println(value11);
		int value12 = 1214882;
		System.out.println(value12);
		int value13 = 1314882;
		System.out.println(value13);
		int value14 = 1414882;
		System.out.println(value14);
		int value15 = 1514882;
		System.out.println(value15);
	}

	/**
	 * Fifteen prints, each ending in the stream's line separator.
	 */
	public void method5() {
		int value1 = 114882;
		System.out.println(value1);
		int value2 = 214882;
		System.out.println(value2);
		int value3 = 314882;
		System.out.println(value3);
		int value4 = 414882;
		System.out.println(value4);
		int value5 = 514882;
		System.out.println(value5);
		int value6 = 614882;
		System.out.println(value6);
		int value7 = 714882;
		System.out.println(value7);
		int value8 = 814882;
		System.out.println(value8);
		int value9 = 914882;
		System.out.println(value9);
		int value10 = 1014882;
		System.out.println(value10);
		int value11 = 1114882;
		System.out.println(value11);
		int value12 = 1214882;
		System.out.println(value12);
		int value13 = 1314882;
		System.out.println(value13);
		int value14 = 1414882;
		System.out.println(value14);
		int value15 = 1514882;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence 114882 to 1514882.
	 */
	public void method6() {
		int value1 = 114882;
		System.out.println(value1);
		int value2 = 214882;
		System.out.println(value2);
		int value3 = 314882;
		System.out.println(value3);
		int value4 = 414882;
		System.out.println(value4);
		int value5 = 514882;
		System.out.println(value5);
		int value6 = 614882;
		System.out.println(value6);
		int value7 = 714882;
		System.out.println(value7);
		int value8 = 814882;
		System.out.println(value8);
		int value9 = 914882;
		System.out.println(value9);
		int value10 = 1014882;
		System.out.println(value10);
		int value11 = 1114882;
		System.out.println(value11);
		int value12 = 1214882;
		System.out.println(value12);
		int value13 = 1314882;
		System.out.println(value13);
		int value14 = 1414882;
		System.out.println(value14);
		int value15 = 1514882;
		System.out.println(value15);
	}

	/**
	 * Same constants, each equal to k * 100000 + 14882 for k = 1 to 15.
	 */
	public void method7() {
		int value1 = 114882;
		System.out.println(value1);
		int value2 = 214882;
		System.out.println(value2);
		int value3 = 314882;
		System.out.println(value3);
		int value4 = 414882;
		System.out.println(value4);
		int value5 = 514882;
		System.out.println(value5);
		int value6 = 614882;
		System.out.println(value6);
		int value7 = 714882;
		System.out.println(value7);
		int value8 = 814882;
		System.out.println(value8);
		int value9 = 914882;
		System.out.println(value9);
		int value10 = 1014882;
		System.out.println(value10);
		int value11 = 1114882;
		System.out.println(value11);
		int value12 = 1214882;
		System.out.println(value12);
		int value13 = 1314882;
		System.out.println(value13);
		int value14 = 1414882;
		System.out.println(value14);
		int value15 = 1514882;
		System.out.println(value15);
	}

	/**
	 * The final method, which prints the same fifteen lines as the other seven.
	 */
	public void method8() {
		int value1 = 114882;
		System.out.println(value1);
		int value2 = 214882;
		System.out.println(value2);
		int value3 = 314882;
		System.out.println(value3);
		int value4 = 414882;
		System.out.println(value4);
		int value5 = 514882;
		System.out.println(value5);
		int value6 = 614882;
		System.out.println(value6);
		int value7 = 714882;
		System.out.println(value7);
		int value8 = 814882;
		System.out.println(value8);
		int value9 = 914882;
		System.out.println(value9);
		int value10 = 1014882;
		System.out.println(value10);
		int value11 = 1114882;
		System.out.println(value11);
		int value12 = 1214882;
		System.out.println(value12);
		int value13 = 1314882;
		System.out.println(value13);
		int value14 = 1414882;
		System.out.println(value14);
		int value15 = 1514882;
		// This is the last print. Returning here leaves nothing changed, so a repeat call prints
		// the same lines again.
		System.out.println(value15);
	}

}
