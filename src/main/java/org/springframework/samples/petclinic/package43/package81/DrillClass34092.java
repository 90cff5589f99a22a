/*
 * Writes constant integers to standard output, one per line, from eight public methods that each
 * print the same fifteen values in ascending order. With no fields, the methods share no state and
 * need no input or call order, and each call writes fifteen lines and returns nothing. The class
 * is a Spring @Component, so component scanning can register it as a bean. Package-private
 * visibility keeps direct use within this package.
 */
package org.springframework.samples.petclinic.package43.package81;

import org.springframework.stereotype.Component;

/**
 * No constructor or injected dependency is declared, so Spring can instantiate it through the
 * implicit default constructor.
 */
@Component
class DrillClass34092 {

	/**
	 * Each value is its suffix index times 100000 plus 34092. So b1 = 134092 and b15 =
	 * 15*100000+34092 = 1534092, well inside int range.
	 */
	public void method1() {
		int b1 = 134092;
		// Printing follows each assignment, so the console shows b1 through b15 in order, each on
		// its own line.
		System.out.println(b1);
		int b2 = 234092;
		System.out.println(b2);
		int b3 = 334092;
		System.out.println(b3);
		int b4 = 434092;
		System.out.println(b4);
		int b5 = 534092;
		System.out.println(b5);
		int b6 = 634092;
		System.out.println(b6);
		int b7 = 734092;
		System.out.println(b7);
		int b8 = 834092;
		System.out.println(b8);
		int b9 = 934092;
		System.out.println(b9);
		// Two-digit indexes give seven-digit values: 10*100000+34092 = 1034092.
		int b10 = 1034092;
		System.out.println(b10);
		int b11 = 1134092;
		System.out.println(b11);
		int b12 = 1234092;
		System.out.println(b12);
		int b13 = 1334092;
		System.out.println(b13);
		int b14 = 1434092;
		System.out.println(b14);
		int b15 = 1534092;
		System.out.println(b15);
	}

	/**
	 * The b locals belong to this method alone, so it prints exactly what method1 prints without
	 * sharing any variable with it.
	 */
	public void method2() {
		int b1 = 134092;
		System.out.println(b1);
		int b2 = 234092;
		System.out.println(b2);
		int b3 = 334092;
		System.out.println(b3);
		int b4 = 434092;
		System.out.println(b4);
		int b5 = 534092;
		System.out.println(b5);
		int b6 = 634092;
		System.out.println(b6);
		int b7 = 734092;
		System.out.println(b7);
		int b8 = 834092;
		System.out.println(b8);
		int b9 = 934092;
		System.out.println(b9);
		int b10 = 1034092;
		System.out.println(b10);
		int b11 = 1134092;
		System.out.println(b11);
		int b12 = 1234092;
		System.out.println(b12);
		int b13 = 1334092;
		System.out.println(b13);
		int b14 = 1434092;
		System.out.println(b14);
		int b15 = 1534092;
		System.out.println(b15);
	}

	public void method3() {
		int b1 = 134092;
		System.out.println(b1);
		int b2 = 234092;
		System.out.println(b2);
		int b3 = 334092;
		System.out.println(b3);
		int b4 = 434092;
		System.out.println(b4);
		int b5 = 534092;
		System.out.println(b5);
		int b6 = 634092;
		System.out.println(b6);
		int b7 = 734092;
		System.out.println(b7);
		int b8 = 834092;
		System.out.println(b8);
		int b9 = 934092;
		System.out.println(b9);
		int b10 = 1034092;
		System.out.println(b10);
		int b11 = 1134092;
		System.out.println(b11);
		int b12 = 1234092;
		System.out.println(b12);
		int b13 = 1334092;
		System.out.println(b13);
		int b14 = 1434092;
		System.out.println(b14);
		int b15 = 1534092;
		System.out.println(b15);
	}

