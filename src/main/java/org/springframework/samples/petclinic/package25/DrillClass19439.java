/*
 * Prints a fixed series of integer constants to standard output whenever one of its eight methods
 * is called. The @Component annotation lets Spring's component scanning register the class as a
 * bean. It declares no fields and no dependencies, so the methods share no state and can run in
 * any order. Every method writes the same fifteen lines, ascending from 119439 to 1519439, and
 * returns nothing, so console output is its only effect.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type directly. It has
 * only the implicit no-argument constructor.
 */
@Component
class DrillClass19439 {

	/**
	 * Each local is printed right after it is assigned, so output order is declaration order. The
	 * values share one shape: the local's index times 100000 plus 19439. For example, number3 is 3
	 * * 100000 + 19439 = 319439.
	 */
	public void method1() {
		int number1 = 119439;
		System.out.println(number1);
		int number2 = 219439;
		System.out.println(number2);
		int number3 = 319439;
		System.out.println(number3);
		int number4 = 419439;
		System.out.println(number4);
		int number5 = 519439;
		System.out.println(number5);
		int number6 = 619439;
		System.out.println(number6);
		int number7 = 719439;
		System.out.println(number7);
		int number8 = 819439;
		System.out.println(number8);
		int number9 = 919439;
		System.out.println(number9);
		// Two-digit indexes lengthen the output by one digit: number10 is 10 * 100000 + 19439 =
		// 1019439, printed as seven characters.
		int number10 = 1019439;
		System.out.println(number10);
		int number11 = 1119439;
		System.out.println(number11);
		int number12 = 1219439;
		System.out.println(number12);
		int number13 = 1319439;
		System.out.println(number13);
		int number14 = 1419439;
		System.out.println(number14);
		int number15 = 1519439;
		// The last and largest value, 1519439, is far below Integer.MAX_VALUE of 2147483647, so
		// none of these literals overflows int.
		System.out.println(number15);
	}

	/**
	 * Prints exactly the lines method1 prints. Neither method touches shared state, so calling
	 * both yields thirty lines regardless of order.
	 */
	public void method2() {
		int number1 = 119439;
		// println(int) writes the decimal digits followed by the line separator, so each of the
		// fifteen calls produces one line.
		System.out.println(number1);
		int number2 = 219439;
		System.out.println(number2);
		int number3 = 319439;
		System.out.println(number3);
		int number4 = 419439;
		System.out.println(number4);
		int number5 = 519439;
		System.out.println(number5);
		int number6 = 619439;
		System.out.println(number6);
		int number7 = 719439;
		System.out.println(number7);
		int number8 = 819439;
		System.out.println(number8);
		int number9 = 919439;
		System.out.println(number9);
		int number10 = 1019439;
		System.out.println(number10);
		int number11 = 1119439;
		System.out.println(number11);
		int number12 = 1219439;
		System.out.println(number12);
		int number13 = 1319439;
		System.out.println(number13);
		int number14 = 1419439;
		System.out.println(number14);
		int number15 = 1519439;
		System.out.println(number15);
	}

	/**
	 * Holds its own copies of the fifteen constants as locals, so editing a value here leaves the
	 * other methods' output unchanged.
	 */
	public void method3() {
		int number1 = 119439;
		System.out.println(number1);
		int number2 = 219439;
		System.out.println(number2);
		int number3 = 319439;
		System.out.println(number3);
		int number4 = 419439;
		System.out.println(number4);
		int number5 = 519439;
		System.out.println(number5);
		int number6 = 619439;
		System.out.println(number6);
		int number7 = 719439;
		System.out.println(number7);
		int number8 = 819439;
		System.out.println(number8);
		int number9 = 919439;
		System.out.println(number9);
		int number10 = 1019439;
		System.out.println(number10);
		int number11 = 1119439;
		System.out.println(number11);
		int number12 = 1219439;
		System.out.println(number12);
		int number13 = 1319439;
		System.out.println(number13);
		int number14 = 1419439;
		System.out.println(number14);
		int number15 = 1519439;
		System.out.println(number15);
	}

