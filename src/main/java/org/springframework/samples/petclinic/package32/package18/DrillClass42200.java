/*
 * Prints fifteen fixed integers to standard output from each of eight public methods, and all
 * eight have the same body. Every value is a method-local int and the class declares no fields, so
 * any number of calls in any order prints the same lines. Lines from concurrent calls may still
 * interleave on the shared stream. The k-th value is k × 100000 + 42200, from 142200 up to
 * 1542200.
 */
package org.springframework.samples.petclinic.package32.package18;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes this class a candidate bean for component scanning that
 * includes this package. Because the class is package-private, only code in the same package can
 * name it directly.
 */
@Component
class DrillClass42200 {

	/**
	 * Prints value1 to value15 in that order, one decimal number per line. It takes no input and
	 * returns nothing. PrintStream records write failures in its error flag, so the calls do not
	 * throw on them.
	 */
	public void method1() {
		// Worked example: value1 = 1 × 100000 + 42200 = 142200, and value2 = 2 × 100000 + 42200 =
		// 242200.
		int value1 = 142200;
		System.out.println(value1);
		int value2 = 242200;
		System.out.println(value2);
		int value3 = 342200;
		System.out.println(value3);
		int value4 = 442200;
		System.out.println(value4);
		int value5 = 542200;
		System.out.println(value5);
		int value6 = 642200;
		System.out.println(value6);
		int value7 = 742200;
		System.out.println(value7);
		int value8 = 842200;
		System.out.println(value8);
		int value9 = 942200;
		System.out.println(value9);
		// value10 = 10 × 100000 + 42200 = 1042200 starts the seven-digit lines; the nine before it
		// have six digits.
		int value10 = 1042200;
		System.out.println(value10);
		int value11 = 1142200;
		System.out.println(value11);
		int value12 = 1242200;
		System.out.println(value12);
		int value13 = 1342200;
		System.out.println(value13);
		int value14 = 1442200;
		System.out.println(value14);
		int value15 = 1542200;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the same fifteen lines. Changing the sequence means
	 * editing all eight methods alike if their outputs are to stay equal.
	 */
	public void method2() {
		int value1 = 142200;
		System.out.println(value1);
		int value2 = 242200;
		System.out.println(value2);
		int value3 = 342200;
		System.out.println(value3);
		int value4 = 442200;
		System.out.println(value4);
		int value5 = 542200;
		System.out.println(value5);
		int value6 = 642200;
		System.out.println(value6);
		int value7 = 742200;
		System.out.println(value7);
		int value8 = 842200;
		System.out.println(value8);
		int value9 = 942200;
		System.out.println(value9);
		int value10 = 1042200;
		System.out.println(value10);
		int value11 = 1142200;
		System.out.println(value11);
		int value12 = 1242200;
		System.out.println(value12);
		int value13 = 1342200;
		System.out.println(value13);
		int value14 = 1442200;
		System.out.println(value14);
		int value15 = 1542200;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; each call starts from fresh locals.
	 */
	public void method3() {
		int value1 = 142200;
		System.out.println(value1);
		int value2 = 242200;
		System.out.println(value2);
		int value3 = 342200;
		System.out.println(value3);
		int value4 = 442200;
		System.out.println(value4);
		int value5 = 542200;
		System.out.println(value5);
		int value6 = 642200;
		System.out.println(value6);
		int value7 = 742200;
		System.out.println(value7);
		int value8 = 842200;
		System.out.println(value8);
		int value9 = 942200;
		System.out.println(value9);
		int value10 = 1042200;
		System.out.println(value10);
		int value11 = 1142200;
		System.out.println(value11);
		int value12 = 1242200;
		System.out.println(value12);
		int value13 = 1342200;
		System.out.println(value13);
		int value14 = 1442200;
		System.out.println(value14);
		int value15 = 1542200;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 142200 to 1542200.
	 */
	public void method4() {
		int value1 = 142200;
		System.out.println(value1);
		int value2 = 242200;
		System.out.println(value2);
		int value3 = 342200;
		System.out.println(value3);
		int value4 = 442200;
		System.out.println(value4);
		int value5 = 542200;
		System.out.println(value5);
		int value6 = 642200;
		System.out.println(value6);
		int value7 = 742200;
		System.out.println(value7);
		int value8 = 842200;
		System.out.println(value8);
		int value9 = 942200;
		System.out.println(value9);
		int value10 = 1042200;
		System.out.println(value10);
		int value11 = 1142200;
		System.out.println(value11);
		int value12 = 1242200;
		System.out.println(value12);
		int value13 = 1342200;
		System.out.println(value13);
		int value14 = 1442200;
		System.out.println(value14);
		int value15 = 1542200;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order.
	 */
	public void method5() {
		int value1 = 142200;
		System.out.println(value1);
		int value2 = 242200;
		System.out.println(value2);
		int value3 = 342200;
		System.out.println(value3);
		int value4 = 442200;
		System.out.println(value4);
		int value5 = 542200;
		System.out.println(value5);
		int value6 = 642200;
		System.out.println(value6);
		int value7 = 742200;
		System.out.println(value7);
		int value8 = 842200;
		System.out.println(value8);
		int value9 = 942200;
		System.out.println(value9);
		int value10 = 1042200;
		System.out.println(value10);
		int value11 = 1142200;
		System.out.println(value11);
		int value12 = 1242200;
		System.out.println(value12);
		int value13 = 1342200;
		System.out.println(value13);
		int value14 = 1442200;
		System.out.println(value14);
		int value15 = 1542200;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and touches no shared state.
	 */
	public void method6() {
		int value1 = 142200;
		System.out.println(value1);
		int value2 = 242200;
		System.out.println(value2);
		int value3 = 342200;
		System.out.println(value3);
		int value4 = 442200;
		System.out.println(value4);
		int value5 = 542200;
		System.out.println(value5);
		int value6 = 642200;
		System.out.println(value6);
		int value7 = 742200;
		System.out.println(value7);
		int value8 = 842200;
		System.out.println(value8);
		int value9 = 942200;
		System.out.println(value9);
		int value10 = 1042200;
		System.out.println(value10);
		int value11 = 1142200;
		System.out.println(value11);
		int value12 = 1242200;
		System.out.println(value12);
		int value13 = 1342200;
		System.out.println(value13);
		int value14 = 1442200;
		System.out.println(value14);
		int value15 = 1542200;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, independent of previous calls.
	 */
	public void method7() {
		int value1 = 142200;
		System.out.println(value1);
		int value2 = 242200;
		System.out.println(value2);
		int value3 = 342200;
		System.out.println(value3);
		int value4 = 442200;
		System.out.println(value4);
		int value5 = 542200;
		System.out.println(value5);
		int value6 = 642200;
		System.out.println(value6);
		int value7 = 742200;
		System.out.println(value7);
		int value8 = 842200;
		System.out.println(value8);
		int value9 = 942200;
		System.out.println(value9);
		int value10 = 1042200;
		System.out.println(value10);
		int value11 = 1142200;
		System.out.println(value11);
		int value12 = 1242200;
		System.out.println(value12);
		int value13 = 1342200;
		System.out.println(value13);
		int value14 = 1442200;
		System.out.println(value14);
		int value15 = 1542200;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 and is the last of the eight identical methods.
	 */
	public void method8() {
		int value1 = 142200;
		System.out.println(value1);
		int value2 = 242200;
		System.out.println(value2);
		int value3 = 342200;
		System.out.println(value3);
		int value4 = 442200;
		System.out.println(value4);
		int value5 = 542200;
		System.out.println(value5);
		int value6 = 642200;
		System.out.println(value6);
		int value7 = 742200;
		System.out.println(value7);
		int value8 = 842200;
		System.out.println(value8);
		int value9 = 942200;
		System.out.println(value9);
		int value10 = 1042200;
		System.out.println(value10);
		int value11 = 1142200;
		System.out.println(value11);
		int value12 = 1242200;
		System.out.println(value12);
		int value13 = 1342200;
		System.out.println(value13);
		int value14 = 1442200;
		System.out.println(value14);
		// value15 = 15 × 100000 + 42200 = 1542200 is the largest value printed and is far below
		// the int maximum, so no literal overflows.
		int value15 = 1542200;
		System.out.println(value15);
	}

}
