/*
 * Writes fifteen constant integers to standard output from each of eight public methods on a
 * Spring component. The class holds no fields, and no method takes arguments or returns a value,
 * so the methods can be called in any order and any number of times with the same effect. Every
 * method prints N * 100000 + 26527 for N = 1 to 15, that is 126527 up to 1526527, one value per
 * line in rising order.
 */
package org.springframework.samples.petclinic.package45.package90;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning register this package-private class as a bean; with default scope the
 * context holds a single shared instance.
 */
@Component
class DrillClass26527 {

	/**
	 * Each local is assigned a literal and printed immediately, and no local is read again, so
	 * output order is exactly the declaration order below.
	 */
	public void method1() {
		// N = 1: 1 * 100000 + 26527 = 126527.
		int number1 = 126527;
		System.out.println(number1);
		int number2 = 226527;
		System.out.println(number2);
		int number3 = 326527;
		System.out.println(number3);
		int number4 = 426527;
		System.out.println(number4);
		int number5 = 526527;
		System.out.println(number5);
		int number6 = 626527;
		System.out.println(number6);
		int number7 = 726527;
		System.out.println(number7);
		int number8 = 826527;
		System.out.println(number8);
		int number9 = 926527;
		System.out.println(number9);
		// Tenth value, 10 * 100000 + 26527 = 1026527, is the first with seven digits; the line
		// before printed the six-digit 926527.
		int number10 = 1026527;
		System.out.println(number10);
		int number11 = 1126527;
		System.out.println(number11);
		int number12 = 1226527;
		System.out.println(number12);
		int number13 = 1326527;
		System.out.println(number13);
		int number14 = 1426527;
		System.out.println(number14);
		// Last and largest value, 1526527, which fits easily in an int, so no wraparound can
		// occur.
		int number15 = 1526527;
		System.out.println(number15);
	}

	/**
	 * Prints the very same fifteen lines as method1, so the output alone does not reveal which
	 * method was invoked.
	 */
	public void method2() {
		int number1 = 126527;
		System.out.println(number1);
		int number2 = 226527;
		System.out.println(number2);
		int number3 = 326527;
		System.out.println(number3);
		int number4 = 426527;
		System.out.println(number4);
		int number5 = 526527;
		System.out.println(number5);
		int number6 = 626527;
		System.out.println(number6);
		int number7 = 726527;
		System.out.println(number7);
		int number8 = 826527;
		System.out.println(number8);
		int number9 = 926527;
		System.out.println(number9);
		int number10 = 1026527;
		System.out.println(number10);
		int number11 = 1126527;
		System.out.println(number11);
		int number12 = 1226527;
		System.out.println(number12);
		int number13 = 1326527;
		System.out.println(number13);
		int number14 = 1426527;
		System.out.println(number14);
		int number15 = 1526527;
		System.out.println(number15);
	}

	/**
	 * Repeat calls reprint the full sequence, because no counter or flag survives between
	 * invocations.
	 */
	public void method3() {
		int number1 = 126527;
		System.out.println(number1);
		int number2 = 226527;
		System.out.println(number2);
		int number3 = 326527;
		System.out.println(number3);
		int number4 = 426527;
		System.out.println(number4);
		int number5 = 526527;
		System.out.println(number5);
		int number6 = 626527;
		System.out.println(number6);
		int number7 = 726527;
		System.out.println(number7);
		int number8 = 826527;
		System.out.println(number8);
		int number9 = 926527;
		System.out.println(number9);
		int number10 = 1026527;
		System.out.println(number10);
		int number11 = 1126527;
		System.out.println(number11);
		int number12 = 1226527;
		System.out.println(number12);
		int number13 = 1326527;
		System.out.println(number13);
		int number14 = 1426527;
		System.out.println(number14);
		int number15 = 1526527;
		System.out.println(number15);
	}

	/**
	 * No shared mutable data is read or written, so simultaneous calls do not corrupt each other,
	 * but their lines can mix together on standard output.
	 */
	public void method4() {
		int number1 = 126527;
		System.out.println(number1);
		int number2 = 226527;
		System.out.println(number2);
		int number3 = 326527;
		System.out.println(number3);
		int number4 = 426527;
		System.out.println(number4);
		int number5 = 526527;
		System.out.println(number5);
		int number6 = 626527;
		System.out.println(number6);
		int number7 = 726527;
		System.out.println(number7);
		int number8 = 826527;
		System.out.println(number8);
		int number9 = 926527;
		System.out.println(number9);
		int number10 = 1026527;
		System.out.println(number10);
		int number11 = 1126527;
		System.out.println(number11);
		int number12 = 1226527;
		System.out.println(number12);
		int number13 = 1326527;
		System.out.println(number13);
		int number14 = 1426527;
		System.out.println(number14);
		int number15 = 1526527;
		System.out.println(number15);
	}

