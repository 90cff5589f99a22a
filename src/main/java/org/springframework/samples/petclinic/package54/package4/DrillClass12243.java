/*
 * Writes a fixed run of integers to standard output, with no input, no return value and no stored
 * data. Eight public methods take no arguments and each prints the same fifteen numbers, one per
 * line, in increasing order. Nothing is shared between the methods, so call order does not matter,
 * and repeated calls simply print the same block again.
 */
package org.springframework.samples.petclinic.package54.package4;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which registers a single shared instance; the class holds
 * no fields, so that sharing leaves no state behind between calls.
 */
@Component
class DrillClass12243 {

	/**
	 * The values follow index × 100000 + 12243; for c7 that is 700000 + 12243 = 712243, and
	 * consecutive lines differ by 100000.
	 */
	public void method1() {
		int c1 = 112243;
		System.out.println(c1);
		int c2 = 212243;
		System.out.println(c2);
		int c3 = 312243;
		System.out.println(c3);
		int c4 = 412243;
		System.out.println(c4);
		int c5 = 512243;
		System.out.println(c5);
		int c6 = 612243;
		System.out.println(c6);
		int c7 = 712243;
		System.out.println(c7);
		int c8 = 812243;
		System.out.println(c8);
		int c9 = 912243;
		System.out.println(c9);
		// Here the numbers reach seven digits, 10 × 100000 + 12243 = 1012243, still well inside
		// the int range, so the arithmetic cannot wrap.
		int c10 = 1012243;
		System.out.println(c10);
		int c11 = 1112243;
		System.out.println(c11);
		int c12 = 1212243;
		System.out.println(c12);
		int c13 = 1312243;
		System.out.println(c13);
		int c14 = 1412243;
		System.out.println(c14);
		int c15 = 1512243;
		System.out.println(c15);
	}

	/**
	 * Produces the same fifteen lines as method1, in the same order, so the two cannot be told
	 * apart from their output.
	 */
	public void method2() {
		int c1 = 112243;
		System.out.println(c1);
		int c2 = 212243;
		System.out.println(c2);
		int c3 = 312243;
		System.out.println(c3);
		int c4 = 412243;
		System.out.println(c4);
		int c5 = 512243;
		System.out.println(c5);
		int c6 = 612243;
		System.out.println(c6);
		int c7 = 712243;
		System.out.println(c7);
		int c8 = 812243;
		System.out.println(c8);
		int c9 = 912243;
		System.out.println(c9);
		int c10 = 1012243;
		System.out.println(c10);
		int c11 = 1112243;
		System.out.println(c11);
		int c12 = 1212243;
		System.out.println(c12);
		int c13 = 1312243;
		System.out.println(c13);
		int c14 = 1412243;
		System.out.println(c14);
		int c15 = 1512243;
		System.out.println(c15);
	}

	/**
	 * Every local is set once and printed immediately, so the variables hold nothing beyond the
	 * following print.
	 */
	public void method3() {
		int c1 = 112243;
		System.out.println(c1);
		int c2 = 212243;
		System.out.println(c2);
		int c3 = 312243;
		System.out.println(c3);
		int c4 = 412243;
		System.out.println(c4);
		int c5 = 512243;
		System.out.println(c5);
		int c6 = 612243;
		System.out.println(c6);
		int c7 = 712243;
		System.out.println(c7);
		int c8 = 812243;
		System.out.println(c8);
		int c9 = 912243;
		System.out.println(c9);
		int c10 = 1012243;
		System.out.println(c10);
		int c11 = 1112243;
		System.out.println(c11);
		int c12 = 1212243;
		System.out.println(c12);
		int c13 = 1312243;
		System.out.println(c13);
		int c14 = 1412243;
		System.out.println(c14);
		int c15 = 1512243;
		System.out.println(c15);
	}

	/**
	 * Runs straight through with no conditions; a failed write does not raise an exception,
	 * because PrintStream only sets its error flag.
	 */
	public void method4() {
		int c1 = 112243;
		System.out.println(c1);
		int c2 = 212243;
		System.out.println(c2);
		int c3 = 312243;
		System.out.println(c3);
		int c4 = 412243;
		System.out.println(c4);
		int c5 = 512243;
		System.out.println(c5);
		int c6 = 612243;
		System.out.println(c6);
		int c7 = 712243;
		System.out.println(c7);
		int c8 = 812243;
		System.out.println(c8);
		int c9 = 912243;
		System.out.println(c9);
		int c10 = 1012243;
		System.out.println(c10);
		int c11 = 1112243;
		System.out.println(c11);
		int c12 = 1212243;
		System.out.println(c12);
		int c13 = 1312243;
		System.out.println(c13);
		int c14 = 1412243;
		System.out.println(c14);
		int c15 = 1512243;
		System.out.println(c15);
	}

