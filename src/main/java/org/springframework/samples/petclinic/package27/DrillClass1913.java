/*
 * Prints fixed integers to standard output, fifteen per method, from eight public methods with
 * identical bodies. The class has no fields, so calls share no state and may run in any order or
 * any number of times with the same output. Each method declares a local int, prints it with
 * System.out.println, then moves to the next, so its fifteen lines always appear in one fixed
 * order. Spring creates the single instance when component scanning covers this package, and
 * callers obtain it by injection.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this class as a singleton bean. Package-private
 * visibility does not prevent this, because Spring calls the implicit no-argument constructor
 * reflectively.
 */
@Component
class DrillClass1913 {
	/**
	 * Writes fifteen lines, each one decimal number followed by the platform line separator. It
	 * takes no arguments and returns nothing, so there is no null, empty or out-of-range input to
	 * handle.
	 */
	public void method1() {
		// Every literal in this class fits in an int with room to spare. The largest is 151913,
		// far below Integer.MAX_VALUE, so no overflow or long arithmetic is involved.
		int value1 = 11913;
		// println(int) prints the decimal text of the value, so this line outputs 11913 on its own
		// line.
		System.out.println(value1);
		int value2 = 21913;
		System.out.println(value2);
		int value3 = 31913;
		System.out.println(value3);
		int value4 = 41913;
		System.out.println(value4);
		int value5 = 51913;
		System.out.println(value5);
		int value6 = 61913;
		System.out.println(value6);
		int value7 = 71913;
		System.out.println(value7);
		int value8 = 81913;
		// The literals rise with the variable index, so the printed sequence is strictly
		// increasing. For example, 81913 comes after 71913 and before 91913.
		System.out.println(value8);
		int value9 = 91913;
		System.out.println(value9);
		// From the tenth variable on, the literal gains a digit (101913 against 91913), so output
		// lines are not all the same width.
		int value10 = 101913;
		System.out.println(value10);
		int value11 = 111913;
		System.out.println(value11);
		int value12 = 121913;
		System.out.println(value12);
		int value13 = 131913;
		System.out.println(value13);
		int value14 = 141913;
		System.out.println(value14);
		int value15 = 151913;
		// This is the last write. The method returns right after it, and nothing outlives the call
		// because every value was a local.
		System.out.println(value15);
	}

