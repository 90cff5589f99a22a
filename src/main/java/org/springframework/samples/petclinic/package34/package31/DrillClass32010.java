/*
 * Emits a fixed set of fifteen integers to standard output, one per line, from a Spring-registered
 * class that has no fields. Every one of its eight public methods declares the same fifteen int
 * literals as locals and prints each right after assigning it, so each method produces identical
 * output. The methods are independent of each other and of call history, so any order of calls
 * works.
 */
package org.springframework.samples.petclinic.package34.package31;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this annotation and registers a bean for the class, even though
 * the class is package-private and so cannot be referenced by type from other packages.
 */
@Component
class DrillClass32010 {

	/**
	 * The K-th printed value equals K × 100000 + 32010, so the fifteen lines run from 132010 to
	 * 1532010.
	 */
	public void method1() {
		// Each literal is assigned once and printed right away, so editing one literal changes
		// exactly one output line of this method.
		int number1 = 132010;
		System.out.println(number1);
		int number2 = 232010;
		System.out.println(number2);
		int number3 = 332010;
		System.out.println(number3);
		int number4 = 432010;
		System.out.println(number4);
		int number5 = 532010;
		System.out.println(number5);
		int number6 = 632010;
		System.out.println(number6);
		int number7 = 732010;
		System.out.println(number7);
		int number8 = 832010;
		System.out.println(number8);
		int number9 = 932010;
		System.out.println(number9);
		// Here the digit count grows to seven, as 10 × 100000 + 32010 = 1032010, which is still
		// well inside the int range.
		int number10 = 1032010;
		System.out.println(number10);
		int number11 = 1132010;
		System.out.println(number11);
		int number12 = 1232010;
		System.out.println(number12);
		int number13 = 1332010;
		System.out.println(number13);
		int number14 = 1432010;
		System.out.println(number14);
		int number15 = 1532010;
		System.out.println(number15);
	}

	/**
	 * Identical in output to method1, printing the same fifteen values in the same order.
	 */
	public void method2() {
		int number1 = 132010;
		System.out.println(number1);
		int number2 = 232010;
		System.out.println(number2);
		int number3 = 332010;
		System.out.println(number3);
		int number4 = 432010;
		System.out.println(number4);
		int number5 = 532010;
		System.out.println(number5);
		int number6 = 632010;
		System.out.println(number6);
		int number7 = 732010;
		System.out.println(number7);
		int number8 = 832010;
		System.out.println(number8);
		int number9 = 932010;
		System.out.println(number9);
		int number10 = 1032010;
		System.out.println(number10);
		int number11 = 1132010;
		System.out.println(number11);
		int number12 = 1232010;
		System.out.println(number12);
		int number13 = 1332010;
		System.out.println(number13);
		int number14 = 1432010;
		System.out.println(number14);
		int number15 = 1532010;
		System.out.println(number15);
	}

	/**
	 * Has no parameters and no return value, so a caller can observe its effect only through the
	 * fifteen lines on System.out.
	 */
	public void method3() {
		int number1 = 132010;
		System.out.println(number1);
		int number2 = 232010;
		System.out.println(number2);
		int number3 = 332010;
		System.out.println(number3);
		int number4 = 432010;
		System.out.println(number4);
		int number5 = 532010;
		System.out.println(number5);
		int number6 = 632010;
		System.out.println(number6);
		int number7 = 732010;
		System.out.println(number7);
		int number8 = 832010;
		System.out.println(number8);
		int number9 = 932010;
		System.out.println(number9);
		int number10 = 1032010;
		System.out.println(number10);
		int number11 = 1132010;
		System.out.println(number11);
		int number12 = 1232010;
		System.out.println(number12);
		int number13 = 1332010;
		System.out.println(number13);
		int number14 = 1432010;
		System.out.println(number14);
		int number15 = 1532010;
		System.out.println(number15);
	}

	/**
	 * Printing bypasses any logging framework and goes straight to standard output, so log
	 * configuration does not hide or reformat these lines.
	 */
	public void method4() {
		int number1 = 132010;
		System.out.println(number1);
		int number2 = 232010;
		System.out.println(number2);
		int number3 = 332010;
		System.out.println(number3);
		int number4 = 432010;
		System.out.println(number4);
		int number5 = 532010;
		System.out.println(number5);
		int number6 = 632010;
		System.out.println(number6);
		int number7 = 732010;
		System.out.println(number7);
		int number8 = 832010;
		System.out.println(number8);
		int number9 = 932010;
		System.out.println(number9);
		int number10 = 1032010;
		System.out.println(number10);
		int number11 = 1132010;
		System.out.println(number11);
		int number12 = 1232010;
		System.out.println(number12);
		int number13 = 1332010;
		System.out.println(number13);
		int number14 = 1432010;
		System.out.println(number14);
		int number15 = 1532010;
		System.out.println(number15);
	}

