/*
 * Writes fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and keep no state. Each method prints the same fifteen values, one per
 * line, in ascending order. The methods do not depend on each other, so call order and repetition
 * do not matter. The component annotation lets Spring create and hold an instance, while the
 * package-private class keeps the type itself out of reach of code outside this package.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every injection point. With no
 * fields, every call prints the same lines no matter which caller or thread makes it.
 */
@Component
class DrillClass11396 {
	/**
	 * Output goes to the current System.out, so redirecting it with System.setOut beforehand
	 * captures these fifteen lines. A failed write does not throw; it only sets the flag that
	 * PrintStream.checkError returns.
	 */
	public void method1() {
		// The values step by 100000, from 111396 up to 1511396. Even the largest is far below the
		// int limit of 2147483647, so no value overflows.
		int number1 = 111396;
		// println(int) writes the decimal digits of the value followed by the platform line
		// separator, giving 111396 on its own line.
		System.out.println(number1);
		int number2 = 211396;
		System.out.println(number2);
		int number3 = 311396;
		System.out.println(number3);
		int number4 = 411396;
		System.out.println(number4);
		int number5 = 511396;
		System.out.println(number5);
		int number6 = 611396;
		System.out.println(number6);
		int number7 = 711396;
		System.out.println(number7);
		int number8 = 811396;
		System.out.println(number8);
		int number9 = 911396;
		System.out.println(number9);
		// Adding 100000 to 911396 gives 1011396, so the output moves from six to seven digits here
		// and line widths differ.
		int number10 = 1011396;
		System.out.println(number10);
		int number11 = 1111396;
		System.out.println(number11);
		int number12 = 1211396;
		System.out.println(number12);
		int number13 = 1311396;
		System.out.println(number13);
		int number14 = 1411396;
		System.out.println(number14);
		int number15 = 1511396;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's fifteen values in the same order with separate locals. Changing this body
	 * has no effect on what the other methods print.
	 */
	public void method2() {
		int number1 = 111396;
		System.out.println(number1);
		int number2 = 211396;
		System.out.println(number2);
		int number3 = 311396;
		System.out.println(number3);
		int number4 = 411396;
		System.out.println(number4);
		int number5 = 511396;
		System.out.println(number5);
		int number6 = 611396;
		System.out.println(number6);
		int number7 = 711396;
		System.out.println(number7);
		int number8 = 811396;
		System.out.println(number8);
		int number9 = 911396;
		System.out.println(number9);
		int number10 = 1011396;
		System.out.println(number10);
		int number11 = 1111396;
		System.out.println(number11);
		int number12 = 1211396;
		System.out.println(number12);
		int number13 = 1311396;
		System.out.println(number13);
		int number14 = 1411396;
		System.out.println(number14);
		int number15 = 1511396;
		System.out.println(number15);
	}

	/**
	 * The variable names match those in the other methods, but each set lives only inside its own
	 * method, so they never collide.
	 */
	public void method3() {
		int number1 = 111396;
		System.out.println(number1);
		int number2 = 211396;
		System.out.println(number2);
		int number3 = 311396;
		System.out.println(number3);
		int number4 = 411396;
		System.out.println(number4);
		int number5 = 511396;
		System.out.println(number5);
		int number6 = 611396;
		System.out.println(number6);
		int number7 = 711396;
		System.out.println(number7);
		int number8 = 811396;
		System.out.println(number8);
		int number9 = 911396;
		System.out.println(number9);
		int number10 = 1011396;
		System.out.println(number10);
		int number11 = 1111396;
		System.out.println(number11);
		int number12 = 1211396;
		System.out.println(number12);
		int number13 = 1311396;
		System.out.println(number13);
		int number14 = 1411396;
		System.out.println(number14);
		int number15 = 1511396;
		System.out.println(number15);
	}

	/**
	 * Each println call emits one complete line, yet lines from other threads may land between
	 * consecutive calls, so parallel callers see interleaved output.
	 */
	public void method4() {
		int number1 = 111396;
		System.out.println(number1);
		int number2 = 211396;
		System.out.println(number2);
		int number3 = 311396;
		System.out.println(number3);
		int number4 = 411396;
		System.out.println(number4);
		int number5 = 511396;
		System.out.println(number5);
		int number6 = 611396;
		System.out.println(number6);
		int number7 = 711396;
		System.out.println(number7);
		int number8 = 811396;
		System.out.println(number8);
		int number9 = 911396;
		System.out.println(number9);
		int number10 = 1011396;
		System.out.println(number10);
		int number11 = 1111396;
		System.out.println(number11);
		int number12 = 1211396;
		System.out.println(number12);
		int number13 = 1311396;
		System.out.println(number13);
		int number14 = 1411396;
		System.out.println(number14);
		int number15 = 1511396;
		System.out.println(number15);
	}

	public void method5() {
		int number1 = 111396;
		System.out.println(number1);
		int number2 = 211396;
		System.out.println(number2);
		int number3 = 311396;
		System.out.println(number3);
		int number4 = 411396;
		System.out.println(number4);
		int number5 = 511396;
		System.out.println(number5);
		int number6 = 611396;
		System.out.println(number6);
		int number7 = 711396;
		System.out.println(number7);
		int number8 = 811396;
		System.out.println(number8);
		int number9 = 911396;
		System.out.println(number9);
		int number10 = 1011396;
		System.out.println(number10);
		int number11 = 1111396;
		System.out.println(number11);
		int number12 = 1211396;
		System.out.println(number12);
		int number13 = 1311396;
		System.out.println(number13);
		int number14 = 1411396;
		System.out.println(number14);
		int number15 = 1511396;
		System.out.println(number15);
	}

	/**
	 * Nothing comes back to the caller, so the printed text is the only result of a call.
	 */
	public void method6() {
		int number1 = 111396;
		System.out.println(number1);
		int number2 = 211396;
		System.out.println(number2);
		int number3 = 311396;
		System.out.println(number3);
		int number4 = 411396;
		System.out.println(number4);
		int number5 = 511396;
		System.out.println(number5);
		int number6 = 611396;
		System.out.println(number6);
		int number7 = 711396;
		System.out.println(number7);
		int number8 = 811396;
		System.out.println(number8);
		int number9 = 911396;
		System.out.println(number9);
		int number10 = 1011396;
		System.out.println(number10);
		int number11 = 1111396;
		System.out.println(number11);
		int number12 = 1211396;
		System.out.println(number12);
		int number13 = 1311396;
		System.out.println(number13);
		int number14 = 1411396;
		System.out.println(number14);
		int number15 = 1511396;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 111396;
		System.out.println(number1);
		int number2 = 211396;
		System.out.println(number2);
		int number3 = 311396;
		System.out.println(number3);
		int number4 = 411396;
		System.out.println(number4);
		int number5 = 511396;
		System.out.println(number5);
		int number6 = 611396;
		System.out.println(number6);
		int number7 = 711396;
		System.out.println(number7);
		int number8 = 811396;
		System.out.println(number8);
		int number9 = 911396;
		System.out.println(number9);
		int number10 = 1011396;
		System.out.println(number10);
		int number11 = 1111396;
		System.out.println(number11);
		int number12 = 1211396;
		System.out.println(number12);
		int number13 = 1311396;
		System.out.println(number13);
		int number14 = 1411396;
		System.out.println(number14);
		int number15 = 1511396;
		System.out.println(number15);
	}

	/**
	 * This is the final method of the eight, and its last line, 1511396, is the same as every
	 * other method's last line.
	 */
	public void method8() {
		int number1 = 111396;
		System.out.println(number1);
		int number2 = 211396;
		System.out.println(number2);
		int number3 = 311396;
		System.out.println(number3);
		int number4 = 411396;
		System.out.println(number4);
		int number5 = 511396;
		System.out.println(number5);
		int number6 = 611396;
		System.out.println(number6);
		int number7 = 711396;
		System.out.println(number7);
		int number8 = 811396;
		System.out.println(number8);
		int number9 = 911396;
		System.out.println(number9);
		int number10 = 1011396;
		System.out.println(number10);
		int number11 = 1111396;
		System.out.println(number11);
		int number12 = 1211396;
		System.out.println(number12);
		int number13 = 1311396;
		System.out.println(number13);
		int number14 = 1411396;
		System.out.println(number14);
		int number15 = 1511396;
		System.out.println(number15);
	}

}
