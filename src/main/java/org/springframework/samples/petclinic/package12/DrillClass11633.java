/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods writes the
 * same fifteen int literals, one per line, in ascending order from 111633 to 1511633. The class
 * has no fields, so the methods share no state, take no input and return nothing. They can be
 * called in any order or repeatedly, and each call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean, so component scanning of this package creates an instance in the
 * application context; the class is package-private, so only code in this package can name it
 * directly.
 */
@Component
class DrillClass11633 {

	/**
	 * Prints fifteen lines and returns; numberK equals K times 100000 plus 11633, for example
	 * number3 is 3 × 100000 + 11633 = 311633.
	 */
	public void method1() {
		// Each local is assigned once and printed right after, so the order of the println calls
		// fixes the order of the output lines.
		int number1 = 111633;
		// println(int) writes the decimal digits followed by the line separator, so 111633 appears
		// on a line of its own.
		System.out.println(number1);

		int number2 = 211633;
		System.out.println(number2);

		int number3 = 311633;
		System.out.println(number3);

		int number4 = 411633;
		System.out.println(number4);

		// number5 is 5 × 100000 + 11633 = 511633; consecutive values in every method here differ
		// by exactly 100000.
		int number5 = 511633;
		System.out.println(number5);

		int number6 = 611633;
		System.out.println(number6);

		int number7 = 711633;
		System.out.println(number7);

		int number8 = 811633;
		System.out.println(number8);

		int number9 = 911633;
		System.out.println(number9);

		// From here the values gain a seventh digit, 1011633 for ten; the largest, 1511633, is far
		// below Integer.MAX_VALUE, so no literal overflows int.
		int number10 = 1011633;
		System.out.println(number10);

		int number11 = 1111633;
		System.out.println(number11);

		int number12 = 1211633;
		System.out.println(number12);

		int number13 = 1311633;
		System.out.println(number13);

		int number14 = 1411633;
		System.out.println(number14);

		int number15 = 1511633;
		System.out.println(number15);

	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so their output cannot
	 * be told apart on the console.
	 */
	public void method2() {
		int number1 = 111633;
		System.out.println(number1);

		int number2 = 211633;
		System.out.println(number2);

		int number3 = 311633;
		System.out.println(number3);

		int number4 = 411633;
		System.out.println(number4);

		int number5 = 511633;
		System.out.println(number5);

		int number6 = 611633;
		System.out.println(number6);

		int number7 = 711633;
		System.out.println(number7);

		int number8 = 811633;
		System.out.println(number8);

		int number9 = 911633;
		System.out.println(number9);

		int number10 = 1011633;
		System.out.println(number10);

		int number11 = 1111633;
		System.out.println(number11);

		int number12 = 1211633;
		System.out.println(number12);

		int number13 = 1311633;
		System.out.println(number13);

		int number14 = 1411633;
		System.out.println(number14);

		int number15 = 1511633;
		System.out.println(number15);

	}

	/**
	 * Same fifteen lines as method1; because all output goes to the shared System.out stream,
	 * lines from this method and from calls on other threads can interleave.
	 */
	public void method3() {
		int number1 = 111633;
		System.out.println(number1);

		int number2 = 211633;
		System.out.println(number2);

		int number3 = 311633;
		System.out.println(number3);

		int number4 = 411633;
		System.out.println(number4);

		int number5 = 511633;
		System.out.println(number5);

		int number6 = 611633;
		System.out.println(number6);

		int number7 = 711633;
		System.out.println(number7);

		int number8 = 811633;
		System.out.println(number8);

		int number9 = 911633;
		System.out.println(number9);

		int number10 = 1011633;
		System.out.println(number10);

		int number11 = 1111633;
		System.out.println(number11);

		int number12 = 1211633;
		System.out.println(number12);

		int number13 = 1311633;
		System.out.println(number13);

		int number14 = 1411633;
		System.out.println(number14);

		int number15 = 1511633;
		System.out.println(number15);

	}

	/**
	 * Changing one literal here changes only this method's output, since no value is shared
	 * between methods through fields or constants.
	 */
	public void method4() {
		int number1 = 111633;
		System.out.println(number1);

		int number2 = 211633;
		System.out.println(number2);

		int number3 = 311633;
		System.out.println(number3);

		int number4 = 411633;
		System.out.println(number4);

		int number5 = 511633;
		System.out.println(number5);

		int number6 = 611633;
		System.out.println(number6);

		int number7 = 711633;
		System.out.println(number7);

		int number8 = 811633;
		System.out.println(number8);

		int number9 = 911633;
		System.out.println(number9);

		int number10 = 1011633;
		System.out.println(number10);

		int number11 = 1111633;
		System.out.println(number11);

		int number12 = 1211633;
		System.out.println(number12);

		int number13 = 1311633;
		System.out.println(number13);

		int number14 = 1411633;
		System.out.println(number14);

		int number15 = 1511633;
		System.out.println(number15);

	}

	/**
	 * Prints the fifteen values starting at 111633; no argument or condition can alter which
	 * numbers appear.
	 */
	public void method5() {
		int number1 = 111633;
		System.out.println(number1);

		int number2 = 211633;
		System.out.println(number2);

		int number3 = 311633;
		System.out.println(number3);

		int number4 = 411633;
		System.out.println(number4);

		int number5 = 511633;
		System.out.println(number5);

		int number6 = 611633;
		System.out.println(number6);

		int number7 = 711633;
		System.out.println(number7);

		int number8 = 811633;
		System.out.println(number8);

		int number9 = 911633;
		System.out.println(number9);

		int number10 = 1011633;
		System.out.println(number10);

		int number11 = 1111633;
		System.out.println(number11);

		int number12 = 1211633;
		System.out.println(number12);

		int number13 = 1311633;
		System.out.println(number13);

		int number14 = 1411633;
		System.out.println(number14);

		int number15 = 1511633;
		System.out.println(number15);

	}

	/**
	 * Output is unconditional: with no branches or loops, every call runs all thirty statements in
	 * order.
	 */
	public void method6() {
		int number1 = 111633;
		System.out.println(number1);

		int number2 = 211633;
		System.out.println(number2);

		int number3 = 311633;
		System.out.println(number3);

		int number4 = 411633;
		System.out.println(number4);

		int number5 = 511633;
		System.out.println(number5);

		int number6 = 611633;
		System.out.println(number6);

		int number7 = 711633;
		System.out.println(number7);

		int number8 = 811633;
		System.out.println(number8);

		int number9 = 911633;
		System.out.println(number9);

		int number10 = 1011633;
		System.out.println(number10);

		int number11 = 1111633;
		System.out.println(number11);

		int number12 = 1211633;
		System.out.println(number12);

		int number13 = 1311633;
		System.out.println(number13);

		int number14 = 1411633;
		System.out.println(number14);

		int number15 = 1511633;
		System.out.println(number15);

	}

	/**
	 * Declares no checked exceptions, and needs none, because PrintStream.println(int) does not
	 * throw IOException.
	 */
	public void method7() {
		int number1 = 111633;
		System.out.println(number1);

		int number2 = 211633;
		System.out.println(number2);

		int number3 = 311633;
		System.out.println(number3);

		int number4 = 411633;
		System.out.println(number4);

		int number5 = 511633;
		System.out.println(number5);

		int number6 = 611633;
		System.out.println(number6);

		int number7 = 711633;
		System.out.println(number7);

		int number8 = 811633;
		System.out.println(number8);

		int number9 = 911633;
		System.out.println(number9);

		int number10 = 1011633;
		System.out.println(number10);

		int number11 = 1111633;
		System.out.println(number11);

		int number12 = 1211633;
		System.out.println(number12);

		int number13 = 1311633;
		System.out.println(number13);

		int number14 = 1411633;
		System.out.println(number14);

		int number15 = 1511633;
		System.out.println(number15);

	}

	/**
	 * Calling all eight methods in turn writes 8 × 15 = 120 lines, each number appearing eight
	 * times.
	 */
	public void method8() {
		int number1 = 111633;
		System.out.println(number1);

		int number2 = 211633;
		System.out.println(number2);

		int number3 = 311633;
		System.out.println(number3);

		int number4 = 411633;
		System.out.println(number4);

		int number5 = 511633;
		System.out.println(number5);

		int number6 = 611633;
		System.out.println(number6);

		int number7 = 711633;
		System.out.println(number7);

		int number8 = 811633;
		System.out.println(number8);

		int number9 = 911633;
		System.out.println(number9);

		int number10 = 1011633;
		System.out.println(number10);

		int number11 = 1111633;
		System.out.println(number11);

		int number12 = 1211633;
		System.out.println(number12);

		int number13 = 1311633;
		System.out.println(number13);

		int number14 = 1411633;
		System.out.println(number14);

		int number15 = 1511633;
		System.out.println(number15);

	}

}