	/**
	 * Repeated calls to any of these methods append the full fifteen-line sequence again, since
	 * nothing records that it was printed before.
	 */
	public void method4() {
		int b1 = 134092;
		System.out.println(b1);
		int b2 = 234092;
		System.out.println(b2);
		int b3 = 334092;
		System.out.println(b3);
		int b4 = 434092;
		System.out.println(b4);
		int b5 = 534092;
		System.out.println(b5);
		int b6 = 634092;
		System.out.println(b6);
		int b7 = 734092;
		System.out.println(b7);
		int b8 = 834092;
		System.out.println(b8);
		int b9 = 934092;
		System.out.println(b9);
		int b10 = 1034092;
		System.out.println(b10);
		int b11 = 1134092;
		System.out.println(b11);
		int b12 = 1234092;
		System.out.println(b12);
		int b13 = 1334092;
		System.out.println(b13);
		int b14 = 1434092;
		System.out.println(b14);
		int b15 = 1534092;
		System.out.println(b15);
	}

	public void method5() {
		int b1 = 134092;
		System.out.println(b1);
		int b2 = 234092;
		System.out.println(b2);
		int b3 = 334092;
		System.out.println(b3);
		int b4 = 434092;
		System.out.println(b4);
		int b5 = 534092;
		System.out.println(b5);
		int b6 = 634092;
		System.out.println(b6);
		int b7 = 734092;
		System.out.println(b7);
		int b8 = 834092;
		System.out.println(b8);
		int b9 = 934092;
		System.out.println(b9);
		int b10 = 1034092;
		System.out.println(b10);
		int b11 = 1134092;
		System.out.println(b11);
		int b12 = 1234092;
		System.out.println(b12);
		int b13 = 1334092;
		System.out.println(b13);
		int b14 = 1434092;
		System.out.println(b14);
		int b15 = 1534092;
		System.out.println(b15);
	}

	public void method6() {
		int b1 = 134092;
		System.out.println(b1);
		int b2 = 234092;
		System.out.println(b2);
		int b3 = 334092;
		System.out.println(b3);
		int b4 = 434092;
		System.out.println(b4);
		int b5 = 534092;
		System.out.println(b5);
		int b6 = 634092;
		System.out.println(b6);
		int b7 = 734092;
		System.out.println(b7);
		int b8 = 834092;
		System.out.println(b8);
		int b9 = 934092;
		System.out.println(b9);
		int b10 = 1034092;
		System.out.println(b10);
		int b11 = 1134092;
		System.out.println(b11);
		int b12 = 1234092;
		System.out.println(b12);
		int b13 = 1334092;
		System.out.println(b13);
		int b14 = 1434092;
		System.out.println(b14);
		int b15 = 1534092;
		System.out.println(b15);
	}

	/**
	 * Output does not depend on which sibling ran first; every method is self-contained.
	 */
	public void method7() {
		int b1 = 134092;
		System.out.println(b1);
		int b2 = 234092;
		System.out.println(b2);
		int b3 = 334092;
		System.out.println(b3);
		int b4 = 434092;
		System.out.println(b4);
		int b5 = 534092;
		System.out.println(b5);
		int b6 = 634092;
		System.out.println(b6);
		int b7 = 734092;
		System.out.println(b7);
		int b8 = 834092;
		System.out.println(b8);
		int b9 = 934092;
		System.out.println(b9);
		int b10 = 1034092;
		System.out.println(b10);
		int b11 = 1134092;
		System.out.println(b11);
		int b12 = 1234092;
		System.out.println(b12);
		int b13 = 1334092;
		System.out.println(b13);
		int b14 = 1434092;
		System.out.println(b14);
		int b15 = 1534092;
		System.out.println(b15);
	}

	public void method8() {
		int b1 = 134092;
		System.out.println(b1);
		int b2 = 234092;
		System.out.println(b2);
		int b3 = 334092;
		System.out.println(b3);
		int b4 = 434092;
		System.out.println(b4);
		int b5 = 534092;
		System.out.println(b5);
		int b6 = 634092;
		System.out.println(b6);
		int b7 = 734092;
		System.out.println(b7);
		int b8 = 834092;
		System.out.println(b8);
		int b9 = 934092;
		System.out.println(b9);
		int b10 = 1034092;
		System.out.println(b10);
		int b11 = 1134092;
		System.out.println(b11);
		int b12 = 1234092;
		System.out.println(b12);
		int b13 = 1334092;
		System.out.println(b13);
		int b14 = 1434092;
		System.out.println(b14);
		int b15 = 1534092;
		// 1534092 is always the final line of each method's output, after which the method
		// returns.
		System.out.println(b15);
	}

}
