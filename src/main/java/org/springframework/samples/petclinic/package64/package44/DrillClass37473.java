/*
 * Writes a fixed run of integer constants to standard output, with no parameters, return values or
 * fields. Each of the eight public methods assigns fifteen local int values in rising order and
 * prints each one at once on its own line. One call gives fifteen lines, and all eight together
 * give 120. Nothing is shared between the methods, so call order and repetition never change what
 * they print.
 */
package org.springframework.samples.petclinic.package64.package44;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype annotation makes the package-private class a candidate for component
 * scanning. Within a scanned package it becomes a bean, built with the implicit no-argument
 * constructor.
 */
@Component
class DrillClass37473 {

	/**
	 * Prints fifteen lines, each being its index k followed by the digits 37473. For example,
	 * index 1 gives 137473 and index 15 gives 1537473.
	 */
	public void method1() {
		// Every assignment is followed immediately by its println, so the lines appear in
		// declaration order. Removing a println drops one line and leaves the rest in place.
		int number1 = 137473;
		System.out.println(number1);

		int number2 = 237473;
		System.out.println(number2);

		int number3 = 337473;
		System.out.println(number3);

		int number4 = 437473;
		System.out.println(number4);

		// Consecutive values differ by 100000, so number5 is 537473, 400000 above number1. The
		// largest, 1537473, is well inside the int range, so no overflow is possible.
		int number5 = 537473;
		System.out.println(number5);

		int number6 = 637473;
		System.out.println(number6);

		int number7 = 737473;
		System.out.println(number7);

		int number8 = 837473;
		System.out.println(number8);

		int number9 = 937473;
		System.out.println(number9);

		// Two-digit indexes start here, so the printed lines lengthen from six to seven digits.
		// Here 10 before 37473 gives 1037473.
		int number10 = 1037473;
		System.out.println(number10);

		int number11 = 1137473;
		System.out.println(number11);

		int number12 = 1237473;
		System.out.println(number12);

		int number13 = 1337473;
		System.out.println(number13);

		int number14 = 1437473;
		System.out.println(number14);

		// This is the final value. The locals vanish when the method returns, so the next call
		// prints the same fifteen lines from scratch.
		int number15 = 1537473;
		System.out.println(number15);

	}

    /**
     * Emits the identical fifteen values, in the same order as method1. Only the timing of the
     * call separates its lines from method1's in the output.
     */
    public void method2() {
		int number1 = 137473;
		System.out.println(number1);

		int number2 = 237473;
		System.out.println(number2);

		int number3 = 337473;
		System.out.println(number3);

		int number4 = 437473;
		System.out.println(number4);

		int number5 = 537473;
		System.out.println(number5);

		int number6 = 637473;
		System.out.println(number6);

		int number7 = 737473;
		System.out.println(number7);

		int number8 = 837473;
		System.out.println(number8);

		int number9 = 937473;
		System.out.println(number9);

		int number10 = 1037473;
		System.out.println(number10);

		int number11 = 1137473;
		System.out.println(number11);

		int number12 = 1237473;
		System.out.println(number12);

		int number13 = 1337473;
		System.out.println(number13);

		int number14 = 1437473;
		System.out.println(number14);

		int number15 = 1537473;
		System.out.println(number15);

	}

    /**
     * Same lines as method1. System.out prints each line whole, but output from calls on separate
     * threads may interleave line by line.
     */
    public void method3() {
		int number1 = 137473;
		System.out.println(number1);

		int number2 = 237473;
		System.out.println(number2);

		int number3 = 337473;
		System.out.println(number3);

		int number4 = 437473;
		System.out.println(number4);

		int number5 = 537473;
		System.out.println(number5);

		int number6 = 637473;
		System.out.println(number6);

		int number7 = 737473;
		System.out.println(number7);

		int number8 = 837473;
		System.out.println(number8);

		int number9 = 937473;
		System.out.println(number9);

		int number10 = 1037473;
		System.out.println(number10);

		int number11 = 1137473;
		System.out.println(number11);

		int number12 = 1237473;
		System.out.println(number12);

		int number13 = 1337473;
		System.out.println(number13);

		int number14 = 1437473;
		System.out.println(number14);

		int number15 = 1537473;
		System.out.println(number15);

	}

