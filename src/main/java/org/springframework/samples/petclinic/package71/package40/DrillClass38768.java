/*
 * Prints fixed integer constants to standard output from a Spring-managed component. There are no
 * fields, so each of the eight public methods is self-contained: it declares fifteen int locals in
 * sequence and prints each one immediately, producing fifteen lines per call. All eight methods
 * print the same fifteen values in the same order, so call order and repetition never change what
 * appears. No method accepts input or returns anything.
 */
package org.springframework.samples.petclinic.package71.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. Being package-private, the type
 * can only be referenced by name from within this package.
 */
@Component
class DrillClass38768 {

	/**
	 * Emits fifteen lines and returns nothing. Write failures are not thrown as exceptions, since
	 * PrintStream keeps an internal error flag instead of throwing IOException.
	 */
	public void method1() {
			// Each numberN equals N times 100000 plus 38768; for example number1 = 100000 + 38768
			// = 138768. Following this rule for any new value keeps consecutive printed lines
			// exactly 100000 apart.
			int number1 = 138768;
			// println(int) prints the decimal value followed by the line separator. Assigning and
			// printing in alternation makes the output order match the declaration order.
			System.out.println(number1);
			int number2 = 238768;
			System.out.println(number2);
			int number3 = 338768;
			System.out.println(number3);
			int number4 = 438768;
			System.out.println(number4);
			int number5 = 538768;
			System.out.println(number5);
			int number6 = 638768;
			System.out.println(number6);
			int number7 = 738768;
			System.out.println(number7);
			int number8 = 838768;
			System.out.println(number8);
			int number9 = 938768;
			System.out.println(number9);
			// Values reach seven digits from here: 10*100000 + 38768 = 1038768, so output lines
			// grow by one character.
			int number10 = 1038768;
			System.out.println(number10);
			int number11 = 1138768;
			System.out.println(number11);
			int number12 = 1238768;
			System.out.println(number12);
			int number13 = 1338768;
			System.out.println(number13);
			int number14 = 1438768;
			System.out.println(number14);
			// The maximum here is 15*100000 + 38768 = 1538768, well under Integer.MAX_VALUE
			// (2147483647). The pattern fits in an int up to N = 21474, which gives 2147438768.
			int number15 = 1538768;
			System.out.println(number15);
	}

	/**
	 * Produces output identical to method1. The literals are duplicated rather than shared, so a
	 * change meant for all methods must be repeated in each of the eight.
	 */
	public void method2() {
			int number1 = 138768;
			System.out.println(number1);
			int number2 = 238768;
			System.out.println(number2);
			int number3 = 338768;
			System.out.println(number3);
			int number4 = 438768;
			System.out.println(number4);
			int number5 = 538768;
			System.out.println(number5);
			int number6 = 638768;
			System.out.println(number6);
			int number7 = 738768;
			System.out.println(number7);
			int number8 = 838768;
			System.out.println(number8);
			int number9 = 938768;
			System.out.println(number9);
			int number10 = 1038768;
			System.out.println(number10);
			int number11 = 1138768;
			System.out.println(number11);
			int number12 = 1238768;
			System.out.println(number12);
			int number13 = 1338768;
			System.out.println(number13);
			int number14 = 1438768;
			System.out.println(number14);
			int number15 = 1538768;
			System.out.println(number15);
	}

	/**
	 * Same fifteen values once more; with no fields involved, running this between other methods
	 * does not affect their output.
	 */
	public void method3() {
			int number1 = 138768;
			System.out.println(number1);
			int number2 = 238768;
			System.out.println(number2);
			int number3 = 338768;
			System.out.println(number3);
			int number4 = 438768;
			System.out.println(number4);
			int number5 = 538768;
			System.out.println(number5);
			int number6 = 638768;
			System.out.println(number6);
			int number7 = 738768;
			System.out.println(number7);
			int number8 = 838768;
			System.out.println(number8);
			int number9 = 938768;
			System.out.println(number9);
			int number10 = 1038768;
			System.out.println(number10);
			int number11 = 1138768;
			System.out.println(number11);
			int number12 = 1238768;
			System.out.println(number12);
			int number13 = 1338768;
			System.out.println(number13);
			int number14 = 1438768;
			System.out.println(number14);
			int number15 = 1538768;
			System.out.println(number15);
	}

