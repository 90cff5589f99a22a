/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods writes the same fifteen values, one per line, in the same order. No method reads
 * input or touches shared state, so they may be called in any order and any number of times, and
 * each call produces identical output.
 */
package org.springframework.samples.petclinic.package29.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. It has no fields or
 * constructor parameters, so Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass22972 {

	/**
	 * Each step adds 100000 to the previous value, giving fifteen lines from 122972 up to 1522972,
	 * for example 122972 + 100000 = 222972. The largest value is far below the int limit, so
	 * nothing overflows.
	 */
	public void method1() {
		// Each local is assigned once and printed at once, so output order follows declaration
		// order. println(int) writes the decimal digits followed by the platform line separator.
		int number1 = 122972;
		System.out.println(number1);
		int number2 = 222972;
		System.out.println(number2);
		int number3 = 322972;
		System.out.println(number3);
		int number4 = 422972;
		System.out.println(number4);
		int number5 = 522972;
		System.out.println(number5);
		int number6 = 622972;
		System.out.println(number6);
		int number7 = 722972;
		System.out.println(number7);
		int number8 = 822972;
		System.out.println(number8);
		int number9 = 922972;
		System.out.println(number9);
		// The values gain a seventh digit from this point, so 1022972 and later lines print one
		// character wider than the first nine.
		int number10 = 1022972;
		System.out.println(number10);
		int number11 = 1122972;
		System.out.println(number11);
		int number12 = 1222972;
		System.out.println(number12);
		int number13 = 1322972;
		System.out.println(number13);
		int number14 = 1422972;
		System.out.println(number14);
		int number15 = 1522972;
		// This is the last of the fifteen prints; the method returns nothing, so a caller sees its
		// effect only on the console.
		System.out.println(number15);
	}

	/**
	 * Writes the same fifteen lines as method1. The bodies are separate copies, so editing a value
	 * here leaves the other seven methods unchanged.
	 */
	public void method2() {
		int number1 = 122972;
		System.out.println(number1);
		int number2 = 222972;
		System.out.println(number2);
		int number3 = 322972;
		System.out.println(number3);
		int number4 = 422972;
		System.out.println(number4);
		int number5 = 522972;
		System.out.println(number5);
		int number6 = 622972;
		System.out.println(number6);
		int number7 = 722972;
		System.out.println(number7);
		int number8 = 822972;
		System.out.println(number8);
		int number9 = 922972;
		System.out.println(number9);
		int number10 = 1022972;
		System.out.println(number10);
		int number11 = 1122972;
		System.out.println(number11);
		int number12 = 1222972;
		System.out.println(number12);
		int number13 = 1322972;
		System.out.println(number13);
		int number14 = 1422972;
		System.out.println(number14);
		int number15 = 1522972;
		System.out.println(number15);
	}

	/**
	 * Identical output to method1; concurrent callers of any two methods on this shared bean may
	 * see their lines interleaved, since only each single println is atomic.
	 */
	public void method3() {
		int number1 = 122972;
		System.out.println(number1);
		int number2 = 222972;
		System.out.println(number2);
		int number3 = 322972;
		System.out.println(number3);
		int number4 = 422972;
		System.out.println(number4);
		int number5 = 522972;
		System.out.println(number5);
		int number6 = 622972;
		System.out.println(number6);
		int number7 = 722972;
		System.out.println(number7);
		int number8 = 822972;
		System.out.println(number8);
		int number9 = 922972;
		System.out.println(number9);
		int number10 = 1022972;
		System.out.println(number10);
		int number11 = 1122972;
		System.out.println(number11);
		int number12 = 1222972;
		System.out.println(number12);
		int number13 = 1322972;
		System.out.println(number13);
		int number14 = 1422972;
		System.out.println(number14);
		int number15 = 1522972;
		System.out.println(number15);
	}

	/**
	 * Same sequence again, 122972 through 1522972 in steps of 100000.
	 */
	public void method4() {
		int number1 = 122972;
		System.out.println(number1);
		int number2 = 222972;
		System.out.println(number2);
		int number3 = 322972;
		System.out.println(number3);
		int number4 = 422972;
		System.out.println(number4);
		int number5 = 522972;
		System.out.println(number5);
		int number6 = 622972;
		System.out.println(number6);
		int number7 = 722972;
		System.out.println(number7);
		int number8 = 822972;
		System.out.println(number8);
		int number9 = 922972;
		System.out.println(number9);
		int number10 = 1022972;
		System.out.println(number10);
		int number11 = 1122972;
		System.out.println(number11);
		int number12 = 1222972;
		System.out.println(number12);
		int number13 = 1322972;
		System.out.println(number13);
		int number14 = 1422972;
		System.out.println(number14);
		int number15 = 1522972;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values in the same order as the earlier methods.
	 */
	public void method5() {
		int number1 = 122972;
		System.out.println(number1);
		int number2 = 222972;
		System.out.println(number2);
		int number3 = 322972;
		System.out.println(number3);
		int number4 = 422972;
		System.out.println(number4);
		int number5 = 522972;
		System.out.println(number5);
		int number6 = 622972;
		System.out.println(number6);
		int number7 = 722972;
		System.out.println(number7);
		int number8 = 822972;
		System.out.println(number8);
		int number9 = 922972;
		System.out.println(number9);
		int number10 = 1022972;
		System.out.println(number10);
		int number11 = 1122972;
		System.out.println(number11);
		int number12 = 1222972;
		System.out.println(number12);
		int number13 = 1322972;
		System.out.println(number13);
		int number14 = 1422972;
		System.out.println(number14);
		int number15 = 1522972;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence; it has no return value and nothing to fail on beyond the console write
	 * itself.
	 */
	public void method6() {
		int number1 = 122972;
		System.out.println(number1);
		int number2 = 222972;
		System.out.println(number2);
		int number3 = 322972;
		System.out.println(number3);
		int number4 = 422972;
		System.out.println(number4);
		int number5 = 522972;
		System.out.println(number5);
		int number6 = 622972;
		System.out.println(number6);
		int number7 = 722972;
		System.out.println(number7);
		int number8 = 822972;
		System.out.println(number8);
		int number9 = 922972;
		System.out.println(number9);
		int number10 = 1022972;
		System.out.println(number10);
		int number11 = 1122972;
		System.out.println(number11);
		int number12 = 1222972;
		System.out.println(number12);
		int number13 = 1322972;
		System.out.println(number13);
		int number14 = 1422972;
		System.out.println(number14);
		int number15 = 1522972;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, fifteen lines long.
	 */
	public void method7() {
		int number1 = 122972;
		System.out.println(number1);
		int number2 = 222972;
		System.out.println(number2);
		int number3 = 322972;
		System.out.println(number3);
		int number4 = 422972;
		System.out.println(number4);
		int number5 = 522972;
		System.out.println(number5);
		int number6 = 622972;
		System.out.println(number6);
		int number7 = 722972;
		System.out.println(number7);
		int number8 = 822972;
		System.out.println(number8);
		int number9 = 922972;
		System.out.println(number9);
		int number10 = 1022972;
		System.out.println(number10);
		int number11 = 1122972;
		System.out.println(number11);
		int number12 = 1222972;
		System.out.println(number12);
		int number13 = 1322972;
		System.out.println(number13);
		int number14 = 1422972;
		System.out.println(number14);
		int number15 = 1522972;
		System.out.println(number15);
	}

	/**
	 * The eighth and final copy of the sequence, ending with 1522972.
	 */
	public void method8() {
		int number1 = 122972;
		System.out.println(number1);
		int number2 = 222972;
		System.out.println(number2);
		int number3 = 322972;
		System.out.println(number3);
		int number4 = 422972;
		System.out.println(number4);
		int number5 = 522972;
		System.out.println(number5);
		int number6 = 622972;
		System.out.println(number6);
		int number7 = 722972;
		System.out.println(number7);
		int number8 = 822972;
		System.out.println(number8);
		int number9 = 922972;
		System.out.println(number9);
		int number10 = 1022972;
		System.out.println(number10);
		int number11 = 1122972;
		System.out.println(number11);
		int number12 = 1222972;
		System.out.println(number12);
		int number13 = 1322972;
		System.out.println(number13);
		int number14 = 1422972;
		System.out.println(number14);
		int number15 = 1522972;
		System.out.println(number15);
	}
}
