/*
 * Writes fixed integer constants to standard output through eight public methods that each print
 * the same fifteen values in the same order. The class has no fields, and none of its methods
 * touches shared state, so no call order is required and repeated calls simply repeat the output.
 * Nothing is returned, and printing is the only observable effect. Each method holds its own copy
 * of the literals, so a change to one body does not reach the others.
 */
package org.springframework.samples.petclinic.package3.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. Spring builds the bean with the implicit
 * no-argument constructor. Outside this package the class cannot be named as a type.
 */
@Component
class DrillClass23009 {
	/**
	 * Emits fifteen lines, each the decimal form of an int plus a line separator. The values
	 * follow k * 100000 + 23009 for k from 1 to 15, so the first line is 123009 and the last is
	 * 1523009.
	 */
	public void method1() {
		// Every literal gets its own local, which is printed once. Deleting or reordering a
		// declaration and its println affects only that line of output.
		int a1 = 123009;
		System.out.println(a1);
		int a2 = 223009;
		System.out.println(a2);
		int a3 = 323009;
		System.out.println(a3);
		int a4 = 423009;
		System.out.println(a4);
		int a5 = 523009;
		System.out.println(a5);
		int a6 = 623009;
		System.out.println(a6);
		int a7 = 723009;
		System.out.println(a7);
		// For example, a8 = 8 * 100000 + 23009 = 823009. Consecutive values always differ by
		// 100000.
		int a8 = 823009;
		System.out.println(a8);
		int a9 = 923009;
		System.out.println(a9);
		int a10 = 1023009;
		System.out.println(a10);
		int a11 = 1123009;
		System.out.println(a11);
		int a12 = 1223009;
		System.out.println(a12);
		int a13 = 1323009;
		System.out.println(a13);
		int a14 = 1423009;
		System.out.println(a14);
		// The top value, 1523009, fits easily in an int, so there is no overflow.
		int a15 = 1523009;
		System.out.println(a15);
	}

	/**
	 * Produces the same fifteen lines as method1 in the same order. Only the local names change.
	 */
	public void method2() {
		int b1 = 123009;
		System.out.println(b1);
		int b2 = 223009;
		System.out.println(b2);
		int b3 = 323009;
		System.out.println(b3);
		int b4 = 423009;
		System.out.println(b4);
		int b5 = 523009;
		System.out.println(b5);
		int b6 = 623009;
		System.out.println(b6);
		int b7 = 723009;
		System.out.println(b7);
		int b8 = 823009;
		System.out.println(b8);
		int b9 = 923009;
		System.out.println(b9);
		int b10 = 1023009;
		System.out.println(b10);
		int b11 = 1123009;
		System.out.println(b11);
		int b12 = 1223009;
		System.out.println(b12);
		int b13 = 1323009;
		System.out.println(b13);
		int b14 = 1423009;
		System.out.println(b14);
		int b15 = 1523009;
		System.out.println(b15);
	}

	/**
	 * Same output again: 123009 through 1523009.
	 */
	public void method3() {
		int c1 = 123009;
		System.out.println(c1);
		int c2 = 223009;
		System.out.println(c2);
		int c3 = 323009;
		System.out.println(c3);
		int c4 = 423009;
		System.out.println(c4);
		int c5 = 523009;
		System.out.println(c5);
		int c6 = 623009;
		System.out.println(c6);
		int c7 = 723009;
		System.out.println(c7);
		int c8 = 823009;
		System.out.println(c8);
		int c9 = 923009;
		System.out.println(c9);
		int c10 = 1023009;
		System.out.println(c10);
		int c11 = 1123009;
		System.out.println(c11);
		int c12 = 1223009;
		System.out.println(c12);
		int c13 = 1323009;
		System.out.println(c13);
		int c14 = 1423009;
		System.out.println(c14);
		int c15 = 1523009;
		System.out.println(c15);
	}

	/**
	 * Repeats the sequence, with d-prefixed locals.
	 */
	public void method4() {
		int d1 = 123009;
		System.out.println(d1);
		int d2 = 223009;
		System.out.println(d2);
		int d3 = 323009;
		System.out.println(d3);
		int d4 = 423009;
		System.out.println(d4);
		int d5 = 523009;
		System.out.println(d5);
		int d6 = 623009;
		System.out.println(d6);
		int d7 = 723009;
		System.out.println(d7);
		int d8 = 823009;
		System.out.println(d8);
		int d9 = 923009;
		System.out.println(d9);
		int d10 = 1023009;
		System.out.println(d10);
		int d11 = 1123009;
		System.out.println(d11);
		int d12 = 1223009;
		System.out.println(d12);
		int d13 = 1323009;
		System.out.println(d13);
		int d14 = 1423009;
		System.out.println(d14);
		int d15 = 1523009;
		System.out.println(d15);
	}

