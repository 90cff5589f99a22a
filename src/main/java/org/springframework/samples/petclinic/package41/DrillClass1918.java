/*
 * Prints fixed runs of integers to standard output from eight methods of a single Spring-managed
 * class, and each method carries the same fifteen statements. Each method computes k * 10000 +
 * 1918 for k from 1 to 15 and prints each value straight after computing it, so the output order
 * follows k. The class has no fields, so the methods share no state, need no call order and print
 * the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that covers this package registers a bean of
 * this class; it declares no constructor, so there are no dependencies to inject.
 */
@Component
class DrillClass1918 {
	/**
	 * Prints 11918 up to 151918, one per line and in rising order; because 1918 is below 10000,
	 * every value ends in the digits 1918 and its leading digits equal k.
	 */
	public void method1() {
		// For k = 1 the sum is 10000 + 1918 = 11918.
		int a1 = 1 * 10000 + 1918;
		System.out.println(a1);
		// k = 2 gives 21918, and each later step adds exactly 10000 to the previous value.
		int a2 = 2 * 10000 + 1918;
		System.out.println(a2);
		int a3 = 3 * 10000 + 1918;
		System.out.println(a3);
		int a4 = 4 * 10000 + 1918;
		System.out.println(a4);
		int a5 = 5 * 10000 + 1918;
		System.out.println(a5);
		int a6 = 6 * 10000 + 1918;
		System.out.println(a6);
		int a7 = 7 * 10000 + 1918;
		System.out.println(a7);
		int a8 = 8 * 10000 + 1918;
		System.out.println(a8);
		int a9 = 9 * 10000 + 1918;
		System.out.println(a9);
		// At k = 10 the value gains a sixth digit: 100000 + 1918 = 101918.
		int a10 = 10 * 10000 + 1918;
		System.out.println(a10);
		int a11 = 11 * 10000 + 1918;
		System.out.println(a11);
		int a12 = 12 * 10000 + 1918;
		System.out.println(a12);
		int a13 = 13 * 10000 + 1918;
		System.out.println(a13);
		int a14 = 14 * 10000 + 1918;
		System.out.println(a14);
		// The largest value, 15 * 10000 + 1918 = 151918, lies far below Integer.MAX_VALUE, so no
		// term in this class can overflow int.
		int a15 = 15 * 10000 + 1918;
		System.out.println(a15);
	}

	/**
	 * Holds the same fifteen statements as method1 and prints the same sequence from 11918 to
	 * 151918; editing the multiplier or offset here leaves the other methods' output as it was.
	 */
	public void method2() {
		int a1 = 1 * 10000 + 1918;
		System.out.println(a1);
		int a2 = 2 * 10000 + 1918;
		System.out.println(a2);
		int a3 = 3 * 10000 + 1918;
		System.out.println(a3);
		int a4 = 4 * 10000 + 1918;
		System.out.println(a4);
		int a5 = 5 * 10000 + 1918;
		System.out.println(a5);
		int a6 = 6 * 10000 + 1918;
		System.out.println(a6);
		int a7 = 7 * 10000 + 1918;
		System.out.println(a7);
		int a8 = 8 * 10000 + 1918;
		System.out.println(a8);
		int a9 = 9 * 10000 + 1918;
		System.out.println(a9);
		int a10 = 10 * 10000 + 1918;
		System.out.println(a10);
		int a11 = 11 * 10000 + 1918;
		System.out.println(a11);
		int a12 = 12 * 10000 + 1918;
		System.out.println(a12);
		int a13 = 13 * 10000 + 1918;
		System.out.println(a13);
		int a14 = 14 * 10000 + 1918;
		System.out.println(a14);
		int a15 = 15 * 10000 + 1918;
		System.out.println(a15);
	}

	/**
	 * Another copy of the run; the values keep their fixed step of 10000, so for example a7 =
	 * 71918 and a8 = 81918.
	 */
	public void method3() {
		int a1 = 1 * 10000 + 1918;
		System.out.println(a1);
		int a2 = 2 * 10000 + 1918;
		System.out.println(a2);
		int a3 = 3 * 10000 + 1918;
		System.out.println(a3);
		int a4 = 4 * 10000 + 1918;
		System.out.println(a4);
		int a5 = 5 * 10000 + 1918;
		System.out.println(a5);
		int a6 = 6 * 10000 + 1918;
		System.out.println(a6);
		int a7 = 7 * 10000 + 1918;
		System.out.println(a7);
		int a8 = 8 * 10000 + 1918;
		System.out.println(a8);
		int a9 = 9 * 10000 + 1918;
		System.out.println(a9);
		int a10 = 10 * 10000 + 1918;
		System.out.println(a10);
		int a11 = 11 * 10000 + 1918;
		System.out.println(a11);
		int a12 = 12 * 10000 + 1918;
		System.out.println(a12);
		int a13 = 13 * 10000 + 1918;
		System.out.println(a13);
		int a14 = 14 * 10000 + 1918;
		System.out.println(a14);
		int a15 = 15 * 10000 + 1918;
		System.out.println(a15);
	}

	/**
	 * Repeats the run, and because every value is a sum of literals, the text this method prints
	 * never depends on any input or earlier call.
	 */
	public void method4() {
		int a1 = 1 * 10000 + 1918;
		System.out.println(a1);
		int a2 = 2 * 10000 + 1918;
		System.out.println(a2);
		int a3 = 3 * 10000 + 1918;
		System.out.println(a3);
		int a4 = 4 * 10000 + 1918;
		System.out.println(a4);
		int a5 = 5 * 10000 + 1918;
		System.out.println(a5);
		int a6 = 6 * 10000 + 1918;
		System.out.println(a6);
		int a7 = 7 * 10000 + 1918;
		System.out.println(a7);
		int a8 = 8 * 10000 + 1918;
		System.out.println(a8);
		int a9 = 9 * 10000 + 1918;
		System.out.println(a9);
		int a10 = 10 * 10000 + 1918;
		System.out.println(a10);
		int a11 = 11 * 10000 + 1918;
		System.out.println(a11);
		int a12 = 12 * 10000 + 1918;
		System.out.println(a12);
		int a13 = 13 * 10000 + 1918;
		System.out.println(a13);
		int a14 = 14 * 10000 + 1918;
		System.out.println(a14);
		int a15 = 15 * 10000 + 1918;
		System.out.println(a15);
	}

