/*
 * Prints fixed integer constants to standard output, spread over eight public methods that each
 * write the same fifteen values in the same order. The class has no fields, and its methods
 * neither read nor change shared state, so they can be called in any order and any number of
 * times. Writing to System.out is the only effect, and nothing is returned. Each method depends
 * only on its own literals, so editing one method leaves the output of the others unchanged.
 */
package org.springframework.samples.petclinic.package3.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Spring creates the bean through
 * the implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name it as a type.
 */
@Component
class DrillClass14030 {
	/**
	 * Writes fifteen lines, each holding the decimal form of an int followed by the line
	 * separator. The values follow k * 100000 + 14030 for k from 1 to 15, so the first line is
	 * 114030 and the last is 1514030.
	 */
	public void method1() {
		// Each constant gets its own local, which is printed once and never reused. Removing or
		// reordering a declaration and its println changes only that one line of output.
		int a1 = 114030;
		System.out.println(a1);
		int a2 = 214030;
		System.out.println(a2);
		int a3 = 314030;
		System.out.println(a3);
		int a4 = 414030;
		System.out.println(a4);
		int a5 = 514030;
		System.out.println(a5);
		int a6 = 614030;
		System.out.println(a6);
		int a7 = 714030;
		System.out.println(a7);
		// For example, a8 is 8 * 100000 + 14030 = 814030, and each value is exactly 100000 more
		// than the one before it.
		int a8 = 814030;
		System.out.println(a8);
		int a9 = 914030;
		System.out.println(a9);
		int a10 = 1014030;
		System.out.println(a10);
		int a11 = 1114030;
		System.out.println(a11);
		int a12 = 1214030;
		System.out.println(a12);
		int a13 = 1314030;
		System.out.println(a13);
		int a14 = 1414030;
		System.out.println(a14);
		// The largest value, 1514030, is far below Integer.MAX_VALUE, so none of these literals
		// comes near overflow.
		int a15 = 1514030;
		System.out.println(a15);
	}

	/**
	 * Prints the same fifteen lines as method1 in the same order. Only the local names differ, so
	 * the output cannot tell the two calls apart.
	 */
	public void method2() {
		int b1 = 114030;
		System.out.println(b1);
		int b2 = 214030;
		System.out.println(b2);
		int b3 = 314030;
		System.out.println(b3);
		int b4 = 414030;
		System.out.println(b4);
		int b5 = 514030;
		System.out.println(b5);
		int b6 = 614030;
		System.out.println(b6);
		int b7 = 714030;
		System.out.println(b7);
		int b8 = 814030;
		System.out.println(b8);
		int b9 = 914030;
		System.out.println(b9);
		int b10 = 1014030;
		System.out.println(b10);
		int b11 = 1114030;
		System.out.println(b11);
		int b12 = 1214030;
		System.out.println(b12);
		int b13 = 1314030;
		System.out.println(b13);
		int b14 = 1414030;
		System.out.println(b14);
		int b15 = 1514030;
		System.out.println(b15);
	}

	/**
	 * Same output as method1: 114030 through 1514030 in steps of 100000.
	 */
	public void method3() {
		int c1 = 114030;
		System.out.println(c1);
		int c2 = 214030;
		System.out.println(c2);
		int c3 = 314030;
		System.out.println(c3);
		int c4 = 414030;
		System.out.println(c4);
		int c5 = 514030;
		System.out.println(c5);
		int c6 = 614030;
		System.out.println(c6);
		int c7 = 714030;
		System.out.println(c7);
		int c8 = 814030;
		System.out.println(c8);
		int c9 = 914030;
		System.out.println(c9);
		int c10 = 1014030;
		System.out.println(c10);
		int c11 = 1114030;
		System.out.println(c11);
		int c12 = 1214030;
		System.out.println(c12);
		int c13 = 1314030;
		System.out.println(c13);
		int c14 = 1414030;
		System.out.println(c14);
		int c15 = 1514030;
		System.out.println(c15);
	}

