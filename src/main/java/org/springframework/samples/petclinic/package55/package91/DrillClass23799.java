/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. With @Component,
 * Spring's component scanning can create an instance of the class. There are no fields, so the
 * eight public methods share no state and can run in any order or any number of times. Each method
 * sets fifteen int locals and prints each one immediately, giving fifteen lines per call that grow
 * by 100000 per step, from 123799 to 1523799.
 */
package org.springframework.samples.petclinic.package55.package91;

import org.springframework.stereotype.Component;

/**
 * Package-private access still lets Spring instantiate the class, while code outside this package
 * cannot name it directly.
 */
@Component
class DrillClass23799 {
	/**
	 * Writes fifteen lines to System.out in declaration order; with no parameters and no return
	 * value, every call produces the same output.
	 */
	public void method1() {
		// Each literal exceeds the one before by 100000, e.g. 123799 + 100000 = 223799; the top
		// value, 1523799, is well within int range, so no overflow occurs.
		int number1 = 123799;
		System.out.println(number1);
		int number2 = 223799;
		System.out.println(number2);
		int number3 = 323799;
		System.out.println(number3);
		int number4 = 423799;
		System.out.println(number4);
		int number5 = 523799;
		System.out.println(number5);
		int number6 = 623799;
		System.out.println(number6);
		int number7 = 723799;
		System.out.println(number7);
		int number8 = 823799;
		System.out.println(number8);
		int number9 = 923799;
		System.out.println(number9);
		// The seventh digit appears here: 1023799 follows 923799, and since println adds no
		// padding, the printed lines grow one character wider from this point.
		int number10 = 1023799;
		System.out.println(number10);
		int number11 = 1123799;
		System.out.println(number11);
		int number12 = 1223799;
		System.out.println(number12);
		int number13 = 1323799;
		System.out.println(number13);
		int number14 = 1423799;
		System.out.println(number14);
		int number15 = 1523799;
		System.out.println(number15);

	}

	/**
	 * Produces the same fifteen values as method1 in the same order; the printed text does not
	 * show which of the two methods produced it.
	 */
	public void method2() {
		int number1 = 123799;
		System.out.println(number1);
		int number2 = 223799;
		System.out.println(number2);
		int number3 = 323799;
		System.out.println(number3);
		int number4 = 423799;
		System.out.println(number4);
		int number5 = 523799;
		System.out.println(number5);
		int number6 = 623799;
		System.out.println(number6);
		int number7 = 723799;
		System.out.println(number7);
		int number8 = 823799;
		System.out.println(number8);
		int number9 = 923799;
		System.out.println(number9);
		int number10 = 1023799;
		System.out.println(number10);
		int number11 = 1123799;
		System.out.println(number11);
		int number12 = 1223799;
		System.out.println(number12);
		int number13 = 1323799;
		System.out.println(number13);
		int number14 = 1423799;
		System.out.println(number14);
		int number15 = 1523799;
		System.out.println(number15);

	}

	/**
	 * The locals reuse the names found in the other methods, but each set exists only during one
	 * call, so no method sees values assigned by another.
	 */
	public void method3() {
		int number1 = 123799;
		System.out.println(number1);
		int number2 = 223799;
		System.out.println(number2);
		int number3 = 323799;
		System.out.println(number3);
		int number4 = 423799;
		System.out.println(number4);
		int number5 = 523799;
		System.out.println(number5);
		int number6 = 623799;
		System.out.println(number6);
		int number7 = 723799;
		System.out.println(number7);
		int number8 = 823799;
		System.out.println(number8);
		int number9 = 923799;
		System.out.println(number9);
		int number10 = 1023799;
		System.out.println(number10);
		int number11 = 1123799;
		System.out.println(number11);
		int number12 = 1223799;
		System.out.println(number12);
		int number13 = 1323799;
		System.out.println(number13);
		int number14 = 1423799;
		System.out.println(number14);
		int number15 = 1523799;
		System.out.println(number15);

	}

	/**
	 * Finishes only after all fifteen println calls; a failed write to standard output sets
	 * PrintStream's error flag instead of throwing, so control still returns normally.
	 */
	public void method4() {
		int number1 = 123799;
		System.out.println(number1);
		int number2 = 223799;
		System.out.println(number2);
		int number3 = 323799;
		System.out.println(number3);
		int number4 = 423799;
		System.out.println(number4);
		int number5 = 523799;
		System.out.println(number5);
		int number6 = 623799;
		System.out.println(number6);
		int number7 = 723799;
		System.out.println(number7);
		int number8 = 823799;
		System.out.println(number8);
		int number9 = 923799;
		System.out.println(number9);
		int number10 = 1023799;
		System.out.println(number10);
		int number11 = 1123799;
		System.out.println(number11);
		int number12 = 1223799;
		System.out.println(number12);
		int number13 = 1323799;
		System.out.println(number13);
		int number14 = 1423799;
		System.out.println(number14);
		int number15 = 1523799;
		System.out.println(number15);

	}

