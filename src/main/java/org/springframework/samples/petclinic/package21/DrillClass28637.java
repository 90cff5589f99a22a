/*
 * Prints fixed integers to standard output, fifteen per call, from eight public methods with no
 * parameters or return values. The class has no fields, so there is no shared state and no
 * required call order, and repeated calls print identical lines. Every method prints the same
 * ascending sequence from 128637 to 1528637, each value 100000 above the one before.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring instantiate the class as a bean through its
 * implicit no-argument constructor. The class has no injected dependencies of its own.
 */
@Component
class DrillClass28637 {

	/**
	 * Prints fifteen lines whose n-th value is n × 100000 + 28637. So a1 is 1 × 100000 + 28637 =
	 * 128637, and o1 is 15 × 100000 + 28637 = 1528637.
	 */
	public void method1() {
		int a1 = 128637;
		System.out.println(a1);
		int b1 = 228637;
		System.out.println(b1);
		int c1 = 328637;
		System.out.println(c1);
		int d1 = 428637;
		System.out.println(d1);
		int e1 = 528637;
		System.out.println(e1);
		int f1 = 628637;
		System.out.println(f1);
		int g1 = 728637;
		System.out.println(g1);
		int h1 = 828637;
		System.out.println(h1);
		int i1 = 928637;
		System.out.println(i1);
		// The tenth value is the first with seven digits: 10 × 100000 + 28637 = 1028637.
		int j1 = 1028637;
		System.out.println(j1);
		int k1 = 1128637;
		System.out.println(k1);
		int l1 = 1228637;
		System.out.println(l1);
		int m1 = 1328637;
		System.out.println(m1);
		int n1 = 1428637;
		System.out.println(n1);
		int o1 = 1528637;
		System.out.println(o1);
	}

	/**
	 * Prints exactly what method1 prints. Its locals are separate, so a changed literal here
	 * alters only this method's output.
	 */
	public void method2() {
		int a2 = 128637;
		System.out.println(a2);
		int b2 = 228637;
		System.out.println(b2);
		int c2 = 328637;
		System.out.println(c2);
		int d2 = 428637;
		System.out.println(d2);
		int e2 = 528637;
		System.out.println(e2);
		int f2 = 628637;
		System.out.println(f2);
		int g2 = 728637;
		System.out.println(g2);
		int h2 = 828637;
		System.out.println(h2);
		int i2 = 928637;
		System.out.println(i2);
		int j2 = 1028637;
		System.out.println(j2);
		int k2 = 1128637;
		System.out.println(k2);
		int l2 = 1228637;
		System.out.println(l2);
		int m2 = 1328637;
		System.out.println(m2);
		int n2 = 1428637;
		System.out.println(n2);
		int o2 = 1528637;
		System.out.println(o2);
	}

	/**
	 * Same output as method1: one decimal value per line, each line ended by the platform line
	 * separator that println writes.
	 */
	public void method3() {
		int a3 = 128637;
		System.out.println(a3);
		int b3 = 228637;
		System.out.println(b3);
		int c3 = 328637;
		System.out.println(c3);
		int d3 = 428637;
		System.out.println(d3);
		int e3 = 528637;
		System.out.println(e3);
		int f3 = 628637;
		System.out.println(f3);
		int g3 = 728637;
		System.out.println(g3);
		int h3 = 828637;
		System.out.println(h3);
		int i3 = 928637;
		System.out.println(i3);
		int j3 = 1028637;
		System.out.println(j3);
		int k3 = 1128637;
		System.out.println(k3);
		int l3 = 1228637;
		System.out.println(l3);
		int m3 = 1328637;
		System.out.println(m3);
		int n3 = 1428637;
		System.out.println(n3);
		int o3 = 1528637;
		System.out.println(o3);
	}

	/**
	 * Same fifteen lines as method1. Callers on different threads running at once may see their
	 * lines interleaved.
	 */
	public void method4() {
		int a4 = 128637;
		System.out.println(a4);
		int b4 = 228637;
		System.out.println(b4);
		int c4 = 328637;
		System.out.println(c4);
		int d4 = 428637;
		System.out.println(d4);
		int e4 = 528637;
		System.out.println(e4);
		int f4 = 628637;
		System.out.println(f4);
		int g4 = 728637;
		System.out.println(g4);
		int h4 = 828637;
		System.out.println(h4);
		int i4 = 928637;
		System.out.println(i4);
		int j4 = 1028637;
		System.out.println(j4);
		int k4 = 1128637;
		System.out.println(k4);
		int l4 = 1228637;
		System.out.println(l4);
		int m4 = 1328637;
		System.out.println(m4);
		int n4 = 1428637;
		System.out.println(n4);
		int o4 = 1528637;
		System.out.println(o4);
	}

