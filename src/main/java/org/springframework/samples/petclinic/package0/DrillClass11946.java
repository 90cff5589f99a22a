/*
 * Prints constant integer sequences to standard output. Each of the eight parameterless methods
 * emits fifteen ascending values, 111946 to 1511946, one per line. The class has no fields and
 * holds no state between calls. Its methods can run in any order or concurrently, and each always
 * prints the same lines.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean, created through the
 * implicit no-argument constructor. Code outside the package cannot name the type itself.
 */
@Component
class DrillClass11946 {

	/**
	 * numberk holds k * 100000 + 11946, so number1 is 111946 and number15 is 1511946. This is the
	 * same pattern as DrillClass11586 apart from the last five digits.
	 */
	public void method1() {
		int number1 = 111946;
		System.out.println(number1);
		int number2 = 211946;
		System.out.println(number2);
		int number3 = 311946;
		System.out.println(number3);
		int number4 = 411946;
		System.out.println(number4);
		int number5 = 511946;
		System.out.println(number5);
		int number6 = 611946;
		System.out.println(number6);
		int number7 = 711946;
		System.out.println(number7);
		int number8 = 811946;
		System.out.println(number8);
		int number9 = 911946;
		System.out.println(number9);
		// The jump from 911946 to 1011946 adds a digit, so lines from number10 onward are seven
		// digits long rather than six.
		int number10 = 1011946;
		System.out.println(number10);
		int number11 = 1111946;
		System.out.println(number11);
		int number12 = 1211946;
		System.out.println(number12);
		int number13 = 1311946;
		System.out.println(number13);
		int number14 = 1411946;
		System.out.println(number14);
		int number15 = 1511946;
		System.out.println(number15);
	}

	/**
	 * Same literals, same order and same output as method1. None of the eight methods delegates to
	 * another, so any edit must be repeated in each.
	 */
	public void method2() {
		int number1 = 111946;
		System.out.println(number1);
		int number2 = 211946;
		System.out.println(number2);
		int number3 = 311946;
		System.out.println(number3);
		int number4 = 411946;
		System.out.println(number4);
		int number5 = 511946;
		System.out.println(number5);
		int number6 = 611946;
		System.out.println(number6);
		int number7 = 711946;
		System.out.println(number7);
		int number8 = 811946;
		System.out.println(number8);
		int number9 = 911946;
		System.out.println(number9);
		int number10 = 1011946;
		System.out.println(number10);
		int number11 = 1111946;
		System.out.println(number11);
		int number12 = 1211946;
		System.out.println(number12);
		int number13 = 1311946;
		System.out.println(number13);
		int number14 = 1411946;
		System.out.println(number14);
		int number15 = 1511946;
		System.out.println(number15);
	}

	/**
	 * In the output, a fall from 1511946 back to 111946 shows the boundary between consecutive
	 * calls.
	 */
	public void method3() {
		int number1 = 111946;
		System.out.println(number1);
		int number2 = 211946;
		System.out.println(number2);
		int number3 = 311946;
		System.out.println(number3);
		int number4 = 411946;
		System.out.println(number4);
		int number5 = 511946;
		System.out.println(number5);
		int number6 = 611946;
		System.out.println(number6);
		int number7 = 711946;
		System.out.println(number7);
		int number8 = 811946;
		System.out.println(number8);
		int number9 = 911946;
		System.out.println(number9);
		int number10 = 1011946;
		System.out.println(number10);
		int number11 = 1111946;
		System.out.println(number11);
		int number12 = 1211946;
		System.out.println(number12);
		int number13 = 1311946;
		System.out.println(number13);
		int number14 = 1411946;
		System.out.println(number14);
		int number15 = 1511946;
		System.out.println(number15);
	}

	/**
	 * Each local is read only by the println after it, so changing one literal changes exactly one
	 * printed line.
	 */
	public void method4() {
		int number1 = 111946;
		System.out.println(number1);
		int number2 = 211946;
		System.out.println(number2);
		int number3 = 311946;
		System.out.println(number3);
		int number4 = 411946;
		System.out.println(number4);
		int number5 = 511946;
		System.out.println(number5);
		int number6 = 611946;
		System.out.println(number6);
		int number7 = 711946;
		System.out.println(number7);
		int number8 = 811946;
		System.out.println(number8);
		int number9 = 911946;
		System.out.println(number9);
		int number10 = 1011946;
		System.out.println(number10);
		int number11 = 1111946;
		System.out.println(number11);
		int number12 = 1211946;
		System.out.println(number12);
		int number13 = 1311946;
		System.out.println(number13);
		int number14 = 1411946;
		System.out.println(number14);
		int number15 = 1511946;
		System.out.println(number15);
	}

