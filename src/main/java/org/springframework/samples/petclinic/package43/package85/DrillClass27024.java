/*
 * Writes fixed integer values to standard output, one per line, from eight public methods that
 * take no arguments and return nothing. The class holds no fields, so no method reads or changes
 * shared state, and the methods can be called in any order or any number of times with the same
 * output. Each method declares fifteen local int values and prints each one right after assigning
 * it, so the printed order follows the declaration order. Every method prints the same fifteen
 * values, from 127024 to 1527024, rising by 100000 at each step.
 */
package org.springframework.samples.petclinic.package43.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning; where a scan covers this package, Spring
 * registers one bean of it in the default singleton scope and creates it by reflection, even
 * though the package-private class can only be named directly by code in this package.
 */
@Component
class DrillClass27024 {

	/**
	 * Prints fifteen lines to System.out and returns; a caller gets no value back, so the console
	 * output is the only observable result.
	 */
	public void method1() {
		// Each value is assigned and then printed at once, so removing one println drops a single
		// line from the output without shifting any other value.
		int number1 = 127024;
		System.out.println(number1);
		int number2 = 227024;
		System.out.println(number2);
		int number3 = 327024;
		System.out.println(number3);
		int number4 = 427024;
		System.out.println(number4);
		int number5 = 527024;
		System.out.println(number5);
		int number6 = 627024;
		System.out.println(number6);
		int number7 = 727024;
		System.out.println(number7);
		int number8 = 827024;
		System.out.println(number8);
		int number9 = 927024;
		System.out.println(number9);
		// The step from 927024 to 1027024 is the same 100000 as before; even the largest value,
		// 1527024, stays far below Integer.MAX_VALUE (2147483647), so no value overflows.
		int number10 = 1027024;
		System.out.println(number10);
		int number11 = 1127024;
		System.out.println(number11);
		int number12 = 1227024;
		System.out.println(number12);
		int number13 = 1327024;
		System.out.println(number13);
		int number14 = 1427024;
		System.out.println(number14);
		int number15 = 1527024;
		// Last line written; nothing is kept after the method returns, so a second call prints the
		// same fifteen lines again.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1; each method holds its own
	 * literals, so editing the sequence here leaves the other methods unchanged.
	 */
	public void method2() {
		int number1 = 127024;
		System.out.println(number1);
		int number2 = 227024;
		System.out.println(number2);
		int number3 = 327024;
		System.out.println(number3);
		int number4 = 427024;
		System.out.println(number4);
		int number5 = 527024;
		System.out.println(number5);
		int number6 = 627024;
		System.out.println(number6);
		int number7 = 727024;
		System.out.println(number7);
		int number8 = 827024;
		System.out.println(number8);
		int number9 = 927024;
		System.out.println(number9);
		int number10 = 1027024;
		System.out.println(number10);
		int number11 = 1127024;
		System.out.println(number11);
		int number12 = 1227024;
		System.out.println(number12);
		int number13 = 1327024;
		System.out.println(number13);
		int number14 = 1427024;
		System.out.println(number14);
		int number15 = 1527024;
		System.out.println(number15);
	}

	/**
	 * Output matches method1 and method2 line for line; no method calls another, so each call
	 * writes exactly fifteen lines.
	 */
	public void method3() {
		int number1 = 127024;
		System.out.println(number1);
		int number2 = 227024;
		System.out.println(number2);
		int number3 = 327024;
		System.out.println(number3);
		int number4 = 427024;
		System.out.println(number4);
		int number5 = 527024;
		System.out.println(number5);
		int number6 = 627024;
		System.out.println(number6);
		int number7 = 727024;
		System.out.println(number7);
		int number8 = 827024;
		System.out.println(number8);
		int number9 = 927024;
		System.out.println(number9);
		int number10 = 1027024;
		System.out.println(number10);
		int number11 = 1127024;
		System.out.println(number11);
		int number12 = 1227024;
		System.out.println(number12);
		int number13 = 1327024;
		System.out.println(number13);
		int number14 = 1427024;
		System.out.println(number14);
		int number15 = 1527024;
		System.out.println(number15);
	}

	/**
	 * Same fifteen-line output; if several threads call methods at once, lines from different
	 * calls can interleave on System.out, since each println is a separate write.
	 */
	public void method4() {
		int number1 = 127024;
		System.out.println(number1);
		int number2 = 227024;
		System.out.println(number2);
		int number3 = 327024;
		System.out.println(number3);
		int number4 = 427024;
		System.out.println(number4);
		int number5 = 527024;
		System.out.println(number5);
		int number6 = 627024;
		System.out.println(number6);
		int number7 = 727024;
		System.out.println(number7);
		int number8 = 827024;
		System.out.println(number8);
		int number9 = 927024;
		System.out.println(number9);
		int number10 = 1027024;
		System.out.println(number10);
		int number11 = 1127024;
		System.out.println(number11);
		int number12 = 1227024;
		System.out.println(number12);
		int number13 = 1327024;
		System.out.println(number13);
		int number14 = 1427024;
		System.out.println(number14);
		int number15 = 1527024;
		System.out.println(number15);
	}

	/**
	 * Writes 127024 first and 1527024 last, as every method in this class does.
	 */
	public void method5() {
		int number1 = 127024;
		System.out.println(number1);
		int number2 = 227024;
		System.out.println(number2);
		int number3 = 327024;
		System.out.println(number3);
		int number4 = 427024;
		System.out.println(number4);
		int number5 = 527024;
		System.out.println(number5);
		int number6 = 627024;
		System.out.println(number6);
		int number7 = 727024;
		System.out.println(number7);
		int number8 = 827024;
		System.out.println(number8);
		int number9 = 927024;
		System.out.println(number9);
		int number10 = 1027024;
		System.out.println(number10);
		int number11 = 1127024;
		System.out.println(number11);
		int number12 = 1227024;
		System.out.println(number12);
		int number13 = 1327024;
		System.out.println(number13);
		int number14 = 1427024;
		System.out.println(number14);
		int number15 = 1527024;
		System.out.println(number15);
	}

	/**
	 * Declares fresh locals on each call, so nothing carries over between this and any other
	 * method.
	 */
	public void method6() {
		int number1 = 127024;
		System.out.println(number1);
		int number2 = 227024;
		System.out.println(number2);
		int number3 = 327024;
		System.out.println(number3);
		int number4 = 427024;
		System.out.println(number4);
		int number5 = 527024;
		System.out.println(number5);
		int number6 = 627024;
		System.out.println(number6);
		int number7 = 727024;
		System.out.println(number7);
		int number8 = 827024;
		System.out.println(number8);
		int number9 = 927024;
		System.out.println(number9);
		int number10 = 1027024;
		System.out.println(number10);
		int number11 = 1127024;
		System.out.println(number11);
		int number12 = 1227024;
		System.out.println(number12);
		int number13 = 1327024;
		System.out.println(number13);
		int number14 = 1427024;
		System.out.println(number14);
		int number15 = 1527024;
		System.out.println(number15);
	}

	/**
	 * Same sequence again; output goes only to standard output, with no logger or return value
	 * involved.
	 */
	public void method7() {
		int number1 = 127024;
		System.out.println(number1);
		int number2 = 227024;
		System.out.println(number2);
		int number3 = 327024;
		System.out.println(number3);
		int number4 = 427024;
		System.out.println(number4);
		int number5 = 527024;
		System.out.println(number5);
		int number6 = 627024;
		System.out.println(number6);
		int number7 = 727024;
		System.out.println(number7);
		int number8 = 827024;
		System.out.println(number8);
		int number9 = 927024;
		System.out.println(number9);
		int number10 = 1027024;
		System.out.println(number10);
		int number11 = 1127024;
		System.out.println(number11);
		int number12 = 1227024;
		System.out.println(number12);
		int number13 = 1327024;
		System.out.println(number13);
		int number14 = 1427024;
		System.out.println(number14);
		int number15 = 1527024;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods; like the others it takes no input, so its output never varies
	 * between calls.
	 */
	public void method8() {
		int number1 = 127024;
		System.out.println(number1);
		int number2 = 227024;
		System.out.println(number2);
		int number3 = 327024;
		System.out.println(number3);
		int number4 = 427024;
		System.out.println(number4);
		int number5 = 527024;
		System.out.println(number5);
		int number6 = 627024;
		System.out.println(number6);
		int number7 = 727024;
		System.out.println(number7);
		int number8 = 827024;
		System.out.println(number8);
		int number9 = 927024;
		System.out.println(number9);
		int number10 = 1027024;
		System.out.println(number10);
		int number11 = 1127024;
		System.out.println(number11);
		int number12 = 1227024;
		System.out.println(number12);
		int number13 = 1327024;
		System.out.println(number13);
		int number14 = 1427024;
		System.out.println(number14);
		int number15 = 1527024;
		System.out.println(number15);
	}

}
