/*
 * Prints fixed integer constants to standard output and does nothing else. The single Spring
 * component below has eight public methods with identical bodies. Each body declares fifteen final
 * int locals and prints each one right after declaring it, so one call writes fifteen lines. There
 * are no fields, so the methods share no state, take no input and return nothing. They may be
 * called in any order, any number of times, and always give the same output.
 */
package org.springframework.samples.petclinic.package32.package34;

import org.springframework.stereotype.Component;

/**
 * The annotation marks this package-private class as a candidate for Spring component scanning, so
 * a container that scans this package can create it through the implicit no-argument constructor.
 */
@Component
class DrillClass20950 {

	/**
	 * Writes 120950, 220950 and so on up to 1520950, one per line in that order. Each value is
	 * 100000 more than the one before, so a15 is 120950 + 14 * 100000 = 1520950, well inside the
	 * int range.
	 */
	public void method1() {
		// Declaring each local final only blocks reassignment inside this method; it does not
		// change what is printed.
		final int a1 = 120950;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// declare-and-print pair adds exactly one output line.
		System.out.println(a1);
		final int a2 = 220950;
		System.out.println(a2);
		final int a3 = 320950;
		System.out.println(a3);
		final int a4 = 420950;
		System.out.println(a4);
		final int a5 = 520950;
		System.out.println(a5);
		final int a6 = 620950;
		System.out.println(a6);
		final int a7 = 720950;
		System.out.println(a7);
		final int a8 = 820950;
		System.out.println(a8);
		final int a9 = 920950;
		System.out.println(a9);
		// From a10 on, the numbers gain a seventh digit (920950 to 1020950). This widens the
		// printed line but keeps the step at 100000.
		final int a10 = 1020950;
		System.out.println(a10);
		final int a11 = 1120950;
		System.out.println(a11);
		final int a12 = 1220950;
		System.out.println(a12);
		final int a13 = 1320950;
		System.out.println(a13);
		final int a14 = 1420950;
		System.out.println(a14);
		final int a15 = 1520950;
		// After this last print the method simply ends, so callers see only the fifteen lines on
		// standard output.
		System.out.println(a15);
	}

	/**
	 * Same body as method1, so calling both prints the same fifteen values twice. Editing one copy
	 * leaves the other seven unchanged.
	 */
	public void method2() {
		final int a1 = 120950;
		System.out.println(a1);
		final int a2 = 220950;
		System.out.println(a2);
		final int a3 = 320950;
		System.out.println(a3);
		final int a4 = 420950;
		System.out.println(a4);
		final int a5 = 520950;
		System.out.println(a5);
		final int a6 = 620950;
		System.out.println(a6);
		final int a7 = 720950;
		System.out.println(a7);
		final int a8 = 820950;
		System.out.println(a8);
		final int a9 = 920950;
		System.out.println(a9);
		final int a10 = 1020950;
		System.out.println(a10);
		final int a11 = 1120950;
		System.out.println(a11);
		final int a12 = 1220950;
		System.out.println(a12);
		final int a13 = 1320950;
		System.out.println(a13);
		final int a14 = 1420950;
		System.out.println(a14);
		final int a15 = 1520950;
		System.out.println(a15);
	}

	/**
	 * Third identical copy; the output alone cannot tell a reader which of the eight methods ran.
	 */
	public void method3() {
		final int a1 = 120950;
		System.out.println(a1);
		final int a2 = 220950;
		System.out.println(a2);
		final int a3 = 320950;
		System.out.println(a3);
		final int a4 = 420950;
		System.out.println(a4);
		final int a5 = 520950;
		System.out.println(a5);
		final int a6 = 620950;
		System.out.println(a6);
		final int a7 = 720950;
		System.out.println(a7);
		final int a8 = 820950;
		System.out.println(a8);
		final int a9 = 920950;
		System.out.println(a9);
		final int a10 = 1020950;
		System.out.println(a10);
		final int a11 = 1120950;
		System.out.println(a11);
		final int a12 = 1220950;
		System.out.println(a12);
		final int a13 = 1320950;
		System.out.println(a13);
		final int a14 = 1420950;
		System.out.println(a14);
		final int a15 = 1520950;
		System.out.println(a15);
	}

