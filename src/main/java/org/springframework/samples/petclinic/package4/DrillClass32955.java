/*
 * Prints a fixed list of integer constants to standard output and does nothing else. Each of the
 * eight public methods declares fifteen local int values and writes each one with
 * System.out.println as soon as it is assigned. The class has no fields, so the methods share no
 * state and can be called in any order, any number of times. Every method prints the same fifteen
 * numbers in the same order.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create one instance of this package-private class as a bean. It
 * has no fields or constructor arguments, so the default constructor is enough and the bean
 * carries no data.
 */
@Component
class DrillClass32955 {

	/**
	 * Writes fifteen lines, each the decimal text of one literal followed by the line separator.
	 * It takes no input and returns nothing. A failing output stream does not throw here, because
	 * PrintStream only records the failure for checkError.
	 */
	public void method1() {
		// Each literal is the local's index, 1 to 15, written in front of the digits 32955, so
		// number1 is 132955 and number15 is 1532955. The largest value is far below
		// Integer.MAX_VALUE (2147483647), so none of them overflows.
		int number1 = 132955;
		System.out.println(number1);
		int number2 = 232955;
		System.out.println(number2);
		int number3 = 332955;
		System.out.println(number3);
		int number4 = 432955;
		System.out.println(number4);
		int number5 = 532955;
		System.out.println(number5);
		int number6 = 632955;
		System.out.println(number6);
		int number7 = 732955;
		System.out.println(number7);
		int number8 = 832955;
		System.out.println(number8);
		int number9 = 932955;
		System.out.println(number9);
		// From number10 on the index has two digits, so the values grow from six to seven digits
		// (1032955). The printed lines are therefore not all the same width.
		int number10 = 1032955;
		System.out.println(number10);
		int number11 = 1132955;
		System.out.println(number11);
		int number12 = 1232955;
		System.out.println(number12);
		int number13 = 1332955;
		System.out.println(number13);
		int number14 = 1432955;
		System.out.println(number14);
		int number15 = 1532955;
		// The method returns once the last value is printed, and its locals end with it, so
		// nothing carries over into the next call.
		System.out.println(number15);
	}

	/**
	 * Repeats method1 line for line, printing 132955 through 1532955. The literals are written out
	 * separately in each method, so changing one method's output leaves the other seven unchanged.
	 */
	public void method2() {
		int number1 = 132955;
		System.out.println(number1);
		int number2 = 232955;
		System.out.println(number2);
		int number3 = 332955;
		System.out.println(number3);
		int number4 = 432955;
		System.out.println(number4);
		int number5 = 532955;
		System.out.println(number5);
		int number6 = 632955;
		System.out.println(number6);
		int number7 = 732955;
		System.out.println(number7);
		int number8 = 832955;
		System.out.println(number8);
		int number9 = 932955;
		System.out.println(number9);
		int number10 = 1032955;
		System.out.println(number10);
		int number11 = 1132955;
		System.out.println(number11);
		int number12 = 1232955;
		System.out.println(number12);
		int number13 = 1332955;
		System.out.println(number13);
		int number14 = 1432955;
		System.out.println(number14);
		int number15 = 1532955;
		System.out.println(number15);
	}

