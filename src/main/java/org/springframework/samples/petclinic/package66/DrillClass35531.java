/*
 * Sends fixed integers to standard output and does nothing more. Eight public methods take no
 * arguments and each print the same fifteen values in ascending order, one per line. The class
 * holds no fields, so calls share no state and return nothing. Callers may invoke the methods in
 * any order or repeatedly with the same output. Marked as a Spring component, the class is created
 * by component scanning and can be injected into other beans.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a singleton bean by default, so one instance is
 * shared across injection points. Having no fields, it passes no state between those callers.
 */
@Component
class DrillClass35531 {

	/**
	 * Writes fifteen lines to System.out. Value N equals N times 100000 plus 35531, so output
	 * starts at 135531 and ends at 1535531.
	 */
	public void method1() {
		// Each local is printed as soon as it is assigned, so output order follows declaration
		// order and no value is kept beyond one use.
		int value1 = 135531;
		System.out.println(value1);
		int value2 = 235531;
		System.out.println(value2);
		int value3 = 335531;
		System.out.println(value3);
		int value4 = 435531;
		System.out.println(value4);
		int value5 = 535531;
		System.out.println(value5);
		int value6 = 635531;
		System.out.println(value6);
		int value7 = 735531;
		System.out.println(value7);
		int value8 = 835531;
		System.out.println(value8);
		int value9 = 935531;
		System.out.println(value9);
		// The values have seven digits from this point. The largest, 1535531, is well below
		// Integer.MAX_VALUE (2147483647), so no literal overflows.
		int value10 = 1035531;
		System.out.println(value10);
		int value11 = 1135531;
		System.out.println(value11);
		int value12 = 1235531;
		System.out.println(value12);
		int value13 = 1335531;
		System.out.println(value13);
		int value14 = 1435531;
		System.out.println(value14);
		// This is the closing print. println ends each value with the platform line separator, so
		// the method writes exactly fifteen lines.
		int value15 = 1535531;
		System.out.println(value15);
	}

