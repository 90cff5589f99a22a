/*
 * Prints fixed runs of integers to standard output from eight methods of a single Spring-managed
 * class, and each method carries the same fifteen statements. Each method computes k * 100000 +
 * 19904 for k from 1 to 15 and prints each value as soon as it is computed, so the printed order
 * follows k. The class has no fields, so the methods share no state, can be called in any order
 * and print the same lines every time.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers a bean of
 * this class; it has no constructor and no dependencies for the container to inject.
 */
@Component
class DrillClass19904 {
	/**
	 * Prints 119904 up to 1519904, one per line and in rising order; because 19904 is below
	 * 100000, every value ends in the digits 19904 and its leading digits equal k.
	 */
	public void method1() {
		// For k = 1 the sum is 100000 + 19904 = 119904.
		int a1 = 1 * 100000 + 19904;
		System.out.println(a1);
		// k = 2 gives 219904, and each later step adds exactly 100000 to the previous value.
		int a2 = 2 * 100000 + 19904;
		System.out.println(a2);
		int a3 = 3 * 100000 + 19904;
		System.out.println(a3);
		int a4 = 4 * 100000 + 19904;
		System.out.println(a4);
		int a5 = 5 * 100000 + 19904;
		System.out.println(a5);
		int a6 = 6 * 100000 + 19904;
		System.out.println(a6);
		int a7 = 7 * 100000 + 19904;
		System.out.println(a7);
		int a8 = 8 * 100000 + 19904;
		System.out.println(a8);
		int a9 = 9 * 100000 + 19904;
		System.out.println(a9);
		// At k = 10 the value gains a seventh digit: 1000000 + 19904 = 1019904.
		int a10 = 10 * 100000 + 19904;
		System.out.println(a10);
		int a11 = 11 * 100000 + 19904;
		System.out.println(a11);
		int a12 = 12 * 100000 + 19904;
		System.out.println(a12);
		int a13 = 13 * 100000 + 19904;
		System.out.println(a13);
		int a14 = 14 * 100000 + 19904;
		System.out.println(a14);
		// The largest value, 15 * 100000 + 19904 = 1519904, stays far below Integer.MAX_VALUE, so
		// no term in this class overflows int.
		int a15 = 15 * 100000 + 19904;
		System.out.println(a15);
	}

	/**
	 * Holds the same fifteen statements as method1 and prints the same sequence from 119904 to
	 * 1519904; editing the multiplier or offset here does not change what the other methods print.
	 */
	public void method2() {
		int a1 = 1 * 100000 + 19904;
		System.out.println(a1);
		int a2 = 2 * 100000 + 19904;
		System.out.println(a2);
		int a3 = 3 * 100000 + 19904;
		System.out.println(a3);
		int a4 = 4 * 100000 + 19904;
		System.out.println(a4);
		int a5 = 5 * 100000 + 19904;
		System.out.println(a5);
		int a6 = 6 * 100000 + 19904;
		System.out.println(a6);
		int a7 = 7 * 100000 + 19904;
		System.out.println(a7);
		int a8 = 8 * 100000 + 19904;
		System.out.println(a8);
		int a9 = 9 * 100000 + 19904;
		System.out.println(a9);
		int a10 = 10 * 100000 + 19904;
		System.out.println(a10);
		int a11 = 11 * 100000 + 19904;
		System.out.println(a11);
		int a12 = 12 * 100000 + 19904;
		System.out.println(a12);
		int a13 = 13 * 100000 + 19904;
		System.out.println(a13);
		int a14 = 14 * 100000 + 19904;
		System.out.println(a14);
		int a15 = 15 * 100000 + 19904;
		System.out.println(a15);
	}

	/**
	 * Another copy of the run with the fixed step of 100000, so for example a7 = 719904 and a8 =
	 * 819904.
	 */
	public void method3() {
		int a1 = 1 * 100000 + 19904;
		System.out.println(a1);
		int a2 = 2 * 100000 + 19904;
		System.out.println(a2);
		int a3 = 3 * 100000 + 19904;
		System.out.println(a3);
		int a4 = 4 * 100000 + 19904;
		System.out.println(a4);
		int a5 = 5 * 100000 + 19904;
		System.out.println(a5);
		int a6 = 6 * 100000 + 19904;
		System.out.println(a6);
		int a7 = 7 * 100000 + 19904;
		System.out.println(a7);
		int a8 = 8 * 100000 + 19904;
		System.out.println(a8);
		int a9 = 9 * 100000 + 19904;
		System.out.println(a9);
		int a10 = 10 * 100000 + 19904;
		System.out.println(a10);
		int a11 = 11 * 100000 + 19904;
		System.out.println(a11);
		int a12 = 12 * 100000 + 19904;
		System.out.println(a12);
		int a13 = 13 * 100000 + 19904;
		System.out.println(a13);
		int a14 = 14 * 100000 + 19904;
		System.out.println(a14);
		int a15 = 15 * 100000 + 19904;
		System.out.println(a15);
	}

	/**
	 * Repeats the run, and because every value is a sum of literals, the text this method prints
	 * does not depend on any input or earlier call.
	 */
	public void method4() {
		int a1 = 1 * 100000 + 19904;
		System.out.println(a1);
		int a2 = 2 * 100000 + 19904;
		System.out.println(a2);
		int a3 = 3 * 100000 + 19904;
		System.out.println(a3);
		int a4 = 4 * 100000 + 19904;
		System.out.println(a4);
		int a5 = 5 * 100000 + 19904;
		System.out.println(a5);
		int a6 = 6 * 100000 + 19904;
		System.out.println(a6);
		int a7 = 7 * 100000 + 19904;
		System.out.println(a7);
		int a8 = 8 * 100000 + 19904;
		System.out.println(a8);
		int a9 = 9 * 100000 + 19904;
		System.out.println(a9);
		int a10 = 10 * 100000 + 19904;
		System.out.println(a10);
		int a11 = 11 * 100000 + 19904;
		System.out.println(a11);
		int a12 = 12 * 100000 + 19904;
		System.out.println(a12);
		int a13 = 13 * 100000 + 19904;
		System.out.println(a13);
		int a14 = 14 * 100000 + 19904;
		System.out.println(a14);
		int a15 = 15 * 100000 + 19904;
		System.out.println(a15);
	}

