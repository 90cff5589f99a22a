/*
 * Emits a constant list of integers on standard output and performs no other work. All eight
 * public methods print the same fifteen numbers, 124433 up to 1524433, one per line in increasing
 * order. No field, argument or return value links the methods, so they hold no shared state and
 * can run in any order. The output is the same on every call.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when the scan includes this package, the context
 * creates one singleton instance through the implicit no-argument constructor.
 */
@Component
class DrillClass24433 {

	/**
	 * Prints fifteen lines, each a single local's value in decimal, in the order the statements
	 * appear.
	 */
	public void method1() {
		// The sequence is k * 100000 + 24433 for k from 1 to 15; for example, k = 2 gives 200000 +
		// 24433 = 224433. The maximum, 1524433, is nowhere near int overflow.
		int number1 = 124433;
		System.out.println(number1);
		int number2 = 224433;
		System.out.println(number2);
		int number3 = 324433;
		System.out.println(number3);
		int number4 = 424433;
		System.out.println(number4);
		int number5 = 524433;
		System.out.println(number5);
		int number6 = 624433;
		System.out.println(number6);
		int number7 = 724433;
		System.out.println(number7);
		int number8 = 824433;
		System.out.println(number8);
		int number9 = 924433;
		System.out.println(number9);
		// At k = 10 the value becomes seven digits, 1024433; println(int) applies no width
		// formatting, so this line is one character longer than the earlier ones.
		int number10 = 1024433;
		System.out.println(number10);
		int number11 = 1124433;
		System.out.println(number11);
		int number12 = 1224433;
		System.out.println(number12);
		int number13 = 1324433;
		System.out.println(number13);
		int number14 = 1424433;
		System.out.println(number14);
		int number15 = 1524433;
		// The method returns nothing after this print, so the console lines are its only
		// observable effect.
		System.out.println(number15);
	}

	/**
	 * Holds the same literals as method1 and so prints identical output; a change to the values
	 * must be made in every method that should show it.
	 */
	public void method2() {
		int number1 = 124433;
		System.out.println(number1);
		int number2 = 224433;
		System.out.println(number2);
		int number3 = 324433;
		System.out.println(number3);
		int number4 = 424433;
		System.out.println(number4);
		int number5 = 524433;
		System.out.println(number5);
		int number6 = 624433;
		System.out.println(number6);
		int number7 = 724433;
		System.out.println(number7);
		int number8 = 824433;
		System.out.println(number8);
		int number9 = 924433;
		System.out.println(number9);
		int number10 = 1024433;
		System.out.println(number10);
		int number11 = 1124433;
		System.out.println(number11);
		int number12 = 1224433;
		System.out.println(number12);
		int number13 = 1324433;
		System.out.println(number13);
		int number14 = 1424433;
		System.out.println(number14);
		int number15 = 1524433;
		System.out.println(number15);
	}

	/**
	 * Every method writes to the shared System.out stream, so lines from concurrent calls on the
	 * one bean can interleave.
	 */
	public void method3() {
		int number1 = 124433;
		System.out.println(number1);
		int number2 = 224433;
		System.out.println(number2);
		int number3 = 324433;
		System.out.println(number3);
		int number4 = 424433;
		System.out.println(number4);
		int number5 = 524433;
		System.out.println(number5);
		int number6 = 624433;
		System.out.println(number6);
		int number7 = 724433;
		System.out.println(number7);
		int number8 = 824433;
		System.out.println(number8);
		int number9 = 924433;
		System.out.println(number9);
		int number10 = 1024433;
		System.out.println(number10);
		int number11 = 1124433;
		System.out.println(number11);
		int number12 = 1224433;
		System.out.println(number12);
		int number13 = 1324433;
		System.out.println(number13);
		int number14 = 1424433;
		System.out.println(number14);
		int number15 = 1524433;
		System.out.println(number15);
	}

