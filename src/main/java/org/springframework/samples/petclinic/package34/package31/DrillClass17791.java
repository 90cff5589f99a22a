/*
 * Writes a fixed run of integers to standard output from a Spring bean that keeps no fields. Each
 * of its eight public methods declares fifteen local int constants and prints them one per line in
 * ascending order, and every method prints the same fifteen values. Since no state is shared
 * between calls, the methods can be called in any order and any number of times, and each call
 * gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package34.package31;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring's component scanning register a single instance as a bean
 * when this package is scanned. The class is package-private, so code outside this package cannot
 * name the type directly.
 */
@Component
class DrillClass17791 {

	/**
	 * Prints fifteen lines. The value of numberK is K times 100000 plus 17791, so number1 is
	 * 117791 and number15 is 15 × 100000 + 17791 = 1517791.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so swapping two
		// pairs changes only the order of the printed lines.
		int number1 = 117791;
		System.out.println(number1);
		int number2 = 217791;
		System.out.println(number2);
		int number3 = 317791;
		System.out.println(number3);
		int number4 = 417791;
		System.out.println(number4);
		int number5 = 517791;
		System.out.println(number5);
		int number6 = 617791;
		System.out.println(number6);
		int number7 = 717791;
		System.out.println(number7);
		int number8 = 817791;
		System.out.println(number8);
		int number9 = 917791;
		System.out.println(number9);
		// From number10 on, the values have seven digits instead of six (1017791 here), yet they
		// stay far below the int maximum of 2147483647, so nothing overflows.
		int number10 = 1017791;
		System.out.println(number10);
		int number11 = 1117791;
		System.out.println(number11);
		int number12 = 1217791;
		System.out.println(number12);
		int number13 = 1317791;
		System.out.println(number13);
		int number14 = 1417791;
		System.out.println(number14);
		int number15 = 1517791;
		System.out.println(number15);
	}

	/**
	 * Gives exactly the same fifteen lines as method1, so a caller gets identical output from
	 * either one.
	 */
	public void method2() {
		int number1 = 117791;
		System.out.println(number1);
		int number2 = 217791;
		System.out.println(number2);
		int number3 = 317791;
		System.out.println(number3);
		int number4 = 417791;
		System.out.println(number4);
		int number5 = 517791;
		System.out.println(number5);
		int number6 = 617791;
		System.out.println(number6);
		int number7 = 717791;
		System.out.println(number7);
		int number8 = 817791;
		System.out.println(number8);
		int number9 = 917791;
		System.out.println(number9);
		int number10 = 1017791;
		System.out.println(number10);
		int number11 = 1117791;
		System.out.println(number11);
		int number12 = 1217791;
		System.out.println(number12);
		int number13 = 1317791;
		System.out.println(number13);
		int number14 = 1417791;
		System.out.println(number14);
		int number15 = 1517791;
		System.out.println(number15);
	}

	/**
	 * Takes no arguments and returns nothing, so its only observable effect is the text written to
	 * System.out, fifteen lines per call.
	 */
	public void method3() {
		int number1 = 117791;
		System.out.println(number1);
		int number2 = 217791;
		System.out.println(number2);
		int number3 = 317791;
		System.out.println(number3);
		int number4 = 417791;
		System.out.println(number4);
		int number5 = 517791;
		System.out.println(number5);
		int number6 = 617791;
		System.out.println(number6);
		int number7 = 717791;
		System.out.println(number7);
		int number8 = 817791;
		System.out.println(number8);
		int number9 = 917791;
		System.out.println(number9);
		int number10 = 1017791;
		System.out.println(number10);
		int number11 = 1117791;
		System.out.println(number11);
		int number12 = 1217791;
		System.out.println(number12);
		int number13 = 1317791;
		System.out.println(number13);
		int number14 = 1417791;
		System.out.println(number14);
		int number15 = 1517791;
		System.out.println(number15);
	}

	/**
	 * Output goes straight to System.out rather than through a logger, so no log level filters it
	 * and it appears wherever the process's standard output is directed.
	 */
	public void method4() {
		int number1 = 117791;
		System.out.println(number1);
		int number2 = 217791;
		System.out.println(number2);
		int number3 = 317791;
		System.out.println(number3);
		int number4 = 417791;
		System.out.println(number4);
		int number5 = 517791;
		System.out.println(number5);
		int number6 = 617791;
		System.out.println(number6);
		int number7 = 717791;
		System.out.println(number7);
		int number8 = 817791;
		System.out.println(number8);
		int number9 = 917791;
		System.out.println(number9);
		int number10 = 1017791;
		System.out.println(number10);
		int number11 = 1117791;
		System.out.println(number11);
		int number12 = 1217791;
		System.out.println(number12);
		int number13 = 1317791;
		System.out.println(number13);
		int number14 = 1417791;
		System.out.println(number14);
		int number15 = 1517791;
		System.out.println(number15);
	}

