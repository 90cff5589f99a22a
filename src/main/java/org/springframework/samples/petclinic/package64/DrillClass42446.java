/*
 * Sends a fixed run of integers to standard output from a class Spring can register as a bean.
 * Each of the eight public methods declares fifteen int locals and prints each immediately, so one
 * call writes fifteen lines in declaration order. There are no fields, so nothing is shared
 * between calls: methods can run in any order or repeatedly and always print the same lines.
 * Unlike its sibling classes, the values here step by 100000, from 142446 up to 1542446, and every
 * method prints that same run.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; if the scan includes this package,
 * Spring instantiates it through the implicit no-argument constructor, though its package-private
 * visibility means only this package's code can name the type.
 */
@Component
class DrillClass42446 {

	/**
	 * Prints fifteen lines and returns; since every value is a literal and there are no
	 * parameters, there is no null, empty or failing input to handle.
	 */
	public void method1() {
		// Each value equals its step number times 100000 plus 42446, so step 1 is 142446 and step
		// 2 is 242446.
		int number1 = 142446;
		System.out.println( number1);

		int number2 = 242446;
		System.out.println( number2);

		int number3 = 342446;
		System.out.println( number3);

		int number4 = 442446;
		System.out.println( number4);

		int number5 = 542446;
		System.out.println( number5);

		// Step 6 gives 6 × 100000 + 42446 = 642446; keeping each print right after its declaration
		// keeps output in step order.
		int number6 = 642446;
		System.out.println( number6);

		int number7 = 742446;
		System.out.println( number7);

		int number8 = 842446;
		System.out.println( number8);

		int number9 = 942446;
		System.out.println( number9);

		// At step 10 the value reaches seven digits, 1042446, so lines from here on are one
		// character longer.
		int number10 = 1042446;
		System.out.println( number10);

		int number11 = 1142446;
		System.out.println( number11);

		int number12 = 1242446;
		System.out.println( number12);

		int number13 = 1342446;
		System.out.println( number13);

		int number14 = 1442446;
		System.out.println( number14);

		// 1542446 is the largest value printed and stays far below Integer.MAX_VALUE (2147483647),
		// so no overflow is possible.
		int number15 = 1542446;
		System.out.println( number15);

	}

	/**
	 * Its output is line-for-line the same as method1's; changing a literal here affects this
	 * method alone.
	 */
	public void method2() {
		int number1 = 142446;
		System.out.println( number1);

		int number2 = 242446;
		System.out.println( number2);

		int number3 = 342446;
		System.out.println( number3);

		int number4 = 442446;
		System.out.println( number4);

		int number5 = 542446;
		System.out.println( number5);

		int number6 = 642446;
		System.out.println( number6);

		int number7 = 742446;
		System.out.println( number7);

		int number8 = 842446;
		System.out.println( number8);

		int number9 = 942446;
		System.out.println( number9);

		int number10 = 1042446;
		System.out.println( number10);

		int number11 = 1142446;
		System.out.println( number11);

		int number12 = 1242446;
		System.out.println( number12);

		int number13 = 1342446;
		System.out.println( number13);

		int number14 = 1442446;
		System.out.println( number14);

		int number15 = 1542446;
		System.out.println( number15);

	}

	/**
	 * No parameters and no return value; writing to System.out is its only observable effect.
	 */
	public void method3() {
		int number1 = 142446;
		System.out.println( number1);

		int number2 = 242446;
		System.out.println( number2);

		int number3 = 342446;
		System.out.println( number3);

		int number4 = 442446;
		System.out.println( number4);

		int number5 = 542446;
		System.out.println( number5);

		int number6 = 642446;
		System.out.println( number6);

		int number7 = 742446;
		System.out.println( number7);

		int number8 = 842446;
		System.out.println( number8);

		int number9 = 942446;
		System.out.println( number9);

		int number10 = 1042446;
		System.out.println( number10);

		int number11 = 1142446;
		System.out.println( number11);

		int number12 = 1242446;
		System.out.println( number12);

		int number13 = 1342446;
		System.out.println( number13);

		int number14 = 1442446;
		System.out.println( number14);

		int number15 = 1542446;
		System.out.println( number15);

	}

