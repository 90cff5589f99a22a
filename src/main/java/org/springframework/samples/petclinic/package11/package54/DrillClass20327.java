/*
 * Prints fixed integers to standard output, one per line, and takes no input, keeps no fields and
 * returns nothing. Because of its component annotation, Spring classpath scanning can create it as
 * a bean through the implicit no-argument constructor. Each of the eight methods prints the same
 * fifteen values in the same order. Since the methods share no state apart from System.out, they
 * can be called in any order, and repeated calls print the same lines.
 */
package org.springframework.samples.petclinic.package11.package54;

import org.springframework.stereotype.Component;

/**
 * No constructor or fields are declared, so Spring builds the bean without injecting anything.
 */
@Component
class DrillClass20327 {

	/**
	 * Prints fifteen values from 120327 to 1520327. Each local is printed right after it is
	 * assigned and is discarded when the method returns.
	 */
	public void method1() {
		// Values follow the rule index times 100000 plus 20327. For example, value1 is 1 * 100000
		// + 20327 = 120327 and value15 is 15 * 100000 + 20327 = 1520327, far below the int limit
		// of 2147483647.
		int value1 = 120327;
		// println(int) writes the number in decimal followed by a line separator, so each value
		// takes one line.
		System.out.println(value1);

		int value2 = 220327;
		System.out.println(value2);

		int value3 = 320327;
		System.out.println(value3);

		int value4 = 420327;
		System.out.println(value4);

		int value5 = 520327;
		System.out.println(value5);

		int value6 = 620327;
		System.out.println(value6);

		int value7 = 720327;
		System.out.println(value7);

		int value8 = 820327;
		System.out.println(value8);

		int value9 = 920327;
		System.out.println(value9);

		// From here on the index has two digits, so value10 is 10 * 100000 + 20327 = 1020327, a
		// seven-digit number. The printed lines therefore get one character longer.
		int value10 = 1020327;
		System.out.println(value10);

		int value11 = 1120327;
		System.out.println(value11);

		int value12 = 1220327;
		System.out.println(value12);

		int value13 = 1320327;
		System.out.println(value13);

		int value14 = 1420327;
		System.out.println(value14);

		int value15 = 1520327;
		// Each println is its own call on the shared stream, so concurrent callers can interleave
		// whole lines.
		System.out.println(value15);

	}

	/**
	 * Repeats method1's output exactly. Because each method keeps its own literals, editing one
	 * method leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 120327;
		System.out.println(value1);

		int value2 = 220327;
		System.out.println(value2);

		int value3 = 320327;
		System.out.println(value3);

		int value4 = 420327;
		System.out.println(value4);

		int value5 = 520327;
		System.out.println(value5);

		int value6 = 620327;
		System.out.println(value6);

		int value7 = 720327;
		System.out.println(value7);

		int value8 = 820327;
		System.out.println(value8);

		int value9 = 920327;
		System.out.println(value9);

		int value10 = 1020327;
		System.out.println(value10);

		int value11 = 1120327;
		System.out.println(value11);

		int value12 = 1220327;
		System.out.println(value12);

		int value13 = 1320327;
		System.out.println(value13);

		int value14 = 1420327;
		System.out.println(value14);

		int value15 = 1520327;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values as method1, rising by 100000 each step from 120327.
	 */
	public void method3() {
		int value1 = 120327;
		System.out.println(value1);

		int value2 = 220327;
		System.out.println(value2);

		int value3 = 320327;
		System.out.println(value3);

		int value4 = 420327;
		System.out.println(value4);

		int value5 = 520327;
		System.out.println(value5);

		int value6 = 620327;
		System.out.println(value6);

		int value7 = 720327;
		System.out.println(value7);

		int value8 = 820327;
		System.out.println(value8);

		int value9 = 920327;
		System.out.println(value9);

		int value10 = 1020327;
		System.out.println(value10);

		int value11 = 1120327;
		System.out.println(value11);

		int value12 = 1220327;
		System.out.println(value12);

		int value13 = 1320327;
		System.out.println(value13);

		int value14 = 1420327;
		System.out.println(value14);

		int value15 = 1520327;
		System.out.println(value15);

	}

