/*
 * Prints fixed sequences of integers to standard output, with no input, fields or return values.
 * Each of the eight public methods runs the same fifteen steps. Each step forms i * 100000 + 35666
 * for i from 1 to 15 and prints the result on its own line through System.out.println, so one call
 * writes fifteen lines from 135666 up to 1535666. The methods share no state and need no call
 * order, and calling any of them again prints the same lines again.
 */
package org.springframework.samples.petclinic.package59.package43;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class as a Spring bean for component scanning; since it declares
 * no constructor or fields, the implicit no-argument constructor builds an instance that holds
 * nothing.
 */
@Component
class DrillClass35666 {
	
	/**
	 * Prints the fifteen values in ascending index order, and its output is line for line the same
	 * as that of every other method in this class.
	 */
	public void method1() {
		// Both operands are literals, so the expression is a compile-time constant, here 1 *
		// 100000 + 35666 = 135666; because 35666 is below 100000, the low five digits of every
		// value stay 35666 and the digits above them equal the index.
		int a1 = 1 * 100000 + 35666;
		System.out.println(a1);
		int a2 = 2 * 100000 + 35666;
		System.out.println(a2);
		int a3 = 3 * 100000 + 35666;
		System.out.println(a3);
		int a4 = 4 * 100000 + 35666;
		System.out.println(a4);
		int a5 = 5 * 100000 + 35666;
		System.out.println(a5);
		int a6 = 6 * 100000 + 35666;
		System.out.println(a6);
		int a7 = 7 * 100000 + 35666;
		System.out.println(a7);
		int a8 = 8 * 100000 + 35666;
		System.out.println(a8);
		int a9 = 9 * 100000 + 35666;
		// Index 9 gives 935666, the last six-digit result; from a10 on the printed numbers have
		// seven digits, as 10 * 100000 + 35666 = 1035666.
		System.out.println(a9);
		int a10 = 10 * 100000 + 35666;
		System.out.println(a10);
		int a11 = 11 * 100000 + 35666;
		System.out.println(a11);
		int a12 = 12 * 100000 + 35666;
		System.out.println(a12);
		int a13 = 13 * 100000 + 35666;
		System.out.println(a13);
		int a14 = 14 * 100000 + 35666;
		System.out.println(a14);
		int a15 = 15 * 100000 + 35666;
		// The largest value, 1535666, is far below Integer.MAX_VALUE (2147483647), so no step
		// overflows; an index of 21475 or more would exceed that limit and wrap to a negative int.
		System.out.println(a15);
		
	}


	/**
	 * Runs the same fifteen compute-then-print steps as method1 with the same values, so calling
	 * one in place of the other changes nothing in the output.
	 */
	public void method2() {
		int a1 = 1 * 100000 + 35666;
		System.out.println(a1);
		int a2 = 2 * 100000 + 35666;
		System.out.println(a2);
		int a3 = 3 * 100000 + 35666;
		System.out.println(a3);
		int a4 = 4 * 100000 + 35666;
		System.out.println(a4);
		int a5 = 5 * 100000 + 35666;
		System.out.println(a5);
		int a6 = 6 * 100000 + 35666;
		System.out.println(a6);
		int a7 = 7 * 100000 + 35666;
		System.out.println(a7);
		int a8 = 8 * 100000 + 35666;
		System.out.println(a8);
		int a9 = 9 * 100000 + 35666;
		System.out.println(a9);
		int a10 = 10 * 100000 + 35666;
		System.out.println(a10);
		int a11 = 11 * 100000 + 35666;
		System.out.println(a11);
		int a12 = 12 * 100000 + 35666;
		System.out.println(a12);
		int a13 = 13 * 100000 + 35666;
		System.out.println(a13);
		int a14 = 14 * 100000 + 35666;
		System.out.println(a14);
		int a15 = 15 * 100000 + 35666;
		System.out.println(a15);
		
	}


