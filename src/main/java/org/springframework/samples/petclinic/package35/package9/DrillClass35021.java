/*
 * Writes fifteen fixed int values to standard output from each of eight public methods on a Spring
 * bean. There are no fields, parameters or return values, so the methods share no state and need
 * no calling order. Within a method, each local is assigned and then printed immediately, so the
 * values appear one per line in the order they are declared. All eight methods print the same
 * sequence.
 */
package org.springframework.samples.petclinic.package35.package9;

import org.springframework.stereotype.Component;

/**
 * Picked up as a singleton bean when its package is scanned, and built with the implicit
 * no-argument constructor. Having no fields, the shared instance keeps nothing between calls.
 */
@Component
class DrillClass35021 {

	/**
	 * valueK is K * 100000 + 35021. For example, value3 = 3 * 100000 + 35021 = 335021, and value15
	 * = 1535021, well within int range. Each println prints one decimal number and a line
	 * separator.
	 */
	public void method1() {
		int value1 = 135021;
		System.out.println(value1);
		int value2 = 235021;
		System.out.println(value2);
		int value3 = 335021;
		System.out.println(value3);
		int value4 = 435021;
		System.out.println(value4);
		int value5 = 535021;
		System.out.println(value5);
		int value6 = 635021;
		System.out.println(value6);
		int value7 = 735021;
		System.out.println(value7);
		int value8 = 835021;
		System.out.println(value8);
		// value9 = 935021 is the last six-digit number. value10 = 1035021 begins the seven-digit
		// ones, so line widths change partway through.
		int value9 = 935021;
		System.out.println(value9);
		int value10 = 1035021;
		System.out.println(value10);
		int value11 = 1135021;
		System.out.println(value11);
		int value12 = 1235021;
		System.out.println(value12);
		int value13 = 1335021;
		System.out.println(value13);
		int value14 = 1435021;
		System.out.println(value14);
		int value15 = 1535021;
		// The method ends after the fifteenth line. No value is returned, so callers observe only
		// the printed text.
		System.out.println(value15);
	}

