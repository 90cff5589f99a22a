/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen ascending values, one per line, and returns nothing. There are no fields, so the methods
 * share no state, need no call order, and print the same lines on every call. Spring can create
 * the class as a bean because of its component annotation.
 */
package org.springframework.samples.petclinic.package54.package60;

import org.springframework.stereotype.Component;

/**
 * By default component scanning registers this as a singleton bean. Because the class is
 * package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass7893 {

	/**
	 * Each literal is its variable's index written in front of 7893. For example, number1 is 1
	 * then 7893, giving 17893, and number10 is 10 then 7893, giving 107893, so each printed line
	 * is 10000 more than the one before.
	 */
	public void method1() {
		int number1 = 17893;
		// println(int) writes the value as decimal digits and ends the line, so each statement
		// yields exactly one line.
		System.out.println(number1);
		int number2 = 27893;
		System.out.println(number2);
		int number3 = 37893;
		System.out.println(number3);
		int number4 = 47893;
		System.out.println(number4);
		int number5 = 57893;
		System.out.println(number5);
		int number6 = 67893;
		System.out.println(number6);
		int number7 = 77893;
		System.out.println(number7);
		int number8 = 87893;
		System.out.println(number8);
		int number9 = 97893;
		System.out.println(number9);
		int number10 = 107893;
		System.out.println(number10);
		int number11 = 117893;
		System.out.println(number11);
		int number12 = 127893;
		System.out.println(number12);
		int number13 = 137893;
		System.out.println(number13);
		int number14 = 147893;
		System.out.println(number14);
		// The largest value, 157893, fits easily within an int, so no value wraps or changes when
		// printed.
		int number15 = 157893;
		System.out.println(number15);
	}

	/**
	 * This repeats method1 exactly, so changing one literal here makes this method's output differ
	 * from the others unless every copy is edited.
	 */
	public void method2() {
		int number1 = 17893;
		System.out.println(number1);
		int number2 = 27893;
		System.out.println(number2);
		int number3 = 37893;
		System.out.println(number3);
		int number4 = 47893;
		System.out.println(number4);
		int number5 = 57893;
		System.out.println(number5);
		int number6 = 67893;
		System.out.println(number6);
		int number7 = 77893;
		System.out.println(number7);
		int number8 = 87893;
		System.out.println(number8);
		int number9 = 97893;
		System.out.println(number9);
		int number10 = 107893;
		System.out.println(number10);
		int number11 = 117893;
		System.out.println(number11);
		int number12 = 127893;
		System.out.println(number12);
		int number13 = 137893;
		System.out.println(number13);
		int number14 = 147893;
		System.out.println(number14);
		int number15 = 157893;
		System.out.println(number15);
	}

	/**
	 * All values are locals created per call, so concurrent or repeated calls never affect one
	 * another's numbers.
	 */
	public void method3() {
		int number1 = 17893;
		System.out.println(number1);
		int number2 = 27893;
		System.out.println(number2);
		int number3 = 37893;
		System.out.println(number3);
		int number4 = 47893;
		System.out.println(number4);
		int number5 = 57893;
		System.out.println(number5);
		int number6 = 67893;
		System.out.println(number6);
		int number7 = 77893;
		System.out.println(number7);
		int number8 = 87893;
		System.out.println(number8);
		int number9 = 97893;
		System.out.println(number9);
		int number10 = 107893;
		System.out.println(number10);
		int number11 = 117893;
		System.out.println(number11);
		int number12 = 127893;
		System.out.println(number12);
		int number13 = 137893;
		System.out.println(number13);
		int number14 = 147893;
		System.out.println(number14);
		int number15 = 157893;
		System.out.println(number15);
	}

	/**
	 * No lock spans the fifteen prints, so if two threads call methods on the shared bean at the
	 * same time, their lines can interleave.
	 */
	public void method4() {
		int number1 = 17893;
		System.out.println(number1);
		int number2 = 27893;
		System.out.println(number2);
		int number3 = 37893;
		System.out.println(number3);
		int number4 = 47893;
		System.out.println(number4);
		int number5 = 57893;
		System.out.println(number5);
		int number6 = 67893;
		System.out.println(number6);
		int number7 = 77893;
		System.out.println(number7);
		int number8 = 87893;
		System.out.println(number8);
		int number9 = 97893;
		System.out.println(number9);
		int number10 = 107893;
		System.out.println(number10);
		int number11 = 117893;
		System.out.println(number11);
		int number12 = 127893;
		System.out.println(number12);
		int number13 = 137893;
		System.out.println(number13);
		int number14 = 147893;
		System.out.println(number14);
		int number15 = 157893;
		System.out.println(number15);
	}

	/**
	 * Lines appear in statement order, from number1 first to number15 last.
	 */
	public void method5() {
		int number1 = 17893;
		System.out.println(number1);
		int number2 = 27893;
		System.out.println(number2);
		int number3 = 37893;
		System.out.println(number3);
		int number4 = 47893;
		System.out.println(number4);
		int number5 = 57893;
		System.out.println(number5);
		int number6 = 67893;
		System.out.println(number6);
		int number7 = 77893;
		System.out.println(number7);
		int number8 = 87893;
		System.out.println(number8);
		int number9 = 97893;
		System.out.println(number9);
		int number10 = 107893;
		System.out.println(number10);
		int number11 = 117893;
		System.out.println(number11);
		int number12 = 127893;
		System.out.println(number12);
		int number13 = 137893;
		System.out.println(number13);
		int number14 = 147893;
		System.out.println(number14);
		int number15 = 157893;
		System.out.println(number15);
	}

	/**
	 * If System.setOut has replaced standard output, these lines go to that stream instead.
	 */
	public void method6() {
		int number1 = 17893;
		System.out.println(number1);
		int number2 = 27893;
		System.out.println(number2);
		int number3 = 37893;
		System.out.println(number3);
		int number4 = 47893;
		System.out.println(number4);
		int number5 = 57893;
		System.out.println(number5);
		int number6 = 67893;
		System.out.println(number6);
		int number7 = 77893;
		System.out.println(number7);
		int number8 = 87893;
		System.out.println(number8);
		int number9 = 97893;
		System.out.println(number9);
		int number10 = 107893;
		System.out.println(number10);
		int number11 = 117893;
		System.out.println(number11);
		int number12 = 127893;
		System.out.println(number12);
		int number13 = 137893;
		System.out.println(number13);
		int number14 = 147893;
		System.out.println(number14);
		int number15 = 157893;
		System.out.println(number15);
	}

	/**
	 * Each variable only holds its literal until it is printed, so passing the literal straight to
	 * println would print the same text.
	 */
	public void method7() {
		int number1 = 17893;
		System.out.println(number1);
		int number2 = 27893;
		System.out.println(number2);
		int number3 = 37893;
		System.out.println(number3);
		int number4 = 47893;
		System.out.println(number4);
		int number5 = 57893;
		System.out.println(number5);
		int number6 = 67893;
		System.out.println(number6);
		int number7 = 77893;
		System.out.println(number7);
		int number8 = 87893;
		System.out.println(number8);
		int number9 = 97893;
		System.out.println(number9);
		int number10 = 107893;
		System.out.println(number10);
		int number11 = 117893;
		System.out.println(number11);
		int number12 = 127893;
		System.out.println(number12);
		int number13 = 137893;
		System.out.println(number13);
		int number14 = 147893;
		System.out.println(number14);
		int number15 = 157893;
		System.out.println(number15);
	}

	/**
	 * If writing fails, PrintStream sets an error flag rather than throwing, so this last copy
	 * also always returns normally.
	 */
	public void method8() {
		int number1 = 17893;
		System.out.println(number1);
		int number2 = 27893;
		System.out.println(number2);
		int number3 = 37893;
		System.out.println(number3);
		int number4 = 47893;
		System.out.println(number4);
		int number5 = 57893;
		System.out.println(number5);
		int number6 = 67893;
		System.out.println(number6);
		int number7 = 77893;
		System.out.println(number7);
		int number8 = 87893;
		System.out.println(number8);
		int number9 = 97893;
		System.out.println(number9);
		int number10 = 107893;
		System.out.println(number10);
		int number11 = 117893;
		System.out.println(number11);
		int number12 = 127893;
		System.out.println(number12);
		int number13 = 137893;
		System.out.println(number13);
		int number14 = 147893;
		System.out.println(number14);
		int number15 = 157893;
		System.out.println(number15);
	}
}
