/*
 * Prints fixed integer values to standard output. Each of the eight public methods declares
 * fifteen int locals and passes each one to System.out.println right after assigning it, so one
 * call writes fifteen lines. The methods share no fields and read no input, so they can be called
 * in any order, or repeatedly, and give the same output every time. The class is a Spring
 * component with no dependencies, so the container can build it with the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package75.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass24174 {
	/**
	 * Writes fifteen lines in declaration order, and the k-th local equals k * 100000 + 24174; for
	 * example number3 = 3 * 100000 + 24174 = 324174.
	 */
	public void method1() {
		// Each value is printed right after its assignment, so swapping two assignment/print pairs
		// only swaps those two output lines.
		int number1 = 124174;
		System.out.println(number1);
		int number2 = 224174;
		System.out.println(number2);
		int number3 = 324174;
		System.out.println(number3);
		int number4 = 424174;
		System.out.println(number4);
		int number5 = 524174;
		System.out.println(number5);
		int number6 = 624174;
		System.out.println(number6);
		int number7 = 724174;
		System.out.println(number7);
		int number8 = 824174;
		System.out.println(number8);
		int number9 = 924174;
		System.out.println(number9);
		// From number10 on, the values gain a seventh digit (10 * 100000 + 24174 = 1024174), and
		// the largest, 1524174, stays far below Integer.MAX_VALUE, so nothing overflows.
		int number10 = 1024174;
		System.out.println(number10);
		int number11 = 1124174;
		System.out.println(number11);
		int number12 = 1224174;
		System.out.println(number12);
		int number13 = 1324174;
		System.out.println(number13);
		int number14 = 1424174;
		System.out.println(number14);
		int number15 = 1524174;
		// PrintStream.println does not throw IOException; a failed write only sets the stream's
		// error flag, which checkError reports, so this method returns normally even if output is
		// lost.
		System.out.println(number15);
	}

	/**
	 * Same body as method1, so its output matches line for line; editing the values here leaves
	 * the other seven methods unchanged.
	 */
	public void method2() {
		int number1 = 124174;
		System.out.println(number1);
		int number2 = 224174;
		System.out.println(number2);
		int number3 = 324174;
		System.out.println(number3);
		int number4 = 424174;
		System.out.println(number4);
		int number5 = 524174;
		System.out.println(number5);
		int number6 = 624174;
		System.out.println(number6);
		int number7 = 724174;
		System.out.println(number7);
		int number8 = 824174;
		System.out.println(number8);
		int number9 = 924174;
		System.out.println(number9);
		int number10 = 1024174;
		System.out.println(number10);
		int number11 = 1124174;
		System.out.println(number11);
		int number12 = 1224174;
		System.out.println(number12);
		int number13 = 1324174;
		System.out.println(number13);
		int number14 = 1424174;
		System.out.println(number14);
		int number15 = 1524174;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1; two threads calling these methods at once can interleave
	 * their lines, because println only keeps each single line whole.
	 */
	public void method3() {
		int number1 = 124174;
		System.out.println(number1);
		int number2 = 224174;
		System.out.println(number2);
		int number3 = 324174;
		System.out.println(number3);
		int number4 = 424174;
		System.out.println(number4);
		int number5 = 524174;
		System.out.println(number5);
		int number6 = 624174;
		System.out.println(number6);
		int number7 = 724174;
		System.out.println(number7);
		int number8 = 824174;
		System.out.println(number8);
		int number9 = 924174;
		System.out.println(number9);
		int number10 = 1024174;
		System.out.println(number10);
		int number11 = 1124174;
		System.out.println(number11);
		int number12 = 1224174;
		System.out.println(number12);
		int number13 = 1324174;
		System.out.println(number13);
		int number14 = 1424174;
		System.out.println(number14);
		int number15 = 1524174;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; no result is returned, so callers can observe this method only
	 * through standard output.
	 */
	public void method4() {
		int number1 = 124174;
		System.out.println(number1);
		int number2 = 224174;
		System.out.println(number2);
		int number3 = 324174;
		System.out.println(number3);
		int number4 = 424174;
		System.out.println(number4);
		int number5 = 524174;
		System.out.println(number5);
		int number6 = 624174;
		System.out.println(number6);
		int number7 = 724174;
		System.out.println(number7);
		int number8 = 824174;
		System.out.println(number8);
		int number9 = 924174;
		System.out.println(number9);
		int number10 = 1024174;
		System.out.println(number10);
		int number11 = 1124174;
		System.out.println(number11);
		int number12 = 1224174;
		System.out.println(number12);
		int number13 = 1324174;
		System.out.println(number13);
		int number14 = 1424174;
		System.out.println(number14);
		int number15 = 1524174;
		System.out.println(number15);
	}

	/**
	 * Same fifteen prints as method1, running from 124174 up to 1524174 in steps of 100000.
	 */
	public void method5() {
		int number1 = 124174;
		System.out.println(number1);
		int number2 = 224174;
		System.out.println(number2);
		int number3 = 324174;
		System.out.println(number3);
		int number4 = 424174;
		System.out.println(number4);
		int number5 = 524174;
		System.out.println(number5);
		int number6 = 624174;
		System.out.println(number6);
		int number7 = 724174;
		System.out.println(number7);
		int number8 = 824174;
		System.out.println(number8);
		int number9 = 924174;
		System.out.println(number9);
		int number10 = 1024174;
		System.out.println(number10);
		int number11 = 1124174;
		System.out.println(number11);
		int number12 = 1224174;
		System.out.println(number12);
		int number13 = 1324174;
		System.out.println(number13);
		int number14 = 1424174;
		System.out.println(number14);
		int number15 = 1524174;
		System.out.println(number15);
	}

	/**
	 * Same body as method1; each local is used only once, so it could be inlined without changing
	 * the output.
	 */
	public void method6() {
		int number1 = 124174;
		System.out.println(number1);
		int number2 = 224174;
		System.out.println(number2);
		int number3 = 324174;
		System.out.println(number3);
		int number4 = 424174;
		System.out.println(number4);
		int number5 = 524174;
		System.out.println(number5);
		int number6 = 624174;
		System.out.println(number6);
		int number7 = 724174;
		System.out.println(number7);
		int number8 = 824174;
		System.out.println(number8);
		int number9 = 924174;
		System.out.println(number9);
		int number10 = 1024174;
		System.out.println(number10);
		int number11 = 1124174;
		System.out.println(number11);
		int number12 = 1224174;
		System.out.println(number12);
		int number13 = 1324174;
		System.out.println(number13);
		int number14 = 1424174;
		System.out.println(number14);
		int number15 = 1524174;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, fifteen lines per call with nothing kept afterwards.
	 */
	public void method7() {
		int number1 = 124174;
		System.out.println(number1);
		int number2 = 224174;
		System.out.println(number2);
		int number3 = 324174;
		System.out.println(number3);
		int number4 = 424174;
		System.out.println(number4);
		int number5 = 524174;
		System.out.println(number5);
		int number6 = 624174;
		System.out.println(number6);
		int number7 = 724174;
		System.out.println(number7);
		int number8 = 824174;
		System.out.println(number8);
		int number9 = 924174;
		System.out.println(number9);
		int number10 = 1024174;
		System.out.println(number10);
		int number11 = 1124174;
		System.out.println(number11);
		int number12 = 1224174;
		System.out.println(number12);
		int number13 = 1324174;
		System.out.println(number13);
		int number14 = 1424174;
		System.out.println(number14);
		int number15 = 1524174;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; its output is the same fifteen lines as method1.
	 */
	public void method8() {
		int number1 = 124174;
		System.out.println(number1);
		int number2 = 224174;
		System.out.println(number2);
		int number3 = 324174;
		System.out.println(number3);
		int number4 = 424174;
		System.out.println(number4);
		int number5 = 524174;
		System.out.println(number5);
		int number6 = 624174;
		System.out.println(number6);
		int number7 = 724174;
		System.out.println(number7);
		int number8 = 824174;
		System.out.println(number8);
		int number9 = 924174;
		System.out.println(number9);
		int number10 = 1024174;
		System.out.println(number10);
		int number11 = 1124174;
		System.out.println(number11);
		int number12 = 1224174;
		System.out.println(number12);
		int number13 = 1324174;
		System.out.println(number13);
		int number14 = 1424174;
		System.out.println(number14);
		int number15 = 1524174;
		System.out.println(number15);
	}
}
