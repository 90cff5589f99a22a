/*
 * Emits fixed integer constants on standard output from eight no-argument methods of a Spring
 * component that has no fields or return values. Each method prints the same fifteen values in
 * ascending order, one per line, and calls share no state, so they may run in any order or
 * repeatedly. The k-th value is k × 100000 + 20805, running from 120805 to 1520805.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning can instantiate this package-private class with its implicit constructor.
 * Because nothing is stored between calls, the one shared bean can be used concurrently, although
 * lines from simultaneous calls may interleave on the console.
 */
@Component
class DrillClass20805 {
	/**
	 * Prints fifteen ascending values that are 100000 apart, starting at 120805; for example, v4 =
	 * 420805 = 4 × 100000 + 20805.
	 */
	public void method1() {
		int v1 = 120805;
		// println(int) writes the number in decimal and then a line separator, giving one output
		// line per call.
		System.out.println(v1);
		int v2 = 220805;
		System.out.println(v2);
		int v3 = 320805;
		System.out.println(v3);
		int v4 = 420805;
		System.out.println(v4);
		int v5 = 520805;
		System.out.println(v5);
		int v6 = 620805;
		System.out.println(v6);
		int v7 = 720805;
		System.out.println(v7);
		int v8 = 820805;
		System.out.println(v8);
		int v9 = 920805;
		// v9 = 920805 still has six digits; the next value, 1020805, has seven, so the later lines
		// are one character wider.
		System.out.println(v9);
		int v10 = 1020805;
		System.out.println(v10);
		int v11 = 1120805;
		System.out.println(v11);
		int v12 = 1220805;
		System.out.println(v12);
		int v13 = 1320805;
		System.out.println(v13);
		int v14 = 1420805;
		System.out.println(v14);
		int v15 = 1520805;
		// The maximum, 1520805, is well under Integer.MAX_VALUE (2147483647), so every literal is
		// a valid int without overflow.
		System.out.println(v15);
	}

	/**
	 * Produces the same fifteen lines as method1, from 120805 to 1520805, and reads nothing.
	 */
	public void method2() {
		int v1 = 120805;
		System.out.println(v1);
		int v2 = 220805;
		System.out.println(v2);
		int v3 = 320805;
		System.out.println(v3);
		int v4 = 420805;
		System.out.println(v4);
		int v5 = 520805;
		System.out.println(v5);
		int v6 = 620805;
		System.out.println(v6);
		int v7 = 720805;
		System.out.println(v7);
		int v8 = 820805;
		System.out.println(v8);
		int v9 = 920805;
		System.out.println(v9);
		int v10 = 1020805;
		System.out.println(v10);
		int v11 = 1120805;
		System.out.println(v11);
		int v12 = 1220805;
		System.out.println(v12);
		int v13 = 1320805;
		System.out.println(v13);
		int v14 = 1420805;
		System.out.println(v14);
		int v15 = 1520805;
		System.out.println(v15);
	}

	/**
	 * This body runs straight through. PrintStream keeps I/O failures in an internal flag instead
	 * of throwing, so a broken console does not cut the sequence short.
	 */
	public void method3() {
		int v1 = 120805;
		System.out.println(v1);
		int v2 = 220805;
		System.out.println(v2);
		int v3 = 320805;
		System.out.println(v3);
		int v4 = 420805;
		System.out.println(v4);
		int v5 = 520805;
		System.out.println(v5);
		int v6 = 620805;
		System.out.println(v6);
		int v7 = 720805;
		System.out.println(v7);
		int v8 = 820805;
		System.out.println(v8);
		int v9 = 920805;
		System.out.println(v9);
		int v10 = 1020805;
		System.out.println(v10);
		int v11 = 1120805;
		System.out.println(v11);
		int v12 = 1220805;
		System.out.println(v12);
		int v13 = 1320805;
		System.out.println(v13);
		int v14 = 1420805;
		System.out.println(v14);
		int v15 = 1520805;
		System.out.println(v15);
	}

