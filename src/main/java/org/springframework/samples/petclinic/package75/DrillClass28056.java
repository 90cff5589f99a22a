/*
 * Writes fixed integer sequences to standard output from a Spring bean. Each of its eight public
 * methods prints the same fifteen rising values, one per line, and returns nothing. No fields
 * exist, so calls share no state from this class. The methods can be called in any order or
 * repeatedly, and every call produces identical output.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this class into a bean when its package is scanned. Because the
 * class has package-private access, its type cannot be named from other packages.
 */
@Component
class DrillClass28056 {

	/**
	 * Each local is its index times 100000 plus 28056. So number1 is 128056 and number15 is 15
	 * times 100000 plus 28056, which is 1528056, well inside the int range, so nothing overflows.
	 */
	public void method1() {
		int number1 = 128056;
		// println(int) prints the number in decimal and ends the line, so the fifteen calls give
		// fifteen lines.
		System.out.println(number1);
		int number2 = 228056;
		System.out.println(number2);
		int number3 = 328056;
		System.out.println(number3);
		int number4 = 428056;
		System.out.println(number4);
		int number5 = 528056;
		System.out.println(number5);
		int number6 = 628056;
		System.out.println(number6);
		int number7 = 728056;
		System.out.println(number7);
		int number8 = 828056;
		System.out.println(number8);
		int number9 = 928056;
		System.out.println(number9);
		// Values now have seven digits. 10 times 100000 plus 28056 is 1028056, while number1 to
		// number9 have six, so the last six lines are one character longer.
		int number10 = 1028056;
		System.out.println(number10);
		int number11 = 1128056;
		System.out.println(number11);
		int number12 = 1228056;
		System.out.println(number12);
		int number13 = 1328056;
		System.out.println(number13);
		int number14 = 1428056;
		System.out.println(number14);
		int number15 = 1528056;
		System.out.println(number15);
	}

	/**
	 * Prints the same values in the same order as method1, so the output cannot tell the two
	 * apart.
	 */
	public void method2() {
		int number1 = 128056;
		System.out.println(number1);
		int number2 = 228056;
		System.out.println(number2);
		int number3 = 328056;
		System.out.println(number3);
		int number4 = 428056;
		System.out.println(number4);
		int number5 = 528056;
		System.out.println(number5);
		int number6 = 628056;
		System.out.println(number6);
		int number7 = 728056;
		System.out.println(number7);
		int number8 = 828056;
		System.out.println(number8);
		int number9 = 928056;
		System.out.println(number9);
		int number10 = 1028056;
		System.out.println(number10);
		int number11 = 1128056;
		System.out.println(number11);
		int number12 = 1228056;
		System.out.println(number12);
		int number13 = 1328056;
		System.out.println(number13);
		int number14 = 1428056;
		System.out.println(number14);
		int number15 = 1528056;
		System.out.println(number15);
	}

	/**
	 * Each value is printed right after it is assigned and used nowhere else. The order of these
	 * pairs is what orders the output.
	 */
	public void method3() {
		int number1 = 128056;
		System.out.println(number1);
		int number2 = 228056;
		System.out.println(number2);
		int number3 = 328056;
		System.out.println(number3);
		int number4 = 428056;
		System.out.println(number4);
		int number5 = 528056;
		System.out.println(number5);
		int number6 = 628056;
		System.out.println(number6);
		int number7 = 728056;
		System.out.println(number7);
		int number8 = 828056;
		System.out.println(number8);
		int number9 = 928056;
		System.out.println(number9);
		int number10 = 1028056;
		System.out.println(number10);
		int number11 = 1128056;
		System.out.println(number11);
		int number12 = 1228056;
		System.out.println(number12);
		int number13 = 1328056;
		System.out.println(number13);
		int number14 = 1428056;
		System.out.println(number14);
		int number15 = 1528056;
		System.out.println(number15);
	}

	/**
	 * Neighbouring values differ by exactly 100000 (for example, 428056 minus 328056), so each
	 * printed line is larger than the one before.
	 */
	public void method4() {
		int number1 = 128056;
		System.out.println(number1);
		int number2 = 228056;
		System.out.println(number2);
		int number3 = 328056;
		System.out.println(number3);
		int number4 = 428056;
		System.out.println(number4);
		int number5 = 528056;
		System.out.println(number5);
		int number6 = 628056;
		System.out.println(number6);
		int number7 = 728056;
		System.out.println(number7);
		int number8 = 828056;
		System.out.println(number8);
		int number9 = 928056;
		System.out.println(number9);
		int number10 = 1028056;
		System.out.println(number10);
		int number11 = 1128056;
		System.out.println(number11);
		int number12 = 1228056;
		System.out.println(number12);
		int number13 = 1328056;
		System.out.println(number13);
		int number14 = 1428056;
		System.out.println(number14);
		int number15 = 1528056;
		System.out.println(number15);
	}

