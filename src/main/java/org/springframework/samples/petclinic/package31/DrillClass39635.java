/*
 * Prints fixed integer constants to standard output and takes no input, returns nothing and keeps
 * no fields. Each of the eight public no-argument methods declares fifteen local ints in turn and
 * passes each one straight to System.out.println, so one call writes fifteen lines. The methods
 * share no state and never call one another, so they can run in any order, any number of times,
 * and give the same output each time. The class is package-private, so code outside this package
 * cannot name the type directly.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan that covers this package can create a
 * singleton bean of it. With no fields and no constructor arguments, the default constructor is
 * enough to build it.
 */
@Component
class DrillClass39635 {

	/**
	 * Writes fifteen lines, where numberN holds N times 100000 plus 39635. For example, number1 is
	 * 1 × 100000 + 39635 = 139635 and number10 is 10 × 100000 + 39635 = 1039635.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println just after it, so moving a pair
		// changes nothing but the printed order.
		int number1 = 139635;
		System.out.println(number1);

		int number2 = 239635;
		System.out.println(number2);

		int number3 = 339635;
		System.out.println(number3);

		int number4 = 439635;
		System.out.println(number4);

		int number5 = 539635;
		System.out.println(number5);

		int number6 = 639635;
		System.out.println(number6);

		int number7 = 739635;
		System.out.println(number7);

		int number8 = 839635;
		System.out.println(number8);

		int number9 = 939635;
		System.out.println(number9);

		int number10 = 1039635;
		System.out.println(number10);

		int number11 = 1139635;
		System.out.println(number11);

		int number12 = 1239635;
		System.out.println(number12);

		int number13 = 1339635;
		System.out.println(number13);

		int number14 = 1439635;
		System.out.println(number14);

		int number15 = 1539635;
		// The largest value, 1539635, is far below Integer.MAX_VALUE, so none of the constants
		// overflow int.
		System.out.println(number15);


	}

	/**
	 * Prints the same fifteen values as method1, in the same order. Each method keeps its own
	 * literals, so editing one here leaves the other methods unchanged.
	 */
	public void method2() {
		int number1 = 139635;
		System.out.println(number1);

		int number2 = 239635;
		System.out.println(number2);

		int number3 = 339635;
		System.out.println(number3);

		int number4 = 439635;
		System.out.println(number4);

		int number5 = 539635;
		System.out.println(number5);

		int number6 = 639635;
		System.out.println(number6);

		int number7 = 739635;
		System.out.println(number7);

		int number8 = 839635;
		System.out.println(number8);

		int number9 = 939635;
		System.out.println(number9);

		int number10 = 1039635;
		System.out.println(number10);

		int number11 = 1139635;
		System.out.println(number11);

		int number12 = 1239635;
		System.out.println(number12);

		int number13 = 1339635;
		System.out.println(number13);

		int number14 = 1439635;
		System.out.println(number14);

		int number15 = 1539635;
		System.out.println(number15);


	}

	/**
	 * Output follows declaration order, 139635 first and 1539635 last, with each value on its own
	 * line in decimal.
	 */
	public void method3() {
		int number1 = 139635;
		System.out.println(number1);

		int number2 = 239635;
		System.out.println(number2);

		int number3 = 339635;
		System.out.println(number3);

		int number4 = 439635;
		System.out.println(number4);

		int number5 = 539635;
		System.out.println(number5);

		int number6 = 639635;
		System.out.println(number6);

		int number7 = 739635;
		System.out.println(number7);

		int number8 = 839635;
		System.out.println(number8);

		int number9 = 939635;
		System.out.println(number9);

		int number10 = 1039635;
		System.out.println(number10);

		int number11 = 1139635;
		System.out.println(number11);

		int number12 = 1239635;
		System.out.println(number12);

		int number13 = 1339635;
		System.out.println(number13);

		int number14 = 1439635;
		System.out.println(number14);

		int number15 = 1539635;
		System.out.println(number15);


	}

	/**
	 * Its only effect is writing to standard output. If System.setOut has replaced System.out, the
	 * lines go to that stream instead.
	 */
	public void method4() {
		int number1 = 139635;
		System.out.println(number1);

		int number2 = 239635;
		System.out.println(number2);

		int number3 = 339635;
		System.out.println(number3);

		int number4 = 439635;
		System.out.println(number4);

		int number5 = 539635;
		System.out.println(number5);

		int number6 = 639635;
		System.out.println(number6);

		int number7 = 739635;
		System.out.println(number7);

		int number8 = 839635;
		System.out.println(number8);

		int number9 = 939635;
		System.out.println(number9);

		int number10 = 1039635;
		System.out.println(number10);

		int number11 = 1139635;
		System.out.println(number11);

		int number12 = 1239635;
		System.out.println(number12);

		int number13 = 1339635;
		System.out.println(number13);

		int number14 = 1439635;
		System.out.println(number14);

		int number15 = 1539635;
		System.out.println(number15);


	}

