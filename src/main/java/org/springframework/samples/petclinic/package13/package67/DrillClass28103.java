/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen
 * values, one per line, in ascending order, and returns nothing. The methods take no arguments,
 * read no fields and share no state, so they can be called in any order and any number of times,
 * and each call produces the same fifteen lines. Every value is its position, from 1 to 15, times
 * 100000 plus 28103.
 */
package org.springframework.samples.petclinic.package13.package67;

import org.springframework.stereotype.Component;

@Component
class DrillClass28103 {

	/**
	 * Writes 128103 through 1528103. Each local is assigned once and printed straight away, so the
	 * printed order follows the source order of the pairs.
	 */
	public void method1() {
		// 1 * 100000 + 28103 = 128103; each later local keeps the low digits 28103 and raises the
		// leading part by one.
		int number1 = 128103;
		System.out.println(number1);
		int number2 = 228103;
		System.out.println(number2);
		int number3 = 328103;
		System.out.println(number3);
		int number4 = 428103;
		System.out.println(number4);
		int number5 = 528103;
		System.out.println(number5);
		int number6 = 628103;
		System.out.println(number6);
		int number7 = 728103;
		System.out.println(number7);
		int number8 = 828103;
		System.out.println(number8);
		int number9 = 928103;
		System.out.println(number9);
		// Here the leading part reaches two digits, so printed lines grow from six to seven
		// characters: 10 * 100000 + 28103 = 1028103.
		int number10 = 1028103;
		System.out.println(number10);
		int number11 = 1128103;
		System.out.println(number11);
		int number12 = 1228103;
		System.out.println(number12);
		int number13 = 1328103;
		System.out.println(number13);
		int number14 = 1428103;
		System.out.println(number14);
		int number15 = 1528103;
		// The largest value in the class, 1528103, is far below Integer.MAX_VALUE, so none of
		// these int literals can overflow.
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method declares its own
	 * locals, so changing a literal here affects only this method's output.
	 */
	public void method2() {
		int number1 = 128103;
		System.out.println(number1);
		int number2 = 228103;
		System.out.println(number2);
		int number3 = 328103;
		System.out.println(number3);
		int number4 = 428103;
		System.out.println(number4);
		int number5 = 528103;
		System.out.println(number5);
		int number6 = 628103;
		System.out.println(number6);
		int number7 = 728103;
		System.out.println(number7);
		int number8 = 828103;
		System.out.println(number8);
		int number9 = 928103;
		System.out.println(number9);
		int number10 = 1028103;
		System.out.println(number10);
		int number11 = 1128103;
		System.out.println(number11);
		int number12 = 1228103;
		System.out.println(number12);
		int number13 = 1328103;
		System.out.println(number13);
		int number14 = 1428103;
		System.out.println(number14);
		int number15 = 1528103;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. System.out is shared across the JVM, so when other threads print
	 * concurrently, their lines can appear between these values.
	 */
	public void method3() {
		int number1 = 128103;
		System.out.println(number1);
		int number2 = 228103;
		System.out.println(number2);
		int number3 = 328103;
		System.out.println(number3);
		int number4 = 428103;
		System.out.println(number4);
		int number5 = 528103;
		System.out.println(number5);
		int number6 = 628103;
		System.out.println(number6);
		int number7 = 728103;
		System.out.println(number7);
		int number8 = 828103;
		System.out.println(number8);
		int number9 = 928103;
		System.out.println(number9);
		int number10 = 1028103;
		System.out.println(number10);
		int number11 = 1128103;
		System.out.println(number11);
		int number12 = 1228103;
		System.out.println(number12);
		int number13 = 1328103;
		System.out.println(number13);
		int number14 = 1428103;
		System.out.println(number14);
		int number15 = 1528103;
		System.out.println(number15);
	}

	/**
	 * Fifteen println calls from 128103 up to 1528103. With no branches or loops, every call runs
	 * every line.
	 */
	public void method4() {
		int number1 = 128103;
		System.out.println(number1);
		int number2 = 228103;
		System.out.println(number2);
		int number3 = 328103;
		System.out.println(number3);
		int number4 = 428103;
		System.out.println(number4);
		int number5 = 528103;
		System.out.println(number5);
		int number6 = 628103;
		System.out.println(number6);
		int number7 = 728103;
		System.out.println(number7);
		int number8 = 828103;
		System.out.println(number8);
		int number9 = 928103;
		System.out.println(number9);
		int number10 = 1028103;
		System.out.println(number10);
		int number11 = 1128103;
		System.out.println(number11);
		int number12 = 1228103;
		System.out.println(number12);
		int number13 = 1328103;
		System.out.println(number13);
		int number14 = 1428103;
		System.out.println(number14);
		int number15 = 1528103;
		System.out.println(number15);
	}

	/**
	 * Repeats the same sequence. It neither reads nor changes bean state, so one Spring singleton
	 * of this class can run it from several threads at once.
	 */
	public void method5() {
		int number1 = 128103;
		System.out.println(number1);
		int number2 = 228103;
		System.out.println(number2);
		int number3 = 328103;
		System.out.println(number3);
		int number4 = 428103;
		System.out.println(number4);
		int number5 = 528103;
		System.out.println(number5);
		int number6 = 628103;
		System.out.println(number6);
		int number7 = 728103;
		System.out.println(number7);
		int number8 = 828103;
		System.out.println(number8);
		int number9 = 928103;
		System.out.println(number9);
		int number10 = 1028103;
		System.out.println(number10);
		int number11 = 1128103;
		System.out.println(number11);
		int number12 = 1228103;
		System.out.println(number12);
		int number13 = 1328103;
		System.out.println(number13);
		int number14 = 1428103;
		System.out.println(number14);
		int number15 = 1528103;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines again, each value followed by the platform line separator that println
	 * appends.
	 */
	public void method6() {
		int number1 = 128103;
		System.out.println(number1);
		int number2 = 228103;
		System.out.println(number2);
		int number3 = 328103;
		System.out.println(number3);
		int number4 = 428103;
		System.out.println(number4);
		int number5 = 528103;
		System.out.println(number5);
		int number6 = 628103;
		System.out.println(number6);
		int number7 = 728103;
		System.out.println(number7);
		int number8 = 828103;
		System.out.println(number8);
		int number9 = 928103;
		System.out.println(number9);
		int number10 = 1028103;
		System.out.println(number10);
		int number11 = 1128103;
		System.out.println(number11);
		int number12 = 1228103;
		System.out.println(number12);
		int number13 = 1328103;
		System.out.println(number13);
		int number14 = 1428103;
		System.out.println(number14);
		int number15 = 1528103;
		System.out.println(number15);
	}

	/**
	 * Same output as the other methods. No exception is thrown here short of a failure inside
	 * System.out, and PrintStream records write errors rather than throwing them.
	 */
	public void method7() {
		int number1 = 128103;
		System.out.println(number1);
		int number2 = 228103;
		System.out.println(number2);
		int number3 = 328103;
		System.out.println(number3);
		int number4 = 428103;
		System.out.println(number4);
		int number5 = 528103;
		System.out.println(number5);
		int number6 = 628103;
		System.out.println(number6);
		int number7 = 728103;
		System.out.println(number7);
		int number8 = 828103;
		System.out.println(number8);
		int number9 = 928103;
		System.out.println(number9);
		int number10 = 1028103;
		System.out.println(number10);
		int number11 = 1128103;
		System.out.println(number11);
		int number12 = 1228103;
		System.out.println(number12);
		int number13 = 1328103;
		System.out.println(number13);
		int number14 = 1428103;
		System.out.println(number14);
		int number15 = 1528103;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers. It returns normally once 1528103 has been printed.
	 */
	public void method8() {
		int number1 = 128103;
		System.out.println(number1);
		int number2 = 228103;
		System.out.println(number2);
		int number3 = 328103;
		System.out.println(number3);
		int number4 = 428103;
		System.out.println(number4);
		int number5 = 528103;
		System.out.println(number5);
		int number6 = 628103;
		System.out.println(number6);
		int number7 = 728103;
		System.out.println(number7);
		int number8 = 828103;
		System.out.println(number8);
		int number9 = 928103;
		System.out.println(number9);
		int number10 = 1028103;
		System.out.println(number10);
		int number11 = 1128103;
		System.out.println(number11);
		int number12 = 1228103;
		System.out.println(number12);
		int number13 = 1328103;
		System.out.println(number13);
		int number14 = 1428103;
		System.out.println(number14);
		int number15 = 1528103;
		System.out.println(number15);
	}

}
