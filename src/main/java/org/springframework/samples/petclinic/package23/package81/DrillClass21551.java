/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods that take no input and return nothing. Each method declares fifteen int constants and
 * prints each one on its own line immediately after it is assigned, so a call always writes
 * fifteen lines, and all eight methods write the same sequence. The class has no fields, so calls
 * share no state and may happen in any order or repeat freely.
 */
package org.springframework.samples.petclinic.package23.package81;

import org.springframework.stereotype.Component;

@Component
class DrillClass21551 {

	/**
	 * Each printed value is the local's position from 1 to 15 followed by 21551, so number1 is
	 * 121551 and number15 is 1521551; all fit comfortably in an int.
	 */
	public void method1() {
		// Assignment and print alternate, so the lines appear in declaration order; reordering the
		// statements reorders the output.
		int number1 = 121551;
		System.out.println(number1);
		int number2 = 221551;
		System.out.println(number2);
		int number3 = 321551;
		System.out.println(number3);
		int number4 = 421551;
		System.out.println(number4);
		int number5 = 521551;
		System.out.println(number5);
		int number6 = 621551;
		System.out.println(number6);
		int number7 = 721551;
		System.out.println(number7);
		int number8 = 821551;
		System.out.println(number8);
		int number9 = 921551;
		System.out.println(number9);
		// Here the prefix grows to two digits, so output switches from six-digit values like
		// 921551 to seven-digit ones starting with 1021551.
		int number10 = 1021551;
		System.out.println(number10);
		int number11 = 1121551;
		System.out.println(number11);
		int number12 = 1221551;
		System.out.println(number12);
		int number13 = 1321551;
		System.out.println(number13);
		int number14 = 1421551;
		System.out.println(number14);
		int number15 = 1521551;
		System.out.println(number15);
	}

	/**
	 * Produces exactly the output of method1; its locals are separate, so a change here affects no
	 * other method.
	 */
	public void method2() {
		int number1 = 121551;
		System.out.println(number1);
		int number2 = 221551;
		System.out.println(number2);
		int number3 = 321551;
		System.out.println(number3);
		int number4 = 421551;
		System.out.println(number4);
		int number5 = 521551;
		System.out.println(number5);
		int number6 = 621551;
		System.out.println(number6);
		int number7 = 721551;
		System.out.println(number7);
		int number8 = 821551;
		System.out.println(number8);
		int number9 = 921551;
		System.out.println(number9);
		int number10 = 1021551;
		System.out.println(number10);
		int number11 = 1121551;
		System.out.println(number11);
		int number12 = 1221551;
		System.out.println(number12);
		int number13 = 1321551;
		System.out.println(number13);
		int number14 = 1421551;
		System.out.println(number14);
		int number15 = 1521551;
		System.out.println(number15);
	}

