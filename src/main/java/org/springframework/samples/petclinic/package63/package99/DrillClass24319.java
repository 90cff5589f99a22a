/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. The class has
 * no fields, so its eight public methods share no state and give the same output whatever order
 * they are called in, and however often. Each method declares fifteen local int constants and
 * prints each one right after declaring it, so one call writes fifteen lines. Every method prints
 * the same sequence: the k-th value, for k from 0 to 14, equals (k + 1) * 100000 + 24319.
 */
package org.springframework.samples.petclinic.package63.package99;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning register the class as a bean, so it can be
 * obtained from the application context; because the class is package-private, code outside this
 * package cannot name its type directly.
 */
@Component
class DrillClass24319 {

	/**
	 * Writes 124319 through 1524319 in steps of 100000, each on its own line, because println
	 * appends the line separator after the number.
	 */
	public void method1() {
		int x0 = 124319;

		// Each value is printed right after its assignment, so the lines come out in declaration
		// order, x0 first and x14 last.
		System.out.println(x0);

		int x1 = 224319;

		System.out.println(x1);

		int x2 = 324319;

		System.out.println(x2);

		int x3 = 424319;

		System.out.println(x3);

		int x4 = 524319;

		System.out.println(x4);

		int x5 = 624319;

		System.out.println(x5);

		int x6 = 724319;

		System.out.println(x6);

		int x7 = 824319;

		System.out.println(x7);

		int x8 = 924319;

		System.out.println(x8);

		// From here the values have seven digits: x9 = 10 * 100000 + 24319 = 1024319. The largest
		// value, x14 = 1524319, is far below Integer.MAX_VALUE, so none of the literals overflow
		// int.
		int x9 = 1024319;

		System.out.println(x9);

		int x10 = 1124319;

		System.out.println(x10);

		int x11 = 1224319;

		System.out.println(x11);

		int x12 = 1324319;

		System.out.println(x12);

		int x13 = 1424319;

		System.out.println(x13);

		int x14 = 1524319;

		// This is the fifteenth and last line of output; the method returns void, so its only
		// effect is the text on standard output.
		System.out.println(x14);

	}

	/**
	 * The body matches method1 literal for literal, so a call prints the same fifteen lines in the
	 * same order.
	 */
	public void method2() {
		int x0 = 124319;

		System.out.println(x0);

		int x1 = 224319;

		System.out.println(x1);

		int x2 = 324319;

		System.out.println(x2);

		int x3 = 424319;

		System.out.println(x3);

		int x4 = 524319;

		System.out.println(x4);

		int x5 = 624319;

		System.out.println(x5);

		int x6 = 724319;

		System.out.println(x6);

		int x7 = 824319;

		System.out.println(x7);

		int x8 = 924319;

		System.out.println(x8);

		int x9 = 1024319;

		System.out.println(x9);

		int x10 = 1124319;

		System.out.println(x10);

		int x11 = 1224319;

		System.out.println(x11);

		int x12 = 1324319;

		System.out.println(x12);

		int x13 = 1424319;

		System.out.println(x13);

		int x14 = 1524319;

		System.out.println(x14);

	}

	/**
	 * Each method holds its own copies of the literals, so changing a value here does not change
	 * the output of the other seven methods.
	 */
	public void method3() {
		int x0 = 124319;

		System.out.println(x0);

		int x1 = 224319;

		System.out.println(x1);

		int x2 = 324319;

		System.out.println(x2);

		int x3 = 424319;

		System.out.println(x3);

		int x4 = 524319;

		System.out.println(x4);

		int x5 = 624319;

		System.out.println(x5);

		int x6 = 724319;

		System.out.println(x6);

		int x7 = 824319;

		System.out.println(x7);

		int x8 = 924319;

		System.out.println(x8);

		int x9 = 1024319;

		System.out.println(x9);

		int x10 = 1124319;

		System.out.println(x10);

		int x11 = 1224319;

		System.out.println(x11);

		int x12 = 1324319;

		System.out.println(x12);

		int x13 = 1424319;

		System.out.println(x13);

		int x14 = 1524319;

		System.out.println(x14);

	}

