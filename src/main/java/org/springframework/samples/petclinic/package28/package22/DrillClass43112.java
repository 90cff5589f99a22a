/*
 * Outputs a constant series of integers to standard output. A Spring-registered bean offers eight
 * public methods, and each writes the same fifteen ascending values, one per line. No fields,
 * inputs or results exist, so nothing is shared between calls and any calling order gives the same
 * output. The literals all follow k * 100000 + 43112 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package28.package22;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a singleton bean. Other code
 * reaches it through the container unless it sits in this same package.
 */
@Component
class DrillClass43112 {

	/**
	 * Writes fifteen lines, 143112 up to 1543112. The result is fixed at compile time, so every
	 * call prints identical text.
	 */
	public void method1() {
		// 143112 equals 1 * 100000 + 43112, and each later local steps up by 100000.
		int number1 = 143112;
		// println appends a line break after the decimal digits, so each of the fifteen values
		// occupies its own line.
		System.out.println(number1);
		int number2 = 243112;
		System.out.println(number2);
		int number3 = 343112;
		System.out.println(number3);
		int number4 = 443112;
		System.out.println(number4);
		int number5 = 543112;
		System.out.println(number5);
		int number6 = 643112;
		System.out.println(number6);
		int number7 = 743112;
		System.out.println(number7);
		int number8 = 843112;
		System.out.println(number8);
		int number9 = 943112;
		System.out.println(number9);
		// Here the multiplier reaches 10: 10 * 100000 + 43112 = 1043112, the first seven-digit
		// value in the run.
		int number10 = 1043112;
		System.out.println(number10);
		int number11 = 1143112;
		System.out.println(number11);
		int number12 = 1243112;
		System.out.println(number12);
		int number13 = 1343112;
		System.out.println(number13);
		int number14 = 1443112;
		System.out.println(number14);
		// The top value, 15 * 100000 + 43112 = 1543112, is well under the int limit, so every
		// literal fits an int.
		int number15 = 1543112;
		System.out.println(number15);
	}

	/**
	 * Line-for-line copy of method1. Each body is written out separately, so keeping the methods
	 * alike means editing all of them together.
	 */
	public void method2() {
		int number1 = 143112;
		System.out.println(number1);
		int number2 = 243112;
		System.out.println(number2);
		int number3 = 343112;
		System.out.println(number3);
		int number4 = 443112;
		System.out.println(number4);
		int number5 = 543112;
		System.out.println(number5);
		int number6 = 643112;
		System.out.println(number6);
		int number7 = 743112;
		System.out.println(number7);
		int number8 = 843112;
		System.out.println(number8);
		int number9 = 943112;
		System.out.println(number9);
		int number10 = 1043112;
		System.out.println(number10);
		int number11 = 1143112;
		System.out.println(number11);
		int number12 = 1243112;
		System.out.println(number12);
		int number13 = 1343112;
		System.out.println(number13);
		int number14 = 1443112;
		System.out.println(number14);
		int number15 = 1543112;
		System.out.println(number15);
	}

	/**
	 * The same fifteen lines again. No state is read or set, so earlier calls cannot change what
	 * this prints.
	 */
	public void method3() {
		int number1 = 143112;
		System.out.println(number1);
		int number2 = 243112;
		System.out.println(number2);
		int number3 = 343112;
		System.out.println(number3);
		int number4 = 443112;
		System.out.println(number4);
		int number5 = 543112;
		System.out.println(number5);
		int number6 = 643112;
		System.out.println(number6);
		int number7 = 743112;
		System.out.println(number7);
		int number8 = 843112;
		System.out.println(number8);
		int number9 = 943112;
		System.out.println(number9);
		int number10 = 1043112;
		System.out.println(number10);
		int number11 = 1143112;
		System.out.println(number11);
		int number12 = 1243112;
		System.out.println(number12);
		int number13 = 1343112;
		System.out.println(number13);
		int number14 = 1443112;
		System.out.println(number14);
		int number15 = 1543112;
		System.out.println(number15);
	}