	/**
	 * Every println emits the value as decimal text plus the platform line separator, adding
	 * fifteen lines to standard output per call.
	 */
	public void method5() {
		int number1 = 123799;
		System.out.println(number1);
		int number2 = 223799;
		System.out.println(number2);
		int number3 = 323799;
		System.out.println(number3);
		int number4 = 423799;
		System.out.println(number4);
		int number5 = 523799;
		System.out.println(number5);
		int number6 = 623799;
		System.out.println(number6);
		int number7 = 723799;
		System.out.println(number7);
		int number8 = 823799;
		System.out.println(number8);
		int number9 = 923799;
		System.out.println(number9);
		int number10 = 1023799;
		System.out.println(number10);
		int number11 = 1123799;
		System.out.println(number11);
		int number12 = 1223799;
		System.out.println(number12);
		int number13 = 1323799;
		System.out.println(number13);
		int number14 = 1423799;
		System.out.println(number14);
		int number15 = 1523799;
		System.out.println(number15);

	}

	/**
	 * When several threads call in, their lines may interleave, since each println is its own
	 * write; one call still keeps its fifteen values in order.
	 */
	public void method6() {
		int number1 = 123799;
		System.out.println(number1);
		int number2 = 223799;
		System.out.println(number2);
		int number3 = 323799;
		System.out.println(number3);
		int number4 = 423799;
		System.out.println(number4);
		int number5 = 523799;
		System.out.println(number5);
		int number6 = 623799;
		System.out.println(number6);
		int number7 = 723799;
		System.out.println(number7);
		int number8 = 823799;
		System.out.println(number8);
		int number9 = 923799;
		System.out.println(number9);
		int number10 = 1023799;
		System.out.println(number10);
		int number11 = 1123799;
		System.out.println(number11);
		int number12 = 1223799;
		System.out.println(number12);
		int number13 = 1323799;
		System.out.println(number13);
		int number14 = 1423799;
		System.out.println(number14);
		int number15 = 1523799;
		System.out.println(number15);

	}

	/**
	 * Output follows whatever stream System.out refers to at each println, so replacing it with
	 * System.setOut sends these lines elsewhere.
	 */
	public void method7() {
		int number1 = 123799;
		System.out.println(number1);
		int number2 = 223799;
		System.out.println(number2);
		int number3 = 323799;
		System.out.println(number3);
		int number4 = 423799;
		System.out.println(number4);
		int number5 = 523799;
		System.out.println(number5);
		int number6 = 623799;
		System.out.println(number6);
		int number7 = 723799;
		System.out.println(number7);
		int number8 = 823799;
		System.out.println(number8);
		int number9 = 923799;
		System.out.println(number9);
		int number10 = 1023799;
		System.out.println(number10);
		int number11 = 1123799;
		System.out.println(number11);
		int number12 = 1223799;
		System.out.println(number12);
		int number13 = 1323799;
		System.out.println(number13);
		int number14 = 1423799;
		System.out.println(number14);
		int number15 = 1523799;
		System.out.println(number15);

	}

	/**
	 * No arguments means no null, empty or out-of-range input to guard against; each call prints
	 * the same fifteen lines.
	 */
	public void method8() {
		int number1 = 123799;
		System.out.println(number1);
		int number2 = 223799;
		System.out.println(number2);
		int number3 = 323799;
		System.out.println(number3);
		int number4 = 423799;
		System.out.println(number4);
		int number5 = 523799;
		System.out.println(number5);
		int number6 = 623799;
		System.out.println(number6);
		int number7 = 723799;
		System.out.println(number7);
		int number8 = 823799;
		System.out.println(number8);
		int number9 = 923799;
		System.out.println(number9);
		int number10 = 1023799;
		System.out.println(number10);
		int number11 = 1123799;
		System.out.println(number11);
		int number12 = 1223799;
		System.out.println(number12);
		int number13 = 1323799;
		System.out.println(number13);
		int number14 = 1423799;
		System.out.println(number14);
		// The last value, 1523799, is 123799 plus fourteen steps of 100000.
		int number15 = 1523799;
		System.out.println(number15);

	}

}
