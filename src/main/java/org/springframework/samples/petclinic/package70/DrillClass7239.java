/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals and passes each one to System.out.println right after assigning it,
 * so one call writes fifteen decimal lines in ascending order. The methods take no arguments,
 * return nothing and share no fields, so they may be called in any order and any number of times,
 * and each call gives the same output. Every method uses the same fifteen values, so one method's
 * output cannot be told apart from another's.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, this annotation registers the class as a
 * bean. With no scope annotation the bean is a singleton. The class holds no state, so one
 * instance can serve many callers, but lines printed by concurrent calls can interleave.
 */
@Component
class DrillClass7239 {

	/**
	 * Writes 17239 through 157239, one value per line. The k-th local holds k × 10000 + 7239, so
	 * consecutive lines always differ by 10000.
	 */
	public void method1() {
		// For k = 1 the rule gives 1 × 10000 + 7239 = 17239. The largest value, for k = 15, is
		// 157239, far below the int limit of 2147483647, so nothing overflows.
		int number1 = 17239;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println( number1);
		int number2 = 27239;
		System.out.println( number2);
		int number3 = 37239;
		System.out.println( number3);
		int number4 = 47239;
		System.out.println( number4);
		int number5 = 57239;
		System.out.println( number5);
		int number6 = 67239;
		System.out.println( number6);
		int number7 = 77239;
		System.out.println( number7);
		// 8 × 10000 + 7239 = 87239, which is the eighth line of this method's output.
		int number8 = 87239;
		System.out.println( number8);
		int number9 = 97239;
		System.out.println( number9);
		int number10 = 107239;
		System.out.println( number10);
		int number11 = 117239;
		System.out.println( number11);
		int number12 = 127239;
		System.out.println( number12);
		int number13 = 137239;
		System.out.println( number13);
		int number14 = 147239;
		System.out.println( number14);
		int number15 = 157239;
		// This is the last write. The method then returns, leaving fifteen lines on standard
		// output.
		System.out.println( number15);
	}

	/**
	 * Prints exactly what method1 prints, because its locals take the same values in the same
	 * order. Changing a constant here alters only this method's output.
	 */
	public void method2() {
		int number1 = 17239;
		System.out.println( number1);
		int number2 = 27239;
		System.out.println( number2);
		int number3 = 37239;
		System.out.println( number3);
		int number4 = 47239;
		System.out.println( number4);
		int number5 = 57239;
		System.out.println( number5);
		int number6 = 67239;
		System.out.println( number6);
		int number7 = 77239;
		System.out.println( number7);
		int number8 = 87239;
		System.out.println( number8);
		int number9 = 97239;
		System.out.println( number9);
		int number10 = 107239;
		System.out.println( number10);
		int number11 = 117239;
		System.out.println( number11);
		int number12 = 127239;
		System.out.println( number12);
		int number13 = 137239;
		System.out.println( number13);
		int number14 = 147239;
		System.out.println( number14);
		int number15 = 157239;
		System.out.println( number15);
	}

	public void method3() {
		int number1 = 17239;
		System.out.println( number1);
		int number2 = 27239;
		System.out.println( number2);
		int number3 = 37239;
		System.out.println( number3);
		int number4 = 47239;
		System.out.println( number4);
		int number5 = 57239;
		System.out.println( number5);
		int number6 = 67239;
		System.out.println( number6);
		int number7 = 77239;
		System.out.println( number7);
		int number8 = 87239;
		System.out.println( number8);
		int number9 = 97239;
		System.out.println( number9);
		int number10 = 107239;
		System.out.println( number10);
		int number11 = 117239;
		System.out.println( number11);
		int number12 = 127239;
		System.out.println( number12);
		int number13 = 137239;
		System.out.println( number13);
		int number14 = 147239;
		System.out.println( number14);
		int number15 = 157239;
		System.out.println( number15);
	}

