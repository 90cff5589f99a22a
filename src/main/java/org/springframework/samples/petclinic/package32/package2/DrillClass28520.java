/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line, and returns. The class keeps no fields and shares
 * no state, so its methods can be called in any order and any number of times. The only side
 * effect is on System.out, where lines from concurrent calls may interleave. Every value follows
 * the pattern k * 100000 + 28520, with k running from 1 to 15.
 */
package org.springframework.samples.petclinic.package32.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass28520 {

	/**
	 * Takes no input and returns nothing. Its whole result is fifteen lines on standard output,
	 * rising from 128520 to 1528520.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so changing one literal changes
		// exactly one output line. For k = 1 the value is 1 * 100000 + 28520 = 128520.
		int number1 = 128520;
		System.out.println(number1);
		int number2 = 228520;
		System.out.println(number2);
		int number3 = 328520;
		System.out.println(number3);
		int number4 = 428520;
		System.out.println(number4);
		int number5 = 528520;
		System.out.println(number5);
		int number6 = 628520;
		System.out.println(number6);
		int number7 = 728520;
		System.out.println(number7);
		int number8 = 828520;
		System.out.println(number8);
		int number9 = 928520;
		System.out.println(number9);
		// From here the multiplier has two digits, so the value gains a seventh digit: 10 * 100000
		// + 28520 = 1028520.
		int number10 = 1028520;
		System.out.println(number10);
		int number11 = 1128520;
		System.out.println(number11);
		int number12 = 1228520;
		System.out.println(number12);
		int number13 = 1328520;
		System.out.println(number13);
		int number14 = 1428520;
		System.out.println(number14);
		int number15 = 1528520;
		// The largest value, 15 * 100000 + 28520 = 1528520, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals can overflow an int.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so the output alone does not
	 * show which of the eight methods ran.
	 */
	public void method2() {
		int number1 = 128520;
		System.out.println(number1);
		int number2 = 228520;
		System.out.println(number2);
		int number3 = 328520;
		System.out.println(number3);
		int number4 = 428520;
		System.out.println(number4);
		int number5 = 528520;
		System.out.println(number5);
		int number6 = 628520;
		System.out.println(number6);
		int number7 = 728520;
		System.out.println(number7);
		int number8 = 828520;
		System.out.println(number8);
		int number9 = 928520;
		System.out.println(number9);
		int number10 = 1028520;
		System.out.println(number10);
		int number11 = 1128520;
		System.out.println(number11);
		int number12 = 1228520;
		System.out.println(number12);
		int number13 = 1328520;
		System.out.println(number13);
		int number14 = 1428520;
		System.out.println(number14);
		int number15 = 1528520;
		System.out.println(number15);
	}

	/**
	 * Nothing is returned or stored, so a caller can observe this call only through the fifteen
	 * lines it adds to the console.
	 */
	public void method3() {
		int number1 = 128520;
		System.out.println(number1);
		int number2 = 228520;
		System.out.println(number2);
		int number3 = 328520;
		System.out.println(number3);
		int number4 = 428520;
		System.out.println(number4);
		int number5 = 528520;
		System.out.println(number5);
		int number6 = 628520;
		System.out.println(number6);
		int number7 = 728520;
		System.out.println(number7);
		int number8 = 828520;
		System.out.println(number8);
		int number9 = 928520;
		System.out.println(number9);
		int number10 = 1028520;
		System.out.println(number10);
		int number11 = 1128520;
		System.out.println(number11);
		int number12 = 1228520;
		System.out.println(number12);
		int number13 = 1328520;
		System.out.println(number13);
		int number14 = 1428520;
		System.out.println(number14);
		int number15 = 1528520;
		System.out.println(number15);
	}

	/**
	 * println(int) writes the decimal text of the value followed by the platform line separator,
	 * so each value below appears on its own line.
	 */
	public void method4() {
		int number1 = 128520;
		System.out.println(number1);
		int number2 = 228520;
		System.out.println(number2);
		int number3 = 328520;
		System.out.println(number3);
		int number4 = 428520;
		System.out.println(number4);
		int number5 = 528520;
		System.out.println(number5);
		int number6 = 628520;
		System.out.println(number6);
		int number7 = 728520;
		System.out.println(number7);
		int number8 = 828520;
		System.out.println(number8);
		int number9 = 928520;
		System.out.println(number9);
		int number10 = 1028520;
		System.out.println(number10);
		int number11 = 1128520;
		System.out.println(number11);
		int number12 = 1228520;
		System.out.println(number12);
		int number13 = 1328520;
		System.out.println(number13);
		int number14 = 1428520;
		System.out.println(number14);
		int number15 = 1528520;
		System.out.println(number15);
	}

	/**
	 * Calling it twice prints the sequence twice, since there is no flag or guard that makes
	 * repeated calls behave differently.
	 */
	public void method5() {
		int number1 = 128520;
		System.out.println(number1);
		int number2 = 228520;
		System.out.println(number2);
		int number3 = 328520;
		System.out.println(number3);
		int number4 = 428520;
		System.out.println(number4);
		int number5 = 528520;
		System.out.println(number5);
		int number6 = 628520;
		System.out.println(number6);
		int number7 = 728520;
		System.out.println(number7);
		int number8 = 828520;
		System.out.println(number8);
		int number9 = 928520;
		System.out.println(number9);
		int number10 = 1028520;
		System.out.println(number10);
		int number11 = 1128520;
		System.out.println(number11);
		int number12 = 1228520;
		System.out.println(number12);
		int number13 = 1328520;
		System.out.println(number13);
		int number14 = 1428520;
		System.out.println(number14);
		int number15 = 1528520;
		System.out.println(number15);
	}

	/**
	 * Each variable's suffix equals the multiplier k in k * 100000 + 28520. For example, number6
	 * holds 6 * 100000 + 28520 = 628520.
	 */
	public void method6() {
		int number1 = 128520;
		System.out.println(number1);
		int number2 = 228520;
		System.out.println(number2);
		int number3 = 328520;
		System.out.println(number3);
		int number4 = 428520;
		System.out.println(number4);
		int number5 = 528520;
		System.out.println(number5);
		int number6 = 628520;
		System.out.println(number6);
		int number7 = 728520;
		System.out.println(number7);
		int number8 = 828520;
		System.out.println(number8);
		int number9 = 928520;
		System.out.println(number9);
		int number10 = 1028520;
		System.out.println(number10);
		int number11 = 1128520;
		System.out.println(number11);
		int number12 = 1228520;
		System.out.println(number12);
		int number13 = 1328520;
		System.out.println(number13);
		int number14 = 1428520;
		System.out.println(number14);
		int number15 = 1528520;
		System.out.println(number15);
	}

	/**
	 * The values go to whatever stream System.out refers to at call time, so a stream installed
	 * with System.setOut receives them instead of the console.
	 */
	public void method7() {
		int number1 = 128520;
		System.out.println(number1);
		int number2 = 228520;
		System.out.println(number2);
		int number3 = 328520;
		System.out.println(number3);
		int number4 = 428520;
		System.out.println(number4);
		int number5 = 528520;
		System.out.println(number5);
		int number6 = 628520;
		System.out.println(number6);
		int number7 = 728520;
		System.out.println(number7);
		int number8 = 828520;
		System.out.println(number8);
		int number9 = 928520;
		System.out.println(number9);
		int number10 = 1028520;
		System.out.println(number10);
		int number11 = 1128520;
		System.out.println(number11);
		int number12 = 1228520;
		System.out.println(number12);
		int number13 = 1328520;
		System.out.println(number13);
		int number14 = 1428520;
		System.out.println(number14);
		int number15 = 1528520;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods. It writes the same fifteen lines, ending with 1528520.
	 */
	public void method8() {
		int number1 = 128520;
		System.out.println(number1);
		int number2 = 228520;
		System.out.println(number2);
		int number3 = 328520;
		System.out.println(number3);
		int number4 = 428520;
		System.out.println(number4);
		int number5 = 528520;
		System.out.println(number5);
		int number6 = 628520;
		System.out.println(number6);
		int number7 = 728520;
		System.out.println(number7);
		int number8 = 828520;
		System.out.println(number8);
		int number9 = 928520;
		System.out.println(number9);
		int number10 = 1028520;
		System.out.println(number10);
		int number11 = 1128520;
		System.out.println(number11);
		int number12 = 1228520;
		System.out.println(number12);
		int number13 = 1328520;
		System.out.println(number13);
		int number14 = 1428520;
		System.out.println(number14);
		int number15 = 1528520;
		// PrintStream does not throw IOException. If the output stream fails, this print sets the
		// stream's error flag and the method still returns normally.
		System.out.println(number15);
	}

}
