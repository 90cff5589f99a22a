/*
 * Prints fixed integers to standard output from a Spring-managed component that shares its package
 * with another similar component. The eight public methods each walk through fifteen int constants
 * in order, printing each on its own line, so a call always produces fifteen lines. Every method
 * prints the same values. With no fields and no return values, the methods are independent and can
 * run in any order, any number of times.
 */
package org.springframework.samples.petclinic.package75.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass37523 {

	/**
	 * Prints 137523 through 1537523 in steps of 100000, depending only on the literals below.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 37523, for example 1 × 100000 + 37523 =
		// 137523.
		int value1 = 137523;
		// Prints the decimal text 137523 followed by a line separator.
		System.out.println(value1);
		int value2 = 237523;
		System.out.println(value2);
		int value3 = 337523;
		System.out.println(value3);
		int value4 = 437523;
		System.out.println(value4);
		int value5 = 537523;
		System.out.println(value5);
		int value6 = 637523;
		System.out.println(value6);
		int value7 = 737523;
		System.out.println(value7);
		int value8 = 837523;
		System.out.println(value8);
		int value9 = 937523;
		System.out.println(value9);
		// Index 10 gives 10 × 100000 + 37523 = 1037523, the first seven-digit value.
		int value10 = 1037523;
		System.out.println(value10);
		int value11 = 1137523;
		System.out.println(value11);
		int value12 = 1237523;
		System.out.println(value12);
		int value13 = 1337523;
		System.out.println(value13);
		int value14 = 1437523;
		System.out.println(value14);
		// The largest value, 1537523, fits easily in an int, so the literal cannot overflow.
		int value15 = 1537523;
		System.out.println(value15);
	}

	/**
	 * Emits the same fifteen lines as method1. Its constants are its own, so editing them changes
	 * only this method.
	 */
	public void method2() {
		int value1 = 137523;
		System.out.println(value1);
		int value2 = 237523;
		System.out.println(value2);
		int value3 = 337523;
		System.out.println(value3);
		int value4 = 437523;
		System.out.println(value4);
		int value5 = 537523;
		System.out.println(value5);
		int value6 = 637523;
		System.out.println(value6);
		int value7 = 737523;
		System.out.println(value7);
		int value8 = 837523;
		System.out.println(value8);
		int value9 = 937523;
		System.out.println(value9);
		int value10 = 1037523;
		System.out.println(value10);
		int value11 = 1137523;
		System.out.println(value11);
		int value12 = 1237523;
		System.out.println(value12);
		int value13 = 1337523;
		System.out.println(value13);
		int value14 = 1437523;
		System.out.println(value14);
		int value15 = 1537523;
		System.out.println(value15);
	}

	/**
	 * The prints are not grouped under any lock, so concurrent calls on the shared bean may
	 * interleave their lines.
	 */
	public void method3() {
		int value1 = 137523;
		System.out.println(value1);
		int value2 = 237523;
		System.out.println(value2);
		int value3 = 337523;
		System.out.println(value3);
		int value4 = 437523;
		System.out.println(value4);
		int value5 = 537523;
		System.out.println(value5);
		int value6 = 637523;
		System.out.println(value6);
		int value7 = 737523;
		System.out.println(value7);
		int value8 = 837523;
		System.out.println(value8);
		int value9 = 937523;
		System.out.println(value9);
		int value10 = 1037523;
		System.out.println(value10);
		int value11 = 1137523;
		System.out.println(value11);
		int value12 = 1237523;
		System.out.println(value12);
		int value13 = 1337523;
		System.out.println(value13);
		int value14 = 1437523;
		System.out.println(value14);
		int value15 = 1537523;
		System.out.println(value15);
	}

	/**
	 * Fifteen lines, beginning at 137523 and ending at 1537523.
	 */
	public void method4() {
		int value1 = 137523;
		System.out.println(value1);
		int value2 = 237523;
		System.out.println(value2);
		int value3 = 337523;
		System.out.println(value3);
		int value4 = 437523;
		System.out.println(value4);
		int value5 = 537523;
		System.out.println(value5);
		int value6 = 637523;
		System.out.println(value6);
		int value7 = 737523;
		System.out.println(value7);
		int value8 = 837523;
		System.out.println(value8);
		int value9 = 937523;
		System.out.println(value9);
		int value10 = 1037523;
		System.out.println(value10);
		int value11 = 1137523;
		System.out.println(value11);
		int value12 = 1237523;
		System.out.println(value12);
		int value13 = 1337523;
		System.out.println(value13);
		int value14 = 1437523;
		System.out.println(value14);
		int value15 = 1537523;
		System.out.println(value15);
	}

	/**
	 * Output matches every other method in this class, because each statement is a constant
	 * assignment or its print.
	 */
	public void method5() {
		int value1 = 137523;
		System.out.println(value1);
		int value2 = 237523;
		System.out.println(value2);
		int value3 = 337523;
		System.out.println(value3);
		int value4 = 437523;
		System.out.println(value4);
		int value5 = 537523;
		System.out.println(value5);
		int value6 = 637523;
		System.out.println(value6);
		int value7 = 737523;
		System.out.println(value7);
		int value8 = 837523;
		System.out.println(value8);
		int value9 = 937523;
		System.out.println(value9);
		int value10 = 1037523;
		System.out.println(value10);
		int value11 = 1137523;
		System.out.println(value11);
		int value12 = 1237523;
		System.out.println(value12);
		int value13 = 1337523;
		System.out.println(value13);
		int value14 = 1437523;
		System.out.println(value14);
		int value15 = 1537523;
		System.out.println(value15);
	}

	/**
	 * Values appear in declaration order, value1 through value15.
	 */
	public void method6() {
		int value1 = 137523;
		System.out.println(value1);
		int value2 = 237523;
		System.out.println(value2);
		int value3 = 337523;
		System.out.println(value3);
		int value4 = 437523;
		System.out.println(value4);
		int value5 = 537523;
		System.out.println(value5);
		int value6 = 637523;
		System.out.println(value6);
		int value7 = 737523;
		System.out.println(value7);
		int value8 = 837523;
		System.out.println(value8);
		int value9 = 937523;
		System.out.println(value9);
		int value10 = 1037523;
		System.out.println(value10);
		int value11 = 1137523;
		System.out.println(value11);
		int value12 = 1237523;
		System.out.println(value12);
		int value13 = 1337523;
		System.out.println(value13);
		int value14 = 1437523;
		System.out.println(value14);
		int value15 = 1537523;
		System.out.println(value15);
	}

	/**
	 * Uses only its own locals and shares nothing with the other methods.
	 */
	public void method7() {
		int value1 = 137523;
		System.out.println(value1);
		int value2 = 237523;
		System.out.println(value2);
		int value3 = 337523;
		System.out.println(value3);
		int value4 = 437523;
		System.out.println(value4);
		int value5 = 537523;
		System.out.println(value5);
		int value6 = 637523;
		System.out.println(value6);
		int value7 = 737523;
		System.out.println(value7);
		int value8 = 837523;
		System.out.println(value8);
		int value9 = 937523;
		System.out.println(value9);
		int value10 = 1037523;
		System.out.println(value10);
		int value11 = 1137523;
		System.out.println(value11);
		int value12 = 1237523;
		System.out.println(value12);
		int value13 = 1337523;
		System.out.println(value13);
		int value14 = 1437523;
		System.out.println(value14);
		int value15 = 1537523;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with no parameters and no result.
	 */
	public void method8() {
		int value1 = 137523;
		System.out.println(value1);
		int value2 = 237523;
		System.out.println(value2);
		int value3 = 337523;
		System.out.println(value3);
		int value4 = 437523;
		System.out.println(value4);
		int value5 = 537523;
		System.out.println(value5);
		int value6 = 637523;
		System.out.println(value6);
		int value7 = 737523;
		System.out.println(value7);
		int value8 = 837523;
		System.out.println(value8);
		int value9 = 937523;
		System.out.println(value9);
		int value10 = 1037523;
		System.out.println(value10);
		int value11 = 1137523;
		System.out.println(value11);
		int value12 = 1237523;
		System.out.println(value12);
		int value13 = 1337523;
		System.out.println(value13);
		int value14 = 1437523;
		System.out.println(value14);
		int value15 = 1537523;
		// Every call finishes by printing 1537523 and then returns.
		System.out.println(value15);
	}

}
