/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no collaborators. Each of the eight public methods declares fifteen local int values and prints
 * each one immediately, so a single call writes fifteen lines in declaration order. Nothing is
 * shared between the methods and none calls another, so call order and repetition have no effect
 * on what is printed. Within a method the values grow by 100000 per step on top of a constant
 * 40051, from 140051 to 1540051.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring can create the package-private class during component scanning; the
 * implicit no-argument constructor is the only one available.
 */
@Component
class DrillClass40051 {

	/**
	 * The n-th value is n × 100000 + 40051; for example, n = 1 gives 140051 and n = 9 gives
	 * 940051.
	 */
	public void method1() {
		// Each declaration is followed at once by its println, so the output order matches the
		// source order exactly, and swapping pairs reorders the output.
		int NUMBER_1_1 = 140051;
		System.out.println(NUMBER_1_1);
		int NUMBER_1_2 = 240051;
		System.out.println(NUMBER_1_2);
		int NUMBER_1_3 = 340051;
		System.out.println(NUMBER_1_3);
		int NUMBER_1_4 = 440051;
		System.out.println(NUMBER_1_4);
		int NUMBER_1_5 = 540051;
		System.out.println(NUMBER_1_5);
		int NUMBER_1_6 = 640051;
		System.out.println(NUMBER_1_6);
		int NUMBER_1_7 = 740051;
		System.out.println(NUMBER_1_7);
		int NUMBER_1_8 = 840051;
		System.out.println(NUMBER_1_8);
		int NUMBER_1_9 = 940051;
		System.out.println(NUMBER_1_9);
		// At step 10 the value becomes 10 × 100000 + 40051 = 1040051, so from here on the printed
		// numbers have seven digits instead of six.
		int NUMBER_1_10 = 1040051;
		System.out.println(NUMBER_1_10);
		int NUMBER_1_11 = 1140051;
		System.out.println(NUMBER_1_11);
		int NUMBER_1_12 = 1240051;
		System.out.println(NUMBER_1_12);
		int NUMBER_1_13 = 1340051;
		System.out.println(NUMBER_1_13);
		int NUMBER_1_14 = 1440051;
		System.out.println(NUMBER_1_14);
		int NUMBER_1_15 = 1540051;
		// 15 × 100000 + 40051 = 1540051 is the final and largest value; it fits easily in an int,
		// so no overflow is possible.
		System.out.println(NUMBER_1_15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; only the names of the locals differ, so
	 * the output alone does not show which of the two ran.
	 */
	public void method2() {
		int NUMBER_2_1 = 140051;
		System.out.println(NUMBER_2_1);
		int NUMBER_2_2 = 240051;
		System.out.println(NUMBER_2_2);
		int NUMBER_2_3 = 340051;
		System.out.println(NUMBER_2_3);
		int NUMBER_2_4 = 440051;
		System.out.println(NUMBER_2_4);
		int NUMBER_2_5 = 540051;
		System.out.println(NUMBER_2_5);
		int NUMBER_2_6 = 640051;
		System.out.println(NUMBER_2_6);
		int NUMBER_2_7 = 740051;
		System.out.println(NUMBER_2_7);
		int NUMBER_2_8 = 840051;
		System.out.println(NUMBER_2_8);
		int NUMBER_2_9 = 940051;
		System.out.println(NUMBER_2_9);
		int NUMBER_2_10 = 1040051;
		System.out.println(NUMBER_2_10);
		int NUMBER_2_11 = 1140051;
		System.out.println(NUMBER_2_11);
		int NUMBER_2_12 = 1240051;
		System.out.println(NUMBER_2_12);
		int NUMBER_2_13 = 1340051;
		System.out.println(NUMBER_2_13);
		int NUMBER_2_14 = 1440051;
		System.out.println(NUMBER_2_14);
		int NUMBER_2_15 = 1540051;
		System.out.println(NUMBER_2_15);
	}

	/**
	 * Prints the same sequence from 140051 to 1540051, one value per line, unaffected by any
	 * previous call on this bean.
	 */
	public void method3() {
		int NUMBER_3_1 = 140051;
		System.out.println(NUMBER_3_1);
		int NUMBER_3_2 = 240051;
		System.out.println(NUMBER_3_2);
		int NUMBER_3_3 = 340051;
		System.out.println(NUMBER_3_3);
		int NUMBER_3_4 = 440051;
		System.out.println(NUMBER_3_4);
		int NUMBER_3_5 = 540051;
		System.out.println(NUMBER_3_5);
		int NUMBER_3_6 = 640051;
		System.out.println(NUMBER_3_6);
		int NUMBER_3_7 = 740051;
		System.out.println(NUMBER_3_7);
		int NUMBER_3_8 = 840051;
		System.out.println(NUMBER_3_8);
		int NUMBER_3_9 = 940051;
		System.out.println(NUMBER_3_9);
		int NUMBER_3_10 = 1040051;
		System.out.println(NUMBER_3_10);
		int NUMBER_3_11 = 1140051;
		System.out.println(NUMBER_3_11);
		int NUMBER_3_12 = 1240051;
		System.out.println(NUMBER_3_12);
		int NUMBER_3_13 = 1340051;
		System.out.println(NUMBER_3_13);
		int NUMBER_3_14 = 1440051;
		System.out.println(NUMBER_3_14);
		int NUMBER_3_15 = 1540051;
		System.out.println(NUMBER_3_15);
	}

	/**
	 * The literals here are separate from those in the other methods, so changing one affects only
	 * this method's output.
	 */
	public void method4() {
		int NUMBER_4_1 = 140051;
		System.out.println(NUMBER_4_1);
		int NUMBER_4_2 = 240051;
		System.out.println(NUMBER_4_2);
		int NUMBER_4_3 = 340051;
		System.out.println(NUMBER_4_3);
		int NUMBER_4_4 = 440051;
		System.out.println(NUMBER_4_4);
		int NUMBER_4_5 = 540051;
		System.out.println(NUMBER_4_5);
		int NUMBER_4_6 = 640051;
		System.out.println(NUMBER_4_6);
		int NUMBER_4_7 = 740051;
		System.out.println(NUMBER_4_7);
		int NUMBER_4_8 = 840051;
		System.out.println(NUMBER_4_8);
		int NUMBER_4_9 = 940051;
		System.out.println(NUMBER_4_9);
		int NUMBER_4_10 = 1040051;
		System.out.println(NUMBER_4_10);
		int NUMBER_4_11 = 1140051;
		System.out.println(NUMBER_4_11);
		int NUMBER_4_12 = 1240051;
		System.out.println(NUMBER_4_12);
		int NUMBER_4_13 = 1340051;
		System.out.println(NUMBER_4_13);
		int NUMBER_4_14 = 1440051;
		System.out.println(NUMBER_4_14);
		int NUMBER_4_15 = 1540051;
		System.out.println(NUMBER_4_15);
	}

	/**
	 * Has no parameters and no return value; its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method5() {
		int NUMBER_5_1 = 140051;
		System.out.println(NUMBER_5_1);
		int NUMBER_5_2 = 240051;
		System.out.println(NUMBER_5_2);
		int NUMBER_5_3 = 340051;
		System.out.println(NUMBER_5_3);
		int NUMBER_5_4 = 440051;
		System.out.println(NUMBER_5_4);
		int NUMBER_5_5 = 540051;
		System.out.println(NUMBER_5_5);
		int NUMBER_5_6 = 640051;
		System.out.println(NUMBER_5_6);
		int NUMBER_5_7 = 740051;
		System.out.println(NUMBER_5_7);
		int NUMBER_5_8 = 840051;
		System.out.println(NUMBER_5_8);
		int NUMBER_5_9 = 940051;
		System.out.println(NUMBER_5_9);
		int NUMBER_5_10 = 1040051;
		System.out.println(NUMBER_5_10);
		int NUMBER_5_11 = 1140051;
		System.out.println(NUMBER_5_11);
		int NUMBER_5_12 = 1240051;
		System.out.println(NUMBER_5_12);
		int NUMBER_5_13 = 1340051;
		System.out.println(NUMBER_5_13);
		int NUMBER_5_14 = 1440051;
		System.out.println(NUMBER_5_14);
		int NUMBER_5_15 = 1540051;
		System.out.println(NUMBER_5_15);
	}

	/**
	 * Concurrent calls from several threads can interleave lines, since the fifteen println calls
	 * are not grouped under any lock.
	 */
	public void method6() {
		int NUMBER_6_1 = 140051;
		System.out.println(NUMBER_6_1);
		int NUMBER_6_2 = 240051;
		System.out.println(NUMBER_6_2);
		int NUMBER_6_3 = 340051;
		System.out.println(NUMBER_6_3);
		int NUMBER_6_4 = 440051;
		System.out.println(NUMBER_6_4);
		int NUMBER_6_5 = 540051;
		System.out.println(NUMBER_6_5);
		int NUMBER_6_6 = 640051;
		System.out.println(NUMBER_6_6);
		int NUMBER_6_7 = 740051;
		System.out.println(NUMBER_6_7);
		int NUMBER_6_8 = 840051;
		System.out.println(NUMBER_6_8);
		int NUMBER_6_9 = 940051;
		System.out.println(NUMBER_6_9);
		int NUMBER_6_10 = 1040051;
		System.out.println(NUMBER_6_10);
		int NUMBER_6_11 = 1140051;
		System.out.println(NUMBER_6_11);
		int NUMBER_6_12 = 1240051;
		System.out.println(NUMBER_6_12);
		int NUMBER_6_13 = 1340051;
		System.out.println(NUMBER_6_13);
		int NUMBER_6_14 = 1440051;
		System.out.println(NUMBER_6_14);
		int NUMBER_6_15 = 1540051;
		System.out.println(NUMBER_6_15);
	}

	/**
	 * Step 7 yields 7 × 100000 + 40051 = 740051, the middle value of the fifteen.
	 */
	public void method7() {
		int NUMBER_7_1 = 140051;
		System.out.println(NUMBER_7_1);
		int NUMBER_7_2 = 240051;
		System.out.println(NUMBER_7_2);
		int NUMBER_7_3 = 340051;
		System.out.println(NUMBER_7_3);
		int NUMBER_7_4 = 440051;
		System.out.println(NUMBER_7_4);
		int NUMBER_7_5 = 540051;
		System.out.println(NUMBER_7_5);
		int NUMBER_7_6 = 640051;
		System.out.println(NUMBER_7_6);
		int NUMBER_7_7 = 740051;
		System.out.println(NUMBER_7_7);
		int NUMBER_7_8 = 840051;
		System.out.println(NUMBER_7_8);
		int NUMBER_7_9 = 940051;
		System.out.println(NUMBER_7_9);
		int NUMBER_7_10 = 1040051;
		System.out.println(NUMBER_7_10);
		int NUMBER_7_11 = 1140051;
		System.out.println(NUMBER_7_11);
		int NUMBER_7_12 = 1240051;
		System.out.println(NUMBER_7_12);
		int NUMBER_7_13 = 1340051;
		System.out.println(NUMBER_7_13);
		int NUMBER_7_14 = 1440051;
		System.out.println(NUMBER_7_14);
		int NUMBER_7_15 = 1540051;
		System.out.println(NUMBER_7_15);
	}

	/**
	 * This is the last method in the class, with the same output as the other seven; it takes no
	 * input, so there is no empty, null or invalid argument case.
	 */
	public void method8() {
		int NUMBER_8_1 = 140051;
		System.out.println(NUMBER_8_1);
		int NUMBER_8_2 = 240051;
		System.out.println(NUMBER_8_2);
		int NUMBER_8_3 = 340051;
		System.out.println(NUMBER_8_3);
		int NUMBER_8_4 = 440051;
		System.out.println(NUMBER_8_4);
		int NUMBER_8_5 = 540051;
		System.out.println(NUMBER_8_5);
		int NUMBER_8_6 = 640051;
		System.out.println(NUMBER_8_6);
		int NUMBER_8_7 = 740051;
		System.out.println(NUMBER_8_7);
		int NUMBER_8_8 = 840051;
		System.out.println(NUMBER_8_8);
		int NUMBER_8_9 = 940051;
		System.out.println(NUMBER_8_9);
		int NUMBER_8_10 = 1040051;
		System.out.println(NUMBER_8_10);
		int NUMBER_8_11 = 1140051;
		System.out.println(NUMBER_8_11);
		int NUMBER_8_12 = 1240051;
		System.out.println(NUMBER_8_12);
		int NUMBER_8_13 = 1340051;
		System.out.println(NUMBER_8_13);
		int NUMBER_8_14 = 1440051;
		// Step 14 gives 1440051; one more print of 1540051 follows before the method returns.
		System.out.println(NUMBER_8_14);
		int NUMBER_8_15 = 1540051;
		System.out.println(NUMBER_8_15);
	}
}