	/**
	 * Same sequence again, so a call to any one method yields output identical to a call to
	 * method1.
	 */
	public void method5() {
		int a1 = 1 * 10000 + 1918;
		System.out.println(a1);
		int a2 = 2 * 10000 + 1918;
		System.out.println(a2);
		int a3 = 3 * 10000 + 1918;
		System.out.println(a3);
		int a4 = 4 * 10000 + 1918;
		System.out.println(a4);
		int a5 = 5 * 10000 + 1918;
		System.out.println(a5);
		int a6 = 6 * 10000 + 1918;
		System.out.println(a6);
		int a7 = 7 * 10000 + 1918;
		System.out.println(a7);
		int a8 = 8 * 10000 + 1918;
		System.out.println(a8);
		int a9 = 9 * 10000 + 1918;
		System.out.println(a9);
		int a10 = 10 * 10000 + 1918;
		System.out.println(a10);
		int a11 = 11 * 10000 + 1918;
		System.out.println(a11);
		int a12 = 12 * 10000 + 1918;
		System.out.println(a12);
		int a13 = 13 * 10000 + 1918;
		System.out.println(a13);
		int a14 = 14 * 10000 + 1918;
		System.out.println(a14);
		int a15 = 15 * 10000 + 1918;
		System.out.println(a15);
	}

	/**
	 * Prints the fifteen values once more, from 11918 up to 151918.
	 */
	public void method6() {
		int a1 = 1 * 10000 + 1918;
		System.out.println(a1);
		int a2 = 2 * 10000 + 1918;
		System.out.println(a2);
		int a3 = 3 * 10000 + 1918;
		System.out.println(a3);
		int a4 = 4 * 10000 + 1918;
		System.out.println(a4);
		int a5 = 5 * 10000 + 1918;
		System.out.println(a5);
		int a6 = 6 * 10000 + 1918;
		System.out.println(a6);
		int a7 = 7 * 10000 + 1918;
		System.out.println(a7);
		int a8 = 8 * 10000 + 1918;
		System.out.println(a8);
		int a9 = 9 * 10000 + 1918;
		System.out.println(a9);
		int a10 = 10 * 10000 + 1918;
		System.out.println(a10);
		int a11 = 11 * 10000 + 1918;
		System.out.println(a11);
		int a12 = 12 * 10000 + 1918;
		System.out.println(a12);
		int a13 = 13 * 10000 + 1918;
		System.out.println(a13);
		int a14 = 14 * 10000 + 1918;
		System.out.println(a14);
		int a15 = 15 * 10000 + 1918;
		System.out.println(a15);
	}

	/**
	 * Another identical run, with each value computed and printed in turn before the next one.
	 */
	public void method7() {
		int a1 = 1 * 10000 + 1918;
		System.out.println(a1);
		int a2 = 2 * 10000 + 1918;
		System.out.println(a2);
		int a3 = 3 * 10000 + 1918;
		System.out.println(a3);
		int a4 = 4 * 10000 + 1918;
		System.out.println(a4);
		int a5 = 5 * 10000 + 1918;
		System.out.println(a5);
		int a6 = 6 * 10000 + 1918;
		System.out.println(a6);
		int a7 = 7 * 10000 + 1918;
		System.out.println(a7);
		int a8 = 8 * 10000 + 1918;
		System.out.println(a8);
		int a9 = 9 * 10000 + 1918;
		System.out.println(a9);
		int a10 = 10 * 10000 + 1918;
		System.out.println(a10);
		int a11 = 11 * 10000 + 1918;
		System.out.println(a11);
		int a12 = 12 * 10000 + 1918;
		System.out.println(a12);
		int a13 = 13 * 10000 + 1918;
		System.out.println(a13);
		int a14 = 14 * 10000 + 1918;
		System.out.println(a14);
		int a15 = 15 * 10000 + 1918;
		System.out.println(a15);
	}

	/**
	 * The final copy of the run; like the others, it ends by printing 151918.
	 */
	public void method8() {
		int a1 = 1 * 10000 + 1918;
		System.out.println(a1);
		int a2 = 2 * 10000 + 1918;
		System.out.println(a2);
		int a3 = 3 * 10000 + 1918;
		System.out.println(a3);
		int a4 = 4 * 10000 + 1918;
		System.out.println(a4);
		int a5 = 5 * 10000 + 1918;
		System.out.println(a5);
		int a6 = 6 * 10000 + 1918;
		System.out.println(a6);
		int a7 = 7 * 10000 + 1918;
		System.out.println(a7);
		int a8 = 8 * 10000 + 1918;
		System.out.println(a8);
		int a9 = 9 * 10000 + 1918;
		System.out.println(a9);
		int a10 = 10 * 10000 + 1918;
		System.out.println(a10);
		int a11 = 11 * 10000 + 1918;
		System.out.println(a11);
		int a12 = 12 * 10000 + 1918;
		System.out.println(a12);
		int a13 = 13 * 10000 + 1918;
		System.out.println(a13);
		int a14 = 14 * 10000 + 1918;
		System.out.println(a14);
		int a15 = 15 * 10000 + 1918;
		System.out.println(a15);
	}
}
