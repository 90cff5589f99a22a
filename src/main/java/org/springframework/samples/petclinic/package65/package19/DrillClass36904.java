/*
 * Prints fixed integer constants to standard output. The class keeps no fields and its methods
 * take no arguments and return nothing, so the eight public methods are independent and can run in
 * any order. Each method sets fifteen local ints and prints each immediately, producing fifteen
 * ascending lines per call. All eight print one shared sequence, from 136904 up to 1536904 in
 * steps of 100000.
 */
package org.springframework.samples.petclinic.package65.package19;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning of this package has the container
 * create an instance; its package-private visibility limits direct references to code within the
 * same package.
 */
@Component
class DrillClass36904 {
	/**
	 * Prints fifteen lines: starting at 136904, each local is 100000 more than the one before, so
	 * x5 = 136904 + 4 × 100000 = 536904 and x15 = 1536904.
	 */
	public void method1() {
		int x1 = 136904;
		// Each value is printed straight after its assignment, so printed order is declaration
		// order; moving a pair moves its line.
		System.out.println(x1);
		int x2 = 236904;
		System.out.println(x2);
		int x3 = 336904;
		System.out.println(x3);
		int x4 = 436904;
		System.out.println(x4);
		int x5 = 536904;
		System.out.println(x5);
		int x6 = 636904;
		System.out.println(x6);
		int x7 = 736904;
		System.out.println(x7);
		int x8 = 836904;
		System.out.println(x8);
		int x9 = 936904;
		System.out.println(x9);
		int x10 = 1036904;
		System.out.println(x10);
		int x11 = 1136904;
		System.out.println(x11);
		int x12 = 1236904;
		System.out.println(x12);
		int x13 = 1336904;
		System.out.println(x13);
		int x14 = 1436904;
		System.out.println(x14);
		int x15 = 1536904;
		// The largest value, 1536904, lies well inside the int range, so nothing here overflows.
		System.out.println(x15);
	}

	/**
	 * Duplicates method1's output exactly; keeping the eight methods consistent means editing all
	 * of them together.
	 */
	public void method2() {
		int x1 = 136904;
		System.out.println(x1);
		int x2 = 236904;
		System.out.println(x2);
		int x3 = 336904;
		System.out.println(x3);
		int x4 = 436904;
		System.out.println(x4);
		int x5 = 536904;
		System.out.println(x5);
		int x6 = 636904;
		System.out.println(x6);
		int x7 = 736904;
		System.out.println(x7);
		int x8 = 836904;
		System.out.println(x8);
		int x9 = 936904;
		System.out.println(x9);
		int x10 = 1036904;
		System.out.println(x10);
		int x11 = 1136904;
		System.out.println(x11);
		int x12 = 1236904;
		System.out.println(x12);
		int x13 = 1336904;
		System.out.println(x13);
		int x14 = 1436904;
		System.out.println(x14);
		int x15 = 1536904;
		System.out.println(x15);
	}

	/**
	 * Uses only locals, so no earlier call affects it and every call prints the full fifteen
	 * lines.
	 */
	public void method3() {
		int x1 = 136904;
		System.out.println(x1);
		int x2 = 236904;
		System.out.println(x2);
		int x3 = 336904;
		System.out.println(x3);
		int x4 = 436904;
		System.out.println(x4);
		int x5 = 536904;
		System.out.println(x5);
		int x6 = 636904;
		System.out.println(x6);
		int x7 = 736904;
		System.out.println(x7);
		int x8 = 836904;
		System.out.println(x8);
		int x9 = 936904;
		System.out.println(x9);
		int x10 = 1036904;
		System.out.println(x10);
		int x11 = 1136904;
		System.out.println(x11);
		int x12 = 1236904;
		System.out.println(x12);
		int x13 = 1336904;
		System.out.println(x13);
		int x14 = 1436904;
		System.out.println(x14);
		int x15 = 1536904;
		System.out.println(x15);
	}

