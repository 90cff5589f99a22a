/*
 * Prints fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods writes the same fifteen lines: 17692 plus 100000, 200000 and so on up to 1500000, in
 * rising order. The class has no fields, and the methods take no arguments and never call one
 * another. So there is no shared state, no required call order, and every call gives identical
 * output. All values are compile-time constants, so printing is the only run-time work.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If scanning reaches this package, the context
 * builds a singleton through the implicit no-argument constructor. Spring creates it by
 * reflection, so package-private visibility does not prevent that.
 */
@Component
class DrillClass17692 {

	/**
	 * Writes fifteen lines, 117692 through 1517692, in steps of 100000. Because 17692 is below
	 * 100000, each value reads as its multiplier followed by 17692; the tenth line, for example,
	 * is 1017692.
	 */
	public void method1() {
		// A final local set from a constant expression is a constant variable. The compiler
		// therefore folds 17692 + 100000 into 117692, and no addition runs at call time.
		final int number1 = 17692 + 100000;
		// println(int) writes the decimal digits followed by the platform line separator, so this
		// prints 117692 on its own line.
		System.out.println(number1);
		final int number2 = 17692 + 200000;
		System.out.println(number2);
		final int number3 = 17692 + 300000;
		System.out.println(number3);
		final int number4 = 17692 + 400000;
		System.out.println(number4);
		final int number5 = 17692 + 500000;
		System.out.println(number5);
		final int number6 = 17692 + 600000;
		System.out.println(number6);
		final int number7 = 17692 + 700000;
		System.out.println(number7);
		final int number8 = 17692 + 800000;
		System.out.println(number8);
		final int number9 = 17692 + 900000;
		System.out.println(number9);
		// The offset now has seven digits, so the output does too: 17692 + 1000000 = 1017692.
		final int number10 = 17692 + 1000000;
		System.out.println(number10);
		final int number11 = 17692 + 1100000;
		System.out.println(number11);
		final int number12 = 17692 + 1200000;
		System.out.println(number12);
		final int number13 = 17692 + 1300000;
		System.out.println(number13);
		final int number14 = 17692 + 1400000;
		System.out.println(number14);
		// The largest value, 1517692, is far below Integer.MAX_VALUE (2147483647). An offset would
		// have to exceed 2147465955 before this int sum overflowed.
		final int number15 = 17692 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method holds its own
	 * literals, so editing the numbers here changes only this method's output.
	 */
	public void method2() {
		final int number1 = 17692 + 100000;
		System.out.println(number1);
		final int number2 = 17692 + 200000;
		System.out.println(number2);
		final int number3 = 17692 + 300000;
		System.out.println(number3);
		final int number4 = 17692 + 400000;
		System.out.println(number4);
		final int number5 = 17692 + 500000;
		System.out.println(number5);
		final int number6 = 17692 + 600000;
		System.out.println(number6);
		final int number7 = 17692 + 700000;
		System.out.println(number7);
		final int number8 = 17692 + 800000;
		System.out.println(number8);
		final int number9 = 17692 + 900000;
		System.out.println(number9);
		final int number10 = 17692 + 1000000;
		System.out.println(number10);
		final int number11 = 17692 + 1100000;
		System.out.println(number11);
		final int number12 = 17692 + 1200000;
		System.out.println(number12);
		final int number13 = 17692 + 1300000;
		System.out.println(number13);
		final int number14 = 17692 + 1400000;
		System.out.println(number14);
		final int number15 = 17692 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Returns void and declares no checked exceptions, so the fifteen lines on standard output are
	 * its only observable effect.
	 */
	public void method3() {
		final int number1 = 17692 + 100000;
		System.out.println(number1);
		final int number2 = 17692 + 200000;
		System.out.println(number2);
		final int number3 = 17692 + 300000;
		System.out.println(number3);
		final int number4 = 17692 + 400000;
		System.out.println(number4);
		final int number5 = 17692 + 500000;
		System.out.println(number5);
		final int number6 = 17692 + 600000;
		System.out.println(number6);
		final int number7 = 17692 + 700000;
		System.out.println(number7);
		final int number8 = 17692 + 800000;
		System.out.println(number8);
		// 17692 + 900000 = 917692 is the last six-digit value before the sequence moves to seven
		// digits.
		final int number9 = 17692 + 900000;
		System.out.println(number9);
		final int number10 = 17692 + 1000000;
		System.out.println(number10);
		final int number11 = 17692 + 1100000;
		System.out.println(number11);
		final int number12 = 17692 + 1200000;
		System.out.println(number12);
		final int number13 = 17692 + 1300000;
		System.out.println(number13);
		final int number14 = 17692 + 1400000;
		System.out.println(number14);
		final int number15 = 17692 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Nothing is remembered between calls, so calling this twice prints thirty lines: the fifteen
	 * values, then the same fifteen again.
	 */
	public void method4() {
		final int number1 = 17692 + 100000;
		System.out.println(number1);
		final int number2 = 17692 + 200000;
		System.out.println(number2);
		final int number3 = 17692 + 300000;
		System.out.println(number3);
		final int number4 = 17692 + 400000;
		System.out.println(number4);
		final int number5 = 17692 + 500000;
		System.out.println(number5);
		final int number6 = 17692 + 600000;
		System.out.println(number6);
		final int number7 = 17692 + 700000;
		System.out.println(number7);
		final int number8 = 17692 + 800000;
		System.out.println(number8);
		final int number9 = 17692 + 900000;
		System.out.println(number9);
		final int number10 = 17692 + 1000000;
		System.out.println(number10);
		final int number11 = 17692 + 1100000;
		System.out.println(number11);
		final int number12 = 17692 + 1200000;
		System.out.println(number12);
		final int number13 = 17692 + 1300000;
		System.out.println(number13);
		final int number14 = 17692 + 1400000;
		System.out.println(number14);
		final int number15 = 17692 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Each println is a separate call on the shared System.out stream. Lines printed by other
	 * threads at the same moment can therefore appear between these.
	 */
	public void method5() {
		final int number1 = 17692 + 100000;
		System.out.println(number1);
		final int number2 = 17692 + 200000;
		System.out.println(number2);
		final int number3 = 17692 + 300000;
		System.out.println(number3);
		final int number4 = 17692 + 400000;
		System.out.println(number4);
		final int number5 = 17692 + 500000;
		System.out.println(number5);
		final int number6 = 17692 + 600000;
		System.out.println(number6);
		final int number7 = 17692 + 700000;
		System.out.println(number7);
		final int number8 = 17692 + 800000;
		System.out.println(number8);
		final int number9 = 17692 + 900000;
		System.out.println(number9);
		final int number10 = 17692 + 1000000;
		System.out.println(number10);
		final int number11 = 17692 + 1100000;
		System.out.println(number11);
		final int number12 = 17692 + 1200000;
		System.out.println(number12);
		final int number13 = 17692 + 1300000;
		System.out.println(number13);
		final int number14 = 17692 + 1400000;
		System.out.println(number14);
		final int number15 = 17692 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Writes to whatever stream System.out refers to when called, so an earlier System.setOut
	 * redirects all fifteen lines.
	 */
	public void method6() {
		final int number1 = 17692 + 100000;
		System.out.println(number1);
		final int number2 = 17692 + 200000;
		System.out.println(number2);
		final int number3 = 17692 + 300000;
		System.out.println(number3);
		final int number4 = 17692 + 400000;
		System.out.println(number4);
		final int number5 = 17692 + 500000;
		System.out.println(number5);
		final int number6 = 17692 + 600000;
		System.out.println(number6);
		final int number7 = 17692 + 700000;
		System.out.println(number7);
		final int number8 = 17692 + 800000;
		System.out.println(number8);
		final int number9 = 17692 + 900000;
		System.out.println(number9);
		final int number10 = 17692 + 1000000;
		System.out.println(number10);
		final int number11 = 17692 + 1100000;
		System.out.println(number11);
		final int number12 = 17692 + 1200000;
		System.out.println(number12);
		final int number13 = 17692 + 1300000;
		System.out.println(number13);
		final int number14 = 17692 + 1400000;
		System.out.println(number14);
		final int number15 = 17692 + 1500000;
		System.out.println(number15);
	}

	/**
	 * The n-th printed value equals n × 100000 + 17692, so the seventh is 717692.
	 */
	public void method7() {
		final int number1 = 17692 + 100000;
		System.out.println(number1);
		final int number2 = 17692 + 200000;
		System.out.println(number2);
		final int number3 = 17692 + 300000;
		System.out.println(number3);
		final int number4 = 17692 + 400000;
		System.out.println(number4);
		final int number5 = 17692 + 500000;
		System.out.println(number5);
		final int number6 = 17692 + 600000;
		System.out.println(number6);
		final int number7 = 17692 + 700000;
		System.out.println(number7);
		final int number8 = 17692 + 800000;
		System.out.println(number8);
		final int number9 = 17692 + 900000;
		System.out.println(number9);
		final int number10 = 17692 + 1000000;
		System.out.println(number10);
		final int number11 = 17692 + 1100000;
		System.out.println(number11);
		final int number12 = 17692 + 1200000;
		System.out.println(number12);
		final int number13 = 17692 + 1300000;
		System.out.println(number13);
		final int number14 = 17692 + 1400000;
		System.out.println(number14);
		final int number15 = 17692 + 1500000;
		System.out.println(number15);
	}

	public void method8() {
		final int number1 = 17692 + 100000;
		System.out.println(number1);
		final int number2 = 17692 + 200000;
		System.out.println(number2);
		final int number3 = 17692 + 300000;
		System.out.println(number3);
		final int number4 = 17692 + 400000;
		System.out.println(number4);
		final int number5 = 17692 + 500000;
		System.out.println(number5);
		final int number6 = 17692 + 600000;
		System.out.println(number6);
		final int number7 = 17692 + 700000;
		System.out.println(number7);
		final int number8 = 17692 + 800000;
		System.out.println(number8);
		final int number9 = 17692 + 900000;
		System.out.println(number9);
		final int number10 = 17692 + 1000000;
		System.out.println(number10);
		final int number11 = 17692 + 1100000;
		System.out.println(number11);
		final int number12 = 17692 + 1200000;
		System.out.println(number12);
		final int number13 = 17692 + 1300000;
		System.out.println(number13);
		final int number14 = 17692 + 1400000;
		System.out.println(number14);
		final int number15 = 17692 + 1500000;
		// This is the last write. The method then returns normally, leaving only the printed text
		// behind.
		System.out.println(number15);
	}
}
