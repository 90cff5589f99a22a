/*
 * Prints fixed integers to standard output from eight public methods of a Spring-managed bean,
 * with no inputs, return values or stored results. Each method adds the base 7448 to the multiples
 * 10000 through 150000 and prints each sum on its own line, so one call writes fifteen lines from
 * 17448 up to 157448. There are no fields, so the methods share no state, need no particular call
 * order and print the same lines on every call.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class through its implicit no-argument constructor when
 * component scanning covers the package; nothing is injected because the class declares no fields.
 */
@Component
class DrillClass7448 {

	/**
	 * Computes and prints fifteen sums one after another; each local is printed immediately and
	 * then left unused.
	 */
	public void method1() {
		// The literals make this a compile-time constant: 7448 + 10000 = 17448, the first printed
		// line.
		int value1 = 7448 + 10000;
		System.out.println(value1);
		int value2 = 7448 + 20000;
		System.out.println(value2);
		int value3 = 7448 + 30000;
		System.out.println(value3);
		int value4 = 7448 + 40000;
		System.out.println(value4);
		int value5 = 7448 + 50000;
		System.out.println(value5);
		int value6 = 7448 + 60000;
		System.out.println(value6);
		int value7 = 7448 + 70000;
		System.out.println(value7);
		int value8 = 7448 + 80000;
		System.out.println(value8);
		// 7448 + 90000 = 97448, the largest five-digit value printed.
		int value9 = 7448 + 90000;
		System.out.println(value9);
		// The tenth sum, 7448 + 100000 = 107448, is where the output grows to six digits.
		int value10 = 7448 + 100000;
		System.out.println(value10);
		int value11 = 7448 + 110000;
		System.out.println(value11);
		int value12 = 7448 + 120000;
		System.out.println(value12);
		int value13 = 7448 + 130000;
		System.out.println(value13);
		int value14 = 7448 + 140000;
		System.out.println(value14);
		// The final and largest value is 157448, well inside the int range, so none of these
		// additions overflows.
		int value15 = 7448 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the methods are independent, so editing one does
	 * not change what the others print.
	 */
	public void method2() {
		int value1 = 7448 + 10000;
		System.out.println(value1);
		int value2 = 7448 + 20000;
		System.out.println(value2);
		int value3 = 7448 + 30000;
		System.out.println(value3);
		int value4 = 7448 + 40000;
		System.out.println(value4);
		int value5 = 7448 + 50000;
		System.out.println(value5);
		int value6 = 7448 + 60000;
		System.out.println(value6);
		// Seventh sum: 7448 + 70000 = 77448.
		int value7 = 7448 + 70000;
		System.out.println(value7);
		int value8 = 7448 + 80000;
		System.out.println(value8);
		int value9 = 7448 + 90000;
		System.out.println(value9);
		int value10 = 7448 + 100000;
		System.out.println(value10);
		int value11 = 7448 + 110000;
		System.out.println(value11);
		int value12 = 7448 + 120000;
		System.out.println(value12);
		int value13 = 7448 + 130000;
		System.out.println(value13);
		int value14 = 7448 + 140000;
		System.out.println(value14);
		int value15 = 7448 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence; the printed order depends only on the order of the
	 * println statements.
	 */
	public void method3() {
		int value1 = 7448 + 10000;
		System.out.println(value1);
		int value2 = 7448 + 20000;
		System.out.println(value2);
		int value3 = 7448 + 30000;
		System.out.println(value3);
		int value4 = 7448 + 40000;
		System.out.println(value4);
		int value5 = 7448 + 50000;
		System.out.println(value5);
		int value6 = 7448 + 60000;
		System.out.println(value6);
		int value7 = 7448 + 70000;
		System.out.println(value7);
		int value8 = 7448 + 80000;
		System.out.println(value8);
		int value9 = 7448 + 90000;
		System.out.println(value9);
		int value10 = 7448 + 100000;
		System.out.println(value10);
		int value11 = 7448 + 110000;
		System.out.println(value11);
		int value12 = 7448 + 120000;
		System.out.println(value12);
		int value13 = 7448 + 130000;
		System.out.println(value13);
		int value14 = 7448 + 140000;
		System.out.println(value14);
		int value15 = 7448 + 150000;
		System.out.println(value15);
	}

	/**
	 * Every println writes to System.out, so output from concurrent calls on this bean can
	 * interleave line by line, while the sums themselves stay local to each call.
	 */
	public void method4() {
		int value1 = 7448 + 10000;
		System.out.println(value1);
		int value2 = 7448 + 20000;
		System.out.println(value2);
		int value3 = 7448 + 30000;
		System.out.println(value3);
		int value4 = 7448 + 40000;
		System.out.println(value4);
		int value5 = 7448 + 50000;
		System.out.println(value5);
		int value6 = 7448 + 60000;
		System.out.println(value6);
		int value7 = 7448 + 70000;
		System.out.println(value7);
		int value8 = 7448 + 80000;
		System.out.println(value8);
		int value9 = 7448 + 90000;
		System.out.println(value9);
		int value10 = 7448 + 100000;
		System.out.println(value10);
		int value11 = 7448 + 110000;
		System.out.println(value11);
		int value12 = 7448 + 120000;
		System.out.println(value12);
		int value13 = 7448 + 130000;
		System.out.println(value13);
		int value14 = 7448 + 140000;
		System.out.println(value14);
		int value15 = 7448 + 150000;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so each call always prints 17448 through 157448.
	 */
	public void method5() {
		int value1 = 7448 + 10000;
		System.out.println(value1);
		int value2 = 7448 + 20000;
		System.out.println(value2);
		int value3 = 7448 + 30000;
		System.out.println(value3);
		int value4 = 7448 + 40000;
		System.out.println(value4);
		int value5 = 7448 + 50000;
		System.out.println(value5);
		int value6 = 7448 + 60000;
		System.out.println(value6);
		int value7 = 7448 + 70000;
		System.out.println(value7);
		int value8 = 7448 + 80000;
		System.out.println(value8);
		int value9 = 7448 + 90000;
		System.out.println(value9);
		int value10 = 7448 + 100000;
		System.out.println(value10);
		int value11 = 7448 + 110000;
		System.out.println(value11);
		int value12 = 7448 + 120000;
		System.out.println(value12);
		int value13 = 7448 + 130000;
		System.out.println(value13);
		int value14 = 7448 + 140000;
		System.out.println(value14);
		int value15 = 7448 + 150000;
		System.out.println(value15);
	}

	/**
	 * Consecutive printed values always differ by exactly 10000, from the first line to the
	 * fifteenth.
	 */
	public void method6() {
		int value1 = 7448 + 10000;
		System.out.println(value1);
		int value2 = 7448 + 20000;
		System.out.println(value2);
		int value3 = 7448 + 30000;
		System.out.println(value3);
		int value4 = 7448 + 40000;
		System.out.println(value4);
		int value5 = 7448 + 50000;
		System.out.println(value5);
		int value6 = 7448 + 60000;
		System.out.println(value6);
		int value7 = 7448 + 70000;
		System.out.println(value7);
		int value8 = 7448 + 80000;
		System.out.println(value8);
		int value9 = 7448 + 90000;
		System.out.println(value9);
		int value10 = 7448 + 100000;
		System.out.println(value10);
		int value11 = 7448 + 110000;
		System.out.println(value11);
		int value12 = 7448 + 120000;
		System.out.println(value12);
		int value13 = 7448 + 130000;
		System.out.println(value13);
		int value14 = 7448 + 140000;
		System.out.println(value14);
		int value15 = 7448 + 150000;
		System.out.println(value15);
	}

	/**
	 * Prints the same fixed output; value1 to value15 are locals that disappear when the call
	 * returns.
	 */
	public void method7() {
		int value1 = 7448 + 10000;
		System.out.println(value1);
		int value2 = 7448 + 20000;
		System.out.println(value2);
		int value3 = 7448 + 30000;
		System.out.println(value3);
		int value4 = 7448 + 40000;
		System.out.println(value4);
		int value5 = 7448 + 50000;
		System.out.println(value5);
		int value6 = 7448 + 60000;
		System.out.println(value6);
		int value7 = 7448 + 70000;
		System.out.println(value7);
		int value8 = 7448 + 80000;
		System.out.println(value8);
		int value9 = 7448 + 90000;
		System.out.println(value9);
		int value10 = 7448 + 100000;
		System.out.println(value10);
		int value11 = 7448 + 110000;
		System.out.println(value11);
		int value12 = 7448 + 120000;
		System.out.println(value12);
		int value13 = 7448 + 130000;
		System.out.println(value13);
		int value14 = 7448 + 140000;
		System.out.println(value14);
		int value15 = 7448 + 150000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; it finishes after printing 157448 and returns nothing.
	 */
	public void method8() {
		int value1 = 7448 + 10000;
		System.out.println(value1);
		int value2 = 7448 + 20000;
		System.out.println(value2);
		int value3 = 7448 + 30000;
		System.out.println(value3);
		int value4 = 7448 + 40000;
		System.out.println(value4);
		int value5 = 7448 + 50000;
		System.out.println(value5);
		int value6 = 7448 + 60000;
		System.out.println(value6);
		int value7 = 7448 + 70000;
		System.out.println(value7);
		int value8 = 7448 + 80000;
		System.out.println(value8);
		int value9 = 7448 + 90000;
		System.out.println(value9);
		int value10 = 7448 + 100000;
		System.out.println(value10);
		int value11 = 7448 + 110000;
		System.out.println(value11);
		int value12 = 7448 + 120000;
		System.out.println(value12);
		int value13 = 7448 + 130000;
		System.out.println(value13);
		int value14 = 7448 + 140000;
		System.out.println(value14);
		int value15 = 7448 + 150000;
		System.out.println(value15);
	}
}
