/*
 * Sends fixed integer constants to standard output through eight public methods that each print
 * the same fifteen values in the same order. No fields exist and no state is shared, so the
 * methods can be called in any order and as often as needed. Each call writes fifteen lines and
 * returns nothing. Because every body carries its own literals, an edit to one method leaves the
 * output of the rest unchanged.
 */
package org.springframework.samples.petclinic.package3.package45;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component candidate, instantiated through the implicit
 * no-argument constructor. Its package-private access limits references by type to this package.
 */
@Component
class DrillClass27011 {
	/**
	 * Emits fifteen lines, each an int in decimal followed by a line separator. The values follow
	 * k * 100000 + 27011 for k from 1 to 15, so the first line is 127011 and the last is 1527011.
	 */
	public void method1() {
		// Each literal has its own local that is printed once. Removing or reordering a
		// declaration and its println changes only that one output line.
		int a1 = 127011;
		System.out.println(a1);
		int a2 = 227011;
		System.out.println(a2);
		int a3 = 327011;
		System.out.println(a3);
		int a4 = 427011;
		System.out.println(a4);
		int a5 = 527011;
		System.out.println(a5);
		int a6 = 627011;
		System.out.println(a6);
		int a7 = 727011;
		System.out.println(a7);
		// For example, a8 = 8 * 100000 + 27011 = 827011. The gap between neighbouring values is
		// always 100000.
		int a8 = 827011;
		System.out.println(a8);
		int a9 = 927011;
		System.out.println(a9);
		int a10 = 1027011;
		System.out.println(a10);
		int a11 = 1127011;
		System.out.println(a11);
		int a12 = 1227011;
		System.out.println(a12);
		int a13 = 1327011;
		System.out.println(a13);
		int a14 = 1427011;
		System.out.println(a14);
		// The largest value, 1527011, is well inside the int range, so no overflow can occur.
		int a15 = 1527011;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. Only the variable names differ.
	 */
	public void method2() {
		int b1 = 127011;
		System.out.println(b1);
		int b2 = 227011;
		System.out.println(b2);
		int b3 = 327011;
		System.out.println(b3);
		int b4 = 427011;
		System.out.println(b4);
		int b5 = 527011;
		System.out.println(b5);
		int b6 = 627011;
		System.out.println(b6);
		int b7 = 727011;
		System.out.println(b7);
		int b8 = 827011;
		System.out.println(b8);
		int b9 = 927011;
		System.out.println(b9);
		int b10 = 1027011;
		System.out.println(b10);
		int b11 = 1127011;
		System.out.println(b11);
		int b12 = 1227011;
		System.out.println(b12);
		int b13 = 1327011;
		System.out.println(b13);
		int b14 = 1427011;
		System.out.println(b14);
		int b15 = 1527011;
		System.out.println(b15);
	}

	/**
	 * Same output once more: 127011 up to 1527011.
	 */
	public void method3() {
		int c1 = 127011;
		System.out.println(c1);
		int c2 = 227011;
		System.out.println(c2);
		int c3 = 327011;
		System.out.println(c3);
		int c4 = 427011;
		System.out.println(c4);
		int c5 = 527011;
		System.out.println(c5);
		int c6 = 627011;
		System.out.println(c6);
		int c7 = 727011;
		System.out.println(c7);
		int c8 = 827011;
		System.out.println(c8);
		int c9 = 927011;
		System.out.println(c9);
		int c10 = 1027011;
		System.out.println(c10);
		int c11 = 1127011;
		System.out.println(c11);
		int c12 = 1227011;
		System.out.println(c12);
		int c13 = 1327011;
		System.out.println(c13);
		int c14 = 1427011;
		System.out.println(c14);
		int c15 = 1527011;
		System.out.println(c15);
	}

	/**
	 * Repeats the sequence, with d-prefixed locals.
	 */
	public void method4() {
		int d1 = 127011;
		System.out.println(d1);
		int d2 = 227011;
		System.out.println(d2);
		int d3 = 327011;
		System.out.println(d3);
		int d4 = 427011;
		System.out.println(d4);
		int d5 = 527011;
		System.out.println(d5);
		int d6 = 627011;
		System.out.println(d6);
		int d7 = 727011;
		System.out.println(d7);
		int d8 = 827011;
		System.out.println(d8);
		int d9 = 927011;
		System.out.println(d9);
		int d10 = 1027011;
		System.out.println(d10);
		int d11 = 1127011;
		System.out.println(d11);
		int d12 = 1227011;
		System.out.println(d12);
		int d13 = 1327011;
		System.out.println(d13);
		int d14 = 1427011;
		System.out.println(d14);
		int d15 = 1527011;
		System.out.println(d15);
	}

	/**
	 * Repeats the sequence. Following method1 with this call prints the sequence twice, thirty
	 * lines in all.
	 */
	public void method5() {
		int e1 = 127011;
		System.out.println(e1);
		int e2 = 227011;
		System.out.println(e2);
		int e3 = 327011;
		System.out.println(e3);
		int e4 = 427011;
		System.out.println(e4);
		int e5 = 527011;
		System.out.println(e5);
		int e6 = 627011;
		System.out.println(e6);
		int e7 = 727011;
		System.out.println(e7);
		int e8 = 827011;
		System.out.println(e8);
		int e9 = 927011;
		System.out.println(e9);
		int e10 = 1027011;
		System.out.println(e10);
		int e11 = 1127011;
		System.out.println(e11);
		int e12 = 1227011;
		System.out.println(e12);
		int e13 = 1327011;
		System.out.println(e13);
		int e14 = 1427011;
		System.out.println(e14);
		int e15 = 1527011;
		System.out.println(e15);
	}

	/**
	 * Repeats the sequence, so any change meant for every method has to be made in all eight
	 * bodies.
	 */
	public void method6() {
		int f1 = 127011;
		System.out.println(f1);
		int f2 = 227011;
		System.out.println(f2);
		int f3 = 327011;
		System.out.println(f3);
		int f4 = 427011;
		System.out.println(f4);
		int f5 = 527011;
		System.out.println(f5);
		int f6 = 627011;
		System.out.println(f6);
		int f7 = 727011;
		System.out.println(f7);
		int f8 = 827011;
		System.out.println(f8);
		int f9 = 927011;
		System.out.println(f9);
		int f10 = 1027011;
		System.out.println(f10);
		int f11 = 1127011;
		System.out.println(f11);
		int f12 = 1227011;
		System.out.println(f12);
		int f13 = 1327011;
		System.out.println(f13);
		int f14 = 1427011;
		System.out.println(f14);
		int f15 = 1527011;
		System.out.println(f15);
	}

	/**
	 * Repeats the sequence, opening with g1 = 127011.
	 */
	public void method7() {
		int g1 = 127011;
		System.out.println(g1);
		int g2 = 227011;
		System.out.println(g2);
		int g3 = 327011;
		System.out.println(g3);
		int g4 = 427011;
		System.out.println(g4);
		int g5 = 527011;
		System.out.println(g5);
		int g6 = 627011;
		System.out.println(g6);
		int g7 = 727011;
		System.out.println(g7);
		int g8 = 827011;
		System.out.println(g8);
		int g9 = 927011;
		System.out.println(g9);
		int g10 = 1027011;
		System.out.println(g10);
		int g11 = 1127011;
		System.out.println(g11);
		int g12 = 1227011;
		System.out.println(g12);
		int g13 = 1327011;
		System.out.println(g13);
		int g14 = 1427011;
		System.out.println(g14);
		int g15 = 1527011;
		System.out.println(g15);
	}

	/**
	 * Last identical printer. It finishes after h15 = 1527011 and has no other effect.
	 */
	public void method8() {
		int h1 = 127011;
		System.out.println(h1);
		int h2 = 227011;
		System.out.println(h2);
		int h3 = 327011;
		System.out.println(h3);
		int h4 = 427011;
		System.out.println(h4);
		int h5 = 527011;
		System.out.println(h5);
		int h6 = 627011;
		System.out.println(h6);
		int h7 = 727011;
		System.out.println(h7);
		int h8 = 827011;
		System.out.println(h8);
		int h9 = 927011;
		System.out.println(h9);
		int h10 = 1027011;
		System.out.println(h10);
		int h11 = 1127011;
		System.out.println(h11);
		int h12 = 1227011;
		System.out.println(h12);
		int h13 = 1327011;
		System.out.println(h13);
		int h14 = 1427011;
		System.out.println(h14);
		int h15 = 1527011;
		System.out.println(h15);
	}
}
