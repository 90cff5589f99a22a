/*
 * Prints fixed integers to standard output. Each of the eight public methods writes fifteen
 * values, one per line, in ascending order, and returns nothing. No method takes arguments or
 * touches fields, and they share no state, so call order and repetition do not matter: every call
 * prints the same fifteen lines. Each value is its position, from 1 to 15, times 100000 plus
 * 35772.
 */
package org.springframework.samples.petclinic.package13.package67;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning despite being package-private. It has no dependencies to
 * inject, so the implicit no-argument constructor suffices.
 */
@Component
class DrillClass35772 {

	/**
	 * Writes 135772 through 1535772. Each value is assigned to a fresh local and printed
	 * immediately, so output order matches source order.
	 */
	public void method1() {
		// 1 * 100000 + 35772 = 135772; the following locals step the leading part by one while the
		// low digits 35772 stay fixed.
		int number1 = 135772;
		System.out.println(number1);
		int number2 = 235772;
		System.out.println(number2);
		int number3 = 335772;
		System.out.println(number3);
		int number4 = 435772;
		System.out.println(number4);
		int number5 = 535772;
		System.out.println(number5);
		int number6 = 635772;
		System.out.println(number6);
		int number7 = 735772;
		System.out.println(number7);
		int number8 = 835772;
		System.out.println(number8);
		int number9 = 935772;
		System.out.println(number9);
		// Ten is the first two-digit leading part, giving a seven-digit value: 10 * 100000 + 35772
		// = 1035772.
		int number10 = 1035772;
		System.out.println(number10);
		int number11 = 1135772;
		System.out.println(number11);
		int number12 = 1235772;
		System.out.println(number12);
		int number13 = 1335772;
		System.out.println(number13);
		int number14 = 1435772;
		System.out.println(number14);
		int number15 = 1535772;
		// 1535772 is the largest value here and fits easily in an int, so no literal in this class
		// overflows.
		System.out.println(number15);
	}

