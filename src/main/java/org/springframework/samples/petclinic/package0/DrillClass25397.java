/*
 * Sends a fixed set of integers to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods sets fifteen local ints in turn and
 * prints each immediately, producing fifteen lines per call. Every value is k × 100000 + 25397 for
 * k from 1 to 15, running from 125397 to 1525397. Nothing is shared between methods, so they can
 * be called in any combination or order.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scanning as a single default-scoped instance. That instance
 * carries no state, so all callers see identical behaviour.
 */
@Component
class DrillClass25397 {
	/**
	 * Emits 125397 through 1525397, adding 100000 each line. The print for each value runs before
	 * the next one is assigned, so the lines appear in ascending order.
	 */
	public void method1() {
		int value1 = 125397;
		// println(int) outputs the number in plain decimal and ends the line with the system line
		// separator.
		System.out.println(value1);

		int value2 = 225397;
		System.out.println(value2);

		int value3 = 325397;
		System.out.println(value3);

		int value4 = 425397;
		System.out.println(value4);

		int value5 = 525397;
		System.out.println(value5);

		int value6 = 625397;
		System.out.println(value6);

		int value7 = 725397;
		System.out.println(value7);

		int value8 = 825397;
		System.out.println(value8);

		int value9 = 925397;
		System.out.println(value9);

		// With k = 10 the sum 1000000 + 25397 = 1025397 reaches seven digits, so the remaining
		// lines are one character longer than the first nine.
		int value10 = 1025397;
		System.out.println(value10);

		int value11 = 1125397;
		System.out.println(value11);

		int value12 = 1225397;
		System.out.println(value12);

		int value13 = 1325397;
		System.out.println(value13);

		int value14 = 1425397;
		System.out.println(value14);

		// At 1525397 the largest literal sits far under Integer.MAX_VALUE, so int arithmetic
		// cannot overflow here.
		int value15 = 1525397;
		System.out.println(value15);

	}
	/**
	 * Carries its own fifteen literals, so altering a value here does not change what method1 or
	 * the later methods print.
	 */
	public void method2() {
		int value1 = 125397;
		System.out.println(value1);

		int value2 = 225397;
		System.out.println(value2);

		int value3 = 325397;
		System.out.println(value3);

		int value4 = 425397;
		System.out.println(value4);

		int value5 = 525397;
		System.out.println(value5);

		int value6 = 625397;
		System.out.println(value6);

		int value7 = 725397;
		System.out.println(value7);

		int value8 = 825397;
		System.out.println(value8);

		int value9 = 925397;
		System.out.println(value9);

		int value10 = 1025397;
		System.out.println(value10);

		int value11 = 1125397;
		System.out.println(value11);

		int value12 = 1225397;
		System.out.println(value12);

		int value13 = 1325397;
		System.out.println(value13);

		int value14 = 1425397;
		System.out.println(value14);

		int value15 = 1525397;
		System.out.println(value15);

	}
	/**
	 * System.out synchronizes each println, so simultaneous calls keep individual lines intact,
	 * but their lines may interleave.
	 */
	public void method3() {
		int value1 = 125397;
		System.out.println(value1);

		int value2 = 225397;
		System.out.println(value2);

		int value3 = 325397;
		System.out.println(value3);

		int value4 = 425397;
		System.out.println(value4);

		int value5 = 525397;
		System.out.println(value5);

		int value6 = 625397;
		System.out.println(value6);

		int value7 = 725397;
		System.out.println(value7);

		int value8 = 825397;
		System.out.println(value8);

		int value9 = 925397;
		System.out.println(value9);

		int value10 = 1025397;
		System.out.println(value10);

		int value11 = 1125397;
		System.out.println(value11);

		int value12 = 1225397;
		System.out.println(value12);

		int value13 = 1325397;
		System.out.println(value13);

		int value14 = 1425397;
		System.out.println(value14);

		int value15 = 1525397;
		System.out.println(value15);

	}
	/**
	 * The local names are confined to this method body, so their reuse across all eight methods
	 * has no effect on the others.
	 */
	public void method4() {
		int value1 = 125397;
		System.out.println(value1);

		int value2 = 225397;
		System.out.println(value2);

		int value3 = 325397;
		System.out.println(value3);

		int value4 = 425397;
		System.out.println(value4);

		int value5 = 525397;
		System.out.println(value5);

		int value6 = 625397;
		System.out.println(value6);

		int value7 = 725397;
		System.out.println(value7);

		int value8 = 825397;
		System.out.println(value8);

		int value9 = 925397;
		System.out.println(value9);

		int value10 = 1025397;
		System.out.println(value10);

		int value11 = 1125397;
		System.out.println(value11);

		int value12 = 1225397;
		System.out.println(value12);

		int value13 = 1325397;
		System.out.println(value13);

		int value14 = 1425397;
		System.out.println(value14);

		int value15 = 1525397;
		System.out.println(value15);

	}
	/**
	 * A full pass over all eight methods prints 8 × 15 = 120 lines.
	 */
	public void method5() {
		int value1 = 125397;
		System.out.println(value1);

		int value2 = 225397;
		System.out.println(value2);

		int value3 = 325397;
		System.out.println(value3);

		int value4 = 425397;
		System.out.println(value4);

		int value5 = 525397;
		System.out.println(value5);

		int value6 = 625397;
		System.out.println(value6);

		int value7 = 725397;
		System.out.println(value7);

		int value8 = 825397;
		System.out.println(value8);

		int value9 = 925397;
		System.out.println(value9);

		int value10 = 1025397;
		System.out.println(value10);

		int value11 = 1125397;
		System.out.println(value11);

		int value12 = 1225397;
		System.out.println(value12);

		int value13 = 1325397;
		System.out.println(value13);

		int value14 = 1425397;
		System.out.println(value14);

		int value15 = 1525397;
		System.out.println(value15);

	}
	/**
	 * Depends on nothing but its own literals, so every call prints the same fifteen lines.
	 */
	public void method6() {
		int value1 = 125397;
		System.out.println(value1);

		int value2 = 225397;
		System.out.println(value2);

		int value3 = 325397;
		System.out.println(value3);

		int value4 = 425397;
		System.out.println(value4);

		int value5 = 525397;
		System.out.println(value5);

		int value6 = 625397;
		System.out.println(value6);

		int value7 = 725397;
		System.out.println(value7);

		int value8 = 825397;
		System.out.println(value8);

		int value9 = 925397;
		System.out.println(value9);

		int value10 = 1025397;
		System.out.println(value10);

		int value11 = 1125397;
		System.out.println(value11);

		int value12 = 1225397;
		System.out.println(value12);

		int value13 = 1325397;
		System.out.println(value13);

		int value14 = 1425397;
		System.out.println(value14);

		int value15 = 1525397;
		System.out.println(value15);

	}
	/**
	 * Returns normally after its last print. It takes no arguments, so there are no null or range
	 * cases to handle.
	 */
	public void method7() {
		int value1 = 125397;
		System.out.println(value1);

		int value2 = 225397;
		System.out.println(value2);

		int value3 = 325397;
		System.out.println(value3);

		int value4 = 425397;
		System.out.println(value4);

		int value5 = 525397;
		System.out.println(value5);

		int value6 = 625397;
		System.out.println(value6);

		int value7 = 725397;
		System.out.println(value7);

		int value8 = 825397;
		System.out.println(value8);

		int value9 = 925397;
		System.out.println(value9);

		int value10 = 1025397;
		System.out.println(value10);

		int value11 = 1125397;
		System.out.println(value11);

		int value12 = 1225397;
		System.out.println(value12);

		int value13 = 1325397;
		System.out.println(value13);

		int value14 = 1425397;
		System.out.println(value14);

		int value15 = 1525397;
		System.out.println(value15);

	}
	/**
	 * Final method of the class, and it follows the same fifteen-step pattern as the rest.
	 */
	public void method8() {
		int value1 = 125397;
		System.out.println(value1);

		int value2 = 225397;
		System.out.println(value2);

		int value3 = 325397;
		System.out.println(value3);

		int value4 = 425397;
		System.out.println(value4);

		int value5 = 525397;
		System.out.println(value5);

		int value6 = 625397;
		System.out.println(value6);

		int value7 = 725397;
		System.out.println(value7);

		int value8 = 825397;
		System.out.println(value8);

		int value9 = 925397;
		System.out.println(value9);

		int value10 = 1025397;
		System.out.println(value10);

		int value11 = 1125397;
		System.out.println(value11);

		int value12 = 1225397;
		System.out.println(value12);

		int value13 = 1325397;
		System.out.println(value13);

		int value14 = 1425397;
		System.out.println(value14);

		// A failed write to System.out sets the stream's error flag instead of throwing, so this
		// last print cannot abort the call.
		int value15 = 1525397;
		System.out.println(value15);

	}
}
