/*
 * Writes fixed integer constants to standard output and nothing more. The single Spring component
 * here holds eight public methods with the same body. Each body declares fifteen final int locals
 * and prints each one immediately, giving fifteen lines per call. There are no fields, so no state
 * is shared between methods or calls. Calls need no arguments or ordering, and a repeat call
 * prints exactly the same lines again.
 */
package org.springframework.samples.petclinic.package32.package34;

import org.springframework.stereotype.Component;

/**
 * As a component the package-private class can be picked up by Spring scanning of this package and
 * built with its implicit no-argument constructor.
 */
@Component
class DrillClass25071 {

	/**
	 * Prints 125071, 225071 and so on up to 1525071, one value per line in declaration order.
	 * Consecutive values differ by 100000, so a15 = 125071 + 14 * 100000 = 1525071, far below the
	 * int maximum.
	 */
	public void method1() {
		// The final modifier only forbids reassigning the local within this method; the printed
		// value is the literal itself.
		final int a1 = 125071;
		// Each println(int) call emits the decimal text plus a line separator, so every pair of
		// lines yields one output line.
		System.out.println(a1);
		final int a2 = 225071;
		System.out.println(a2);
		final int a3 = 325071;
		System.out.println(a3);
		final int a4 = 425071;
		System.out.println(a4);
		final int a5 = 525071;
		System.out.println(a5);
		final int a6 = 625071;
		System.out.println(a6);
		final int a7 = 725071;
		System.out.println(a7);
		final int a8 = 825071;
		System.out.println(a8);
		final int a9 = 925071;
		System.out.println(a9);
		// Here the values reach seven digits (925071 to 1025071), which lengthens the line but
		// keeps the same 100000 step.
		final int a10 = 1025071;
		System.out.println(a10);
		final int a11 = 1125071;
		System.out.println(a11);
		final int a12 = 1225071;
		System.out.println(a12);
		final int a13 = 1325071;
		System.out.println(a13);
		final int a14 = 1425071;
		System.out.println(a14);
		final int a15 = 1525071;
		// The method returns nothing after this print; its only visible effect is the fifteen
		// lines written above.
		System.out.println(a15);
	}

	/**
	 * Same body as method1, so both print the identical sequence. A change meant for all eight
	 * must be made in each copy.
	 */
	public void method2() {
		final int a1 = 125071;
		System.out.println(a1);
		final int a2 = 225071;
		System.out.println(a2);
		final int a3 = 325071;
		System.out.println(a3);
		final int a4 = 425071;
		System.out.println(a4);
		final int a5 = 525071;
		System.out.println(a5);
		final int a6 = 625071;
		System.out.println(a6);
		final int a7 = 725071;
		System.out.println(a7);
		final int a8 = 825071;
		System.out.println(a8);
		final int a9 = 925071;
		System.out.println(a9);
		final int a10 = 1025071;
		System.out.println(a10);
		final int a11 = 1125071;
		System.out.println(a11);
		final int a12 = 1225071;
		System.out.println(a12);
		final int a13 = 1325071;
		System.out.println(a13);
		final int a14 = 1425071;
		System.out.println(a14);
		final int a15 = 1525071;
		System.out.println(a15);
	}

	/**
	 * Third identical copy; nothing in the output shows which method produced it.
	 */
	public void method3() {
		final int a1 = 125071;
		System.out.println(a1);
		final int a2 = 225071;
		System.out.println(a2);
		final int a3 = 325071;
		System.out.println(a3);
		final int a4 = 425071;
		System.out.println(a4);
		final int a5 = 525071;
		System.out.println(a5);
		final int a6 = 625071;
		System.out.println(a6);
		final int a7 = 725071;
		System.out.println(a7);
		final int a8 = 825071;
		System.out.println(a8);
		final int a9 = 925071;
		System.out.println(a9);
		final int a10 = 1025071;
		System.out.println(a10);
		final int a11 = 1125071;
		System.out.println(a11);
		final int a12 = 1225071;
		System.out.println(a12);
		final int a13 = 1325071;
		System.out.println(a13);
		final int a14 = 1425071;
		System.out.println(a14);
		final int a15 = 1525071;
		System.out.println(a15);
	}

