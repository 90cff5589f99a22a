/*
 * Prints fixed integer sequences to standard output from a Spring component that has eight public
 * methods with no arguments. Each method assigns fifteen int locals from literals and prints each
 * one immediately, writing fifteen lines: 132224, 232224 and so on up to 1532224, rising by
 * 100000. All eight methods print that same sequence. The methods read no input, keep no state and
 * do not call one another, so any of them can run alone, repeatedly or in any order.
 */
package org.springframework.samples.petclinic.package3.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean through its implicit
 * no-argument constructor; the type can be referenced by name only inside this package.
 */
@Component
class DrillClass32224{

	/**
	 * Each value is a literal, and the k-th one printed, counting from 1, is k*100000 + 32224. For
	 * example, a9, the tenth, is 10*100000 + 32224 = 1032224.
	 */
	public void method1(){
		int a = 132224;
		System.out.println(a);
		int a1 = 232224;
		System.out.println(a1);
		int a2 = 332224;
		System.out.println(a2);
		int a3 = 432224;
		System.out.println(a3);
		int a4 = 532224;
		System.out.println(a4);
		int a5 = 632224;
		System.out.println(a5);
		int a6 = 732224;
		System.out.println(a6);
		int a7 = 832224;
		System.out.println(a7);
		int a8 = 932224;
		System.out.println(a8);
		int a9 = 1032224;
		System.out.println(a9);
		int a10 = 1132224;
		System.out.println(a10);
		int a11 = 1232224;
		System.out.println(a11);
		int a12 = 1332224;
		System.out.println(a12);
		int a13 = 1432224;
		System.out.println(a13);
		// The largest value here, 15*100000 + 32224 = 1532224, sits far below Integer.MAX_VALUE,
		// so int holds every literal without overflow.
		int a14 = 1532224;
		System.out.println(a14);
		}

	/**
	 * Writes the same fifteen lines as method1; only the local names change. Calling both prints
	 * each value twice.
	 */
	public void method2(){
		int b = 132224;
		System.out.println(b);
		int b1 = 232224;
		System.out.println(b1);
		int b2 = 332224;
		System.out.println(b2);
		int b3 = 432224;
		System.out.println(b3);
		int b4 = 532224;
		System.out.println(b4);
		int b5 = 632224;
		System.out.println(b5);
		int b6 = 732224;
		System.out.println(b6);
		int b7 = 832224;
		System.out.println(b7);
		int b8 = 932224;
		System.out.println(b8);
		int b9 = 1032224;
		System.out.println(b9);
		int b10 = 1132224;
		System.out.println(b10);
		int b11 = 1232224;
		System.out.println(b11);
		int b12 = 1332224;
		System.out.println(b12);
		int b13 = 1432224;
		System.out.println(b13);
		int b14 = 1532224;
		System.out.println(b14);
		}

	/**
	 * Every local is set from a literal on entry, so no call depends on an earlier one and repeat
	 * calls print the same output.
	 */
	public void method3(){
		int c = 132224;
		System.out.println(c);
		int c1 = 232224;
		System.out.println(c1);
		int c2 = 332224;
		System.out.println(c2);
		int c3 = 432224;
		System.out.println(c3);
		int c4 = 532224;
		System.out.println(c4);
		int c5 = 632224;
		System.out.println(c5);
		int c6 = 732224;
		System.out.println(c6);
		int c7 = 832224;
		System.out.println(c7);
		int c8 = 932224;
		System.out.println(c8);
		int c9 = 1032224;
		System.out.println(c9);
		int c10 = 1132224;
		System.out.println(c10);
		int c11 = 1232224;
		System.out.println(c11);
		int c12 = 1332224;
		System.out.println(c12);
		int c13 = 1432224;
		System.out.println(c13);
		int c14 = 1532224;
		System.out.println(c14);
		}

	/**
	 * The literals are duplicated in each method rather than shared, so editing them here changes
	 * only this method's output.
	 */
	public void method4(){
		int d = 132224;
		System.out.println(d);
		int d1 = 232224;
		System.out.println(d1);
		int d2 = 332224;
		System.out.println(d2);
		int d3 = 432224;
		System.out.println(d3);
		int d4 = 532224;
		System.out.println(d4);
		int d5 = 632224;
		System.out.println(d5);
		int d6 = 732224;
		System.out.println(d6);
		int d7 = 832224;
		System.out.println(d7);
		int d8 = 932224;
		System.out.println(d8);
		int d9 = 1032224;
		System.out.println(d9);
		int d10 = 1132224;
		System.out.println(d10);
		int d11 = 1232224;
		System.out.println(d11);
		int d12 = 1332224;
		System.out.println(d12);
		int d13 = 1432224;
		System.out.println(d13);
		int d14 = 1532224;
		System.out.println(d14);
		}