	/**
	 * Each local is printed once, immediately after it is assigned, so reordering pairs only
	 * reorders the printed lines.
	 */
	public void method4() {
		int v1 = 120805;
		System.out.println(v1);
		int v2 = 220805;
		System.out.println(v2);
		int v3 = 320805;
		System.out.println(v3);
		int v4 = 420805;
		System.out.println(v4);
		int v5 = 520805;
		System.out.println(v5);
		int v6 = 620805;
		System.out.println(v6);
		int v7 = 720805;
		System.out.println(v7);
		int v8 = 820805;
		System.out.println(v8);
		int v9 = 920805;
		System.out.println(v9);
		int v10 = 1020805;
		System.out.println(v10);
		int v11 = 1120805;
		System.out.println(v11);
		int v12 = 1220805;
		System.out.println(v12);
		int v13 = 1320805;
		System.out.println(v13);
		int v14 = 1420805;
		System.out.println(v14);
		int v15 = 1520805;
		System.out.println(v15);
	}

	/**
	 * The k-th line equals k × 100000 + 20805; for example, k = 12 gives 1220805.
	 */
	public void method5() {
		int v1 = 120805;
		System.out.println(v1);
		int v2 = 220805;
		System.out.println(v2);
		int v3 = 320805;
		System.out.println(v3);
		int v4 = 420805;
		System.out.println(v4);
		int v5 = 520805;
		System.out.println(v5);
		int v6 = 620805;
		System.out.println(v6);
		int v7 = 720805;
		System.out.println(v7);
		int v8 = 820805;
		System.out.println(v8);
		int v9 = 920805;
		System.out.println(v9);
		int v10 = 1020805;
		System.out.println(v10);
		int v11 = 1120805;
		System.out.println(v11);
		int v12 = 1220805;
		System.out.println(v12);
		int v13 = 1320805;
		System.out.println(v13);
		int v14 = 1420805;
		System.out.println(v14);
		int v15 = 1520805;
		System.out.println(v15);
	}

	/**
	 * Its literals belong to this method alone, so editing one here leaves the other seven
	 * methods' output unchanged.
	 */
	public void method6() {
		int v1 = 120805;
		System.out.println(v1);
		int v2 = 220805;
		System.out.println(v2);
		int v3 = 320805;
		System.out.println(v3);
		int v4 = 420805;
		System.out.println(v4);
		int v5 = 520805;
		System.out.println(v5);
		int v6 = 620805;
		System.out.println(v6);
		int v7 = 720805;
		System.out.println(v7);
		int v8 = 820805;
		System.out.println(v8);
		int v9 = 920805;
		System.out.println(v9);
		int v10 = 1020805;
		System.out.println(v10);
		int v11 = 1120805;
		System.out.println(v11);
		int v12 = 1220805;
		System.out.println(v12);
		int v13 = 1320805;
		System.out.println(v13);
		int v14 = 1420805;
		System.out.println(v14);
		int v15 = 1520805;
		System.out.println(v15);
	}

	/**
	 * Has no parameters and no field access, so every call writes the same block of fifteen lines.
	 */
	public void method7() {
		int v1 = 120805;
		System.out.println(v1);
		int v2 = 220805;
		System.out.println(v2);
		int v3 = 320805;
		System.out.println(v3);
		int v4 = 420805;
		System.out.println(v4);
		int v5 = 520805;
		System.out.println(v5);
		int v6 = 620805;
		System.out.println(v6);
		int v7 = 720805;
		System.out.println(v7);
		int v8 = 820805;
		System.out.println(v8);
		int v9 = 920805;
		System.out.println(v9);
		int v10 = 1020805;
		System.out.println(v10);
		int v11 = 1120805;
		System.out.println(v11);
		int v12 = 1220805;
		System.out.println(v12);
		int v13 = 1320805;
		System.out.println(v13);
		int v14 = 1420805;
		System.out.println(v14);
		int v15 = 1520805;
		System.out.println(v15);
	}

	/**
	 * The last value it prints is v15 = 1520805 = 15 × 100000 + 20805.
	 */
	public void method8() {
		int v1 = 120805;
		System.out.println(v1);
		int v2 = 220805;
		System.out.println(v2);
		int v3 = 320805;
		System.out.println(v3);
		int v4 = 420805;
		System.out.println(v4);
		int v5 = 520805;
		System.out.println(v5);
		int v6 = 620805;
		System.out.println(v6);
		int v7 = 720805;
		System.out.println(v7);
		int v8 = 820805;
		System.out.println(v8);
		int v9 = 920805;
		System.out.println(v9);
		int v10 = 1020805;
		System.out.println(v10);
		int v11 = 1120805;
		System.out.println(v11);
		int v12 = 1220805;
		System.out.println(v12);
		int v13 = 1320805;
		System.out.println(v13);
		int v14 = 1420805;
		System.out.println(v14);
		int v15 = 1520805;
		System.out.println(v15);
	}
}
