/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order from 128339 to
 * 1528339, and returns nothing. The class has no fields, so the methods share no state and can be
 * called in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass28339 {

	/**
	 * Each literal is its index times 100000 plus 28339. For example, value3 = 3 * 100000 + 28339
	 * = 328339. The largest, 1528339, is far below Integer.MAX_VALUE, so no value can overflow.
	 */
	public void method1() {
		int value1 = 128339;
		System.out.println(value1);
		int value2 = 228339;
		System.out.println(value2);
		int value3 = 328339;
		System.out.println(value3);
		int value4 = 428339;
		System.out.println(value4);
		int value5 = 528339;
		System.out.println(value5);
		int value6 = 628339;
		System.out.println(value6);
		int value7 = 728339;
		System.out.println(value7);
		int value8 = 828339;
		System.out.println(value8);
		int value9 = 928339;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the printed numbers grow from six to seven
		// digits: 10 * 100000 + 28339 = 1028339.
		int value10 = 1028339;
		System.out.println(value10);
		int value11 = 1128339;
		System.out.println(value11);
		int value12 = 1228339;
		System.out.println(value12);
		int value13 = 1328339;
		System.out.println(value13);
		int value14 = 1428339;
		System.out.println(value14);
		int value15 = 1528339;
		// The method ends after this line. PrintStream records write failures in checkError
		// instead of throwing, so a failed write is not reported to the caller.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's fifteen prints line for line rather than calling it, so any change to the
	 * values has to be made in each method separately.
	 */
	public void method2() {
		int value1 = 128339;
		System.out.println(value1);
		int value2 = 228339;
		System.out.println(value2);
		int value3 = 328339;
		System.out.println(value3);
		int value4 = 428339;
		System.out.println(value4);
		int value5 = 528339;
		System.out.println(value5);
		int value6 = 628339;
		System.out.println(value6);
		int value7 = 728339;
		System.out.println(value7);
		int value8 = 828339;
		System.out.println(value8);
		int value9 = 928339;
		System.out.println(value9);
		int value10 = 1028339;
		System.out.println(value10);
		int value11 = 1128339;
		System.out.println(value11);
		int value12 = 1228339;
		System.out.println(value12);
		int value13 = 1328339;
		System.out.println(value13);
		int value14 = 1428339;
		System.out.println(value14);
		int value15 = 1528339;
		System.out.println(value15);
	}

	/**
	 * Takes no input and reads no field, so concurrent calls need no locking. Lines from other
	 * threads writing to the shared System.out may still appear between these fifteen.
	 */
	public void method3() {
		int value1 = 128339;
		System.out.println(value1);
		int value2 = 228339;
		System.out.println(value2);
		int value3 = 328339;
		System.out.println(value3);
		int value4 = 428339;
		System.out.println(value4);
		int value5 = 528339;
		System.out.println(value5);
		int value6 = 628339;
		System.out.println(value6);
		int value7 = 728339;
		System.out.println(value7);
		int value8 = 828339;
		System.out.println(value8);
		int value9 = 928339;
		System.out.println(value9);
		int value10 = 1028339;
		System.out.println(value10);
		int value11 = 1128339;
		System.out.println(value11);
		int value12 = 1228339;
		System.out.println(value12);
		int value13 = 1328339;
		System.out.println(value13);
		int value14 = 1428339;
		System.out.println(value14);
		int value15 = 1528339;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever System.out holds when it runs, so replacing the stream with System.setOut
	 * beforehand captures these fifteen lines.
	 */
	public void method4() {
		int value1 = 128339;
		System.out.println(value1);
		int value2 = 228339;
		System.out.println(value2);
		int value3 = 328339;
		System.out.println(value3);
		int value4 = 428339;
		System.out.println(value4);
		int value5 = 528339;
		System.out.println(value5);
		int value6 = 628339;
		System.out.println(value6);
		int value7 = 728339;
		System.out.println(value7);
		int value8 = 828339;
		System.out.println(value8);
		int value9 = 928339;
		System.out.println(value9);
		int value10 = 1028339;
		System.out.println(value10);
		int value11 = 1128339;
		System.out.println(value11);
		int value12 = 1228339;
		System.out.println(value12);
		int value13 = 1328339;
		System.out.println(value13);
		int value14 = 1428339;
		System.out.println(value14);
		int value15 = 1528339;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and read once, by the println right after it, so the output
	 * order matches the declaration order.
	 */
	public void method5() {
		int value1 = 128339;
		System.out.println(value1);
		int value2 = 228339;
		System.out.println(value2);
		int value3 = 328339;
		System.out.println(value3);
		int value4 = 428339;
		System.out.println(value4);
		int value5 = 528339;
		System.out.println(value5);
		int value6 = 628339;
		System.out.println(value6);
		int value7 = 728339;
		System.out.println(value7);
		int value8 = 828339;
		System.out.println(value8);
		int value9 = 928339;
		System.out.println(value9);
		int value10 = 1028339;
		System.out.println(value10);
		int value11 = 1128339;
		System.out.println(value11);
		int value12 = 1228339;
		System.out.println(value12);
		int value13 = 1328339;
		System.out.println(value13);
		int value14 = 1428339;
		System.out.println(value14);
		int value15 = 1528339;
		System.out.println(value15);
	}

	/**
	 * One call writes 15 lines, and calling all eight methods writes 8 * 15 = 120 lines.
	 */
	public void method6() {
		int value1 = 128339;
		System.out.println(value1);
		int value2 = 228339;
		System.out.println(value2);
		int value3 = 328339;
		System.out.println(value3);
		int value4 = 428339;
		System.out.println(value4);
		int value5 = 528339;
		System.out.println(value5);
		int value6 = 628339;
		System.out.println(value6);
		int value7 = 728339;
		System.out.println(value7);
		int value8 = 828339;
		System.out.println(value8);
		int value9 = 928339;
		System.out.println(value9);
		int value10 = 1028339;
		System.out.println(value10);
		int value11 = 1128339;
		System.out.println(value11);
		int value12 = 1228339;
		System.out.println(value12);
		int value13 = 1328339;
		System.out.println(value13);
		int value14 = 1428339;
		System.out.println(value14);
		int value15 = 1528339;
		System.out.println(value15);
	}

	/**
	 * Same values as every other method here. Its output cannot be told apart from method1's by
	 * content alone.
	 */
	public void method7() {
		int value1 = 128339;
		System.out.println(value1);
		int value2 = 228339;
		System.out.println(value2);
		int value3 = 328339;
		System.out.println(value3);
		int value4 = 428339;
		System.out.println(value4);
		int value5 = 528339;
		System.out.println(value5);
		int value6 = 628339;
		System.out.println(value6);
		int value7 = 728339;
		System.out.println(value7);
		int value8 = 828339;
		System.out.println(value8);
		int value9 = 928339;
		System.out.println(value9);
		int value10 = 1028339;
		System.out.println(value10);
		int value11 = 1128339;
		System.out.println(value11);
		int value12 = 1228339;
		System.out.println(value12);
		int value13 = 1328339;
		System.out.println(value13);
		int value14 = 1428339;
		System.out.println(value14);
		int value15 = 1528339;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods, identical in body to the rest.
	 */
	public void method8() {
		int value1 = 128339;
		System.out.println(value1);
		int value2 = 228339;
		System.out.println(value2);
		int value3 = 328339;
		System.out.println(value3);
		int value4 = 428339;
		System.out.println(value4);
		int value5 = 528339;
		System.out.println(value5);
		int value6 = 628339;
		System.out.println(value6);
		int value7 = 728339;
		System.out.println(value7);
		int value8 = 828339;
		System.out.println(value8);
		int value9 = 928339;
		System.out.println(value9);
		int value10 = 1028339;
		System.out.println(value10);
		int value11 = 1128339;
		System.out.println(value11);
		int value12 = 1228339;
		System.out.println(value12);
		int value13 = 1328339;
		System.out.println(value13);
		int value14 = 1428339;
		System.out.println(value14);
		// value15 = 15 * 100000 + 28339 = 1528339, the largest number any method in the class
		// prints.
		int value15 = 1528339;
		System.out.println(value15);
	}
}
