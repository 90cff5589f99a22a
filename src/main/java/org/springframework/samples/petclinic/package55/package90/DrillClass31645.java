/*
 * Prints fixed integer values to standard output, with no state, input or return value. Each of
 * the eight public methods assigns fifteen int locals one after another and prints each right
 * after assigning it, giving fifteen lines per call. All eight print the identical sequence, so no
 * method depends on another having run first, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package55.package90;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning pick the class up and create an instance. The
 * package-private class can only be named directly from within this package.
 */
@Component
class DrillClass31645 {

	/**
	 * Writes fifteen integers to System.out, one per line, from 131645 up to 1531645. Nothing is
	 * read or stored, so every call prints the same lines.
	 */
	public void method1() {
		// These literals follow k * 100000 + 31645 for numberk, so the step is 100000 rather than
		// 10000; for k = 1 that gives 100000 + 31645 = 131645.
		int number1 = 131645;
		// Printing directly after each assignment ties the output order to the declaration order
		// of the variables.
		System.out.println(number1);
		int number2 = 231645;
		System.out.println(number2);
		int number3 = 331645;
		System.out.println(number3);
		int number4 = 431645;
		System.out.println(number4);
		int number5 = 531645;
		System.out.println(number5);
		int number6 = 631645;
		System.out.println(number6);
		int number7 = 731645;
		System.out.println(number7);
		int number8 = 831645;
		System.out.println(number8);
		int number9 = 931645;
		System.out.println(number9);
		// At k = 10 the pattern gives 1000000 + 31645 = 1031645, so from here the printed values
		// grow from six to seven digits.
		int number10 = 1031645;
		System.out.println(number10);
		int number11 = 1131645;
		System.out.println(number11);
		int number12 = 1231645;
		System.out.println(number12);
		int number13 = 1331645;
		System.out.println(number13);
		int number14 = 1431645;
		System.out.println(number14);
		// The largest value, 1531645, is still far below Integer.MAX_VALUE (2147483647), so these
		// int literals cannot overflow.
		int number15 = 1531645;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method holds its own
	 * literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int number1 = 131645;
		System.out.println(number1);
		int number2 = 231645;
		System.out.println(number2);
		int number3 = 331645;
		System.out.println(number3);
		int number4 = 431645;
		System.out.println(number4);
		int number5 = 531645;
		System.out.println(number5);
		int number6 = 631645;
		System.out.println(number6);
		int number7 = 731645;
		System.out.println(number7);
		int number8 = 831645;
		System.out.println(number8);
		int number9 = 931645;
		System.out.println(number9);
		int number10 = 1031645;
		System.out.println(number10);
		int number11 = 1131645;
		System.out.println(number11);
		int number12 = 1231645;
		System.out.println(number12);
		int number13 = 1331645;
		System.out.println(number13);
		int number14 = 1431645;
		System.out.println(number14);
		int number15 = 1531645;
		System.out.println(number15);
	}

	/**
	 * Has the same output again. The variable names repeat across methods without conflict because
	 * locals are confined to their own method body.
	 */
	public void method3() {
		int number1 = 131645;
		System.out.println(number1);
		int number2 = 231645;
		System.out.println(number2);
		int number3 = 331645;
		System.out.println(number3);
		int number4 = 431645;
		System.out.println(number4);
		int number5 = 531645;
		System.out.println(number5);
		int number6 = 631645;
		System.out.println(number6);
		int number7 = 731645;
		System.out.println(number7);
		int number8 = 831645;
		System.out.println(number8);
		int number9 = 931645;
		System.out.println(number9);
		int number10 = 1031645;
		System.out.println(number10);
		int number11 = 1131645;
		System.out.println(number11);
		int number12 = 1231645;
		System.out.println(number12);
		int number13 = 1331645;
		System.out.println(number13);
		int number14 = 1431645;
		System.out.println(number14);
		int number15 = 1531645;
		System.out.println(number15);
	}