    /**
     * Same fifteen values again, fixed by literals with no inputs to alter them.
     */
    public void method4() {
		int number1 = 137473;
		System.out.println(number1);

		int number2 = 237473;
		System.out.println(number2);

		int number3 = 337473;
		System.out.println(number3);

		int number4 = 437473;
		System.out.println(number4);

		int number5 = 537473;
		System.out.println(number5);

		int number6 = 637473;
		System.out.println(number6);

		int number7 = 737473;
		System.out.println(number7);

		int number8 = 837473;
		System.out.println(number8);

		int number9 = 937473;
		System.out.println(number9);

		int number10 = 1037473;
		System.out.println(number10);

		int number11 = 1137473;
		System.out.println(number11);

		int number12 = 1237473;
		System.out.println(number12);

		int number13 = 1337473;
		System.out.println(number13);

		int number14 = 1437473;
		System.out.println(number14);

		int number15 = 1537473;
		System.out.println(number15);

	}

    /**
     * Matches method1's sequence exactly, from 137473 up to 1537473.
     */
    public void method5() {
		int number1 = 137473;
		System.out.println(number1);

		int number2 = 237473;
		System.out.println(number2);

		int number3 = 337473;
		System.out.println(number3);

		int number4 = 437473;
		System.out.println(number4);

		int number5 = 537473;
		System.out.println(number5);

		int number6 = 637473;
		System.out.println(number6);

		int number7 = 737473;
		System.out.println(number7);

		int number8 = 837473;
		System.out.println(number8);

		int number9 = 937473;
		System.out.println(number9);

		int number10 = 1037473;
		System.out.println(number10);

		int number11 = 1137473;
		System.out.println(number11);

		int number12 = 1237473;
		System.out.println(number12);

		int number13 = 1337473;
		System.out.println(number13);

		int number14 = 1437473;
		System.out.println(number14);

		int number15 = 1537473;
		System.out.println(number15);

	}

    /**
     * Holds its own copies of the literals, so editing a value here affects only this method's
     * output.
     */
    public void method6() {
		int number1 = 137473;
		System.out.println(number1);

		int number2 = 237473;
		System.out.println(number2);

		int number3 = 337473;
		System.out.println(number3);

		int number4 = 437473;
		System.out.println(number4);

		int number5 = 537473;
		System.out.println(number5);

		int number6 = 637473;
		System.out.println(number6);

		int number7 = 737473;
		System.out.println(number7);

		int number8 = 837473;
		System.out.println(number8);

		int number9 = 937473;
		System.out.println(number9);

		int number10 = 1037473;
		System.out.println(number10);

		int number11 = 1137473;
		System.out.println(number11);

		int number12 = 1237473;
		System.out.println(number12);

		int number13 = 1337473;
		System.out.println(number13);

		int number14 = 1437473;
		System.out.println(number14);

		int number15 = 1537473;
		System.out.println(number15);

	}

    /**
     * Prints the ascending sequence one value per line, like each other method in the class.
     */
    public void method7() {
		int number1 = 137473;
		System.out.println(number1);

		int number2 = 237473;
		System.out.println(number2);

		int number3 = 337473;
		System.out.println(number3);

		int number4 = 437473;
		System.out.println(number4);

		int number5 = 537473;
		System.out.println(number5);

		int number6 = 637473;
		System.out.println(number6);

		int number7 = 737473;
		System.out.println(number7);

		int number8 = 837473;
		System.out.println(number8);

		int number9 = 937473;
		System.out.println(number9);

		int number10 = 1037473;
		System.out.println(number10);

		int number11 = 1137473;
		System.out.println(number11);

		int number12 = 1237473;
		System.out.println(number12);

		int number13 = 1337473;
		System.out.println(number13);

		int number14 = 1437473;
		System.out.println(number14);

		int number15 = 1537473;
		System.out.println(number15);

	}

    /**
     * This is the eighth and last method, and its fifteen lines equal those of the seven before
     * it.
     */
    public void method8() {
		int number1 = 137473;
		System.out.println(number1);

		int number2 = 237473;
		System.out.println(number2);

		int number3 = 337473;
		System.out.println(number3);

		int number4 = 437473;
		System.out.println(number4);

		int number5 = 537473;
		System.out.println(number5);

		int number6 = 637473;
		System.out.println(number6);

		int number7 = 737473;
		System.out.println(number7);

		int number8 = 837473;
		System.out.println(number8);

		int number9 = 937473;
		System.out.println(number9);

		int number10 = 1037473;
		System.out.println(number10);

		int number11 = 1137473;
		System.out.println(number11);

		int number12 = 1237473;
		System.out.println(number12);

		int number13 = 1337473;
		System.out.println(number13);

		int number14 = 1437473;
		System.out.println(number14);

		// This println ends the sequence with 1537473, the largest value printed anywhere in the
		// class.
		int number15 = 1537473;
		System.out.println(number15);

	}
	
}
