/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component and has no other effect. Every method assigns fifteen local int values and
 * prints each at once, so a single call emits fifteen lines in ascending order. With no fields
 * there is no shared state, no required call order and no variation between calls, though lines
 * from concurrent calls can interleave on System.out.
 */
package org.springframework.samples.petclinic.package57.package33;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class for Spring component scanning, letting a container that scans
 * this package instantiate it with the implicit no-argument constructor.
 */
@Component
class DrillClass11807 {
	/**
	 * Emits fifteen lines from 111807 to 1511807; each value is its index times 100000 plus 11807,
	 * e.g. x7 = 7 * 100000 + 11807 = 711807.
	 */
	public void method1() {
		int x1 = 111807;
		// println(int) prints the value in decimal followed by the line separator, giving one
		// value per line.
		System.out.println(x1);
		int x2 = 211807;
		System.out.println(x2);
		int x3 = 311807;
		System.out.println(x3);
		int x4 = 411807;
		System.out.println(x4);
		int x5 = 511807;
		System.out.println(x5);
		int x6 = 611807;
		System.out.println(x6);
		int x7 = 711807;
		System.out.println(x7);
		int x8 = 811807;
		System.out.println(x8);
		int x9 = 911807;
		System.out.println(x9);
		// Here the values reach seven digits (10 * 100000 + 11807 = 1011807), well inside int
		// range, so no overflow occurs.
		int x10 = 1011807;
		System.out.println(x10);
		int x11 = 1111807;
		System.out.println(x11);
		int x12 = 1211807;
		System.out.println(x12);
		int x13 = 1311807;
		System.out.println(x13);
		int x14 = 1411807;
		System.out.println(x14);
		int x15 = 1511807;
		System.out.println(x15);
	}

	/**
	 * Same statements as method1 in the same order, producing identical output.
	 */
	public void method2() {
		int x1 = 111807;
		System.out.println(x1);
		int x2 = 211807;
		System.out.println(x2);
		int x3 = 311807;
		System.out.println(x3);
		int x4 = 411807;
		System.out.println(x4);
		int x5 = 511807;
		System.out.println(x5);
		int x6 = 611807;
		System.out.println(x6);
		int x7 = 711807;
		System.out.println(x7);
		int x8 = 811807;
		System.out.println(x8);
		int x9 = 911807;
		System.out.println(x9);
		int x10 = 1011807;
		System.out.println(x10);
		int x11 = 1111807;
		System.out.println(x11);
		int x12 = 1211807;
		System.out.println(x12);
		int x13 = 1311807;
		System.out.println(x13);
		int x14 = 1411807;
		System.out.println(x14);
		int x15 = 1511807;
		System.out.println(x15);
	}

	/**
	 * Duplicates method1's output; the literals are repeated per method, so a change here affects
	 * this method alone.
	 */
	public void method3() {
		int x1 = 111807;
		System.out.println(x1);
		int x2 = 211807;
		System.out.println(x2);
		int x3 = 311807;
		System.out.println(x3);
		int x4 = 411807;
		System.out.println(x4);
		int x5 = 511807;
		System.out.println(x5);
		int x6 = 611807;
		System.out.println(x6);
		int x7 = 711807;
		System.out.println(x7);
		int x8 = 811807;
		System.out.println(x8);
		int x9 = 911807;
		System.out.println(x9);
		int x10 = 1011807;
		System.out.println(x10);
		int x11 = 1111807;
		System.out.println(x11);
		int x12 = 1211807;
		System.out.println(x12);
		int x13 = 1311807;
		System.out.println(x13);
		int x14 = 1411807;
		System.out.println(x14);
		int x15 = 1511807;
		System.out.println(x15);
	}

	/**
	 * Prints the same fifteen constants; x1 to x15 are locals scoped to this method, so the
	 * repeated names do not conflict.
	 */
	public void method4() {
		int x1 = 111807;
		System.out.println(x1);
		int x2 = 211807;
		System.out.println(x2);
		int x3 = 311807;
		System.out.println(x3);
		int x4 = 411807;
		System.out.println(x4);
		int x5 = 511807;
		System.out.println(x5);
		int x6 = 611807;
		System.out.println(x6);
		int x7 = 711807;
		System.out.println(x7);
		int x8 = 811807;
		System.out.println(x8);
		int x9 = 911807;
		System.out.println(x9);
		int x10 = 1011807;
		System.out.println(x10);
		int x11 = 1111807;
		System.out.println(x11);
		int x12 = 1211807;
		System.out.println(x12);
		int x13 = 1311807;
		System.out.println(x13);
		int x14 = 1411807;
		System.out.println(x14);
		int x15 = 1511807;
		System.out.println(x15);
	}