	/**
	 * Each step assigns its local before printing it, so the lines come out strictly in index
	 * order, 135666 first and 1535666 last.
	 */
	public void method3() {
		int a1 = 1 * 100000 + 35666;
		System.out.println(a1);
		int a2 = 2 * 100000 + 35666;
		System.out.println(a2);
		int a3 = 3 * 100000 + 35666;
		System.out.println(a3);
		int a4 = 4 * 100000 + 35666;
		System.out.println(a4);
		int a5 = 5 * 100000 + 35666;
		System.out.println(a5);
		int a6 = 6 * 100000 + 35666;
		System.out.println(a6);
		int a7 = 7 * 100000 + 35666;
		System.out.println(a7);
		int a8 = 8 * 100000 + 35666;
		System.out.println(a8);
		int a9 = 9 * 100000 + 35666;
		System.out.println(a9);
		int a10 = 10 * 100000 + 35666;
		System.out.println(a10);
		int a11 = 11 * 100000 + 35666;
		System.out.println(a11);
		int a12 = 12 * 100000 + 35666;
		System.out.println(a12);
		int a13 = 13 * 100000 + 35666;
		System.out.println(a13);
		int a14 = 14 * 100000 + 35666;
		System.out.println(a14);
		int a15 = 15 * 100000 + 35666;
		System.out.println(a15);
		
	}


	/**
	 * Holds each value in its own local, a1 to a15; none is read after its print, so the locals
	 * only name the values.
	 */
	public void method4() {
		int a1 = 1 * 100000 + 35666;
		System.out.println(a1);
		int a2 = 2 * 100000 + 35666;
		System.out.println(a2);
		int a3 = 3 * 100000 + 35666;
		System.out.println(a3);
		int a4 = 4 * 100000 + 35666;
		System.out.println(a4);
		int a5 = 5 * 100000 + 35666;
		System.out.println(a5);
		int a6 = 6 * 100000 + 35666;
		System.out.println(a6);
		int a7 = 7 * 100000 + 35666;
		System.out.println(a7);
		int a8 = 8 * 100000 + 35666;
		System.out.println(a8);
		int a9 = 9 * 100000 + 35666;
		System.out.println(a9);
		int a10 = 10 * 100000 + 35666;
		System.out.println(a10);
		int a11 = 11 * 100000 + 35666;
		System.out.println(a11);
		int a12 = 12 * 100000 + 35666;
		System.out.println(a12);
		int a13 = 13 * 100000 + 35666;
		System.out.println(a13);
		int a14 = 14 * 100000 + 35666;
		System.out.println(a14);
		int a15 = 15 * 100000 + 35666;
		System.out.println(a15);
		
	}


	/**
	 * Writes its fifteen lines to System.out, so the output ends up wherever standard output is
	 * directed for the running process.
	 */
	public void method5() {
		int a1 = 1 * 100000 + 35666;
		System.out.println(a1);
		int a2 = 2 * 100000 + 35666;
		System.out.println(a2);
		int a3 = 3 * 100000 + 35666;
		System.out.println(a3);
		int a4 = 4 * 100000 + 35666;
		System.out.println(a4);
		int a5 = 5 * 100000 + 35666;
		System.out.println(a5);
		int a6 = 6 * 100000 + 35666;
		System.out.println(a6);
		int a7 = 7 * 100000 + 35666;
		System.out.println(a7);
		int a8 = 8 * 100000 + 35666;
		System.out.println(a8);
		int a9 = 9 * 100000 + 35666;
		System.out.println(a9);
		int a10 = 10 * 100000 + 35666;
		System.out.println(a10);
		int a11 = 11 * 100000 + 35666;
		System.out.println(a11);
		int a12 = 12 * 100000 + 35666;
		System.out.println(a12);
		int a13 = 13 * 100000 + 35666;
		System.out.println(a13);
		int a14 = 14 * 100000 + 35666;
		System.out.println(a14);
		int a15 = 15 * 100000 + 35666;
		System.out.println(a15);
		
	}


