/*
 * Defines a Spring-managed component whose eight public methods each write the same fifteen fixed
 * int values to standard output, one per line, in ascending order from 116393 to 1516393. The
 * class has no fields and reads no input, so no state is shared. The methods can be called in any
 * order or repeatedly, and each call prints the same output and returns nothing.
 */
package org.springframework.samples.petclinic.package14.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass16393 {

	/**
	 * Prints fifteen constants and returns. Because every value is fixed at compile time, the
	 * output does not depend on arguments, fields or prior calls.
	 */
	public void method1() {
		// Each constant equals index × 100000 + 16393; for example, 1 × 100000 + 16393 = 116393.
		int number1 = 116393;
		// println(int) prints the decimal form plus a line separator, so each value gets its own
		// line.
		System.out.println(number1);
		int number2 = 216393;
		System.out.println(number2);
		int number3 = 316393;
		System.out.println(number3);
		int number4 = 416393;
		System.out.println(number4);
		int number5 = 516393;
		System.out.println(number5);
		int number6 = 616393;
		System.out.println(number6);
		int number7 = 716393;
		System.out.println(number7);
		int number8 = 816393;
		System.out.println(number8);
		int number9 = 916393;
		System.out.println(number9);
		// The tenth value, 10 × 100000 + 16393 = 1016393, is the first with seven digits. The
		// largest value, 1516393, stays well under Integer.MAX_VALUE.
		int number10 = 1016393;
		System.out.println(number10);
		int number11 = 1116393;
		System.out.println(number11);
		int number12 = 1216393;
		System.out.println(number12);
		int number13 = 1316393;
		System.out.println(number13);
		int number14 = 1416393;
		System.out.println(number14);
		// The fifteenth and last value is 15 × 100000 + 16393 = 1516393.
		int number15 = 1516393;
		System.out.println(number15);
	}

	/**
	 * Prints exactly what method1 prints. The locals are scoped to this method, so changing one
	 * here affects no other method.
	 */
	public void method2() {
		int number1 = 116393;
		System.out.println(number1);
		int number2 = 216393;
		System.out.println(number2);
		int number3 = 316393;
		System.out.println(number3);
		int number4 = 416393;
		System.out.println(number4);
		int number5 = 516393;
		System.out.println(number5);
		int number6 = 616393;
		System.out.println(number6);
		int number7 = 716393;
		System.out.println(number7);
		int number8 = 816393;
		System.out.println(number8);
		int number9 = 916393;
		System.out.println(number9);
		int number10 = 1016393;
		System.out.println(number10);
		int number11 = 1116393;
		System.out.println(number11);
		int number12 = 1216393;
		System.out.println(number12);
		int number13 = 1316393;
		System.out.println(number13);
		int number14 = 1416393;
		System.out.println(number14);
		int number15 = 1516393;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Standard output is process-wide, so lines from concurrent calls on
	 * different threads may interleave.
	 */
	public void method3() {
		int number1 = 116393;
		System.out.println(number1);
		int number2 = 216393;
		System.out.println(number2);
		int number3 = 316393;
		System.out.println(number3);
		int number4 = 416393;
		System.out.println(number4);
		int number5 = 516393;
		System.out.println(number5);
		int number6 = 616393;
		System.out.println(number6);
		int number7 = 716393;
		System.out.println(number7);
		int number8 = 816393;
		System.out.println(number8);
		int number9 = 916393;
		System.out.println(number9);
		int number10 = 1016393;
		System.out.println(number10);
		int number11 = 1116393;
		System.out.println(number11);
		int number12 = 1216393;
		System.out.println(number12);
		int number13 = 1316393;
		System.out.println(number13);
		int number14 = 1416393;
		System.out.println(number14);
		int number15 = 1516393;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values in ascending order; no field is read or written.
	 */
	public void method4() {
		int number1 = 116393;
		System.out.println(number1);
		int number2 = 216393;
		System.out.println(number2);
		int number3 = 316393;
		System.out.println(number3);
		int number4 = 416393;
		System.out.println(number4);
		int number5 = 516393;
		System.out.println(number5);
		int number6 = 616393;
		System.out.println(number6);
		int number7 = 716393;
		System.out.println(number7);
		int number8 = 816393;
		System.out.println(number8);
		int number9 = 916393;
		System.out.println(number9);
		int number10 = 1016393;
		System.out.println(number10);
		int number11 = 1116393;
		System.out.println(number11);
		int number12 = 1216393;
		System.out.println(number12);
		int number13 = 1316393;
		System.out.println(number13);
		int number14 = 1416393;
		System.out.println(number14);
		int number15 = 1516393;
		System.out.println(number15);
	}

	/**
	 * Identical body; each value follows index × 100000 + 16393.
	 */
	public void method5() {
		int number1 = 116393;
		System.out.println(number1);
		int number2 = 216393;
		System.out.println(number2);
		int number3 = 316393;
		System.out.println(number3);
		int number4 = 416393;
		System.out.println(number4);
		int number5 = 516393;
		System.out.println(number5);
		int number6 = 616393;
		System.out.println(number6);
		int number7 = 716393;
		System.out.println(number7);
		int number8 = 816393;
		System.out.println(number8);
		int number9 = 916393;
		System.out.println(number9);
		int number10 = 1016393;
		System.out.println(number10);
		int number11 = 1116393;
		System.out.println(number11);
		int number12 = 1216393;
		System.out.println(number12);
		int number13 = 1316393;
		System.out.println(number13);
		int number14 = 1416393;
		System.out.println(number14);
		int number15 = 1516393;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence; its only side effect is writing to standard output.
	 */
	public void method6() {
		int number1 = 116393;
		System.out.println(number1);
		int number2 = 216393;
		System.out.println(number2);
		int number3 = 316393;
		System.out.println(number3);
		int number4 = 416393;
		System.out.println(number4);
		int number5 = 516393;
		System.out.println(number5);
		int number6 = 616393;
		System.out.println(number6);
		int number7 = 716393;
		System.out.println(number7);
		int number8 = 816393;
		System.out.println(number8);
		int number9 = 916393;
		System.out.println(number9);
		int number10 = 1016393;
		System.out.println(number10);
		int number11 = 1116393;
		System.out.println(number11);
		int number12 = 1216393;
		System.out.println(number12);
		int number13 = 1316393;
		System.out.println(number13);
		int number14 = 1416393;
		System.out.println(number14);
		int number15 = 1516393;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines on every call; two calls print the sequence twice.
	 */
	public void method7() {
		int number1 = 116393;
		System.out.println(number1);
		int number2 = 216393;
		System.out.println(number2);
		int number3 = 316393;
		System.out.println(number3);
		int number4 = 416393;
		System.out.println(number4);
		int number5 = 516393;
		System.out.println(number5);
		int number6 = 616393;
		System.out.println(number6);
		int number7 = 716393;
		System.out.println(number7);
		int number8 = 816393;
		System.out.println(number8);
		int number9 = 916393;
		System.out.println(number9);
		int number10 = 1016393;
		System.out.println(number10);
		int number11 = 1116393;
		System.out.println(number11);
		int number12 = 1216393;
		System.out.println(number12);
		int number13 = 1316393;
		System.out.println(number13);
		int number14 = 1416393;
		System.out.println(number14);
		int number15 = 1516393;
		System.out.println(number15);
	}

	/**
	 * The eighth identical printer; its output matches method1 line for line.
	 */
	public void method8() {
		int number1 = 116393;
		System.out.println(number1);
		int number2 = 216393;
		System.out.println(number2);
		int number3 = 316393;
		System.out.println(number3);
		int number4 = 416393;
		System.out.println(number4);
		int number5 = 516393;
		System.out.println(number5);
		int number6 = 616393;
		System.out.println(number6);
		int number7 = 716393;
		System.out.println(number7);
		int number8 = 816393;
		System.out.println(number8);
		int number9 = 916393;
		System.out.println(number9);
		int number10 = 1016393;
		System.out.println(number10);
		int number11 = 1116393;
		System.out.println(number11);
		int number12 = 1216393;
		System.out.println(number12);
		int number13 = 1316393;
		System.out.println(number13);
		int number14 = 1416393;
		System.out.println(number14);
		int number15 = 1516393;
		// The final println in the class; control then returns with nothing stored.
		System.out.println(number15);
	}

}
