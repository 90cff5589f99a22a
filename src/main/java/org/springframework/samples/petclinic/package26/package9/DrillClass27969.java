/*
 * Writes a fixed run of integers to standard output. Eight public methods each print the same
 * fifteen int values, one line apiece and in ascending order, with no parameters, fields or return
 * values involved. Since nothing is shared between calls, the methods can run in any order and as
 * often as wanted, and each run gives identical output. Each value is its variable's index placed
 * before the digits 27969, so number1 holds 127969 and number15 holds 1527969.
 */
package org.springframework.samples.petclinic.package26.package9;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring's component scanning, which creates one bean of it. The
 * class itself is package-private, so outside this package the type can only be reached through
 * the container.
 */
@Component
class DrillClass27969 {

	/**
	 * Prints fifteen lines, starting at 127969 and climbing by exactly 100000 each time up to
	 * 1527969. Each println follows the number with the platform line separator and writes to the
	 * stream that System.out refers to when the call runs.
	 */
	public void method1() {
		// Every variable is set once and printed at once, so swapping two pairs of lines only
		// swaps the order in which those numbers appear.
		int number1_27969 = 127969;
		System.out.println(number1_27969);
		int number2_27969 = 227969;
		System.out.println(number2_27969);
		int number3_27969 = 327969;
		System.out.println(number3_27969);
		int number4_27969 = 427969;
		System.out.println(number4_27969);
		int number5_27969 = 527969;
		System.out.println(number5_27969);
		int number6_27969 = 627969;
		System.out.println(number6_27969);
		int number7_27969 = 727969;
		System.out.println(number7_27969);
		int number8_27969 = 827969;
		System.out.println(number8_27969);
		int number9_27969 = 927969;
		System.out.println(number9_27969);
		// Indices 10 to 15 produce seven-digit values, 1027969 to 1527969. These stay well inside
		// the int range, whose top is 2147483647, so the literals compile and print as written.
		int number10_27969 = 1027969;
		System.out.println(number10_27969);
		int number11_27969 = 1127969;
		System.out.println(number11_27969);
		int number12_27969 = 1227969;
		System.out.println(number12_27969);
		int number13_27969 = 1327969;
		System.out.println(number13_27969);
		int number14_27969 = 1427969;
		System.out.println(number14_27969);
		int number15_27969 = 1527969;
		System.out.println(number15_27969);
	}

	/**
	 * Produces output identical to method1. The repeated local names compile because each method
	 * body is its own scope.
	 */
	public void method2() {
		int number1_27969 = 127969;
		System.out.println(number1_27969);
		int number2_27969 = 227969;
		System.out.println(number2_27969);
		int number3_27969 = 327969;
		System.out.println(number3_27969);
		int number4_27969 = 427969;
		System.out.println(number4_27969);
		int number5_27969 = 527969;
		System.out.println(number5_27969);
		int number6_27969 = 627969;
		System.out.println(number6_27969);
		int number7_27969 = 727969;
		System.out.println(number7_27969);
		int number8_27969 = 827969;
		System.out.println(number8_27969);
		int number9_27969 = 927969;
		System.out.println(number9_27969);
		int number10_27969 = 1027969;
		System.out.println(number10_27969);
		int number11_27969 = 1127969;
		System.out.println(number11_27969);
		int number12_27969 = 1227969;
		System.out.println(number12_27969);
		int number13_27969 = 1327969;
		System.out.println(number13_27969);
		int number14_27969 = 1427969;
		System.out.println(number14_27969);
		int number15_27969 = 1527969;
		System.out.println(number15_27969);
	}

	/**
	 * Prints the same block once more, so calling several methods back to back yields fifteen
	 * lines for every call.
	 */
	public void method3() {
		int number1_27969 = 127969;
		System.out.println(number1_27969);
		int number2_27969 = 227969;
		System.out.println(number2_27969);
		int number3_27969 = 327969;
		System.out.println(number3_27969);
		int number4_27969 = 427969;
		System.out.println(number4_27969);
		int number5_27969 = 527969;
		System.out.println(number5_27969);
		int number6_27969 = 627969;
		System.out.println(number6_27969);
		int number7_27969 = 727969;
		System.out.println(number7_27969);
		int number8_27969 = 827969;
		System.out.println(number8_27969);
		int number9_27969 = 927969;
		System.out.println(number9_27969);
		int number10_27969 = 1027969;
		System.out.println(number10_27969);
		int number11_27969 = 1127969;
		System.out.println(number11_27969);
		int number12_27969 = 1227969;
		System.out.println(number12_27969);
		int number13_27969 = 1327969;
		System.out.println(number13_27969);
		int number14_27969 = 1427969;
		System.out.println(number14_27969);
		int number15_27969 = 1527969;
		System.out.println(number15_27969);
	}

	/**
	 * Has no synchronization and no shared field. Concurrent calls from different threads are
	 * possible, and their lines may then be mixed together in the output.
	 */
	public void method4() {
		int number1_27969 = 127969;
		System.out.println(number1_27969);
		int number2_27969 = 227969;
		System.out.println(number2_27969);
		int number3_27969 = 327969;
		System.out.println(number3_27969);
		int number4_27969 = 427969;
		System.out.println(number4_27969);
		int number5_27969 = 527969;
		System.out.println(number5_27969);
		int number6_27969 = 627969;
		System.out.println(number6_27969);
		int number7_27969 = 727969;
		System.out.println(number7_27969);
		int number8_27969 = 827969;
		System.out.println(number8_27969);
		int number9_27969 = 927969;
		System.out.println(number9_27969);
		int number10_27969 = 1027969;
		System.out.println(number10_27969);
		int number11_27969 = 1127969;
		System.out.println(number11_27969);
		int number12_27969 = 1227969;
		System.out.println(number12_27969);
		int number13_27969 = 1327969;
		System.out.println(number13_27969);
		int number14_27969 = 1427969;
		System.out.println(number14_27969);
		int number15_27969 = 1527969;
		System.out.println(number15_27969);
	}

