/*
 * Prints fixed integers to standard output: each of the eight no-argument methods writes the same
 * fifteen values, one per line, in ascending order. Without fields or parameters, no state is
 * shared between calls, so the methods can be called in any order and repeated freely, with
 * identical results each time.
 */
package org.springframework.samples.petclinic.package41.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton Spring bean; having no
 * state, the single instance can be shared by any number of callers.
 */
@Component
class DrillClass35994 {

	/**
	 * Each local is assigned once and passed straight to System.out.println(int), which prints its
	 * decimal form and a line separator, giving fifteen lines in declaration order.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 35994, so value1 is 135994
		// and value5 is 535994.
		int value1 = 135994;
		System.out.println(value1);
		int value2 = 235994;
		System.out.println(value2);
		int value3 = 335994;
		System.out.println(value3);
		int value4 = 435994;
		System.out.println(value4);
		int value5 = 535994;
		System.out.println(value5);
		int value6 = 635994;
		System.out.println(value6);
		int value7 = 735994;
		System.out.println(value7);
		int value8 = 835994;
		System.out.println(value8);
		int value9 = 935994;
		System.out.println(value9);
		// With a two-digit index the value grows to seven digits, so 10 followed by 35994 is
		// 1035994. The largest, 1535994, stays well under Integer.MAX_VALUE, so no literal
		// overflows an int.
		int value10 = 1035994;
		System.out.println(value10);
		int value11 = 1135994;
		System.out.println(value11);
		int value12 = 1235994;
		System.out.println(value12);
		int value13 = 1335994;
		System.out.println(value13);
		int value14 = 1435994;
		System.out.println(value14);
		int value15 = 1535994;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1: the same values in the same order.
	 */
	public void method2() {
		int value1 = 135994;
		System.out.println(value1);
		int value2 = 235994;
		System.out.println(value2);
		int value3 = 335994;
		System.out.println(value3);
		int value4 = 435994;
		System.out.println(value4);
		int value5 = 535994;
		System.out.println(value5);
		int value6 = 635994;
		System.out.println(value6);
		int value7 = 735994;
		System.out.println(value7);
		int value8 = 835994;
		System.out.println(value8);
		int value9 = 935994;
		System.out.println(value9);
		int value10 = 1035994;
		System.out.println(value10);
		int value11 = 1135994;
		System.out.println(value11);
		int value12 = 1235994;
		System.out.println(value12);
		int value13 = 1335994;
		System.out.println(value13);
		int value14 = 1435994;
		System.out.println(value14);
		int value15 = 1535994;
		System.out.println(value15);
	}

	/**
	 * Each pair only assigns and prints; no value depends on another, so reordering the pairs
	 * reorders the printed lines and nothing else.
	 */
	public void method3() {
		int value1 = 135994;
		System.out.println(value1);
		int value2 = 235994;
		System.out.println(value2);
		int value3 = 335994;
		System.out.println(value3);
		int value4 = 435994;
		System.out.println(value4);
		int value5 = 535994;
		System.out.println(value5);
		int value6 = 635994;
		System.out.println(value6);
		int value7 = 735994;
		System.out.println(value7);
		int value8 = 835994;
		System.out.println(value8);
		int value9 = 935994;
		System.out.println(value9);
		int value10 = 1035994;
		System.out.println(value10);
		int value11 = 1135994;
		System.out.println(value11);
		int value12 = 1235994;
		System.out.println(value12);
		int value13 = 1335994;
		System.out.println(value13);
		int value14 = 1435994;
		System.out.println(value14);
		int value15 = 1535994;
		System.out.println(value15);
	}

