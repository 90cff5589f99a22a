/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, and every method takes no arguments and returns nothing, so the eight methods share no
 * state and can be called in any order. Each method declares fifteen int locals and prints each
 * one straight after assigning it, so one call always writes the same fifteen lines. The method
 * bodies are identical copies.
 */
package org.springframework.samples.petclinic.package71.package8;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's component scanning can create and inject it even though the
 * class is package-private; outside this package the type cannot be named in source code.
 */
@Component
class DrillClass14101 {

	/**
	 * Prints fifteen values in ascending order, from 114101 up to 1514101. Each literal is its
	 * variable's index followed by the digits 14101; for example, value3 is 314101.
	 */
	public void method1() {
		int value1 = 114101;
		System.out.println(value1);
		int value2 = 214101;
		System.out.println(value2);
		int value3 = 314101;
		System.out.println(value3);
		int value4 = 414101;
		System.out.println(value4);
		int value5 = 514101;
		System.out.println(value5);
		int value6 = 614101;
		System.out.println(value6);
		int value7 = 714101;
		System.out.println(value7);
		int value8 = 814101;
		System.out.println(value8);
		int value9 = 914101;
		System.out.println(value9);
		// From this point the index has two digits, so the printed numbers grow from six to seven
		// digits. The largest, 1514101, is far below the int maximum, so no overflow can occur.
		int value10 = 1014101;
		System.out.println(value10);
		int value11 = 1114101;
		System.out.println(value11);
		int value12 = 1214101;
		System.out.println(value12);
		int value13 = 1314101;
		System.out.println(value13);
		int value14 = 1414101;
		System.out.println(value14);
		int value15 = 1514101;
		System.out.println(value15);
	}

	/**
	 * Has the same assignments and prints as method1. Each method holds its own copy of the
	 * literals, so editing one leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 114101;
		System.out.println(value1);
		int value2 = 214101;
		System.out.println(value2);
		int value3 = 314101;
		System.out.println(value3);
		int value4 = 414101;
		System.out.println(value4);
		int value5 = 514101;
		System.out.println(value5);
		int value6 = 614101;
		System.out.println(value6);
		int value7 = 714101;
		System.out.println(value7);
		int value8 = 814101;
		System.out.println(value8);
		int value9 = 914101;
		System.out.println(value9);
		int value10 = 1014101;
		System.out.println(value10);
		int value11 = 1114101;
		System.out.println(value11);
		int value12 = 1214101;
		System.out.println(value12);
		int value13 = 1314101;
		System.out.println(value13);
		int value14 = 1414101;
		System.out.println(value14);
		int value15 = 1514101;
		System.out.println(value15);
	}

	/**
	 * Output goes through System.out, so it follows any redirection of standard output. Nothing is
	 * returned, so a caller cannot check what was printed.
	 */
	public void method3() {
		int value1 = 114101;
		System.out.println(value1);
		int value2 = 214101;
		System.out.println(value2);
		int value3 = 314101;
		System.out.println(value3);
		int value4 = 414101;
		System.out.println(value4);
		int value5 = 514101;
		System.out.println(value5);
		int value6 = 614101;
		System.out.println(value6);
		int value7 = 714101;
		System.out.println(value7);
		int value8 = 814101;
		System.out.println(value8);
		int value9 = 914101;
		System.out.println(value9);
		int value10 = 1014101;
		System.out.println(value10);
		int value11 = 1114101;
		System.out.println(value11);
		int value12 = 1214101;
		System.out.println(value12);
		int value13 = 1314101;
		System.out.println(value13);
		int value14 = 1414101;
		System.out.println(value14);
		int value15 = 1514101;
		System.out.println(value15);
	}

	/**
	 * Has no inputs and no branches, so every call produces the identical fifteen-line sequence.
	 * There is no null, empty or failing input to handle.
	 */
	public void method4() {
		int value1 = 114101;
		System.out.println(value1);
		int value2 = 214101;
		System.out.println(value2);
		int value3 = 314101;
		System.out.println(value3);
		int value4 = 414101;
		System.out.println(value4);
		int value5 = 514101;
		System.out.println(value5);
		int value6 = 614101;
		System.out.println(value6);
		int value7 = 714101;
		System.out.println(value7);
		int value8 = 814101;
		System.out.println(value8);
		int value9 = 914101;
		System.out.println(value9);
		int value10 = 1014101;
		System.out.println(value10);
		int value11 = 1114101;
		System.out.println(value11);
		int value12 = 1214101;
		System.out.println(value12);
		int value13 = 1314101;
		System.out.println(value13);
		int value14 = 1414101;
		System.out.println(value14);
		int value15 = 1514101;
		System.out.println(value15);
	}

