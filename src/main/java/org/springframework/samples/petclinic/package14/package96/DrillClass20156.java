/*
 * Defines a Spring-managed component whose eight public methods each write the same fifteen fixed
 * int values to standard output, one per line, in ascending order from 120156 to 1520156. The
 * class has no fields and takes no input, so no state is shared between methods or calls. Any
 * method can be called in any order, any number of times, and each call prints identical output
 * and returns nothing.
 */
package org.springframework.samples.petclinic.package14.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass20156 {

	/**
	 * Prints fifteen lines and returns. Every value is a compile-time constant, so the output
	 * never depends on arguments, fields or earlier calls.
	 */
	public void method1() {
		// Each constant follows the pattern index × 100000 + 20156; for example, 1 × 100000 +
		// 20156 = 120156.
		int number1 = 120156;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on its own line.
		System.out.println(number1);
		int number2 = 220156;
		System.out.println(number2);
		int number3 = 320156;
		System.out.println(number3);
		int number4 = 420156;
		System.out.println(number4);
		int number5 = 520156;
		System.out.println(number5);
		int number6 = 620156;
		System.out.println(number6);
		int number7 = 720156;
		System.out.println(number7);
		int number8 = 820156;
		System.out.println(number8);
		int number9 = 920156;
		System.out.println(number9);
		// From the tenth value on, the index has two digits, so 10 × 100000 + 20156 = 1020156 has
		// seven digits. The largest value, 1520156, is far below Integer.MAX_VALUE, so no overflow
		// occurs.
		int number10 = 1020156;
		System.out.println(number10);
		int number11 = 1120156;
		System.out.println(number11);
		int number12 = 1220156;
		System.out.println(number12);
		int number13 = 1320156;
		System.out.println(number13);
		int number14 = 1420156;
		System.out.println(number14);
		// The fifteenth value, 15 × 100000 + 20156 = 1520156, closes the ascending run.
		int number15 = 1520156;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
	 * constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int number1 = 120156;
		System.out.println(number1);
		int number2 = 220156;
		System.out.println(number2);
		int number3 = 320156;
		System.out.println(number3);
		int number4 = 420156;
		System.out.println(number4);
		int number5 = 520156;
		System.out.println(number5);
		int number6 = 620156;
		System.out.println(number6);
		int number7 = 720156;
		System.out.println(number7);
		int number8 = 820156;
		System.out.println(number8);
		int number9 = 920156;
		System.out.println(number9);
		int number10 = 1020156;
		System.out.println(number10);
		int number11 = 1120156;
		System.out.println(number11);
		int number12 = 1220156;
		System.out.println(number12);
		int number13 = 1320156;
		System.out.println(number13);
		int number14 = 1420156;
		System.out.println(number14);
		int number15 = 1520156;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Standard output is shared by the whole process, so if this runs on
	 * another thread at the same time as a sibling method, their lines may interleave.
	 */
	public void method3() {
		int number1 = 120156;
		System.out.println(number1);
		int number2 = 220156;
		System.out.println(number2);
		int number3 = 320156;
		System.out.println(number3);
		int number4 = 420156;
		System.out.println(number4);
		int number5 = 520156;
		System.out.println(number5);
		int number6 = 620156;
		System.out.println(number6);
		int number7 = 720156;
		System.out.println(number7);
		int number8 = 820156;
		System.out.println(number8);
		int number9 = 920156;
		System.out.println(number9);
		int number10 = 1020156;
		System.out.println(number10);
		int number11 = 1120156;
		System.out.println(number11);
		int number12 = 1220156;
		System.out.println(number12);
		int number13 = 1320156;
		System.out.println(number13);
		int number14 = 1420156;
		System.out.println(number14);
		int number15 = 1520156;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values in the same order; nothing is returned and no field is touched.
	 */
	public void method4() {
		int number1 = 120156;
		System.out.println(number1);
		int number2 = 220156;
		System.out.println(number2);
		int number3 = 320156;
		System.out.println(number3);
		int number4 = 420156;
		System.out.println(number4);
		int number5 = 520156;
		System.out.println(number5);
		int number6 = 620156;
		System.out.println(number6);
		int number7 = 720156;
		System.out.println(number7);
		int number8 = 820156;
		System.out.println(number8);
		int number9 = 920156;
		System.out.println(number9);
		int number10 = 1020156;
		System.out.println(number10);
		int number11 = 1120156;
		System.out.println(number11);
		int number12 = 1220156;
		System.out.println(number12);
		int number13 = 1320156;
		System.out.println(number13);
		int number14 = 1420156;
		System.out.println(number14);
		int number15 = 1520156;
		System.out.println(number15);
	}

	/**
	 * Identical body; each value is computed as index × 100000 + 20156.
	 */
	public void method5() {
		int number1 = 120156;
		System.out.println(number1);
		int number2 = 220156;
		System.out.println(number2);
		int number3 = 320156;
		System.out.println(number3);
		int number4 = 420156;
		System.out.println(number4);
		int number5 = 520156;
		System.out.println(number5);
		int number6 = 620156;
		System.out.println(number6);
		int number7 = 720156;
		System.out.println(number7);
		int number8 = 820156;
		System.out.println(number8);
		int number9 = 920156;
		System.out.println(number9);
		int number10 = 1020156;
		System.out.println(number10);
		int number11 = 1120156;
		System.out.println(number11);
		int number12 = 1220156;
		System.out.println(number12);
		int number13 = 1320156;
		System.out.println(number13);
		int number14 = 1420156;
		System.out.println(number14);
		int number15 = 1520156;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence; the call has no effect beyond writing to standard output.
	 */
	public void method6() {
		int number1 = 120156;
		System.out.println(number1);
		int number2 = 220156;
		System.out.println(number2);
		int number3 = 320156;
		System.out.println(number3);
		int number4 = 420156;
		System.out.println(number4);
		int number5 = 520156;
		System.out.println(number5);
		int number6 = 620156;
		System.out.println(number6);
		int number7 = 720156;
		System.out.println(number7);
		int number8 = 820156;
		System.out.println(number8);
		int number9 = 920156;
		System.out.println(number9);
		int number10 = 1020156;
		System.out.println(number10);
		int number11 = 1120156;
		System.out.println(number11);
		int number12 = 1220156;
		System.out.println(number12);
		int number13 = 1320156;
		System.out.println(number13);
		int number14 = 1420156;
		System.out.println(number14);
		int number15 = 1520156;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines; calling it twice simply prints the sequence twice.
	 */
	public void method7() {
		int number1 = 120156;
		System.out.println(number1);
		int number2 = 220156;
		System.out.println(number2);
		int number3 = 320156;
		System.out.println(number3);
		int number4 = 420156;
		System.out.println(number4);
		int number5 = 520156;
		System.out.println(number5);
		int number6 = 620156;
		System.out.println(number6);
		int number7 = 720156;
		System.out.println(number7);
		int number8 = 820156;
		System.out.println(number8);
		int number9 = 920156;
		System.out.println(number9);
		int number10 = 1020156;
		System.out.println(number10);
		int number11 = 1120156;
		System.out.println(number11);
		int number12 = 1220156;
		System.out.println(number12);
		int number13 = 1320156;
		System.out.println(number13);
		int number14 = 1420156;
		System.out.println(number14);
		int number15 = 1520156;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; its output matches method1 line for line.
	 */
	public void method8() {
		int number1 = 120156;
		System.out.println(number1);
		int number2 = 220156;
		System.out.println(number2);
		int number3 = 320156;
		System.out.println(number3);
		int number4 = 420156;
		System.out.println(number4);
		int number5 = 520156;
		System.out.println(number5);
		int number6 = 620156;
		System.out.println(number6);
		int number7 = 720156;
		System.out.println(number7);
		int number8 = 820156;
		System.out.println(number8);
		int number9 = 920156;
		System.out.println(number9);
		int number10 = 1020156;
		System.out.println(number10);
		int number11 = 1120156;
		System.out.println(number11);
		int number12 = 1220156;
		System.out.println(number12);
		int number13 = 1320156;
		System.out.println(number13);
		int number14 = 1420156;
		System.out.println(number14);
		int number15 = 1520156;
		// The final println of the class; after it, control returns to the caller with nothing
		// stored.
		System.out.println(number15);
	}

}
