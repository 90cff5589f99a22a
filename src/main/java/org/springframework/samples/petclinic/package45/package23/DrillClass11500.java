/*
 * Provides a Spring-managed bean whose eight public methods each print the same fixed run of
 * fifteen integers to standard output, one per line and in ascending order. The methods take no
 * arguments, return nothing, hold no fields and never call each other. No call order is required,
 * and repeated calls print identical output. Every value is a literal constant, so the output does
 * not depend on input, configuration or earlier calls.
 */
package org.springframework.samples.petclinic.package45.package23;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's component scanning register it as a bean. Because
 * the class is package-private and has only the implicit no-argument constructor, the container
 * can create it, but code outside this package cannot name the type.
 */
@Component
class DrillClass11500 {

	/**
	 * Prints fifteen lines from 111500 up to 1511500. Each numberN equals N * 100000 + 11500, so
	 * consecutive lines differ by exactly 100000.
	 */
	public void method1() {
		// Each constant goes into its own local before println(int) writes it in decimal, followed
		// by the line separator. The locals are never reused or returned.
		int number1 = 111500;
		System.out.println(number1);
		int number2 = 211500;
		System.out.println(number2);
		int number3 = 311500;
		System.out.println(number3);
		int number4 = 411500;
		System.out.println(number4);
		int number5 = 511500;
		System.out.println(number5);
		int number6 = 611500;
		System.out.println(number6);
		int number7 = 711500;
		System.out.println(number7);
		int number8 = 811500;
		System.out.println(number8);
		int number9 = 911500;
		System.out.println(number9);
		// From here the multiplier has two digits, so the output widens to seven digits: 10 *
		// 100000 + 11500 = 1011500.
		int number10 = 1011500;
		System.out.println(number10);
		int number11 = 1111500;
		System.out.println(number11);
		int number12 = 1211500;
		System.out.println(number12);
		int number13 = 1311500;
		System.out.println(number13);
		int number14 = 1411500;
		System.out.println(number14);
		int number15 = 1511500;
		// The largest value, 15 * 100000 + 11500 = 1511500, is far below Integer.MAX_VALUE, so
		// none of these literals can overflow.
		System.out.println(number15);
	}

	/**
	 * Repeats method1 line for line, printing the same fifteen values in the same order. Editing a
	 * literal here alone makes this method's output differ from its siblings'.
	 */
	public void method2() {
		int number1 = 111500;
		System.out.println(number1);
		int number2 = 211500;
		System.out.println(number2);
		int number3 = 311500;
		System.out.println(number3);
		int number4 = 411500;
		System.out.println(number4);
		int number5 = 511500;
		System.out.println(number5);
		int number6 = 611500;
		System.out.println(number6);
		int number7 = 711500;
		System.out.println(number7);
		int number8 = 811500;
		System.out.println(number8);
		int number9 = 911500;
		System.out.println(number9);
		int number10 = 1011500;
		System.out.println(number10);
		int number11 = 1111500;
		System.out.println(number11);
		int number12 = 1211500;
		System.out.println(number12);
		int number13 = 1311500;
		System.out.println(number13);
		int number14 = 1411500;
		System.out.println(number14);
		int number15 = 1511500;
		System.out.println(number15);
	}

	/**
	 * Identical body again. Since nothing is shared, calling method3 before or after any sibling
	 * gives the same console lines.
	 */
	public void method3() {
		int number1 = 111500;
		System.out.println(number1);
		int number2 = 211500;
		System.out.println(number2);
		int number3 = 311500;
		System.out.println(number3);
		int number4 = 411500;
		System.out.println(number4);
		int number5 = 511500;
		System.out.println(number5);
		int number6 = 611500;
		System.out.println(number6);
		int number7 = 711500;
		System.out.println(number7);
		int number8 = 811500;
		System.out.println(number8);
		int number9 = 911500;
		System.out.println(number9);
		int number10 = 1011500;
		System.out.println(number10);
		int number11 = 1111500;
		System.out.println(number11);
		int number12 = 1211500;
		System.out.println(number12);
		int number13 = 1311500;
		System.out.println(number13);
		int number14 = 1411500;
		System.out.println(number14);
		int number15 = 1511500;
		System.out.println(number15);
	}

