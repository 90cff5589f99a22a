/*
 * Prints fixed integer constants to standard output from eight parameterless methods on a
 * Spring-managed bean. Each method declares fifteen local int values and prints each one right
 * after assigning it, so one call writes fifteen lines in ascending order. The class has no
 * fields, so the methods share no state and may be called in any order or repeatedly, giving the
 * same output each time. Nothing is returned and no input is read; console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package49.package42;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this class as a bean, built
 * through the implicit no-argument constructor; the class is package-private, so only code in this
 * package can name its type directly.
 */
@Component
class DrillClass33072 {

	/**
	 * Writes fifteen lines, one per local, in the order declared. Each value is its position times
	 * 100000 plus 33072, so number3 is 3 * 100000 + 33072 = 333072 and number15 is 1533072. That
	 * is far below the int maximum of 2147483647, so no literal overflows.
	 */
	public void method1() {

		// Each print follows its own assignment, so swapping two pairs swaps the order of the
		// lines on the console, which is the method's only observable behavior.
		int number1 = 133072;
		System.out.println(number1);
		int number2 = 233072;
		System.out.println(number2);
		int number3 = 333072;
		System.out.println(number3);
		int number4 = 433072;
		System.out.println(number4);
		int number5 = 533072;
		System.out.println(number5);
		int number6 = 633072;
		System.out.println(number6);
		int number7 = 733072;
		System.out.println(number7);
		int number8 = 833072;
		System.out.println(number8);
		int number9 = 933072;
		System.out.println(number9);
		// From number10 on, the printed values gain a seventh digit (1033072 here), so the lines
		// are not fixed-width.
		int number10 = 1033072;
		System.out.println(number10);
		int number11 = 1133072;
		System.out.println(number11);
		int number12 = 1233072;
		System.out.println(number12);
		int number13 = 1333072;
		System.out.println(number13);
		int number14 = 1433072;
		System.out.println(number14);
		int number15 = 1533072;
		// Last line this call prints; every value lives only in a local, so nothing remains after
		// the method returns.
		System.out.println(number15);
	}