	/**
	 * Identical to method1. There are no parameters, so no null, empty or out-of-range input can
	 * reach it.
	 */
	public void method4() {
		int value1 = 120327;
		System.out.println(value1);

		int value2 = 220327;
		System.out.println(value2);

		int value3 = 320327;
		System.out.println(value3);

		int value4 = 420327;
		System.out.println(value4);

		int value5 = 520327;
		System.out.println(value5);

		int value6 = 620327;
		System.out.println(value6);

		int value7 = 720327;
		System.out.println(value7);

		int value8 = 820327;
		System.out.println(value8);

		int value9 = 920327;
		System.out.println(value9);

		int value10 = 1020327;
		System.out.println(value10);

		int value11 = 1120327;
		System.out.println(value11);

		int value12 = 1220327;
		System.out.println(value12);

		int value13 = 1320327;
		System.out.println(value13);

		int value14 = 1420327;
		System.out.println(value14);

		int value15 = 1520327;
		System.out.println(value15);

	}

	/**
	 * Same sequence. Each call prints all fifteen lines again, because no earlier call is
	 * remembered.
	 */
	public void method5() {
		int value1 = 120327;
		System.out.println(value1);

		int value2 = 220327;
		System.out.println(value2);

		int value3 = 320327;
		System.out.println(value3);

		int value4 = 420327;
		System.out.println(value4);

		int value5 = 520327;
		System.out.println(value5);

		int value6 = 620327;
		System.out.println(value6);

		int value7 = 720327;
		System.out.println(value7);

		int value8 = 820327;
		System.out.println(value8);

		int value9 = 920327;
		System.out.println(value9);

		int value10 = 1020327;
		System.out.println(value10);

		int value11 = 1120327;
		System.out.println(value11);

		int value12 = 1220327;
		System.out.println(value12);

		int value13 = 1320327;
		System.out.println(value13);

		int value14 = 1420327;
		System.out.println(value14);

		int value15 = 1520327;
		System.out.println(value15);

	}

	/**
	 * Prints exactly what method1 prints, in the same order.
	 */
	public void method6() {
		int value1 = 120327;
		System.out.println(value1);

		int value2 = 220327;
		System.out.println(value2);

		int value3 = 320327;
		System.out.println(value3);

		int value4 = 420327;
		System.out.println(value4);

		int value5 = 520327;
		System.out.println(value5);

		int value6 = 620327;
		System.out.println(value6);

		int value7 = 720327;
		System.out.println(value7);

		int value8 = 820327;
		System.out.println(value8);

		int value9 = 920327;
		System.out.println(value9);

		int value10 = 1020327;
		System.out.println(value10);

		int value11 = 1120327;
		System.out.println(value11);

		int value12 = 1220327;
		System.out.println(value12);

		int value13 = 1320327;
		System.out.println(value13);

		int value14 = 1420327;
		System.out.println(value14);

		int value15 = 1520327;
		System.out.println(value15);

	}

	/**
	 * Same output as the other methods. To keep all eight in step, a changed value must be edited
	 * in each one.
	 */
	public void method7() {
		int value1 = 120327;
		System.out.println(value1);

		int value2 = 220327;
		System.out.println(value2);

		int value3 = 320327;
		System.out.println(value3);

		int value4 = 420327;
		System.out.println(value4);

		int value5 = 520327;
		System.out.println(value5);

		int value6 = 620327;
		System.out.println(value6);

		int value7 = 720327;
		System.out.println(value7);

		int value8 = 820327;
		System.out.println(value8);

		int value9 = 920327;
		System.out.println(value9);

		int value10 = 1020327;
		System.out.println(value10);

		int value11 = 1120327;
		System.out.println(value11);

		int value12 = 1220327;
		System.out.println(value12);

		int value13 = 1320327;
		System.out.println(value13);

		int value14 = 1420327;
		System.out.println(value14);

		int value15 = 1520327;
		System.out.println(value15);

	}

	/**
	 * Last of the eight identical printers. It finishes with 1520327, as the others do.
	 */
	public void method8() {
		int value1 = 120327;
		System.out.println(value1);

		int value2 = 220327;
		System.out.println(value2);

		int value3 = 320327;
		System.out.println(value3);

		int value4 = 420327;
		System.out.println(value4);

		int value5 = 520327;
		System.out.println(value5);

		int value6 = 620327;
		System.out.println(value6);

		int value7 = 720327;
		System.out.println(value7);

		int value8 = 820327;
		System.out.println(value8);

		int value9 = 920327;
		System.out.println(value9);

		int value10 = 1020327;
		System.out.println(value10);

		int value11 = 1120327;
		System.out.println(value11);

		int value12 = 1220327;
		System.out.println(value12);

		int value13 = 1320327;
		System.out.println(value13);

		int value14 = 1420327;
		System.out.println(value14);

		int value15 = 1520327;
		// Final value of this method: 15 * 100000 + 20327 = 1520327.
		System.out.println(value15);

	}
}
