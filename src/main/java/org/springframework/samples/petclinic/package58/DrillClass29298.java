/*
 * Prints a fixed run of integers to standard output and does nothing else. The class has no
 * fields, and each of its eight public methods takes no arguments, returns nothing and reads no
 * shared state, so callers may invoke them in any order and any number of times. Every method sets
 * fifteen int locals from literals and passes each one at once to System.out.println, which gives
 * fifteen lines in ascending order per call. The @Component annotation lets Spring component
 * scanning create a singleton bean, and because construction runs no method, creating the bean
 * prints nothing.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package; it has only the implicit no-argument constructor.
 */
@Component
class DrillClass29298 {

	/**
	 * Writes fifteen lines; the k-th literal is k*100000 plus 29298, so number1 is 129298 and
	 * number15 is 1529298, all well inside int range.
	 */
	public void method1() {
		int number1 = 129298;
		// println(int) writes the decimal digits and then the line separator; nothing locks across
		// the fifteen calls, so output from concurrent callers can interleave between lines.
		System.out.println(number1);
		int number2 = 229298;
		System.out.println(number2);
		int number3 = 329298;
		System.out.println(number3);
		int number4 = 429298;
		System.out.println(number4);
		int number5 = 529298;
		System.out.println(number5);
		int number6 = 629298;
		System.out.println(number6);
		int number7 = 729298;
		System.out.println(number7);
		int number8 = 829298;
		System.out.println(number8);
		int number9 = 929298;
		System.out.println(number9);
		// From here the leading part has two digits: 10*100000+29298 = 1029298, so the lines grow
		// from six to seven digits.
		int number10 = 1029298;
		System.out.println(number10);
		int number11 = 1129298;
		System.out.println(number11);
		int number12 = 1229298;
		System.out.println(number12);
		int number13 = 1329298;
		System.out.println(number13);
		int number14 = 1429298;
		System.out.println(number14);
		int number15 = 1529298;
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order; changing a literal in one method does
	 * not change the others.
	 */
	public void method2() {
		int number1 = 129298;
		System.out.println(number1);
		int number2 = 229298;
		System.out.println(number2);
		int number3 = 329298;
		System.out.println(number3);
		int number4 = 429298;
		System.out.println(number4);
		int number5 = 529298;
		System.out.println(number5);
		int number6 = 629298;
		System.out.println(number6);
		int number7 = 729298;
		System.out.println(number7);
		int number8 = 829298;
		System.out.println(number8);
		int number9 = 929298;
		System.out.println(number9);
		int number10 = 1029298;
		System.out.println(number10);
		int number11 = 1129298;
		System.out.println(number11);
		int number12 = 1229298;
		System.out.println(number12);
		int number13 = 1329298;
		System.out.println(number13);
		int number14 = 1429298;
		System.out.println(number14);
		int number15 = 1529298;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1; each local is read once, by the println directly after it.
	 */
	public void method3() {
		int number1 = 129298;
		System.out.println(number1);
		int number2 = 229298;
		System.out.println(number2);
		int number3 = 329298;
		System.out.println(number3);
		int number4 = 429298;
		System.out.println(number4);
		int number5 = 529298;
		System.out.println(number5);
		int number6 = 629298;
		System.out.println(number6);
		int number7 = 729298;
		System.out.println(number7);
		int number8 = 829298;
		System.out.println(number8);
		int number9 = 929298;
		System.out.println(number9);
		int number10 = 1029298;
		System.out.println(number10);
		int number11 = 1129298;
		System.out.println(number11);
		int number12 = 1229298;
		System.out.println(number12);
		int number13 = 1329298;
		System.out.println(number13);
		int number14 = 1429298;
		System.out.println(number14);
		int number15 = 1529298;
		System.out.println(number15);
	}

	/**
	 * Repeats the same sequence; with no inputs and no state, two calls in a row produce the same
	 * fifteen lines twice.
	 */
	public void method4() {
		int number1 = 129298;
		System.out.println(number1);
		int number2 = 229298;
		System.out.println(number2);
		int number3 = 329298;
		System.out.println(number3);
		int number4 = 429298;
		System.out.println(number4);
		int number5 = 529298;
		System.out.println(number5);
		int number6 = 629298;
		System.out.println(number6);
		int number7 = 729298;
		System.out.println(number7);
		int number8 = 829298;
		System.out.println(number8);
		int number9 = 929298;
		System.out.println(number9);
		int number10 = 1029298;
		System.out.println(number10);
		int number11 = 1129298;
		System.out.println(number11);
		int number12 = 1229298;
		System.out.println(number12);
		int number13 = 1329298;
		System.out.println(number13);
		int number14 = 1429298;
		System.out.println(number14);
		int number15 = 1529298;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values; output goes wherever System.out points, so a System.setOut
	 * call elsewhere redirects it.
	 */
	public void method5() {
		int number1 = 129298;
		System.out.println(number1);
		int number2 = 229298;
		System.out.println(number2);
		int number3 = 329298;
		System.out.println(number3);
		int number4 = 429298;
		System.out.println(number4);
		int number5 = 529298;
		System.out.println(number5);
		int number6 = 629298;
		System.out.println(number6);
		int number7 = 729298;
		System.out.println(number7);
		int number8 = 829298;
		System.out.println(number8);
		int number9 = 929298;
		System.out.println(number9);
		int number10 = 1029298;
		System.out.println(number10);
		int number11 = 1129298;
		System.out.println(number11);
		int number12 = 1229298;
		System.out.println(number12);
		int number13 = 1329298;
		System.out.println(number13);
		int number14 = 1429298;
		System.out.println(number14);
		int number15 = 1529298;
		System.out.println(number15);
	}

	/**
	 * Same sequence again, from 129298 up to 1529298 in steps of 100000.
	 */
	public void method6() {
		int number1 = 129298;
		System.out.println(number1);
		int number2 = 229298;
		System.out.println(number2);
		int number3 = 329298;
		System.out.println(number3);
		int number4 = 429298;
		System.out.println(number4);
		int number5 = 529298;
		System.out.println(number5);
		int number6 = 629298;
		System.out.println(number6);
		int number7 = 729298;
		System.out.println(number7);
		int number8 = 829298;
		System.out.println(number8);
		int number9 = 929298;
		System.out.println(number9);
		int number10 = 1029298;
		System.out.println(number10);
		int number11 = 1129298;
		System.out.println(number11);
		int number12 = 1229298;
		System.out.println(number12);
		int number13 = 1329298;
		System.out.println(number13);
		int number14 = 1429298;
		System.out.println(number14);
		int number15 = 1529298;
		System.out.println(number15);
	}

	/**
	 * Identical output to the other methods; PrintStream records write failures instead of
	 * throwing IOException, so this method completes even if the output stream fails.
	 */
	public void method7() {
		int number1 = 129298;
		System.out.println(number1);
		int number2 = 229298;
		System.out.println(number2);
		int number3 = 329298;
		System.out.println(number3);
		int number4 = 429298;
		System.out.println(number4);
		int number5 = 529298;
		System.out.println(number5);
		int number6 = 629298;
		System.out.println(number6);
		int number7 = 729298;
		System.out.println(number7);
		int number8 = 829298;
		System.out.println(number8);
		int number9 = 929298;
		System.out.println(number9);
		int number10 = 1029298;
		System.out.println(number10);
		int number11 = 1129298;
		System.out.println(number11);
		int number12 = 1229298;
		System.out.println(number12);
		int number13 = 1329298;
		System.out.println(number13);
		int number14 = 1429298;
		System.out.println(number14);
		int number15 = 1529298;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods, with the same fifteen lines; nothing in the class calls it or any
	 * sibling.
	 */
	public void method8() {
		int number1 = 129298;
		System.out.println(number1);
		int number2 = 229298;
		System.out.println(number2);
		int number3 = 329298;
		System.out.println(number3);
		int number4 = 429298;
		System.out.println(number4);
		int number5 = 529298;
		System.out.println(number5);
		int number6 = 629298;
		System.out.println(number6);
		int number7 = 729298;
		System.out.println(number7);
		int number8 = 829298;
		System.out.println(number8);
		int number9 = 929298;
		System.out.println(number9);
		int number10 = 1029298;
		System.out.println(number10);
		int number11 = 1129298;
		System.out.println(number11);
		int number12 = 1229298;
		System.out.println(number12);
		int number13 = 1329298;
		System.out.println(number13);
		int number14 = 1429298;
		System.out.println(number14);
		int number15 = 1529298;
		// The final line of each call is 1529298, the largest value printed.
		System.out.println(number15);
	}

}
