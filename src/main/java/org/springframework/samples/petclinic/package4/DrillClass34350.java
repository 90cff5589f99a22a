/*
 * Prints hard-coded integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen int locals one by one and passes each to System.out.println right away.
 * Without fields there is no shared state, so the methods can be called in any order and as often
 * as wanted. Every method prints the same list.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create this package-private class as a bean. It declares no fields
 * or constructor, so the default constructor builds it and the bean keeps no data.
 */
@Component
class DrillClass34350 {

	/**
	 * Outputs fifteen lines, one decimal literal each, and returns nothing. No argument or input
	 * exists that could be empty or out of range. A stream failure is recorded by PrintStream and
	 * not thrown.
	 */
	public void method1() {
		// Each literal is its local's index followed by 34350, for example number1 = 134350 and
		// number15 = 1534350. The largest value stays well within the int range.
		int number1 = 134350;
		System.out.println(number1);
		int number2 = 234350;
		System.out.println(number2);
		int number3 = 334350;
		System.out.println(number3);
		int number4 = 434350;
		System.out.println(number4);
		int number5 = 534350;
		System.out.println(number5);
		int number6 = 634350;
		System.out.println(number6);
		int number7 = 734350;
		System.out.println(number7);
		int number8 = 834350;
		System.out.println(number8);
		int number9 = 934350;
		System.out.println(number9);
		// Two-digit indexes start here, so values change from six digits to seven (1034350).
		// Anything reading this output cannot rely on a fixed line width.
		int number10 = 1034350;
		System.out.println(number10);
		int number11 = 1134350;
		System.out.println(number11);
		int number12 = 1234350;
		System.out.println(number12);
		int number13 = 1334350;
		System.out.println(number13);
		int number14 = 1434350;
		System.out.println(number14);
		int number15 = 1534350;
		// The method ends after 1534350 is printed. Its locals do not survive the return, so each
		// call starts from nothing.
		System.out.println(number15);
	}

	/**
	 * Same body as method1, printing 134350 through 1534350. Each method holds its own copy of the
	 * literals, so keeping them equal means editing all eight.
	 */
	public void method2() {
		int number1 = 134350;
		System.out.println(number1);
		int number2 = 234350;
		System.out.println(number2);
		int number3 = 334350;
		System.out.println(number3);
		int number4 = 434350;
		System.out.println(number4);
		int number5 = 534350;
		System.out.println(number5);
		int number6 = 634350;
		System.out.println(number6);
		int number7 = 734350;
		System.out.println(number7);
		int number8 = 834350;
		System.out.println(number8);
		int number9 = 934350;
		System.out.println(number9);
		int number10 = 1034350;
		System.out.println(number10);
		int number11 = 1134350;
		System.out.println(number11);
		int number12 = 1234350;
		System.out.println(number12);
		int number13 = 1334350;
		System.out.println(number13);
		int number14 = 1434350;
		System.out.println(number14);
		int number15 = 1534350;
		System.out.println(number15);
	}

