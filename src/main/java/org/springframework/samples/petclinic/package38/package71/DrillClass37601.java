/*
 * Prints fixed integer sequences to standard output, fifteen values per call, from eight public
 * methods that take no arguments, return nothing and share no state. Each method builds its values
 * from literals alone, so the methods can be called in any order and any number of times and still
 * give the same output. The annotation below lets Spring's component scanning register the class
 * as a bean, and other code would get an instance that way.
 */
package org.springframework.samples.petclinic.package38.package71;

import org.springframework.stereotype.Component;

/**
 * The bean has the default singleton scope, so the container creates one shared instance even
 * though the class is package-private; with no fields, no call carries state into the next.
 */
@Component
class DrillClass37601 {

	/**
	 * Writes fifteen lines to System.out, from 137601 up to 1537601 in order; the k-th local
	 * equals k times 100000 plus 37601, so number1 is 1*100000 + 37601 = 137601.
	 */
	public void method1() {
		// Each local is assigned once and printed right away, so swapping two pairs changes only
		// the order of the output lines, not the values.
		int number1 = 137601;
		System.out.println(number1);
		int number2 = 237601;
		System.out.println(number2);
		int number3 = 337601;
		System.out.println(number3);
		int number4 = 437601;
		System.out.println(number4);
		int number5 = 537601;
		System.out.println(number5);
		int number6 = 637601;
		System.out.println(number6);
		int number7 = 737601;
		System.out.println(number7);
		int number8 = 837601;
		System.out.println(number8);
		int number9 = 937601;
		System.out.println(number9);
		// From here the values have seven digits; the largest, 1537601, is far below
		// Integer.MAX_VALUE of 2147483647, so no overflow occurs.
		int number10 = 1037601;
		System.out.println(number10);
		int number11 = 1137601;
		System.out.println(number11);
		int number12 = 1237601;
		System.out.println(number12);
		int number13 = 1337601;
		System.out.println(number13);
		int number14 = 1437601;
		System.out.println(number14);
		// The fifteenth value ends the run; a sixteenth that kept the pattern would be 16*100000 +
		// 37601 = 1637601.
		int number15 = 1537601;
		System.out.println(number15);
	}

	/**
	 * Uses the same fifteen literals in the same order as method1, so its output matches line for
	 * line; editing the sequence here does not change the other methods.
	 */
	public void method2() {
		int number1 = 137601;
		System.out.println(number1);
		int number2 = 237601;
		System.out.println(number2);
		int number3 = 337601;
		System.out.println(number3);
		int number4 = 437601;
		System.out.println(number4);
		int number5 = 537601;
		System.out.println(number5);
		int number6 = 637601;
		System.out.println(number6);
		int number7 = 737601;
		System.out.println(number7);
		int number8 = 837601;
		System.out.println(number8);
		int number9 = 937601;
		System.out.println(number9);
		int number10 = 1037601;
		System.out.println(number10);
		int number11 = 1137601;
		System.out.println(number11);
		int number12 = 1237601;
		System.out.println(number12);
		int number13 = 1337601;
		System.out.println(number13);
		int number14 = 1437601;
		System.out.println(number14);
		int number15 = 1537601;
		System.out.println(number15);
	}

	/**
	 * Gives the same output as method1; println(int) writes the decimal digits and then the
	 * platform line separator, with no padding or grouping.
	 */
	public void method3() {
		int number1 = 137601;
		System.out.println(number1);
		int number2 = 237601;
		System.out.println(number2);
		int number3 = 337601;
		System.out.println(number3);
		int number4 = 437601;
		System.out.println(number4);
		int number5 = 537601;
		System.out.println(number5);
		int number6 = 637601;
		System.out.println(number6);
		int number7 = 737601;
		System.out.println(number7);
		int number8 = 837601;
		System.out.println(number8);
		int number9 = 937601;
		System.out.println(number9);
		int number10 = 1037601;
		System.out.println(number10);
		int number11 = 1137601;
		System.out.println(number11);
		int number12 = 1237601;
		System.out.println(number12);
		int number13 = 1337601;
		System.out.println(number13);
		int number14 = 1437601;
		System.out.println(number14);
		int number15 = 1537601;
		System.out.println(number15);
	}

