/*
 * Prints a fixed run of integer constants to standard output and has no other effect. Each of the
 * eight public no-argument methods declares fifteen local ints and prints them from smallest to
 * largest, so all eight emit identical text. With no fields, nothing carries over between calls,
 * and no call order is required. Instances come from Spring as a bean, and output appears only
 * when some code invokes one of these methods on it.
 */
package org.springframework.samples.petclinic.package43.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and Spring builds a single shared instance by default,
 * using the implicit no-argument constructor. Package-private visibility limits direct references
 * to this package but not Spring's creation of the bean.
 */
@Component
class DrillClass37259 {

	/**
	 * Emits fifteen lines and returns no value. Entry k equals k times 100000 plus 37259, so
	 * number1 is 137259 and number15 is 1537259.
	 */
	public void method1() {
		// The local exists only to feed the next print. Even the largest value, 1537259, fits
		// easily within int's maximum of 2147483647, so no wraparound occurs.
		int number1 = 137259;
		// println(int) converts the value to decimal text and appends the platform line separator.
		// Each call locks the stream, so one line is never split, though output from concurrent
		// calls can alternate.
		System.out.println(number1);
		int number2 = 237259;
		System.out.println(number2);
		int number3 = 337259;
		System.out.println(number3);
		int number4 = 437259;
		System.out.println(number4);
		int number5 = 537259;
		System.out.println(number5);
		int number6 = 637259;
		System.out.println(number6);
		int number7 = 737259;
		System.out.println(number7);
		int number8 = 837259;
		System.out.println(number8);
		int number9 = 937259;
		System.out.println(number9);
		// 10 times 100000 plus 37259 gives 1037259, the first seven-digit value, so lines from
		// here are one character longer.
		int number10 = 1037259;
		System.out.println(number10);
		int number11 = 1137259;
		System.out.println(number11);
		int number12 = 1237259;
		System.out.println(number12);
		int number13 = 1337259;
		System.out.println(number13);
		int number14 = 1437259;
		System.out.println(number14);
		int number15 = 1537259;
		System.out.println(number15);
	}

	/**
	 * Produces the same sequence as method1. Each method carries its own literals, so a change
	 * here affects only this method's output.
	 */
	public void method2() {
		int number1 = 137259;
		System.out.println(number1);
		int number2 = 237259;
		System.out.println(number2);
		int number3 = 337259;
		System.out.println(number3);
		int number4 = 437259;
		System.out.println(number4);
		int number5 = 537259;
		System.out.println(number5);
		int number6 = 637259;
		System.out.println(number6);
		int number7 = 737259;
		System.out.println(number7);
		int number8 = 837259;
		System.out.println(number8);
		int number9 = 937259;
		System.out.println(number9);
		int number10 = 1037259;
		System.out.println(number10);
		int number11 = 1137259;
		System.out.println(number11);
		int number12 = 1237259;
		System.out.println(number12);
		int number13 = 1337259;
		System.out.println(number13);
		int number14 = 1437259;
		System.out.println(number14);
		int number15 = 1537259;
		System.out.println(number15);
	}

	/**
	 * Identical output to method1, ascending from 137259 to 1537259.
	 */
	public void method3() {
		int number1 = 137259;
		System.out.println(number1);
		int number2 = 237259;
		System.out.println(number2);
		int number3 = 337259;
		System.out.println(number3);
		int number4 = 437259;
		System.out.println(number4);
		int number5 = 537259;
		System.out.println(number5);
		int number6 = 637259;
		System.out.println(number6);
		int number7 = 737259;
		System.out.println(number7);
		int number8 = 837259;
		System.out.println(number8);
		int number9 = 937259;
		System.out.println(number9);
		int number10 = 1037259;
		System.out.println(number10);
		int number11 = 1137259;
		System.out.println(number11);
		int number12 = 1237259;
		System.out.println(number12);
		int number13 = 1337259;
		System.out.println(number13);
		int number14 = 1437259;
		System.out.println(number14);
		int number15 = 1537259;
		System.out.println(number15);
	}