	/**
	 * Identical to method1. Calls from several threads may interleave their lines, because nothing
	 * in this class orders them.
	 */
	public void method4() {
		final int a1 = 120950;
		System.out.println(a1);
		final int a2 = 220950;
		System.out.println(a2);
		final int a3 = 320950;
		System.out.println(a3);
		final int a4 = 420950;
		System.out.println(a4);
		final int a5 = 520950;
		System.out.println(a5);
		final int a6 = 620950;
		System.out.println(a6);
		final int a7 = 720950;
		System.out.println(a7);
		final int a8 = 820950;
		System.out.println(a8);
		final int a9 = 920950;
		System.out.println(a9);
		final int a10 = 1020950;
		System.out.println(a10);
		final int a11 = 1120950;
		System.out.println(a11);
		final int a12 = 1220950;
		System.out.println(a12);
		final int a13 = 1320950;
		System.out.println(a13);
		final int a14 = 1420950;
		System.out.println(a14);
		final int a15 = 1520950;
		System.out.println(a15);
	}

	/**
	 * Identical to method1: the sequence again starts at 120950 and ends at 1520950.
	 */
	public void method5() {
		final int a1 = 120950;
		System.out.println(a1);
		final int a2 = 220950;
		System.out.println(a2);
		final int a3 = 320950;
		System.out.println(a3);
		final int a4 = 420950;
		System.out.println(a4);
		final int a5 = 520950;
		System.out.println(a5);
		final int a6 = 620950;
		System.out.println(a6);
		final int a7 = 720950;
		System.out.println(a7);
		final int a8 = 820950;
		System.out.println(a8);
		final int a9 = 920950;
		System.out.println(a9);
		final int a10 = 1020950;
		System.out.println(a10);
		final int a11 = 1120950;
		System.out.println(a11);
		final int a12 = 1220950;
		System.out.println(a12);
		final int a13 = 1320950;
		System.out.println(a13);
		final int a14 = 1420950;
		System.out.println(a14);
		final int a15 = 1520950;
		System.out.println(a15);
	}

	/**
	 * Identical copy. No local escapes the method, so every call starts from the same fifteen
	 * constants.
	 */
	public void method6() {
		final int a1 = 120950;
		System.out.println(a1);
		final int a2 = 220950;
		System.out.println(a2);
		final int a3 = 320950;
		System.out.println(a3);
		final int a4 = 420950;
		System.out.println(a4);
		final int a5 = 520950;
		System.out.println(a5);
		final int a6 = 620950;
		System.out.println(a6);
		final int a7 = 720950;
		System.out.println(a7);
		final int a8 = 820950;
		System.out.println(a8);
		final int a9 = 920950;
		System.out.println(a9);
		final int a10 = 1020950;
		System.out.println(a10);
		final int a11 = 1120950;
		System.out.println(a11);
		final int a12 = 1220950;
		System.out.println(a12);
		final int a13 = 1320950;
		System.out.println(a13);
		final int a14 = 1420950;
		System.out.println(a14);
		final int a15 = 1520950;
		System.out.println(a15);
	}

	/**
	 * Identical copy; the lines go to whatever stream System.out refers to at the moment of the
	 * call.
	 */
	public void method7() {
		final int a1 = 120950;
		System.out.println(a1);
		final int a2 = 220950;
		System.out.println(a2);
		final int a3 = 320950;
		System.out.println(a3);
		final int a4 = 420950;
		System.out.println(a4);
		final int a5 = 520950;
		System.out.println(a5);
		final int a6 = 620950;
		System.out.println(a6);
		final int a7 = 720950;
		System.out.println(a7);
		final int a8 = 820950;
		System.out.println(a8);
		final int a9 = 920950;
		System.out.println(a9);
		final int a10 = 1020950;
		System.out.println(a10);
		final int a11 = 1120950;
		System.out.println(a11);
		final int a12 = 1220950;
		System.out.println(a12);
		final int a13 = 1320950;
		System.out.println(a13);
		final int a14 = 1420950;
		System.out.println(a14);
		final int a15 = 1520950;
		System.out.println(a15);
	}

	/**
	 * Last of the eight identical methods; calling all eight in turn prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		final int a1 = 120950;
		System.out.println(a1);
		final int a2 = 220950;
		System.out.println(a2);
		final int a3 = 320950;
		System.out.println(a3);
		final int a4 = 420950;
		System.out.println(a4);
		final int a5 = 520950;
		System.out.println(a5);
		final int a6 = 620950;
		System.out.println(a6);
		final int a7 = 720950;
		System.out.println(a7);
		final int a8 = 820950;
		System.out.println(a8);
		final int a9 = 920950;
		System.out.println(a9);
		final int a10 = 1020950;
		System.out.println(a10);
		final int a11 = 1120950;
		System.out.println(a11);
		final int a12 = 1220950;
		System.out.println(a12);
		final int a13 = 1320950;
		System.out.println(a13);
		final int a14 = 1420950;
		System.out.println(a14);
		final int a15 = 1520950;
		System.out.println(a15);
	}
}