	/**
	 * Same sequence again: it starts at 1 * 100000 + 24319 = 124319 and ends at 15 * 100000 +
	 * 24319 = 1524319.
	 */
	public void method4() {
		int x0 = 124319;

		System.out.println(x0);

		int x1 = 224319;

		System.out.println(x1);

		int x2 = 324319;

		System.out.println(x2);

		int x3 = 424319;

		System.out.println(x3);

		int x4 = 524319;

		System.out.println(x4);

		int x5 = 624319;

		System.out.println(x5);

		int x6 = 724319;

		System.out.println(x6);

		int x7 = 824319;

		System.out.println(x7);

		int x8 = 924319;

		System.out.println(x8);

		int x9 = 1024319;

		System.out.println(x9);

		int x10 = 1124319;

		System.out.println(x10);

		int x11 = 1224319;

		System.out.println(x11);

		int x12 = 1324319;

		System.out.println(x12);

		int x13 = 1424319;

		System.out.println(x13);

		int x14 = 1524319;

		System.out.println(x14);

	}

	/**
	 * The locals are scoped to this method, so the names x0 to x14 here are separate from those in
	 * the other methods.
	 */
	public void method5() {
		int x0 = 124319;

		System.out.println(x0);

		int x1 = 224319;

		System.out.println(x1);

		int x2 = 324319;

		System.out.println(x2);

		int x3 = 424319;

		System.out.println(x3);

		int x4 = 524319;

		System.out.println(x4);

		int x5 = 624319;

		System.out.println(x5);

		int x6 = 724319;

		System.out.println(x6);

		int x7 = 824319;

		System.out.println(x7);

		int x8 = 924319;

		System.out.println(x8);

		int x9 = 1024319;

		System.out.println(x9);

		int x10 = 1124319;

		System.out.println(x10);

		int x11 = 1224319;

		System.out.println(x11);

		int x12 = 1324319;

		System.out.println(x12);

		int x13 = 1424319;

		System.out.println(x13);

		int x14 = 1524319;

		System.out.println(x14);

	}

	/**
	 * A call prints fifteen lines with nothing before or after them, just like each of the other
	 * methods.
	 */
	public void method6() {
		int x0 = 124319;

		System.out.println(x0);

		int x1 = 224319;

		System.out.println(x1);

		int x2 = 324319;

		System.out.println(x2);

		int x3 = 424319;

		System.out.println(x3);

		int x4 = 524319;

		System.out.println(x4);

		int x5 = 624319;

		System.out.println(x5);

		int x6 = 724319;

		System.out.println(x6);

		int x7 = 824319;

		System.out.println(x7);

		int x8 = 924319;

		System.out.println(x8);

		int x9 = 1024319;

		System.out.println(x9);

		int x10 = 1124319;

		System.out.println(x10);

		int x11 = 1224319;

		System.out.println(x11);

		int x12 = 1324319;

		System.out.println(x12);

		int x13 = 1424319;

		System.out.println(x13);

		int x14 = 1524319;

		System.out.println(x14);

	}

	/**
	 * Output goes straight to System.out, so if several threads call these methods at once, their
	 * lines may interleave.
	 */
	public void method7() {
		int x0 = 124319;

		System.out.println(x0);

		int x1 = 224319;

		System.out.println(x1);

		int x2 = 324319;

		System.out.println(x2);

		int x3 = 424319;

		System.out.println(x3);

		int x4 = 524319;

		System.out.println(x4);

		int x5 = 624319;

		System.out.println(x5);

		int x6 = 724319;

		System.out.println(x6);

		int x7 = 824319;

		System.out.println(x7);

		int x8 = 924319;

		System.out.println(x8);

		int x9 = 1024319;

		System.out.println(x9);

		int x10 = 1124319;

		System.out.println(x10);

		int x11 = 1224319;

		System.out.println(x11);

		int x12 = 1324319;

		System.out.println(x12);

		int x13 = 1424319;

		System.out.println(x13);

		int x14 = 1524319;

		System.out.println(x14);

	}

	/**
	 * This is the last of the eight identical methods; it prints 124319 first and 1524319 last.
	 */
	public void method8() {
		int x0 = 124319;

		System.out.println(x0);

		int x1 = 224319;

		System.out.println(x1);

		int x2 = 324319;

		System.out.println(x2);

		int x3 = 424319;

		System.out.println(x3);

		int x4 = 524319;

		System.out.println(x4);

		int x5 = 624319;

		System.out.println(x5);

		int x6 = 724319;

		System.out.println(x6);

		int x7 = 824319;

		System.out.println(x7);

		int x8 = 924319;

		System.out.println(x8);

		int x9 = 1024319;

		System.out.println(x9);

		int x10 = 1124319;

		System.out.println(x10);

		int x11 = 1224319;

		System.out.println(x11);

		int x12 = 1324319;

		System.out.println(x12);

		int x13 = 1424319;

		System.out.println(x13);

		int x14 = 1524319;

		// This is the final println of the class; after it the method returns with no further
		// output.
		System.out.println(x14);

	}
}