	/**
	 * Each println call writes the decimal form of the int followed by the line separator. One
	 * call therefore adds exactly fifteen lines, in the order value1 to value15.
	 */
	public void method5() {
		int value1 = 114101;
		System.out.println(value1);
		int value2 = 214101;
		System.out.println(value2);
		int value3 = 314101;
		System.out.println(value3);
		int value4 = 414101;
		System.out.println(value4);
		int value5 = 514101;
		System.out.println(value5);
		int value6 = 614101;
		System.out.println(value6);
		int value7 = 714101;
		System.out.println(value7);
		int value8 = 814101;
		System.out.println(value8);
		int value9 = 914101;
		System.out.println(value9);
		int value10 = 1014101;
		System.out.println(value10);
		int value11 = 1114101;
		System.out.println(value11);
		int value12 = 1214101;
		System.out.println(value12);
		int value13 = 1314101;
		System.out.println(value13);
		int value14 = 1414101;
		System.out.println(value14);
		int value15 = 1514101;
		System.out.println(value15);
	}

	/**
	 * Reuses the local names value1 to value15 without any conflict, because each method's locals
	 * are scoped to that method alone.
	 */
	public void method6() {
		int value1 = 114101;
		System.out.println(value1);
		int value2 = 214101;
		System.out.println(value2);
		int value3 = 314101;
		System.out.println(value3);
		int value4 = 414101;
		System.out.println(value4);
		int value5 = 514101;
		System.out.println(value5);
		int value6 = 614101;
		System.out.println(value6);
		int value7 = 714101;
		System.out.println(value7);
		int value8 = 814101;
		System.out.println(value8);
		int value9 = 914101;
		System.out.println(value9);
		int value10 = 1014101;
		System.out.println(value10);
		int value11 = 1114101;
		System.out.println(value11);
		int value12 = 1214101;
		System.out.println(value12);
		int value13 = 1314101;
		System.out.println(value13);
		int value14 = 1414101;
		System.out.println(value14);
		int value15 = 1514101;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line output as the other methods. Reordering the statements would change the
	 * order of the printed lines but not the set of values.
	 */
	public void method7() {
		int value1 = 114101;
		System.out.println(value1);
		int value2 = 214101;
		System.out.println(value2);
		int value3 = 314101;
		System.out.println(value3);
		int value4 = 414101;
		System.out.println(value4);
		int value5 = 514101;
		System.out.println(value5);
		int value6 = 614101;
		System.out.println(value6);
		int value7 = 714101;
		System.out.println(value7);
		int value8 = 814101;
		System.out.println(value8);
		int value9 = 914101;
		System.out.println(value9);
		int value10 = 1014101;
		System.out.println(value10);
		int value11 = 1114101;
		System.out.println(value11);
		int value12 = 1214101;
		System.out.println(value12);
		int value13 = 1314101;
		System.out.println(value13);
		int value14 = 1414101;
		System.out.println(value14);
		int value15 = 1514101;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It depends on no other method, so it can be called
	 * without calling method1 to method7 first.
	 */
	public void method8() {
		int value1 = 114101;
		System.out.println(value1);
		int value2 = 214101;
		System.out.println(value2);
		int value3 = 314101;
		System.out.println(value3);
		int value4 = 414101;
		System.out.println(value4);
		int value5 = 514101;
		System.out.println(value5);
		int value6 = 614101;
		System.out.println(value6);
		int value7 = 714101;
		System.out.println(value7);
		int value8 = 814101;
		System.out.println(value8);
		int value9 = 914101;
		System.out.println(value9);
		int value10 = 1014101;
		System.out.println(value10);
		int value11 = 1114101;
		System.out.println(value11);
		int value12 = 1214101;
		System.out.println(value12);
		int value13 = 1314101;
		System.out.println(value13);
		int value14 = 1414101;
		System.out.println(value14);
		int value15 = 1514101;
		System.out.println(value15);
	}

}
