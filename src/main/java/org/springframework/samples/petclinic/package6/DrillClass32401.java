/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each call writes fifteen lines and returns nothing. The methods hold no
 * shared state and take no input, so they may be called in any order and as often as needed. Every
 * method prints the same ascending list of values, so the output does not depend on which method
 * is invoked.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan of this package registers the class as a bean, singleton by default.
 * Being package-private, the class cannot be referenced by type from outside its package.
 */
@Component
class DrillClass32401 {

	/**
	 * Prints fifteen int values built as step times 100000 plus 32401; step 5, for example, gives
	 * 5 * 100000 + 32401 = 532401. No data survives the call, so each invocation prints identical
	 * lines.
	 */
	public void method1() {
		// Every local stores one literal only until it is printed, and no local is used
		// afterwards.
		int number1 = 132401;
		System.out.println(number1);
		int number2 = 232401;
		System.out.println(number2);
		int number3 = 332401;
		System.out.println(number3);
		int number4 = 432401;
		System.out.println(number4);
		int number5 = 532401;
		System.out.println(number5);
		int number6 = 632401;
		System.out.println(number6);
		int number7 = 732401;
		System.out.println(number7);
		int number8 = 832401;
		System.out.println(number8);
		int number9 = 932401;
		System.out.println(number9);
		// At step 10 the value grows to seven digits (10 * 100000 + 32401 = 1032401), widening the
		// printed lines. The maximum, 1532401, stays well inside the int range, so no overflow is
		// possible.
		int number10 = 1032401;
		System.out.println(number10);
		int number11 = 1132401;
		System.out.println(number11);
		int number12 = 1232401;
		System.out.println(number12);
		int number13 = 1332401;
		System.out.println(number13);
		int number14 = 1432401;
		System.out.println(number14);
		// This is the final line written. The method returns right after with no side effect
		// beyond the output.
		int number15 = 1532401;
		System.out.println(number15);
	}

	/**
	 * Emits exactly the values method1 emits, in the same order.
	 */
	public void method2() {
		int number1 = 132401;
		System.out.println(number1);
		int number2 = 232401;
		System.out.println(number2);
		int number3 = 332401;
		System.out.println(number3);
		int number4 = 432401;
		System.out.println(number4);
		int number5 = 532401;
		System.out.println(number5);
		int number6 = 632401;
		System.out.println(number6);
		int number7 = 732401;
		System.out.println(number7);
		int number8 = 832401;
		System.out.println(number8);
		int number9 = 932401;
		System.out.println(number9);
		int number10 = 1032401;
		System.out.println(number10);
		int number11 = 1132401;
		System.out.println(number11);
		int number12 = 1232401;
		System.out.println(number12);
		int number13 = 1332401;
		System.out.println(number13);
		int number14 = 1432401;
		System.out.println(number14);
		int number15 = 1532401;
		System.out.println(number15);
	}

	/**
	 * Gives the same result as method1. Back-to-back calls print the ascending run twice, thirty
	 * lines in total.
	 */
	public void method3() {
		int number1 = 132401;
		System.out.println(number1);
		int number2 = 232401;
		System.out.println(number2);
		int number3 = 332401;
		System.out.println(number3);
		int number4 = 432401;
		System.out.println(number4);
		int number5 = 532401;
		System.out.println(number5);
		int number6 = 632401;
		System.out.println(number6);
		int number7 = 732401;
		System.out.println(number7);
		int number8 = 832401;
		System.out.println(number8);
		int number9 = 932401;
		System.out.println(number9);
		int number10 = 1032401;
		System.out.println(number10);
		int number11 = 1132401;
		System.out.println(number11);
		int number12 = 1232401;
		System.out.println(number12);
		int number13 = 1332401;
		System.out.println(number13);
		int number14 = 1432401;
		System.out.println(number14);
		int number15 = 1532401;
		System.out.println(number15);
	}

	/**
	 * Each println is a complete line, but the fifteen prints are not done under one lock. Calls
	 * running at the same time on several threads can interleave their lines.
	 */
	public void method4() {
		int number1 = 132401;
		System.out.println(number1);
		int number2 = 232401;
		System.out.println(number2);
		int number3 = 332401;
		System.out.println(number3);
		int number4 = 432401;
		System.out.println(number4);
		int number5 = 532401;
		System.out.println(number5);
		int number6 = 632401;
		System.out.println(number6);
		int number7 = 732401;
		System.out.println(number7);
		int number8 = 832401;
		System.out.println(number8);
		int number9 = 932401;
		System.out.println(number9);
		int number10 = 1032401;
		System.out.println(number10);
		int number11 = 1132401;
		System.out.println(number11);
		int number12 = 1232401;
		System.out.println(number12);
		int number13 = 1332401;
		System.out.println(number13);
		int number14 = 1432401;
		System.out.println(number14);
		int number15 = 1532401;
		System.out.println(number15);
	}