	/**
	 * All values live in locals that vanish when the call returns, leaving nothing behind for
	 * later calls.
	 */
	public void method4() {
		int number1 = 124433;
		System.out.println(number1);
		int number2 = 224433;
		System.out.println(number2);
		int number3 = 324433;
		System.out.println(number3);
		int number4 = 424433;
		System.out.println(number4);
		int number5 = 524433;
		System.out.println(number5);
		int number6 = 624433;
		System.out.println(number6);
		int number7 = 724433;
		System.out.println(number7);
		int number8 = 824433;
		System.out.println(number8);
		int number9 = 924433;
		System.out.println(number9);
		int number10 = 1024433;
		System.out.println(number10);
		int number11 = 1124433;
		System.out.println(number11);
		int number12 = 1224433;
		System.out.println(number12);
		int number13 = 1324433;
		System.out.println(number13);
		int number14 = 1424433;
		System.out.println(number14);
		int number15 = 1524433;
		System.out.println(number15);
	}

	/**
	 * Prints the same ascending run, 100000 apart, from 124433 to 1524433.
	 */
	public void method5() {
		int number1 = 124433;
		System.out.println(number1);
		int number2 = 224433;
		System.out.println(number2);
		int number3 = 324433;
		System.out.println(number3);
		int number4 = 424433;
		System.out.println(number4);
		int number5 = 524433;
		System.out.println(number5);
		int number6 = 624433;
		System.out.println(number6);
		int number7 = 724433;
		System.out.println(number7);
		int number8 = 824433;
		System.out.println(number8);
		int number9 = 924433;
		System.out.println(number9);
		int number10 = 1024433;
		System.out.println(number10);
		int number11 = 1124433;
		System.out.println(number11);
		int number12 = 1224433;
		System.out.println(number12);
		int number13 = 1324433;
		System.out.println(number13);
		int number14 = 1424433;
		System.out.println(number14);
		int number15 = 1524433;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 124433;
		System.out.println(number1);
		int number2 = 224433;
		System.out.println(number2);
		int number3 = 324433;
		System.out.println(number3);
		int number4 = 424433;
		System.out.println(number4);
		int number5 = 524433;
		System.out.println(number5);
		int number6 = 624433;
		System.out.println(number6);
		int number7 = 724433;
		System.out.println(number7);
		int number8 = 824433;
		System.out.println(number8);
		int number9 = 924433;
		System.out.println(number9);
		int number10 = 1024433;
		System.out.println(number10);
		int number11 = 1124433;
		System.out.println(number11);
		int number12 = 1224433;
		System.out.println(number12);
		int number13 = 1324433;
		System.out.println(number13);
		int number14 = 1424433;
		System.out.println(number14);
		int number15 = 1524433;
		System.out.println(number15);
	}

	/**
	 * There are no parameters, so no null, empty or invalid input can reach this code.
	 */
	public void method7() {
		int number1 = 124433;
		System.out.println(number1);
		int number2 = 224433;
		System.out.println(number2);
		int number3 = 324433;
		System.out.println(number3);
		int number4 = 424433;
		System.out.println(number4);
		int number5 = 524433;
		System.out.println(number5);
		int number6 = 624433;
		System.out.println(number6);
		int number7 = 724433;
		System.out.println(number7);
		int number8 = 824433;
		System.out.println(number8);
		int number9 = 924433;
		System.out.println(number9);
		int number10 = 1024433;
		System.out.println(number10);
		int number11 = 1124433;
		System.out.println(number11);
		int number12 = 1224433;
		System.out.println(number12);
		int number13 = 1324433;
		System.out.println(number13);
		int number14 = 1424433;
		System.out.println(number14);
		int number15 = 1524433;
		System.out.println(number15);
	}

	/**
	 * This is the last of the eight identical methods; calling each once produces 8 * 15 = 120
	 * output lines.
	 */
	public void method8() {
		int number1 = 124433;
		System.out.println(number1);
		int number2 = 224433;
		System.out.println(number2);
		int number3 = 324433;
		System.out.println(number3);
		int number4 = 424433;
		System.out.println(number4);
		int number5 = 524433;
		System.out.println(number5);
		int number6 = 624433;
		System.out.println(number6);
		int number7 = 724433;
		System.out.println(number7);
		int number8 = 824433;
		System.out.println(number8);
		int number9 = 924433;
		System.out.println(number9);
		int number10 = 1024433;
		System.out.println(number10);
		int number11 = 1124433;
		System.out.println(number11);
		int number12 = 1224433;
		System.out.println(number12);
		int number13 = 1324433;
		System.out.println(number13);
		int number14 = 1424433;
		System.out.println(number14);
		int number15 = 1524433;
		System.out.println(number15);
	}
}