	/**
	 * Writes exactly the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int value1 = 135531;
		System.out.println(value1);
		int value2 = 235531;
		System.out.println(value2);
		int value3 = 335531;
		System.out.println(value3);
		int value4 = 435531;
		System.out.println(value4);
		int value5 = 535531;
		System.out.println(value5);
		int value6 = 635531;
		System.out.println(value6);
		int value7 = 735531;
		System.out.println(value7);
		int value8 = 835531;
		System.out.println(value8);
		int value9 = 935531;
		System.out.println(value9);
		int value10 = 1035531;
		System.out.println(value10);
		int value11 = 1135531;
		System.out.println(value11);
		int value12 = 1235531;
		System.out.println(value12);
		int value13 = 1335531;
		System.out.println(value13);
		int value14 = 1435531;
		System.out.println(value14);
		int value15 = 1535531;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. When threads call concurrently, each call prints its full sequence,
	 * but the lines of separate calls can interleave on the shared System.out.
	 */
	public void method3() {
		int value1 = 135531;
		System.out.println(value1);
		int value2 = 235531;
		System.out.println(value2);
		int value3 = 335531;
		System.out.println(value3);
		int value4 = 435531;
		System.out.println(value4);
		int value5 = 535531;
		System.out.println(value5);
		int value6 = 635531;
		System.out.println(value6);
		int value7 = 735531;
		System.out.println(value7);
		int value8 = 835531;
		System.out.println(value8);
		int value9 = 935531;
		System.out.println(value9);
		int value10 = 1035531;
		System.out.println(value10);
		int value11 = 1135531;
		System.out.println(value11);
		int value12 = 1235531;
		System.out.println(value12);
		int value13 = 1335531;
		System.out.println(value13);
		int value14 = 1435531;
		System.out.println(value14);
		int value15 = 1535531;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1, increasing from 135531 to 1535531 in steps of 100000.
	 */
	public void method4() {
		int value1 = 135531;
		System.out.println(value1);
		int value2 = 235531;
		System.out.println(value2);
		int value3 = 335531;
		System.out.println(value3);
		int value4 = 435531;
		System.out.println(value4);
		int value5 = 535531;
		System.out.println(value5);
		int value6 = 635531;
		System.out.println(value6);
		int value7 = 735531;
		System.out.println(value7);
		int value8 = 835531;
		System.out.println(value8);
		int value9 = 935531;
		System.out.println(value9);
		int value10 = 1035531;
		System.out.println(value10);
		int value11 = 1135531;
		System.out.println(value11);
		int value12 = 1235531;
		System.out.println(value12);
		int value13 = 1335531;
		System.out.println(value13);
		int value14 = 1435531;
		System.out.println(value14);
		int value15 = 1535531;
		System.out.println(value15);
	}

	/**
	 * Matches method1 in output and effect. It touches no state, so it can run before or after any
	 * other method without changing results.
	 */
	public void method5() {
		int value1 = 135531;
		System.out.println(value1);
		int value2 = 235531;
		System.out.println(value2);
		int value3 = 335531;
		System.out.println(value3);
		int value4 = 435531;
		System.out.println(value4);
		int value5 = 535531;
		System.out.println(value5);
		int value6 = 635531;
		System.out.println(value6);
		int value7 = 735531;
		System.out.println(value7);
		int value8 = 835531;
		System.out.println(value8);
		int value9 = 935531;
		System.out.println(value9);
		int value10 = 1035531;
		System.out.println(value10);
		int value11 = 1135531;
		System.out.println(value11);
		int value12 = 1235531;
		System.out.println(value12);
		int value13 = 1335531;
		System.out.println(value13);
		int value14 = 1435531;
		System.out.println(value14);
		int value15 = 1535531;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Returning nothing, its only visible effect is the text written to
	 * standard output.
	 */
	public void method6() {
		int value1 = 135531;
		System.out.println(value1);
		int value2 = 235531;
		System.out.println(value2);
		int value3 = 335531;
		System.out.println(value3);
		int value4 = 435531;
		System.out.println(value4);
		int value5 = 535531;
		System.out.println(value5);
		int value6 = 635531;
		System.out.println(value6);
		int value7 = 735531;
		System.out.println(value7);
		int value8 = 835531;
		System.out.println(value8);
		int value9 = 935531;
		System.out.println(value9);
		int value10 = 1035531;
		System.out.println(value10);
		int value11 = 1135531;
		System.out.println(value11);
		int value12 = 1235531;
		System.out.println(value12);
		int value13 = 1335531;
		System.out.println(value13);
		int value14 = 1435531;
		System.out.println(value14);
		int value15 = 1535531;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. PrintStream.println sets an error flag readable through checkError
	 * rather than throwing, so this method does not report a failed write.
	 */
	public void method7() {
		int value1 = 135531;
		System.out.println(value1);
		int value2 = 235531;
		System.out.println(value2);
		int value3 = 335531;
		System.out.println(value3);
		int value4 = 435531;
		System.out.println(value4);
		int value5 = 535531;
		System.out.println(value5);
		int value6 = 635531;
		System.out.println(value6);
		int value7 = 735531;
		System.out.println(value7);
		int value8 = 835531;
		System.out.println(value8);
		int value9 = 935531;
		System.out.println(value9);
		int value10 = 1035531;
		System.out.println(value10);
		int value11 = 1135531;
		System.out.println(value11);
		int value12 = 1235531;
		System.out.println(value12);
		int value13 = 1335531;
		System.out.println(value13);
		int value14 = 1435531;
		System.out.println(value14);
		int value15 = 1535531;
		System.out.println(value15);
	}

	/**
	 * The last of the eight matching methods, again printing 135531 through 1535531. Each method
	 * declares its own locals, so a literal changed here alters only this method's output.
	 */
	public void method8() {
		int value1 = 135531;
		System.out.println(value1);
		int value2 = 235531;
		System.out.println(value2);
		int value3 = 335531;
		System.out.println(value3);
		int value4 = 435531;
		System.out.println(value4);
		int value5 = 535531;
		System.out.println(value5);
		int value6 = 635531;
		System.out.println(value6);
		int value7 = 735531;
		System.out.println(value7);
		int value8 = 835531;
		System.out.println(value8);
		int value9 = 935531;
		System.out.println(value9);
		int value10 = 1035531;
		System.out.println(value10);
		int value11 = 1135531;
		System.out.println(value11);
		int value12 = 1235531;
		System.out.println(value12);
		int value13 = 1335531;
		System.out.println(value13);
		int value14 = 1435531;
		System.out.println(value14);
		int value15 = 1535531;
		System.out.println(value15);
	}
}
