/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods assigns fifteen local int values in order and prints each one right
 * after it is assigned, so one call writes fifteen lines, and all eight methods print the same
 * sequence. The class has no fields and the methods take no arguments, so nothing is shared
 * between calls and they can run in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package67.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default, whenever
 * this package is scanned; because the class is package-private, code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass34316 {
	/**
	 * Prints 134316 up to 1534316, one per line; the k-th value is k * 100000 + 34316, so value1 =
	 * 134316, value10 = 10 * 100000 + 34316 = 1034316 and value15 = 1534316.
	 */
	public void method1() {
		int value1 = 134316;
		// println(int) writes the decimal text of the value followed by the line separator, so
		// each value appears on its own line in the order assigned.
		System.out.println(value1);
		int value2 = 234316;
		System.out.println(value2);
		int value3 = 334316;
		System.out.println(value3);
		int value4 = 434316;
		System.out.println(value4);
		int value5 = 534316;
		System.out.println(value5);
		int value6 = 634316;
		System.out.println(value6);
		int value7 = 734316;
		System.out.println(value7);
		int value8 = 834316;
		System.out.println(value8);
		int value9 = 934316;
		System.out.println(value9);
		int value10 = 1034316;
		System.out.println(value10);
		int value11 = 1134316;
		System.out.println(value11);
		int value12 = 1234316;
		System.out.println(value12);
		int value13 = 1334316;
		System.out.println(value13);
		int value14 = 1434316;
		System.out.println(value14);
		// The largest value, 1534316, lies well below Integer.MAX_VALUE of 2147483647, so none of
		// these literals can overflow an int.
		int value15 = 1534316;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; each method keeps its own copies of the literals, so editing
	 * a value here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int value1 = 134316;
		System.out.println(value1);
		int value2 = 234316;
		System.out.println(value2);
		int value3 = 334316;
		System.out.println(value3);
		int value4 = 434316;
		System.out.println(value4);
		int value5 = 534316;
		System.out.println(value5);
		int value6 = 634316;
		System.out.println(value6);
		int value7 = 734316;
		System.out.println(value7);
		int value8 = 834316;
		System.out.println(value8);
		int value9 = 934316;
		System.out.println(value9);
		int value10 = 1034316;
		System.out.println(value10);
		int value11 = 1134316;
		System.out.println(value11);
		int value12 = 1234316;
		System.out.println(value12);
		int value13 = 1334316;
		System.out.println(value13);
		int value14 = 1434316;
		System.out.println(value14);
		int value15 = 1534316;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values again; with no parameters or fields, its output never depends
	 * on earlier calls or on which method ran first.
	 */
	public void method3() {
		int value1 = 134316;
		System.out.println(value1);
		int value2 = 234316;
		System.out.println(value2);
		int value3 = 334316;
		System.out.println(value3);
		int value4 = 434316;
		System.out.println(value4);
		int value5 = 534316;
		System.out.println(value5);
		int value6 = 634316;
		System.out.println(value6);
		int value7 = 734316;
		System.out.println(value7);
		int value8 = 834316;
		System.out.println(value8);
		int value9 = 934316;
		System.out.println(value9);
		int value10 = 1034316;
		System.out.println(value10);
		int value11 = 1134316;
		System.out.println(value11);
		int value12 = 1234316;
		System.out.println(value12);
		int value13 = 1334316;
		System.out.println(value13);
		int value14 = 1434316;
		System.out.println(value14);
		int value15 = 1534316;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1, from 134316 to 1534316; the locals vanish when the method returns,
	 * so nothing carries over between calls.
	 */
	public void method4() {
		int value1 = 134316;
		System.out.println(value1);
		int value2 = 234316;
		System.out.println(value2);
		int value3 = 334316;
		System.out.println(value3);
		int value4 = 434316;
		System.out.println(value4);
		int value5 = 534316;
		System.out.println(value5);
		int value6 = 634316;
		System.out.println(value6);
		int value7 = 734316;
		System.out.println(value7);
		int value8 = 834316;
		System.out.println(value8);
		int value9 = 934316;
		System.out.println(value9);
		int value10 = 1034316;
		System.out.println(value10);
		int value11 = 1134316;
		System.out.println(value11);
		int value12 = 1234316;
		System.out.println(value12);
		int value13 = 1334316;
		System.out.println(value13);
		int value14 = 1434316;
		System.out.println(value14);
		int value15 = 1534316;
		System.out.println(value15);
	}

	/**
	 * Another identical run of fifteen prints; a call returns only after all fifteen lines have
	 * been handed to System.out.
	 */
	public void method5() {
		int value1 = 134316;
		System.out.println(value1);
		int value2 = 234316;
		System.out.println(value2);
		int value3 = 334316;
		System.out.println(value3);
		int value4 = 434316;
		System.out.println(value4);
		int value5 = 534316;
		System.out.println(value5);
		int value6 = 634316;
		System.out.println(value6);
		int value7 = 734316;
		System.out.println(value7);
		int value8 = 834316;
		System.out.println(value8);
		int value9 = 934316;
		System.out.println(value9);
		int value10 = 1034316;
		System.out.println(value10);
		int value11 = 1134316;
		System.out.println(value11);
		int value12 = 1234316;
		System.out.println(value12);
		int value13 = 1334316;
		System.out.println(value13);
		int value14 = 1434316;
		System.out.println(value14);
		int value15 = 1534316;
		System.out.println(value15);
	}

	/**
	 * Prints the same values; the order of the assign-and-print pairs sets only the output order,
	 * since each value is printed right after it is assigned.
	 */
	public void method6() {
		int value1 = 134316;
		System.out.println(value1);
		int value2 = 234316;
		System.out.println(value2);
		int value3 = 334316;
		System.out.println(value3);
		int value4 = 434316;
		System.out.println(value4);
		int value5 = 534316;
		System.out.println(value5);
		int value6 = 634316;
		System.out.println(value6);
		int value7 = 734316;
		System.out.println(value7);
		int value8 = 834316;
		System.out.println(value8);
		int value9 = 934316;
		System.out.println(value9);
		int value10 = 1034316;
		System.out.println(value10);
		int value11 = 1134316;
		System.out.println(value11);
		int value12 = 1234316;
		System.out.println(value12);
		int value13 = 1334316;
		System.out.println(value13);
		int value14 = 1434316;
		System.out.println(value14);
		int value15 = 1534316;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; calling it twice writes thirty lines, the fifteen values twice in the
	 * same order.
	 */
	public void method7() {
		int value1 = 134316;
		System.out.println(value1);
		int value2 = 234316;
		System.out.println(value2);
		int value3 = 334316;
		System.out.println(value3);
		int value4 = 434316;
		System.out.println(value4);
		int value5 = 534316;
		System.out.println(value5);
		int value6 = 634316;
		System.out.println(value6);
		int value7 = 734316;
		System.out.println(value7);
		int value8 = 834316;
		System.out.println(value8);
		int value9 = 934316;
		System.out.println(value9);
		int value10 = 1034316;
		System.out.println(value10);
		int value11 = 1134316;
		System.out.println(value11);
		int value12 = 1234316;
		System.out.println(value12);
		int value13 = 1334316;
		System.out.println(value13);
		int value14 = 1434316;
		System.out.println(value14);
		int value15 = 1534316;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it prints 134316 through 1534316 and returns nothing.
	 */
	public void method8() {
		int value1 = 134316;
		System.out.println(value1);
		int value2 = 234316;
		System.out.println(value2);
		int value3 = 334316;
		System.out.println(value3);
		int value4 = 434316;
		System.out.println(value4);
		int value5 = 534316;
		System.out.println(value5);
		int value6 = 634316;
		System.out.println(value6);
		int value7 = 734316;
		System.out.println(value7);
		int value8 = 834316;
		System.out.println(value8);
		int value9 = 934316;
		System.out.println(value9);
		int value10 = 1034316;
		System.out.println(value10);
		int value11 = 1134316;
		System.out.println(value11);
		int value12 = 1234316;
		System.out.println(value12);
		int value13 = 1334316;
		System.out.println(value13);
		int value14 = 1434316;
		System.out.println(value14);
		int value15 = 1534316;
		System.out.println(value15);
	}
}
