/*
 * Declares a Spring-managed bean with eight public methods, each writing one unchanging list of
 * fifteen integers to standard output in increasing order. No method reads input, keeps fields or
 * invokes another, so they may be called in any order and any number of times with the same
 * printed result. All values are literals fixed at compile time, and nothing is returned to the
 * caller.
 */
package org.springframework.samples.petclinic.package45.package23;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes the class eligible for Spring's classpath scanning. The class is
 * package-private with only the implicit no-argument constructor, so the container can instantiate
 * it while code outside this package cannot refer to it.
 */
@Component
class DrillClass39530 {

	/**
	 * Prints fifteen lines running from 139530 to 1539530. Each numberN is N * 100000 + 39530, so
	 * every line is 100000 larger than the one before.
	 */
	public void method1() {
		// Every constant sits in a separate local that println(int) prints in decimal with a
		// trailing line separator. No local outlives the call or feeds any other computation.
		int number1 = 139530;
		System.out.println(number1);
		int number2 = 239530;
		System.out.println(number2);
		int number3 = 339530;
		System.out.println(number3);
		int number4 = 439530;
		System.out.println(number4);
		int number5 = 539530;
		System.out.println(number5);
		int number6 = 639530;
		System.out.println(number6);
		int number7 = 739530;
		System.out.println(number7);
		int number8 = 839530;
		System.out.println(number8);
		int number9 = 939530;
		System.out.println(number9);
		// The tenth value is the first with seven digits: 10 * 100000 + 39530 = 1039530.
		int number10 = 1039530;
		System.out.println(number10);
		int number11 = 1139530;
		System.out.println(number11);
		int number12 = 1239530;
		System.out.println(number12);
		int number13 = 1339530;
		System.out.println(number13);
		int number14 = 1439530;
		System.out.println(number14);
		int number15 = 1539530;
		// The top value, 15 * 100000 + 39530 = 1539530, stays well inside the int range, so no
		// literal here overflows.
		System.out.println(number15);
	}

	/**
	 * Same fifteen values in the same order as method1. Changing one literal only here makes this
	 * method print differently from the rest.
	 */
	public void method2() {
		int number1 = 139530;
		System.out.println(number1);
		int number2 = 239530;
		System.out.println(number2);
		int number3 = 339530;
		System.out.println(number3);
		int number4 = 439530;
		System.out.println(number4);
		int number5 = 539530;
		System.out.println(number5);
		int number6 = 639530;
		System.out.println(number6);
		int number7 = 739530;
		System.out.println(number7);
		int number8 = 839530;
		System.out.println(number8);
		int number9 = 939530;
		System.out.println(number9);
		int number10 = 1039530;
		System.out.println(number10);
		int number11 = 1139530;
		System.out.println(number11);
		int number12 = 1239530;
		System.out.println(number12);
		int number13 = 1339530;
		System.out.println(number13);
		int number14 = 1439530;
		System.out.println(number14);
		int number15 = 1539530;
		System.out.println(number15);
	}

	/**
	 * Another identical body. With no shared state, its output is the same whether it runs first,
	 * last or between sibling calls.
	 */
	public void method3() {
		int number1 = 139530;
		System.out.println(number1);
		int number2 = 239530;
		System.out.println(number2);
		int number3 = 339530;
		System.out.println(number3);
		int number4 = 439530;
		System.out.println(number4);
		int number5 = 539530;
		System.out.println(number5);
		int number6 = 639530;
		System.out.println(number6);
		int number7 = 739530;
		System.out.println(number7);
		int number8 = 839530;
		System.out.println(number8);
		int number9 = 939530;
		System.out.println(number9);
		int number10 = 1039530;
		System.out.println(number10);
		int number11 = 1139530;
		System.out.println(number11);
		int number12 = 1239530;
		System.out.println(number12);
		int number13 = 1339530;
		System.out.println(number13);
		int number14 = 1439530;
		System.out.println(number14);
		int number15 = 1539530;
		System.out.println(number15);
	}

	/**
	 * Same sequence. The lines go to the stream System.out points at when the method runs, so a
	 * prior System.setOut call redirects them.
	 */
	public void method4() {
		int number1 = 139530;
		System.out.println(number1);
		int number2 = 239530;
		System.out.println(number2);
		int number3 = 339530;
		System.out.println(number3);
		int number4 = 439530;
		System.out.println(number4);
		int number5 = 539530;
		System.out.println(number5);
		int number6 = 639530;
		System.out.println(number6);
		int number7 = 739530;
		System.out.println(number7);
		int number8 = 839530;
		System.out.println(number8);
		int number9 = 939530;
		System.out.println(number9);
		int number10 = 1039530;
		System.out.println(number10);
		int number11 = 1139530;
		System.out.println(number11);
		int number12 = 1239530;
		System.out.println(number12);
		int number13 = 1339530;
		System.out.println(number13);
		int number14 = 1439530;
		System.out.println(number14);
		int number15 = 1539530;
		System.out.println(number15);
	}

