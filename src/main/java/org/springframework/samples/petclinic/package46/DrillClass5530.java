/*
 * Writes a fixed list of int constants to standard output from a stateless Spring component. Each
 * of its eight public methods declares fifteen locals named p0 to p14 and prints each one
 * immediately, so a call always produces fifteen lines in the same order. No field or shared value
 * links the methods, so no call order is required and repeated calls repeat the output exactly.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create a single shared instance. Having no fields, that
 * instance carries nothing from one call to the next.
 */
@Component
class DrillClass5530 {

	/**
	 * The method has no parameters or return value. Its whole result is the text sent to
	 * System.out, one decimal number per line.
	 */
	public void method1() {

		// The values step by 10000, so pN equals 15530 + N * 10000. For example, p7 = 15530 +
		// 70000 = 85530.
		int p0 = 15530;
		System.out.println(p0);

		int p1 = 25530;
		System.out.println(p1);

		int p2 = 35530;
		System.out.println(p2);

		int p3 = 45530;
		System.out.println(p3);

		int p4 = 55530;
		System.out.println(p4);

		// Since each print directly follows its declaration, p5 = 65530 is always the sixth line
		// written.
		int p5 = 65530;
		System.out.println(p5);

		int p6 = 75530;
		System.out.println(p6);

		int p7 = 85530;
		System.out.println(p7);

		int p8 = 95530;
		System.out.println(p8);

		int p9 = 105530;
		System.out.println(p9);

		int p10 = 115530;
		System.out.println(p10);

		int p11 = 125530;
		System.out.println(p11);

		int p12 = 135530;
		System.out.println(p12);

		int p13 = 145530;
		System.out.println(p13);

		// This is the largest value, 15530 + 140000 = 155530, and it is well inside int range. It
		// closes the fifteen-line output.
		int p14 = 155530;
		System.out.println(p14);

	}

	/**
	 * Same statements and literals as method1. Its locals are separate variables, so changing a
	 * value here does not affect the other methods.
	 */
	public void method2() {

		int p0 = 15530;
		System.out.println(p0);

		int p1 = 25530;
		System.out.println(p1);

		int p2 = 35530;
		System.out.println(p2);

		int p3 = 45530;
		System.out.println(p3);

		int p4 = 55530;
		System.out.println(p4);

		int p5 = 65530;
		System.out.println(p5);

		int p6 = 75530;
		System.out.println(p6);

		int p7 = 85530;
		System.out.println(p7);

		int p8 = 95530;
		System.out.println(p8);

		int p9 = 105530;
		System.out.println(p9);

		int p10 = 115530;
		System.out.println(p10);

		int p11 = 125530;
		System.out.println(p11);

		int p12 = 135530;
		System.out.println(p12);

		int p13 = 145530;
		System.out.println(p13);

		int p14 = 155530;
		System.out.println(p14);

	}

	public void method3() {

		int p0 = 15530;
		System.out.println(p0);

		int p1 = 25530;
		System.out.println(p1);

		int p2 = 35530;
		System.out.println(p2);

		int p3 = 45530;
		System.out.println(p3);

		int p4 = 55530;
		System.out.println(p4);

		int p5 = 65530;
		System.out.println(p5);

		int p6 = 75530;
		System.out.println(p6);

		int p7 = 85530;
		System.out.println(p7);

		int p8 = 95530;
		System.out.println(p8);

		int p9 = 105530;
		System.out.println(p9);

		int p10 = 115530;
		System.out.println(p10);

		int p11 = 125530;
		System.out.println(p11);

		int p12 = 135530;
		System.out.println(p12);

		int p13 = 145530;
		System.out.println(p13);

		int p14 = 155530;
		System.out.println(p14);

	}

