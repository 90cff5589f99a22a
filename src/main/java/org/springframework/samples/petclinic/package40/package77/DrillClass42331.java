/*
 * Sends a fixed list of integers to standard output from a Spring component that has no fields and
 * no parameters. Each of the eight public methods sets fifteen local ints one after another and
 * prints each right after it is set, so a single call always emits fifteen lines in the same
 * order. The methods are independent of one another and of any prior call, so they need no set
 * sequence. All eight print an identical list.
 */
package org.springframework.samples.petclinic.package40.package77;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean by component scanning and built with the implicit no-argument constructor;
 * with no fields there are no dependencies to wire.
 */
@Component
class DrillClass42331 {

	/**
	 * Emits fifteen lines ranging from 142331 to 1542331; the method returns nothing, so its only
	 * effect is the text written to System.out.
	 */
	public void method1() {
		// Constants follow index * 100000 + 42331, giving 1 * 100000 + 42331 = 142331 for the
		// first.
		int value1 = 142331;
		System.out.println(value1);
		int value2 = 242331;
		System.out.println(value2);
		int value3 = 342331;
		System.out.println(value3);
		int value4 = 442331;
		System.out.println(value4);
		// Fifth value checks the rule: 5 * 100000 + 42331 = 542331.
		int value5 = 542331;
		System.out.println(value5);
		int value6 = 642331;
		System.out.println(value6);
		int value7 = 742331;
		System.out.println(value7);
		int value8 = 842331;
		System.out.println(value8);
		int value9 = 942331;
		System.out.println(value9);
		// From index 10 on, values have seven digits, 10 * 100000 + 42331 = 1042331, so printed
		// lines differ in width.
		int value10 = 1042331;
		System.out.println(value10);
		int value11 = 1142331;
		System.out.println(value11);
		int value12 = 1242331;
		System.out.println(value12);
		int value13 = 1342331;
		System.out.println(value13);
		int value14 = 1442331;
		System.out.println(value14);
		int value15 = 1542331;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1 in the same order; the literals are copied, not shared, so
	 * each method must be edited separately to stay alike.
	 */
	public void method2() {
		int value1 = 142331;
		System.out.println(value1);
		int value2 = 242331;
		System.out.println(value2);
		int value3 = 342331;
		System.out.println(value3);
		int value4 = 442331;
		System.out.println(value4);
		int value5 = 542331;
		System.out.println(value5);
		int value6 = 642331;
		System.out.println(value6);
		int value7 = 742331;
		System.out.println(value7);
		int value8 = 842331;
		System.out.println(value8);
		int value9 = 942331;
		System.out.println(value9);
		int value10 = 1042331;
		System.out.println(value10);
		int value11 = 1142331;
		System.out.println(value11);
		// Here 12 * 100000 + 42331 = 1242331, still well under Integer.MAX_VALUE (2147483647).
		int value12 = 1242331;
		System.out.println(value12);
		int value13 = 1342331;
		System.out.println(value13);
		int value14 = 1442331;
		System.out.println(value14);
		int value15 = 1542331;
		System.out.println(value15);
	}

	/**
	 * Locals are created anew for every call, so calls from several threads share no data.
	 */
	public void method3() {
		int value1 = 142331;
		System.out.println(value1);
		int value2 = 242331;
		System.out.println(value2);
		int value3 = 342331;
		System.out.println(value3);
		int value4 = 442331;
		System.out.println(value4);
		int value5 = 542331;
		System.out.println(value5);
		int value6 = 642331;
		System.out.println(value6);
		int value7 = 742331;
		System.out.println(value7);
		int value8 = 842331;
		System.out.println(value8);
		int value9 = 942331;
		System.out.println(value9);
		int value10 = 1042331;
		System.out.println(value10);
		int value11 = 1142331;
		System.out.println(value11);
		int value12 = 1242331;
		System.out.println(value12);
		int value13 = 1342331;
		System.out.println(value13);
		int value14 = 1442331;
		System.out.println(value14);
		int value15 = 1542331;
		System.out.println(value15);
	}

	/**
	 * Ascending output depends only on statement order; swapping two assignment-print pairs swaps
	 * the printed lines.
	 */
	public void method4() {
		int value1 = 142331;
		System.out.println(value1);
		int value2 = 242331;
		System.out.println(value2);
		int value3 = 342331;
		System.out.println(value3);
		int value4 = 442331;
		System.out.println(value4);
		int value5 = 542331;
		System.out.println(value5);
		int value6 = 642331;
		System.out.println(value6);
		int value7 = 742331;
		System.out.println(value7);
		int value8 = 842331;
		System.out.println(value8);
		int value9 = 942331;
		System.out.println(value9);
		int value10 = 1042331;
		System.out.println(value10);
		int value11 = 1142331;
		System.out.println(value11);
		int value12 = 1242331;
		System.out.println(value12);
		int value13 = 1342331;
		System.out.println(value13);
		int value14 = 1442331;
		System.out.println(value14);
		int value15 = 1542331;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the number in decimal followed by the line separator, one line per
	 * value.
	 */
	public void method5() {
		int value1 = 142331;
		System.out.println(value1);
		int value2 = 242331;
		System.out.println(value2);
		int value3 = 342331;
		System.out.println(value3);
		int value4 = 442331;
		System.out.println(value4);
		int value5 = 542331;
		System.out.println(value5);
		int value6 = 642331;
		System.out.println(value6);
		int value7 = 742331;
		System.out.println(value7);
		int value8 = 842331;
		System.out.println(value8);
		int value9 = 942331;
		System.out.println(value9);
		int value10 = 1042331;
		System.out.println(value10);
		int value11 = 1142331;
		System.out.println(value11);
		int value12 = 1242331;
		System.out.println(value12);
		int value13 = 1342331;
		System.out.println(value13);
		int value14 = 1442331;
		System.out.println(value14);
		int value15 = 1542331;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as every other method in this class.
	 */
	public void method6() {
		int value1 = 142331;
		System.out.println(value1);
		int value2 = 242331;
		System.out.println(value2);
		int value3 = 342331;
		System.out.println(value3);
		int value4 = 442331;
		System.out.println(value4);
		int value5 = 542331;
		System.out.println(value5);
		int value6 = 642331;
		System.out.println(value6);
		int value7 = 742331;
		System.out.println(value7);
		int value8 = 842331;
		System.out.println(value8);
		int value9 = 942331;
		System.out.println(value9);
		int value10 = 1042331;
		System.out.println(value10);
		int value11 = 1142331;
		System.out.println(value11);
		int value12 = 1242331;
		System.out.println(value12);
		int value13 = 1342331;
		System.out.println(value13);
		int value14 = 1442331;
		System.out.println(value14);
		int value15 = 1542331;
		System.out.println(value15);
	}

	/**
	 * System.out is not held across the fifteen prints, so output from other threads may fall
	 * between these lines.
	 */
	public void method7() {
		int value1 = 142331;
		System.out.println(value1);
		int value2 = 242331;
		System.out.println(value2);
		int value3 = 342331;
		System.out.println(value3);
		int value4 = 442331;
		System.out.println(value4);
		int value5 = 542331;
		System.out.println(value5);
		int value6 = 642331;
		System.out.println(value6);
		int value7 = 742331;
		System.out.println(value7);
		int value8 = 842331;
		System.out.println(value8);
		int value9 = 942331;
		System.out.println(value9);
		int value10 = 1042331;
		System.out.println(value10);
		int value11 = 1142331;
		System.out.println(value11);
		int value12 = 1242331;
		System.out.println(value12);
		int value13 = 1342331;
		System.out.println(value13);
		int value14 = 1442331;
		System.out.println(value14);
		int value15 = 1542331;
		System.out.println(value15);
	}

	/**
	 * Last of the eight; it closes with value15 = 15 * 100000 + 42331 = 1542331.
	 */
	public void method8() {
		int value1 = 142331;
		System.out.println(value1);
		int value2 = 242331;
		System.out.println(value2);
		int value3 = 342331;
		System.out.println(value3);
		int value4 = 442331;
		System.out.println(value4);
		int value5 = 542331;
		System.out.println(value5);
		int value6 = 642331;
		System.out.println(value6);
		int value7 = 742331;
		System.out.println(value7);
		int value8 = 842331;
		System.out.println(value8);
		int value9 = 942331;
		System.out.println(value9);
		int value10 = 1042331;
		System.out.println(value10);
		int value11 = 1142331;
		System.out.println(value11);
		int value12 = 1242331;
		System.out.println(value12);
		int value13 = 1342331;
		System.out.println(value13);
		int value14 = 1442331;
		System.out.println(value14);
		int value15 = 1542331;
		System.out.println(value15);
	}
}
