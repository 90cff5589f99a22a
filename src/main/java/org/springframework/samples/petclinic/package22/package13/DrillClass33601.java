/*
 * Prints a fixed run of integer constants to standard output from a Spring-managed component. Each
 * of its eight public methods assigns fifteen int locals, p1 through p15, and prints each at once.
 * That gives fifteen lines per call, with the same values and order in every method. There are no
 * fields, so calls share nothing and can run in any order.
 */
package org.springframework.samples.petclinic.package22.package13;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean built with the implicit no-argument
 * constructor; it has no dependencies.
 */
@Component
class DrillClass33601 {

	/**
	 * Values follow pN = N * 100000 + 33601, a step of 100000 per index; for N = 3 that is 300000
	 * + 33601 = 333601.
	 */
	public void method1() {
		int p1 = 133601;
		// Each println(int) writes one decimal line to the current System.out, so the output goes
		// wherever System.setOut last pointed it.
		System.out.println(p1);
		int p2 = 233601;
		System.out.println(p2);
		int p3 = 333601;
		System.out.println(p3);
		int p4 = 433601;
		System.out.println(p4);
		int p5 = 533601;
		System.out.println(p5);
		int p6 = 633601;
		System.out.println(p6);
		int p7 = 733601;
		System.out.println(p7);
		int p8 = 833601;
		System.out.println(p8);
		int p9 = 933601;
		System.out.println(p9);
		// At N = 10 the value reaches seven digits (1000000 + 33601 = 1033601), so line widths
		// grow from six to seven digits.
		int p10 = 1033601;
		System.out.println(p10);
		int p11 = 1133601;
		System.out.println(p11);
		int p12 = 1233601;
		System.out.println(p12);
		int p13 = 1333601;
		System.out.println(p13);
		int p14 = 1433601;
		System.out.println(p14);
		// The largest value, 1533601, stays well inside int range, so no overflow occurs.
		int p15 = 1533601;
		System.out.println(p15);
	}

	/**
	 * Identical to method1 in values and order; each method holds its own literals, so a change to
	 * one leaves the rest untouched.
	 */
	public void method2() {
		int p1 = 133601;
		System.out.println(p1);
		int p2 = 233601;
		System.out.println(p2);
		int p3 = 333601;
		System.out.println(p3);
		int p4 = 433601;
		System.out.println(p4);
		int p5 = 533601;
		System.out.println(p5);
		int p6 = 633601;
		System.out.println(p6);
		int p7 = 733601;
		System.out.println(p7);
		int p8 = 833601;
		System.out.println(p8);
		int p9 = 933601;
		System.out.println(p9);
		int p10 = 1033601;
		System.out.println(p10);
		int p11 = 1133601;
		System.out.println(p11);
		int p12 = 1233601;
		System.out.println(p12);
		int p13 = 1333601;
		System.out.println(p13);
		int p14 = 1433601;
		System.out.println(p14);
		int p15 = 1533601;
		System.out.println(p15);
	}

	public void method3() {
		int p1 = 133601;
		System.out.println(p1);
		int p2 = 233601;
		System.out.println(p2);
		int p3 = 333601;
		System.out.println(p3);
		int p4 = 433601;
		System.out.println(p4);
		int p5 = 533601;
		System.out.println(p5);
		int p6 = 633601;
		System.out.println(p6);
		int p7 = 733601;
		System.out.println(p7);
		int p8 = 833601;
		System.out.println(p8);
		int p9 = 933601;
		System.out.println(p9);
		int p10 = 1033601;
		System.out.println(p10);
		int p11 = 1133601;
		System.out.println(p11);
		int p12 = 1233601;
		System.out.println(p12);
		int p13 = 1333601;
		System.out.println(p13);
		int p14 = 1433601;
		System.out.println(p14);
		int p15 = 1533601;
		System.out.println(p15);
	}

