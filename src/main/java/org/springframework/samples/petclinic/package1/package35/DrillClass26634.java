/*
 * Sends a constant list of integers to standard output from a stateless Spring component. Each of
 * the eight public methods sets fifteen int locals one after another and prints each as soon as it
 * is set, so every call emits fifteen lines in ascending index order. The methods have the same
 * output and do not depend on each other, on fields or on any earlier call, so they can be used
 * interchangeably and in any sequence.
 */
package org.springframework.samples.petclinic.package1.package35;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning pick up this package-private class and create a bean.
 * With no mutable state, one instance is enough for any number of callers, though output from
 * parallel calls can interleave line by line.
 */
@Component
class DrillClass26634 {

	/**
	 * Prints value1 through value15 top to bottom. The console order matches the declaration order
	 * exactly.
	 */
	public void method1() {
		// Every literal is the index followed by 26634: value1 is 126634, value15 is 1526634. None
		// comes near the int limit.
		int value1 = 126634;
		// println(int) emits the number's decimal form and a line break, so this prints 126634 as
		// one line.
		System.out.println(value1);
		int value2 = 226634;
		System.out.println(value2);
		int value3 = 326634;
		System.out.println(value3);
		int value4 = 426634;
		System.out.println(value4);
		int value5 = 526634;
		System.out.println(value5);
		int value6 = 626634;
		System.out.println(value6);
		int value7 = 726634;
		System.out.println(value7);
		int value8 = 826634;
		System.out.println(value8);
		int value9 = 926634;
		System.out.println(value9);
		// The index reaches two digits here, so the literal is 1026634, seven digits long, and
		// this and the later lines print wider.
		int value10 = 1026634;
		System.out.println(value10);
		int value11 = 1126634;
		System.out.println(value11);
		int value12 = 1226634;
		System.out.println(value12);
		int value13 = 1326634;
		System.out.println(value13);
		int value14 = 1426634;
		System.out.println(value14);
		int value15 = 1526634;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1. Each method keeps its own copy of the literals, so
	 * edits must be made in every method that should change.
	 */
	public void method2() {
		int value1 = 126634;
		System.out.println(value1);
		int value2 = 226634;
		System.out.println(value2);
		int value3 = 326634;
		System.out.println(value3);
		int value4 = 426634;
		System.out.println(value4);
		int value5 = 526634;
		System.out.println(value5);
		int value6 = 626634;
		System.out.println(value6);
		int value7 = 726634;
		System.out.println(value7);
		int value8 = 826634;
		System.out.println(value8);
		int value9 = 926634;
		System.out.println(value9);
		int value10 = 1026634;
		System.out.println(value10);
		int value11 = 1126634;
		System.out.println(value11);
		int value12 = 1226634;
		System.out.println(value12);
		int value13 = 1326634;
		System.out.println(value13);
		int value14 = 1426634;
		System.out.println(value14);
		int value15 = 1526634;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 126634;
		System.out.println(value1);
		int value2 = 226634;
		System.out.println(value2);
		int value3 = 326634;
		System.out.println(value3);
		int value4 = 426634;
		System.out.println(value4);
		int value5 = 526634;
		System.out.println(value5);
		int value6 = 626634;
		System.out.println(value6);
		int value7 = 726634;
		System.out.println(value7);
		int value8 = 826634;
		System.out.println(value8);
		int value9 = 926634;
		System.out.println(value9);
		int value10 = 1026634;
		System.out.println(value10);
		int value11 = 1126634;
		System.out.println(value11);
		int value12 = 1226634;
		System.out.println(value12);
		int value13 = 1326634;
		System.out.println(value13);
		int value14 = 1426634;
		System.out.println(value14);
		int value15 = 1526634;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no side effects other than console output.
	 */
	public void method4() {
		int value1 = 126634;
		System.out.println(value1);
		int value2 = 226634;
		System.out.println(value2);
		int value3 = 326634;
		System.out.println(value3);
		int value4 = 426634;
		System.out.println(value4);
		int value5 = 526634;
		System.out.println(value5);
		int value6 = 626634;
		System.out.println(value6);
		int value7 = 726634;
		System.out.println(value7);
		int value8 = 826634;
		System.out.println(value8);
		int value9 = 926634;
		System.out.println(value9);
		int value10 = 1026634;
		System.out.println(value10);
		int value11 = 1126634;
		System.out.println(value11);
		int value12 = 1226634;
		System.out.println(value12);
		int value13 = 1326634;
		System.out.println(value13);
		int value14 = 1426634;
		System.out.println(value14);
		int value15 = 1526634;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 126634;
		System.out.println(value1);
		int value2 = 226634;
		System.out.println(value2);
		int value3 = 326634;
		System.out.println(value3);
		int value4 = 426634;
		System.out.println(value4);
		int value5 = 526634;
		System.out.println(value5);
		int value6 = 626634;
		System.out.println(value6);
		int value7 = 726634;
		System.out.println(value7);
		int value8 = 826634;
		System.out.println(value8);
		int value9 = 926634;
		System.out.println(value9);
		int value10 = 1026634;
		System.out.println(value10);
		int value11 = 1126634;
		System.out.println(value11);
		int value12 = 1226634;
		System.out.println(value12);
		int value13 = 1326634;
		System.out.println(value13);
		int value14 = 1426634;
		System.out.println(value14);
		int value15 = 1526634;
		System.out.println(value15);
	}

	/**
	 * Each call prints fifteen lines, so all eight methods together print 120.
	 */
	public void method6() {
		int value1 = 126634;
		System.out.println(value1);
		int value2 = 226634;
		System.out.println(value2);
		int value3 = 326634;
		System.out.println(value3);
		int value4 = 426634;
		System.out.println(value4);
		int value5 = 526634;
		System.out.println(value5);
		int value6 = 626634;
		System.out.println(value6);
		int value7 = 726634;
		System.out.println(value7);
		int value8 = 826634;
		System.out.println(value8);
		int value9 = 926634;
		System.out.println(value9);
		int value10 = 1026634;
		System.out.println(value10);
		int value11 = 1126634;
		System.out.println(value11);
		int value12 = 1226634;
		System.out.println(value12);
		int value13 = 1326634;
		System.out.println(value13);
		int value14 = 1426634;
		System.out.println(value14);
		int value15 = 1526634;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 126634;
		System.out.println(value1);
		int value2 = 226634;
		System.out.println(value2);
		int value3 = 326634;
		System.out.println(value3);
		int value4 = 426634;
		System.out.println(value4);
		int value5 = 526634;
		System.out.println(value5);
		int value6 = 626634;
		System.out.println(value6);
		int value7 = 726634;
		System.out.println(value7);
		int value8 = 826634;
		System.out.println(value8);
		int value9 = 926634;
		System.out.println(value9);
		int value10 = 1026634;
		System.out.println(value10);
		int value11 = 1126634;
		System.out.println(value11);
		int value12 = 1226634;
		System.out.println(value12);
		int value13 = 1326634;
		System.out.println(value13);
		int value14 = 1426634;
		System.out.println(value14);
		int value15 = 1526634;
		System.out.println(value15);
	}

	/**
	 * Final method, with the same pattern and the same values as the rest. Any new value here
	 * needs its own println to reach the output.
	 */
	public void method8() {
		int value1 = 126634;
		System.out.println(value1);
		int value2 = 226634;
		System.out.println(value2);
		int value3 = 326634;
		System.out.println(value3);
		int value4 = 426634;
		System.out.println(value4);
		int value5 = 526634;
		System.out.println(value5);
		int value6 = 626634;
		System.out.println(value6);
		int value7 = 726634;
		System.out.println(value7);
		int value8 = 826634;
		System.out.println(value8);
		int value9 = 926634;
		System.out.println(value9);
		int value10 = 1026634;
		System.out.println(value10);
		int value11 = 1126634;
		System.out.println(value11);
		int value12 = 1226634;
		System.out.println(value12);
		int value13 = 1326634;
		System.out.println(value13);
		int value14 = 1426634;
		System.out.println(value14);
		int value15 = 1526634;
		System.out.println(value15);
	}
}