	/**
	 * println(int) renders each value in decimal and then ends the line, giving fifteen lines per
	 * call, from 132010 through 1532010.
	 */
	public void method5() {
		int number1 = 132010;
		System.out.println(number1);
		int number2 = 232010;
		System.out.println(number2);
		int number3 = 332010;
		System.out.println(number3);
		int number4 = 432010;
		System.out.println(number4);
		int number5 = 532010;
		System.out.println(number5);
		int number6 = 632010;
		System.out.println(number6);
		int number7 = 732010;
		System.out.println(number7);
		int number8 = 832010;
		System.out.println(number8);
		int number9 = 932010;
		System.out.println(number9);
		int number10 = 1032010;
		System.out.println(number10);
		int number11 = 1132010;
		System.out.println(number11);
		int number12 = 1232010;
		System.out.println(number12);
		int number13 = 1332010;
		System.out.println(number13);
		int number14 = 1432010;
		System.out.println(number14);
		int number15 = 1532010;
		System.out.println(number15);
	}

	/**
	 * Because all data is local to the call, simultaneous calls on the single bean share nothing,
	 * though their output lines may appear interleaved.
	 */
	public void method6() {
		int number1 = 132010;
		System.out.println(number1);
		int number2 = 232010;
		System.out.println(number2);
		int number3 = 332010;
		System.out.println(number3);
		int number4 = 432010;
		System.out.println(number4);
		int number5 = 532010;
		System.out.println(number5);
		int number6 = 632010;
		System.out.println(number6);
		int number7 = 732010;
		System.out.println(number7);
		int number8 = 832010;
		System.out.println(number8);
		int number9 = 932010;
		System.out.println(number9);
		int number10 = 1032010;
		System.out.println(number10);
		int number11 = 1132010;
		System.out.println(number11);
		int number12 = 1232010;
		System.out.println(number12);
		int number13 = 1332010;
		System.out.println(number13);
		int number14 = 1432010;
		System.out.println(number14);
		int number15 = 1532010;
		System.out.println(number15);
	}

	/**
	 * The gap between neighbouring values is constant: number8 = 832010 minus number7 = 732010
	 * gives 100000.
	 */
	public void method7() {
		int number1 = 132010;
		System.out.println(number1);
		int number2 = 232010;
		System.out.println(number2);
		int number3 = 332010;
		System.out.println(number3);
		int number4 = 432010;
		System.out.println(number4);
		int number5 = 532010;
		System.out.println(number5);
		int number6 = 632010;
		System.out.println(number6);
		int number7 = 732010;
		System.out.println(number7);
		int number8 = 832010;
		System.out.println(number8);
		int number9 = 932010;
		System.out.println(number9);
		int number10 = 1032010;
		System.out.println(number10);
		int number11 = 1132010;
		System.out.println(number11);
		int number12 = 1232010;
		System.out.println(number12);
		int number13 = 1332010;
		System.out.println(number13);
		int number14 = 1432010;
		System.out.println(number14);
		int number15 = 1532010;
		System.out.println(number15);
	}

	/**
	 * Closes the class with an eighth copy of the sequence, throwing no checked exceptions and
	 * ending after 1532010 is printed.
	 */
	public void method8() {
		int number1 = 132010;
		System.out.println(number1);
		int number2 = 232010;
		System.out.println(number2);
		int number3 = 332010;
		System.out.println(number3);
		int number4 = 432010;
		System.out.println(number4);
		int number5 = 532010;
		System.out.println(number5);
		int number6 = 632010;
		System.out.println(number6);
		int number7 = 732010;
		System.out.println(number7);
		int number8 = 832010;
		System.out.println(number8);
		int number9 = 932010;
		System.out.println(number9);
		int number10 = 1032010;
		System.out.println(number10);
		int number11 = 1132010;
		System.out.println(number11);
		int number12 = 1232010;
		System.out.println(number12);
		int number13 = 1332010;
		System.out.println(number13);
		int number14 = 1432010;
		System.out.println(number14);
		int number15 = 1532010;
		System.out.println(number15);
	}

}
