/*
 * Prints hard-coded integers to standard output and keeps no state between calls. The class is
 * registered as a Spring component, so package scanning can instantiate it even though the class
 * is package-private. Its eight public methods each write the same fifteen ascending values, one
 * per line, and return nothing. Callers can invoke them in any order or repeatedly with the same
 * result. Only System.out is shared, and lines from concurrent calls may interleave there.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Enables pickup by Spring component scanning; a single shared instance under the default
 * singleton scope needs no synchronization, since the class has no fields.
 */
@Component
class DrillClass35573 {

	/**
	 * Writes fifteen lines where value k is k * 100000 + 35573. For example, number5 is 500000 +
	 * 35573 = 535573; the top value, 1535573, stays far below the int limit.
	 */
	public void method1() {
		int number1 = 135573;
		// println(int) converts the value to decimal text and appends the line separator, so each
		// pair of statements contributes one output line.
		System.out.println(number1);
		int number2 = 235573;
		System.out.println(number2);
		int number3 = 335573;
		System.out.println(number3);
		int number4 = 435573;
		System.out.println(number4);
		int number5 = 535573;
		System.out.println(number5);
		int number6 = 635573;
		System.out.println(number6);
		int number7 = 735573;
		System.out.println(number7);
		int number8 = 835573;
		System.out.println(number8);
		int number9 = 935573;
		System.out.println(number9);
		// Values gain a seventh digit here: 10 * 100000 + 35573 = 1035573. Lines from this point
		// on are one character longer.
		int number10 = 1035573;
		System.out.println(number10);
		int number11 = 1135573;
		System.out.println(number11);
		int number12 = 1235573;
		System.out.println(number12);
		int number13 = 1335573;
		System.out.println(number13);
		int number14 = 1435573;
		System.out.println(number14);
		int number15 = 1535573;
		// The largest value printed; the method then returns with no result, leaving standard
		// output as its only effect.
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method carries its own copy of the
	 * literals, so edits must be made per method.
	 */
	public void method2() {
		int number1 = 135573;
		System.out.println(number1);
		int number2 = 235573;
		System.out.println(number2);
		int number3 = 335573;
		System.out.println(number3);
		int number4 = 435573;
		System.out.println(number4);
		int number5 = 535573;
		System.out.println(number5);
		int number6 = 635573;
		System.out.println(number6);
		int number7 = 735573;
		System.out.println(number7);
		int number8 = 835573;
		System.out.println(number8);
		int number9 = 935573;
		System.out.println(number9);
		int number10 = 1035573;
		System.out.println(number10);
		int number11 = 1135573;
		System.out.println(number11);
		int number12 = 1235573;
		System.out.println(number12);
		int number13 = 1335573;
		System.out.println(number13);
		int number14 = 1435573;
		System.out.println(number14);
		int number15 = 1535573;
		System.out.println(number15);
	}

	/**
	 * Repeats the sequence; locals live only inside this method body, so reusing the same names in
	 * every method is legal and independent.
	 */
	public void method3() {
		int number1 = 135573;
		System.out.println(number1);
		int number2 = 235573;
		System.out.println(number2);
		int number3 = 335573;
		System.out.println(number3);
		int number4 = 435573;
		System.out.println(number4);
		int number5 = 535573;
		System.out.println(number5);
		int number6 = 635573;
		System.out.println(number6);
		int number7 = 735573;
		System.out.println(number7);
		int number8 = 835573;
		System.out.println(number8);
		int number9 = 935573;
		System.out.println(number9);
		int number10 = 1035573;
		System.out.println(number10);
		int number11 = 1135573;
		System.out.println(number11);
		int number12 = 1235573;
		System.out.println(number12);
		int number13 = 1335573;
		System.out.println(number13);
		int number14 = 1435573;
		System.out.println(number14);
		int number15 = 1535573;
		System.out.println(number15);
	}

	/**
	 * Same output; since it touches no shared fields, the order in which the methods are called
	 * does not matter.
	 */
	public void method4() {
		int number1 = 135573;
		System.out.println(number1);
		int number2 = 235573;
		System.out.println(number2);
		int number3 = 335573;
		System.out.println(number3);
		int number4 = 435573;
		System.out.println(number4);
		int number5 = 535573;
		System.out.println(number5);
		int number6 = 635573;
		System.out.println(number6);
		int number7 = 735573;
		System.out.println(number7);
		int number8 = 835573;
		System.out.println(number8);
		int number9 = 935573;
		System.out.println(number9);
		int number10 = 1035573;
		System.out.println(number10);
		int number11 = 1135573;
		System.out.println(number11);
		int number12 = 1235573;
		System.out.println(number12);
		int number13 = 1335573;
		System.out.println(number13);
		int number14 = 1435573;
		System.out.println(number14);
		int number15 = 1535573;
		System.out.println(number15);
	}

	/**
	 * Prints the run from 135573 to 1535573 in steps of 100000, as the other methods do.
	 */
	public void method5() {
		int number1 = 135573;
		System.out.println(number1);
		int number2 = 235573;
		System.out.println(number2);
		int number3 = 335573;
		System.out.println(number3);
		int number4 = 435573;
		System.out.println(number4);
		int number5 = 535573;
		System.out.println(number5);
		int number6 = 635573;
		System.out.println(number6);
		int number7 = 735573;
		System.out.println(number7);
		int number8 = 835573;
		System.out.println(number8);
		int number9 = 935573;
		System.out.println(number9);
		int number10 = 1035573;
		System.out.println(number10);
		int number11 = 1135573;
		System.out.println(number11);
		int number12 = 1235573;
		System.out.println(number12);
		int number13 = 1335573;
		System.out.println(number13);
		int number14 = 1435573;
		System.out.println(number14);
		int number15 = 1535573;
		System.out.println(number15);
	}

	/**
	 * Another identical fifteen-line print that writes the same text on every call.
	 */
	public void method6() {
		int number1 = 135573;
		System.out.println(number1);
		int number2 = 235573;
		System.out.println(number2);
		int number3 = 335573;
		System.out.println(number3);
		int number4 = 435573;
		System.out.println(number4);
		int number5 = 535573;
		System.out.println(number5);
		int number6 = 635573;
		System.out.println(number6);
		int number7 = 735573;
		System.out.println(number7);
		int number8 = 835573;
		System.out.println(number8);
		int number9 = 935573;
		System.out.println(number9);
		int number10 = 1035573;
		System.out.println(number10);
		int number11 = 1135573;
		System.out.println(number11);
		int number12 = 1235573;
		System.out.println(number12);
		int number13 = 1335573;
		System.out.println(number13);
		int number14 = 1435573;
		System.out.println(number14);
		int number15 = 1535573;
		System.out.println(number15);
	}

	/**
	 * Has no parameters, so no null, empty or out-of-range input can reach it.
	 */
	public void method7() {
		int number1 = 135573;
		System.out.println(number1);
		int number2 = 235573;
		System.out.println(number2);
		int number3 = 335573;
		System.out.println(number3);
		int number4 = 435573;
		System.out.println(number4);
		int number5 = 535573;
		System.out.println(number5);
		int number6 = 635573;
		System.out.println(number6);
		int number7 = 735573;
		System.out.println(number7);
		int number8 = 835573;
		System.out.println(number8);
		int number9 = 935573;
		System.out.println(number9);
		int number10 = 1035573;
		System.out.println(number10);
		int number11 = 1135573;
		System.out.println(number11);
		int number12 = 1235573;
		System.out.println(number12);
		int number13 = 1335573;
		System.out.println(number13);
		int number14 = 1435573;
		System.out.println(number14);
		int number15 = 1535573;
		System.out.println(number15);
	}

	/**
	 * The last of the eight methods, printing the same fifteen values unchanged.
	 */
	public void method8() {
		int number1 = 135573;
		System.out.println(number1);
		int number2 = 235573;
		System.out.println(number2);
		int number3 = 335573;
		System.out.println(number3);
		int number4 = 435573;
		System.out.println(number4);
		int number5 = 535573;
		System.out.println(number5);
		int number6 = 635573;
		System.out.println(number6);
		int number7 = 735573;
		System.out.println(number7);
		int number8 = 835573;
		System.out.println(number8);
		int number9 = 935573;
		System.out.println(number9);
		int number10 = 1035573;
		System.out.println(number10);
		int number11 = 1135573;
		System.out.println(number11);
		int number12 = 1235573;
		System.out.println(number12);
		int number13 = 1335573;
		System.out.println(number13);
		int number14 = 1435573;
		System.out.println(number14);
		int number15 = 1535573;
		// Final line: 15 * 100000 + 35573 = 1535573, identical to the closing output of every
		// method in this class.
		System.out.println(number15);
	}
}
