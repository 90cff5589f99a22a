/*
 * Prints a fixed run of integers to standard output. Each of the eight public methods writes the
 * same fifteen int values, one per line, in rising order, and then returns. The methods take no
 * arguments, read no fields and share no state, so they may be called in any order and any number
 * of times, and each call gives the same fifteen lines. Every value follows one digit pattern, the
 * variable's index written in front of 41142, so number1 holds 141142 and number15 holds 1541142.
 */
package org.springframework.samples.petclinic.package26.package89;

import org.springframework.stereotype.Component;

/**
 * The Component annotation lets Spring's component scanning register a bean of this class. Because
 * the class has no access modifier, only code in this package can name the type directly, though
 * the container can still create and inject it.
 */
@Component
class DrillClass41142 {

	/**
	 * Writes fifteen lines, from 141142 up to 1541142, with each value 100000 above the one before
	 * it. println puts the platform line separator after each decimal number, and the text goes to
	 * whatever stream System.out holds at the time of the call.
	 */
	public void method1() {
		// Each local is printed on the line right after it is set and is never reassigned, so
		// moving a pair of lines changes only the order of the output.
		int number1_41142 = 141142;
		System.out.println(number1_41142);
		int number2_41142 = 241142;
		System.out.println(number2_41142);
		int number3_41142 = 341142;
		System.out.println(number3_41142);
		int number4_41142 = 441142;
		System.out.println(number4_41142);
		int number5_41142 = 541142;
		System.out.println(number5_41142);
		int number6_41142 = 641142;
		System.out.println(number6_41142);
		int number7_41142 = 741142;
		System.out.println(number7_41142);
		int number8_41142 = 841142;
		System.out.println(number8_41142);
		int number9_41142 = 941142;
		System.out.println(number9_41142);
		// From index 10 on, the values gain a seventh digit, running from 1041142 to 1541142. The
		// largest is still far below the int limit of 2147483647, so no overflow can happen.
		int number10_41142 = 1041142;
		System.out.println(number10_41142);
		int number11_41142 = 1141142;
		System.out.println(number11_41142);
		int number12_41142 = 1241142;
		System.out.println(number12_41142);
		int number13_41142 = 1341142;
		System.out.println(number13_41142);
		int number14_41142 = 1441142;
		System.out.println(number14_41142);
		int number15_41142 = 1541142;
		System.out.println(number15_41142);
	}

	/**
	 * Gives the same output as method1. The locals reuse method1's names, which Java allows
	 * because a local's scope ends with its own method body.
	 */
	public void method2() {
		int number1_41142 = 141142;
		System.out.println(number1_41142);
		int number2_41142 = 241142;
		System.out.println(number2_41142);
		int number3_41142 = 341142;
		System.out.println(number3_41142);
		int number4_41142 = 441142;
		System.out.println(number4_41142);
		int number5_41142 = 541142;
		System.out.println(number5_41142);
		int number6_41142 = 641142;
		System.out.println(number6_41142);
		int number7_41142 = 741142;
		System.out.println(number7_41142);
		int number8_41142 = 841142;
		System.out.println(number8_41142);
		int number9_41142 = 941142;
		System.out.println(number9_41142);
		int number10_41142 = 1041142;
		System.out.println(number10_41142);
		int number11_41142 = 1141142;
		System.out.println(number11_41142);
		int number12_41142 = 1241142;
		System.out.println(number12_41142);
		int number13_41142 = 1341142;
		System.out.println(number13_41142);
		int number14_41142 = 1441142;
		System.out.println(number14_41142);
		int number15_41142 = 1541142;
		System.out.println(number15_41142);
	}

	/**
	 * Prints the same fifteen lines again, so a caller that runs several of these methods in a row
	 * sees the block repeated once per call.
	 */
	public void method3() {
		int number1_41142 = 141142;
		System.out.println(number1_41142);
		int number2_41142 = 241142;
		System.out.println(number2_41142);
		int number3_41142 = 341142;
		System.out.println(number3_41142);
		int number4_41142 = 441142;
		System.out.println(number4_41142);
		int number5_41142 = 541142;
		System.out.println(number5_41142);
		int number6_41142 = 641142;
		System.out.println(number6_41142);
		int number7_41142 = 741142;
		System.out.println(number7_41142);
		int number8_41142 = 841142;
		System.out.println(number8_41142);
		int number9_41142 = 941142;
		System.out.println(number9_41142);
		int number10_41142 = 1041142;
		System.out.println(number10_41142);
		int number11_41142 = 1141142;
		System.out.println(number11_41142);
		int number12_41142 = 1241142;
		System.out.println(number12_41142);
		int number13_41142 = 1341142;
		System.out.println(number13_41142);
		int number14_41142 = 1441142;
		System.out.println(number14_41142);
		int number15_41142 = 1541142;
		System.out.println(number15_41142);
	}

	/**
	 * Holds no lock and touches no shared field, so two threads may run it at once. The lines from
	 * the two calls can then interleave in the output.
	 */
	public void method4() {
		int number1_41142 = 141142;
		System.out.println(number1_41142);
		int number2_41142 = 241142;
		System.out.println(number2_41142);
		int number3_41142 = 341142;
		System.out.println(number3_41142);
		int number4_41142 = 441142;
		System.out.println(number4_41142);
		int number5_41142 = 541142;
		System.out.println(number5_41142);
		int number6_41142 = 641142;
		System.out.println(number6_41142);
		int number7_41142 = 741142;
		System.out.println(number7_41142);
		int number8_41142 = 841142;
		System.out.println(number8_41142);
		int number9_41142 = 941142;
		System.out.println(number9_41142);
		int number10_41142 = 1041142;
		System.out.println(number10_41142);
		int number11_41142 = 1141142;
		System.out.println(number11_41142);
		int number12_41142 = 1241142;
		System.out.println(number12_41142);
		int number13_41142 = 1341142;
		System.out.println(number13_41142);
		int number14_41142 = 1441142;
		System.out.println(number14_41142);
		int number15_41142 = 1541142;
		System.out.println(number15_41142);
	}

