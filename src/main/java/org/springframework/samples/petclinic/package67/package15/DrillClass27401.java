/*
 * Prints fixed integer constants to standard output and does nothing else. It takes no input,
 * returns nothing and has no fields, so no state is shared between calls. Each of the eight public
 * methods runs the same fifteen assignment-and-print pairs, so any one of them writes the same
 * fifteen lines. They can be called in any order, any number of times, with identical output, and
 * Spring creates the instance through the annotation below.
 */
package org.springframework.samples.petclinic.package67.package15;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean even though it is
 * package-private; nothing is injected, so the bean has no dependencies to satisfy.
 */
@Component
class DrillClass27401 {
	/**
	 * Writes fifteen lines, one integer each, in ascending order. The k-th local holds k times
	 * 100000 plus 27401, so the output runs from 127401 to 1527401 in steps of 100000.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so it only names the literal;
		// println(int) writes the decimal digits followed by the platform line separator.
		int number1 = 127401;
		System.out.println(number1);
		int number2 = 227401;
		System.out.println(number2);
		int number3 = 327401;
		System.out.println(number3);
		int number4 = 427401;
		System.out.println(number4);
		int number5 = 527401;
		System.out.println(number5);
		int number6 = 627401;
		System.out.println(number6);
		int number7 = 727401;
		System.out.println(number7);
		int number8 = 827401;
		System.out.println(number8);
		int number9 = 927401;
		System.out.println(number9);
		// From the tenth value on, the multiplier has two digits: 10 times 100000 plus 27401 gives
		// the seven-digit 1027401, so the printed lines grow by one character.
		int number10 = 1027401;
		System.out.println(number10);
		int number11 = 1127401;
		System.out.println(number11);
		int number12 = 1227401;
		System.out.println(number12);
		int number13 = 1327401;
		System.out.println(number13);
		int number14 = 1427401;
		System.out.println(number14);
		// The largest value, 1527401, is far below the int maximum of 2147483647, so none of these
		// literals can overflow.
		int number15 = 1527401;
		System.out.println(number15);
	}

	/**
	 * Same body as method1, so the output is the same fifteen lines. Each method repeats its own
	 * literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int number1 = 127401;
		System.out.println(number1);
		int number2 = 227401;
		System.out.println(number2);
		int number3 = 327401;
		System.out.println(number3);
		int number4 = 427401;
		System.out.println(number4);
		int number5 = 527401;
		System.out.println(number5);
		int number6 = 627401;
		System.out.println(number6);
		int number7 = 727401;
		System.out.println(number7);
		int number8 = 827401;
		System.out.println(number8);
		int number9 = 927401;
		System.out.println(number9);
		int number10 = 1027401;
		System.out.println(number10);
		int number11 = 1127401;
		System.out.println(number11);
		int number12 = 1227401;
		System.out.println(number12);
		int number13 = 1327401;
		System.out.println(number13);
		int number14 = 1427401;
		System.out.println(number14);
		int number15 = 1527401;
		System.out.println(number15);
	}

	/**
	 * Identical to method1 and method2; there is no shared helper, so a change meant for all
	 * methods must be made in each of the eight.
	 */
	public void method3() {
		int number1 = 127401;
		System.out.println(number1);
		int number2 = 227401;
		System.out.println(number2);
		int number3 = 327401;
		System.out.println(number3);
		int number4 = 427401;
		System.out.println(number4);
		int number5 = 527401;
		System.out.println(number5);
		int number6 = 627401;
		System.out.println(number6);
		int number7 = 727401;
		System.out.println(number7);
		int number8 = 827401;
		System.out.println(number8);
		int number9 = 927401;
		System.out.println(number9);
		int number10 = 1027401;
		System.out.println(number10);
		int number11 = 1127401;
		System.out.println(number11);
		int number12 = 1227401;
		System.out.println(number12);
		int number13 = 1327401;
		System.out.println(number13);
		int number14 = 1427401;
		System.out.println(number14);
		int number15 = 1527401;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as the methods above; no argument or field can vary the
	 * output.
	 */
	public void method4() {
		int number1 = 127401;
		System.out.println(number1);
		int number2 = 227401;
		System.out.println(number2);
		int number3 = 327401;
		System.out.println(number3);
		int number4 = 427401;
		System.out.println(number4);
		int number5 = 527401;
		System.out.println(number5);
		int number6 = 627401;
		System.out.println(number6);
		int number7 = 727401;
		System.out.println(number7);
		int number8 = 827401;
		System.out.println(number8);
		int number9 = 927401;
		System.out.println(number9);
		int number10 = 1027401;
		System.out.println(number10);
		int number11 = 1127401;
		System.out.println(number11);
		int number12 = 1227401;
		System.out.println(number12);
		int number13 = 1327401;
		System.out.println(number13);
		int number14 = 1427401;
		System.out.println(number14);
		int number15 = 1527401;
		System.out.println(number15);
	}

	/**
	 * Another copy of the fifteen-line sequence, with 127401 first and 1527401 last.
	 */
	public void method5() {
		int number1 = 127401;
		System.out.println(number1);
		int number2 = 227401;
		System.out.println(number2);
		int number3 = 327401;
		System.out.println(number3);
		int number4 = 427401;
		System.out.println(number4);
		int number5 = 527401;
		System.out.println(number5);
		int number6 = 627401;
		System.out.println(number6);
		int number7 = 727401;
		System.out.println(number7);
		int number8 = 827401;
		System.out.println(number8);
		int number9 = 927401;
		System.out.println(number9);
		int number10 = 1027401;
		System.out.println(number10);
		int number11 = 1127401;
		System.out.println(number11);
		int number12 = 1227401;
		System.out.println(number12);
		int number13 = 1327401;
		System.out.println(number13);
		int number14 = 1427401;
		System.out.println(number14);
		int number15 = 1527401;
		System.out.println(number15);
	}

	/**
	 * Same sequence again; because nothing is read before printing, there is no empty, null or
	 * invalid input case to handle.
	 */
	public void method6() {
		int number1 = 127401;
		System.out.println(number1);
		int number2 = 227401;
		System.out.println(number2);
		int number3 = 327401;
		System.out.println(number3);
		int number4 = 427401;
		System.out.println(number4);
		int number5 = 527401;
		System.out.println(number5);
		int number6 = 627401;
		System.out.println(number6);
		int number7 = 727401;
		System.out.println(number7);
		int number8 = 827401;
		System.out.println(number8);
		int number9 = 927401;
		System.out.println(number9);
		int number10 = 1027401;
		System.out.println(number10);
		int number11 = 1127401;
		System.out.println(number11);
		int number12 = 1227401;
		System.out.println(number12);
		int number13 = 1327401;
		System.out.println(number13);
		int number14 = 1427401;
		System.out.println(number14);
		int number15 = 1527401;
		System.out.println(number15);
	}

	/**
	 * Seventh identical copy; the order of the fifteen lines is fixed by the statement order
	 * alone.
	 */
	public void method7() {
		int number1 = 127401;
		System.out.println(number1);
		int number2 = 227401;
		System.out.println(number2);
		int number3 = 327401;
		System.out.println(number3);
		int number4 = 427401;
		System.out.println(number4);
		int number5 = 527401;
		System.out.println(number5);
		int number6 = 627401;
		System.out.println(number6);
		int number7 = 727401;
		System.out.println(number7);
		int number8 = 827401;
		System.out.println(number8);
		int number9 = 927401;
		System.out.println(number9);
		int number10 = 1027401;
		System.out.println(number10);
		int number11 = 1127401;
		System.out.println(number11);
		int number12 = 1227401;
		System.out.println(number12);
		int number13 = 1327401;
		System.out.println(number13);
		int number14 = 1427401;
		System.out.println(number14);
		int number15 = 1527401;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods. Since no fields are touched, concurrent calls do not
	 * interfere with each other, though lines from different calls may appear on standard output
	 * in any relative order.
	 */
	public void method8() {
		int number1 = 127401;
		System.out.println(number1);
		int number2 = 227401;
		System.out.println(number2);
		int number3 = 327401;
		System.out.println(number3);
		int number4 = 427401;
		System.out.println(number4);
		int number5 = 527401;
		System.out.println(number5);
		int number6 = 627401;
		System.out.println(number6);
		int number7 = 727401;
		System.out.println(number7);
		int number8 = 827401;
		System.out.println(number8);
		int number9 = 927401;
		System.out.println(number9);
		int number10 = 1027401;
		System.out.println(number10);
		int number11 = 1127401;
		System.out.println(number11);
		int number12 = 1227401;
		System.out.println(number12);
		int number13 = 1327401;
		System.out.println(number13);
		int number14 = 1427401;
		System.out.println(number14);
		// PrintStream records write failures internally instead of throwing, so a failed print
		// here does not reach the caller.
		int number15 = 1527401;
		System.out.println(number15);
	}
}
