/*
 * Prints a fixed series of integers to standard output from a stateless Spring component. All
 * eight public methods repeat one straight-line sequence: add 42000 to a step that rises by 100000
 * each time, then print the sum on its own line, from 142000 up to 1542000. Since they take no
 * arguments and keep no fields, the methods can run in any order and any number of times, each
 * printing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package25.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan register this class as a bean and create one shared
 * instance when the package is scanned. The bean needs no dependencies and holds no state. The
 * class is package-private, so only this package can name it as a type.
 */
@Component
class DrillClass42000 {

	/**
	 * Prints 142000 through 1542000 in steps of 100000, one per line. No local feeds into another,
	 * so each line is independent of the others.
	 */
	public void method1() {
		// Adding two int literals gives a constant expression, here always 142000. The largest
		// sum, 1542000, is far below the int maximum of 2147483647, so the additions cannot
		// overflow.
		int value1 = 42000 + 100000;
		System.out.println(value1);
		int value2 = 42000 + 200000;
		System.out.println(value2);
		int value3 = 42000 + 300000;
		System.out.println(value3);
		int value4 = 42000 + 400000;
		System.out.println(value4);
		int value5 = 42000 + 500000;
		System.out.println(value5);
		int value6 = 42000 + 600000;
		System.out.println(value6);
		int value7 = 42000 + 700000;
		System.out.println(value7);
		int value8 = 42000 + 800000;
		System.out.println(value8);
		int value9 = 42000 + 900000;
		System.out.println(value9);
		// At this step the output reaches seven digits: 42000 + 1000000 gives 1042000, and each
		// later value is larger still.
		int value10 = 42000 + 1000000;
		System.out.println(value10);
		int value11 = 42000 + 1100000;
		System.out.println(value11);
		int value12 = 42000 + 1200000;
		System.out.println(value12);
		int value13 = 42000 + 1300000;
		System.out.println(value13);
		int value14 = 42000 + 1400000;
		System.out.println(value14);
		// The closing print is 42000 + 1500000 = 1542000. The method then returns without storing
		// anything, leaving the printed lines as its only result.
		int value15 = 42000 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1. Because each method holds its own literal copy of the base
	 * and steps, keeping the methods' output in agreement means editing all eight together.
	 */
	public void method2() {
		int value1 = 42000 + 100000;
		System.out.println(value1);
		int value2 = 42000 + 200000;
		System.out.println(value2);
		int value3 = 42000 + 300000;
		System.out.println(value3);
		int value4 = 42000 + 400000;
		System.out.println(value4);
		int value5 = 42000 + 500000;
		System.out.println(value5);
		int value6 = 42000 + 600000;
		System.out.println(value6);
		int value7 = 42000 + 700000;
		System.out.println(value7);
		int value8 = 42000 + 800000;
		System.out.println(value8);
		int value9 = 42000 + 900000;
		System.out.println(value9);
		int value10 = 42000 + 1000000;
		System.out.println(value10);
		int value11 = 42000 + 1100000;
		System.out.println(value11);
		int value12 = 42000 + 1200000;
		System.out.println(value12);
		int value13 = 42000 + 1300000;
		System.out.println(value13);
		int value14 = 42000 + 1400000;
		System.out.println(value14);
		int value15 = 42000 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Identical sequence again. Locals keep concurrent calls from affecting each other's numbers,
	 * but lines written to the shared System.out stream can interleave.
	 */
	public void method3() {
		int value1 = 42000 + 100000;
		System.out.println(value1);
		int value2 = 42000 + 200000;
		System.out.println(value2);
		int value3 = 42000 + 300000;
		System.out.println(value3);
		int value4 = 42000 + 400000;
		System.out.println(value4);
		int value5 = 42000 + 500000;
		System.out.println(value5);
		int value6 = 42000 + 600000;
		System.out.println(value6);
		int value7 = 42000 + 700000;
		System.out.println(value7);
		int value8 = 42000 + 800000;
		System.out.println(value8);
		int value9 = 42000 + 900000;
		System.out.println(value9);
		int value10 = 42000 + 1000000;
		System.out.println(value10);
		int value11 = 42000 + 1100000;
		System.out.println(value11);
		int value12 = 42000 + 1200000;
		System.out.println(value12);
		int value13 = 42000 + 1300000;
		System.out.println(value13);
		int value14 = 42000 + 1400000;
		System.out.println(value14);
		int value15 = 42000 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Each valueN here is 42000 + N × 100000; for example, value4 prints 442000 and value12 prints
	 * 1242000.
	 */
	public void method4() {
		int value1 = 42000 + 100000;
		System.out.println(value1);
		int value2 = 42000 + 200000;
		System.out.println(value2);
		int value3 = 42000 + 300000;
		System.out.println(value3);
		int value4 = 42000 + 400000;
		System.out.println(value4);
		int value5 = 42000 + 500000;
		System.out.println(value5);
		int value6 = 42000 + 600000;
		System.out.println(value6);
		int value7 = 42000 + 700000;
		System.out.println(value7);
		int value8 = 42000 + 800000;
		System.out.println(value8);
		int value9 = 42000 + 900000;
		System.out.println(value9);
		int value10 = 42000 + 1000000;
		System.out.println(value10);
		int value11 = 42000 + 1100000;
		System.out.println(value11);
		int value12 = 42000 + 1200000;
		System.out.println(value12);
		int value13 = 42000 + 1300000;
		System.out.println(value13);
		int value14 = 42000 + 1400000;
		System.out.println(value14);
		int value15 = 42000 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Another fixed copy of the sequence. There is no input and no branching, so every call
	 * follows one path and prints the same values.
	 */
	public void method5() {
		int value1 = 42000 + 100000;
		System.out.println(value1);
		int value2 = 42000 + 200000;
		System.out.println(value2);
		int value3 = 42000 + 300000;
		System.out.println(value3);
		int value4 = 42000 + 400000;
		System.out.println(value4);
		int value5 = 42000 + 500000;
		System.out.println(value5);
		int value6 = 42000 + 600000;
		System.out.println(value6);
		int value7 = 42000 + 700000;
		System.out.println(value7);
		int value8 = 42000 + 800000;
		System.out.println(value8);
		int value9 = 42000 + 900000;
		System.out.println(value9);
		int value10 = 42000 + 1000000;
		System.out.println(value10);
		int value11 = 42000 + 1100000;
		System.out.println(value11);
		int value12 = 42000 + 1200000;
		System.out.println(value12);
		int value13 = 42000 + 1300000;
		System.out.println(value13);
		int value14 = 42000 + 1400000;
		System.out.println(value14);
		int value15 = 42000 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as its siblings; the tenth print, 1042000, is the first seven-digit
	 * line.
	 */
	public void method6() {
		int value1 = 42000 + 100000;
		System.out.println(value1);
		int value2 = 42000 + 200000;
		System.out.println(value2);
		int value3 = 42000 + 300000;
		System.out.println(value3);
		int value4 = 42000 + 400000;
		System.out.println(value4);
		int value5 = 42000 + 500000;
		System.out.println(value5);
		int value6 = 42000 + 600000;
		System.out.println(value6);
		int value7 = 42000 + 700000;
		System.out.println(value7);
		int value8 = 42000 + 800000;
		System.out.println(value8);
		int value9 = 42000 + 900000;
		System.out.println(value9);
		int value10 = 42000 + 1000000;
		System.out.println(value10);
		int value11 = 42000 + 1100000;
		System.out.println(value11);
		int value12 = 42000 + 1200000;
		System.out.println(value12);
		int value13 = 42000 + 1300000;
		System.out.println(value13);
		int value14 = 42000 + 1400000;
		System.out.println(value14);
		int value15 = 42000 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints the sequence again without returning any value, so callers that need a specific
	 * number must compute it from the base and step.
	 */
	public void method7() {
		int value1 = 42000 + 100000;
		System.out.println(value1);
		int value2 = 42000 + 200000;
		System.out.println(value2);
		int value3 = 42000 + 300000;
		System.out.println(value3);
		int value4 = 42000 + 400000;
		System.out.println(value4);
		int value5 = 42000 + 500000;
		System.out.println(value5);
		int value6 = 42000 + 600000;
		System.out.println(value6);
		int value7 = 42000 + 700000;
		System.out.println(value7);
		int value8 = 42000 + 800000;
		System.out.println(value8);
		int value9 = 42000 + 900000;
		System.out.println(value9);
		int value10 = 42000 + 1000000;
		System.out.println(value10);
		int value11 = 42000 + 1100000;
		System.out.println(value11);
		int value12 = 42000 + 1200000;
		System.out.println(value12);
		int value13 = 42000 + 1300000;
		System.out.println(value13);
		int value14 = 42000 + 1400000;
		System.out.println(value14);
		int value15 = 42000 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. It finishes by printing 1542000 and returns nothing.
	 */
	public void method8() {
		int value1 = 42000 + 100000;
		System.out.println(value1);
		int value2 = 42000 + 200000;
		System.out.println(value2);
		int value3 = 42000 + 300000;
		System.out.println(value3);
		int value4 = 42000 + 400000;
		System.out.println(value4);
		int value5 = 42000 + 500000;
		System.out.println(value5);
		int value6 = 42000 + 600000;
		System.out.println(value6);
		int value7 = 42000 + 700000;
		System.out.println(value7);
		int value8 = 42000 + 800000;
		System.out.println(value8);
		int value9 = 42000 + 900000;
		System.out.println(value9);
		int value10 = 42000 + 1000000;
		System.out.println(value10);
		int value11 = 42000 + 1100000;
		System.out.println(value11);
		int value12 = 42000 + 1200000;
		System.out.println(value12);
		int value13 = 42000 + 1300000;
		System.out.println(value13);
		int value14 = 42000 + 1400000;
		System.out.println(value14);
		// The fifteenth and largest value, the base plus fifteen steps of 100000, ends the printed
		// run.
		int value15 = 42000 + 1500000;
		System.out.println(value15);
	}

}