	/**
	 * Same sequence. The output goes to whatever stream System.out refers to at call time, so
	 * redirecting it with System.setOut changes where these lines appear.
	 */
	public void method4() {
		int number1 = 111500;
		System.out.println(number1);
		int number2 = 211500;
		System.out.println(number2);
		int number3 = 311500;
		System.out.println(number3);
		int number4 = 411500;
		System.out.println(number4);
		int number5 = 511500;
		System.out.println(number5);
		int number6 = 611500;
		System.out.println(number6);
		int number7 = 711500;
		System.out.println(number7);
		int number8 = 811500;
		System.out.println(number8);
		int number9 = 911500;
		System.out.println(number9);
		int number10 = 1011500;
		System.out.println(number10);
		int number11 = 1111500;
		System.out.println(number11);
		int number12 = 1211500;
		System.out.println(number12);
		int number13 = 1311500;
		System.out.println(number13);
		int number14 = 1411500;
		System.out.println(number14);
		int number15 = 1511500;
		System.out.println(number15);
	}

	/**
	 * Fifth copy. Its first value, 111500, and its last, 1511500, match every other method in this
	 * class.
	 */
	public void method5() {
		int number1 = 111500;
		System.out.println(number1);
		int number2 = 211500;
		System.out.println(number2);
		int number3 = 311500;
		System.out.println(number3);
		int number4 = 411500;
		System.out.println(number4);
		int number5 = 511500;
		System.out.println(number5);
		int number6 = 611500;
		System.out.println(number6);
		int number7 = 711500;
		System.out.println(number7);
		int number8 = 811500;
		System.out.println(number8);
		int number9 = 911500;
		System.out.println(number9);
		int number10 = 1011500;
		System.out.println(number10);
		int number11 = 1111500;
		System.out.println(number11);
		int number12 = 1211500;
		System.out.println(number12);
		int number13 = 1311500;
		System.out.println(number13);
		int number14 = 1411500;
		System.out.println(number14);
		int number15 = 1511500;
		System.out.println(number15);
	}

	/**
	 * Sixth copy, with no parameters or state, so its only effect is the fifteen printed lines.
	 */
	public void method6() {
		int number1 = 111500;
		System.out.println(number1);
		int number2 = 211500;
		System.out.println(number2);
		int number3 = 311500;
		System.out.println(number3);
		int number4 = 411500;
		System.out.println(number4);
		int number5 = 511500;
		System.out.println(number5);
		int number6 = 611500;
		System.out.println(number6);
		int number7 = 711500;
		System.out.println(number7);
		int number8 = 811500;
		System.out.println(number8);
		int number9 = 911500;
		System.out.println(number9);
		int number10 = 1011500;
		System.out.println(number10);
		int number11 = 1111500;
		System.out.println(number11);
		int number12 = 1211500;
		System.out.println(number12);
		int number13 = 1311500;
		System.out.println(number13);
		int number14 = 1411500;
		System.out.println(number14);
		int number15 = 1511500;
		System.out.println(number15);
	}

	/**
	 * PrintStream does not throw IOException from println. A write failure only sets its error
	 * flag, which System.out.checkError() reports, so this method declares and throws no checked
	 * exception.
	 */
	public void method7() {
		int number1 = 111500;
		System.out.println(number1);
		int number2 = 211500;
		System.out.println(number2);
		int number3 = 311500;
		System.out.println(number3);
		int number4 = 411500;
		System.out.println(number4);
		int number5 = 511500;
		System.out.println(number5);
		int number6 = 611500;
		System.out.println(number6);
		int number7 = 711500;
		System.out.println(number7);
		int number8 = 811500;
		System.out.println(number8);
		int number9 = 911500;
		System.out.println(number9);
		int number10 = 1011500;
		System.out.println(number10);
		int number11 = 1111500;
		System.out.println(number11);
		int number12 = 1211500;
		System.out.println(number12);
		int number13 = 1311500;
		System.out.println(number13);
		int number14 = 1411500;
		System.out.println(number14);
		int number15 = 1511500;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods, printing the same fifteen values as method1 through
	 * method7.
	 */
	public void method8() {
		int number1 = 111500;
		System.out.println(number1);
		int number2 = 211500;
		System.out.println(number2);
		int number3 = 311500;
		System.out.println(number3);
		int number4 = 411500;
		System.out.println(number4);
		int number5 = 511500;
		System.out.println(number5);
		int number6 = 611500;
		System.out.println(number6);
		int number7 = 711500;
		System.out.println(number7);
		int number8 = 811500;
		System.out.println(number8);
		int number9 = 911500;
		System.out.println(number9);
		int number10 = 1011500;
		System.out.println(number10);
		int number11 = 1111500;
		System.out.println(number11);
		int number12 = 1211500;
		System.out.println(number12);
		int number13 = 1311500;
		System.out.println(number13);
		int number14 = 1411500;
		System.out.println(number14);
		int number15 = 1511500;
		// Final line of output for this method: 15 * 100000 + 11500 = 1511500.
		System.out.println(number15);
	}

}
