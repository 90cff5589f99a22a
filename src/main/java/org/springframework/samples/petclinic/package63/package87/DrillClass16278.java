/*
 * Writes a set of fixed int constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen locals and prints each one immediately, giving fifteen lines per
 * call. No fields exist, so no state is shared and the call order does not matter. Every method
 * produces the same sequence of lines.
 */
package org.springframework.samples.petclinic.package63.package87;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates one instance of this
 * package-private class through its default constructor.
 */
@Component
class DrillClass16278 {

	/**
	 * Produces fifteen output lines in source order, from number1 through number15, each printed
	 * as soon as it is assigned.
	 */
	public void method1() {
		// The value lives only in this local and is printed once, so editing it affects only this
		// output line.
		int number1 = 116278; System.out.println(number1);
		int number2 = 216278; System.out.println(number2);
		int number3 = 316278; System.out.println(number3);
		int number4 = 416278; System.out.println(number4);
		int number5 = 516278; System.out.println(number5);
		int number6 = 616278; System.out.println(number6);
		int number7 = 716278; System.out.println(number7);
		int number8 = 816278; System.out.println(number8);
		int number9 = 916278; System.out.println(number9);
		// The constants reach seven digits from here on, for example 1016278, which is well within
		// int range, so none of them wrap around.
		int number10 = 1016278; System.out.println(number10);
		int number11 = 1116278; System.out.println(number11);
		int number12 = 1216278; System.out.println(number12);
		int number13 = 1316278; System.out.println(number13);
		int number14 = 1416278; System.out.println(number14);
		int number15 = 1516278; System.out.println(number15);
	}

	/**
	 * Writes exactly the same lines as method1, so swapping one call for the other leaves the
	 * output unchanged.
	 */
	public void method2() {
		int number1 = 116278; System.out.println(number1);
		int number2 = 216278; System.out.println(number2);
		int number3 = 316278; System.out.println(number3);
		int number4 = 416278; System.out.println(number4);
		int number5 = 516278; System.out.println(number5);
		int number6 = 616278; System.out.println(number6);
		int number7 = 716278; System.out.println(number7);
		int number8 = 816278; System.out.println(number8);
		int number9 = 916278; System.out.println(number9);
		int number10 = 1016278; System.out.println(number10);
		int number11 = 1116278; System.out.println(number11);
		int number12 = 1216278; System.out.println(number12);
		int number13 = 1316278; System.out.println(number13);
		int number14 = 1416278; System.out.println(number14);
		int number15 = 1516278; System.out.println(number15);
	}

	/**
	 * Gives the same fifteen-line output; its locals are separate from those of the other methods
	 * even though they have the same names.
	 */
	public void method3() {
		int number1 = 116278; System.out.println(number1);
		int number2 = 216278; System.out.println(number2);
		int number3 = 316278; System.out.println(number3);
		int number4 = 416278; System.out.println(number4);
		int number5 = 516278; System.out.println(number5);
		int number6 = 616278; System.out.println(number6);
		int number7 = 716278; System.out.println(number7);
		int number8 = 816278; System.out.println(number8);
		int number9 = 916278; System.out.println(number9);
		int number10 = 1016278; System.out.println(number10);
		int number11 = 1116278; System.out.println(number11);
		int number12 = 1216278; System.out.println(number12);
		int number13 = 1316278; System.out.println(number13);
		int number14 = 1416278; System.out.println(number14);
		int number15 = 1516278; System.out.println(number15);
	}

	/**
	 * Prints the same constants in the same order, with straight-line code and no conditions.
	 */
	public void method4() {
		int number1 = 116278; System.out.println(number1);
		int number2 = 216278; System.out.println(number2);
		int number3 = 316278; System.out.println(number3);
		int number4 = 416278; System.out.println(number4);
		int number5 = 516278; System.out.println(number5);
		int number6 = 616278; System.out.println(number6);
		int number7 = 716278; System.out.println(number7);
		int number8 = 816278; System.out.println(number8);
		int number9 = 916278; System.out.println(number9);
		int number10 = 1016278; System.out.println(number10);
		int number11 = 1116278; System.out.println(number11);
		int number12 = 1216278; System.out.println(number12);
		int number13 = 1316278; System.out.println(number13);
		int number14 = 1416278; System.out.println(number14);
		int number15 = 1516278; System.out.println(number15);
	}

