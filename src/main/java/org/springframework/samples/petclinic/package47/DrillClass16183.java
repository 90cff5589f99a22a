/*
 * Sends fixed lists of integers to standard output, which is its only effect. Because the class
 * keeps no fields, its eight methods share no state: calling them in any order, or any number of
 * times, leaves each call's output unchanged. Each method assigns fifteen int locals in sequence
 * and prints each right after its assignment, giving fifteen lines per call. The values are the
 * same in every method and follow step number times 100000 plus 16183, from 116183 to 1516183.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass16183 {

	/**
	 * Emits the fifteen values from smallest to largest, each on its own line. Every print
	 * directly follows the assignment of the local it prints, which fixes the order.
	 */
	public void method1() {
		// Step 1 worked out: 1 × 100000 + 16183 = 116183.
		int constant1 = 116183;
		// System.out.println with an int argument writes its decimal digits followed by the line
		// separator, one value per line.
		System.out.println(constant1);
		int constant2 = 216183;
		System.out.println(constant2);
		int constant3 = 316183;
		System.out.println(constant3);
		int constant4 = 416183;
		System.out.println(constant4);
		int constant5 = 516183;
		System.out.println(constant5);
		int constant6 = 616183;
		System.out.println(constant6);
		int constant7 = 716183;
		System.out.println(constant7);
		int constant8 = 816183;
		System.out.println(constant8);
		int constant9 = 916183;
		System.out.println(constant9);
		int constant10 = 1016183;
		System.out.println(constant10);
		int constant11 = 1116183;
		System.out.println(constant11);
		int constant12 = 1216183;
		System.out.println(constant12);
		int constant13 = 1316183;
		System.out.println(constant13);
		int constant14 = 1416183;
		System.out.println(constant14);
		int constant15 = 1516183;
		// At most 1516183, every value stays far under the int maximum of 2147483647, so overflow
		// cannot occur.
		System.out.println(constant15);
	}

	/**
	 * Output matches method1 line for line. The locals belong to this method alone, so reusing the
	 * names constant1 to constant15 is legal.
	 */
	public void method2() {
		int constant1 = 116183;
		System.out.println(constant1);
		int constant2 = 216183;
		System.out.println(constant2);
		int constant3 = 316183;
		System.out.println(constant3);
		int constant4 = 416183;
		System.out.println(constant4);
		int constant5 = 516183;
		System.out.println(constant5);
		int constant6 = 616183;
		System.out.println(constant6);
		int constant7 = 716183;
		System.out.println(constant7);
		int constant8 = 816183;
		System.out.println(constant8);
		int constant9 = 916183;
		System.out.println(constant9);
		int constant10 = 1016183;
		System.out.println(constant10);
		int constant11 = 1116183;
		System.out.println(constant11);
		int constant12 = 1216183;
		System.out.println(constant12);
		int constant13 = 1316183;
		System.out.println(constant13);
		int constant14 = 1416183;
		System.out.println(constant14);
		int constant15 = 1516183;
		System.out.println(constant15);
	}

	/**
	 * Prints the same fifteen lines as the two methods before it, so their output cannot be told
	 * apart.
	 */
	public void method3() {
		int constant1 = 116183;
		System.out.println(constant1);
		int constant2 = 216183;
		System.out.println(constant2);
		int constant3 = 316183;
		System.out.println(constant3);
		int constant4 = 416183;
		System.out.println(constant4);
		int constant5 = 516183;
		System.out.println(constant5);
		// Step 6 worked out: 6 × 100000 + 16183 = 616183.
		int constant6 = 616183;
		System.out.println(constant6);
		int constant7 = 716183;
		System.out.println(constant7);
		int constant8 = 816183;
		System.out.println(constant8);
		int constant9 = 916183;
		System.out.println(constant9);
		int constant10 = 1016183;
		System.out.println(constant10);
		int constant11 = 1116183;
		System.out.println(constant11);
		int constant12 = 1216183;
		System.out.println(constant12);
		int constant13 = 1316183;
		System.out.println(constant13);
		int constant14 = 1416183;
		System.out.println(constant14);
		int constant15 = 1516183;
		System.out.println(constant15);
	}

	/**
	 * Without parameters or a return value, this method affects nothing except what it writes to
	 * standard output.
	 */
	public void method4() {
		int constant1 = 116183;
		System.out.println(constant1);
		int constant2 = 216183;
		System.out.println(constant2);
		int constant3 = 316183;
		System.out.println(constant3);
		int constant4 = 416183;
		System.out.println(constant4);
		int constant5 = 516183;
		System.out.println(constant5);
		int constant6 = 616183;
		System.out.println(constant6);
		int constant7 = 716183;
		System.out.println(constant7);
		int constant8 = 816183;
		System.out.println(constant8);
		int constant9 = 916183;
		System.out.println(constant9);
		int constant10 = 1016183;
		System.out.println(constant10);
		int constant11 = 1116183;
		System.out.println(constant11);
		int constant12 = 1216183;
		System.out.println(constant12);
		int constant13 = 1316183;
		System.out.println(constant13);
		int constant14 = 1416183;
		System.out.println(constant14);
		int constant15 = 1516183;
		System.out.println(constant15);
	}

	/**
	 * Same sequence again. After a call to System.setOut, the lines go to whichever stream was
	 * installed.
	 */
	public void method5() {
		int constant1 = 116183;
		System.out.println(constant1);
		int constant2 = 216183;
		System.out.println(constant2);
		int constant3 = 316183;
		System.out.println(constant3);
		int constant4 = 416183;
		System.out.println(constant4);
		int constant5 = 516183;
		System.out.println(constant5);
		int constant6 = 616183;
		System.out.println(constant6);
		int constant7 = 716183;
		System.out.println(constant7);
		int constant8 = 816183;
		System.out.println(constant8);
		int constant9 = 916183;
		System.out.println(constant9);
		int constant10 = 1016183;
		System.out.println(constant10);
		int constant11 = 1116183;
		System.out.println(constant11);
		int constant12 = 1216183;
		System.out.println(constant12);
		int constant13 = 1316183;
		System.out.println(constant13);
		int constant14 = 1416183;
		System.out.println(constant14);
		int constant15 = 1516183;
		System.out.println(constant15);
	}

	/**
	 * One more identical run. Each local is read exactly once, straight after its assignment.
	 */
	public void method6() {
		int constant1 = 116183;
		System.out.println(constant1);
		int constant2 = 216183;
		System.out.println(constant2);
		int constant3 = 316183;
		System.out.println(constant3);
		int constant4 = 416183;
		System.out.println(constant4);
		int constant5 = 516183;
		System.out.println(constant5);
		int constant6 = 616183;
		System.out.println(constant6);
		int constant7 = 716183;
		System.out.println(constant7);
		int constant8 = 816183;
		System.out.println(constant8);
		int constant9 = 916183;
		System.out.println(constant9);
		int constant10 = 1016183;
		System.out.println(constant10);
		int constant11 = 1116183;
		System.out.println(constant11);
		int constant12 = 1216183;
		System.out.println(constant12);
		int constant13 = 1316183;
		System.out.println(constant13);
		int constant14 = 1416183;
		System.out.println(constant14);
		int constant15 = 1516183;
		System.out.println(constant15);
	}

	/**
	 * Repeats the sequence printed by the other methods of this class.
	 */
	public void method7() {
		int constant1 = 116183;
		System.out.println(constant1);
		int constant2 = 216183;
		System.out.println(constant2);
		int constant3 = 316183;
		System.out.println(constant3);
		int constant4 = 416183;
		System.out.println(constant4);
		int constant5 = 516183;
		System.out.println(constant5);
		int constant6 = 616183;
		System.out.println(constant6);
		int constant7 = 716183;
		System.out.println(constant7);
		int constant8 = 816183;
		System.out.println(constant8);
		int constant9 = 916183;
		System.out.println(constant9);
		int constant10 = 1016183;
		System.out.println(constant10);
		int constant11 = 1116183;
		System.out.println(constant11);
		int constant12 = 1216183;
		System.out.println(constant12);
		int constant13 = 1316183;
		System.out.println(constant13);
		int constant14 = 1416183;
		System.out.println(constant14);
		// Step 15 worked out: 15 × 100000 + 16183 = 1516183, the last value printed.
		int constant15 = 1516183;
		System.out.println(constant15);
	}

	/**
	 * The final method writes the same fifteen lines. Each additional call to any method appends
	 * another identical copy to the output.
	 */
	public void method8() {
		int constant1 = 116183;
		System.out.println(constant1);
		int constant2 = 216183;
		System.out.println(constant2);
		int constant3 = 316183;
		System.out.println(constant3);
		int constant4 = 416183;
		System.out.println(constant4);
		int constant5 = 516183;
		System.out.println(constant5);
		int constant6 = 616183;
		System.out.println(constant6);
		int constant7 = 716183;
		System.out.println(constant7);
		int constant8 = 816183;
		System.out.println(constant8);
		int constant9 = 916183;
		System.out.println(constant9);
		int constant10 = 1016183;
		System.out.println(constant10);
		int constant11 = 1116183;
		System.out.println(constant11);
		int constant12 = 1216183;
		System.out.println(constant12);
		int constant13 = 1316183;
		System.out.println(constant13);
		int constant14 = 1416183;
		System.out.println(constant14);
		int constant15 = 1516183;
		System.out.println(constant15);
	}
}
