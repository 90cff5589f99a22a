/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals and prints each one right after assigning it, one value per line.
 * The class has no fields, so the methods share no state, need no setup, and may be called in any
 * order or repeatedly with the same output. All eight methods print the same fifteen values in the
 * same order; only the local names differ.
 */
package org.springframework.samples.petclinic.package48.package71;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, the class becomes a bean, by default one
 * shared instance. It has no fields, so sharing it across threads cannot change what it prints.
 * Output from concurrent calls may still interleave line by line, since nothing here orders them.
 */
@Component
class DrillClass17267 {

	/**
	 * Writes fifteen lines, rising from 117267 to 1517267. Each value gets its own println, so the
	 * output shows one number per line.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 17267. For example, x1 = 100000 + 17267 =
		// 117267 and x10 = 1000000 + 17267 = 1017267.
		int x1 = 117267;
		System.out.println(x1);
		int x2 = 217267;
		System.out.println(x2);
		int x3 = 317267;
		System.out.println(x3);
		int x4 = 417267;
		System.out.println(x4);
		int x5 = 517267;
		System.out.println(x5);
		int x6 = 617267;
		System.out.println(x6);
		int x7 = 717267;
		System.out.println(x7);
		int x8 = 817267;
		System.out.println(x8);
		int x9 = 917267;
		System.out.println(x9);
		int x10 = 1017267;
		System.out.println(x10);
		int x11 = 1117267;
		System.out.println(x11);
		int x12 = 1217267;
		System.out.println(x12);
		int x13 = 1317267;
		System.out.println(x13);
		int x14 = 1417267;
		System.out.println(x14);
		int x15 = 1517267;
		// The largest value, 1517267, is far below Integer.MAX_VALUE (2147483647), so no literal
		// in this class risks overflow.
		System.out.println(x15);
	}

	/**
	 * Produces output identical to method1. The y locals exist only for this call.
	 */
	public void method2() {
		int y1 = 117267;
		System.out.println(y1);
		int y2 = 217267;
		System.out.println(y2);
		int y3 = 317267;
		System.out.println(y3);
		int y4 = 417267;
		System.out.println(y4);
		int y5 = 517267;
		System.out.println(y5);
		int y6 = 617267;
		System.out.println(y6);
		int y7 = 717267;
		System.out.println(y7);
		int y8 = 817267;
		System.out.println(y8);
		int y9 = 917267;
		System.out.println(y9);
		int y10 = 1017267;
		System.out.println(y10);
		int y11 = 1117267;
		System.out.println(y11);
		int y12 = 1217267;
		System.out.println(y12);
		int y13 = 1317267;
		System.out.println(y13);
		int y14 = 1417267;
		System.out.println(y14);
		int y15 = 1517267;
		System.out.println(y15);
	}

	/**
	 * Same fifteen values as method1, named z1 to z15, printed in rising order.
	 */
	public void method3() {
		int z1 = 117267;
		System.out.println(z1);
		int z2 = 217267;
		System.out.println(z2);
		int z3 = 317267;
		System.out.println(z3);
		int z4 = 417267;
		System.out.println(z4);
		int z5 = 517267;
		System.out.println(z5);
		int z6 = 617267;
		System.out.println(z6);
		int z7 = 717267;
		System.out.println(z7);
		int z8 = 817267;
		System.out.println(z8);
		int z9 = 917267;
		System.out.println(z9);
		int z10 = 1017267;
		System.out.println(z10);
		int z11 = 1117267;
		System.out.println(z11);
		int z12 = 1217267;
		System.out.println(z12);
		int z13 = 1317267;
		System.out.println(z13);
		int z14 = 1417267;
		System.out.println(z14);
		int z15 = 1517267;
		System.out.println(z15);
	}

	/**
	 * Repeats the sequence with w locals. Each variable is read once, right after it is set.
	 */
	public void method4() {
		int w1 = 117267;
		System.out.println(w1);
		int w2 = 217267;
		System.out.println(w2);
		int w3 = 317267;
		System.out.println(w3);
		int w4 = 417267;
		System.out.println(w4);
		int w5 = 517267;
		System.out.println(w5);
		int w6 = 617267;
		System.out.println(w6);
		int w7 = 717267;
		System.out.println(w7);
		int w8 = 817267;
		System.out.println(w8);
		int w9 = 917267;
		System.out.println(w9);
		int w10 = 1017267;
		System.out.println(w10);
		int w11 = 1117267;
		System.out.println(w11);
		int w12 = 1217267;
		System.out.println(w12);
		int w13 = 1317267;
		System.out.println(w13);
		int w14 = 1417267;
		System.out.println(w14);
		int w15 = 1517267;
		System.out.println(w15);
	}

