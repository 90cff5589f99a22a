/*
 * Writes fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order, any number of times. Each method prints the same fifteen values, one per
 * line, in the same ascending order, so calling any one of them gives identical output. The values
 * follow one rule: the k-th value is k times 100000 plus 13383.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it covers this package, registers the class as a bean and
 * builds one instance through the implicit no-argument constructor; the class being
 * package-private does not prevent that.
 */
@Component
class DrillClass13383 {
	/**
	 * Prints fifteen lines and returns. PrintStream does not throw on I/O failure; it only sets
	 * its internal error flag, so a failed write goes unnoticed here.
	 */
	public void method1() {
		// For k = 1 the rule gives 1 * 100000 + 13383 = 113383.
		int number1 = 113383;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value ends up on its own line.
		System.out.println(number1);
		int number2 = 213383;
		System.out.println(number2);
		int number3 = 313383;
		System.out.println(number3);
		int number4 = 413383;
		System.out.println(number4);
		int number5 = 513383;
		System.out.println(number5);
		int number6 = 613383;
		System.out.println(number6);
		int number7 = 713383;
		System.out.println(number7);
		int number8 = 813383;
		System.out.println(number8);
		int number9 = 913383;
		System.out.println(number9);
		// For k = 10 the result is 10 * 100000 + 13383 = 1013383, so from here on the printed
		// values have seven digits instead of six.
		int number10 = 1013383;
		System.out.println(number10);
		int number11 = 1113383;
		System.out.println(number11);
		int number12 = 1213383;
		System.out.println(number12);
		int number13 = 1313383;
		System.out.println(number13);
		int number14 = 1413383;
		System.out.println(number14);
		// The largest value, 1513383, is far below Integer.MAX_VALUE, so none of the literals
		// comes near int overflow.
		int number15 = 1513383;
		System.out.println(number15);
	}
	/**
	 * Prints the same fifteen lines as method1. Each println call is synchronized on the stream,
	 * so single lines stay whole, but lines from two threads running these methods at once can
	 * interleave.
	 */
	public void method2() {
		int number1 = 113383;
		System.out.println(number1);
		int number2 = 213383;
		System.out.println(number2);
		int number3 = 313383;
		System.out.println(number3);
		int number4 = 413383;
		System.out.println(number4);
		int number5 = 513383;
		System.out.println(number5);
		int number6 = 613383;
		System.out.println(number6);
		int number7 = 713383;
		System.out.println(number7);
		int number8 = 813383;
		System.out.println(number8);
		int number9 = 913383;
		System.out.println(number9);
		int number10 = 1013383;
		System.out.println(number10);
		int number11 = 1113383;
		System.out.println(number11);
		int number12 = 1213383;
		System.out.println(number12);
		int number13 = 1313383;
		System.out.println(number13);
		int number14 = 1413383;
		System.out.println(number14);
		int number15 = 1513383;
		System.out.println(number15);
	}
	/**
	 * Output goes to whatever System.out refers to at the moment of the call, so a System.setOut
	 * replacement, for example in a test that captures output, receives these lines.
	 */
	public void method3() {
		int number1 = 113383;
		System.out.println(number1);
		int number2 = 213383;
		System.out.println(number2);
		int number3 = 313383;
		System.out.println(number3);
		int number4 = 413383;
		System.out.println(number4);
		int number5 = 513383;
		System.out.println(number5);
		int number6 = 613383;
		System.out.println(number6);
		int number7 = 713383;
		System.out.println(number7);
		int number8 = 813383;
		System.out.println(number8);
		int number9 = 913383;
		System.out.println(number9);
		int number10 = 1013383;
		System.out.println(number10);
		int number11 = 1113383;
		System.out.println(number11);
		int number12 = 1213383;
		System.out.println(number12);
		int number13 = 1313383;
		System.out.println(number13);
		int number14 = 1413383;
		System.out.println(number14);
		int number15 = 1513383;
		System.out.println(number15);
	}
	/**
	 * Same sequence again. Every local is assigned once from a literal and used only by the next
	 * line, so the methods depend on nothing outside themselves.
	 */
	public void method4() {
		int number1 = 113383;
		System.out.println(number1);
		int number2 = 213383;
		System.out.println(number2);
		int number3 = 313383;
		System.out.println(number3);
		int number4 = 413383;
		System.out.println(number4);
		int number5 = 513383;
		System.out.println(number5);
		int number6 = 613383;
		System.out.println(number6);
		int number7 = 713383;
		System.out.println(number7);
		int number8 = 813383;
		System.out.println(number8);
		int number9 = 913383;
		System.out.println(number9);
		int number10 = 1013383;
		System.out.println(number10);
		int number11 = 1113383;
		System.out.println(number11);
		int number12 = 1213383;
		System.out.println(number12);
		int number13 = 1313383;
		System.out.println(number13);
		int number14 = 1413383;
		System.out.println(number14);
		int number15 = 1513383;
		System.out.println(number15);
	}
	/**
	 * Prints the fifteen values from 113383 up to 1513383, each 100000 above the one before.
	 */
	public void method5() {
		int number1 = 113383;
		System.out.println(number1);
		int number2 = 213383;
		System.out.println(number2);
		int number3 = 313383;
		System.out.println(number3);
		int number4 = 413383;
		System.out.println(number4);
		int number5 = 513383;
		System.out.println(number5);
		int number6 = 613383;
		System.out.println(number6);
		int number7 = 713383;
		System.out.println(number7);
		int number8 = 813383;
		System.out.println(number8);
		int number9 = 913383;
		System.out.println(number9);
		int number10 = 1013383;
		System.out.println(number10);
		int number11 = 1113383;
		System.out.println(number11);
		int number12 = 1213383;
		System.out.println(number12);
		int number13 = 1313383;
		System.out.println(number13);
		int number14 = 1413383;
		System.out.println(number14);
		int number15 = 1513383;
		System.out.println(number15);
	}
	/**
	 * Identical body to the other methods, so changing one value here makes this method's output
	 * differ from the rest.
	 */
	public void method6() {
		int number1 = 113383;
		System.out.println(number1);
		int number2 = 213383;
		System.out.println(number2);
		int number3 = 313383;
		System.out.println(number3);
		int number4 = 413383;
		System.out.println(number4);
		int number5 = 513383;
		System.out.println(number5);
		int number6 = 613383;
		System.out.println(number6);
		int number7 = 713383;
		System.out.println(number7);
		int number8 = 813383;
		System.out.println(number8);
		int number9 = 913383;
		System.out.println(number9);
		int number10 = 1013383;
		System.out.println(number10);
		int number11 = 1113383;
		System.out.println(number11);
		int number12 = 1213383;
		System.out.println(number12);
		int number13 = 1313383;
		System.out.println(number13);
		int number14 = 1413383;
		System.out.println(number14);
		int number15 = 1513383;
		System.out.println(number15);
	}
	/**
	 * Fifteen println calls per invocation; the console receives exactly fifteen lines each time
	 * this runs.
	 */
	public void method7() {
		int number1 = 113383;
		System.out.println(number1);
		int number2 = 213383;
		System.out.println(number2);
		int number3 = 313383;
		System.out.println(number3);
		int number4 = 413383;
		System.out.println(number4);
		int number5 = 513383;
		System.out.println(number5);
		int number6 = 613383;
		System.out.println(number6);
		int number7 = 713383;
		System.out.println(number7);
		int number8 = 813383;
		System.out.println(number8);
		int number9 = 913383;
		System.out.println(number9);
		int number10 = 1013383;
		System.out.println(number10);
		int number11 = 1113383;
		System.out.println(number11);
		int number12 = 1213383;
		System.out.println(number12);
		int number13 = 1313383;
		System.out.println(number13);
		int number14 = 1413383;
		System.out.println(number14);
		int number15 = 1513383;
		System.out.println(number15);
	}
	/**
	 * Last of the eight identical printers, with the same ascending order and the same fifteen
	 * values.
	 */
	public void method8() {
		int number1 = 113383;
		System.out.println(number1);
		int number2 = 213383;
		System.out.println(number2);
		int number3 = 313383;
		System.out.println(number3);
		int number4 = 413383;
		System.out.println(number4);
		int number5 = 513383;
		System.out.println(number5);
		int number6 = 613383;
		System.out.println(number6);
		int number7 = 713383;
		System.out.println(number7);
		int number8 = 813383;
		System.out.println(number8);
		int number9 = 913383;
		System.out.println(number9);
		int number10 = 1013383;
		System.out.println(number10);
		int number11 = 1113383;
		System.out.println(number11);
		int number12 = 1213383;
		System.out.println(number12);
		int number13 = 1313383;
		System.out.println(number13);
		int number14 = 1413383;
		System.out.println(number14);
		int number15 = 1513383;
		// The final line printed is 15 * 100000 + 13383 = 1513383; the method then returns
		// normally.
		System.out.println(number15);
	}
}