	/**
	 * Fifth copy. It begins at 139530 and ends at 1539530, matching every other method in the
	 * class.
	 */
	public void method5() {
		int number1 = 139530;
		System.out.println(number1);
		int number2 = 239530;
		System.out.println(number2);
		int number3 = 339530;
		System.out.println(number3);
		int number4 = 439530;
		System.out.println(number4);
		int number5 = 539530;
		System.out.println(number5);
		int number6 = 639530;
		System.out.println(number6);
		int number7 = 739530;
		System.out.println(number7);
		int number8 = 839530;
		System.out.println(number8);
		int number9 = 939530;
		System.out.println(number9);
		int number10 = 1039530;
		System.out.println(number10);
		int number11 = 1139530;
		System.out.println(number11);
		int number12 = 1239530;
		System.out.println(number12);
		int number13 = 1339530;
		System.out.println(number13);
		int number14 = 1439530;
		System.out.println(number14);
		int number15 = 1539530;
		System.out.println(number15);
	}

	/**
	 * Sixth copy. It takes nothing and keeps nothing, so printing these fifteen lines is its whole
	 * effect.
	 */
	public void method6() {
		int number1 = 139530;
		System.out.println(number1);
		int number2 = 239530;
		System.out.println(number2);
		int number3 = 339530;
		System.out.println(number3);
		int number4 = 439530;
		System.out.println(number4);
		int number5 = 539530;
		System.out.println(number5);
		int number6 = 639530;
		System.out.println(number6);
		int number7 = 739530;
		System.out.println(number7);
		int number8 = 839530;
		System.out.println(number8);
		int number9 = 939530;
		System.out.println(number9);
		int number10 = 1039530;
		System.out.println(number10);
		int number11 = 1139530;
		System.out.println(number11);
		int number12 = 1239530;
		System.out.println(number12);
		int number13 = 1339530;
		System.out.println(number13);
		int number14 = 1439530;
		System.out.println(number14);
		int number15 = 1539530;
		System.out.println(number15);
	}

	/**
	 * println on PrintStream never throws IOException. A failed write only sets the stream's error
	 * flag, readable through System.out.checkError(), which is why no exception is declared.
	 */
	public void method7() {
		int number1 = 139530;
		System.out.println(number1);
		int number2 = 239530;
		System.out.println(number2);
		int number3 = 339530;
		System.out.println(number3);
		int number4 = 439530;
		System.out.println(number4);
		int number5 = 539530;
		System.out.println(number5);
		int number6 = 639530;
		System.out.println(number6);
		int number7 = 739530;
		System.out.println(number7);
		int number8 = 839530;
		System.out.println(number8);
		int number9 = 939530;
		System.out.println(number9);
		int number10 = 1039530;
		System.out.println(number10);
		int number11 = 1139530;
		System.out.println(number11);
		int number12 = 1239530;
		System.out.println(number12);
		int number13 = 1339530;
		System.out.println(number13);
		int number14 = 1439530;
		System.out.println(number14);
		int number15 = 1539530;
		System.out.println(number15);
	}

	/**
	 * Eighth and last identical method, printing exactly what method1 through method7 print.
	 */
	public void method8() {
		int number1 = 139530;
		System.out.println(number1);
		int number2 = 239530;
		System.out.println(number2);
		int number3 = 339530;
		System.out.println(number3);
		int number4 = 439530;
		System.out.println(number4);
		int number5 = 539530;
		System.out.println(number5);
		int number6 = 639530;
		System.out.println(number6);
		int number7 = 739530;
		System.out.println(number7);
		int number8 = 839530;
		System.out.println(number8);
		int number9 = 939530;
		System.out.println(number9);
		int number10 = 1039530;
		System.out.println(number10);
		int number11 = 1139530;
		System.out.println(number11);
		int number12 = 1239530;
		System.out.println(number12);
		int number13 = 1339530;
		System.out.println(number13);
		int number14 = 1439530;
		System.out.println(number14);
		int number15 = 1539530;
		// Last printed line of the method: 15 * 100000 + 39530 = 1539530.
		System.out.println(number15);
	}

}
