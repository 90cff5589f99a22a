/*
 * Writes a fixed series of int constants to standard output: each of the eight public methods
 * assigns fifteen local values and prints each one with System.out.println right after it is
 * assigned. There are no fields, no parameters and no return values, so the methods share no
 * state, need no call order, and print the same fifteen lines on every call. Output to System.out
 * is the only effect.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Becomes a Spring bean when component scanning reaches this package; the class has no modifier,
 * so its type can be named only from within this package.
 */
@Component
class DrillClass42378 {

	/**
	 * Prints number1 through number15 in order. Each literal is the local's index followed by the
	 * digits 42378, for example 142378 for number1 and 1542378 for number15.
	 */
	public void method1() {

		// The value goes out before the next local is declared, so the console lines appear in
		// exactly the order the locals are written.
		int number1 = 142378;
		// println(int) prints the decimal form of the value and then the line separator, one line
		// per local.
		System.out.println(number1);

		int number2 = 242378;
		System.out.println(number2);

		int number3 = 342378;
		System.out.println(number3);

		int number4 = 442378;
		System.out.println(number4);

		int number5 = 542378;
		System.out.println(number5);

		int number6 = 642378;
		System.out.println(number6);

		int number7 = 742378;
		System.out.println(number7);

		int number8 = 842378;
		System.out.println(number8);

		int number9 = 942378;
		System.out.println(number9);

		int number10 = 1042378;
		System.out.println(number10);

		int number11 = 1142378;
		System.out.println(number11);

		int number12 = 1242378;
		System.out.println(number12);

		int number13 = 1342378;
		System.out.println(number13);

		int number14 = 1442378;
		System.out.println(number14);

		// 1542378, the largest value here, fits easily within the int range (maximum 2147483647),
		// so no literal overflows.
		int number15 = 1542378;
		System.out.println(number15);

	}

	/**
	 * Prints the same fifteen values as method1. Each method has its own set of locals because a
	 * local's scope ends with its method.
	 */
	public void method2() {

		int number1 = 142378;
		System.out.println(number1);

		int number2 = 242378;
		System.out.println(number2);

		int number3 = 342378;
		System.out.println(number3);

		int number4 = 442378;
		System.out.println(number4);

		int number5 = 542378;
		System.out.println(number5);

		int number6 = 642378;
		System.out.println(number6);

		int number7 = 742378;
		System.out.println(number7);

		int number8 = 842378;
		System.out.println(number8);

		int number9 = 942378;
		System.out.println(number9);

		int number10 = 1042378;
		System.out.println(number10);

		int number11 = 1142378;
		System.out.println(number11);

		int number12 = 1242378;
		System.out.println(number12);

		int number13 = 1342378;
		System.out.println(number13);

		int number14 = 1442378;
		System.out.println(number14);

		int number15 = 1542378;
		System.out.println(number15);

	}

	/**
	 * Uses only literals, so its output is the same no matter which methods ran before it or how
	 * often.
	 */
	public void method3() {

		int number1 = 142378;
		System.out.println(number1);

		int number2 = 242378;
		System.out.println(number2);

		int number3 = 342378;
		System.out.println(number3);

		int number4 = 442378;
		System.out.println(number4);

		int number5 = 542378;
		System.out.println(number5);

		int number6 = 642378;
		System.out.println(number6);

		int number7 = 742378;
		System.out.println(number7);

		int number8 = 842378;
		System.out.println(number8);

		int number9 = 942378;
		System.out.println(number9);

		int number10 = 1042378;
		System.out.println(number10);

		int number11 = 1142378;
		System.out.println(number11);

		int number12 = 1242378;
		System.out.println(number12);

		int number13 = 1342378;
		System.out.println(number13);

		int number14 = 1442378;
		System.out.println(number14);

		int number15 = 1542378;
		System.out.println(number15);

	}

	/**
	 * The fifteen values are printed by fifteen separate println calls, so output from
	 * simultaneous calls on other threads can land between these lines.
	 */
	public void method4() {

		int number1 = 142378;
		System.out.println(number1);

		int number2 = 242378;
		System.out.println(number2);

		int number3 = 342378;
		System.out.println(number3);

		int number4 = 442378;
		System.out.println(number4);

		int number5 = 542378;
		System.out.println(number5);

		int number6 = 642378;
		System.out.println(number6);

		int number7 = 742378;
		System.out.println(number7);

		int number8 = 842378;
		System.out.println(number8);

		int number9 = 942378;
		System.out.println(number9);

		int number10 = 1042378;
		System.out.println(number10);

		int number11 = 1142378;
		System.out.println(number11);

		int number12 = 1242378;
		System.out.println(number12);

		int number13 = 1342378;
		System.out.println(number13);

		int number14 = 1442378;
		System.out.println(number14);

		int number15 = 1542378;
		System.out.println(number15);

	}

