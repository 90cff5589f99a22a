/*
 * Prints fixed integer constants to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. Each method declares its own final locals and
 * prints them in ascending order, so the class has no fields or shared state, and the methods can
 * run in any order or repeatedly with the same output. The Nth value is N * 100000 + 42515, giving
 * 142515 first and 1542515 last. Spring component scanning registers the class as a bean.
 */
package org.springframework.samples.petclinic.package14.package51;

import org.springframework.stereotype.Component;

@Component
class DrillClass42515 {

	/**
	 * Prints 15 lines through PrintStream.println(int), one decimal int per line, rising from
	 * 142515 to 1542515 in steps of 100000. No argument or field affects the output.
	 */
	public void method1() {
		// Each local is final with a constant initializer, so it is a compile-time constant and
		// changing the literal changes exactly one printed line.
		final int number1 = 142515;
		System.out.println(number1);
		// number2 = 2 * 100000 + 42515 = 242515, and each later local adds another 100000, keeping
		// the printed sequence strictly increasing.
		final int number2 = 242515;
		System.out.println(number2);
		final int number3 = 342515;
		System.out.println(number3);
		final int number4 = 442515;
		System.out.println(number4);
		final int number5 = 542515;
		System.out.println(number5);
		final int number6 = 642515;
		System.out.println(number6);
		final int number7 = 742515;
		System.out.println(number7);
		final int number8 = 842515;
		System.out.println(number8);
		final int number9 = 942515;
		System.out.println(number9);
		// From number10 on, the values have seven digits (10 * 100000 + 42515 = 1042515), so
		// printed lines are not all the same width.
		final int number10 = 1042515;
		System.out.println(number10);
		final int number11 = 1142515;
		System.out.println(number11);
		final int number12 = 1242515;
		System.out.println(number12);
		final int number13 = 1342515;
		System.out.println(number13);
		final int number14 = 1442515;
		System.out.println(number14);
		// The largest value, 15 * 100000 + 42515 = 1542515, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here is near int overflow.
		final int number15 = 1542515;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two methods share no code,
	 * so an edit to one sequence has to be repeated by hand to keep their output identical.
	 */
	public void method2() {
		final int number1 = 142515;
		System.out.println(number1);
		final int number2 = 242515;
		System.out.println(number2);
		final int number3 = 342515;
		System.out.println(number3);
		final int number4 = 442515;
		System.out.println(number4);
		final int number5 = 542515;
		System.out.println(number5);
		final int number6 = 642515;
		System.out.println(number6);
		final int number7 = 742515;
		System.out.println(number7);
		final int number8 = 842515;
		System.out.println(number8);
		final int number9 = 942515;
		System.out.println(number9);
		final int number10 = 1042515;
		System.out.println(number10);
		final int number11 = 1142515;
		System.out.println(number11);
		final int number12 = 1242515;
		System.out.println(number12);
		final int number13 = 1342515;
		System.out.println(number13);
		final int number14 = 1442515;
		System.out.println(number14);
		final int number15 = 1542515;
		System.out.println(number15);
	}

	/**
	 * Gives the same fifteen-line output from its own final locals; calling it twice prints thirty
	 * lines, with the sequence repeated.
	 */
	public void method3() {
		final int number1 = 142515;
		System.out.println(number1);
		final int number2 = 242515;
		System.out.println(number2);
		final int number3 = 342515;
		System.out.println(number3);
		final int number4 = 442515;
		System.out.println(number4);
		final int number5 = 542515;
		System.out.println(number5);
		final int number6 = 642515;
		System.out.println(number6);
		final int number7 = 742515;
		System.out.println(number7);
		final int number8 = 842515;
		System.out.println(number8);
		final int number9 = 942515;
		System.out.println(number9);
		final int number10 = 1042515;
		System.out.println(number10);
		final int number11 = 1142515;
		System.out.println(number11);
		final int number12 = 1242515;
		System.out.println(number12);
		final int number13 = 1342515;
		System.out.println(number13);
		final int number14 = 1442515;
		System.out.println(number14);
		final int number15 = 1542515;
		System.out.println(number15);
	}

	/**
	 * Repeats the 142515-to-1542515 sequence. Nothing locks across its fifteen println calls, so
	 * lines from concurrent calls on the shared bean can interleave.
	 */
	public void method4() {
		final int number1 = 142515;
		System.out.println(number1);
		final int number2 = 242515;
		System.out.println(number2);
		final int number3 = 342515;
		System.out.println(number3);
		final int number4 = 442515;
		System.out.println(number4);
		final int number5 = 542515;
		System.out.println(number5);
		final int number6 = 642515;
		System.out.println(number6);
		final int number7 = 742515;
		System.out.println(number7);
		final int number8 = 842515;
		System.out.println(number8);
		final int number9 = 942515;
		System.out.println(number9);
		final int number10 = 1042515;
		System.out.println(number10);
		final int number11 = 1142515;
		System.out.println(number11);
		final int number12 = 1242515;
		System.out.println(number12);
		final int number13 = 1342515;
		System.out.println(number13);
		final int number14 = 1442515;
		System.out.println(number14);
		final int number15 = 1542515;
		System.out.println(number15);
	}

	/**
	 * Output goes to whatever stream System.out currently refers to, so a System.setOut call
	 * elsewhere redirects these lines as well.
	 */
	public void method5() {
		final int number1 = 142515;
		System.out.println(number1);
		final int number2 = 242515;
		System.out.println(number2);
		final int number3 = 342515;
		System.out.println(number3);
		final int number4 = 442515;
		System.out.println(number4);
		final int number5 = 542515;
		System.out.println(number5);
		final int number6 = 642515;
		System.out.println(number6);
		final int number7 = 742515;
		System.out.println(number7);
		final int number8 = 842515;
		System.out.println(number8);
		final int number9 = 942515;
		System.out.println(number9);
		final int number10 = 1042515;
		System.out.println(number10);
		final int number11 = 1142515;
		System.out.println(number11);
		final int number12 = 1242515;
		System.out.println(number12);
		final int number13 = 1342515;
		System.out.println(number13);
		final int number14 = 1442515;
		System.out.println(number14);
		final int number15 = 1542515;
		System.out.println(number15);
	}

	public void method6() {
		final int number1 = 142515;
		System.out.println(number1);
		final int number2 = 242515;
		System.out.println(number2);
		final int number3 = 342515;
		System.out.println(number3);
		final int number4 = 442515;
		System.out.println(number4);
		final int number5 = 542515;
		System.out.println(number5);
		final int number6 = 642515;
		System.out.println(number6);
		final int number7 = 742515;
		System.out.println(number7);
		final int number8 = 842515;
		System.out.println(number8);
		final int number9 = 942515;
		System.out.println(number9);
		final int number10 = 1042515;
		System.out.println(number10);
		final int number11 = 1142515;
		System.out.println(number11);
		final int number12 = 1242515;
		System.out.println(number12);
		final int number13 = 1342515;
		System.out.println(number13);
		final int number14 = 1442515;
		System.out.println(number14);
		final int number15 = 1542515;
		System.out.println(number15);
	}

	/**
	 * Reads no fields or arguments, so its output depends only on the literals written here.
	 */
	public void method7() {
		final int number1 = 142515;
		System.out.println(number1);
		final int number2 = 242515;
		System.out.println(number2);
		final int number3 = 342515;
		System.out.println(number3);
		final int number4 = 442515;
		System.out.println(number4);
		final int number5 = 542515;
		System.out.println(number5);
		final int number6 = 642515;
		System.out.println(number6);
		final int number7 = 742515;
		System.out.println(number7);
		final int number8 = 842515;
		System.out.println(number8);
		final int number9 = 942515;
		System.out.println(number9);
		final int number10 = 1042515;
		System.out.println(number10);
		final int number11 = 1142515;
		System.out.println(number11);
		final int number12 = 1242515;
		System.out.println(number12);
		final int number13 = 1342515;
		System.out.println(number13);
		final int number14 = 1442515;
		System.out.println(number14);
		final int number15 = 1542515;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers. It ends after printing 1542515, and callers observe
	 * nothing but the printed lines.
	 */
	public void method8() {
		final int number1 = 142515;
		System.out.println(number1);
		final int number2 = 242515;
		System.out.println(number2);
		final int number3 = 342515;
		System.out.println(number3);
		final int number4 = 442515;
		System.out.println(number4);
		final int number5 = 542515;
		System.out.println(number5);
		final int number6 = 642515;
		System.out.println(number6);
		final int number7 = 742515;
		System.out.println(number7);
		final int number8 = 842515;
		System.out.println(number8);
		final int number9 = 942515;
		System.out.println(number9);
		final int number10 = 1042515;
		System.out.println(number10);
		final int number11 = 1142515;
		System.out.println(number11);
		final int number12 = 1242515;
		System.out.println(number12);
		final int number13 = 1342515;
		System.out.println(number13);
		final int number14 = 1442515;
		System.out.println(number14);
		final int number15 = 1542515;
		System.out.println(number15);
	}

}
