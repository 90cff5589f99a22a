/*
 * Prints fixed integers to standard output. It is registered as a Spring component and has eight
 * public no-argument methods. Each method writes the same fifteen values, one per line, in
 * ascending order. The class keeps no fields and the methods never call each other, so calls can
 * come in any order, repeat, or overlap, and each call produces identical output.
 */
package org.springframework.samples.petclinic.package11.package68;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean through its implicit
 * no-argument constructor, since it has no fields or dependencies to inject.
 */
@Component
class DrillClass2672 {

	/**
	 * Writes fifteen lines from 12672 up to 152672. Each value is 10000 times its position plus
	 * 2672; for example, the fifth one, e1, is 5*10000+2672 = 52672.
	 */
	public void method1() {
		// Each local is assigned once and read only by the print right after it, so moving an
		// assignment-print pair moves only that line in the output.
		int a1 = 12672;
		System.out.println(a1);
		int b1 = 22672;
		System.out.println(b1);
		int c1 = 32672;
		System.out.println(c1);
		int d1 = 42672;
		System.out.println(d1);
		int e1 = 52672;
		System.out.println(e1);
		int f1 = 62672;
		System.out.println(f1);
		int g1 = 72672;
		System.out.println(g1);
		int h1 = 82672;
		System.out.println(h1);
		int i1 = 92672;
		System.out.println(i1);
		int j1 = 102672;
		System.out.println(j1);
		int k1 = 112672;
		System.out.println(k1);
		int l1 = 122672;
		System.out.println(l1);
		int m1 = 132672;
		System.out.println(m1);
		int n1 = 142672;
		System.out.println(n1);
		int o1 = 152672;
		// The last and largest value, 152672, is far below Integer.MAX_VALUE, so an int holds
		// every literal here without overflow.
		System.out.println(o1);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; only the local names differ, so
	 * the output cannot tell the two methods apart.
	 */
	public void method2() {
		int a2 = 12672;
		System.out.println(a2);
		int b2 = 22672;
		System.out.println(b2);
		int c2 = 32672;
		System.out.println(c2);
		int d2 = 42672;
		System.out.println(d2);
		int e2 = 52672;
		System.out.println(e2);
		int f2 = 62672;
		System.out.println(f2);
		int g2 = 72672;
		System.out.println(g2);
		int h2 = 82672;
		System.out.println(h2);
		int i2 = 92672;
		System.out.println(i2);
		int j2 = 102672;
		System.out.println(j2);
		int k2 = 112672;
		System.out.println(k2);
		int l2 = 122672;
		System.out.println(l2);
		int m2 = 132672;
		System.out.println(m2);
		int n2 = 142672;
		System.out.println(n2);
		int o2 = 152672;
		System.out.println(o2);
	}

	/**
	 * Same fifteen-line output as the other methods, running from 12672 to 152672 in steps of
	 * 10000.
	 */
	public void method3() {
		int a3 = 12672;
		System.out.println(a3);
		int b3 = 22672;
		System.out.println(b3);
		int c3 = 32672;
		System.out.println(c3);
		int d3 = 42672;
		System.out.println(d3);
		int e3 = 52672;
		System.out.println(e3);
		int f3 = 62672;
		System.out.println(f3);
		int g3 = 72672;
		System.out.println(g3);
		int h3 = 82672;
		System.out.println(h3);
		int i3 = 92672;
		System.out.println(i3);
		int j3 = 102672;
		System.out.println(j3);
		int k3 = 112672;
		System.out.println(k3);
		int l3 = 122672;
		System.out.println(l3);
		int m3 = 132672;
		System.out.println(m3);
		int n3 = 142672;
		System.out.println(n3);
		int o3 = 152672;
		System.out.println(o3);
	}

	/**
	 * Returns nothing and reads no input, so the only effect of a call is the fifteen lines
	 * written to System.out.
	 */
	public void method4() {
		int a4 = 12672;
		System.out.println(a4);
		int b4 = 22672;
		System.out.println(b4);
		int c4 = 32672;
		System.out.println(c4);
		int d4 = 42672;
		System.out.println(d4);
		int e4 = 52672;
		System.out.println(e4);
		int f4 = 62672;
		System.out.println(f4);
		int g4 = 72672;
		System.out.println(g4);
		int h4 = 82672;
		System.out.println(h4);
		int i4 = 92672;
		System.out.println(i4);
		int j4 = 102672;
		System.out.println(j4);
		int k4 = 112672;
		System.out.println(k4);
		int l4 = 122672;
		System.out.println(l4);
		int m4 = 132672;
		System.out.println(m4);
		int n4 = 142672;
		System.out.println(n4);
		int o4 = 152672;
		System.out.println(o4);
	}

	/**
	 * Output matches every other method here; for example, the tenth line, j5, is 10*10000+2672 =
	 * 102672.
	 */
	public void method5() {
		int a5 = 12672;
		System.out.println(a5);
		int b5 = 22672;
		System.out.println(b5);
		int c5 = 32672;
		System.out.println(c5);
		int d5 = 42672;
		System.out.println(d5);
		int e5 = 52672;
		System.out.println(e5);
		int f5 = 62672;
		System.out.println(f5);
		int g5 = 72672;
		System.out.println(g5);
		int h5 = 82672;
		System.out.println(h5);
		int i5 = 92672;
		System.out.println(i5);
		int j5 = 102672;
		System.out.println(j5);
		int k5 = 112672;
		System.out.println(k5);
		int l5 = 122672;
		System.out.println(l5);
		int m5 = 132672;
		System.out.println(m5);
		int n5 = 142672;
		System.out.println(n5);
		int o5 = 152672;
		System.out.println(o5);
	}

	/**
	 * The values are int literals, so nothing is computed at run time; changing one affects only
	 * its own printed line.
	 */
	public void method6() {
		int a6 = 12672;
		System.out.println(a6);
		int b6 = 22672;
		System.out.println(b6);
		int c6 = 32672;
		System.out.println(c6);
		int d6 = 42672;
		System.out.println(d6);
		int e6 = 52672;
		System.out.println(e6);
		int f6 = 62672;
		System.out.println(f6);
		int g6 = 72672;
		System.out.println(g6);
		int h6 = 82672;
		System.out.println(h6);
		int i6 = 92672;
		System.out.println(i6);
		int j6 = 102672;
		System.out.println(j6);
		int k6 = 112672;
		System.out.println(k6);
		int l6 = 122672;
		System.out.println(l6);
		int m6 = 132672;
		System.out.println(m6);
		int n6 = 142672;
		System.out.println(n6);
		int o6 = 152672;
		System.out.println(o6);
	}

	/**
	 * Prints the same fifteen lines in ascending order, each followed by the platform line
	 * separator from println.
	 */
	public void method7() {
		int a7 = 12672;
		System.out.println(a7);
		int b7 = 22672;
		System.out.println(b7);
		int c7 = 32672;
		System.out.println(c7);
		int d7 = 42672;
		System.out.println(d7);
		int e7 = 52672;
		System.out.println(e7);
		int f7 = 62672;
		System.out.println(f7);
		int g7 = 72672;
		System.out.println(g7);
		int h7 = 82672;
		System.out.println(h7);
		int i7 = 92672;
		System.out.println(i7);
		int j7 = 102672;
		System.out.println(j7);
		int k7 = 112672;
		System.out.println(k7);
		int l7 = 122672;
		System.out.println(l7);
		int m7 = 132672;
		System.out.println(m7);
		int n7 = 142672;
		System.out.println(n7);
		int o7 = 152672;
		System.out.println(o7);
	}

	/**
	 * Same output as method1 through method7; the last value, o8, is 15*10000+2672 = 152672.
	 */
	public void method8() {
		int a8 = 12672;
		System.out.println(a8);
		int b8 = 22672;
		System.out.println(b8);
		int c8 = 32672;
		System.out.println(c8);
		int d8 = 42672;
		System.out.println(d8);
		int e8 = 52672;
		System.out.println(e8);
		int f8 = 62672;
		System.out.println(f8);
		int g8 = 72672;
		System.out.println(g8);
		int h8 = 82672;
		System.out.println(h8);
		int i8 = 92672;
		System.out.println(i8);
		int j8 = 102672;
		System.out.println(j8);
		int k8 = 112672;
		System.out.println(k8);
		int l8 = 122672;
		System.out.println(l8);
		int m8 = 132672;
		System.out.println(m8);
		int n8 = 142672;
		System.out.println(n8);
		int o8 = 152672;
		System.out.println(o8);
	}
}
