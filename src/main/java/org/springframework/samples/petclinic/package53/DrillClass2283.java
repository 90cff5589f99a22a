/*
 * Prints a fixed series of integer constants to standard output and keeps no state of its own.
 * Each of the eight public no-argument methods runs the same fifteen assign-then-print steps, from
 * 12283 up to 152283. Calls take no input and share nothing, so their order and repetition do not
 * change what is printed. The Spring component annotation lets component scanning register an
 * instance of this package-private class.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. Because the type is package-private,
 * an instance is usually obtained from the Spring context rather than constructed elsewhere.
 */
@Component
class DrillClass2283 {

	/**
	 * Prints fifteen values in index order. Each literal is the index followed by 2283, so number1
	 * holds 12283 and number9 holds 92283.
	 */
	public void method1() {
		// The local is used once, by the println below, so it carries nothing past that line.
		int number1 = 12283;
		// println(int) writes the decimal form plus the line separator, so this line of output
		// reads 12283.
		System.out.println(number1);
		int number2 = 22283;
		System.out.println(number2);
		int number3 = 32283;
		System.out.println(number3);
		int number4 = 42283;
		System.out.println(number4);
		int number5 = 52283;
		System.out.println(number5);
		int number6 = 62283;
		System.out.println(number6);
		int number7 = 72283;
		System.out.println(number7);
		int number8 = 82283;
		System.out.println(number8);
		int number9 = 92283;
		System.out.println(number9);
		// With a two-digit index the literal reaches six digits: 10 followed by 2283 gives 102283.
		// The first nine values have five digits.
		int number10 = 102283;
		System.out.println(number10);
		int number11 = 112283;
		System.out.println(number11);
		int number12 = 122283;
		System.out.println(number12);
		int number13 = 132283;
		System.out.println(number13);
		int number14 = 142283;
		System.out.println(number14);
		// The largest value, 152283, is far below Integer.MAX_VALUE (2147483647), so no literal
		// here comes near overflow.
		int number15 = 152283;
		System.out.println(number15);
	}

	/**
	 * Has the same body as method1, so it prints the same fifteen lines. Changing a literal here
	 * leaves the other methods' output as it was.
	 */
	public void method2() {
		int number1 = 12283;
		System.out.println(number1);
		int number2 = 22283;
		System.out.println(number2);
		int number3 = 32283;
		System.out.println(number3);
		int number4 = 42283;
		System.out.println(number4);
		int number5 = 52283;
		System.out.println(number5);
		int number6 = 62283;
		System.out.println(number6);
		int number7 = 72283;
		System.out.println(number7);
		int number8 = 82283;
		System.out.println(number8);
		int number9 = 92283;
		System.out.println(number9);
		int number10 = 102283;
		System.out.println(number10);
		int number11 = 112283;
		System.out.println(number11);
		int number12 = 122283;
		System.out.println(number12);
		int number13 = 132283;
		System.out.println(number13);
		int number14 = 142283;
		System.out.println(number14);
		int number15 = 152283;
		System.out.println(number15);
	}

	/**
	 * Another copy of the fifteen prints. With no fields, calls on one shared bean do not affect
	 * each other's values, though lines from concurrent calls may interleave.
	 */
	public void method3() {
		int number1 = 12283;
		System.out.println(number1);
		int number2 = 22283;
		System.out.println(number2);
		int number3 = 32283;
		System.out.println(number3);
		int number4 = 42283;
		System.out.println(number4);
		int number5 = 52283;
		System.out.println(number5);
		int number6 = 62283;
		System.out.println(number6);
		int number7 = 72283;
		System.out.println(number7);
		int number8 = 82283;
		System.out.println(number8);
		int number9 = 92283;
		System.out.println(number9);
		int number10 = 102283;
		System.out.println(number10);
		int number11 = 112283;
		System.out.println(number11);
		int number12 = 122283;
		System.out.println(number12);
		int number13 = 132283;
		System.out.println(number13);
		int number14 = 142283;
		System.out.println(number14);
		int number15 = 152283;
		System.out.println(number15);
	}

