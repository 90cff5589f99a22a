/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * writes the same fifteen ascending numbers, one per line. With no fields, the methods share no
 * state, need no calling order, and repeat their output exactly on every call. Each literal is its
 * index followed by the digits 15432. For example, value1 is 115432 and value15 is 1515432.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers the class as a bean. It is built
 * through the implicit constructor and held as a single default-scoped instance.
 */
@Component
class DrillClass15432 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. It takes no input, so there are no
	 * null, empty or invalid-argument cases to handle.
	 */
	public void method1() {
		int value1 = 115432;
		System.out.println(value1);
		int value2 = 215432;
		System.out.println(value2);
		int value3 = 315432;
		System.out.println(value3);
		int value4 = 415432;
		System.out.println(value4);
		int value5 = 515432;
		System.out.println(value5);
		int value6 = 615432;
		System.out.println(value6);
		int value7 = 715432;
		System.out.println(value7);
		int value8 = 815432;
		System.out.println(value8);
		int value9 = 915432;
		System.out.println(value9);
		// The index becomes two digits here, giving 1015432, seven digits. value9 just above is
		// 915432, six digits.
		int value10 = 1015432;
		System.out.println(value10);
		int value11 = 1115432;
		System.out.println(value11);
		int value12 = 1215432;
		System.out.println(value12);
		int value13 = 1315432;
		System.out.println(value13);
		int value14 = 1415432;
		System.out.println(value14);
		// The top value, 1515432, is far below Integer.MAX_VALUE (2147483647), so no literal in
		// this class overflows an int.
		int value15 = 1515432;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output from separate local literals. An edit here affects only this
	 * method's lines.
	 */
	public void method2() {
		int value1 = 115432;
		System.out.println(value1);
		int value2 = 215432;
		System.out.println(value2);
		int value3 = 315432;
		System.out.println(value3);
		int value4 = 415432;
		System.out.println(value4);
		int value5 = 515432;
		System.out.println(value5);
		int value6 = 615432;
		System.out.println(value6);
		int value7 = 715432;
		System.out.println(value7);
		int value8 = 815432;
		System.out.println(value8);
		int value9 = 915432;
		System.out.println(value9);
		int value10 = 1015432;
		System.out.println(value10);
		int value11 = 1115432;
		System.out.println(value11);
		int value12 = 1215432;
		System.out.println(value12);
		int value13 = 1315432;
		System.out.println(value13);
		int value14 = 1415432;
		System.out.println(value14);
		int value15 = 1515432;
		System.out.println(value15);
	}

	/**
	 * Each println converts the int to its decimal text and ends the line, so fifteen calls give
	 * fifteen lines per invocation.
	 */
	public void method3() {
		int value1 = 115432;
		System.out.println(value1);
		int value2 = 215432;
		System.out.println(value2);
		int value3 = 315432;
		System.out.println(value3);
		int value4 = 415432;
		System.out.println(value4);
		int value5 = 515432;
		System.out.println(value5);
		int value6 = 615432;
		System.out.println(value6);
		int value7 = 715432;
		System.out.println(value7);
		int value8 = 815432;
		System.out.println(value8);
		int value9 = 915432;
		System.out.println(value9);
		int value10 = 1015432;
		System.out.println(value10);
		int value11 = 1115432;
		System.out.println(value11);
		int value12 = 1215432;
		System.out.println(value12);
		int value13 = 1315432;
		System.out.println(value13);
		int value14 = 1415432;
		System.out.println(value14);
		int value15 = 1515432;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 115432;
		System.out.println(value1);
		int value2 = 215432;
		System.out.println(value2);
		int value3 = 315432;
		System.out.println(value3);
		int value4 = 415432;
		System.out.println(value4);
		int value5 = 515432;
		System.out.println(value5);
		int value6 = 615432;
		System.out.println(value6);
		int value7 = 715432;
		System.out.println(value7);
		int value8 = 815432;
		System.out.println(value8);
		int value9 = 915432;
		System.out.println(value9);
		int value10 = 1015432;
		System.out.println(value10);
		int value11 = 1115432;
		System.out.println(value11);
		int value12 = 1215432;
		System.out.println(value12);
		int value13 = 1315432;
		System.out.println(value13);
		int value14 = 1415432;
		System.out.println(value14);
		int value15 = 1515432;
		System.out.println(value15);
	}

	/**
	 * Lines from parallel calls on the shared instance can interleave, because each number is
	 * written by its own println call.
	 */
	public void method5() {
		int value1 = 115432;
		System.out.println(value1);
		int value2 = 215432;
		System.out.println(value2);
		int value3 = 315432;
		System.out.println(value3);
		int value4 = 415432;
		System.out.println(value4);
		int value5 = 515432;
		System.out.println(value5);
		int value6 = 615432;
		System.out.println(value6);
		int value7 = 715432;
		System.out.println(value7);
		int value8 = 815432;
		System.out.println(value8);
		int value9 = 915432;
		System.out.println(value9);
		int value10 = 1015432;
		System.out.println(value10);
		int value11 = 1115432;
		System.out.println(value11);
		int value12 = 1215432;
		System.out.println(value12);
		int value13 = 1315432;
		System.out.println(value13);
		int value14 = 1415432;
		System.out.println(value14);
		int value15 = 1515432;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 115432;
		System.out.println(value1);
		int value2 = 215432;
		System.out.println(value2);
		int value3 = 315432;
		System.out.println(value3);
		int value4 = 415432;
		System.out.println(value4);
		int value5 = 515432;
		System.out.println(value5);
		int value6 = 615432;
		System.out.println(value6);
		int value7 = 715432;
		System.out.println(value7);
		int value8 = 815432;
		System.out.println(value8);
		int value9 = 915432;
		System.out.println(value9);
		int value10 = 1015432;
		System.out.println(value10);
		int value11 = 1115432;
		System.out.println(value11);
		int value12 = 1215432;
		System.out.println(value12);
		int value13 = 1315432;
		System.out.println(value13);
		int value14 = 1415432;
		System.out.println(value14);
		int value15 = 1515432;
		System.out.println(value15);
	}

	/**
	 * The locals exist only to be printed once, right after assignment. Moving an assignment-print
	 * pair moves its line in the output.
	 */
	public void method7() {
		int value1 = 115432;
		System.out.println(value1);
		int value2 = 215432;
		System.out.println(value2);
		int value3 = 315432;
		System.out.println(value3);
		int value4 = 415432;
		System.out.println(value4);
		int value5 = 515432;
		System.out.println(value5);
		int value6 = 615432;
		System.out.println(value6);
		int value7 = 715432;
		System.out.println(value7);
		int value8 = 815432;
		System.out.println(value8);
		int value9 = 915432;
		System.out.println(value9);
		int value10 = 1015432;
		System.out.println(value10);
		int value11 = 1115432;
		System.out.println(value11);
		int value12 = 1215432;
		System.out.println(value12);
		int value13 = 1315432;
		System.out.println(value13);
		int value14 = 1415432;
		System.out.println(value14);
		int value15 = 1515432;
		System.out.println(value15);
	}

	/**
	 * Final method. It also prints exactly fifteen lines, so one call each to method1 through
	 * method8 produces 120 lines in total.
	 */
	public void method8() {
		int value1 = 115432;
		System.out.println(value1);
		int value2 = 215432;
		System.out.println(value2);
		int value3 = 315432;
		System.out.println(value3);
		int value4 = 415432;
		System.out.println(value4);
		int value5 = 515432;
		System.out.println(value5);
		int value6 = 615432;
		System.out.println(value6);
		int value7 = 715432;
		System.out.println(value7);
		int value8 = 815432;
		System.out.println(value8);
		int value9 = 915432;
		System.out.println(value9);
		int value10 = 1015432;
		System.out.println(value10);
		int value11 = 1115432;
		System.out.println(value11);
		int value12 = 1215432;
		System.out.println(value12);
		int value13 = 1315432;
		System.out.println(value13);
		int value14 = 1415432;
		System.out.println(value14);
		int value15 = 1515432;
		System.out.println(value15);
	}
}
