/*
 * Prints fixed integer constants to standard output from eight public methods with no parameters,
 * no return value and no shared state. Each method writes the same fifteen ascending values, one
 * per line. Any method can be called alone, in any order, and as often as needed. The component
 * annotation makes Spring create an instance, but the class is package-private, so its type is
 * visible only within this package.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives every injection point the same instance. The class has no
 * fields, so that sharing has no effect on output.
 */
@Component
class DrillClass1149 {
	/**
	 * Writes to whatever System.out refers to when the call runs, so a prior System.setOut
	 * redirects these lines. An I/O error is not thrown but recorded in a flag that
	 * PrintStream.checkError reports.
	 */
	public void method1() {
		// Unlike the other classes here, the steps are 10000, not 100000, running from 11149 to
		// 151149. All of these values sit well within int range.
		int number1 = 11149;
		// println(int) prints the unpadded decimal value and then a line separator, so this line
		// reads 11149.
		System.out.println(number1);
		int number2 = 21149;
		System.out.println(number2);
		int number3 = 31149;
		System.out.println(number3);
		int number4 = 41149;
		System.out.println(number4);
		int number5 = 51149;
		System.out.println(number5);
		int number6 = 61149;
		System.out.println(number6);
		int number7 = 71149;
		System.out.println(number7);
		int number8 = 81149;
		System.out.println(number8);
		int number9 = 91149;
		System.out.println(number9);
		// The width grows by one digit here, because 91149 plus 10000 gives 101149, so the first
		// nine lines are five digits and the rest six.
		int number10 = 101149;
		System.out.println(number10);
		int number11 = 111149;
		System.out.println(number11);
		int number12 = 121149;
		System.out.println(number12);
		int number13 = 131149;
		System.out.println(number13);
		int number14 = 141149;
		System.out.println(number14);
		int number15 = 151149;
		System.out.println(number15);
	}

	/**
	 * Prints method1's values in the same order through its own locals. Changes here leave every
	 * other method's output untouched.
	 */
	public void method2() {
		int number1 = 11149;
		System.out.println(number1);
		int number2 = 21149;
		System.out.println(number2);
		int number3 = 31149;
		System.out.println(number3);
		int number4 = 41149;
		System.out.println(number4);
		int number5 = 51149;
		System.out.println(number5);
		int number6 = 61149;
		System.out.println(number6);
		int number7 = 71149;
		System.out.println(number7);
		int number8 = 81149;
		System.out.println(number8);
		int number9 = 91149;
		System.out.println(number9);
		int number10 = 101149;
		System.out.println(number10);
		int number11 = 111149;
		System.out.println(number11);
		int number12 = 121149;
		System.out.println(number12);
		int number13 = 131149;
		System.out.println(number13);
		int number14 = 141149;
		System.out.println(number14);
		int number15 = 151149;
		System.out.println(number15);
	}

	/**
	 * These locals share names with those in the sibling methods without conflict, since each set
	 * is confined to its method body.
	 */
	public void method3() {
		int number1 = 11149;
		System.out.println(number1);
		int number2 = 21149;
		System.out.println(number2);
		int number3 = 31149;
		System.out.println(number3);
		int number4 = 41149;
		System.out.println(number4);
		int number5 = 51149;
		System.out.println(number5);
		int number6 = 61149;
		System.out.println(number6);
		int number7 = 71149;
		System.out.println(number7);
		int number8 = 81149;
		System.out.println(number8);
		int number9 = 91149;
		System.out.println(number9);
		int number10 = 101149;
		System.out.println(number10);
		int number11 = 111149;
		System.out.println(number11);
		int number12 = 121149;
		System.out.println(number12);
		int number13 = 131149;
		System.out.println(number13);
		int number14 = 141149;
		System.out.println(number14);
		int number15 = 151149;
		System.out.println(number15);
	}

