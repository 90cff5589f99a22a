/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen values, from 17651 to 157651 in steps of 10000, one per line. Nothing is stored in
 * fields, and no method takes input or calls another, so no state is shared and no call order is
 * needed. Every call repeats the same fifteen lines on System.out.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a single instance of this class as a bean; since the class
 * is package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass7651 {

	/**
	 * The k-th printed value is k * 10000 + 7651, for k from 1 to 15: 17651, 27651, and so on up
	 * to 157651. All of these fit easily in an int.
	 */
	public void method1() {
		// Assignment and print alternate, so each value reaches the output before the next local
		// is set, which keeps the lines in ascending order.
		int number1 = 17651;
		System.out.println(number1);
		int number2 = 27651;
		System.out.println(number2);
		int number3 = 37651;
		System.out.println(number3);
		int number4 = 47651;
		System.out.println(number4);
		int number5 = 57651;
		System.out.println(number5);
		// 6 * 10000 + 7651 = 67651; each value ends in 7651, so checking the last four digits
		// catches a typo.
		int number6 = 67651;
		System.out.println(number6);
		int number7 = 77651;
		System.out.println(number7);
		int number8 = 87651;
		System.out.println(number8);
		int number9 = 97651;
		System.out.println(number9);
		// The tenth value, 107651, is the first with six digits; println adds no padding, so line
		// widths differ.
		int number10 = 107651;
		System.out.println(number10);
		int number11 = 117651;
		System.out.println(number11);
		int number12 = 127651;
		System.out.println(number12);
		int number13 = 137651;
		System.out.println(number13);
		int number14 = 147651;
		System.out.println(number14);
		int number15 = 157651;
		// Write errors on System.out are not thrown; PrintStream records them in a flag that
		// checkError() returns.
		System.out.println(number15);
	}

	/**
	 * Prints exactly the values method1 prints, in the same order.
	 */
	public void method2() {
		int number1 = 17651;
		System.out.println(number1);
		int number2 = 27651;
		System.out.println(number2);
		int number3 = 37651;
		System.out.println(number3);
		int number4 = 47651;
		System.out.println(number4);
		int number5 = 57651;
		System.out.println(number5);
		int number6 = 67651;
		System.out.println(number6);
		int number7 = 77651;
		System.out.println(number7);
		int number8 = 87651;
		System.out.println(number8);
		int number9 = 97651;
		System.out.println(number9);
		int number10 = 107651;
		System.out.println(number10);
		int number11 = 117651;
		System.out.println(number11);
		int number12 = 127651;
		System.out.println(number12);
		int number13 = 137651;
		System.out.println(number13);
		int number14 = 147651;
		System.out.println(number14);
		int number15 = 157651;
		System.out.println(number15);
	}

	/**
	 * Same fifteen values as method1; keeping all eight methods identical means editing each one
	 * when the sequence changes.
	 */
	public void method3() {
		int number1 = 17651;
		System.out.println(number1);
		int number2 = 27651;
		System.out.println(number2);
		int number3 = 37651;
		System.out.println(number3);
		int number4 = 47651;
		System.out.println(number4);
		int number5 = 57651;
		System.out.println(number5);
		int number6 = 67651;
		System.out.println(number6);
		int number7 = 77651;
		System.out.println(number7);
		int number8 = 87651;
		System.out.println(number8);
		int number9 = 97651;
		System.out.println(number9);
		int number10 = 107651;
		System.out.println(number10);
		int number11 = 117651;
		System.out.println(number11);
		int number12 = 127651;
		System.out.println(number12);
		int number13 = 137651;
		System.out.println(number13);
		int number14 = 147651;
		System.out.println(number14);
		int number15 = 157651;
		System.out.println(number15);
	}

	/**
	 * Prints 17651 through 157651 again, fifteen lines.
	 */
	public void method4() {
		int number1 = 17651;
		System.out.println(number1);
		int number2 = 27651;
		System.out.println(number2);
		int number3 = 37651;
		System.out.println(number3);
		int number4 = 47651;
		System.out.println(number4);
		int number5 = 57651;
		System.out.println(number5);
		int number6 = 67651;
		System.out.println(number6);
		int number7 = 77651;
		System.out.println(number7);
		int number8 = 87651;
		System.out.println(number8);
		int number9 = 97651;
		System.out.println(number9);
		int number10 = 107651;
		System.out.println(number10);
		int number11 = 117651;
		System.out.println(number11);
		int number12 = 127651;
		System.out.println(number12);
		int number13 = 137651;
		System.out.println(number13);
		int number14 = 147651;
		System.out.println(number14);
		int number15 = 157651;
		System.out.println(number15);
	}

	/**
	 * A single println writes a complete line, but calls from two threads at once can mix their
	 * fifteen lines because each value is a separate write.
	 */
	public void method5() {
		int number1 = 17651;
		System.out.println(number1);
		int number2 = 27651;
		System.out.println(number2);
		int number3 = 37651;
		System.out.println(number3);
		int number4 = 47651;
		System.out.println(number4);
		int number5 = 57651;
		System.out.println(number5);
		int number6 = 67651;
		System.out.println(number6);
		int number7 = 77651;
		System.out.println(number7);
		int number8 = 87651;
		System.out.println(number8);
		int number9 = 97651;
		System.out.println(number9);
		int number10 = 107651;
		System.out.println(number10);
		int number11 = 117651;
		System.out.println(number11);
		int number12 = 127651;
		System.out.println(number12);
		int number13 = 137651;
		System.out.println(number13);
		int number14 = 147651;
		System.out.println(number14);
		int number15 = 157651;
		System.out.println(number15);
	}

	/**
	 * Same output as method1, with no dependence on earlier calls.
	 */
	public void method6() {
		int number1 = 17651;
		System.out.println(number1);
		int number2 = 27651;
		System.out.println(number2);
		int number3 = 37651;
		System.out.println(number3);
		int number4 = 47651;
		System.out.println(number4);
		int number5 = 57651;
		System.out.println(number5);
		int number6 = 67651;
		System.out.println(number6);
		int number7 = 77651;
		System.out.println(number7);
		int number8 = 87651;
		System.out.println(number8);
		int number9 = 97651;
		System.out.println(number9);
		int number10 = 107651;
		System.out.println(number10);
		int number11 = 117651;
		System.out.println(number11);
		int number12 = 127651;
		System.out.println(number12);
		int number13 = 137651;
		System.out.println(number13);
		int number14 = 147651;
		System.out.println(number14);
		int number15 = 157651;
		System.out.println(number15);
	}

	/**
	 * Identical sequence; every call prints the full block again.
	 */
	public void method7() {
		int number1 = 17651;
		System.out.println(number1);
		int number2 = 27651;
		System.out.println(number2);
		int number3 = 37651;
		System.out.println(number3);
		int number4 = 47651;
		System.out.println(number4);
		int number5 = 57651;
		System.out.println(number5);
		int number6 = 67651;
		System.out.println(number6);
		int number7 = 77651;
		System.out.println(number7);
		int number8 = 87651;
		System.out.println(number8);
		int number9 = 97651;
		System.out.println(number9);
		int number10 = 107651;
		System.out.println(number10);
		int number11 = 117651;
		System.out.println(number11);
		int number12 = 127651;
		System.out.println(number12);
		int number13 = 137651;
		System.out.println(number13);
		int number14 = 147651;
		System.out.println(number14);
		int number15 = 157651;
		System.out.println(number15);
	}

	/**
	 * Last of the eight identical methods, printing the same fifteen values in the same order.
	 */
	public void method8() {
		int number1 = 17651;
		System.out.println(number1);
		int number2 = 27651;
		System.out.println(number2);
		int number3 = 37651;
		System.out.println(number3);
		int number4 = 47651;
		System.out.println(number4);
		int number5 = 57651;
		System.out.println(number5);
		int number6 = 67651;
		System.out.println(number6);
		int number7 = 77651;
		System.out.println(number7);
		int number8 = 87651;
		System.out.println(number8);
		int number9 = 97651;
		System.out.println(number9);
		int number10 = 107651;
		System.out.println(number10);
		int number11 = 117651;
		System.out.println(number11);
		int number12 = 127651;
		System.out.println(number12);
		int number13 = 137651;
		System.out.println(number13);
		int number14 = 147651;
		System.out.println(number14);
		int number15 = 157651;
		// 15 * 10000 + 7651 = 157651, the last and largest value printed.
		System.out.println(number15);
	}

}
