/*
 * Prints fixed integer sequences to standard output from a Spring component that has eight public
 * methods with no arguments. Each method assigns fifteen int locals from literals and prints each
 * one right after assigning it. A call therefore writes fifteen lines: 19782, 29782 and so on up
 * to 159782, rising by 10000. All eight methods print that same sequence, share no fields and call
 * nothing but System.out.println, so they can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package3.package66;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean through its implicit
 * no-argument constructor; code outside this package cannot name the type directly.
 */
@Component
class DrillClass9782{

	/**
	 * Nothing is computed here: each value is a literal. The k-th local printed, counting from 1,
	 * equals k*10000 + 9782, so a holds 19782 and a7, the eighth, holds 8*10000 + 9782 = 89782.
	 */
	public void method1(){
		int a = 19782;
		System.out.println(a);
		int a1 = 29782;
		System.out.println(a1);
		int a2 = 39782;
		System.out.println(a2);
		int a3 = 49782;
		System.out.println(a3);
		int a4 = 59782;
		System.out.println(a4);
		int a5 = 69782;
		System.out.println(a5);
		int a6 = 79782;
		System.out.println(a6);
		int a7 = 89782;
		System.out.println(a7);
		int a8 = 99782;
		System.out.println(a8);
		int a9 = 109782;
		System.out.println(a9);
		int a10 = 119782;
		System.out.println(a10);
		int a11 = 129782;
		System.out.println(a11);
		int a12 = 139782;
		System.out.println(a12);
		int a13 = 149782;
		System.out.println(a13);
		int a14 = 159782;
		// The fifteenth and largest value, 15*10000 + 9782 = 159782, is far below
		// Integer.MAX_VALUE (2147483647), so no literal in this class overflows int.
		System.out.println(a14);
		}

	/**
	 * Writes the same fifteen lines as method1; only the local names differ. Calling both prints
	 * each value twice.
	 */
	public void method2(){
		int b = 19782;
		System.out.println(b);
		int b1 = 29782;
		System.out.println(b1);
		int b2 = 39782;
		System.out.println(b2);
		int b3 = 49782;
		System.out.println(b3);
		int b4 = 59782;
		System.out.println(b4);
		int b5 = 69782;
		System.out.println(b5);
		int b6 = 79782;
		System.out.println(b6);
		int b7 = 89782;
		System.out.println(b7);
		int b8 = 99782;
		System.out.println(b8);
		int b9 = 109782;
		System.out.println(b9);
		int b10 = 119782;
		System.out.println(b10);
		int b11 = 129782;
		System.out.println(b11);
		int b12 = 139782;
		System.out.println(b12);
		int b13 = 149782;
		System.out.println(b13);
		int b14 = 159782;
		System.out.println(b14);
		}

	/**
	 * Every local is reassigned from a literal on each entry, so the output never depends on
	 * earlier calls to this or any other method.
	 */
	public void method3(){
		int c = 19782;
		System.out.println(c);
		int c1 = 29782;
		System.out.println(c1);
		int c2 = 39782;
		System.out.println(c2);
		int c3 = 49782;
		System.out.println(c3);
		int c4 = 59782;
		System.out.println(c4);
		int c5 = 69782;
		System.out.println(c5);
		int c6 = 79782;
		System.out.println(c6);
		int c7 = 89782;
		System.out.println(c7);
		int c8 = 99782;
		System.out.println(c8);
		int c9 = 109782;
		System.out.println(c9);
		int c10 = 119782;
		System.out.println(c10);
		int c11 = 129782;
		System.out.println(c11);
		int c12 = 139782;
		System.out.println(c12);
		int c13 = 149782;
		System.out.println(c13);
		int c14 = 159782;
		System.out.println(c14);
		}

	/**
	 * The values are written out separately in every method rather than shared, so editing the
	 * literals in one method leaves the output of the other seven unchanged.
	 */
	public void method4(){
		int d = 19782;
		System.out.println(d);
		int d1 = 29782;
		System.out.println(d1);
		int d2 = 39782;
		System.out.println(d2);
		int d3 = 49782;
		System.out.println(d3);
		int d4 = 59782;
		System.out.println(d4);
		int d5 = 69782;
		System.out.println(d5);
		int d6 = 79782;
		System.out.println(d6);
		int d7 = 89782;
		System.out.println(d7);
		int d8 = 99782;
		System.out.println(d8);
		int d9 = 109782;
		System.out.println(d9);
		int d10 = 119782;
		System.out.println(d10);
		int d11 = 129782;
		System.out.println(d11);
		int d12 = 139782;
		System.out.println(d12);
		int d13 = 149782;
		System.out.println(d13);
		int d14 = 159782;
		System.out.println(d14);
		}