	/**
	 * Prints 117267 through 1517267 again. It returns nothing, so the printed lines are its only
	 * effect.
	 */
	public void method5() {
		int q1 = 117267;
		System.out.println(q1);
		int q2 = 217267;
		System.out.println(q2);
		int q3 = 317267;
		System.out.println(q3);
		int q4 = 417267;
		System.out.println(q4);
		int q5 = 517267;
		System.out.println(q5);
		int q6 = 617267;
		System.out.println(q6);
		int q7 = 717267;
		System.out.println(q7);
		int q8 = 817267;
		System.out.println(q8);
		int q9 = 917267;
		System.out.println(q9);
		int q10 = 1017267;
		System.out.println(q10);
		int q11 = 1117267;
		System.out.println(q11);
		int q12 = 1217267;
		System.out.println(q12);
		int q13 = 1317267;
		System.out.println(q13);
		int q14 = 1417267;
		System.out.println(q14);
		int q15 = 1517267;
		System.out.println(q15);
	}

	/**
	 * Another copy of the sequence using r locals. Changing one value here leaves the other
	 * methods unaffected, because each method holds its own literals.
	 */
	public void method6() {
		int r1 = 117267;
		System.out.println(r1);
		int r2 = 217267;
		System.out.println(r2);
		int r3 = 317267;
		System.out.println(r3);
		int r4 = 417267;
		System.out.println(r4);
		int r5 = 517267;
		System.out.println(r5);
		int r6 = 617267;
		System.out.println(r6);
		int r7 = 717267;
		System.out.println(r7);
		int r8 = 817267;
		System.out.println(r8);
		int r9 = 917267;
		System.out.println(r9);
		int r10 = 1017267;
		System.out.println(r10);
		int r11 = 1117267;
		System.out.println(r11);
		int r12 = 1217267;
		System.out.println(r12);
		int r13 = 1317267;
		System.out.println(r13);
		int r14 = 1417267;
		System.out.println(r14);
		int r15 = 1517267;
		System.out.println(r15);
	}

	/**
	 * Prints the same fifteen numbers through s locals. The order of the println calls fixes the
	 * order of the lines.
	 */
	public void method7() {
		int s1 = 117267;
		System.out.println(s1);
		int s2 = 217267;
		System.out.println(s2);
		int s3 = 317267;
		System.out.println(s3);
		int s4 = 417267;
		System.out.println(s4);
		int s5 = 517267;
		System.out.println(s5);
		int s6 = 617267;
		System.out.println(s6);
		int s7 = 717267;
		System.out.println(s7);
		int s8 = 817267;
		System.out.println(s8);
		int s9 = 917267;
		System.out.println(s9);
		int s10 = 1017267;
		System.out.println(s10);
		int s11 = 1117267;
		System.out.println(s11);
		int s12 = 1217267;
		System.out.println(s12);
		int s13 = 1317267;
		System.out.println(s13);
		int s14 = 1417267;
		System.out.println(s14);
		int s15 = 1517267;
		System.out.println(s15);
	}

	/**
	 * Last of the eight methods. Like the others, it returns nothing and throws nothing of its
	 * own, so a caller sees its work only on standard output.
	 */
	public void method8() {
		int t1 = 117267;
		System.out.println(t1);
		int t2 = 217267;
		System.out.println(t2);
		int t3 = 317267;
		System.out.println(t3);
		int t4 = 417267;
		System.out.println(t4);
		int t5 = 517267;
		System.out.println(t5);
		int t6 = 617267;
		System.out.println(t6);
		int t7 = 717267;
		System.out.println(t7);
		int t8 = 817267;
		System.out.println(t8);
		int t9 = 917267;
		System.out.println(t9);
		int t10 = 1017267;
		System.out.println(t10);
		int t11 = 1117267;
		System.out.println(t11);
		int t12 = 1217267;
		System.out.println(t12);
		int t13 = 1317267;
		System.out.println(t13);
		int t14 = 1417267;
		System.out.println(t14);
		// t15 = 15 × 100000 + 17267 = 1517267 closes the sequence.
		int t15 = 1517267;
		System.out.println(t15);
	}
}
