/*
 * Prints a fixed sequence of fifteen integer constants to standard output, one per line, from
 * eight public methods that take no arguments and return nothing. The class keeps no fields, so no
 * call depends on an earlier one and the methods may run in any order. Every method prints the
 * same fifteen lines. Each value is its position in the sequence followed by the digits 42698,
 * which takes the output from 142698 to 1542698.
 */
package org.springframework.samples.petclinic.package32.package57;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning registers this class as a Spring bean. Because the class is package-private,
 * only code in the same package can refer to it by type.
 */
@Component
class DrillClass42698 {

	/**
	 * Prints value1 through value15 in order and returns nothing, so printing is its only effect.
	 */
	public void method1() {
		// Each constant equals its index times 100000 plus 42698: here 1 × 100000 + 42698 =
		// 142698, and for value7, 7 × 100000 + 42698 = 742698.
		int value1 = 142698;
		System.out.println(value1);
		int value2 = 242698;
		System.out.println(value2);
		int value3 = 342698;
		System.out.println(value3);
		int value4 = 442698;
		System.out.println(value4);
		int value5 = 542698;
		System.out.println(value5);
		int value6 = 642698;
		System.out.println(value6);
		int value7 = 742698;
		System.out.println(value7);
		int value8 = 842698;
		System.out.println(value8);
		int value9 = 942698;
		System.out.println(value9);
		// The index reaches two digits here, so the printed numbers grow by one digit, from 942698
		// to 1042698.
		int value10 = 1042698;
		System.out.println(value10);
		int value11 = 1142698;
		System.out.println(value11);
		int value12 = 1242698;
		System.out.println(value12);
		int value13 = 1342698;
		System.out.println(value13);
		int value14 = 1442698;
		System.out.println(value14);
		// 1542698 is the largest value printed, well under Integer.MAX_VALUE of 2147483647, so no
		// value in the sequence overflows.
		int value15 = 1542698;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. The bodies are separate copies, so an edit to one
	 * does not reach the other.
	 */
	public void method2() {
		int value1 = 142698;
		System.out.println(value1);
		int value2 = 242698;
		System.out.println(value2);
		int value3 = 342698;
		System.out.println(value3);
		int value4 = 442698;
		System.out.println(value4);
		int value5 = 542698;
		System.out.println(value5);
		int value6 = 642698;
		System.out.println(value6);
		int value7 = 742698;
		System.out.println(value7);
		int value8 = 842698;
		System.out.println(value8);
		int value9 = 942698;
		System.out.println(value9);
		int value10 = 1042698;
		System.out.println(value10);
		int value11 = 1142698;
		System.out.println(value11);
		int value12 = 1242698;
		System.out.println(value12);
		int value13 = 1342698;
		System.out.println(value13);
		int value14 = 1442698;
		System.out.println(value14);
		int value15 = 1542698;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no state, so every call prints exactly the same block.
	 */
	public void method3() {
		int value1 = 142698;
		System.out.println(value1);
		int value2 = 242698;
		System.out.println(value2);
		int value3 = 342698;
		System.out.println(value3);
		int value4 = 442698;
		System.out.println(value4);
		int value5 = 542698;
		System.out.println(value5);
		int value6 = 642698;
		System.out.println(value6);
		int value7 = 742698;
		System.out.println(value7);
		int value8 = 842698;
		System.out.println(value8);
		int value9 = 942698;
		System.out.println(value9);
		int value10 = 1042698;
		System.out.println(value10);
		int value11 = 1142698;
		System.out.println(value11);
		int value12 = 1242698;
		System.out.println(value12);
		int value13 = 1342698;
		System.out.println(value13);
		int value14 = 1442698;
		System.out.println(value14);
		int value15 = 1542698;
		System.out.println(value15);
	}

	/**
	 * The output rises by 100000 per line, starting from 142698.
	 */
	public void method4() {
		int value1 = 142698;
		System.out.println(value1);
		int value2 = 242698;
		System.out.println(value2);
		int value3 = 342698;
		System.out.println(value3);
		int value4 = 442698;
		System.out.println(value4);
		int value5 = 542698;
		System.out.println(value5);
		int value6 = 642698;
		System.out.println(value6);
		int value7 = 742698;
		System.out.println(value7);
		int value8 = 842698;
		System.out.println(value8);
		int value9 = 942698;
		System.out.println(value9);
		int value10 = 1042698;
		System.out.println(value10);
		int value11 = 1142698;
		System.out.println(value11);
		int value12 = 1242698;
		System.out.println(value12);
		int value13 = 1342698;
		System.out.println(value13);
		int value14 = 1442698;
		System.out.println(value14);
		int value15 = 1542698;
		System.out.println(value15);
	}

	/**
	 * println prints each int in decimal, followed by the platform line separator.
	 */
	public void method5() {
		int value1 = 142698;
		System.out.println(value1);
		int value2 = 242698;
		System.out.println(value2);
		int value3 = 342698;
		System.out.println(value3);
		int value4 = 442698;
		System.out.println(value4);
		int value5 = 542698;
		System.out.println(value5);
		int value6 = 642698;
		System.out.println(value6);
		int value7 = 742698;
		System.out.println(value7);
		int value8 = 842698;
		System.out.println(value8);
		int value9 = 942698;
		System.out.println(value9);
		int value10 = 1042698;
		System.out.println(value10);
		int value11 = 1142698;
		System.out.println(value11);
		int value12 = 1242698;
		System.out.println(value12);
		int value13 = 1342698;
		System.out.println(value13);
		int value14 = 1442698;
		System.out.println(value14);
		int value15 = 1542698;
		System.out.println(value15);
	}

	/**
	 * Calling several of these methods one after another prints the fifteen-line block once for
	 * each call.
	 */
	public void method6() {
		int value1 = 142698;
		System.out.println(value1);
		int value2 = 242698;
		System.out.println(value2);
		int value3 = 342698;
		System.out.println(value3);
		int value4 = 442698;
		System.out.println(value4);
		int value5 = 542698;
		System.out.println(value5);
		int value6 = 642698;
		System.out.println(value6);
		int value7 = 742698;
		System.out.println(value7);
		int value8 = 842698;
		System.out.println(value8);
		int value9 = 942698;
		System.out.println(value9);
		int value10 = 1042698;
		System.out.println(value10);
		int value11 = 1142698;
		System.out.println(value11);
		int value12 = 1242698;
		System.out.println(value12);
		int value13 = 1342698;
		System.out.println(value13);
		int value14 = 1442698;
		System.out.println(value14);
		int value15 = 1542698;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so when several threads call these methods their lines can
	 * interleave.
	 */
	public void method7() {
		int value1 = 142698;
		System.out.println(value1);
		int value2 = 242698;
		System.out.println(value2);
		int value3 = 342698;
		System.out.println(value3);
		int value4 = 442698;
		System.out.println(value4);
		int value5 = 542698;
		System.out.println(value5);
		int value6 = 642698;
		System.out.println(value6);
		int value7 = 742698;
		System.out.println(value7);
		int value8 = 842698;
		System.out.println(value8);
		int value9 = 942698;
		System.out.println(value9);
		int value10 = 1042698;
		System.out.println(value10);
		int value11 = 1142698;
		System.out.println(value11);
		int value12 = 1242698;
		System.out.println(value12);
		int value13 = 1342698;
		System.out.println(value13);
		int value14 = 1442698;
		System.out.println(value14);
		int value15 = 1542698;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; it prints the same fifteen lines as the other seven.
	 */
	public void method8() {
		int value1 = 142698;
		System.out.println(value1);
		int value2 = 242698;
		System.out.println(value2);
		int value3 = 342698;
		System.out.println(value3);
		int value4 = 442698;
		System.out.println(value4);
		int value5 = 542698;
		System.out.println(value5);
		int value6 = 642698;
		System.out.println(value6);
		int value7 = 742698;
		System.out.println(value7);
		int value8 = 842698;
		System.out.println(value8);
		int value9 = 942698;
		System.out.println(value9);
		int value10 = 1042698;
		System.out.println(value10);
		int value11 = 1142698;
		System.out.println(value11);
		int value12 = 1242698;
		System.out.println(value12);
		int value13 = 1342698;
		System.out.println(value13);
		int value14 = 1442698;
		System.out.println(value14);
		int value15 = 1542698;
		// Every method in this class ends its output with 1542698.
		System.out.println(value15);
	}

}
