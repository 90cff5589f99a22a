/*
 * Emits fixed integer sequences to standard output, and that is all it does: each of the eight
 * public methods prints the same fifteen values, one per line, increasing from 125260 to 1525260.
 * With no fields, the methods share no state, so call order and repetition never change their
 * output. They take no arguments and return nothing, so the printed text is the only result a
 * caller gets.
 */
package org.springframework.samples.petclinic.package50.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers an instance of this class as a bean. Since the
 * class is package-private, its type can be named only from within this package.
 */
@Component
class DrillClass25260 {

	/**
	 * Prints fifteen lines to System.out. Each value is its index times 100000 plus 25260; for
	 * example number15 is 1,500,000 + 25,260 = 1525260.
	 */
	public void method1() {
		// Each assignment is followed at once by its println, so the lines appear in the order
		// these pairs are written.
		int number1 = 125260;
		System.out.println(number1);

		int number2 = 225260;
		System.out.println(number2);

		int number3 = 325260;
		System.out.println(number3);

		int number4 = 425260;
		System.out.println(number4);

		int number5 = 525260;
		System.out.println(number5);

		int number6 = 625260;
		System.out.println(number6);

		int number7 = 725260;
		System.out.println(number7);

		int number8 = 825260;
		System.out.println(number8);

		int number9 = 925260;
		System.out.println(number9);

		// From here the values have seven digits instead of six, which widens the printed lines.
		// The largest value, 1525260, is well inside the int range, so no overflow occurs.
		int number10 = 1025260;
		System.out.println(number10);

		int number11 = 1125260;
		System.out.println(number11);

		int number12 = 1225260;
		System.out.println(number12);

		int number13 = 1325260;
		System.out.println(number13);

		int number14 = 1425260;
		System.out.println(number14);

		int number15 = 1525260;
		// The last println of method1, giving exactly fifteen lines, each ended by the line
		// separator that println adds.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1, in order. The locals are method-scoped, so a
	 * change here does not reach any other method.
	 */
	public void method2() {
		int number1 = 125260;
		System.out.println(number1);

		int number2 = 225260;
		System.out.println(number2);

		int number3 = 325260;
		System.out.println(number3);

		int number4 = 425260;
		System.out.println(number4);

		int number5 = 525260;
		System.out.println(number5);

		int number6 = 625260;
		System.out.println(number6);

		int number7 = 725260;
		System.out.println(number7);

		int number8 = 825260;
		System.out.println(number8);

		int number9 = 925260;
		System.out.println(number9);

		int number10 = 1025260;
		System.out.println(number10);

		int number11 = 1125260;
		System.out.println(number11);

		int number12 = 1225260;
		System.out.println(number12);

		int number13 = 1325260;
		System.out.println(number13);

		int number14 = 1425260;
		System.out.println(number14);

		int number15 = 1525260;
		System.out.println(number15);
	}

	/**
	 * Same output; no value depends on a prior call to any method.
	 */
	public void method3() {
		int number1 = 125260;
		System.out.println(number1);

		int number2 = 225260;
		System.out.println(number2);

		int number3 = 325260;
		System.out.println(number3);

		int number4 = 425260;
		System.out.println(number4);

		int number5 = 525260;
		System.out.println(number5);

		int number6 = 625260;
		System.out.println(number6);

		int number7 = 725260;
		System.out.println(number7);

		int number8 = 825260;
		System.out.println(number8);

		int number9 = 925260;
		System.out.println(number9);

		int number10 = 1025260;
		System.out.println(number10);

		int number11 = 1125260;
		System.out.println(number11);

		int number12 = 1225260;
		System.out.println(number12);

		int number13 = 1325260;
		System.out.println(number13);

		int number14 = 1425260;
		System.out.println(number14);

		int number15 = 1525260;
		System.out.println(number15);
	}

	/**
	 * Prints the sequence again. PrintStream synchronizes each println, so concurrent callers
	 * never split a line, but their lines may interleave.
	 */
	public void method4() {
		int number1 = 125260;
		System.out.println(number1);

		int number2 = 225260;
		System.out.println(number2);

		int number3 = 325260;
		System.out.println(number3);

		int number4 = 425260;
		System.out.println(number4);

		int number5 = 525260;
		System.out.println(number5);

		int number6 = 625260;
		System.out.println(number6);

		int number7 = 725260;
		System.out.println(number7);

		int number8 = 825260;
		System.out.println(number8);

		int number9 = 925260;
		System.out.println(number9);

		int number10 = 1025260;
		System.out.println(number10);

		int number11 = 1125260;
		System.out.println(number11);

		int number12 = 1225260;
		System.out.println(number12);

		int number13 = 1325260;
		System.out.println(number13);

		int number14 = 1425260;
		System.out.println(number14);

		int number15 = 1525260;
		System.out.println(number15);
	}

	/**
	 * Identical output; with no state kept, repeated calls just print the sequence repeatedly.
	 */
	public void method5() {
		int number1 = 125260;
		System.out.println(number1);

		int number2 = 225260;
		System.out.println(number2);

		int number3 = 325260;
		System.out.println(number3);

		int number4 = 425260;
		System.out.println(number4);

		int number5 = 525260;
		System.out.println(number5);

		int number6 = 625260;
		System.out.println(number6);

		int number7 = 725260;
		System.out.println(number7);

		int number8 = 825260;
		System.out.println(number8);

		int number9 = 925260;
		System.out.println(number9);

		int number10 = 1025260;
		System.out.println(number10);

		int number11 = 1125260;
		System.out.println(number11);

		int number12 = 1225260;
		System.out.println(number12);

		int number13 = 1325260;
		System.out.println(number13);

		int number14 = 1425260;
		System.out.println(number14);

		int number15 = 1525260;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines, with the printed output as the only effect.
	 */
	public void method6() {
		int number1 = 125260;
		System.out.println(number1);

		int number2 = 225260;
		System.out.println(number2);

		int number3 = 325260;
		System.out.println(number3);

		int number4 = 425260;
		System.out.println(number4);

		int number5 = 525260;
		System.out.println(number5);

		int number6 = 625260;
		System.out.println(number6);

		int number7 = 725260;
		System.out.println(number7);

		int number8 = 825260;
		System.out.println(number8);

		int number9 = 925260;
		System.out.println(number9);

		int number10 = 1025260;
		System.out.println(number10);

		int number11 = 1125260;
		System.out.println(number11);

		int number12 = 1225260;
		System.out.println(number12);

		int number13 = 1325260;
		System.out.println(number13);

		int number14 = 1425260;
		System.out.println(number14);

		int number15 = 1525260;
		System.out.println(number15);
	}

	/**
	 * Same ascending run, from 125260 through 1525260.
	 */
	public void method7() {
		int number1 = 125260;
		System.out.println(number1);

		int number2 = 225260;
		System.out.println(number2);

		int number3 = 325260;
		System.out.println(number3);

		int number4 = 425260;
		System.out.println(number4);

		int number5 = 525260;
		System.out.println(number5);

		int number6 = 625260;
		System.out.println(number6);

		int number7 = 725260;
		System.out.println(number7);

		int number8 = 825260;
		System.out.println(number8);

		int number9 = 925260;
		System.out.println(number9);

		int number10 = 1025260;
		System.out.println(number10);

		int number11 = 1125260;
		System.out.println(number11);

		int number12 = 1225260;
		System.out.println(number12);

		int number13 = 1325260;
		System.out.println(number13);

		int number14 = 1425260;
		System.out.println(number14);

		int number15 = 1525260;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen values in the same order.
	 */
	public void method8() {
		int number1 = 125260;
		System.out.println(number1);

		int number2 = 225260;
		System.out.println(number2);

		int number3 = 325260;
		System.out.println(number3);

		int number4 = 425260;
		System.out.println(number4);

		int number5 = 525260;
		System.out.println(number5);

		int number6 = 625260;
		System.out.println(number6);

		int number7 = 725260;
		System.out.println(number7);

		int number8 = 825260;
		System.out.println(number8);

		int number9 = 925260;
		System.out.println(number9);

		int number10 = 1025260;
		System.out.println(number10);

		int number11 = 1125260;
		System.out.println(number11);

		int number12 = 1225260;
		System.out.println(number12);

		int number13 = 1325260;
		System.out.println(number13);

		int number14 = 1425260;
		System.out.println(number14);

		int number15 = 1525260;
		// The final line written by method8, after which the method returns with nothing else
		// done.
		System.out.println(number15);
	}
}
