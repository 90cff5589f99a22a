/*
 * Prints fixed integers to standard output from a Spring-managed bean that takes no input and
 * returns no result. There are eight public methods, and each writes the same fifteen lines, one
 * decimal number per line. The lines run in a fixed ascending order, each value 100000 above the
 * one before, from 122322 up to 1522322. The class has no fields, so the methods share no state,
 * need no call order and print the same lines on every call. Their only shared resource is
 * System.out.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so when this package lies under a scanned base
 * package the container creates one instance in the default singleton scope. The class being
 * package-private does not stop Spring from instantiating it through reflection.
 */
@Component
class DrillClass22322 {

	/**
	 * Writes fifteen lines to System.out and returns nothing. Each literal equals its position
	 * times 100000 plus 22322, so number7 is 7 * 100000 + 22322 = 722322.
	 */
	public void method1() {
		int number1 = 122322;
		// println writes the decimal form of the int followed by the platform line separator, so
		// each value fills exactly one output line.
		System.out.println(number1);
		int number2 = 222322;
		System.out.println(number2);
		int number3 = 322322;
		System.out.println(number3);
		int number4 = 422322;
		System.out.println(number4);
		int number5 = 522322;
		System.out.println(number5);
		int number6 = 622322;
		System.out.println(number6);
		int number7 = 722322;
		System.out.println(number7);
		int number8 = 822322;
		System.out.println(number8);
		int number9 = 922322;
		System.out.println(number9);
		int number10 = 1022322;
		System.out.println(number10);
		int number11 = 1122322;
		System.out.println(number11);
		int number12 = 1222322;
		System.out.println(number12);
		int number13 = 1322322;
		System.out.println(number13);
		int number14 = 1422322;
		System.out.println(number14);
		// All fifteen values, the largest being 1522322, sit far below Integer.MAX_VALUE of
		// 2147483647, so each fits an int without overflow.
		int number15 = 1522322;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1 in the same order, so the output alone
	 * cannot show which of the two was called.
	 */
	public void method2() {
		int number1 = 122322;
		System.out.println(number1);
		int number2 = 222322;
		System.out.println(number2);
		int number3 = 322322;
		System.out.println(number3);
		int number4 = 422322;
		System.out.println(number4);
		int number5 = 522322;
		System.out.println(number5);
		int number6 = 622322;
		System.out.println(number6);
		int number7 = 722322;
		System.out.println(number7);
		int number8 = 822322;
		System.out.println(number8);
		int number9 = 922322;
		System.out.println(number9);
		int number10 = 1022322;
		System.out.println(number10);
		int number11 = 1122322;
		System.out.println(number11);
		int number12 = 1222322;
		System.out.println(number12);
		int number13 = 1322322;
		System.out.println(number13);
		int number14 = 1422322;
		System.out.println(number14);
		int number15 = 1522322;
		System.out.println(number15);
	}

	/**
	 * Reads nothing and changes nothing, like the methods above it, so calling it any number of
	 * times, before or after the others, yields the same fifteen lines each time.
	 */
	public void method3() {
		int number1 = 122322;
		System.out.println(number1);
		int number2 = 222322;
		System.out.println(number2);
		int number3 = 322322;
		System.out.println(number3);
		int number4 = 422322;
		System.out.println(number4);
		int number5 = 522322;
		System.out.println(number5);
		int number6 = 622322;
		System.out.println(number6);
		int number7 = 722322;
		System.out.println(number7);
		int number8 = 822322;
		System.out.println(number8);
		int number9 = 922322;
		System.out.println(number9);
		int number10 = 1022322;
		System.out.println(number10);
		int number11 = 1122322;
		System.out.println(number11);
		int number12 = 1222322;
		System.out.println(number12);
		int number13 = 1322322;
		System.out.println(number13);
		int number14 = 1422322;
		System.out.println(number14);
		int number15 = 1522322;
		System.out.println(number15);
	}

	/**
	 * Each println on the shared System.out stream is synchronized per call. If several threads
	 * run these methods at once, whole lines from different calls may interleave, but a single
	 * number is not split.
	 */
	public void method4() {
		int number1 = 122322;
		System.out.println(number1);
		int number2 = 222322;
		System.out.println(number2);
		int number3 = 322322;
		System.out.println(number3);
		int number4 = 422322;
		System.out.println(number4);
		int number5 = 522322;
		System.out.println(number5);
		int number6 = 622322;
		System.out.println(number6);
		int number7 = 722322;
		System.out.println(number7);
		int number8 = 822322;
		System.out.println(number8);
		int number9 = 922322;
		System.out.println(number9);
		int number10 = 1022322;
		System.out.println(number10);
		int number11 = 1122322;
		System.out.println(number11);
		int number12 = 1222322;
		System.out.println(number12);
		int number13 = 1322322;
		System.out.println(number13);
		int number14 = 1422322;
		System.out.println(number14);
		int number15 = 1522322;
		System.out.println(number15);
	}

	/**
	 * The output order depends only on statement order. Swapping two assign-and-print pairs swaps
	 * their lines, since nothing here sorts the values.
	 */
	public void method5() {
		int number1 = 122322;
		System.out.println(number1);
		int number2 = 222322;
		System.out.println(number2);
		int number3 = 322322;
		System.out.println(number3);
		int number4 = 422322;
		System.out.println(number4);
		int number5 = 522322;
		System.out.println(number5);
		int number6 = 622322;
		System.out.println(number6);
		int number7 = 722322;
		System.out.println(number7);
		int number8 = 822322;
		System.out.println(number8);
		int number9 = 922322;
		System.out.println(number9);
		int number10 = 1022322;
		System.out.println(number10);
		int number11 = 1122322;
		System.out.println(number11);
		int number12 = 1222322;
		System.out.println(number12);
		int number13 = 1322322;
		System.out.println(number13);
		int number14 = 1422322;
		System.out.println(number14);
		int number15 = 1522322;
		System.out.println(number15);
	}

	/**
	 * Each local is printed right after it is assigned and never read again, so a value's line is
	 * written before the next value is even declared.
	 */
	public void method6() {
		int number1 = 122322;
		System.out.println(number1);
		int number2 = 222322;
		System.out.println(number2);
		int number3 = 322322;
		System.out.println(number3);
		int number4 = 422322;
		System.out.println(number4);
		int number5 = 522322;
		System.out.println(number5);
		int number6 = 622322;
		System.out.println(number6);
		int number7 = 722322;
		System.out.println(number7);
		int number8 = 822322;
		System.out.println(number8);
		int number9 = 922322;
		System.out.println(number9);
		int number10 = 1022322;
		System.out.println(number10);
		int number11 = 1122322;
		System.out.println(number11);
		int number12 = 1222322;
		System.out.println(number12);
		int number13 = 1322322;
		System.out.println(number13);
		int number14 = 1422322;
		System.out.println(number14);
		int number15 = 1522322;
		System.out.println(number15);
	}

	/**
	 * Prints the seventh identical copy of the sequence; running all eight methods in turn prints
	 * 8 * 15 = 120 lines.
	 */
	public void method7() {
		int number1 = 122322;
		System.out.println(number1);
		int number2 = 222322;
		System.out.println(number2);
		int number3 = 322322;
		System.out.println(number3);
		int number4 = 422322;
		System.out.println(number4);
		int number5 = 522322;
		System.out.println(number5);
		int number6 = 622322;
		System.out.println(number6);
		int number7 = 722322;
		System.out.println(number7);
		int number8 = 822322;
		System.out.println(number8);
		int number9 = 922322;
		System.out.println(number9);
		int number10 = 1022322;
		System.out.println(number10);
		int number11 = 1122322;
		System.out.println(number11);
		int number12 = 1222322;
		System.out.println(number12);
		int number13 = 1322322;
		System.out.println(number13);
		int number14 = 1422322;
		System.out.println(number14);
		int number15 = 1522322;
		System.out.println(number15);
	}

	/**
	 * Ends, like every other method in the class, with number15 = 15 * 100000 + 22322 = 1522322 as
	 * its final line.
	 */
	public void method8() {
		int number1 = 122322;
		System.out.println(number1);
		int number2 = 222322;
		System.out.println(number2);
		int number3 = 322322;
		System.out.println(number3);
		int number4 = 422322;
		System.out.println(number4);
		int number5 = 522322;
		System.out.println(number5);
		int number6 = 622322;
		System.out.println(number6);
		int number7 = 722322;
		System.out.println(number7);
		int number8 = 822322;
		System.out.println(number8);
		int number9 = 922322;
		System.out.println(number9);
		int number10 = 1022322;
		System.out.println(number10);
		int number11 = 1122322;
		System.out.println(number11);
		int number12 = 1222322;
		System.out.println(number12);
		int number13 = 1322322;
		System.out.println(number13);
		int number14 = 1422322;
		System.out.println(number14);
		int number15 = 1522322;
		System.out.println(number15);
	}
}
