/*
 * Emits hard-coded int values on standard output, fifteen lines per invocation, through eight
 * argument-less public methods with identical bodies. With no fields, the methods share no state,
 * so any call order and any repeat count give the same output. Each method only moves literals
 * through locals into System.out and returns nothing. If component scanning covers this package,
 * Spring registers the class as a singleton.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring instantiates the class through the default one. The
 * package-private modifier means only classes in this package can depend on it by type.
 */
@Component
class DrillClass26568 {

	/**
	 * Writes fifteen decimal lines in ascending value order, each ending with the line separator
	 * from println.
	 */
	public void method1() {
		// The literals follow index × 100000 + 26568. So number1 = 1 × 100000 + 26568 = 126568,
		// and the top value, 1526568, is far below the int limit.
		int number1 = 126568;
		System.out.println(number1);
		int number2 = 226568;
		System.out.println(number2);
		int number3 = 326568;
		System.out.println(number3);
		int number4 = 426568;
		System.out.println(number4);
		int number5 = 526568;
		System.out.println(number5);
		int number6 = 626568;
		System.out.println(number6);
		int number7 = 726568;
		System.out.println(number7);
		int number8 = 826568;
		System.out.println(number8);
		int number9 = 926568;
		System.out.println(number9);
		// At index 10 the value becomes 10 × 100000 + 26568 = 1026568. This is the first
		// seven-digit line in the sequence.
		int number10 = 1026568;
		System.out.println(number10);
		int number11 = 1126568;
		System.out.println(number11);
		int number12 = 1226568;
		System.out.println(number12);
		int number13 = 1326568;
		System.out.println(number13);
		int number14 = 1426568;
		System.out.println(number14);
		int number15 = 1526568;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines as method1. The bodies are independent, so an edit here does
	 * not spread to the other methods.
	 */
	public void method2() {
		int number1 = 126568;
		System.out.println(number1);
		int number2 = 226568;
		System.out.println(number2);
		int number3 = 326568;
		System.out.println(number3);
		int number4 = 426568;
		System.out.println(number4);
		int number5 = 526568;
		System.out.println(number5);
		int number6 = 626568;
		System.out.println(number6);
		int number7 = 726568;
		System.out.println(number7);
		int number8 = 826568;
		System.out.println(number8);
		int number9 = 926568;
		System.out.println(number9);
		int number10 = 1026568;
		System.out.println(number10);
		int number11 = 1126568;
		System.out.println(number11);
		int number12 = 1226568;
		System.out.println(number12);
		int number13 = 1326568;
		System.out.println(number13);
		int number14 = 1426568;
		System.out.println(number14);
		int number15 = 1526568;
		System.out.println(number15);
	}

	/**
	 * The variable names repeat without conflict because local variables are scoped to their
	 * enclosing method.
	 */
	public void method3() {
		int number1 = 126568;
		System.out.println(number1);
		int number2 = 226568;
		System.out.println(number2);
		int number3 = 326568;
		System.out.println(number3);
		int number4 = 426568;
		System.out.println(number4);
		int number5 = 526568;
		System.out.println(number5);
		int number6 = 626568;
		System.out.println(number6);
		int number7 = 726568;
		System.out.println(number7);
		int number8 = 826568;
		System.out.println(number8);
		int number9 = 926568;
		System.out.println(number9);
		int number10 = 1026568;
		System.out.println(number10);
		int number11 = 1126568;
		System.out.println(number11);
		int number12 = 1226568;
		System.out.println(number12);
		int number13 = 1326568;
		System.out.println(number13);
		int number14 = 1426568;
		System.out.println(number14);
		int number15 = 1526568;
		System.out.println(number15);
	}

	/**
	 * Each variable is written once and read once by the next statement. Apart from feeding
	 * println, it has no other effect.
	 */
	public void method4() {
		int number1 = 126568;
		System.out.println(number1);
		int number2 = 226568;
		System.out.println(number2);
		int number3 = 326568;
		System.out.println(number3);
		int number4 = 426568;
		System.out.println(number4);
		int number5 = 526568;
		System.out.println(number5);
		int number6 = 626568;
		System.out.println(number6);
		int number7 = 726568;
		System.out.println(number7);
		int number8 = 826568;
		System.out.println(number8);
		int number9 = 926568;
		System.out.println(number9);
		int number10 = 1026568;
		System.out.println(number10);
		int number11 = 1126568;
		System.out.println(number11);
		int number12 = 1226568;
		System.out.println(number12);
		int number13 = 1326568;
		System.out.println(number13);
		int number14 = 1426568;
		System.out.println(number14);
		int number15 = 1526568;
		System.out.println(number15);
	}

	/**
	 * Reordering statements reorders output lines. No value depends on any other.
	 */
	public void method5() {
		int number1 = 126568;
		System.out.println(number1);
		int number2 = 226568;
		System.out.println(number2);
		int number3 = 326568;
		System.out.println(number3);
		int number4 = 426568;
		System.out.println(number4);
		int number5 = 526568;
		System.out.println(number5);
		int number6 = 626568;
		System.out.println(number6);
		int number7 = 726568;
		System.out.println(number7);
		int number8 = 826568;
		System.out.println(number8);
		int number9 = 926568;
		System.out.println(number9);
		int number10 = 1026568;
		System.out.println(number10);
		int number11 = 1126568;
		System.out.println(number11);
		int number12 = 1226568;
		System.out.println(number12);
		int number13 = 1326568;
		System.out.println(number13);
		int number14 = 1426568;
		System.out.println(number14);
		int number15 = 1526568;
		System.out.println(number15);
	}

	/**
	 * Steps from 126568 to 1526568 by 100000 per line.
	 */
	public void method6() {
		int number1 = 126568;
		System.out.println(number1);
		int number2 = 226568;
		System.out.println(number2);
		int number3 = 326568;
		System.out.println(number3);
		int number4 = 426568;
		System.out.println(number4);
		int number5 = 526568;
		System.out.println(number5);
		int number6 = 626568;
		System.out.println(number6);
		int number7 = 726568;
		System.out.println(number7);
		int number8 = 826568;
		System.out.println(number8);
		int number9 = 926568;
		System.out.println(number9);
		int number10 = 1026568;
		System.out.println(number10);
		int number11 = 1126568;
		System.out.println(number11);
		int number12 = 1226568;
		System.out.println(number12);
		int number13 = 1326568;
		System.out.println(number13);
		int number14 = 1426568;
		System.out.println(number14);
		int number15 = 1526568;
		System.out.println(number15);
	}

	/**
	 * Because all eight methods give identical output, standard output alone does not reveal which
	 * method was called.
	 */
	public void method7() {
		int number1 = 126568;
		System.out.println(number1);
		int number2 = 226568;
		System.out.println(number2);
		int number3 = 326568;
		System.out.println(number3);
		int number4 = 426568;
		System.out.println(number4);
		int number5 = 526568;
		System.out.println(number5);
		int number6 = 626568;
		System.out.println(number6);
		int number7 = 726568;
		System.out.println(number7);
		int number8 = 826568;
		System.out.println(number8);
		int number9 = 926568;
		System.out.println(number9);
		int number10 = 1026568;
		System.out.println(number10);
		int number11 = 1126568;
		System.out.println(number11);
		int number12 = 1226568;
		System.out.println(number12);
		int number13 = 1326568;
		System.out.println(number13);
		int number14 = 1426568;
		System.out.println(number14);
		int number15 = 1526568;
		System.out.println(number15);
	}

	/**
	 * This is the final method. Invoking all eight prints 8 × 15 = 120 lines.
	 */
	public void method8() {
		int number1 = 126568;
		System.out.println(number1);
		int number2 = 226568;
		System.out.println(number2);
		int number3 = 326568;
		System.out.println(number3);
		int number4 = 426568;
		System.out.println(number4);
		int number5 = 526568;
		System.out.println(number5);
		int number6 = 626568;
		System.out.println(number6);
		int number7 = 726568;
		System.out.println(number7);
		int number8 = 826568;
		System.out.println(number8);
		int number9 = 926568;
		System.out.println(number9);
		int number10 = 1026568;
		System.out.println(number10);
		int number11 = 1126568;
		System.out.println(number11);
		int number12 = 1226568;
		System.out.println(number12);
		int number13 = 1326568;
		System.out.println(number13);
		int number14 = 1426568;
		System.out.println(number14);
		int number15 = 1526568;
		// Prints 15 × 100000 + 26568 = 1526568, the largest value in this class.
		System.out.println(number15);
	}

}