	/**
	 * Produces no return value and throws no exception of its own; the fifteen lines on standard
	 * output are its whole result.
	 */
	public void method5() {

		int number1 = 142378;
		System.out.println(number1);

		int number2 = 242378;
		System.out.println(number2);

		int number3 = 342378;
		System.out.println(number3);

		int number4 = 442378;
		System.out.println(number4);

		int number5 = 542378;
		System.out.println(number5);

		int number6 = 642378;
		System.out.println(number6);

		int number7 = 742378;
		System.out.println(number7);

		int number8 = 842378;
		System.out.println(number8);

		int number9 = 942378;
		System.out.println(number9);

		int number10 = 1042378;
		System.out.println(number10);

		int number11 = 1142378;
		System.out.println(number11);

		int number12 = 1242378;
		System.out.println(number12);

		int number13 = 1342378;
		System.out.println(number13);

		int number14 = 1442378;
		System.out.println(number14);

		int number15 = 1542378;
		System.out.println(number15);

	}

	/**
	 * Editing a value here affects only this method, since the other seven methods repeat the
	 * literals instead of sharing them.
	 */
	public void method6() {

		int number1 = 142378;
		System.out.println(number1);

		int number2 = 242378;
		System.out.println(number2);

		int number3 = 342378;
		System.out.println(number3);

		int number4 = 442378;
		System.out.println(number4);

		int number5 = 542378;
		System.out.println(number5);

		int number6 = 642378;
		System.out.println(number6);

		int number7 = 742378;
		System.out.println(number7);

		int number8 = 842378;
		System.out.println(number8);

		int number9 = 942378;
		System.out.println(number9);

		int number10 = 1042378;
		System.out.println(number10);

		int number11 = 1142378;
		System.out.println(number11);

		int number12 = 1242378;
		System.out.println(number12);

		int number13 = 1342378;
		System.out.println(number13);

		int number14 = 1442378;
		System.out.println(number14);

		int number15 = 1542378;
		System.out.println(number15);

	}

	/**
	 * Its locals are discarded when the call ends, so a second call starts from scratch and prints
	 * the same lines again.
	 */
	public void method7() {

		int number1 = 142378;
		System.out.println(number1);

		int number2 = 242378;
		System.out.println(number2);

		int number3 = 342378;
		System.out.println(number3);

		int number4 = 442378;
		System.out.println(number4);

		int number5 = 542378;
		System.out.println(number5);

		int number6 = 642378;
		System.out.println(number6);

		int number7 = 742378;
		System.out.println(number7);

		int number8 = 842378;
		System.out.println(number8);

		int number9 = 942378;
		System.out.println(number9);

		int number10 = 1042378;
		System.out.println(number10);

		int number11 = 1142378;
		System.out.println(number11);

		int number12 = 1242378;
		System.out.println(number12);

		int number13 = 1342378;
		System.out.println(number13);

		int number14 = 1442378;
		System.out.println(number14);

		int number15 = 1542378;
		System.out.println(number15);

	}

	/**
	 * Final method of the eight, with the same output. The values rise from 142378 to 1542378 by
	 * 100000 per step, because the index in front of 42378 grows by one from each local to the
	 * next.
	 */
	public void method8() {

		int number1 = 142378;
		System.out.println(number1);

		int number2 = 242378;
		System.out.println(number2);

		int number3 = 342378;
		System.out.println(number3);

		int number4 = 442378;
		System.out.println(number4);

		int number5 = 542378;
		System.out.println(number5);

		int number6 = 642378;
		System.out.println(number6);

		int number7 = 742378;
		System.out.println(number7);

		int number8 = 842378;
		System.out.println(number8);

		int number9 = 942378;
		System.out.println(number9);

		int number10 = 1042378;
		System.out.println(number10);

		int number11 = 1142378;
		System.out.println(number11);

		int number12 = 1242378;
		System.out.println(number12);

		int number13 = 1342378;
		System.out.println(number13);

		int number14 = 1442378;
		System.out.println(number14);

		int number15 = 1542378;
		System.out.println(number15);

	}
}
