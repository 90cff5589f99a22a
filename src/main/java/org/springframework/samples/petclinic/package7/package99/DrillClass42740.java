/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods with identical bodies. No fields exist, so the methods share no state and
 * need no call order; each call prints the same sequence again. The @Component annotation lets
 * Spring's component scanning register the class as a bean. Because the class is package-private,
 * only code in this package can name it directly.
 */
package org.springframework.samples.petclinic.package7.package99;

import org.springframework.stereotype.Component;

/**
 * Spring's default scope makes this one shared instance per application context, and that sharing
 * is harmless because the instance carries no state.
 */
@Component
class DrillClass42740 {

	/**
	 * Prints number1 through number15 in ascending order. Each value equals its index times 100000
	 * plus 42740, so number1 is 142740 and number15 is 1542740.
	 */
	public void method1() {
		// Each literal is printed on the line right after its assignment, and no later step reads
		// the variable again.
		int number1 = 142740;
		System.out.println(number1);
		int number2 = 242740;
		System.out.println(number2);
		int number3 = 342740;
		System.out.println(number3);
		int number4 = 442740;
		System.out.println(number4);
		int number5 = 542740;
		System.out.println(number5);
		int number6 = 642740;
		System.out.println(number6);
		int number7 = 742740;
		System.out.println(number7);
		int number8 = 842740;
		System.out.println(number8);
		// Last six-digit value, 942740; from number10 onward the two-digit index yields seven
		// digits, starting at 1042740.
		int number9 = 942740;
		System.out.println(number9);
		int number10 = 1042740;
		System.out.println(number10);
		int number11 = 1142740;
		System.out.println(number11);
		int number12 = 1242740;
		System.out.println(number12);
		int number13 = 1342740;
		System.out.println(number13);
		int number14 = 1442740;
		System.out.println(number14);
		// The largest value, 1542740, stays far below the int maximum of 2147483647, so none of
		// these literals overflow.
		int number15 = 1542740;
		System.out.println(number15);
	}

