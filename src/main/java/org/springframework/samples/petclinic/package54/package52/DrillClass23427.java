/*
 * Writes a fixed run of integers to standard output. Each of the eight public methods assigns
 * fifteen int locals from 123427 up to 1523427 and prints each one right after assigning it,
 * giving fifteen lines per call. No method reads or changes shared state, and none takes input or
 * returns a value. The output depends only on which method runs and how often. Marking the class
 * as a Spring component makes it eligible for registration when this package is scanned.
 */
package org.springframework.samples.petclinic.package54.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation needs a constructor Spring can call. The implicit no-argument constructor serves,
 * because the class declares no constructor and no fields to inject.
 */
@Component
class DrillClass23427 {

	/**
	 * The values follow N * 100000 + 23427: value1 = 123427, value9 = 923427 and value15 = 15 *
	 * 100000 + 23427 = 1523427. All fit comfortably in an int.
	 */
	public void method1() {
		int value1 = 123427;
		// The print happens immediately after each assignment, so the lines come out in
		// declaration order. Moving a print would reorder the output.
		System.out.println(value1);
		int value2 = 223427;
		System.out.println(value2);
		int value3 = 323427;
		System.out.println(value3);
		int value4 = 423427;
		System.out.println(value4);
		int value5 = 523427;
		System.out.println(value5);
		int value6 = 623427;
		System.out.println(value6);
		int value7 = 723427;
		System.out.println(value7);
		int value8 = 823427;
		System.out.println(value8);
		int value9 = 923427;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 * 100000 + 23427 = 1023427.
		int value10 = 1023427;
		System.out.println(value10);
		int value11 = 1123427;
		System.out.println(value11);
		int value12 = 1223427;
		System.out.println(value12);
		int value13 = 1323427;
		System.out.println(value13);
		int value14 = 1423427;
		System.out.println(value14);
		int value15 = 1523427;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line. A change meant for every method has to be made in all
	 * eight, because no helper is shared.
	 */
	public void method2() {
		int value1 = 123427;
		System.out.println(value1);
		int value2 = 223427;
		System.out.println(value2);
		int value3 = 323427;
		System.out.println(value3);
		int value4 = 423427;
		System.out.println(value4);
		int value5 = 523427;
		System.out.println(value5);
		int value6 = 623427;
		System.out.println(value6);
		int value7 = 723427;
		System.out.println(value7);
		int value8 = 823427;
		System.out.println(value8);
		int value9 = 923427;
		System.out.println(value9);
		int value10 = 1023427;
		System.out.println(value10);
		int value11 = 1123427;
		System.out.println(value11);
		int value12 = 1223427;
		System.out.println(value12);
		int value13 = 1323427;
		System.out.println(value13);
		int value14 = 1423427;
		System.out.println(value14);
		int value15 = 1523427;
		System.out.println(value15);
	}

	/**
	 * Each local is read exactly once, by the println that follows it. Removing a print leaves
	 * that value unused, and removing a declaration breaks the matching print.
	 */
	public void method3() {
		int value1 = 123427;
		System.out.println(value1);
		int value2 = 223427;
		System.out.println(value2);
		int value3 = 323427;
		System.out.println(value3);
		int value4 = 423427;
		System.out.println(value4);
		int value5 = 523427;
		System.out.println(value5);
		int value6 = 623427;
		System.out.println(value6);
		int value7 = 723427;
		System.out.println(value7);
		int value8 = 823427;
		System.out.println(value8);
		int value9 = 923427;
		System.out.println(value9);
		int value10 = 1023427;
		System.out.println(value10);
		int value11 = 1123427;
		System.out.println(value11);
		int value12 = 1223427;
		System.out.println(value12);
		int value13 = 1323427;
		System.out.println(value13);
		int value14 = 1423427;
		System.out.println(value14);
		int value15 = 1523427;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 123427;
		System.out.println(value1);
		int value2 = 223427;
		System.out.println(value2);
		int value3 = 323427;
		System.out.println(value3);
		int value4 = 423427;
		System.out.println(value4);
		int value5 = 523427;
		System.out.println(value5);
		int value6 = 623427;
		System.out.println(value6);
		int value7 = 723427;
		System.out.println(value7);
		int value8 = 823427;
		System.out.println(value8);
		int value9 = 923427;
		System.out.println(value9);
		int value10 = 1023427;
		System.out.println(value10);
		int value11 = 1123427;
		System.out.println(value11);
		int value12 = 1223427;
		System.out.println(value12);
		int value13 = 1323427;
		System.out.println(value13);
		int value14 = 1423427;
		System.out.println(value14);
		int value15 = 1523427;
		System.out.println(value15);
	}

	/**
	 * Takes no parameters, so there is no null, empty or out-of-range input to handle. The only
	 * observable effect is the fifteen printed lines.
	 */
	public void method5() {
		int value1 = 123427;
		System.out.println(value1);
		int value2 = 223427;
		System.out.println(value2);
		int value3 = 323427;
		System.out.println(value3);
		int value4 = 423427;
		System.out.println(value4);
		int value5 = 523427;
		System.out.println(value5);
		int value6 = 623427;
		System.out.println(value6);
		int value7 = 723427;
		System.out.println(value7);
		int value8 = 823427;
		System.out.println(value8);
		int value9 = 923427;
		System.out.println(value9);
		int value10 = 1023427;
		System.out.println(value10);
		int value11 = 1123427;
		System.out.println(value11);
		int value12 = 1223427;
		System.out.println(value12);
		int value13 = 1323427;
		System.out.println(value13);
		int value14 = 1423427;
		System.out.println(value14);
		int value15 = 1523427;
		System.out.println(value15);
	}

	/**
	 * If System.out has been redirected, these lines go to the replacement stream instead of the
	 * console.
	 */
	public void method6() {
		int value1 = 123427;
		System.out.println(value1);
		int value2 = 223427;
		System.out.println(value2);
		int value3 = 323427;
		System.out.println(value3);
		int value4 = 423427;
		System.out.println(value4);
		int value5 = 523427;
		System.out.println(value5);
		int value6 = 623427;
		System.out.println(value6);
		int value7 = 723427;
		System.out.println(value7);
		int value8 = 823427;
		System.out.println(value8);
		int value9 = 923427;
		System.out.println(value9);
		int value10 = 1023427;
		System.out.println(value10);
		int value11 = 1123427;
		System.out.println(value11);
		int value12 = 1223427;
		System.out.println(value12);
		int value13 = 1323427;
		System.out.println(value13);
		int value14 = 1423427;
		System.out.println(value14);
		int value15 = 1523427;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123427;
		System.out.println(value1);
		int value2 = 223427;
		System.out.println(value2);
		int value3 = 323427;
		System.out.println(value3);
		int value4 = 423427;
		System.out.println(value4);
		int value5 = 523427;
		System.out.println(value5);
		int value6 = 623427;
		System.out.println(value6);
		int value7 = 723427;
		System.out.println(value7);
		int value8 = 823427;
		System.out.println(value8);
		int value9 = 923427;
		System.out.println(value9);
		int value10 = 1023427;
		System.out.println(value10);
		int value11 = 1123427;
		System.out.println(value11);
		int value12 = 1223427;
		System.out.println(value12);
		int value13 = 1323427;
		System.out.println(value13);
		int value14 = 1423427;
		System.out.println(value14);
		int value15 = 1523427;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method of the class. Its output is identical to the other seven, from 123427
	 * through 1523427.
	 */
	public void method8() {
		int value1 = 123427;
		System.out.println(value1);
		int value2 = 223427;
		System.out.println(value2);
		int value3 = 323427;
		System.out.println(value3);
		int value4 = 423427;
		System.out.println(value4);
		int value5 = 523427;
		System.out.println(value5);
		int value6 = 623427;
		System.out.println(value6);
		int value7 = 723427;
		System.out.println(value7);
		int value8 = 823427;
		System.out.println(value8);
		int value9 = 923427;
		System.out.println(value9);
		int value10 = 1023427;
		System.out.println(value10);
		int value11 = 1123427;
		System.out.println(value11);
		int value12 = 1223427;
		System.out.println(value12);
		int value13 = 1323427;
		System.out.println(value13);
		int value14 = 1423427;
		System.out.println(value14);
		int value15 = 1523427;
		// Final print of the file. After it the method returns, leaving no state behind for a
		// later call.
		System.out.println(value15);
	}
}
