/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean, fifteen lines per call. The methods share no fields and read no input, so a
 * call depends only on its own literals. Calls can be made in any order and any number of times by
 * any caller that holds the bean. Every method writes the same fifteen values in the same
 * ascending order and returns nothing, so console output is the only observable effect.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Because of this annotation, classpath scanning that covers this package creates an instance
 * (singleton scope by default) and makes it injectable. The class is package-private, so code
 * outside the package cannot name its type.
 */
@Component
class DrillClass32033 {

	/**
	 * Writes fifteen lines through System.out.println(int). Each value is the step number times
	 * 100000 plus 32033; for example, step 3 gives 3 * 100000 + 32033 = 332033. Nothing is kept
	 * between calls, so a repeated call repeats the output exactly.
	 */
	public void method1() {
		// Each literal goes into a local that is printed at once. No local outlives the method or
		// is read again.
		int number1 = 132033;
		System.out.println(number1);
		int number2 = 232033;
		System.out.println(number2);
		int number3 = 332033;
		System.out.println(number3);
		int number4 = 432033;
		System.out.println(number4);
		int number5 = 532033;
		System.out.println(number5);
		int number6 = 632033;
		System.out.println(number6);
		int number7 = 732033;
		System.out.println(number7);
		int number8 = 832033;
		System.out.println(number8);
		int number9 = 932033;
		System.out.println(number9);
		// From step 10 on, the values have seven digits (10 * 100000 + 32033 = 1032033), so
		// printed lines are no longer of equal width. The largest value, 1532033, is far below
		// Integer.MAX_VALUE, so no int overflow can occur.
		int number10 = 1032033;
		System.out.println(number10);
		int number11 = 1132033;
		System.out.println(number11);
		int number12 = 1232033;
		System.out.println(number12);
		int number13 = 1332033;
		System.out.println(number13);
		int number14 = 1432033;
		System.out.println(number14);
		int number15 = 1532033;
		// This is the last line of output. The method then returns without touching any state.
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so either call yields
	 * identical output.
	 */
	public void method2() {
		int number1 = 132033;
		System.out.println(number1);
		int number2 = 232033;
		System.out.println(number2);
		int number3 = 332033;
		System.out.println(number3);
		int number4 = 432033;
		System.out.println(number4);
		int number5 = 532033;
		System.out.println(number5);
		int number6 = 632033;
		System.out.println(number6);
		int number7 = 732033;
		System.out.println(number7);
		int number8 = 832033;
		System.out.println(number8);
		int number9 = 932033;
		System.out.println(number9);
		int number10 = 1032033;
		System.out.println(number10);
		int number11 = 1132033;
		System.out.println(number11);
		int number12 = 1232033;
		System.out.println(number12);
		int number13 = 1332033;
		System.out.println(number13);
		int number14 = 1432033;
		System.out.println(number14);
		int number15 = 1532033;
		System.out.println(number15);
	}

	/**
	 * Produces the same output as method1. Calling it twice in a row prints thirty lines, the
	 * ascending run twice over.
	 */
	public void method3() {
		int number1 = 132033;
		System.out.println(number1);
		int number2 = 232033;
		System.out.println(number2);
		int number3 = 332033;
		System.out.println(number3);
		int number4 = 432033;
		System.out.println(number4);
		int number5 = 532033;
		System.out.println(number5);
		int number6 = 632033;
		System.out.println(number6);
		int number7 = 732033;
		System.out.println(number7);
		int number8 = 832033;
		System.out.println(number8);
		int number9 = 932033;
		System.out.println(number9);
		int number10 = 1032033;
		System.out.println(number10);
		int number11 = 1132033;
		System.out.println(number11);
		int number12 = 1232033;
		System.out.println(number12);
		int number13 = 1332033;
		System.out.println(number13);
		int number14 = 1432033;
		System.out.println(number14);
		int number15 = 1532033;
		System.out.println(number15);
	}

	/**
	 * Each println writes one whole line, but no lock is held across the fifteen prints. Two
	 * threads calling these methods at once can therefore interleave their lines.
	 */
	public void method4() {
		int number1 = 132033;
		System.out.println(number1);
		int number2 = 232033;
		System.out.println(number2);
		int number3 = 332033;
		System.out.println(number3);
		int number4 = 432033;
		System.out.println(number4);
		int number5 = 532033;
		System.out.println(number5);
		int number6 = 632033;
		System.out.println(number6);
		int number7 = 732033;
		System.out.println(number7);
		int number8 = 832033;
		System.out.println(number8);
		int number9 = 932033;
		System.out.println(number9);
		int number10 = 1032033;
		System.out.println(number10);
		int number11 = 1132033;
		System.out.println(number11);
		int number12 = 1232033;
		System.out.println(number12);
		int number13 = 1332033;
		System.out.println(number13);
		int number14 = 1432033;
		System.out.println(number14);
		int number15 = 1532033;
		System.out.println(number15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at the moment of each println, including
	 * one installed with System.setOut.
	 */
	public void method5() {
		int number1 = 132033;
		System.out.println(number1);
		int number2 = 232033;
		System.out.println(number2);
		int number3 = 332033;
		System.out.println(number3);
		int number4 = 432033;
		System.out.println(number4);
		int number5 = 532033;
		System.out.println(number5);
		int number6 = 632033;
		System.out.println(number6);
		int number7 = 732033;
		System.out.println(number7);
		int number8 = 832033;
		System.out.println(number8);
		int number9 = 932033;
		System.out.println(number9);
		int number10 = 1032033;
		System.out.println(number10);
		int number11 = 1132033;
		System.out.println(number11);
		int number12 = 1232033;
		System.out.println(number12);
		int number13 = 1332033;
		System.out.println(number13);
		int number14 = 1432033;
		System.out.println(number14);
		int number15 = 1532033;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as the other methods. No argument, field or return value
	 * changes that.
	 */
	public void method6() {
		int number1 = 132033;
		System.out.println(number1);
		int number2 = 232033;
		System.out.println(number2);
		int number3 = 332033;
		System.out.println(number3);
		int number4 = 432033;
		System.out.println(number4);
		int number5 = 532033;
		System.out.println(number5);
		int number6 = 632033;
		System.out.println(number6);
		int number7 = 732033;
		System.out.println(number7);
		int number8 = 832033;
		System.out.println(number8);
		int number9 = 932033;
		System.out.println(number9);
		int number10 = 1032033;
		System.out.println(number10);
		int number11 = 1132033;
		System.out.println(number11);
		int number12 = 1232033;
		System.out.println(number12);
		int number13 = 1332033;
		System.out.println(number13);
		int number14 = 1432033;
		System.out.println(number14);
		int number15 = 1532033;
		System.out.println(number15);
	}

	/**
	 * Like its siblings, this method cannot fail on input because it takes none. Only a failure
	 * inside the output stream could affect it.
	 */
	public void method7() {
		int number1 = 132033;
		System.out.println(number1);
		int number2 = 232033;
		System.out.println(number2);
		int number3 = 332033;
		System.out.println(number3);
		int number4 = 432033;
		System.out.println(number4);
		int number5 = 532033;
		System.out.println(number5);
		int number6 = 632033;
		System.out.println(number6);
		int number7 = 732033;
		System.out.println(number7);
		int number8 = 832033;
		System.out.println(number8);
		int number9 = 932033;
		System.out.println(number9);
		int number10 = 1032033;
		System.out.println(number10);
		int number11 = 1132033;
		System.out.println(number11);
		int number12 = 1232033;
		System.out.println(number12);
		int number13 = 1332033;
		System.out.println(number13);
		int number14 = 1432033;
		System.out.println(number14);
		int number15 = 1532033;
		System.out.println(number15);
	}

	/**
	 * Prints the same ascending run again, from 132033 up to 1532033 in steps of 100000.
	 */
	public void method8() {
		int number1 = 132033;
		System.out.println(number1);
		int number2 = 232033;
		System.out.println(number2);
		int number3 = 332033;
		System.out.println(number3);
		int number4 = 432033;
		System.out.println(number4);
		int number5 = 532033;
		System.out.println(number5);
		int number6 = 632033;
		System.out.println(number6);
		int number7 = 732033;
		System.out.println(number7);
		int number8 = 832033;
		System.out.println(number8);
		int number9 = 932033;
		System.out.println(number9);
		int number10 = 1032033;
		System.out.println(number10);
		int number11 = 1132033;
		System.out.println(number11);
		int number12 = 1232033;
		System.out.println(number12);
		int number13 = 1332033;
		System.out.println(number13);
		int number14 = 1432033;
		System.out.println(number14);
		int number15 = 1532033;
		// The final value, 15 * 100000 + 32033, ends this method's output.
		System.out.println(number15);
	}

}