	/**
	 * Nothing is shared between methods, so calls from different threads may mix their lines on
	 * standard output while each call keeps its own order.
	 */
	public void method3() {
		int number1 = 121551;
		System.out.println(number1);
		int number2 = 221551;
		System.out.println(number2);
		int number3 = 321551;
		System.out.println(number3);
		int number4 = 421551;
		System.out.println(number4);
		int number5 = 521551;
		System.out.println(number5);
		int number6 = 621551;
		System.out.println(number6);
		int number7 = 721551;
		System.out.println(number7);
		int number8 = 821551;
		System.out.println(number8);
		int number9 = 921551;
		System.out.println(number9);
		int number10 = 1021551;
		System.out.println(number10);
		int number11 = 1121551;
		System.out.println(number11);
		int number12 = 1221551;
		System.out.println(number12);
		int number13 = 1321551;
		System.out.println(number13);
		int number14 = 1421551;
		System.out.println(number14);
		int number15 = 1521551;
		System.out.println(number15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so System.setOut can
	 * redirect these lines, for example in a test.
	 */
	public void method4() {
		int number1 = 121551;
		System.out.println(number1);
		int number2 = 221551;
		System.out.println(number2);
		int number3 = 321551;
		System.out.println(number3);
		int number4 = 421551;
		System.out.println(number4);
		int number5 = 521551;
		System.out.println(number5);
		int number6 = 621551;
		System.out.println(number6);
		int number7 = 721551;
		System.out.println(number7);
		int number8 = 821551;
		System.out.println(number8);
		int number9 = 921551;
		System.out.println(number9);
		int number10 = 1021551;
		System.out.println(number10);
		int number11 = 1121551;
		System.out.println(number11);
		int number12 = 1221551;
		System.out.println(number12);
		int number13 = 1321551;
		System.out.println(number13);
		int number14 = 1421551;
		System.out.println(number14);
		int number15 = 1521551;
		System.out.println(number15);
	}

	/**
	 * No parameters and a void result leave no null, empty or failing input case; the printed
	 * lines are the only effect.
	 */
	public void method5() {
		int number1 = 121551;
		System.out.println(number1);
		int number2 = 221551;
		System.out.println(number2);
		int number3 = 321551;
		System.out.println(number3);
		int number4 = 421551;
		System.out.println(number4);
		int number5 = 521551;
		System.out.println(number5);
		int number6 = 621551;
		System.out.println(number6);
		int number7 = 721551;
		System.out.println(number7);
		int number8 = 821551;
		System.out.println(number8);
		int number9 = 921551;
		System.out.println(number9);
		int number10 = 1021551;
		System.out.println(number10);
		int number11 = 1121551;
		System.out.println(number11);
		int number12 = 1221551;
		System.out.println(number12);
		int number13 = 1321551;
		System.out.println(number13);
		int number14 = 1421551;
		System.out.println(number14);
		int number15 = 1521551;
		System.out.println(number15);
	}

	/**
	 * Repeated calls print the same fifteen values each time, because nothing tracks earlier
	 * calls.
	 */
	public void method6() {
		int number1 = 121551;
		System.out.println(number1);
		int number2 = 221551;
		System.out.println(number2);
		int number3 = 321551;
		System.out.println(number3);
		int number4 = 421551;
		System.out.println(number4);
		int number5 = 521551;
		System.out.println(number5);
		int number6 = 621551;
		System.out.println(number6);
		int number7 = 721551;
		System.out.println(number7);
		int number8 = 821551;
		System.out.println(number8);
		int number9 = 921551;
		System.out.println(number9);
		int number10 = 1021551;
		System.out.println(number10);
		int number11 = 1121551;
		System.out.println(number11);
		int number12 = 1221551;
		System.out.println(number12);
		int number13 = 1321551;
		System.out.println(number13);
		int number14 = 1421551;
		System.out.println(number14);
		int number15 = 1521551;
		System.out.println(number15);
	}

	/**
	 * Values rise by 100000 from one line to the next, from 121551 up to 1521551.
	 */
	public void method7() {
		int number1 = 121551;
		System.out.println(number1);
		int number2 = 221551;
		System.out.println(number2);
		int number3 = 321551;
		System.out.println(number3);
		int number4 = 421551;
		System.out.println(number4);
		int number5 = 521551;
		System.out.println(number5);
		int number6 = 621551;
		System.out.println(number6);
		int number7 = 721551;
		System.out.println(number7);
		int number8 = 821551;
		System.out.println(number8);
		int number9 = 921551;
		System.out.println(number9);
		int number10 = 1021551;
		System.out.println(number10);
		int number11 = 1121551;
		System.out.println(number11);
		int number12 = 1221551;
		System.out.println(number12);
		int number13 = 1321551;
		System.out.println(number13);
		int number14 = 1421551;
		System.out.println(number14);
		int number15 = 1521551;
		System.out.println(number15);
	}

	/**
	 * The last value printed, number15 = 1521551, is the largest in the class; continuing the
	 * pattern one more step would give 1621551.
	 */
	public void method8() {
		int number1 = 121551;
		System.out.println(number1);
		int number2 = 221551;
		System.out.println(number2);
		int number3 = 321551;
		System.out.println(number3);
		int number4 = 421551;
		System.out.println(number4);
		int number5 = 521551;
		System.out.println(number5);
		int number6 = 621551;
		System.out.println(number6);
		int number7 = 721551;
		System.out.println(number7);
		int number8 = 821551;
		System.out.println(number8);
		int number9 = 921551;
		System.out.println(number9);
		int number10 = 1021551;
		System.out.println(number10);
		int number11 = 1121551;
		System.out.println(number11);
		int number12 = 1221551;
		System.out.println(number12);
		int number13 = 1321551;
		System.out.println(number13);
		int number14 = 1421551;
		System.out.println(number14);
		int number15 = 1521551;
		System.out.println(number15);
	}

}
