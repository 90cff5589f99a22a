/*
 * Prints constant integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, smallest first. There are no fields and no calls between the
 * methods, so nothing carries over from one call to the next. The order and number of calls affect
 * only how many times the block appears.
 */
package org.springframework.samples.petclinic.package7.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass21764 {



	/**
	 * Prints fifteen values following n * 100000 + 21764 for n = 1 to 15. For example, n = 3 gives
	 * 321764, and the sequence ends at 1521764.
	 */
	public void method1(){
		// Every local is declared, printed once and never reused. Each pair is independent, and
		// only their order decides the order of the output lines.
		int number1 = 121764;
		System.out.println(number1);
		int number2 = 221764;
		System.out.println(number2);
		int number3 = 321764;
		System.out.println(number3);
		int number4 = 421764;
		System.out.println(number4);
		int number5 = 521764;
		System.out.println(number5);
		int number6 = 621764;
		System.out.println(number6);
		int number7 = 721764;
		System.out.println(number7);
		int number8 = 821764;
		System.out.println(number8);
		int number9 = 921764;
		System.out.println(number9);
		// The tenth value, 10 * 100000 + 21764 = 1021764, is the first with seven digits. The
		// largest value, 1521764, is well within int range.
		int number10 = 1021764;
		System.out.println(number10);
		int number11 = 1121764;
		System.out.println(number11);
		int number12 = 1221764;
		System.out.println(number12);
		int number13 = 1321764;
		System.out.println(number13);
		int number14 = 1421764;
		System.out.println(number14);
		// This is the final line of the block, 1521764. println(int) prints the decimal form and
		// then the line separator, so each value occupies a line of its own.
		int number15 = 1521764;
		System.out.println(number15);
	}

	/**
	 * Produces output identical to method1. The values are repeated literally in each body rather
	 * than shared, so editing one method leaves the others printing the old numbers.
	 */
	public void method2(){
		int number1 = 121764;
		System.out.println(number1);
		int number2 = 221764;
		System.out.println(number2);
		int number3 = 321764;
		System.out.println(number3);
		int number4 = 421764;
		System.out.println(number4);
		int number5 = 521764;
		System.out.println(number5);
		int number6 = 621764;
		System.out.println(number6);
		int number7 = 721764;
		System.out.println(number7);
		int number8 = 821764;
		System.out.println(number8);
		int number9 = 921764;
		System.out.println(number9);
		int number10 = 1021764;
		System.out.println(number10);
		int number11 = 1121764;
		System.out.println(number11);
		int number12 = 1221764;
		System.out.println(number12);
		int number13 = 1321764;
		System.out.println(number13);
		int number14 = 1421764;
		System.out.println(number14);
		int number15 = 1521764;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen lines again. Invoking all eight methods once each gives 120 lines in
	 * total.
	 */
	public void method3(){
		int number1 = 121764;
		System.out.println(number1);
		int number2 = 221764;
		System.out.println(number2);
		int number3 = 321764;
		System.out.println(number3);
		int number4 = 421764;
		System.out.println(number4);
		int number5 = 521764;
		System.out.println(number5);
		int number6 = 621764;
		System.out.println(number6);
		int number7 = 721764;
		System.out.println(number7);
		int number8 = 821764;
		System.out.println(number8);
		int number9 = 921764;
		System.out.println(number9);
		int number10 = 1021764;
		System.out.println(number10);
		int number11 = 1121764;
		System.out.println(number11);
		int number12 = 1221764;
		System.out.println(number12);
		int number13 = 1321764;
		System.out.println(number13);
		int number14 = 1421764;
		System.out.println(number14);
		int number15 = 1521764;
		System.out.println(number15);
	}

	public void method4(){
		int number1 = 121764;
		System.out.println(number1);
		int number2 = 221764;
		System.out.println(number2);
		int number3 = 321764;
		System.out.println(number3);
		int number4 = 421764;
		System.out.println(number4);
		int number5 = 521764;
		System.out.println(number5);
		int number6 = 621764;
		System.out.println(number6);
		int number7 = 721764;
		System.out.println(number7);
		int number8 = 821764;
		System.out.println(number8);
		int number9 = 921764;
		System.out.println(number9);
		int number10 = 1021764;
		System.out.println(number10);
		int number11 = 1121764;
		System.out.println(number11);
		int number12 = 1221764;
		System.out.println(number12);
		int number13 = 1321764;
		System.out.println(number13);
		int number14 = 1421764;
		System.out.println(number14);
		int number15 = 1521764;
		System.out.println(number15);
	}

	/**
	 * There are no parameters, no return value and no branches. The method's entire observable
	 * behaviour is the text sent to System.out, which a test can check by replacing that stream.
	 */
	public void method5(){
		int number1 = 121764;
		System.out.println(number1);
		int number2 = 221764;
		System.out.println(number2);
		int number3 = 321764;
		System.out.println(number3);
		int number4 = 421764;
		System.out.println(number4);
		int number5 = 521764;
		System.out.println(number5);
		int number6 = 621764;
		System.out.println(number6);
		int number7 = 721764;
		System.out.println(number7);
		int number8 = 821764;
		System.out.println(number8);
		int number9 = 921764;
		System.out.println(number9);
		int number10 = 1021764;
		System.out.println(number10);
		int number11 = 1121764;
		System.out.println(number11);
		int number12 = 1221764;
		System.out.println(number12);
		int number13 = 1321764;
		System.out.println(number13);
		int number14 = 1421764;
		System.out.println(number14);
		int number15 = 1521764;
		System.out.println(number15);
	}

	/**
	 * The target stream is read from System.out on each call. A System.setOut made before the call
	 * sends all fifteen lines to the new stream.
	 */
	public void method6(){
		int number1 = 121764;
		System.out.println(number1);
		int number2 = 221764;
		System.out.println(number2);
		int number3 = 321764;
		System.out.println(number3);
		int number4 = 421764;
		System.out.println(number4);
		int number5 = 521764;
		System.out.println(number5);
		int number6 = 621764;
		System.out.println(number6);
		int number7 = 721764;
		System.out.println(number7);
		int number8 = 821764;
		System.out.println(number8);
		int number9 = 921764;
		System.out.println(number9);
		int number10 = 1021764;
		System.out.println(number10);
		int number11 = 1121764;
		System.out.println(number11);
		int number12 = 1221764;
		System.out.println(number12);
		int number13 = 1321764;
		System.out.println(number13);
		int number14 = 1421764;
		System.out.println(number14);
		int number15 = 1521764;
		System.out.println(number15);
	}

	/**
	 * Same body as its siblings: the output begins with 121764 and ends with 1521764.
	 */
	public void method7(){
		int number1 = 121764;
		System.out.println(number1);
		int number2 = 221764;
		System.out.println(number2);
		int number3 = 321764;
		System.out.println(number3);
		int number4 = 421764;
		System.out.println(number4);
		int number5 = 521764;
		System.out.println(number5);
		int number6 = 621764;
		System.out.println(number6);
		int number7 = 721764;
		System.out.println(number7);
		int number8 = 821764;
		System.out.println(number8);
		int number9 = 921764;
		System.out.println(number9);
		int number10 = 1021764;
		System.out.println(number10);
		int number11 = 1121764;
		System.out.println(number11);
		int number12 = 1221764;
		System.out.println(number12);
		int number13 = 1321764;
		System.out.println(number13);
		int number14 = 1421764;
		System.out.println(number14);
		int number15 = 1521764;
		System.out.println(number15);
	}

	/**
	 * This is the last identical printer. Because none of the methods depends on another, any of
	 * them can be removed without altering what the others print.
	 */
	public void method8(){
		int number1 = 121764;
		System.out.println(number1);
		int number2 = 221764;
		System.out.println(number2);
		int number3 = 321764;
		System.out.println(number3);
		int number4 = 421764;
		System.out.println(number4);
		int number5 = 521764;
		System.out.println(number5);
		int number6 = 621764;
		System.out.println(number6);
		int number7 = 721764;
		System.out.println(number7);
		int number8 = 821764;
		System.out.println(number8);
		int number9 = 921764;
		System.out.println(number9);
		int number10 = 1021764;
		System.out.println(number10);
		int number11 = 1121764;
		System.out.println(number11);
		int number12 = 1221764;
		System.out.println(number12);
		int number13 = 1321764;
		System.out.println(number13);
		int number14 = 1421764;
		System.out.println(number14);
		int number15 = 1521764;
		System.out.println(number15);
	}
}
