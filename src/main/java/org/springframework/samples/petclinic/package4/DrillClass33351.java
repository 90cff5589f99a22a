/*
 * Writes a fixed set of integer constants to standard output and nothing more. Each of its eight
 * public methods assigns fifteen int locals in turn and prints each one immediately with
 * System.out.println. There are no fields, so no call depends on an earlier one and the methods
 * can run in any order. All eight print the identical sequence.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. With no fields and
 * no constructor parameters, the default constructor is used and the instance holds no state.
 */
@Component
class DrillClass33351 {

	/**
	 * Produces fifteen output lines, each a literal in decimal followed by the line separator. It
	 * has no parameters, no return value and no input that could be invalid. An output error is
	 * recorded by PrintStream for checkError rather than thrown.
	 */
	public void method1() {
		// The literals put the index 1 to 15 in front of the digits 33351: number1 is 133351,
		// number9 is 933351 and number15 is 1533351. All of them fit easily in an int.
		int number1 = 133351;
		System.out.println(number1);
		int number2 = 233351;
		System.out.println(number2);
		int number3 = 333351;
		System.out.println(number3);
		int number4 = 433351;
		System.out.println(number4);
		int number5 = 533351;
		System.out.println(number5);
		int number6 = 633351;
		System.out.println(number6);
		int number7 = 733351;
		System.out.println(number7);
		int number8 = 833351;
		System.out.println(number8);
		int number9 = 933351;
		System.out.println(number9);
		// This is the first two-digit index, so from here on the values have seven digits
		// (1033351) instead of six. Output lines therefore differ in length.
		int number10 = 1033351;
		System.out.println(number10);
		int number11 = 1133351;
		System.out.println(number11);
		int number12 = 1233351;
		System.out.println(number12);
		int number13 = 1333351;
		System.out.println(number13);
		int number14 = 1433351;
		System.out.println(number14);
		int number15 = 1533351;
		// Once 1533351 is printed the method returns and keeps nothing, so a repeat call prints
		// the same fifteen lines again.
		System.out.println(number15);
	}

	/**
	 * Identical to method1, printing 133351 through 1533351. The literals are written out in each
	 * method, so an edit to one method's values does not reach the others.
	 */
	public void method2() {
		int number1 = 133351;
		System.out.println(number1);
		int number2 = 233351;
		System.out.println(number2);
		int number3 = 333351;
		System.out.println(number3);
		int number4 = 433351;
		System.out.println(number4);
		int number5 = 533351;
		System.out.println(number5);
		int number6 = 633351;
		System.out.println(number6);
		int number7 = 733351;
		System.out.println(number7);
		int number8 = 833351;
		System.out.println(number8);
		int number9 = 933351;
		System.out.println(number9);
		int number10 = 1033351;
		System.out.println(number10);
		int number11 = 1133351;
		System.out.println(number11);
		int number12 = 1233351;
		System.out.println(number12);
		int number13 = 1333351;
		System.out.println(number13);
		int number14 = 1433351;
		System.out.println(number14);
		int number15 = 1533351;
		System.out.println(number15);
	}