	/**
	 * Same fifteen assignments and prints as method1, so the output is identical. Each method
	 * declares its own literals, so editing a value here leaves the other methods unchanged.
	 */
	public void method2() {

		int number1 = 133072;
		System.out.println(number1);
		int number2 = 233072;
		System.out.println(number2);
		int number3 = 333072;
		System.out.println(number3);
		int number4 = 433072;
		System.out.println(number4);
		int number5 = 533072;
		System.out.println(number5);
		int number6 = 633072;
		System.out.println(number6);
		int number7 = 733072;
		System.out.println(number7);
		int number8 = 833072;
		System.out.println(number8);
		int number9 = 933072;
		System.out.println(number9);
		int number10 = 1033072;
		System.out.println(number10);
		int number11 = 1133072;
		System.out.println(number11);
		int number12 = 1233072;
		System.out.println(number12);
		int number13 = 1333072;
		System.out.println(number13);
		int number14 = 1433072;
		System.out.println(number14);
		int number15 = 1533072;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's body line for line; calling method1 and then method3 prints the run 133072
	 * through 1533072 twice in a row.
	 */
	public void method3() {

		int number1 = 133072;
		System.out.println(number1);
		int number2 = 233072;
		System.out.println(number2);
		int number3 = 333072;
		System.out.println(number3);
		int number4 = 433072;
		System.out.println(number4);
		int number5 = 533072;
		System.out.println(number5);
		int number6 = 633072;
		System.out.println(number6);
		int number7 = 733072;
		System.out.println(number7);
		int number8 = 833072;
		System.out.println(number8);
		int number9 = 933072;
		System.out.println(number9);
		int number10 = 1033072;
		System.out.println(number10);
		int number11 = 1133072;
		System.out.println(number11);
		int number12 = 1233072;
		System.out.println(number12);
		int number13 = 1333072;
		System.out.println(number13);
		int number14 = 1433072;
		System.out.println(number14);
		int number15 = 1533072;
		System.out.println(number15);
	}

	/**
	 * Identical to method1. Its locals are distinct from those in the other methods even though
	 * the names repeat.
	 */
	public void method4() {

		int number1 = 133072;
		System.out.println(number1);
		int number2 = 233072;
		System.out.println(number2);
		int number3 = 333072;
		System.out.println(number3);
		int number4 = 433072;
		System.out.println(number4);
		int number5 = 533072;
		System.out.println(number5);
		int number6 = 633072;
		System.out.println(number6);
		int number7 = 733072;
		System.out.println(number7);
		int number8 = 833072;
		System.out.println(number8);
		int number9 = 933072;
		System.out.println(number9);
		int number10 = 1033072;
		System.out.println(number10);
		int number11 = 1133072;
		System.out.println(number11);
		int number12 = 1233072;
		System.out.println(number12);
		int number13 = 1333072;
		System.out.println(number13);
		int number14 = 1433072;
		System.out.println(number14);
		int number15 = 1533072;
		System.out.println(number15);
	}

	/**
	 * Also identical to method1. System.out.println(int) writes the decimal form followed by the
	 * platform line separator, so each call adds fifteen lines.
	 */
	public void method5() {

		int number1 = 133072;
		System.out.println(number1);
		int number2 = 233072;
		System.out.println(number2);
		int number3 = 333072;
		System.out.println(number3);
		int number4 = 433072;
		System.out.println(number4);
		int number5 = 533072;
		System.out.println(number5);
		int number6 = 633072;
		System.out.println(number6);
		int number7 = 733072;
		System.out.println(number7);
		int number8 = 833072;
		System.out.println(number8);
		int number9 = 933072;
		System.out.println(number9);
		int number10 = 1033072;
		System.out.println(number10);
		int number11 = 1133072;
		System.out.println(number11);
		int number12 = 1233072;
		System.out.println(number12);
		int number13 = 1333072;
		System.out.println(number13);
		int number14 = 1433072;
		System.out.println(number14);
		int number15 = 1533072;
		System.out.println(number15);
	}

	/**
	 * Same output again. Since no state is read or written, there is no required order relative to
	 * the other seven methods.
	 */
	public void method6() {

		int number1 = 133072;
		System.out.println(number1);
		int number2 = 233072;
		System.out.println(number2);
		int number3 = 333072;
		System.out.println(number3);
		int number4 = 433072;
		System.out.println(number4);
		int number5 = 533072;
		System.out.println(number5);
		int number6 = 633072;
		System.out.println(number6);
		int number7 = 733072;
		System.out.println(number7);
		int number8 = 833072;
		System.out.println(number8);
		int number9 = 933072;
		System.out.println(number9);
		int number10 = 1033072;
		System.out.println(number10);
		int number11 = 1133072;
		System.out.println(number11);
		int number12 = 1233072;
		System.out.println(number12);
		int number13 = 1333072;
		System.out.println(number13);
		int number14 = 1433072;
		System.out.println(number14);
		int number15 = 1533072;
		System.out.println(number15);
	}

	/**
	 * Identical body. When several threads call these methods, each println writes a whole line
	 * because PrintStream synchronizes each call, but lines from different calls may interleave.
	 */
	public void method7() {

		int number1 = 133072;
		System.out.println(number1);
		int number2 = 233072;
		System.out.println(number2);
		int number3 = 333072;
		System.out.println(number3);
		int number4 = 433072;
		System.out.println(number4);
		int number5 = 533072;
		System.out.println(number5);
		int number6 = 633072;
		System.out.println(number6);
		int number7 = 733072;
		System.out.println(number7);
		int number8 = 833072;
		System.out.println(number8);
		int number9 = 933072;
		System.out.println(number9);
		int number10 = 1033072;
		System.out.println(number10);
		int number11 = 1133072;
		System.out.println(number11);
		int number12 = 1233072;
		System.out.println(number12);
		int number13 = 1333072;
		System.out.println(number13);
		int number14 = 1433072;
		System.out.println(number14);
		int number15 = 1533072;
		System.out.println(number15);
	}

	/**
	 * Final method, with the same body as method1; the class exposes exactly these eight public
	 * methods plus the default constructor.
	 */
	public void method8() {

		int number1 = 133072;
		System.out.println(number1);
		int number2 = 233072;
		System.out.println(number2);
		int number3 = 333072;
		System.out.println(number3);
		int number4 = 433072;
		System.out.println(number4);
		int number5 = 533072;
		System.out.println(number5);
		int number6 = 633072;
		System.out.println(number6);
		int number7 = 733072;
		System.out.println(number7);
		int number8 = 833072;
		System.out.println(number8);
		int number9 = 933072;
		System.out.println(number9);
		int number10 = 1033072;
		System.out.println(number10);
		int number11 = 1133072;
		System.out.println(number11);
		int number12 = 1233072;
		System.out.println(number12);
		int number13 = 1333072;
		System.out.println(number13);
		int number14 = 1433072;
		System.out.println(number14);
		// The largest value printed anywhere in this class, 14 * 100000 + 33072 being the one
		// before it.
		int number15 = 1533072;
		System.out.println(number15);
	}
}
