/*
 * Prints fixed sequences of integers to standard output from a Spring-managed class with no fields
 * and no inputs. Each of its eight public methods declares fifteen int locals, assigns each a
 * literal and prints it right away, so every call writes the same fifteen lines in ascending
 * order. The methods share no state and take no arguments, so they can be called in any order and
 * any number of times with identical output. Nothing is returned, and the only side effect is the
 * text written to System.out.
 */
package org.springframework.samples.petclinic.package44.package92;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, an instance is created by the container when this package falls under
 * component scanning. The class is package-private, so only code in this package can name the type
 * directly.
 */
@Component
class DrillClass29209 {

	/**
	 * Writes 129209 through 1529209 in steps of 100000, one value per line. The Nth local holds N
	 * times 100000 plus 29209, so number1 gives 129209 and number15 gives 1500000 + 29209 =
	 * 1529209.
	 */
	public void method1() {

		// Each literal is printed on the line right after it is assigned, so the output order
		// follows declaration order, and moving a println changes the sequence a caller sees.
		int number1 = 129209;
		System.out.println(number1);
		int number2 = 229209;
		System.out.println(number2);
		int number3 = 329209;
		System.out.println(number3);
		int number4 = 429209;
		System.out.println(number4);
		int number5 = 529209;
		System.out.println(number5);
		int number6 = 629209;
		System.out.println(number6);
		int number7 = 729209;
		System.out.println(number7);
		int number8 = 829209;
		System.out.println(number8);
		int number9 = 929209;
		System.out.println(number9);
		// From number10 on, the printed text grows from six digits to seven, as in 1029209.
		int number10 = 1029209;
		System.out.println(number10);
		int number11 = 1129209;
		System.out.println(number11);
		int number12 = 1229209;
		System.out.println(number12);
		int number13 = 1329209;
		System.out.println(number13);
		int number14 = 1429209;
		System.out.println(number14);
		int number15 = 1529209;
		// The largest value, 1529209, is far below Integer.MAX_VALUE of 2147483647, so no literal
		// here overflows int.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1. The locals are scoped to each method, so the names
	 * number1 to number15 repeat without clashing.
	 */
	public void method2() {

		int number1 = 129209;
		System.out.println(number1);
		int number2 = 229209;
		System.out.println(number2);
		int number3 = 329209;
		System.out.println(number3);
		int number4 = 429209;
		System.out.println(number4);
		int number5 = 529209;
		System.out.println(number5);
		int number6 = 629209;
		System.out.println(number6);
		int number7 = 729209;
		System.out.println(number7);
		int number8 = 829209;
		System.out.println(number8);
		int number9 = 929209;
		System.out.println(number9);
		int number10 = 1029209;
		System.out.println(number10);
		int number11 = 1129209;
		System.out.println(number11);
		int number12 = 1229209;
		System.out.println(number12);
		int number13 = 1329209;
		System.out.println(number13);
		int number14 = 1429209;
		System.out.println(number14);
		int number15 = 1529209;
		System.out.println(number15);
	}

	/**
	 * Same output again. PrintStream.println holds the stream's lock for each call, so a single
	 * line is written whole, but lines from concurrent callers may interleave.
	 */
	public void method3() {

		int number1 = 129209;
		System.out.println(number1);
		int number2 = 229209;
		System.out.println(number2);
		int number3 = 329209;
		System.out.println(number3);
		int number4 = 429209;
		System.out.println(number4);
		int number5 = 529209;
		System.out.println(number5);
		int number6 = 629209;
		System.out.println(number6);
		int number7 = 729209;
		System.out.println(number7);
		int number8 = 829209;
		System.out.println(number8);
		int number9 = 929209;
		System.out.println(number9);
		int number10 = 1029209;
		System.out.println(number10);
		int number11 = 1129209;
		System.out.println(number11);
		int number12 = 1229209;
		System.out.println(number12);
		int number13 = 1329209;
		System.out.println(number13);
		int number14 = 1429209;
		System.out.println(number14);
		int number15 = 1529209;
		System.out.println(number15);
	}

	/**
	 * Returns nothing and reads no fields, so its only observable effect is the fifteen lines
	 * written, with 129209 first and 1529209 last.
	 */
	public void method4() {

		int number1 = 129209;
		System.out.println(number1);
		int number2 = 229209;
		System.out.println(number2);
		int number3 = 329209;
		System.out.println(number3);
		int number4 = 429209;
		System.out.println(number4);
		int number5 = 529209;
		System.out.println(number5);
		int number6 = 629209;
		System.out.println(number6);
		int number7 = 729209;
		System.out.println(number7);
		int number8 = 829209;
		System.out.println(number8);
		int number9 = 929209;
		System.out.println(number9);
		int number10 = 1029209;
		System.out.println(number10);
		int number11 = 1129209;
		System.out.println(number11);
		int number12 = 1229209;
		System.out.println(number12);
		int number13 = 1329209;
		System.out.println(number13);
		int number14 = 1429209;
		System.out.println(number14);
		int number15 = 1529209;
		System.out.println(number15);
	}

	/**
	 * println(int) writes the decimal form of the value, so 529209 appears as that text followed
	 * by the platform line separator.
	 */
	public void method5() {

		int number1 = 129209;
		System.out.println(number1);
		int number2 = 229209;
		System.out.println(number2);
		int number3 = 329209;
		System.out.println(number3);
		int number4 = 429209;
		System.out.println(number4);
		int number5 = 529209;
		System.out.println(number5);
		int number6 = 629209;
		System.out.println(number6);
		int number7 = 729209;
		System.out.println(number7);
		int number8 = 829209;
		System.out.println(number8);
		int number9 = 929209;
		System.out.println(number9);
		int number10 = 1029209;
		System.out.println(number10);
		int number11 = 1129209;
		System.out.println(number11);
		int number12 = 1229209;
		System.out.println(number12);
		int number13 = 1329209;
		System.out.println(number13);
		int number14 = 1429209;
		System.out.println(number14);
		int number15 = 1529209;
		System.out.println(number15);
	}

	/**
	 * Output is the same on every call because every value is a compile-time literal. The sixth
	 * line is 629209, that is 6 × 100000 + 29209.
	 */
	public void method6() {

		int number1 = 129209;
		System.out.println(number1);
		int number2 = 229209;
		System.out.println(number2);
		int number3 = 329209;
		System.out.println(number3);
		int number4 = 429209;
		System.out.println(number4);
		int number5 = 529209;
		System.out.println(number5);
		int number6 = 629209;
		System.out.println(number6);
		int number7 = 729209;
		System.out.println(number7);
		int number8 = 829209;
		System.out.println(number8);
		int number9 = 929209;
		System.out.println(number9);
		int number10 = 1029209;
		System.out.println(number10);
		int number11 = 1129209;
		System.out.println(number11);
		int number12 = 1229209;
		System.out.println(number12);
		int number13 = 1329209;
		System.out.println(number13);
		int number14 = 1429209;
		System.out.println(number14);
		int number15 = 1529209;
		System.out.println(number15);
	}

	/**
	 * If System.out has been replaced with System.setOut, these lines go to the replacement stream
	 * instead of the console.
	 */
	public void method7() {

		int number1 = 129209;
		System.out.println(number1);
		int number2 = 229209;
		System.out.println(number2);
		int number3 = 329209;
		System.out.println(number3);
		int number4 = 429209;
		System.out.println(number4);
		int number5 = 529209;
		System.out.println(number5);
		int number6 = 629209;
		System.out.println(number6);
		int number7 = 729209;
		System.out.println(number7);
		int number8 = 829209;
		System.out.println(number8);
		int number9 = 929209;
		System.out.println(number9);
		int number10 = 1029209;
		System.out.println(number10);
		int number11 = 1129209;
		System.out.println(number11);
		int number12 = 1229209;
		System.out.println(number12);
		int number13 = 1329209;
		System.out.println(number13);
		int number14 = 1429209;
		System.out.println(number14);
		int number15 = 1529209;
		System.out.println(number15);
	}

	/**
	 * Same sequence as the other methods. One call produces 15 lines, so calling all eight methods
	 * once writes 120 lines.
	 */
	public void method8() {

		int number1 = 129209;
		System.out.println(number1);
		int number2 = 229209;
		System.out.println(number2);
		int number3 = 329209;
		System.out.println(number3);
		int number4 = 429209;
		System.out.println(number4);
		int number5 = 529209;
		System.out.println(number5);
		int number6 = 629209;
		System.out.println(number6);
		int number7 = 729209;
		System.out.println(number7);
		int number8 = 829209;
		System.out.println(number8);
		int number9 = 929209;
		System.out.println(number9);
		int number10 = 1029209;
		System.out.println(number10);
		int number11 = 1129209;
		System.out.println(number11);
		int number12 = 1229209;
		System.out.println(number12);
		int number13 = 1329209;
		System.out.println(number13);
		int number14 = 1429209;
		System.out.println(number14);
		int number15 = 1529209;
		System.out.println(number15);
	}
}
