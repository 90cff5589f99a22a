/*
 * Writes constant numbers to standard output: every one of its eight public methods prints the
 * same fifteen int literals, one per line, rising from 111988 to 1511988. No fields exist, so
 * nothing is shared between methods. Calls need no setup or order, and each call prints the
 * identical block of fifteen lines again.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning; being package-private, it is
 * visible by name only inside this package.
 */
@Component
class DrillClass11988 {

	/**
	 * Writes fifteen lines; numberK is K × 100000 + 11988, so number2 is 2 × 100000 + 11988 =
	 * 211988.
	 */
	public void method1() {
		// Each value is stored in its own local and printed at once, so reordering these pairs
		// reorders the printed lines.
		int number1 = 111988;
		// println(int) prints the number in decimal and ends the line, giving 111988 as a single
		// line.
		System.out.println(number1);

		int number2 = 211988;
		System.out.println(number2);

		int number3 = 311988;
		System.out.println(number3);

		int number4 = 411988;
		System.out.println(number4);

		// number5 is 5 × 100000 + 11988 = 511988; every step between neighbours in these methods
		// is 100000.
		int number5 = 511988;
		System.out.println(number5);

		int number6 = 611988;
		System.out.println(number6);

		int number7 = 711988;
		System.out.println(number7);

		int number8 = 811988;
		System.out.println(number8);

		int number9 = 911988;
		System.out.println(number9);

		// The seventh digit appears here, 1011988 for ten; even 1511988, the largest, is well
		// inside the int range, so none of these literals overflow.
		int number10 = 1011988;
		System.out.println(number10);

		int number11 = 1111988;
		System.out.println(number11);

		int number12 = 1211988;
		System.out.println(number12);

		int number13 = 1311988;
		System.out.println(number13);

		int number14 = 1411988;
		System.out.println(number14);

		int number15 = 1511988;
		System.out.println(number15);

	}

	/**
	 * Identical output to method1: the same fifteen values in the same order.
	 */
	public void method2() {
		int number1 = 111988;
		System.out.println(number1);

		int number2 = 211988;
		System.out.println(number2);

		int number3 = 311988;
		System.out.println(number3);

		int number4 = 411988;
		System.out.println(number4);

		int number5 = 511988;
		System.out.println(number5);

		int number6 = 611988;
		System.out.println(number6);

		int number7 = 711988;
		System.out.println(number7);

		int number8 = 811988;
		System.out.println(number8);

		int number9 = 911988;
		System.out.println(number9);

		int number10 = 1011988;
		System.out.println(number10);

		int number11 = 1111988;
		System.out.println(number11);

		int number12 = 1211988;
		System.out.println(number12);

		int number13 = 1311988;
		System.out.println(number13);

		int number14 = 1411988;
		System.out.println(number14);

		int number15 = 1511988;
		System.out.println(number15);

	}

	/**
	 * Repeats method1's lines; since every method writes to the shared System.out, output from
	 * concurrent callers may mix line by line.
	 */
	public void method3() {
		int number1 = 111988;
		System.out.println(number1);

		int number2 = 211988;
		System.out.println(number2);

		int number3 = 311988;
		System.out.println(number3);

		int number4 = 411988;
		System.out.println(number4);

		int number5 = 511988;
		System.out.println(number5);

		int number6 = 611988;
		System.out.println(number6);

		int number7 = 711988;
		System.out.println(number7);

		int number8 = 811988;
		System.out.println(number8);

		int number9 = 911988;
		System.out.println(number9);

		int number10 = 1011988;
		System.out.println(number10);

		int number11 = 1111988;
		System.out.println(number11);

		int number12 = 1211988;
		System.out.println(number12);

		int number13 = 1311988;
		System.out.println(number13);

		int number14 = 1411988;
		System.out.println(number14);

		int number15 = 1511988;
		System.out.println(number15);

	}

	/**
	 * The literals are repeated rather than shared, so editing a value here leaves the other
	 * methods' output unchanged.
	 */
	public void method4() {
		int number1 = 111988;
		System.out.println(number1);

		int number2 = 211988;
		System.out.println(number2);

		int number3 = 311988;
		System.out.println(number3);

		int number4 = 411988;
		System.out.println(number4);

		int number5 = 511988;
		System.out.println(number5);

		int number6 = 611988;
		System.out.println(number6);

		int number7 = 711988;
		System.out.println(number7);

		int number8 = 811988;
		System.out.println(number8);

		int number9 = 911988;
		System.out.println(number9);

		int number10 = 1011988;
		System.out.println(number10);

		int number11 = 1111988;
		System.out.println(number11);

		int number12 = 1211988;
		System.out.println(number12);

		int number13 = 1311988;
		System.out.println(number13);

		int number14 = 1411988;
		System.out.println(number14);

		int number15 = 1511988;
		System.out.println(number15);

	}

