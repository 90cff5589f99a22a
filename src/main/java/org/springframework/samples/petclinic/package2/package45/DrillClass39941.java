/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, with no input and
 * no return values. Eight public methods each assign fifteen int locals and print each one
 * immediately, so every call writes fifteen lines in ascending order. No fields exist, so calls
 * share no state and can happen in any order, and repeating a call simply repeats its output.
 */
package org.springframework.samples.petclinic.package2.package45;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning of this package registers it as a bean, by
 * default a single shared instance. The implicit no-argument constructor is all the container
 * needs to create it.
 */
@Component
class DrillClass39941 {

	/**
	 * Writes fifteen lines, where the k-th local equals k*100000 + 39941: 139941, 239941 and so on
	 * up to 1539941.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the output order matches the
		// declaration order exactly. Moving a pair moves its line in the output.
		int value1 = 139941;
		System.out.println(value1);
		int value2 = 239941;
		System.out.println(value2);
		int value3 = 339941;
		System.out.println(value3);
		int value4 = 439941;
		System.out.println(value4);
		int value5 = 539941;
		System.out.println(value5);
		int value6 = 639941;
		System.out.println(value6);
		int value7 = 739941;
		System.out.println(value7);
		int value8 = 839941;
		System.out.println(value8);
		int value9 = 939941;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10*100000 + 39941 = 1039941.
		// println(int) prints it in plain decimal, then a line separator.
		int value10 = 1039941;
		System.out.println(value10);
		int value11 = 1139941;
		System.out.println(value11);
		int value12 = 1239941;
		System.out.println(value12);
		int value13 = 1339941;
		System.out.println(value13);
		int value14 = 1439941;
		System.out.println(value14);
		// At 1539941 the largest value stays well within the int range (maximum 2147483647), so no
		// literal here overflows.
		int value15 = 1539941;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so the printed output does not reveal
	 * which method was called.
	 */
	public void method2() {
		int value1 = 139941;
		System.out.println(value1);
		int value2 = 239941;
		System.out.println(value2);
		int value3 = 339941;
		System.out.println(value3);
		int value4 = 439941;
		System.out.println(value4);
		int value5 = 539941;
		System.out.println(value5);
		int value6 = 639941;
		System.out.println(value6);
		int value7 = 739941;
		System.out.println(value7);
		int value8 = 839941;
		System.out.println(value8);
		int value9 = 939941;
		System.out.println(value9);
		int value10 = 1039941;
		System.out.println(value10);
		int value11 = 1139941;
		System.out.println(value11);
		int value12 = 1239941;
		System.out.println(value12);
		int value13 = 1339941;
		System.out.println(value13);
		int value14 = 1439941;
		System.out.println(value14);
		int value15 = 1539941;
		System.out.println(value15);
	}

	/**
	 * Duplicates the method1 sequence with its own literals, so a change here affects only this
	 * method.
	 */
	public void method3() {
		int value1 = 139941;
		System.out.println(value1);
		int value2 = 239941;
		System.out.println(value2);
		int value3 = 339941;
		System.out.println(value3);
		int value4 = 439941;
		System.out.println(value4);
		int value5 = 539941;
		System.out.println(value5);
		int value6 = 639941;
		System.out.println(value6);
		int value7 = 739941;
		System.out.println(value7);
		int value8 = 839941;
		System.out.println(value8);
		int value9 = 939941;
		System.out.println(value9);
		int value10 = 1039941;
		System.out.println(value10);
		int value11 = 1139941;
		System.out.println(value11);
		int value12 = 1239941;
		System.out.println(value12);
		int value13 = 1339941;
		System.out.println(value13);
		int value14 = 1439941;
		System.out.println(value14);
		int value15 = 1539941;
		System.out.println(value15);
	}

