/*
 * Sends a fixed run of integer constants to standard output and does nothing more. Each of its
 * eight public methods assigns fifteen int locals one after another and prints each as soon as it
 * is set. There are no fields, so the methods are independent, need no particular call order, and
 * print identical lines on every call. Spring's component annotation exposes the class as a bean.
 */
package org.springframework.samples.petclinic.package26.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's scanner creates this package-private class as a single shared bean by default; because
 * it holds no fields, every caller of that instance sees the same behaviour.
 */
@Component
class DrillClass4653 {

	/**
	 * Needs no arguments and returns nothing, so there are no null or empty cases; its sole result
	 * is fifteen printed lines.
	 */
	public void method1() {
		// Printing right after each assignment means the console shows 14653 first, then 24653, in
		// declaration order.
		int number1 = 14653;
		System.out.println(number1);
		int number2 = 24653;
		System.out.println(number2);
		int number3 = 34653;
		System.out.println(number3);
		int number4 = 44653;
		System.out.println(number4);
		int number5 = 54653;
		System.out.println(number5);
		int number6 = 64653;
		System.out.println(number6);
		int number7 = 74653;
		System.out.println(number7);
		int number8 = 84653;
		System.out.println(number8);
		int number9 = 94653;
		System.out.println(number9);
		// From this value on the numbers have six digits; the largest, 154653, is far inside the
		// int range, so no overflow occurs.
		int number10 = 104653;
		System.out.println(number10);
		int number11 = 114653;
		System.out.println(number11);
		int number12 = 124653;
		System.out.println(number12);
		int number13 = 134653;
		System.out.println(number13);
		int number14 = 144653;
		System.out.println(number14);
		int number15 = 154653;
		// This is the last print here; println ends the line with the platform separator before
		// the method returns.
		System.out.println(number15);
	}

	/**
	 * Its output matches method1 line for line; a change to one method's constants does not carry
	 * over to the others.
	 */
	public void method2() {
		int number1 = 14653;
		System.out.println(number1);
		int number2 = 24653;
		System.out.println(number2);
		int number3 = 34653;
		System.out.println(number3);
		int number4 = 44653;
		System.out.println(number4);
		int number5 = 54653;
		System.out.println(number5);
		int number6 = 64653;
		System.out.println(number6);
		int number7 = 74653;
		System.out.println(number7);
		int number8 = 84653;
		System.out.println(number8);
		int number9 = 94653;
		System.out.println(number9);
		int number10 = 104653;
		System.out.println(number10);
		int number11 = 114653;
		System.out.println(number11);
		int number12 = 124653;
		System.out.println(number12);
		int number13 = 134653;
		System.out.println(number13);
		int number14 = 144653;
		System.out.println(number14);
		int number15 = 154653;
		System.out.println(number15);
	}

	/**
	 * Because each println is its own call, concurrent runs of these methods can interleave their
	 * lines on standard output.
	 */
	public void method3() {
		int number1 = 14653;
		System.out.println(number1);
		int number2 = 24653;
		System.out.println(number2);
		int number3 = 34653;
		System.out.println(number3);
		int number4 = 44653;
		System.out.println(number4);
		int number5 = 54653;
		System.out.println(number5);
		int number6 = 64653;
		System.out.println(number6);
		int number7 = 74653;
		System.out.println(number7);
		int number8 = 84653;
		System.out.println(number8);
		int number9 = 94653;
		System.out.println(number9);
		int number10 = 104653;
		System.out.println(number10);
		int number11 = 114653;
		System.out.println(number11);
		int number12 = 124653;
		System.out.println(number12);
		int number13 = 134653;
		System.out.println(number13);
		int number14 = 144653;
		System.out.println(number14);
		int number15 = 154653;
		System.out.println(number15);
	}

	/**
	 * Adjacent constants step by 10000, for example 44653 minus 34653, and every method uses the
	 * same step.
	 */
	public void method4() {
		int number1 = 14653;
		System.out.println(number1);
		int number2 = 24653;
		System.out.println(number2);
		int number3 = 34653;
		System.out.println(number3);
		int number4 = 44653;
		System.out.println(number4);
		int number5 = 54653;
		System.out.println(number5);
		int number6 = 64653;
		System.out.println(number6);
		int number7 = 74653;
		System.out.println(number7);
		int number8 = 84653;
		System.out.println(number8);
		int number9 = 94653;
		System.out.println(number9);
		int number10 = 104653;
		System.out.println(number10);
		int number11 = 114653;
		System.out.println(number11);
		int number12 = 124653;
		System.out.println(number12);
		int number13 = 134653;
		System.out.println(number13);
		int number14 = 144653;
		System.out.println(number14);
		int number15 = 154653;
		System.out.println(number15);
	}