	/**
	 * Two calls in a row print the same fifteen values twice, because no state carries over.
	 */
	public void method4() {
		int number1 = 142446;
		System.out.println( number1);

		int number2 = 242446;
		System.out.println( number2);

		int number3 = 342446;
		System.out.println( number3);

		int number4 = 442446;
		System.out.println( number4);

		int number5 = 542446;
		System.out.println( number5);

		int number6 = 642446;
		System.out.println( number6);

		int number7 = 742446;
		System.out.println( number7);

		int number8 = 842446;
		System.out.println( number8);

		int number9 = 942446;
		System.out.println( number9);

		int number10 = 1042446;
		System.out.println( number10);

		int number11 = 1142446;
		System.out.println( number11);

		int number12 = 1242446;
		System.out.println( number12);

		int number13 = 1342446;
		System.out.println( number13);

		int number14 = 1442446;
		System.out.println( number14);

		int number15 = 1542446;
		System.out.println( number15);

	}

	/**
	 * All its variables are locals that disappear when the call ends.
	 */
	public void method5() {
		int number1 = 142446;
		System.out.println( number1);

		int number2 = 242446;
		System.out.println( number2);

		int number3 = 342446;
		System.out.println( number3);

		int number4 = 442446;
		System.out.println( number4);

		int number5 = 542446;
		System.out.println( number5);

		int number6 = 642446;
		System.out.println( number6);

		int number7 = 742446;
		System.out.println( number7);

		int number8 = 842446;
		System.out.println( number8);

		int number9 = 942446;
		System.out.println( number9);

		int number10 = 1042446;
		System.out.println( number10);

		int number11 = 1142446;
		System.out.println( number11);

		int number12 = 1242446;
		System.out.println( number12);

		int number13 = 1342446;
		System.out.println( number13);

		int number14 = 1442446;
		System.out.println( number14);

		int number15 = 1542446;
		System.out.println( number15);

	}

	/**
	 * Earlier calls to other methods in the class cannot change what it prints, since the class
	 * holds no fields.
	 */
	public void method6() {
		int number1 = 142446;
		System.out.println( number1);

		int number2 = 242446;
		System.out.println( number2);

		int number3 = 342446;
		System.out.println( number3);

		int number4 = 442446;
		System.out.println( number4);

		int number5 = 542446;
		System.out.println( number5);

		int number6 = 642446;
		System.out.println( number6);

		int number7 = 742446;
		System.out.println( number7);

		int number8 = 842446;
		System.out.println( number8);

		int number9 = 942446;
		System.out.println( number9);

		int number10 = 1042446;
		System.out.println( number10);

		int number11 = 1142446;
		System.out.println( number11);

		int number12 = 1242446;
		System.out.println( number12);

		int number13 = 1342446;
		System.out.println( number13);

		int number14 = 1442446;
		System.out.println( number14);

		int number15 = 1542446;
		System.out.println( number15);

	}

	/**
	 * If several threads call methods at once, each call keeps its own order but their lines may
	 * interleave.
	 */
	public void method7() {
		int number1 = 142446;
		System.out.println( number1);

		int number2 = 242446;
		System.out.println( number2);

		int number3 = 342446;
		System.out.println( number3);

		int number4 = 442446;
		System.out.println( number4);

		int number5 = 542446;
		System.out.println( number5);

		int number6 = 642446;
		System.out.println( number6);

		int number7 = 742446;
		System.out.println( number7);

		int number8 = 842446;
		System.out.println( number8);

		int number9 = 942446;
		System.out.println( number9);

		int number10 = 1042446;
		System.out.println( number10);

		int number11 = 1142446;
		System.out.println( number11);

		int number12 = 1242446;
		System.out.println( number12);

		int number13 = 1342446;
		System.out.println( number13);

		int number14 = 1442446;
		System.out.println( number14);

		int number15 = 1542446;
		System.out.println( number15);

	}

	/**
	 * Last of the eight methods, printing the same run as the rest.
	 */
	public void method8() {
		int number1 = 142446;
		System.out.println( number1);

		int number2 = 242446;
		System.out.println( number2);

		int number3 = 342446;
		System.out.println( number3);

		int number4 = 442446;
		System.out.println( number4);

		int number5 = 542446;
		System.out.println( number5);

		int number6 = 642446;
		System.out.println( number6);

		int number7 = 742446;
		System.out.println( number7);

		int number8 = 842446;
		System.out.println( number8);

		int number9 = 942446;
		System.out.println( number9);

		int number10 = 1042446;
		System.out.println( number10);

		int number11 = 1142446;
		System.out.println( number11);

		int number12 = 1242446;
		System.out.println( number12);

		int number13 = 1342446;
		System.out.println( number13);

		int number14 = 1442446;
		System.out.println( number14);

		// Step 15 gives 15 × 100000 + 42446 = 1542446, the final line each method prints.
		int number15 = 1542446;
		System.out.println( number15);

	}

}