	/**
	 * Identical output to method1. Its locals are independent, so editing a value here leaves the
	 * other methods unchanged.
	 */
	public void method2() {
		int number1 = 135772;
		System.out.println(number1);
		int number2 = 235772;
		System.out.println(number2);
		int number3 = 335772;
		System.out.println(number3);
		int number4 = 435772;
		System.out.println(number4);
		int number5 = 535772;
		System.out.println(number5);
		int number6 = 635772;
		System.out.println(number6);
		int number7 = 735772;
		System.out.println(number7);
		int number8 = 835772;
		System.out.println(number8);
		int number9 = 935772;
		System.out.println(number9);
		int number10 = 1035772;
		System.out.println(number10);
		int number11 = 1135772;
		System.out.println(number11);
		int number12 = 1235772;
		System.out.println(number12);
		int number13 = 1335772;
		System.out.println(number13);
		int number14 = 1435772;
		System.out.println(number14);
		int number15 = 1535772;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values. Output goes to the JVM-wide System.out, so concurrent printing from
	 * other threads can interleave between these lines.
	 */
	public void method3() {
		int number1 = 135772;
		System.out.println(number1);
		int number2 = 235772;
		System.out.println(number2);
		int number3 = 335772;
		System.out.println(number3);
		int number4 = 435772;
		System.out.println(number4);
		int number5 = 535772;
		System.out.println(number5);
		int number6 = 635772;
		System.out.println(number6);
		int number7 = 735772;
		System.out.println(number7);
		int number8 = 835772;
		System.out.println(number8);
		int number9 = 935772;
		System.out.println(number9);
		int number10 = 1035772;
		System.out.println(number10);
		int number11 = 1135772;
		System.out.println(number11);
		int number12 = 1235772;
		System.out.println(number12);
		int number13 = 1335772;
		System.out.println(number13);
		int number14 = 1435772;
		System.out.println(number14);
		int number15 = 1535772;
		System.out.println(number15);
	}

	/**
	 * A straight run of fifteen assignments and prints. With no conditions, every line executes on
	 * every call.
	 */
	public void method4() {
		int number1 = 135772;
		System.out.println(number1);
		int number2 = 235772;
		System.out.println(number2);
		int number3 = 335772;
		System.out.println(number3);
		int number4 = 435772;
		System.out.println(number4);
		int number5 = 535772;
		System.out.println(number5);
		int number6 = 635772;
		System.out.println(number6);
		int number7 = 735772;
		System.out.println(number7);
		int number8 = 835772;
		System.out.println(number8);
		int number9 = 935772;
		System.out.println(number9);
		int number10 = 1035772;
		System.out.println(number10);
		int number11 = 1135772;
		System.out.println(number11);
		int number12 = 1235772;
		System.out.println(number12);
		int number13 = 1335772;
		System.out.println(number13);
		int number14 = 1435772;
		System.out.println(number14);
		int number15 = 1535772;
		System.out.println(number15);
	}

	/**
	 * Same sequence again. Because no instance state is read or written, the singleton bean can
	 * run this concurrently without coordination.
	 */
	public void method5() {
		int number1 = 135772;
		System.out.println(number1);
		int number2 = 235772;
		System.out.println(number2);
		int number3 = 335772;
		System.out.println(number3);
		int number4 = 435772;
		System.out.println(number4);
		int number5 = 535772;
		System.out.println(number5);
		int number6 = 635772;
		System.out.println(number6);
		int number7 = 735772;
		System.out.println(number7);
		int number8 = 835772;
		System.out.println(number8);
		int number9 = 935772;
		System.out.println(number9);
		int number10 = 1035772;
		System.out.println(number10);
		int number11 = 1135772;
		System.out.println(number11);
		int number12 = 1235772;
		System.out.println(number12);
		int number13 = 1335772;
		System.out.println(number13);
		int number14 = 1435772;
		System.out.println(number14);
		int number15 = 1535772;
		System.out.println(number15);
	}

	/**
	 * Fifteen lines, each a decimal value followed by the line separator that println adds.
	 */
	public void method6() {
		int number1 = 135772;
		System.out.println(number1);
		int number2 = 235772;
		System.out.println(number2);
		int number3 = 335772;
		System.out.println(number3);
		int number4 = 435772;
		System.out.println(number4);
		int number5 = 535772;
		System.out.println(number5);
		int number6 = 635772;
		System.out.println(number6);
		int number7 = 735772;
		System.out.println(number7);
		int number8 = 835772;
		System.out.println(number8);
		int number9 = 935772;
		System.out.println(number9);
		int number10 = 1035772;
		System.out.println(number10);
		int number11 = 1135772;
		System.out.println(number11);
		int number12 = 1235772;
		System.out.println(number12);
		int number13 = 1335772;
		System.out.println(number13);
		int number14 = 1435772;
		System.out.println(number14);
		int number15 = 1535772;
		System.out.println(number15);
	}

	/**
	 * Same output as the other methods. PrintStream records write failures internally instead of
	 * throwing, so this method returns normally even if output cannot be written.
	 */
	public void method7() {
		int number1 = 135772;
		System.out.println(number1);
		int number2 = 235772;
		System.out.println(number2);
		int number3 = 335772;
		System.out.println(number3);
		int number4 = 435772;
		System.out.println(number4);
		int number5 = 535772;
		System.out.println(number5);
		int number6 = 635772;
		System.out.println(number6);
		int number7 = 735772;
		System.out.println(number7);
		int number8 = 835772;
		System.out.println(number8);
		int number9 = 935772;
		System.out.println(number9);
		int number10 = 1035772;
		System.out.println(number10);
		int number11 = 1135772;
		System.out.println(number11);
		int number12 = 1235772;
		System.out.println(number12);
		int number13 = 1335772;
		System.out.println(number13);
		int number14 = 1435772;
		System.out.println(number14);
		int number15 = 1535772;
		System.out.println(number15);
	}

	/**
	 * Final copy of the same printer. It ends after 1535772 and returns no value.
	 */
	public void method8() {
		int number1 = 135772;
		System.out.println(number1);
		int number2 = 235772;
		System.out.println(number2);
		int number3 = 335772;
		System.out.println(number3);
		int number4 = 435772;
		System.out.println(number4);
		int number5 = 535772;
		System.out.println(number5);
		int number6 = 635772;
		System.out.println(number6);
		int number7 = 735772;
		System.out.println(number7);
		int number8 = 835772;
		System.out.println(number8);
		int number9 = 935772;
		System.out.println(number9);
		int number10 = 1035772;
		System.out.println(number10);
		int number11 = 1135772;
		System.out.println(number11);
		int number12 = 1235772;
		System.out.println(number12);
		int number13 = 1335772;
		System.out.println(number13);
		int number14 = 1435772;
		System.out.println(number14);
		int number15 = 1535772;
		System.out.println(number15);
	}

}
