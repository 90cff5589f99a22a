/*
 * Writes fixed integer sequences to standard output and nothing more: each of the eight public
 * methods prints the same fifteen values, one per line, rising from 113500 to 1513500. No fields
 * exist, so the methods share no state and can run in any order or repeatedly without changing
 * what they print. No input is taken and no value is returned, so the printed lines are the whole
 * observable result.
 */
package org.springframework.samples.petclinic.package50.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning instantiates this class and registers it as a Spring bean. Because the class
 * is package-private, only code inside this package can name the type directly.
 */
@Component
class DrillClass13500 {

	/**
	 * Prints fifteen lines. Each value is its index times 100000 plus 13500, so number1 is 113500
	 * and number10 is 1,000,000 + 13,500 = 1013500.
	 */
	public void method1() {
		// Every value is printed immediately after its declaration, so the output order follows
		// the order of these pairs.
		int number1 = 113500;
		System.out.println(number1);

		int number2 = 213500;
		System.out.println(number2);

		int number3 = 313500;
		System.out.println(number3);

		int number4 = 413500;
		System.out.println(number4);

		int number5 = 513500;
		System.out.println(number5);

		int number6 = 613500;
		System.out.println(number6);

		int number7 = 713500;
		System.out.println(number7);

		int number8 = 813500;
		System.out.println(number8);

		int number9 = 913500;
		System.out.println(number9);

		// This is the first seven-digit value; the printed width grows here from six characters to
		// seven. The maximum, 1513500, fits comfortably in an int, so there is no overflow.
		int number10 = 1013500;
		System.out.println(number10);

		int number11 = 1113500;
		System.out.println(number11);

		int number12 = 1213500;
		System.out.println(number12);

		int number13 = 1313500;
		System.out.println(number13);

		int number14 = 1413500;
		System.out.println(number14);

		int number15 = 1513500;
		// The final println of method1, which leaves exactly fifteen lines on standard output,
		// each ended by println's line separator.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Its locals are independent, so
	 * editing a constant here affects only this method.
	 */
	public void method2() {
		int number1 = 113500;
		System.out.println(number1);

		int number2 = 213500;
		System.out.println(number2);

		int number3 = 313500;
		System.out.println(number3);

		int number4 = 413500;
		System.out.println(number4);

		int number5 = 513500;
		System.out.println(number5);

		int number6 = 613500;
		System.out.println(number6);

		int number7 = 713500;
		System.out.println(number7);

		int number8 = 813500;
		System.out.println(number8);

		int number9 = 913500;
		System.out.println(number9);

		int number10 = 1013500;
		System.out.println(number10);

		int number11 = 1113500;
		System.out.println(number11);

		int number12 = 1213500;
		System.out.println(number12);

		int number13 = 1313500;
		System.out.println(number13);

		int number14 = 1413500;
		System.out.println(number14);

		int number15 = 1513500;
		System.out.println(number15);
	}

	/**
	 * Same output again; nothing printed depends on whether another method ran first.
	 */
	public void method3() {
		int number1 = 113500;
		System.out.println(number1);

		int number2 = 213500;
		System.out.println(number2);

		int number3 = 313500;
		System.out.println(number3);

		int number4 = 413500;
		System.out.println(number4);

		int number5 = 513500;
		System.out.println(number5);

		int number6 = 613500;
		System.out.println(number6);

		int number7 = 713500;
		System.out.println(number7);

		int number8 = 813500;
		System.out.println(number8);

		int number9 = 913500;
		System.out.println(number9);

		int number10 = 1013500;
		System.out.println(number10);

		int number11 = 1113500;
		System.out.println(number11);

		int number12 = 1213500;
		System.out.println(number12);

		int number13 = 1313500;
		System.out.println(number13);

		int number14 = 1413500;
		System.out.println(number14);

		int number15 = 1513500;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence. Each println is synchronized inside PrintStream, so lines stay whole
	 * under concurrent calls, though lines from different callers may interleave.
	 */
	public void method4() {
		int number1 = 113500;
		System.out.println(number1);

		int number2 = 213500;
		System.out.println(number2);

		int number3 = 313500;
		System.out.println(number3);

		int number4 = 413500;
		System.out.println(number4);

		int number5 = 513500;
		System.out.println(number5);

		int number6 = 613500;
		System.out.println(number6);

		int number7 = 713500;
		System.out.println(number7);

		int number8 = 813500;
		System.out.println(number8);

		int number9 = 913500;
		System.out.println(number9);

		int number10 = 1013500;
		System.out.println(number10);

		int number11 = 1113500;
		System.out.println(number11);

		int number12 = 1213500;
		System.out.println(number12);

		int number13 = 1313500;
		System.out.println(number13);

		int number14 = 1413500;
		System.out.println(number14);

		int number15 = 1513500;
		System.out.println(number15);
	}

	/**
	 * Identical output; two calls print the full sequence twice, since no state is kept between
	 * calls.
	 */
	public void method5() {
		int number1 = 113500;
		System.out.println(number1);

		int number2 = 213500;
		System.out.println(number2);

		int number3 = 313500;
		System.out.println(number3);

		int number4 = 413500;
		System.out.println(number4);

		int number5 = 513500;
		System.out.println(number5);

		int number6 = 613500;
		System.out.println(number6);

		int number7 = 713500;
		System.out.println(number7);

		int number8 = 813500;
		System.out.println(number8);

		int number9 = 913500;
		System.out.println(number9);

		int number10 = 1013500;
		System.out.println(number10);

		int number11 = 1113500;
		System.out.println(number11);

		int number12 = 1213500;
		System.out.println(number12);

		int number13 = 1313500;
		System.out.println(number13);

		int number14 = 1413500;
		System.out.println(number14);

		int number15 = 1513500;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines, with printing as the method's only effect.
	 */
	public void method6() {
		int number1 = 113500;
		System.out.println(number1);

		int number2 = 213500;
		System.out.println(number2);

		int number3 = 313500;
		System.out.println(number3);

		int number4 = 413500;
		System.out.println(number4);

		int number5 = 513500;
		System.out.println(number5);

		int number6 = 613500;
		System.out.println(number6);

		int number7 = 713500;
		System.out.println(number7);

		int number8 = 813500;
		System.out.println(number8);

		int number9 = 913500;
		System.out.println(number9);

		int number10 = 1013500;
		System.out.println(number10);

		int number11 = 1113500;
		System.out.println(number11);

		int number12 = 1213500;
		System.out.println(number12);

		int number13 = 1313500;
		System.out.println(number13);

		int number14 = 1413500;
		System.out.println(number14);

		int number15 = 1513500;
		System.out.println(number15);
	}

	/**
	 * Same ascending sequence, from 113500 through 1513500.
	 */
	public void method7() {
		int number1 = 113500;
		System.out.println(number1);

		int number2 = 213500;
		System.out.println(number2);

		int number3 = 313500;
		System.out.println(number3);

		int number4 = 413500;
		System.out.println(number4);

		int number5 = 513500;
		System.out.println(number5);

		int number6 = 613500;
		System.out.println(number6);

		int number7 = 713500;
		System.out.println(number7);

		int number8 = 813500;
		System.out.println(number8);

		int number9 = 913500;
		System.out.println(number9);

		int number10 = 1013500;
		System.out.println(number10);

		int number11 = 1113500;
		System.out.println(number11);

		int number12 = 1213500;
		System.out.println(number12);

		int number13 = 1313500;
		System.out.println(number13);

		int number14 = 1413500;
		System.out.println(number14);

		int number15 = 1513500;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods, printing the identical fifteen-value sequence.
	 */
	public void method8() {
		int number1 = 113500;
		System.out.println(number1);

		int number2 = 213500;
		System.out.println(number2);

		int number3 = 313500;
		System.out.println(number3);

		int number4 = 413500;
		System.out.println(number4);

		int number5 = 513500;
		System.out.println(number5);

		int number6 = 613500;
		System.out.println(number6);

		int number7 = 713500;
		System.out.println(number7);

		int number8 = 813500;
		System.out.println(number8);

		int number9 = 913500;
		System.out.println(number9);

		int number10 = 1013500;
		System.out.println(number10);

		int number11 = 1113500;
		System.out.println(number11);

		int number12 = 1213500;
		System.out.println(number12);

		int number13 = 1313500;
		System.out.println(number13);

		int number14 = 1413500;
		System.out.println(number14);

		int number15 = 1513500;
		// The closing println of method8, after which the method simply returns.
		System.out.println(number15);
	}
}