	/**
	 * Runs the same statements as method1 in the same order, so the output is identical whichever
	 * method a caller picks.
	 */
	public void method2() {
		int value1 = 11913;
		System.out.println(value1);
		int value2 = 21913;
		System.out.println(value2);
		int value3 = 31913;
		System.out.println(value3);
		int value4 = 41913;
		System.out.println(value4);
		int value5 = 51913;
		System.out.println(value5);
		int value6 = 61913;
		System.out.println(value6);
		int value7 = 71913;
		System.out.println(value7);
		int value8 = 81913;
		System.out.println(value8);
		int value9 = 91913;
		System.out.println(value9);
		int value10 = 101913;
		System.out.println(value10);
		int value11 = 111913;
		System.out.println(value11);
		int value12 = 121913;
		System.out.println(value12);
		int value13 = 131913;
		System.out.println(value13);
		int value14 = 141913;
		System.out.println(value14);
		int value15 = 151913;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same fifteen prints. A change to the sequence must be repeated in all
	 * eight methods for them to stay identical.
	 */
	public void method3() {
		int value1 = 11913;
		System.out.println(value1);
		int value2 = 21913;
		System.out.println(value2);
		int value3 = 31913;
		System.out.println(value3);
		int value4 = 41913;
		System.out.println(value4);
		int value5 = 51913;
		System.out.println(value5);
		int value6 = 61913;
		System.out.println(value6);
		int value7 = 71913;
		System.out.println(value7);
		int value8 = 81913;
		System.out.println(value8);
		int value9 = 91913;
		System.out.println(value9);
		int value10 = 101913;
		System.out.println(value10);
		int value11 = 111913;
		System.out.println(value11);
		int value12 = 121913;
		System.out.println(value12);
		int value13 = 131913;
		System.out.println(value13);
		int value14 = 141913;
		System.out.println(value14);
		int value15 = 151913;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 11913;
		System.out.println(value1);
		int value2 = 21913;
		System.out.println(value2);
		int value3 = 31913;
		System.out.println(value3);
		int value4 = 41913;
		System.out.println(value4);
		int value5 = 51913;
		System.out.println(value5);
		int value6 = 61913;
		System.out.println(value6);
		int value7 = 71913;
		System.out.println(value7);
		int value8 = 81913;
		System.out.println(value8);
		int value9 = 91913;
		System.out.println(value9);
		int value10 = 101913;
		System.out.println(value10);
		int value11 = 111913;
		System.out.println(value11);
		int value12 = 121913;
		System.out.println(value12);
		int value13 = 131913;
		System.out.println(value13);
		int value14 = 141913;
		System.out.println(value14);
		int value15 = 151913;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above. Calling it twice prints the fifteen lines twice, since
	 * nothing records an earlier call.
	 */
	public void method5() {
		int value1 = 11913;
		System.out.println(value1);
		int value2 = 21913;
		System.out.println(value2);
		int value3 = 31913;
		System.out.println(value3);
		int value4 = 41913;
		System.out.println(value4);
		int value5 = 51913;
		System.out.println(value5);
		int value6 = 61913;
		System.out.println(value6);
		int value7 = 71913;
		System.out.println(value7);
		int value8 = 81913;
		System.out.println(value8);
		int value9 = 91913;
		System.out.println(value9);
		int value10 = 101913;
		System.out.println(value10);
		int value11 = 111913;
		System.out.println(value11);
		int value12 = 121913;
		System.out.println(value12);
		int value13 = 131913;
		System.out.println(value13);
		int value14 = 141913;
		System.out.println(value14);
		int value15 = 151913;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 11913;
		System.out.println(value1);
		int value2 = 21913;
		System.out.println(value2);
		int value3 = 31913;
		System.out.println(value3);
		int value4 = 41913;
		System.out.println(value4);
		int value5 = 51913;
		System.out.println(value5);
		int value6 = 61913;
		System.out.println(value6);
		int value7 = 71913;
		System.out.println(value7);
		int value8 = 81913;
		System.out.println(value8);
		int value9 = 91913;
		System.out.println(value9);
		int value10 = 101913;
		System.out.println(value10);
		int value11 = 111913;
		System.out.println(value11);
		int value12 = 121913;
		System.out.println(value12);
		int value13 = 131913;
		System.out.println(value13);
		int value14 = 141913;
		System.out.println(value14);
		int value15 = 151913;
		System.out.println(value15);
	}

	/**
	 * Same body again, with the same fifteen values printed in the same ascending order.
	 */
	public void method7() {
		int value1 = 11913;
		System.out.println(value1);
		int value2 = 21913;
		System.out.println(value2);
		int value3 = 31913;
		System.out.println(value3);
		int value4 = 41913;
		System.out.println(value4);
		int value5 = 51913;
		System.out.println(value5);
		int value6 = 61913;
		System.out.println(value6);
		int value7 = 71913;
		System.out.println(value7);
		int value8 = 81913;
		System.out.println(value8);
		int value9 = 91913;
		System.out.println(value9);
		int value10 = 101913;
		System.out.println(value10);
		int value11 = 111913;
		System.out.println(value11);
		int value12 = 121913;
		System.out.println(value12);
		int value13 = 131913;
		System.out.println(value13);
		int value14 = 141913;
		System.out.println(value14);
		int value15 = 151913;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Its output ends with 151913, like every other method in
	 * this class.
	 */
	public void method8() {
		int value1 = 11913;
		System.out.println(value1);
		int value2 = 21913;
		System.out.println(value2);
		int value3 = 31913;
		System.out.println(value3);
		int value4 = 41913;
		System.out.println(value4);
		int value5 = 51913;
		System.out.println(value5);
		int value6 = 61913;
		System.out.println(value6);
		int value7 = 71913;
		System.out.println(value7);
		int value8 = 81913;
		System.out.println(value8);
		int value9 = 91913;
		System.out.println(value9);
		int value10 = 101913;
		System.out.println(value10);
		int value11 = 111913;
		System.out.println(value11);
		int value12 = 121913;
		System.out.println(value12);
		int value13 = 131913;
		System.out.println(value13);
		int value14 = 141913;
		System.out.println(value14);
		int value15 = 151913;
		System.out.println(value15);
	}

}
