/*
 * Prints fixed integer values to standard output and does nothing else. Each of the eight public
 * methods writes the same fifteen numbers, one per line, rising from 118585 to 1518585. The
 * methods take no arguments, return nothing and touch no fields, so they may be called in any
 * order and any number of times with the same result. The only effect is console output, and lines
 * from calls running on different threads can interleave.
 */
package org.springframework.samples.petclinic.package15.package27;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning create it as a bean, which is a
 * shared singleton by default. Since the class keeps no fields, callers sharing that one instance
 * see no state from each other.
 */
@Component
class DrillClass18585 {

	/**
	 * Writes fifteen lines where value k equals k * 100000 + 18585: number1 is 100000 + 18585 =
	 * 118585 and number15 is 1500000 + 18585 = 1518585. Both are far below the int limit of
	 * 2147483647, so no value overflows.
	 */
	public void method1() {
		int number1 = 118585;
		System.out.println(number1);
		int number2 = 218585;
		System.out.println(number2);
		int number3 = 318585;
		System.out.println(number3);
		int number4 = 418585;
		System.out.println(number4);
		int number5 = 518585;
		System.out.println(number5);
		int number6 = 618585;
		System.out.println(number6);
		int number7 = 718585;
		System.out.println(number7);
		int number8 = 818585;
		System.out.println(number8);
		int number9 = 918585;
		System.out.println(number9);
		// The tenth value is the first with seven digits, 1018585, because 10 * 100000 reaches one
		// million; the nine lines before it all have six digits.
		int number10 = 1018585;
		System.out.println(number10);
		int number11 = 1118585;
		System.out.println(number11);
		int number12 = 1218585;
		System.out.println(number12);
		int number13 = 1318585;
		System.out.println(number13);
		int number14 = 1418585;
		System.out.println(number14);
		int number15 = 1518585;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the lines method1 prints. Each method declares its own locals, so editing a
	 * constant here changes only this method's output and leaves the other seven untouched.
	 */
	public void method2() {
		int number1 = 118585;
		System.out.println(number1);
		int number2 = 218585;
		System.out.println(number2);
		int number3 = 318585;
		System.out.println(number3);
		int number4 = 418585;
		System.out.println(number4);
		int number5 = 518585;
		System.out.println(number5);
		int number6 = 618585;
		System.out.println(number6);
		int number7 = 718585;
		System.out.println(number7);
		int number8 = 818585;
		System.out.println(number8);
		int number9 = 918585;
		System.out.println(number9);
		int number10 = 1018585;
		System.out.println(number10);
		int number11 = 1118585;
		System.out.println(number11);
		int number12 = 1218585;
		System.out.println(number12);
		int number13 = 1318585;
		System.out.println(number13);
		int number14 = 1418585;
		System.out.println(number14);
		int number15 = 1518585;
		System.out.println(number15);
	}

	/**
	 * Each println writes the decimal digits followed by the line separator, so one call adds
	 * fifteen lines to the output stream in the declared order.
	 */
	public void method3() {
		int number1 = 118585;
		System.out.println(number1);
		int number2 = 218585;
		System.out.println(number2);
		int number3 = 318585;
		System.out.println(number3);
		int number4 = 418585;
		System.out.println(number4);
		int number5 = 518585;
		System.out.println(number5);
		int number6 = 618585;
		System.out.println(number6);
		int number7 = 718585;
		System.out.println(number7);
		int number8 = 818585;
		System.out.println(number8);
		int number9 = 918585;
		System.out.println(number9);
		int number10 = 1018585;
		System.out.println(number10);
		int number11 = 1118585;
		System.out.println(number11);
		int number12 = 1218585;
		System.out.println(number12);
		int number13 = 1318585;
		System.out.println(number13);
		int number14 = 1418585;
		System.out.println(number14);
		int number15 = 1518585;
		System.out.println(number15);
	}

	/**
	 * There are no branches, loops or inputs, so there is no empty, null, zero or failing case to
	 * guard against; every call produces identical output.
	 */
	public void method4() {
		int number1 = 118585;
		System.out.println(number1);
		int number2 = 218585;
		System.out.println(number2);
		int number3 = 318585;
		System.out.println(number3);
		int number4 = 418585;
		System.out.println(number4);
		int number5 = 518585;
		System.out.println(number5);
		int number6 = 618585;
		System.out.println(number6);
		int number7 = 718585;
		System.out.println(number7);
		int number8 = 818585;
		System.out.println(number8);
		int number9 = 918585;
		System.out.println(number9);
		int number10 = 1018585;
		System.out.println(number10);
		int number11 = 1118585;
		System.out.println(number11);
		int number12 = 1218585;
		System.out.println(number12);
		int number13 = 1318585;
		System.out.println(number13);
		int number14 = 1418585;
		System.out.println(number14);
		int number15 = 1518585;
		System.out.println(number15);
	}

	/**
	 * Each local is printed right after its assignment and never read again, so swapping two
	 * assign-and-print pairs only swaps their output lines.
	 */
	public void method5() {
		int number1 = 118585;
		System.out.println(number1);
		int number2 = 218585;
		System.out.println(number2);
		int number3 = 318585;
		System.out.println(number3);
		int number4 = 418585;
		System.out.println(number4);
		int number5 = 518585;
		System.out.println(number5);
		int number6 = 618585;
		System.out.println(number6);
		int number7 = 718585;
		System.out.println(number7);
		int number8 = 818585;
		System.out.println(number8);
		int number9 = 918585;
		System.out.println(number9);
		int number10 = 1018585;
		System.out.println(number10);
		int number11 = 1118585;
		System.out.println(number11);
		int number12 = 1218585;
		System.out.println(number12);
		int number13 = 1318585;
		System.out.println(number13);
		int number14 = 1418585;
		System.out.println(number14);
		int number15 = 1518585;
		System.out.println(number15);
	}

	/**
	 * Same sequence again; its last value, 1518585, is the largest number any method in this class
	 * prints.
	 */
	public void method6() {
		int number1 = 118585;
		System.out.println(number1);
		int number2 = 218585;
		System.out.println(number2);
		int number3 = 318585;
		System.out.println(number3);
		int number4 = 418585;
		System.out.println(number4);
		int number5 = 518585;
		System.out.println(number5);
		int number6 = 618585;
		System.out.println(number6);
		int number7 = 718585;
		System.out.println(number7);
		int number8 = 818585;
		System.out.println(number8);
		int number9 = 918585;
		System.out.println(number9);
		int number10 = 1018585;
		System.out.println(number10);
		int number11 = 1118585;
		System.out.println(number11);
		int number12 = 1218585;
		System.out.println(number12);
		int number13 = 1318585;
		System.out.println(number13);
		int number14 = 1418585;
		System.out.println(number14);
		int number15 = 1518585;
		System.out.println(number15);
	}

	/**
	 * Calling this after any other method simply appends another fifteen lines, since no method
	 * keeps a count or a flag between calls.
	 */
	public void method7() {
		int number1 = 118585;
		System.out.println(number1);
		int number2 = 218585;
		System.out.println(number2);
		int number3 = 318585;
		System.out.println(number3);
		int number4 = 418585;
		System.out.println(number4);
		int number5 = 518585;
		System.out.println(number5);
		int number6 = 618585;
		System.out.println(number6);
		int number7 = 718585;
		System.out.println(number7);
		int number8 = 818585;
		System.out.println(number8);
		int number9 = 918585;
		System.out.println(number9);
		int number10 = 1018585;
		System.out.println(number10);
		int number11 = 1118585;
		System.out.println(number11);
		int number12 = 1218585;
		System.out.println(number12);
		int number13 = 1318585;
		System.out.println(number13);
		int number14 = 1418585;
		System.out.println(number14);
		int number15 = 1518585;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; like the rest, it returns normally after printing
	 * number15 and throws nothing of its own.
	 */
	public void method8() {
		int number1 = 118585;
		System.out.println(number1);
		int number2 = 218585;
		System.out.println(number2);
		int number3 = 318585;
		System.out.println(number3);
		int number4 = 418585;
		System.out.println(number4);
		int number5 = 518585;
		System.out.println(number5);
		int number6 = 618585;
		System.out.println(number6);
		int number7 = 718585;
		System.out.println(number7);
		int number8 = 818585;
		System.out.println(number8);
		int number9 = 918585;
		System.out.println(number9);
		int number10 = 1018585;
		System.out.println(number10);
		int number11 = 1118585;
		System.out.println(number11);
		int number12 = 1218585;
		System.out.println(number12);
		int number13 = 1318585;
		System.out.println(number13);
		int number14 = 1418585;
		System.out.println(number14);
		int number15 = 1518585;
		System.out.println(number15);
	}
}
