/*
 * Prints fixed sequences of integers to standard output, with no input, fields or return values.
 * Each of the eight public methods repeats fifteen steps that compute i * 100000 + 36714 for i
 * from 1 to 15. Each step prints its result on a separate line with System.out.println, so one
 * call yields fifteen lines from 136714 to 1536714. No state is shared between methods, and no
 * call order is required.
 */
package org.springframework.samples.petclinic.package59.package43;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a Spring component found by scanning; with no declared
 * constructor or fields, the default no-argument constructor creates a stateless instance.
 */
@Component
class DrillClass36714 {
	
	/**
	 * Emits the fifteen values in ascending index order, and the output matches every other method
	 * in this class line for line.
	 */
	public void method1() {
		// Both operands are literals, so the value is a compile-time constant, 1 * 100000 + 36714
		// = 136714; since 36714 is below 100000, every result ends in 36714 and the digits above
		// it give the index.
		int a1 = 1 * 100000 + 36714;
		System.out.println(a1);
		int a2 = 2 * 100000 + 36714;
		System.out.println(a2);
		int a3 = 3 * 100000 + 36714;
		System.out.println(a3);
		int a4 = 4 * 100000 + 36714;
		System.out.println(a4);
		int a5 = 5 * 100000 + 36714;
		System.out.println(a5);
		int a6 = 6 * 100000 + 36714;
		System.out.println(a6);
		int a7 = 7 * 100000 + 36714;
		System.out.println(a7);
		int a8 = 8 * 100000 + 36714;
		System.out.println(a8);
		int a9 = 9 * 100000 + 36714;
		// Index 9 yields 936714, the last six-digit value; a10 is 10 * 100000 + 36714 = 1036714,
		// the first with seven digits.
		System.out.println(a9);
		int a10 = 10 * 100000 + 36714;
		System.out.println(a10);
		int a11 = 11 * 100000 + 36714;
		System.out.println(a11);
		int a12 = 12 * 100000 + 36714;
		System.out.println(a12);
		int a13 = 13 * 100000 + 36714;
		System.out.println(a13);
		int a14 = 14 * 100000 + 36714;
		System.out.println(a14);
		int a15 = 15 * 100000 + 36714;
		// The top value, 1536714, stays well under Integer.MAX_VALUE (2147483647), so no step
		// overflows; an index of 21475 or more would pass that limit and wrap to a negative int.
		System.out.println(a15);
		
	}


	/**
	 * Performs the same compute-then-print steps as method1 with the same constants, so the two
	 * methods produce the same fifteen lines.
	 */
	public void method2() {
		int a1 = 1 * 100000 + 36714;
		System.out.println(a1);
		int a2 = 2 * 100000 + 36714;
		System.out.println(a2);
		int a3 = 3 * 100000 + 36714;
		System.out.println(a3);
		int a4 = 4 * 100000 + 36714;
		System.out.println(a4);
		int a5 = 5 * 100000 + 36714;
		System.out.println(a5);
		int a6 = 6 * 100000 + 36714;
		System.out.println(a6);
		int a7 = 7 * 100000 + 36714;
		System.out.println(a7);
		int a8 = 8 * 100000 + 36714;
		System.out.println(a8);
		int a9 = 9 * 100000 + 36714;
		System.out.println(a9);
		int a10 = 10 * 100000 + 36714;
		System.out.println(a10);
		int a11 = 11 * 100000 + 36714;
		System.out.println(a11);
		int a12 = 12 * 100000 + 36714;
		System.out.println(a12);
		int a13 = 13 * 100000 + 36714;
		System.out.println(a13);
		int a14 = 14 * 100000 + 36714;
		System.out.println(a14);
		int a15 = 15 * 100000 + 36714;
		System.out.println(a15);
		
	}