	/**
	 * Always prints 111988 first and 1511988 last; no parameter or state can change the sequence.
	 */
	public void method5() {
		int number1 = 111988;
		System.out.println(number1);

		int number2 = 211988;
		System.out.println(number2);

		int number3 = 311988;
		System.out.println(number3);

		int number4 = 411988;
		System.out.println(number4);

		int number5 = 511988;
		System.out.println(number5);

		int number6 = 611988;
		System.out.println(number6);

		int number7 = 711988;
		System.out.println(number7);

		int number8 = 811988;
		System.out.println(number8);

		int number9 = 911988;
		System.out.println(number9);

		int number10 = 1011988;
		System.out.println(number10);

		int number11 = 1111988;
		System.out.println(number11);

		int number12 = 1211988;
		System.out.println(number12);

		int number13 = 1311988;
		System.out.println(number13);

		int number14 = 1411988;
		System.out.println(number14);

		int number15 = 1511988;
		System.out.println(number15);

	}

	/**
	 * Straight-line code with no branches or loops, so each call executes all thirty statements in
	 * the written order.
	 */
	public void method6() {
		int number1 = 111988;
		System.out.println(number1);

		int number2 = 211988;
		System.out.println(number2);

		int number3 = 311988;
		System.out.println(number3);

		int number4 = 411988;
		System.out.println(number4);

		int number5 = 511988;
		System.out.println(number5);

		int number6 = 611988;
		System.out.println(number6);

		int number7 = 711988;
		System.out.println(number7);

		int number8 = 811988;
		System.out.println(number8);

		int number9 = 911988;
		System.out.println(number9);

		int number10 = 1011988;
		System.out.println(number10);

		int number11 = 1111988;
		System.out.println(number11);

		int number12 = 1211988;
		System.out.println(number12);

		int number13 = 1311988;
		System.out.println(number13);

		int number14 = 1411988;
		System.out.println(number14);

		int number15 = 1511988;
		System.out.println(number15);

	}

	/**
	 * Needs no throws clause, because PrintStream.println(int) does not throw IOException.
	 */
	public void method7() {
		int number1 = 111988;
		System.out.println(number1);

		int number2 = 211988;
		System.out.println(number2);

		int number3 = 311988;
		System.out.println(number3);

		int number4 = 411988;
		System.out.println(number4);

		int number5 = 511988;
		System.out.println(number5);

		int number6 = 611988;
		System.out.println(number6);

		int number7 = 711988;
		System.out.println(number7);

		int number8 = 811988;
		System.out.println(number8);

		int number9 = 911988;
		System.out.println(number9);

		int number10 = 1011988;
		System.out.println(number10);

		int number11 = 1111988;
		System.out.println(number11);

		int number12 = 1211988;
		System.out.println(number12);

		int number13 = 1311988;
		System.out.println(number13);

		int number14 = 1411988;
		System.out.println(number14);

		int number15 = 1511988;
		System.out.println(number15);

	}

	/**
	 * Running all eight methods one after another prints 8 × 15 = 120 lines, with each value
	 * repeated eight times.
	 */
	public void method8() {
		int number1 = 111988;
		System.out.println(number1);

		int number2 = 211988;
		System.out.println(number2);

		int number3 = 311988;
		System.out.println(number3);

		int number4 = 411988;
		System.out.println(number4);

		int number5 = 511988;
		System.out.println(number5);

		int number6 = 611988;
		System.out.println(number6);

		int number7 = 711988;
		System.out.println(number7);

		int number8 = 811988;
		System.out.println(number8);

		int number9 = 911988;
		System.out.println(number9);

		int number10 = 1011988;
		System.out.println(number10);

		int number11 = 1111988;
		System.out.println(number11);

		int number12 = 1211988;
		System.out.println(number12);

		int number13 = 1311988;
		System.out.println(number13);

		int number14 = 1411988;
		System.out.println(number14);

		int number15 = 1511988;
		System.out.println(number15);

	}

}
