/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals one after another and prints each with System.out.println, giving fifteen
 * lines per call. With no parameters, no return values and no fields, the methods depend on
 * nothing but System.out. Their output does not change with call order or with how often they run.
 */
package org.springframework.samples.petclinic.package56.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass33810 {
	/**
	 * Prints fifteen values that rise by 100000 per line: value = k * 100000 + 33810 for k from 1
	 * to 15. That gives value1 = 133810 and value15 = 15 * 100000 + 33810 = 1533810, well inside
	 * the int range.
	 */
	public void method1() {
		int value1 = 133810;
		// Every println is an independent call, so output from other threads writing to System.out
		// can land between any two of these lines.
		System.out.println(value1);
		int value2 = 233810;
		System.out.println(value2);
		int value3 = 333810;
		System.out.println(value3);
		int value4 = 433810;
		System.out.println(value4);
		int value5 = 533810;
		System.out.println(value5);
		int value6 = 633810;
		System.out.println(value6);
		int value7 = 733810;
		System.out.println(value7);
		int value8 = 833810;
		System.out.println(value8);
		int value9 = 933810;
		System.out.println(value9);
		int value10 = 1033810;
		System.out.println(value10);
		int value11 = 1133810;
		System.out.println(value11);
		int value12 = 1233810;
		System.out.println(value12);
		int value13 = 1333810;
		System.out.println(value13);
		int value14 = 1433810;
		System.out.println(value14);
		int value15 = 1533810;
		// No exception leaves this method on a write failure: PrintStream records the failure in
		// an error flag, readable through System.out.checkError(), instead of throwing
		// IOException.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Its locals are separate from method1's, so
	 * a change to one literal affects only this method.
	 */
	public void method2() {
		int value1 = 133810;
		System.out.println(value1);
		int value2 = 233810;
		System.out.println(value2);
		int value3 = 333810;
		System.out.println(value3);
		int value4 = 433810;
		System.out.println(value4);
		int value5 = 533810;
		System.out.println(value5);
		int value6 = 633810;
		System.out.println(value6);
		int value7 = 733810;
		System.out.println(value7);
		int value8 = 833810;
		System.out.println(value8);
		int value9 = 933810;
		System.out.println(value9);
		int value10 = 1033810;
		System.out.println(value10);
		int value11 = 1133810;
		System.out.println(value11);
		int value12 = 1233810;
		System.out.println(value12);
		int value13 = 1333810;
		System.out.println(value13);
		int value14 = 1433810;
		System.out.println(value14);
		int value15 = 1533810;
		System.out.println(value15);
	}

	/**
	 * Calling method1 and then this method prints 133810 through 1533810 twice in a row, thirty
	 * lines in total.
	 */
	public void method3() {
		int value1 = 133810;
		System.out.println(value1);
		int value2 = 233810;
		System.out.println(value2);
		int value3 = 333810;
		System.out.println(value3);
		int value4 = 433810;
		System.out.println(value4);
		int value5 = 533810;
		System.out.println(value5);
		int value6 = 633810;
		System.out.println(value6);
		int value7 = 733810;
		System.out.println(value7);
		int value8 = 833810;
		System.out.println(value8);
		int value9 = 933810;
		System.out.println(value9);
		int value10 = 1033810;
		System.out.println(value10);
		int value11 = 1133810;
		System.out.println(value11);
		int value12 = 1233810;
		System.out.println(value12);
		int value13 = 1333810;
		System.out.println(value13);
		int value14 = 1433810;
		System.out.println(value14);
		int value15 = 1533810;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 133810;
		System.out.println(value1);
		int value2 = 233810;
		System.out.println(value2);
		int value3 = 333810;
		System.out.println(value3);
		int value4 = 433810;
		System.out.println(value4);
		int value5 = 533810;
		System.out.println(value5);
		int value6 = 633810;
		System.out.println(value6);
		int value7 = 733810;
		System.out.println(value7);
		int value8 = 833810;
		System.out.println(value8);
		int value9 = 933810;
		System.out.println(value9);
		int value10 = 1033810;
		System.out.println(value10);
		int value11 = 1133810;
		System.out.println(value11);
		int value12 = 1233810;
		System.out.println(value12);
		int value13 = 1333810;
		System.out.println(value13);
		int value14 = 1433810;
		System.out.println(value14);
		int value15 = 1533810;
		System.out.println(value15);
	}

	/**
	 * Output order follows the declarations, so value5 = 5 * 100000 + 33810 = 533810 is always the
	 * fifth line printed here.
	 */
	public void method5() {
		int value1 = 133810;
		System.out.println(value1);
		int value2 = 233810;
		System.out.println(value2);
		int value3 = 333810;
		System.out.println(value3);
		int value4 = 433810;
		System.out.println(value4);
		int value5 = 533810;
		System.out.println(value5);
		int value6 = 633810;
		System.out.println(value6);
		int value7 = 733810;
		System.out.println(value7);
		int value8 = 833810;
		System.out.println(value8);
		int value9 = 933810;
		System.out.println(value9);
		int value10 = 1033810;
		System.out.println(value10);
		int value11 = 1133810;
		System.out.println(value11);
		int value12 = 1233810;
		System.out.println(value12);
		int value13 = 1333810;
		System.out.println(value13);
		int value14 = 1433810;
		System.out.println(value14);
		int value15 = 1533810;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no field, so concurrent calls with the other methods share nothing except
	 * standard output.
	 */
	public void method6() {
		int value1 = 133810;
		System.out.println(value1);
		int value2 = 233810;
		System.out.println(value2);
		int value3 = 333810;
		System.out.println(value3);
		int value4 = 433810;
		System.out.println(value4);
		int value5 = 533810;
		System.out.println(value5);
		int value6 = 633810;
		System.out.println(value6);
		int value7 = 733810;
		System.out.println(value7);
		int value8 = 833810;
		System.out.println(value8);
		int value9 = 933810;
		System.out.println(value9);
		int value10 = 1033810;
		System.out.println(value10);
		int value11 = 1133810;
		System.out.println(value11);
		int value12 = 1233810;
		System.out.println(value12);
		int value13 = 1333810;
		System.out.println(value13);
		int value14 = 1433810;
		System.out.println(value14);
		int value15 = 1533810;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133810;
		System.out.println(value1);
		int value2 = 233810;
		System.out.println(value2);
		int value3 = 333810;
		System.out.println(value3);
		int value4 = 433810;
		System.out.println(value4);
		int value5 = 533810;
		System.out.println(value5);
		int value6 = 633810;
		System.out.println(value6);
		int value7 = 733810;
		System.out.println(value7);
		int value8 = 833810;
		System.out.println(value8);
		int value9 = 933810;
		System.out.println(value9);
		int value10 = 1033810;
		System.out.println(value10);
		int value11 = 1133810;
		System.out.println(value11);
		int value12 = 1233810;
		System.out.println(value12);
		int value13 = 1333810;
		System.out.println(value13);
		int value14 = 1433810;
		System.out.println(value14);
		int value15 = 1533810;
		System.out.println(value15);
	}

	/**
	 * Final method, printing the same fifteen lines as the rest; its only effect is the text it
	 * writes.
	 */
	public void method8() {
		int value1 = 133810;
		System.out.println(value1);
		int value2 = 233810;
		System.out.println(value2);
		int value3 = 333810;
		System.out.println(value3);
		int value4 = 433810;
		System.out.println(value4);
		int value5 = 533810;
		System.out.println(value5);
		int value6 = 633810;
		System.out.println(value6);
		int value7 = 733810;
		System.out.println(value7);
		int value8 = 833810;
		System.out.println(value8);
		int value9 = 933810;
		System.out.println(value9);
		int value10 = 1033810;
		System.out.println(value10);
		int value11 = 1133810;
		System.out.println(value11);
		int value12 = 1233810;
		System.out.println(value12);
		int value13 = 1333810;
		System.out.println(value13);
		int value14 = 1433810;
		System.out.println(value14);
		int value15 = 1533810;
		System.out.println(value15);
	}
}