	/**
	 * Each local is assigned before it is printed, so the lines always appear in index order,
	 * 136714 first and 1536714 last.
	 */
	public void method3() {
		int a1 = 1 * 100000 + 36714;
		System.out.println(a1);
		int a2 = 2 * 100000 + 36714;
		System.out.println(a2);
		int a3 = 3 * 100000 + 36714;
		System.out.println(a3);
		int a4 = 4 * 100000 + 36714;
		System.out.println(a4);
		int a5 = 5 * 100000 + 36714;
		System.out.println(a5);
		int a6 = 6 * 100000 + 36714;
		System.out.println(a6);
		int a7 = 7 * 100000 + 36714;
		System.out.println(a7);
		int a8 = 8 * 100000 + 36714;
		System.out.println(a8);
		int a9 = 9 * 100000 + 36714;
		System.out.println(a9);
		int a10 = 10 * 100000 + 36714;
		System.out.println(a10);
		int a11 = 11 * 100000 + 36714;
		System.out.println(a11);
		int a12 = 12 * 100000 + 36714;
		System.out.println(a12);
		int a13 = 13 * 100000 + 36714;
		System.out.println(a13);
		int a14 = 14 * 100000 + 36714;
		System.out.println(a14);
		int a15 = 15 * 100000 + 36714;
		System.out.println(a15);
		
	}


	/**
	 * Keeps each value in a separate local, a1 through a15, and none is read again after its
	 * print.
	 */
	public void method4() {
		int a1 = 1 * 100000 + 36714;
		System.out.println(a1);
		int a2 = 2 * 100000 + 36714;
		System.out.println(a2);
		int a3 = 3 * 100000 + 36714;
		System.out.println(a3);
		int a4 = 4 * 100000 + 36714;
		System.out.println(a4);
		int a5 = 5 * 100000 + 36714;
		System.out.println(a5);
		int a6 = 6 * 100000 + 36714;
		System.out.println(a6);
		int a7 = 7 * 100000 + 36714;
		System.out.println(a7);
		int a8 = 8 * 100000 + 36714;
		System.out.println(a8);
		int a9 = 9 * 100000 + 36714;
		System.out.println(a9);
		int a10 = 10 * 100000 + 36714;
		System.out.println(a10);
		int a11 = 11 * 100000 + 36714;
		System.out.println(a11);
		int a12 = 12 * 100000 + 36714;
		System.out.println(a12);
		int a13 = 13 * 100000 + 36714;
		System.out.println(a13);
		int a14 = 14 * 100000 + 36714;
		System.out.println(a14);
		int a15 = 15 * 100000 + 36714;
		System.out.println(a15);
		
	}


	/**
	 * Sends all fifteen lines to System.out, so they go wherever the process's standard output is
	 * directed.
	 */
	public void method5() {
		int a1 = 1 * 100000 + 36714;
		System.out.println(a1);
		int a2 = 2 * 100000 + 36714;
		System.out.println(a2);
		int a3 = 3 * 100000 + 36714;
		System.out.println(a3);
		int a4 = 4 * 100000 + 36714;
		System.out.println(a4);
		int a5 = 5 * 100000 + 36714;
		System.out.println(a5);
		int a6 = 6 * 100000 + 36714;
		System.out.println(a6);
		int a7 = 7 * 100000 + 36714;
		System.out.println(a7);
		int a8 = 8 * 100000 + 36714;
		System.out.println(a8);
		int a9 = 9 * 100000 + 36714;
		System.out.println(a9);
		int a10 = 10 * 100000 + 36714;
		System.out.println(a10);
		int a11 = 11 * 100000 + 36714;
		System.out.println(a11);
		int a12 = 12 * 100000 + 36714;
		System.out.println(a12);
		int a13 = 13 * 100000 + 36714;
		System.out.println(a13);
		int a14 = 14 * 100000 + 36714;
		System.out.println(a14);
		int a15 = 15 * 100000 + 36714;
		System.out.println(a15);
		
	}


