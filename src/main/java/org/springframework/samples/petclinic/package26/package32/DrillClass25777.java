/*
 * Writes a fixed series of integer constants to standard output and has no other effect. Eight
 * public methods each assign fifteen int locals in turn and print each one at once. Nothing is
 * kept between calls because there are no fields, so call order does not matter and repeated calls
 * print the same lines again. Spring component scanning supplies the class as a bean.
 */
package org.springframework.samples.petclinic.package26.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring instantiate this package-private class during scanning, by default as
 * one shared singleton; since the class has no fields, that shared instance has no state to guard.
 */
@Component
class DrillClass25777 {

	/**
	 * Has no inputs and no return value, so null, empty or invalid arguments cannot arise; each
	 * call prints fifteen lines and returns.
	 */
	public void method1() {
		// The print follows each assignment directly, so 125777 is printed before 225777 and the
		// order on screen matches the declarations.
		int number1 = 125777;
		System.out.println(number1);
		int number2 = 225777;
		System.out.println(number2);
		int number3 = 325777;
		System.out.println(number3);
		int number4 = 425777;
		System.out.println(number4);
		int number5 = 525777;
		System.out.println(number5);
		int number6 = 625777;
		System.out.println(number6);
		int number7 = 725777;
		System.out.println(number7);
		int number8 = 825777;
		System.out.println(number8);
		int number9 = 925777;
		System.out.println(number9);
		// Values cross one million here; the top value, 1525777, still fits easily within an int,
		// whose maximum is 2147483647.
		int number10 = 1025777;
		System.out.println(number10);
		int number11 = 1125777;
		System.out.println(number11);
		int number12 = 1225777;
		System.out.println(number12);
		int number13 = 1325777;
		System.out.println(number13);
		int number14 = 1425777;
		System.out.println(number14);
		int number15 = 1525777;
		// This closing print ends the sequence; each println terminates its line, so a following
		// write starts on a fresh line.
		System.out.println(number15);
	}

	/**
	 * Produces exactly the same fifteen values as method1, so callers cannot tell the two apart by
	 * their output.
	 */
	public void method2() {
		int number1 = 125777;
		System.out.println(number1);
		int number2 = 225777;
		System.out.println(number2);
		int number3 = 325777;
		System.out.println(number3);
		int number4 = 425777;
		System.out.println(number4);
		int number5 = 525777;
		System.out.println(number5);
		int number6 = 625777;
		System.out.println(number6);
		int number7 = 725777;
		System.out.println(number7);
		int number8 = 825777;
		System.out.println(number8);
		int number9 = 925777;
		System.out.println(number9);
		int number10 = 1025777;
		System.out.println(number10);
		int number11 = 1125777;
		System.out.println(number11);
		int number12 = 1225777;
		System.out.println(number12);
		int number13 = 1325777;
		System.out.println(number13);
		int number14 = 1425777;
		System.out.println(number14);
		int number15 = 1525777;
		System.out.println(number15);
	}

	/**
	 * Calls to separate println statements are not grouped, so if two threads run these methods
	 * together their lines can mix.
	 */
	public void method3() {
		int number1 = 125777;
		System.out.println(number1);
		int number2 = 225777;
		System.out.println(number2);
		int number3 = 325777;
		System.out.println(number3);
		int number4 = 425777;
		System.out.println(number4);
		int number5 = 525777;
		System.out.println(number5);
		int number6 = 625777;
		System.out.println(number6);
		int number7 = 725777;
		System.out.println(number7);
		int number8 = 825777;
		System.out.println(number8);
		int number9 = 925777;
		System.out.println(number9);
		int number10 = 1025777;
		System.out.println(number10);
		int number11 = 1125777;
		System.out.println(number11);
		int number12 = 1225777;
		System.out.println(number12);
		int number13 = 1325777;
		System.out.println(number13);
		int number14 = 1425777;
		System.out.println(number14);
		int number15 = 1525777;
		System.out.println(number15);
	}

	/**
	 * Neighbouring constants are 100000 apart, for example 425777 minus 325777; every method here
	 * follows the same step.
	 */
	public void method4() {
		int number1 = 125777;
		System.out.println(number1);
		int number2 = 225777;
		System.out.println(number2);
		int number3 = 325777;
		System.out.println(number3);
		int number4 = 425777;
		System.out.println(number4);
		int number5 = 525777;
		System.out.println(number5);
		int number6 = 625777;
		System.out.println(number6);
		int number7 = 725777;
		System.out.println(number7);
		int number8 = 825777;
		System.out.println(number8);
		int number9 = 925777;
		System.out.println(number9);
		int number10 = 1025777;
		System.out.println(number10);
		int number11 = 1125777;
		System.out.println(number11);
		int number12 = 1225777;
		System.out.println(number12);
		int number13 = 1325777;
		System.out.println(number13);
		int number14 = 1425777;
		System.out.println(number14);
		int number15 = 1525777;
		System.out.println(number15);
	}

