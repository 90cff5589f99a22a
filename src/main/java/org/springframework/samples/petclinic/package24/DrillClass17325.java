/*
 * Emits fixed int constants to standard output, one per line, and has no other effect. The class
 * keeps no fields and no method takes or returns data, so its methods are independent of one
 * another and of call order. Each of the eight public methods walks through fifteen locals,
 * declaring and printing them in turn. All eight print the same fifteen numbers in the same order.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package, with
 * singleton scope by default. No initialization logic is declared, so output appears only when a
 * method is explicitly called.
 */
@Component
class DrillClass17325 {

	/**
	 * Value n equals n * 100000 + 17325 for n from 1 to 15, for example 5 * 100000 + 17325 =
	 * 517325. The largest, 1517325, is far under the int maximum of 2147483647.
	 */
	public void method1() {
		// A plain literal, so each call of any method sees the same value with no computation or
		// input involved.
		int value1 = 117325;
		// The print directly follows the assignment, so the line order on output always matches
		// value1 to value15.
		System.out.println(value1);
		int value2 = 217325;
		System.out.println(value2);
		int value3 = 317325;
		System.out.println(value3);
		int value4 = 417325;
		System.out.println(value4);
		int value5 = 517325;
		System.out.println(value5);
		int value6 = 617325;
		System.out.println(value6);
		int value7 = 717325;
		System.out.println(value7);
		int value8 = 817325;
		System.out.println(value8);
		int value9 = 917325;
		System.out.println(value9);
		// At n = 10 the printed numbers pass from six to seven digits: 10 * 100000 + 17325 =
		// 1017325.
		int value10 = 1017325;
		System.out.println(value10);
		int value11 = 1117325;
		System.out.println(value11);
		int value12 = 1217325;
		System.out.println(value12);
		int value13 = 1317325;
		System.out.println(value13);
		int value14 = 1417325;
		System.out.println(value14);
		int value15 = 1517325;
		// After the fifteenth line the method returns, and no value survives the call, so calling
		// it again prints the whole sequence once more.
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1's. Each method carries its own literals, so altering numbers
	 * in one leaves the others printing the original sequence.
	 */
	public void method2() {
		int value1 = 117325;
		System.out.println(value1);
		int value2 = 217325;
		System.out.println(value2);
		int value3 = 317325;
		System.out.println(value3);
		int value4 = 417325;
		System.out.println(value4);
		int value5 = 517325;
		System.out.println(value5);
		int value6 = 617325;
		System.out.println(value6);
		int value7 = 717325;
		System.out.println(value7);
		int value8 = 817325;
		System.out.println(value8);
		int value9 = 917325;
		System.out.println(value9);
		int value10 = 1017325;
		System.out.println(value10);
		int value11 = 1117325;
		System.out.println(value11);
		int value12 = 1217325;
		System.out.println(value12);
		int value13 = 1317325;
		System.out.println(value13);
		int value14 = 1417325;
		System.out.println(value14);
		int value15 = 1517325;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 117325;
		System.out.println(value1);
		int value2 = 217325;
		System.out.println(value2);
		int value3 = 317325;
		System.out.println(value3);
		int value4 = 417325;
		System.out.println(value4);
		int value5 = 517325;
		System.out.println(value5);
		int value6 = 617325;
		System.out.println(value6);
		int value7 = 717325;
		System.out.println(value7);
		int value8 = 817325;
		System.out.println(value8);
		int value9 = 917325;
		System.out.println(value9);
		int value10 = 1017325;
		System.out.println(value10);
		int value11 = 1117325;
		System.out.println(value11);
		int value12 = 1217325;
		System.out.println(value12);
		int value13 = 1317325;
		System.out.println(value13);
		int value14 = 1417325;
		System.out.println(value14);
		int value15 = 1517325;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 117325;
		System.out.println(value1);
		int value2 = 217325;
		System.out.println(value2);
		int value3 = 317325;
		System.out.println(value3);
		int value4 = 417325;
		System.out.println(value4);
		int value5 = 517325;
		System.out.println(value5);
		int value6 = 617325;
		System.out.println(value6);
		int value7 = 717325;
		System.out.println(value7);
		int value8 = 817325;
		System.out.println(value8);
		int value9 = 917325;
		System.out.println(value9);
		int value10 = 1017325;
		System.out.println(value10);
		int value11 = 1117325;
		System.out.println(value11);
		int value12 = 1217325;
		System.out.println(value12);
		int value13 = 1317325;
		System.out.println(value13);
		int value14 = 1417325;
		System.out.println(value14);
		int value15 = 1517325;
		System.out.println(value15);
	}

	/**
	 * No parameters and a void return, so callers can only see the effect on System.out and get
	 * nothing back.
	 */
	public void method5() {
		int value1 = 117325;
		System.out.println(value1);
		int value2 = 217325;
		System.out.println(value2);
		int value3 = 317325;
		System.out.println(value3);
		int value4 = 417325;
		System.out.println(value4);
		int value5 = 517325;
		System.out.println(value5);
		int value6 = 617325;
		System.out.println(value6);
		int value7 = 717325;
		System.out.println(value7);
		int value8 = 817325;
		System.out.println(value8);
		int value9 = 917325;
		System.out.println(value9);
		int value10 = 1017325;
		System.out.println(value10);
		int value11 = 1117325;
		System.out.println(value11);
		int value12 = 1217325;
		System.out.println(value12);
		int value13 = 1317325;
		System.out.println(value13);
		int value14 = 1417325;
		System.out.println(value14);
		int value15 = 1517325;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 117325;
		System.out.println(value1);
		int value2 = 217325;
		System.out.println(value2);
		int value3 = 317325;
		System.out.println(value3);
		int value4 = 417325;
		System.out.println(value4);
		int value5 = 517325;
		System.out.println(value5);
		int value6 = 617325;
		System.out.println(value6);
		int value7 = 717325;
		System.out.println(value7);
		int value8 = 817325;
		System.out.println(value8);
		int value9 = 917325;
		System.out.println(value9);
		int value10 = 1017325;
		System.out.println(value10);
		int value11 = 1117325;
		System.out.println(value11);
		int value12 = 1217325;
		System.out.println(value12);
		int value13 = 1317325;
		System.out.println(value13);
		int value14 = 1417325;
		System.out.println(value14);
		int value15 = 1517325;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 117325;
		System.out.println(value1);
		int value2 = 217325;
		System.out.println(value2);
		int value3 = 317325;
		System.out.println(value3);
		int value4 = 417325;
		System.out.println(value4);
		int value5 = 517325;
		System.out.println(value5);
		int value6 = 617325;
		System.out.println(value6);
		int value7 = 717325;
		System.out.println(value7);
		int value8 = 817325;
		System.out.println(value8);
		int value9 = 917325;
		System.out.println(value9);
		int value10 = 1017325;
		System.out.println(value10);
		int value11 = 1117325;
		System.out.println(value11);
		int value12 = 1217325;
		System.out.println(value12);
		int value13 = 1317325;
		System.out.println(value13);
		int value14 = 1417325;
		System.out.println(value14);
		int value15 = 1517325;
		System.out.println(value15);
	}

	/**
	 * The last method prints 117325 through 1517325 in steps of 100000, fifteen lines in total,
	 * like every other method here.
	 */
	public void method8() {
		int value1 = 117325;
		System.out.println(value1);
		int value2 = 217325;
		System.out.println(value2);
		int value3 = 317325;
		System.out.println(value3);
		int value4 = 417325;
		System.out.println(value4);
		int value5 = 517325;
		System.out.println(value5);
		int value6 = 617325;
		System.out.println(value6);
		int value7 = 717325;
		System.out.println(value7);
		int value8 = 817325;
		System.out.println(value8);
		int value9 = 917325;
		System.out.println(value9);
		int value10 = 1017325;
		System.out.println(value10);
		int value11 = 1117325;
		System.out.println(value11);
		int value12 = 1217325;
		System.out.println(value12);
		int value13 = 1317325;
		System.out.println(value13);
		int value14 = 1417325;
		System.out.println(value14);
		int value15 = 1517325;
		System.out.println(value15);
	}
}