	/**
	 * Uses the same constant 35666 in every step; changing it in one line alone would make this
	 * method's output differ from the others.
	 */
	public void method6() {
		int a1 = 1 * 100000 + 35666;
		System.out.println(a1);
		int a2 = 2 * 100000 + 35666;
		System.out.println(a2);
		int a3 = 3 * 100000 + 35666;
		System.out.println(a3);
		int a4 = 4 * 100000 + 35666;
		System.out.println(a4);
		int a5 = 5 * 100000 + 35666;
		System.out.println(a5);
		int a6 = 6 * 100000 + 35666;
		System.out.println(a6);
		int a7 = 7 * 100000 + 35666;
		System.out.println(a7);
		int a8 = 8 * 100000 + 35666;
		System.out.println(a8);
		int a9 = 9 * 100000 + 35666;
		System.out.println(a9);
		int a10 = 10 * 100000 + 35666;
		System.out.println(a10);
		int a11 = 11 * 100000 + 35666;
		System.out.println(a11);
		int a12 = 12 * 100000 + 35666;
		System.out.println(a12);
		int a13 = 13 * 100000 + 35666;
		System.out.println(a13);
		int a14 = 14 * 100000 + 35666;
		System.out.println(a14);
		int a15 = 15 * 100000 + 35666;
		System.out.println(a15);
		
	}


	/**
	 * Prints the same fifteen lines as the other methods; a caller learns nothing from it except
	 * what appears on standard output.
	 */
	public void method7() {
		int a1 = 1 * 100000 + 35666;
		System.out.println(a1);
		int a2 = 2 * 100000 + 35666;
		System.out.println(a2);
		int a3 = 3 * 100000 + 35666;
		System.out.println(a3);
		int a4 = 4 * 100000 + 35666;
		System.out.println(a4);
		int a5 = 5 * 100000 + 35666;
		System.out.println(a5);
		int a6 = 6 * 100000 + 35666;
		System.out.println(a6);
		int a7 = 7 * 100000 + 35666;
		System.out.println(a7);
		int a8 = 8 * 100000 + 35666;
		System.out.println(a8);
		int a9 = 9 * 100000 + 35666;
		System.out.println(a9);
		int a10 = 10 * 100000 + 35666;
		System.out.println(a10);
		int a11 = 11 * 100000 + 35666;
		System.out.println(a11);
		int a12 = 12 * 100000 + 35666;
		System.out.println(a12);
		int a13 = 13 * 100000 + 35666;
		System.out.println(a13);
		int a14 = 14 * 100000 + 35666;
		System.out.println(a14);
		int a15 = 15 * 100000 + 35666;
		System.out.println(a15);
		
	}


	/**
	 * The last of the eight identical methods; it reads no fields and takes no arguments, so every
	 * call produces the same output.
	 */
	public void method8() {
		int a1 = 1 * 100000 + 35666;
		System.out.println(a1);
		int a2 = 2 * 100000 + 35666;
		System.out.println(a2);
		int a3 = 3 * 100000 + 35666;
		System.out.println(a3);
		int a4 = 4 * 100000 + 35666;
		System.out.println(a4);
		int a5 = 5 * 100000 + 35666;
		System.out.println(a5);
		int a6 = 6 * 100000 + 35666;
		System.out.println(a6);
		int a7 = 7 * 100000 + 35666;
		System.out.println(a7);
		int a8 = 8 * 100000 + 35666;
		System.out.println(a8);
		int a9 = 9 * 100000 + 35666;
		System.out.println(a9);
		int a10 = 10 * 100000 + 35666;
		System.out.println(a10);
		int a11 = 11 * 100000 + 35666;
		System.out.println(a11);
		int a12 = 12 * 100000 + 35666;
		System.out.println(a12);
		int a13 = 13 * 100000 + 35666;
		System.out.println(a13);
		int a14 = 14 * 100000 + 35666;
		System.out.println(a14);
		int a15 = 15 * 100000 + 35666;
		// Finishes with 1535666 and returns nothing; the instance is left unchanged, since the
		// method touches no fields.
		System.out.println(a15);
		
	}

}
