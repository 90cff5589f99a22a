/*
 * Writes constant integers to standard output and does no other work. All eight public methods
 * print the same fifteen int values, one per line, from smallest to largest. With no fields, the
 * methods share no state, can be called in any order or repeatedly, and print the same text each
 * time. Each value follows k × 100000 + 36557 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass36557 {

	/**
	 * Uses no parameters or fields and returns void, so the fifteen printed lines are its whole
	 * effect.
	 */
	public void method1() {
		// For k = 1 the rule gives 1 × 100000 + 36557 = 136557. The next constant, 236557, is
		// 100000 larger, and each step after that adds the same amount.
		int constant1 = 136557;
		// println(int) prints the value in decimal followed by the line separator, giving one
		// number per line.
		System.out.println(constant1);

		int constant2 = 236557;
		System.out.println(constant2);

		int constant3 = 336557;
		System.out.println(constant3);

		int constant4 = 436557;
		System.out.println(constant4);

		int constant5 = 536557;
		System.out.println(constant5);

		int constant6 = 636557;
		System.out.println(constant6);

		int constant7 = 736557;
		System.out.println(constant7);

		int constant8 = 836557;
		System.out.println(constant8);

		int constant9 = 936557;
		System.out.println(constant9);

		// At k = 10 the value reaches seven digits, 10 × 100000 + 36557 = 1036557. Even the top
		// value is far below Integer.MAX_VALUE, so the int never overflows.
		int constant10 = 1036557;
		System.out.println(constant10);

		int constant11 = 1136557;
		System.out.println(constant11);

		int constant12 = 1236557;
		System.out.println(constant12);

		int constant13 = 1336557;
		System.out.println(constant13);

		int constant14 = 1436557;
		System.out.println(constant14);

		// The final and largest value is 15 × 100000 + 36557 = 1536557.
		int constant15 = 1536557;
		System.out.println(constant15);

	}

	/**
	 * Produces the same fifteen lines as method1 from its own locals, so a change here does not
	 * affect what the other methods print.
	 */
	public void method2() {
		int constant1 = 136557;
		System.out.println(constant1);

		int constant2 = 236557;
		System.out.println(constant2);

		int constant3 = 336557;
		System.out.println(constant3);

		int constant4 = 436557;
		System.out.println(constant4);

		int constant5 = 536557;
		System.out.println(constant5);

		int constant6 = 636557;
		System.out.println(constant6);

		int constant7 = 736557;
		System.out.println(constant7);

		int constant8 = 836557;
		System.out.println(constant8);

		int constant9 = 936557;
		System.out.println(constant9);

		int constant10 = 1036557;
		System.out.println(constant10);

		int constant11 = 1136557;
		System.out.println(constant11);

		int constant12 = 1236557;
		System.out.println(constant12);

		int constant13 = 1336557;
		System.out.println(constant13);

		int constant14 = 1436557;
		System.out.println(constant14);

		int constant15 = 1536557;
		System.out.println(constant15);

	}

	/**
	 * The local names constant1 to constant15 are scoped to this method, so reusing them in every
	 * method causes no conflict.
	 */
	public void method3() {
		int constant1 = 136557;
		System.out.println(constant1);

		int constant2 = 236557;
		System.out.println(constant2);

		int constant3 = 336557;
		System.out.println(constant3);

		int constant4 = 436557;
		System.out.println(constant4);

		int constant5 = 536557;
		System.out.println(constant5);

		int constant6 = 636557;
		System.out.println(constant6);

		int constant7 = 736557;
		System.out.println(constant7);

		int constant8 = 836557;
		System.out.println(constant8);

		int constant9 = 936557;
		System.out.println(constant9);

		int constant10 = 1036557;
		System.out.println(constant10);

		int constant11 = 1136557;
		System.out.println(constant11);

		int constant12 = 1236557;
		System.out.println(constant12);

		int constant13 = 1336557;
		System.out.println(constant13);

		int constant14 = 1436557;
		System.out.println(constant14);

		int constant15 = 1536557;
		System.out.println(constant15);

	}

	/**
	 * Concurrent calls may mix their lines, since each println is an independent write to the
	 * shared System.out.
	 */
	public void method4() {
		int constant1 = 136557;
		System.out.println(constant1);

		int constant2 = 236557;
		System.out.println(constant2);

		int constant3 = 336557;
		System.out.println(constant3);

		int constant4 = 436557;
		System.out.println(constant4);

		int constant5 = 536557;
		System.out.println(constant5);

		int constant6 = 636557;
		System.out.println(constant6);

		int constant7 = 736557;
		System.out.println(constant7);

		int constant8 = 836557;
		System.out.println(constant8);

		int constant9 = 936557;
		System.out.println(constant9);

		int constant10 = 1036557;
		System.out.println(constant10);

		int constant11 = 1136557;
		System.out.println(constant11);

		int constant12 = 1236557;
		System.out.println(constant12);

		int constant13 = 1336557;
		System.out.println(constant13);

		int constant14 = 1436557;
		System.out.println(constant14);

		int constant15 = 1536557;
		System.out.println(constant15);

	}

	/**
	 * Two calls in a row print the fifteen values twice in the same order; no state remains
	 * between calls.
	 */
	public void method5() {
		int constant1 = 136557;
		System.out.println(constant1);

		int constant2 = 236557;
		System.out.println(constant2);

		int constant3 = 336557;
		System.out.println(constant3);

		int constant4 = 436557;
		System.out.println(constant4);

		int constant5 = 536557;
		System.out.println(constant5);

		int constant6 = 636557;
		System.out.println(constant6);

		int constant7 = 736557;
		System.out.println(constant7);

		int constant8 = 836557;
		System.out.println(constant8);

		int constant9 = 936557;
		System.out.println(constant9);

		int constant10 = 1036557;
		System.out.println(constant10);

		int constant11 = 1136557;
		System.out.println(constant11);

		int constant12 = 1236557;
		System.out.println(constant12);

		int constant13 = 1336557;
		System.out.println(constant13);

		int constant14 = 1436557;
		System.out.println(constant14);

		int constant15 = 1536557;
		System.out.println(constant15);

	}

	/**
	 * The output goes to whatever stream System.out currently refers to, so a stream set with
	 * System.setOut receives these lines instead of the console.
	 */
	public void method6() {
		int constant1 = 136557;
		System.out.println(constant1);

		int constant2 = 236557;
		System.out.println(constant2);

		int constant3 = 336557;
		System.out.println(constant3);

		int constant4 = 436557;
		System.out.println(constant4);

		int constant5 = 536557;
		System.out.println(constant5);

		int constant6 = 636557;
		System.out.println(constant6);

		int constant7 = 736557;
		System.out.println(constant7);

		int constant8 = 836557;
		System.out.println(constant8);

		int constant9 = 936557;
		System.out.println(constant9);

		int constant10 = 1036557;
		System.out.println(constant10);

		int constant11 = 1136557;
		System.out.println(constant11);

		int constant12 = 1236557;
		System.out.println(constant12);

		int constant13 = 1336557;
		System.out.println(constant13);

		int constant14 = 1436557;
		System.out.println(constant14);

		int constant15 = 1536557;
		System.out.println(constant15);

	}

	/**
	 * Prints the values k × 100000 + 36557 for k = 1 through 15, increasing by 100000 per line.
	 */
	public void method7() {
		int constant1 = 136557;
		System.out.println(constant1);

		int constant2 = 236557;
		System.out.println(constant2);

		int constant3 = 336557;
		System.out.println(constant3);

		int constant4 = 436557;
		System.out.println(constant4);

		int constant5 = 536557;
		System.out.println(constant5);

		int constant6 = 636557;
		System.out.println(constant6);

		int constant7 = 736557;
		System.out.println(constant7);

		int constant8 = 836557;
		System.out.println(constant8);

		int constant9 = 936557;
		System.out.println(constant9);

		int constant10 = 1036557;
		System.out.println(constant10);

		int constant11 = 1136557;
		System.out.println(constant11);

		int constant12 = 1236557;
		System.out.println(constant12);

		int constant13 = 1336557;
		System.out.println(constant13);

		int constant14 = 1436557;
		System.out.println(constant14);

		int constant15 = 1536557;
		System.out.println(constant15);

	}

	/**
	 * None of the methods call each other or any other code, so each call prints exactly fifteen
	 * lines.
	 */
	public void method8() {
		int constant1 = 136557;
		System.out.println(constant1);

		int constant2 = 236557;
		System.out.println(constant2);

		int constant3 = 336557;
		System.out.println(constant3);

		int constant4 = 436557;
		System.out.println(constant4);

		int constant5 = 536557;
		System.out.println(constant5);

		int constant6 = 636557;
		System.out.println(constant6);

		int constant7 = 736557;
		System.out.println(constant7);

		int constant8 = 836557;
		System.out.println(constant8);

		int constant9 = 936557;
		System.out.println(constant9);

		int constant10 = 1036557;
		System.out.println(constant10);

		int constant11 = 1136557;
		System.out.println(constant11);

		int constant12 = 1236557;
		System.out.println(constant12);

		int constant13 = 1336557;
		System.out.println(constant13);

		int constant14 = 1436557;
		System.out.println(constant14);

		int constant15 = 1536557;
		System.out.println(constant15);

	}

}