	/**
	 * The body is straight-line code with no conditions, so every call always prints all fifteen
	 * values.
	 */
	public void method5() {
		int number1 = 125777;
		System.out.println(number1);
		int number2 = 225777;
		System.out.println(number2);
		int number3 = 325777;
		System.out.println(number3);
		int number4 = 425777;
		System.out.println(number4);
		int number5 = 525777;
		System.out.println(number5);
		int number6 = 625777;
		System.out.println(number6);
		int number7 = 725777;
		System.out.println(number7);
		int number8 = 825777;
		System.out.println(number8);
		int number9 = 925777;
		System.out.println(number9);
		int number10 = 1025777;
		System.out.println(number10);
		int number11 = 1125777;
		System.out.println(number11);
		int number12 = 1225777;
		System.out.println(number12);
		int number13 = 1325777;
		System.out.println(number13);
		int number14 = 1425777;
		System.out.println(number14);
		int number15 = 1525777;
		System.out.println(number15);
	}

	/**
	 * Locals are discarded when the method returns; calling it first, last or repeatedly leaves
	 * the object exactly as it was.
	 */
	public void method6() {
		int number1 = 125777;
		System.out.println(number1);
		int number2 = 225777;
		System.out.println(number2);
		int number3 = 325777;
		System.out.println(number3);
		int number4 = 425777;
		System.out.println(number4);
		int number5 = 525777;
		System.out.println(number5);
		int number6 = 625777;
		System.out.println(number6);
		int number7 = 725777;
		System.out.println(number7);
		int number8 = 825777;
		System.out.println(number8);
		int number9 = 925777;
		System.out.println(number9);
		int number10 = 1025777;
		System.out.println(number10);
		int number11 = 1125777;
		System.out.println(number11);
		int number12 = 1225777;
		System.out.println(number12);
		int number13 = 1325777;
		System.out.println(number13);
		int number14 = 1425777;
		System.out.println(number14);
		int number15 = 1525777;
		System.out.println(number15);
	}

	/**
	 * println(int) renders each value as plain decimal digits, so 1125777 prints as those seven
	 * characters with no separators.
	 */
	public void method7() {
		int number1 = 125777;
		System.out.println(number1);
		int number2 = 225777;
		System.out.println(number2);
		int number3 = 325777;
		System.out.println(number3);
		int number4 = 425777;
		System.out.println(number4);
		int number5 = 525777;
		System.out.println(number5);
		int number6 = 625777;
		System.out.println(number6);
		int number7 = 725777;
		System.out.println(number7);
		int number8 = 825777;
		System.out.println(number8);
		int number9 = 925777;
		System.out.println(number9);
		int number10 = 1025777;
		System.out.println(number10);
		int number11 = 1125777;
		System.out.println(number11);
		int number12 = 1225777;
		System.out.println(number12);
		int number13 = 1325777;
		System.out.println(number13);
		int number14 = 1425777;
		System.out.println(number14);
		int number15 = 1525777;
		System.out.println(number15);
	}

	/**
	 * This is the eighth and last duplicate; no method in the class invokes another, so each one
	 * runs only when called from outside.
	 */
	public void method8() {
		int number1 = 125777;
		System.out.println(number1);
		int number2 = 225777;
		System.out.println(number2);
		int number3 = 325777;
		System.out.println(number3);
		int number4 = 425777;
		System.out.println(number4);
		int number5 = 525777;
		System.out.println(number5);
		int number6 = 625777;
		System.out.println(number6);
		int number7 = 725777;
		System.out.println(number7);
		int number8 = 825777;
		System.out.println(number8);
		int number9 = 925777;
		System.out.println(number9);
		int number10 = 1025777;
		System.out.println(number10);
		int number11 = 1125777;
		System.out.println(number11);
		int number12 = 1225777;
		System.out.println(number12);
		int number13 = 1325777;
		System.out.println(number13);
		int number14 = 1425777;
		System.out.println(number14);
		int number15 = 1525777;
		// This is the last output line of the class; the method then returns with nothing held
		// open.
		System.out.println(number15);
	}

}
