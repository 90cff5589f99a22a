/*
 * Prints fixed integer constants to standard output with no other effect: there are no fields,
 * parameters or return values, so the eight public methods share no state and need no particular
 * call order. Every method prints the same fifteen values, one per line, in ascending order, so
 * any one of them produces the same output as the others. The k-th value equals k times 10000 plus
 * 1346.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates a single bean from this class using
 * the implicit no-argument constructor; package-private visibility does not prevent that.
 */
@Component
class DrillClass1346 {
	/**
	 * Fifteen lines go to System.out, and then the method returns. PrintStream records write
	 * failures in an error flag instead of throwing, so nothing here reports a failed write.
	 */
	public void method1() {
		// For k = 1: 1 * 10000 + 1346 = 11346.
		int number1 = 11346;
		// println(int) prints the decimal digits and then the platform line separator, so each
		// value fills one line.
		System.out.println(number1);
		int number2 = 21346;
		System.out.println(number2);
		int number3 = 31346;
		System.out.println(number3);
		int number4 = 41346;
		System.out.println(number4);
		int number5 = 51346;
		System.out.println(number5);
		int number6 = 61346;
		System.out.println(number6);
		int number7 = 71346;
		System.out.println(number7);
		int number8 = 81346;
		System.out.println(number8);
		// For k = 9: 9 * 10000 + 1346 = 91346, the last five-digit value.
		int number9 = 91346;
		System.out.println(number9);
		// For k = 10: 10 * 10000 + 1346 = 101346, so the values from here on have six digits.
		int number10 = 101346;
		System.out.println(number10);
		int number11 = 111346;
		System.out.println(number11);
		int number12 = 121346;
		System.out.println(number12);
		int number13 = 131346;
		System.out.println(number13);
		int number14 = 141346;
		System.out.println(number14);
		// The largest value, 151346, is nowhere near the int limit, so no overflow can occur.
		int number15 = 151346;
		System.out.println(number15);
	}
	/**
	 * Same output as method1. Each println is synchronized on the stream, so a line is never
	 * split, but lines from concurrent calls can interleave.
	 */
	public void method2() {
		int number1 = 11346;
		System.out.println(number1);
		int number2 = 21346;
		System.out.println(number2);
		int number3 = 31346;
		System.out.println(number3);
		int number4 = 41346;
		System.out.println(number4);
		int number5 = 51346;
		System.out.println(number5);
		int number6 = 61346;
		System.out.println(number6);
		int number7 = 71346;
		System.out.println(number7);
		int number8 = 81346;
		System.out.println(number8);
		int number9 = 91346;
		System.out.println(number9);
		int number10 = 101346;
		System.out.println(number10);
		int number11 = 111346;
		System.out.println(number11);
		int number12 = 121346;
		System.out.println(number12);
		int number13 = 131346;
		System.out.println(number13);
		int number14 = 141346;
		System.out.println(number14);
		int number15 = 151346;
		System.out.println(number15);
	}
	/**
	 * Lines go to the stream held by System.out at call time, so a stream installed with
	 * System.setOut, such as one in a test, receives them.
	 */
	public void method3() {
		int number1 = 11346;
		System.out.println(number1);
		int number2 = 21346;
		System.out.println(number2);
		int number3 = 31346;
		System.out.println(number3);
		int number4 = 41346;
		System.out.println(number4);
		int number5 = 51346;
		System.out.println(number5);
		int number6 = 61346;
		System.out.println(number6);
		int number7 = 71346;
		System.out.println(number7);
		int number8 = 81346;
		System.out.println(number8);
		int number9 = 91346;
		System.out.println(number9);
		int number10 = 101346;
		System.out.println(number10);
		int number11 = 111346;
		System.out.println(number11);
		int number12 = 121346;
		System.out.println(number12);
		int number13 = 131346;
		System.out.println(number13);
		int number14 = 141346;
		System.out.println(number14);
		int number15 = 151346;
		System.out.println(number15);
	}
	/**
	 * Each local is set once from a literal and read only by the following println, so nothing
	 * outside the method affects what it prints.
	 */
	public void method4() {
		int number1 = 11346;
		System.out.println(number1);
		int number2 = 21346;
		System.out.println(number2);
		int number3 = 31346;
		System.out.println(number3);
		int number4 = 41346;
		System.out.println(number4);
		int number5 = 51346;
		System.out.println(number5);
		int number6 = 61346;
		System.out.println(number6);
		int number7 = 71346;
		System.out.println(number7);
		int number8 = 81346;
		System.out.println(number8);
		int number9 = 91346;
		System.out.println(number9);
		int number10 = 101346;
		System.out.println(number10);
		int number11 = 111346;
		System.out.println(number11);
		int number12 = 121346;
		System.out.println(number12);
		int number13 = 131346;
		System.out.println(number13);
		int number14 = 141346;
		System.out.println(number14);
		int number15 = 151346;
		System.out.println(number15);
	}
	/**
	 * Prints 11346 through 151346, each value 10000 above the one before.
	 */
	public void method5() {
		int number1 = 11346;
		System.out.println(number1);
		int number2 = 21346;
		System.out.println(number2);
		int number3 = 31346;
		System.out.println(number3);
		int number4 = 41346;
		System.out.println(number4);
		int number5 = 51346;
		System.out.println(number5);
		int number6 = 61346;
		System.out.println(number6);
		int number7 = 71346;
		System.out.println(number7);
		int number8 = 81346;
		System.out.println(number8);
		int number9 = 91346;
		System.out.println(number9);
		int number10 = 101346;
		System.out.println(number10);
		int number11 = 111346;
		System.out.println(number11);
		int number12 = 121346;
		System.out.println(number12);
		int number13 = 131346;
		System.out.println(number13);
		int number14 = 141346;
		System.out.println(number14);
		int number15 = 151346;
		System.out.println(number15);
	}
	/**
	 * Same body as the other methods; altering one literal here would make this method's output
	 * differ from its siblings.
	 */
	public void method6() {
		int number1 = 11346;
		System.out.println(number1);
		int number2 = 21346;
		System.out.println(number2);
		int number3 = 31346;
		System.out.println(number3);
		int number4 = 41346;
		System.out.println(number4);
		int number5 = 51346;
		System.out.println(number5);
		int number6 = 61346;
		System.out.println(number6);
		int number7 = 71346;
		System.out.println(number7);
		int number8 = 81346;
		System.out.println(number8);
		int number9 = 91346;
		System.out.println(number9);
		int number10 = 101346;
		System.out.println(number10);
		int number11 = 111346;
		System.out.println(number11);
		int number12 = 121346;
		System.out.println(number12);
		int number13 = 131346;
		System.out.println(number13);
		int number14 = 141346;
		System.out.println(number14);
		int number15 = 151346;
		System.out.println(number15);
	}
	/**
	 * Each call writes exactly fifteen lines, always in the same order.
	 */
	public void method7() {
		int number1 = 11346;
		System.out.println(number1);
		int number2 = 21346;
		System.out.println(number2);
		int number3 = 31346;
		System.out.println(number3);
		int number4 = 41346;
		System.out.println(number4);
		int number5 = 51346;
		System.out.println(number5);
		int number6 = 61346;
		System.out.println(number6);
		int number7 = 71346;
		System.out.println(number7);
		int number8 = 81346;
		System.out.println(number8);
		int number9 = 91346;
		System.out.println(number9);
		int number10 = 101346;
		System.out.println(number10);
		int number11 = 111346;
		System.out.println(number11);
		int number12 = 121346;
		System.out.println(number12);
		int number13 = 131346;
		System.out.println(number13);
		int number14 = 141346;
		System.out.println(number14);
		int number15 = 151346;
		System.out.println(number15);
	}
	/**
	 * Final method, with the same fifteen values and the same ascending order as the other seven.
	 */
	public void method8() {
		int number1 = 11346;
		System.out.println(number1);
		int number2 = 21346;
		System.out.println(number2);
		int number3 = 31346;
		System.out.println(number3);
		int number4 = 41346;
		System.out.println(number4);
		int number5 = 51346;
		System.out.println(number5);
		int number6 = 61346;
		System.out.println(number6);
		int number7 = 71346;
		System.out.println(number7);
		int number8 = 81346;
		System.out.println(number8);
		int number9 = 91346;
		System.out.println(number9);
		int number10 = 101346;
		System.out.println(number10);
		int number11 = 111346;
		System.out.println(number11);
		int number12 = 121346;
		System.out.println(number12);
		int number13 = 131346;
		System.out.println(number13);
		int number14 = 141346;
		System.out.println(number14);
		int number15 = 151346;
		// Last value printed: 15 * 10000 + 1346 = 151346.
		System.out.println(number15);
	}
}
