/*
 * Writes a fixed run of integers to standard output. All eight public methods print the same
 * fifteen values, one per line and in the same order. No field is read or written and no argument
 * is taken, so the methods share no state, and any method may be called at any time, repeatedly or
 * not at all. Each value is its position times 100000 plus 35376, from 135376 up to 1535376.
 */
package org.springframework.samples.petclinic.package71.package3;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component so that scanning of this package can register it as a bean. With
 * no fields, a single instance can serve every caller without coordination.
 */
@Component
class DrillClass35376 {

	/**
	 * Assigns and prints fifteen locals in turn, so its output starts at 135376, ends at 1535376,
	 * and leaves nothing behind once it returns.
	 */
	public void method1() {
		// Worked value: 1 * 100000 + 35376 = 135376.
		int a1 = 135376;
		System.out.println(a1);
		int a2 = 235376;
		System.out.println(a2);
		int a3 = 335376;
		System.out.println(a3);
		int a4 = 435376;
		System.out.println(a4);
		int a5 = 535376;
		System.out.println(a5);
		int a6 = 635376;
		System.out.println(a6);
		int a7 = 735376;
		System.out.println(a7);
		int a8 = 835376;
		System.out.println(a8);
		int a9 = 935376;
		System.out.println(a9);
		// Index 10 is where the seventh digit appears: 10 * 100000 + 35376 = 1035376. The top
		// value, 1535376, is well inside the int range, so no value wraps.
		int a10 = 1035376;
		System.out.println(a10);
		int a11 = 1135376;
		System.out.println(a11);
		int a12 = 1235376;
		System.out.println(a12);
		int a13 = 1335376;
		System.out.println(a13);
		int a14 = 1435376;
		System.out.println(a14);
		int a15 = 1535376;
		System.out.println(a15);
	}

	/**
	 * Writes the same lines as method1. The b prefix on the locals is the only difference, so the
	 * two calls are interchangeable.
	 */
	public void method2() {
		int b1 = 135376;
		System.out.println(b1);
		int b2 = 235376;
		System.out.println(b2);
		int b3 = 335376;
		System.out.println(b3);
		int b4 = 435376;
		System.out.println(b4);
		int b5 = 535376;
		System.out.println(b5);
		int b6 = 635376;
		System.out.println(b6);
		int b7 = 735376;
		System.out.println(b7);
		int b8 = 835376;
		System.out.println(b8);
		int b9 = 935376;
		System.out.println(b9);
		int b10 = 1035376;
		System.out.println(b10);
		int b11 = 1135376;
		System.out.println(b11);
		int b12 = 1235376;
		System.out.println(b12);
		int b13 = 1335376;
		System.out.println(b13);
		int b14 = 1435376;
		System.out.println(b14);
		int b15 = 1535376;
		System.out.println(b15);
	}

	/**
	 * Prints the sequence once more, so method1 followed by method3 writes thirty lines, the same
	 * fifteen values twice.
	 */
	public void method3() {
		int c1 = 135376;
		System.out.println(c1);
		int c2 = 235376;
		System.out.println(c2);
		int c3 = 335376;
		System.out.println(c3);
		int c4 = 435376;
		System.out.println(c4);
		int c5 = 535376;
		System.out.println(c5);
		int c6 = 635376;
		System.out.println(c6);
		int c7 = 735376;
		System.out.println(c7);
		int c8 = 835376;
		System.out.println(c8);
		int c9 = 935376;
		System.out.println(c9);
		int c10 = 1035376;
		System.out.println(c10);
		int c11 = 1135376;
		System.out.println(c11);
		int c12 = 1235376;
		System.out.println(c12);
		int c13 = 1335376;
		System.out.println(c13);
		int c14 = 1435376;
		System.out.println(c14);
		int c15 = 1535376;
		System.out.println(c15);
	}

	/**
	 * Another copy of the sequence. Each println appends the platform line separator after the
	 * number.
	 */
	public void method4() {
		int d1 = 135376;
		System.out.println(d1);
		int d2 = 235376;
		System.out.println(d2);
		int d3 = 335376;
		System.out.println(d3);
		int d4 = 435376;
		System.out.println(d4);
		int d5 = 535376;
		System.out.println(d5);
		int d6 = 635376;
		System.out.println(d6);
		int d7 = 735376;
		System.out.println(d7);
		int d8 = 835376;
		System.out.println(d8);
		int d9 = 935376;
		System.out.println(d9);
		int d10 = 1035376;
		System.out.println(d10);
		int d11 = 1135376;
		System.out.println(d11);
		int d12 = 1235376;
		System.out.println(d12);
		int d13 = 1335376;
		System.out.println(d13);
		int d14 = 1435376;
		System.out.println(d14);
		int d15 = 1535376;
		System.out.println(d15);
	}