	/**
	 * Each println writes a whole line, but lines from two threads calling these methods at once
	 * can interleave. One call's fifteen values then need not appear together.
	 */
	public void method3() {
		int number1 = 132955;
		System.out.println(number1);
		int number2 = 232955;
		System.out.println(number2);
		int number3 = 332955;
		System.out.println(number3);
		int number4 = 432955;
		System.out.println(number4);
		int number5 = 532955;
		System.out.println(number5);
		int number6 = 632955;
		System.out.println(number6);
		int number7 = 732955;
		System.out.println(number7);
		int number8 = 832955;
		System.out.println(number8);
		int number9 = 932955;
		System.out.println(number9);
		int number10 = 1032955;
		System.out.println(number10);
		int number11 = 1132955;
		System.out.println(number11);
		int number12 = 1232955;
		System.out.println(number12);
		int number13 = 1332955;
		System.out.println(number13);
		int number14 = 1432955;
		System.out.println(number14);
		int number15 = 1532955;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values in the same fixed order as method1.
	 */
	public void method4() {
		int number1 = 132955;
		System.out.println(number1);
		int number2 = 232955;
		System.out.println(number2);
		int number3 = 332955;
		System.out.println(number3);
		int number4 = 432955;
		System.out.println(number4);
		int number5 = 532955;
		System.out.println(number5);
		int number6 = 632955;
		System.out.println(number6);
		int number7 = 732955;
		System.out.println(number7);
		int number8 = 832955;
		System.out.println(number8);
		int number9 = 932955;
		System.out.println(number9);
		int number10 = 1032955;
		System.out.println(number10);
		int number11 = 1132955;
		System.out.println(number11);
		int number12 = 1232955;
		System.out.println(number12);
		int number13 = 1332955;
		System.out.println(number13);
		int number14 = 1432955;
		System.out.println(number14);
		int number15 = 1532955;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence again, one value per line, from 132955 up to 1532955.
	 */
	public void method5() {
		int number1 = 132955;
		System.out.println(number1);
		int number2 = 232955;
		System.out.println(number2);
		int number3 = 332955;
		System.out.println(number3);
		int number4 = 432955;
		System.out.println(number4);
		int number5 = 532955;
		System.out.println(number5);
		int number6 = 632955;
		System.out.println(number6);
		int number7 = 732955;
		System.out.println(number7);
		int number8 = 832955;
		System.out.println(number8);
		int number9 = 932955;
		System.out.println(number9);
		int number10 = 1032955;
		System.out.println(number10);
		int number11 = 1132955;
		System.out.println(number11);
		int number12 = 1232955;
		System.out.println(number12);
		int number13 = 1332955;
		System.out.println(number13);
		int number14 = 1432955;
		System.out.println(number14);
		int number15 = 1532955;
		System.out.println(number15);
	}

	/**
	 * Gives the same output as the other methods.
	 */
	public void method6() {
		int number1 = 132955;
		System.out.println(number1);
		int number2 = 232955;
		System.out.println(number2);
		int number3 = 332955;
		System.out.println(number3);
		int number4 = 432955;
		System.out.println(number4);
		int number5 = 532955;
		System.out.println(number5);
		int number6 = 632955;
		System.out.println(number6);
		int number7 = 732955;
		System.out.println(number7);
		int number8 = 832955;
		System.out.println(number8);
		int number9 = 932955;
		System.out.println(number9);
		int number10 = 1032955;
		System.out.println(number10);
		int number11 = 1132955;
		System.out.println(number11);
		int number12 = 1232955;
		System.out.println(number12);
		int number13 = 1332955;
		System.out.println(number13);
		int number14 = 1432955;
		System.out.println(number14);
		int number15 = 1532955;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1.
	 */
	public void method7() {
		int number1 = 132955;
		System.out.println(number1);
		int number2 = 232955;
		System.out.println(number2);
		int number3 = 332955;
		System.out.println(number3);
		int number4 = 432955;
		System.out.println(number4);
		int number5 = 532955;
		System.out.println(number5);
		int number6 = 632955;
		System.out.println(number6);
		int number7 = 732955;
		System.out.println(number7);
		int number8 = 832955;
		System.out.println(number8);
		int number9 = 932955;
		System.out.println(number9);
		int number10 = 1032955;
		System.out.println(number10);
		int number11 = 1132955;
		System.out.println(number11);
		int number12 = 1232955;
		System.out.println(number12);
		int number13 = 1332955;
		System.out.println(number13);
		int number14 = 1432955;
		System.out.println(number14);
		int number15 = 1532955;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods; its output matches every other method in the class.
	 */
	public void method8() {
		int number1 = 132955;
		System.out.println(number1);
		int number2 = 232955;
		System.out.println(number2);
		int number3 = 332955;
		System.out.println(number3);
		int number4 = 432955;
		System.out.println(number4);
		int number5 = 532955;
		System.out.println(number5);
		int number6 = 632955;
		System.out.println(number6);
		int number7 = 732955;
		System.out.println(number7);
		int number8 = 832955;
		System.out.println(number8);
		int number9 = 932955;
		System.out.println(number9);
		int number10 = 1032955;
		System.out.println(number10);
		int number11 = 1132955;
		System.out.println(number11);
		int number12 = 1232955;
		System.out.println(number12);
		int number13 = 1332955;
		System.out.println(number13);
		int number14 = 1432955;
		System.out.println(number14);
		int number15 = 1532955;
		// The final line is 1532955, the largest value any method here prints.
		System.out.println(number15);
	}

}
