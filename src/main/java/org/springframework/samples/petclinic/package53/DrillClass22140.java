/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Each of its eight public no-argument methods runs
 * the same fifteen assignments and prints, so one call to any of them writes fifteen decimal
 * lines, rising from 122140 to 1522140. No state is shared, so the methods can be called in any
 * order, any number of times, with the same output each time. The Spring component annotation lets
 * component scanning create an instance of this package-private class.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation makes the class a candidate for component scanning, so an
 * instance is normally obtained from the Spring context rather than built by other code.
 */
@Component
class DrillClass22140 {

	/**
	 * Prints fifteen lines in ascending order. Each literal is the variable's index written in
	 * front of the digits 22140, so number1 holds 122140 and number15 holds 1522140.
	 */
	public void method1() {
		// The value sits in a local that is read once, so passing the literal straight to println
		// would print the same text.
		int number1 = 122140;
		// println(int) writes the decimal digits followed by the platform line separator, for
		// example 122140 and then a newline.
		System.out.println(number1);
		int number2 = 222140;
		System.out.println(number2);
		int number3 = 322140;
		System.out.println(number3);
		int number4 = 422140;
		System.out.println(number4);
		int number5 = 522140;
		System.out.println(number5);
		int number6 = 622140;
		System.out.println(number6);
		int number7 = 722140;
		System.out.println(number7);
		int number8 = 822140;
		System.out.println(number8);
		int number9 = 922140;
		System.out.println(number9);
		// From the tenth value on the index has two digits, so the literal grows to seven digits:
		// 10 followed by 22140 gives 1022140.
		int number10 = 1022140;
		System.out.println(number10);
		int number11 = 1122140;
		System.out.println(number11);
		int number12 = 1222140;
		System.out.println(number12);
		int number13 = 1322140;
		System.out.println(number13);
		int number14 = 1422140;
		System.out.println(number14);
		// The largest literal, 1522140, is far below Integer.MAX_VALUE (2147483647), so no value
		// here comes near int overflow.
		int number15 = 1522140;
		System.out.println(number15);
	}

	/**
	 * Has the same body as method1, so either call gives identical output. Editing a literal here
	 * does not change what the other seven methods print.
	 */
	public void method2() {
		int number1 = 122140;
		System.out.println(number1);
		int number2 = 222140;
		System.out.println(number2);
		int number3 = 322140;
		System.out.println(number3);
		int number4 = 422140;
		System.out.println(number4);
		int number5 = 522140;
		System.out.println(number5);
		int number6 = 622140;
		System.out.println(number6);
		int number7 = 722140;
		System.out.println(number7);
		int number8 = 822140;
		System.out.println(number8);
		int number9 = 922140;
		System.out.println(number9);
		int number10 = 1022140;
		System.out.println(number10);
		int number11 = 1122140;
		System.out.println(number11);
		int number12 = 1222140;
		System.out.println(number12);
		int number13 = 1322140;
		System.out.println(number13);
		int number14 = 1422140;
		System.out.println(number14);
		int number15 = 1522140;
		System.out.println(number15);
	}

	/**
	 * Another copy of the fifteen prints. No field is read or written, so concurrent calls on a
	 * shared bean do not affect each other's values, though their lines may interleave on the
	 * console.
	 */
	public void method3() {
		int number1 = 122140;
		System.out.println(number1);
		int number2 = 222140;
		System.out.println(number2);
		int number3 = 322140;
		System.out.println(number3);
		int number4 = 422140;
		System.out.println(number4);
		int number5 = 522140;
		System.out.println(number5);
		int number6 = 622140;
		System.out.println(number6);
		int number7 = 722140;
		System.out.println(number7);
		int number8 = 822140;
		System.out.println(number8);
		int number9 = 922140;
		System.out.println(number9);
		int number10 = 1022140;
		System.out.println(number10);
		int number11 = 1122140;
		System.out.println(number11);
		int number12 = 1222140;
		System.out.println(number12);
		int number13 = 1322140;
		System.out.println(number13);
		int number14 = 1422140;
		System.out.println(number14);
		int number15 = 1522140;
		System.out.println(number15);
	}