	/**
	 * Repeats the method1 lines. The same-named locals in every method are independent, each
	 * confined to its own body.
	 */
	public void method4() {
		int number1 = 137259;
		System.out.println(number1);
		int number2 = 237259;
		System.out.println(number2);
		int number3 = 337259;
		System.out.println(number3);
		int number4 = 437259;
		System.out.println(number4);
		int number5 = 537259;
		System.out.println(number5);
		int number6 = 637259;
		System.out.println(number6);
		int number7 = 737259;
		System.out.println(number7);
		int number8 = 837259;
		System.out.println(number8);
		int number9 = 937259;
		System.out.println(number9);
		int number10 = 1037259;
		System.out.println(number10);
		int number11 = 1137259;
		System.out.println(number11);
		int number12 = 1237259;
		System.out.println(number12);
		int number13 = 1337259;
		System.out.println(number13);
		int number14 = 1437259;
		System.out.println(number14);
		int number15 = 1537259;
		System.out.println(number15);
	}

	/**
	 * Matches method1 line for line. With no parameters or fields read, the printed values are the
	 * same on every call.
	 */
	public void method5() {
		int number1 = 137259;
		System.out.println(number1);
		int number2 = 237259;
		System.out.println(number2);
		int number3 = 337259;
		System.out.println(number3);
		int number4 = 437259;
		System.out.println(number4);
		int number5 = 537259;
		System.out.println(number5);
		int number6 = 637259;
		System.out.println(number6);
		int number7 = 737259;
		System.out.println(number7);
		int number8 = 837259;
		System.out.println(number8);
		int number9 = 937259;
		System.out.println(number9);
		int number10 = 1037259;
		System.out.println(number10);
		int number11 = 1137259;
		System.out.println(number11);
		int number12 = 1237259;
		System.out.println(number12);
		int number13 = 1337259;
		System.out.println(number13);
		int number14 = 1437259;
		System.out.println(number14);
		int number15 = 1537259;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen constants. Write errors on System.out do not surface as exceptions;
	 * PrintStream keeps an internal error flag readable only through checkError.
	 */
	public void method6() {
		int number1 = 137259;
		System.out.println(number1);
		int number2 = 237259;
		System.out.println(number2);
		int number3 = 337259;
		System.out.println(number3);
		int number4 = 437259;
		System.out.println(number4);
		int number5 = 537259;
		System.out.println(number5);
		int number6 = 637259;
		System.out.println(number6);
		int number7 = 737259;
		System.out.println(number7);
		int number8 = 837259;
		System.out.println(number8);
		int number9 = 937259;
		System.out.println(number9);
		int number10 = 1037259;
		System.out.println(number10);
		int number11 = 1137259;
		System.out.println(number11);
		int number12 = 1237259;
		System.out.println(number12);
		int number13 = 1337259;
		System.out.println(number13);
		int number14 = 1437259;
		System.out.println(number14);
		int number15 = 1537259;
		System.out.println(number15);
	}

	/**
	 * Same fixed output as method1. With a void result, the only observable effect is text on
	 * standard output.
	 */
	public void method7() {
		int number1 = 137259;
		System.out.println(number1);
		int number2 = 237259;
		System.out.println(number2);
		int number3 = 337259;
		System.out.println(number3);
		int number4 = 437259;
		System.out.println(number4);
		int number5 = 537259;
		System.out.println(number5);
		int number6 = 637259;
		System.out.println(number6);
		int number7 = 737259;
		System.out.println(number7);
		int number8 = 837259;
		System.out.println(number8);
		int number9 = 937259;
		System.out.println(number9);
		int number10 = 1037259;
		System.out.println(number10);
		int number11 = 1137259;
		System.out.println(number11);
		int number12 = 1237259;
		System.out.println(number12);
		int number13 = 1337259;
		System.out.println(number13);
		int number14 = 1437259;
		System.out.println(number14);
		int number15 = 1537259;
		System.out.println(number15);
	}

	/**
	 * Final one of the eight identical printers; its last line is 1537259.
	 */
	public void method8() {
		int number1 = 137259;
		System.out.println(number1);
		int number2 = 237259;
		System.out.println(number2);
		int number3 = 337259;
		System.out.println(number3);
		int number4 = 437259;
		System.out.println(number4);
		int number5 = 537259;
		System.out.println(number5);
		int number6 = 637259;
		System.out.println(number6);
		int number7 = 737259;
		System.out.println(number7);
		int number8 = 837259;
		System.out.println(number8);
		int number9 = 937259;
		System.out.println(number9);
		int number10 = 1037259;
		System.out.println(number10);
		int number11 = 1137259;
		System.out.println(number11);
		int number12 = 1237259;
		System.out.println(number12);
		int number13 = 1337259;
		System.out.println(number13);
		int number14 = 1437259;
		System.out.println(number14);
		// Last value: 15 times 100000 plus 37259 equals 1537259.
		int number15 = 1537259;
		System.out.println(number15);
	}
}
