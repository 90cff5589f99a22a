/*
 * Prints fixed integers to standard output and keeps no fields or shared state. Each of its eight
 * public methods writes the same fifteen values, one per line, in increasing order. So calls can
 * come in any order or be repeated without changing what is printed. Each value is its position
 * times 100000 plus 20886, digits that also appear in the class name. The methods take no input
 * and return nothing, so the printed lines are their only effect.
 */
package org.springframework.samples.petclinic.package38.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes this a bean, by default a single shared instance. With no
 * fields, that instance carries no data between callers, but output lines from concurrent calls
 * can interleave.
 */
@Component
class DrillClass20886 {

	/**
	 * Prints number1 through number15 in order. Each local is written once and read only by the
	 * println that follows it, so swapping two pairs changes only the line order.
	 */
	public void method1() {
		// First value: 1 × 100000 + 20886 = 120886.
		int number1 = 120886;
		System.out.println(number1);

		int number2 = 220886;
		System.out.println(number2);

		int number3 = 320886;
		System.out.println(number3);

		int number4 = 420886;
		System.out.println(number4);

		int number5 = 520886;
		System.out.println(number5);

		int number6 = 620886;
		System.out.println(number6);

		int number7 = 720886;
		System.out.println(number7);

		int number8 = 820886;
		System.out.println(number8);

		int number9 = 920886;
		System.out.println(number9);

		// Two-digit position from here on: 10 × 100000 + 20886 = 1020886, one digit longer than
		// the values before it.
		int number10 = 1020886;
		System.out.println(number10);

		int number11 = 1120886;
		System.out.println(number11);

		int number12 = 1220886;
		System.out.println(number12);

		int number13 = 1320886;
		System.out.println(number13);

		int number14 = 1420886;
		System.out.println(number14);

		// Largest value: 15 × 100000 + 20886 = 1520886, far under Integer.MAX_VALUE (2147483647),
		// so nothing overflows.
		int number15 = 1520886;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values in the same order as method1, so the console output cannot tell the two
	 * apart.
	 */
	public void method2() {
		int number1 = 120886;
		System.out.println(number1);

		int number2 = 220886;
		System.out.println(number2);

		int number3 = 320886;
		System.out.println(number3);

		int number4 = 420886;
		System.out.println(number4);

		int number5 = 520886;
		System.out.println(number5);

		int number6 = 620886;
		System.out.println(number6);

		int number7 = 720886;
		System.out.println(number7);

		int number8 = 820886;
		System.out.println(number8);

		int number9 = 920886;
		System.out.println(number9);

		int number10 = 1020886;
		System.out.println(number10);

		int number11 = 1120886;
		System.out.println(number11);

		int number12 = 1220886;
		System.out.println(number12);

		int number13 = 1320886;
		System.out.println(number13);

		int number14 = 1420886;
		System.out.println(number14);

		int number15 = 1520886;
		System.out.println(number15);
	}

	/**
	 * Identical to method1. println does not throw IOException, and any write error is only
	 * recorded for System.out.checkError().
	 */
	public void method3() {
		int number1 = 120886;
		System.out.println(number1);

		int number2 = 220886;
		System.out.println(number2);

		int number3 = 320886;
		System.out.println(number3);

		int number4 = 420886;
		System.out.println(number4);

		int number5 = 520886;
		System.out.println(number5);

		int number6 = 620886;
		System.out.println(number6);

		int number7 = 720886;
		System.out.println(number7);

		int number8 = 820886;
		System.out.println(number8);

		int number9 = 920886;
		System.out.println(number9);

		int number10 = 1020886;
		System.out.println(number10);

		int number11 = 1120886;
		System.out.println(number11);

		int number12 = 1220886;
		System.out.println(number12);

		int number13 = 1320886;
		System.out.println(number13);

		int number14 = 1420886;
		System.out.println(number14);

		int number15 = 1520886;
		System.out.println(number15);
	}

	/**
	 * Same output again: fifteen lines from 120886 to 1520886, each 100000 above the last.
	 */
	public void method4() {
		int number1 = 120886;
		System.out.println(number1);

		int number2 = 220886;
		System.out.println(number2);

		int number3 = 320886;
		System.out.println(number3);

		int number4 = 420886;
		System.out.println(number4);

		int number5 = 520886;
		System.out.println(number5);

		int number6 = 620886;
		System.out.println(number6);

		int number7 = 720886;
		System.out.println(number7);

		int number8 = 820886;
		System.out.println(number8);

		int number9 = 920886;
		System.out.println(number9);

		int number10 = 1020886;
		System.out.println(number10);

		int number11 = 1120886;
		System.out.println(number11);

		int number12 = 1220886;
		System.out.println(number12);

		int number13 = 1320886;
		System.out.println(number13);

		int number14 = 1420886;
		System.out.println(number14);

		int number15 = 1520886;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence. Calls are independent, so two calls print thirty lines with the values
	 * in the same order twice.
	 */
	public void method5() {
		int number1 = 120886;
		System.out.println(number1);

		int number2 = 220886;
		System.out.println(number2);

		int number3 = 320886;
		System.out.println(number3);

		int number4 = 420886;
		System.out.println(number4);

		int number5 = 520886;
		System.out.println(number5);

		int number6 = 620886;
		System.out.println(number6);

		int number7 = 720886;
		System.out.println(number7);

		int number8 = 820886;
		System.out.println(number8);

		int number9 = 920886;
		System.out.println(number9);

		int number10 = 1020886;
		System.out.println(number10);

		int number11 = 1120886;
		System.out.println(number11);

		int number12 = 1220886;
		System.out.println(number12);

		int number13 = 1320886;
		System.out.println(number13);

		int number14 = 1420886;
		System.out.println(number14);

		int number15 = 1520886;
		System.out.println(number15);
	}

	/**
	 * Identical sequence. Output follows the current System.out, so a stream installed with
	 * System.setOut receives these lines.
	 */
	public void method6() {
		int number1 = 120886;
		System.out.println(number1);

		int number2 = 220886;
		System.out.println(number2);

		int number3 = 320886;
		System.out.println(number3);

		int number4 = 420886;
		System.out.println(number4);

		int number5 = 520886;
		System.out.println(number5);

		int number6 = 620886;
		System.out.println(number6);

		int number7 = 720886;
		System.out.println(number7);

		int number8 = 820886;
		System.out.println(number8);

		int number9 = 920886;
		System.out.println(number9);

		int number10 = 1020886;
		System.out.println(number10);

		int number11 = 1120886;
		System.out.println(number11);

		int number12 = 1220886;
		System.out.println(number12);

		int number13 = 1320886;
		System.out.println(number13);

		int number14 = 1420886;
		System.out.println(number14);

		int number15 = 1520886;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values. println(int) emits the decimal form followed by the platform line
	 * separator.
	 */
	public void method7() {
		int number1 = 120886;
		System.out.println(number1);

		int number2 = 220886;
		System.out.println(number2);

		int number3 = 320886;
		System.out.println(number3);

		int number4 = 420886;
		System.out.println(number4);

		int number5 = 520886;
		System.out.println(number5);

		int number6 = 620886;
		System.out.println(number6);

		int number7 = 720886;
		System.out.println(number7);

		int number8 = 820886;
		System.out.println(number8);

		int number9 = 920886;
		System.out.println(number9);

		int number10 = 1020886;
		System.out.println(number10);

		int number11 = 1120886;
		System.out.println(number11);

		int number12 = 1220886;
		System.out.println(number12);

		int number13 = 1320886;
		System.out.println(number13);

		int number14 = 1420886;
		System.out.println(number14);

		int number15 = 1520886;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods. Each keeps its own copy of the literals, so a change
	 * here affects only this method.
	 */
	public void method8() {
		int number1 = 120886;
		System.out.println(number1);

		int number2 = 220886;
		System.out.println(number2);

		int number3 = 320886;
		System.out.println(number3);

		int number4 = 420886;
		System.out.println(number4);

		int number5 = 520886;
		System.out.println(number5);

		int number6 = 620886;
		System.out.println(number6);

		int number7 = 720886;
		System.out.println(number7);

		int number8 = 820886;
		System.out.println(number8);

		int number9 = 920886;
		System.out.println(number9);

		int number10 = 1020886;
		System.out.println(number10);

		int number11 = 1120886;
		System.out.println(number11);

		int number12 = 1220886;
		System.out.println(number12);

		int number13 = 1320886;
		System.out.println(number13);

		int number14 = 1420886;
		System.out.println(number14);

		int number15 = 1520886;
		// The last line printed is 1520886, after which the method returns with no value.
		System.out.println(number15);
	}

}
