/*
 * Prints a fixed list of integers to standard output and has no other effect. With no fields, no
 * parameters and no return values, the eight methods share no state and need no particular call
 * order. Every method holds the same fifteen literals in the same sequence, so each call emits an
 * identical fifteen-line block. The Spring component annotation lets component scanning pick the
 * class up as a bean.
 */
package org.springframework.samples.petclinic.package45.package3;

import org.springframework.stereotype.Component;

/**
 * When the container scans this package it builds the bean with the implicit no-argument
 * constructor, as a singleton unless configured otherwise. Being package-private, the type cannot
 * be named from other packages, which obtain it only through the container or reflection.
 */
@Component
class DrillClass2737 {

	/**
	 * Prints fifteen lines, one per constant, each as decimal text plus the line separator. The
	 * k-th constant is k × 10000 + 2737, so value1 = 10000 + 2737 = 12737 and value15 = 150000 +
	 * 2737 = 152737.
	 */
	public void method1() {
		// The local exists only to hand the literal to the println that follows, and nothing is
		// stored once the method ends.
		int value1 = 12737;
		// The fifteen prints are independent calls, so lines written by other threads may appear
		// between them.
		System.out.println(value1);
		int value2 = 22737;
		System.out.println(value2);
		int value3 = 32737;
		System.out.println(value3);
		int value4 = 42737;
		System.out.println(value4);
		int value5 = 52737;
		System.out.println(value5);
		int value6 = 62737;
		System.out.println(value6);
		int value7 = 72737;
		System.out.println(value7);
		int value8 = 82737;
		System.out.println(value8);
		int value9 = 92737;
		System.out.println(value9);
		// value10 = 10 × 10000 + 2737 = 102737 is the first six-digit value, while value9 = 92737
		// has five digits, so the output lines are not all the same width.
		int value10 = 102737;
		System.out.println(value10);
		int value11 = 112737;
		System.out.println(value11);
		int value12 = 122737;
		System.out.println(value12);
		int value13 = 132737;
		System.out.println(value13);
		int value14 = 142737;
		System.out.println(value14);
		// The largest literal, 152737, is well inside the int range, so no value wraps around.
		int value15 = 152737;
		System.out.println(value15);
	}

