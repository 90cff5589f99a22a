/*
 * Prints fixed integers to standard output, fifteen per call, from eight public methods that take
 * no arguments and return nothing. The class declares no fields, so the methods share no state and
 * may be called in any order and any number of times, giving the same output each time. Each
 * method prints the same ascending sequence, 12859, 22859 and so on up to 152859, one number per
 * line.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean when component scanning covers this package. It has no
 * declared constructor, so it is built through the implicit no-argument one.
 */
@Component
class DrillClass2859 {

	/**
	 * Prints fifteen lines whose n-th value is n × 10000 + 2859. So a1 holds 1 × 10000 + 2859 =
	 * 12859, and o1 holds 15 × 10000 + 2859 = 152859, well inside int range.
	 */
	public void method1() {
		int a1 = 12859;
		System.out.println(a1);
		int b1 = 22859;
		System.out.println(b1);
		int c1 = 32859;
		System.out.println(c1);
		int d1 = 42859;
		System.out.println(d1);
		int e1 = 52859;
		System.out.println(e1);
		int f1 = 62859;
		System.out.println(f1);
		int g1 = 72859;
		System.out.println(g1);
		int h1 = 82859;
		System.out.println(h1);
		int i1 = 92859;
		System.out.println(i1);
		// From the tenth value on, the numbers have six digits: 10 × 10000 + 2859 = 102859.
		int j1 = 102859;
		System.out.println(j1);
		int k1 = 112859;
		System.out.println(k1);
		int l1 = 122859;
		System.out.println(l1);
		int m1 = 132859;
		System.out.println(m1);
		int n1 = 142859;
		System.out.println(n1);
		int o1 = 152859;
		System.out.println(o1);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Its locals differ only in
	 * their suffix, so changing a literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int a2 = 12859;
		System.out.println(a2);
		int b2 = 22859;
		System.out.println(b2);
		int c2 = 32859;
		System.out.println(c2);
		int d2 = 42859;
		System.out.println(d2);
		int e2 = 52859;
		System.out.println(e2);
		int f2 = 62859;
		System.out.println(f2);
		int g2 = 72859;
		System.out.println(g2);
		int h2 = 82859;
		System.out.println(h2);
		int i2 = 92859;
		System.out.println(i2);
		int j2 = 102859;
		System.out.println(j2);
		int k2 = 112859;
		System.out.println(k2);
		int l2 = 122859;
		System.out.println(l2);
		int m2 = 132859;
		System.out.println(m2);
		int n2 = 142859;
		System.out.println(n2);
		int o2 = 152859;
		System.out.println(o2);
	}

	/**
	 * Same output as method1. Each println call writes one decimal number followed by the platform
	 * line separator.
	 */
	public void method3() {
		int a3 = 12859;
		System.out.println(a3);
		int b3 = 22859;
		System.out.println(b3);
		int c3 = 32859;
		System.out.println(c3);
		int d3 = 42859;
		System.out.println(d3);
		int e3 = 52859;
		System.out.println(e3);
		int f3 = 62859;
		System.out.println(f3);
		int g3 = 72859;
		System.out.println(g3);
		int h3 = 82859;
		System.out.println(h3);
		int i3 = 92859;
		System.out.println(i3);
		int j3 = 102859;
		System.out.println(j3);
		int k3 = 112859;
		System.out.println(k3);
		int l3 = 122859;
		System.out.println(l3);
		int m3 = 132859;
		System.out.println(m3);
		int n3 = 142859;
		System.out.println(n3);
		int o3 = 152859;
		System.out.println(o3);
	}

	/**
	 * Same fifteen lines as method1. If two threads call these methods at once, their lines can
	 * interleave on standard output.
	 */
	public void method4() {
		int a4 = 12859;
		System.out.println(a4);
		int b4 = 22859;
		System.out.println(b4);
		int c4 = 32859;
		System.out.println(c4);
		int d4 = 42859;
		System.out.println(d4);
		int e4 = 52859;
		System.out.println(e4);
		int f4 = 62859;
		System.out.println(f4);
		int g4 = 72859;
		System.out.println(g4);
		int h4 = 82859;
		System.out.println(h4);
		int i4 = 92859;
		System.out.println(i4);
		int j4 = 102859;
		System.out.println(j4);
		int k4 = 112859;
		System.out.println(k4);
		int l4 = 122859;
		System.out.println(l4);
		int m4 = 132859;
		System.out.println(m4);
		int n4 = 142859;
		System.out.println(n4);
		int o4 = 152859;
		System.out.println(o4);
	}

