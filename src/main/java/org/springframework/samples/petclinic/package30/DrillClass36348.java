/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen int
 * values, one per line, in ascending order, and does nothing else. The class has no fields, so the
 * methods share no state, need no call order and print the same text on every call. Every value is
 * k × 100000 + 36348 for k from 1 to 15, so all eight methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass36348 {

	/**
	 * Takes no input, reads no fields and returns nothing, so its only effect is the fifteen lines
	 * written to System.out.
	 */
	public void method1() {
		// Worked example: for k = 1 the value is 1 × 100000 + 36348 = 136348. For k = 2 it is
		// 236348, and each later constant adds another 100000.
		int constant1 = 136348;
		// println(int) writes the decimal digits and then the platform line separator, so each
		// value lands on its own line.
		System.out.println(constant1);

		int constant2 = 236348;
		System.out.println(constant2);

		int constant3 = 336348;
		System.out.println(constant3);

		int constant4 = 436348;
		System.out.println(constant4);

		int constant5 = 536348;
		System.out.println(constant5);

		int constant6 = 636348;
		System.out.println(constant6);

		int constant7 = 736348;
		System.out.println(constant7);

		int constant8 = 836348;
		System.out.println(constant8);

		int constant9 = 936348;
		System.out.println(constant9);

		// From k = 10 the values have seven digits (10 × 100000 + 36348 = 1036348), so each
		// printed line is one character longer. Every value stays far below Integer.MAX_VALUE
		// (2147483647), so none overflows.
		int constant10 = 1036348;
		System.out.println(constant10);

		int constant11 = 1136348;
		System.out.println(constant11);

		int constant12 = 1236348;
		System.out.println(constant12);

		int constant13 = 1336348;
		System.out.println(constant13);

		int constant14 = 1436348;
		System.out.println(constant14);

		// The largest value, 15 × 100000 + 36348 = 1536348, is the last line this method prints.
		int constant15 = 1536348;
		System.out.println(constant15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method keeps its values in its own
	 * locals, so editing one method's numbers leaves the other methods' output unchanged.
	 */
	public void method2() {
		int constant1 = 136348;
		System.out.println(constant1);

		int constant2 = 236348;
		System.out.println(constant2);

		int constant3 = 336348;
		System.out.println(constant3);

		int constant4 = 436348;
		System.out.println(constant4);

		int constant5 = 536348;
		System.out.println(constant5);

		int constant6 = 636348;
		System.out.println(constant6);

		int constant7 = 736348;
		System.out.println(constant7);

		int constant8 = 836348;
		System.out.println(constant8);

		int constant9 = 936348;
		System.out.println(constant9);

		int constant10 = 1036348;
		System.out.println(constant10);

		int constant11 = 1136348;
		System.out.println(constant11);

		int constant12 = 1236348;
		System.out.println(constant12);

		int constant13 = 1336348;
		System.out.println(constant13);

		int constant14 = 1436348;
		System.out.println(constant14);

		int constant15 = 1536348;
		System.out.println(constant15);

	}

	/**
	 * Each method declares its own locals named constant1 to constant15, so the names repeat
	 * across methods without clashing.
	 */
	public void method3() {
		int constant1 = 136348;
		System.out.println(constant1);

		int constant2 = 236348;
		System.out.println(constant2);

		int constant3 = 336348;
		System.out.println(constant3);

		int constant4 = 436348;
		System.out.println(constant4);

		int constant5 = 536348;
		System.out.println(constant5);

		int constant6 = 636348;
		System.out.println(constant6);

		int constant7 = 736348;
		System.out.println(constant7);

		int constant8 = 836348;
		System.out.println(constant8);

		int constant9 = 936348;
		System.out.println(constant9);

		int constant10 = 1036348;
		System.out.println(constant10);

		int constant11 = 1136348;
		System.out.println(constant11);

		int constant12 = 1236348;
		System.out.println(constant12);

		int constant13 = 1336348;
		System.out.println(constant13);

		int constant14 = 1436348;
		System.out.println(constant14);

		int constant15 = 1536348;
		System.out.println(constant15);

	}

	/**
	 * When several threads call these methods at once, their lines can interleave, because each
	 * println is a separate write to the shared System.out stream.
	 */
	public void method4() {
		int constant1 = 136348;
		System.out.println(constant1);

		int constant2 = 236348;
		System.out.println(constant2);

		int constant3 = 336348;
		System.out.println(constant3);

		int constant4 = 436348;
		System.out.println(constant4);

		int constant5 = 536348;
		System.out.println(constant5);

		int constant6 = 636348;
		System.out.println(constant6);

		int constant7 = 736348;
		System.out.println(constant7);

		int constant8 = 836348;
		System.out.println(constant8);

		int constant9 = 936348;
		System.out.println(constant9);

		int constant10 = 1036348;
		System.out.println(constant10);

		int constant11 = 1136348;
		System.out.println(constant11);

		int constant12 = 1236348;
		System.out.println(constant12);

		int constant13 = 1336348;
		System.out.println(constant13);

		int constant14 = 1436348;
		System.out.println(constant14);

		int constant15 = 1536348;
		System.out.println(constant15);

	}

	/**
	 * Calling this twice prints thirty lines, the same fifteen values twice in the same order,
	 * because nothing carries over between calls.
	 */
	public void method5() {
		int constant1 = 136348;
		System.out.println(constant1);

		int constant2 = 236348;
		System.out.println(constant2);

		int constant3 = 336348;
		System.out.println(constant3);

		int constant4 = 436348;
		System.out.println(constant4);

		int constant5 = 536348;
		System.out.println(constant5);

		int constant6 = 636348;
		System.out.println(constant6);

		int constant7 = 736348;
		System.out.println(constant7);

		int constant8 = 836348;
		System.out.println(constant8);

		int constant9 = 936348;
		System.out.println(constant9);

		int constant10 = 1036348;
		System.out.println(constant10);

		int constant11 = 1136348;
		System.out.println(constant11);

		int constant12 = 1236348;
		System.out.println(constant12);

		int constant13 = 1336348;
		System.out.println(constant13);

		int constant14 = 1436348;
		System.out.println(constant14);

		int constant15 = 1536348;
		System.out.println(constant15);

	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to that replacement stream
	 * rather than the console.
	 */
	public void method6() {
		int constant1 = 136348;
		System.out.println(constant1);

		int constant2 = 236348;
		System.out.println(constant2);

		int constant3 = 336348;
		System.out.println(constant3);

		int constant4 = 436348;
		System.out.println(constant4);

		int constant5 = 536348;
		System.out.println(constant5);

		int constant6 = 636348;
		System.out.println(constant6);

		int constant7 = 736348;
		System.out.println(constant7);

		int constant8 = 836348;
		System.out.println(constant8);

		int constant9 = 936348;
		System.out.println(constant9);

		int constant10 = 1036348;
		System.out.println(constant10);

		int constant11 = 1136348;
		System.out.println(constant11);

		int constant12 = 1236348;
		System.out.println(constant12);

		int constant13 = 1336348;
		System.out.println(constant13);

		int constant14 = 1436348;
		System.out.println(constant14);

		int constant15 = 1536348;
		System.out.println(constant15);

	}

	/**
	 * Follows the same rule as the others, k × 100000 + 36348 for k = 1 to 15, written in
	 * increasing order.
	 */
	public void method7() {
		int constant1 = 136348;
		System.out.println(constant1);

		int constant2 = 236348;
		System.out.println(constant2);

		int constant3 = 336348;
		System.out.println(constant3);

		int constant4 = 436348;
		System.out.println(constant4);

		int constant5 = 536348;
		System.out.println(constant5);

		int constant6 = 636348;
		System.out.println(constant6);

		int constant7 = 736348;
		System.out.println(constant7);

		int constant8 = 836348;
		System.out.println(constant8);

		int constant9 = 936348;
		System.out.println(constant9);

		int constant10 = 1036348;
		System.out.println(constant10);

		int constant11 = 1136348;
		System.out.println(constant11);

		int constant12 = 1236348;
		System.out.println(constant12);

		int constant13 = 1336348;
		System.out.println(constant13);

		int constant14 = 1436348;
		System.out.println(constant14);

		int constant15 = 1536348;
		System.out.println(constant15);

	}

	/**
	 * Nothing in the class calls any of the eight methods, so outside callers decide when and how
	 * often this output appears.
	 */
	public void method8() {
		int constant1 = 136348;
		System.out.println(constant1);

		int constant2 = 236348;
		System.out.println(constant2);

		int constant3 = 336348;
		System.out.println(constant3);

		int constant4 = 436348;
		System.out.println(constant4);

		int constant5 = 536348;
		System.out.println(constant5);

		int constant6 = 636348;
		System.out.println(constant6);

		int constant7 = 736348;
		System.out.println(constant7);

		int constant8 = 836348;
		System.out.println(constant8);

		int constant9 = 936348;
		System.out.println(constant9);

		int constant10 = 1036348;
		System.out.println(constant10);

		int constant11 = 1136348;
		System.out.println(constant11);

		int constant12 = 1236348;
		System.out.println(constant12);

		int constant13 = 1336348;
		System.out.println(constant13);

		int constant14 = 1436348;
		System.out.println(constant14);

		int constant15 = 1536348;
		System.out.println(constant15);

	}

}
