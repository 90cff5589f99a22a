/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean with no fields and
 * no shared state. Each of the eight public methods takes no arguments and returns nothing. Each
 * one prints the same fifteen values, one per line, in ascending order. The order or number of
 * calls therefore never changes what is printed. The values follow k * 100000 + 42213 for k from 1
 * to 15, and the trailing 42213 matches the digits in the class name.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds it with the implicit
 * no-argument constructor; as a package-private type, other Java code can reference it only from
 * this package.
 */
@Component
class DrillClass42213 {

	/**
	 * Prints fifteen literal values and returns; nothing is read from fields or arguments, so
	 * repeated calls give the same lines.
	 */
	public void method1() {
		// Start of the sequence: 1 * 100000 + 42213 = 142213, with each following local 100000
		// larger.
		int digit_1 = 142213;
		System.out.println(digit_1);
		int digit_2 = 242213;
		System.out.println(digit_2);
		int digit_3 = 342213;
		System.out.println(digit_3);
		int digit_4 = 442213;
		System.out.println(digit_4);
		int digit_5 = 542213;
		System.out.println(digit_5);
		int digit_6 = 642213;
		System.out.println(digit_6);
		int digit_7 = 742213;
		System.out.println(digit_7);
		int digit_8 = 842213;
		System.out.println(digit_8);
		int digit_9 = 942213;
		System.out.println(digit_9);
		// First seven-digit value, 10 * 100000 + 42213 = 1042213; even the largest, 1542213, fits
		// easily in an int.
		int digit_10 = 1042213;
		System.out.println(digit_10);
		int digit_11 = 1142213;
		System.out.println(digit_11);
		int digit_12 = 1242213;
		System.out.println(digit_12);
		int digit_13 = 1342213;
		System.out.println(digit_13);
		int digit_14 = 1442213;
		System.out.println(digit_14);
		int digit_15 = 1542213;
		// Closes the sequence at 15 * 100000 + 42213 = 1542213; locals vanish on return, so
		// nothing carries into the next call.
		System.out.println(digit_15);
	}

	/**
	 * Repeats method1's output line for line; the literals are duplicated rather than shared, so a
	 * change must be made in each method to keep them alike.
	 */
	public void method2() {
		int digit_1 = 142213;
		System.out.println(digit_1);
		int digit_2 = 242213;
		System.out.println(digit_2);
		int digit_3 = 342213;
		System.out.println(digit_3);
		int digit_4 = 442213;
		System.out.println(digit_4);
		int digit_5 = 542213;
		System.out.println(digit_5);
		int digit_6 = 642213;
		System.out.println(digit_6);
		int digit_7 = 742213;
		System.out.println(digit_7);
		int digit_8 = 842213;
		System.out.println(digit_8);
		int digit_9 = 942213;
		System.out.println(digit_9);
		int digit_10 = 1042213;
		System.out.println(digit_10);
		int digit_11 = 1142213;
		System.out.println(digit_11);
		int digit_12 = 1242213;
		System.out.println(digit_12);
		int digit_13 = 1342213;
		System.out.println(digit_13);
		int digit_14 = 1442213;
		System.out.println(digit_14);
		int digit_15 = 1542213;
		System.out.println(digit_15);
	}

	/**
	 * Each println writes one complete line, but with no lock across the method, output from other
	 * threads can interleave between the fifteen lines.
	 */
	public void method3() {
		int digit_1 = 142213;
		System.out.println(digit_1);
		int digit_2 = 242213;
		System.out.println(digit_2);
		int digit_3 = 342213;
		System.out.println(digit_3);
		int digit_4 = 442213;
		System.out.println(digit_4);
		int digit_5 = 542213;
		System.out.println(digit_5);
		int digit_6 = 642213;
		System.out.println(digit_6);
		int digit_7 = 742213;
		System.out.println(digit_7);
		int digit_8 = 842213;
		System.out.println(digit_8);
		int digit_9 = 942213;
		System.out.println(digit_9);
		int digit_10 = 1042213;
		System.out.println(digit_10);
		int digit_11 = 1142213;
		System.out.println(digit_11);
		int digit_12 = 1242213;
		System.out.println(digit_12);
		int digit_13 = 1342213;
		System.out.println(digit_13);
		int digit_14 = 1442213;
		System.out.println(digit_14);
		int digit_15 = 1542213;
		System.out.println(digit_15);
	}

	/**
	 * Write failures on System.out do not surface here, since PrintStream sets an internal error
	 * flag instead of throwing.
	 */
	public void method4() {
		int digit_1 = 142213;
		System.out.println(digit_1);
		int digit_2 = 242213;
		System.out.println(digit_2);
		int digit_3 = 342213;
		System.out.println(digit_3);
		int digit_4 = 442213;
		System.out.println(digit_4);
		int digit_5 = 542213;
		System.out.println(digit_5);
		int digit_6 = 642213;
		System.out.println(digit_6);
		int digit_7 = 742213;
		System.out.println(digit_7);
		int digit_8 = 842213;
		System.out.println(digit_8);
		int digit_9 = 942213;
		System.out.println(digit_9);
		int digit_10 = 1042213;
		System.out.println(digit_10);
		int digit_11 = 1142213;
		System.out.println(digit_11);
		int digit_12 = 1242213;
		System.out.println(digit_12);
		int digit_13 = 1342213;
		System.out.println(digit_13);
		int digit_14 = 1442213;
		System.out.println(digit_14);
		int digit_15 = 1542213;
		System.out.println(digit_15);
	}

