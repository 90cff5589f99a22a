/*
 * Prints fixed integers to standard output from eight public methods with identical bodies, each
 * writing fifteen lines per call. No fields exist, so calls share nothing: order and repetition
 * make no difference, and every call produces the same output. The methods take no parameters,
 * return nothing and do not call one another.
 */
package org.springframework.samples.petclinic.package16.package13;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class eligible for Spring component
 * scanning, which registers a singleton bean for it when its package is scanned.
 */
@Component
class DrillClass42547 {

	/**
	 * The sequence runs from 142547 to 1542547 and rises by 100000 at each step, so fifteen values
	 * span 1400000 in total.
	 */
	public void method1() {
		// Every literal fits easily in an int, because the largest, 1542547, is far below
		// 2147483647.
		int value1 = 142547;
		// Each println(int) call ends with the platform line separator, so every value takes
		// exactly one output line.
		System.out.println(value1);
		int value2 = 242547;
		System.out.println(value2);
		int value3 = 342547;
		System.out.println(value3);
		int value4 = 442547;
		System.out.println(value4);
		int value5 = 542547;
		System.out.println(value5);
		int value6 = 642547;
		System.out.println(value6);
		int value7 = 742547;
		System.out.println(value7);
		int value8 = 842547;
		System.out.println(value8);
		int value9 = 942547;
		System.out.println(value9);
		// The printed width grows from six digits to seven here, and the remaining values keep
		// that width.
		int value10 = 1042547;
		System.out.println(value10);
		int value11 = 1142547;
		System.out.println(value11);
		int value12 = 1242547;
		System.out.println(value12);
		int value13 = 1342547;
		System.out.println(value13);
		int value14 = 1442547;
		System.out.println(value14);
		int value15 = 1542547;
		// This is the last of the fifteen writes, and nothing follows it before the method
		// returns.
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so the two produce indistinguishable output.
	 */
	public void method2() {
		int value1 = 142547;
		System.out.println(value1);
		int value2 = 242547;
		System.out.println(value2);
		int value3 = 342547;
		System.out.println(value3);
		int value4 = 442547;
		System.out.println(value4);
		int value5 = 542547;
		System.out.println(value5);
		int value6 = 642547;
		System.out.println(value6);
		int value7 = 742547;
		System.out.println(value7);
		int value8 = 842547;
		System.out.println(value8);
		int value9 = 942547;
		System.out.println(value9);
		int value10 = 1042547;
		System.out.println(value10);
		int value11 = 1142547;
		System.out.println(value11);
		int value12 = 1242547;
		System.out.println(value12);
		int value13 = 1342547;
		System.out.println(value13);
		int value14 = 1442547;
		System.out.println(value14);
		int value15 = 1542547;
		System.out.println(value15);
	}

	/**
	 * Locals belong to this method alone, so changing a value here alters only this method's
	 * output.
	 */
	public void method3() {
		int value1 = 142547;
		System.out.println(value1);
		int value2 = 242547;
		System.out.println(value2);
		int value3 = 342547;
		System.out.println(value3);
		int value4 = 442547;
		System.out.println(value4);
		int value5 = 542547;
		System.out.println(value5);
		int value6 = 642547;
		System.out.println(value6);
		int value7 = 742547;
		System.out.println(value7);
		int value8 = 842547;
		System.out.println(value8);
		int value9 = 942547;
		System.out.println(value9);
		int value10 = 1042547;
		System.out.println(value10);
		int value11 = 1142547;
		System.out.println(value11);
		int value12 = 1242547;
		System.out.println(value12);
		int value13 = 1342547;
		System.out.println(value13);
		int value14 = 1442547;
		System.out.println(value14);
		int value15 = 1542547;
		System.out.println(value15);
	}

	/**
	 * Each invocation assigns the values again, so no earlier call affects what is printed.
	 */
	public void method4() {
		int value1 = 142547;
		System.out.println(value1);
		int value2 = 242547;
		System.out.println(value2);
		int value3 = 342547;
		System.out.println(value3);
		int value4 = 442547;
		System.out.println(value4);
		int value5 = 542547;
		System.out.println(value5);
		int value6 = 642547;
		System.out.println(value6);
		int value7 = 742547;
		System.out.println(value7);
		int value8 = 842547;
		System.out.println(value8);
		int value9 = 942547;
		System.out.println(value9);
		int value10 = 1042547;
		System.out.println(value10);
		int value11 = 1142547;
		System.out.println(value11);
		int value12 = 1242547;
		System.out.println(value12);
		int value13 = 1342547;
		System.out.println(value13);
		int value14 = 1442547;
		System.out.println(value14);
		int value15 = 1542547;
		System.out.println(value15);
	}

	/**
	 * A repeat of the same fifteen assignments and prints, in the same order.
	 */
	public void method5() {
		int value1 = 142547;
		System.out.println(value1);
		int value2 = 242547;
		System.out.println(value2);
		int value3 = 342547;
		System.out.println(value3);
		int value4 = 442547;
		System.out.println(value4);
		int value5 = 542547;
		System.out.println(value5);
		int value6 = 642547;
		System.out.println(value6);
		int value7 = 742547;
		System.out.println(value7);
		int value8 = 842547;
		System.out.println(value8);
		int value9 = 942547;
		System.out.println(value9);
		int value10 = 1042547;
		System.out.println(value10);
		int value11 = 1142547;
		System.out.println(value11);
		int value12 = 1242547;
		System.out.println(value12);
		int value13 = 1342547;
		System.out.println(value13);
		int value14 = 1442547;
		System.out.println(value14);
		int value15 = 1542547;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; the order of lines within one call always follows the
	 * declarations.
	 */
	public void method6() {
		int value1 = 142547;
		System.out.println(value1);
		int value2 = 242547;
		System.out.println(value2);
		int value3 = 342547;
		System.out.println(value3);
		int value4 = 442547;
		System.out.println(value4);
		int value5 = 542547;
		System.out.println(value5);
		int value6 = 642547;
		System.out.println(value6);
		int value7 = 742547;
		System.out.println(value7);
		int value8 = 842547;
		System.out.println(value8);
		int value9 = 942547;
		System.out.println(value9);
		int value10 = 1042547;
		System.out.println(value10);
		int value11 = 1142547;
		System.out.println(value11);
		int value12 = 1242547;
		System.out.println(value12);
		int value13 = 1342547;
		System.out.println(value13);
		int value14 = 1442547;
		System.out.println(value14);
		int value15 = 1542547;
		System.out.println(value15);
	}

	/**
	 * When several methods run concurrently on different threads, their lines may interleave on
	 * the shared standard output stream.
	 */
	public void method7() {
		int value1 = 142547;
		System.out.println(value1);
		int value2 = 242547;
		System.out.println(value2);
		int value3 = 342547;
		System.out.println(value3);
		int value4 = 442547;
		System.out.println(value4);
		int value5 = 542547;
		System.out.println(value5);
		int value6 = 642547;
		System.out.println(value6);
		int value7 = 742547;
		System.out.println(value7);
		int value8 = 842547;
		System.out.println(value8);
		int value9 = 942547;
		System.out.println(value9);
		int value10 = 1042547;
		System.out.println(value10);
		int value11 = 1142547;
		System.out.println(value11);
		int value12 = 1242547;
		System.out.println(value12);
		int value13 = 1342547;
		System.out.println(value13);
		int value14 = 1442547;
		System.out.println(value14);
		int value15 = 1542547;
		System.out.println(value15);
	}

	/**
	 * The final method, with the same body again.
	 */
	public void method8() {
		int value1 = 142547;
		System.out.println(value1);
		int value2 = 242547;
		System.out.println(value2);
		int value3 = 342547;
		System.out.println(value3);
		int value4 = 442547;
		System.out.println(value4);
		int value5 = 542547;
		System.out.println(value5);
		int value6 = 642547;
		System.out.println(value6);
		int value7 = 742547;
		System.out.println(value7);
		int value8 = 842547;
		System.out.println(value8);
		int value9 = 942547;
		System.out.println(value9);
		int value10 = 1042547;
		System.out.println(value10);
		int value11 = 1142547;
		System.out.println(value11);
		int value12 = 1242547;
		System.out.println(value12);
		int value13 = 1342547;
		System.out.println(value13);
		int value14 = 1442547;
		System.out.println(value14);
		int value15 = 1542547;
		// The last value printed is 1542547, which is 142547 plus fourteen steps of 100000.
		System.out.println(value15);
	}

}
