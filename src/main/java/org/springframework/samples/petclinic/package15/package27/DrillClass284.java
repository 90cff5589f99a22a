/*
 * Writes fixed integers to standard output and has no other effect. Each of its eight public
 * methods prints the same fifteen values, from 1284 up to 15284, one per line. No method takes
 * input, returns a value or reads a field, so call order and repetition never change what is
 * printed. Concurrent calls share the one console stream, so their lines can interleave.
 */
package org.springframework.samples.petclinic.package15.package27;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by component scanning and created once as a
 * singleton bean by default. Holding no fields, that single instance carries nothing from one
 * caller to the next.
 */
@Component
class DrillClass284 {

	/**
	 * Value k here equals k * 1000 + 284: number1 is 1000 + 284 = 1284 and number15 is 15000 + 284
	 * = 15284. All fifteen values sit well inside int range.
	 */
	public void method1() {
		int number1 = 1284;
		System.out.println(number1);
		int number2 = 2284;
		System.out.println(number2);
		int number3 = 3284;
		System.out.println(number3);
		int number4 = 4284;
		System.out.println(number4);
		int number5 = 5284;
		System.out.println(number5);
		int number6 = 6284;
		System.out.println(number6);
		int number7 = 7284;
		System.out.println(number7);
		int number8 = 8284;
		System.out.println(number8);
		int number9 = 9284;
		System.out.println(number9);
		// First five-digit value: 10 * 1000 + 284 = 10284, whereas number1 through number9 print
		// four digits each.
		int number10 = 10284;
		System.out.println(number10);
		int number11 = 11284;
		System.out.println(number11);
		int number12 = 12284;
		System.out.println(number12);
		int number13 = 13284;
		System.out.println(number13);
		int number14 = 14284;
		System.out.println(number14);
		int number15 = 15284;
		System.out.println(number15);
	}

	/**
	 * Output matches method1 line for line. Because every method keeps its own local constants, a
	 * change here affects this method alone.
	 */
	public void method2() {
		int number1 = 1284;
		System.out.println(number1);
		int number2 = 2284;
		System.out.println(number2);
		int number3 = 3284;
		System.out.println(number3);
		int number4 = 4284;
		System.out.println(number4);
		int number5 = 5284;
		System.out.println(number5);
		int number6 = 6284;
		System.out.println(number6);
		int number7 = 7284;
		System.out.println(number7);
		int number8 = 8284;
		System.out.println(number8);
		int number9 = 9284;
		System.out.println(number9);
		int number10 = 10284;
		System.out.println(number10);
		int number11 = 11284;
		System.out.println(number11);
		int number12 = 12284;
		System.out.println(number12);
		int number13 = 13284;
		System.out.println(number13);
		int number14 = 14284;
		System.out.println(number14);
		int number15 = 15284;
		System.out.println(number15);
	}

	/**
	 * Each println emits the digits and then the line separator, so a single call contributes
	 * exactly fifteen lines, ordered as the locals are declared.
	 */
	public void method3() {
		int number1 = 1284;
		System.out.println(number1);
		int number2 = 2284;
		System.out.println(number2);
		int number3 = 3284;
		System.out.println(number3);
		int number4 = 4284;
		System.out.println(number4);
		int number5 = 5284;
		System.out.println(number5);
		int number6 = 6284;
		System.out.println(number6);
		int number7 = 7284;
		System.out.println(number7);
		int number8 = 8284;
		System.out.println(number8);
		int number9 = 9284;
		System.out.println(number9);
		int number10 = 10284;
		System.out.println(number10);
		int number11 = 11284;
		System.out.println(number11);
		int number12 = 12284;
		System.out.println(number12);
		int number13 = 13284;
		System.out.println(number13);
		int number14 = 14284;
		System.out.println(number14);
		int number15 = 15284;
		System.out.println(number15);
	}

	/**
	 * Without branches, loops or parameters there is no null, empty, zero or error path to
	 * consider; repeated calls print the same text every time.
	 */
	public void method4() {
		int number1 = 1284;
		System.out.println(number1);
		int number2 = 2284;
		System.out.println(number2);
		int number3 = 3284;
		System.out.println(number3);
		int number4 = 4284;
		System.out.println(number4);
		int number5 = 5284;
		System.out.println(number5);
		int number6 = 6284;
		System.out.println(number6);
		int number7 = 7284;
		System.out.println(number7);
		int number8 = 8284;
		System.out.println(number8);
		int number9 = 9284;
		System.out.println(number9);
		int number10 = 10284;
		System.out.println(number10);
		int number11 = 11284;
		System.out.println(number11);
		int number12 = 12284;
		System.out.println(number12);
		int number13 = 13284;
		System.out.println(number13);
		int number14 = 14284;
		System.out.println(number14);
		int number15 = 15284;
		System.out.println(number15);
	}

