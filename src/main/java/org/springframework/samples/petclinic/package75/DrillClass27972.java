/*
 * Writes fixed integer sequences to standard output from a Spring bean. Each of the eight public
 * methods prints the same fifteen values, one per line, in rising order, and returns nothing. The
 * class has no fields, so no call depends on an earlier one. The methods may run in any order and
 * any number of times, and each call repeats the same output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean when its package is scanned. Because
 * the class is package-private, code outside this package cannot name its type directly.
 */
@Component
class DrillClass27972 {

	/**
	 * Each local equals its index times 100000 plus 27972. So number1 is 1 times 100000 plus
	 * 27972, which is 127972, and number15 is 1527972. The largest is far below Integer.MAX_VALUE
	 * (2147483647), so no literal overflows.
	 */
	public void method1() {
		int number1 = 127972;
		// println(int) writes the value's decimal digits followed by the line separator, so each
		// of the fifteen calls produces its own line.
		System.out.println(number1);
		int number2 = 227972;
		System.out.println(number2);
		int number3 = 327972;
		System.out.println(number3);
		int number4 = 427972;
		System.out.println(number4);
		int number5 = 527972;
		System.out.println(number5);
		int number6 = 627972;
		System.out.println(number6);
		int number7 = 727972;
		System.out.println(number7);
		int number8 = 827972;
		System.out.println(number8);
		int number9 = 927972;
		System.out.println(number9);
		// From here on the values gain a digit. 10 times 100000 plus 27972 is 1027972, seven
		// digits against six for number1 to number9, so these lines are one character wider.
		int number10 = 1027972;
		System.out.println(number10);
		int number11 = 1127972;
		System.out.println(number11);
		int number12 = 1227972;
		System.out.println(number12);
		int number13 = 1327972;
		System.out.println(number13);
		int number14 = 1427972;
		System.out.println(number14);
		int number15 = 1527972;
		System.out.println(number15);
	}

	/**
	 * Prints exactly the values and order of method1, so the output alone does not show which of
	 * the two ran.
	 */
	public void method2() {
		int number1 = 127972;
		System.out.println(number1);
		int number2 = 227972;
		System.out.println(number2);
		int number3 = 327972;
		System.out.println(number3);
		int number4 = 427972;
		System.out.println(number4);
		int number5 = 527972;
		System.out.println(number5);
		int number6 = 627972;
		System.out.println(number6);
		int number7 = 727972;
		System.out.println(number7);
		int number8 = 827972;
		System.out.println(number8);
		int number9 = 927972;
		System.out.println(number9);
		int number10 = 1027972;
		System.out.println(number10);
		int number11 = 1127972;
		System.out.println(number11);
		int number12 = 1227972;
		System.out.println(number12);
		int number13 = 1327972;
		System.out.println(number13);
		int number14 = 1427972;
		System.out.println(number14);
		int number15 = 1527972;
		System.out.println(number15);
	}

	/**
	 * Each local is printed once, straight after it is set. The order of these pairs alone fixes
	 * the order of the output lines.
	 */
	public void method3() {
		int number1 = 127972;
		System.out.println(number1);
		int number2 = 227972;
		System.out.println(number2);
		int number3 = 327972;
		System.out.println(number3);
		int number4 = 427972;
		System.out.println(number4);
		int number5 = 527972;
		System.out.println(number5);
		int number6 = 627972;
		System.out.println(number6);
		int number7 = 727972;
		System.out.println(number7);
		int number8 = 827972;
		System.out.println(number8);
		int number9 = 927972;
		System.out.println(number9);
		int number10 = 1027972;
		System.out.println(number10);
		int number11 = 1127972;
		System.out.println(number11);
		int number12 = 1227972;
		System.out.println(number12);
		int number13 = 1327972;
		System.out.println(number13);
		int number14 = 1427972;
		System.out.println(number14);
		int number15 = 1527972;
		System.out.println(number15);
	}

	/**
	 * Consecutive values differ by exactly 100000 (for example, 427972 minus 327972), so the
	 * printed sequence always rises.
	 */
	public void method4() {
		int number1 = 127972;
		System.out.println(number1);
		int number2 = 227972;
		System.out.println(number2);
		int number3 = 327972;
		System.out.println(number3);
		int number4 = 427972;
		System.out.println(number4);
		int number5 = 527972;
		System.out.println(number5);
		int number6 = 627972;
		System.out.println(number6);
		int number7 = 727972;
		System.out.println(number7);
		int number8 = 827972;
		System.out.println(number8);
		int number9 = 927972;
		System.out.println(number9);
		int number10 = 1027972;
		System.out.println(number10);
		int number11 = 1127972;
		System.out.println(number11);
		int number12 = 1227972;
		System.out.println(number12);
		int number13 = 1327972;
		System.out.println(number13);
		int number14 = 1427972;
		System.out.println(number14);
		int number15 = 1527972;
		System.out.println(number15);
	}