	/**
	 * Takes no arguments and returns nothing, so a caller sees its effect only on standard output.
	 */
	public void method5(){
		int e = 19782;
		System.out.println(e);
		int e1 = 29782;
		System.out.println(e1);
		int e2 = 39782;
		System.out.println(e2);
		int e3 = 49782;
		System.out.println(e3);
		int e4 = 59782;
		System.out.println(e4);
		int e5 = 69782;
		System.out.println(e5);
		int e6 = 79782;
		System.out.println(e6);
		int e7 = 89782;
		System.out.println(e7);
		int e8 = 99782;
		System.out.println(e8);
		int e9 = 109782;
		System.out.println(e9);
		int e10 = 119782;
		System.out.println(e10);
		int e11 = 129782;
		System.out.println(e11);
		int e12 = 139782;
		System.out.println(e12);
		int e13 = 149782;
		System.out.println(e13);
		int e14 = 159782;
		System.out.println(e14);
		}

	/**
	 * println appends the platform line separator after each number, so the fifteen values land on
	 * fifteen separate lines.
	 */
	public void method6(){
		int f = 19782;
		System.out.println(f);
		int f1 = 29782;
		System.out.println(f1);
		int f2 = 39782;
		System.out.println(f2);
		int f3 = 49782;
		System.out.println(f3);
		int f4 = 59782;
		System.out.println(f4);
		int f5 = 69782;
		System.out.println(f5);
		int f6 = 79782;
		System.out.println(f6);
		int f7 = 89782;
		System.out.println(f7);
		int f8 = 99782;
		System.out.println(f8);
		int f9 = 109782;
		System.out.println(f9);
		int f10 = 119782;
		System.out.println(f10);
		int f11 = 129782;
		System.out.println(f11);
		int f12 = 139782;
		System.out.println(f12);
		int f13 = 149782;
		System.out.println(f13);
		int f14 = 159782;
		System.out.println(f14);
		}

	/**
	 * Each call adds a fifteen-line block, so n calls print 15*n lines, all from this same
	 * sequence.
	 */
	public void method7(){
		int g = 19782;
		System.out.println(g);
		int g1 = 29782;
		System.out.println(g1);
		int g2 = 39782;
		System.out.println(g2);
		int g3 = 49782;
		System.out.println(g3);
		int g4 = 59782;
		System.out.println(g4);
		int g5 = 69782;
		System.out.println(g5);
		int g6 = 79782;
		System.out.println(g6);
		int g7 = 89782;
		System.out.println(g7);
		int g8 = 99782;
		System.out.println(g8);
		int g9 = 109782;
		System.out.println(g9);
		int g10 = 119782;
		System.out.println(g10);
		int g11 = 129782;
		System.out.println(g11);
		int g12 = 139782;
		System.out.println(g12);
		int g13 = 149782;
		System.out.println(g13);
		int g14 = 159782;
		System.out.println(g14);
		}

	/**
	 * The last of the eight methods prints the same run from 19782 to 159782 in steps of 10000.
	 */
	public void method8(){
		int h = 19782;
		System.out.println(h);
		int h1 = 29782;
		System.out.println(h1);
		int h2 = 39782;
		System.out.println(h2);
		int h3 = 49782;
		System.out.println(h3);
		int h4 = 59782;
		System.out.println(h4);
		int h5 = 69782;
		System.out.println(h5);
		int h6 = 79782;
		System.out.println(h6);
		int h7 = 89782;
		System.out.println(h7);
		int h8 = 99782;
		System.out.println(h8);
		int h9 = 109782;
		System.out.println(h9);
		int h10 = 119782;
		System.out.println(h10);
		int h11 = 129782;
		System.out.println(h11);
		int h12 = 139782;
		System.out.println(h12);
		int h13 = 149782;
		System.out.println(h13);
		int h14 = 159782;
		System.out.println(h14);
		}
}
