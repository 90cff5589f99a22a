/*
 * Prints fixed sequences of integers to standard output: each of the eight public methods assigns
 * fifteen int literals to locals and prints each one right after assigning it. The class has no
 * fields and its methods take no arguments and return nothing, so no state passes between calls
 * and no call order is required. Each method prints the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package57.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes this package-private class a singleton bean; other packages
 * cannot refer to the type, but the container can still instantiate it.
 */
@Component
class DrillClass1627 {

	/**
	 * Emits fifteen lines to System.out, one integer per line in declaration order; with no
	 * parameters there is no null or empty input to guard against.
	 */
	public void method1() {
		// Each literal equals its index times 10000 plus 1627, for example number1 = 1 * 10000 +
		// 1627 = 11627 and number3 = 3 * 10000 + 1627 = 31627.
		int number1 = 11627;
		System.out.println(number1);
		int number2 = 21627;
		System.out.println(number2);
		int number3 = 31627;
		System.out.println(number3);
		int number4 = 41627;
		System.out.println(number4);
		int number5 = 51627;
		System.out.println(number5);
		int number6 = 61627;
		System.out.println(number6);
		int number7 = 71627;
		System.out.println(number7);
		int number8 = 81627;
		System.out.println(number8);
		int number9 = 91627;
		System.out.println(number9);
		// At index 10 the value reaches six digits (10 * 10000 + 1627 = 101627); before that every
		// printed value has five digits.
		int number10 = 101627;
		System.out.println(number10);
		int number11 = 111627;
		System.out.println(number11);
		int number12 = 121627;
		System.out.println(number12);
		int number13 = 131627;
		System.out.println(number13);
		int number14 = 141627;
		System.out.println(number14);
		// The largest value, 15 * 10000 + 1627 = 151627, is well inside the int range, so overflow
		// cannot occur.
		int number15 = 151627;
		System.out.println(number15);
	}