	/**
	 * When several threads call these methods, whole lines from different calls may interleave on
	 * System.out.
	 */
	public void method3() {
		int number1 = 134350;
		System.out.println(number1);
		int number2 = 234350;
		System.out.println(number2);
		int number3 = 334350;
		System.out.println(number3);
		int number4 = 434350;
		System.out.println(number4);
		int number5 = 534350;
		System.out.println(number5);
		int number6 = 634350;
		System.out.println(number6);
		int number7 = 734350;
		System.out.println(number7);
		int number8 = 834350;
		System.out.println(number8);
		int number9 = 934350;
		System.out.println(number9);
		int number10 = 1034350;
		System.out.println(number10);
		int number11 = 1134350;
		System.out.println(number11);
		int number12 = 1234350;
		System.out.println(number12);
		int number13 = 1334350;
		System.out.println(number13);
		int number14 = 1434350;
		System.out.println(number14);
		int number15 = 1534350;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1, in order.
	 */
	public void method4() {
		int number1 = 134350;
		System.out.println(number1);
		int number2 = 234350;
		System.out.println(number2);
		int number3 = 334350;
		System.out.println(number3);
		int number4 = 434350;
		System.out.println(number4);
		int number5 = 534350;
		System.out.println(number5);
		int number6 = 634350;
		System.out.println(number6);
		int number7 = 734350;
		System.out.println(number7);
		int number8 = 834350;
		System.out.println(number8);
		int number9 = 934350;
		System.out.println(number9);
		int number10 = 1034350;
		System.out.println(number10);
		int number11 = 1134350;
		System.out.println(number11);
		int number12 = 1234350;
		System.out.println(number12);
		int number13 = 1334350;
		System.out.println(number13);
		int number14 = 1434350;
		System.out.println(number14);
		int number15 = 1534350;
		System.out.println(number15);
	}

	/**
	 * Produces identical output, beginning with 134350.
	 */
	public void method5() {
		int number1 = 134350;
		System.out.println(number1);
		int number2 = 234350;
		System.out.println(number2);
		int number3 = 334350;
		System.out.println(number3);
		int number4 = 434350;
		System.out.println(number4);
		int number5 = 534350;
		System.out.println(number5);
		int number6 = 634350;
		System.out.println(number6);
		int number7 = 734350;
		System.out.println(number7);
		int number8 = 834350;
		System.out.println(number8);
		int number9 = 934350;
		System.out.println(number9);
		int number10 = 1034350;
		System.out.println(number10);
		int number11 = 1134350;
		System.out.println(number11);
		int number12 = 1234350;
		System.out.println(number12);
		int number13 = 1334350;
		System.out.println(number13);
		int number14 = 1434350;
		System.out.println(number14);
		int number15 = 1534350;
		System.out.println(number15);
	}

	/**
	 * Prints the same list once more.
	 */
	public void method6() {
		int number1 = 134350;
		System.out.println(number1);
		int number2 = 234350;
		System.out.println(number2);
		int number3 = 334350;
		System.out.println(number3);
		int number4 = 434350;
		System.out.println(number4);
		int number5 = 534350;
		System.out.println(number5);
		int number6 = 634350;
		System.out.println(number6);
		int number7 = 734350;
		System.out.println(number7);
		int number8 = 834350;
		System.out.println(number8);
		int number9 = 934350;
		System.out.println(number9);
		int number10 = 1034350;
		System.out.println(number10);
		int number11 = 1134350;
		System.out.println(number11);
		int number12 = 1234350;
		System.out.println(number12);
		int number13 = 1334350;
		System.out.println(number13);
		int number14 = 1434350;
		System.out.println(number14);
		int number15 = 1534350;
		System.out.println(number15);
	}

	/**
	 * Gives output equal to every other method here.
	 */
	public void method7() {
		int number1 = 134350;
		System.out.println(number1);
		int number2 = 234350;
		System.out.println(number2);
		int number3 = 334350;
		System.out.println(number3);
		int number4 = 434350;
		System.out.println(number4);
		int number5 = 534350;
		System.out.println(number5);
		int number6 = 634350;
		System.out.println(number6);
		int number7 = 734350;
		System.out.println(number7);
		int number8 = 834350;
		System.out.println(number8);
		int number9 = 934350;
		System.out.println(number9);
		int number10 = 1034350;
		System.out.println(number10);
		int number11 = 1134350;
		System.out.println(number11);
		int number12 = 1234350;
		System.out.println(number12);
		int number13 = 1334350;
		System.out.println(number13);
		int number14 = 1434350;
		System.out.println(number14);
		int number15 = 1534350;
		System.out.println(number15);
	}

	/**
	 * The final method, with the same fifteen lines as the others.
	 */
	public void method8() {
		int number1 = 134350;
		System.out.println(number1);
		int number2 = 234350;
		System.out.println(number2);
		int number3 = 334350;
		System.out.println(number3);
		int number4 = 434350;
		System.out.println(number4);
		int number5 = 534350;
		System.out.println(number5);
		int number6 = 634350;
		System.out.println(number6);
		int number7 = 734350;
		System.out.println(number7);
		int number8 = 834350;
		System.out.println(number8);
		int number9 = 934350;
		System.out.println(number9);
		int number10 = 1034350;
		System.out.println(number10);
		int number11 = 1134350;
		System.out.println(number11);
		int number12 = 1234350;
		System.out.println(number12);
		int number13 = 1334350;
		System.out.println(number13);
		int number14 = 1434350;
		System.out.println(number14);
		int number15 = 1534350;
		// Prints 1534350, the last and largest value.
		System.out.println(number15);
	}

}