	/**
	 * Matches every other method here line for line. Each local is assigned once and read once by
	 * the println that follows it.
	 */
	public void method5() {
		int e1 = 135376;
		System.out.println(e1);
		int e2 = 235376;
		System.out.println(e2);
		int e3 = 335376;
		System.out.println(e3);
		int e4 = 435376;
		System.out.println(e4);
		int e5 = 535376;
		System.out.println(e5);
		int e6 = 635376;
		System.out.println(e6);
		int e7 = 735376;
		System.out.println(e7);
		int e8 = 835376;
		System.out.println(e8);
		int e9 = 935376;
		System.out.println(e9);
		int e10 = 1035376;
		System.out.println(e10);
		int e11 = 1135376;
		System.out.println(e11);
		int e12 = 1235376;
		System.out.println(e12);
		int e13 = 1335376;
		System.out.println(e13);
		int e14 = 1435376;
		System.out.println(e14);
		int e15 = 1535376;
		System.out.println(e15);
	}

	/**
	 * Repeats the values with no branch or return value. Its visible effect lies entirely in
	 * whatever stream System.out holds when it runs.
	 */
	public void method6() {
		int f1 = 135376;
		System.out.println(f1);
		int f2 = 235376;
		System.out.println(f2);
		int f3 = 335376;
		System.out.println(f3);
		int f4 = 435376;
		System.out.println(f4);
		int f5 = 535376;
		System.out.println(f5);
		int f6 = 635376;
		System.out.println(f6);
		int f7 = 735376;
		System.out.println(f7);
		int f8 = 835376;
		System.out.println(f8);
		int f9 = 935376;
		System.out.println(f9);
		int f10 = 1035376;
		System.out.println(f10);
		int f11 = 1135376;
		System.out.println(f11);
		int f12 = 1235376;
		System.out.println(f12);
		int f13 = 1335376;
		System.out.println(f13);
		int f14 = 1435376;
		System.out.println(f14);
		int f15 = 1535376;
		System.out.println(f15);
	}

	/**
	 * Prints in rising order, with every step between adjacent lines equal to 100000, for example
	 * 235376 - 135376.
	 */
	public void method7() {
		int g1 = 135376;
		System.out.println(g1);
		int g2 = 235376;
		System.out.println(g2);
		int g3 = 335376;
		System.out.println(g3);
		int g4 = 435376;
		System.out.println(g4);
		int g5 = 535376;
		System.out.println(g5);
		int g6 = 635376;
		System.out.println(g6);
		int g7 = 735376;
		System.out.println(g7);
		int g8 = 835376;
		System.out.println(g8);
		int g9 = 935376;
		System.out.println(g9);
		int g10 = 1035376;
		System.out.println(g10);
		int g11 = 1135376;
		System.out.println(g11);
		int g12 = 1235376;
		System.out.println(g12);
		int g13 = 1335376;
		System.out.println(g13);
		int g14 = 1435376;
		System.out.println(g14);
		int g15 = 1535376;
		System.out.println(g15);
	}

	/**
	 * Final copy of the printer. Invoking all eight methods one after another writes 120 lines,
	 * the fifteen values eight times over.
	 */
	public void method8() {
		int h1 = 135376;
		System.out.println(h1);
		int h2 = 235376;
		System.out.println(h2);
		int h3 = 335376;
		System.out.println(h3);
		int h4 = 435376;
		System.out.println(h4);
		int h5 = 535376;
		System.out.println(h5);
		int h6 = 635376;
		System.out.println(h6);
		int h7 = 735376;
		System.out.println(h7);
		int h8 = 835376;
		System.out.println(h8);
		int h9 = 935376;
		System.out.println(h9);
		int h10 = 1035376;
		System.out.println(h10);
		int h11 = 1135376;
		System.out.println(h11);
		int h12 = 1235376;
		System.out.println(h12);
		int h13 = 1335376;
		System.out.println(h13);
		int h14 = 1435376;
		System.out.println(h14);
		int h15 = 1535376;
		System.out.println(h15);
	}
}
