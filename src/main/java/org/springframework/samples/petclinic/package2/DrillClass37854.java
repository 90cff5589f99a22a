/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. It takes no input,
 * has no fields and returns nothing. Each of the eight public methods declares fifteen local int
 * values in ascending order and prints each one right after declaring it, so every call writes
 * exactly fifteen lines. The methods share no state and never call one another, so they can run in
 * any order, any number of times, and give the same output each time.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; with no fields and only the implicit
 * no-argument constructor, the container needs nothing injected to create it.
 */
@Component
class DrillClass37854 {
	
	/**
	 * Writes 137854, 237854, ... 1537854 on fifteen lines; each value is the previous one plus
	 * 100000, so number15 = 137854 + 14 * 100000 = 1537854, far below the int limit, so nothing
	 * overflows.
	 */
	public void method1() {
		int number1 = 137854;
		// println(int) writes the decimal text plus the line separator; each single call is
		// synchronized on System.out, but the fifteen calls as a group are not, so concurrent
		// callers' lines can interleave.
		System.out.println(number1);
		int number2 = 237854;
		System.out.println(number2);
		int number3 = 337854;
		System.out.println(number3);
		int number4 = 437854;
		System.out.println(number4);
		int number5 = 537854;
		System.out.println(number5);
		int number6 = 637854;
		System.out.println(number6);
		int number7 = 737854;
		System.out.println(number7);
		int number8 = 837854;
		System.out.println(number8);
		int number9 = 937854;
		System.out.println(number9);
		int number10 = 1037854;
		System.out.println(number10);
		int number11 = 1137854;
		System.out.println(number11);
		int number12 = 1237854;
		System.out.println(number12);
		int number13 = 1337854;
		System.out.println(number13);
		int number14 = 1437854;
		System.out.println(number14);
		int number15 = 1537854;
		// Last pair of the sequence; after it the method returns, so callers see only the printed
		// lines.
		System.out.println(number15);
	}

