/*
 * Writes constant integer sequences to standard output from eight public methods, with no other
 * effect. The methods take no arguments, return nothing and share no fields, so each call stands
 * alone and gives the same output whatever was called before. Every method prints fifteen lines in
 * ascending order, and line N holds N times 100000 plus 43210, from 143210 up to 1543210.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package create a singleton bean
 * of this package-private class, without an explicit bean definition.
 */
@Component
class DrillClass43210 {

	/**
	 * Declares each local and passes it to println straight away, so the output order is exactly
	 * the source order, number1 through number15.
	 */
	public void method1() {
		int number1 = 143210;
		System.out.println(number1);
		int number2 = 243210;
		System.out.println(number2);
		int number3 = 343210;
		System.out.println(number3);
		int number4 = 443210;
		System.out.println(number4);
		int number5 = 543210;
		System.out.println(number5);
		int number6 = 643210;
		System.out.println(number6);
		int number7 = 743210;
		System.out.println(number7);
		int number8 = 843210;
		System.out.println(number8);
		int number9 = 943210;
		System.out.println(number9);
		// The values switch to seven digits here, since 10 times 100000 plus 43210 is 1043210.
		// Anything that reads this output should not assume a fixed width.
		int number10 = 1043210;
		System.out.println(number10);
		int number11 = 1143210;
		System.out.println(number11);
		int number12 = 1243210;
		System.out.println(number12);
		int number13 = 1343210;
		System.out.println(number13);
		int number14 = 1443210;
		System.out.println(number14);
		int number15 = 1543210;
		// The last and largest value, 1543210, fits easily in an int, so none of these literals
		// comes near overflow.
		System.out.println(number15);
	}