	/**
	 * With no parameters and a void return, its only visible effect is what it writes to standard
	 * output.
	 */
	public void method5(){
		int e = 132224;
		System.out.println(e);
		int e1 = 232224;
		System.out.println(e1);
		int e2 = 332224;
		System.out.println(e2);
		int e3 = 432224;
		System.out.println(e3);
		int e4 = 532224;
		System.out.println(e4);
		int e5 = 632224;
		System.out.println(e5);
		int e6 = 732224;
		System.out.println(e6);
		int e7 = 832224;
		System.out.println(e7);
		int e8 = 932224;
		System.out.println(e8);
		int e9 = 1032224;
		System.out.println(e9);
		int e10 = 1132224;
		System.out.println(e10);
		int e11 = 1232224;
		System.out.println(e11);
		int e12 = 1332224;
		System.out.println(e12);
		int e13 = 1432224;
		System.out.println(e13);
		int e14 = 1532224;
		System.out.println(e14);
		}

	/**
	 * println puts each number on its own line by appending the platform line separator.
	 */
	public void method6(){
		int f = 132224;
		System.out.println(f);
		int f1 = 232224;
		System.out.println(f1);
		int f2 = 332224;
		System.out.println(f2);
		int f3 = 432224;
		System.out.println(f3);
		int f4 = 532224;
		System.out.println(f4);
		int f5 = 632224;
		System.out.println(f5);
		int f6 = 732224;
		System.out.println(f6);
		int f7 = 832224;
		System.out.println(f7);
		int f8 = 932224;
		System.out.println(f8);
		int f9 = 1032224;
		System.out.println(f9);
		int f10 = 1132224;
		System.out.println(f10);
		int f11 = 1232224;
		System.out.println(f11);
		int f12 = 1332224;
		System.out.println(f12);
		int f13 = 1432224;
		System.out.println(f13);
		int f14 = 1532224;
		System.out.println(f14);
		}

	/**
	 * Each call emits the full fifteen-line block, so n calls emit 15*n lines.
	 */
	public void method7(){
		int g = 132224;
		System.out.println(g);
		int g1 = 232224;
		System.out.println(g1);
		int g2 = 332224;
		System.out.println(g2);
		int g3 = 432224;
		System.out.println(g3);
		int g4 = 532224;
		System.out.println(g4);
		int g5 = 632224;
		System.out.println(g5);
		int g6 = 732224;
		System.out.println(g6);
		int g7 = 832224;
		System.out.println(g7);
		int g8 = 932224;
		System.out.println(g8);
		int g9 = 1032224;
		System.out.println(g9);
		int g10 = 1132224;
		System.out.println(g10);
		int g11 = 1232224;
		System.out.println(g11);
		int g12 = 1332224;
		System.out.println(g12);
		int g13 = 1432224;
		System.out.println(g13);
		int g14 = 1532224;
		System.out.println(g14);
		}

	/**
	 * The last of the eight methods prints the same run from 132224 to 1532224 in steps of 100000.
	 */
	public void method8(){
		int h = 132224;
		System.out.println(h);
		int h1 = 232224;
		System.out.println(h1);
		int h2 = 332224;
		System.out.println(h2);
		int h3 = 432224;
		System.out.println(h3);
		int h4 = 532224;
		System.out.println(h4);
		int h5 = 632224;
		System.out.println(h5);
		int h6 = 732224;
		System.out.println(h6);
		int h7 = 832224;
		System.out.println(h7);
		int h8 = 932224;
		System.out.println(h8);
		int h9 = 1032224;
		System.out.println(h9);
		int h10 = 1132224;
		System.out.println(h10);
		int h11 = 1232224;
		System.out.println(h11);
		int h12 = 1332224;
		System.out.println(h12);
		int h13 = 1432224;
		System.out.println(h13);
		int h14 = 1532224;
		System.out.println(h14);
		}
}
