/*
 * Prints fixed integer values to standard output. Each of the eight public methods assigns fifteen
 * int locals and prints each one with System.out.println as soon as it is set, giving fifteen
 * output lines per call. No method reads input, returns a value or touches shared state, so calls
 * are independent and repeatable. As a Spring component without fields or constructor arguments,
 * the class can be created by the container with its implicit constructor.
 */
package org.springframework.samples.petclinic.package75.package6;

import org.springframework.stereotype.Component;

@Component
class DrillClass8905 {
	/**
	 * Writes fifteen lines in declaration order, and the k-th local equals k * 10000 + 8905; for
	 * example number4 = 4 * 10000 + 8905 = 48905.
	 */
	public void method1() {
		// Printing each value right after assigning it means the output order is exactly the order
		// of the assignment/print pairs.
		int number1 = 18905;
		System.out.println(number1);
		int number2 = 28905;
		System.out.println(number2);
		int number3 = 38905;
		System.out.println(number3);
		int number4 = 48905;
		System.out.println(number4);
		int number5 = 58905;
		System.out.println(number5);
		int number6 = 68905;
		System.out.println(number6);
		int number7 = 78905;
		System.out.println(number7);
		int number8 = 88905;
		System.out.println(number8);
		int number9 = 98905;
		System.out.println(number9);
		// From number10 on, the values gain a sixth digit (10 * 10000 + 8905 = 108905), and the
		// largest, 158905, is well within int range, so nothing overflows.
		int number10 = 108905;
		System.out.println(number10);
		int number11 = 118905;
		System.out.println(number11);
		int number12 = 128905;
		System.out.println(number12);
		int number13 = 138905;
		System.out.println(number13);
		int number14 = 148905;
		System.out.println(number14);
		int number15 = 158905;
		// println on PrintStream never throws IOException; write failures only set the error flag
		// that checkError reports, so this method always returns normally.
		System.out.println(number15);
	}

