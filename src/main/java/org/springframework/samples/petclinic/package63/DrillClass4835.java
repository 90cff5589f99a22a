/*
 * Writes constant integers to standard output and has no other effect. The eight public methods
 * take no arguments, return nothing and touch no fields, so calls are independent and may come in
 * any order. Each method assigns fifteen int locals, printing each one immediately, and all eight
 * print the identical sequence 14835, 24835 and so on up to 154835. Each step adds 10000, and the
 * largest value stays far below the int limit.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning, which creates one
 * shared instance. Because the class holds no state, that sharing has no effect on what each call
 * prints.
 */
@Component
class DrillClass4835 {

	/**
	 * Gets its output by pairing each assignment with a println, giving fifteen lines. Value n
	 * equals n * 10000 + 4835; for example, n = 5 gives 54835.
	 */
	public void method1() {
		// Each local serves only the println that follows it; nothing later reads it.
		int a1_1 = 14835;
		System.out.println(a1_1);
		int a1_2 = 24835;
		System.out.println(a1_2);
		int a1_3 = 34835;
		System.out.println(a1_3);
		int a1_4 = 44835;
		System.out.println(a1_4);
		int a1_5 = 54835;
		System.out.println(a1_5);
		int a1_6 = 64835;
		System.out.println(a1_6);
		int a1_7 = 74835;
		System.out.println(a1_7);
		int a1_8 = 84835;
		System.out.println(a1_8);
		int a1_9 = 94835;
		System.out.println(a1_9);
		int a1_10 = 104835;
		System.out.println(a1_10);
		int a1_11 = 114835;
		System.out.println(a1_11);
		int a1_12 = 124835;
		System.out.println(a1_12);
		int a1_13 = 134835;
		System.out.println(a1_13);
		int a1_14 = 144835;
		System.out.println(a1_14);
		// The fifteenth pair ends the run at 15 * 10000 + 4835 = 154835.
		int a1_15 = 154835;
		System.out.println(a1_15);
	}

	/**
	 * Prints exactly what method1 prints. The a2_ names differ only by prefix, which has no effect
	 * on the output.
	 */
	public void method2() {
		int a2_1 = 14835;
		System.out.println(a2_1);
		int a2_2 = 24835;
		System.out.println(a2_2);
		int a2_3 = 34835;
		System.out.println(a2_3);
		int a2_4 = 44835;
		System.out.println(a2_4);
		int a2_5 = 54835;
		System.out.println(a2_5);
		int a2_6 = 64835;
		System.out.println(a2_6);
		int a2_7 = 74835;
		System.out.println(a2_7);
		int a2_8 = 84835;
		System.out.println(a2_8);
		int a2_9 = 94835;
		System.out.println(a2_9);
		int a2_10 = 104835;
		System.out.println(a2_10);
		int a2_11 = 114835;
		System.out.println(a2_11);
		int a2_12 = 124835;
		System.out.println(a2_12);
		int a2_13 = 134835;
		System.out.println(a2_13);
		int a2_14 = 144835;
		System.out.println(a2_14);
		int a2_15 = 154835;
		System.out.println(a2_15);
	}

	/**
	 * The fifteen lines appear in statement order; swapping two pairs swaps their lines.
	 */
	public void method3() {
		int a3_1 = 14835;
		System.out.println(a3_1);
		int a3_2 = 24835;
		System.out.println(a3_2);
		int a3_3 = 34835;
		System.out.println(a3_3);
		int a3_4 = 44835;
		System.out.println(a3_4);
		int a3_5 = 54835;
		System.out.println(a3_5);
		int a3_6 = 64835;
		System.out.println(a3_6);
		int a3_7 = 74835;
		System.out.println(a3_7);
		int a3_8 = 84835;
		System.out.println(a3_8);
		int a3_9 = 94835;
		System.out.println(a3_9);
		int a3_10 = 104835;
		System.out.println(a3_10);
		int a3_11 = 114835;
		System.out.println(a3_11);
		int a3_12 = 124835;
		System.out.println(a3_12);
		int a3_13 = 134835;
		System.out.println(a3_13);
		int a3_14 = 144835;
		System.out.println(a3_14);
		int a3_15 = 154835;
		System.out.println(a3_15);
	}

	/**
	 * Writes to the stream held by System.out when the call runs, so redirecting standard output
	 * redirects these lines too.
	 */
	public void method4() {
		int a4_1 = 14835;
		System.out.println(a4_1);
		int a4_2 = 24835;
		System.out.println(a4_2);
		int a4_3 = 34835;
		System.out.println(a4_3);
		int a4_4 = 44835;
		System.out.println(a4_4);
		int a4_5 = 54835;
		System.out.println(a4_5);
		int a4_6 = 64835;
		System.out.println(a4_6);
		int a4_7 = 74835;
		System.out.println(a4_7);
		int a4_8 = 84835;
		System.out.println(a4_8);
		int a4_9 = 94835;
		System.out.println(a4_9);
		int a4_10 = 104835;
		System.out.println(a4_10);
		int a4_11 = 114835;
		System.out.println(a4_11);
		int a4_12 = 124835;
		System.out.println(a4_12);
		int a4_13 = 134835;
		System.out.println(a4_13);
		int a4_14 = 144835;
		System.out.println(a4_14);
		int a4_15 = 154835;
		System.out.println(a4_15);
	}