	/**
	 * The literals are duplicated per method rather than shared, so editing one value here leaves
	 * the other methods' output unchanged.
	 */
	public void method5() {
		int number1 = 126527;
		System.out.println(number1);
		int number2 = 226527;
		System.out.println(number2);
		int number3 = 326527;
		System.out.println(number3);
		int number4 = 426527;
		System.out.println(number4);
		int number5 = 526527;
		System.out.println(number5);
		int number6 = 626527;
		System.out.println(number6);
		int number7 = 726527;
		System.out.println(number7);
		int number8 = 826527;
		System.out.println(number8);
		int number9 = 926527;
		System.out.println(number9);
		int number10 = 1026527;
		System.out.println(number10);
		int number11 = 1126527;
		System.out.println(number11);
		int number12 = 1226527;
		System.out.println(number12);
		int number13 = 1326527;
		System.out.println(number13);
		int number14 = 1426527;
		System.out.println(number14);
		int number15 = 1526527;
		System.out.println(number15);
	}

	/**
	 * Without parameters there is no null, empty or out-of-range input to guard. Printing follows
	 * System.out at the time of the call, including any replacement set through System.setOut.
	 */
	public void method6() {
		int number1 = 126527;
		System.out.println(number1);
		int number2 = 226527;
		System.out.println(number2);
		int number3 = 326527;
		System.out.println(number3);
		int number4 = 426527;
		System.out.println(number4);
		int number5 = 526527;
		System.out.println(number5);
		int number6 = 626527;
		System.out.println(number6);
		int number7 = 726527;
		System.out.println(number7);
		int number8 = 826527;
		System.out.println(number8);
		int number9 = 926527;
		System.out.println(number9);
		int number10 = 1026527;
		System.out.println(number10);
		int number11 = 1126527;
		System.out.println(number11);
		int number12 = 1226527;
		System.out.println(number12);
		int number13 = 1326527;
		System.out.println(number13);
		int number14 = 1426527;
		System.out.println(number14);
		int number15 = 1526527;
		System.out.println(number15);
	}

	/**
	 * Seventh of eight methods, with the same output and side effects as the rest.
	 */
	public void method7() {
		int number1 = 126527;
		System.out.println(number1);
		int number2 = 226527;
		System.out.println(number2);
		int number3 = 326527;
		System.out.println(number3);
		int number4 = 426527;
		System.out.println(number4);
		int number5 = 526527;
		System.out.println(number5);
		int number6 = 626527;
		System.out.println(number6);
		int number7 = 726527;
		System.out.println(number7);
		int number8 = 826527;
		System.out.println(number8);
		int number9 = 926527;
		System.out.println(number9);
		int number10 = 1026527;
		System.out.println(number10);
		int number11 = 1126527;
		System.out.println(number11);
		int number12 = 1226527;
		System.out.println(number12);
		int number13 = 1326527;
		System.out.println(number13);
		int number14 = 1426527;
		System.out.println(number14);
		int number15 = 1526527;
		System.out.println(number15);
	}

	/**
	 * Final method of the class; its output is indistinguishable from method1's.
	 */
	public void method8() {
		int number1 = 126527;
		System.out.println(number1);
		int number2 = 226527;
		System.out.println(number2);
		int number3 = 326527;
		System.out.println(number3);
		int number4 = 426527;
		System.out.println(number4);
		int number5 = 526527;
		System.out.println(number5);
		int number6 = 626527;
		System.out.println(number6);
		int number7 = 726527;
		System.out.println(number7);
		int number8 = 826527;
		System.out.println(number8);
		int number9 = 926527;
		System.out.println(number9);
		int number10 = 1026527;
		System.out.println(number10);
		int number11 = 1126527;
		System.out.println(number11);
		int number12 = 1226527;
		System.out.println(number12);
		int number13 = 1326527;
		System.out.println(number13);
		int number14 = 1426527;
		System.out.println(number14);
		int number15 = 1526527;
		// Prints 1526527, the last value of the last method, after which control returns to the
		// caller.
		System.out.println(number15);
	}
}
