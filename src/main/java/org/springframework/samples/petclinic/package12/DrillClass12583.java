/*
 * Sends fixed integer values to standard output. All eight public methods print the same fifteen
 * int literals, each on its own line, ascending from 112583 to 1512583. With no fields there is no
 * shared state, no input and no return value. Methods may be called in any order or any number of
 * times, and each call reprints the same block of fifteen lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning create a bean of this class; the class is package-private, so
 * it can be referred to by name only within this package.
 */
@Component
class DrillClass12583 {

	/**
	 * Prints fifteen lines; numberK is K × 100000 + 12583, for example number4 is 4 × 100000 +
	 * 12583 = 412583.
	 */
	public void method1() {
		// Each value goes into a fresh local and is printed immediately, so the sequence of
		// println calls is the sequence of output lines.
		int number1 = 112583;
		// println(int) writes the number in decimal followed by a line separator, so 112583 fills
		// one line.
		System.out.println(number1);

		int number2 = 212583;
		System.out.println(number2);

		int number3 = 312583;
		System.out.println(number3);

		int number4 = 412583;
		System.out.println(number4);

		// number5 works out to 5 × 100000 + 12583 = 512583; adjacent values in each method differ
		// by exactly 100000.
		int number5 = 512583;
		System.out.println(number5);

		int number6 = 612583;
		System.out.println(number6);

		int number7 = 712583;
		System.out.println(number7);

		int number8 = 812583;
		System.out.println(number8);

		int number9 = 912583;
		System.out.println(number9);

		// From ten onward the values have seven digits, 1012583 here; the largest, 1512583, stays
		// far below Integer.MAX_VALUE, so the literals never overflow int.
		int number10 = 1012583;
		System.out.println(number10);

		int number11 = 1112583;
		System.out.println(number11);

		int number12 = 1212583;
		System.out.println(number12);

		int number13 = 1312583;
		System.out.println(number13);

		int number14 = 1412583;
		System.out.println(number14);

		int number15 = 1512583;
		System.out.println(number15);

	}

	/**
	 * Produces output identical to method1, the same fifteen numbers in the same order.
	 */
	public void method2() {
		int number1 = 112583;
		System.out.println(number1);

		int number2 = 212583;
		System.out.println(number2);

		int number3 = 312583;
		System.out.println(number3);

		int number4 = 412583;
		System.out.println(number4);

		int number5 = 512583;
		System.out.println(number5);

		int number6 = 612583;
		System.out.println(number6);

		int number7 = 712583;
		System.out.println(number7);

		int number8 = 812583;
		System.out.println(number8);

		int number9 = 912583;
		System.out.println(number9);

		int number10 = 1012583;
		System.out.println(number10);

		int number11 = 1112583;
		System.out.println(number11);

		int number12 = 1212583;
		System.out.println(number12);

		int number13 = 1312583;
		System.out.println(number13);

		int number14 = 1412583;
		System.out.println(number14);

		int number15 = 1512583;
		System.out.println(number15);

	}

	/**
	 * Prints method1's lines again; all output goes to the shared System.out, so lines from calls
	 * on different threads can interleave.
	 */
	public void method3() {
		int number1 = 112583;
		System.out.println(number1);

		int number2 = 212583;
		System.out.println(number2);

		int number3 = 312583;
		System.out.println(number3);

		int number4 = 412583;
		System.out.println(number4);

		int number5 = 512583;
		System.out.println(number5);

		int number6 = 612583;
		System.out.println(number6);

		int number7 = 712583;
		System.out.println(number7);

		int number8 = 812583;
		System.out.println(number8);

		int number9 = 912583;
		System.out.println(number9);

		int number10 = 1012583;
		System.out.println(number10);

		int number11 = 1112583;
		System.out.println(number11);

		int number12 = 1212583;
		System.out.println(number12);

		int number13 = 1312583;
		System.out.println(number13);

		int number14 = 1412583;
		System.out.println(number14);

		int number15 = 1512583;
		System.out.println(number15);

	}

