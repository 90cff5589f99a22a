/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods writes
 * fifteen lines: 34855 plus each multiple of 100000 from 100000 to 1500000, in ascending order. No
 * method takes parameters or touches fields, so the methods share no state. Calls can come in any
 * order, or repeatedly, and always print the same numbers. All sums are int constants resolved at
 * compile time, and the largest stays far below the int limit.
 */
package org.springframework.samples.petclinic.package53.package9;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype component, the class is picked up by component scanning and instantiated
 * through its implicit no-argument constructor despite being package-private.
 */
@Component
class DrillClass34855 {

	/**
	 * Emits fifteen lines from 134855 to 1534855, rising by 100000 each time; each sum is printed
	 * before the next is computed, so output follows code order.
	 */
	public void method1() {
		// Worked number: 34855 + 100000 = 134855, the first value printed.
		int value1 = 34855 + 100000;
		System.out.println(value1);
		int value2 = 34855 + 200000;
		System.out.println(value2);
		int value3 = 34855 + 300000;
		System.out.println(value3);
		int value4 = 34855 + 400000;
		System.out.println(value4);
		int value5 = 34855 + 500000;
		System.out.println(value5);
		int value6 = 34855 + 600000;
		System.out.println(value6);
		int value7 = 34855 + 700000;
		System.out.println(value7);
		int value8 = 34855 + 800000;
		System.out.println(value8);
		int value9 = 34855 + 900000;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 34855 + 1000000 = 1034855.
		int value10 = 34855 + 1000000;
		System.out.println(value10);
		int value11 = 34855 + 1100000;
		System.out.println(value11);
		int value12 = 34855 + 1200000;
		System.out.println(value12);
		int value13 = 34855 + 1300000;
		System.out.println(value13);
		int value14 = 34855 + 1400000;
		System.out.println(value14);
		int value15 = 34855 + 1500000;
		// Largest value, 34855 + 1500000 = 1534855, well inside the int range, so the addition
		// cannot overflow.
		System.out.println(value15);
	}

