/*
 * Prints a fixed arithmetic sequence to standard output from a Spring-managed bean. Each of the
 * eight public methods adds a multiple of 10000 to the base 5461 fifteen times and prints each sum
 * on its own line, so every call writes 15461 through 155461 in ascending steps of 10000. There
 * are no fields or parameters, so the methods share no state, can be called in any order and
 * always print the same text. Nothing is returned; the output on System.out is the whole effect.
 */
package org.springframework.samples.petclinic.package72.package35;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default. Spring can
 * create this package-private class through its implicit no-argument constructor.
 */
@Component
class DrillClass5461 {
	/**
	 * Writes fifteen lines: 15461, 25461 and so on up to 155461. The k-th value is 5461 + k ×
	 * 10000, with each value written out instead of looped, so a new step size must be applied to
	 * all fifteen literals.
	 */
	public void method1() {
		// 5461 + 10000 = 15461. The largest sum here is 155461, far below Integer.MAX_VALUE, so
		// int arithmetic cannot overflow.
		int number1 = 5461 + 10000;
		// PrintStream does not throw IOException. A failed write only sets the flag that
		// checkError reports, so the method still reaches its end.
		System.out.println(number1);
		int number2 = 5461 + 20000;
		System.out.println(number2);
		int number3 = 5461 + 30000;
		System.out.println(number3);
		int number4 = 5461 + 40000;
		System.out.println(number4);
		// Fifth step: 5461 + 50000 = 55461, printed right after 45461.
		int number5 = 5461 + 50000;
		System.out.println(number5);
		int number6 = 5461 + 60000;
		System.out.println(number6);
		int number7 = 5461 + 70000;
		System.out.println(number7);
		int number8 = 5461 + 80000;
		System.out.println(number8);
		int number9 = 5461 + 90000;
		System.out.println(number9);
		// The tenth value, 5461 + 100000 = 105461, is the first with six digits, so the printed
		// lines get one character wider from here on.
		int number10 = 5461 + 100000;
		System.out.println(number10);
		int number11 = 5461 + 110000;
		System.out.println(number11);
		int number12 = 5461 + 120000;
		System.out.println(number12);
		int number13 = 5461 + 130000;
		System.out.println(number13);
		int number14 = 5461 + 140000;
		System.out.println(number14);
		// Last value: 5461 + 150000 = 155461 ends the sequence.
		int number15 = 5461 + 150000;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, so their outputs cannot be told apart.
	 */
	public void method2() {
		int number1 = 5461 + 10000;
		System.out.println(number1);
		int number2 = 5461 + 20000;
		System.out.println(number2);
		int number3 = 5461 + 30000;
		System.out.println(number3);
		int number4 = 5461 + 40000;
		System.out.println(number4);
		int number5 = 5461 + 50000;
		System.out.println(number5);
		int number6 = 5461 + 60000;
		System.out.println(number6);
		int number7 = 5461 + 70000;
		System.out.println(number7);
		int number8 = 5461 + 80000;
		System.out.println(number8);
		int number9 = 5461 + 90000;
		System.out.println(number9);
		int number10 = 5461 + 100000;
		System.out.println(number10);
		int number11 = 5461 + 110000;
		System.out.println(number11);
		int number12 = 5461 + 120000;
		System.out.println(number12);
		int number13 = 5461 + 130000;
		System.out.println(number13);
		int number14 = 5461 + 140000;
		System.out.println(number14);
		int number15 = 5461 + 150000;
		System.out.println(number15);
	}

	/**
	 * Same sequence again, 15461 to 155461. Calling several of these methods in a row repeats the
	 * block.
	 */
	public void method3() {
		int number1 = 5461 + 10000;
		System.out.println(number1);
		int number2 = 5461 + 20000;
		System.out.println(number2);
		int number3 = 5461 + 30000;
		System.out.println(number3);
		int number4 = 5461 + 40000;
		System.out.println(number4);
		int number5 = 5461 + 50000;
		System.out.println(number5);
		int number6 = 5461 + 60000;
		System.out.println(number6);
		int number7 = 5461 + 70000;
		System.out.println(number7);
		int number8 = 5461 + 80000;
		System.out.println(number8);
		int number9 = 5461 + 90000;
		System.out.println(number9);
		int number10 = 5461 + 100000;
		System.out.println(number10);
		int number11 = 5461 + 110000;
		System.out.println(number11);
		int number12 = 5461 + 120000;
		System.out.println(number12);
		int number13 = 5461 + 130000;
		System.out.println(number13);
		int number14 = 5461 + 140000;
		System.out.println(number14);
		int number15 = 5461 + 150000;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Each println writes a whole line, but lines from concurrent calls on
	 * the shared bean may interleave.
	 */
	public void method4() {
		int number1 = 5461 + 10000;
		System.out.println(number1);
		int number2 = 5461 + 20000;
		System.out.println(number2);
		int number3 = 5461 + 30000;
		System.out.println(number3);
		int number4 = 5461 + 40000;
		System.out.println(number4);
		int number5 = 5461 + 50000;
		System.out.println(number5);
		int number6 = 5461 + 60000;
		System.out.println(number6);
		int number7 = 5461 + 70000;
		System.out.println(number7);
		int number8 = 5461 + 80000;
		System.out.println(number8);
		int number9 = 5461 + 90000;
		System.out.println(number9);
		int number10 = 5461 + 100000;
		System.out.println(number10);
		int number11 = 5461 + 110000;
		System.out.println(number11);
		int number12 = 5461 + 120000;
		System.out.println(number12);
		int number13 = 5461 + 130000;
		System.out.println(number13);
		int number14 = 5461 + 140000;
		System.out.println(number14);
		int number15 = 5461 + 150000;
		System.out.println(number15);
	}

	/**
	 * Prints 15461 to 155461 in steps of 10000 and keeps nothing between calls.
	 */
	public void method5() {
		int number1 = 5461 + 10000;
		System.out.println(number1);
		int number2 = 5461 + 20000;
		System.out.println(number2);
		int number3 = 5461 + 30000;
		System.out.println(number3);
		int number4 = 5461 + 40000;
		System.out.println(number4);
		int number5 = 5461 + 50000;
		System.out.println(number5);
		int number6 = 5461 + 60000;
		System.out.println(number6);
		int number7 = 5461 + 70000;
		System.out.println(number7);
		int number8 = 5461 + 80000;
		System.out.println(number8);
		int number9 = 5461 + 90000;
		System.out.println(number9);
		int number10 = 5461 + 100000;
		System.out.println(number10);
		int number11 = 5461 + 110000;
		System.out.println(number11);
		int number12 = 5461 + 120000;
		System.out.println(number12);
		int number13 = 5461 + 130000;
		System.out.println(number13);
		int number14 = 5461 + 140000;
		System.out.println(number14);
		int number15 = 5461 + 150000;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values: the first is 15461 and the last is 155461.
	 */
	public void method6() {
		int number1 = 5461 + 10000;
		System.out.println(number1);
		int number2 = 5461 + 20000;
		System.out.println(number2);
		int number3 = 5461 + 30000;
		System.out.println(number3);
		int number4 = 5461 + 40000;
		System.out.println(number4);
		int number5 = 5461 + 50000;
		System.out.println(number5);
		int number6 = 5461 + 60000;
		System.out.println(number6);
		int number7 = 5461 + 70000;
		System.out.println(number7);
		int number8 = 5461 + 80000;
		System.out.println(number8);
		int number9 = 5461 + 90000;
		System.out.println(number9);
		int number10 = 5461 + 100000;
		System.out.println(number10);
		int number11 = 5461 + 110000;
		System.out.println(number11);
		int number12 = 5461 + 120000;
		System.out.println(number12);
		int number13 = 5461 + 130000;
		System.out.println(number13);
		int number14 = 5461 + 140000;
		System.out.println(number14);
		int number15 = 5461 + 150000;
		System.out.println(number15);
	}

	/**
	 * Same sequence again. Its fifth line is 55461 and its tenth is 105461.
	 */
	public void method7() {
		int number1 = 5461 + 10000;
		System.out.println(number1);
		int number2 = 5461 + 20000;
		System.out.println(number2);
		int number3 = 5461 + 30000;
		System.out.println(number3);
		int number4 = 5461 + 40000;
		System.out.println(number4);
		int number5 = 5461 + 50000;
		System.out.println(number5);
		int number6 = 5461 + 60000;
		System.out.println(number6);
		int number7 = 5461 + 70000;
		System.out.println(number7);
		int number8 = 5461 + 80000;
		System.out.println(number8);
		int number9 = 5461 + 90000;
		System.out.println(number9);
		int number10 = 5461 + 100000;
		System.out.println(number10);
		int number11 = 5461 + 110000;
		System.out.println(number11);
		int number12 = 5461 + 120000;
		System.out.println(number12);
		int number13 = 5461 + 130000;
		System.out.println(number13);
		int number14 = 5461 + 140000;
		System.out.println(number14);
		int number15 = 5461 + 150000;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods. Like the others, it prints 15461 through 155461 and returns
	 * without changing any state.
	 */
	public void method8() {
		int number1 = 5461 + 10000;
		System.out.println(number1);
		int number2 = 5461 + 20000;
		System.out.println(number2);
		int number3 = 5461 + 30000;
		System.out.println(number3);
		int number4 = 5461 + 40000;
		System.out.println(number4);
		int number5 = 5461 + 50000;
		System.out.println(number5);
		int number6 = 5461 + 60000;
		System.out.println(number6);
		int number7 = 5461 + 70000;
		System.out.println(number7);
		int number8 = 5461 + 80000;
		System.out.println(number8);
		int number9 = 5461 + 90000;
		System.out.println(number9);
		int number10 = 5461 + 100000;
		System.out.println(number10);
		int number11 = 5461 + 110000;
		System.out.println(number11);
		int number12 = 5461 + 120000;
		System.out.println(number12);
		int number13 = 5461 + 130000;
		System.out.println(number13);
		int number14 = 5461 + 140000;
		System.out.println(number14);
		int number15 = 5461 + 150000;
		// Last line is 155461. The method then returns, and nothing leaves it except through the
		// stream.
		System.out.println(number15);
	}
}