	/**
	 * Identical to method1. Lines from concurrent calls can interleave, since this class adds no
	 * ordering between them.
	 */
	public void method4() {
		final int a1 = 125071;
		System.out.println(a1);
		final int a2 = 225071;
		System.out.println(a2);
		final int a3 = 325071;
		System.out.println(a3);
		final int a4 = 425071;
		System.out.println(a4);
		final int a5 = 525071;
		System.out.println(a5);
		final int a6 = 625071;
		System.out.println(a6);
		final int a7 = 725071;
		System.out.println(a7);
		final int a8 = 825071;
		System.out.println(a8);
		final int a9 = 925071;
		System.out.println(a9);
		final int a10 = 1025071;
		System.out.println(a10);
		final int a11 = 1125071;
		System.out.println(a11);
		final int a12 = 1225071;
		System.out.println(a12);
		final int a13 = 1325071;
		System.out.println(a13);
		final int a14 = 1425071;
		System.out.println(a14);
		final int a15 = 1525071;
		System.out.println(a15);
	}

	/**
	 * Identical copy, again running from 125071 up to 1525071.
	 */
	public void method5() {
		final int a1 = 125071;
		System.out.println(a1);
		final int a2 = 225071;
		System.out.println(a2);
		final int a3 = 325071;
		System.out.println(a3);
		final int a4 = 425071;
		System.out.println(a4);
		final int a5 = 525071;
		System.out.println(a5);
		final int a6 = 625071;
		System.out.println(a6);
		final int a7 = 725071;
		System.out.println(a7);
		final int a8 = 825071;
		System.out.println(a8);
		final int a9 = 925071;
		System.out.println(a9);
		final int a10 = 1025071;
		System.out.println(a10);
		final int a11 = 1125071;
		System.out.println(a11);
		final int a12 = 1225071;
		System.out.println(a12);
		final int a13 = 1325071;
		System.out.println(a13);
		final int a14 = 1425071;
		System.out.println(a14);
		final int a15 = 1525071;
		System.out.println(a15);
	}

	/**
	 * Identical copy; each call declares fresh locals with the same constant values and keeps
	 * nothing between calls.
	 */
	public void method6() {
		final int a1 = 125071;
		System.out.println(a1);
		final int a2 = 225071;
		System.out.println(a2);
		final int a3 = 325071;
		System.out.println(a3);
		final int a4 = 425071;
		System.out.println(a4);
		final int a5 = 525071;
		System.out.println(a5);
		final int a6 = 625071;
		System.out.println(a6);
		final int a7 = 725071;
		System.out.println(a7);
		final int a8 = 825071;
		System.out.println(a8);
		final int a9 = 925071;
		System.out.println(a9);
		final int a10 = 1025071;
		System.out.println(a10);
		final int a11 = 1125071;
		System.out.println(a11);
		final int a12 = 1225071;
		System.out.println(a12);
		final int a13 = 1325071;
		System.out.println(a13);
		final int a14 = 1425071;
		System.out.println(a14);
		final int a15 = 1525071;
		System.out.println(a15);
	}

	/**
	 * Identical copy; the target is whichever stream System.out refers to when the call runs.
	 */
	public void method7() {
		final int a1 = 125071;
		System.out.println(a1);
		final int a2 = 225071;
		System.out.println(a2);
		final int a3 = 325071;
		System.out.println(a3);
		final int a4 = 425071;
		System.out.println(a4);
		final int a5 = 525071;
		System.out.println(a5);
		final int a6 = 625071;
		System.out.println(a6);
		final int a7 = 725071;
		System.out.println(a7);
		final int a8 = 825071;
		System.out.println(a8);
		final int a9 = 925071;
		System.out.println(a9);
		final int a10 = 1025071;
		System.out.println(a10);
		final int a11 = 1125071;
		System.out.println(a11);
		final int a12 = 1225071;
		System.out.println(a12);
		final int a13 = 1325071;
		System.out.println(a13);
		final int a14 = 1425071;
		System.out.println(a14);
		final int a15 = 1525071;
		System.out.println(a15);
	}

	/**
	 * Final identical method; calling all eight in sequence produces 8 * 15 = 120 lines.
	 */
	public void method8() {
		final int a1 = 125071;
		System.out.println(a1);
		final int a2 = 225071;
		System.out.println(a2);
		final int a3 = 325071;
		System.out.println(a3);
		final int a4 = 425071;
		System.out.println(a4);
		final int a5 = 525071;
		System.out.println(a5);
		final int a6 = 625071;
		System.out.println(a6);
		final int a7 = 725071;
		System.out.println(a7);
		final int a8 = 825071;
		System.out.println(a8);
		final int a9 = 925071;
		System.out.println(a9);
		final int a10 = 1025071;
		System.out.println(a10);
		final int a11 = 1125071;
		System.out.println(a11);
		final int a12 = 1225071;
		System.out.println(a12);
		final int a13 = 1325071;
		System.out.println(a13);
		final int a14 = 1425071;
		System.out.println(a14);
		final int a15 = 1525071;
		System.out.println(a15);
	}
}