	/**
	 * Same sequence again, so a call to any one method prints exactly what a call to method1
	 * prints.
	 */
	public void method5() {
		int a1 = 1 * 100000 + 19904;
		System.out.println(a1);
		int a2 = 2 * 100000 + 19904;
		System.out.println(a2);
		int a3 = 3 * 100000 + 19904;
		System.out.println(a3);
		int a4 = 4 * 100000 + 19904;
		System.out.println(a4);
		int a5 = 5 * 100000 + 19904;
		System.out.println(a5);
		int a6 = 6 * 100000 + 19904;
		System.out.println(a6);
		int a7 = 7 * 100000 + 19904;
		System.out.println(a7);
		int a8 = 8 * 100000 + 19904;
		System.out.println(a8);
		int a9 = 9 * 100000 + 19904;
		System.out.println(a9);
		int a10 = 10 * 100000 + 19904;
		System.out.println(a10);
		int a11 = 11 * 100000 + 19904;
		System.out.println(a11);
		int a12 = 12 * 100000 + 19904;
		System.out.println(a12);
		int a13 = 13 * 100000 + 19904;
		System.out.println(a13);
		int a14 = 14 * 100000 + 19904;
		System.out.println(a14);
		int a15 = 15 * 100000 + 19904;
		System.out.println(a15);
	}

	/**
	 * Prints the fifteen values once more, from 119904 up to 1519904.
	 */
	public void method6() {
		int a1 = 1 * 100000 + 19904;
		System.out.println(a1);
		int a2 = 2 * 100000 + 19904;
		System.out.println(a2);
		int a3 = 3 * 100000 + 19904;
		System.out.println(a3);
		int a4 = 4 * 100000 + 19904;
		System.out.println(a4);
		int a5 = 5 * 100000 + 19904;
		System.out.println(a5);
		int a6 = 6 * 100000 + 19904;
		System.out.println(a6);
		int a7 = 7 * 100000 + 19904;
		System.out.println(a7);
		int a8 = 8 * 100000 + 19904;
		System.out.println(a8);
		int a9 = 9 * 100000 + 19904;
		System.out.println(a9);
		int a10 = 10 * 100000 + 19904;
		System.out.println(a10);
		int a11 = 11 * 100000 + 19904;
		System.out.println(a11);
		int a12 = 12 * 100000 + 19904;
		System.out.println(a12);
		int a13 = 13 * 100000 + 19904;
		System.out.println(a13);
		int a14 = 14 * 100000 + 19904;
		System.out.println(a14);
		int a15 = 15 * 100000 + 19904;
		System.out.println(a15);
	}

	/**
	 * Another identical run, with each value computed and printed in turn before the next one.
	 */
	public void method7() {
		int a1 = 1 * 100000 + 19904;
		System.out.println(a1);
		int a2 = 2 * 100000 + 19904;
		System.out.println(a2);
		int a3 = 3 * 100000 + 19904;
		System.out.println(a3);
		int a4 = 4 * 100000 + 19904;
		System.out.println(a4);
		int a5 = 5 * 100000 + 19904;
		System.out.println(a5);
		int a6 = 6 * 100000 + 19904;
		System.out.println(a6);
		int a7 = 7 * 100000 + 19904;
		System.out.println(a7);
		int a8 = 8 * 100000 + 19904;
		System.out.println(a8);
		int a9 = 9 * 100000 + 19904;
		System.out.println(a9);
		int a10 = 10 * 100000 + 19904;
		System.out.println(a10);
		int a11 = 11 * 100000 + 19904;
		System.out.println(a11);
		int a12 = 12 * 100000 + 19904;
		System.out.println(a12);
		int a13 = 13 * 100000 + 19904;
		System.out.println(a13);
		int a14 = 14 * 100000 + 19904;
		System.out.println(a14);
		int a15 = 15 * 100000 + 19904;
		System.out.println(a15);
	}

	/**
	 * The final copy of the run; like the others, it ends by printing 1519904.
	 */
	public void method8() {
		int a1 = 1 * 100000 + 19904;
		System.out.println(a1);
		int a2 = 2 * 100000 + 19904;
		System.out.println(a2);
		int a3 = 3 * 100000 + 19904;
		System.out.println(a3);
		int a4 = 4 * 100000 + 19904;
		System.out.println(a4);
		int a5 = 5 * 100000 + 19904;
		System.out.println(a5);
		int a6 = 6 * 100000 + 19904;
		System.out.println(a6);
		int a7 = 7 * 100000 + 19904;
		System.out.println(a7);
		int a8 = 8 * 100000 + 19904;
		System.out.println(a8);
		int a9 = 9 * 100000 + 19904;
		System.out.println(a9);
		int a10 = 10 * 100000 + 19904;
		System.out.println(a10);
		int a11 = 11 * 100000 + 19904;
		System.out.println(a11);
		int a12 = 12 * 100000 + 19904;
		System.out.println(a12);
		int a13 = 13 * 100000 + 19904;
		System.out.println(a13);
		int a14 = 14 * 100000 + 19904;
		System.out.println(a14);
		int a15 = 15 * 100000 + 19904;
		System.out.println(a15);
	}
}
