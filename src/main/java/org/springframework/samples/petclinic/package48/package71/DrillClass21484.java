/*
 * Writes a fixed run of integers to standard output. Its eight public methods each assign fifteen
 * int locals and print every one immediately, one per line. The class holds no fields, so calls
 * are independent of each other and of their order, and a repeated call prints the same lines
 * again. The methods differ only in local variable names, not in the values or their order.
 */
package org.springframework.samples.petclinic.package48.package71;

import org.springframework.stereotype.Component;

/**
 * If component scanning reaches this package, Spring registers one instance of this class. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass21484 {

	/**
	 * Prints fifteen lines, from 121484 up to 1521484.
	 */
	public void method1() {
		// Values follow index × 100000 + 21484. For example, x5 = 500000 + 21484 = 521484 and x12
		// = 1200000 + 21484 = 1221484.
		int x1 = 121484;
		System.out.println(x1);
		int x2 = 221484;
		System.out.println(x2);
		int x3 = 321484;
		System.out.println(x3);
		int x4 = 421484;
		System.out.println(x4);
		int x5 = 521484;
		System.out.println(x5);
		int x6 = 621484;
		System.out.println(x6);
		int x7 = 721484;
		System.out.println(x7);
		int x8 = 821484;
		System.out.println(x8);
		int x9 = 921484;
		System.out.println(x9);
		int x10 = 1021484;
		System.out.println(x10);
		int x11 = 1121484;
		System.out.println(x11);
		int x12 = 1221484;
		System.out.println(x12);
		int x13 = 1321484;
		System.out.println(x13);
		int x14 = 1421484;
		System.out.println(x14);
		int x15 = 1521484;
		// At 1521484 the top value stays well inside the int range, so every literal compiles as
		// an int without overflow.
		System.out.println(x15);
	}

	/**
	 * Same output as method1, with locals named y1 to y15.
	 */
	public void method2() {
		int y1 = 121484;
		System.out.println(y1);
		int y2 = 221484;
		System.out.println(y2);
		int y3 = 321484;
		System.out.println(y3);
		int y4 = 421484;
		System.out.println(y4);
		int y5 = 521484;
		System.out.println(y5);
		int y6 = 621484;
		System.out.println(y6);
		int y7 = 721484;
		System.out.println(y7);
		int y8 = 821484;
		System.out.println(y8);
		int y9 = 921484;
		System.out.println(y9);
		int y10 = 1021484;
		System.out.println(y10);
		int y11 = 1121484;
		System.out.println(y11);
		int y12 = 1221484;
		System.out.println(y12);
		int y13 = 1321484;
		System.out.println(y13);
		int y14 = 1421484;
		System.out.println(y14);
		int y15 = 1521484;
		System.out.println(y15);
	}

	/**
	 * Prints the identical sequence. Because nothing is stored between calls, running this before
	 * or after any other method gives the same lines.
	 */
	public void method3() {
		int z1 = 121484;
		System.out.println(z1);
		int z2 = 221484;
		System.out.println(z2);
		int z3 = 321484;
		System.out.println(z3);
		int z4 = 421484;
		System.out.println(z4);
		int z5 = 521484;
		System.out.println(z5);
		int z6 = 621484;
		System.out.println(z6);
		int z7 = 721484;
		System.out.println(z7);
		int z8 = 821484;
		System.out.println(z8);
		int z9 = 921484;
		System.out.println(z9);
		int z10 = 1021484;
		System.out.println(z10);
		int z11 = 1121484;
		System.out.println(z11);
		int z12 = 1221484;
		System.out.println(z12);
		int z13 = 1321484;
		System.out.println(z13);
		int z14 = 1421484;
		System.out.println(z14);
		int z15 = 1521484;
		System.out.println(z15);
	}

	/**
	 * Repeats the fifteen values through w locals. Each local is printed once and then dropped.
	 */
	public void method4() {
		int w1 = 121484;
		System.out.println(w1);
		int w2 = 221484;
		System.out.println(w2);
		int w3 = 321484;
		System.out.println(w3);
		int w4 = 421484;
		System.out.println(w4);
		int w5 = 521484;
		System.out.println(w5);
		int w6 = 621484;
		System.out.println(w6);
		int w7 = 721484;
		System.out.println(w7);
		int w8 = 821484;
		System.out.println(w8);
		int w9 = 921484;
		System.out.println(w9);
		int w10 = 1021484;
		System.out.println(w10);
		int w11 = 1121484;
		System.out.println(w11);
		int w12 = 1221484;
		System.out.println(w12);
		int w13 = 1321484;
		System.out.println(w13);
		int w14 = 1421484;
		System.out.println(w14);
		int w15 = 1521484;
		System.out.println(w15);
	}

	/**
	 * The q-named copy of the sequence, from 121484 to 1521484.
	 */
	public void method5() {
		int q1 = 121484;
		System.out.println(q1);
		int q2 = 221484;
		System.out.println(q2);
		int q3 = 321484;
		System.out.println(q3);
		int q4 = 421484;
		System.out.println(q4);
		int q5 = 521484;
		System.out.println(q5);
		int q6 = 621484;
		System.out.println(q6);
		int q7 = 721484;
		System.out.println(q7);
		int q8 = 821484;
		System.out.println(q8);
		int q9 = 921484;
		System.out.println(q9);
		int q10 = 1021484;
		System.out.println(q10);
		int q11 = 1121484;
		System.out.println(q11);
		int q12 = 1221484;
		System.out.println(q12);
		int q13 = 1321484;
		System.out.println(q13);
		int q14 = 1421484;
		System.out.println(q14);
		int q15 = 1521484;
		System.out.println(q15);
	}

	/**
	 * Prints the same numbers with r locals. Each method carries its own literals, so an edit here
	 * changes only this method's output.
	 */
	public void method6() {
		int r1 = 121484;
		System.out.println(r1);
		int r2 = 221484;
		System.out.println(r2);
		int r3 = 321484;
		System.out.println(r3);
		int r4 = 421484;
		System.out.println(r4);
		int r5 = 521484;
		System.out.println(r5);
		int r6 = 621484;
		System.out.println(r6);
		int r7 = 721484;
		System.out.println(r7);
		int r8 = 821484;
		System.out.println(r8);
		int r9 = 921484;
		System.out.println(r9);
		int r10 = 1021484;
		System.out.println(r10);
		int r11 = 1121484;
		System.out.println(r11);
		int r12 = 1221484;
		System.out.println(r12);
		int r13 = 1321484;
		System.out.println(r13);
		int r14 = 1421484;
		System.out.println(r14);
		int r15 = 1521484;
		System.out.println(r15);
	}

	/**
	 * The s-named copy. The order of the println calls is the order in which the lines appear.
	 */
	public void method7() {
		int s1 = 121484;
		System.out.println(s1);
		int s2 = 221484;
		System.out.println(s2);
		int s3 = 321484;
		System.out.println(s3);
		int s4 = 421484;
		System.out.println(s4);
		int s5 = 521484;
		System.out.println(s5);
		int s6 = 621484;
		System.out.println(s6);
		int s7 = 721484;
		System.out.println(s7);
		int s8 = 821484;
		System.out.println(s8);
		int s9 = 921484;
		System.out.println(s9);
		int s10 = 1021484;
		System.out.println(s10);
		int s11 = 1121484;
		System.out.println(s11);
		int s12 = 1221484;
		System.out.println(s12);
		int s13 = 1321484;
		System.out.println(s13);
		int s14 = 1421484;
		System.out.println(s14);
		int s15 = 1521484;
		System.out.println(s15);
	}

	/**
	 * Final method of the class. It has no return value or declared exception, so its only
	 * observable effect is fifteen printed lines.
	 */
	public void method8() {
		int t1 = 121484;
		System.out.println(t1);
		int t2 = 221484;
		System.out.println(t2);
		int t3 = 321484;
		System.out.println(t3);
		int t4 = 421484;
		System.out.println(t4);
		int t5 = 521484;
		System.out.println(t5);
		int t6 = 621484;
		System.out.println(t6);
		int t7 = 721484;
		System.out.println(t7);
		int t8 = 821484;
		System.out.println(t8);
		int t9 = 921484;
		System.out.println(t9);
		int t10 = 1021484;
		System.out.println(t10);
		int t11 = 1121484;
		System.out.println(t11);
		int t12 = 1221484;
		System.out.println(t12);
		int t13 = 1321484;
		System.out.println(t13);
		int t14 = 1421484;
		System.out.println(t14);
		// t15 = 1500000 + 21484 = 1521484, the last line written.
		int t15 = 1521484;
		System.out.println(t15);
	}
}
