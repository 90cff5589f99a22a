/*
 * Prints fixed integers to standard output and does nothing else. Each of its eight public methods
 * writes the same fifteen lines, in the same order. Each value is its position times 100000 plus
 * 35909, so the output spans 135909 to 1535909. With no fields and no calls between methods, the
 * methods share no state and can be called in any order or not at all.
 */
package org.springframework.samples.petclinic.package71.package90;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a bean, singleton by default. Having no state, the
 * single instance behaves the same for every caller, though output from concurrent calls may
 * interleave line by line.
 */
@Component
class DrillClass35909 {

	/**
	 * Writes fifteen lines. Each local is printed immediately after it is assigned and never read
	 * again, so the output is just the literals in order.
	 */
	public void method1() {
		// Position 1 gives 1 * 100000 + 35909 = 135909. Every later line adds 100000.
		int value1 = 135909;
		System.out.println(value1);
		int value2 = 235909;
		System.out.println(value2);
		int value3 = 335909;
		System.out.println(value3);
		int value4 = 435909;
		System.out.println(value4);
		int value5 = 535909;
		System.out.println(value5);
		int value6 = 635909;
		System.out.println(value6);
		int value7 = 735909;
		System.out.println(value7);
		int value8 = 835909;
		System.out.println(value8);
		int value9 = 935909;
		System.out.println(value9);
		// From here on the values have seven digits: 10 * 100000 + 35909 = 1035909. All values
		// stay well under Integer.MAX_VALUE, so there is no overflow.
		int value10 = 1035909;
		System.out.println(value10);
		int value11 = 1135909;
		System.out.println(value11);
		int value12 = 1235909;
		System.out.println(value12);
		int value13 = 1335909;
		System.out.println(value13);
		int value14 = 1435909;
		System.out.println(value14);
		int value15 = 1535909;
		// Final line, 15 * 100000 + 35909 = 1535909. println(int) prints the decimal form and then
		// the line separator.
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Because the methods touch no shared data, repeated or
	 * reordered calls give identical output for each call.
	 */
	public void method2() {
		int value1 = 135909;
		System.out.println(value1);
		int value2 = 235909;
		System.out.println(value2);
		int value3 = 335909;
		System.out.println(value3);
		int value4 = 435909;
		System.out.println(value4);
		int value5 = 535909;
		System.out.println(value5);
		int value6 = 635909;
		System.out.println(value6);
		int value7 = 735909;
		System.out.println(value7);
		int value8 = 835909;
		System.out.println(value8);
		int value9 = 935909;
		System.out.println(value9);
		int value10 = 1035909;
		System.out.println(value10);
		int value11 = 1135909;
		System.out.println(value11);
		int value12 = 1235909;
		System.out.println(value12);
		int value13 = 1335909;
		System.out.println(value13);
		int value14 = 1435909;
		System.out.println(value14);
		int value15 = 1535909;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copy of the constants, so changing a value here leaves the other
	 * seven methods unchanged.
	 */
	public void method3() {
		int value1 = 135909;
		System.out.println(value1);
		int value2 = 235909;
		System.out.println(value2);
		int value3 = 335909;
		System.out.println(value3);
		int value4 = 435909;
		System.out.println(value4);
		int value5 = 535909;
		System.out.println(value5);
		int value6 = 635909;
		System.out.println(value6);
		int value7 = 735909;
		System.out.println(value7);
		int value8 = 835909;
		System.out.println(value8);
		int value9 = 935909;
		System.out.println(value9);
		int value10 = 1035909;
		System.out.println(value10);
		int value11 = 1135909;
		System.out.println(value11);
		int value12 = 1235909;
		System.out.println(value12);
		int value13 = 1335909;
		System.out.println(value13);
		int value14 = 1435909;
		System.out.println(value14);
		int value15 = 1535909;
		System.out.println(value15);
	}

	/**
	 * One call prints 15 lines, and calling all eight methods prints 120 lines covering fifteen
	 * distinct values.
	 */
	public void method4() {
		int value1 = 135909;
		System.out.println(value1);
		int value2 = 235909;
		System.out.println(value2);
		int value3 = 335909;
		System.out.println(value3);
		int value4 = 435909;
		System.out.println(value4);
		int value5 = 535909;
		System.out.println(value5);
		int value6 = 635909;
		System.out.println(value6);
		int value7 = 735909;
		System.out.println(value7);
		int value8 = 835909;
		System.out.println(value8);
		int value9 = 935909;
		System.out.println(value9);
		int value10 = 1035909;
		System.out.println(value10);
		int value11 = 1135909;
		System.out.println(value11);
		int value12 = 1235909;
		System.out.println(value12);
		int value13 = 1335909;
		System.out.println(value13);
		int value14 = 1435909;
		System.out.println(value14);
		int value15 = 1535909;
		System.out.println(value15);
	}

	/**
	 * Fifth value traced: 5 * 100000 + 35909 = 535909.
	 */
	public void method5() {
		int value1 = 135909;
		System.out.println(value1);
		int value2 = 235909;
		System.out.println(value2);
		int value3 = 335909;
		System.out.println(value3);
		int value4 = 435909;
		System.out.println(value4);
		int value5 = 535909;
		System.out.println(value5);
		int value6 = 635909;
		System.out.println(value6);
		int value7 = 735909;
		System.out.println(value7);
		int value8 = 835909;
		System.out.println(value8);
		int value9 = 935909;
		System.out.println(value9);
		int value10 = 1035909;
		System.out.println(value10);
		int value11 = 1135909;
		System.out.println(value11);
		int value12 = 1235909;
		System.out.println(value12);
		int value13 = 1335909;
		System.out.println(value13);
		int value14 = 1435909;
		System.out.println(value14);
		int value15 = 1535909;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so the only observable result is what reaches standard
	 * output.
	 */
	public void method6() {
		int value1 = 135909;
		System.out.println(value1);
		int value2 = 235909;
		System.out.println(value2);
		int value3 = 335909;
		System.out.println(value3);
		int value4 = 435909;
		System.out.println(value4);
		int value5 = 535909;
		System.out.println(value5);
		int value6 = 635909;
		System.out.println(value6);
		int value7 = 735909;
		System.out.println(value7);
		int value8 = 835909;
		System.out.println(value8);
		int value9 = 935909;
		System.out.println(value9);
		int value10 = 1035909;
		System.out.println(value10);
		int value11 = 1135909;
		System.out.println(value11);
		int value12 = 1235909;
		System.out.println(value12);
		int value13 = 1335909;
		System.out.println(value13);
		int value14 = 1435909;
		System.out.println(value14);
		int value15 = 1535909;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by exactly 100000, for example 635909 then 735909, so the sequence
	 * strictly increases.
	 */
	public void method7() {
		int value1 = 135909;
		System.out.println(value1);
		int value2 = 235909;
		System.out.println(value2);
		int value3 = 335909;
		System.out.println(value3);
		int value4 = 435909;
		System.out.println(value4);
		int value5 = 535909;
		System.out.println(value5);
		int value6 = 635909;
		System.out.println(value6);
		int value7 = 735909;
		System.out.println(value7);
		int value8 = 835909;
		System.out.println(value8);
		int value9 = 935909;
		System.out.println(value9);
		int value10 = 1035909;
		System.out.println(value10);
		int value11 = 1135909;
		System.out.println(value11);
		int value12 = 1235909;
		System.out.println(value12);
		int value13 = 1335909;
		System.out.println(value13);
		int value14 = 1435909;
		System.out.println(value14);
		int value15 = 1535909;
		System.out.println(value15);
	}

	/**
	 * Last method, ending with 1535909 like the others. No behavior depends on which of the eight
	 * runs last.
	 */
	public void method8() {
		int value1 = 135909;
		System.out.println(value1);
		int value2 = 235909;
		System.out.println(value2);
		int value3 = 335909;
		System.out.println(value3);
		int value4 = 435909;
		System.out.println(value4);
		int value5 = 535909;
		System.out.println(value5);
		int value6 = 635909;
		System.out.println(value6);
		int value7 = 735909;
		System.out.println(value7);
		int value8 = 835909;
		System.out.println(value8);
		int value9 = 935909;
		System.out.println(value9);
		int value10 = 1035909;
		System.out.println(value10);
		int value11 = 1135909;
		System.out.println(value11);
		int value12 = 1235909;
		System.out.println(value12);
		int value13 = 1335909;
		System.out.println(value13);
		int value14 = 1435909;
		System.out.println(value14);
		int value15 = 1535909;
		System.out.println(value15);
	}

}
