/*
 * Prints fixed integer constants to standard output from eight public methods. The methods take no
 * arguments, return nothing, and read or write no fields, so they share no state and can be called
 * in any order. Each method declares fifteen local int variables in turn and prints each one right
 * after assigning it, which gives fifteen lines per call. Calling all eight methods in sequence
 * yields 120 lines: the same block of fifteen values, repeated eight times.
 */
package org.springframework.samples.petclinic.package2.package38;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning. When its package is scanned, the
 * container builds one instance through the implicit no-argument constructor; there are no fields
 * or dependencies to inject.
 */
@Component
class DrillClass15115 {

	/**
	 * Each value is printed before the next variable is declared, so output order follows
	 * declaration order: 115115 prints first and 1515115 last, each on its own line via
	 * println(int).
	 */
	public void method1() {
		// The literals rise by 100000 from one variable to the next (115115, 215115, 315115, up to
		// 1515115). All stay far below the int maximum of 2147483647, so none overflows.
		int value1 = 115115;
		System.out.println(value1);
		int value2 = 215115;
		System.out.println(value2);
		int value3 = 315115;
		System.out.println(value3);
		int value4 = 415115;
		System.out.println(value4);
		int value5 = 515115;
		System.out.println(value5);
		int value6 = 615115;
		System.out.println(value6);
		int value7 = 715115;
		System.out.println(value7);
		int value8 = 815115;
		System.out.println(value8);
		int value9 = 915115;
		System.out.println(value9);
		int value10 = 1015115;
		System.out.println(value10);
		int value11 = 1115115;
		System.out.println(value11);
		int value12 = 1215115;
		System.out.println(value12);
		int value13 = 1315115;
		System.out.println(value13);
		int value14 = 1415115;
		System.out.println(value14);
		int value15 = 1515115;
		// The call's only effect is these fifteen printed lines. Because the values are literals
		// and nothing is kept between calls, a second call prints exactly the same lines again.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * copies of the literals, so editing one method's numbers leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 115115;
		System.out.println(value1);
		int value2 = 215115;
		System.out.println(value2);
		int value3 = 315115;
		System.out.println(value3);
		int value4 = 415115;
		System.out.println(value4);
		int value5 = 515115;
		System.out.println(value5);
		int value6 = 615115;
		System.out.println(value6);
		int value7 = 715115;
		System.out.println(value7);
		int value8 = 815115;
		System.out.println(value8);
		int value9 = 915115;
		System.out.println(value9);
		int value10 = 1015115;
		System.out.println(value10);
		int value11 = 1115115;
		System.out.println(value11);
		int value12 = 1215115;
		System.out.println(value12);
		int value13 = 1315115;
		System.out.println(value13);
		int value14 = 1415115;
		System.out.println(value14);
		int value15 = 1515115;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as the methods above, from 115115 through 1515115, with no input that
	 * could change them.
	 */
	public void method3() {
		int value1 = 115115;
		System.out.println(value1);
		int value2 = 215115;
		System.out.println(value2);
		int value3 = 315115;
		System.out.println(value3);
		int value4 = 415115;
		System.out.println(value4);
		int value5 = 515115;
		System.out.println(value5);
		int value6 = 615115;
		System.out.println(value6);
		int value7 = 715115;
		System.out.println(value7);
		int value8 = 815115;
		System.out.println(value8);
		int value9 = 915115;
		System.out.println(value9);
		int value10 = 1015115;
		System.out.println(value10);
		int value11 = 1115115;
		System.out.println(value11);
		int value12 = 1215115;
		System.out.println(value12);
		int value13 = 1315115;
		System.out.println(value13);
		int value14 = 1415115;
		System.out.println(value14);
		int value15 = 1515115;
		System.out.println(value15);
	}

	/**
	 * Declares and prints the same sequence as the earlier methods; the locals go out of scope
	 * when the call returns.
	 */
	public void method4() {
		int value1 = 115115;
		System.out.println(value1);
		int value2 = 215115;
		System.out.println(value2);
		int value3 = 315115;
		System.out.println(value3);
		int value4 = 415115;
		System.out.println(value4);
		int value5 = 515115;
		System.out.println(value5);
		int value6 = 615115;
		System.out.println(value6);
		int value7 = 715115;
		System.out.println(value7);
		int value8 = 815115;
		System.out.println(value8);
		int value9 = 915115;
		System.out.println(value9);
		int value10 = 1015115;
		System.out.println(value10);
		int value11 = 1115115;
		System.out.println(value11);
		int value12 = 1215115;
		System.out.println(value12);
		int value13 = 1315115;
		System.out.println(value13);
		int value14 = 1415115;
		System.out.println(value14);
		int value15 = 1515115;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants; its output does not depend on whether other methods ran
	 * before it.
	 */
	public void method5() {
		int value1 = 115115;
		System.out.println(value1);
		int value2 = 215115;
		System.out.println(value2);
		int value3 = 315115;
		System.out.println(value3);
		int value4 = 415115;
		System.out.println(value4);
		int value5 = 515115;
		System.out.println(value5);
		int value6 = 615115;
		System.out.println(value6);
		int value7 = 715115;
		System.out.println(value7);
		int value8 = 815115;
		System.out.println(value8);
		int value9 = 915115;
		System.out.println(value9);
		int value10 = 1015115;
		System.out.println(value10);
		int value11 = 1115115;
		System.out.println(value11);
		int value12 = 1215115;
		System.out.println(value12);
		int value13 = 1315115;
		System.out.println(value13);
		int value14 = 1415115;
		System.out.println(value14);
		int value15 = 1515115;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line print of 115115 through 1515115 in ascending order.
	 */
	public void method6() {
		int value1 = 115115;
		System.out.println(value1);
		int value2 = 215115;
		System.out.println(value2);
		int value3 = 315115;
		System.out.println(value3);
		int value4 = 415115;
		System.out.println(value4);
		int value5 = 515115;
		System.out.println(value5);
		int value6 = 615115;
		System.out.println(value6);
		int value7 = 715115;
		System.out.println(value7);
		int value8 = 815115;
		System.out.println(value8);
		int value9 = 915115;
		System.out.println(value9);
		int value10 = 1015115;
		System.out.println(value10);
		int value11 = 1115115;
		System.out.println(value11);
		int value12 = 1215115;
		System.out.println(value12);
		int value13 = 1315115;
		System.out.println(value13);
		int value14 = 1415115;
		System.out.println(value14);
		int value15 = 1515115;
		System.out.println(value15);
	}

	/**
	 * Prints the same block; a caller gets nothing back and can only observe the text written to
	 * System.out.
	 */
	public void method7() {
		int value1 = 115115;
		System.out.println(value1);
		int value2 = 215115;
		System.out.println(value2);
		int value3 = 315115;
		System.out.println(value3);
		int value4 = 415115;
		System.out.println(value4);
		int value5 = 515115;
		System.out.println(value5);
		int value6 = 615115;
		System.out.println(value6);
		int value7 = 715115;
		System.out.println(value7);
		int value8 = 815115;
		System.out.println(value8);
		int value9 = 915115;
		System.out.println(value9);
		int value10 = 1015115;
		System.out.println(value10);
		int value11 = 1115115;
		System.out.println(value11);
		int value12 = 1215115;
		System.out.println(value12);
		int value13 = 1315115;
		System.out.println(value13);
		int value14 = 1415115;
		System.out.println(value14);
		int value15 = 1515115;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen values; it ends the 120-line run
	 * when all methods are called in order.
	 */
	public void method8() {
		int value1 = 115115;
		System.out.println(value1);
		int value2 = 215115;
		System.out.println(value2);
		int value3 = 315115;
		System.out.println(value3);
		int value4 = 415115;
		System.out.println(value4);
		int value5 = 515115;
		System.out.println(value5);
		int value6 = 615115;
		System.out.println(value6);
		int value7 = 715115;
		System.out.println(value7);
		int value8 = 815115;
		System.out.println(value8);
		int value9 = 915115;
		System.out.println(value9);
		int value10 = 1015115;
		System.out.println(value10);
		int value11 = 1115115;
		System.out.println(value11);
		int value12 = 1215115;
		System.out.println(value12);
		int value13 = 1315115;
		System.out.println(value13);
		int value14 = 1415115;
		System.out.println(value14);
		int value15 = 1515115;
		System.out.println(value15);
	}
}