	/**
	 * Output matches method1 exactly; its locals are independent, so editing a literal here
	 * affects only this method.
	 */
	public void method2() {
		int number1 = 11627;
		System.out.println(number1);
		int number2 = 21627;
		System.out.println(number2);
		int number3 = 31627;
		System.out.println(number3);
		int number4 = 41627;
		System.out.println(number4);
		int number5 = 51627;
		System.out.println(number5);
		int number6 = 61627;
		System.out.println(number6);
		int number7 = 71627;
		System.out.println(number7);
		int number8 = 81627;
		System.out.println(number8);
		int number9 = 91627;
		System.out.println(number9);
		int number10 = 101627;
		System.out.println(number10);
		int number11 = 111627;
		System.out.println(number11);
		int number12 = 121627;
		System.out.println(number12);
		int number13 = 131627;
		System.out.println(number13);
		int number14 = 141627;
		System.out.println(number14);
		int number15 = 151627;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values and order as the methods above, so callers get identical output from any
	 * of them.
	 */
	public void method3() {
		int number1 = 11627;
		System.out.println(number1);
		int number2 = 21627;
		System.out.println(number2);
		int number3 = 31627;
		System.out.println(number3);
		int number4 = 41627;
		System.out.println(number4);
		int number5 = 51627;
		System.out.println(number5);
		int number6 = 61627;
		System.out.println(number6);
		int number7 = 71627;
		System.out.println(number7);
		int number8 = 81627;
		System.out.println(number8);
		int number9 = 91627;
		System.out.println(number9);
		int number10 = 101627;
		System.out.println(number10);
		int number11 = 111627;
		System.out.println(number11);
		int number12 = 121627;
		System.out.println(number12);
		int number13 = 131627;
		System.out.println(number13);
		int number14 = 141627;
		System.out.println(number14);
		int number15 = 151627;
		System.out.println(number15);
	}

	/**
	 * Follows the same index-times-10000-plus-1627 rule, starting at 11627 and ending at 151627.
	 */
	public void method4() {
		int number1 = 11627;
		System.out.println(number1);
		int number2 = 21627;
		System.out.println(number2);
		int number3 = 31627;
		System.out.println(number3);
		int number4 = 41627;
		System.out.println(number4);
		int number5 = 51627;
		System.out.println(number5);
		int number6 = 61627;
		System.out.println(number6);
		int number7 = 71627;
		System.out.println(number7);
		int number8 = 81627;
		System.out.println(number8);
		int number9 = 91627;
		System.out.println(number9);
		int number10 = 101627;
		System.out.println(number10);
		int number11 = 111627;
		System.out.println(number11);
		int number12 = 121627;
		System.out.println(number12);
		int number13 = 131627;
		System.out.println(number13);
		int number14 = 141627;
		System.out.println(number14);
		int number15 = 151627;
		System.out.println(number15);
	}

	/**
	 * Straight-line code with no loop or branch, so its output is fixed by these literals alone.
	 */
	public void method5() {
		int number1 = 11627;
		System.out.println(number1);
		int number2 = 21627;
		System.out.println(number2);
		int number3 = 31627;
		System.out.println(number3);
		int number4 = 41627;
		System.out.println(number4);
		int number5 = 51627;
		System.out.println(number5);
		int number6 = 61627;
		System.out.println(number6);
		int number7 = 71627;
		System.out.println(number7);
		int number8 = 81627;
		System.out.println(number8);
		int number9 = 91627;
		System.out.println(number9);
		int number10 = 101627;
		System.out.println(number10);
		int number11 = 111627;
		System.out.println(number11);
		int number12 = 121627;
		System.out.println(number12);
		int number13 = 131627;
		System.out.println(number13);
		int number14 = 141627;
		System.out.println(number14);
		int number15 = 151627;
		System.out.println(number15);
	}

	/**
	 * Nothing is shared between methods, so keeping them in step means editing each one
	 * separately.
	 */
	public void method6() {
		int number1 = 11627;
		System.out.println(number1);
		int number2 = 21627;
		System.out.println(number2);
		int number3 = 31627;
		System.out.println(number3);
		int number4 = 41627;
		System.out.println(number4);
		int number5 = 51627;
		System.out.println(number5);
		int number6 = 61627;
		System.out.println(number6);
		int number7 = 71627;
		System.out.println(number7);
		int number8 = 81627;
		System.out.println(number8);
		int number9 = 91627;
		System.out.println(number9);
		int number10 = 101627;
		System.out.println(number10);
		int number11 = 111627;
		System.out.println(number11);
		int number12 = 121627;
		System.out.println(number12);
		int number13 = 131627;
		System.out.println(number13);
		int number14 = 141627;
		System.out.println(number14);
		int number15 = 151627;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines, each ended by the platform line separator that println
	 * writes.
	 */
	public void method7() {
		int number1 = 11627;
		System.out.println(number1);
		int number2 = 21627;
		System.out.println(number2);
		int number3 = 31627;
		System.out.println(number3);
		int number4 = 41627;
		System.out.println(number4);
		int number5 = 51627;
		System.out.println(number5);
		int number6 = 61627;
		System.out.println(number6);
		int number7 = 71627;
		System.out.println(number7);
		int number8 = 81627;
		System.out.println(number8);
		int number9 = 91627;
		System.out.println(number9);
		int number10 = 101627;
		System.out.println(number10);
		int number11 = 111627;
		System.out.println(number11);
		int number12 = 121627;
		System.out.println(number12);
		int number13 = 131627;
		System.out.println(number13);
		int number14 = 141627;
		System.out.println(number14);
		int number15 = 151627;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical printers; its first value is 11627, as in method1.
	 */
	public void method8() {
		int number1 = 11627;
		System.out.println(number1);
		int number2 = 21627;
		System.out.println(number2);
		int number3 = 31627;
		System.out.println(number3);
		int number4 = 41627;
		System.out.println(number4);
		int number5 = 51627;
		System.out.println(number5);
		int number6 = 61627;
		System.out.println(number6);
		int number7 = 71627;
		System.out.println(number7);
		int number8 = 81627;
		System.out.println(number8);
		int number9 = 91627;
		System.out.println(number9);
		int number10 = 101627;
		System.out.println(number10);
		int number11 = 111627;
		System.out.println(number11);
		int number12 = 121627;
		System.out.println(number12);
		int number13 = 131627;
		System.out.println(number13);
		int number14 = 141627;
		System.out.println(number14);
		int number15 = 151627;
		// This call prints 151627, the value for index 15, and is the last line each method
		// writes.
		System.out.println(number15);
	}

}
