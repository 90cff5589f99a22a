/*
 * Writes the same fifteen fixed integers to standard output from each of eight public methods,
 * always in the same order. There are no fields, so the methods share no state, read no input and
 * return nothing. Any call order gives the same result: fifteen lines per call. Each value is the
 * variable's suffix n times 100000, plus 31974.
 */
package org.springframework.samples.petclinic.package46.package77;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning of this package create the
 * package-private class as a bean. No dependencies are needed, because there are no fields or
 * constructor parameters.
 */
@Component
class DrillClass31974 {

	/**
	 * Each local is printed right after it is declared, so the output runs from 131974 on the
	 * first line to 1531974 on the fifteenth.
	 */
	public void method1() {
		// With n equal to 1, 1 * 100000 + 31974 gives 131974.
		int value1 = 131974;
		System.out.println(value1);
		int value2 = 231974;
		System.out.println(value2);
		int value3 = 331974;
		System.out.println(value3);
		int value4 = 431974;
		System.out.println(value4);
		int value5 = 531974;
		System.out.println(value5);
		int value6 = 631974;
		System.out.println(value6);
		int value7 = 731974;
		System.out.println(value7);
		int value8 = 831974;
		System.out.println(value8);
		int value9 = 931974;
		System.out.println(value9);
		// From suffix 10 the values gain a seventh digit: 10 * 100000 + 31974 = 1031974.
		int value10 = 1031974;
		System.out.println(value10);
		int value11 = 1131974;
		System.out.println(value11);
		int value12 = 1231974;
		System.out.println(value12);
		int value13 = 1331974;
		System.out.println(value13);
		int value14 = 1431974;
		System.out.println(value14);
		// The largest value, 15 * 100000 + 31974 = 1531974, fits easily within an int, so none of
		// the literals overflow.
		int value15 = 1531974;
		System.out.println(value15);
	}

	/**
	 * Prints line for line what method1 prints. Each method holds its own literals, so editing one
	 * constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 131974;
		System.out.println(value1);
		int value2 = 231974;
		System.out.println(value2);
		int value3 = 331974;
		System.out.println(value3);
		int value4 = 431974;
		System.out.println(value4);
		int value5 = 531974;
		System.out.println(value5);
		int value6 = 631974;
		System.out.println(value6);
		int value7 = 731974;
		System.out.println(value7);
		int value8 = 831974;
		System.out.println(value8);
		int value9 = 931974;
		System.out.println(value9);
		int value10 = 1031974;
		System.out.println(value10);
		int value11 = 1131974;
		System.out.println(value11);
		int value12 = 1231974;
		System.out.println(value12);
		int value13 = 1331974;
		System.out.println(value13);
		int value14 = 1431974;
		System.out.println(value14);
		int value15 = 1531974;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence, with nothing kept from a previous call.
	 */
	public void method3() {
		int value1 = 131974;
		System.out.println(value1);
		int value2 = 231974;
		System.out.println(value2);
		int value3 = 331974;
		System.out.println(value3);
		int value4 = 431974;
		System.out.println(value4);
		int value5 = 531974;
		System.out.println(value5);
		int value6 = 631974;
		System.out.println(value6);
		int value7 = 731974;
		System.out.println(value7);
		int value8 = 831974;
		System.out.println(value8);
		int value9 = 931974;
		System.out.println(value9);
		int value10 = 1031974;
		System.out.println(value10);
		int value11 = 1131974;
		System.out.println(value11);
		int value12 = 1231974;
		System.out.println(value12);
		int value13 = 1331974;
		System.out.println(value13);
		int value14 = 1431974;
		System.out.println(value14);
		int value15 = 1531974;
		System.out.println(value15);
	}