	/**
	 * Same sequence as the methods above: fifteen println calls in index order and no return
	 * value.
	 */
	public void method4() {
		int number1 = 122140;
		System.out.println(number1);
		int number2 = 222140;
		System.out.println(number2);
		int number3 = 322140;
		System.out.println(number3);
		int number4 = 422140;
		System.out.println(number4);
		int number5 = 522140;
		System.out.println(number5);
		int number6 = 622140;
		System.out.println(number6);
		int number7 = 722140;
		System.out.println(number7);
		int number8 = 822140;
		System.out.println(number8);
		int number9 = 922140;
		System.out.println(number9);
		int number10 = 1022140;
		System.out.println(number10);
		int number11 = 1122140;
		System.out.println(number11);
		int number12 = 1222140;
		System.out.println(number12);
		int number13 = 1322140;
		System.out.println(number13);
		int number14 = 1422140;
		System.out.println(number14);
		int number15 = 1522140;
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines as method1. The only side effect is console output.
	 */
	public void method5() {
		int number1 = 122140;
		System.out.println(number1);
		int number2 = 222140;
		System.out.println(number2);
		int number3 = 322140;
		System.out.println(number3);
		int number4 = 422140;
		System.out.println(number4);
		int number5 = 522140;
		System.out.println(number5);
		int number6 = 622140;
		System.out.println(number6);
		int number7 = 722140;
		System.out.println(number7);
		int number8 = 822140;
		System.out.println(number8);
		int number9 = 922140;
		System.out.println(number9);
		int number10 = 1022140;
		System.out.println(number10);
		int number11 = 1122140;
		System.out.println(number11);
		int number12 = 1222140;
		System.out.println(number12);
		int number13 = 1322140;
		System.out.println(number13);
		int number14 = 1422140;
		System.out.println(number14);
		int number15 = 1522140;
		System.out.println(number15);
	}

	/**
	 * Same fifteen assignments and prints, in the same order. The output is 122140 first and
	 * 1522140 last.
	 */
	public void method6() {
		int number1 = 122140;
		System.out.println(number1);
		int number2 = 222140;
		System.out.println(number2);
		int number3 = 322140;
		System.out.println(number3);
		int number4 = 422140;
		System.out.println(number4);
		int number5 = 522140;
		System.out.println(number5);
		int number6 = 622140;
		System.out.println(number6);
		int number7 = 722140;
		System.out.println(number7);
		int number8 = 822140;
		System.out.println(number8);
		int number9 = 922140;
		System.out.println(number9);
		int number10 = 1022140;
		System.out.println(number10);
		int number11 = 1122140;
		System.out.println(number11);
		int number12 = 1222140;
		System.out.println(number12);
		int number13 = 1322140;
		System.out.println(number13);
		int number14 = 1422140;
		System.out.println(number14);
		int number15 = 1522140;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence unchanged. Calling it twice prints thirty lines: the fifteen values,
	 * then the same fifteen again.
	 */
	public void method7() {
		int number1 = 122140;
		System.out.println(number1);
		int number2 = 222140;
		System.out.println(number2);
		int number3 = 322140;
		System.out.println(number3);
		int number4 = 422140;
		System.out.println(number4);
		int number5 = 522140;
		System.out.println(number5);
		int number6 = 622140;
		System.out.println(number6);
		int number7 = 722140;
		System.out.println(number7);
		int number8 = 822140;
		System.out.println(number8);
		int number9 = 922140;
		System.out.println(number9);
		int number10 = 1022140;
		System.out.println(number10);
		int number11 = 1122140;
		System.out.println(number11);
		int number12 = 1222140;
		System.out.println(number12);
		int number13 = 1322140;
		System.out.println(number13);
		int number14 = 1422140;
		System.out.println(number14);
		int number15 = 1522140;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods. It stops after printing number15, and it neither
	 * returns a value nor throws one of its own.
	 */
	public void method8() {
		int number1 = 122140;
		System.out.println(number1);
		int number2 = 222140;
		System.out.println(number2);
		int number3 = 322140;
		System.out.println(number3);
		int number4 = 422140;
		System.out.println(number4);
		int number5 = 522140;
		System.out.println(number5);
		int number6 = 622140;
		System.out.println(number6);
		int number7 = 722140;
		System.out.println(number7);
		int number8 = 822140;
		System.out.println(number8);
		int number9 = 922140;
		System.out.println(number9);
		int number10 = 1022140;
		System.out.println(number10);
		int number11 = 1122140;
		System.out.println(number11);
		int number12 = 1222140;
		System.out.println(number12);
		int number13 = 1322140;
		System.out.println(number13);
		int number14 = 1422140;
		System.out.println(number14);
		int number15 = 1522140;
		System.out.println(number15);
	}

}
