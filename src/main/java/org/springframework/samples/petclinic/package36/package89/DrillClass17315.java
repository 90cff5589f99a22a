/*
 * Prints fixed integer constants to standard output and does nothing else. Spring registers the
 * class as a bean through @Component when its package is scanned. Each of its eight public methods
 * writes the same fifteen lines, and the class holds no fields and reads no input. With no shared
 * state, the methods can run in any order and any number of times with the same result.
 */
package org.springframework.samples.petclinic.package36.package89;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class through its implicit no-argument
 * constructor, and nothing is injected into it.
 */
@Component
class DrillClass17315 {

	/**
	 * Writes fifteen lines, where each value is k times 100000 plus 17315 for k from 1 to 15; k
	 * equal to 1 gives 117315, and k equal to 15 gives 1500000 + 17315 = 1517315.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so the variable only names the
		// constant; println(int) writes its decimal form followed by the line separator.
		int value1 = 117315;
		System.out.println(value1);
		int value2 = 217315;
		System.out.println(value2);
		int value3 = 317315;
		System.out.println(value3);
		int value4 = 417315;
		System.out.println(value4);
		int value5 = 517315;
		System.out.println(value5);
		int value6 = 617315;
		System.out.println(value6);
		int value7 = 717315;
		System.out.println(value7);
		int value8 = 817315;
		System.out.println(value8);
		int value9 = 917315;
		System.out.println(value9);
		// From here on the values have seven digits (k equal to 10 gives 1000000 + 17315 =
		// 1017315), so output lines are not all the same width.
		int value10 = 1017315;
		System.out.println(value10);
		int value11 = 1117315;
		System.out.println(value11);
		int value12 = 1217315;
		System.out.println(value12);
		int value13 = 1317315;
		System.out.println(value13);
		int value14 = 1417315;
		System.out.println(value14);
		int value15 = 1517315;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order; the bodies share no code, so
	 * changing a constant means editing every method to keep their output matching.
	 */
	public void method2() {
		int value1 = 117315;
		System.out.println(value1);
		int value2 = 217315;
		System.out.println(value2);
		int value3 = 317315;
		System.out.println(value3);
		int value4 = 417315;
		System.out.println(value4);
		int value5 = 517315;
		System.out.println(value5);
		int value6 = 617315;
		System.out.println(value6);
		int value7 = 717315;
		System.out.println(value7);
		int value8 = 817315;
		System.out.println(value8);
		int value9 = 917315;
		System.out.println(value9);
		int value10 = 1017315;
		System.out.println(value10);
		int value11 = 1117315;
		System.out.println(value11);
		int value12 = 1217315;
		System.out.println(value12);
		int value13 = 1317315;
		System.out.println(value13);
		int value14 = 1417315;
		System.out.println(value14);
		int value15 = 1517315;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the largest value, 1517315, is far below the int limit of
	 * 2147483647, so no value overflows.
	 */
	public void method3() {
		int value1 = 117315;
		System.out.println(value1);
		int value2 = 217315;
		System.out.println(value2);
		int value3 = 317315;
		System.out.println(value3);
		int value4 = 417315;
		System.out.println(value4);
		int value5 = 517315;
		System.out.println(value5);
		int value6 = 617315;
		System.out.println(value6);
		int value7 = 717315;
		System.out.println(value7);
		int value8 = 817315;
		System.out.println(value8);
		int value9 = 917315;
		System.out.println(value9);
		int value10 = 1017315;
		System.out.println(value10);
		int value11 = 1117315;
		System.out.println(value11);
		int value12 = 1217315;
		System.out.println(value12);
		int value13 = 1317315;
		System.out.println(value13);
		int value14 = 1417315;
		System.out.println(value14);
		int value15 = 1517315;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again; the method takes no arguments and returns nothing, so its only
	 * effect is what it writes to System.out.
	 */
	public void method4() {
		int value1 = 117315;
		System.out.println(value1);
		int value2 = 217315;
		System.out.println(value2);
		int value3 = 317315;
		System.out.println(value3);
		int value4 = 417315;
		System.out.println(value4);
		int value5 = 517315;
		System.out.println(value5);
		int value6 = 617315;
		System.out.println(value6);
		int value7 = 717315;
		System.out.println(value7);
		int value8 = 817315;
		System.out.println(value8);
		int value9 = 917315;
		System.out.println(value9);
		int value10 = 1017315;
		System.out.println(value10);
		int value11 = 1117315;
		System.out.println(value11);
		int value12 = 1217315;
		System.out.println(value12);
		int value13 = 1317315;
		System.out.println(value13);
		int value14 = 1417315;
		System.out.println(value14);
		int value15 = 1517315;
		System.out.println(value15);
	}

	/**
	 * Same output; when two threads call these methods at once, lines from the two calls can
	 * interleave, because each value is written by a separate println call.
	 */
	public void method5() {
		int value1 = 117315;
		System.out.println(value1);
		int value2 = 217315;
		System.out.println(value2);
		int value3 = 317315;
		System.out.println(value3);
		int value4 = 417315;
		System.out.println(value4);
		int value5 = 517315;
		System.out.println(value5);
		int value6 = 617315;
		System.out.println(value6);
		int value7 = 717315;
		System.out.println(value7);
		int value8 = 817315;
		System.out.println(value8);
		int value9 = 917315;
		System.out.println(value9);
		int value10 = 1017315;
		System.out.println(value10);
		int value11 = 1117315;
		System.out.println(value11);
		int value12 = 1217315;
		System.out.println(value12);
		int value13 = 1317315;
		System.out.println(value13);
		int value14 = 1417315;
		System.out.println(value14);
		int value15 = 1517315;
		System.out.println(value15);
	}

	/**
	 * Same output; if System.out has been replaced with System.setOut, the lines go to that stream
	 * instead of the console.
	 */
	public void method6() {
		int value1 = 117315;
		System.out.println(value1);
		int value2 = 217315;
		System.out.println(value2);
		int value3 = 317315;
		System.out.println(value3);
		int value4 = 417315;
		System.out.println(value4);
		int value5 = 517315;
		System.out.println(value5);
		int value6 = 617315;
		System.out.println(value6);
		int value7 = 717315;
		System.out.println(value7);
		int value8 = 817315;
		System.out.println(value8);
		int value9 = 917315;
		System.out.println(value9);
		int value10 = 1017315;
		System.out.println(value10);
		int value11 = 1117315;
		System.out.println(value11);
		int value12 = 1217315;
		System.out.println(value12);
		int value13 = 1317315;
		System.out.println(value13);
		int value14 = 1417315;
		System.out.println(value14);
		int value15 = 1517315;
		System.out.println(value15);
	}

	/**
	 * Same output as the other methods; calling all eight in turn yields 120 lines, the same
	 * fifteen-line block repeated eight times.
	 */
	public void method7() {
		int value1 = 117315;
		System.out.println(value1);
		int value2 = 217315;
		System.out.println(value2);
		int value3 = 317315;
		System.out.println(value3);
		int value4 = 417315;
		System.out.println(value4);
		int value5 = 517315;
		System.out.println(value5);
		int value6 = 617315;
		System.out.println(value6);
		int value7 = 717315;
		System.out.println(value7);
		int value8 = 817315;
		System.out.println(value8);
		int value9 = 917315;
		System.out.println(value9);
		int value10 = 1017315;
		System.out.println(value10);
		int value11 = 1117315;
		System.out.println(value11);
		int value12 = 1217315;
		System.out.println(value12);
		int value13 = 1317315;
		System.out.println(value13);
		int value14 = 1417315;
		System.out.println(value14);
		int value15 = 1517315;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it ends after printing 1517315 and leaves no state
	 * behind for later calls.
	 */
	public void method8() {
		int value1 = 117315;
		System.out.println(value1);
		int value2 = 217315;
		System.out.println(value2);
		int value3 = 317315;
		System.out.println(value3);
		int value4 = 417315;
		System.out.println(value4);
		int value5 = 517315;
		System.out.println(value5);
		int value6 = 617315;
		System.out.println(value6);
		int value7 = 717315;
		System.out.println(value7);
		int value8 = 817315;
		System.out.println(value8);
		int value9 = 917315;
		System.out.println(value9);
		int value10 = 1017315;
		System.out.println(value10);
		int value11 = 1117315;
		System.out.println(value11);
		int value12 = 1217315;
		System.out.println(value12);
		int value13 = 1317315;
		System.out.println(value13);
		int value14 = 1417315;
		System.out.println(value14);
		int value15 = 1517315;
		System.out.println(value15);
	}
}