	/**
	 * Takes no input and returns nothing. Its effect is limited to writing to the stream
	 * System.out points at when it runs, which System.setOut can redirect.
	 */
	public void method5() {
		int number1 = 128056;
		System.out.println(number1);
		int number2 = 228056;
		System.out.println(number2);
		int number3 = 328056;
		System.out.println(number3);
		int number4 = 428056;
		System.out.println(number4);
		int number5 = 528056;
		System.out.println(number5);
		int number6 = 628056;
		System.out.println(number6);
		int number7 = 728056;
		System.out.println(number7);
		int number8 = 828056;
		System.out.println(number8);
		int number9 = 928056;
		System.out.println(number9);
		int number10 = 1028056;
		System.out.println(number10);
		int number11 = 1128056;
		System.out.println(number11);
		int number12 = 1228056;
		System.out.println(number12);
		int number13 = 1328056;
		System.out.println(number13);
		int number14 = 1428056;
		System.out.println(number14);
		int number15 = 1528056;
		System.out.println(number15);
	}

	/**
	 * A call prints 9 six-digit and 6 seven-digit values. That is 9 times 6 plus 6 times 7, or 96
	 * digits, plus fifteen line separators.
	 */
	public void method6() {
		int number1 = 128056;
		System.out.println(number1);
		int number2 = 228056;
		System.out.println(number2);
		int number3 = 328056;
		System.out.println(number3);
		int number4 = 428056;
		System.out.println(number4);
		int number5 = 528056;
		System.out.println(number5);
		int number6 = 628056;
		System.out.println(number6);
		int number7 = 728056;
		System.out.println(number7);
		int number8 = 828056;
		System.out.println(number8);
		int number9 = 928056;
		System.out.println(number9);
		int number10 = 1028056;
		System.out.println(number10);
		int number11 = 1128056;
		System.out.println(number11);
		int number12 = 1228056;
		System.out.println(number12);
		int number13 = 1328056;
		System.out.println(number13);
		int number14 = 1428056;
		System.out.println(number14);
		int number15 = 1528056;
		System.out.println(number15);
	}

	/**
	 * Every value lives in a local variable, so simultaneous calls each have their own. Only the
	 * System.out stream is common to them.
	 */
	public void method7() {
		int number1 = 128056;
		System.out.println(number1);
		int number2 = 228056;
		System.out.println(number2);
		int number3 = 328056;
		System.out.println(number3);
		int number4 = 428056;
		System.out.println(number4);
		int number5 = 528056;
		System.out.println(number5);
		int number6 = 628056;
		System.out.println(number6);
		int number7 = 728056;
		System.out.println(number7);
		int number8 = 828056;
		System.out.println(number8);
		int number9 = 928056;
		System.out.println(number9);
		int number10 = 1028056;
		System.out.println(number10);
		int number11 = 1128056;
		System.out.println(number11);
		int number12 = 1228056;
		System.out.println(number12);
		int number13 = 1328056;
		System.out.println(number13);
		int number14 = 1428056;
		System.out.println(number14);
		int number15 = 1528056;
		System.out.println(number15);
	}

	/**
	 * Repeats the body of the seven methods above. Editing the sequence in one method does not
	 * change the others, so each must be edited to keep them alike.
	 */
	public void method8() {
		int number1 = 128056;
		System.out.println(number1);
		int number2 = 228056;
		System.out.println(number2);
		int number3 = 328056;
		System.out.println(number3);
		int number4 = 428056;
		System.out.println(number4);
		int number5 = 528056;
		System.out.println(number5);
		int number6 = 628056;
		System.out.println(number6);
		int number7 = 728056;
		System.out.println(number7);
		int number8 = 828056;
		System.out.println(number8);
		int number9 = 928056;
		System.out.println(number9);
		int number10 = 1028056;
		System.out.println(number10);
		int number11 = 1128056;
		System.out.println(number11);
		int number12 = 1228056;
		System.out.println(number12);
		int number13 = 1328056;
		System.out.println(number13);
		int number14 = 1428056;
		System.out.println(number14);
		int number15 = 1528056;
		// Final print of the method. Calling each of the eight methods once prints 8 times 15, or
		// 120 lines.
		System.out.println(number15);
	}

}