	/**
	 * Each println(int) writes the decimal digits followed by the platform line separator, so one
	 * call emits fifteen separate lines, starting with 117791.
	 */
	public void method5() {
		int number1 = 117791;
		System.out.println(number1);
		int number2 = 217791;
		System.out.println(number2);
		int number3 = 317791;
		System.out.println(number3);
		int number4 = 417791;
		System.out.println(number4);
		int number5 = 517791;
		System.out.println(number5);
		int number6 = 617791;
		System.out.println(number6);
		int number7 = 717791;
		System.out.println(number7);
		int number8 = 817791;
		System.out.println(number8);
		int number9 = 917791;
		System.out.println(number9);
		int number10 = 1017791;
		System.out.println(number10);
		int number11 = 1117791;
		System.out.println(number11);
		int number12 = 1217791;
		System.out.println(number12);
		int number13 = 1317791;
		System.out.println(number13);
		int number14 = 1417791;
		System.out.println(number14);
		int number15 = 1517791;
		System.out.println(number15);
	}

	/**
	 * The locals live only for this call, so concurrent calls on the one bean instance share no
	 * data, although their lines may interleave on standard output.
	 */
	public void method6() {
		int number1 = 117791;
		System.out.println(number1);
		int number2 = 217791;
		System.out.println(number2);
		int number3 = 317791;
		System.out.println(number3);
		int number4 = 417791;
		System.out.println(number4);
		int number5 = 517791;
		System.out.println(number5);
		int number6 = 617791;
		System.out.println(number6);
		int number7 = 717791;
		System.out.println(number7);
		int number8 = 817791;
		System.out.println(number8);
		int number9 = 917791;
		System.out.println(number9);
		int number10 = 1017791;
		System.out.println(number10);
		int number11 = 1117791;
		System.out.println(number11);
		int number12 = 1217791;
		System.out.println(number12);
		int number13 = 1317791;
		System.out.println(number13);
		int number14 = 1417791;
		System.out.println(number14);
		int number15 = 1517791;
		System.out.println(number15);
	}

	/**
	 * Consecutive values differ by 100000, so number7 = 717791 is number6 = 617791 plus 100000.
	 */
	public void method7() {
		int number1 = 117791;
		System.out.println(number1);
		int number2 = 217791;
		System.out.println(number2);
		int number3 = 317791;
		System.out.println(number3);
		int number4 = 417791;
		System.out.println(number4);
		int number5 = 517791;
		System.out.println(number5);
		int number6 = 617791;
		System.out.println(number6);
		int number7 = 717791;
		System.out.println(number7);
		int number8 = 817791;
		System.out.println(number8);
		int number9 = 917791;
		System.out.println(number9);
		int number10 = 1017791;
		System.out.println(number10);
		int number11 = 1117791;
		System.out.println(number11);
		int number12 = 1217791;
		System.out.println(number12);
		int number13 = 1317791;
		System.out.println(number13);
		int number14 = 1417791;
		System.out.println(number14);
		int number15 = 1517791;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods declares no checked exceptions and finishes once number15,
	 * 1517791, is printed.
	 */
	public void method8() {
		int number1 = 117791;
		System.out.println(number1);
		int number2 = 217791;
		System.out.println(number2);
		int number3 = 317791;
		System.out.println(number3);
		int number4 = 417791;
		System.out.println(number4);
		int number5 = 517791;
		System.out.println(number5);
		int number6 = 617791;
		System.out.println(number6);
		int number7 = 717791;
		System.out.println(number7);
		int number8 = 817791;
		System.out.println(number8);
		int number9 = 917791;
		System.out.println(number9);
		int number10 = 1017791;
		System.out.println(number10);
		int number11 = 1117791;
		System.out.println(number11);
		int number12 = 1217791;
		System.out.println(number12);
		int number13 = 1317791;
		System.out.println(number13);
		int number14 = 1417791;
		System.out.println(number14);
		int number15 = 1517791;
		System.out.println(number15);
	}

}