	/**
	 * Repeats the sequence. Calling this after method1 prints thirty lines: the sequence twice.
	 */
	public void method5() {
		int e1 = 123009;
		System.out.println(e1);
		int e2 = 223009;
		System.out.println(e2);
		int e3 = 323009;
		System.out.println(e3);
		int e4 = 423009;
		System.out.println(e4);
		int e5 = 523009;
		System.out.println(e5);
		int e6 = 623009;
		System.out.println(e6);
		int e7 = 723009;
		System.out.println(e7);
		int e8 = 823009;
		System.out.println(e8);
		int e9 = 923009;
		System.out.println(e9);
		int e10 = 1023009;
		System.out.println(e10);
		int e11 = 1123009;
		System.out.println(e11);
		int e12 = 1223009;
		System.out.println(e12);
		int e13 = 1323009;
		System.out.println(e13);
		int e14 = 1423009;
		System.out.println(e14);
		int e15 = 1523009;
		System.out.println(e15);
	}

	/**
	 * Repeats the sequence, so a change intended for all methods must be made in each of the eight
	 * bodies.
	 */
	public void method6() {
		int f1 = 123009;
		System.out.println(f1);
		int f2 = 223009;
		System.out.println(f2);
		int f3 = 323009;
		System.out.println(f3);
		int f4 = 423009;
		System.out.println(f4);
		int f5 = 523009;
		System.out.println(f5);
		int f6 = 623009;
		System.out.println(f6);
		int f7 = 723009;
		System.out.println(f7);
		int f8 = 823009;
		System.out.println(f8);
		int f9 = 923009;
		System.out.println(f9);
		int f10 = 1023009;
		System.out.println(f10);
		int f11 = 1123009;
		System.out.println(f11);
		int f12 = 1223009;
		System.out.println(f12);
		int f13 = 1323009;
		System.out.println(f13);
		int f14 = 1423009;
		System.out.println(f14);
		int f15 = 1523009;
		System.out.println(f15);
	}

	/**
	 * Repeats the sequence, beginning with g1 = 123009.
	 */
	public void method7() {
		int g1 = 123009;
		System.out.println(g1);
		int g2 = 223009;
		System.out.println(g2);
		int g3 = 323009;
		System.out.println(g3);
		int g4 = 423009;
		System.out.println(g4);
		int g5 = 523009;
		System.out.println(g5);
		int g6 = 623009;
		System.out.println(g6);
		int g7 = 723009;
		System.out.println(g7);
		int g8 = 823009;
		System.out.println(g8);
		int g9 = 923009;
		System.out.println(g9);
		int g10 = 1023009;
		System.out.println(g10);
		int g11 = 1123009;
		System.out.println(g11);
		int g12 = 1223009;
		System.out.println(g12);
		int g13 = 1323009;
		System.out.println(g13);
		int g14 = 1423009;
		System.out.println(g14);
		int g15 = 1523009;
		System.out.println(g15);
	}

	/**
	 * Final identical printer. It stops after h15 = 1523009 and has no other effect.
	 */
	public void method8() {
		int h1 = 123009;
		System.out.println(h1);
		int h2 = 223009;
		System.out.println(h2);
		int h3 = 323009;
		System.out.println(h3);
		int h4 = 423009;
		System.out.println(h4);
		int h5 = 523009;
		System.out.println(h5);
		int h6 = 623009;
		System.out.println(h6);
		int h7 = 723009;
		System.out.println(h7);
		int h8 = 823009;
		System.out.println(h8);
		int h9 = 923009;
		System.out.println(h9);
		int h10 = 1023009;
		System.out.println(h10);
		int h11 = 1123009;
		System.out.println(h11);
		int h12 = 1223009;
		System.out.println(h12);
		int h13 = 1323009;
		System.out.println(h13);
		int h14 = 1423009;
		System.out.println(h14);
		int h15 = 1523009;
		System.out.println(h15);
	}
}