	/**
	 * Each method holds its own literals, so changing a number here alters this method's output
	 * and no other.
	 */
	public void method5() {
		int number1_27969 = 127969;
		System.out.println(number1_27969);
		int number2_27969 = 227969;
		System.out.println(number2_27969);
		int number3_27969 = 327969;
		System.out.println(number3_27969);
		int number4_27969 = 427969;
		System.out.println(number4_27969);
		int number5_27969 = 527969;
		System.out.println(number5_27969);
		int number6_27969 = 627969;
		System.out.println(number6_27969);
		int number7_27969 = 727969;
		System.out.println(number7_27969);
		int number8_27969 = 827969;
		System.out.println(number8_27969);
		int number9_27969 = 927969;
		System.out.println(number9_27969);
		int number10_27969 = 1027969;
		System.out.println(number10_27969);
		int number11_27969 = 1127969;
		System.out.println(number11_27969);
		int number12_27969 = 1227969;
		System.out.println(number12_27969);
		int number13_27969 = 1327969;
		System.out.println(number13_27969);
		int number14_27969 = 1427969;
		System.out.println(number14_27969);
		int number15_27969 = 1527969;
		System.out.println(number15_27969);
	}

	/**
	 * Takes no input and declares no checked exception, so the printed lines are its whole effect.
	 */
	public void method6() {
		int number1_27969 = 127969;
		System.out.println(number1_27969);
		int number2_27969 = 227969;
		System.out.println(number2_27969);
		int number3_27969 = 327969;
		System.out.println(number3_27969);
		int number4_27969 = 427969;
		System.out.println(number4_27969);
		int number5_27969 = 527969;
		System.out.println(number5_27969);
		int number6_27969 = 627969;
		System.out.println(number6_27969);
		int number7_27969 = 727969;
		System.out.println(number7_27969);
		int number8_27969 = 827969;
		System.out.println(number8_27969);
		int number9_27969 = 927969;
		System.out.println(number9_27969);
		int number10_27969 = 1027969;
		System.out.println(number10_27969);
		int number11_27969 = 1127969;
		System.out.println(number11_27969);
		int number12_27969 = 1227969;
		System.out.println(number12_27969);
		int number13_27969 = 1327969;
		System.out.println(number13_27969);
		int number14_27969 = 1427969;
		System.out.println(number14_27969);
		int number15_27969 = 1527969;
		System.out.println(number15_27969);
	}

	/**
	 * Output order follows statement order exactly, number1 first and number15 last.
	 */
	public void method7() {
		int number1_27969 = 127969;
		System.out.println(number1_27969);
		int number2_27969 = 227969;
		System.out.println(number2_27969);
		int number3_27969 = 327969;
		System.out.println(number3_27969);
		int number4_27969 = 427969;
		System.out.println(number4_27969);
		int number5_27969 = 527969;
		System.out.println(number5_27969);
		int number6_27969 = 627969;
		System.out.println(number6_27969);
		int number7_27969 = 727969;
		System.out.println(number7_27969);
		int number8_27969 = 827969;
		System.out.println(number8_27969);
		int number9_27969 = 927969;
		System.out.println(number9_27969);
		int number10_27969 = 1027969;
		System.out.println(number10_27969);
		int number11_27969 = 1127969;
		System.out.println(number11_27969);
		int number12_27969 = 1227969;
		System.out.println(number12_27969);
		int number13_27969 = 1327969;
		System.out.println(number13_27969);
		int number14_27969 = 1427969;
		System.out.println(number14_27969);
		int number15_27969 = 1527969;
		System.out.println(number15_27969);
	}

	/**
	 * Eighth method, with the same body as the rest. Its values exist only as locals, so no state
	 * survives after it returns.
	 */
	public void method8() {
		int number1_27969 = 127969;
		System.out.println(number1_27969);
		int number2_27969 = 227969;
		System.out.println(number2_27969);
		int number3_27969 = 327969;
		System.out.println(number3_27969);
		int number4_27969 = 427969;
		System.out.println(number4_27969);
		int number5_27969 = 527969;
		System.out.println(number5_27969);
		int number6_27969 = 627969;
		System.out.println(number6_27969);
		int number7_27969 = 727969;
		System.out.println(number7_27969);
		int number8_27969 = 827969;
		System.out.println(number8_27969);
		int number9_27969 = 927969;
		System.out.println(number9_27969);
		int number10_27969 = 1027969;
		System.out.println(number10_27969);
		int number11_27969 = 1127969;
		System.out.println(number11_27969);
		int number12_27969 = 1227969;
		System.out.println(number12_27969);
		int number13_27969 = 1327969;
		System.out.println(number13_27969);
		int number14_27969 = 1427969;
		System.out.println(number14_27969);
		int number15_27969 = 1527969;
		// Prints 1527969, the largest of the fifteen values, and finishes the method.
		System.out.println(number15_27969);
	}
}