	/**
	 * A single call emits fifteen lines, so calling it twice prints thirty lines.
	 */
	public void method5() {
		int c1 = 112243;
		System.out.println(c1);
		int c2 = 212243;
		System.out.println(c2);
		int c3 = 312243;
		System.out.println(c3);
		int c4 = 412243;
		System.out.println(c4);
		int c5 = 512243;
		System.out.println(c5);
		int c6 = 612243;
		System.out.println(c6);
		int c7 = 712243;
		System.out.println(c7);
		int c8 = 812243;
		System.out.println(c8);
		int c9 = 912243;
		System.out.println(c9);
		int c10 = 1012243;
		System.out.println(c10);
		int c11 = 1112243;
		System.out.println(c11);
		int c12 = 1212243;
		System.out.println(c12);
		int c13 = 1312243;
		System.out.println(c13);
		int c14 = 1412243;
		System.out.println(c14);
		int c15 = 1512243;
		System.out.println(c15);
	}

	/**
	 * Values print in ordinary decimal with no thousands separators, so c12 shows as 1212243.
	 */
	public void method6() {
		int c1 = 112243;
		System.out.println(c1);
		int c2 = 212243;
		System.out.println(c2);
		int c3 = 312243;
		System.out.println(c3);
		int c4 = 412243;
		System.out.println(c4);
		int c5 = 512243;
		System.out.println(c5);
		int c6 = 612243;
		System.out.println(c6);
		int c7 = 712243;
		System.out.println(c7);
		int c8 = 812243;
		System.out.println(c8);
		int c9 = 912243;
		System.out.println(c9);
		int c10 = 1012243;
		System.out.println(c10);
		int c11 = 1112243;
		System.out.println(c11);
		int c12 = 1212243;
		System.out.println(c12);
		int c13 = 1312243;
		System.out.println(c13);
		int c14 = 1412243;
		System.out.println(c14);
		int c15 = 1512243;
		System.out.println(c15);
	}

	/**
	 * Takes nothing and returns nothing; its whole effect is the text on standard output.
	 */
	public void method7() {
		int c1 = 112243;
		System.out.println(c1);
		int c2 = 212243;
		System.out.println(c2);
		int c3 = 312243;
		System.out.println(c3);
		int c4 = 412243;
		System.out.println(c4);
		int c5 = 512243;
		System.out.println(c5);
		int c6 = 612243;
		System.out.println(c6);
		int c7 = 712243;
		System.out.println(c7);
		int c8 = 812243;
		System.out.println(c8);
		int c9 = 912243;
		System.out.println(c9);
		int c10 = 1012243;
		System.out.println(c10);
		int c11 = 1112243;
		System.out.println(c11);
		int c12 = 1212243;
		System.out.println(c12);
		int c13 = 1312243;
		System.out.println(c13);
		int c14 = 1412243;
		System.out.println(c14);
		int c15 = 1512243;
		System.out.println(c15);
	}

	/**
	 * Prints the class's largest value last, 15 × 100000 + 12243 = 1512243.
	 */
	public void method8() {
		int c1 = 112243;
		System.out.println(c1);
		int c2 = 212243;
		System.out.println(c2);
		int c3 = 312243;
		System.out.println(c3);
		int c4 = 412243;
		System.out.println(c4);
		int c5 = 512243;
		System.out.println(c5);
		int c6 = 612243;
		System.out.println(c6);
		int c7 = 712243;
		System.out.println(c7);
		int c8 = 812243;
		System.out.println(c8);
		int c9 = 912243;
		System.out.println(c9);
		int c10 = 1012243;
		System.out.println(c10);
		int c11 = 1112243;
		System.out.println(c11);
		int c12 = 1212243;
		System.out.println(c12);
		int c13 = 1312243;
		System.out.println(c13);
		int c14 = 1412243;
		System.out.println(c14);
		int c15 = 1512243;
		System.out.println(c15);
	}
}
