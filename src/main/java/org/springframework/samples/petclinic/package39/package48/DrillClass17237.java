/*
 * Emits fifteen constant int values on standard output from each of eight public no-argument
 * methods with identical bodies. Each method assigns a local and prints it before moving to the
 * next, and ends without returning a value. No fields exist, so there is no shared state and no
 * required call order, and repeated calls print the same lines again. Marking the class as a
 * Spring component makes the package-private class a scanned, injectable bean.
 */
package org.springframework.samples.petclinic.package39.package48;

import org.springframework.stereotype.Component;

/**
 * Registered through component scanning as a singleton by default. Because there is no state, one
 * shared instance behaves the same for every caller.
 */
@Component
class DrillClass17237 {

	/**
	 * Prints fifteen values from 117237 to 1517237, each 100000 more than the last. For index k
	 * the value is k times 100000 plus 17237, so number7 is 717237.
	 */
	public void method1() {
		// The largest literal, 1517237, is far below Integer.MAX_VALUE, so every value fits in an
		// int without overflow.
		int number1 = 117237;
		// println(int) prints the decimal form and then a line separator, giving one value per
		// output line.
		System.out.println(number1);
		int number2 = 217237;
		System.out.println(number2);
		int number3 = 317237;
		System.out.println(number3);
		int number4 = 417237;
		System.out.println(number4);
		int number5 = 517237;
		System.out.println(number5);
		int number6 = 617237;
		System.out.println(number6);
		int number7 = 717237;
		System.out.println(number7);
		int number8 = 817237;
		System.out.println(number8);
		int number9 = 917237;
		System.out.println(number9);
		// From number10 onward the values have seven digits (10 times 100000 plus 17237 is
		// 1017237), so each of these lines is one character longer.
		int number10 = 1017237;
		System.out.println(number10);
		int number11 = 1117237;
		System.out.println(number11);
		int number12 = 1217237;
		System.out.println(number12);
		int number13 = 1317237;
		System.out.println(number13);
		int number14 = 1417237;
		System.out.println(number14);
		int number15 = 1517237;
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines in the same order as method1.
	 */
	public void method2() {
		int number1 = 117237;
		System.out.println(number1);
		int number2 = 217237;
		System.out.println(number2);
		int number3 = 317237;
		System.out.println(number3);
		int number4 = 417237;
		System.out.println(number4);
		int number5 = 517237;
		System.out.println(number5);
		int number6 = 617237;
		System.out.println(number6);
		int number7 = 717237;
		System.out.println(number7);
		int number8 = 817237;
		System.out.println(number8);
		int number9 = 917237;
		System.out.println(number9);
		int number10 = 1017237;
		System.out.println(number10);
		int number11 = 1117237;
		System.out.println(number11);
		int number12 = 1217237;
		System.out.println(number12);
		int number13 = 1317237;
		System.out.println(number13);
		int number14 = 1417237;
		System.out.println(number14);
		int number15 = 1517237;
		System.out.println(number15);
	}

	/**
	 * Reads no fields and no arguments, so its output never depends on which other methods were
	 * called first.
	 */
	public void method3() {
		int number1 = 117237;
		System.out.println(number1);
		int number2 = 217237;
		System.out.println(number2);
		int number3 = 317237;
		System.out.println(number3);
		int number4 = 417237;
		System.out.println(number4);
		int number5 = 517237;
		System.out.println(number5);
		int number6 = 617237;
		System.out.println(number6);
		int number7 = 717237;
		System.out.println(number7);
		int number8 = 817237;
		System.out.println(number8);
		int number9 = 917237;
		System.out.println(number9);
		int number10 = 1017237;
		System.out.println(number10);
		int number11 = 1117237;
		System.out.println(number11);
		int number12 = 1217237;
		System.out.println(number12);
		int number13 = 1317237;
		System.out.println(number13);
		int number14 = 1417237;
		System.out.println(number14);
		int number15 = 1517237;
		System.out.println(number15);
	}

	/**
	 * Straight-line code with no branches, so every call prints all fifteen values in the same
	 * order.
	 */
	public void method4() {
		int number1 = 117237;
		System.out.println(number1);
		int number2 = 217237;
		System.out.println(number2);
		int number3 = 317237;
		System.out.println(number3);
		int number4 = 417237;
		System.out.println(number4);
		int number5 = 517237;
		System.out.println(number5);
		int number6 = 617237;
		System.out.println(number6);
		int number7 = 717237;
		System.out.println(number7);
		int number8 = 817237;
		System.out.println(number8);
		int number9 = 917237;
		System.out.println(number9);
		int number10 = 1017237;
		System.out.println(number10);
		int number11 = 1117237;
		System.out.println(number11);
		int number12 = 1217237;
		System.out.println(number12);
		int number13 = 1317237;
		System.out.println(number13);
		int number14 = 1417237;
		System.out.println(number14);
		int number15 = 1517237;
		System.out.println(number15);
	}

	/**
	 * Each println comes after its assignment. The compiler rejects reading a local before it is
	 * definitely assigned, so that order cannot be reversed.
	 */
	public void method5() {
		int number1 = 117237;
		System.out.println(number1);
		int number2 = 217237;
		System.out.println(number2);
		int number3 = 317237;
		System.out.println(number3);
		int number4 = 417237;
		System.out.println(number4);
		int number5 = 517237;
		System.out.println(number5);
		int number6 = 617237;
		System.out.println(number6);
		int number7 = 717237;
		System.out.println(number7);
		int number8 = 817237;
		System.out.println(number8);
		int number9 = 917237;
		System.out.println(number9);
		int number10 = 1017237;
		System.out.println(number10);
		int number11 = 1117237;
		System.out.println(number11);
		int number12 = 1217237;
		System.out.println(number12);
		int number13 = 1317237;
		System.out.println(number13);
		int number14 = 1417237;
		System.out.println(number14);
		int number15 = 1517237;
		System.out.println(number15);
	}

	/**
	 * Returns void and declares no checked exceptions, so the only result a caller gets is the
	 * text on System.out.
	 */
	public void method6() {
		int number1 = 117237;
		System.out.println(number1);
		int number2 = 217237;
		System.out.println(number2);
		int number3 = 317237;
		System.out.println(number3);
		int number4 = 417237;
		System.out.println(number4);
		int number5 = 517237;
		System.out.println(number5);
		int number6 = 617237;
		System.out.println(number6);
		int number7 = 717237;
		System.out.println(number7);
		int number8 = 817237;
		System.out.println(number8);
		int number9 = 917237;
		System.out.println(number9);
		int number10 = 1017237;
		System.out.println(number10);
		int number11 = 1117237;
		System.out.println(number11);
		int number12 = 1217237;
		System.out.println(number12);
		int number13 = 1317237;
		System.out.println(number13);
		int number14 = 1417237;
		System.out.println(number14);
		int number15 = 1517237;
		System.out.println(number15);
	}

	/**
	 * Writes to whatever stream System.out refers to when it is called, so output redirected with
	 * System.setOut lands there.
	 */
	public void method7() {
		int number1 = 117237;
		System.out.println(number1);
		int number2 = 217237;
		System.out.println(number2);
		int number3 = 317237;
		System.out.println(number3);
		int number4 = 417237;
		System.out.println(number4);
		int number5 = 517237;
		System.out.println(number5);
		int number6 = 617237;
		System.out.println(number6);
		int number7 = 717237;
		System.out.println(number7);
		int number8 = 817237;
		System.out.println(number8);
		int number9 = 917237;
		System.out.println(number9);
		int number10 = 1017237;
		System.out.println(number10);
		int number11 = 1117237;
		System.out.println(number11);
		int number12 = 1217237;
		System.out.println(number12);
		int number13 = 1317237;
		System.out.println(number13);
		int number14 = 1417237;
		System.out.println(number14);
		int number15 = 1517237;
		System.out.println(number15);
	}

	/**
	 * Last of the eight duplicated bodies. Its literals are its own copies, so changing one here
	 * leaves the other methods' output unchanged.
	 */
	public void method8() {
		int number1 = 117237;
		System.out.println(number1);
		int number2 = 217237;
		System.out.println(number2);
		int number3 = 317237;
		System.out.println(number3);
		int number4 = 417237;
		System.out.println(number4);
		int number5 = 517237;
		System.out.println(number5);
		int number6 = 617237;
		System.out.println(number6);
		int number7 = 717237;
		System.out.println(number7);
		int number8 = 817237;
		System.out.println(number8);
		int number9 = 917237;
		System.out.println(number9);
		int number10 = 1017237;
		System.out.println(number10);
		int number11 = 1117237;
		System.out.println(number11);
		int number12 = 1217237;
		System.out.println(number12);
		int number13 = 1317237;
		System.out.println(number13);
		int number14 = 1417237;
		System.out.println(number14);
		// 15 times 100000 plus 17237 gives 1517237, the final and largest value printed.
		int number15 = 1517237;
		System.out.println(number15);
	}
}