	/**
	 * Gives the same fifteen-line output as method1. Each local is used by exactly one println, so
	 * inlining any of them would not change what is printed.
	 */
	public void method4() {
		int number1 = 119439;
		System.out.println(number1);
		int number2 = 219439;
		System.out.println(number2);
		int number3 = 319439;
		System.out.println(number3);
		int number4 = 419439;
		System.out.println(number4);
		int number5 = 519439;
		System.out.println(number5);
		int number6 = 619439;
		System.out.println(number6);
		int number7 = 719439;
		System.out.println(number7);
		int number8 = 819439;
		System.out.println(number8);
		int number9 = 919439;
		System.out.println(number9);
		int number10 = 1019439;
		System.out.println(number10);
		int number11 = 1119439;
		System.out.println(number11);
		int number12 = 1219439;
		System.out.println(number12);
		int number13 = 1319439;
		System.out.println(number13);
		int number14 = 1419439;
		System.out.println(number14);
		int number15 = 1519439;
		System.out.println(number15);
	}

	/**
	 * Repeats the same ascending series. Two threads calling methods at once may interleave their
	 * lines on the shared System.out stream.
	 */
	public void method5() {
		int number1 = 119439;
		System.out.println(number1);
		int number2 = 219439;
		System.out.println(number2);
		int number3 = 319439;
		System.out.println(number3);
		int number4 = 419439;
		System.out.println(number4);
		int number5 = 519439;
		System.out.println(number5);
		int number6 = 619439;
		System.out.println(number6);
		int number7 = 719439;
		System.out.println(number7);
		int number8 = 819439;
		System.out.println(number8);
		int number9 = 919439;
		System.out.println(number9);
		int number10 = 1019439;
		System.out.println(number10);
		int number11 = 1119439;
		System.out.println(number11);
		int number12 = 1219439;
		System.out.println(number12);
		int number13 = 1319439;
		System.out.println(number13);
		int number14 = 1419439;
		System.out.println(number14);
		int number15 = 1519439;
		System.out.println(number15);
	}

	/**
	 * Output again runs from 119439 to 1519439 in steps of 100000, the step coming from the
	 * leading index digits.
	 */
	public void method6() {
		int number1 = 119439;
		System.out.println(number1);
		int number2 = 219439;
		System.out.println(number2);
		int number3 = 319439;
		System.out.println(number3);
		int number4 = 419439;
		System.out.println(number4);
		int number5 = 519439;
		System.out.println(number5);
		int number6 = 619439;
		System.out.println(number6);
		int number7 = 719439;
		System.out.println(number7);
		int number8 = 819439;
		System.out.println(number8);
		int number9 = 919439;
		System.out.println(number9);
		int number10 = 1019439;
		System.out.println(number10);
		int number11 = 1119439;
		System.out.println(number11);
		int number12 = 1219439;
		System.out.println(number12);
		int number13 = 1319439;
		System.out.println(number13);
		int number14 = 1419439;
		System.out.println(number14);
		int number15 = 1519439;
		System.out.println(number15);
	}

	/**
	 * Returns nothing, so a caller can observe its work only through the fifteen lines it writes
	 * to standard output.
	 */
	public void method7() {
		int number1 = 119439;
		System.out.println(number1);
		int number2 = 219439;
		System.out.println(number2);
		int number3 = 319439;
		System.out.println(number3);
		int number4 = 419439;
		System.out.println(number4);
		int number5 = 519439;
		System.out.println(number5);
		int number6 = 619439;
		System.out.println(number6);
		int number7 = 719439;
		System.out.println(number7);
		int number8 = 819439;
		System.out.println(number8);
		int number9 = 919439;
		System.out.println(number9);
		int number10 = 1019439;
		System.out.println(number10);
		int number11 = 1119439;
		System.out.println(number11);
		int number12 = 1219439;
		System.out.println(number12);
		int number13 = 1319439;
		System.out.println(number13);
		int number14 = 1419439;
		System.out.println(number14);
		int number15 = 1519439;
		System.out.println(number15);
	}

	/**
	 * Ends the class with the same series, its last line being number15 = 15 * 100000 + 19439 =
	 * 1519439.
	 */
	public void method8() {
		int number1 = 119439;
		System.out.println(number1);
		int number2 = 219439;
		System.out.println(number2);
		int number3 = 319439;
		System.out.println(number3);
		int number4 = 419439;
		System.out.println(number4);
		int number5 = 519439;
		System.out.println(number5);
		int number6 = 619439;
		System.out.println(number6);
		int number7 = 719439;
		System.out.println(number7);
		int number8 = 819439;
		System.out.println(number8);
		int number9 = 919439;
		System.out.println(number9);
		int number10 = 1019439;
		System.out.println(number10);
		int number11 = 1119439;
		System.out.println(number11);
		int number12 = 1219439;
		System.out.println(number12);
		int number13 = 1319439;
		System.out.println(number13);
		int number14 = 1419439;
		System.out.println(number14);
		int number15 = 1519439;
		System.out.println(number15);
	}
}