	/**
	 * Output matches method1 exactly; with a void return and no fields, printing is the method's
	 * only effect.
	 */
	public void method5() {
		int x1 = 111807;
		System.out.println(x1);
		int x2 = 211807;
		System.out.println(x2);
		int x3 = 311807;
		System.out.println(x3);
		int x4 = 411807;
		System.out.println(x4);
		int x5 = 511807;
		System.out.println(x5);
		int x6 = 611807;
		System.out.println(x6);
		int x7 = 711807;
		System.out.println(x7);
		int x8 = 811807;
		System.out.println(x8);
		int x9 = 911807;
		System.out.println(x9);
		int x10 = 1011807;
		System.out.println(x10);
		int x11 = 1111807;
		System.out.println(x11);
		int x12 = 1211807;
		System.out.println(x12);
		int x13 = 1311807;
		System.out.println(x13);
		int x14 = 1411807;
		System.out.println(x14);
		int x15 = 1511807;
		System.out.println(x15);
	}

	/**
	 * Emits the fifteen-line sequence again, in the order fixed by the statements.
	 */
	public void method6() {
		int x1 = 111807;
		System.out.println(x1);
		int x2 = 211807;
		System.out.println(x2);
		int x3 = 311807;
		System.out.println(x3);
		int x4 = 411807;
		System.out.println(x4);
		int x5 = 511807;
		System.out.println(x5);
		int x6 = 611807;
		System.out.println(x6);
		int x7 = 711807;
		System.out.println(x7);
		int x8 = 811807;
		System.out.println(x8);
		int x9 = 911807;
		System.out.println(x9);
		int x10 = 1011807;
		System.out.println(x10);
		int x11 = 1111807;
		System.out.println(x11);
		int x12 = 1211807;
		System.out.println(x12);
		int x13 = 1311807;
		System.out.println(x13);
		int x14 = 1411807;
		System.out.println(x14);
		int x15 = 1511807;
		System.out.println(x15);
	}

	/**
	 * Identical values and order, finishing with 1511807.
	 */
	public void method7() {
		int x1 = 111807;
		System.out.println(x1);
		int x2 = 211807;
		System.out.println(x2);
		int x3 = 311807;
		System.out.println(x3);
		int x4 = 411807;
		System.out.println(x4);
		int x5 = 511807;
		System.out.println(x5);
		int x6 = 611807;
		System.out.println(x6);
		int x7 = 711807;
		System.out.println(x7);
		int x8 = 811807;
		System.out.println(x8);
		int x9 = 911807;
		System.out.println(x9);
		int x10 = 1011807;
		System.out.println(x10);
		int x11 = 1111807;
		System.out.println(x11);
		int x12 = 1211807;
		System.out.println(x12);
		int x13 = 1311807;
		System.out.println(x13);
		int x14 = 1411807;
		System.out.println(x14);
		int x15 = 1511807;
		System.out.println(x15);
	}

	/**
	 * Final method of the eight, printing the same fifteen lines as every other method in this
	 * class.
	 */
	public void method8() {
		int x1 = 111807;
		System.out.println(x1);
		int x2 = 211807;
		System.out.println(x2);
		int x3 = 311807;
		System.out.println(x3);
		int x4 = 411807;
		System.out.println(x4);
		int x5 = 511807;
		System.out.println(x5);
		int x6 = 611807;
		System.out.println(x6);
		int x7 = 711807;
		System.out.println(x7);
		int x8 = 811807;
		System.out.println(x8);
		int x9 = 911807;
		System.out.println(x9);
		int x10 = 1011807;
		System.out.println(x10);
		int x11 = 1111807;
		System.out.println(x11);
		int x12 = 1211807;
		System.out.println(x12);
		int x13 = 1311807;
		System.out.println(x13);
		int x14 = 1411807;
		System.out.println(x14);
		int x15 = 1511807;
		System.out.println(x15);
	}
}
