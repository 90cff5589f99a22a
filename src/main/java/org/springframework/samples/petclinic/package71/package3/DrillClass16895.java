/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line and in the same order. The class has no
 * fields, and the methods take no arguments and return nothing, so no call depends on another and
 * calls may come in any order or number. Each value is its position times 100000 plus 16895, so
 * the output runs from 116895 up to 1516895.
 */
package org.springframework.samples.petclinic.package71.package3;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning over this package can create it as a
 * bean. Because the class has no fields, one shared instance carries no state between callers or
 * threads.
 */
@Component
class DrillClass16895 {

	/**
	 * Declares and prints one local at a time, giving fifteen lines from 116895 to 1516895.
	 * Nothing is kept after it returns.
	 */
	public void method1() {
		// Worked value: index 1 gives 1 * 100000 + 16895 = 116895.
		int a1 = 116895;
		System.out.println(a1);
		int a2 = 216895;
		System.out.println(a2);
		int a3 = 316895;
		System.out.println(a3);
		int a4 = 416895;
		System.out.println(a4);
		int a5 = 516895;
		System.out.println(a5);
		int a6 = 616895;
		System.out.println(a6);
		int a7 = 716895;
		System.out.println(a7);
		int a8 = 816895;
		System.out.println(a8);
		int a9 = 916895;
		System.out.println(a9);
		// From index 10 on, the value gains a seventh digit: 10 * 100000 + 16895 = 1016895. Even
		// the largest, 1516895, stays far below the int limit of 2147483647, so no value
		// overflows.
		int a10 = 1016895;
		System.out.println(a10);
		int a11 = 1116895;
		System.out.println(a11);
		int a12 = 1216895;
		System.out.println(a12);
		int a13 = 1316895;
		System.out.println(a13);
		int a14 = 1416895;
		System.out.println(a14);
		int a15 = 1516895;
		System.out.println(a15);
	}

	/**
	 * Prints exactly the lines method1 prints. Only the local names change, so either method can
	 * stand in for the other.
	 */
	public void method2() {
		int b1 = 116895;
		System.out.println(b1);
		int b2 = 216895;
		System.out.println(b2);
		int b3 = 316895;
		System.out.println(b3);
		int b4 = 416895;
		System.out.println(b4);
		int b5 = 516895;
		System.out.println(b5);
		int b6 = 616895;
		System.out.println(b6);
		int b7 = 716895;
		System.out.println(b7);
		int b8 = 816895;
		System.out.println(b8);
		int b9 = 916895;
		System.out.println(b9);
		int b10 = 1016895;
		System.out.println(b10);
		int b11 = 1116895;
		System.out.println(b11);
		int b12 = 1216895;
		System.out.println(b12);
		int b13 = 1316895;
		System.out.println(b13);
		int b14 = 1416895;
		System.out.println(b14);
		int b15 = 1516895;
		System.out.println(b15);
	}

	/**
	 * Prints the same fifteen lines again, so running method1 and then method3 writes the sequence
	 * twice, thirty lines in all.
	 */
	public void method3() {
		int c1 = 116895;
		System.out.println(c1);
		int c2 = 216895;
		System.out.println(c2);
		int c3 = 316895;
		System.out.println(c3);
		int c4 = 416895;
		System.out.println(c4);
		int c5 = 516895;
		System.out.println(c5);
		int c6 = 616895;
		System.out.println(c6);
		int c7 = 716895;
		System.out.println(c7);
		int c8 = 816895;
		System.out.println(c8);
		int c9 = 916895;
		System.out.println(c9);
		int c10 = 1016895;
		System.out.println(c10);
		int c11 = 1116895;
		System.out.println(c11);
		int c12 = 1216895;
		System.out.println(c12);
		int c13 = 1316895;
		System.out.println(c13);
		int c14 = 1416895;
		System.out.println(c14);
		int c15 = 1516895;
		System.out.println(c15);
	}

	/**
	 * Repeats the same sequence. Each println call writes its value followed by the platform line
	 * separator.
	 */
	public void method4() {
		int d1 = 116895;
		System.out.println(d1);
		int d2 = 216895;
		System.out.println(d2);
		int d3 = 316895;
		System.out.println(d3);
		int d4 = 416895;
		System.out.println(d4);
		int d5 = 516895;
		System.out.println(d5);
		int d6 = 616895;
		System.out.println(d6);
		int d7 = 716895;
		System.out.println(d7);
		int d8 = 816895;
		System.out.println(d8);
		int d9 = 916895;
		System.out.println(d9);
		int d10 = 1016895;
		System.out.println(d10);
		int d11 = 1116895;
		System.out.println(d11);
		int d12 = 1216895;
		System.out.println(d12);
		int d13 = 1316895;
		System.out.println(d13);
		int d14 = 1416895;
		System.out.println(d14);
		int d15 = 1516895;
		System.out.println(d15);
	}