	/**
	 * Same sequence as method1. Each step adds 10000 to the previous value, for example b5 = a5 +
	 * 10000 = 22859.
	 */
	public void method5() {
		int a5 = 12859;
		System.out.println(a5);
		int b5 = 22859;
		System.out.println(b5);
		int c5 = 32859;
		System.out.println(c5);
		int d5 = 42859;
		System.out.println(d5);
		int e5 = 52859;
		System.out.println(e5);
		int f5 = 62859;
		System.out.println(f5);
		int g5 = 72859;
		System.out.println(g5);
		int h5 = 82859;
		System.out.println(h5);
		int i5 = 92859;
		System.out.println(i5);
		int j5 = 102859;
		System.out.println(j5);
		int k5 = 112859;
		System.out.println(k5);
		int l5 = 122859;
		System.out.println(l5);
		int m5 = 132859;
		System.out.println(m5);
		int n5 = 142859;
		System.out.println(n5);
		int o5 = 152859;
		System.out.println(o5);
	}

	/**
	 * Same sequence as method1. The literals are the only data, so the output depends on nothing
	 * passed in or stored.
	 */
	public void method6() {
		int a6 = 12859;
		System.out.println(a6);
		int b6 = 22859;
		System.out.println(b6);
		int c6 = 32859;
		System.out.println(c6);
		int d6 = 42859;
		System.out.println(d6);
		int e6 = 52859;
		System.out.println(e6);
		int f6 = 62859;
		System.out.println(f6);
		int g6 = 72859;
		System.out.println(g6);
		int h6 = 82859;
		System.out.println(h6);
		int i6 = 92859;
		System.out.println(i6);
		int j6 = 102859;
		System.out.println(j6);
		int k6 = 112859;
		System.out.println(k6);
		int l6 = 122859;
		System.out.println(l6);
		int m6 = 132859;
		System.out.println(m6);
		int n6 = 142859;
		System.out.println(n6);
		int o6 = 152859;
		System.out.println(o6);
	}

	/**
	 * Same sequence as method1, printed in declaration order from a7 to o7.
	 */
	public void method7() {
		int a7 = 12859;
		System.out.println(a7);
		int b7 = 22859;
		System.out.println(b7);
		int c7 = 32859;
		System.out.println(c7);
		int d7 = 42859;
		System.out.println(d7);
		int e7 = 52859;
		System.out.println(e7);
		int f7 = 62859;
		System.out.println(f7);
		int g7 = 72859;
		System.out.println(g7);
		int h7 = 82859;
		System.out.println(h7);
		int i7 = 92859;
		System.out.println(i7);
		int j7 = 102859;
		System.out.println(j7);
		int k7 = 112859;
		System.out.println(k7);
		int l7 = 122859;
		System.out.println(l7);
		int m7 = 132859;
		System.out.println(m7);
		int n7 = 142859;
		System.out.println(n7);
		int o7 = 152859;
		System.out.println(o7);
	}

	/**
	 * Same fifteen values as the other methods. m8 holds 13 × 10000 + 2859 = 132859 and prints as
	 * the thirteenth line.
	 */
	public void method8() {
		int a8 = 12859;
		System.out.println(a8);
		int b8 = 22859;
		System.out.println(b8);
		int c8 = 32859;
		System.out.println(c8);
		int d8 = 42859;
		System.out.println(d8);
		int e8 = 52859;
		System.out.println(e8);
		int f8 = 62859;
		System.out.println(f8);
		int g8 = 72859;
		System.out.println(g8);
		int h8 = 82859;
		System.out.println(h8);
		int i8 = 92859;
		System.out.println(i8);
		int j8 = 102859;
		System.out.println(j8);
		int k8 = 112859;
		System.out.println(k8);
		int l8 = 122859;
		System.out.println(l8);
		int m8 = 132859;
		System.out.println(m8);
		int n8 = 142859;
		System.out.println(n8);
		int o8 = 152859;
		System.out.println(o8);
	}

}