	/**
	 * Same output as method1: fifteen ascending lines from 139941, in steps of 100000.
	 */
	public void method4() {
		int value1 = 139941;
		System.out.println(value1);
		int value2 = 239941;
		System.out.println(value2);
		int value3 = 339941;
		System.out.println(value3);
		int value4 = 439941;
		System.out.println(value4);
		int value5 = 539941;
		System.out.println(value5);
		int value6 = 639941;
		System.out.println(value6);
		int value7 = 739941;
		System.out.println(value7);
		int value8 = 839941;
		System.out.println(value8);
		int value9 = 939941;
		System.out.println(value9);
		int value10 = 1039941;
		System.out.println(value10);
		int value11 = 1139941;
		System.out.println(value11);
		int value12 = 1239941;
		System.out.println(value12);
		int value13 = 1339941;
		System.out.println(value13);
		int value14 = 1439941;
		System.out.println(value14);
		int value15 = 1539941;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence, and each local goes out of scope when the method returns.
	 */
	public void method5() {
		int value1 = 139941;
		System.out.println(value1);
		int value2 = 239941;
		System.out.println(value2);
		int value3 = 339941;
		System.out.println(value3);
		int value4 = 439941;
		System.out.println(value4);
		int value5 = 539941;
		System.out.println(value5);
		int value6 = 639941;
		System.out.println(value6);
		int value7 = 739941;
		System.out.println(value7);
		int value8 = 839941;
		System.out.println(value8);
		int value9 = 939941;
		System.out.println(value9);
		int value10 = 1039941;
		System.out.println(value10);
		int value11 = 1139941;
		System.out.println(value11);
		int value12 = 1239941;
		System.out.println(value12);
		int value13 = 1339941;
		System.out.println(value13);
		int value14 = 1439941;
		System.out.println(value14);
		int value15 = 1539941;
		System.out.println(value15);
	}

	/**
	 * Prints the method1 values again; every line ends in the digits 39941.
	 */
	public void method6() {
		int value1 = 139941;
		System.out.println(value1);
		int value2 = 239941;
		System.out.println(value2);
		int value3 = 339941;
		System.out.println(value3);
		int value4 = 439941;
		System.out.println(value4);
		int value5 = 539941;
		System.out.println(value5);
		int value6 = 639941;
		System.out.println(value6);
		int value7 = 739941;
		System.out.println(value7);
		int value8 = 839941;
		System.out.println(value8);
		int value9 = 939941;
		System.out.println(value9);
		int value10 = 1039941;
		System.out.println(value10);
		int value11 = 1139941;
		System.out.println(value11);
		int value12 = 1239941;
		System.out.println(value12);
		int value13 = 1339941;
		System.out.println(value13);
		int value14 = 1439941;
		System.out.println(value14);
		int value15 = 1539941;
		System.out.println(value15);
	}

	/**
	 * Identical output to method1, fifteen lines per call.
	 */
	public void method7() {
		int value1 = 139941;
		System.out.println(value1);
		int value2 = 239941;
		System.out.println(value2);
		int value3 = 339941;
		System.out.println(value3);
		int value4 = 439941;
		System.out.println(value4);
		int value5 = 539941;
		System.out.println(value5);
		int value6 = 639941;
		System.out.println(value6);
		int value7 = 739941;
		System.out.println(value7);
		int value8 = 839941;
		System.out.println(value8);
		int value9 = 939941;
		System.out.println(value9);
		int value10 = 1039941;
		System.out.println(value10);
		int value11 = 1139941;
		System.out.println(value11);
		int value12 = 1239941;
		System.out.println(value12);
		int value13 = 1339941;
		System.out.println(value13);
		int value14 = 1439941;
		System.out.println(value14);
		int value15 = 1539941;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 139941 through 1539941.
	 */
	public void method8() {
		int value1 = 139941;
		System.out.println(value1);
		int value2 = 239941;
		System.out.println(value2);
		int value3 = 339941;
		System.out.println(value3);
		int value4 = 439941;
		System.out.println(value4);
		int value5 = 539941;
		System.out.println(value5);
		int value6 = 639941;
		System.out.println(value6);
		int value7 = 739941;
		System.out.println(value7);
		int value8 = 839941;
		System.out.println(value8);
		int value9 = 939941;
		System.out.println(value9);
		int value10 = 1039941;
		System.out.println(value10);
		int value11 = 1139941;
		System.out.println(value11);
		int value12 = 1239941;
		System.out.println(value12);
		int value13 = 1339941;
		System.out.println(value13);
		int value14 = 1439941;
		System.out.println(value14);
		int value15 = 1539941;
		// This is the final print, and the method returns void, so the fifteen printed lines are
		// the only effect a caller sees.
		System.out.println(value15);
	}
}
