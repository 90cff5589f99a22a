/*
 * Prints a fixed arithmetic sequence to standard output from a Spring-managed bean. Each of the
 * eight public methods adds a multiple of 10000 to the base 7472 fifteen times and prints each sum
 * on its own line, so every call writes 17472 through 157472 in ascending steps of 10000. With no
 * fields and no parameters, the methods share no state, need no call order and always produce
 * identical text. Nothing is returned; writing to System.out is their only effect.
 */
package org.springframework.samples.petclinic.package72.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default. Spring can
 * create the package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass7472 {
	/**
	 * Writes fifteen lines: 17472, 27472 and so on up to 157472. The k-th value is 7472 + k ×
	 * 10000, and each value is spelled out rather than looped, so a different step needs all
	 * fifteen literals edited.
	 */
	public void method1() {
		// 7472 + 10000 = 17472. The largest sum is 157472, far below Integer.MAX_VALUE, so int
		// arithmetic cannot overflow.
		int number1 = 7472 + 10000;
		// PrintStream does not throw IOException. A write failure only sets the flag read by
		// checkError, so the remaining lines are still attempted.
		System.out.println(number1);
		int number2 = 7472 + 20000;
		System.out.println(number2);
		int number3 = 7472 + 30000;
		System.out.println(number3);
		int number4 = 7472 + 40000;
		System.out.println(number4);
		// Fifth step: 7472 + 50000 = 57472, printed right after 47472.
		int number5 = 7472 + 50000;
		System.out.println(number5);
		int number6 = 7472 + 60000;
		System.out.println(number6);
		int number7 = 7472 + 70000;
		System.out.println(number7);
		int number8 = 7472 + 80000;
		System.out.println(number8);
		int number9 = 7472 + 90000;
		System.out.println(number9);
		// The tenth value, 7472 + 100000 = 107472, is the first with six digits, so the printed
		// lines get one character wider from here on.
		int number10 = 7472 + 100000;
		System.out.println(number10);
		int number11 = 7472 + 110000;
		System.out.println(number11);
		int number12 = 7472 + 120000;
		System.out.println(number12);
		int number13 = 7472 + 130000;
		System.out.println(number13);
		int number14 = 7472 + 140000;
		System.out.println(number14);
		// Last value: 7472 + 150000 = 157472 ends the sequence.
		int number15 = 7472 + 150000;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so the two outputs cannot be told apart.
	 */
	public void method2() {
		int number1 = 7472 + 10000;
		System.out.println(number1);
		int number2 = 7472 + 20000;
		System.out.println(number2);
		int number3 = 7472 + 30000;
		System.out.println(number3);
		int number4 = 7472 + 40000;
		System.out.println(number4);
		int number5 = 7472 + 50000;
		System.out.println(number5);
		int number6 = 7472 + 60000;
		System.out.println(number6);
		int number7 = 7472 + 70000;
		System.out.println(number7);
		int number8 = 7472 + 80000;
		System.out.println(number8);
		int number9 = 7472 + 90000;
		System.out.println(number9);
		int number10 = 7472 + 100000;
		System.out.println(number10);
		int number11 = 7472 + 110000;
		System.out.println(number11);
		int number12 = 7472 + 120000;
		System.out.println(number12);
		int number13 = 7472 + 130000;
		System.out.println(number13);
		int number14 = 7472 + 140000;
		System.out.println(number14);
		int number15 = 7472 + 150000;
		System.out.println(number15);
	}

	/**
	 * Same sequence again, 17472 to 157472. Calling several of these methods in a row repeats the
	 * block.
	 */
	public void method3() {
		int number1 = 7472 + 10000;
		System.out.println(number1);
		int number2 = 7472 + 20000;
		System.out.println(number2);
		int number3 = 7472 + 30000;
		System.out.println(number3);
		int number4 = 7472 + 40000;
		System.out.println(number4);
		int number5 = 7472 + 50000;
		System.out.println(number5);
		int number6 = 7472 + 60000;
		System.out.println(number6);
		int number7 = 7472 + 70000;
		System.out.println(number7);
		int number8 = 7472 + 80000;
		System.out.println(number8);
		int number9 = 7472 + 90000;
		System.out.println(number9);
		int number10 = 7472 + 100000;
		System.out.println(number10);
		int number11 = 7472 + 110000;
		System.out.println(number11);
		int number12 = 7472 + 120000;
		System.out.println(number12);
		int number13 = 7472 + 130000;
		System.out.println(number13);
		int number14 = 7472 + 140000;
		System.out.println(number14);
		int number15 = 7472 + 150000;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Each println writes a whole line, but lines from concurrent calls on
	 * the shared bean may interleave.
	 */
	public void method4() {
		int number1 = 7472 + 10000;
		System.out.println(number1);
		int number2 = 7472 + 20000;
		System.out.println(number2);
		int number3 = 7472 + 30000;
		System.out.println(number3);
		int number4 = 7472 + 40000;
		System.out.println(number4);
		int number5 = 7472 + 50000;
		System.out.println(number5);
		int number6 = 7472 + 60000;
		System.out.println(number6);
		int number7 = 7472 + 70000;
		System.out.println(number7);
		int number8 = 7472 + 80000;
		System.out.println(number8);
		int number9 = 7472 + 90000;
		System.out.println(number9);
		int number10 = 7472 + 100000;
		System.out.println(number10);
		int number11 = 7472 + 110000;
		System.out.println(number11);
		int number12 = 7472 + 120000;
		System.out.println(number12);
		int number13 = 7472 + 130000;
		System.out.println(number13);
		int number14 = 7472 + 140000;
		System.out.println(number14);
		int number15 = 7472 + 150000;
		System.out.println(number15);
	}

	/**
	 * Prints 17472 to 157472 in steps of 10000 and keeps nothing between calls.
	 */
	public void method5() {
		int number1 = 7472 + 10000;
		System.out.println(number1);
		int number2 = 7472 + 20000;
		System.out.println(number2);
		int number3 = 7472 + 30000;
		System.out.println(number3);
		int number4 = 7472 + 40000;
		System.out.println(number4);
		int number5 = 7472 + 50000;
		System.out.println(number5);
		int number6 = 7472 + 60000;
		System.out.println(number6);
		int number7 = 7472 + 70000;
		System.out.println(number7);
		int number8 = 7472 + 80000;
		System.out.println(number8);
		int number9 = 7472 + 90000;
		System.out.println(number9);
		int number10 = 7472 + 100000;
		System.out.println(number10);
		int number11 = 7472 + 110000;
		System.out.println(number11);
		int number12 = 7472 + 120000;
		System.out.println(number12);
		int number13 = 7472 + 130000;
		System.out.println(number13);
		int number14 = 7472 + 140000;
		System.out.println(number14);
		int number15 = 7472 + 150000;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values: the first is 17472 and the last is 157472.
	 */
	public void method6() {
		int number1 = 7472 + 10000;
		System.out.println(number1);
		int number2 = 7472 + 20000;
		System.out.println(number2);
		int number3 = 7472 + 30000;
		System.out.println(number3);
		int number4 = 7472 + 40000;
		System.out.println(number4);
		int number5 = 7472 + 50000;
		System.out.println(number5);
		int number6 = 7472 + 60000;
		System.out.println(number6);
		int number7 = 7472 + 70000;
		System.out.println(number7);
		int number8 = 7472 + 80000;
		System.out.println(number8);
		int number9 = 7472 + 90000;
		System.out.println(number9);
		int number10 = 7472 + 100000;
		System.out.println(number10);
		int number11 = 7472 + 110000;
		System.out.println(number11);
		int number12 = 7472 + 120000;
		System.out.println(number12);
		int number13 = 7472 + 130000;
		System.out.println(number13);
		int number14 = 7472 + 140000;
		System.out.println(number14);
		int number15 = 7472 + 150000;
		System.out.println(number15);
	}

	/**
	 * Same sequence again. Its fifth line is 57472 and its tenth is 107472.
	 */
	public void method7() {
		int number1 = 7472 + 10000;
		System.out.println(number1);
		int number2 = 7472 + 20000;
		System.out.println(number2);
		int number3 = 7472 + 30000;
		System.out.println(number3);
		int number4 = 7472 + 40000;
		System.out.println(number4);
		int number5 = 7472 + 50000;
		System.out.println(number5);
		int number6 = 7472 + 60000;
		System.out.println(number6);
		int number7 = 7472 + 70000;
		System.out.println(number7);
		int number8 = 7472 + 80000;
		System.out.println(number8);
		int number9 = 7472 + 90000;
		System.out.println(number9);
		int number10 = 7472 + 100000;
		System.out.println(number10);
		int number11 = 7472 + 110000;
		System.out.println(number11);
		int number12 = 7472 + 120000;
		System.out.println(number12);
		int number13 = 7472 + 130000;
		System.out.println(number13);
		int number14 = 7472 + 140000;
		System.out.println(number14);
		int number15 = 7472 + 150000;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods. Like the others, it prints 17472 through 157472 and returns
	 * without changing any state.
	 */
	public void method8() {
		int number1 = 7472 + 10000;
		System.out.println(number1);
		int number2 = 7472 + 20000;
		System.out.println(number2);
		int number3 = 7472 + 30000;
		System.out.println(number3);
		int number4 = 7472 + 40000;
		System.out.println(number4);
		int number5 = 7472 + 50000;
		System.out.println(number5);
		int number6 = 7472 + 60000;
		System.out.println(number6);
		int number7 = 7472 + 70000;
		System.out.println(number7);
		int number8 = 7472 + 80000;
		System.out.println(number8);
		int number9 = 7472 + 90000;
		System.out.println(number9);
		int number10 = 7472 + 100000;
		System.out.println(number10);
		int number11 = 7472 + 110000;
		System.out.println(number11);
		int number12 = 7472 + 120000;
		System.out.println(number12);
		int number13 = 7472 + 130000;
		System.out.println(number13);
		int number14 = 7472 + 140000;
		System.out.println(number14);
		int number15 = 7472 + 150000;
		// Last line is 157472. The method then returns, and nothing leaves it except through the
		// stream.
		System.out.println(number15);
	}
}