	/**
	 * Every local is used once, right after it is assigned, so moving an assign-and-print pair
	 * moves only its printed line.
	 */
	public void method5() {
		int number1 = 1284;
		System.out.println(number1);
		int number2 = 2284;
		System.out.println(number2);
		int number3 = 3284;
		System.out.println(number3);
		int number4 = 4284;
		System.out.println(number4);
		int number5 = 5284;
		System.out.println(number5);
		int number6 = 6284;
		System.out.println(number6);
		int number7 = 7284;
		System.out.println(number7);
		int number8 = 8284;
		System.out.println(number8);
		int number9 = 9284;
		System.out.println(number9);
		int number10 = 10284;
		System.out.println(number10);
		int number11 = 11284;
		System.out.println(number11);
		int number12 = 12284;
		System.out.println(number12);
		int number13 = 13284;
		System.out.println(number13);
		int number14 = 14284;
		System.out.println(number14);
		int number15 = 15284;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines again, ending with 15284, the largest number this class
	 * writes.
	 */
	public void method6() {
		int number1 = 1284;
		System.out.println(number1);
		int number2 = 2284;
		System.out.println(number2);
		int number3 = 3284;
		System.out.println(number3);
		int number4 = 4284;
		System.out.println(number4);
		int number5 = 5284;
		System.out.println(number5);
		int number6 = 6284;
		System.out.println(number6);
		int number7 = 7284;
		System.out.println(number7);
		int number8 = 8284;
		System.out.println(number8);
		int number9 = 9284;
		System.out.println(number9);
		int number10 = 10284;
		System.out.println(number10);
		int number11 = 11284;
		System.out.println(number11);
		int number12 = 12284;
		System.out.println(number12);
		int number13 = 13284;
		System.out.println(number13);
		int number14 = 14284;
		System.out.println(number14);
		int number15 = 15284;
		System.out.println(number15);
	}

	/**
	 * No counters or flags persist between calls, so running this after other methods only appends
	 * another identical block of fifteen lines.
	 */
	public void method7() {
		int number1 = 1284;
		System.out.println(number1);
		int number2 = 2284;
		System.out.println(number2);
		int number3 = 3284;
		System.out.println(number3);
		int number4 = 4284;
		System.out.println(number4);
		int number5 = 5284;
		System.out.println(number5);
		int number6 = 6284;
		System.out.println(number6);
		int number7 = 7284;
		System.out.println(number7);
		int number8 = 8284;
		System.out.println(number8);
		int number9 = 9284;
		System.out.println(number9);
		int number10 = 10284;
		System.out.println(number10);
		int number11 = 11284;
		System.out.println(number11);
		int number12 = 12284;
		System.out.println(number12);
		int number13 = 13284;
		System.out.println(number13);
		int number14 = 14284;
		System.out.println(number14);
		int number15 = 15284;
		System.out.println(number15);
	}

	/**
	 * The final printer of the eight; it returns normally once number15 is written and raises
	 * nothing itself.
	 */
	public void method8() {
		int number1 = 1284;
		System.out.println(number1);
		int number2 = 2284;
		System.out.println(number2);
		int number3 = 3284;
		System.out.println(number3);
		int number4 = 4284;
		System.out.println(number4);
		int number5 = 5284;
		System.out.println(number5);
		int number6 = 6284;
		System.out.println(number6);
		int number7 = 7284;
		System.out.println(number7);
		int number8 = 8284;
		System.out.println(number8);
		int number9 = 9284;
		System.out.println(number9);
		int number10 = 10284;
		System.out.println(number10);
		int number11 = 11284;
		System.out.println(number11);
		int number12 = 12284;
		System.out.println(number12);
		int number13 = 13284;
		System.out.println(number13);
		int number14 = 14284;
		System.out.println(number14);
		int number15 = 15284;
		System.out.println(number15);
	}
}