	/**
	 * println(int) writes the decimal text and a line separator, giving fifteen lines per call.
	 */
	public void method5() {
		int number1 = 111946;
		System.out.println(number1);
		int number2 = 211946;
		System.out.println(number2);
		int number3 = 311946;
		System.out.println(number3);
		int number4 = 411946;
		System.out.println(number4);
		int number5 = 511946;
		System.out.println(number5);
		int number6 = 611946;
		System.out.println(number6);
		int number7 = 711946;
		System.out.println(number7);
		int number8 = 811946;
		System.out.println(number8);
		int number9 = 911946;
		System.out.println(number9);
		int number10 = 1011946;
		System.out.println(number10);
		int number11 = 1111946;
		System.out.println(number11);
		int number12 = 1211946;
		System.out.println(number12);
		int number13 = 1311946;
		System.out.println(number13);
		int number14 = 1411946;
		System.out.println(number14);
		int number15 = 1511946;
		System.out.println(number15);
	}

	/**
	 * The values stay far below Integer.MAX_VALUE, so the int locals cannot overflow.
	 */
	public void method6() {
		int number1 = 111946;
		System.out.println(number1);
		int number2 = 211946;
		System.out.println(number2);
		int number3 = 311946;
		System.out.println(number3);
		int number4 = 411946;
		System.out.println(number4);
		int number5 = 511946;
		System.out.println(number5);
		int number6 = 611946;
		System.out.println(number6);
		int number7 = 711946;
		System.out.println(number7);
		int number8 = 811946;
		System.out.println(number8);
		int number9 = 911946;
		System.out.println(number9);
		int number10 = 1011946;
		System.out.println(number10);
		int number11 = 1111946;
		System.out.println(number11);
		int number12 = 1211946;
		System.out.println(number12);
		int number13 = 1311946;
		System.out.println(number13);
		int number14 = 1411946;
		System.out.println(number14);
		int number15 = 1511946;
		System.out.println(number15);
	}

	/**
	 * Concurrent calls need no locking since nothing is shared, but their output lines may
	 * interleave.
	 */
	public void method7() {
		int number1 = 111946;
		System.out.println(number1);
		int number2 = 211946;
		System.out.println(number2);
		int number3 = 311946;
		System.out.println(number3);
		int number4 = 411946;
		System.out.println(number4);
		int number5 = 511946;
		System.out.println(number5);
		int number6 = 611946;
		System.out.println(number6);
		int number7 = 711946;
		System.out.println(number7);
		int number8 = 811946;
		System.out.println(number8);
		int number9 = 911946;
		System.out.println(number9);
		int number10 = 1011946;
		System.out.println(number10);
		int number11 = 1111946;
		System.out.println(number11);
		int number12 = 1211946;
		System.out.println(number12);
		int number13 = 1311946;
		System.out.println(number13);
		int number14 = 1411946;
		System.out.println(number14);
		// number15 is 15 * 100000 + 11946 = 1511946, the largest value printed.
		int number15 = 1511946;
		System.out.println(number15);
	}

	/**
	 * Last of the eight copies. Like the rest, it takes no input, returns nothing and prints the
	 * same fifteen values every time.
	 */
	public void method8() {
		int number1 = 111946;
		System.out.println(number1);
		int number2 = 211946;
		System.out.println(number2);
		int number3 = 311946;
		System.out.println(number3);
		int number4 = 411946;
		System.out.println(number4);
		int number5 = 511946;
		System.out.println(number5);
		int number6 = 611946;
		System.out.println(number6);
		int number7 = 711946;
		System.out.println(number7);
		int number8 = 811946;
		System.out.println(number8);
		int number9 = 911946;
		System.out.println(number9);
		int number10 = 1011946;
		System.out.println(number10);
		int number11 = 1111946;
		System.out.println(number11);
		int number12 = 1211946;
		System.out.println(number12);
		int number13 = 1311946;
		System.out.println(number13);
		int number14 = 1411946;
		System.out.println(number14);
		int number15 = 1511946;
		System.out.println(number15);
	}
}
