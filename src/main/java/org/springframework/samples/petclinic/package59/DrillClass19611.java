/*
 * Outputs hard-coded integers through a Spring bean. Each of its eight public no-argument methods
 * prints the same fifteen numbers to standard output, one per line, in increasing order. Nothing
 * is stored or passed between the methods, so they may run in any order and always print the same
 * lines. Every number is its position followed by 19611: position 5 gives 519611 and position 14
 * gives 1419611.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates the bean. It holds no fields,
 * so its single instance gives every caller the same output.
 */
@Component
class DrillClass19611 {

	/**
	 * Writes fifteen lines from 119611 up to 1519611, with each value 100000 larger than the last.
	 */
	public void method1() {
		// Each variable is assigned once and printed once right after, so it only names the
		// literal. Reordering the pairs only reorders the printed lines.
		int number1 = 119611;
		System.out.println(number1);
		int number2 = 219611;
		System.out.println(number2);
		int number3 = 319611;
		System.out.println(number3);
		int number4 = 419611;
		System.out.println(number4);
		int number5 = 519611;
		System.out.println(number5);
		int number6 = 619611;
		System.out.println(number6);
		int number7 = 719611;
		System.out.println(number7);
		int number8 = 819611;
		System.out.println(number8);
		int number9 = 919611;
		System.out.println(number9);
		// Two-digit positions start here: 10 joined to 19611 is 1019611, which is 919611 plus
		// 100000, so the ascending order continues.
		int number10 = 1019611;
		System.out.println(number10);
		int number11 = 1119611;
		System.out.println(number11);
		int number12 = 1219611;
		System.out.println(number12);
		int number13 = 1319611;
		System.out.println(number13);
		int number14 = 1419611;
		System.out.println(number14);
		int number15 = 1519611;
		// At 1519611 the largest value stays far from int's limit of 2147483647. A larger literal
		// would fail to compile, so new values must stay in range.
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. Since the methods share no data, changing this one leaves the
	 * rest untouched.
	 */
	public void method2() {
		int number1 = 119611;
		System.out.println(number1);
		int number2 = 219611;
		System.out.println(number2);
		int number3 = 319611;
		System.out.println(number3);
		int number4 = 419611;
		System.out.println(number4);
		int number5 = 519611;
		System.out.println(number5);
		int number6 = 619611;
		System.out.println(number6);
		int number7 = 719611;
		System.out.println(number7);
		int number8 = 819611;
		System.out.println(number8);
		int number9 = 919611;
		System.out.println(number9);
		int number10 = 1019611;
		System.out.println(number10);
		int number11 = 1119611;
		System.out.println(number11);
		int number12 = 1219611;
		System.out.println(number12);
		int number13 = 1319611;
		System.out.println(number13);
		int number14 = 1419611;
		System.out.println(number14);
		int number15 = 1519611;
		System.out.println(number15);
	}

	/**
	 * Returns normally after the last print even if output fails, because PrintStream stores write
	 * errors instead of throwing them.
	 */
	public void method3() {
		int number1 = 119611;
		System.out.println(number1);
		int number2 = 219611;
		System.out.println(number2);
		int number3 = 319611;
		System.out.println(number3);
		int number4 = 419611;
		System.out.println(number4);
		int number5 = 519611;
		System.out.println(number5);
		int number6 = 619611;
		System.out.println(number6);
		int number7 = 719611;
		System.out.println(number7);
		int number8 = 819611;
		System.out.println(number8);
		int number9 = 919611;
		System.out.println(number9);
		int number10 = 1019611;
		System.out.println(number10);
		int number11 = 1119611;
		System.out.println(number11);
		int number12 = 1219611;
		System.out.println(number12);
		int number13 = 1319611;
		System.out.println(number13);
		int number14 = 1419611;
		System.out.println(number14);
		int number15 = 1519611;
		System.out.println(number15);
	}

	/**
	 * Concurrent calls are not coordinated here, so lines from different threads can interleave.
	 * Each println writes one complete value and line separator.
	 */
	public void method4() {
		int number1 = 119611;
		System.out.println(number1);
		int number2 = 219611;
		System.out.println(number2);
		int number3 = 319611;
		System.out.println(number3);
		int number4 = 419611;
		System.out.println(number4);
		int number5 = 519611;
		System.out.println(number5);
		int number6 = 619611;
		System.out.println(number6);
		int number7 = 719611;
		System.out.println(number7);
		int number8 = 819611;
		System.out.println(number8);
		int number9 = 919611;
		System.out.println(number9);
		int number10 = 1019611;
		System.out.println(number10);
		int number11 = 1119611;
		System.out.println(number11);
		int number12 = 1219611;
		System.out.println(number12);
		int number13 = 1319611;
		System.out.println(number13);
		int number14 = 1419611;
		System.out.println(number14);
		int number15 = 1519611;
		System.out.println(number15);
	}

	/**
	 * The output carries no labels, so readers identify each value by its line: first 119611, last
	 * 1519611.
	 */
	public void method5() {
		int number1 = 119611;
		System.out.println(number1);
		int number2 = 219611;
		System.out.println(number2);
		int number3 = 319611;
		System.out.println(number3);
		int number4 = 419611;
		System.out.println(number4);
		int number5 = 519611;
		System.out.println(number5);
		int number6 = 619611;
		System.out.println(number6);
		int number7 = 719611;
		System.out.println(number7);
		int number8 = 819611;
		System.out.println(number8);
		int number9 = 919611;
		System.out.println(number9);
		int number10 = 1019611;
		System.out.println(number10);
		int number11 = 1119611;
		System.out.println(number11);
		int number12 = 1219611;
		System.out.println(number12);
		int number13 = 1319611;
		System.out.println(number13);
		int number14 = 1419611;
		System.out.println(number14);
		int number15 = 1519611;
		System.out.println(number15);
	}

	/**
	 * Has neither arguments nor fields, so there is no input to validate and no edge case to
	 * handle.
	 */
	public void method6() {
		int number1 = 119611;
		System.out.println(number1);
		int number2 = 219611;
		System.out.println(number2);
		int number3 = 319611;
		System.out.println(number3);
		int number4 = 419611;
		System.out.println(number4);
		int number5 = 519611;
		System.out.println(number5);
		int number6 = 619611;
		System.out.println(number6);
		int number7 = 719611;
		System.out.println(number7);
		int number8 = 819611;
		System.out.println(number8);
		int number9 = 919611;
		System.out.println(number9);
		int number10 = 1019611;
		System.out.println(number10);
		int number11 = 1119611;
		System.out.println(number11);
		int number12 = 1219611;
		System.out.println(number12);
		int number13 = 1319611;
		System.out.println(number13);
		int number14 = 1419611;
		System.out.println(number14);
		int number15 = 1519611;
		System.out.println(number15);
	}

	/**
	 * The fifteen values are literals, not derived from a loop, so keeping the 100000 step means
	 * editing each one.
	 */
	public void method7() {
		int number1 = 119611;
		System.out.println(number1);
		int number2 = 219611;
		System.out.println(number2);
		int number3 = 319611;
		System.out.println(number3);
		int number4 = 419611;
		System.out.println(number4);
		int number5 = 519611;
		System.out.println(number5);
		int number6 = 619611;
		System.out.println(number6);
		int number7 = 719611;
		System.out.println(number7);
		int number8 = 819611;
		System.out.println(number8);
		int number9 = 919611;
		System.out.println(number9);
		int number10 = 1019611;
		System.out.println(number10);
		int number11 = 1119611;
		System.out.println(number11);
		int number12 = 1219611;
		System.out.println(number12);
		int number13 = 1319611;
		System.out.println(number13);
		int number14 = 1419611;
		System.out.println(number14);
		int number15 = 1519611;
		System.out.println(number15);
	}

	/**
	 * Running all eight methods once each prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 119611;
		System.out.println(number1);
		int number2 = 219611;
		System.out.println(number2);
		int number3 = 319611;
		System.out.println(number3);
		int number4 = 419611;
		System.out.println(number4);
		int number5 = 519611;
		System.out.println(number5);
		int number6 = 619611;
		System.out.println(number6);
		int number7 = 719611;
		System.out.println(number7);
		int number8 = 819611;
		System.out.println(number8);
		int number9 = 919611;
		System.out.println(number9);
		int number10 = 1019611;
		System.out.println(number10);
		int number11 = 1119611;
		System.out.println(number11);
		int number12 = 1219611;
		System.out.println(number12);
		int number13 = 1319611;
		System.out.println(number13);
		int number14 = 1419611;
		System.out.println(number14);
		int number15 = 1519611;
		// Writes the fifteenth value, 1519611, and the method then returns with no result.
		System.out.println(number15);
	}

}
