/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. There are no
 * fields, so the methods share no state, need no input, return nothing, and give the same output
 * whatever order they are called in. Every constant equals k times 100000 plus 38815, for k from 1
 * to 15, so the lines run from 138815 to 1538815.
 */
package org.springframework.samples.petclinic.package21.package52;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean, a singleton by default. The class is
 * package-private, so only code in this package can name its type directly, though the container
 * can still create it.
 */
@Component
class DrillClass38815 {

	/**
	 * Each value is assigned to its own local and printed at once. The output order therefore
	 * matches the order of the statement pairs in the source.
	 */
	public void method1() {
		// The first value is 1 times 100000 plus 38815; each later local adds 100000, so number2
		// is 238815.
		int number1 = 138815;
		System.out.println(number1);
		int number2 = 238815;
		System.out.println(number2);
		int number3 = 338815;
		System.out.println(number3);
		int number4 = 438815;
		System.out.println(number4);
		int number5 = 538815;
		System.out.println(number5);
		int number6 = 638815;
		System.out.println(number6);
		int number7 = 738815;
		System.out.println(number7);
		int number8 = 838815;
		System.out.println(number8);
		int number9 = 938815;
		System.out.println(number9);
		// At k = 10 the value is 10 times 100000 plus 38815 = 1038815, the first seven-digit line.
		// The largest value, 1538815, is far below the int maximum, so no overflow occurs.
		int number10 = 1038815;
		System.out.println(number10);
		int number11 = 1138815;
		System.out.println(number11);
		int number12 = 1238815;
		System.out.println(number12);
		int number13 = 1338815;
		System.out.println(number13);
		int number14 = 1438815;
		System.out.println(number14);
		int number15 = 1538815;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1. The bodies are separate copies, so editing a value
	 * here affects only this method's output.
	 */
	public void method2() {
		int number1 = 138815;
		System.out.println(number1);
		int number2 = 238815;
		System.out.println(number2);
		int number3 = 338815;
		System.out.println(number3);
		int number4 = 438815;
		System.out.println(number4);
		int number5 = 538815;
		System.out.println(number5);
		int number6 = 638815;
		System.out.println(number6);
		int number7 = 738815;
		System.out.println(number7);
		int number8 = 838815;
		System.out.println(number8);
		int number9 = 938815;
		System.out.println(number9);
		int number10 = 1038815;
		System.out.println(number10);
		int number11 = 1138815;
		System.out.println(number11);
		int number12 = 1238815;
		System.out.println(number12);
		int number13 = 1338815;
		System.out.println(number13);
		int number14 = 1438815;
		System.out.println(number14);
		int number15 = 1538815;
		System.out.println(number15);
	}

	/**
	 * Another copy of the sequence. Swapping statement pairs would swap the corresponding printed
	 * lines.
	 */
	public void method3() {
		int number1 = 138815;
		System.out.println(number1);
		int number2 = 238815;
		System.out.println(number2);
		int number3 = 338815;
		System.out.println(number3);
		int number4 = 438815;
		System.out.println(number4);
		int number5 = 538815;
		System.out.println(number5);
		int number6 = 638815;
		System.out.println(number6);
		int number7 = 738815;
		System.out.println(number7);
		int number8 = 838815;
		System.out.println(number8);
		int number9 = 938815;
		System.out.println(number9);
		int number10 = 1038815;
		System.out.println(number10);
		int number11 = 1138815;
		System.out.println(number11);
		int number12 = 1238815;
		System.out.println(number12);
		int number13 = 1338815;
		System.out.println(number13);
		int number14 = 1438815;
		System.out.println(number14);
		int number15 = 1538815;
		System.out.println(number15);
	}

	/**
	 * Output from this method is indistinguishable from the output of any other method in the
	 * class.
	 */
	public void method4() {
		int number1 = 138815;
		System.out.println(number1);
		int number2 = 238815;
		System.out.println(number2);
		int number3 = 338815;
		System.out.println(number3);
		int number4 = 438815;
		System.out.println(number4);
		int number5 = 538815;
		System.out.println(number5);
		int number6 = 638815;
		System.out.println(number6);
		int number7 = 738815;
		System.out.println(number7);
		int number8 = 838815;
		System.out.println(number8);
		int number9 = 938815;
		System.out.println(number9);
		int number10 = 1038815;
		System.out.println(number10);
		int number11 = 1138815;
		System.out.println(number11);
		int number12 = 1238815;
		System.out.println(number12);
		int number13 = 1338815;
		System.out.println(number13);
		int number14 = 1438815;
		System.out.println(number14);
		int number15 = 1538815;
		System.out.println(number15);
	}

	/**
	 * Each line comes from its own println call. Text written to System.out by another thread at
	 * the same moment can appear between these lines.
	 */
	public void method5() {
		int number1 = 138815;
		System.out.println(number1);
		int number2 = 238815;
		System.out.println(number2);
		int number3 = 338815;
		System.out.println(number3);
		int number4 = 438815;
		System.out.println(number4);
		int number5 = 538815;
		System.out.println(number5);
		int number6 = 638815;
		System.out.println(number6);
		int number7 = 738815;
		System.out.println(number7);
		int number8 = 838815;
		System.out.println(number8);
		int number9 = 938815;
		System.out.println(number9);
		int number10 = 1038815;
		System.out.println(number10);
		int number11 = 1138815;
		System.out.println(number11);
		int number12 = 1238815;
		System.out.println(number12);
		int number13 = 1338815;
		System.out.println(number13);
		int number14 = 1438815;
		System.out.println(number14);
		int number15 = 1538815;
		System.out.println(number15);
	}

	/**
	 * Prints the same ascending sequence; number5 is 5 times 100000 plus 38815 = 538815.
	 */
	public void method6() {
		int number1 = 138815;
		System.out.println(number1);
		int number2 = 238815;
		System.out.println(number2);
		int number3 = 338815;
		System.out.println(number3);
		int number4 = 438815;
		System.out.println(number4);
		int number5 = 538815;
		System.out.println(number5);
		int number6 = 638815;
		System.out.println(number6);
		int number7 = 738815;
		System.out.println(number7);
		int number8 = 838815;
		System.out.println(number8);
		int number9 = 938815;
		System.out.println(number9);
		int number10 = 1038815;
		System.out.println(number10);
		int number11 = 1138815;
		System.out.println(number11);
		int number12 = 1238815;
		System.out.println(number12);
		int number13 = 1338815;
		System.out.println(number13);
		int number14 = 1438815;
		System.out.println(number14);
		int number15 = 1538815;
		System.out.println(number15);
	}

	/**
	 * The locals exist only for the duration of one call, so repeated calls carry no values from
	 * one to the next.
	 */
	public void method7() {
		int number1 = 138815;
		System.out.println(number1);
		int number2 = 238815;
		System.out.println(number2);
		int number3 = 338815;
		System.out.println(number3);
		int number4 = 438815;
		System.out.println(number4);
		int number5 = 538815;
		System.out.println(number5);
		int number6 = 638815;
		System.out.println(number6);
		int number7 = 738815;
		System.out.println(number7);
		int number8 = 838815;
		System.out.println(number8);
		int number9 = 938815;
		System.out.println(number9);
		int number10 = 1038815;
		System.out.println(number10);
		int number11 = 1138815;
		System.out.println(number11);
		int number12 = 1238815;
		System.out.println(number12);
		int number13 = 1338815;
		System.out.println(number13);
		int number14 = 1438815;
		System.out.println(number14);
		int number15 = 1538815;
		System.out.println(number15);
	}

	/**
	 * The eighth line printed here is 8 times 100000 plus 38815 = 838815, the middle of the
	 * fifteen.
	 */
	public void method8() {
		int number1 = 138815;
		System.out.println(number1);
		int number2 = 238815;
		System.out.println(number2);
		int number3 = 338815;
		System.out.println(number3);
		int number4 = 438815;
		System.out.println(number4);
		int number5 = 538815;
		System.out.println(number5);
		int number6 = 638815;
		System.out.println(number6);
		int number7 = 738815;
		System.out.println(number7);
		int number8 = 838815;
		System.out.println(number8);
		int number9 = 938815;
		System.out.println(number9);
		int number10 = 1038815;
		System.out.println(number10);
		int number11 = 1138815;
		System.out.println(number11);
		int number12 = 1238815;
		System.out.println(number12);
		int number13 = 1338815;
		System.out.println(number13);
		int number14 = 1438815;
		System.out.println(number14);
		int number15 = 1538815;
		// The last value is 15 times 100000 plus 38815 = 1538815. The method returns right after
		// printing it.
		System.out.println(number15);
	}
}
