/*
 * Writes constant integer sequences to standard output and has no other effect. With no fields in
 * the class, its eight public methods are independent: none depends on an earlier call, and
 * repeating a call prints the same lines again. Each method fills fifteen int locals from literals
 * and prints each immediately after assigning it. The k-th line is k followed by 39535, i.e. k *
 * 100000 + 39535, running from 139535 up to 1539535.
 */
package org.springframework.samples.petclinic.package45.package84;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a bean; the class holds no state, so the single
 * instance can be used by any number of callers without coordination.
 */
@Component
class DrillClass39535 {

	/**
	 * Emits fifteen lines in the order the locals are declared; the top value, 1539535, stays well
	 * inside the int range of up to 2147483647.
	 */
	public void method1() {
		// Assigning then printing each local right away ties output order to the local's number:
		// value1 = 1 * 100000 + 39535 = 139535 is printed first.
		int value1 = 139535;
		System.out.println(value1);
		int value2 = 239535;
		System.out.println(value2);
		int value3 = 339535;
		System.out.println(value3);
		int value4 = 439535;
		System.out.println(value4);
		int value5 = 539535;
		System.out.println(value5);
		int value6 = 639535;
		System.out.println(value6);
		int value7 = 739535;
		System.out.println(value7);
		int value8 = 839535;
		System.out.println(value8);
		int value9 = 939535;
		System.out.println(value9);
		int value10 = 1039535;
		System.out.println(value10);
		int value11 = 1139535;
		System.out.println(value11);
		int value12 = 1239535;
		System.out.println(value12);
		int value13 = 1339535;
		System.out.println(value13);
		int value14 = 1439535;
		System.out.println(value14);
		int value15 = 1539535;
		System.out.println(value15);

	}

	/**
	 * Output matches the other methods in this class line for line; its third line, for example,
	 * is value3 = 3 * 100000 + 39535 = 339535.
	 */
	public void method2() {
		int value1 = 139535;
		System.out.println(value1);
		int value2 = 239535;
		System.out.println(value2);
		int value3 = 339535;
		System.out.println(value3);
		int value4 = 439535;
		System.out.println(value4);
		int value5 = 539535;
		System.out.println(value5);
		int value6 = 639535;
		System.out.println(value6);
		int value7 = 739535;
		System.out.println(value7);
		int value8 = 839535;
		System.out.println(value8);
		int value9 = 939535;
		System.out.println(value9);
		int value10 = 1039535;
		System.out.println(value10);
		int value11 = 1139535;
		System.out.println(value11);
		int value12 = 1239535;
		System.out.println(value12);
		int value13 = 1339535;
		System.out.println(value13);
		int value14 = 1439535;
		System.out.println(value14);
		int value15 = 1539535;
		System.out.println(value15);

	}

	/**
	 * No parameters, no return value and no fields touched, so the only observable result is the
	 * fifteen printed lines.
	 */
	public void method3() {
		int value1 = 139535;
		System.out.println(value1);
		int value2 = 239535;
		System.out.println(value2);
		int value3 = 339535;
		System.out.println(value3);
		int value4 = 439535;
		System.out.println(value4);
		int value5 = 539535;
		System.out.println(value5);
		int value6 = 639535;
		System.out.println(value6);
		int value7 = 739535;
		System.out.println(value7);
		int value8 = 839535;
		System.out.println(value8);
		int value9 = 939535;
		System.out.println(value9);
		int value10 = 1039535;
		System.out.println(value10);
		int value11 = 1139535;
		System.out.println(value11);
		int value12 = 1239535;
		System.out.println(value12);
		int value13 = 1339535;
		System.out.println(value13);
		int value14 = 1439535;
		System.out.println(value14);
		int value15 = 1539535;
		System.out.println(value15);

	}

	/**
	 * Worked number: value12 = 12 * 100000 + 39535 = 1239535, the twelfth line; lines ten to
	 * fifteen each have seven digits, the first nine have six.
	 */
	public void method4() {
		int value1 = 139535;
		System.out.println(value1);
		int value2 = 239535;
		System.out.println(value2);
		int value3 = 339535;
		System.out.println(value3);
		int value4 = 439535;
		System.out.println(value4);
		int value5 = 539535;
		System.out.println(value5);
		int value6 = 639535;
		System.out.println(value6);
		int value7 = 739535;
		System.out.println(value7);
		int value8 = 839535;
		System.out.println(value8);
		int value9 = 939535;
		System.out.println(value9);
		int value10 = 1039535;
		System.out.println(value10);
		int value11 = 1139535;
		System.out.println(value11);
		int value12 = 1239535;
		System.out.println(value12);
		int value13 = 1339535;
		System.out.println(value13);
		int value14 = 1439535;
		System.out.println(value14);
		int value15 = 1539535;
		System.out.println(value15);

	}

