/*
 * Writes fixed runs of integers to standard output from a Spring bean with no fields. Each of the
 * eight public methods assigns fifteen local int values and prints each with System.out.println
 * right after assigning it, so a call emits fifteen lines in declaration order. With nothing
 * stored on the instance, calls do not affect one another and can happen in any order. The class
 * is package-private and marked @Component, so Spring's component scanning can create it even
 * though only code in the same package can refer to the type.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Without a scope annotation Spring keeps one shared instance. Nothing is stored between calls, so
 * sharing it changes no output.
 */
@Component
class DrillClass596 {

	/**
	 * Values follow index times 1000 plus 596: number1 is 1 * 1000 + 596 = 1596, and number15 is
	 * 15 * 1000 + 596 = 15596, well inside int range.
	 */
	public void method1() {
		// Each value is printed immediately after its assignment, so reordering lines here
		// reorders the output.
		int number1 = 1596;
		System.out.println(number1);
		int number2 = 2596;
		System.out.println(number2);
		int number3 = 3596;
		System.out.println(number3);
		int number4 = 4596;
		System.out.println(number4);
		int number5 = 5596;
		System.out.println(number5);
		int number6 = 6596;
		System.out.println(number6);
		int number7 = 7596;
		System.out.println(number7);
		int number8 = 8596;
		System.out.println(number8);
		int number9 = 9596;
		System.out.println(number9);
		int number10 = 10596;
		System.out.println(number10);
		int number11 = 11596;
		System.out.println(number11);
		int number12 = 12596;
		System.out.println(number12);
		int number13 = 13596;
		System.out.println(number13);
		int number14 = 14596;
		System.out.println(number14);
		int number15 = 15596;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1. Its locals are separate, so changing one method's
	 * numbers leaves the others as they are.
	 */
	public void method2() {
		int number1 = 1596;
		System.out.println(number1);
		int number2 = 2596;
		System.out.println(number2);
		int number3 = 3596;
		System.out.println(number3);
		int number4 = 4596;
		System.out.println(number4);
		int number5 = 5596;
		System.out.println(number5);
		int number6 = 6596;
		System.out.println(number6);
		int number7 = 7596;
		System.out.println(number7);
		int number8 = 8596;
		System.out.println(number8);
		int number9 = 9596;
		System.out.println(number9);
		int number10 = 10596;
		System.out.println(number10);
		int number11 = 11596;
		System.out.println(number11);
		int number12 = 12596;
		System.out.println(number12);
		int number13 = 13596;
		System.out.println(number13);
		int number14 = 14596;
		System.out.println(number14);
		int number15 = 15596;
		System.out.println(number15);
	}

	/**
	 * println does no padding, so the first nine lines have four digits (1596 to 9596) and the
	 * last six have five (10596 to 15596).
	 */
	public void method3() {
		int number1 = 1596;
		System.out.println(number1);
		int number2 = 2596;
		System.out.println(number2);
		int number3 = 3596;
		System.out.println(number3);
		int number4 = 4596;
		System.out.println(number4);
		int number5 = 5596;
		System.out.println(number5);
		int number6 = 6596;
		System.out.println(number6);
		int number7 = 7596;
		System.out.println(number7);
		int number8 = 8596;
		System.out.println(number8);
		int number9 = 9596;
		System.out.println(number9);
		int number10 = 10596;
		System.out.println(number10);
		int number11 = 11596;
		System.out.println(number11);
		int number12 = 12596;
		System.out.println(number12);
		int number13 = 13596;
		System.out.println(number13);
		int number14 = 14596;
		System.out.println(number14);
		int number15 = 15596;
		System.out.println(number15);
	}

	/**
	 * Consecutive values differ by exactly 1000, for example 3596 for number3 and 4596 for
	 * number4.
	 */
	public void method4() {
		int number1 = 1596;
		System.out.println(number1);
		int number2 = 2596;
		System.out.println(number2);
		int number3 = 3596;
		System.out.println(number3);
		int number4 = 4596;
		System.out.println(number4);
		int number5 = 5596;
		System.out.println(number5);
		int number6 = 6596;
		System.out.println(number6);
		int number7 = 7596;
		System.out.println(number7);
		int number8 = 8596;
		System.out.println(number8);
		int number9 = 9596;
		System.out.println(number9);
		int number10 = 10596;
		System.out.println(number10);
		int number11 = 11596;
		System.out.println(number11);
		int number12 = 12596;
		System.out.println(number12);
		int number13 = 13596;
		System.out.println(number13);
		int number14 = 14596;
		System.out.println(number14);
		int number15 = 15596;
		System.out.println(number15);
	}

	/**
	 * Output goes through System.out, which the whole process shares. Lines printed by other
	 * threads at the same moment can appear between these fifteen.
	 */
	public void method5() {
		int number1 = 1596;
		System.out.println(number1);
		int number2 = 2596;
		System.out.println(number2);
		int number3 = 3596;
		System.out.println(number3);
		int number4 = 4596;
		System.out.println(number4);
		int number5 = 5596;
		System.out.println(number5);
		int number6 = 6596;
		System.out.println(number6);
		int number7 = 7596;
		System.out.println(number7);
		int number8 = 8596;
		System.out.println(number8);
		int number9 = 9596;
		System.out.println(number9);
		int number10 = 10596;
		System.out.println(number10);
		int number11 = 11596;
		System.out.println(number11);
		int number12 = 12596;
		System.out.println(number12);
		int number13 = 13596;
		System.out.println(number13);
		int number14 = 14596;
		System.out.println(number14);
		int number15 = 15596;
		System.out.println(number15);
	}

	/**
	 * Takes no arguments and returns nothing, so there is no null, empty or duplicate input to
	 * handle. A failing output stream does not throw, because PrintStream only records the error
	 * for checkError.
	 */
	public void method6() {
		int number1 = 1596;
		System.out.println(number1);
		int number2 = 2596;
		System.out.println(number2);
		int number3 = 3596;
		System.out.println(number3);
		int number4 = 4596;
		System.out.println(number4);
		int number5 = 5596;
		System.out.println(number5);
		int number6 = 6596;
		System.out.println(number6);
		int number7 = 7596;
		System.out.println(number7);
		int number8 = 8596;
		System.out.println(number8);
		int number9 = 9596;
		System.out.println(number9);
		int number10 = 10596;
		System.out.println(number10);
		int number11 = 11596;
		System.out.println(number11);
		int number12 = 12596;
		System.out.println(number12);
		int number13 = 13596;
		System.out.println(number13);
		int number14 = 14596;
		System.out.println(number14);
		int number15 = 15596;
		System.out.println(number15);
	}

	/**
	 * Each method declares its own number1 to number15, so their names do not collide across
	 * methods.
	 */
	public void method7() {
		int number1 = 1596;
		System.out.println(number1);
		int number2 = 2596;
		System.out.println(number2);
		int number3 = 3596;
		System.out.println(number3);
		int number4 = 4596;
		System.out.println(number4);
		int number5 = 5596;
		System.out.println(number5);
		int number6 = 6596;
		System.out.println(number6);
		int number7 = 7596;
		System.out.println(number7);
		int number8 = 8596;
		System.out.println(number8);
		int number9 = 9596;
		System.out.println(number9);
		int number10 = 10596;
		System.out.println(number10);
		int number11 = 11596;
		System.out.println(number11);
		int number12 = 12596;
		System.out.println(number12);
		int number13 = 13596;
		System.out.println(number13);
		int number14 = 14596;
		System.out.println(number14);
		int number15 = 15596;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence as every other method in this class, from 1596 up to 15596.
	 */
	public void method8() {
		int number1 = 1596;
		System.out.println(number1);
		int number2 = 2596;
		System.out.println(number2);
		int number3 = 3596;
		System.out.println(number3);
		int number4 = 4596;
		System.out.println(number4);
		int number5 = 5596;
		System.out.println(number5);
		int number6 = 6596;
		System.out.println(number6);
		int number7 = 7596;
		System.out.println(number7);
		int number8 = 8596;
		System.out.println(number8);
		int number9 = 9596;
		System.out.println(number9);
		int number10 = 10596;
		System.out.println(number10);
		int number11 = 11596;
		System.out.println(number11);
		int number12 = 12596;
		System.out.println(number12);
		int number13 = 13596;
		System.out.println(number13);
		int number14 = 14596;
		System.out.println(number14);
		// number15 is 15 * 1000 + 596 = 15596, the last line each method here prints.
		int number15 = 15596;
		System.out.println(number15);
	}
}
