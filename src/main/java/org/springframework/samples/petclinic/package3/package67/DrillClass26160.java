/*
 * Prints fixed integer sequences to standard output from a Spring component that has eight public
 * methods with no arguments. Each method assigns fifteen int locals from literals and prints each
 * one straight away, giving fifteen lines per call: 126160, 226160 and so on up to 1526160, rising
 * by 100000. All eight methods print that same sequence. No fields or shared state exist and no
 * method calls another, so call order has no effect on what each call prints.
 */
package org.springframework.samples.petclinic.package3.package67;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean through its implicit
 * no-argument constructor; only code in this package can name the type.
 */
@Component
class DrillClass26160{

	/**
	 * Each local is a literal: the k-th value printed, counting from 1, is k*100000 + 26160. For
	 * example, a4, the fifth, is 5*100000 + 26160 = 526160.
	 */
	public void method1(){
		int a = 126160;
		System.out.println(a);
		int a1 = 226160;
		System.out.println(a1);
		int a2 = 326160;
		System.out.println(a2);
		int a3 = 426160;
		System.out.println(a3);
		int a4 = 526160;
		System.out.println(a4);
		int a5 = 626160;
		System.out.println(a5);
		int a6 = 726160;
		System.out.println(a6);
		int a7 = 826160;
		System.out.println(a7);
		int a8 = 926160;
		System.out.println(a8);
		int a9 = 1026160;
		System.out.println(a9);
		int a10 = 1126160;
		System.out.println(a10);
		int a11 = 1226160;
		System.out.println(a11);
		int a12 = 1326160;
		System.out.println(a12);
		int a13 = 1426160;
		System.out.println(a13);
		// The largest value, 15*100000 + 26160 = 1526160, is well within int range, so none of
		// these literals overflows.
		int a14 = 1526160;
		System.out.println(a14);
		}

	/**
	 * Prints exactly the lines method1 prints; the b-named locals are the only difference.
	 */
	public void method2(){
		int b = 126160;
		System.out.println(b);
		int b1 = 226160;
		System.out.println(b1);
		int b2 = 326160;
		System.out.println(b2);
		int b3 = 426160;
		System.out.println(b3);
		int b4 = 526160;
		System.out.println(b4);
		int b5 = 626160;
		System.out.println(b5);
		int b6 = 726160;
		System.out.println(b6);
		int b7 = 826160;
		System.out.println(b7);
		int b8 = 926160;
		System.out.println(b8);
		int b9 = 1026160;
		System.out.println(b9);
		int b10 = 1126160;
		System.out.println(b10);
		int b11 = 1226160;
		System.out.println(b11);
		int b12 = 1326160;
		System.out.println(b12);
		int b13 = 1426160;
		System.out.println(b13);
		int b14 = 1526160;
		System.out.println(b14);
		}

	/**
	 * The locals are reassigned from literals on every entry, so repeated calls print identical
	 * output and keep nothing between them.
	 */
	public void method3(){
		int c = 126160;
		System.out.println(c);
		int c1 = 226160;
		System.out.println(c1);
		int c2 = 326160;
		System.out.println(c2);
		int c3 = 426160;
		System.out.println(c3);
		int c4 = 526160;
		System.out.println(c4);
		int c5 = 626160;
		System.out.println(c5);
		int c6 = 726160;
		System.out.println(c6);
		int c7 = 826160;
		System.out.println(c7);
		int c8 = 926160;
		System.out.println(c8);
		int c9 = 1026160;
		System.out.println(c9);
		int c10 = 1126160;
		System.out.println(c10);
		int c11 = 1226160;
		System.out.println(c11);
		int c12 = 1326160;
		System.out.println(c12);
		int c13 = 1426160;
		System.out.println(c13);
		int c14 = 1526160;
		System.out.println(c14);
		}

	/**
	 * Every method repeats the literals instead of sharing them, so a change to one method's
	 * numbers does not reach the other seven.
	 */
	public void method4(){
		int d = 126160;
		System.out.println(d);
		int d1 = 226160;
		System.out.println(d1);
		int d2 = 326160;
		System.out.println(d2);
		int d3 = 426160;
		System.out.println(d3);
		int d4 = 526160;
		System.out.println(d4);
		int d5 = 626160;
		System.out.println(d5);
		int d6 = 726160;
		System.out.println(d6);
		int d7 = 826160;
		System.out.println(d7);
		int d8 = 926160;
		System.out.println(d8);
		int d9 = 1026160;
		System.out.println(d9);
		int d10 = 1126160;
		System.out.println(d10);
		int d11 = 1226160;
		System.out.println(d11);
		int d12 = 1326160;
		System.out.println(d12);
		int d13 = 1426160;
		System.out.println(d13);
		int d14 = 1526160;
		System.out.println(d14);
		}

