/*
 * Outputs a set of constant integers to standard output and keeps no data. Each of the eight
 * public no-argument methods prints the same fifteen numbers, one per line and in ascending order.
 * No field links the methods, so they work alone in any order, and a call prints the same lines
 * every time.
 */
package org.springframework.samples.petclinic.package54.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this class once as a singleton bean; since it has no
 * fields, every caller sees identical behaviour regardless of earlier calls.
 */
@Component
class DrillClass16795 {

	/**
	 * Every constant equals index × 100000 + 16795; for c4 this gives 400000 + 16795 = 416795, and
	 * each line is 100000 larger than the one before.
	 */
	public void method1() {
		int c1 = 116795;
		System.out.println(c1);
		int c2 = 216795;
		System.out.println(c2);
		int c3 = 316795;
		System.out.println(c3);
		int c4 = 416795;
		System.out.println(c4);
		int c5 = 516795;
		System.out.println(c5);
		int c6 = 616795;
		System.out.println(c6);
		int c7 = 716795;
		System.out.println(c7);
		int c8 = 816795;
		System.out.println(c8);
		int c9 = 916795;
		System.out.println(c9);
		// Starting here, values run to seven digits (10 × 100000 + 16795 = 1016795), well short of
		// 2147483647, so no int overflow arises.
		int c10 = 1016795;
		System.out.println(c10);
		int c11 = 1116795;
		System.out.println(c11);
		int c12 = 1216795;
		System.out.println(c12);
		int c13 = 1316795;
		System.out.println(c13);
		int c14 = 1416795;
		System.out.println(c14);
		int c15 = 1516795;
		System.out.println(c15);
	}

	/**
	 * Prints the identical sequence to method1, so the console cannot reveal which one was
	 * invoked.
	 */
	public void method2() {
		int c1 = 116795;
		System.out.println(c1);
		int c2 = 216795;
		System.out.println(c2);
		int c3 = 316795;
		System.out.println(c3);
		int c4 = 416795;
		System.out.println(c4);
		int c5 = 516795;
		System.out.println(c5);
		int c6 = 616795;
		System.out.println(c6);
		int c7 = 716795;
		System.out.println(c7);
		int c8 = 816795;
		System.out.println(c8);
		int c9 = 916795;
		System.out.println(c9);
		int c10 = 1016795;
		System.out.println(c10);
		int c11 = 1116795;
		System.out.println(c11);
		int c12 = 1216795;
		System.out.println(c12);
		int c13 = 1316795;
		System.out.println(c13);
		int c14 = 1416795;
		System.out.println(c14);
		int c15 = 1516795;
		System.out.println(c15);
	}

	/**
	 * The locals exist only to be printed on the next line; printing the literals themselves would
	 * give the same output.
	 */
	public void method3() {
		int c1 = 116795;
		System.out.println(c1);
		int c2 = 216795;
		System.out.println(c2);
		int c3 = 316795;
		System.out.println(c3);
		int c4 = 416795;
		System.out.println(c4);
		int c5 = 516795;
		System.out.println(c5);
		int c6 = 616795;
		System.out.println(c6);
		int c7 = 716795;
		System.out.println(c7);
		int c8 = 816795;
		System.out.println(c8);
		int c9 = 916795;
		System.out.println(c9);
		int c10 = 1016795;
		System.out.println(c10);
		int c11 = 1116795;
		System.out.println(c11);
		int c12 = 1216795;
		System.out.println(c12);
		int c13 = 1316795;
		System.out.println(c13);
		int c14 = 1416795;
		System.out.println(c14);
		int c15 = 1516795;
		System.out.println(c15);
	}

	/**
	 * No branches or loops; output errors stay silent because PrintStream sets an internal error
	 * flag rather than throwing.
	 */
	public void method4() {
		int c1 = 116795;
		System.out.println(c1);
		int c2 = 216795;
		System.out.println(c2);
		int c3 = 316795;
		System.out.println(c3);
		int c4 = 416795;
		System.out.println(c4);
		int c5 = 516795;
		System.out.println(c5);
		int c6 = 616795;
		System.out.println(c6);
		int c7 = 716795;
		System.out.println(c7);
		int c8 = 816795;
		System.out.println(c8);
		int c9 = 916795;
		System.out.println(c9);
		int c10 = 1016795;
		System.out.println(c10);
		int c11 = 1116795;
		System.out.println(c11);
		int c12 = 1216795;
		System.out.println(c12);
		int c13 = 1316795;
		System.out.println(c13);
		int c14 = 1416795;
		System.out.println(c14);
		int c15 = 1516795;
		System.out.println(c15);
	}