	/**
	 * Same fifteen values in the same order as method1, written out separately, so editing one
	 * method leaves the other seven unchanged.
	 */
	public void method2() {
		int number1 = 137854;
		System.out.println(number1);
		int number2 = 237854;
		System.out.println(number2);
		int number3 = 337854;
		System.out.println(number3);
		int number4 = 437854;
		System.out.println(number4);
		int number5 = 537854;
		System.out.println(number5);
		int number6 = 637854;
		System.out.println(number6);
		int number7 = 737854;
		System.out.println(number7);
		int number8 = 837854;
		System.out.println(number8);
		int number9 = 937854;
		System.out.println(number9);
		int number10 = 1037854;
		System.out.println(number10);
		int number11 = 1137854;
		System.out.println(number11);
		int number12 = 1237854;
		System.out.println(number12);
		int number13 = 1337854;
		System.out.println(number13);
		int number14 = 1437854;
		System.out.println(number14);
		int number15 = 1537854;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's output exactly; nothing is computed, so the result never depends on which
	 * method ran before.
	 */
	public void method3() {
		int number1 = 137854;
		System.out.println(number1);
		int number2 = 237854;
		System.out.println(number2);
		int number3 = 337854;
		System.out.println(number3);
		int number4 = 437854;
		System.out.println(number4);
		int number5 = 537854;
		System.out.println(number5);
		int number6 = 637854;
		System.out.println(number6);
		int number7 = 737854;
		System.out.println(number7);
		int number8 = 837854;
		System.out.println(number8);
		int number9 = 937854;
		System.out.println(number9);
		int number10 = 1037854;
		System.out.println(number10);
		int number11 = 1137854;
		System.out.println(number11);
		int number12 = 1237854;
		System.out.println(number12);
		int number13 = 1337854;
		System.out.println(number13);
		int number14 = 1437854;
		System.out.println(number14);
		int number15 = 1537854;
		System.out.println(number15);
	}

	/**
	 * All variables are local, so concurrent calls on the one bean share no data, though their
	 * output lines may mix.
	 */
	public void method4() {
		int number1 = 137854;
		System.out.println(number1);
		int number2 = 237854;
		System.out.println(number2);
		int number3 = 337854;
		System.out.println(number3);
		int number4 = 437854;
		System.out.println(number4);
		int number5 = 537854;
		System.out.println(number5);
		int number6 = 637854;
		System.out.println(number6);
		int number7 = 737854;
		System.out.println(number7);
		int number8 = 837854;
		System.out.println(number8);
		int number9 = 937854;
		System.out.println(number9);
		int number10 = 1037854;
		System.out.println(number10);
		int number11 = 1137854;
		System.out.println(number11);
		int number12 = 1237854;
		System.out.println(number12);
		int number13 = 1337854;
		System.out.println(number13);
		int number14 = 1437854;
		System.out.println(number14);
		int number15 = 1537854;
		System.out.println(number15);
	}

	/**
	 * Prints the same run from 137854 up to 1537854 in steps of 100000.
	 */
	public void method5() {
		int number1 = 137854;
		System.out.println(number1);
		int number2 = 237854;
		System.out.println(number2);
		int number3 = 337854;
		System.out.println(number3);
		int number4 = 437854;
		System.out.println(number4);
		int number5 = 537854;
		System.out.println(number5);
		int number6 = 637854;
		System.out.println(number6);
		int number7 = 737854;
		System.out.println(number7);
		int number8 = 837854;
		System.out.println(number8);
		int number9 = 937854;
		System.out.println(number9);
		int number10 = 1037854;
		System.out.println(number10);
		int number11 = 1137854;
		System.out.println(number11);
		int number12 = 1237854;
		System.out.println(number12);
		int number13 = 1337854;
		System.out.println(number13);
		int number14 = 1437854;
		System.out.println(number14);
		int number15 = 1537854;
		System.out.println(number15);
	}

	/**
	 * The literals are repeated in every method rather than shared, so a value change must be made
	 * in each method that should print it.
	 */
	public void method6() {
		int number1 = 137854;
		System.out.println(number1);
		int number2 = 237854;
		System.out.println(number2);
		int number3 = 337854;
		System.out.println(number3);
		int number4 = 437854;
		System.out.println(number4);
		int number5 = 537854;
		System.out.println(number5);
		int number6 = 637854;
		System.out.println(number6);
		int number7 = 737854;
		System.out.println(number7);
		int number8 = 837854;
		System.out.println(number8);
		int number9 = 937854;
		System.out.println(number9);
		int number10 = 1037854;
		System.out.println(number10);
		int number11 = 1137854;
		System.out.println(number11);
		int number12 = 1237854;
		System.out.println(number12);
		int number13 = 1337854;
		System.out.println(number13);
		int number14 = 1437854;
		System.out.println(number14);
		int number15 = 1537854;
		System.out.println(number15);
	}

	/**
	 * Write errors on System.out don't surface here, because PrintStream records them in its error
	 * flag instead of throwing.
	 */
	public void method7() {
		int number1 = 137854;
		System.out.println(number1);
		int number2 = 237854;
		System.out.println(number2);
		int number3 = 337854;
		System.out.println(number3);
		int number4 = 437854;
		System.out.println(number4);
		int number5 = 537854;
		System.out.println(number5);
		int number6 = 637854;
		System.out.println(number6);
		int number7 = 737854;
		System.out.println(number7);
		int number8 = 837854;
		System.out.println(number8);
		int number9 = 937854;
		System.out.println(number9);
		int number10 = 1037854;
		System.out.println(number10);
		int number11 = 1137854;
		System.out.println(number11);
		int number12 = 1237854;
		System.out.println(number12);
		int number13 = 1337854;
		System.out.println(number13);
		int number14 = 1437854;
		System.out.println(number14);
		int number15 = 1537854;
		System.out.println(number15);
	}

	/**
	 * Last of the eight copies; it writes the same lines as method1, ending with 1537854.
	 */
	public void method8() {
		int number1 = 137854;
		System.out.println(number1);
		int number2 = 237854;
		System.out.println(number2);
		int number3 = 337854;
		System.out.println(number3);
		int number4 = 437854;
		System.out.println(number4);
		int number5 = 537854;
		System.out.println(number5);
		int number6 = 637854;
		System.out.println(number6);
		int number7 = 737854;
		System.out.println(number7);
		int number8 = 837854;
		System.out.println(number8);
		int number9 = 937854;
		System.out.println(number9);
		int number10 = 1037854;
		System.out.println(number10);
		int number11 = 1137854;
		System.out.println(number11);
		int number12 = 1237854;
		System.out.println(number12);
		int number13 = 1337854;
		System.out.println(number13);
		int number14 = 1437854;
		System.out.println(number14);
		int number15 = 1537854;
		System.out.println(number15);
	}

}