	public void method4() {
		int number1 = 11149;
		System.out.println(number1);
		int number2 = 21149;
		System.out.println(number2);
		int number3 = 31149;
		System.out.println(number3);
		int number4 = 41149;
		System.out.println(number4);
		int number5 = 51149;
		System.out.println(number5);
		int number6 = 61149;
		System.out.println(number6);
		int number7 = 71149;
		System.out.println(number7);
		int number8 = 81149;
		System.out.println(number8);
		int number9 = 91149;
		System.out.println(number9);
		int number10 = 101149;
		System.out.println(number10);
		int number11 = 111149;
		System.out.println(number11);
		int number12 = 121149;
		System.out.println(number12);
		int number13 = 131149;
		System.out.println(number13);
		int number14 = 141149;
		System.out.println(number14);
		int number15 = 151149;
		System.out.println(number15);
	}

	/**
	 * A single println emits a whole line, but another thread may print between two calls, so
	 * simultaneous callers can see their lines mixed.
	 */
	public void method5() {
		int number1 = 11149;
		System.out.println(number1);
		int number2 = 21149;
		System.out.println(number2);
		int number3 = 31149;
		System.out.println(number3);
		int number4 = 41149;
		System.out.println(number4);
		int number5 = 51149;
		System.out.println(number5);
		int number6 = 61149;
		System.out.println(number6);
		int number7 = 71149;
		System.out.println(number7);
		int number8 = 81149;
		System.out.println(number8);
		int number9 = 91149;
		System.out.println(number9);
		int number10 = 101149;
		System.out.println(number10);
		int number11 = 111149;
		System.out.println(number11);
		int number12 = 121149;
		System.out.println(number12);
		int number13 = 131149;
		System.out.println(number13);
		int number14 = 141149;
		System.out.println(number14);
		int number15 = 151149;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 11149;
		System.out.println(number1);
		int number2 = 21149;
		System.out.println(number2);
		int number3 = 31149;
		System.out.println(number3);
		int number4 = 41149;
		System.out.println(number4);
		int number5 = 51149;
		System.out.println(number5);
		int number6 = 61149;
		System.out.println(number6);
		int number7 = 71149;
		System.out.println(number7);
		int number8 = 81149;
		System.out.println(number8);
		int number9 = 91149;
		System.out.println(number9);
		int number10 = 101149;
		System.out.println(number10);
		int number11 = 111149;
		System.out.println(number11);
		int number12 = 121149;
		System.out.println(number12);
		int number13 = 131149;
		System.out.println(number13);
		int number14 = 141149;
		System.out.println(number14);
		int number15 = 151149;
		System.out.println(number15);
	}

	/**
	 * No value is returned, so callers get the numbers only as printed text.
	 */
	public void method7() {
		int number1 = 11149;
		System.out.println(number1);
		int number2 = 21149;
		System.out.println(number2);
		int number3 = 31149;
		System.out.println(number3);
		int number4 = 41149;
		System.out.println(number4);
		int number5 = 51149;
		System.out.println(number5);
		int number6 = 61149;
		System.out.println(number6);
		int number7 = 71149;
		System.out.println(number7);
		int number8 = 81149;
		System.out.println(number8);
		int number9 = 91149;
		System.out.println(number9);
		int number10 = 101149;
		System.out.println(number10);
		int number11 = 111149;
		System.out.println(number11);
		int number12 = 121149;
		System.out.println(number12);
		int number13 = 131149;
		System.out.println(number13);
		int number14 = 141149;
		System.out.println(number14);
		int number15 = 151149;
		System.out.println(number15);
	}

	/**
	 * This is the last method in the class, and like the others its final line is 151149.
	 */
	public void method8() {
		int number1 = 11149;
		System.out.println(number1);
		int number2 = 21149;
		System.out.println(number2);
		int number3 = 31149;
		System.out.println(number3);
		int number4 = 41149;
		System.out.println(number4);
		int number5 = 51149;
		System.out.println(number5);
		int number6 = 61149;
		System.out.println(number6);
		int number7 = 71149;
		System.out.println(number7);
		int number8 = 81149;
		System.out.println(number8);
		int number9 = 91149;
		System.out.println(number9);
		int number10 = 101149;
		System.out.println(number10);
		int number11 = 111149;
		System.out.println(number11);
		int number12 = 121149;
		System.out.println(number12);
		int number13 = 131149;
		System.out.println(number13);
		int number14 = 141149;
		System.out.println(number14);
		int number15 = 151149;
		System.out.println(number15);
	}

}