	/**
	 * Lines are written to the stream that System.out refers to when each print runs, including a
	 * stream replaced with System.setOut.
	 */
	public void method5() {
		int number1 = 132401;
		System.out.println(number1);
		int number2 = 232401;
		System.out.println(number2);
		int number3 = 332401;
		System.out.println(number3);
		int number4 = 432401;
		System.out.println(number4);
		int number5 = 532401;
		System.out.println(number5);
		int number6 = 632401;
		System.out.println(number6);
		int number7 = 732401;
		System.out.println(number7);
		int number8 = 832401;
		System.out.println(number8);
		int number9 = 932401;
		System.out.println(number9);
		int number10 = 1032401;
		System.out.println(number10);
		int number11 = 1132401;
		System.out.println(number11);
		int number12 = 1232401;
		System.out.println(number12);
		int number13 = 1332401;
		System.out.println(number13);
		int number14 = 1432401;
		System.out.println(number14);
		int number15 = 1532401;
		System.out.println(number15);
	}

	/**
	 * Takes no arguments and touches no fields, so its output is the same on every call.
	 */
	public void method6() {
		int number1 = 132401;
		System.out.println(number1);
		int number2 = 232401;
		System.out.println(number2);
		int number3 = 332401;
		System.out.println(number3);
		int number4 = 432401;
		System.out.println(number4);
		int number5 = 532401;
		System.out.println(number5);
		int number6 = 632401;
		System.out.println(number6);
		int number7 = 732401;
		System.out.println(number7);
		int number8 = 832401;
		System.out.println(number8);
		int number9 = 932401;
		System.out.println(number9);
		int number10 = 1032401;
		System.out.println(number10);
		int number11 = 1132401;
		System.out.println(number11);
		int number12 = 1232401;
		System.out.println(number12);
		int number13 = 1332401;
		System.out.println(number13);
		int number14 = 1432401;
		System.out.println(number14);
		int number15 = 1532401;
		System.out.println(number15);
	}

	/**
	 * With no input there is no empty, null or out-of-range case here. Only a failure in the
	 * output stream could interrupt the prints.
	 */
	public void method7() {
		int number1 = 132401;
		System.out.println(number1);
		int number2 = 232401;
		System.out.println(number2);
		int number3 = 332401;
		System.out.println(number3);
		int number4 = 432401;
		System.out.println(number4);
		int number5 = 532401;
		System.out.println(number5);
		int number6 = 632401;
		System.out.println(number6);
		int number7 = 732401;
		System.out.println(number7);
		int number8 = 832401;
		System.out.println(number8);
		int number9 = 932401;
		System.out.println(number9);
		int number10 = 1032401;
		System.out.println(number10);
		int number11 = 1132401;
		System.out.println(number11);
		int number12 = 1232401;
		System.out.println(number12);
		int number13 = 1332401;
		System.out.println(number13);
		int number14 = 1432401;
		System.out.println(number14);
		int number15 = 1532401;
		System.out.println(number15);
	}

	/**
	 * Prints the shared ascending run once more, from 132401 to 1532401 in steps of 100000.
	 */
	public void method8() {
		int number1 = 132401;
		System.out.println(number1);
		int number2 = 232401;
		System.out.println(number2);
		int number3 = 332401;
		System.out.println(number3);
		int number4 = 432401;
		System.out.println(number4);
		int number5 = 532401;
		System.out.println(number5);
		int number6 = 632401;
		System.out.println(number6);
		int number7 = 732401;
		System.out.println(number7);
		int number8 = 832401;
		System.out.println(number8);
		int number9 = 932401;
		System.out.println(number9);
		int number10 = 1032401;
		System.out.println(number10);
		int number11 = 1132401;
		System.out.println(number11);
		int number12 = 1232401;
		System.out.println(number12);
		int number13 = 1332401;
		System.out.println(number13);
		int number14 = 1432401;
		System.out.println(number14);
		int number15 = 1532401;
		// The value 15 * 100000 + 32401 is the last one printed by this method.
		System.out.println(number15);
	}

}