	/**
	 * Same fifteen ascending lines; code capturing standard output should see consecutive values
	 * differ by exactly 100000.
	 */
	public void method5() {
		int digit_1 = 142213;
		System.out.println(digit_1);
		int digit_2 = 242213;
		System.out.println(digit_2);
		int digit_3 = 342213;
		System.out.println(digit_3);
		int digit_4 = 442213;
		System.out.println(digit_4);
		int digit_5 = 542213;
		System.out.println(digit_5);
		int digit_6 = 642213;
		System.out.println(digit_6);
		int digit_7 = 742213;
		System.out.println(digit_7);
		int digit_8 = 842213;
		System.out.println(digit_8);
		int digit_9 = 942213;
		System.out.println(digit_9);
		int digit_10 = 1042213;
		System.out.println(digit_10);
		int digit_11 = 1142213;
		System.out.println(digit_11);
		int digit_12 = 1242213;
		System.out.println(digit_12);
		int digit_13 = 1342213;
		System.out.println(digit_13);
		int digit_14 = 1442213;
		System.out.println(digit_14);
		int digit_15 = 1542213;
		System.out.println(digit_15);
	}

	public void method6() {
		int digit_1 = 142213;
		System.out.println(digit_1);
		int digit_2 = 242213;
		System.out.println(digit_2);
		int digit_3 = 342213;
		System.out.println(digit_3);
		int digit_4 = 442213;
		System.out.println(digit_4);
		int digit_5 = 542213;
		System.out.println(digit_5);
		int digit_6 = 642213;
		System.out.println(digit_6);
		int digit_7 = 742213;
		System.out.println(digit_7);
		int digit_8 = 842213;
		System.out.println(digit_8);
		int digit_9 = 942213;
		System.out.println(digit_9);
		int digit_10 = 1042213;
		System.out.println(digit_10);
		int digit_11 = 1142213;
		System.out.println(digit_11);
		int digit_12 = 1242213;
		System.out.println(digit_12);
		int digit_13 = 1342213;
		System.out.println(digit_13);
		int digit_14 = 1442213;
		System.out.println(digit_14);
		int digit_15 = 1542213;
		System.out.println(digit_15);
	}

	public void method7() {
		int digit_1 = 142213;
		System.out.println(digit_1);
		int digit_2 = 242213;
		System.out.println(digit_2);
		int digit_3 = 342213;
		System.out.println(digit_3);
		int digit_4 = 442213;
		System.out.println(digit_4);
		int digit_5 = 542213;
		System.out.println(digit_5);
		int digit_6 = 642213;
		System.out.println(digit_6);
		int digit_7 = 742213;
		System.out.println(digit_7);
		int digit_8 = 842213;
		System.out.println(digit_8);
		int digit_9 = 942213;
		System.out.println(digit_9);
		int digit_10 = 1042213;
		System.out.println(digit_10);
		int digit_11 = 1142213;
		System.out.println(digit_11);
		int digit_12 = 1242213;
		System.out.println(digit_12);
		int digit_13 = 1342213;
		System.out.println(digit_13);
		int digit_14 = 1442213;
		System.out.println(digit_14);
		int digit_15 = 1542213;
		System.out.println(digit_15);
	}

	/**
	 * Eighth and last method, again with the identical sequence; with a void return, the printed
	 * text is its only effect.
	 */
	public void method8() {
		int digit_1 = 142213;
		System.out.println(digit_1);
		int digit_2 = 242213;
		System.out.println(digit_2);
		int digit_3 = 342213;
		System.out.println(digit_3);
		int digit_4 = 442213;
		System.out.println(digit_4);
		int digit_5 = 542213;
		System.out.println(digit_5);
		int digit_6 = 642213;
		System.out.println(digit_6);
		int digit_7 = 742213;
		System.out.println(digit_7);
		int digit_8 = 842213;
		System.out.println(digit_8);
		int digit_9 = 942213;
		System.out.println(digit_9);
		int digit_10 = 1042213;
		System.out.println(digit_10);
		int digit_11 = 1142213;
		System.out.println(digit_11);
		int digit_12 = 1242213;
		System.out.println(digit_12);
		int digit_13 = 1342213;
		System.out.println(digit_13);
		int digit_14 = 1442213;
		System.out.println(digit_14);
		int digit_15 = 1542213;
		// Final value printed, 1542213.
		System.out.println(digit_15);
	}

}