	/**
	 * Prints 12283 through 152283, one per line, in index order. It returns nothing.
	 */
	public void method4() {
		int number1 = 12283;
		System.out.println(number1);
		int number2 = 22283;
		System.out.println(number2);
		int number3 = 32283;
		System.out.println(number3);
		int number4 = 42283;
		System.out.println(number4);
		int number5 = 52283;
		System.out.println(number5);
		int number6 = 62283;
		System.out.println(number6);
		int number7 = 72283;
		System.out.println(number7);
		int number8 = 82283;
		System.out.println(number8);
		int number9 = 92283;
		System.out.println(number9);
		int number10 = 102283;
		System.out.println(number10);
		int number11 = 112283;
		System.out.println(number11);
		int number12 = 122283;
		System.out.println(number12);
		int number13 = 132283;
		System.out.println(number13);
		int number14 = 142283;
		System.out.println(number14);
		int number15 = 152283;
		System.out.println(number15);
	}

	/**
	 * Same body again. Its only side effect is output to System.out.
	 */
	public void method5() {
		int number1 = 12283;
		System.out.println(number1);
		int number2 = 22283;
		System.out.println(number2);
		int number3 = 32283;
		System.out.println(number3);
		int number4 = 42283;
		System.out.println(number4);
		int number5 = 52283;
		System.out.println(number5);
		int number6 = 62283;
		System.out.println(number6);
		int number7 = 72283;
		System.out.println(number7);
		int number8 = 82283;
		System.out.println(number8);
		int number9 = 92283;
		System.out.println(number9);
		int number10 = 102283;
		System.out.println(number10);
		int number11 = 112283;
		System.out.println(number11);
		int number12 = 122283;
		System.out.println(number12);
		int number13 = 132283;
		System.out.println(number13);
		int number14 = 142283;
		System.out.println(number14);
		int number15 = 152283;
		System.out.println(number15);
	}

	/**
	 * Repeats the fifteen assign-and-print pairs unchanged, starting at 12283 and ending at
	 * 152283.
	 */
	public void method6() {
		int number1 = 12283;
		System.out.println(number1);
		int number2 = 22283;
		System.out.println(number2);
		int number3 = 32283;
		System.out.println(number3);
		int number4 = 42283;
		System.out.println(number4);
		int number5 = 52283;
		System.out.println(number5);
		int number6 = 62283;
		System.out.println(number6);
		int number7 = 72283;
		System.out.println(number7);
		int number8 = 82283;
		System.out.println(number8);
		int number9 = 92283;
		System.out.println(number9);
		int number10 = 102283;
		System.out.println(number10);
		int number11 = 112283;
		System.out.println(number11);
		int number12 = 122283;
		System.out.println(number12);
		int number13 = 132283;
		System.out.println(number13);
		int number14 = 142283;
		System.out.println(number14);
		int number15 = 152283;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Two calls print the fifteen values twice, thirty lines in all.
	 */
	public void method7() {
		int number1 = 12283;
		System.out.println(number1);
		int number2 = 22283;
		System.out.println(number2);
		int number3 = 32283;
		System.out.println(number3);
		int number4 = 42283;
		System.out.println(number4);
		int number5 = 52283;
		System.out.println(number5);
		int number6 = 62283;
		System.out.println(number6);
		int number7 = 72283;
		System.out.println(number7);
		int number8 = 82283;
		System.out.println(number8);
		int number9 = 92283;
		System.out.println(number9);
		int number10 = 102283;
		System.out.println(number10);
		int number11 = 112283;
		System.out.println(number11);
		int number12 = 122283;
		System.out.println(number12);
		int number13 = 132283;
		System.out.println(number13);
		int number14 = 142283;
		System.out.println(number14);
		int number15 = 152283;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods. It finishes after printing number15 and returns no
	 * value.
	 */
	public void method8() {
		int number1 = 12283;
		System.out.println(number1);
		int number2 = 22283;
		System.out.println(number2);
		int number3 = 32283;
		System.out.println(number3);
		int number4 = 42283;
		System.out.println(number4);
		int number5 = 52283;
		System.out.println(number5);
		int number6 = 62283;
		System.out.println(number6);
		int number7 = 72283;
		System.out.println(number7);
		int number8 = 82283;
		System.out.println(number8);
		int number9 = 92283;
		System.out.println(number9);
		int number10 = 102283;
		System.out.println(number10);
		int number11 = 112283;
		System.out.println(number11);
		int number12 = 122283;
		System.out.println(number12);
		int number13 = 132283;
		System.out.println(number13);
		int number14 = 142283;
		System.out.println(number14);
		int number15 = 152283;
		System.out.println(number15);
	}

}
