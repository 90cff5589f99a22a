/*
 * Prints a fixed run of fifteen integers to standard output from each of eight no-argument
 * methods, in a class that Spring registers as a bean through component scanning. The class has no
 * fields, so the methods share no state and give the same result however often and in whatever
 * order they are called. Every method prints the same fifteen values in the same order, one per
 * line, and returns nothing. The value for position k, with k from 1 to 15, is k times 100000 plus
 * 11172, so the output runs from 111172 up to 1511172.
 */
package org.springframework.samples.petclinic.package21.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's classpath scanning create an instance of this package-private
 * class. No constructor is declared, so Spring uses the default no-argument one, and nothing is
 * injected.
 */
@Component
class DrillClass11172 {

	/**
	 * Writes fifteen lines to System.out, one for each local, and returns. It takes no parameters,
	 * so there is no null or empty input to handle.
	 */
	public void method1() {
		// Each local is declared without a value and assigned on the next line. Java's
		// definite-assignment rule is met only because the assignment comes before the println
		// that reads it; moving the println above it would not compile.
		int number1;
		// Worked value for k equal to 1: 1 times 100000 plus 11172 gives 111172.
		number1 = 111172;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(number1);
		int number2;
		number2 = 211172;
		System.out.println(number2);
		int number3;
		number3 = 311172;
		System.out.println(number3);
		int number4;
		number4 = 411172;
		System.out.println(number4);
		int number5;
		number5 = 511172;
		System.out.println(number5);
		int number6;
		number6 = 611172;
		System.out.println(number6);
		int number7;
		number7 = 711172;
		System.out.println(number7);
		int number8;
		number8 = 811172;
		System.out.println(number8);
		int number9;
		number9 = 911172;
		System.out.println(number9);
		int number10;
		// From k equal to 10 the value gains a digit: 10 times 100000 plus 11172 is 1011172, so
		// the printed text grows from six to seven characters.
		number10 = 1011172;
		System.out.println(number10);
		int number11;
		number11 = 1111172;
		System.out.println(number11);
		int number12;
		number12 = 1211172;
		System.out.println(number12);
		int number13;
		number13 = 1311172;
		System.out.println(number13);
		int number14;
		number14 = 1411172;
		System.out.println(number14);
		int number15;
		// The largest value, 1511172, is far below Integer.MAX_VALUE, so no constant in this class
		// can overflow an int.
		number15 = 1511172;
		System.out.println(number15);
	}