	/**
	 * An edit to one of the literals here changes only this method's output, because each of the
	 * eight methods keeps its own copy of every value.
	 */
	public void method5() {
		int number1_41142 = 141142;
		System.out.println(number1_41142);
		int number2_41142 = 241142;
		System.out.println(number2_41142);
		int number3_41142 = 341142;
		System.out.println(number3_41142);
		int number4_41142 = 441142;
		System.out.println(number4_41142);
		int number5_41142 = 541142;
		System.out.println(number5_41142);
		int number6_41142 = 641142;
		System.out.println(number6_41142);
		int number7_41142 = 741142;
		System.out.println(number7_41142);
		int number8_41142 = 841142;
		System.out.println(number8_41142);
		int number9_41142 = 941142;
		System.out.println(number9_41142);
		int number10_41142 = 1041142;
		System.out.println(number10_41142);
		int number11_41142 = 1141142;
		System.out.println(number11_41142);
		int number12_41142 = 1241142;
		System.out.println(number12_41142);
		int number13_41142 = 1341142;
		System.out.println(number13_41142);
		int number14_41142 = 1441142;
		System.out.println(number14_41142);
		int number15_41142 = 1541142;
		System.out.println(number15_41142);
	}

	/**
	 * Reads no input and declares no checked exception, so its only effect is the fifteen printed
	 * lines.
	 */
	public void method6() {
		int number1_41142 = 141142;
		System.out.println(number1_41142);
		int number2_41142 = 241142;
		System.out.println(number2_41142);
		int number3_41142 = 341142;
		System.out.println(number3_41142);
		int number4_41142 = 441142;
		System.out.println(number4_41142);
		int number5_41142 = 541142;
		System.out.println(number5_41142);
		int number6_41142 = 641142;
		System.out.println(number6_41142);
		int number7_41142 = 741142;
		System.out.println(number7_41142);
		int number8_41142 = 841142;
		System.out.println(number8_41142);
		int number9_41142 = 941142;
		System.out.println(number9_41142);
		int number10_41142 = 1041142;
		System.out.println(number10_41142);
		int number11_41142 = 1141142;
		System.out.println(number11_41142);
		int number12_41142 = 1241142;
		System.out.println(number12_41142);
		int number13_41142 = 1341142;
		System.out.println(number13_41142);
		int number14_41142 = 1441142;
		System.out.println(number14_41142);
		int number15_41142 = 1541142;
		System.out.println(number15_41142);
	}

	/**
	 * The order of the output lines is the order of the statements, from number1 down to number15.
	 */
	public void method7() {
		int number1_41142 = 141142;
		System.out.println(number1_41142);
		int number2_41142 = 241142;
		System.out.println(number2_41142);
		int number3_41142 = 341142;
		System.out.println(number3_41142);
		int number4_41142 = 441142;
		System.out.println(number4_41142);
		int number5_41142 = 541142;
		System.out.println(number5_41142);
		int number6_41142 = 641142;
		System.out.println(number6_41142);
		int number7_41142 = 741142;
		System.out.println(number7_41142);
		int number8_41142 = 841142;
		System.out.println(number8_41142);
		int number9_41142 = 941142;
		System.out.println(number9_41142);
		int number10_41142 = 1041142;
		System.out.println(number10_41142);
		int number11_41142 = 1141142;
		System.out.println(number11_41142);
		int number12_41142 = 1241142;
		System.out.println(number12_41142);
		int number13_41142 = 1341142;
		System.out.println(number13_41142);
		int number14_41142 = 1441142;
		System.out.println(number14_41142);
		int number15_41142 = 1541142;
		System.out.println(number15_41142);
	}

	/**
	 * Has the same body as the other seven methods. It keeps every value in locals, so nothing is
	 * left behind once it returns after the fifteenth line.
	 */
	public void method8() {
		int number1_41142 = 141142;
		System.out.println(number1_41142);
		int number2_41142 = 241142;
		System.out.println(number2_41142);
		int number3_41142 = 341142;
		System.out.println(number3_41142);
		int number4_41142 = 441142;
		System.out.println(number4_41142);
		int number5_41142 = 541142;
		System.out.println(number5_41142);
		int number6_41142 = 641142;
		System.out.println(number6_41142);
		int number7_41142 = 741142;
		System.out.println(number7_41142);
		int number8_41142 = 841142;
		System.out.println(number8_41142);
		int number9_41142 = 941142;
		System.out.println(number9_41142);
		int number10_41142 = 1041142;
		System.out.println(number10_41142);
		int number11_41142 = 1141142;
		System.out.println(number11_41142);
		int number12_41142 = 1241142;
		System.out.println(number12_41142);
		int number13_41142 = 1341142;
		System.out.println(number13_41142);
		int number14_41142 = 1441142;
		System.out.println(number14_41142);
		int number15_41142 = 1541142;
		// The final print writes 1541142, the highest value, and then the method ends.
		System.out.println(number15_41142);
	}
}
