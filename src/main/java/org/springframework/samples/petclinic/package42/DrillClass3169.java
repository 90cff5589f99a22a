/*
 * Prints fixed lists of integers to standard output from a Spring-managed bean. The class has no
 * fields, so its eight methods share no state and can be called in any order or any number of
 * times. Each call writes the same fifteen lines, from 13169 up to 153169. Every printed value is
 * the local variable's index k in decimal followed by the digits 3169, which equals k * 10000 +
 * 3169.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates and manages an instance of this
 * class. The class being package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass3169 {
	/**
	 * Writes fifteen values in ascending order, one per line. It takes no arguments and returns
	 * nothing, so its only effect is what it sends to System.out.
	 */
	public void method1() {
		// Each literal is a compile-time constant kept in its own local only until the print that
		// follows. Swapping two declare-and-print pairs swaps the order of the output lines.
		int value1 = 13169;
		System.out.println(value1);
		int value2 = 23169;
		System.out.println(value2);
		int value3 = 33169;
		System.out.println(value3);
		int value4 = 43169;
		System.out.println(value4);
		int value5 = 53169;
		System.out.println(value5);
		int value6 = 63169;
		System.out.println(value6);
		int value7 = 73169;
		System.out.println(value7);
		int value8 = 83169;
		System.out.println(value8);
		int value9 = 93169;
		System.out.println(value9);
		// From the tenth value on, the index has two digits, so the number grows to six digits: 10
		// * 10000 + 3169 = 103169.
		int value10 = 103169;
		System.out.println(value10);
		int value11 = 113169;
		System.out.println(value11);
		int value12 = 123169;
		System.out.println(value12);
		int value13 = 133169;
		System.out.println(value13);
		int value14 = 143169;
		System.out.println(value14);
		// The largest value, 153169, is far below Integer.MAX_VALUE, so none of these literals
		// comes near int overflow.
		int value15 = 153169;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the values method1 prints, in the same order, so either call yields the same
	 * fifteen lines. Editing one method does not change the other.
	 */
	public void method2() {
		int value1 = 13169;
		System.out.println(value1);
		int value2 = 23169;
		System.out.println(value2);
		int value3 = 33169;
		System.out.println(value3);
		int value4 = 43169;
		System.out.println(value4);
		int value5 = 53169;
		System.out.println(value5);
		int value6 = 63169;
		System.out.println(value6);
		int value7 = 73169;
		System.out.println(value7);
		int value8 = 83169;
		System.out.println(value8);
		int value9 = 93169;
		System.out.println(value9);
		int value10 = 103169;
		System.out.println(value10);
		int value11 = 113169;
		System.out.println(value11);
		int value12 = 123169;
		System.out.println(value12);
		int value13 = 133169;
		System.out.println(value13);
		int value14 = 143169;
		System.out.println(value14);
		int value15 = 153169;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence. Starting at 13169, each value is exactly 10000 more than
	 * the one before, reaching 153169 after fourteen steps.
	 */
	public void method3() {
		int value1 = 13169;
		System.out.println(value1);
		int value2 = 23169;
		System.out.println(value2);
		int value3 = 33169;
		System.out.println(value3);
		int value4 = 43169;
		System.out.println(value4);
		int value5 = 53169;
		System.out.println(value5);
		int value6 = 63169;
		System.out.println(value6);
		int value7 = 73169;
		System.out.println(value7);
		int value8 = 83169;
		System.out.println(value8);
		int value9 = 93169;
		System.out.println(value9);
		int value10 = 103169;
		System.out.println(value10);
		int value11 = 113169;
		System.out.println(value11);
		int value12 = 123169;
		System.out.println(value12);
		int value13 = 133169;
		System.out.println(value13);
		int value14 = 143169;
		System.out.println(value14);
		int value15 = 153169;
		System.out.println(value15);
	}

	/**
	 * println(int) formats in plain decimal with no padding. So the first nine lines here are five
	 * digits wide and the last six are six digits wide.
	 */
	public void method4() {
		int value1 = 13169;
		System.out.println(value1);
		int value2 = 23169;
		System.out.println(value2);
		int value3 = 33169;
		System.out.println(value3);
		int value4 = 43169;
		System.out.println(value4);
		int value5 = 53169;
		System.out.println(value5);
		int value6 = 63169;
		System.out.println(value6);
		int value7 = 73169;
		System.out.println(value7);
		int value8 = 83169;
		System.out.println(value8);
		int value9 = 93169;
		System.out.println(value9);
		int value10 = 103169;
		System.out.println(value10);
		int value11 = 113169;
		System.out.println(value11);
		int value12 = 123169;
		System.out.println(value12);
		int value13 = 133169;
		System.out.println(value13);
		int value14 = 143169;
		System.out.println(value14);
		int value15 = 153169;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. If System.out has been replaced with System.setOut before
	 * the call, they go to that stream instead of the console.
	 */
	public void method5() {
		int value1 = 13169;
		System.out.println(value1);
		int value2 = 23169;
		System.out.println(value2);
		int value3 = 33169;
		System.out.println(value3);
		int value4 = 43169;
		System.out.println(value4);
		int value5 = 53169;
		System.out.println(value5);
		int value6 = 63169;
		System.out.println(value6);
		int value7 = 73169;
		System.out.println(value7);
		int value8 = 83169;
		System.out.println(value8);
		int value9 = 93169;
		System.out.println(value9);
		int value10 = 103169;
		System.out.println(value10);
		int value11 = 113169;
		System.out.println(value11);
		int value12 = 123169;
		System.out.println(value12);
		int value13 = 133169;
		System.out.println(value13);
		int value14 = 143169;
		System.out.println(value14);
		int value15 = 153169;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. Each line ends with the platform line separator that println appends,
	 * which is not always a bare newline.
	 */
	public void method6() {
		int value1 = 13169;
		System.out.println(value1);
		int value2 = 23169;
		System.out.println(value2);
		int value3 = 33169;
		System.out.println(value3);
		int value4 = 43169;
		System.out.println(value4);
		int value5 = 53169;
		System.out.println(value5);
		int value6 = 63169;
		System.out.println(value6);
		int value7 = 73169;
		System.out.println(value7);
		int value8 = 83169;
		System.out.println(value8);
		int value9 = 93169;
		System.out.println(value9);
		int value10 = 103169;
		System.out.println(value10);
		int value11 = 113169;
		System.out.println(value11);
		int value12 = 123169;
		System.out.println(value12);
		int value13 = 133169;
		System.out.println(value13);
		int value14 = 143169;
		System.out.println(value14);
		int value15 = 153169;
		System.out.println(value15);
	}

	/**
	 * Also prints 13169 through 153169. It reads no fields, so its output does not depend on which
	 * other methods ran before it.
	 */
	public void method7() {
		int value1 = 13169;
		System.out.println(value1);
		int value2 = 23169;
		System.out.println(value2);
		int value3 = 33169;
		System.out.println(value3);
		int value4 = 43169;
		System.out.println(value4);
		int value5 = 53169;
		System.out.println(value5);
		int value6 = 63169;
		System.out.println(value6);
		int value7 = 73169;
		System.out.println(value7);
		int value8 = 83169;
		System.out.println(value8);
		int value9 = 93169;
		System.out.println(value9);
		int value10 = 103169;
		System.out.println(value10);
		int value11 = 113169;
		System.out.println(value11);
		int value12 = 123169;
		System.out.println(value12);
		int value13 = 133169;
		System.out.println(value13);
		int value14 = 143169;
		System.out.println(value14);
		int value15 = 153169;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Calling each method once prints 8 * 15 = 120 lines in total.
	 */
	public void method8() {
		int value1 = 13169;
		System.out.println(value1);
		int value2 = 23169;
		System.out.println(value2);
		int value3 = 33169;
		System.out.println(value3);
		int value4 = 43169;
		System.out.println(value4);
		int value5 = 53169;
		System.out.println(value5);
		int value6 = 63169;
		System.out.println(value6);
		int value7 = 73169;
		System.out.println(value7);
		int value8 = 83169;
		System.out.println(value8);
		int value9 = 93169;
		System.out.println(value9);
		int value10 = 103169;
		System.out.println(value10);
		int value11 = 113169;
		System.out.println(value11);
		int value12 = 123169;
		System.out.println(value12);
		int value13 = 133169;
		System.out.println(value13);
		int value14 = 143169;
		System.out.println(value14);
		int value15 = 153169;
		System.out.println(value15);
	}
}