	/**
	 * Repeats the fifteen-line sequence, with d-prefixed locals in place of a-prefixed ones.
	 */
	public void method4() {
		int d1 = 114030;
		System.out.println(d1);
		int d2 = 214030;
		System.out.println(d2);
		int d3 = 314030;
		System.out.println(d3);
		int d4 = 414030;
		System.out.println(d4);
		int d5 = 514030;
		System.out.println(d5);
		int d6 = 614030;
		System.out.println(d6);
		int d7 = 714030;
		System.out.println(d7);
		int d8 = 814030;
		System.out.println(d8);
		int d9 = 914030;
		System.out.println(d9);
		int d10 = 1014030;
		System.out.println(d10);
		int d11 = 1114030;
		System.out.println(d11);
		int d12 = 1214030;
		System.out.println(d12);
		int d13 = 1314030;
		System.out.println(d13);
		int d14 = 1414030;
		System.out.println(d14);
		int d15 = 1514030;
		System.out.println(d15);
	}

	/**
	 * Repeats the fifteen-line sequence. Calling this and method1 in turn prints thirty lines: the
	 * sequence twice.
	 */
	public void method5() {
		int e1 = 114030;
		System.out.println(e1);
		int e2 = 214030;
		System.out.println(e2);
		int e3 = 314030;
		System.out.println(e3);
		int e4 = 414030;
		System.out.println(e4);
		int e5 = 514030;
		System.out.println(e5);
		int e6 = 614030;
		System.out.println(e6);
		int e7 = 714030;
		System.out.println(e7);
		int e8 = 814030;
		System.out.println(e8);
		int e9 = 914030;
		System.out.println(e9);
		int e10 = 1014030;
		System.out.println(e10);
		int e11 = 1114030;
		System.out.println(e11);
		int e12 = 1214030;
		System.out.println(e12);
		int e13 = 1314030;
		System.out.println(e13);
		int e14 = 1414030;
		System.out.println(e14);
		int e15 = 1514030;
		System.out.println(e15);
	}

	/**
	 * Repeats the same sequence, so a change meant for every method must be made in each of the
	 * eight bodies.
	 */
	public void method6() {
		int f1 = 114030;
		System.out.println(f1);
		int f2 = 214030;
		System.out.println(f2);
		int f3 = 314030;
		System.out.println(f3);
		int f4 = 414030;
		System.out.println(f4);
		int f5 = 514030;
		System.out.println(f5);
		int f6 = 614030;
		System.out.println(f6);
		int f7 = 714030;
		System.out.println(f7);
		int f8 = 814030;
		System.out.println(f8);
		int f9 = 914030;
		System.out.println(f9);
		int f10 = 1014030;
		System.out.println(f10);
		int f11 = 1114030;
		System.out.println(f11);
		int f12 = 1214030;
		System.out.println(f12);
		int f13 = 1314030;
		System.out.println(f13);
		int f14 = 1414030;
		System.out.println(f14);
		int f15 = 1514030;
		System.out.println(f15);
	}

	/**
	 * Repeats the same sequence, starting at g1 = 114030.
	 */
	public void method7() {
		int g1 = 114030;
		System.out.println(g1);
		int g2 = 214030;
		System.out.println(g2);
		int g3 = 314030;
		System.out.println(g3);
		int g4 = 414030;
		System.out.println(g4);
		int g5 = 514030;
		System.out.println(g5);
		int g6 = 614030;
		System.out.println(g6);
		int g7 = 714030;
		System.out.println(g7);
		int g8 = 814030;
		System.out.println(g8);
		int g9 = 914030;
		System.out.println(g9);
		int g10 = 1014030;
		System.out.println(g10);
		int g11 = 1114030;
		System.out.println(g11);
		int g12 = 1214030;
		System.out.println(g12);
		int g13 = 1314030;
		System.out.println(g13);
		int g14 = 1414030;
		System.out.println(g14);
		int g15 = 1514030;
		System.out.println(g15);
	}

	/**
	 * Last of the eight identical printers. It ends after h15 = 1514030 and has no further effect.
	 */
	public void method8() {
		int h1 = 114030;
		System.out.println(h1);
		int h2 = 214030;
		System.out.println(h2);
		int h3 = 314030;
		System.out.println(h3);
		int h4 = 414030;
		System.out.println(h4);
		int h5 = 514030;
		System.out.println(h5);
		int h6 = 614030;
		System.out.println(h6);
		int h7 = 714030;
		System.out.println(h7);
		int h8 = 814030;
		System.out.println(h8);
		int h9 = 914030;
		System.out.println(h9);
		int h10 = 1014030;
		System.out.println(h10);
		int h11 = 1114030;
		System.out.println(h11);
		int h12 = 1214030;
		System.out.println(h12);
		int h13 = 1314030;
		System.out.println(h13);
		int h14 = 1414030;
		System.out.println(h14);
		int h15 = 1514030;
		System.out.println(h15);
	}
}