	/**
	 * Same literals, same order and same output as method1. Because each method carries its own
	 * copy of the numbers, a change made in one method does not reach the other seven.
	 */
	public void method2() {
		int value1 = 12737;
		System.out.println(value1);
		int value2 = 22737;
		System.out.println(value2);
		int value3 = 32737;
		System.out.println(value3);
		int value4 = 42737;
		System.out.println(value4);
		int value5 = 52737;
		System.out.println(value5);
		int value6 = 62737;
		System.out.println(value6);
		int value7 = 72737;
		System.out.println(value7);
		int value8 = 82737;
		System.out.println(value8);
		int value9 = 92737;
		System.out.println(value9);
		int value10 = 102737;
		System.out.println(value10);
		int value11 = 112737;
		System.out.println(value11);
		int value12 = 122737;
		System.out.println(value12);
		int value13 = 132737;
		System.out.println(value13);
		int value14 = 142737;
		System.out.println(value14);
		int value15 = 152737;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12737;
		System.out.println(value1);
		int value2 = 22737;
		System.out.println(value2);
		int value3 = 32737;
		System.out.println(value3);
		int value4 = 42737;
		System.out.println(value4);
		int value5 = 52737;
		System.out.println(value5);
		int value6 = 62737;
		System.out.println(value6);
		int value7 = 72737;
		System.out.println(value7);
		int value8 = 82737;
		System.out.println(value8);
		int value9 = 92737;
		System.out.println(value9);
		int value10 = 102737;
		System.out.println(value10);
		int value11 = 112737;
		System.out.println(value11);
		int value12 = 122737;
		System.out.println(value12);
		int value13 = 132737;
		System.out.println(value13);
		int value14 = 142737;
		System.out.println(value14);
		int value15 = 152737;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly. Calling several methods in a row simply repeats the
	 * fifteen-line block with nothing marking where one call ends.
	 */
	public void method4() {
		int value1 = 12737;
		System.out.println(value1);
		int value2 = 22737;
		System.out.println(value2);
		int value3 = 32737;
		System.out.println(value3);
		int value4 = 42737;
		System.out.println(value4);
		int value5 = 52737;
		System.out.println(value5);
		int value6 = 62737;
		System.out.println(value6);
		int value7 = 72737;
		System.out.println(value7);
		int value8 = 82737;
		System.out.println(value8);
		int value9 = 92737;
		System.out.println(value9);
		int value10 = 102737;
		System.out.println(value10);
		int value11 = 112737;
		System.out.println(value11);
		int value12 = 122737;
		System.out.println(value12);
		int value13 = 132737;
		System.out.println(value13);
		int value14 = 142737;
		System.out.println(value14);
		int value15 = 152737;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12737;
		System.out.println(value1);
		int value2 = 22737;
		System.out.println(value2);
		int value3 = 32737;
		System.out.println(value3);
		int value4 = 42737;
		System.out.println(value4);
		int value5 = 52737;
		System.out.println(value5);
		int value6 = 62737;
		System.out.println(value6);
		int value7 = 72737;
		System.out.println(value7);
		int value8 = 82737;
		System.out.println(value8);
		int value9 = 92737;
		System.out.println(value9);
		int value10 = 102737;
		System.out.println(value10);
		int value11 = 112737;
		System.out.println(value11);
		int value12 = 122737;
		System.out.println(value12);
		int value13 = 132737;
		System.out.println(value13);
		int value14 = 142737;
		System.out.println(value14);
		int value15 = 152737;
		System.out.println(value15);
	}

	/**
	 * The result does not depend on which other methods have already run, since no state is read
	 * or written.
	 */
	public void method6() {
		int value1 = 12737;
		System.out.println(value1);
		int value2 = 22737;
		System.out.println(value2);
		int value3 = 32737;
		System.out.println(value3);
		int value4 = 42737;
		System.out.println(value4);
		int value5 = 52737;
		System.out.println(value5);
		int value6 = 62737;
		System.out.println(value6);
		int value7 = 72737;
		System.out.println(value7);
		int value8 = 82737;
		System.out.println(value8);
		int value9 = 92737;
		System.out.println(value9);
		int value10 = 102737;
		System.out.println(value10);
		int value11 = 112737;
		System.out.println(value11);
		int value12 = 122737;
		System.out.println(value12);
		int value13 = 132737;
		System.out.println(value13);
		int value14 = 142737;
		System.out.println(value14);
		int value15 = 152737;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12737;
		System.out.println(value1);
		int value2 = 22737;
		System.out.println(value2);
		int value3 = 32737;
		System.out.println(value3);
		int value4 = 42737;
		System.out.println(value4);
		int value5 = 52737;
		System.out.println(value5);
		int value6 = 62737;
		System.out.println(value6);
		int value7 = 72737;
		System.out.println(value7);
		int value8 = 82737;
		System.out.println(value8);
		int value9 = 92737;
		System.out.println(value9);
		int value10 = 102737;
		System.out.println(value10);
		int value11 = 112737;
		System.out.println(value11);
		int value12 = 122737;
		System.out.println(value12);
		int value13 = 132737;
		System.out.println(value13);
		int value14 = 142737;
		System.out.println(value14);
		int value15 = 152737;
		System.out.println(value15);
	}

	/**
	 * Final copy of the same sequence, printing 12737 up to 152737 in steps of 10000 before
	 * returning with no result.
	 */
	public void method8() {
		int value1 = 12737;
		System.out.println(value1);
		int value2 = 22737;
		System.out.println(value2);
		int value3 = 32737;
		System.out.println(value3);
		int value4 = 42737;
		System.out.println(value4);
		int value5 = 52737;
		System.out.println(value5);
		int value6 = 62737;
		System.out.println(value6);
		int value7 = 72737;
		System.out.println(value7);
		int value8 = 82737;
		System.out.println(value8);
		int value9 = 92737;
		System.out.println(value9);
		int value10 = 102737;
		System.out.println(value10);
		int value11 = 112737;
		System.out.println(value11);
		int value12 = 122737;
		System.out.println(value12);
		int value13 = 132737;
		System.out.println(value13);
		int value14 = 142737;
		System.out.println(value14);
		int value15 = 152737;
		System.out.println(value15);
	}
}
