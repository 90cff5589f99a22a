/*
 * Outputs constant integer sequences to standard output from a Spring component. Each of eight
 * public methods prints fifteen lines: 17758 plus 100000, 200000 and onward to 1500000, ascending.
 * The class holds no fields, and its methods accept no arguments and do not invoke each other.
 * Calls can come in any order and any number of times and always print the same lines. All sums
 * are constant expressions folded by the compiler, leaving only the output calls at run time.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when the scan includes this package. The
 * context then builds a single instance through the implicit no-argument constructor;
 * package-private access does not block that reflective creation.
 */
@Component
class DrillClass17758 {

	/**
	 * Prints fifteen values from 117758 to 1517758, rising by 100000 each time. As 17758 is less
	 * than 100000, each value is its step number followed by 17758; step 14, for example, is
	 * 1417758.
	 */
	public void method1() {
		// A final local with a constant-expression initialiser is a constant variable, so 17758 +
		// 100000 becomes the literal 117758 at compile time.
		final int number1 = 17758 + 100000;
		System.out.println(number1);
		final int number2 = 17758 + 200000;
		System.out.println(number2);
		final int number3 = 17758 + 300000;
		System.out.println(number3);
		final int number4 = 17758 + 400000;
		System.out.println(number4);
		final int number5 = 17758 + 500000;
		System.out.println(number5);
		final int number6 = 17758 + 600000;
		System.out.println(number6);
		final int number7 = 17758 + 700000;
		System.out.println(number7);
		final int number8 = 17758 + 800000;
		System.out.println(number8);
		final int number9 = 17758 + 900000;
		System.out.println(number9);
		// Here the offset gains a seventh digit, and so does the value: 17758 + 1000000 = 1017758.
		final int number10 = 17758 + 1000000;
		System.out.println(number10);
		final int number11 = 17758 + 1100000;
		System.out.println(number11);
		final int number12 = 17758 + 1200000;
		System.out.println(number12);
		final int number13 = 17758 + 1300000;
		System.out.println(number13);
		final int number14 = 17758 + 1400000;
		System.out.println(number14);
		// The top value, 1517758, is nowhere near Integer.MAX_VALUE. Only an offset greater than
		// 2147465889 would overflow this sum.
		final int number15 = 17758 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines as method1, in order. Because each method keeps its own
	 * literals, an edit here affects no other method.
	 */
	public void method2() {
		final int number1 = 17758 + 100000;
		System.out.println(number1);
		final int number2 = 17758 + 200000;
		System.out.println(number2);
		final int number3 = 17758 + 300000;
		System.out.println(number3);
		final int number4 = 17758 + 400000;
		System.out.println(number4);
		final int number5 = 17758 + 500000;
		System.out.println(number5);
		final int number6 = 17758 + 600000;
		System.out.println(number6);
		final int number7 = 17758 + 700000;
		System.out.println(number7);
		final int number8 = 17758 + 800000;
		System.out.println(number8);
		final int number9 = 17758 + 900000;
		System.out.println(number9);
		final int number10 = 17758 + 1000000;
		System.out.println(number10);
		final int number11 = 17758 + 1100000;
		System.out.println(number11);
		final int number12 = 17758 + 1200000;
		System.out.println(number12);
		final int number13 = 17758 + 1300000;
		System.out.println(number13);
		final int number14 = 17758 + 1400000;
		System.out.println(number14);
		final int number15 = 17758 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Its single effect is writing to standard output; there is no return value, no parameter and
	 * no checked exception.
	 */
	public void method3() {
		final int number1 = 17758 + 100000;
		System.out.println(number1);
		final int number2 = 17758 + 200000;
		System.out.println(number2);
		final int number3 = 17758 + 300000;
		System.out.println(number3);
		final int number4 = 17758 + 400000;
		System.out.println(number4);
		final int number5 = 17758 + 500000;
		System.out.println(number5);
		final int number6 = 17758 + 600000;
		System.out.println(number6);
		final int number7 = 17758 + 700000;
		System.out.println(number7);
		final int number8 = 17758 + 800000;
		System.out.println(number8);
		// 17758 + 900000 = 917758 is the last value with six digits.
		final int number9 = 17758 + 900000;
		System.out.println(number9);
		final int number10 = 17758 + 1000000;
		System.out.println(number10);
		final int number11 = 17758 + 1100000;
		System.out.println(number11);
		final int number12 = 17758 + 1200000;
		System.out.println(number12);
		final int number13 = 17758 + 1300000;
		System.out.println(number13);
		final int number14 = 17758 + 1400000;
		System.out.println(number14);
		final int number15 = 17758 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Holds nothing between invocations, so calling it twice outputs the fifteen values two times,
	 * thirty lines in all.
	 */
	public void method4() {
		final int number1 = 17758 + 100000;
		System.out.println(number1);
		final int number2 = 17758 + 200000;
		System.out.println(number2);
		final int number3 = 17758 + 300000;
		System.out.println(number3);
		final int number4 = 17758 + 400000;
		System.out.println(number4);
		final int number5 = 17758 + 500000;
		System.out.println(number5);
		final int number6 = 17758 + 600000;
		System.out.println(number6);
		final int number7 = 17758 + 700000;
		System.out.println(number7);
		final int number8 = 17758 + 800000;
		System.out.println(number8);
		final int number9 = 17758 + 900000;
		System.out.println(number9);
		final int number10 = 17758 + 1000000;
		System.out.println(number10);
		final int number11 = 17758 + 1100000;
		System.out.println(number11);
		final int number12 = 17758 + 1200000;
		System.out.println(number12);
		final int number13 = 17758 + 1300000;
		System.out.println(number13);
		final int number14 = 17758 + 1400000;
		System.out.println(number14);
		final int number15 = 17758 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Each println is its own call on the shared System.out, so concurrent output from other
	 * threads can appear between lines.
	 */
	public void method5() {
		final int number1 = 17758 + 100000;
		System.out.println(number1);
		final int number2 = 17758 + 200000;
		System.out.println(number2);
		final int number3 = 17758 + 300000;
		System.out.println(number3);
		final int number4 = 17758 + 400000;
		System.out.println(number4);
		final int number5 = 17758 + 500000;
		System.out.println(number5);
		final int number6 = 17758 + 600000;
		System.out.println(number6);
		final int number7 = 17758 + 700000;
		System.out.println(number7);
		final int number8 = 17758 + 800000;
		System.out.println(number8);
		final int number9 = 17758 + 900000;
		System.out.println(number9);
		final int number10 = 17758 + 1000000;
		System.out.println(number10);
		final int number11 = 17758 + 1100000;
		System.out.println(number11);
		final int number12 = 17758 + 1200000;
		System.out.println(number12);
		final int number13 = 17758 + 1300000;
		System.out.println(number13);
		final int number14 = 17758 + 1400000;
		System.out.println(number14);
		final int number15 = 17758 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Resolves System.out when called, so output follows any stream installed earlier with
	 * System.setOut.
	 */
	public void method6() {
		final int number1 = 17758 + 100000;
		System.out.println(number1);
		final int number2 = 17758 + 200000;
		System.out.println(number2);
		final int number3 = 17758 + 300000;
		System.out.println(number3);
		final int number4 = 17758 + 400000;
		System.out.println(number4);
		final int number5 = 17758 + 500000;
		System.out.println(number5);
		final int number6 = 17758 + 600000;
		System.out.println(number6);
		final int number7 = 17758 + 700000;
		System.out.println(number7);
		final int number8 = 17758 + 800000;
		System.out.println(number8);
		final int number9 = 17758 + 900000;
		System.out.println(number9);
		final int number10 = 17758 + 1000000;
		System.out.println(number10);
		final int number11 = 17758 + 1100000;
		System.out.println(number11);
		final int number12 = 17758 + 1200000;
		System.out.println(number12);
		final int number13 = 17758 + 1300000;
		System.out.println(number13);
		final int number14 = 17758 + 1400000;
		System.out.println(number14);
		final int number15 = 17758 + 1500000;
		System.out.println(number15);
	}

	/**
	 * The n-th line is n × 100000 + 17758; the eighth, for example, is 817758.
	 */
	public void method7() {
		final int number1 = 17758 + 100000;
		System.out.println(number1);
		final int number2 = 17758 + 200000;
		System.out.println(number2);
		final int number3 = 17758 + 300000;
		System.out.println(number3);
		final int number4 = 17758 + 400000;
		System.out.println(number4);
		final int number5 = 17758 + 500000;
		System.out.println(number5);
		final int number6 = 17758 + 600000;
		System.out.println(number6);
		final int number7 = 17758 + 700000;
		System.out.println(number7);
		final int number8 = 17758 + 800000;
		System.out.println(number8);
		final int number9 = 17758 + 900000;
		System.out.println(number9);
		final int number10 = 17758 + 1000000;
		System.out.println(number10);
		final int number11 = 17758 + 1100000;
		System.out.println(number11);
		final int number12 = 17758 + 1200000;
		System.out.println(number12);
		final int number13 = 17758 + 1300000;
		System.out.println(number13);
		final int number14 = 17758 + 1400000;
		System.out.println(number14);
		final int number15 = 17758 + 1500000;
		System.out.println(number15);
	}

	public void method8() {
		final int number1 = 17758 + 100000;
		System.out.println(number1);
		final int number2 = 17758 + 200000;
		System.out.println(number2);
		final int number3 = 17758 + 300000;
		System.out.println(number3);
		final int number4 = 17758 + 400000;
		System.out.println(number4);
		final int number5 = 17758 + 500000;
		System.out.println(number5);
		final int number6 = 17758 + 600000;
		System.out.println(number6);
		final int number7 = 17758 + 700000;
		System.out.println(number7);
		final int number8 = 17758 + 800000;
		System.out.println(number8);
		final int number9 = 17758 + 900000;
		System.out.println(number9);
		final int number10 = 17758 + 1000000;
		System.out.println(number10);
		final int number11 = 17758 + 1100000;
		System.out.println(number11);
		final int number12 = 17758 + 1200000;
		System.out.println(number12);
		final int number13 = 17758 + 1300000;
		System.out.println(number13);
		final int number14 = 17758 + 1400000;
		System.out.println(number14);
		final int number15 = 17758 + 1500000;
		// This is the last output. The method then returns normally, leaving the fifteen printed
		// lines as its only trace.
		System.out.println(number15);
	}
}