	/**
	 * Identical output to method1; each method holds its own copies of the constants, so changing
	 * one method does not affect another.
	 */
	public void method2() {
		int value1 = 34855 + 100000;
		System.out.println(value1);
		int value2 = 34855 + 200000;
		System.out.println(value2);
		int value3 = 34855 + 300000;
		System.out.println(value3);
		int value4 = 34855 + 400000;
		System.out.println(value4);
		int value5 = 34855 + 500000;
		System.out.println(value5);
		int value6 = 34855 + 600000;
		System.out.println(value6);
		int value7 = 34855 + 700000;
		System.out.println(value7);
		int value8 = 34855 + 800000;
		System.out.println(value8);
		int value9 = 34855 + 900000;
		System.out.println(value9);
		int value10 = 34855 + 1000000;
		System.out.println(value10);
		int value11 = 34855 + 1100000;
		System.out.println(value11);
		int value12 = 34855 + 1200000;
		System.out.println(value12);
		int value13 = 34855 + 1300000;
		System.out.println(value13);
		int value14 = 34855 + 1400000;
		System.out.println(value14);
		int value15 = 34855 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints 134855 through 1534855; a call's only effect is these fifteen lines on standard
	 * output.
	 */
	public void method3() {
		int value1 = 34855 + 100000;
		System.out.println(value1);
		int value2 = 34855 + 200000;
		System.out.println(value2);
		int value3 = 34855 + 300000;
		System.out.println(value3);
		int value4 = 34855 + 400000;
		System.out.println(value4);
		int value5 = 34855 + 500000;
		System.out.println(value5);
		int value6 = 34855 + 600000;
		System.out.println(value6);
		int value7 = 34855 + 700000;
		System.out.println(value7);
		int value8 = 34855 + 800000;
		System.out.println(value8);
		int value9 = 34855 + 900000;
		System.out.println(value9);
		int value10 = 34855 + 1000000;
		System.out.println(value10);
		int value11 = 34855 + 1100000;
		System.out.println(value11);
		int value12 = 34855 + 1200000;
		System.out.println(value12);
		int value13 = 34855 + 1300000;
		System.out.println(value13);
		int value14 = 34855 + 1400000;
		System.out.println(value14);
		int value15 = 34855 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; System.out is JVM-wide, so concurrent calls may interleave
	 * their lines.
	 */
	public void method4() {
		int value1 = 34855 + 100000;
		System.out.println(value1);
		int value2 = 34855 + 200000;
		System.out.println(value2);
		int value3 = 34855 + 300000;
		System.out.println(value3);
		int value4 = 34855 + 400000;
		System.out.println(value4);
		int value5 = 34855 + 500000;
		System.out.println(value5);
		int value6 = 34855 + 600000;
		System.out.println(value6);
		int value7 = 34855 + 700000;
		System.out.println(value7);
		int value8 = 34855 + 800000;
		System.out.println(value8);
		int value9 = 34855 + 900000;
		System.out.println(value9);
		int value10 = 34855 + 1000000;
		System.out.println(value10);
		int value11 = 34855 + 1100000;
		System.out.println(value11);
		int value12 = 34855 + 1200000;
		System.out.println(value12);
		int value13 = 34855 + 1300000;
		System.out.println(value13);
		int value14 = 34855 + 1400000;
		System.out.println(value14);
		int value15 = 34855 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Again fifteen values in steps of 100000, starting at 134855.
	 */
	public void method5() {
		int value1 = 34855 + 100000;
		System.out.println(value1);
		int value2 = 34855 + 200000;
		System.out.println(value2);
		int value3 = 34855 + 300000;
		System.out.println(value3);
		int value4 = 34855 + 400000;
		System.out.println(value4);
		int value5 = 34855 + 500000;
		System.out.println(value5);
		int value6 = 34855 + 600000;
		System.out.println(value6);
		int value7 = 34855 + 700000;
		System.out.println(value7);
		int value8 = 34855 + 800000;
		System.out.println(value8);
		int value9 = 34855 + 900000;
		System.out.println(value9);
		int value10 = 34855 + 1000000;
		System.out.println(value10);
		int value11 = 34855 + 1100000;
		System.out.println(value11);
		int value12 = 34855 + 1200000;
		System.out.println(value12);
		int value13 = 34855 + 1300000;
		System.out.println(value13);
		int value14 = 34855 + 1400000;
		System.out.println(value14);
		int value15 = 34855 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Local names value1 to value15 exist only within this method, so the same names elsewhere are
	 * separate variables.
	 */
	public void method6() {
		int value1 = 34855 + 100000;
		System.out.println(value1);
		int value2 = 34855 + 200000;
		System.out.println(value2);
		int value3 = 34855 + 300000;
		System.out.println(value3);
		int value4 = 34855 + 400000;
		System.out.println(value4);
		int value5 = 34855 + 500000;
		System.out.println(value5);
		int value6 = 34855 + 600000;
		System.out.println(value6);
		int value7 = 34855 + 700000;
		System.out.println(value7);
		int value8 = 34855 + 800000;
		System.out.println(value8);
		int value9 = 34855 + 900000;
		System.out.println(value9);
		int value10 = 34855 + 1000000;
		System.out.println(value10);
		int value11 = 34855 + 1100000;
		System.out.println(value11);
		int value12 = 34855 + 1200000;
		System.out.println(value12);
		int value13 = 34855 + 1300000;
		System.out.println(value13);
		int value14 = 34855 + 1400000;
		System.out.println(value14);
		int value15 = 34855 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same sequence; the eighth value is 34855 + 800000 = 834855.
	 */
	public void method7() {
		int value1 = 34855 + 100000;
		System.out.println(value1);
		int value2 = 34855 + 200000;
		System.out.println(value2);
		int value3 = 34855 + 300000;
		System.out.println(value3);
		int value4 = 34855 + 400000;
		System.out.println(value4);
		int value5 = 34855 + 500000;
		System.out.println(value5);
		int value6 = 34855 + 600000;
		System.out.println(value6);
		int value7 = 34855 + 700000;
		System.out.println(value7);
		int value8 = 34855 + 800000;
		System.out.println(value8);
		int value9 = 34855 + 900000;
		System.out.println(value9);
		int value10 = 34855 + 1000000;
		System.out.println(value10);
		int value11 = 34855 + 1100000;
		System.out.println(value11);
		int value12 = 34855 + 1200000;
		System.out.println(value12);
		int value13 = 34855 + 1300000;
		System.out.println(value13);
		int value14 = 34855 + 1400000;
		System.out.println(value14);
		int value15 = 34855 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Last method, with the same fifteen values; it returns nothing and declares no checked
	 * exception.
	 */
	public void method8() {
		int value1 = 34855 + 100000;
		System.out.println(value1);
		int value2 = 34855 + 200000;
		System.out.println(value2);
		int value3 = 34855 + 300000;
		System.out.println(value3);
		int value4 = 34855 + 400000;
		System.out.println(value4);
		int value5 = 34855 + 500000;
		System.out.println(value5);
		int value6 = 34855 + 600000;
		System.out.println(value6);
		int value7 = 34855 + 700000;
		System.out.println(value7);
		int value8 = 34855 + 800000;
		System.out.println(value8);
		int value9 = 34855 + 900000;
		System.out.println(value9);
		int value10 = 34855 + 1000000;
		System.out.println(value10);
		int value11 = 34855 + 1100000;
		System.out.println(value11);
		int value12 = 34855 + 1200000;
		System.out.println(value12);
		int value13 = 34855 + 1300000;
		System.out.println(value13);
		int value14 = 34855 + 1400000;
		System.out.println(value14);
		int value15 = 34855 + 1500000;
		// Prints 1534855, the final line of this method's output.
		System.out.println(value15);
	}

}
