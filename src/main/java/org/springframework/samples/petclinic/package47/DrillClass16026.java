/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class holds no
 * fields, so each of its eight methods is independent: none reads or changes state that another
 * method uses, and they can be called in any order or repeatedly with the same result. Every
 * method assigns fifteen int locals in turn and prints each one right after assigning it, so a
 * single call writes fifteen lines. The values follow one pattern in every method: the step number
 * times 100000, plus 16026.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass16026 {

	/**
	 * Writes 116026 through 1516026 in ascending order, one per line. The output follows the order
	 * of the assignments because each print comes directly after its own assignment.
	 */
	public void method1() {
		// Step 1 of the pattern: 1 × 100000 + 16026 = 116026.
		int constant1 = 116026;
		// System.out.println(int) writes the decimal form followed by the platform line separator,
		// so each value appears on its own line.
		System.out.println(constant1);
		int constant2 = 216026;
		System.out.println(constant2);
		int constant3 = 316026;
		System.out.println(constant3);
		int constant4 = 416026;
		System.out.println(constant4);
		int constant5 = 516026;
		System.out.println(constant5);
		int constant6 = 616026;
		System.out.println(constant6);
		int constant7 = 716026;
		System.out.println(constant7);
		int constant8 = 816026;
		System.out.println(constant8);
		int constant9 = 916026;
		System.out.println(constant9);
		int constant10 = 1016026;
		System.out.println(constant10);
		int constant11 = 1116026;
		System.out.println(constant11);
		int constant12 = 1216026;
		System.out.println(constant12);
		int constant13 = 1316026;
		System.out.println(constant13);
		int constant14 = 1416026;
		System.out.println(constant14);
		int constant15 = 1516026;
		// The largest value, 1516026, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals comes near int overflow.
		System.out.println(constant15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The locals are scoped to each method, so
	 * reusing the names constant1 to constant15 here causes no clash.
	 */
	public void method2() {
		int constant1 = 116026;
		System.out.println(constant1);
		int constant2 = 216026;
		System.out.println(constant2);
		int constant3 = 316026;
		System.out.println(constant3);
		int constant4 = 416026;
		System.out.println(constant4);
		int constant5 = 516026;
		System.out.println(constant5);
		int constant6 = 616026;
		System.out.println(constant6);
		int constant7 = 716026;
		System.out.println(constant7);
		int constant8 = 816026;
		System.out.println(constant8);
		int constant9 = 916026;
		System.out.println(constant9);
		int constant10 = 1016026;
		System.out.println(constant10);
		int constant11 = 1116026;
		System.out.println(constant11);
		int constant12 = 1216026;
		System.out.println(constant12);
		int constant13 = 1316026;
		System.out.println(constant13);
		int constant14 = 1416026;
		System.out.println(constant14);
		int constant15 = 1516026;
		System.out.println(constant15);
	}

	/**
	 * The output is identical to method1 and method2, so standard output alone cannot show which
	 * of them ran.
	 */
	public void method3() {
		int constant1 = 116026;
		System.out.println(constant1);
		int constant2 = 216026;
		System.out.println(constant2);
		int constant3 = 316026;
		System.out.println(constant3);
		int constant4 = 416026;
		System.out.println(constant4);
		int constant5 = 516026;
		System.out.println(constant5);
		// Step 6 traced: 6 × 100000 + 16026 = 616026.
		int constant6 = 616026;
		System.out.println(constant6);
		int constant7 = 716026;
		System.out.println(constant7);
		int constant8 = 816026;
		System.out.println(constant8);
		int constant9 = 916026;
		System.out.println(constant9);
		int constant10 = 1016026;
		System.out.println(constant10);
		int constant11 = 1116026;
		System.out.println(constant11);
		int constant12 = 1216026;
		System.out.println(constant12);
		int constant13 = 1316026;
		System.out.println(constant13);
		int constant14 = 1416026;
		System.out.println(constant14);
		int constant15 = 1516026;
		System.out.println(constant15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the text it writes
	 * to standard output.
	 */
	public void method4() {
		int constant1 = 116026;
		System.out.println(constant1);
		int constant2 = 216026;
		System.out.println(constant2);
		int constant3 = 316026;
		System.out.println(constant3);
		int constant4 = 416026;
		System.out.println(constant4);
		int constant5 = 516026;
		System.out.println(constant5);
		int constant6 = 616026;
		System.out.println(constant6);
		int constant7 = 716026;
		System.out.println(constant7);
		int constant8 = 816026;
		System.out.println(constant8);
		int constant9 = 916026;
		System.out.println(constant9);
		int constant10 = 1016026;
		System.out.println(constant10);
		int constant11 = 1116026;
		System.out.println(constant11);
		int constant12 = 1216026;
		System.out.println(constant12);
		int constant13 = 1316026;
		System.out.println(constant13);
		int constant14 = 1416026;
		System.out.println(constant14);
		int constant15 = 1516026;
		System.out.println(constant15);
	}

	/**
	 * Repeats the sequence. If standard output has been replaced with System.setOut, these lines
	 * go to that stream instead.
	 */
	public void method5() {
		int constant1 = 116026;
		System.out.println(constant1);
		int constant2 = 216026;
		System.out.println(constant2);
		int constant3 = 316026;
		System.out.println(constant3);
		int constant4 = 416026;
		System.out.println(constant4);
		int constant5 = 516026;
		System.out.println(constant5);
		int constant6 = 616026;
		System.out.println(constant6);
		int constant7 = 716026;
		System.out.println(constant7);
		int constant8 = 816026;
		System.out.println(constant8);
		int constant9 = 916026;
		System.out.println(constant9);
		int constant10 = 1016026;
		System.out.println(constant10);
		int constant11 = 1116026;
		System.out.println(constant11);
		int constant12 = 1216026;
		System.out.println(constant12);
		int constant13 = 1316026;
		System.out.println(constant13);
		int constant14 = 1416026;
		System.out.println(constant14);
		int constant15 = 1516026;
		System.out.println(constant15);
	}

	/**
	 * Another identical run of fifteen prints. Each local is read only once, right after it is
	 * set.
	 */
	public void method6() {
		int constant1 = 116026;
		System.out.println(constant1);
		int constant2 = 216026;
		System.out.println(constant2);
		int constant3 = 316026;
		System.out.println(constant3);
		int constant4 = 416026;
		System.out.println(constant4);
		int constant5 = 516026;
		System.out.println(constant5);
		int constant6 = 616026;
		System.out.println(constant6);
		int constant7 = 716026;
		System.out.println(constant7);
		int constant8 = 816026;
		System.out.println(constant8);
		int constant9 = 916026;
		System.out.println(constant9);
		int constant10 = 1016026;
		System.out.println(constant10);
		int constant11 = 1116026;
		System.out.println(constant11);
		int constant12 = 1216026;
		System.out.println(constant12);
		int constant13 = 1316026;
		System.out.println(constant13);
		int constant14 = 1416026;
		System.out.println(constant14);
		int constant15 = 1516026;
		System.out.println(constant15);
	}

	/**
	 * Prints the same sequence as the methods above.
	 */
	public void method7() {
		int constant1 = 116026;
		System.out.println(constant1);
		int constant2 = 216026;
		System.out.println(constant2);
		int constant3 = 316026;
		System.out.println(constant3);
		int constant4 = 416026;
		System.out.println(constant4);
		int constant5 = 516026;
		System.out.println(constant5);
		int constant6 = 616026;
		System.out.println(constant6);
		int constant7 = 716026;
		System.out.println(constant7);
		int constant8 = 816026;
		System.out.println(constant8);
		int constant9 = 916026;
		System.out.println(constant9);
		int constant10 = 1016026;
		System.out.println(constant10);
		int constant11 = 1116026;
		System.out.println(constant11);
		int constant12 = 1216026;
		System.out.println(constant12);
		int constant13 = 1316026;
		System.out.println(constant13);
		int constant14 = 1416026;
		System.out.println(constant14);
		// Step 15 gives 15 × 100000 + 16026 = 1516026, which is the last line each method prints.
		int constant15 = 1516026;
		System.out.println(constant15);
	}

	/**
	 * The last of the eight methods prints the same fifteen lines. Calling it after any of the
	 * others appends one more identical copy of the sequence to the output.
	 */
	public void method8() {
		int constant1 = 116026;
		System.out.println(constant1);
		int constant2 = 216026;
		System.out.println(constant2);
		int constant3 = 316026;
		System.out.println(constant3);
		int constant4 = 416026;
		System.out.println(constant4);
		int constant5 = 516026;
		System.out.println(constant5);
		int constant6 = 616026;
		System.out.println(constant6);
		int constant7 = 716026;
		System.out.println(constant7);
		int constant8 = 816026;
		System.out.println(constant8);
		int constant9 = 916026;
		System.out.println(constant9);
		int constant10 = 1016026;
		System.out.println(constant10);
		int constant11 = 1116026;
		System.out.println(constant11);
		int constant12 = 1216026;
		System.out.println(constant12);
		int constant13 = 1316026;
		System.out.println(constant13);
		int constant14 = 1416026;
		System.out.println(constant14);
		int constant15 = 1516026;
		System.out.println(constant15);
	}
}