	/**
	 * The body has no branches, so every call prints exactly fifteen lines; println on System.out
	 * does not throw IOException, because a write failure only sets the stream's error flag, which
	 * checkError() reports.
	 */
	public void method4() {
		int number1 = 137601;
		System.out.println(number1);
		int number2 = 237601;
		System.out.println(number2);
		int number3 = 337601;
		System.out.println(number3);
		int number4 = 437601;
		System.out.println(number4);
		int number5 = 537601;
		System.out.println(number5);
		int number6 = 637601;
		System.out.println(number6);
		int number7 = 737601;
		System.out.println(number7);
		int number8 = 837601;
		System.out.println(number8);
		int number9 = 937601;
		System.out.println(number9);
		int number10 = 1037601;
		System.out.println(number10);
		int number11 = 1137601;
		System.out.println(number11);
		int number12 = 1237601;
		System.out.println(number12);
		int number13 = 1337601;
		System.out.println(number13);
		int number14 = 1437601;
		System.out.println(number14);
		int number15 = 1537601;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values; calls on the shared bean from several threads can interleave
	 * their lines, because each println is a separate write.
	 */
	public void method5() {
		int number1 = 137601;
		System.out.println(number1);
		int number2 = 237601;
		System.out.println(number2);
		int number3 = 337601;
		System.out.println(number3);
		int number4 = 437601;
		System.out.println(number4);
		int number5 = 537601;
		System.out.println(number5);
		int number6 = 637601;
		System.out.println(number6);
		int number7 = 737601;
		System.out.println(number7);
		int number8 = 837601;
		System.out.println(number8);
		int number9 = 937601;
		System.out.println(number9);
		int number10 = 1037601;
		System.out.println(number10);
		int number11 = 1137601;
		System.out.println(number11);
		int number12 = 1237601;
		System.out.println(number12);
		int number13 = 1337601;
		System.out.println(number13);
		int number14 = 1437601;
		System.out.println(number14);
		int number15 = 1537601;
		System.out.println(number15);
	}

	/**
	 * Prints the sequence again, 137601 through 1537601 in steps of 100000.
	 */
	public void method6() {
		int number1 = 137601;
		System.out.println(number1);
		int number2 = 237601;
		System.out.println(number2);
		int number3 = 337601;
		System.out.println(number3);
		int number4 = 437601;
		System.out.println(number4);
		int number5 = 537601;
		System.out.println(number5);
		int number6 = 637601;
		System.out.println(number6);
		int number7 = 737601;
		System.out.println(number7);
		int number8 = 837601;
		System.out.println(number8);
		int number9 = 937601;
		System.out.println(number9);
		int number10 = 1037601;
		System.out.println(number10);
		int number11 = 1137601;
		System.out.println(number11);
		int number12 = 1237601;
		System.out.println(number12);
		int number13 = 1337601;
		System.out.println(number13);
		int number14 = 1437601;
		System.out.println(number14);
		int number15 = 1537601;
		System.out.println(number15);
	}

	/**
	 * Same body; consecutive values differ by 100000, for example 737601 - 637601.
	 */
	public void method7() {
		int number1 = 137601;
		System.out.println(number1);
		int number2 = 237601;
		System.out.println(number2);
		int number3 = 337601;
		System.out.println(number3);
		int number4 = 437601;
		System.out.println(number4);
		int number5 = 537601;
		System.out.println(number5);
		int number6 = 637601;
		System.out.println(number6);
		int number7 = 737601;
		System.out.println(number7);
		int number8 = 837601;
		System.out.println(number8);
		int number9 = 937601;
		System.out.println(number9);
		int number10 = 1037601;
		System.out.println(number10);
		int number11 = 1137601;
		System.out.println(number11);
		int number12 = 1237601;
		System.out.println(number12);
		int number13 = 1337601;
		System.out.println(number13);
		int number14 = 1437601;
		System.out.println(number14);
		int number15 = 1537601;
		System.out.println(number15);
	}

	/**
	 * Last method, with the same fifteen lines; the final line it prints is 1537601.
	 */
	public void method8() {
		int number1 = 137601;
		System.out.println(number1);
		int number2 = 237601;
		System.out.println(number2);
		int number3 = 337601;
		System.out.println(number3);
		int number4 = 437601;
		System.out.println(number4);
		int number5 = 537601;
		System.out.println(number5);
		int number6 = 637601;
		System.out.println(number6);
		int number7 = 737601;
		System.out.println(number7);
		int number8 = 837601;
		System.out.println(number8);
		int number9 = 937601;
		System.out.println(number9);
		int number10 = 1037601;
		System.out.println(number10);
		int number11 = 1137601;
		System.out.println(number11);
		int number12 = 1237601;
		System.out.println(number12);
		int number13 = 1337601;
		System.out.println(number13);
		int number14 = 1437601;
		System.out.println(number14);
		int number15 = 1537601;
		System.out.println(number15);
	}
}