	/**
	 * Gives the same output as every other method here. Each local is read only once, by the
	 * println right after it.
	 */
	public void method5() {
		int e1 = 116895;
		System.out.println(e1);
		int e2 = 216895;
		System.out.println(e2);
		int e3 = 316895;
		System.out.println(e3);
		int e4 = 416895;
		System.out.println(e4);
		int e5 = 516895;
		System.out.println(e5);
		int e6 = 616895;
		System.out.println(e6);
		int e7 = 716895;
		System.out.println(e7);
		int e8 = 816895;
		System.out.println(e8);
		int e9 = 916895;
		System.out.println(e9);
		int e10 = 1016895;
		System.out.println(e10);
		int e11 = 1116895;
		System.out.println(e11);
		int e12 = 1216895;
		System.out.println(e12);
		int e13 = 1316895;
		System.out.println(e13);
		int e14 = 1416895;
		System.out.println(e14);
		int e15 = 1516895;
		System.out.println(e15);
	}

	/**
	 * Repeats the sequence with no branch of its own. What appears depends only on where
	 * System.out points, which a caller can change with System.setOut.
	 */
	public void method6() {
		int f1 = 116895;
		System.out.println(f1);
		int f2 = 216895;
		System.out.println(f2);
		int f3 = 316895;
		System.out.println(f3);
		int f4 = 416895;
		System.out.println(f4);
		int f5 = 516895;
		System.out.println(f5);
		int f6 = 616895;
		System.out.println(f6);
		int f7 = 716895;
		System.out.println(f7);
		int f8 = 816895;
		System.out.println(f8);
		int f9 = 916895;
		System.out.println(f9);
		int f10 = 1016895;
		System.out.println(f10);
		int f11 = 1116895;
		System.out.println(f11);
		int f12 = 1216895;
		System.out.println(f12);
		int f13 = 1316895;
		System.out.println(f13);
		int f14 = 1416895;
		System.out.println(f14);
		int f15 = 1516895;
		System.out.println(f15);
	}

	/**
	 * Prints the same fifteen values in rising order. Consecutive lines always differ by 100000,
	 * for example 216895 - 116895.
	 */
	public void method7() {
		int g1 = 116895;
		System.out.println(g1);
		int g2 = 216895;
		System.out.println(g2);
		int g3 = 316895;
		System.out.println(g3);
		int g4 = 416895;
		System.out.println(g4);
		int g5 = 516895;
		System.out.println(g5);
		int g6 = 616895;
		System.out.println(g6);
		int g7 = 716895;
		System.out.println(g7);
		int g8 = 816895;
		System.out.println(g8);
		int g9 = 916895;
		System.out.println(g9);
		int g10 = 1016895;
		System.out.println(g10);
		int g11 = 1116895;
		System.out.println(g11);
		int g12 = 1216895;
		System.out.println(g12);
		int g13 = 1316895;
		System.out.println(g13);
		int g14 = 1416895;
		System.out.println(g14);
		int g15 = 1516895;
		System.out.println(g15);
	}

	/**
	 * Last of the eight identical printers. Calling all eight in turn writes 120 lines, the
	 * fifteen-value sequence eight times.
	 */
	public void method8() {
		int h1 = 116895;
		System.out.println(h1);
		int h2 = 216895;
		System.out.println(h2);
		int h3 = 316895;
		System.out.println(h3);
		int h4 = 416895;
		System.out.println(h4);
		int h5 = 516895;
		System.out.println(h5);
		int h6 = 616895;
		System.out.println(h6);
		int h7 = 716895;
		System.out.println(h7);
		int h8 = 816895;
		System.out.println(h8);
		int h9 = 916895;
		System.out.println(h9);
		int h10 = 1016895;
		System.out.println(h10);
		int h11 = 1116895;
		System.out.println(h11);
		int h12 = 1216895;
		System.out.println(h12);
		int h13 = 1316895;
		System.out.println(h13);
		int h14 = 1416895;
		System.out.println(h14);
		int h15 = 1516895;
		System.out.println(h15);
	}
}