	/**
	 * Repeats the constant 36714 in every step; editing it in one line only would make this
	 * method's output differ from the others.
	 */
	public void method6() {
		int a1 = 1 * 100000 + 36714;
		System.out.println(a1);
		int a2 = 2 * 100000 + 36714;
		System.out.println(a2);
		int a3 = 3 * 100000 + 36714;
		System.out.println(a3);
		int a4 = 4 * 100000 + 36714;
		System.out.println(a4);
		int a5 = 5 * 100000 + 36714;
		System.out.println(a5);
		int a6 = 6 * 100000 + 36714;
		System.out.println(a6);
		int a7 = 7 * 100000 + 36714;
		System.out.println(a7);
		int a8 = 8 * 100000 + 36714;
		System.out.println(a8);
		int a9 = 9 * 100000 + 36714;
		System.out.println(a9);
		int a10 = 10 * 100000 + 36714;
		System.out.println(a10);
		int a11 = 11 * 100000 + 36714;
		System.out.println(a11);
		int a12 = 12 * 100000 + 36714;
		System.out.println(a12);
		int a13 = 13 * 100000 + 36714;
		System.out.println(a13);
		int a14 = 14 * 100000 + 36714;
		System.out.println(a14);
		int a15 = 15 * 100000 + 36714;
		System.out.println(a15);
		
	}


	/**
	 * Produces the same lines as its sibling methods, and its only observable effect is the text
	 * on standard output.
	 */
	public void method7() {
		int a1 = 1 * 100000 + 36714;
		System.out.println(a1);
		int a2 = 2 * 100000 + 36714;
		System.out.println(a2);
		int a3 = 3 * 100000 + 36714;
		System.out.println(a3);
		int a4 = 4 * 100000 + 36714;
		System.out.println(a4);
		int a5 = 5 * 100000 + 36714;
		System.out.println(a5);
		int a6 = 6 * 100000 + 36714;
		System.out.println(a6);
		int a7 = 7 * 100000 + 36714;
		System.out.println(a7);
		int a8 = 8 * 100000 + 36714;
		System.out.println(a8);
		int a9 = 9 * 100000 + 36714;
		System.out.println(a9);
		int a10 = 10 * 100000 + 36714;
		System.out.println(a10);
		int a11 = 11 * 100000 + 36714;
		System.out.println(a11);
		int a12 = 12 * 100000 + 36714;
		System.out.println(a12);
		int a13 = 13 * 100000 + 36714;
		System.out.println(a13);
		int a14 = 14 * 100000 + 36714;
		System.out.println(a14);
		int a15 = 15 * 100000 + 36714;
		System.out.println(a15);
		
	}


	/**
	 * The final method of the eight; it takes no arguments and reads no fields, so every call
	 * prints the same sequence.
	 */
	public void method8() {
		int a1 = 1 * 100000 + 36714;
		System.out.println(a1);
		int a2 = 2 * 100000 + 36714;
		System.out.println(a2);
		int a3 = 3 * 100000 + 36714;
		System.out.println(a3);
		int a4 = 4 * 100000 + 36714;
		System.out.println(a4);
		int a5 = 5 * 100000 + 36714;
		System.out.println(a5);
		int a6 = 6 * 100000 + 36714;
		System.out.println(a6);
		int a7 = 7 * 100000 + 36714;
		System.out.println(a7);
		int a8 = 8 * 100000 + 36714;
		System.out.println(a8);
		int a9 = 9 * 100000 + 36714;
		System.out.println(a9);
		int a10 = 10 * 100000 + 36714;
		System.out.println(a10);
		int a11 = 11 * 100000 + 36714;
		System.out.println(a11);
		int a12 = 12 * 100000 + 36714;
		System.out.println(a12);
		int a13 = 13 * 100000 + 36714;
		System.out.println(a13);
		int a14 = 14 * 100000 + 36714;
		System.out.println(a14);
		int a15 = 15 * 100000 + 36714;
		// Prints 1536714 last and returns nothing, leaving the instance as it was, since no field
		// is touched.
		System.out.println(a15);
		
	}

}