	/**
	 * Each println call is a separate write, so output from this method and from calls on other
	 * threads can mix line by line.
	 */
	public void method5() {
		int value1 = 139535;
		System.out.println(value1);
		int value2 = 239535;
		System.out.println(value2);
		int value3 = 339535;
		System.out.println(value3);
		int value4 = 439535;
		System.out.println(value4);
		int value5 = 539535;
		System.out.println(value5);
		int value6 = 639535;
		System.out.println(value6);
		int value7 = 739535;
		System.out.println(value7);
		int value8 = 839535;
		System.out.println(value8);
		int value9 = 939535;
		System.out.println(value9);
		int value10 = 1039535;
		System.out.println(value10);
		int value11 = 1139535;
		System.out.println(value11);
		int value12 = 1239535;
		System.out.println(value12);
		int value13 = 1339535;
		System.out.println(value13);
		int value14 = 1439535;
		System.out.println(value14);
		int value15 = 1539535;
		System.out.println(value15);

	}

	/**
	 * Neighbouring lines always differ by 100000 here, e.g. value8 = 839535 and value9 = 939535,
	 * since only the leading count varies.
	 */
	public void method6() {
		int value1 = 139535;
		System.out.println(value1);
		int value2 = 239535;
		System.out.println(value2);
		int value3 = 339535;
		System.out.println(value3);
		int value4 = 439535;
		System.out.println(value4);
		int value5 = 539535;
		System.out.println(value5);
		int value6 = 639535;
		System.out.println(value6);
		int value7 = 739535;
		System.out.println(value7);
		int value8 = 839535;
		System.out.println(value8);
		int value9 = 939535;
		System.out.println(value9);
		int value10 = 1039535;
		System.out.println(value10);
		int value11 = 1139535;
		System.out.println(value11);
		int value12 = 1239535;
		System.out.println(value12);
		int value13 = 1339535;
		System.out.println(value13);
		int value14 = 1439535;
		System.out.println(value14);
		int value15 = 1539535;
		System.out.println(value15);

	}

	/**
	 * Output goes to whatever stream System.out refers to when the method runs, so tests that
	 * redirect it capture these fifteen lines.
	 */
	public void method7() {
		int value1 = 139535;
		System.out.println(value1);
		int value2 = 239535;
		System.out.println(value2);
		int value3 = 339535;
		System.out.println(value3);
		int value4 = 439535;
		System.out.println(value4);
		int value5 = 539535;
		System.out.println(value5);
		int value6 = 639535;
		System.out.println(value6);
		int value7 = 739535;
		System.out.println(value7);
		int value8 = 839535;
		System.out.println(value8);
		int value9 = 939535;
		System.out.println(value9);
		int value10 = 1039535;
		System.out.println(value10);
		int value11 = 1139535;
		System.out.println(value11);
		int value12 = 1239535;
		System.out.println(value12);
		int value13 = 1339535;
		System.out.println(value13);
		int value14 = 1439535;
		System.out.println(value14);
		int value15 = 1539535;
		System.out.println(value15);

	}

	/**
	 * Ends with value15 = 15 * 100000 + 39535 = 1539535, the same last line as the other seven
	 * methods.
	 */
	public void method8() {
		int value1 = 139535;
		System.out.println(value1);
		int value2 = 239535;
		System.out.println(value2);
		int value3 = 339535;
		System.out.println(value3);
		int value4 = 439535;
		System.out.println(value4);
		int value5 = 539535;
		System.out.println(value5);
		int value6 = 639535;
		System.out.println(value6);
		int value7 = 739535;
		System.out.println(value7);
		int value8 = 839535;
		System.out.println(value8);
		int value9 = 939535;
		System.out.println(value9);
		int value10 = 1039535;
		System.out.println(value10);
		int value11 = 1139535;
		System.out.println(value11);
		int value12 = 1239535;
		System.out.println(value12);
		int value13 = 1339535;
		System.out.println(value13);
		int value14 = 1439535;
		System.out.println(value14);
		int value15 = 1539535;
		System.out.println(value15);

	}
}
