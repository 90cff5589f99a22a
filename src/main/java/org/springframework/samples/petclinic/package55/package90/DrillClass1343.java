/*
 * Prints fixed integer values to standard output and does nothing else. The class holds no fields,
 * takes no input and returns nothing, so no data passes between its methods. Each of the eight
 * public methods assigns fifteen local int variables in turn and prints each one right after
 * assigning it, producing fifteen lines. All eight methods print the same fifteen values in the
 * same order, so they can be called in any order or repeatedly with the same visible result.
 */
package org.springframework.samples.petclinic.package55.package90;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes the class a candidate for Spring component scanning, so a
 * container that scans this package can create and inject an instance. The class is
 * package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass1343 {

	/**
	 * Writes fifteen lines to System.out, one decimal integer per line, from 11343 up to 151343.
	 * It reads and changes no state, so repeated calls print the same lines.
	 */
	public void method1() {
		// Each literal follows the pattern k * 10000 + 1343 for the variable numberk; for k = 1
		// that is 10000 + 1343 = 11343.
		int number1 = 11343;
		// Each value is printed right after it is assigned, so the output order matches
		// declaration order, and reordering these pairs changes the printed sequence.
		System.out.println(number1);
		int number2 = 21343;
		System.out.println(number2);
		int number3 = 31343;
		System.out.println(number3);
		int number4 = 41343;
		System.out.println(number4);
		int number5 = 51343;
		System.out.println(number5);
		int number6 = 61343;
		System.out.println(number6);
		int number7 = 71343;
		System.out.println(number7);
		int number8 = 81343;
		System.out.println(number8);
		int number9 = 91343;
		System.out.println(number9);
		// For k = 10 the same pattern gives 100000 + 1343 = 101343, so from here on the printed
		// values have six digits instead of five.
		int number10 = 101343;
		System.out.println(number10);
		int number11 = 111343;
		System.out.println(number11);
		int number12 = 121343;
		System.out.println(number12);
		int number13 = 131343;
		System.out.println(number13);
		int number14 = 141343;
		System.out.println(number14);
		// The largest value, 151343, is far below Integer.MAX_VALUE, so none of these int literals
		// comes near overflow.
		int number15 = 151343;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the same fifteen values as method1, in the same order. Changing the values in
	 * one method does not change the others.
	 */
	public void method2() {
		int number1 = 11343;
		System.out.println(number1);
		int number2 = 21343;
		System.out.println(number2);
		int number3 = 31343;
		System.out.println(number3);
		int number4 = 41343;
		System.out.println(number4);
		int number5 = 51343;
		System.out.println(number5);
		int number6 = 61343;
		System.out.println(number6);
		int number7 = 71343;
		System.out.println(number7);
		int number8 = 81343;
		System.out.println(number8);
		int number9 = 91343;
		System.out.println(number9);
		int number10 = 101343;
		System.out.println(number10);
		int number11 = 111343;
		System.out.println(number11);
		int number12 = 121343;
		System.out.println(number12);
		int number13 = 131343;
		System.out.println(number13);
		int number14 = 141343;
		System.out.println(number14);
		int number15 = 151343;
		System.out.println(number15);
	}

	/**
	 * Gives the same output as method1 and method2. The locals are scoped to this method, so
	 * reusing the names number1 to number15 causes no clash with other methods.
	 */
	public void method3() {
		int number1 = 11343;
		System.out.println(number1);
		int number2 = 21343;
		System.out.println(number2);
		int number3 = 31343;
		System.out.println(number3);
		int number4 = 41343;
		System.out.println(number4);
		int number5 = 51343;
		System.out.println(number5);
		int number6 = 61343;
		System.out.println(number6);
		int number7 = 71343;
		System.out.println(number7);
		int number8 = 81343;
		System.out.println(number8);
		int number9 = 91343;
		System.out.println(number9);
		int number10 = 101343;
		System.out.println(number10);
		int number11 = 111343;
		System.out.println(number11);
		int number12 = 121343;
		System.out.println(number12);
		int number13 = 131343;
		System.out.println(number13);
		int number14 = 141343;
		System.out.println(number14);
		int number15 = 151343;
		System.out.println(number15);
	}

	/**
	 * Prints the identical fifteen lines. With no shared fields, concurrent calls share only
	 * System.out, where their lines can interleave.
	 */
	public void method4() {
		int number1 = 11343;
		System.out.println(number1);
		int number2 = 21343;
		System.out.println(number2);
		int number3 = 31343;
		System.out.println(number3);
		int number4 = 41343;
		System.out.println(number4);
		int number5 = 51343;
		System.out.println(number5);
		int number6 = 61343;
		System.out.println(number6);
		int number7 = 71343;
		System.out.println(number7);
		int number8 = 81343;
		System.out.println(number8);
		int number9 = 91343;
		System.out.println(number9);
		int number10 = 101343;
		System.out.println(number10);
		int number11 = 111343;
		System.out.println(number11);
		int number12 = 121343;
		System.out.println(number12);
		int number13 = 131343;
		System.out.println(number13);
		int number14 = 141343;
		System.out.println(number14);
		int number15 = 151343;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence from 11343 to 151343, each value 10000 more than the one before.
	 */
	public void method5() {
		int number1 = 11343;
		System.out.println(number1);
		int number2 = 21343;
		System.out.println(number2);
		int number3 = 31343;
		System.out.println(number3);
		int number4 = 41343;
		System.out.println(number4);
		int number5 = 51343;
		System.out.println(number5);
		int number6 = 61343;
		System.out.println(number6);
		int number7 = 71343;
		System.out.println(number7);
		int number8 = 81343;
		System.out.println(number8);
		int number9 = 91343;
		System.out.println(number9);
		int number10 = 101343;
		System.out.println(number10);
		int number11 = 111343;
		System.out.println(number11);
		int number12 = 121343;
		System.out.println(number12);
		int number13 = 131343;
		System.out.println(number13);
		int number14 = 141343;
		System.out.println(number14);
		int number15 = 151343;
		System.out.println(number15);
	}

	/**
	 * Has the same fifteen println calls. It has no return value, so callers see only the console
	 * output.
	 */
	public void method6() {
		int number1 = 11343;
		System.out.println(number1);
		int number2 = 21343;
		System.out.println(number2);
		int number3 = 31343;
		System.out.println(number3);
		int number4 = 41343;
		System.out.println(number4);
		int number5 = 51343;
		System.out.println(number5);
		int number6 = 61343;
		System.out.println(number6);
		int number7 = 71343;
		System.out.println(number7);
		int number8 = 81343;
		System.out.println(number8);
		int number9 = 91343;
		System.out.println(number9);
		int number10 = 101343;
		System.out.println(number10);
		int number11 = 111343;
		System.out.println(number11);
		int number12 = 121343;
		System.out.println(number12);
		int number13 = 131343;
		System.out.println(number13);
		int number14 = 141343;
		System.out.println(number14);
		int number15 = 151343;
		System.out.println(number15);
	}

	/**
	 * Duplicates the output of method1. The values are compile-time literals, so nothing a caller
	 * does changes what is printed.
	 */
	public void method7() {
		int number1 = 11343;
		System.out.println(number1);
		int number2 = 21343;
		System.out.println(number2);
		int number3 = 31343;
		System.out.println(number3);
		int number4 = 41343;
		System.out.println(number4);
		int number5 = 51343;
		System.out.println(number5);
		int number6 = 61343;
		System.out.println(number6);
		int number7 = 71343;
		System.out.println(number7);
		int number8 = 81343;
		System.out.println(number8);
		int number9 = 91343;
		System.out.println(number9);
		int number10 = 101343;
		System.out.println(number10);
		int number11 = 111343;
		System.out.println(number11);
		int number12 = 121343;
		System.out.println(number12);
		int number13 = 131343;
		System.out.println(number13);
		int number14 = 141343;
		System.out.println(number14);
		int number15 = 151343;
		System.out.println(number15);
	}

	/**
	 * The last of the eight identical methods, printing the same fifteen lines and ending with
	 * 151343.
	 */
	public void method8() {
		int number1 = 11343;
		System.out.println(number1);
		int number2 = 21343;
		System.out.println(number2);
		int number3 = 31343;
		System.out.println(number3);
		int number4 = 41343;
		System.out.println(number4);
		int number5 = 51343;
		System.out.println(number5);
		int number6 = 61343;
		System.out.println(number6);
		int number7 = 71343;
		System.out.println(number7);
		int number8 = 81343;
		System.out.println(number8);
		int number9 = 91343;
		System.out.println(number9);
		int number10 = 101343;
		System.out.println(number10);
		int number11 = 111343;
		System.out.println(number11);
		int number12 = 121343;
		System.out.println(number12);
		int number13 = 131343;
		System.out.println(number13);
		int number14 = 141343;
		System.out.println(number14);
		int number15 = 151343;
		System.out.println(number15);
	}
}
