/*
 * Sends a fixed sequence of integer constants to standard output from a Spring bean with no
 * fields, parameters or results. Each of the eight public methods builds fifteen local int values
 * and prints each as soon as it is declared, giving fifteen lines per call in declaration order.
 * Because nothing is shared between methods or across calls, their order does not matter and every
 * call writes the same text.
 */
package org.springframework.samples.petclinic.package57.package93;

import org.springframework.stereotype.Component;

@Component
class DrillClass34653 {

	/**
	 * Outputs fifteen lines stepping by 100000, from 134653 to 1534653.
	 */
	public void method1() {
		// Each println follows its declaration directly, so the printed order always equals the
		// order in which the values are declared.
		int a1 = 134653;
		System.out.println(a1);
		int b1 = 234653;
		System.out.println(b1);
		int c1 = 334653;
		System.out.println(c1);
		int d1 = 434653;
		System.out.println(d1);
		int e1 = 534653;
		System.out.println(e1);
		int f1 = 634653;
		System.out.println(f1);
		int g1 = 734653;
		System.out.println(g1);
		int h1 = 834653;
		System.out.println(h1);
		int i1 = 934653;
		System.out.println(i1);
		int j1 = 1034653;
		System.out.println(j1);
		int k1 = 1134653;
		System.out.println(k1);
		// Worked number: l1 is 134653 plus eleven steps of 100000, which gives 1234653.
		int l1 = 1234653;
		System.out.println(l1);
		int m1 = 1334653;
		System.out.println(m1);
		int n1 = 1434653;
		System.out.println(n1);
		int o1 = 1534653;
		// At 1534653, the biggest literal here stays far below Integer.MAX_VALUE, so no value
		// wraps around.
		System.out.println(o1);
	}

	/**
	 * Gives the same fifteen lines as method1. Only the local variable names carry a different
	 * suffix.
	 */
	public void method2() {
		int a2 = 134653;
		System.out.println(a2);
		int b2 = 234653;
		System.out.println(b2);
		int c2 = 334653;
		System.out.println(c2);
		int d2 = 434653;
		System.out.println(d2);
		int e2 = 534653;
		System.out.println(e2);
		int f2 = 634653;
		System.out.println(f2);
		int g2 = 734653;
		System.out.println(g2);
		int h2 = 834653;
		System.out.println(h2);
		int i2 = 934653;
		System.out.println(i2);
		int j2 = 1034653;
		System.out.println(j2);
		int k2 = 1134653;
		System.out.println(k2);
		int l2 = 1234653;
		System.out.println(l2);
		int m2 = 1334653;
		System.out.println(m2);
		int n2 = 1434653;
		System.out.println(n2);
		int o2 = 1534653;
		System.out.println(o2);
	}

	/**
	 * Matches the method1 output line for line. It keeps no state, so calling it has no effect on
	 * later calls.
	 */
	public void method3() {
		int a3 = 134653;
		System.out.println(a3);
		int b3 = 234653;
		System.out.println(b3);
		int c3 = 334653;
		System.out.println(c3);
		int d3 = 434653;
		System.out.println(d3);
		int e3 = 534653;
		System.out.println(e3);
		int f3 = 634653;
		System.out.println(f3);
		int g3 = 734653;
		System.out.println(g3);
		int h3 = 834653;
		System.out.println(h3);
		int i3 = 934653;
		System.out.println(i3);
		int j3 = 1034653;
		System.out.println(j3);
		int k3 = 1134653;
		System.out.println(k3);
		int l3 = 1234653;
		System.out.println(l3);
		int m3 = 1334653;
		System.out.println(m3);
		int n3 = 1434653;
		System.out.println(n3);
		int o3 = 1534653;
		System.out.println(o3);
	}

	/**
	 * Prints the same sequence again. println on an int writes its decimal form and then a line
	 * separator.
	 */
	public void method4() {
		int a4 = 134653;
		System.out.println(a4);
		int b4 = 234653;
		System.out.println(b4);
		int c4 = 334653;
		System.out.println(c4);
		int d4 = 434653;
		System.out.println(d4);
		int e4 = 534653;
		System.out.println(e4);
		int f4 = 634653;
		System.out.println(f4);
		int g4 = 734653;
		System.out.println(g4);
		int h4 = 834653;
		System.out.println(h4);
		int i4 = 934653;
		System.out.println(i4);
		int j4 = 1034653;
		System.out.println(j4);
		int k4 = 1134653;
		System.out.println(k4);
		int l4 = 1234653;
		System.out.println(l4);
		int m4 = 1334653;
		System.out.println(m4);
		int n4 = 1434653;
		System.out.println(n4);
		int o4 = 1534653;
		System.out.println(o4);
	}