	/**
	 * Gives output identical to method1; because each body holds its own literals, editing one
	 * method does not change the others.
	 */
	public void method2() {
		int number1 = 142740;
		System.out.println(number1);
		int number2 = 242740;
		System.out.println(number2);
		int number3 = 342740;
		System.out.println(number3);
		int number4 = 442740;
		System.out.println(number4);
		int number5 = 542740;
		System.out.println(number5);
		int number6 = 642740;
		System.out.println(number6);
		int number7 = 742740;
		System.out.println(number7);
		int number8 = 842740;
		System.out.println(number8);
		int number9 = 942740;
		System.out.println(number9);
		int number10 = 1042740;
		System.out.println(number10);
		int number11 = 1142740;
		System.out.println(number11);
		int number12 = 1242740;
		System.out.println(number12);
		int number13 = 1342740;
		System.out.println(number13);
		int number14 = 1442740;
		System.out.println(number14);
		int number15 = 1542740;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines again, rising in steps of 100000.
	 */
	public void method3() {
		int number1 = 142740;
		System.out.println(number1);
		int number2 = 242740;
		System.out.println(number2);
		int number3 = 342740;
		System.out.println(number3);
		int number4 = 442740;
		System.out.println(number4);
		int number5 = 542740;
		System.out.println(number5);
		int number6 = 642740;
		System.out.println(number6);
		int number7 = 742740;
		System.out.println(number7);
		int number8 = 842740;
		System.out.println(number8);
		int number9 = 942740;
		System.out.println(number9);
		int number10 = 1042740;
		System.out.println(number10);
		int number11 = 1142740;
		System.out.println(number11);
		int number12 = 1242740;
		System.out.println(number12);
		int number13 = 1342740;
		System.out.println(number13);
		int number14 = 1442740;
		System.out.println(number14);
		int number15 = 1542740;
		System.out.println(number15);
	}

	public void method4() {
		int number1 = 142740;
		System.out.println(number1);
		int number2 = 242740;
		System.out.println(number2);
		int number3 = 342740;
		System.out.println(number3);
		int number4 = 442740;
		System.out.println(number4);
		int number5 = 542740;
		System.out.println(number5);
		int number6 = 642740;
		System.out.println(number6);
		int number7 = 742740;
		System.out.println(number7);
		int number8 = 842740;
		System.out.println(number8);
		int number9 = 942740;
		System.out.println(number9);
		int number10 = 1042740;
		System.out.println(number10);
		int number11 = 1142740;
		System.out.println(number11);
		int number12 = 1242740;
		System.out.println(number12);
		int number13 = 1342740;
		System.out.println(number13);
		int number14 = 1442740;
		System.out.println(number14);
		int number15 = 1542740;
		System.out.println(number15);
	}

	/**
	 * When threads call these methods together, each println writes a whole line, but lines from
	 * separate calls may interleave.
	 */
	public void method5() {
		int number1 = 142740;
		System.out.println(number1);
		int number2 = 242740;
		System.out.println(number2);
		int number3 = 342740;
		System.out.println(number3);
		int number4 = 442740;
		System.out.println(number4);
		int number5 = 542740;
		System.out.println(number5);
		int number6 = 642740;
		System.out.println(number6);
		int number7 = 742740;
		System.out.println(number7);
		int number8 = 842740;
		System.out.println(number8);
		int number9 = 942740;
		System.out.println(number9);
		int number10 = 1042740;
		System.out.println(number10);
		int number11 = 1142740;
		System.out.println(number11);
		int number12 = 1242740;
		System.out.println(number12);
		int number13 = 1342740;
		System.out.println(number13);
		int number14 = 1442740;
		System.out.println(number14);
		int number15 = 1542740;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 142740;
		System.out.println(number1);
		int number2 = 242740;
		System.out.println(number2);
		int number3 = 342740;
		System.out.println(number3);
		int number4 = 442740;
		System.out.println(number4);
		int number5 = 542740;
		System.out.println(number5);
		int number6 = 642740;
		System.out.println(number6);
		int number7 = 742740;
		System.out.println(number7);
		int number8 = 842740;
		System.out.println(number8);
		int number9 = 942740;
		System.out.println(number9);
		int number10 = 1042740;
		System.out.println(number10);
		int number11 = 1142740;
		System.out.println(number11);
		int number12 = 1242740;
		System.out.println(number12);
		int number13 = 1342740;
		System.out.println(number13);
		int number14 = 1442740;
		System.out.println(number14);
		int number15 = 1542740;
		System.out.println(number15);
	}

	/**
	 * There are no parameters and no fields, so there is no null, empty or out-of-range case to
	 * handle.
	 */
	public void method7() {
		int number1 = 142740;
		System.out.println(number1);
		int number2 = 242740;
		System.out.println(number2);
		int number3 = 342740;
		System.out.println(number3);
		int number4 = 442740;
		System.out.println(number4);
		int number5 = 542740;
		System.out.println(number5);
		int number6 = 642740;
		System.out.println(number6);
		int number7 = 742740;
		System.out.println(number7);
		int number8 = 842740;
		System.out.println(number8);
		int number9 = 942740;
		System.out.println(number9);
		int number10 = 1042740;
		System.out.println(number10);
		int number11 = 1142740;
		System.out.println(number11);
		int number12 = 1242740;
		System.out.println(number12);
		int number13 = 1342740;
		System.out.println(number13);
		int number14 = 1442740;
		System.out.println(number14);
		int number15 = 1542740;
		System.out.println(number15);
	}

	/**
	 * Final method of eight; each prints fifteen lines per call, so calling all of them once
	 * prints 120 lines.
	 */
	public void method8() {
		int number1 = 142740;
		System.out.println(number1);
		int number2 = 242740;
		System.out.println(number2);
		int number3 = 342740;
		System.out.println(number3);
		int number4 = 442740;
		System.out.println(number4);
		int number5 = 542740;
		System.out.println(number5);
		int number6 = 642740;
		System.out.println(number6);
		int number7 = 742740;
		System.out.println(number7);
		int number8 = 842740;
		System.out.println(number8);
		int number9 = 942740;
		System.out.println(number9);
		int number10 = 1042740;
		System.out.println(number10);
		int number11 = 1142740;
		System.out.println(number11);
		int number12 = 1242740;
		System.out.println(number12);
		int number13 = 1342740;
		System.out.println(number13);
		int number14 = 1442740;
		System.out.println(number14);
		int number15 = 1542740;
		System.out.println(number15);
	}
}