	/**
	 * Gives the same output as method1, line for line. Each method holds its own copy of the
	 * fifteen assignments, so a constant changed here does not change the others.
	 */
	public void method2() {
		int number1;
		number1 = 111172;
		System.out.println(number1);
		int number2;
		number2 = 211172;
		System.out.println(number2);
		int number3;
		number3 = 311172;
		System.out.println(number3);
		int number4;
		number4 = 411172;
		System.out.println(number4);
		int number5;
		number5 = 511172;
		System.out.println(number5);
		int number6;
		number6 = 611172;
		System.out.println(number6);
		int number7;
		number7 = 711172;
		System.out.println(number7);
		int number8;
		number8 = 811172;
		System.out.println(number8);
		int number9;
		number9 = 911172;
		System.out.println(number9);
		int number10;
		number10 = 1011172;
		System.out.println(number10);
		int number11;
		number11 = 1111172;
		System.out.println(number11);
		int number12;
		number12 = 1211172;
		System.out.println(number12);
		int number13;
		number13 = 1311172;
		System.out.println(number13);
		int number14;
		number14 = 1411172;
		System.out.println(number14);
		int number15;
		number15 = 1511172;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's fifteen-value sequence with its own locals, and nothing carries over
	 * between calls.
	 */
	public void method3() {
		int number1;
		number1 = 111172;
		System.out.println(number1);
		int number2;
		number2 = 211172;
		System.out.println(number2);
		int number3;
		number3 = 311172;
		System.out.println(number3);
		int number4;
		number4 = 411172;
		System.out.println(number4);
		int number5;
		number5 = 511172;
		System.out.println(number5);
		int number6;
		number6 = 611172;
		System.out.println(number6);
		int number7;
		number7 = 711172;
		System.out.println(number7);
		int number8;
		number8 = 811172;
		System.out.println(number8);
		int number9;
		number9 = 911172;
		System.out.println(number9);
		int number10;
		number10 = 1011172;
		System.out.println(number10);
		int number11;
		number11 = 1111172;
		System.out.println(number11);
		int number12;
		number12 = 1211172;
		System.out.println(number12);
		int number13;
		number13 = 1311172;
		System.out.println(number13);
		int number14;
		number14 = 1411172;
		System.out.println(number14);
		int number15;
		number15 = 1511172;
		System.out.println(number15);
	}

	/**
	 * Touches no shared data, so concurrent calls need no locking. Lines that different threads
	 * write to System.out at the same time may still interleave.
	 */
	public void method4() {
		int number1;
		number1 = 111172;
		System.out.println(number1);
		int number2;
		number2 = 211172;
		System.out.println(number2);
		int number3;
		number3 = 311172;
		System.out.println(number3);
		int number4;
		number4 = 411172;
		System.out.println(number4);
		int number5;
		number5 = 511172;
		System.out.println(number5);
		int number6;
		number6 = 611172;
		System.out.println(number6);
		int number7;
		number7 = 711172;
		System.out.println(number7);
		int number8;
		number8 = 811172;
		System.out.println(number8);
		int number9;
		number9 = 911172;
		System.out.println(number9);
		int number10;
		number10 = 1011172;
		System.out.println(number10);
		int number11;
		number11 = 1111172;
		System.out.println(number11);
		int number12;
		number12 = 1211172;
		System.out.println(number12);
		int number13;
		number13 = 1311172;
		System.out.println(number13);
		int number14;
		number14 = 1411172;
		System.out.println(number14);
		int number15;
		number15 = 1511172;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as each method above, from 111172 to 1511172.
	 */
	public void method5() {
		int number1;
		number1 = 111172;
		System.out.println(number1);
		int number2;
		number2 = 211172;
		System.out.println(number2);
		int number3;
		number3 = 311172;
		System.out.println(number3);
		int number4;
		number4 = 411172;
		System.out.println(number4);
		int number5;
		number5 = 511172;
		System.out.println(number5);
		int number6;
		number6 = 611172;
		System.out.println(number6);
		int number7;
		number7 = 711172;
		System.out.println(number7);
		int number8;
		number8 = 811172;
		System.out.println(number8);
		int number9;
		number9 = 911172;
		System.out.println(number9);
		int number10;
		number10 = 1011172;
		System.out.println(number10);
		int number11;
		number11 = 1111172;
		System.out.println(number11);
		int number12;
		number12 = 1211172;
		System.out.println(number12);
		int number13;
		number13 = 1311172;
		System.out.println(number13);
		int number14;
		number14 = 1411172;
		System.out.println(number14);
		int number15;
		number15 = 1511172;
		System.out.println(number15);
	}

	/**
	 * Identical sequence again. Its locals live only for the length of one call.
	 */
	public void method6() {
		int number1;
		number1 = 111172;
		System.out.println(number1);
		int number2;
		number2 = 211172;
		System.out.println(number2);
		int number3;
		number3 = 311172;
		System.out.println(number3);
		int number4;
		number4 = 411172;
		System.out.println(number4);
		int number5;
		number5 = 511172;
		System.out.println(number5);
		int number6;
		number6 = 611172;
		System.out.println(number6);
		int number7;
		number7 = 711172;
		System.out.println(number7);
		int number8;
		number8 = 811172;
		System.out.println(number8);
		int number9;
		number9 = 911172;
		System.out.println(number9);
		int number10;
		number10 = 1011172;
		System.out.println(number10);
		int number11;
		number11 = 1111172;
		System.out.println(number11);
		int number12;
		number12 = 1211172;
		System.out.println(number12);
		int number13;
		number13 = 1311172;
		System.out.println(number13);
		int number14;
		number14 = 1411172;
		System.out.println(number14);
		int number15;
		number15 = 1511172;
		System.out.println(number15);
	}

	/**
	 * Same fifteen prints, in ascending order of k.
	 */
	public void method7() {
		int number1;
		number1 = 111172;
		System.out.println(number1);
		int number2;
		number2 = 211172;
		System.out.println(number2);
		int number3;
		number3 = 311172;
		System.out.println(number3);
		int number4;
		number4 = 411172;
		System.out.println(number4);
		int number5;
		number5 = 511172;
		System.out.println(number5);
		int number6;
		number6 = 611172;
		System.out.println(number6);
		int number7;
		number7 = 711172;
		System.out.println(number7);
		int number8;
		number8 = 811172;
		System.out.println(number8);
		int number9;
		number9 = 911172;
		System.out.println(number9);
		int number10;
		number10 = 1011172;
		System.out.println(number10);
		int number11;
		number11 = 1111172;
		System.out.println(number11);
		int number12;
		number12 = 1211172;
		System.out.println(number12);
		int number13;
		number13 = 1311172;
		System.out.println(number13);
		int number14;
		number14 = 1411172;
		System.out.println(number14);
		int number15;
		number15 = 1511172;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods, with the same output as the other seven.
	 */
	public void method8() {
		int number1;
		number1 = 111172;
		System.out.println(number1);
		int number2;
		number2 = 211172;
		System.out.println(number2);
		int number3;
		number3 = 311172;
		System.out.println(number3);
		int number4;
		number4 = 411172;
		System.out.println(number4);
		int number5;
		number5 = 511172;
		System.out.println(number5);
		int number6;
		number6 = 611172;
		System.out.println(number6);
		int number7;
		number7 = 711172;
		System.out.println(number7);
		int number8;
		number8 = 811172;
		System.out.println(number8);
		int number9;
		number9 = 911172;
		System.out.println(number9);
		int number10;
		number10 = 1011172;
		System.out.println(number10);
		int number11;
		number11 = 1111172;
		System.out.println(number11);
		int number12;
		number12 = 1211172;
		System.out.println(number12);
		int number13;
		number13 = 1311172;
		System.out.println(number13);
		int number14;
		number14 = 1411172;
		System.out.println(number14);
		int number15;
		number15 = 1511172;
		// Fifteenth and final print; the method ends after writing 1511172.
		System.out.println(number15);
	}

}
