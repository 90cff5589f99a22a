/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int constants and prints each one as soon as it is declared,
 * giving fifteen lines per call in a set order. The class keeps no fields, and no method calls or
 * depends on another, so callers may invoke them in any order. Every method prints the same
 * values.
 */
package org.springframework.samples.petclinic.package16.package2;

import org.springframework.stereotype.Component;

/**
 * When scanning reaches this package, Spring registers a single shared instance by default. The
 * package-private class is still picked up, but only types in this package can refer to it by
 * name.
 */
@Component
class DrillClass27812 {
	/**
	 * Produces fifteen output lines, from 127812 up to 1527812 in steps of 100000. There are no
	 * parameters and no return value, so only System.out observes the call.
	 */
	public void method1(){
		// Declaring each constant right before its println keeps the declaration and its output in
		// step. Swapping two such pairs swaps the two output lines and changes nothing else.
		int i27812_1 = 127812;
		// Each println(int) call writes the number and a line separator. No shared state is
		// touched, so parallel callers need no locking, but their lines may interleave on the
		// common stream.
		System.out.println(i27812_1);
		int i27812_2 = 227812;
		System.out.println(i27812_2);
		int i27812_3 = 327812;
		System.out.println(i27812_3);
		int i27812_4 = 427812;
		System.out.println(i27812_4);
		int i27812_5 = 527812;
		System.out.println(i27812_5);
		int i27812_6 = 627812;
		System.out.println(i27812_6);
		int i27812_7 = 727812;
		System.out.println(i27812_7);
		int i27812_8 = 827812;
		System.out.println(i27812_8);
		int i27812_9 = 927812;
		System.out.println(i27812_9);
		// This is the first seven-digit value. Even the last, 1527812, is well under 2147483647,
		// so int holds every constant without overflow.
		int i27812_10 = 1027812;
		System.out.println(i27812_10);
		int i27812_11 = 1127812;
		System.out.println(i27812_11);
		int i27812_12 = 1227812;
		System.out.println(i27812_12);
		int i27812_13 = 1327812;
		System.out.println(i27812_13);
		int i27812_14 = 1427812;
		System.out.println(i27812_14);
		int i27812_15 = 1527812;
		// The fifteenth and final write, which ends the method after 1527812 is printed.
		System.out.println(i27812_15);

	}
	/**
	 * Repeats method1's fifteen lines exactly. The numbers are copied into each method, so
	 * changing them here does not affect any other method.
	 */
	public void method2(){
		int i27812_1 = 127812;
		System.out.println(i27812_1);
		int i27812_2 = 227812;
		System.out.println(i27812_2);
		int i27812_3 = 327812;
		System.out.println(i27812_3);
		int i27812_4 = 427812;
		System.out.println(i27812_4);
		int i27812_5 = 527812;
		System.out.println(i27812_5);
		int i27812_6 = 627812;
		System.out.println(i27812_6);
		int i27812_7 = 727812;
		System.out.println(i27812_7);
		int i27812_8 = 827812;
		System.out.println(i27812_8);
		int i27812_9 = 927812;
		System.out.println(i27812_9);
		int i27812_10 = 1027812;
		System.out.println(i27812_10);
		int i27812_11 = 1127812;
		System.out.println(i27812_11);
		int i27812_12 = 1227812;
		System.out.println(i27812_12);
		int i27812_13 = 1327812;
		System.out.println(i27812_13);
		int i27812_14 = 1427812;
		System.out.println(i27812_14);
		int i27812_15 = 1527812;
		System.out.println(i27812_15);

	}
	/**
	 * Prints 127812 through 1527812 again. Its local names clash with nothing, because each method
	 * has its own scope.
	 */
	public void method3(){
		int i27812_1 = 127812;
		System.out.println(i27812_1);
		int i27812_2 = 227812;
		System.out.println(i27812_2);
		int i27812_3 = 327812;
		System.out.println(i27812_3);
		int i27812_4 = 427812;
		System.out.println(i27812_4);
		int i27812_5 = 527812;
		System.out.println(i27812_5);
		int i27812_6 = 627812;
		System.out.println(i27812_6);
		int i27812_7 = 727812;
		System.out.println(i27812_7);
		int i27812_8 = 827812;
		System.out.println(i27812_8);
		int i27812_9 = 927812;
		System.out.println(i27812_9);
		int i27812_10 = 1027812;
		System.out.println(i27812_10);
		int i27812_11 = 1127812;
		System.out.println(i27812_11);
		int i27812_12 = 1227812;
		System.out.println(i27812_12);
		int i27812_13 = 1327812;
		System.out.println(i27812_13);
		int i27812_14 = 1427812;
		System.out.println(i27812_14);
		int i27812_15 = 1527812;
		System.out.println(i27812_15);

	}
	/**
	 * Same sequence once more. Repeated calls reprint it in full, as no state carries over between
	 * calls.
	 */
	public void method4(){
		int i27812_1 = 127812;
		System.out.println(i27812_1);
		int i27812_2 = 227812;
		System.out.println(i27812_2);
		int i27812_3 = 327812;
		System.out.println(i27812_3);
		int i27812_4 = 427812;
		System.out.println(i27812_4);
		int i27812_5 = 527812;
		System.out.println(i27812_5);
		int i27812_6 = 627812;
		System.out.println(i27812_6);
		int i27812_7 = 727812;
		System.out.println(i27812_7);
		int i27812_8 = 827812;
		System.out.println(i27812_8);
		int i27812_9 = 927812;
		System.out.println(i27812_9);
		int i27812_10 = 1027812;
		System.out.println(i27812_10);
		int i27812_11 = 1127812;
		System.out.println(i27812_11);
		int i27812_12 = 1227812;
		System.out.println(i27812_12);
		int i27812_13 = 1327812;
		System.out.println(i27812_13);
		int i27812_14 = 1427812;
		System.out.println(i27812_14);
		int i27812_15 = 1527812;
		System.out.println(i27812_15);

	}
	/**
	 * Prints the same fifteen numbers. Redirected output would start with 127812 and end with
	 * 1527812.
	 */
	public void method5(){
		int i27812_1 = 127812;
		System.out.println(i27812_1);
		int i27812_2 = 227812;
		System.out.println(i27812_2);
		int i27812_3 = 327812;
		System.out.println(i27812_3);
		int i27812_4 = 427812;
		System.out.println(i27812_4);
		int i27812_5 = 527812;
		System.out.println(i27812_5);
		int i27812_6 = 627812;
		System.out.println(i27812_6);
		int i27812_7 = 727812;
		System.out.println(i27812_7);
		int i27812_8 = 827812;
		System.out.println(i27812_8);
		int i27812_9 = 927812;
		System.out.println(i27812_9);
		int i27812_10 = 1027812;
		System.out.println(i27812_10);
		int i27812_11 = 1127812;
		System.out.println(i27812_11);
		int i27812_12 = 1227812;
		System.out.println(i27812_12);
		int i27812_13 = 1327812;
		System.out.println(i27812_13);
		int i27812_14 = 1427812;
		System.out.println(i27812_14);
		int i27812_15 = 1527812;
		System.out.println(i27812_15);

	}
	/**
	 * Does the same work as the earlier methods and needs none of them to have run first.
	 */
	public void method6(){
		int i27812_1 = 127812;
		System.out.println(i27812_1);
		int i27812_2 = 227812;
		System.out.println(i27812_2);
		int i27812_3 = 327812;
		System.out.println(i27812_3);
		int i27812_4 = 427812;
		System.out.println(i27812_4);
		int i27812_5 = 527812;
		System.out.println(i27812_5);
		int i27812_6 = 627812;
		System.out.println(i27812_6);
		int i27812_7 = 727812;
		System.out.println(i27812_7);
		int i27812_8 = 827812;
		System.out.println(i27812_8);
		int i27812_9 = 927812;
		System.out.println(i27812_9);
		int i27812_10 = 1027812;
		System.out.println(i27812_10);
		int i27812_11 = 1127812;
		System.out.println(i27812_11);
		int i27812_12 = 1227812;
		System.out.println(i27812_12);
		int i27812_13 = 1327812;
		System.out.println(i27812_13);
		int i27812_14 = 1427812;
		System.out.println(i27812_14);
		int i27812_15 = 1527812;
		System.out.println(i27812_15);

	}
	/**
	 * Prints the fifteen constants again. One call to each of the eight methods yields 8 × 15 =
	 * 120 lines in total.
	 */
	public void method7(){
		int i27812_1 = 127812;
		System.out.println(i27812_1);
		int i27812_2 = 227812;
		System.out.println(i27812_2);
		int i27812_3 = 327812;
		System.out.println(i27812_3);
		int i27812_4 = 427812;
		System.out.println(i27812_4);
		int i27812_5 = 527812;
		System.out.println(i27812_5);
		int i27812_6 = 627812;
		System.out.println(i27812_6);
		int i27812_7 = 727812;
		System.out.println(i27812_7);
		int i27812_8 = 827812;
		System.out.println(i27812_8);
		int i27812_9 = 927812;
		System.out.println(i27812_9);
		int i27812_10 = 1027812;
		System.out.println(i27812_10);
		int i27812_11 = 1127812;
		System.out.println(i27812_11);
		int i27812_12 = 1227812;
		System.out.println(i27812_12);
		int i27812_13 = 1327812;
		System.out.println(i27812_13);
		int i27812_14 = 1427812;
		System.out.println(i27812_14);
		int i27812_15 = 1527812;
		System.out.println(i27812_15);

	}
	/**
	 * The final method, printing 127812 through 1527812 like the rest.
	 */
	public void method8(){
		int i27812_1 = 127812;
		System.out.println(i27812_1);
		int i27812_2 = 227812;
		System.out.println(i27812_2);
		int i27812_3 = 327812;
		System.out.println(i27812_3);
		int i27812_4 = 427812;
		System.out.println(i27812_4);
		int i27812_5 = 527812;
		System.out.println(i27812_5);
		int i27812_6 = 627812;
		System.out.println(i27812_6);
		int i27812_7 = 727812;
		System.out.println(i27812_7);
		int i27812_8 = 827812;
		System.out.println(i27812_8);
		int i27812_9 = 927812;
		System.out.println(i27812_9);
		int i27812_10 = 1027812;
		System.out.println(i27812_10);
		int i27812_11 = 1127812;
		System.out.println(i27812_11);
		int i27812_12 = 1227812;
		System.out.println(i27812_12);
		int i27812_13 = 1327812;
		System.out.println(i27812_13);
		int i27812_14 = 1427812;
		System.out.println(i27812_14);
		int i27812_15 = 1527812;
		System.out.println(i27812_15);

	}
}