	/**
	 * The constants are fixed when the class is compiled, so no argument or runtime state can
	 * alter what is printed.
	 */
	public void method4() {
		int value1 = 135994;
		System.out.println(value1);
		int value2 = 235994;
		System.out.println(value2);
		int value3 = 335994;
		System.out.println(value3);
		int value4 = 435994;
		System.out.println(value4);
		int value5 = 535994;
		System.out.println(value5);
		int value6 = 635994;
		System.out.println(value6);
		int value7 = 735994;
		System.out.println(value7);
		int value8 = 835994;
		System.out.println(value8);
		int value9 = 935994;
		System.out.println(value9);
		int value10 = 1035994;
		System.out.println(value10);
		int value11 = 1135994;
		System.out.println(value11);
		int value12 = 1235994;
		System.out.println(value12);
		int value13 = 1335994;
		System.out.println(value13);
		int value14 = 1435994;
		System.out.println(value14);
		int value15 = 1535994;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence as the earlier methods, ending with 1535994.
	 */
	public void method5() {
		int value1 = 135994;
		System.out.println(value1);
		int value2 = 235994;
		System.out.println(value2);
		int value3 = 335994;
		System.out.println(value3);
		int value4 = 435994;
		System.out.println(value4);
		int value5 = 535994;
		System.out.println(value5);
		int value6 = 635994;
		System.out.println(value6);
		int value7 = 735994;
		System.out.println(value7);
		int value8 = 835994;
		System.out.println(value8);
		int value9 = 935994;
		System.out.println(value9);
		int value10 = 1035994;
		System.out.println(value10);
		int value11 = 1135994;
		System.out.println(value11);
		int value12 = 1235994;
		System.out.println(value12);
		int value13 = 1335994;
		System.out.println(value13);
		int value14 = 1435994;
		System.out.println(value14);
		int value15 = 1535994;
		System.out.println(value15);
	}

	/**
	 * Returns nothing; its only observable effect is the fifteen lines written to System.out.
	 */
	public void method6() {
		int value1 = 135994;
		System.out.println(value1);
		int value2 = 235994;
		System.out.println(value2);
		int value3 = 335994;
		System.out.println(value3);
		int value4 = 435994;
		System.out.println(value4);
		int value5 = 535994;
		System.out.println(value5);
		int value6 = 635994;
		System.out.println(value6);
		int value7 = 735994;
		System.out.println(value7);
		int value8 = 835994;
		System.out.println(value8);
		int value9 = 935994;
		System.out.println(value9);
		int value10 = 1035994;
		System.out.println(value10);
		int value11 = 1135994;
		System.out.println(value11);
		int value12 = 1235994;
		System.out.println(value12);
		int value13 = 1335994;
		System.out.println(value13);
		int value14 = 1435994;
		System.out.println(value14);
		int value15 = 1535994;
		System.out.println(value15);
	}

	/**
	 * Repeated calls append the same fifteen lines again each time, since nothing is remembered
	 * between calls.
	 */
	public void method7() {
		int value1 = 135994;
		System.out.println(value1);
		int value2 = 235994;
		System.out.println(value2);
		int value3 = 335994;
		System.out.println(value3);
		int value4 = 435994;
		System.out.println(value4);
		int value5 = 535994;
		System.out.println(value5);
		int value6 = 635994;
		System.out.println(value6);
		int value7 = 735994;
		System.out.println(value7);
		int value8 = 835994;
		System.out.println(value8);
		int value9 = 935994;
		System.out.println(value9);
		int value10 = 1035994;
		System.out.println(value10);
		int value11 = 1135994;
		System.out.println(value11);
		int value12 = 1235994;
		System.out.println(value12);
		int value13 = 1335994;
		System.out.println(value13);
		int value14 = 1435994;
		System.out.println(value14);
		int value15 = 1535994;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers; its output matches method1 line for line.
	 */
	public void method8() {
		int value1 = 135994;
		System.out.println(value1);
		int value2 = 235994;
		System.out.println(value2);
		int value3 = 335994;
		System.out.println(value3);
		int value4 = 435994;
		System.out.println(value4);
		int value5 = 535994;
		System.out.println(value5);
		int value6 = 635994;
		System.out.println(value6);
		int value7 = 735994;
		System.out.println(value7);
		int value8 = 835994;
		System.out.println(value8);
		int value9 = 935994;
		System.out.println(value9);
		int value10 = 1035994;
		System.out.println(value10);
		int value11 = 1135994;
		System.out.println(value11);
		int value12 = 1235994;
		System.out.println(value12);
		int value13 = 1335994;
		System.out.println(value13);
		int value14 = 1435994;
		System.out.println(value14);
		int value15 = 1535994;
		System.out.println(value15);
	}
}