	/**
	 * Fifteen lines per call, so four calls print 60 lines.
	 */
	public void method5() {
		int c1 = 116795;
		System.out.println(c1);
		int c2 = 216795;
		System.out.println(c2);
		int c3 = 316795;
		System.out.println(c3);
		int c4 = 416795;
		System.out.println(c4);
		int c5 = 516795;
		System.out.println(c5);
		int c6 = 616795;
		System.out.println(c6);
		int c7 = 716795;
		System.out.println(c7);
		int c8 = 816795;
		System.out.println(c8);
		int c9 = 916795;
		System.out.println(c9);
		int c10 = 1016795;
		System.out.println(c10);
		int c11 = 1116795;
		System.out.println(c11);
		int c12 = 1216795;
		System.out.println(c12);
		int c13 = 1316795;
		System.out.println(c13);
		int c14 = 1416795;
		System.out.println(c14);
		int c15 = 1516795;
		System.out.println(c15);
	}

	/**
	 * Ints are printed as bare decimal digits, so c11 appears as 1116795 with no separators.
	 */
	public void method6() {
		int c1 = 116795;
		System.out.println(c1);
		int c2 = 216795;
		System.out.println(c2);
		int c3 = 316795;
		System.out.println(c3);
		int c4 = 416795;
		System.out.println(c4);
		int c5 = 516795;
		System.out.println(c5);
		int c6 = 616795;
		System.out.println(c6);
		int c7 = 716795;
		System.out.println(c7);
		int c8 = 816795;
		System.out.println(c8);
		int c9 = 916795;
		System.out.println(c9);
		int c10 = 1016795;
		System.out.println(c10);
		int c11 = 1116795;
		System.out.println(c11);
		int c12 = 1216795;
		System.out.println(c12);
		int c13 = 1316795;
		System.out.println(c13);
		int c14 = 1416795;
		System.out.println(c14);
		int c15 = 1516795;
		System.out.println(c15);
	}

	/**
	 * With no parameters and a void return type, its only observable effect is the printed text.
	 */
	public void method7() {
		int c1 = 116795;
		System.out.println(c1);
		int c2 = 216795;
		System.out.println(c2);
		int c3 = 316795;
		System.out.println(c3);
		int c4 = 416795;
		System.out.println(c4);
		int c5 = 516795;
		System.out.println(c5);
		int c6 = 616795;
		System.out.println(c6);
		int c7 = 716795;
		System.out.println(c7);
		int c8 = 816795;
		System.out.println(c8);
		int c9 = 916795;
		System.out.println(c9);
		int c10 = 1016795;
		System.out.println(c10);
		int c11 = 1116795;
		System.out.println(c11);
		int c12 = 1216795;
		System.out.println(c12);
		int c13 = 1316795;
		System.out.println(c13);
		int c14 = 1416795;
		System.out.println(c14);
		int c15 = 1516795;
		System.out.println(c15);
	}

	/**
	 * The final line printed, 15 × 100000 + 16795 = 1516795, is the largest value in the class.
	 */
	public void method8() {
		int c1 = 116795;
		System.out.println(c1);
		int c2 = 216795;
		System.out.println(c2);
		int c3 = 316795;
		System.out.println(c3);
		int c4 = 416795;
		System.out.println(c4);
		int c5 = 516795;
		System.out.println(c5);
		int c6 = 616795;
		System.out.println(c6);
		int c7 = 716795;
		System.out.println(c7);
		int c8 = 816795;
		System.out.println(c8);
		int c9 = 916795;
		System.out.println(c9);
		int c10 = 1016795;
		System.out.println(c10);
		int c11 = 1116795;
		System.out.println(c11);
		int c12 = 1216795;
		System.out.println(c12);
		int c13 = 1316795;
		System.out.println(c13);
		int c14 = 1416795;
		System.out.println(c14);
		int c15 = 1516795;
		System.out.println(c15);
	}
}
