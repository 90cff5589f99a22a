/*
 * Writes fixed runs of integers to standard output and nothing more. With no fields in the class,
 * the eight methods share no state, so the order and number of calls do not change what any single
 * call prints. Each method sets fifteen int locals one after another and prints each immediately,
 * so one call produces fifteen lines. Every method uses the same values, built as the step number
 * times 100000 plus 16137, which run from 116137 up to 1516137.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass16137 {

	/**
	 * Prints the fifteen values in ascending order, one per line. The order holds because each
	 * println immediately follows the assignment it reads.
	 */
	public void method1() {
		// Step 1: 1 × 100000 + 16137 = 116137.
		int constant1 = 116137;
		// println(int) on System.out prints the number in decimal and then a line separator, so
		// values never share a line.
		System.out.println(constant1);
		int constant2 = 216137;
		System.out.println(constant2);
		int constant3 = 316137;
		System.out.println(constant3);
		int constant4 = 416137;
		System.out.println(constant4);
		int constant5 = 516137;
		System.out.println(constant5);
		int constant6 = 616137;
		System.out.println(constant6);
		int constant7 = 716137;
		System.out.println(constant7);
		int constant8 = 816137;
		System.out.println(constant8);
		int constant9 = 916137;
		System.out.println(constant9);
		int constant10 = 1016137;
		System.out.println(constant10);
		int constant11 = 1116137;
		System.out.println(constant11);
		int constant12 = 1216137;
		System.out.println(constant12);
		int constant13 = 1316137;
		System.out.println(constant13);
		int constant14 = 1416137;
		System.out.println(constant14);
		int constant15 = 1516137;
		// The top value, 1516137, is well within the int range, whose maximum is 2147483647, so no
		// literal here can overflow.
		System.out.println(constant15);
	}

	/**
	 * Produces output identical to method1. Locals are per-method, so the repeated names constant1
	 * to constant15 do not conflict.
	 */
	public void method2() {
		int constant1 = 116137;
		System.out.println(constant1);
		int constant2 = 216137;
		System.out.println(constant2);
		int constant3 = 316137;
		System.out.println(constant3);
		int constant4 = 416137;
		System.out.println(constant4);
		int constant5 = 516137;
		System.out.println(constant5);
		int constant6 = 616137;
		System.out.println(constant6);
		int constant7 = 716137;
		System.out.println(constant7);
		int constant8 = 816137;
		System.out.println(constant8);
		int constant9 = 916137;
		System.out.println(constant9);
		int constant10 = 1016137;
		System.out.println(constant10);
		int constant11 = 1116137;
		System.out.println(constant11);
		int constant12 = 1216137;
		System.out.println(constant12);
		int constant13 = 1316137;
		System.out.println(constant13);
		int constant14 = 1416137;
		System.out.println(constant14);
		int constant15 = 1516137;
		System.out.println(constant15);
	}

	/**
	 * The same fifteen lines again, so the text on standard output does not reveal which method
	 * produced it.
	 */
	public void method3() {
		int constant1 = 116137;
		System.out.println(constant1);
		int constant2 = 216137;
		System.out.println(constant2);
		int constant3 = 316137;
		System.out.println(constant3);
		int constant4 = 416137;
		System.out.println(constant4);
		int constant5 = 516137;
		System.out.println(constant5);
		// Step 6: 6 × 100000 + 16137 = 616137.
		int constant6 = 616137;
		System.out.println(constant6);
		int constant7 = 716137;
		System.out.println(constant7);
		int constant8 = 816137;
		System.out.println(constant8);
		int constant9 = 916137;
		System.out.println(constant9);
		int constant10 = 1016137;
		System.out.println(constant10);
		int constant11 = 1116137;
		System.out.println(constant11);
		int constant12 = 1216137;
		System.out.println(constant12);
		int constant13 = 1316137;
		System.out.println(constant13);
		int constant14 = 1416137;
		System.out.println(constant14);
		int constant15 = 1516137;
		System.out.println(constant15);
	}

	/**
	 * This method has no parameters and no return value, so printing to standard output is its
	 * only effect.
	 */
	public void method4() {
		int constant1 = 116137;
		System.out.println(constant1);
		int constant2 = 216137;
		System.out.println(constant2);
		int constant3 = 316137;
		System.out.println(constant3);
		int constant4 = 416137;
		System.out.println(constant4);
		int constant5 = 516137;
		System.out.println(constant5);
		int constant6 = 616137;
		System.out.println(constant6);
		int constant7 = 716137;
		System.out.println(constant7);
		int constant8 = 816137;
		System.out.println(constant8);
		int constant9 = 916137;
		System.out.println(constant9);
		int constant10 = 1016137;
		System.out.println(constant10);
		int constant11 = 1116137;
		System.out.println(constant11);
		int constant12 = 1216137;
		System.out.println(constant12);
		int constant13 = 1316137;
		System.out.println(constant13);
		int constant14 = 1416137;
		System.out.println(constant14);
		int constant15 = 1516137;
		System.out.println(constant15);
	}

	/**
	 * The same sequence. If System.setOut has redirected standard output, the lines go to the
	 * replacement stream.
	 */
	public void method5() {
		int constant1 = 116137;
		System.out.println(constant1);
		int constant2 = 216137;
		System.out.println(constant2);
		int constant3 = 316137;
		System.out.println(constant3);
		int constant4 = 416137;
		System.out.println(constant4);
		int constant5 = 516137;
		System.out.println(constant5);
		int constant6 = 616137;
		System.out.println(constant6);
		int constant7 = 716137;
		System.out.println(constant7);
		int constant8 = 816137;
		System.out.println(constant8);
		int constant9 = 916137;
		System.out.println(constant9);
		int constant10 = 1016137;
		System.out.println(constant10);
		int constant11 = 1116137;
		System.out.println(constant11);
		int constant12 = 1216137;
		System.out.println(constant12);
		int constant13 = 1316137;
		System.out.println(constant13);
		int constant14 = 1416137;
		System.out.println(constant14);
		int constant15 = 1516137;
		System.out.println(constant15);
	}

	/**
	 * Another identical set of fifteen prints, in which each local is used only once, immediately
	 * after being assigned.
	 */
	public void method6() {
		int constant1 = 116137;
		System.out.println(constant1);
		int constant2 = 216137;
		System.out.println(constant2);
		int constant3 = 316137;
		System.out.println(constant3);
		int constant4 = 416137;
		System.out.println(constant4);
		int constant5 = 516137;
		System.out.println(constant5);
		int constant6 = 616137;
		System.out.println(constant6);
		int constant7 = 716137;
		System.out.println(constant7);
		int constant8 = 816137;
		System.out.println(constant8);
		int constant9 = 916137;
		System.out.println(constant9);
		int constant10 = 1016137;
		System.out.println(constant10);
		int constant11 = 1116137;
		System.out.println(constant11);
		int constant12 = 1216137;
		System.out.println(constant12);
		int constant13 = 1316137;
		System.out.println(constant13);
		int constant14 = 1416137;
		System.out.println(constant14);
		int constant15 = 1516137;
		System.out.println(constant15);
	}

	/**
	 * Prints the same sequence as every other method in this class.
	 */
	public void method7() {
		int constant1 = 116137;
		System.out.println(constant1);
		int constant2 = 216137;
		System.out.println(constant2);
		int constant3 = 316137;
		System.out.println(constant3);
		int constant4 = 416137;
		System.out.println(constant4);
		int constant5 = 516137;
		System.out.println(constant5);
		int constant6 = 616137;
		System.out.println(constant6);
		int constant7 = 716137;
		System.out.println(constant7);
		int constant8 = 816137;
		System.out.println(constant8);
		int constant9 = 916137;
		System.out.println(constant9);
		int constant10 = 1016137;
		System.out.println(constant10);
		int constant11 = 1116137;
		System.out.println(constant11);
		int constant12 = 1216137;
		System.out.println(constant12);
		int constant13 = 1316137;
		System.out.println(constant13);
		int constant14 = 1416137;
		System.out.println(constant14);
		// Step 15: 15 × 100000 + 16137 = 1516137, which is the final value printed.
		int constant15 = 1516137;
		System.out.println(constant15);
	}

	/**
	 * The eighth method repeats the same fifteen lines. Running it after the others adds one more
	 * identical copy to the output.
	 */
	public void method8() {
		int constant1 = 116137;
		System.out.println(constant1);
		int constant2 = 216137;
		System.out.println(constant2);
		int constant3 = 316137;
		System.out.println(constant3);
		int constant4 = 416137;
		System.out.println(constant4);
		int constant5 = 516137;
		System.out.println(constant5);
		int constant6 = 616137;
		System.out.println(constant6);
		int constant7 = 716137;
		System.out.println(constant7);
		int constant8 = 816137;
		System.out.println(constant8);
		int constant9 = 916137;
		System.out.println(constant9);
		int constant10 = 1016137;
		System.out.println(constant10);
		int constant11 = 1116137;
		System.out.println(constant11);
		int constant12 = 1216137;
		System.out.println(constant12);
		int constant13 = 1316137;
		System.out.println(constant13);
		int constant14 = 1416137;
		System.out.println(constant14);
		int constant15 = 1516137;
		System.out.println(constant15);
	}
}