	public void method4() {

		int p0 = 15530;
		System.out.println(p0);

		int p1 = 25530;
		System.out.println(p1);

		int p2 = 35530;
		System.out.println(p2);

		int p3 = 45530;
		System.out.println(p3);

		int p4 = 55530;
		System.out.println(p4);

		int p5 = 65530;
		System.out.println(p5);

		int p6 = 75530;
		System.out.println(p6);

		int p7 = 85530;
		System.out.println(p7);

		int p8 = 95530;
		System.out.println(p8);

		int p9 = 105530;
		System.out.println(p9);

		int p10 = 115530;
		System.out.println(p10);

		int p11 = 125530;
		System.out.println(p11);

		int p12 = 135530;
		System.out.println(p12);

		int p13 = 145530;
		System.out.println(p13);

		int p14 = 155530;
		System.out.println(p14);

	}

	/**
	 * Concurrent callers each get their own stack copies of p0 to p14. Only the order of their
	 * lines on the shared output stream can mix.
	 */
	public void method5() {

		int p0 = 15530;
		System.out.println(p0);

		int p1 = 25530;
		System.out.println(p1);

		int p2 = 35530;
		System.out.println(p2);

		int p3 = 45530;
		System.out.println(p3);

		int p4 = 55530;
		System.out.println(p4);

		int p5 = 65530;
		System.out.println(p5);

		int p6 = 75530;
		System.out.println(p6);

		int p7 = 85530;
		System.out.println(p7);

		int p8 = 95530;
		System.out.println(p8);

		int p9 = 105530;
		System.out.println(p9);

		int p10 = 115530;
		System.out.println(p10);

		int p11 = 125530;
		System.out.println(p11);

		int p12 = 135530;
		System.out.println(p12);

		int p13 = 145530;
		System.out.println(p13);

		int p14 = 155530;
		System.out.println(p14);

	}

	public void method6() {

		int p0 = 15530;
		System.out.println(p0);

		int p1 = 25530;
		System.out.println(p1);

		int p2 = 35530;
		System.out.println(p2);

		int p3 = 45530;
		System.out.println(p3);

		int p4 = 55530;
		System.out.println(p4);

		int p5 = 65530;
		System.out.println(p5);

		int p6 = 75530;
		System.out.println(p6);

		int p7 = 85530;
		System.out.println(p7);

		int p8 = 95530;
		System.out.println(p8);

		int p9 = 105530;
		System.out.println(p9);

		int p10 = 115530;
		System.out.println(p10);

		int p11 = 125530;
		System.out.println(p11);

		int p12 = 135530;
		System.out.println(p12);

		int p13 = 145530;
		System.out.println(p13);

		int p14 = 155530;
		System.out.println(p14);

	}

	public void method7() {

		int p0 = 15530;
		System.out.println(p0);

		int p1 = 25530;
		System.out.println(p1);

		int p2 = 35530;
		System.out.println(p2);

		int p3 = 45530;
		System.out.println(p3);

		int p4 = 55530;
		System.out.println(p4);

		int p5 = 65530;
		System.out.println(p5);

		int p6 = 75530;
		System.out.println(p6);

		int p7 = 85530;
		System.out.println(p7);

		int p8 = 95530;
		System.out.println(p8);

		int p9 = 105530;
		System.out.println(p9);

		int p10 = 115530;
		System.out.println(p10);

		int p11 = 125530;
		System.out.println(p11);

		int p12 = 135530;
		System.out.println(p12);

		int p13 = 145530;
		System.out.println(p13);

		int p14 = 155530;
		System.out.println(p14);

	}

	/**
	 * Eighth and final method, whose output is the same as that of the seven before it.
	 */
	public void method8() {

		int p0 = 15530;
		System.out.println(p0);

		int p1 = 25530;
		System.out.println(p1);

		int p2 = 35530;
		System.out.println(p2);

		int p3 = 45530;
		System.out.println(p3);

		int p4 = 55530;
		System.out.println(p4);

		int p5 = 65530;
		System.out.println(p5);

		int p6 = 75530;
		System.out.println(p6);

		int p7 = 85530;
		System.out.println(p7);

		int p8 = 95530;
		System.out.println(p8);

		int p9 = 105530;
		System.out.println(p9);

		int p10 = 115530;
		System.out.println(p10);

		int p11 = 125530;
		System.out.println(p11);

		int p12 = 135530;
		System.out.println(p12);

		int p13 = 145530;
		System.out.println(p13);

		int p14 = 155530;
		System.out.println(p14);

	}

}
