/*
 * Prints a fixed set of integer values to standard output, one per line, from a Spring-managed
 * bean with no fields and no dependencies. Each of the eight public methods assigns fifteen int
 * locals in sequence and prints each immediately, giving fifteen lines in ascending order per
 * call. Nothing is read from outside the method and nothing is kept between calls, so the call
 * order and count never change what a single call prints.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass31814 {
	/**
	 * Writes 131814, 231814, ..., 1531814. Each value is its position 1 to 15 placed before the
	 * digits 31814, so each line is 100000 more than the one before.
	 */
	public void method1() {
		// The largest literal here, 1531814, is well inside the int range, so no overflow is
		// possible.
		int dontOptimizeMeRandomNumber1 = 131814;
		// println(int) prints the decimal form of the value followed by the line separator, so
		// this line of output reads 131814.
		System.out.println(dontOptimizeMeRandomNumber1);
		int dontOptimizeMeRandomNumber2 = 231814;
		System.out.println(dontOptimizeMeRandomNumber2);
		int dontOptimizeMeRandomNumber3 = 331814;
		System.out.println(dontOptimizeMeRandomNumber3);
		int dontOptimizeMeRandomNumber4 = 431814;
		System.out.println(dontOptimizeMeRandomNumber4);
		int dontOptimizeMeRandomNumber5 = 531814;
		System.out.println(dontOptimizeMeRandomNumber5);
		int dontOptimizeMeRandomNumber6 = 631814;
		System.out.println(dontOptimizeMeRandomNumber6);
		int dontOptimizeMeRandomNumber7 = 731814;
		System.out.println(dontOptimizeMeRandomNumber7);
		int dontOptimizeMeRandomNumber8 = 831814;
		System.out.println(dontOptimizeMeRandomNumber8);
		int dontOptimizeMeRandomNumber9 = 931814;
		System.out.println(dontOptimizeMeRandomNumber9);
		// The tenth value, 1031814, is the first with seven digits; 931814 plus 100000 gives
		// exactly this number.
		int dontOptimizeMeRandomNumber10 = 1031814;
		System.out.println(dontOptimizeMeRandomNumber10);
		int dontOptimizeMeRandomNumber11 = 1131814;
		System.out.println(dontOptimizeMeRandomNumber11);
		int dontOptimizeMeRandomNumber12 = 1231814;
		System.out.println(dontOptimizeMeRandomNumber12);
		int dontOptimizeMeRandomNumber13 = 1331814;
		System.out.println(dontOptimizeMeRandomNumber13);
		int dontOptimizeMeRandomNumber14 = 1431814;
		System.out.println(dontOptimizeMeRandomNumber14);
		int dontOptimizeMeRandomNumber15 = 1531814;
		// The method ends here with no return value and no state changed, so only the printed
		// lines are observable.
		System.out.println(dontOptimizeMeRandomNumber15);
	}

	/**
	 * Prints exactly what method1 prints, in the same order. Each method holds its own copy of the
	 * literals, so editing one leaves the rest unchanged.
	 */
	public void method2() {
		int dontOptimizeMeRandomNumber1 = 131814;
		// Separate println calls mean another thread writing to System.out at the same time may
		// insert its own output between these lines.
		System.out.println(dontOptimizeMeRandomNumber1);
		int dontOptimizeMeRandomNumber2 = 231814;
		System.out.println(dontOptimizeMeRandomNumber2);
		int dontOptimizeMeRandomNumber3 = 331814;
		System.out.println(dontOptimizeMeRandomNumber3);
		int dontOptimizeMeRandomNumber4 = 431814;
		System.out.println(dontOptimizeMeRandomNumber4);
		int dontOptimizeMeRandomNumber5 = 531814;
		System.out.println(dontOptimizeMeRandomNumber5);
		int dontOptimizeMeRandomNumber6 = 631814;
		System.out.println(dontOptimizeMeRandomNumber6);
		int dontOptimizeMeRandomNumber7 = 731814;
		System.out.println(dontOptimizeMeRandomNumber7);
		int dontOptimizeMeRandomNumber8 = 831814;
		System.out.println(dontOptimizeMeRandomNumber8);
		int dontOptimizeMeRandomNumber9 = 931814;
		System.out.println(dontOptimizeMeRandomNumber9);
		int dontOptimizeMeRandomNumber10 = 1031814;
		System.out.println(dontOptimizeMeRandomNumber10);
		int dontOptimizeMeRandomNumber11 = 1131814;
		System.out.println(dontOptimizeMeRandomNumber11);
		int dontOptimizeMeRandomNumber12 = 1231814;
		System.out.println(dontOptimizeMeRandomNumber12);
		int dontOptimizeMeRandomNumber13 = 1331814;
		System.out.println(dontOptimizeMeRandomNumber13);
		int dontOptimizeMeRandomNumber14 = 1431814;
		System.out.println(dontOptimizeMeRandomNumber14);
		int dontOptimizeMeRandomNumber15 = 1531814;
		System.out.println(dontOptimizeMeRandomNumber15);
	}

	/**
	 * Same fifteen lines again. The method does not depend on method1 or method2 having run.
	 */
	public void method3() {
		int dontOptimizeMeRandomNumber1 = 131814;
		System.out.println(dontOptimizeMeRandomNumber1);
		int dontOptimizeMeRandomNumber2 = 231814;
		System.out.println(dontOptimizeMeRandomNumber2);
		int dontOptimizeMeRandomNumber3 = 331814;
		System.out.println(dontOptimizeMeRandomNumber3);
		int dontOptimizeMeRandomNumber4 = 431814;
		System.out.println(dontOptimizeMeRandomNumber4);
		int dontOptimizeMeRandomNumber5 = 531814;
		System.out.println(dontOptimizeMeRandomNumber5);
		int dontOptimizeMeRandomNumber6 = 631814;
		System.out.println(dontOptimizeMeRandomNumber6);
		int dontOptimizeMeRandomNumber7 = 731814;
		System.out.println(dontOptimizeMeRandomNumber7);
		int dontOptimizeMeRandomNumber8 = 831814;
		System.out.println(dontOptimizeMeRandomNumber8);
		int dontOptimizeMeRandomNumber9 = 931814;
		System.out.println(dontOptimizeMeRandomNumber9);
		int dontOptimizeMeRandomNumber10 = 1031814;
		System.out.println(dontOptimizeMeRandomNumber10);
		int dontOptimizeMeRandomNumber11 = 1131814;
		System.out.println(dontOptimizeMeRandomNumber11);
		int dontOptimizeMeRandomNumber12 = 1231814;
		System.out.println(dontOptimizeMeRandomNumber12);
		int dontOptimizeMeRandomNumber13 = 1331814;
		System.out.println(dontOptimizeMeRandomNumber13);
		int dontOptimizeMeRandomNumber14 = 1431814;
		System.out.println(dontOptimizeMeRandomNumber14);
		int dontOptimizeMeRandomNumber15 = 1531814;
		System.out.println(dontOptimizeMeRandomNumber15);
	}

	/**
	 * Prints 131814 through 1531814 in steps of 100000, one per line.
	 */
	public void method4() {
		int dontOptimizeMeRandomNumber1 = 131814;
		System.out.println(dontOptimizeMeRandomNumber1);
		int dontOptimizeMeRandomNumber2 = 231814;
		System.out.println(dontOptimizeMeRandomNumber2);
		int dontOptimizeMeRandomNumber3 = 331814;
		System.out.println(dontOptimizeMeRandomNumber3);
		int dontOptimizeMeRandomNumber4 = 431814;
		System.out.println(dontOptimizeMeRandomNumber4);
		int dontOptimizeMeRandomNumber5 = 531814;
		System.out.println(dontOptimizeMeRandomNumber5);
		int dontOptimizeMeRandomNumber6 = 631814;
		System.out.println(dontOptimizeMeRandomNumber6);
		int dontOptimizeMeRandomNumber7 = 731814;
		System.out.println(dontOptimizeMeRandomNumber7);
		int dontOptimizeMeRandomNumber8 = 831814;
		System.out.println(dontOptimizeMeRandomNumber8);
		int dontOptimizeMeRandomNumber9 = 931814;
		System.out.println(dontOptimizeMeRandomNumber9);
		int dontOptimizeMeRandomNumber10 = 1031814;
		System.out.println(dontOptimizeMeRandomNumber10);
		int dontOptimizeMeRandomNumber11 = 1131814;
		System.out.println(dontOptimizeMeRandomNumber11);
		int dontOptimizeMeRandomNumber12 = 1231814;
		System.out.println(dontOptimizeMeRandomNumber12);
		int dontOptimizeMeRandomNumber13 = 1331814;
		System.out.println(dontOptimizeMeRandomNumber13);
		int dontOptimizeMeRandomNumber14 = 1431814;
		System.out.println(dontOptimizeMeRandomNumber14);
		int dontOptimizeMeRandomNumber15 = 1531814;
		System.out.println(dontOptimizeMeRandomNumber15);
	}

	/**
	 * Each value is a constant printed as it stands; there is no arithmetic at run time.
	 */
	public void method5() {
		int dontOptimizeMeRandomNumber1 = 131814;
		System.out.println(dontOptimizeMeRandomNumber1);
		int dontOptimizeMeRandomNumber2 = 231814;
		System.out.println(dontOptimizeMeRandomNumber2);
		int dontOptimizeMeRandomNumber3 = 331814;
		System.out.println(dontOptimizeMeRandomNumber3);
		int dontOptimizeMeRandomNumber4 = 431814;
		System.out.println(dontOptimizeMeRandomNumber4);
		int dontOptimizeMeRandomNumber5 = 531814;
		System.out.println(dontOptimizeMeRandomNumber5);
		int dontOptimizeMeRandomNumber6 = 631814;
		System.out.println(dontOptimizeMeRandomNumber6);
		int dontOptimizeMeRandomNumber7 = 731814;
		System.out.println(dontOptimizeMeRandomNumber7);
		int dontOptimizeMeRandomNumber8 = 831814;
		System.out.println(dontOptimizeMeRandomNumber8);
		int dontOptimizeMeRandomNumber9 = 931814;
		System.out.println(dontOptimizeMeRandomNumber9);
		int dontOptimizeMeRandomNumber10 = 1031814;
		System.out.println(dontOptimizeMeRandomNumber10);
		int dontOptimizeMeRandomNumber11 = 1131814;
		System.out.println(dontOptimizeMeRandomNumber11);
		int dontOptimizeMeRandomNumber12 = 1231814;
		System.out.println(dontOptimizeMeRandomNumber12);
		int dontOptimizeMeRandomNumber13 = 1331814;
		System.out.println(dontOptimizeMeRandomNumber13);
		int dontOptimizeMeRandomNumber14 = 1431814;
		System.out.println(dontOptimizeMeRandomNumber14);
		int dontOptimizeMeRandomNumber15 = 1531814;
		System.out.println(dontOptimizeMeRandomNumber15);
	}

	/**
	 * Each assignment is printed right after it is made, so the output order follows the order of
	 * these pairs.
	 */
	public void method6() {
		int dontOptimizeMeRandomNumber1 = 131814;
		System.out.println(dontOptimizeMeRandomNumber1);
		int dontOptimizeMeRandomNumber2 = 231814;
		System.out.println(dontOptimizeMeRandomNumber2);
		int dontOptimizeMeRandomNumber3 = 331814;
		System.out.println(dontOptimizeMeRandomNumber3);
		int dontOptimizeMeRandomNumber4 = 431814;
		System.out.println(dontOptimizeMeRandomNumber4);
		int dontOptimizeMeRandomNumber5 = 531814;
		System.out.println(dontOptimizeMeRandomNumber5);
		int dontOptimizeMeRandomNumber6 = 631814;
		System.out.println(dontOptimizeMeRandomNumber6);
		int dontOptimizeMeRandomNumber7 = 731814;
		System.out.println(dontOptimizeMeRandomNumber7);
		int dontOptimizeMeRandomNumber8 = 831814;
		System.out.println(dontOptimizeMeRandomNumber8);
		int dontOptimizeMeRandomNumber9 = 931814;
		System.out.println(dontOptimizeMeRandomNumber9);
		int dontOptimizeMeRandomNumber10 = 1031814;
		System.out.println(dontOptimizeMeRandomNumber10);
		int dontOptimizeMeRandomNumber11 = 1131814;
		System.out.println(dontOptimizeMeRandomNumber11);
		int dontOptimizeMeRandomNumber12 = 1231814;
		System.out.println(dontOptimizeMeRandomNumber12);
		int dontOptimizeMeRandomNumber13 = 1331814;
		System.out.println(dontOptimizeMeRandomNumber13);
		int dontOptimizeMeRandomNumber14 = 1431814;
		System.out.println(dontOptimizeMeRandomNumber14);
		int dontOptimizeMeRandomNumber15 = 1531814;
		System.out.println(dontOptimizeMeRandomNumber15);
	}

	/**
	 * Same output as the other methods. Its locals go out of scope when the call returns.
	 */
	public void method7() {
		int dontOptimizeMeRandomNumber1 = 131814;
		System.out.println(dontOptimizeMeRandomNumber1);
		int dontOptimizeMeRandomNumber2 = 231814;
		System.out.println(dontOptimizeMeRandomNumber2);
		int dontOptimizeMeRandomNumber3 = 331814;
		System.out.println(dontOptimizeMeRandomNumber3);
		int dontOptimizeMeRandomNumber4 = 431814;
		System.out.println(dontOptimizeMeRandomNumber4);
		int dontOptimizeMeRandomNumber5 = 531814;
		System.out.println(dontOptimizeMeRandomNumber5);
		int dontOptimizeMeRandomNumber6 = 631814;
		System.out.println(dontOptimizeMeRandomNumber6);
		int dontOptimizeMeRandomNumber7 = 731814;
		System.out.println(dontOptimizeMeRandomNumber7);
		int dontOptimizeMeRandomNumber8 = 831814;
		System.out.println(dontOptimizeMeRandomNumber8);
		int dontOptimizeMeRandomNumber9 = 931814;
		System.out.println(dontOptimizeMeRandomNumber9);
		int dontOptimizeMeRandomNumber10 = 1031814;
		System.out.println(dontOptimizeMeRandomNumber10);
		int dontOptimizeMeRandomNumber11 = 1131814;
		System.out.println(dontOptimizeMeRandomNumber11);
		int dontOptimizeMeRandomNumber12 = 1231814;
		System.out.println(dontOptimizeMeRandomNumber12);
		int dontOptimizeMeRandomNumber13 = 1331814;
		System.out.println(dontOptimizeMeRandomNumber13);
		int dontOptimizeMeRandomNumber14 = 1431814;
		System.out.println(dontOptimizeMeRandomNumber14);
		int dontOptimizeMeRandomNumber15 = 1531814;
		System.out.println(dontOptimizeMeRandomNumber15);
	}

	/**
	 * The final method of the eight, again ending with 1531814.
	 */
	public void method8() {
		int dontOptimizeMeRandomNumber1 = 131814;
		System.out.println(dontOptimizeMeRandomNumber1);
		int dontOptimizeMeRandomNumber2 = 231814;
		System.out.println(dontOptimizeMeRandomNumber2);
		int dontOptimizeMeRandomNumber3 = 331814;
		System.out.println(dontOptimizeMeRandomNumber3);
		int dontOptimizeMeRandomNumber4 = 431814;
		System.out.println(dontOptimizeMeRandomNumber4);
		int dontOptimizeMeRandomNumber5 = 531814;
		System.out.println(dontOptimizeMeRandomNumber5);
		int dontOptimizeMeRandomNumber6 = 631814;
		System.out.println(dontOptimizeMeRandomNumber6);
		int dontOptimizeMeRandomNumber7 = 731814;
		System.out.println(dontOptimizeMeRandomNumber7);
		int dontOptimizeMeRandomNumber8 = 831814;
		System.out.println(dontOptimizeMeRandomNumber8);
		int dontOptimizeMeRandomNumber9 = 931814;
		System.out.println(dontOptimizeMeRandomNumber9);
		int dontOptimizeMeRandomNumber10 = 1031814;
		System.out.println(dontOptimizeMeRandomNumber10);
		int dontOptimizeMeRandomNumber11 = 1131814;
		System.out.println(dontOptimizeMeRandomNumber11);
		int dontOptimizeMeRandomNumber12 = 1231814;
		System.out.println(dontOptimizeMeRandomNumber12);
		int dontOptimizeMeRandomNumber13 = 1331814;
		System.out.println(dontOptimizeMeRandomNumber13);
		int dontOptimizeMeRandomNumber14 = 1431814;
		System.out.println(dontOptimizeMeRandomNumber14);
		int dontOptimizeMeRandomNumber15 = 1531814;
		System.out.println(dontOptimizeMeRandomNumber15);
	}
}