	/**
	 * Values here are separate literals, not shared constants, so changing one affects only this
	 * method.
	 */
	public void method4() {
		int number1 = 112583;
		System.out.println(number1);

		int number2 = 212583;
		System.out.println(number2);

		int number3 = 312583;
		System.out.println(number3);

		int number4 = 412583;
		System.out.println(number4);

		int number5 = 512583;
		System.out.println(number5);

		int number6 = 612583;
		System.out.println(number6);

		int number7 = 712583;
		System.out.println(number7);

		int number8 = 812583;
		System.out.println(number8);

		int number9 = 912583;
		System.out.println(number9);

		int number10 = 1012583;
		System.out.println(number10);

		int number11 = 1112583;
		System.out.println(number11);

		int number12 = 1212583;
		System.out.println(number12);

		int number13 = 1312583;
		System.out.println(number13);

		int number14 = 1412583;
		System.out.println(number14);

		int number15 = 1512583;
		System.out.println(number15);

	}

	/**
	 * The sequence is fixed from 112583 to 1512583; nothing passed in or stored can change it.
	 */
	public void method5() {
		int number1 = 112583;
		System.out.println(number1);

		int number2 = 212583;
		System.out.println(number2);

		int number3 = 312583;
		System.out.println(number3);

		int number4 = 412583;
		System.out.println(number4);

		int number5 = 512583;
		System.out.println(number5);

		int number6 = 612583;
		System.out.println(number6);

		int number7 = 712583;
		System.out.println(number7);

		int number8 = 812583;
		System.out.println(number8);

		int number9 = 912583;
		System.out.println(number9);

		int number10 = 1012583;
		System.out.println(number10);

		int number11 = 1112583;
		System.out.println(number11);

		int number12 = 1212583;
		System.out.println(number12);

		int number13 = 1312583;
		System.out.println(number13);

		int number14 = 1412583;
		System.out.println(number14);

		int number15 = 1512583;
		System.out.println(number15);

	}

	/**
	 * No branches or loops exist, so each call runs all thirty statements in order.
	 */
	public void method6() {
		int number1 = 112583;
		System.out.println(number1);

		int number2 = 212583;
		System.out.println(number2);

		int number3 = 312583;
		System.out.println(number3);

		int number4 = 412583;
		System.out.println(number4);

		int number5 = 512583;
		System.out.println(number5);

		int number6 = 612583;
		System.out.println(number6);

		int number7 = 712583;
		System.out.println(number7);

		int number8 = 812583;
		System.out.println(number8);

		int number9 = 912583;
		System.out.println(number9);

		int number10 = 1012583;
		System.out.println(number10);

		int number11 = 1112583;
		System.out.println(number11);

		int number12 = 1212583;
		System.out.println(number12);

		int number13 = 1312583;
		System.out.println(number13);

		int number14 = 1412583;
		System.out.println(number14);

		int number15 = 1512583;
		System.out.println(number15);

	}

	/**
	 * No throws clause is needed, since PrintStream.println(int) does not throw IOException.
	 */
	public void method7() {
		int number1 = 112583;
		System.out.println(number1);

		int number2 = 212583;
		System.out.println(number2);

		int number3 = 312583;
		System.out.println(number3);

		int number4 = 412583;
		System.out.println(number4);

		int number5 = 512583;
		System.out.println(number5);

		int number6 = 612583;
		System.out.println(number6);

		int number7 = 712583;
		System.out.println(number7);

		int number8 = 812583;
		System.out.println(number8);

		int number9 = 912583;
		System.out.println(number9);

		int number10 = 1012583;
		System.out.println(number10);

		int number11 = 1112583;
		System.out.println(number11);

		int number12 = 1212583;
		System.out.println(number12);

		int number13 = 1312583;
		System.out.println(number13);

		int number14 = 1412583;
		System.out.println(number14);

		int number15 = 1512583;
		System.out.println(number15);

	}

	/**
	 * Calling all eight methods in turn prints 8 × 15 = 120 lines, each value appearing eight
	 * times.
	 */
	public void method8() {
		int number1 = 112583;
		System.out.println(number1);

		int number2 = 212583;
		System.out.println(number2);

		int number3 = 312583;
		System.out.println(number3);

		int number4 = 412583;
		System.out.println(number4);

		int number5 = 512583;
		System.out.println(number5);

		int number6 = 612583;
		System.out.println(number6);

		int number7 = 712583;
		System.out.println(number7);

		int number8 = 812583;
		System.out.println(number8);

		int number9 = 912583;
		System.out.println(number9);

		int number10 = 1012583;
		System.out.println(number10);

		int number11 = 1112583;
		System.out.println(number11);

		int number12 = 1212583;
		System.out.println(number12);

		int number13 = 1312583;
		System.out.println(number13);

		int number14 = 1412583;
		System.out.println(number14);

		int number15 = 1512583;
		System.out.println(number15);

	}

}