	/**
	 * Returns nothing and reads no input; its only observable effect is fifteen lines on standard
	 * output.
	 */
	public void method5(){
		int e = 126160;
		System.out.println(e);
		int e1 = 226160;
		System.out.println(e1);
		int e2 = 326160;
		System.out.println(e2);
		int e3 = 426160;
		System.out.println(e3);
		int e4 = 526160;
		System.out.println(e4);
		int e5 = 626160;
		System.out.println(e5);
		int e6 = 726160;
		System.out.println(e6);
		int e7 = 826160;
		System.out.println(e7);
		int e8 = 926160;
		System.out.println(e8);
		int e9 = 1026160;
		System.out.println(e9);
		int e10 = 1126160;
		System.out.println(e10);
		int e11 = 1226160;
		System.out.println(e11);
		int e12 = 1326160;
		System.out.println(e12);
		int e13 = 1426160;
		System.out.println(e13);
		int e14 = 1526160;
		System.out.println(e14);
		}

	/**
	 * Each println writes the decimal form of the value followed by the platform line separator.
	 */
	public void method6(){
		int f = 126160;
		System.out.println(f);
		int f1 = 226160;
		System.out.println(f1);
		int f2 = 326160;
		System.out.println(f2);
		int f3 = 426160;
		System.out.println(f3);
		int f4 = 526160;
		System.out.println(f4);
		int f5 = 626160;
		System.out.println(f5);
		int f6 = 726160;
		System.out.println(f6);
		int f7 = 826160;
		System.out.println(f7);
		int f8 = 926160;
		System.out.println(f8);
		int f9 = 1026160;
		System.out.println(f9);
		int f10 = 1126160;
		System.out.println(f10);
		int f11 = 1226160;
		System.out.println(f11);
		int f12 = 1326160;
		System.out.println(f12);
		int f13 = 1426160;
		System.out.println(f13);
		int f14 = 1526160;
		System.out.println(f14);
		}

	/**
	 * Every call prints the whole fifteen-line block, so n calls produce 15*n lines.
	 */
	public void method7(){
		int g = 126160;
		System.out.println(g);
		int g1 = 226160;
		System.out.println(g1);
		int g2 = 326160;
		System.out.println(g2);
		int g3 = 426160;
		System.out.println(g3);
		int g4 = 526160;
		System.out.println(g4);
		int g5 = 626160;
		System.out.println(g5);
		int g6 = 726160;
		System.out.println(g6);
		int g7 = 826160;
		System.out.println(g7);
		int g8 = 926160;
		System.out.println(g8);
		int g9 = 1026160;
		System.out.println(g9);
		int g10 = 1126160;
		System.out.println(g10);
		int g11 = 1226160;
		System.out.println(g11);
		int g12 = 1326160;
		System.out.println(g12);
		int g13 = 1426160;
		System.out.println(g13);
		int g14 = 1526160;
		System.out.println(g14);
		}

	/**
	 * The final copy of the sequence, from 126160 to 1526160 in steps of 100000.
	 */
	public void method8(){
		int h = 126160;
		System.out.println(h);
		int h1 = 226160;
		System.out.println(h1);
		int h2 = 326160;
		System.out.println(h2);
		int h3 = 426160;
		System.out.println(h3);
		int h4 = 526160;
		System.out.println(h4);
		int h5 = 626160;
		System.out.println(h5);
		int h6 = 726160;
		System.out.println(h6);
		int h7 = 826160;
		System.out.println(h7);
		int h8 = 926160;
		System.out.println(h8);
		int h9 = 1026160;
		System.out.println(h9);
		int h10 = 1126160;
		System.out.println(h10);
		int h11 = 1226160;
		System.out.println(h11);
		int h12 = 1326160;
		System.out.println(h12);
		int h13 = 1426160;
		System.out.println(h13);
		int h14 = 1526160;
		System.out.println(h14);
		}
}
