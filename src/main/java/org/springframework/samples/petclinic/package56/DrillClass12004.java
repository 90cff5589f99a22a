/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of the eight public methods runs the same fifteen
 * assignment-and-print steps in the same order, so any one of them writes the same fifteen lines.
 * No method calls another and none depends on an earlier call, so they may be invoked in any order
 * or repeatedly.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass12004 {

	/**
	 * Writes fifteen lines, one decimal int per line; each value equals its suffix number times
	 * 100000 plus 12004, e.g. x1 is 1*100000+12004 = 112004.
	 */
	public void method1() {
		int x1 = 112004;
		System.out.println(x1);

		int x2 = 212004;
		System.out.println(x2);

		int x3 = 312004;
		System.out.println(x3);

		int x4 = 412004;
		System.out.println(x4);

		int x5 = 512004;
		System.out.println(x5);

		int x6 = 612004;
		System.out.println(x6);

		int x7 = 712004;
		System.out.println(x7);

		int x8 = 812004;
		System.out.println(x8);

		int x9 = 912004;
		System.out.println(x9);

		// From x10 on the multiplier has two digits, so values grow to seven digits, such as
		// 10*100000+12004 = 1012004; every value stays far below Integer.MAX_VALUE, so nothing
		// overflows.
		int x10 = 1012004;
		System.out.println(x10);

		int x11 = 1112004;
		System.out.println(x11);

		int x12 = 1212004;
		System.out.println(x12);

		int x13 = 1312004;
		System.out.println(x13);

		int x14 = 1412004;
		System.out.println(x14);

		// Last value is 15*100000+12004 = 1512004, the largest printed by any method in this
		// class.
		int x15 = 1512004;
		System.out.println(x15);

	}

	/**
	 * Produces exactly the same fifteen lines as method1, in the same ascending order; its locals
	 * are separate, so nothing carries over between the two.
	 */
	public void method2() {
		int x1 = 112004;
		System.out.println(x1);

		int x2 = 212004;
		System.out.println(x2);

		int x3 = 312004;
		System.out.println(x3);

		int x4 = 412004;
		System.out.println(x4);

		int x5 = 512004;
		System.out.println(x5);

		int x6 = 612004;
		System.out.println(x6);

		int x7 = 712004;
		System.out.println(x7);

		int x8 = 812004;
		System.out.println(x8);

		int x9 = 912004;
		System.out.println(x9);

		int x10 = 1012004;
		System.out.println(x10);

		int x11 = 1112004;
		System.out.println(x11);

		int x12 = 1212004;
		System.out.println(x12);

		int x13 = 1312004;
		System.out.println(x13);

		int x14 = 1412004;
		System.out.println(x14);

		int x15 = 1512004;
		System.out.println(x15);

	}

	/**
	 * Takes no arguments and returns nothing, so the fifteen println calls are its only effect;
	 * each repeated call prints the whole block again.
	 */
	public void method3() {
		int x1 = 112004;
		System.out.println(x1);

		int x2 = 212004;
		System.out.println(x2);

		int x3 = 312004;
		System.out.println(x3);

		int x4 = 412004;
		System.out.println(x4);

		int x5 = 512004;
		System.out.println(x5);

		int x6 = 612004;
		System.out.println(x6);

		int x7 = 712004;
		System.out.println(x7);

		int x8 = 812004;
		System.out.println(x8);

		int x9 = 912004;
		System.out.println(x9);

		int x10 = 1012004;
		System.out.println(x10);

		int x11 = 1112004;
		System.out.println(x11);

		int x12 = 1212004;
		System.out.println(x12);

		int x13 = 1312004;
		System.out.println(x13);

		int x14 = 1412004;
		System.out.println(x14);

		int x15 = 1512004;
		System.out.println(x15);

	}

	/**
	 * Each println completes before the next assignment runs, so values always appear from 112004
	 * up to 1512004 in steps of 100000.
	 */
	public void method4() {
		int x1 = 112004;
		System.out.println(x1);

		int x2 = 212004;
		System.out.println(x2);

		int x3 = 312004;
		System.out.println(x3);

		int x4 = 412004;
		System.out.println(x4);

		int x5 = 512004;
		System.out.println(x5);

		int x6 = 612004;
		System.out.println(x6);

		int x7 = 712004;
		System.out.println(x7);

		int x8 = 812004;
		System.out.println(x8);

		int x9 = 912004;
		System.out.println(x9);

		int x10 = 1012004;
		System.out.println(x10);

		int x11 = 1112004;
		System.out.println(x11);

		int x12 = 1212004;
		System.out.println(x12);

		int x13 = 1312004;
		System.out.println(x13);

		int x14 = 1412004;
		System.out.println(x14);

		int x15 = 1512004;
		System.out.println(x15);

	}

	/**
	 * Same body again; the literals are written out per method rather than shared, so editing one
	 * here changes only this method's output.
	 */
	public void method5() {
		int x1 = 112004;
		System.out.println(x1);

		int x2 = 212004;
		System.out.println(x2);

		int x3 = 312004;
		System.out.println(x3);

		int x4 = 412004;
		System.out.println(x4);

		int x5 = 512004;
		System.out.println(x5);

		int x6 = 612004;
		System.out.println(x6);

		int x7 = 712004;
		System.out.println(x7);

		int x8 = 812004;
		System.out.println(x8);

		int x9 = 912004;
		System.out.println(x9);

		int x10 = 1012004;
		System.out.println(x10);

		int x11 = 1112004;
		System.out.println(x11);

		int x12 = 1212004;
		System.out.println(x12);

		int x13 = 1312004;
		System.out.println(x13);

		int x14 = 1412004;
		System.out.println(x14);

		int x15 = 1512004;
		System.out.println(x15);

	}

	/**
	 * Each local is read exactly once, right after it is assigned, so an assignment and its print
	 * must move together if lines are reordered.
	 */
	public void method6() {
		int x1 = 112004;
		System.out.println(x1);

		int x2 = 212004;
		System.out.println(x2);

		int x3 = 312004;
		System.out.println(x3);

		int x4 = 412004;
		System.out.println(x4);

		int x5 = 512004;
		System.out.println(x5);

		int x6 = 612004;
		System.out.println(x6);

		int x7 = 712004;
		System.out.println(x7);

		int x8 = 812004;
		System.out.println(x8);

		int x9 = 912004;
		System.out.println(x9);

		int x10 = 1012004;
		System.out.println(x10);

		int x11 = 1112004;
		System.out.println(x11);

		int x12 = 1212004;
		System.out.println(x12);

		int x13 = 1312004;
		System.out.println(x13);

		int x14 = 1412004;
		System.out.println(x14);

		int x15 = 1512004;
		System.out.println(x15);

	}

	/**
	 * System.out is shared by the whole program, so concurrent calls to this and other methods may
	 * interleave their lines, though each println writes one whole line.
	 */
	public void method7() {
		int x1 = 112004;
		System.out.println(x1);

		int x2 = 212004;
		System.out.println(x2);

		int x3 = 312004;
		System.out.println(x3);

		int x4 = 412004;
		System.out.println(x4);

		int x5 = 512004;
		System.out.println(x5);

		int x6 = 612004;
		System.out.println(x6);

		int x7 = 712004;
		System.out.println(x7);

		int x8 = 812004;
		System.out.println(x8);

		int x9 = 912004;
		System.out.println(x9);

		int x10 = 1012004;
		System.out.println(x10);

		int x11 = 1112004;
		System.out.println(x11);

		int x12 = 1212004;
		System.out.println(x12);

		int x13 = 1312004;
		System.out.println(x13);

		int x14 = 1412004;
		System.out.println(x14);

		int x15 = 1512004;
		System.out.println(x15);

	}

	/**
	 * Last method of the class, printing the same block; calling all eight once each emits 8*15 =
	 * 120 lines.
	 */
	public void method8() {
		int x1 = 112004;
		System.out.println(x1);

		int x2 = 212004;
		System.out.println(x2);

		int x3 = 312004;
		System.out.println(x3);

		int x4 = 412004;
		System.out.println(x4);

		int x5 = 512004;
		System.out.println(x5);

		int x6 = 612004;
		System.out.println(x6);

		int x7 = 712004;
		System.out.println(x7);

		int x8 = 812004;
		System.out.println(x8);

		int x9 = 912004;
		System.out.println(x9);

		int x10 = 1012004;
		System.out.println(x10);

		int x11 = 1112004;
		System.out.println(x11);

		int x12 = 1212004;
		System.out.println(x12);

		int x13 = 1312004;
		System.out.println(x13);

		int x14 = 1412004;
		System.out.println(x14);

		int x15 = 1512004;
		System.out.println(x15);

	}

}
