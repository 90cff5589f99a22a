/*
 * Prints fixed integer constants to standard output from a Spring bean that holds no state. Each
 * of its eight public methods declares fifteen local int values and prints each one right after
 * assigning it, so one call writes fifteen lines, and all eight methods print the same sequence.
 * The methods take no arguments, return nothing and touch no fields, so they can be called in any
 * order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package33.package83;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register this package-private class as a bean when its package is
 * scanned; it needs no injected dependencies, so the default constructor is enough.
 */
@Component
class DrillClass42447 {

	/**
	 * The k-th local holds k times 100000 plus 42447, so number1 is 142447 and number15 is
	 * 1542447; println(int) writes each in decimal followed by a line separator, giving fifteen
	 * ascending lines.
	 */
	public void method1() {
		int number1 = 142447;
		System.out.println(number1);
		int number2 = 242447;
		System.out.println(number2);
		int number3 = 342447;
		System.out.println(number3);
		int number4 = 442447;
		System.out.println(number4);
		int number5 = 542447;
		System.out.println(number5);
		int number6 = 642447;
		System.out.println(number6);
		int number7 = 742447;
		System.out.println(number7);
		int number8 = 842447;
		System.out.println(number8);
		int number9 = 942447;
		System.out.println(number9);
		// From number10 on the multiplier has two digits, so 10 times 100000 plus 42447 gives the
		// seven-digit 1042447; the largest value, 1542447, is far below Integer.MAX_VALUE, so
		// nothing overflows.
		int number10 = 1042447;
		System.out.println(number10);
		int number11 = 1142447;
		System.out.println(number11);
		int number12 = 1242447;
		System.out.println(number12);
		int number13 = 1342447;
		System.out.println(number13);
		int number14 = 1442447;
		System.out.println(number14);
		int number15 = 1542447;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the fifteen lines method1 prints, in the same order; each method repeats its
	 * own literals, so editing one value here leaves the other methods unchanged.
	 */
	public void method2() {
		int number1 = 142447;
		System.out.println(number1);
		int number2 = 242447;
		System.out.println(number2);
		int number3 = 342447;
		System.out.println(number3);
		int number4 = 442447;
		System.out.println(number4);
		int number5 = 542447;
		System.out.println(number5);
		int number6 = 642447;
		System.out.println(number6);
		int number7 = 742447;
		System.out.println(number7);
		int number8 = 842447;
		System.out.println(number8);
		int number9 = 942447;
		System.out.println(number9);
		int number10 = 1042447;
		System.out.println(number10);
		int number11 = 1142447;
		System.out.println(number11);
		int number12 = 1242447;
		System.out.println(number12);
		int number13 = 1342447;
		System.out.println(number13);
		int number14 = 1442447;
		System.out.println(number14);
		int number15 = 1542447;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 142447;
		System.out.println(number1);
		int number2 = 242447;
		System.out.println(number2);
		int number3 = 342447;
		System.out.println(number3);
		int number4 = 442447;
		System.out.println(number4);
		int number5 = 542447;
		System.out.println(number5);
		int number6 = 642447;
		System.out.println(number6);
		int number7 = 742447;
		System.out.println(number7);
		int number8 = 842447;
		System.out.println(number8);
		int number9 = 942447;
		System.out.println(number9);
		int number10 = 1042447;
		System.out.println(number10);
		int number11 = 1142447;
		System.out.println(number11);
		int number12 = 1242447;
		System.out.println(number12);
		int number13 = 1342447;
		System.out.println(number13);
		int number14 = 1442447;
		System.out.println(number14);
		int number15 = 1542447;
		System.out.println(number15);
	}

	/**
	 * Writes the method1 sequence straight to System.out, so a caller that swapped the stream with
	 * System.setOut receives the lines there.
	 */
	public void method4() {
		int number1 = 142447;
		System.out.println(number1);
		int number2 = 242447;
		System.out.println(number2);
		int number3 = 342447;
		System.out.println(number3);
		int number4 = 442447;
		System.out.println(number4);
		int number5 = 542447;
		System.out.println(number5);
		int number6 = 642447;
		System.out.println(number6);
		int number7 = 742447;
		System.out.println(number7);
		int number8 = 842447;
		System.out.println(number8);
		int number9 = 942447;
		System.out.println(number9);
		int number10 = 1042447;
		System.out.println(number10);
		int number11 = 1142447;
		System.out.println(number11);
		int number12 = 1242447;
		System.out.println(number12);
		int number13 = 1342447;
		System.out.println(number13);
		int number14 = 1442447;
		System.out.println(number14);
		int number15 = 1542447;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1; with no parameters or return value, the printed text is its
	 * only observable effect.
	 */
	public void method5() {
		int number1 = 142447;
		System.out.println(number1);
		int number2 = 242447;
		System.out.println(number2);
		int number3 = 342447;
		System.out.println(number3);
		int number4 = 442447;
		System.out.println(number4);
		int number5 = 542447;
		System.out.println(number5);
		int number6 = 642447;
		System.out.println(number6);
		int number7 = 742447;
		System.out.println(number7);
		int number8 = 842447;
		System.out.println(number8);
		int number9 = 942447;
		System.out.println(number9);
		int number10 = 1042447;
		System.out.println(number10);
		int number11 = 1142447;
		System.out.println(number11);
		int number12 = 1242447;
		System.out.println(number12);
		int number13 = 1342447;
		System.out.println(number13);
		int number14 = 1442447;
		System.out.println(number14);
		int number15 = 1542447;
		System.out.println(number15);
	}

	/**
	 * Another copy of the method1 sequence; a call writes its fifteen lines no matter which other
	 * methods ran before.
	 */
	public void method6() {
		int number1 = 142447;
		System.out.println(number1);
		int number2 = 242447;
		System.out.println(number2);
		int number3 = 342447;
		System.out.println(number3);
		int number4 = 442447;
		System.out.println(number4);
		int number5 = 542447;
		System.out.println(number5);
		int number6 = 642447;
		System.out.println(number6);
		int number7 = 742447;
		System.out.println(number7);
		int number8 = 842447;
		System.out.println(number8);
		int number9 = 942447;
		System.out.println(number9);
		int number10 = 1042447;
		System.out.println(number10);
		int number11 = 1142447;
		System.out.println(number11);
		int number12 = 1242447;
		System.out.println(number12);
		int number13 = 1342447;
		System.out.println(number13);
		int number14 = 1442447;
		System.out.println(number14);
		int number15 = 1542447;
		System.out.println(number15);
	}

	/**
	 * Prints the same ascending run from 142447 to 1542447, sharing no field with the other
	 * methods.
	 */
	public void method7() {
		int number1 = 142447;
		System.out.println(number1);
		int number2 = 242447;
		System.out.println(number2);
		int number3 = 342447;
		System.out.println(number3);
		int number4 = 442447;
		System.out.println(number4);
		int number5 = 542447;
		System.out.println(number5);
		int number6 = 642447;
		System.out.println(number6);
		int number7 = 742447;
		System.out.println(number7);
		int number8 = 842447;
		System.out.println(number8);
		int number9 = 942447;
		System.out.println(number9);
		int number10 = 1042447;
		System.out.println(number10);
		int number11 = 1142447;
		System.out.println(number11);
		int number12 = 1242447;
		System.out.println(number12);
		int number13 = 1342447;
		System.out.println(number13);
		int number14 = 1442447;
		System.out.println(number14);
		int number15 = 1542447;
		System.out.println(number15);
	}

	/**
	 * Last copy of the fifteen-line sequence; calling it on the Spring bean or on a plain instance
	 * gives identical output.
	 */
	public void method8() {
		int number1 = 142447;
		System.out.println(number1);
		int number2 = 242447;
		System.out.println(number2);
		int number3 = 342447;
		System.out.println(number3);
		int number4 = 442447;
		System.out.println(number4);
		int number5 = 542447;
		System.out.println(number5);
		int number6 = 642447;
		System.out.println(number6);
		int number7 = 742447;
		System.out.println(number7);
		int number8 = 842447;
		System.out.println(number8);
		int number9 = 942447;
		System.out.println(number9);
		int number10 = 1042447;
		System.out.println(number10);
		int number11 = 1142447;
		System.out.println(number11);
		int number12 = 1242447;
		System.out.println(number12);
		int number13 = 1342447;
		System.out.println(number13);
		int number14 = 1442447;
		System.out.println(number14);
		int number15 = 1542447;
		System.out.println(number15);
	}
}
