/*
 * Emits a fixed series of integer constants on standard output and holds no state. Each of the
 * eight public methods declares fifteen int locals and prints each one as soon as it is declared,
 * so each call writes fifteen lines. With no fields and no parameters, calls are independent of
 * one another and every call repeats the same lines. The values are k * 100000 + 17981 for k from
 * 1 to 15.
 */
package org.springframework.samples.petclinic.package32.package92;

import org.springframework.stereotype.Component;

/**
 * Declares the class as a Spring component; when scanning covers this package, the container makes
 * one instance through the implicit constructor, and since nothing is stored it can be shared
 * freely.
 */
@Component
class DrillClass17981 {

	/**
	 * Prints 117981 through 1517981 in rising order via PrintStream.println(int), one value per
	 * line, and returns nothing.
	 */
	public void method1() {
		// Starts at 1 * 100000 + 17981; every later local is 100000 larger, so number5 = 5 *
		// 100000 + 17981 = 517981.
		int number1 = 117981;
		System.out.println(number1);
		int number2 = 217981;
		System.out.println(number2);
		int number3 = 317981;
		System.out.println(number3);
		int number4 = 417981;
		System.out.println(number4);
		int number5 = 517981;
		System.out.println(number5);
		int number6 = 617981;
		System.out.println(number6);
		int number7 = 717981;
		System.out.println(number7);
		int number8 = 817981;
		System.out.println(number8);
		int number9 = 917981;
		System.out.println(number9);
		// Tenth value, 10 * 100000 + 17981 = 1017981, the first with seven digits and far from int
		// overflow.
		int number10 = 1017981;
		System.out.println(number10);
		int number11 = 1117981;
		System.out.println(number11);
		int number12 = 1217981;
		System.out.println(number12);
		int number13 = 1317981;
		System.out.println(number13);
		int number14 = 1417981;
		System.out.println(number14);
		// Final and largest value, 15 * 100000 + 17981; the method ends after printing it.
		int number15 = 1517981;
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order; each method carries its own copy
	 * of the literals, so an edit to one does not affect the rest.
	 */
	public void method2() {
		int number1 = 117981;
		System.out.println(number1);
		int number2 = 217981;
		System.out.println(number2);
		int number3 = 317981;
		System.out.println(number3);
		int number4 = 417981;
		System.out.println(number4);
		int number5 = 517981;
		System.out.println(number5);
		int number6 = 617981;
		System.out.println(number6);
		int number7 = 717981;
		System.out.println(number7);
		int number8 = 817981;
		System.out.println(number8);
		int number9 = 917981;
		System.out.println(number9);
		int number10 = 1017981;
		System.out.println(number10);
		int number11 = 1117981;
		System.out.println(number11);
		int number12 = 1217981;
		System.out.println(number12);
		int number13 = 1317981;
		System.out.println(number13);
		int number14 = 1417981;
		System.out.println(number14);
		int number15 = 1517981;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; because every local is printed just after it is declared, swapping
	 * pairs only swaps lines.
	 */
	public void method3() {
		int number1 = 117981;
		System.out.println(number1);
		int number2 = 217981;
		System.out.println(number2);
		int number3 = 317981;
		System.out.println(number3);
		int number4 = 417981;
		System.out.println(number4);
		int number5 = 517981;
		System.out.println(number5);
		int number6 = 617981;
		System.out.println(number6);
		int number7 = 717981;
		System.out.println(number7);
		int number8 = 817981;
		System.out.println(number8);
		int number9 = 917981;
		System.out.println(number9);
		int number10 = 1017981;
		System.out.println(number10);
		int number11 = 1117981;
		System.out.println(number11);
		int number12 = 1217981;
		System.out.println(number12);
		int number13 = 1317981;
		System.out.println(number13);
		int number14 = 1417981;
		System.out.println(number14);
		int number15 = 1517981;
		System.out.println(number15);
	}

	/**
	 * Identical to method1; if threads call these methods at the same time, their printed lines
	 * can interleave.
	 */
	public void method4() {
		int number1 = 117981;
		System.out.println(number1);
		int number2 = 217981;
		System.out.println(number2);
		int number3 = 317981;
		System.out.println(number3);
		int number4 = 417981;
		System.out.println(number4);
		int number5 = 517981;
		System.out.println(number5);
		int number6 = 617981;
		System.out.println(number6);
		int number7 = 717981;
		System.out.println(number7);
		int number8 = 817981;
		System.out.println(number8);
		int number9 = 917981;
		System.out.println(number9);
		int number10 = 1017981;
		System.out.println(number10);
		int number11 = 1117981;
		System.out.println(number11);
		int number12 = 1217981;
		System.out.println(number12);
		int number13 = 1317981;
		System.out.println(number13);
		int number14 = 1417981;
		System.out.println(number14);
		int number15 = 1517981;
		System.out.println(number15);
	}

	/**
	 * Same values as method1, 117981 up to 1517981, each on its own line.
	 */
	public void method5() {
		int number1 = 117981;
		System.out.println(number1);
		int number2 = 217981;
		System.out.println(number2);
		int number3 = 317981;
		System.out.println(number3);
		int number4 = 417981;
		System.out.println(number4);
		int number5 = 517981;
		System.out.println(number5);
		int number6 = 617981;
		System.out.println(number6);
		int number7 = 717981;
		System.out.println(number7);
		int number8 = 817981;
		System.out.println(number8);
		int number9 = 917981;
		System.out.println(number9);
		int number10 = 1017981;
		System.out.println(number10);
		int number11 = 1117981;
		System.out.println(number11);
		int number12 = 1217981;
		System.out.println(number12);
		int number13 = 1317981;
		System.out.println(number13);
		int number14 = 1417981;
		System.out.println(number14);
		int number15 = 1517981;
		System.out.println(number15);
	}

	/**
	 * Same output again; the locals live only for the call, so no value survives to the next one.
	 */
	public void method6() {
		int number1 = 117981;
		System.out.println(number1);
		int number2 = 217981;
		System.out.println(number2);
		int number3 = 317981;
		System.out.println(number3);
		int number4 = 417981;
		System.out.println(number4);
		int number5 = 517981;
		System.out.println(number5);
		int number6 = 617981;
		System.out.println(number6);
		int number7 = 717981;
		System.out.println(number7);
		int number8 = 817981;
		System.out.println(number8);
		int number9 = 917981;
		System.out.println(number9);
		int number10 = 1017981;
		System.out.println(number10);
		int number11 = 1117981;
		System.out.println(number11);
		int number12 = 1217981;
		System.out.println(number12);
		int number13 = 1317981;
		System.out.println(number13);
		int number14 = 1417981;
		System.out.println(number14);
		int number15 = 1517981;
		System.out.println(number15);
	}

	/**
	 * Mirrors method1 exactly; output goes to whatever stream System.out holds when called, so
	 * System.setOut redirects it.
	 */
	public void method7() {
		int number1 = 117981;
		System.out.println(number1);
		int number2 = 217981;
		System.out.println(number2);
		int number3 = 317981;
		System.out.println(number3);
		int number4 = 417981;
		System.out.println(number4);
		int number5 = 517981;
		System.out.println(number5);
		int number6 = 617981;
		System.out.println(number6);
		int number7 = 717981;
		System.out.println(number7);
		int number8 = 817981;
		System.out.println(number8);
		int number9 = 917981;
		System.out.println(number9);
		int number10 = 1017981;
		System.out.println(number10);
		int number11 = 1117981;
		System.out.println(number11);
		int number12 = 1217981;
		System.out.println(number12);
		int number13 = 1317981;
		System.out.println(number13);
		int number14 = 1417981;
		System.out.println(number14);
		int number15 = 1517981;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; calling every one in turn writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 117981;
		System.out.println(number1);
		int number2 = 217981;
		System.out.println(number2);
		int number3 = 317981;
		System.out.println(number3);
		int number4 = 417981;
		System.out.println(number4);
		int number5 = 517981;
		System.out.println(number5);
		int number6 = 617981;
		System.out.println(number6);
		int number7 = 717981;
		System.out.println(number7);
		int number8 = 817981;
		System.out.println(number8);
		int number9 = 917981;
		System.out.println(number9);
		int number10 = 1017981;
		System.out.println(number10);
		int number11 = 1117981;
		System.out.println(number11);
		int number12 = 1217981;
		System.out.println(number12);
		int number13 = 1317981;
		System.out.println(number13);
		int number14 = 1417981;
		System.out.println(number14);
		int number15 = 1517981;
		System.out.println(number15);
	}
}