	/**
	 * Same body as method1, so its output is identical; changing a value here leaves the other
	 * methods' output unchanged.
	 */
	public void method2() {
		int number1 = 18905;
		System.out.println(number1);
		int number2 = 28905;
		System.out.println(number2);
		int number3 = 38905;
		System.out.println(number3);
		int number4 = 48905;
		System.out.println(number4);
		int number5 = 58905;
		System.out.println(number5);
		int number6 = 68905;
		System.out.println(number6);
		int number7 = 78905;
		System.out.println(number7);
		int number8 = 88905;
		System.out.println(number8);
		int number9 = 98905;
		System.out.println(number9);
		int number10 = 108905;
		System.out.println(number10);
		int number11 = 118905;
		System.out.println(number11);
		int number12 = 128905;
		System.out.println(number12);
		int number13 = 138905;
		System.out.println(number13);
		int number14 = 148905;
		System.out.println(number14);
		int number15 = 158905;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1; concurrent calls may interleave their lines, since println
	 * only keeps each individual line whole.
	 */
	public void method3() {
		int number1 = 18905;
		System.out.println(number1);
		int number2 = 28905;
		System.out.println(number2);
		int number3 = 38905;
		System.out.println(number3);
		int number4 = 48905;
		System.out.println(number4);
		int number5 = 58905;
		System.out.println(number5);
		int number6 = 68905;
		System.out.println(number6);
		int number7 = 78905;
		System.out.println(number7);
		int number8 = 88905;
		System.out.println(number8);
		int number9 = 98905;
		System.out.println(number9);
		int number10 = 108905;
		System.out.println(number10);
		int number11 = 118905;
		System.out.println(number11);
		int number12 = 128905;
		System.out.println(number12);
		int number13 = 138905;
		System.out.println(number13);
		int number14 = 148905;
		System.out.println(number14);
		int number15 = 158905;
		System.out.println(number15);
	}

	/**
	 * Same output as method1; with no return value, callers can only see the effect on standard
	 * output.
	 */
	public void method4() {
		int number1 = 18905;
		System.out.println(number1);
		int number2 = 28905;
		System.out.println(number2);
		int number3 = 38905;
		System.out.println(number3);
		int number4 = 48905;
		System.out.println(number4);
		int number5 = 58905;
		System.out.println(number5);
		int number6 = 68905;
		System.out.println(number6);
		int number7 = 78905;
		System.out.println(number7);
		int number8 = 88905;
		System.out.println(number8);
		int number9 = 98905;
		System.out.println(number9);
		int number10 = 108905;
		System.out.println(number10);
		int number11 = 118905;
		System.out.println(number11);
		int number12 = 128905;
		System.out.println(number12);
		int number13 = 138905;
		System.out.println(number13);
		int number14 = 148905;
		System.out.println(number14);
		int number15 = 158905;
		System.out.println(number15);
	}

	/**
	 * Same fifteen prints as method1, running from 18905 to 158905 in steps of 10000.
	 */
	public void method5() {
		int number1 = 18905;
		System.out.println(number1);
		int number2 = 28905;
		System.out.println(number2);
		int number3 = 38905;
		System.out.println(number3);
		int number4 = 48905;
		System.out.println(number4);
		int number5 = 58905;
		System.out.println(number5);
		int number6 = 68905;
		System.out.println(number6);
		int number7 = 78905;
		System.out.println(number7);
		int number8 = 88905;
		System.out.println(number8);
		int number9 = 98905;
		System.out.println(number9);
		int number10 = 108905;
		System.out.println(number10);
		int number11 = 118905;
		System.out.println(number11);
		int number12 = 128905;
		System.out.println(number12);
		int number13 = 138905;
		System.out.println(number13);
		int number14 = 148905;
		System.out.println(number14);
		int number15 = 158905;
		System.out.println(number15);
	}

	/**
	 * Same body as method1; every local is read only once, by the println that follows it.
	 */
	public void method6() {
		int number1 = 18905;
		System.out.println(number1);
		int number2 = 28905;
		System.out.println(number2);
		int number3 = 38905;
		System.out.println(number3);
		int number4 = 48905;
		System.out.println(number4);
		int number5 = 58905;
		System.out.println(number5);
		int number6 = 68905;
		System.out.println(number6);
		int number7 = 78905;
		System.out.println(number7);
		int number8 = 88905;
		System.out.println(number8);
		int number9 = 98905;
		System.out.println(number9);
		int number10 = 108905;
		System.out.println(number10);
		int number11 = 118905;
		System.out.println(number11);
		int number12 = 128905;
		System.out.println(number12);
		int number13 = 138905;
		System.out.println(number13);
		int number14 = 148905;
		System.out.println(number14);
		int number15 = 158905;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, fifteen lines per call and nothing kept afterwards.
	 */
	public void method7() {
		int number1 = 18905;
		System.out.println(number1);
		int number2 = 28905;
		System.out.println(number2);
		int number3 = 38905;
		System.out.println(number3);
		int number4 = 48905;
		System.out.println(number4);
		int number5 = 58905;
		System.out.println(number5);
		int number6 = 68905;
		System.out.println(number6);
		int number7 = 78905;
		System.out.println(number7);
		int number8 = 88905;
		System.out.println(number8);
		int number9 = 98905;
		System.out.println(number9);
		int number10 = 108905;
		System.out.println(number10);
		int number11 = 118905;
		System.out.println(number11);
		int number12 = 128905;
		System.out.println(number12);
		int number13 = 138905;
		System.out.println(number13);
		int number14 = 148905;
		System.out.println(number14);
		int number15 = 158905;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods; it prints the same fifteen lines as method1.
	 */
	public void method8() {
		int number1 = 18905;
		System.out.println(number1);
		int number2 = 28905;
		System.out.println(number2);
		int number3 = 38905;
		System.out.println(number3);
		int number4 = 48905;
		System.out.println(number4);
		int number5 = 58905;
		System.out.println(number5);
		int number6 = 68905;
		System.out.println(number6);
		int number7 = 78905;
		System.out.println(number7);
		int number8 = 88905;
		System.out.println(number8);
		int number9 = 98905;
		System.out.println(number9);
		int number10 = 108905;
		System.out.println(number10);
		int number11 = 118905;
		System.out.println(number11);
		int number12 = 128905;
		System.out.println(number12);
		int number13 = 138905;
		System.out.println(number13);
		int number14 = 148905;
		System.out.println(number14);
		int number15 = 158905;
		System.out.println(number15);
	}
}
