/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of its eight
 * public methods writes the same fifteen values, one per line, in one fixed order. The methods
 * keep no fields and take no parameters, so every call prints the same thing regardless of earlier
 * calls or call order.
 */
package org.springframework.samples.petclinic.package29.package44;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for component scanning. With no fields or declared
 * constructor, Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass27875 {

	/**
	 * The values rise by 100000 per step from 127875 to 1527875; for example, 127875 + 100000 =
	 * 227875. All of them fit easily in an int.
	 */
	public void method1() {
		// Each value is held in its own local and printed on the next line. The printed order
		// therefore matches the numeric suffix order 1 to 15.
		int number1 = 127875;
		System.out.println(number1);
		int number2 = 227875;
		System.out.println(number2);
		int number3 = 327875;
		System.out.println(number3);
		int number4 = 427875;
		System.out.println(number4);
		int number5 = 527875;
		System.out.println(number5);
		int number6 = 627875;
		System.out.println(number6);
		int number7 = 727875;
		System.out.println(number7);
		int number8 = 827875;
		System.out.println(number8);
		int number9 = 927875;
		System.out.println(number9);
		// From number10 on, the values have seven digits, for example 1027875, so these lines
		// print one character longer.
		int number10 = 1027875;
		System.out.println(number10);
		int number11 = 1127875;
		System.out.println(number11);
		int number12 = 1227875;
		System.out.println(number12);
		int number13 = 1327875;
		System.out.println(number13);
		int number14 = 1427875;
		System.out.println(number14);
		int number15 = 1527875;
		// The method ends after the fifteenth print and returns no value; its only observable
		// effect is console output.
		System.out.println(number15);
	}

	/**
	 * Produces exactly the output of method1 from an independent copy of its body. A change to a
	 * constant here does not carry over to the other methods.
	 */
	public void method2() {
		int number1 = 127875;
		System.out.println(number1);
		int number2 = 227875;
		System.out.println(number2);
		int number3 = 327875;
		System.out.println(number3);
		int number4 = 427875;
		System.out.println(number4);
		int number5 = 527875;
		System.out.println(number5);
		int number6 = 627875;
		System.out.println(number6);
		int number7 = 727875;
		System.out.println(number7);
		int number8 = 827875;
		System.out.println(number8);
		int number9 = 927875;
		System.out.println(number9);
		int number10 = 1027875;
		System.out.println(number10);
		int number11 = 1127875;
		System.out.println(number11);
		int number12 = 1227875;
		System.out.println(number12);
		int number13 = 1327875;
		System.out.println(number13);
		int number14 = 1427875;
		System.out.println(number14);
		int number15 = 1527875;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines again. Because the bean is shared, simultaneous calls may interleave
	 * their lines, though each individual println stays whole.
	 */
	public void method3() {
		int number1 = 127875;
		System.out.println(number1);
		int number2 = 227875;
		System.out.println(number2);
		int number3 = 327875;
		System.out.println(number3);
		int number4 = 427875;
		System.out.println(number4);
		int number5 = 527875;
		System.out.println(number5);
		int number6 = 627875;
		System.out.println(number6);
		int number7 = 727875;
		System.out.println(number7);
		int number8 = 827875;
		System.out.println(number8);
		int number9 = 927875;
		System.out.println(number9);
		int number10 = 1027875;
		System.out.println(number10);
		int number11 = 1127875;
		System.out.println(number11);
		int number12 = 1227875;
		System.out.println(number12);
		int number13 = 1327875;
		System.out.println(number13);
		int number14 = 1427875;
		System.out.println(number14);
		int number15 = 1527875;
		System.out.println(number15);
	}

	/**
	 * Repeats the 127875 to 1527875 sequence in steps of 100000.
	 */
	public void method4() {
		int number1 = 127875;
		System.out.println(number1);
		int number2 = 227875;
		System.out.println(number2);
		int number3 = 327875;
		System.out.println(number3);
		int number4 = 427875;
		System.out.println(number4);
		int number5 = 527875;
		System.out.println(number5);
		int number6 = 627875;
		System.out.println(number6);
		int number7 = 727875;
		System.out.println(number7);
		int number8 = 827875;
		System.out.println(number8);
		int number9 = 927875;
		System.out.println(number9);
		int number10 = 1027875;
		System.out.println(number10);
		int number11 = 1127875;
		System.out.println(number11);
		int number12 = 1227875;
		System.out.println(number12);
		int number13 = 1327875;
		System.out.println(number13);
		int number14 = 1427875;
		System.out.println(number14);
		int number15 = 1527875;
		System.out.println(number15);
	}

	/**
	 * Same values and order as the methods before it.
	 */
	public void method5() {
		int number1 = 127875;
		System.out.println(number1);
		int number2 = 227875;
		System.out.println(number2);
		int number3 = 327875;
		System.out.println(number3);
		int number4 = 427875;
		System.out.println(number4);
		int number5 = 527875;
		System.out.println(number5);
		int number6 = 627875;
		System.out.println(number6);
		int number7 = 727875;
		System.out.println(number7);
		int number8 = 827875;
		System.out.println(number8);
		int number9 = 927875;
		System.out.println(number9);
		int number10 = 1027875;
		System.out.println(number10);
		int number11 = 1127875;
		System.out.println(number11);
		int number12 = 1227875;
		System.out.println(number12);
		int number13 = 1327875;
		System.out.println(number13);
		int number14 = 1427875;
		System.out.println(number14);
		int number15 = 1527875;
		System.out.println(number15);
	}

	/**
	 * Another copy of the sequence; nothing here can fail except the console write itself.
	 */
	public void method6() {
		int number1 = 127875;
		System.out.println(number1);
		int number2 = 227875;
		System.out.println(number2);
		int number3 = 327875;
		System.out.println(number3);
		int number4 = 427875;
		System.out.println(number4);
		int number5 = 527875;
		System.out.println(number5);
		int number6 = 627875;
		System.out.println(number6);
		int number7 = 727875;
		System.out.println(number7);
		int number8 = 827875;
		System.out.println(number8);
		int number9 = 927875;
		System.out.println(number9);
		int number10 = 1027875;
		System.out.println(number10);
		int number11 = 1127875;
		System.out.println(number11);
		int number12 = 1227875;
		System.out.println(number12);
		int number13 = 1327875;
		System.out.println(number13);
		int number14 = 1427875;
		System.out.println(number14);
		int number15 = 1527875;
		System.out.println(number15);
	}

	/**
	 * Fifteen lines, identical to method1.
	 */
	public void method7() {
		int number1 = 127875;
		System.out.println(number1);
		int number2 = 227875;
		System.out.println(number2);
		int number3 = 327875;
		System.out.println(number3);
		int number4 = 427875;
		System.out.println(number4);
		int number5 = 527875;
		System.out.println(number5);
		int number6 = 627875;
		System.out.println(number6);
		int number7 = 727875;
		System.out.println(number7);
		int number8 = 827875;
		System.out.println(number8);
		int number9 = 927875;
		System.out.println(number9);
		int number10 = 1027875;
		System.out.println(number10);
		int number11 = 1127875;
		System.out.println(number11);
		int number12 = 1227875;
		System.out.println(number12);
		int number13 = 1327875;
		System.out.println(number13);
		int number14 = 1427875;
		System.out.println(number14);
		int number15 = 1527875;
		System.out.println(number15);
	}

	/**
	 * The eighth and final copy, whose last printed value is 1527875.
	 */
	public void method8() {
		int number1 = 127875;
		System.out.println(number1);
		int number2 = 227875;
		System.out.println(number2);
		int number3 = 327875;
		System.out.println(number3);
		int number4 = 427875;
		System.out.println(number4);
		int number5 = 527875;
		System.out.println(number5);
		int number6 = 627875;
		System.out.println(number6);
		int number7 = 727875;
		System.out.println(number7);
		int number8 = 827875;
		System.out.println(number8);
		int number9 = 927875;
		System.out.println(number9);
		int number10 = 1027875;
		System.out.println(number10);
		int number11 = 1127875;
		System.out.println(number11);
		int number12 = 1227875;
		System.out.println(number12);
		int number13 = 1327875;
		System.out.println(number13);
		int number14 = 1427875;
		System.out.println(number14);
		int number15 = 1527875;
		System.out.println(number15);
	}
}