	/**
	 * Produces output identical to method1. The constants are repeated rather than shared, so a
	 * change must be made in each method where it is wanted.
	 */
	public void method2() {
		int number1 = 143210;
		System.out.println(number1);
		int number2 = 243210;
		System.out.println(number2);
		int number3 = 343210;
		System.out.println(number3);
		int number4 = 443210;
		System.out.println(number4);
		int number5 = 543210;
		System.out.println(number5);
		int number6 = 643210;
		System.out.println(number6);
		int number7 = 743210;
		System.out.println(number7);
		int number8 = 843210;
		System.out.println(number8);
		int number9 = 943210;
		System.out.println(number9);
		int number10 = 1043210;
		System.out.println(number10);
		int number11 = 1143210;
		System.out.println(number11);
		int number12 = 1243210;
		System.out.println(number12);
		int number13 = 1343210;
		System.out.println(number13);
		int number14 = 1443210;
		System.out.println(number14);
		int number15 = 1543210;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines again; every println goes to the JVM-wide System.out stream.
	 */
	public void method3() {
		int number1 = 143210;
		System.out.println(number1);
		int number2 = 243210;
		System.out.println(number2);
		int number3 = 343210;
		System.out.println(number3);
		int number4 = 443210;
		System.out.println(number4);
		int number5 = 543210;
		System.out.println(number5);
		int number6 = 643210;
		System.out.println(number6);
		int number7 = 743210;
		System.out.println(number7);
		int number8 = 843210;
		System.out.println(number8);
		int number9 = 943210;
		System.out.println(number9);
		int number10 = 1043210;
		System.out.println(number10);
		int number11 = 1143210;
		System.out.println(number11);
		int number12 = 1243210;
		System.out.println(number12);
		int number13 = 1343210;
		System.out.println(number13);
		int number14 = 1443210;
		System.out.println(number14);
		int number15 = 1543210;
		System.out.println(number15);
	}

	/**
	 * Keeps no state between calls, so repeated calls print the same block each time.
	 */
	public void method4() {
		int number1 = 143210;
		System.out.println(number1);
		int number2 = 243210;
		System.out.println(number2);
		int number3 = 343210;
		System.out.println(number3);
		int number4 = 443210;
		System.out.println(number4);
		int number5 = 543210;
		System.out.println(number5);
		int number6 = 643210;
		System.out.println(number6);
		int number7 = 743210;
		System.out.println(number7);
		int number8 = 843210;
		System.out.println(number8);
		int number9 = 943210;
		System.out.println(number9);
		int number10 = 1043210;
		System.out.println(number10);
		int number11 = 1143210;
		System.out.println(number11);
		int number12 = 1243210;
		System.out.println(number12);
		int number13 = 1343210;
		System.out.println(number13);
		int number14 = 1443210;
		System.out.println(number14);
		int number15 = 1543210;
		System.out.println(number15);
	}

	/**
	 * Holds its values in locals only; once the method returns, nothing remains but the console
	 * output.
	 */
	public void method5() {
		int number1 = 143210;
		System.out.println(number1);
		int number2 = 243210;
		System.out.println(number2);
		int number3 = 343210;
		System.out.println(number3);
		int number4 = 443210;
		System.out.println(number4);
		int number5 = 543210;
		System.out.println(number5);
		int number6 = 643210;
		System.out.println(number6);
		int number7 = 743210;
		System.out.println(number7);
		int number8 = 843210;
		System.out.println(number8);
		int number9 = 943210;
		System.out.println(number9);
		int number10 = 1043210;
		System.out.println(number10);
		int number11 = 1143210;
		System.out.println(number11);
		int number12 = 1243210;
		System.out.println(number12);
		int number13 = 1343210;
		System.out.println(number13);
		int number14 = 1443210;
		System.out.println(number14);
		int number15 = 1543210;
		System.out.println(number15);
	}

	/**
	 * Has no branches or inputs, so this straight-line run of fifteen prints is the only path
	 * through it.
	 */
	public void method6() {
		int number1 = 143210;
		System.out.println(number1);
		int number2 = 243210;
		System.out.println(number2);
		int number3 = 343210;
		System.out.println(number3);
		int number4 = 443210;
		System.out.println(number4);
		int number5 = 543210;
		System.out.println(number5);
		int number6 = 643210;
		System.out.println(number6);
		int number7 = 743210;
		System.out.println(number7);
		int number8 = 843210;
		System.out.println(number8);
		int number9 = 943210;
		System.out.println(number9);
		int number10 = 1043210;
		System.out.println(number10);
		int number11 = 1143210;
		System.out.println(number11);
		int number12 = 1243210;
		System.out.println(number12);
		int number13 = 1343210;
		System.out.println(number13);
		int number14 = 1443210;
		System.out.println(number14);
		int number15 = 1543210;
		System.out.println(number15);
	}

	/**
	 * Matches every other method in this class; on several threads, blocks from different calls
	 * may mix line by line on System.out.
	 */
	public void method7() {
		int number1 = 143210;
		System.out.println(number1);
		int number2 = 243210;
		System.out.println(number2);
		int number3 = 343210;
		System.out.println(number3);
		int number4 = 443210;
		System.out.println(number4);
		int number5 = 543210;
		System.out.println(number5);
		int number6 = 643210;
		System.out.println(number6);
		int number7 = 743210;
		System.out.println(number7);
		int number8 = 843210;
		System.out.println(number8);
		int number9 = 943210;
		System.out.println(number9);
		int number10 = 1043210;
		System.out.println(number10);
		int number11 = 1143210;
		System.out.println(number11);
		int number12 = 1243210;
		System.out.println(number12);
		int number13 = 1343210;
		System.out.println(number13);
		int number14 = 1443210;
		System.out.println(number14);
		int number15 = 1543210;
		System.out.println(number15);
	}

	/**
	 * Eighth and last method; with method1 through method7, a full pass prints 120 lines.
	 */
	public void method8() {
		int number1 = 143210;
		System.out.println(number1);
		int number2 = 243210;
		System.out.println(number2);
		int number3 = 343210;
		System.out.println(number3);
		int number4 = 443210;
		System.out.println(number4);
		int number5 = 543210;
		System.out.println(number5);
		int number6 = 643210;
		System.out.println(number6);
		int number7 = 743210;
		System.out.println(number7);
		int number8 = 843210;
		System.out.println(number8);
		int number9 = 943210;
		System.out.println(number9);
		int number10 = 1043210;
		System.out.println(number10);
		int number11 = 1143210;
		System.out.println(number11);
		int number12 = 1243210;
		System.out.println(number12);
		int number13 = 1343210;
		System.out.println(number13);
		int number14 = 1443210;
		System.out.println(number14);
		int number15 = 1543210;
		// Ends every call with 1543210, which is 15 times 100000 plus 43210.
		System.out.println(number15);
	}
}