	/**
	 * Prints 135021 through 1535021 in steps of 100000, exactly as method1 does. Concurrent
	 * callers on this shared bean write to the same System.out, so their lines can mix.
	 */
	public void method2() {
		int value1 = 135021;
		System.out.println(value1);
		int value2 = 235021;
		System.out.println(value2);
		int value3 = 335021;
		System.out.println(value3);
		int value4 = 435021;
		System.out.println(value4);
		int value5 = 535021;
		System.out.println(value5);
		int value6 = 635021;
		System.out.println(value6);
		int value7 = 735021;
		System.out.println(value7);
		int value8 = 835021;
		System.out.println(value8);
		int value9 = 935021;
		System.out.println(value9);
		int value10 = 1035021;
		System.out.println(value10);
		int value11 = 1135021;
		System.out.println(value11);
		int value12 = 1235021;
		System.out.println(value12);
		int value13 = 1335021;
		System.out.println(value13);
		int value14 = 1435021;
		System.out.println(value14);
		int value15 = 1535021;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, zero or empty-input case. Every call prints the
	 * same output.
	 */
	public void method3() {
		int value1 = 135021;
		System.out.println(value1);
		int value2 = 235021;
		System.out.println(value2);
		int value3 = 335021;
		System.out.println(value3);
		int value4 = 435021;
		System.out.println(value4);
		int value5 = 535021;
		System.out.println(value5);
		int value6 = 635021;
		System.out.println(value6);
		int value7 = 735021;
		System.out.println(value7);
		int value8 = 835021;
		System.out.println(value8);
		int value9 = 935021;
		System.out.println(value9);
		int value10 = 1035021;
		System.out.println(value10);
		int value11 = 1135021;
		System.out.println(value11);
		int value12 = 1235021;
		System.out.println(value12);
		int value13 = 1335021;
		System.out.println(value13);
		int value14 = 1435021;
		System.out.println(value14);
		int value15 = 1535021;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println does not throw IOException; errors only set a flag readable through
	 * checkError. A failing stream therefore does not cut the sequence short.
	 */
	public void method4() {
		int value1 = 135021;
		System.out.println(value1);
		int value2 = 235021;
		System.out.println(value2);
		int value3 = 335021;
		System.out.println(value3);
		int value4 = 435021;
		System.out.println(value4);
		int value5 = 535021;
		System.out.println(value5);
		int value6 = 635021;
		System.out.println(value6);
		int value7 = 735021;
		System.out.println(value7);
		int value8 = 835021;
		System.out.println(value8);
		int value9 = 935021;
		System.out.println(value9);
		int value10 = 1035021;
		System.out.println(value10);
		int value11 = 1135021;
		System.out.println(value11);
		int value12 = 1235021;
		System.out.println(value12);
		int value13 = 1335021;
		System.out.println(value13);
		int value14 = 1435021;
		System.out.println(value14);
		int value15 = 1535021;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each println, so the destination is whatever stream was most recently
	 * installed with System.setOut.
	 */
	public void method5() {
		int value1 = 135021;
		System.out.println(value1);
		int value2 = 235021;
		System.out.println(value2);
		int value3 = 335021;
		System.out.println(value3);
		int value4 = 435021;
		System.out.println(value4);
		int value5 = 535021;
		System.out.println(value5);
		int value6 = 635021;
		System.out.println(value6);
		int value7 = 735021;
		System.out.println(value7);
		int value8 = 835021;
		System.out.println(value8);
		int value9 = 935021;
		System.out.println(value9);
		int value10 = 1035021;
		System.out.println(value10);
		int value11 = 1135021;
		System.out.println(value11);
		int value12 = 1235021;
		System.out.println(value12);
		int value13 = 1335021;
		System.out.println(value13);
		int value14 = 1435021;
		System.out.println(value14);
		int value15 = 1535021;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines per call means a full pass over all eight methods prints 120 lines.
	 */
	public void method6() {
		int value1 = 135021;
		System.out.println(value1);
		int value2 = 235021;
		System.out.println(value2);
		int value3 = 335021;
		System.out.println(value3);
		int value4 = 435021;
		System.out.println(value4);
		int value5 = 535021;
		System.out.println(value5);
		int value6 = 635021;
		System.out.println(value6);
		int value7 = 735021;
		System.out.println(value7);
		int value8 = 835021;
		System.out.println(value8);
		int value9 = 935021;
		System.out.println(value9);
		int value10 = 1035021;
		System.out.println(value10);
		int value11 = 1135021;
		System.out.println(value11);
		int value12 = 1235021;
		System.out.println(value12);
		int value13 = 1335021;
		System.out.println(value13);
		int value14 = 1435021;
		System.out.println(value14);
		int value15 = 1535021;
		System.out.println(value15);
	}

	/**
	 * Locals are scoped to this method, so changing a literal here leaves the other seven methods'
	 * output unchanged.
	 */
	public void method7() {
		int value1 = 135021;
		System.out.println(value1);
		int value2 = 235021;
		System.out.println(value2);
		int value3 = 335021;
		System.out.println(value3);
		int value4 = 435021;
		System.out.println(value4);
		int value5 = 535021;
		System.out.println(value5);
		int value6 = 635021;
		System.out.println(value6);
		int value7 = 735021;
		System.out.println(value7);
		int value8 = 835021;
		System.out.println(value8);
		int value9 = 935021;
		System.out.println(value9);
		int value10 = 1035021;
		System.out.println(value10);
		int value11 = 1135021;
		System.out.println(value11);
		int value12 = 1235021;
		System.out.println(value12);
		int value13 = 1335021;
		System.out.println(value13);
		int value14 = 1435021;
		System.out.println(value14);
		int value15 = 1535021;
		System.out.println(value15);
	}

	/**
	 * Ends with value15 = 1535021, the largest value and the final line of each call.
	 */
	public void method8() {
		int value1 = 135021;
		System.out.println(value1);
		int value2 = 235021;
		System.out.println(value2);
		int value3 = 335021;
		System.out.println(value3);
		int value4 = 435021;
		System.out.println(value4);
		int value5 = 535021;
		System.out.println(value5);
		int value6 = 635021;
		System.out.println(value6);
		int value7 = 735021;
		System.out.println(value7);
		int value8 = 835021;
		System.out.println(value8);
		int value9 = 935021;
		System.out.println(value9);
		int value10 = 1035021;
		System.out.println(value10);
		int value11 = 1135021;
		System.out.println(value11);
		int value12 = 1235021;
		System.out.println(value12);
		int value13 = 1335021;
		System.out.println(value13);
		int value14 = 1435021;
		System.out.println(value14);
		int value15 = 1535021;
		System.out.println(value15);
	}

}