	/**
	 * Each println writes one value and a line separator. The method takes no lock, so calls on
	 * other threads may interleave their lines with these.
	 */
	public void method5() {
		int number1 = 139635;
		System.out.println(number1);

		int number2 = 239635;
		System.out.println(number2);

		int number3 = 339635;
		System.out.println(number3);

		int number4 = 439635;
		System.out.println(number4);

		int number5 = 539635;
		System.out.println(number5);

		int number6 = 639635;
		System.out.println(number6);

		int number7 = 739635;
		System.out.println(number7);

		int number8 = 839635;
		System.out.println(number8);

		int number9 = 939635;
		System.out.println(number9);

		int number10 = 1039635;
		System.out.println(number10);

		int number11 = 1139635;
		System.out.println(number11);

		int number12 = 1239635;
		System.out.println(number12);

		int number13 = 1339635;
		System.out.println(number13);

		int number14 = 1439635;
		System.out.println(number14);

		int number15 = 1539635;
		System.out.println(number15);


	}

	/**
	 * Has no arguments and reads no state, so empty or null input cannot occur. An I/O error on
	 * the stream sets PrintStream's error flag rather than being thrown.
	 */
	public void method6() {
		int number1 = 139635;
		System.out.println(number1);

		int number2 = 239635;
		System.out.println(number2);

		int number3 = 339635;
		System.out.println(number3);

		int number4 = 439635;
		System.out.println(number4);

		int number5 = 539635;
		System.out.println(number5);

		int number6 = 639635;
		System.out.println(number6);

		int number7 = 739635;
		System.out.println(number7);

		int number8 = 839635;
		System.out.println(number8);

		int number9 = 939635;
		System.out.println(number9);

		int number10 = 1039635;
		System.out.println(number10);

		int number11 = 1139635;
		System.out.println(number11);

		int number12 = 1239635;
		System.out.println(number12);

		int number13 = 1339635;
		System.out.println(number13);

		int number14 = 1439635;
		System.out.println(number14);

		int number15 = 1539635;
		System.out.println(number15);


	}

	/**
	 * Consecutive values differ by exactly 100000, as in 239635 − 139635. Across the whole method,
	 * number15 − number1 = 14 × 100000 = 1400000.
	 */
	public void method7() {
		int number1 = 139635;
		System.out.println(number1);

		int number2 = 239635;
		System.out.println(number2);

		int number3 = 339635;
		System.out.println(number3);

		int number4 = 439635;
		System.out.println(number4);

		int number5 = 539635;
		System.out.println(number5);

		int number6 = 639635;
		System.out.println(number6);

		int number7 = 739635;
		System.out.println(number7);

		int number8 = 839635;
		System.out.println(number8);

		int number9 = 939635;
		System.out.println(number9);

		int number10 = 1039635;
		System.out.println(number10);

		int number11 = 1139635;
		System.out.println(number11);

		int number12 = 1239635;
		System.out.println(number12);

		int number13 = 1339635;
		System.out.println(number13);

		int number14 = 1439635;
		System.out.println(number14);

		int number15 = 1539635;
		System.out.println(number15);


	}

	/**
	 * The last of the eight identical methods, ending with number15 = 1539635. A sixteenth line in
	 * the same pattern would print 1639635.
	 */
	public void method8() {
		int number1 = 139635;
		System.out.println(number1);

		int number2 = 239635;
		System.out.println(number2);

		int number3 = 339635;
		System.out.println(number3);

		int number4 = 439635;
		System.out.println(number4);

		int number5 = 539635;
		System.out.println(number5);

		int number6 = 639635;
		System.out.println(number6);

		int number7 = 739635;
		System.out.println(number7);

		int number8 = 839635;
		System.out.println(number8);

		int number9 = 939635;
		System.out.println(number9);

		int number10 = 1039635;
		System.out.println(number10);

		int number11 = 1139635;
		System.out.println(number11);

		int number12 = 1239635;
		System.out.println(number12);

		int number13 = 1339635;
		System.out.println(number13);

		int number14 = 1439635;
		System.out.println(number14);

		int number15 = 1539635;
		System.out.println(number15);


	}

}