	/**
	 * Locals are scoped to each method, so the repeated names number1 to number15 never clash
	 * between methods.
	 */
	public void method4() {
		int number1 = 17239;
		System.out.println( number1);
		int number2 = 27239;
		System.out.println( number2);
		int number3 = 37239;
		System.out.println( number3);
		int number4 = 47239;
		System.out.println( number4);
		int number5 = 57239;
		System.out.println( number5);
		int number6 = 67239;
		System.out.println( number6);
		int number7 = 77239;
		System.out.println( number7);
		int number8 = 87239;
		System.out.println( number8);
		int number9 = 97239;
		System.out.println( number9);
		int number10 = 107239;
		System.out.println( number10);
		int number11 = 117239;
		System.out.println( number11);
		int number12 = 127239;
		System.out.println( number12);
		int number13 = 137239;
		System.out.println( number13);
		int number14 = 147239;
		System.out.println( number14);
		int number15 = 157239;
		System.out.println( number15);
	}

	public void method5() {
		int number1 = 17239;
		System.out.println( number1);
		int number2 = 27239;
		System.out.println( number2);
		int number3 = 37239;
		System.out.println( number3);
		int number4 = 47239;
		System.out.println( number4);
		int number5 = 57239;
		System.out.println( number5);
		int number6 = 67239;
		System.out.println( number6);
		int number7 = 77239;
		System.out.println( number7);
		int number8 = 87239;
		System.out.println( number8);
		int number9 = 97239;
		System.out.println( number9);
		int number10 = 107239;
		System.out.println( number10);
		int number11 = 117239;
		System.out.println( number11);
		int number12 = 127239;
		System.out.println( number12);
		int number13 = 137239;
		System.out.println( number13);
		int number14 = 147239;
		System.out.println( number14);
		int number15 = 157239;
		System.out.println( number15);
	}

	/**
	 * Has no branches, loops or exception handling of its own. Its only side effect is the fifteen
	 * writes to System.out.
	 */
	public void method6() {
		int number1 = 17239;
		System.out.println( number1);
		int number2 = 27239;
		System.out.println( number2);
		int number3 = 37239;
		System.out.println( number3);
		int number4 = 47239;
		System.out.println( number4);
		int number5 = 57239;
		System.out.println( number5);
		int number6 = 67239;
		System.out.println( number6);
		int number7 = 77239;
		System.out.println( number7);
		int number8 = 87239;
		System.out.println( number8);
		int number9 = 97239;
		System.out.println( number9);
		int number10 = 107239;
		System.out.println( number10);
		int number11 = 117239;
		System.out.println( number11);
		int number12 = 127239;
		System.out.println( number12);
		int number13 = 137239;
		System.out.println( number13);
		int number14 = 147239;
		System.out.println( number14);
		int number15 = 157239;
		System.out.println( number15);
	}

	public void method7() {
		int number1 = 17239;
		System.out.println( number1);
		int number2 = 27239;
		System.out.println( number2);
		int number3 = 37239;
		System.out.println( number3);
		int number4 = 47239;
		System.out.println( number4);
		int number5 = 57239;
		System.out.println( number5);
		int number6 = 67239;
		System.out.println( number6);
		int number7 = 77239;
		System.out.println( number7);
		int number8 = 87239;
		System.out.println( number8);
		int number9 = 97239;
		System.out.println( number9);
		int number10 = 107239;
		System.out.println( number10);
		int number11 = 117239;
		System.out.println( number11);
		int number12 = 127239;
		System.out.println( number12);
		int number13 = 137239;
		System.out.println( number13);
		int number14 = 147239;
		System.out.println( number14);
		int number15 = 157239;
		System.out.println( number15);
	}

	/**
	 * The last of the eight methods, with the same fifteen values. A caller that runs all eight in
	 * turn gets 120 lines.
	 */
	public void method8() {
		int number1 = 17239;
		System.out.println( number1);
		int number2 = 27239;
		System.out.println( number2);
		int number3 = 37239;
		System.out.println( number3);
		int number4 = 47239;
		System.out.println( number4);
		int number5 = 57239;
		System.out.println( number5);
		int number6 = 67239;
		System.out.println( number6);
		int number7 = 77239;
		System.out.println( number7);
		int number8 = 87239;
		System.out.println( number8);
		int number9 = 97239;
		System.out.println( number9);
		int number10 = 107239;
		System.out.println( number10);
		int number11 = 117239;
		System.out.println( number11);
		int number12 = 127239;
		System.out.println( number12);
		int number13 = 137239;
		System.out.println( number13);
		int number14 = 147239;
		System.out.println( number14);
		int number15 = 157239;
		// Prints 157239, the fifteenth and final line of this method.
		System.out.println( number15);
	}
}
