/*
 * Writes a fixed run of integers to standard output from eight public methods that take no
 * arguments and return nothing. Every method assigns fifteen int locals and prints each
 * immediately, producing fifteen lines from value1 through value15. The eight bodies are
 * identical, so which method is called, and how often, changes nothing but the number of
 * repetitions on the console. No fields exist, so no call order is required.
 */
package org.springframework.samples.petclinic.package48.package54;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so when the scan covers this package the container creates
 * one shared instance. Having no fields, that instance behaves the same no matter how many callers
 * use it.
 */
@Component
class DrillClass33552 {

	/**
	 * Each statement pair assigns a constant and then prints it at once, so the printed order
	 * matches the declaration order exactly. Reordering the pairs reorders the output.
	 */
	public void method1() {
		// Built as index × 100000 + 33552: for value1 that is 100000 + 33552 = 133552, and value5
		// below is 5 × 100000 + 33552 = 533552.
		int value1 = 133552;
		System.out.println(value1);
		int value2 = 233552;
		System.out.println(value2);
		int value3 = 333552;
		System.out.println(value3);
		int value4 = 433552;
		System.out.println(value4);
		int value5 = 533552;
		System.out.println(value5);
		int value6 = 633552;
		System.out.println(value6);
		int value7 = 733552;
		System.out.println(value7);
		int value8 = 833552;
		System.out.println(value8);
		int value9 = 933552;
		System.out.println(value9);
		// The output widens here from six digits (933552) to seven (1033552), so readers of the
		// console lines should split on line breaks, not on fixed column positions.
		int value10 = 1033552;
		System.out.println(value10);
		int value11 = 1133552;
		System.out.println(value11);
		int value12 = 1233552;
		System.out.println(value12);
		int value13 = 1333552;
		System.out.println(value13);
		int value14 = 1433552;
		System.out.println(value14);
		// The top of the sequence is 15 × 100000 + 33552 = 1533552. That stays well within int
		// range, so printing it never involves wraparound.
		int value15 = 1533552;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, in the same order, so its output is byte-for-byte the same
	 * as method1's on the same platform.
	 */
	public void method2() {
		int value1 = 133552;
		System.out.println(value1);
		int value2 = 233552;
		System.out.println(value2);
		int value3 = 333552;
		System.out.println(value3);
		int value4 = 433552;
		System.out.println(value4);
		int value5 = 533552;
		System.out.println(value5);
		int value6 = 633552;
		System.out.println(value6);
		int value7 = 733552;
		System.out.println(value7);
		int value8 = 833552;
		System.out.println(value8);
		int value9 = 933552;
		System.out.println(value9);
		int value10 = 1033552;
		System.out.println(value10);
		int value11 = 1133552;
		System.out.println(value11);
		int value12 = 1233552;
		System.out.println(value12);
		int value13 = 1333552;
		System.out.println(value13);
		int value14 = 1433552;
		System.out.println(value14);
		int value15 = 1533552;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133552;
		System.out.println(value1);
		int value2 = 233552;
		System.out.println(value2);
		int value3 = 333552;
		System.out.println(value3);
		int value4 = 433552;
		System.out.println(value4);
		int value5 = 533552;
		System.out.println(value5);
		int value6 = 633552;
		System.out.println(value6);
		int value7 = 733552;
		System.out.println(value7);
		int value8 = 833552;
		System.out.println(value8);
		int value9 = 933552;
		System.out.println(value9);
		int value10 = 1033552;
		System.out.println(value10);
		int value11 = 1133552;
		System.out.println(value11);
		int value12 = 1233552;
		System.out.println(value12);
		int value13 = 1333552;
		System.out.println(value13);
		int value14 = 1433552;
		System.out.println(value14);
		int value15 = 1533552;
		System.out.println(value15);
	}

	/**
	 * Does not depend on method1 to method3 having run first. Each method declares its own locals
	 * and starts from nothing.
	 */
	public void method4() {
		int value1 = 133552;
		System.out.println(value1);
		int value2 = 233552;
		System.out.println(value2);
		int value3 = 333552;
		System.out.println(value3);
		int value4 = 433552;
		System.out.println(value4);
		int value5 = 533552;
		System.out.println(value5);
		int value6 = 633552;
		System.out.println(value6);
		int value7 = 733552;
		System.out.println(value7);
		int value8 = 833552;
		System.out.println(value8);
		int value9 = 933552;
		System.out.println(value9);
		int value10 = 1033552;
		System.out.println(value10);
		int value11 = 1133552;
		System.out.println(value11);
		int value12 = 1233552;
		System.out.println(value12);
		int value13 = 1333552;
		System.out.println(value13);
		int value14 = 1433552;
		System.out.println(value14);
		int value15 = 1533552;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133552;
		System.out.println(value1);
		int value2 = 233552;
		System.out.println(value2);
		int value3 = 333552;
		System.out.println(value3);
		int value4 = 433552;
		System.out.println(value4);
		int value5 = 533552;
		System.out.println(value5);
		int value6 = 633552;
		System.out.println(value6);
		int value7 = 733552;
		System.out.println(value7);
		int value8 = 833552;
		System.out.println(value8);
		int value9 = 933552;
		System.out.println(value9);
		int value10 = 1033552;
		System.out.println(value10);
		int value11 = 1133552;
		System.out.println(value11);
		int value12 = 1233552;
		System.out.println(value12);
		int value13 = 1333552;
		System.out.println(value13);
		int value14 = 1433552;
		System.out.println(value14);
		int value15 = 1533552;
		System.out.println(value15);
	}

	/**
	 * Runs entirely on locals, so concurrent calls share no data. Their lines may still alternate
	 * on standard output, because each println writes on its own.
	 */
	public void method6() {
		int value1 = 133552;
		System.out.println(value1);
		int value2 = 233552;
		System.out.println(value2);
		int value3 = 333552;
		System.out.println(value3);
		int value4 = 433552;
		System.out.println(value4);
		int value5 = 533552;
		System.out.println(value5);
		int value6 = 633552;
		System.out.println(value6);
		int value7 = 733552;
		System.out.println(value7);
		int value8 = 833552;
		System.out.println(value8);
		int value9 = 933552;
		System.out.println(value9);
		int value10 = 1033552;
		System.out.println(value10);
		int value11 = 1133552;
		System.out.println(value11);
		int value12 = 1233552;
		System.out.println(value12);
		int value13 = 1333552;
		System.out.println(value13);
		int value14 = 1433552;
		System.out.println(value14);
		int value15 = 1533552;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133552;
		System.out.println(value1);
		int value2 = 233552;
		System.out.println(value2);
		int value3 = 333552;
		System.out.println(value3);
		int value4 = 433552;
		System.out.println(value4);
		int value5 = 533552;
		System.out.println(value5);
		int value6 = 633552;
		System.out.println(value6);
		int value7 = 733552;
		System.out.println(value7);
		int value8 = 833552;
		System.out.println(value8);
		int value9 = 933552;
		System.out.println(value9);
		int value10 = 1033552;
		System.out.println(value10);
		int value11 = 1133552;
		System.out.println(value11);
		int value12 = 1233552;
		System.out.println(value12);
		int value13 = 1333552;
		System.out.println(value13);
		int value14 = 1433552;
		System.out.println(value14);
		int value15 = 1533552;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen lines once more. Invoking all eight in sequence
	 * yields 120 lines, with every value appearing eight times.
	 */
	public void method8() {
		int value1 = 133552;
		System.out.println(value1);
		int value2 = 233552;
		System.out.println(value2);
		int value3 = 333552;
		System.out.println(value3);
		int value4 = 433552;
		System.out.println(value4);
		int value5 = 533552;
		System.out.println(value5);
		int value6 = 633552;
		System.out.println(value6);
		int value7 = 733552;
		System.out.println(value7);
		int value8 = 833552;
		System.out.println(value8);
		int value9 = 933552;
		System.out.println(value9);
		int value10 = 1033552;
		System.out.println(value10);
		int value11 = 1133552;
		System.out.println(value11);
		int value12 = 1233552;
		System.out.println(value12);
		int value13 = 1333552;
		System.out.println(value13);
		int value14 = 1433552;
		System.out.println(value14);
		int value15 = 1533552;
		System.out.println(value15);
	}
}
