/*
 * Provides a Spring component whose eight public methods each print one fixed sequence of fifteen
 * integers to standard output and return nothing. The class keeps no fields, so the methods share
 * no state and can be invoked in any order or repeatedly, each time producing the same lines. No
 * input is taken, so there are no null, empty or invalid cases to guard.
 */
package org.springframework.samples.petclinic.package45.package86;

import org.springframework.stereotype.Component;

@Component
class DrillClass33953 {

	/**
	 * Prints the fifteen locals in declaration order, starting with 133953 and ending with
	 * 1533953.
	 */
	public void method1() {
		// Each later local adds 100000 to the one before it: 133953, 233953, 333953, and so on.
		int number1 = 133953;
		System.out.println(number1);
		int number2 = 233953;
		System.out.println(number2);
		int number3 = 333953;
		System.out.println(number3);
		int number4 = 433953;
		System.out.println(number4);
		int number5 = 533953;
		System.out.println(number5);
		int number6 = 633953;
		System.out.println(number6);
		int number7 = 733953;
		System.out.println(number7);
		int number8 = 833953;
		System.out.println(number8);
		int number9 = 933953;
		System.out.println(number9);
		// The digit count changes here, from 933953 (six digits) to 1033953 (seven). Width-based
		// parsing of this output would need to handle both lengths.
		int number10 = 1033953;
		System.out.println(number10);
		int number11 = 1133953;
		System.out.println(number11);
		int number12 = 1233953;
		System.out.println(number12);
		int number13 = 1333953;
		System.out.println(number13);
		int number14 = 1433953;
		System.out.println(number14);
		// 1533953 is the largest literal, far below Integer.MAX_VALUE, so int holds every value
		// without overflow.
		int number15 = 1533953;
		System.out.println(number15);
	}
	/**
	 * The body is identical to method1. Keeping the eight methods consistent means repeating any
	 * edit in each of them.
	 */
	public void method2() {
		int number1 = 133953;
		System.out.println(number1);
		int number2 = 233953;
		System.out.println(number2);
		int number3 = 333953;
		System.out.println(number3);
		int number4 = 433953;
		System.out.println(number4);
		int number5 = 533953;
		System.out.println(number5);
		int number6 = 633953;
		System.out.println(number6);
		int number7 = 733953;
		System.out.println(number7);
		int number8 = 833953;
		System.out.println(number8);
		int number9 = 933953;
		System.out.println(number9);
		int number10 = 1033953;
		System.out.println(number10);
		int number11 = 1133953;
		System.out.println(number11);
		int number12 = 1233953;
		System.out.println(number12);
		int number13 = 1333953;
		System.out.println(number13);
		int number14 = 1433953;
		System.out.println(number14);
		int number15 = 1533953;
		System.out.println(number15);
	}
	/**
	 * The fifteen prints are separate calls. Two threads running these methods together may see
	 * their lines mixed on System.out.
	 */
	public void method3() {
		int number1 = 133953;
		System.out.println(number1);
		int number2 = 233953;
		System.out.println(number2);
		int number3 = 333953;
		System.out.println(number3);
		int number4 = 433953;
		System.out.println(number4);
		int number5 = 533953;
		System.out.println(number5);
		int number6 = 633953;
		System.out.println(number6);
		int number7 = 733953;
		System.out.println(number7);
		int number8 = 833953;
		System.out.println(number8);
		int number9 = 933953;
		System.out.println(number9);
		int number10 = 1033953;
		System.out.println(number10);
		int number11 = 1133953;
		System.out.println(number11);
		int number12 = 1233953;
		System.out.println(number12);
		int number13 = 1333953;
		System.out.println(number13);
		int number14 = 1433953;
		System.out.println(number14);
		int number15 = 1533953;
		System.out.println(number15);
	}
	/**
	 * The method takes no arguments and returns nothing. Its entire effect is the fifteen lines it
	 * writes.
	 */
	public void method4() {
		int number1 = 133953;
		System.out.println(number1);
		int number2 = 233953;
		System.out.println(number2);
		int number3 = 333953;
		System.out.println(number3);
		int number4 = 433953;
		System.out.println(number4);
		int number5 = 533953;
		System.out.println(number5);
		int number6 = 633953;
		System.out.println(number6);
		int number7 = 733953;
		System.out.println(number7);
		int number8 = 833953;
		System.out.println(number8);
		int number9 = 933953;
		System.out.println(number9);
		int number10 = 1033953;
		System.out.println(number10);
		int number11 = 1133953;
		System.out.println(number11);
		int number12 = 1233953;
		System.out.println(number12);
		int number13 = 1333953;
		System.out.println(number13);
		int number14 = 1433953;
		System.out.println(number14);
		int number15 = 1533953;
		System.out.println(number15);
	}
	/**
	 * println(int) emits the decimal digits and a line separator for each value, giving exactly
	 * fifteen lines per call.
	 */
	public void method5() {
		int number1 = 133953;
		System.out.println(number1);
		int number2 = 233953;
		System.out.println(number2);
		int number3 = 333953;
		System.out.println(number3);
		int number4 = 433953;
		System.out.println(number4);
		int number5 = 533953;
		System.out.println(number5);
		int number6 = 633953;
		System.out.println(number6);
		int number7 = 733953;
		System.out.println(number7);
		int number8 = 833953;
		System.out.println(number8);
		int number9 = 933953;
		System.out.println(number9);
		int number10 = 1033953;
		System.out.println(number10);
		int number11 = 1133953;
		System.out.println(number11);
		int number12 = 1233953;
		System.out.println(number12);
		int number13 = 1333953;
		System.out.println(number13);
		int number14 = 1433953;
		System.out.println(number14);
		int number15 = 1533953;
		System.out.println(number15);
	}
	/**
	 * If System.setOut has replaced standard output, the lines go to the replacement stream.
	 */
	public void method6() {
		int number1 = 133953;
		System.out.println(number1);
		int number2 = 233953;
		System.out.println(number2);
		int number3 = 333953;
		System.out.println(number3);
		int number4 = 433953;
		System.out.println(number4);
		int number5 = 533953;
		System.out.println(number5);
		int number6 = 633953;
		System.out.println(number6);
		int number7 = 733953;
		System.out.println(number7);
		int number8 = 833953;
		System.out.println(number8);
		int number9 = 933953;
		System.out.println(number9);
		int number10 = 1033953;
		System.out.println(number10);
		int number11 = 1133953;
		System.out.println(number11);
		int number12 = 1233953;
		System.out.println(number12);
		int number13 = 1333953;
		System.out.println(number13);
		int number14 = 1433953;
		System.out.println(number14);
		int number15 = 1533953;
		System.out.println(number15);
	}
	/**
	 * Nothing persists between calls, so every invocation restarts from number1 and prints the
	 * full sequence again.
	 */
	public void method7() {
		int number1 = 133953;
		System.out.println(number1);
		int number2 = 233953;
		System.out.println(number2);
		int number3 = 333953;
		System.out.println(number3);
		int number4 = 433953;
		System.out.println(number4);
		int number5 = 533953;
		System.out.println(number5);
		int number6 = 633953;
		System.out.println(number6);
		int number7 = 733953;
		System.out.println(number7);
		int number8 = 833953;
		System.out.println(number8);
		int number9 = 933953;
		System.out.println(number9);
		int number10 = 1033953;
		System.out.println(number10);
		int number11 = 1133953;
		System.out.println(number11);
		int number12 = 1233953;
		System.out.println(number12);
		int number13 = 1333953;
		System.out.println(number13);
		int number14 = 1433953;
		System.out.println(number14);
		int number15 = 1533953;
		System.out.println(number15);
	}
	/**
	 * This is the last of the eight copies. It finishes after writing number15 (1533953) and
	 * returns without throwing anything of its own.
	 */
	public void method8() {
		int number1 = 133953;
		System.out.println(number1);
		int number2 = 233953;
		System.out.println(number2);
		int number3 = 333953;
		System.out.println(number3);
		int number4 = 433953;
		System.out.println(number4);
		int number5 = 533953;
		System.out.println(number5);
		int number6 = 633953;
		System.out.println(number6);
		int number7 = 733953;
		System.out.println(number7);
		int number8 = 833953;
		System.out.println(number8);
		int number9 = 933953;
		System.out.println(number9);
		int number10 = 1033953;
		System.out.println(number10);
		int number11 = 1133953;
		System.out.println(number11);
		int number12 = 1233953;
		System.out.println(number12);
		int number13 = 1333953;
		System.out.println(number13);
		int number14 = 1433953;
		System.out.println(number14);
		int number15 = 1533953;
		System.out.println(number15);
	}
}
