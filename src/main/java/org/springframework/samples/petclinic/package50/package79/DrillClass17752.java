/*
 * Prints a fixed list of integers to standard output and has no other effect. All eight public
 * methods write the same fifteen values, in the same rising order, one per line. No field exists,
 * so calls share nothing, need no ordering and always print the same text. Each value is a count
 * from 1 to 15 with the digits 17752 appended.
 */
package org.springframework.samples.petclinic.package50.package79;

import org.springframework.stereotype.Component;

/**
 * Annotated for Spring so a component scan covering this package turns it into a bean. Its
 * package-private visibility keeps other packages from referring to the class directly.
 */
@Component
class DrillClass17752 {

	/**
	 * Each local numberK holds K * 100000 + 17752, so number1 is 117752 and number2 is 217752.
	 * Every value is printed right after it is assigned and never used again.
	 */
	public void method1() {
		int number1 = 117752;
		System.out.println(number1);
		int number2 = 217752;
		System.out.println(number2);
		int number3 = 317752;
		System.out.println(number3);
		int number4 = 417752;
		System.out.println(number4);
		int number5 = 517752;
		System.out.println(number5);
		int number6 = 617752;
		System.out.println(number6);
		int number7 = 717752;
		System.out.println(number7);
		int number8 = 817752;
		System.out.println(number8);
		int number9 = 917752;
		System.out.println(number9);
		// Starting with this two-digit count, values are one digit longer: 10 * 100000 + 17752 =
		// 1017752.
		int number10 = 1017752;
		System.out.println(number10);
		int number11 = 1117752;
		System.out.println(number11);
		int number12 = 1217752;
		System.out.println(number12);
		int number13 = 1317752;
		System.out.println(number13);
		int number14 = 1417752;
		System.out.println(number14);
		// This is the maximum printed value, 15 * 100000 + 17752 = 1517752. It fits easily in an
		// int, so no arithmetic or literal here overflows.
		int number15 = 1517752;
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines as method1. The bodies are independent copies, so a change
	 * to one list does not reach the other seven.
	 */
	public void method2() {
		int number1 = 117752;
		System.out.println(number1);
		int number2 = 217752;
		System.out.println(number2);
		int number3 = 317752;
		System.out.println(number3);
		int number4 = 417752;
		System.out.println(number4);
		int number5 = 517752;
		System.out.println(number5);
		int number6 = 617752;
		System.out.println(number6);
		int number7 = 717752;
		System.out.println(number7);
		int number8 = 817752;
		System.out.println(number8);
		int number9 = 917752;
		System.out.println(number9);
		int number10 = 1017752;
		System.out.println(number10);
		int number11 = 1117752;
		System.out.println(number11);
		int number12 = 1217752;
		System.out.println(number12);
		int number13 = 1317752;
		System.out.println(number13);
		int number14 = 1417752;
		System.out.println(number14);
		int number15 = 1517752;
		System.out.println(number15);
	}

	/**
	 * Writes 117752 up to 1517752 again. Since println ends each value with a line separator,
	 * every value lands on its own line.
	 */
	public void method3() {
		int number1 = 117752;
		System.out.println(number1);
		int number2 = 217752;
		System.out.println(number2);
		int number3 = 317752;
		System.out.println(number3);
		int number4 = 417752;
		System.out.println(number4);
		int number5 = 517752;
		System.out.println(number5);
		int number6 = 617752;
		System.out.println(number6);
		int number7 = 717752;
		System.out.println(number7);
		int number8 = 817752;
		System.out.println(number8);
		int number9 = 917752;
		System.out.println(number9);
		int number10 = 1017752;
		System.out.println(number10);
		int number11 = 1117752;
		System.out.println(number11);
		int number12 = 1217752;
		System.out.println(number12);
		int number13 = 1317752;
		System.out.println(number13);
		int number14 = 1417752;
		System.out.println(number14);
		int number15 = 1517752;
		System.out.println(number15);
	}

	/**
	 * Same fixed sequence. It neither reads nor changes any instance state, so repeated calls
	 * print identical text.
	 */
	public void method4() {
		int number1 = 117752;
		System.out.println(number1);
		int number2 = 217752;
		System.out.println(number2);
		int number3 = 317752;
		System.out.println(number3);
		int number4 = 417752;
		System.out.println(number4);
		int number5 = 517752;
		System.out.println(number5);
		int number6 = 617752;
		System.out.println(number6);
		int number7 = 717752;
		System.out.println(number7);
		int number8 = 817752;
		System.out.println(number8);
		int number9 = 917752;
		System.out.println(number9);
		int number10 = 1017752;
		System.out.println(number10);
		int number11 = 1117752;
		System.out.println(number11);
		int number12 = 1217752;
		System.out.println(number12);
		int number13 = 1317752;
		System.out.println(number13);
		int number14 = 1417752;
		System.out.println(number14);
		int number15 = 1517752;
		System.out.println(number15);
	}

	/**
	 * Output matches the sibling methods. Concurrent calls on one bean may mix their lines on
	 * System.out, because nothing groups the fifteen prints into one write.
	 */
	public void method5() {
		int number1 = 117752;
		System.out.println(number1);
		int number2 = 217752;
		System.out.println(number2);
		int number3 = 317752;
		System.out.println(number3);
		int number4 = 417752;
		System.out.println(number4);
		int number5 = 517752;
		System.out.println(number5);
		int number6 = 617752;
		System.out.println(number6);
		int number7 = 717752;
		System.out.println(number7);
		int number8 = 817752;
		System.out.println(number8);
		int number9 = 917752;
		System.out.println(number9);
		int number10 = 1017752;
		System.out.println(number10);
		int number11 = 1117752;
		System.out.println(number11);
		int number12 = 1217752;
		System.out.println(number12);
		int number13 = 1317752;
		System.out.println(number13);
		int number14 = 1417752;
		System.out.println(number14);
		int number15 = 1517752;
		System.out.println(number15);
	}

	/**
	 * Repeats the values. The locals are scoped to this body, so the same names in other methods
	 * are unrelated variables.
	 */
	public void method6() {
		int number1 = 117752;
		System.out.println(number1);
		int number2 = 217752;
		System.out.println(number2);
		int number3 = 317752;
		System.out.println(number3);
		int number4 = 417752;
		System.out.println(number4);
		int number5 = 517752;
		System.out.println(number5);
		int number6 = 617752;
		System.out.println(number6);
		int number7 = 717752;
		System.out.println(number7);
		int number8 = 817752;
		System.out.println(number8);
		int number9 = 917752;
		System.out.println(number9);
		int number10 = 1017752;
		System.out.println(number10);
		int number11 = 1117752;
		System.out.println(number11);
		int number12 = 1217752;
		System.out.println(number12);
		int number13 = 1317752;
		System.out.println(number13);
		int number14 = 1417752;
		System.out.println(number14);
		int number15 = 1517752;
		System.out.println(number15);
	}

	/**
	 * Prints the sequence once more. Every local is assigned once and read once, with no
	 * branching.
	 */
	public void method7() {
		int number1 = 117752;
		System.out.println(number1);
		int number2 = 217752;
		System.out.println(number2);
		int number3 = 317752;
		System.out.println(number3);
		int number4 = 417752;
		System.out.println(number4);
		int number5 = 517752;
		System.out.println(number5);
		int number6 = 617752;
		System.out.println(number6);
		int number7 = 717752;
		System.out.println(number7);
		int number8 = 817752;
		System.out.println(number8);
		int number9 = 917752;
		System.out.println(number9);
		int number10 = 1017752;
		System.out.println(number10);
		int number11 = 1117752;
		System.out.println(number11);
		int number12 = 1217752;
		System.out.println(number12);
		int number13 = 1317752;
		System.out.println(number13);
		int number14 = 1417752;
		System.out.println(number14);
		int number15 = 1517752;
		System.out.println(number15);
	}

	/**
	 * Final identical printer. Its only observable result is the fifteen lines written to standard
	 * output.
	 */
	public void method8() {
		int number1 = 117752;
		System.out.println(number1);
		int number2 = 217752;
		System.out.println(number2);
		int number3 = 317752;
		System.out.println(number3);
		int number4 = 417752;
		System.out.println(number4);
		int number5 = 517752;
		System.out.println(number5);
		int number6 = 617752;
		System.out.println(number6);
		int number7 = 717752;
		System.out.println(number7);
		int number8 = 817752;
		System.out.println(number8);
		int number9 = 917752;
		System.out.println(number9);
		int number10 = 1017752;
		System.out.println(number10);
		int number11 = 1117752;
		System.out.println(number11);
		int number12 = 1217752;
		System.out.println(number12);
		int number13 = 1317752;
		System.out.println(number13);
		int number14 = 1417752;
		System.out.println(number14);
		int number15 = 1517752;
		System.out.println(number15);
	}
}