	/**
	 * Prints the same values again; there are no conditions or loops, so the output never varies
	 * between calls.
	 */
	public void method4() {
		int value1 = 131974;
		System.out.println(value1);
		int value2 = 231974;
		System.out.println(value2);
		int value3 = 331974;
		System.out.println(value3);
		int value4 = 431974;
		System.out.println(value4);
		int value5 = 531974;
		System.out.println(value5);
		int value6 = 631974;
		System.out.println(value6);
		int value7 = 731974;
		System.out.println(value7);
		int value8 = 831974;
		System.out.println(value8);
		int value9 = 931974;
		System.out.println(value9);
		int value10 = 1031974;
		System.out.println(value10);
		int value11 = 1131974;
		System.out.println(value11);
		int value12 = 1231974;
		System.out.println(value12);
		int value13 = 1331974;
		System.out.println(value13);
		int value14 = 1431974;
		System.out.println(value14);
		int value15 = 1531974;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines, starting at 131974 and rising by 100000 each step.
	 */
	public void method5() {
		int value1 = 131974;
		System.out.println(value1);
		int value2 = 231974;
		System.out.println(value2);
		int value3 = 331974;
		System.out.println(value3);
		int value4 = 431974;
		System.out.println(value4);
		int value5 = 531974;
		System.out.println(value5);
		int value6 = 631974;
		System.out.println(value6);
		int value7 = 731974;
		System.out.println(value7);
		int value8 = 831974;
		System.out.println(value8);
		int value9 = 931974;
		System.out.println(value9);
		int value10 = 1031974;
		System.out.println(value10);
		int value11 = 1131974;
		System.out.println(value11);
		int value12 = 1231974;
		System.out.println(value12);
		int value13 = 1331974;
		System.out.println(value13);
		int value14 = 1431974;
		System.out.println(value14);
		int value15 = 1531974;
		System.out.println(value15);
	}

	/**
	 * Identical sequence; each value is written in decimal, followed by a line separator.
	 */
	public void method6() {
		int value1 = 131974;
		System.out.println(value1);
		int value2 = 231974;
		System.out.println(value2);
		int value3 = 331974;
		System.out.println(value3);
		int value4 = 431974;
		System.out.println(value4);
		int value5 = 531974;
		System.out.println(value5);
		int value6 = 631974;
		System.out.println(value6);
		int value7 = 731974;
		System.out.println(value7);
		int value8 = 831974;
		System.out.println(value8);
		int value9 = 931974;
		System.out.println(value9);
		int value10 = 1031974;
		System.out.println(value10);
		int value11 = 1131974;
		System.out.println(value11);
		int value12 = 1231974;
		System.out.println(value12);
		int value13 = 1331974;
		System.out.println(value13);
		int value14 = 1431974;
		System.out.println(value14);
		int value15 = 1531974;
		System.out.println(value15);
	}

	/**
	 * Same output again, and nothing changes besides the console.
	 */
	public void method7() {
		int value1 = 131974;
		System.out.println(value1);
		int value2 = 231974;
		System.out.println(value2);
		int value3 = 331974;
		System.out.println(value3);
		int value4 = 431974;
		System.out.println(value4);
		int value5 = 531974;
		System.out.println(value5);
		int value6 = 631974;
		System.out.println(value6);
		int value7 = 731974;
		System.out.println(value7);
		int value8 = 831974;
		System.out.println(value8);
		int value9 = 931974;
		System.out.println(value9);
		int value10 = 1031974;
		System.out.println(value10);
		int value11 = 1131974;
		System.out.println(value11);
		int value12 = 1231974;
		System.out.println(value12);
		int value13 = 1331974;
		System.out.println(value13);
		int value14 = 1431974;
		System.out.println(value14);
		int value15 = 1531974;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence a final time. Each println is a separate write, so lines from
	 * concurrent callers may interleave.
	 */
	public void method8() {
		int value1 = 131974;
		System.out.println(value1);
		int value2 = 231974;
		System.out.println(value2);
		int value3 = 331974;
		System.out.println(value3);
		int value4 = 431974;
		System.out.println(value4);
		int value5 = 531974;
		System.out.println(value5);
		int value6 = 631974;
		System.out.println(value6);
		int value7 = 731974;
		System.out.println(value7);
		int value8 = 831974;
		System.out.println(value8);
		int value9 = 931974;
		System.out.println(value9);
		int value10 = 1031974;
		System.out.println(value10);
		int value11 = 1131974;
		System.out.println(value11);
		int value12 = 1231974;
		System.out.println(value12);
		int value13 = 1331974;
		System.out.println(value13);
		int value14 = 1431974;
		System.out.println(value14);
		int value15 = 1531974;
		System.out.println(value15);
	}

}
