/*
 * Prints a fixed arithmetic sequence to standard output from a Spring-managed bean. Each of the
 * eight public methods adds a multiple of 100000 to the base 20133 fifteen times and prints each
 * sum on its own line, so every call writes 120133 through 1520133 in ascending steps of 100000.
 * The class has no fields, takes no input and returns nothing, so the methods share no state, need
 * no call order and give the same output on every call. Their only effect is the text written to
 * System.out.
 */
package org.springframework.samples.petclinic.package72.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default. Spring can
 * create this package-private class because it has the implicit no-argument constructor.
 */
@Component
class DrillClass20133 {
	/**
	 * Writes fifteen lines, 120133, 220133 and so on up to 1520133. The k-th value is 20133 + k ×
	 * 100000, and each value is written out without a loop, so changing the step means editing all
	 * fifteen literals.
	 */
	public void method1() {
		// 20133 + 100000 = 120133. Every sum in this file stays far below Integer.MAX_VALUE
		// (2147483647), so int arithmetic cannot overflow here.
		int number1 = 20133 + 100000;
		// PrintStream does not throw IOException. A failed write only sets an error flag that
		// checkError reports, so this method always runs to the end.
		System.out.println(number1);
		int number2 = 20133 + 200000;
		System.out.println(number2);
		int number3 = 20133 + 300000;
		System.out.println(number3);
		int number4 = 20133 + 400000;
		System.out.println(number4);
		// Fifth step: 20133 + 500000 = 520133, printed right after 420133.
		int number5 = 20133 + 500000;
		System.out.println(number5);
		int number6 = 20133 + 600000;
		System.out.println(number6);
		int number7 = 20133 + 700000;
		System.out.println(number7);
		int number8 = 20133 + 800000;
		System.out.println(number8);
		int number9 = 20133 + 900000;
		System.out.println(number9);
		// The tenth value, 20133 + 1000000 = 1020133, is the first with seven digits, so the
		// printed lines get one character wider from here on.
		int number10 = 20133 + 1000000;
		System.out.println(number10);
		int number11 = 20133 + 1100000;
		System.out.println(number11);
		int number12 = 20133 + 1200000;
		System.out.println(number12);
		int number13 = 20133 + 1300000;
		System.out.println(number13);
		int number14 = 20133 + 1400000;
		System.out.println(number14);
		// Last value: 20133 + 1500000 = 1520133 ends the sequence.
		int number15 = 20133 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the two outputs cannot be told apart.
	 */
	public void method2() {
		int number1 = 20133 + 100000;
		System.out.println(number1);
		int number2 = 20133 + 200000;
		System.out.println(number2);
		int number3 = 20133 + 300000;
		System.out.println(number3);
		int number4 = 20133 + 400000;
		System.out.println(number4);
		int number5 = 20133 + 500000;
		System.out.println(number5);
		int number6 = 20133 + 600000;
		System.out.println(number6);
		int number7 = 20133 + 700000;
		System.out.println(number7);
		int number8 = 20133 + 800000;
		System.out.println(number8);
		int number9 = 20133 + 900000;
		System.out.println(number9);
		int number10 = 20133 + 1000000;
		System.out.println(number10);
		int number11 = 20133 + 1100000;
		System.out.println(number11);
		int number12 = 20133 + 1200000;
		System.out.println(number12);
		int number13 = 20133 + 1300000;
		System.out.println(number13);
		int number14 = 20133 + 1400000;
		System.out.println(number14);
		int number15 = 20133 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Same sequence again, 120133 to 1520133. Calling several of these methods in a row just
	 * repeats the block.
	 */
	public void method3() {
		int number1 = 20133 + 100000;
		System.out.println(number1);
		int number2 = 20133 + 200000;
		System.out.println(number2);
		int number3 = 20133 + 300000;
		System.out.println(number3);
		int number4 = 20133 + 400000;
		System.out.println(number4);
		int number5 = 20133 + 500000;
		System.out.println(number5);
		int number6 = 20133 + 600000;
		System.out.println(number6);
		int number7 = 20133 + 700000;
		System.out.println(number7);
		int number8 = 20133 + 800000;
		System.out.println(number8);
		int number9 = 20133 + 900000;
		System.out.println(number9);
		int number10 = 20133 + 1000000;
		System.out.println(number10);
		int number11 = 20133 + 1100000;
		System.out.println(number11);
		int number12 = 20133 + 1200000;
		System.out.println(number12);
		int number13 = 20133 + 1300000;
		System.out.println(number13);
		int number14 = 20133 + 1400000;
		System.out.println(number14);
		int number15 = 20133 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Each println writes one whole line, but lines from concurrent calls
	 * on the shared bean may interleave.
	 */
	public void method4() {
		int number1 = 20133 + 100000;
		System.out.println(number1);
		int number2 = 20133 + 200000;
		System.out.println(number2);
		int number3 = 20133 + 300000;
		System.out.println(number3);
		int number4 = 20133 + 400000;
		System.out.println(number4);
		int number5 = 20133 + 500000;
		System.out.println(number5);
		int number6 = 20133 + 600000;
		System.out.println(number6);
		int number7 = 20133 + 700000;
		System.out.println(number7);
		int number8 = 20133 + 800000;
		System.out.println(number8);
		int number9 = 20133 + 900000;
		System.out.println(number9);
		int number10 = 20133 + 1000000;
		System.out.println(number10);
		int number11 = 20133 + 1100000;
		System.out.println(number11);
		int number12 = 20133 + 1200000;
		System.out.println(number12);
		int number13 = 20133 + 1300000;
		System.out.println(number13);
		int number14 = 20133 + 1400000;
		System.out.println(number14);
		int number15 = 20133 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Prints 120133 to 1520133 in steps of 100000 and keeps no state between calls.
	 */
	public void method5() {
		int number1 = 20133 + 100000;
		System.out.println(number1);
		int number2 = 20133 + 200000;
		System.out.println(number2);
		int number3 = 20133 + 300000;
		System.out.println(number3);
		int number4 = 20133 + 400000;
		System.out.println(number4);
		int number5 = 20133 + 500000;
		System.out.println(number5);
		int number6 = 20133 + 600000;
		System.out.println(number6);
		int number7 = 20133 + 700000;
		System.out.println(number7);
		int number8 = 20133 + 800000;
		System.out.println(number8);
		int number9 = 20133 + 900000;
		System.out.println(number9);
		int number10 = 20133 + 1000000;
		System.out.println(number10);
		int number11 = 20133 + 1100000;
		System.out.println(number11);
		int number12 = 20133 + 1200000;
		System.out.println(number12);
		int number13 = 20133 + 1300000;
		System.out.println(number13);
		int number14 = 20133 + 1400000;
		System.out.println(number14);
		int number15 = 20133 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Same sequence as the other methods: fifteen values, first 120133, last 1520133.
	 */
	public void method6() {
		int number1 = 20133 + 100000;
		System.out.println(number1);
		int number2 = 20133 + 200000;
		System.out.println(number2);
		int number3 = 20133 + 300000;
		System.out.println(number3);
		int number4 = 20133 + 400000;
		System.out.println(number4);
		int number5 = 20133 + 500000;
		System.out.println(number5);
		int number6 = 20133 + 600000;
		System.out.println(number6);
		int number7 = 20133 + 700000;
		System.out.println(number7);
		int number8 = 20133 + 800000;
		System.out.println(number8);
		int number9 = 20133 + 900000;
		System.out.println(number9);
		int number10 = 20133 + 1000000;
		System.out.println(number10);
		int number11 = 20133 + 1100000;
		System.out.println(number11);
		int number12 = 20133 + 1200000;
		System.out.println(number12);
		int number13 = 20133 + 1300000;
		System.out.println(number13);
		int number14 = 20133 + 1400000;
		System.out.println(number14);
		int number15 = 20133 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Same sequence again. Its fifth line is 520133 and its tenth is 1020133.
	 */
	public void method7() {
		int number1 = 20133 + 100000;
		System.out.println(number1);
		int number2 = 20133 + 200000;
		System.out.println(number2);
		int number3 = 20133 + 300000;
		System.out.println(number3);
		int number4 = 20133 + 400000;
		System.out.println(number4);
		int number5 = 20133 + 500000;
		System.out.println(number5);
		int number6 = 20133 + 600000;
		System.out.println(number6);
		int number7 = 20133 + 700000;
		System.out.println(number7);
		int number8 = 20133 + 800000;
		System.out.println(number8);
		int number9 = 20133 + 900000;
		System.out.println(number9);
		int number10 = 20133 + 1000000;
		System.out.println(number10);
		int number11 = 20133 + 1100000;
		System.out.println(number11);
		int number12 = 20133 + 1200000;
		System.out.println(number12);
		int number13 = 20133 + 1300000;
		System.out.println(number13);
		int number14 = 20133 + 1400000;
		System.out.println(number14);
		int number15 = 20133 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods. Like the others, it prints 120133 through 1520133 and returns
	 * without changing anything.
	 */
	public void method8() {
		int number1 = 20133 + 100000;
		System.out.println(number1);
		int number2 = 20133 + 200000;
		System.out.println(number2);
		int number3 = 20133 + 300000;
		System.out.println(number3);
		int number4 = 20133 + 400000;
		System.out.println(number4);
		int number5 = 20133 + 500000;
		System.out.println(number5);
		int number6 = 20133 + 600000;
		System.out.println(number6);
		int number7 = 20133 + 700000;
		System.out.println(number7);
		int number8 = 20133 + 800000;
		System.out.println(number8);
		int number9 = 20133 + 900000;
		System.out.println(number9);
		int number10 = 20133 + 1000000;
		System.out.println(number10);
		int number11 = 20133 + 1100000;
		System.out.println(number11);
		int number12 = 20133 + 1200000;
		System.out.println(number12);
		int number13 = 20133 + 1300000;
		System.out.println(number13);
		int number14 = 20133 + 1400000;
		System.out.println(number14);
		int number15 = 20133 + 1500000;
		// Last line is 1520133. After it the method returns, and no value leaves it except through
		// the stream.
		System.out.println(number15);
	}
}
