/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods, and every method prints the same run in the same order. The class has no
 * fields, and the methods take no arguments and return nothing, so no state passes between them.
 * They may be called in any order and any number of times, and each call gives the same fifteen
 * lines. Its only link to the framework is the stereotype annotation, which makes it a bean when
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package15.package78;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring create an instance during component scanning; because the class is
 * package-private, code outside this package cannot name its type directly.
 */
@Component
class DrillClass42820 {

	/**
	 * Prints fifteen lines whose values follow k times 100000 plus 42820 for k from 1 to 15, so
	 * each line is 100000 more than the one before: 142820, 242820, and so on up to 1542820.
	 */
	public void method1() {
		// println(int) writes the value in decimal followed by the line separator, so each
		// assign-and-print pair gives exactly one output line; the local is read once and never
		// again.
		int value1 = 142820;
		System.out.println(value1);

		int value2 = 242820;
		System.out.println(value2);

		int value3 = 342820;
		System.out.println(value3);

		int value4 = 442820;
		System.out.println(value4);

		int value5 = 542820;
		System.out.println(value5);

		int value6 = 642820;
		System.out.println(value6);

		int value7 = 742820;
		System.out.println(value7);

		int value8 = 842820;
		System.out.println(value8);

		int value9 = 942820;
		System.out.println(value9);

		// From value10 on, the constants have seven digits (1042820 = 10 times 100000 plus 42820),
		// so the printed lines grow by one character here.
		int value10 = 1042820;
		System.out.println(value10);

		int value11 = 1142820;
		System.out.println(value11);

		int value12 = 1242820;
		System.out.println(value12);

		int value13 = 1342820;
		System.out.println(value13);

		int value14 = 1442820;
		System.out.println(value14);

		int value15 = 1542820;
		// The largest constant, 1542820, is far below Integer.MAX_VALUE of 2147483647, so none of
		// the fifteen values can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants as method1 in the same order; editing a value here alone
	 * makes the methods' outputs differ.
	 */
	public void method2() {
		int value1 = 142820;
		System.out.println(value1);

		int value2 = 242820;
		System.out.println(value2);

		int value3 = 342820;
		System.out.println(value3);

		int value4 = 442820;
		System.out.println(value4);

		int value5 = 542820;
		System.out.println(value5);

		int value6 = 642820;
		System.out.println(value6);

		int value7 = 742820;
		System.out.println(value7);

		int value8 = 842820;
		System.out.println(value8);

		int value9 = 942820;
		System.out.println(value9);

		int value10 = 1042820;
		System.out.println(value10);

		int value11 = 1142820;
		System.out.println(value11);

		int value12 = 1242820;
		System.out.println(value12);

		int value13 = 1342820;
		System.out.println(value13);

		int value14 = 1442820;
		System.out.println(value14);

		int value15 = 1542820;
		System.out.println(value15);
	}

	/**
	 * Runs straight through with no branch or loop, so every call prints all fifteen lines in
	 * source order.
	 */
	public void method3() {
		int value1 = 142820;
		System.out.println(value1);

		int value2 = 242820;
		System.out.println(value2);

		int value3 = 342820;
		System.out.println(value3);

		int value4 = 442820;
		System.out.println(value4);

		int value5 = 542820;
		System.out.println(value5);

		int value6 = 642820;
		System.out.println(value6);

		int value7 = 742820;
		System.out.println(value7);

		int value8 = 842820;
		System.out.println(value8);

		int value9 = 942820;
		System.out.println(value9);

		int value10 = 1042820;
		System.out.println(value10);

		int value11 = 1142820;
		System.out.println(value11);

		int value12 = 1242820;
		System.out.println(value12);

		int value13 = 1342820;
		System.out.println(value13);

		int value14 = 1442820;
		System.out.println(value14);

		int value15 = 1542820;
		System.out.println(value15);
	}

	/**
	 * Reads no field and no input, so its output does not depend on which method ran before it or
	 * how often.
	 */
	public void method4() {
		int value1 = 142820;
		System.out.println(value1);

		int value2 = 242820;
		System.out.println(value2);

		int value3 = 342820;
		System.out.println(value3);

		int value4 = 442820;
		System.out.println(value4);

		int value5 = 542820;
		System.out.println(value5);

		int value6 = 642820;
		System.out.println(value6);

		int value7 = 742820;
		System.out.println(value7);

		int value8 = 842820;
		System.out.println(value8);

		int value9 = 942820;
		System.out.println(value9);

		int value10 = 1042820;
		System.out.println(value10);

		int value11 = 1142820;
		System.out.println(value11);

		int value12 = 1242820;
		System.out.println(value12);

		int value13 = 1342820;
		System.out.println(value13);

		int value14 = 1442820;
		System.out.println(value14);

		int value15 = 1542820;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, starting at 142820 for k = 1.
	 */
	public void method5() {
		int value1 = 142820;
		System.out.println(value1);

		int value2 = 242820;
		System.out.println(value2);

		int value3 = 342820;
		System.out.println(value3);

		int value4 = 442820;
		System.out.println(value4);

		int value5 = 542820;
		System.out.println(value5);

		int value6 = 642820;
		System.out.println(value6);

		int value7 = 742820;
		System.out.println(value7);

		int value8 = 842820;
		System.out.println(value8);

		int value9 = 942820;
		System.out.println(value9);

		int value10 = 1042820;
		System.out.println(value10);

		int value11 = 1142820;
		System.out.println(value11);

		int value12 = 1242820;
		System.out.println(value12);

		int value13 = 1342820;
		System.out.println(value13);

		int value14 = 1442820;
		System.out.println(value14);

		int value15 = 1542820;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as the other seven methods; each local exists only to hold one
	 * constant for its single print.
	 */
	public void method6() {
		int value1 = 142820;
		System.out.println(value1);

		int value2 = 242820;
		System.out.println(value2);

		int value3 = 342820;
		System.out.println(value3);

		int value4 = 442820;
		System.out.println(value4);

		int value5 = 542820;
		System.out.println(value5);

		int value6 = 642820;
		System.out.println(value6);

		int value7 = 742820;
		System.out.println(value7);

		int value8 = 842820;
		System.out.println(value8);

		int value9 = 942820;
		System.out.println(value9);

		int value10 = 1042820;
		System.out.println(value10);

		int value11 = 1142820;
		System.out.println(value11);

		int value12 = 1242820;
		System.out.println(value12);

		int value13 = 1342820;
		System.out.println(value13);

		int value14 = 1442820;
		System.out.println(value14);

		int value15 = 1542820;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines again, 142820 through 1542820 in steps of 100000.
	 */
	public void method7() {
		int value1 = 142820;
		System.out.println(value1);

		int value2 = 242820;
		System.out.println(value2);

		int value3 = 342820;
		System.out.println(value3);

		int value4 = 442820;
		System.out.println(value4);

		int value5 = 542820;
		System.out.println(value5);

		int value6 = 642820;
		System.out.println(value6);

		int value7 = 742820;
		System.out.println(value7);

		int value8 = 842820;
		System.out.println(value8);

		int value9 = 942820;
		System.out.println(value9);

		int value10 = 1042820;
		System.out.println(value10);

		int value11 = 1142820;
		System.out.println(value11);

		int value12 = 1242820;
		System.out.println(value12);

		int value13 = 1342820;
		System.out.println(value13);

		int value14 = 1442820;
		System.out.println(value14);

		int value15 = 1542820;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same run; nothing in this class calls any of
	 * them.
	 */
	public void method8() {
		int value1 = 142820;
		System.out.println(value1);

		int value2 = 242820;
		System.out.println(value2);

		int value3 = 342820;
		System.out.println(value3);

		int value4 = 442820;
		System.out.println(value4);

		int value5 = 542820;
		System.out.println(value5);

		int value6 = 642820;
		System.out.println(value6);

		int value7 = 742820;
		System.out.println(value7);

		int value8 = 842820;
		System.out.println(value8);

		int value9 = 942820;
		System.out.println(value9);

		int value10 = 1042820;
		System.out.println(value10);

		int value11 = 1142820;
		System.out.println(value11);

		int value12 = 1242820;
		System.out.println(value12);

		int value13 = 1342820;
		System.out.println(value13);

		int value14 = 1442820;
		System.out.println(value14);

		int value15 = 1542820;
		// value15 is 15 times 100000 plus 42820 = 1542820, the final and largest line this method
		// prints.
		System.out.println(value15);
	}
}