	/**
	 * Each println appends a line separator after the decimal digits of its value.
	 */
	public void method5() {
		int a5_1 = 14835;
		System.out.println(a5_1);
		int a5_2 = 24835;
		System.out.println(a5_2);
		int a5_3 = 34835;
		System.out.println(a5_3);
		int a5_4 = 44835;
		System.out.println(a5_4);
		int a5_5 = 54835;
		System.out.println(a5_5);
		int a5_6 = 64835;
		System.out.println(a5_6);
		int a5_7 = 74835;
		System.out.println(a5_7);
		int a5_8 = 84835;
		System.out.println(a5_8);
		int a5_9 = 94835;
		System.out.println(a5_9);
		int a5_10 = 104835;
		System.out.println(a5_10);
		int a5_11 = 114835;
		System.out.println(a5_11);
		int a5_12 = 124835;
		System.out.println(a5_12);
		int a5_13 = 134835;
		System.out.println(a5_13);
		int a5_14 = 144835;
		System.out.println(a5_14);
		int a5_15 = 154835;
		System.out.println(a5_15);
	}

	/**
	 * There are no conditions or loops, so every call executes all fifteen assignment and print
	 * pairs.
	 */
	public void method6() {
		int a6_1 = 14835;
		System.out.println(a6_1);
		int a6_2 = 24835;
		System.out.println(a6_2);
		int a6_3 = 34835;
		System.out.println(a6_3);
		int a6_4 = 44835;
		System.out.println(a6_4);
		int a6_5 = 54835;
		System.out.println(a6_5);
		int a6_6 = 64835;
		System.out.println(a6_6);
		int a6_7 = 74835;
		System.out.println(a6_7);
		int a6_8 = 84835;
		System.out.println(a6_8);
		int a6_9 = 94835;
		System.out.println(a6_9);
		int a6_10 = 104835;
		System.out.println(a6_10);
		int a6_11 = 114835;
		System.out.println(a6_11);
		int a6_12 = 124835;
		System.out.println(a6_12);
		int a6_13 = 134835;
		System.out.println(a6_13);
		int a6_14 = 144835;
		System.out.println(a6_14);
		int a6_15 = 154835;
		System.out.println(a6_15);
	}

	/**
	 * As a trace, the eighth pair prints 8 * 10000 + 4835 = 84835.
	 */
	public void method7() {
		int a7_1 = 14835;
		System.out.println(a7_1);
		int a7_2 = 24835;
		System.out.println(a7_2);
		int a7_3 = 34835;
		System.out.println(a7_3);
		int a7_4 = 44835;
		System.out.println(a7_4);
		int a7_5 = 54835;
		System.out.println(a7_5);
		int a7_6 = 64835;
		System.out.println(a7_6);
		int a7_7 = 74835;
		System.out.println(a7_7);
		int a7_8 = 84835;
		System.out.println(a7_8);
		int a7_9 = 94835;
		System.out.println(a7_9);
		int a7_10 = 104835;
		System.out.println(a7_10);
		int a7_11 = 114835;
		System.out.println(a7_11);
		int a7_12 = 124835;
		System.out.println(a7_12);
		int a7_13 = 134835;
		System.out.println(a7_13);
		int a7_14 = 144835;
		System.out.println(a7_14);
		int a7_15 = 154835;
		System.out.println(a7_15);
	}

	/**
	 * Together with the other seven methods it repeats the same run, so one call to each produces
	 * 120 lines.
	 */
	public void method8() {
		int a8_1 = 14835;
		System.out.println(a8_1);
		int a8_2 = 24835;
		System.out.println(a8_2);
		int a8_3 = 34835;
		System.out.println(a8_3);
		int a8_4 = 44835;
		System.out.println(a8_4);
		int a8_5 = 54835;
		System.out.println(a8_5);
		int a8_6 = 64835;
		System.out.println(a8_6);
		int a8_7 = 74835;
		System.out.println(a8_7);
		int a8_8 = 84835;
		System.out.println(a8_8);
		int a8_9 = 94835;
		System.out.println(a8_9);
		int a8_10 = 104835;
		System.out.println(a8_10);
		int a8_11 = 114835;
		System.out.println(a8_11);
		int a8_12 = 124835;
		System.out.println(a8_12);
		int a8_13 = 134835;
		System.out.println(a8_13);
		int a8_14 = 144835;
		System.out.println(a8_14);
		int a8_15 = 154835;
		System.out.println(a8_15);
	}
}