	/**
	 * Prints the identical sequence. The class has no shared fields, so concurrent calls contend
	 * only for System.out, where their lines may interleave.
	 */
	public void method4() {
		int number1 = 131645;
		System.out.println(number1);
		int number2 = 231645;
		System.out.println(number2);
		int number3 = 331645;
		System.out.println(number3);
		int number4 = 431645;
		System.out.println(number4);
		int number5 = 531645;
		System.out.println(number5);
		int number6 = 631645;
		System.out.println(number6);
		int number7 = 731645;
		System.out.println(number7);
		int number8 = 831645;
		System.out.println(number8);
		int number9 = 931645;
		System.out.println(number9);
		int number10 = 1031645;
		System.out.println(number10);
		int number11 = 1131645;
		System.out.println(number11);
		int number12 = 1231645;
		System.out.println(number12);
		int number13 = 1331645;
		System.out.println(number13);
		int number14 = 1431645;
		System.out.println(number14);
		int number15 = 1531645;
		System.out.println(number15);
	}

	/**
	 * Prints values rising by 100000 at each step, from 131645 to 1531645.
	 */
	public void method5() {
		int number1 = 131645;
		System.out.println(number1);
		int number2 = 231645;
		System.out.println(number2);
		int number3 = 331645;
		System.out.println(number3);
		int number4 = 431645;
		System.out.println(number4);
		int number5 = 531645;
		System.out.println(number5);
		int number6 = 631645;
		System.out.println(number6);
		int number7 = 731645;
		System.out.println(number7);
		int number8 = 831645;
		System.out.println(number8);
		int number9 = 931645;
		System.out.println(number9);
		int number10 = 1031645;
		System.out.println(number10);
		int number11 = 1131645;
		System.out.println(number11);
		int number12 = 1231645;
		System.out.println(number12);
		int number13 = 1331645;
		System.out.println(number13);
		int number14 = 1431645;
		System.out.println(number14);
		int number15 = 1531645;
		System.out.println(number15);
	}

	/**
	 * Makes the same fifteen println calls. It returns nothing, so its only observable effect is
	 * the console output.
	 */
	public void method6() {
		int number1 = 131645;
		System.out.println(number1);
		int number2 = 231645;
		System.out.println(number2);
		int number3 = 331645;
		System.out.println(number3);
		int number4 = 431645;
		System.out.println(number4);
		int number5 = 531645;
		System.out.println(number5);
		int number6 = 631645;
		System.out.println(number6);
		int number7 = 731645;
		System.out.println(number7);
		int number8 = 831645;
		System.out.println(number8);
		int number9 = 931645;
		System.out.println(number9);
		int number10 = 1031645;
		System.out.println(number10);
		int number11 = 1131645;
		System.out.println(number11);
		int number12 = 1231645;
		System.out.println(number12);
		int number13 = 1331645;
		System.out.println(number13);
		int number14 = 1431645;
		System.out.println(number14);
		int number15 = 1531645;
		System.out.println(number15);
	}

	/**
	 * Mirrors method1 exactly. The printed values are compile-time constants that no caller can
	 * change.
	 */
	public void method7() {
		int number1 = 131645;
		System.out.println(number1);
		int number2 = 231645;
		System.out.println(number2);
		int number3 = 331645;
		System.out.println(number3);
		int number4 = 431645;
		System.out.println(number4);
		int number5 = 531645;
		System.out.println(number5);
		int number6 = 631645;
		System.out.println(number6);
		int number7 = 731645;
		System.out.println(number7);
		int number8 = 831645;
		System.out.println(number8);
		int number9 = 931645;
		System.out.println(number9);
		int number10 = 1031645;
		System.out.println(number10);
		int number11 = 1131645;
		System.out.println(number11);
		int number12 = 1231645;
		System.out.println(number12);
		int number13 = 1331645;
		System.out.println(number13);
		int number14 = 1431645;
		System.out.println(number14);
		int number15 = 1531645;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods, printing the same fifteen lines and finishing with
	 * 1531645.
	 */
	public void method8() {
		int number1 = 131645;
		System.out.println(number1);
		int number2 = 231645;
		System.out.println(number2);
		int number3 = 331645;
		System.out.println(number3);
		int number4 = 431645;
		System.out.println(number4);
		int number5 = 531645;
		System.out.println(number5);
		int number6 = 631645;
		System.out.println(number6);
		int number7 = 731645;
		System.out.println(number7);
		int number8 = 831645;
		System.out.println(number8);
		int number9 = 931645;
		System.out.println(number9);
		int number10 = 1031645;
		System.out.println(number10);
		int number11 = 1131645;
		System.out.println(number11);
		int number12 = 1231645;
		System.out.println(number12);
		int number13 = 1331645;
		System.out.println(number13);
		int number14 = 1431645;
		System.out.println(number14);
		int number15 = 1531645;
		System.out.println(number15);
	}
}