	/**
	 * Same sequence as method1. Each value is 100000 above the last, for example c5 = b5 + 100000
	 * = 328637.
	 */
	public void method5() {
		int a5 = 128637;
		System.out.println(a5);
		int b5 = 228637;
		System.out.println(b5);
		int c5 = 328637;
		System.out.println(c5);
		int d5 = 428637;
		System.out.println(d5);
		int e5 = 528637;
		System.out.println(e5);
		int f5 = 628637;
		System.out.println(f5);
		int g5 = 728637;
		System.out.println(g5);
		int h5 = 828637;
		System.out.println(h5);
		int i5 = 928637;
		System.out.println(i5);
		int j5 = 1028637;
		System.out.println(j5);
		int k5 = 1128637;
		System.out.println(k5);
		int l5 = 1228637;
		System.out.println(l5);
		int m5 = 1328637;
		System.out.println(m5);
		int n5 = 1428637;
		System.out.println(n5);
		int o5 = 1528637;
		System.out.println(o5);
	}

	/**
	 * Same sequence as method1. The largest value, 1528637, is far below Integer.MAX_VALUE, so no
	 * literal overflows int.
	 */
	public void method6() {
		int a6 = 128637;
		System.out.println(a6);
		int b6 = 228637;
		System.out.println(b6);
		int c6 = 328637;
		System.out.println(c6);
		int d6 = 428637;
		System.out.println(d6);
		int e6 = 528637;
		System.out.println(e6);
		int f6 = 628637;
		System.out.println(f6);
		int g6 = 728637;
		System.out.println(g6);
		int h6 = 828637;
		System.out.println(h6);
		int i6 = 928637;
		System.out.println(i6);
		int j6 = 1028637;
		System.out.println(j6);
		int k6 = 1128637;
		System.out.println(k6);
		int l6 = 1228637;
		System.out.println(l6);
		int m6 = 1328637;
		System.out.println(m6);
		int n6 = 1428637;
		System.out.println(n6);
		int o6 = 1528637;
		System.out.println(o6);
	}

	/**
	 * Same sequence as method1, printed in declaration order from a7 through o7.
	 */
	public void method7() {
		int a7 = 128637;
		System.out.println(a7);
		int b7 = 228637;
		System.out.println(b7);
		int c7 = 328637;
		System.out.println(c7);
		int d7 = 428637;
		System.out.println(d7);
		int e7 = 528637;
		System.out.println(e7);
		int f7 = 628637;
		System.out.println(f7);
		int g7 = 728637;
		System.out.println(g7);
		int h7 = 828637;
		System.out.println(h7);
		int i7 = 928637;
		System.out.println(i7);
		int j7 = 1028637;
		System.out.println(j7);
		int k7 = 1128637;
		System.out.println(k7);
		int l7 = 1228637;
		System.out.println(l7);
		int m7 = 1328637;
		System.out.println(m7);
		int n7 = 1428637;
		System.out.println(n7);
		int o7 = 1528637;
		System.out.println(o7);
	}

	/**
	 * Same fifteen values as the other methods. h8, the eighth, is 8 × 100000 + 28637 = 828637.
	 */
	public void method8() {
		int a8 = 128637;
		System.out.println(a8);
		int b8 = 228637;
		System.out.println(b8);
		int c8 = 328637;
		System.out.println(c8);
		int d8 = 428637;
		System.out.println(d8);
		int e8 = 528637;
		System.out.println(e8);
		int f8 = 628637;
		System.out.println(f8);
		int g8 = 728637;
		System.out.println(g8);
		int h8 = 828637;
		System.out.println(h8);
		int i8 = 928637;
		System.out.println(i8);
		int j8 = 1028637;
		System.out.println(j8);
		int k8 = 1128637;
		System.out.println(k8);
		int l8 = 1228637;
		System.out.println(l8);
		int m8 = 1328637;
		System.out.println(m8);
		int n8 = 1428637;
		System.out.println(n8);
		int o8 = 1528637;
		System.out.println(o8);
	}

}