	/**
	 * Takes no input and returns nothing. Its only effect is writing to whatever stream System.out
	 * refers to at the time of the call, which System.setOut can change.
	 */
	public void method5() {
		int number1 = 127972;
		System.out.println(number1);
		int number2 = 227972;
		System.out.println(number2);
		int number3 = 327972;
		System.out.println(number3);
		int number4 = 427972;
		System.out.println(number4);
		int number5 = 527972;
		System.out.println(number5);
		int number6 = 627972;
		System.out.println(number6);
		int number7 = 727972;
		System.out.println(number7);
		int number8 = 827972;
		System.out.println(number8);
		int number9 = 927972;
		System.out.println(number9);
		int number10 = 1027972;
		System.out.println(number10);
		int number11 = 1127972;
		System.out.println(number11);
		int number12 = 1227972;
		System.out.println(number12);
		int number13 = 1327972;
		System.out.println(number13);
		int number14 = 1427972;
		System.out.println(number14);
		int number15 = 1527972;
		System.out.println(number15);
	}

	/**
	 * One call prints nine six-digit and six seven-digit numbers. That is 9 times 6 plus 6 times
	 * 7, or 96 digits, plus fifteen line separators.
	 */
	public void method6() {
		int number1 = 127972;
		System.out.println(number1);
		int number2 = 227972;
		System.out.println(number2);
		int number3 = 327972;
		System.out.println(number3);
		int number4 = 427972;
		System.out.println(number4);
		int number5 = 527972;
		System.out.println(number5);
		int number6 = 627972;
		System.out.println(number6);
		int number7 = 727972;
		System.out.println(number7);
		int number8 = 827972;
		System.out.println(number8);
		int number9 = 927972;
		System.out.println(number9);
		int number10 = 1027972;
		System.out.println(number10);
		int number11 = 1127972;
		System.out.println(number11);
		int number12 = 1227972;
		System.out.println(number12);
		int number13 = 1327972;
		System.out.println(number13);
		int number14 = 1427972;
		System.out.println(number14);
		int number15 = 1527972;
		System.out.println(number15);
	}

	/**
	 * All values are locals, so concurrent callers each hold their own copies, and System.out is
	 * the only thing they share.
	 */
	public void method7() {
		int number1 = 127972;
		System.out.println(number1);
		int number2 = 227972;
		System.out.println(number2);
		int number3 = 327972;
		System.out.println(number3);
		int number4 = 427972;
		System.out.println(number4);
		int number5 = 527972;
		System.out.println(number5);
		int number6 = 627972;
		System.out.println(number6);
		int number7 = 727972;
		System.out.println(number7);
		int number8 = 827972;
		System.out.println(number8);
		int number9 = 927972;
		System.out.println(number9);
		int number10 = 1027972;
		System.out.println(number10);
		int number11 = 1127972;
		System.out.println(number11);
		int number12 = 1227972;
		System.out.println(number12);
		int number13 = 1327972;
		System.out.println(number13);
		int number14 = 1427972;
		System.out.println(number14);
		int number15 = 1527972;
		System.out.println(number15);
	}

	/**
	 * Has the same body as the seven methods above. Changing the printed sequence in one method
	 * leaves the others printing the old values unless each is edited.
	 */
	public void method8() {
		int number1 = 127972;
		System.out.println(number1);
		int number2 = 227972;
		System.out.println(number2);
		int number3 = 327972;
		System.out.println(number3);
		int number4 = 427972;
		System.out.println(number4);
		int number5 = 527972;
		System.out.println(number5);
		int number6 = 627972;
		System.out.println(number6);
		int number7 = 727972;
		System.out.println(number7);
		int number8 = 827972;
		System.out.println(number8);
		int number9 = 927972;
		System.out.println(number9);
		int number10 = 1027972;
		System.out.println(number10);
		int number11 = 1127972;
		System.out.println(number11);
		int number12 = 1227972;
		System.out.println(number12);
		int number13 = 1327972;
		System.out.println(number13);
		int number14 = 1427972;
		System.out.println(number14);
		int number15 = 1527972;
		// This is the last print of the method. A single call to each of the eight methods yields
		// 8 times 15, or 120 lines in total.
		System.out.println(number15);
	}

}
