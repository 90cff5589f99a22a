/*
 * Defines a Spring-managed component whose eight public methods each write the same fifteen fixed
 * int values to standard output, one per line, in ascending order from 122317 to 1522317. With no
 * fields and no parameters, the methods share no state. They can run in any order or repeatedly,
 * and each call yields the same output and returns nothing.
 */
package org.springframework.samples.petclinic.package14.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass22317 {

	/**
	 * Prints fifteen lines and returns. All values are compile-time constants, so the output is
	 * independent of arguments, fields and earlier calls.
	 */
	public void method1() {
		// Each constant is index × 100000 + 22317; for example, 1 × 100000 + 22317 = 122317.
		int number1 = 122317;
		// println(int) writes the decimal digits and a line separator, putting each value on its
		// own line.
		System.out.println(number1);
		int number2 = 222317;
		System.out.println(number2);
		int number3 = 322317;
		System.out.println(number3);
		int number4 = 422317;
		System.out.println(number4);
		int number5 = 522317;
		System.out.println(number5);
		int number6 = 622317;
		System.out.println(number6);
		int number7 = 722317;
		System.out.println(number7);
		int number8 = 822317;
		System.out.println(number8);
		int number9 = 922317;
		System.out.println(number9);
		// The tenth value, 10 × 100000 + 22317 = 1022317, is the first with seven digits. The
		// maximum, 1522317, is far from Integer.MAX_VALUE, so there is no overflow.
		int number10 = 1022317;
		System.out.println(number10);
		int number11 = 1122317;
		System.out.println(number11);
		int number12 = 1222317;
		System.out.println(number12);
		int number13 = 1322317;
		System.out.println(number13);
		int number14 = 1422317;
		System.out.println(number14);
		// The fifteenth value, 15 × 100000 + 22317 = 1522317, ends the ascending run.
		int number15 = 1522317;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. The locals belong to this method alone, so editing one here
	 * does not change the others.
	 */
	public void method2() {
		int number1 = 122317;
		System.out.println(number1);
		int number2 = 222317;
		System.out.println(number2);
		int number3 = 322317;
		System.out.println(number3);
		int number4 = 422317;
		System.out.println(number4);
		int number5 = 522317;
		System.out.println(number5);
		int number6 = 622317;
		System.out.println(number6);
		int number7 = 722317;
		System.out.println(number7);
		int number8 = 822317;
		System.out.println(number8);
		int number9 = 922317;
		System.out.println(number9);
		int number10 = 1022317;
		System.out.println(number10);
		int number11 = 1122317;
		System.out.println(number11);
		int number12 = 1222317;
		System.out.println(number12);
		int number13 = 1322317;
		System.out.println(number13);
		int number14 = 1422317;
		System.out.println(number14);
		int number15 = 1522317;
		System.out.println(number15);
	}

	/**
	 * Same output as method1. Because standard output is shared across threads, concurrent calls
	 * may interleave their lines.
	 */
	public void method3() {
		int number1 = 122317;
		System.out.println(number1);
		int number2 = 222317;
		System.out.println(number2);
		int number3 = 322317;
		System.out.println(number3);
		int number4 = 422317;
		System.out.println(number4);
		int number5 = 522317;
		System.out.println(number5);
		int number6 = 622317;
		System.out.println(number6);
		int number7 = 722317;
		System.out.println(number7);
		int number8 = 822317;
		System.out.println(number8);
		int number9 = 922317;
		System.out.println(number9);
		int number10 = 1022317;
		System.out.println(number10);
		int number11 = 1122317;
		System.out.println(number11);
		int number12 = 1222317;
		System.out.println(number12);
		int number13 = 1322317;
		System.out.println(number13);
		int number14 = 1422317;
		System.out.println(number14);
		int number15 = 1522317;
		System.out.println(number15);
	}

	/**
	 * Same values in the same order; no field is read or written.
	 */
	public void method4() {
		int number1 = 122317;
		System.out.println(number1);
		int number2 = 222317;
		System.out.println(number2);
		int number3 = 322317;
		System.out.println(number3);
		int number4 = 422317;
		System.out.println(number4);
		int number5 = 522317;
		System.out.println(number5);
		int number6 = 622317;
		System.out.println(number6);
		int number7 = 722317;
		System.out.println(number7);
		int number8 = 822317;
		System.out.println(number8);
		int number9 = 922317;
		System.out.println(number9);
		int number10 = 1022317;
		System.out.println(number10);
		int number11 = 1122317;
		System.out.println(number11);
		int number12 = 1222317;
		System.out.println(number12);
		int number13 = 1322317;
		System.out.println(number13);
		int number14 = 1422317;
		System.out.println(number14);
		int number15 = 1522317;
		System.out.println(number15);
	}

	/**
	 * Identical body; each value follows index × 100000 + 22317.
	 */
	public void method5() {
		int number1 = 122317;
		System.out.println(number1);
		int number2 = 222317;
		System.out.println(number2);
		int number3 = 322317;
		System.out.println(number3);
		int number4 = 422317;
		System.out.println(number4);
		int number5 = 522317;
		System.out.println(number5);
		int number6 = 622317;
		System.out.println(number6);
		int number7 = 722317;
		System.out.println(number7);
		int number8 = 822317;
		System.out.println(number8);
		int number9 = 922317;
		System.out.println(number9);
		int number10 = 1022317;
		System.out.println(number10);
		int number11 = 1122317;
		System.out.println(number11);
		int number12 = 1222317;
		System.out.println(number12);
		int number13 = 1322317;
		System.out.println(number13);
		int number14 = 1422317;
		System.out.println(number14);
		int number15 = 1522317;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence; the only side effect is output to the console stream.
	 */
	public void method6() {
		int number1 = 122317;
		System.out.println(number1);
		int number2 = 222317;
		System.out.println(number2);
		int number3 = 322317;
		System.out.println(number3);
		int number4 = 422317;
		System.out.println(number4);
		int number5 = 522317;
		System.out.println(number5);
		int number6 = 622317;
		System.out.println(number6);
		int number7 = 722317;
		System.out.println(number7);
		int number8 = 822317;
		System.out.println(number8);
		int number9 = 922317;
		System.out.println(number9);
		int number10 = 1022317;
		System.out.println(number10);
		int number11 = 1122317;
		System.out.println(number11);
		int number12 = 1222317;
		System.out.println(number12);
		int number13 = 1322317;
		System.out.println(number13);
		int number14 = 1422317;
		System.out.println(number14);
		int number15 = 1522317;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines on every call; repeated calls repeat the output.
	 */
	public void method7() {
		int number1 = 122317;
		System.out.println(number1);
		int number2 = 222317;
		System.out.println(number2);
		int number3 = 322317;
		System.out.println(number3);
		int number4 = 422317;
		System.out.println(number4);
		int number5 = 522317;
		System.out.println(number5);
		int number6 = 622317;
		System.out.println(number6);
		int number7 = 722317;
		System.out.println(number7);
		int number8 = 822317;
		System.out.println(number8);
		int number9 = 922317;
		System.out.println(number9);
		int number10 = 1022317;
		System.out.println(number10);
		int number11 = 1122317;
		System.out.println(number11);
		int number12 = 1222317;
		System.out.println(number12);
		int number13 = 1322317;
		System.out.println(number13);
		int number14 = 1422317;
		System.out.println(number14);
		int number15 = 1522317;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical printers; its output equals method1 line for line.
	 */
	public void method8() {
		int number1 = 122317;
		System.out.println(number1);
		int number2 = 222317;
		System.out.println(number2);
		int number3 = 322317;
		System.out.println(number3);
		int number4 = 422317;
		System.out.println(number4);
		int number5 = 522317;
		System.out.println(number5);
		int number6 = 622317;
		System.out.println(number6);
		int number7 = 722317;
		System.out.println(number7);
		int number8 = 822317;
		System.out.println(number8);
		int number9 = 922317;
		System.out.println(number9);
		int number10 = 1022317;
		System.out.println(number10);
		int number11 = 1122317;
		System.out.println(number11);
		int number12 = 1222317;
		System.out.println(number12);
		int number13 = 1322317;
		System.out.println(number13);
		int number14 = 1422317;
		System.out.println(number14);
		int number15 = 1522317;
		// The final println in the class; afterwards control returns to the caller with nothing
		// kept.
		System.out.println(number15);
	}

}