	/**
	 * Identical output to method1. If several threads run these methods at once, their lines can
	 * be interleaved with each other.
	 */
	public void method5() {
		int a5 = 134653;
		System.out.println(a5);
		int b5 = 234653;
		System.out.println(b5);
		int c5 = 334653;
		System.out.println(c5);
		int d5 = 434653;
		System.out.println(d5);
		int e5 = 534653;
		System.out.println(e5);
		int f5 = 634653;
		System.out.println(f5);
		int g5 = 734653;
		System.out.println(g5);
		int h5 = 834653;
		System.out.println(h5);
		int i5 = 934653;
		System.out.println(i5);
		int j5 = 1034653;
		System.out.println(j5);
		int k5 = 1134653;
		System.out.println(k5);
		int l5 = 1234653;
		System.out.println(l5);
		int m5 = 1334653;
		System.out.println(m5);
		int n5 = 1434653;
		System.out.println(n5);
		int o5 = 1534653;
		System.out.println(o5);
	}

	/**
	 * Writes the fifteen-value sequence once more, ending with 1534653.
	 */
	public void method6() {
		int a6 = 134653;
		System.out.println(a6);
		int b6 = 234653;
		System.out.println(b6);
		int c6 = 334653;
		System.out.println(c6);
		int d6 = 434653;
		System.out.println(d6);
		int e6 = 534653;
		System.out.println(e6);
		int f6 = 634653;
		System.out.println(f6);
		int g6 = 734653;
		System.out.println(g6);
		int h6 = 834653;
		System.out.println(h6);
		int i6 = 934653;
		System.out.println(i6);
		int j6 = 1034653;
		System.out.println(j6);
		int k6 = 1134653;
		System.out.println(k6);
		int l6 = 1234653;
		System.out.println(l6);
		int m6 = 1334653;
		System.out.println(m6);
		int n6 = 1434653;
		System.out.println(n6);
		int o6 = 1534653;
		System.out.println(o6);
	}

	/**
	 * Same text as method1. Its output goes to whatever stream System.out refers to at the moment
	 * of the call.
	 */
	public void method7() {
		int a7 = 134653;
		System.out.println(a7);
		int b7 = 234653;
		System.out.println(b7);
		int c7 = 334653;
		System.out.println(c7);
		int d7 = 434653;
		System.out.println(d7);
		int e7 = 534653;
		System.out.println(e7);
		int f7 = 634653;
		System.out.println(f7);
		int g7 = 734653;
		System.out.println(g7);
		int h7 = 834653;
		System.out.println(h7);
		int i7 = 934653;
		System.out.println(i7);
		int j7 = 1034653;
		System.out.println(j7);
		int k7 = 1134653;
		System.out.println(k7);
		int l7 = 1234653;
		System.out.println(l7);
		int m7 = 1334653;
		System.out.println(m7);
		int n7 = 1434653;
		System.out.println(n7);
		int o7 = 1534653;
		System.out.println(o7);
	}

	/**
	 * Prints fifteen lines per call like the other seven, so one call of every method gives 120
	 * lines.
	 */
	public void method8() {
		int a8 = 134653;
		System.out.println(a8);
		int b8 = 234653;
		System.out.println(b8);
		int c8 = 334653;
		System.out.println(c8);
		int d8 = 434653;
		System.out.println(d8);
		int e8 = 534653;
		System.out.println(e8);
		int f8 = 634653;
		System.out.println(f8);
		int g8 = 734653;
		System.out.println(g8);
		int h8 = 834653;
		System.out.println(h8);
		int i8 = 934653;
		System.out.println(i8);
		int j8 = 1034653;
		System.out.println(j8);
		int k8 = 1134653;
		System.out.println(k8);
		int l8 = 1234653;
		System.out.println(l8);
		int m8 = 1334653;
		System.out.println(m8);
		int n8 = 1434653;
		System.out.println(n8);
		int o8 = 1534653;
		System.out.println(o8);
	}

}
