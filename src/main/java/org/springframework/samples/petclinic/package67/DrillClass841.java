/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * class. Each method declares fifteen local ints and prints each one as soon as it is declared,
 * giving fifteen lines per call. There are no fields, and no method calls another, so no state is
 * shared and the methods can run in any order or repeatedly. All eight methods print the identical
 * sequence, so the printed lines do not show which method produced them.
 */
package org.springframework.samples.petclinic.package67;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this annotation and registers the package-private class as a
 * singleton bean, created through the implicit no-argument constructor.
 */
@Component
class DrillClass841 {

	/**
	 * Writes fifteen lines in ascending order from 1841 to 15841; with no parameters and no return
	 * value, there is no empty, null or invalid input case.
	 */
	public void method1() {
		// The constants follow k * 1000 + 841 for k = 1 to 15, so number1 is 1 * 1000 + 841 = 1841
		// and number3 is 3 * 1000 + 841 = 3841.
		int number1 = 1841;
		System.out.println(number1);
		int number2 = 2841;
		System.out.println(number2);
		int number3 = 3841;
		System.out.println(number3);
		int number4 = 4841;
		System.out.println(number4);
		int number5 = 5841;
		System.out.println(number5);
		int number6 = 6841;
		System.out.println(number6);
		int number7 = 7841;
		System.out.println(number7);
		int number8 = 8841;
		System.out.println(number8);
		int number9 = 9841;
		System.out.println(number9);
		// At k = 10 the values reach five digits: 10 * 1000 + 841 = 10841.
		int number10 = 10841;
		System.out.println(number10);
		int number11 = 11841;
		System.out.println(number11);
		int number12 = 12841;
		System.out.println(number12);
		int number13 = 13841;
		System.out.println(number13);
		int number14 = 14841;
		System.out.println(number14);
		// The largest constant is 15 * 1000 + 841 = 15841, well inside the int range, so no value
		// overflows.
		int number15 = 15841;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values in the same order as method1; each method holds its own locals, so
	 * editing one method does not affect another.
	 */
	public void method2() {
		int number1 = 1841;
		System.out.println(number1);
		int number2 = 2841;
		System.out.println(number2);
		int number3 = 3841;
		System.out.println(number3);
		int number4 = 4841;
		System.out.println(number4);
		int number5 = 5841;
		System.out.println(number5);
		int number6 = 6841;
		System.out.println(number6);
		int number7 = 7841;
		System.out.println(number7);
		int number8 = 8841;
		System.out.println(number8);
		int number9 = 9841;
		System.out.println(number9);
		int number10 = 10841;
		System.out.println(number10);
		int number11 = 11841;
		System.out.println(number11);
		int number12 = 12841;
		System.out.println(number12);
		int number13 = 13841;
		System.out.println(number13);
		int number14 = 14841;
		System.out.println(number14);
		int number15 = 15841;
		System.out.println(number15);
	}

	/**
	 * Identical output again; the locals disappear on return, so repeated calls print the same
	 * lines every time.
	 */
	public void method3() {
		int number1 = 1841;
		System.out.println(number1);
		int number2 = 2841;
		System.out.println(number2);
		int number3 = 3841;
		System.out.println(number3);
		int number4 = 4841;
		System.out.println(number4);
		int number5 = 5841;
		System.out.println(number5);
		int number6 = 6841;
		System.out.println(number6);
		int number7 = 7841;
		System.out.println(number7);
		int number8 = 8841;
		System.out.println(number8);
		int number9 = 9841;
		System.out.println(number9);
		int number10 = 10841;
		System.out.println(number10);
		int number11 = 11841;
		System.out.println(number11);
		int number12 = 12841;
		System.out.println(number12);
		int number13 = 13841;
		System.out.println(number13);
		int number14 = 14841;
		System.out.println(number14);
		int number15 = 15841;
		System.out.println(number15);
	}

	/**
	 * Each println reads the variable declared on the line above, so a reordering must move each
	 * declaration together with its print.
	 */
	public void method4() {
		int number1 = 1841;
		System.out.println(number1);
		int number2 = 2841;
		System.out.println(number2);
		int number3 = 3841;
		System.out.println(number3);
		int number4 = 4841;
		System.out.println(number4);
		int number5 = 5841;
		System.out.println(number5);
		int number6 = 6841;
		System.out.println(number6);
		int number7 = 7841;
		System.out.println(number7);
		int number8 = 8841;
		System.out.println(number8);
		int number9 = 9841;
		System.out.println(number9);
		int number10 = 10841;
		System.out.println(number10);
		int number11 = 11841;
		System.out.println(number11);
		int number12 = 12841;
		System.out.println(number12);
		int number13 = 13841;
		System.out.println(number13);
		int number14 = 14841;
		System.out.println(number14);
		int number15 = 15841;
		System.out.println(number15);
	}

	/**
	 * Concurrent calls each keep their own locals; only their lines on System.out may interleave,
	 * because PrintStream synchronizes per println call rather than per method.
	 */
	public void method5() {
		int number1 = 1841;
		System.out.println(number1);
		int number2 = 2841;
		System.out.println(number2);
		int number3 = 3841;
		System.out.println(number3);
		int number4 = 4841;
		System.out.println(number4);
		int number5 = 5841;
		System.out.println(number5);
		int number6 = 6841;
		System.out.println(number6);
		int number7 = 7841;
		System.out.println(number7);
		int number8 = 8841;
		System.out.println(number8);
		int number9 = 9841;
		System.out.println(number9);
		int number10 = 10841;
		System.out.println(number10);
		int number11 = 11841;
		System.out.println(number11);
		int number12 = 12841;
		System.out.println(number12);
		int number13 = 13841;
		System.out.println(number13);
		int number14 = 14841;
		System.out.println(number14);
		int number15 = 15841;
		System.out.println(number15);
	}

	/**
	 * Calling all eight methods once yields 8 * 15 = 120 lines of output.
	 */
	public void method6() {
		int number1 = 1841;
		System.out.println(number1);
		int number2 = 2841;
		System.out.println(number2);
		int number3 = 3841;
		System.out.println(number3);
		int number4 = 4841;
		System.out.println(number4);
		int number5 = 5841;
		System.out.println(number5);
		int number6 = 6841;
		System.out.println(number6);
		int number7 = 7841;
		System.out.println(number7);
		int number8 = 8841;
		System.out.println(number8);
		int number9 = 9841;
		System.out.println(number9);
		int number10 = 10841;
		System.out.println(number10);
		int number11 = 11841;
		System.out.println(number11);
		int number12 = 12841;
		System.out.println(number12);
		int number13 = 13841;
		System.out.println(number13);
		int number14 = 14841;
		System.out.println(number14);
		int number15 = 15841;
		System.out.println(number15);
	}

	/**
	 * Prints 1841 through 15841 in steps of 1000, matching the earlier methods.
	 */
	public void method7() {
		int number1 = 1841;
		System.out.println(number1);
		int number2 = 2841;
		System.out.println(number2);
		int number3 = 3841;
		System.out.println(number3);
		int number4 = 4841;
		System.out.println(number4);
		int number5 = 5841;
		System.out.println(number5);
		int number6 = 6841;
		System.out.println(number6);
		int number7 = 7841;
		System.out.println(number7);
		int number8 = 8841;
		System.out.println(number8);
		int number9 = 9841;
		System.out.println(number9);
		int number10 = 10841;
		System.out.println(number10);
		int number11 = 11841;
		System.out.println(number11);
		int number12 = 12841;
		System.out.println(number12);
		int number13 = 13841;
		System.out.println(number13);
		int number14 = 14841;
		System.out.println(number14);
		int number15 = 15841;
		System.out.println(number15);
	}

	/**
	 * The final method repeats the same sequence; the values are literals, so nothing is computed
	 * at run time.
	 */
	public void method8() {
		int number1 = 1841;
		System.out.println(number1);
		int number2 = 2841;
		System.out.println(number2);
		int number3 = 3841;
		System.out.println(number3);
		int number4 = 4841;
		System.out.println(number4);
		int number5 = 5841;
		System.out.println(number5);
		int number6 = 6841;
		System.out.println(number6);
		int number7 = 7841;
		System.out.println(number7);
		int number8 = 8841;
		System.out.println(number8);
		int number9 = 9841;
		System.out.println(number9);
		int number10 = 10841;
		System.out.println(number10);
		int number11 = 11841;
		System.out.println(number11);
		int number12 = 12841;
		System.out.println(number12);
		int number13 = 13841;
		System.out.println(number13);
		int number14 = 14841;
		System.out.println(number14);
		int number15 = 15841;
		System.out.println(number15);
	}
}