	/**
	 * Each println call writes a single line, so when several threads call these methods at once,
	 * their lines may be mixed together.
	 */
	public void method4() {
		int x1 = 136904;
		System.out.println(x1);
		int x2 = 236904;
		System.out.println(x2);
		int x3 = 336904;
		System.out.println(x3);
		int x4 = 436904;
		System.out.println(x4);
		int x5 = 536904;
		System.out.println(x5);
		int x6 = 636904;
		System.out.println(x6);
		int x7 = 736904;
		System.out.println(x7);
		int x8 = 836904;
		System.out.println(x8);
		int x9 = 936904;
		System.out.println(x9);
		int x10 = 1036904;
		System.out.println(x10);
		int x11 = 1136904;
		System.out.println(x11);
		int x12 = 1236904;
		System.out.println(x12);
		int x13 = 1336904;
		System.out.println(x13);
		int x14 = 1436904;
		System.out.println(x14);
		int x15 = 1536904;
		System.out.println(x15);
	}

	/**
	 * Has no inputs and no failure path of its own; the printed numbers are its only effect.
	 */
	public void method5() {
		int x1 = 136904;
		System.out.println(x1);
		int x2 = 236904;
		System.out.println(x2);
		int x3 = 336904;
		System.out.println(x3);
		int x4 = 436904;
		System.out.println(x4);
		int x5 = 536904;
		System.out.println(x5);
		int x6 = 636904;
		System.out.println(x6);
		int x7 = 736904;
		System.out.println(x7);
		int x8 = 836904;
		System.out.println(x8);
		int x9 = 936904;
		System.out.println(x9);
		int x10 = 1036904;
		System.out.println(x10);
		int x11 = 1136904;
		System.out.println(x11);
		int x12 = 1236904;
		System.out.println(x12);
		int x13 = 1336904;
		System.out.println(x13);
		int x14 = 1436904;
		System.out.println(x14);
		int x15 = 1536904;
		System.out.println(x15);
	}

	public void method6() {
		int x1 = 136904;
		System.out.println(x1);
		int x2 = 236904;
		System.out.println(x2);
		int x3 = 336904;
		System.out.println(x3);
		int x4 = 436904;
		System.out.println(x4);
		int x5 = 536904;
		System.out.println(x5);
		int x6 = 636904;
		System.out.println(x6);
		int x7 = 736904;
		System.out.println(x7);
		int x8 = 836904;
		System.out.println(x8);
		int x9 = 936904;
		System.out.println(x9);
		int x10 = 1036904;
		System.out.println(x10);
		int x11 = 1136904;
		System.out.println(x11);
		int x12 = 1236904;
		System.out.println(x12);
		int x13 = 1336904;
		System.out.println(x13);
		int x14 = 1436904;
		System.out.println(x14);
		int x15 = 1536904;
		System.out.println(x15);
	}

	/**
	 * Prints the same ascending sequence once more, from 136904 to 1536904.
	 */
	public void method7() {
		int x1 = 136904;
		System.out.println(x1);
		int x2 = 236904;
		System.out.println(x2);
		int x3 = 336904;
		System.out.println(x3);
		int x4 = 436904;
		System.out.println(x4);
		int x5 = 536904;
		System.out.println(x5);
		int x6 = 636904;
		System.out.println(x6);
		int x7 = 736904;
		System.out.println(x7);
		int x8 = 836904;
		System.out.println(x8);
		int x9 = 936904;
		System.out.println(x9);
		int x10 = 1036904;
		System.out.println(x10);
		int x11 = 1136904;
		System.out.println(x11);
		int x12 = 1236904;
		System.out.println(x12);
		int x13 = 1336904;
		System.out.println(x13);
		int x14 = 1436904;
		System.out.println(x14);
		int x15 = 1536904;
		System.out.println(x15);
	}

	/**
	 * The last of the eight identical methods; like the rest, it ends on 1536904.
	 */
	public void method8() {
		int x1 = 136904;
		System.out.println(x1);
		int x2 = 236904;
		System.out.println(x2);
		int x3 = 336904;
		System.out.println(x3);
		int x4 = 436904;
		System.out.println(x4);
		int x5 = 536904;
		System.out.println(x5);
		int x6 = 636904;
		System.out.println(x6);
		int x7 = 736904;
		System.out.println(x7);
		int x8 = 836904;
		System.out.println(x8);
		int x9 = 936904;
		System.out.println(x9);
		int x10 = 1036904;
		System.out.println(x10);
		int x11 = 1136904;
		System.out.println(x11);
		int x12 = 1236904;
		System.out.println(x12);
		int x13 = 1336904;
		System.out.println(x13);
		int x14 = 1436904;
		System.out.println(x14);
		int x15 = 1536904;
		System.out.println(x15);
	}

}
