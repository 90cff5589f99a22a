/*
 * Prints constant integers to standard output and holds no fields or shared state. Eight public
 * methods each write the same fifteen values, one per line, from smallest to largest. Because of
 * that, no call order is required, and any method can stand in for another. The values follow one
 * rule: position times 100000 plus 16933, a suffix that matches the digits in the class name. No
 * method takes arguments or returns anything, so console output is the only visible effect.
 */
package org.springframework.samples.petclinic.package38.package71;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning, by default as one singleton bean. The class is
 * package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass16933 {

	/**
	 * Writes number1 to number15 in source order. Each local is used once, by the println directly
	 * below it, so removing a pair removes exactly one output line.
	 */
	public void method1() {
		// First value: 1 × 100000 + 16933 = 116933.
		int number1 = 116933;
		System.out.println(number1);

		int number2 = 216933;
		System.out.println(number2);

		int number3 = 316933;
		System.out.println(number3);

		int number4 = 416933;
		System.out.println(number4);

		int number5 = 516933;
		System.out.println(number5);

		int number6 = 616933;
		System.out.println(number6);

		int number7 = 716933;
		System.out.println(number7);

		int number8 = 816933;
		System.out.println(number8);

		int number9 = 916933;
		System.out.println(number9);

		// The position reaches two digits here: 10 × 100000 + 16933 = 1016933, the first
		// seven-digit value printed.
		int number10 = 1016933;
		System.out.println(number10);

		int number11 = 1116933;
		System.out.println(number11);

		int number12 = 1216933;
		System.out.println(number12);

		int number13 = 1316933;
		System.out.println(number13);

		int number14 = 1416933;
		System.out.println(number14);

		// Largest value: 15 × 100000 + 16933 = 1516933, well inside the int range, so the literal
		// needs no long.
		int number15 = 1516933;
		System.out.println(number15);
	}

	/**
	 * Same fifteen println calls and values as method1, which makes the two methods
	 * indistinguishable by their output.
	 */
	public void method2() {
		int number1 = 116933;
		System.out.println(number1);

		int number2 = 216933;
		System.out.println(number2);

		int number3 = 316933;
		System.out.println(number3);

		int number4 = 416933;
		System.out.println(number4);

		int number5 = 516933;
		System.out.println(number5);

		int number6 = 616933;
		System.out.println(number6);

		int number7 = 716933;
		System.out.println(number7);

		int number8 = 816933;
		System.out.println(number8);

		int number9 = 916933;
		System.out.println(number9);

		int number10 = 1016933;
		System.out.println(number10);

		int number11 = 1116933;
		System.out.println(number11);

		int number12 = 1216933;
		System.out.println(number12);

		int number13 = 1316933;
		System.out.println(number13);

		int number14 = 1416933;
		System.out.println(number14);

		int number15 = 1516933;
		System.out.println(number15);
	}

	/**
	 * Identical to method1. PrintStream does not throw IOException from println, so a failed write
	 * shows up only through System.out.checkError().
	 */
	public void method3() {
		int number1 = 116933;
		System.out.println(number1);

		int number2 = 216933;
		System.out.println(number2);

		int number3 = 316933;
		System.out.println(number3);

		int number4 = 416933;
		System.out.println(number4);

		int number5 = 516933;
		System.out.println(number5);

		int number6 = 616933;
		System.out.println(number6);

		int number7 = 716933;
		System.out.println(number7);

		int number8 = 816933;
		System.out.println(number8);

		int number9 = 916933;
		System.out.println(number9);

		int number10 = 1016933;
		System.out.println(number10);

		int number11 = 1116933;
		System.out.println(number11);

		int number12 = 1216933;
		System.out.println(number12);

		int number13 = 1316933;
		System.out.println(number13);

		int number14 = 1416933;
		System.out.println(number14);

		int number15 = 1516933;
		System.out.println(number15);
	}

	/**
	 * Same output again: fifteen lines rising by 100000 from 116933 to 1516933.
	 */
	public void method4() {
		int number1 = 116933;
		System.out.println(number1);

		int number2 = 216933;
		System.out.println(number2);

		int number3 = 316933;
		System.out.println(number3);

		int number4 = 416933;
		System.out.println(number4);

		int number5 = 516933;
		System.out.println(number5);

		int number6 = 616933;
		System.out.println(number6);

		int number7 = 716933;
		System.out.println(number7);

		int number8 = 816933;
		System.out.println(number8);

		int number9 = 916933;
		System.out.println(number9);

		int number10 = 1016933;
		System.out.println(number10);

		int number11 = 1116933;
		System.out.println(number11);

		int number12 = 1216933;
		System.out.println(number12);

		int number13 = 1316933;
		System.out.println(number13);

		int number14 = 1416933;
		System.out.println(number14);

		int number15 = 1516933;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence. No state carries over between calls, so calling it twice prints thirty
	 * lines.
	 */
	public void method5() {
		int number1 = 116933;
		System.out.println(number1);

		int number2 = 216933;
		System.out.println(number2);

		int number3 = 316933;
		System.out.println(number3);

		int number4 = 416933;
		System.out.println(number4);

		int number5 = 516933;
		System.out.println(number5);

		int number6 = 616933;
		System.out.println(number6);

		int number7 = 716933;
		System.out.println(number7);

		int number8 = 816933;
		System.out.println(number8);

		int number9 = 916933;
		System.out.println(number9);

		int number10 = 1016933;
		System.out.println(number10);

		int number11 = 1116933;
		System.out.println(number11);

		int number12 = 1216933;
		System.out.println(number12);

		int number13 = 1316933;
		System.out.println(number13);

		int number14 = 1416933;
		System.out.println(number14);

		int number15 = 1516933;
		System.out.println(number15);
	}

	/**
	 * Identical sequence. The lines go to whatever stream System.out currently refers to, which
	 * System.setOut can change.
	 */
	public void method6() {
		int number1 = 116933;
		System.out.println(number1);

		int number2 = 216933;
		System.out.println(number2);

		int number3 = 316933;
		System.out.println(number3);

		int number4 = 416933;
		System.out.println(number4);

		int number5 = 516933;
		System.out.println(number5);

		int number6 = 616933;
		System.out.println(number6);

		int number7 = 716933;
		System.out.println(number7);

		int number8 = 816933;
		System.out.println(number8);

		int number9 = 916933;
		System.out.println(number9);

		int number10 = 1016933;
		System.out.println(number10);

		int number11 = 1116933;
		System.out.println(number11);

		int number12 = 1216933;
		System.out.println(number12);

		int number13 = 1316933;
		System.out.println(number13);

		int number14 = 1416933;
		System.out.println(number14);

		int number15 = 1516933;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values. Each println(int) writes the decimal digits and then the platform line
	 * separator.
	 */
	public void method7() {
		int number1 = 116933;
		System.out.println(number1);

		int number2 = 216933;
		System.out.println(number2);

		int number3 = 316933;
		System.out.println(number3);

		int number4 = 416933;
		System.out.println(number4);

		int number5 = 516933;
		System.out.println(number5);

		int number6 = 616933;
		System.out.println(number6);

		int number7 = 716933;
		System.out.println(number7);

		int number8 = 816933;
		System.out.println(number8);

		int number9 = 916933;
		System.out.println(number9);

		int number10 = 1016933;
		System.out.println(number10);

		int number11 = 1116933;
		System.out.println(number11);

		int number12 = 1216933;
		System.out.println(number12);

		int number13 = 1316933;
		System.out.println(number13);

		int number14 = 1416933;
		System.out.println(number14);

		int number15 = 1516933;
		System.out.println(number15);
	}

	/**
	 * Eighth copy of the same sequence. Its literals are repeated rather than shared, so editing
	 * one method does not change the others.
	 */
	public void method8() {
		int number1 = 116933;
		System.out.println(number1);

		int number2 = 216933;
		System.out.println(number2);

		int number3 = 316933;
		System.out.println(number3);

		int number4 = 416933;
		System.out.println(number4);

		int number5 = 516933;
		System.out.println(number5);

		int number6 = 616933;
		System.out.println(number6);

		int number7 = 716933;
		System.out.println(number7);

		int number8 = 816933;
		System.out.println(number8);

		int number9 = 916933;
		System.out.println(number9);

		int number10 = 1016933;
		System.out.println(number10);

		int number11 = 1116933;
		System.out.println(number11);

		int number12 = 1216933;
		System.out.println(number12);

		int number13 = 1316933;
		System.out.println(number13);

		int number14 = 1416933;
		System.out.println(number14);

		// Final assignment of this method: the fifteenth value, 1516933.
		int number15 = 1516933;
		System.out.println(number15);
	}

}