	/**
	 * Prints 138768 first and 1538768 last, stepping by 100000 per line.
	 */
	public void method4() {
			int number1 = 138768;
			System.out.println(number1);
			int number2 = 238768;
			System.out.println(number2);
			int number3 = 338768;
			System.out.println(number3);
			int number4 = 438768;
			System.out.println(number4);
			int number5 = 538768;
			System.out.println(number5);
			int number6 = 638768;
			System.out.println(number6);
			int number7 = 738768;
			System.out.println(number7);
			int number8 = 838768;
			System.out.println(number8);
			int number9 = 938768;
			System.out.println(number9);
			int number10 = 1038768;
			System.out.println(number10);
			int number11 = 1138768;
			System.out.println(number11);
			int number12 = 1238768;
			System.out.println(number12);
			int number13 = 1338768;
			System.out.println(number13);
			int number14 = 1438768;
			System.out.println(number14);
			int number15 = 1538768;
			System.out.println(number15);
	}

	public void method5() {
			int number1 = 138768;
			System.out.println(number1);
			int number2 = 238768;
			System.out.println(number2);
			int number3 = 338768;
			System.out.println(number3);
			int number4 = 438768;
			System.out.println(number4);
			int number5 = 538768;
			System.out.println(number5);
			int number6 = 638768;
			System.out.println(number6);
			int number7 = 738768;
			System.out.println(number7);
			int number8 = 838768;
			System.out.println(number8);
			int number9 = 938768;
			System.out.println(number9);
			int number10 = 1038768;
			System.out.println(number10);
			int number11 = 1138768;
			System.out.println(number11);
			int number12 = 1238768;
			System.out.println(number12);
			int number13 = 1338768;
			System.out.println(number13);
			int number14 = 1438768;
			System.out.println(number14);
			int number15 = 1538768;
			System.out.println(number15);
	}

	/**
	 * As with every method in the class, the only dependency is System.out, and the output is
	 * fifteen lines.
	 */
	public void method6() {
			int number1 = 138768;
			System.out.println(number1);
			int number2 = 238768;
			System.out.println(number2);
			int number3 = 338768;
			System.out.println(number3);
			int number4 = 438768;
			System.out.println(number4);
			int number5 = 538768;
			System.out.println(number5);
			int number6 = 638768;
			System.out.println(number6);
			int number7 = 738768;
			System.out.println(number7);
			int number8 = 838768;
			System.out.println(number8);
			int number9 = 938768;
			System.out.println(number9);
			int number10 = 1038768;
			System.out.println(number10);
			int number11 = 1138768;
			System.out.println(number11);
			int number12 = 1238768;
			System.out.println(number12);
			int number13 = 1338768;
			System.out.println(number13);
			int number14 = 1438768;
			System.out.println(number14);
			int number15 = 1538768;
			System.out.println(number15);
	}

	public void method7() {
			int number1 = 138768;
			System.out.println(number1);
			int number2 = 238768;
			System.out.println(number2);
			int number3 = 338768;
			System.out.println(number3);
			int number4 = 438768;
			System.out.println(number4);
			int number5 = 538768;
			System.out.println(number5);
			int number6 = 638768;
			System.out.println(number6);
			int number7 = 738768;
			System.out.println(number7);
			int number8 = 838768;
			System.out.println(number8);
			int number9 = 938768;
			System.out.println(number9);
			int number10 = 1038768;
			System.out.println(number10);
			int number11 = 1138768;
			System.out.println(number11);
			int number12 = 1238768;
			System.out.println(number12);
			int number13 = 1338768;
			System.out.println(number13);
			int number14 = 1438768;
			System.out.println(number14);
			int number15 = 1538768;
			System.out.println(number15);
	}

	/**
	 * Eighth and last method, with the same sequence. Calling all eight yields 120 lines.
	 */
	public void method8() {
			int number1 = 138768;
			System.out.println(number1);
			int number2 = 238768;
			System.out.println(number2);
			int number3 = 338768;
			System.out.println(number3);
			int number4 = 438768;
			System.out.println(number4);
			int number5 = 538768;
			System.out.println(number5);
			int number6 = 638768;
			System.out.println(number6);
			int number7 = 738768;
			System.out.println(number7);
			int number8 = 838768;
			System.out.println(number8);
			int number9 = 938768;
			System.out.println(number9);
			int number10 = 1038768;
			System.out.println(number10);
			int number11 = 1138768;
			System.out.println(number11);
			int number12 = 1238768;
			System.out.println(number12);
			int number13 = 1338768;
			System.out.println(number13);
			int number14 = 1438768;
			System.out.println(number14);
			int number15 = 1538768;
			// Last value printed, 1538768; control returns right after this line.
			System.out.println(number15);
	}

}
