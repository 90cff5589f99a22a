/*
 * Prints fixed integers to standard output and does nothing else. The Spring component has eight
 * public no-argument methods, and each one declares fifteen local int constants and prints them
 * one per line in ascending order. There are no fields, so the methods share no state and need no
 * call order. They print the same lines however often or in whatever sequence they run.
 */
package org.springframework.samples.petclinic.package36.package42;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one bean of the class through its implicit
 * no-argument constructor. Being package-private does not stop Spring from creating it, but code
 * outside this package cannot name the type to inject it.
 */
@Component
class DrillClass31901 {
	/**
	 * Runs fifteen declare-then-print pairs in a fixed order. Each println(int) writes the decimal
	 * form of the value followed by the line separator, so one call adds exactly fifteen lines to
	 * standard output and returns nothing.
	 */
	public void method1() {
		// Each constant is its variable's index written in front of the digits 31901, so number1
		// prints 131901 and number15 prints 1531901.
		int number1 = 131901;
		System.out.println(number1);
		int number2 = 231901;
		System.out.println(number2);
		int number3 = 331901;
		System.out.println(number3);
		int number4 = 431901;
		System.out.println(number4);
		int number5 = 531901;
		System.out.println(number5);
		int number6 = 631901;
		System.out.println(number6);
		int number7 = 731901;
		System.out.println(number7);
		int number8 = 831901;
		System.out.println(number8);
		int number9 = 931901;
		System.out.println(number9);
		// From number10 on, the index has two digits, so the printed values grow from six to seven
		// digits, as in 1031901. The largest, 1531901, is far below Integer.MAX_VALUE, so no value
		// overflows an int.
		int number10 = 1031901;
		System.out.println(number10);
		int number11 = 1131901;
		System.out.println(number11);
		int number12 = 1231901;
		System.out.println(number12);
		int number13 = 1331901;
		System.out.println(number13);
		int number14 = 1431901;
		System.out.println(number14);
		int number15 = 1531901;
		System.out.println(number15);
	}

	/**
	 * Declares and prints the same fifteen values as method1 in the same order, so calling both
	 * writes the fifteen-line block twice. The locals belong to each method, so changing a literal
	 * here does not change what method1 prints.
	 */
	public void method2() {
		int number1 = 131901;
		System.out.println(number1);
		int number2 = 231901;
		System.out.println(number2);
		int number3 = 331901;
		System.out.println(number3);
		int number4 = 431901;
		System.out.println(number4);
		int number5 = 531901;
		System.out.println(number5);
		int number6 = 631901;
		System.out.println(number6);
		int number7 = 731901;
		System.out.println(number7);
		int number8 = 831901;
		System.out.println(number8);
		int number9 = 931901;
		System.out.println(number9);
		int number10 = 1031901;
		System.out.println(number10);
		int number11 = 1131901;
		System.out.println(number11);
		int number12 = 1231901;
		System.out.println(number12);
		int number13 = 1331901;
		System.out.println(number13);
		int number14 = 1431901;
		System.out.println(number14);
		int number15 = 1531901;
		System.out.println(number15);
	}

	/**
	 * Every method holds only locals, so two threads calling this at once cannot disturb each
	 * other's values, though their lines on the shared standard output may interleave.
	 */
	public void method3() {
		int number1 = 131901;
		System.out.println(number1);
		int number2 = 231901;
		System.out.println(number2);
		int number3 = 331901;
		System.out.println(number3);
		int number4 = 431901;
		System.out.println(number4);
		int number5 = 531901;
		System.out.println(number5);
		int number6 = 631901;
		System.out.println(number6);
		int number7 = 731901;
		System.out.println(number7);
		int number8 = 831901;
		System.out.println(number8);
		int number9 = 931901;
		System.out.println(number9);
		int number10 = 1031901;
		System.out.println(number10);
		int number11 = 1131901;
		System.out.println(number11);
		int number12 = 1231901;
		System.out.println(number12);
		int number13 = 1331901;
		System.out.println(number13);
		int number14 = 1431901;
		System.out.println(number14);
		int number15 = 1531901;
		System.out.println(number15);
	}

