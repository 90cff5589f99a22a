/*
 * Emits fixed integer sequences on standard output from a Spring-managed component. Eight public
 * methods each print fifteen values, base 17728 plus successive multiples of 100000 from 100000 to
 * 1500000, one per line. No fields exist and no method calls another or takes input. The methods
 * therefore share nothing, can run in any order and repeat the same output every time. Each value
 * is a compile-time constant, so the work at run time is only the printing.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When scanning covers this package,
 * one instance is created via the implicit no-argument constructor, reflectively, despite
 * package-private access.
 */
@Component
class DrillClass17728 {

	/**
	 * Prints 117728 up to 1517728 in fifteen steps of 100000. The base is under 100000, so every
	 * value shows the step count followed by 17728; step 12, for example, is 1217728.
	 */
	public void method1() {
		// Because the local is final and its initialiser is a constant expression, javac computes
		// 117728 at compile time; no addition happens when the method runs.
		final int number1 = 17728 + 100000;
		// println(int) emits the decimal form followed by a line separator, so this line reads
		// 117728.
		System.out.println(number1);
		final int number2 = 17728 + 200000;
		System.out.println(number2);
		final int number3 = 17728 + 300000;
		System.out.println(number3);
		final int number4 = 17728 + 400000;
		System.out.println(number4);
		final int number5 = 17728 + 500000;
		System.out.println(number5);
		final int number6 = 17728 + 600000;
		System.out.println(number6);
		final int number7 = 17728 + 700000;
		System.out.println(number7);
		final int number8 = 17728 + 800000;
		System.out.println(number8);
		final int number9 = 17728 + 900000;
		System.out.println(number9);
		// At step ten the offset reaches seven digits: 17728 + 1000000 = 1017728.
		final int number10 = 17728 + 1000000;
		System.out.println(number10);
		final int number11 = 17728 + 1100000;
		System.out.println(number11);
		final int number12 = 17728 + 1200000;
		System.out.println(number12);
		final int number13 = 17728 + 1300000;
		System.out.println(number13);
		final int number14 = 17728 + 1400000;
		System.out.println(number14);
		// 1517728 is the maximum, well inside int range. Overflow would need an offset above
		// 2147465919 (2147483647 − 17728).
		final int number15 = 17728 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Repeats method1's fifteen values in the same order. Its literals are its own, so changing
	 * them here leaves the other methods' output unchanged.
	 */
	public void method2() {
		final int number1 = 17728 + 100000;
		System.out.println(number1);
		final int number2 = 17728 + 200000;
		System.out.println(number2);
		final int number3 = 17728 + 300000;
		System.out.println(number3);
		final int number4 = 17728 + 400000;
		System.out.println(number4);
		final int number5 = 17728 + 500000;
		System.out.println(number5);
		final int number6 = 17728 + 600000;
		System.out.println(number6);
		final int number7 = 17728 + 700000;
		System.out.println(number7);
		final int number8 = 17728 + 800000;
		System.out.println(number8);
		final int number9 = 17728 + 900000;
		System.out.println(number9);
		final int number10 = 17728 + 1000000;
		System.out.println(number10);
		final int number11 = 17728 + 1100000;
		System.out.println(number11);
		final int number12 = 17728 + 1200000;
		System.out.println(number12);
		final int number13 = 17728 + 1300000;
		System.out.println(number13);
		final int number14 = 17728 + 1400000;
		System.out.println(number14);
		final int number15 = 17728 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Takes no parameters, returns nothing and throws no checked exceptions, so standard output is
	 * the only place its result appears.
	 */
	public void method3() {
		final int number1 = 17728 + 100000;
		System.out.println(number1);
		final int number2 = 17728 + 200000;
		System.out.println(number2);
		final int number3 = 17728 + 300000;
		System.out.println(number3);
		final int number4 = 17728 + 400000;
		System.out.println(number4);
		final int number5 = 17728 + 500000;
		System.out.println(number5);
		final int number6 = 17728 + 600000;
		System.out.println(number6);
		final int number7 = 17728 + 700000;
		System.out.println(number7);
		final int number8 = 17728 + 800000;
		System.out.println(number8);
		// 17728 + 900000 = 917728 is the final six-digit value of the sequence.
		final int number9 = 17728 + 900000;
		System.out.println(number9);
		final int number10 = 17728 + 1000000;
		System.out.println(number10);
		final int number11 = 17728 + 1100000;
		System.out.println(number11);
		final int number12 = 17728 + 1200000;
		System.out.println(number12);
		final int number13 = 17728 + 1300000;
		System.out.println(number13);
		final int number14 = 17728 + 1400000;
		System.out.println(number14);
		final int number15 = 17728 + 1500000;
		System.out.println(number15);
	}

	/**
	 * No state carries over, so two consecutive calls print the fifteen values twice, thirty lines
	 * in total.
	 */
	public void method4() {
		final int number1 = 17728 + 100000;
		System.out.println(number1);
		final int number2 = 17728 + 200000;
		System.out.println(number2);
		final int number3 = 17728 + 300000;
		System.out.println(number3);
		final int number4 = 17728 + 400000;
		System.out.println(number4);
		final int number5 = 17728 + 500000;
		System.out.println(number5);
		final int number6 = 17728 + 600000;
		System.out.println(number6);
		final int number7 = 17728 + 700000;
		System.out.println(number7);
		final int number8 = 17728 + 800000;
		System.out.println(number8);
		final int number9 = 17728 + 900000;
		System.out.println(number9);
		final int number10 = 17728 + 1000000;
		System.out.println(number10);
		final int number11 = 17728 + 1100000;
		System.out.println(number11);
		final int number12 = 17728 + 1200000;
		System.out.println(number12);
		final int number13 = 17728 + 1300000;
		System.out.println(number13);
		final int number14 = 17728 + 1400000;
		System.out.println(number14);
		final int number15 = 17728 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Every println is an independent call on the shared System.out, so lines from other threads
	 * may land between these.
	 */
	public void method5() {
		final int number1 = 17728 + 100000;
		System.out.println(number1);
		final int number2 = 17728 + 200000;
		System.out.println(number2);
		final int number3 = 17728 + 300000;
		System.out.println(number3);
		final int number4 = 17728 + 400000;
		System.out.println(number4);
		final int number5 = 17728 + 500000;
		System.out.println(number5);
		final int number6 = 17728 + 600000;
		System.out.println(number6);
		final int number7 = 17728 + 700000;
		System.out.println(number7);
		final int number8 = 17728 + 800000;
		System.out.println(number8);
		final int number9 = 17728 + 900000;
		System.out.println(number9);
		final int number10 = 17728 + 1000000;
		System.out.println(number10);
		final int number11 = 17728 + 1100000;
		System.out.println(number11);
		final int number12 = 17728 + 1200000;
		System.out.println(number12);
		final int number13 = 17728 + 1300000;
		System.out.println(number13);
		final int number14 = 17728 + 1400000;
		System.out.println(number14);
		final int number15 = 17728 + 1500000;
		System.out.println(number15);
	}

	/**
	 * Uses System.out as it stands at call time, so a stream installed earlier with System.setOut
	 * receives these fifteen lines.
	 */
	public void method6() {
		final int number1 = 17728 + 100000;
		System.out.println(number1);
		final int number2 = 17728 + 200000;
		System.out.println(number2);
		final int number3 = 17728 + 300000;
		System.out.println(number3);
		final int number4 = 17728 + 400000;
		System.out.println(number4);
		final int number5 = 17728 + 500000;
		System.out.println(number5);
		final int number6 = 17728 + 600000;
		System.out.println(number6);
		final int number7 = 17728 + 700000;
		System.out.println(number7);
		final int number8 = 17728 + 800000;
		System.out.println(number8);
		final int number9 = 17728 + 900000;
		System.out.println(number9);
		final int number10 = 17728 + 1000000;
		System.out.println(number10);
		final int number11 = 17728 + 1100000;
		System.out.println(number11);
		final int number12 = 17728 + 1200000;
		System.out.println(number12);
		final int number13 = 17728 + 1300000;
		System.out.println(number13);
		final int number14 = 17728 + 1400000;
		System.out.println(number14);
		final int number15 = 17728 + 1500000;
		System.out.println(number15);
	}

	/**
	 * The n-th value is n × 100000 + 17728; the fifth, for instance, is 517728.
	 */
	public void method7() {
		final int number1 = 17728 + 100000;
		System.out.println(number1);
		final int number2 = 17728 + 200000;
		System.out.println(number2);
		final int number3 = 17728 + 300000;
		System.out.println(number3);
		final int number4 = 17728 + 400000;
		System.out.println(number4);
		final int number5 = 17728 + 500000;
		System.out.println(number5);
		final int number6 = 17728 + 600000;
		System.out.println(number6);
		final int number7 = 17728 + 700000;
		System.out.println(number7);
		final int number8 = 17728 + 800000;
		System.out.println(number8);
		final int number9 = 17728 + 900000;
		System.out.println(number9);
		final int number10 = 17728 + 1000000;
		System.out.println(number10);
		final int number11 = 17728 + 1100000;
		System.out.println(number11);
		final int number12 = 17728 + 1200000;
		System.out.println(number12);
		final int number13 = 17728 + 1300000;
		System.out.println(number13);
		final int number14 = 17728 + 1400000;
		System.out.println(number14);
		final int number15 = 17728 + 1500000;
		System.out.println(number15);
	}

	public void method8() {
		final int number1 = 17728 + 100000;
		System.out.println(number1);
		final int number2 = 17728 + 200000;
		System.out.println(number2);
		final int number3 = 17728 + 300000;
		System.out.println(number3);
		final int number4 = 17728 + 400000;
		System.out.println(number4);
		final int number5 = 17728 + 500000;
		System.out.println(number5);
		final int number6 = 17728 + 600000;
		System.out.println(number6);
		final int number7 = 17728 + 700000;
		System.out.println(number7);
		final int number8 = 17728 + 800000;
		System.out.println(number8);
		final int number9 = 17728 + 900000;
		System.out.println(number9);
		final int number10 = 17728 + 1000000;
		System.out.println(number10);
		final int number11 = 17728 + 1100000;
		System.out.println(number11);
		final int number12 = 17728 + 1200000;
		System.out.println(number12);
		final int number13 = 17728 + 1300000;
		System.out.println(number13);
		final int number14 = 17728 + 1400000;
		System.out.println(number14);
		final int number15 = 17728 + 1500000;
		// This is the final write. Control then returns to the caller with the text as the only
		// effect.
		System.out.println(number15);
	}
}