	/**
	 * Calls from different threads may interleave their printed lines, because each line is its
	 * own write.
	 */
	public void method4() {
		int p1 = 133601;
		System.out.println(p1);
		int p2 = 233601;
		System.out.println(p2);
		int p3 = 333601;
		System.out.println(p3);
		int p4 = 433601;
		System.out.println(p4);
		int p5 = 533601;
		System.out.println(p5);
		int p6 = 633601;
		System.out.println(p6);
		int p7 = 733601;
		System.out.println(p7);
		int p8 = 833601;
		System.out.println(p8);
		int p9 = 933601;
		System.out.println(p9);
		int p10 = 1033601;
		System.out.println(p10);
		int p11 = 1133601;
		System.out.println(p11);
		int p12 = 1233601;
		System.out.println(p12);
		int p13 = 1333601;
		System.out.println(p13);
		int p14 = 1433601;
		System.out.println(p14);
		int p15 = 1533601;
		System.out.println(p15);
	}

	public void method5() {
		int p1 = 133601;
		System.out.println(p1);
		int p2 = 233601;
		System.out.println(p2);
		int p3 = 333601;
		System.out.println(p3);
		int p4 = 433601;
		System.out.println(p4);
		int p5 = 533601;
		System.out.println(p5);
		int p6 = 633601;
		System.out.println(p6);
		int p7 = 733601;
		// Here p7 = 7 * 100000 + 33601 = 733601; prints run in declaration order, so reordering
		// these lines reorders the output.
		System.out.println(p7);
		int p8 = 833601;
		System.out.println(p8);
		int p9 = 933601;
		System.out.println(p9);
		int p10 = 1033601;
		System.out.println(p10);
		int p11 = 1133601;
		System.out.println(p11);
		int p12 = 1233601;
		System.out.println(p12);
		int p13 = 1333601;
		System.out.println(p13);
		int p14 = 1433601;
		System.out.println(p14);
		int p15 = 1533601;
		System.out.println(p15);
	}

	/**
	 * Has no parameters and no return value, so the printed lines are the method's only effect.
	 */
	public void method6() {
		int p1 = 133601;
		System.out.println(p1);
		int p2 = 233601;
		System.out.println(p2);
		int p3 = 333601;
		System.out.println(p3);
		int p4 = 433601;
		System.out.println(p4);
		int p5 = 533601;
		System.out.println(p5);
		int p6 = 633601;
		System.out.println(p6);
		int p7 = 733601;
		System.out.println(p7);
		int p8 = 833601;
		System.out.println(p8);
		int p9 = 933601;
		System.out.println(p9);
		int p10 = 1033601;
		System.out.println(p10);
		int p11 = 1133601;
		System.out.println(p11);
		int p12 = 1233601;
		System.out.println(p12);
		int p13 = 1333601;
		System.out.println(p13);
		int p14 = 1433601;
		System.out.println(p14);
		int p15 = 1533601;
		System.out.println(p15);
	}

	public void method7() {
		int p1 = 133601;
		System.out.println(p1);
		int p2 = 233601;
		System.out.println(p2);
		int p3 = 333601;
		System.out.println(p3);
		int p4 = 433601;
		System.out.println(p4);
		int p5 = 533601;
		System.out.println(p5);
		int p6 = 633601;
		System.out.println(p6);
		int p7 = 733601;
		System.out.println(p7);
		int p8 = 833601;
		System.out.println(p8);
		int p9 = 933601;
		System.out.println(p9);
		int p10 = 1033601;
		System.out.println(p10);
		int p11 = 1133601;
		System.out.println(p11);
		int p12 = 1233601;
		System.out.println(p12);
		int p13 = 1333601;
		System.out.println(p13);
		int p14 = 1433601;
		System.out.println(p14);
		int p15 = 1533601;
		System.out.println(p15);
	}

	/**
	 * Last of the eight identical methods; calling each once writes 8 × 15 = 120 lines in total.
	 */
	public void method8() {
		int p1 = 133601;
		System.out.println(p1);
		int p2 = 233601;
		System.out.println(p2);
		int p3 = 333601;
		System.out.println(p3);
		int p4 = 433601;
		System.out.println(p4);
		int p5 = 533601;
		System.out.println(p5);
		int p6 = 633601;
		System.out.println(p6);
		int p7 = 733601;
		System.out.println(p7);
		int p8 = 833601;
		System.out.println(p8);
		int p9 = 933601;
		System.out.println(p9);
		int p10 = 1033601;
		System.out.println(p10);
		int p11 = 1133601;
		System.out.println(p11);
		int p12 = 1233601;
		System.out.println(p12);
		int p13 = 1333601;
		System.out.println(p13);
		int p14 = 1433601;
		System.out.println(p14);
		int p15 = 1533601;
		System.out.println(p15);
	}
}