	/**
	 * Concurrent calls can mix their lines on the shared System.out stream, although each single
	 * println stays whole.
	 */
	public void method3() {
		int number1 = 133351;
		System.out.println(number1);
		int number2 = 233351;
		System.out.println(number2);
		int number3 = 333351;
		System.out.println(number3);
		int number4 = 433351;
		System.out.println(number4);
		int number5 = 533351;
		System.out.println(number5);
		int number6 = 633351;
		System.out.println(number6);
		int number7 = 733351;
		System.out.println(number7);
		int number8 = 833351;
		System.out.println(number8);
		int number9 = 933351;
		System.out.println(number9);
		int number10 = 1033351;
		System.out.println(number10);
		int number11 = 1133351;
		System.out.println(number11);
		int number12 = 1233351;
		System.out.println(number12);
		int number13 = 1333351;
		System.out.println(number13);
		int number14 = 1433351;
		System.out.println(number14);
		int number15 = 1533351;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence as method1, one value per line.
	 */
	public void method4() {
		int number1 = 133351;
		System.out.println(number1);
		int number2 = 233351;
		System.out.println(number2);
		int number3 = 333351;
		System.out.println(number3);
		int number4 = 433351;
		System.out.println(number4);
		int number5 = 533351;
		System.out.println(number5);
		int number6 = 633351;
		System.out.println(number6);
		int number7 = 733351;
		System.out.println(number7);
		int number8 = 833351;
		System.out.println(number8);
		int number9 = 933351;
		System.out.println(number9);
		int number10 = 1033351;
		System.out.println(number10);
		int number11 = 1133351;
		System.out.println(number11);
		int number12 = 1233351;
		System.out.println(number12);
		int number13 = 1333351;
		System.out.println(number13);
		int number14 = 1433351;
		System.out.println(number14);
		int number15 = 1533351;
		System.out.println(number15);
	}

	/**
	 * Gives the same fifteen lines, starting at 133351.
	 */
	public void method5() {
		int number1 = 133351;
		System.out.println(number1);
		int number2 = 233351;
		System.out.println(number2);
		int number3 = 333351;
		System.out.println(number3);
		int number4 = 433351;
		System.out.println(number4);
		int number5 = 533351;
		System.out.println(number5);
		int number6 = 633351;
		System.out.println(number6);
		int number7 = 733351;
		System.out.println(number7);
		int number8 = 833351;
		System.out.println(number8);
		int number9 = 933351;
		System.out.println(number9);
		int number10 = 1033351;
		System.out.println(number10);
		int number11 = 1133351;
		System.out.println(number11);
		int number12 = 1233351;
		System.out.println(number12);
		int number13 = 1333351;
		System.out.println(number13);
		int number14 = 1433351;
		System.out.println(number14);
		int number15 = 1533351;
		System.out.println(number15);
	}

	/**
	 * Prints the same values in the same order as the methods before it.
	 */
	public void method6() {
		int number1 = 133351;
		System.out.println(number1);
		int number2 = 233351;
		System.out.println(number2);
		int number3 = 333351;
		System.out.println(number3);
		int number4 = 433351;
		System.out.println(number4);
		int number5 = 533351;
		System.out.println(number5);
		int number6 = 633351;
		System.out.println(number6);
		int number7 = 733351;
		System.out.println(number7);
		int number8 = 833351;
		System.out.println(number8);
		int number9 = 933351;
		System.out.println(number9);
		int number10 = 1033351;
		System.out.println(number10);
		int number11 = 1133351;
		System.out.println(number11);
		int number12 = 1233351;
		System.out.println(number12);
		int number13 = 1333351;
		System.out.println(number13);
		int number14 = 1433351;
		System.out.println(number14);
		int number15 = 1533351;
		System.out.println(number15);
	}

	/**
	 * Matches method1 output exactly.
	 */
	public void method7() {
		int number1 = 133351;
		System.out.println(number1);
		int number2 = 233351;
		System.out.println(number2);
		int number3 = 333351;
		System.out.println(number3);
		int number4 = 433351;
		System.out.println(number4);
		int number5 = 533351;
		System.out.println(number5);
		int number6 = 633351;
		System.out.println(number6);
		int number7 = 733351;
		System.out.println(number7);
		int number8 = 833351;
		System.out.println(number8);
		int number9 = 933351;
		System.out.println(number9);
		int number10 = 1033351;
		System.out.println(number10);
		int number11 = 1133351;
		System.out.println(number11);
		int number12 = 1233351;
		System.out.println(number12);
		int number13 = 1333351;
		System.out.println(number13);
		int number14 = 1433351;
		System.out.println(number14);
		int number15 = 1533351;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods, with the same output as the rest.
	 */
	public void method8() {
		int number1 = 133351;
		System.out.println(number1);
		int number2 = 233351;
		System.out.println(number2);
		int number3 = 333351;
		System.out.println(number3);
		int number4 = 433351;
		System.out.println(number4);
		int number5 = 533351;
		System.out.println(number5);
		int number6 = 633351;
		System.out.println(number6);
		int number7 = 733351;
		System.out.println(number7);
		int number8 = 833351;
		System.out.println(number8);
		int number9 = 933351;
		System.out.println(number9);
		int number10 = 1033351;
		System.out.println(number10);
		int number11 = 1133351;
		System.out.println(number11);
		int number12 = 1233351;
		System.out.println(number12);
		int number13 = 1333351;
		System.out.println(number13);
		int number14 = 1433351;
		System.out.println(number14);
		int number15 = 1533351;
		// Prints 1533351, the largest value in this class.
		System.out.println(number15);
	}

}