	/**
	 * Gives the same output as the other methods and takes no input, so its result never varies
	 * between calls.
	 */
	public void method5() {
		int number1 = 116278; System.out.println(number1);
		int number2 = 216278; System.out.println(number2);
		int number3 = 316278; System.out.println(number3);
		int number4 = 416278; System.out.println(number4);
		int number5 = 516278; System.out.println(number5);
		int number6 = 616278; System.out.println(number6);
		int number7 = 716278; System.out.println(number7);
		int number8 = 816278; System.out.println(number8);
		int number9 = 916278; System.out.println(number9);
		int number10 = 1016278; System.out.println(number10);
		int number11 = 1116278; System.out.println(number11);
		int number12 = 1216278; System.out.println(number12);
		int number13 = 1316278; System.out.println(number13);
		int number14 = 1416278; System.out.println(number14);
		int number15 = 1516278; System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values; it reads and writes no field, so it leaves no trace except
	 * its output lines.
	 */
	public void method6() {
		int number1 = 116278; System.out.println(number1);
		int number2 = 216278; System.out.println(number2);
		int number3 = 316278; System.out.println(number3);
		int number4 = 416278; System.out.println(number4);
		int number5 = 516278; System.out.println(number5);
		int number6 = 616278; System.out.println(number6);
		int number7 = 716278; System.out.println(number7);
		int number8 = 816278; System.out.println(number8);
		int number9 = 916278; System.out.println(number9);
		int number10 = 1016278; System.out.println(number10);
		int number11 = 1116278; System.out.println(number11);
		int number12 = 1216278; System.out.println(number12);
		int number13 = 1316278; System.out.println(number13);
		int number14 = 1416278; System.out.println(number14);
		int number15 = 1516278; System.out.println(number15);
	}

	/**
	 * Gives the same sequence again, ascending from number1 to number15.
	 */
	public void method7() {
		int number1 = 116278; System.out.println(number1);
		int number2 = 216278; System.out.println(number2);
		int number3 = 316278; System.out.println(number3);
		int number4 = 416278; System.out.println(number4);
		int number5 = 516278; System.out.println(number5);
		int number6 = 616278; System.out.println(number6);
		int number7 = 716278; System.out.println(number7);
		int number8 = 816278; System.out.println(number8);
		int number9 = 916278; System.out.println(number9);
		int number10 = 1016278; System.out.println(number10);
		int number11 = 1116278; System.out.println(number11);
		int number12 = 1216278; System.out.println(number12);
		int number13 = 1316278; System.out.println(number13);
		int number14 = 1416278; System.out.println(number14);
		int number15 = 1516278; System.out.println(number15);
	}

	/**
	 * The final method of the eight, printing the same lines as the rest; an edit here changes
	 * only what this method writes.
	 */
	public void method8() {
		int number1 = 116278; System.out.println(number1);
		int number2 = 216278; System.out.println(number2);
		int number3 = 316278; System.out.println(number3);
		int number4 = 416278; System.out.println(number4);
		int number5 = 516278; System.out.println(number5);
		int number6 = 616278; System.out.println(number6);
		int number7 = 716278; System.out.println(number7);
		int number8 = 816278; System.out.println(number8);
		int number9 = 916278; System.out.println(number9);
		int number10 = 1016278; System.out.println(number10);
		int number11 = 1116278; System.out.println(number11);
		int number12 = 1216278; System.out.println(number12);
		int number13 = 1316278; System.out.println(number13);
		int number14 = 1416278; System.out.println(number14);
		// This is the last line printed by the method; control returns to the caller with no
		// value.
		int number15 = 1516278; System.out.println(number15);
	}
}