	/**
	 * Each local is used once, right after it is set, so reordering a pair changes only the order
	 * of the printed lines, not their values.
	 */
	public void method4() {
		int number1 = 131901;
		System.out.println(number1);
		int number2 = 231901;
		System.out.println(number2);
		int number3 = 331901;
		System.out.println(number3);
		int number4 = 431901;
		System.out.println(number4);
		int number5 = 531901;
		System.out.println(number5);
		int number6 = 631901;
		System.out.println(number6);
		int number7 = 731901;
		System.out.println(number7);
		int number8 = 831901;
		System.out.println(number8);
		int number9 = 931901;
		System.out.println(number9);
		int number10 = 1031901;
		System.out.println(number10);
		int number11 = 1131901;
		System.out.println(number11);
		int number12 = 1231901;
		System.out.println(number12);
		int number13 = 1331901;
		System.out.println(number13);
		int number14 = 1431901;
		System.out.println(number14);
		int number15 = 1531901;
		System.out.println(number15);
	}

	/**
	 * The sequence rises by exactly 100000 per step, from 131901 to 1531901, because only the
	 * leading index changes.
	 */
	public void method5() {
		int number1 = 131901;
		System.out.println(number1);
		int number2 = 231901;
		System.out.println(number2);
		int number3 = 331901;
		System.out.println(number3);
		int number4 = 431901;
		System.out.println(number4);
		int number5 = 531901;
		System.out.println(number5);
		int number6 = 631901;
		System.out.println(number6);
		int number7 = 731901;
		System.out.println(number7);
		int number8 = 831901;
		System.out.println(number8);
		int number9 = 931901;
		System.out.println(number9);
		int number10 = 1031901;
		System.out.println(number10);
		int number11 = 1131901;
		System.out.println(number11);
		int number12 = 1231901;
		System.out.println(number12);
		int number13 = 1331901;
		System.out.println(number13);
		int number14 = 1431901;
		System.out.println(number14);
		int number15 = 1531901;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 131901;
		System.out.println(number1);
		int number2 = 231901;
		System.out.println(number2);
		int number3 = 331901;
		System.out.println(number3);
		int number4 = 431901;
		System.out.println(number4);
		int number5 = 531901;
		System.out.println(number5);
		int number6 = 631901;
		System.out.println(number6);
		int number7 = 731901;
		System.out.println(number7);
		int number8 = 831901;
		System.out.println(number8);
		int number9 = 931901;
		System.out.println(number9);
		int number10 = 1031901;
		System.out.println(number10);
		int number11 = 1131901;
		System.out.println(number11);
		int number12 = 1231901;
		System.out.println(number12);
		int number13 = 1331901;
		System.out.println(number13);
		int number14 = 1431901;
		System.out.println(number14);
		int number15 = 1531901;
		System.out.println(number15);
	}

	public void method7() {
		int number1 = 131901;
		System.out.println(number1);
		int number2 = 231901;
		System.out.println(number2);
		int number3 = 331901;
		System.out.println(number3);
		int number4 = 431901;
		System.out.println(number4);
		int number5 = 531901;
		System.out.println(number5);
		int number6 = 631901;
		System.out.println(number6);
		int number7 = 731901;
		System.out.println(number7);
		int number8 = 831901;
		System.out.println(number8);
		int number9 = 931901;
		System.out.println(number9);
		int number10 = 1031901;
		System.out.println(number10);
		int number11 = 1131901;
		System.out.println(number11);
		int number12 = 1231901;
		System.out.println(number12);
		int number13 = 1331901;
		System.out.println(number13);
		int number14 = 1431901;
		System.out.println(number14);
		int number15 = 1531901;
		System.out.println(number15);
	}

	/**
	 * This is the last of the eight printing methods. Like the rest it takes no arguments, so a
	 * caller cannot vary its output; only editing the literals below changes it.
	 */
	public void method8() {
		int number1 = 131901;
		System.out.println(number1);
		int number2 = 231901;
		System.out.println(number2);
		int number3 = 331901;
		System.out.println(number3);
		int number4 = 431901;
		System.out.println(number4);
		int number5 = 531901;
		System.out.println(number5);
		int number6 = 631901;
		System.out.println(number6);
		int number7 = 731901;
		System.out.println(number7);
		int number8 = 831901;
		System.out.println(number8);
		int number9 = 931901;
		System.out.println(number9);
		int number10 = 1031901;
		System.out.println(number10);
		int number11 = 1131901;
		System.out.println(number11);
		int number12 = 1231901;
		System.out.println(number12);
		int number13 = 1331901;
		System.out.println(number13);
		int number14 = 1431901;
		System.out.println(number14);
		int number15 = 1531901;
		System.out.println(number15);
	}
}