	/**
	 * With no loop or branch, every call prints all fifteen values and never fewer.
	 */
	public void method5() {
		int number1 = 14653;
		System.out.println(number1);
		int number2 = 24653;
		System.out.println(number2);
		int number3 = 34653;
		System.out.println(number3);
		int number4 = 44653;
		System.out.println(number4);
		int number5 = 54653;
		System.out.println(number5);
		int number6 = 64653;
		System.out.println(number6);
		int number7 = 74653;
		System.out.println(number7);
		int number8 = 84653;
		System.out.println(number8);
		int number9 = 94653;
		System.out.println(number9);
		int number10 = 104653;
		System.out.println(number10);
		int number11 = 114653;
		System.out.println(number11);
		int number12 = 124653;
		System.out.println(number12);
		int number13 = 134653;
		System.out.println(number13);
		int number14 = 144653;
		System.out.println(number14);
		int number15 = 154653;
		System.out.println(number15);
	}

	/**
	 * Nothing outlives the call: the locals vanish on return, so invoking this in any order
	 * relative to other methods changes only the printed text.
	 */
	public void method6() {
		int number1 = 14653;
		System.out.println(number1);
		int number2 = 24653;
		System.out.println(number2);
		int number3 = 34653;
		System.out.println(number3);
		int number4 = 44653;
		System.out.println(number4);
		int number5 = 54653;
		System.out.println(number5);
		int number6 = 64653;
		System.out.println(number6);
		int number7 = 74653;
		System.out.println(number7);
		int number8 = 84653;
		System.out.println(number8);
		int number9 = 94653;
		System.out.println(number9);
		int number10 = 104653;
		System.out.println(number10);
		int number11 = 114653;
		System.out.println(number11);
		int number12 = 124653;
		System.out.println(number12);
		int number13 = 134653;
		System.out.println(number13);
		int number14 = 144653;
		System.out.println(number14);
		int number15 = 154653;
		System.out.println(number15);
	}

	/**
	 * println(int) prints plain decimal digits, so 104653 appears as six characters with no
	 * grouping marks.
	 */
	public void method7() {
		int number1 = 14653;
		System.out.println(number1);
		int number2 = 24653;
		System.out.println(number2);
		int number3 = 34653;
		System.out.println(number3);
		int number4 = 44653;
		System.out.println(number4);
		int number5 = 54653;
		System.out.println(number5);
		int number6 = 64653;
		System.out.println(number6);
		int number7 = 74653;
		System.out.println(number7);
		int number8 = 84653;
		System.out.println(number8);
		int number9 = 94653;
		System.out.println(number9);
		int number10 = 104653;
		System.out.println(number10);
		int number11 = 114653;
		System.out.println(number11);
		int number12 = 124653;
		System.out.println(number12);
		int number13 = 134653;
		System.out.println(number13);
		int number14 = 144653;
		System.out.println(number14);
		int number15 = 154653;
		System.out.println(number15);
	}

	/**
	 * This is the eighth copy; no method in the class calls another, so each prints only when
	 * invoked from outside.
	 */
	public void method8() {
		int number1 = 14653;
		System.out.println(number1);
		int number2 = 24653;
		System.out.println(number2);
		int number3 = 34653;
		System.out.println(number3);
		int number4 = 44653;
		System.out.println(number4);
		int number5 = 54653;
		System.out.println(number5);
		int number6 = 64653;
		System.out.println(number6);
		int number7 = 74653;
		System.out.println(number7);
		int number8 = 84653;
		System.out.println(number8);
		int number9 = 94653;
		System.out.println(number9);
		int number10 = 104653;
		System.out.println(number10);
		int number11 = 114653;
		System.out.println(number11);
		int number12 = 124653;
		System.out.println(number12);
		int number13 = 134653;
		System.out.println(number13);
		int number14 = 144653;
		System.out.println(number14);
		int number15 = 154653;
		// This final print closes the class's output; the method then returns, leaving nothing
		// open.
		System.out.println(number15);
	}

}
