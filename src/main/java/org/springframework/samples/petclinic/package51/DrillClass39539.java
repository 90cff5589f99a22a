/*
 * Prints fixed integer values to standard output through eight public methods that take no
 * arguments and return nothing. Each method prints the same fifteen values. The class has no
 * fields, so the methods share no state and can be called in any order or any number of times;
 * each call prints the same lines again. Each value is the local's index times 100000 plus 39539,
 * so a method's output climbs from 139539 to 1539539 in steps of 100000.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a context that scans this package creates
 * one instance under the default singleton scope; because the class is package-private, code
 * outside this package cannot name the type to inject it.
 */
@Component
class DrillClass39539 {
	/**
	 * Prints number1 through number15 in order, one decimal value per line, via System.out;
	 * nothing is returned, so console output is the only effect a caller can see.
	 */
	public void method1() {
		// Each local is read only by the println right after it; here the value is 1 * 100000 +
		// 39539 = 139539.
		int number1 = 139539;
		System.out.println(number1);
		int number2 = 239539;
		System.out.println(number2);
		int number3 = 339539;
		System.out.println(number3);
		int number4 = 439539;
		System.out.println(number4);
		int number5 = 539539;
		System.out.println(number5);
		int number6 = 639539;
		System.out.println(number6);
		int number7 = 739539;
		System.out.println(number7);
		int number8 = 839539;
		System.out.println(number8);
		int number9 = 939539;
		System.out.println(number9);
		// From index 10 the values have seven digits, 10 * 100000 + 39539 = 1039539, so these
		// lines are one character longer; the largest value, 1539539, is far below
		// Integer.MAX_VALUE, so nothing overflows.
		int number10 = 1039539;
		System.out.println(number10);
		int number11 = 1139539;
		System.out.println(number11);
		int number12 = 1239539;
		System.out.println(number12);
		int number13 = 1339539;
		System.out.println(number13);
		int number14 = 1439539;
		System.out.println(number14);
		int number15 = 1539539;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen values in the same order as method1, so the console output
	 * does not show which of the two methods ran.
	 */
	public void method2() {
		int number1 = 139539;
		System.out.println(number1);
		int number2 = 239539;
		System.out.println(number2);
		int number3 = 339539;
		System.out.println(number3);
		int number4 = 439539;
		System.out.println(number4);
		int number5 = 539539;
		System.out.println(number5);
		int number6 = 639539;
		System.out.println(number6);
		int number7 = 739539;
		System.out.println(number7);
		int number8 = 839539;
		System.out.println(number8);
		int number9 = 939539;
		System.out.println(number9);
		int number10 = 1039539;
		System.out.println(number10);
		int number11 = 1139539;
		System.out.println(number11);
		int number12 = 1239539;
		System.out.println(number12);
		int number13 = 1339539;
		System.out.println(number13);
		int number14 = 1439539;
		System.out.println(number14);
		int number15 = 1539539;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence again; calls made from several threads at once may interleave their
	 * lines on the shared System.out stream.
	 */
	public void method3() {
		int number1 = 139539;
		System.out.println(number1);
		int number2 = 239539;
		System.out.println(number2);
		int number3 = 339539;
		System.out.println(number3);
		int number4 = 439539;
		System.out.println(number4);
		int number5 = 539539;
		System.out.println(number5);
		int number6 = 639539;
		System.out.println(number6);
		int number7 = 739539;
		System.out.println(number7);
		int number8 = 839539;
		System.out.println(number8);
		int number9 = 939539;
		System.out.println(number9);
		int number10 = 1039539;
		System.out.println(number10);
		int number11 = 1139539;
		System.out.println(number11);
		int number12 = 1239539;
		System.out.println(number12);
		int number13 = 1339539;
		System.out.println(number13);
		int number14 = 1439539;
		System.out.println(number14);
		int number15 = 1539539;
		System.out.println(number15);
	}

	/**
	 * Takes no input and reads no field, so its output never varies: fifteen lines from 139539 to
	 * 1539539.
	 */
	public void method4() {
		int number1 = 139539;
		System.out.println(number1);
		int number2 = 239539;
		System.out.println(number2);
		int number3 = 339539;
		System.out.println(number3);
		int number4 = 439539;
		System.out.println(number4);
		int number5 = 539539;
		System.out.println(number5);
		int number6 = 639539;
		System.out.println(number6);
		int number7 = 739539;
		System.out.println(number7);
		int number8 = 839539;
		System.out.println(number8);
		int number9 = 939539;
		System.out.println(number9);
		int number10 = 1039539;
		System.out.println(number10);
		int number11 = 1139539;
		System.out.println(number11);
		int number12 = 1239539;
		System.out.println(number12);
		int number13 = 1339539;
		System.out.println(number13);
		int number14 = 1439539;
		System.out.println(number14);
		int number15 = 1539539;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence; with no state, calling it before or after any other method of this
	 * bean leaves its output unchanged.
	 */
	public void method5() {
		int number1 = 139539;
		System.out.println(number1);
		int number2 = 239539;
		System.out.println(number2);
		int number3 = 339539;
		System.out.println(number3);
		int number4 = 439539;
		System.out.println(number4);
		int number5 = 539539;
		System.out.println(number5);
		int number6 = 639539;
		System.out.println(number6);
		int number7 = 739539;
		System.out.println(number7);
		int number8 = 839539;
		System.out.println(number8);
		int number9 = 939539;
		System.out.println(number9);
		int number10 = 1039539;
		System.out.println(number10);
		int number11 = 1139539;
		System.out.println(number11);
		int number12 = 1239539;
		System.out.println(number12);
		int number13 = 1339539;
		System.out.println(number13);
		int number14 = 1439539;
		System.out.println(number14);
		int number15 = 1539539;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines; as a singleton, one instance is shared by every injection
	 * point, and this is harmless because the instance carries no data.
	 */
	public void method6() {
		int number1 = 139539;
		System.out.println(number1);
		int number2 = 239539;
		System.out.println(number2);
		int number3 = 339539;
		System.out.println(number3);
		int number4 = 439539;
		System.out.println(number4);
		int number5 = 539539;
		System.out.println(number5);
		int number6 = 639539;
		System.out.println(number6);
		int number7 = 739539;
		System.out.println(number7);
		int number8 = 839539;
		System.out.println(number8);
		int number9 = 939539;
		System.out.println(number9);
		int number10 = 1039539;
		System.out.println(number10);
		int number11 = 1139539;
		System.out.println(number11);
		int number12 = 1239539;
		System.out.println(number12);
		int number13 = 1339539;
		System.out.println(number13);
		int number14 = 1439539;
		System.out.println(number14);
		int number15 = 1539539;
		System.out.println(number15);
	}

	/**
	 * Prints the same output; every value ends in 39539, so from line to line only the leading one
	 * or two digits change, for example 7 * 100000 + 39539 = 739539.
	 */
	public void method7() {
		int number1 = 139539;
		System.out.println(number1);
		int number2 = 239539;
		System.out.println(number2);
		int number3 = 339539;
		System.out.println(number3);
		int number4 = 439539;
		System.out.println(number4);
		int number5 = 539539;
		System.out.println(number5);
		int number6 = 639539;
		System.out.println(number6);
		int number7 = 739539;
		System.out.println(number7);
		int number8 = 839539;
		System.out.println(number8);
		int number9 = 939539;
		System.out.println(number9);
		int number10 = 1039539;
		System.out.println(number10);
		int number11 = 1139539;
		System.out.println(number11);
		int number12 = 1239539;
		System.out.println(number12);
		int number13 = 1339539;
		System.out.println(number13);
		int number14 = 1439539;
		System.out.println(number14);
		int number15 = 1539539;
		System.out.println(number15);
	}

	public void method8() {
		int number1 = 139539;
		System.out.println(number1);
		int number2 = 239539;
		System.out.println(number2);
		int number3 = 339539;
		System.out.println(number3);
		int number4 = 439539;
		System.out.println(number4);
		int number5 = 539539;
		System.out.println(number5);
		int number6 = 639539;
		System.out.println(number6);
		int number7 = 739539;
		System.out.println(number7);
		int number8 = 839539;
		System.out.println(number8);
		int number9 = 939539;
		// Index 9 gives 939539, the last six-digit value before the step to 1039539.
		System.out.println(number9);
		int number10 = 1039539;
		System.out.println(number10);
		int number11 = 1139539;
		System.out.println(number11);
		int number12 = 1239539;
		System.out.println(number12);
		int number13 = 1339539;
		System.out.println(number13);
		int number14 = 1439539;
		System.out.println(number14);
		int number15 = 1539539;
		System.out.println(number15);
	}
}
