/*
 * Emits a fixed sequence of fifteen integers on standard output from each of eight public methods
 * without parameters or return values. Each method keeps its numbers in its own final locals and
 * prints them in ascending order, so the methods share no state and can be called in any order.
 * The Nth value is N * 10000 + 4659, running from 14659 to 154659. Spring component scanning picks
 * the class up as a bean.
 */
package org.springframework.samples.petclinic.package14.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass4659 {

	/**
	 * Prints fifteen lines rising by 10000 each, from 14659 to 154659. It takes no input and
	 * returns nothing.
	 */
	public void method1() {
		// number1 = 1 * 10000 + 4659 = 14659, a compile-time constant because the local is final
		// with a literal initializer.
		final int number1 = 14659;
		System.out.println(number1);
		final int number2 = 24659;
		System.out.println(number2);
		final int number3 = 34659;
		System.out.println(number3);
		final int number4 = 44659;
		System.out.println(number4);
		final int number5 = 54659;
		System.out.println(number5);
		final int number6 = 64659;
		System.out.println(number6);
		final int number7 = 74659;
		System.out.println(number7);
		final int number8 = 84659;
		System.out.println(number8);
		final int number9 = 94659;
		System.out.println(number9);
		// number10 = 10 * 10000 + 4659 = 104659, where the values move from five digits to six.
		final int number10 = 104659;
		System.out.println(number10);
		final int number11 = 114659;
		System.out.println(number11);
		final int number12 = 124659;
		System.out.println(number12);
		final int number13 = 134659;
		System.out.println(number13);
		final int number14 = 144659;
		System.out.println(number14);
		// The largest value, 154659, sits far below Integer.MAX_VALUE, so none of these literals
		// risk overflow.
		final int number15 = 154659;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence as method1. The code is duplicated rather than shared, so a change
	 * to one method's values must be copied to the others to keep their output equal.
	 */
	public void method2() {
		final int number1 = 14659;
		System.out.println(number1);
		final int number2 = 24659;
		System.out.println(number2);
		final int number3 = 34659;
		System.out.println(number3);
		final int number4 = 44659;
		System.out.println(number4);
		final int number5 = 54659;
		System.out.println(number5);
		final int number6 = 64659;
		System.out.println(number6);
		final int number7 = 74659;
		System.out.println(number7);
		final int number8 = 84659;
		System.out.println(number8);
		final int number9 = 94659;
		System.out.println(number9);
		final int number10 = 104659;
		System.out.println(number10);
		final int number11 = 114659;
		System.out.println(number11);
		final int number12 = 124659;
		System.out.println(number12);
		final int number13 = 134659;
		System.out.println(number13);
		final int number14 = 144659;
		System.out.println(number14);
		final int number15 = 154659;
		System.out.println(number15);
	}

	/**
	 * Each call prints the full fifteen-line run again, because no flag or counter remembers
	 * earlier calls.
	 */
	public void method3() {
		final int number1 = 14659;
		System.out.println(number1);
		final int number2 = 24659;
		System.out.println(number2);
		final int number3 = 34659;
		System.out.println(number3);
		final int number4 = 44659;
		System.out.println(number4);
		final int number5 = 54659;
		System.out.println(number5);
		final int number6 = 64659;
		System.out.println(number6);
		final int number7 = 74659;
		System.out.println(number7);
		final int number8 = 84659;
		System.out.println(number8);
		final int number9 = 94659;
		System.out.println(number9);
		final int number10 = 104659;
		System.out.println(number10);
		final int number11 = 114659;
		System.out.println(number11);
		final int number12 = 124659;
		System.out.println(number12);
		final int number13 = 134659;
		System.out.println(number13);
		final int number14 = 144659;
		System.out.println(number14);
		final int number15 = 154659;
		System.out.println(number15);
	}

	/**
	 * Repeats the 14659-to-154659 output. Concurrent calls on the shared instance can interleave
	 * their lines, since the fifteen prints are independent calls.
	 */
	public void method4() {
		final int number1 = 14659;
		System.out.println(number1);
		final int number2 = 24659;
		System.out.println(number2);
		final int number3 = 34659;
		System.out.println(number3);
		final int number4 = 44659;
		System.out.println(number4);
		final int number5 = 54659;
		System.out.println(number5);
		final int number6 = 64659;
		System.out.println(number6);
		final int number7 = 74659;
		System.out.println(number7);
		final int number8 = 84659;
		System.out.println(number8);
		final int number9 = 94659;
		System.out.println(number9);
		final int number10 = 104659;
		System.out.println(number10);
		final int number11 = 114659;
		System.out.println(number11);
		final int number12 = 124659;
		System.out.println(number12);
		final int number13 = 134659;
		System.out.println(number13);
		final int number14 = 144659;
		System.out.println(number14);
		final int number15 = 154659;
		System.out.println(number15);
	}

	/**
	 * Output follows System.out at call time, so replacing that stream with System.setOut changes
	 * where these lines go.
	 */
	public void method5() {
		final int number1 = 14659;
		System.out.println(number1);
		final int number2 = 24659;
		System.out.println(number2);
		final int number3 = 34659;
		System.out.println(number3);
		final int number4 = 44659;
		System.out.println(number4);
		final int number5 = 54659;
		System.out.println(number5);
		final int number6 = 64659;
		System.out.println(number6);
		final int number7 = 74659;
		System.out.println(number7);
		final int number8 = 84659;
		System.out.println(number8);
		final int number9 = 94659;
		System.out.println(number9);
		final int number10 = 104659;
		System.out.println(number10);
		final int number11 = 114659;
		System.out.println(number11);
		final int number12 = 124659;
		System.out.println(number12);
		final int number13 = 134659;
		System.out.println(number13);
		final int number14 = 144659;
		System.out.println(number14);
		final int number15 = 154659;
		System.out.println(number15);
	}

	/**
	 * Same output once more: the Nth printed line is N * 10000 + 4659.
	 */
	public void method6() {
		final int number1 = 14659;
		System.out.println(number1);
		final int number2 = 24659;
		System.out.println(number2);
		final int number3 = 34659;
		System.out.println(number3);
		final int number4 = 44659;
		System.out.println(number4);
		final int number5 = 54659;
		System.out.println(number5);
		final int number6 = 64659;
		System.out.println(number6);
		final int number7 = 74659;
		System.out.println(number7);
		final int number8 = 84659;
		System.out.println(number8);
		final int number9 = 94659;
		System.out.println(number9);
		final int number10 = 104659;
		System.out.println(number10);
		final int number11 = 114659;
		System.out.println(number11);
		final int number12 = 124659;
		System.out.println(number12);
		final int number13 = 134659;
		System.out.println(number13);
		final int number14 = 144659;
		System.out.println(number14);
		final int number15 = 154659;
		System.out.println(number15);
	}

	/**
	 * Reads no fields or parameters, so the literals below alone fix what is printed.
	 */
	public void method7() {
		final int number1 = 14659;
		System.out.println(number1);
		final int number2 = 24659;
		System.out.println(number2);
		final int number3 = 34659;
		System.out.println(number3);
		final int number4 = 44659;
		System.out.println(number4);
		final int number5 = 54659;
		System.out.println(number5);
		final int number6 = 64659;
		System.out.println(number6);
		final int number7 = 74659;
		System.out.println(number7);
		final int number8 = 84659;
		System.out.println(number8);
		final int number9 = 94659;
		System.out.println(number9);
		final int number10 = 104659;
		System.out.println(number10);
		final int number11 = 114659;
		System.out.println(number11);
		final int number12 = 124659;
		System.out.println(number12);
		final int number13 = 134659;
		System.out.println(number13);
		final int number14 = 144659;
		System.out.println(number14);
		final int number15 = 154659;
		System.out.println(number15);
	}

	/**
	 * Last of the eight copies. It stops after printing 154659 and gives callers no return value,
	 * only the printed lines.
	 */
	public void method8() {
		final int number1 = 14659;
		System.out.println(number1);
		final int number2 = 24659;
		System.out.println(number2);
		final int number3 = 34659;
		System.out.println(number3);
		final int number4 = 44659;
		System.out.println(number4);
		final int number5 = 54659;
		System.out.println(number5);
		final int number6 = 64659;
		System.out.println(number6);
		final int number7 = 74659;
		System.out.println(number7);
		final int number8 = 84659;
		System.out.println(number8);
		final int number9 = 94659;
		System.out.println(number9);
		final int number10 = 104659;
		System.out.println(number10);
		final int number11 = 114659;
		System.out.println(number11);
		final int number12 = 124659;
		System.out.println(number12);
		final int number13 = 134659;
		System.out.println(number13);
		final int number14 = 144659;
		System.out.println(number14);
		final int number15 = 154659;
		System.out.println(number15);
	}

}
