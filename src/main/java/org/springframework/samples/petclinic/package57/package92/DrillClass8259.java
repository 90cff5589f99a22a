/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * inputs, fields or return values. Each of its eight public methods declares fifteen local int
 * values and prints each one right after declaring it, so one call writes fifteen lines in
 * declaration order. The methods share no state, so they can be called in any order and any number
 * of times, and each call produces the same output.
 */
package org.springframework.samples.petclinic.package57.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass8259 {

	/**
	 * Writes fifteen lines whose values rise by 10000 per step, from 18259 up to 158259.
	 */
	public void method1() {
		// Each value is printed before the next one is declared, so the console order matches the
		// declaration order exactly.
		int a1 = 18259;
		System.out.println(a1);
		int b1 = 28259;
		System.out.println(b1);
		int c1 = 38259;
		System.out.println(c1);
		int d1 = 48259;
		System.out.println(d1);
		int e1 = 58259;
		System.out.println(e1);
		int f1 = 68259;
		System.out.println(f1);
		int g1 = 78259;
		System.out.println(g1);
		// Worked number: h1 is 18259 plus seven steps of 10000, which gives 88259.
		int h1 = 88259;
		System.out.println(h1);
		int i1 = 98259;
		System.out.println(i1);
		int j1 = 108259;
		System.out.println(j1);
		int k1 = 118259;
		System.out.println(k1);
		int l1 = 128259;
		System.out.println(l1);
		int m1 = 138259;
		System.out.println(m1);
		int n1 = 148259;
		System.out.println(n1);
		int o1 = 158259;
		// The largest value, 158259, is far below Integer.MAX_VALUE, so none of these literals
		// overflow int.
		System.out.println(o1);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Only the local names differ, so
	 * the output of the two methods cannot be told apart.
	 */
	public void method2() {
		int a2 = 18259;
		System.out.println(a2);
		int b2 = 28259;
		System.out.println(b2);
		int c2 = 38259;
		System.out.println(c2);
		int d2 = 48259;
		System.out.println(d2);
		int e2 = 58259;
		System.out.println(e2);
		int f2 = 68259;
		System.out.println(f2);
		int g2 = 78259;
		System.out.println(g2);
		int h2 = 88259;
		System.out.println(h2);
		int i2 = 98259;
		System.out.println(i2);
		int j2 = 108259;
		System.out.println(j2);
		int k2 = 118259;
		System.out.println(k2);
		int l2 = 128259;
		System.out.println(l2);
		int m2 = 138259;
		System.out.println(m2);
		int n2 = 148259;
		System.out.println(n2);
		int o2 = 158259;
		System.out.println(o2);
	}

	/**
	 * Gives the same fifteen lines as method1. No field is read or written, so calling it between
	 * other methods does not change what they print.
	 */
	public void method3() {
		int a3 = 18259;
		System.out.println(a3);
		int b3 = 28259;
		System.out.println(b3);
		int c3 = 38259;
		System.out.println(c3);
		int d3 = 48259;
		System.out.println(d3);
		int e3 = 58259;
		System.out.println(e3);
		int f3 = 68259;
		System.out.println(f3);
		int g3 = 78259;
		System.out.println(g3);
		int h3 = 88259;
		System.out.println(h3);
		int i3 = 98259;
		System.out.println(i3);
		int j3 = 108259;
		System.out.println(j3);
		int k3 = 118259;
		System.out.println(k3);
		int l3 = 128259;
		System.out.println(l3);
		int m3 = 138259;
		System.out.println(m3);
		int n3 = 148259;
		System.out.println(n3);
		int o3 = 158259;
		System.out.println(o3);
	}

	/**
	 * Repeats the method1 output. println on an int writes its decimal digits followed by the line
	 * separator.
	 */
	public void method4() {
		int a4 = 18259;
		System.out.println(a4);
		int b4 = 28259;
		System.out.println(b4);
		int c4 = 38259;
		System.out.println(c4);
		int d4 = 48259;
		System.out.println(d4);
		int e4 = 58259;
		System.out.println(e4);
		int f4 = 68259;
		System.out.println(f4);
		int g4 = 78259;
		System.out.println(g4);
		int h4 = 88259;
		System.out.println(h4);
		int i4 = 98259;
		System.out.println(i4);
		int j4 = 108259;
		System.out.println(j4);
		int k4 = 118259;
		System.out.println(k4);
		int l4 = 128259;
		System.out.println(l4);
		int m4 = 138259;
		System.out.println(m4);
		int n4 = 148259;
		System.out.println(n4);
		int o4 = 158259;
		System.out.println(o4);
	}

	/**
	 * Same output as method1. When several threads call these methods, their lines can interleave,
	 * because each println is a separate write.
	 */
	public void method5() {
		int a5 = 18259;
		System.out.println(a5);
		int b5 = 28259;
		System.out.println(b5);
		int c5 = 38259;
		System.out.println(c5);
		int d5 = 48259;
		System.out.println(d5);
		int e5 = 58259;
		System.out.println(e5);
		int f5 = 68259;
		System.out.println(f5);
		int g5 = 78259;
		System.out.println(g5);
		int h5 = 88259;
		System.out.println(h5);
		int i5 = 98259;
		System.out.println(i5);
		int j5 = 108259;
		System.out.println(j5);
		int k5 = 118259;
		System.out.println(k5);
		int l5 = 128259;
		System.out.println(l5);
		int m5 = 138259;
		System.out.println(m5);
		int n5 = 148259;
		System.out.println(n5);
		int o5 = 158259;
		System.out.println(o5);
	}

	/**
	 * Prints the fifteen-value sequence again, ending with 158259.
	 */
	public void method6() {
		int a6 = 18259;
		System.out.println(a6);
		int b6 = 28259;
		System.out.println(b6);
		int c6 = 38259;
		System.out.println(c6);
		int d6 = 48259;
		System.out.println(d6);
		int e6 = 58259;
		System.out.println(e6);
		int f6 = 68259;
		System.out.println(f6);
		int g6 = 78259;
		System.out.println(g6);
		int h6 = 88259;
		System.out.println(h6);
		int i6 = 98259;
		System.out.println(i6);
		int j6 = 108259;
		System.out.println(j6);
		int k6 = 118259;
		System.out.println(k6);
		int l6 = 128259;
		System.out.println(l6);
		int m6 = 138259;
		System.out.println(m6);
		int n6 = 148259;
		System.out.println(n6);
		int o6 = 158259;
		System.out.println(o6);
	}

	/**
	 * Output is identical to method1. It returns nothing, so its only visible effect is text
	 * written to whatever stream System.out currently points to.
	 */
	public void method7() {
		int a7 = 18259;
		System.out.println(a7);
		int b7 = 28259;
		System.out.println(b7);
		int c7 = 38259;
		System.out.println(c7);
		int d7 = 48259;
		System.out.println(d7);
		int e7 = 58259;
		System.out.println(e7);
		int f7 = 68259;
		System.out.println(f7);
		int g7 = 78259;
		System.out.println(g7);
		int h7 = 88259;
		System.out.println(h7);
		int i7 = 98259;
		System.out.println(i7);
		int j7 = 108259;
		System.out.println(j7);
		int k7 = 118259;
		System.out.println(k7);
		int l7 = 128259;
		System.out.println(l7);
		int m7 = 138259;
		System.out.println(m7);
		int n7 = 148259;
		System.out.println(n7);
		int o7 = 158259;
		System.out.println(o7);
	}

	/**
	 * Prints fifteen lines per call like the other seven, so calling all eight methods writes 120
	 * lines.
	 */
	public void method8() {
		int a8 = 18259;
		System.out.println(a8);
		int b8 = 28259;
		System.out.println(b8);
		int c8 = 38259;
		System.out.println(c8);
		int d8 = 48259;
		System.out.println(d8);
		int e8 = 58259;
		System.out.println(e8);
		int f8 = 68259;
		System.out.println(f8);
		int g8 = 78259;
		System.out.println(g8);
		int h8 = 88259;
		System.out.println(h8);
		int i8 = 98259;
		System.out.println(i8);
		int j8 = 108259;
		System.out.println(j8);
		int k8 = 118259;
		System.out.println(k8);
		int l8 = 128259;
		System.out.println(l8);
		int m8 = 138259;
		System.out.println(m8);
		int n8 = 148259;
		System.out.println(n8);
		int o8 = 158259;
		System.out.println(o8);
	}

}