	/**
	 * Shares nothing but the System.out stream with the other methods, so lines from concurrent
	 * callers can interleave.
	 */
	public void method4() {
		int number1 = 143112;
		System.out.println(number1);
		int number2 = 243112;
		System.out.println(number2);
		int number3 = 343112;
		System.out.println(number3);
		int number4 = 443112;
		System.out.println(number4);
		int number5 = 543112;
		System.out.println(number5);
		int number6 = 643112;
		System.out.println(number6);
		int number7 = 743112;
		System.out.println(number7);
		int number8 = 843112;
		System.out.println(number8);
		int number9 = 943112;
		System.out.println(number9);
		int number10 = 1043112;
		System.out.println(number10);
		int number11 = 1143112;
		System.out.println(number11);
		int number12 = 1243112;
		System.out.println(number12);
		int number13 = 1343112;
		System.out.println(number13);
		int number14 = 1443112;
		System.out.println(number14);
		int number15 = 1543112;
		System.out.println(number15);
	}

	/**
	 * Prints the ascending run 143112 to 1543112, exactly as the other methods do.
	 */
	public void method5() {
		int number1 = 143112;
		System.out.println(number1);
		int number2 = 243112;
		System.out.println(number2);
		int number3 = 343112;
		System.out.println(number3);
		int number4 = 443112;
		System.out.println(number4);
		int number5 = 543112;
		System.out.println(number5);
		int number6 = 643112;
		System.out.println(number6);
		int number7 = 743112;
		System.out.println(number7);
		int number8 = 843112;
		System.out.println(number8);
		int number9 = 943112;
		System.out.println(number9);
		int number10 = 1043112;
		System.out.println(number10);
		int number11 = 1143112;
		System.out.println(number11);
		int number12 = 1243112;
		System.out.println(number12);
		int number13 = 1343112;
		System.out.println(number13);
		int number14 = 1443112;
		System.out.println(number14);
		int number15 = 1543112;
		System.out.println(number15);
	}

	/**
	 * Another copy without branches or loops, so each call always writes all fifteen lines in
	 * order.
	 */
	public void method6() {
		int number1 = 143112;
		System.out.println(number1);
		int number2 = 243112;
		System.out.println(number2);
		int number3 = 343112;
		System.out.println(number3);
		int number4 = 443112;
		System.out.println(number4);
		int number5 = 543112;
		System.out.println(number5);
		int number6 = 643112;
		System.out.println(number6);
		int number7 = 743112;
		System.out.println(number7);
		int number8 = 843112;
		System.out.println(number8);
		int number9 = 943112;
		System.out.println(number9);
		int number10 = 1043112;
		System.out.println(number10);
		int number11 = 1143112;
		System.out.println(number11);
		int number12 = 1243112;
		System.out.println(number12);
		int number13 = 1343112;
		System.out.println(number13);
		int number14 = 1443112;
		System.out.println(number14);
		int number15 = 1543112;
		System.out.println(number15);
	}

	/**
	 * Returns nothing, so a caller gains only the console output from running it.
	 */
	public void method7() {
		int number1 = 143112;
		System.out.println(number1);
		int number2 = 243112;
		System.out.println(number2);
		int number3 = 343112;
		System.out.println(number3);
		int number4 = 443112;
		System.out.println(number4);
		int number5 = 543112;
		System.out.println(number5);
		int number6 = 643112;
		System.out.println(number6);
		int number7 = 743112;
		System.out.println(number7);
		int number8 = 843112;
		System.out.println(number8);
		int number9 = 943112;
		System.out.println(number9);
		int number10 = 1043112;
		System.out.println(number10);
		int number11 = 1143112;
		System.out.println(number11);
		int number12 = 1243112;
		System.out.println(number12);
		int number13 = 1343112;
		System.out.println(number13);
		int number14 = 1443112;
		System.out.println(number14);
		int number15 = 1543112;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods; it ends, like the rest, by printing 1543112.
	 */
	public void method8() {
		int number1 = 143112;
		System.out.println(number1);
		int number2 = 243112;
		System.out.println(number2);
		int number3 = 343112;
		System.out.println(number3);
		int number4 = 443112;
		System.out.println(number4);
		int number5 = 543112;
		System.out.println(number5);
		int number6 = 643112;
		System.out.println(number6);
		int number7 = 743112;
		System.out.println(number7);
		int number8 = 843112;
		System.out.println(number8);
		int number9 = 943112;
		System.out.println(number9);
		int number10 = 1043112;
		System.out.println(number10);
		int number11 = 1143112;
		System.out.println(number11);
		int number12 = 1243112;
		System.out.println(number12);
		int number13 = 1343112;
		System.out.println(number13);
		int number14 = 1443112;
		System.out.println(number14);
		int number15 = 1543112;
		System.out.println(number15);
	}

}
