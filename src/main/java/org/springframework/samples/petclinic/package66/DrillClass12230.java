/*
 * Prints a fixed ascending list of integer constants to standard output, one per line, without
 * taking input or returning anything. The eight public methods have identical bodies of fifteen
 * declare-and-print pairs, so each call writes the same fifteen lines. The methods share no
 * fields, so there is no required call order and a call never changes what a later call prints.
 * System.out is the only thing they share, and concurrent calls may interleave their lines there.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

@Component
class DrillClass12230 {

	/**
	 * Without parameters or a result, its sole effect is fifteen lines on standard output, each
	 * holding one constant's decimal digits and a line separator.
	 */
	public void method1() {
		// The constants follow position × 100000 + 12230: number1 = 1 × 100000 + 12230 = 112230,
		// and number15 = 15 × 100000 + 12230 = 1512230. All stay far under Integer.MAX_VALUE, so
		// there is no overflow.
		int number1 = 112230;
		// Calling println with an int writes only the digits, here 112230, with no grouping
		// characters or padding.
		System.out.println(number1);
		// Each following value is 100000 higher than the one before, giving 112230, 212230, 312230
		// and so on up to 1512230.
		int number2 = 212230;
		System.out.println(number2);
		int number3 = 312230;
		System.out.println(number3);
		int number4 = 412230;
		System.out.println(number4);
		int number5 = 512230;
		System.out.println(number5);
		int number6 = 612230;
		System.out.println(number6);
		int number7 = 712230;
		System.out.println(number7);
		int number8 = 812230;
		System.out.println(number8);
		int number9 = 912230;
		System.out.println(number9);
		int number10 = 1012230;
		System.out.println(number10);
		int number11 = 1112230;
		System.out.println(number11);
		int number12 = 1212230;
		System.out.println(number12);
		int number13 = 1312230;
		System.out.println(number13);
		int number14 = 1412230;
		System.out.println(number14);
		int number15 = 1512230;
		// The last of the fifteen writes. After it the method simply returns, and no checked
		// exception is declared.
		System.out.println(number15);
	}

	/**
	 * Its body matches method1 line for line, so the output is the same. Changing constants here
	 * affects only this method.
	 */
	public void method2() {
		// Locals are new on each call and never reassigned, so every call prints the identical
		// fifteen values.
		int number1 = 112230;
		System.out.println(number1);
		int number2 = 212230;
		System.out.println(number2);
		int number3 = 312230;
		System.out.println(number3);
		int number4 = 412230;
		System.out.println(number4);
		int number5 = 512230;
		System.out.println(number5);
		int number6 = 612230;
		System.out.println(number6);
		int number7 = 712230;
		System.out.println(number7);
		int number8 = 812230;
		System.out.println(number8);
		int number9 = 912230;
		System.out.println(number9);
		int number10 = 1012230;
		System.out.println(number10);
		int number11 = 1112230;
		System.out.println(number11);
		int number12 = 1212230;
		System.out.println(number12);
		int number13 = 1312230;
		System.out.println(number13);
		int number14 = 1412230;
		System.out.println(number14);
		int number15 = 1512230;
		System.out.println(number15);
	}

	public void method3() {
		int number1 = 112230;
		System.out.println(number1);
		int number2 = 212230;
		System.out.println(number2);
		int number3 = 312230;
		System.out.println(number3);
		int number4 = 412230;
		System.out.println(number4);
		int number5 = 512230;
		System.out.println(number5);
		int number6 = 612230;
		System.out.println(number6);
		int number7 = 712230;
		System.out.println(number7);
		int number8 = 812230;
		System.out.println(number8);
		int number9 = 912230;
		System.out.println(number9);
		int number10 = 1012230;
		System.out.println(number10);
		int number11 = 1112230;
		System.out.println(number11);
		int number12 = 1212230;
		System.out.println(number12);
		int number13 = 1312230;
		System.out.println(number13);
		int number14 = 1412230;
		System.out.println(number14);
		int number15 = 1512230;
		System.out.println(number15);
	}

	/**
	 * Produces the whole sequence independently and relies on no other method having been called
	 * first.
	 */
	public void method4() {
		int number1 = 112230;
		System.out.println(number1);
		int number2 = 212230;
		System.out.println(number2);
		int number3 = 312230;
		System.out.println(number3);
		int number4 = 412230;
		System.out.println(number4);
		int number5 = 512230;
		System.out.println(number5);
		int number6 = 612230;
		System.out.println(number6);
		int number7 = 712230;
		System.out.println(number7);
		int number8 = 812230;
		System.out.println(number8);
		int number9 = 912230;
		System.out.println(number9);
		int number10 = 1012230;
		System.out.println(number10);
		int number11 = 1112230;
		System.out.println(number11);
		int number12 = 1212230;
		System.out.println(number12);
		int number13 = 1312230;
		System.out.println(number13);
		int number14 = 1412230;
		System.out.println(number14);
		int number15 = 1512230;
		System.out.println(number15);
	}

	public void method5() {
		int number1 = 112230;
		System.out.println(number1);
		int number2 = 212230;
		System.out.println(number2);
		int number3 = 312230;
		System.out.println(number3);
		int number4 = 412230;
		System.out.println(number4);
		int number5 = 512230;
		System.out.println(number5);
		int number6 = 612230;
		System.out.println(number6);
		int number7 = 712230;
		System.out.println(number7);
		int number8 = 812230;
		System.out.println(number8);
		int number9 = 912230;
		System.out.println(number9);
		int number10 = 1012230;
		System.out.println(number10);
		int number11 = 1112230;
		System.out.println(number11);
		int number12 = 1212230;
		System.out.println(number12);
		int number13 = 1312230;
		System.out.println(number13);
		int number14 = 1412230;
		System.out.println(number14);
		int number15 = 1512230;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 112230;
		System.out.println(number1);
		int number2 = 212230;
		System.out.println(number2);
		int number3 = 312230;
		System.out.println(number3);
		int number4 = 412230;
		System.out.println(number4);
		int number5 = 512230;
		System.out.println(number5);
		int number6 = 612230;
		System.out.println(number6);
		int number7 = 712230;
		System.out.println(number7);
		int number8 = 812230;
		System.out.println(number8);
		int number9 = 912230;
		System.out.println(number9);
		int number10 = 1012230;
		System.out.println(number10);
		int number11 = 1112230;
		System.out.println(number11);
		int number12 = 1212230;
		System.out.println(number12);
		int number13 = 1312230;
		System.out.println(number13);
		int number14 = 1412230;
		System.out.println(number14);
		int number15 = 1512230;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 112230;
		System.out.println(number1);
		int number2 = 212230;
		System.out.println(number2);
		int number3 = 312230;
		System.out.println(number3);
		int number4 = 412230;
		System.out.println(number4);
		int number5 = 512230;
		System.out.println(number5);
		int number6 = 612230;
		System.out.println(number6);
		int number7 = 712230;
		System.out.println(number7);
		int number8 = 812230;
		System.out.println(number8);
		int number9 = 912230;
		System.out.println(number9);
		int number10 = 1012230;
		System.out.println(number10);
		int number11 = 1112230;
		System.out.println(number11);
		int number12 = 1212230;
		System.out.println(number12);
		int number13 = 1312230;
		System.out.println(number13);
		int number14 = 1412230;
		System.out.println(number14);
		int number15 = 1512230;
		System.out.println(number15);
	}

	/**
	 * Last of the eight methods. Since nothing persists between calls, its output is the same
	 * whatever else ran before it.
	 */
	public void method8() {
		int number1 = 112230;
		System.out.println(number1);
		int number2 = 212230;
		System.out.println(number2);
		int number3 = 312230;
		System.out.println(number3);
		int number4 = 412230;
		System.out.println(number4);
		int number5 = 512230;
		System.out.println(number5);
		int number6 = 612230;
		System.out.println(number6);
		int number7 = 712230;
		System.out.println(number7);
		int number8 = 812230;
		System.out.println(number8);
		int number9 = 912230;
		System.out.println(number9);
		int number10 = 1012230;
		System.out.println(number10);
		int number11 = 1112230;
		System.out.println(number11);
		int number12 = 1212230;
		System.out.println(number12);
		int number13 = 1312230;
		System.out.println(number13);
		int number14 = 1412230;
		System.out.println(number14);
		int number15 = 1512230;
		System.out.println(number15);
	}
}
