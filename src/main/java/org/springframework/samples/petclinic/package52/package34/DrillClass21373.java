/*
 * Prints fixed integer sequences to standard output from a Spring bean with no state. In each of
 * the eight public methods, fifteen int locals are assigned one after another, and each is printed
 * with System.out.println as soon as it is set, giving fifteen ascending lines per call. The
 * values are k*100000 + 21373 for k from 1 to 15 and are identical in every method. Output
 * therefore does not depend on which method runs, in what order, or how many times. No method
 * reads parameters or fields or returns anything.
 */
package org.springframework.samples.petclinic.package52.package34;

import org.springframework.stereotype.Component;

@Component
class DrillClass21373 {

	/**
	 * Prints 121373 through 1521373, one line each. Every value is well below Integer.MAX_VALUE,
	 * so none of the int literals overflow.
	 */
	public void method1() {
		// 1*100000 + 21373; every later local adds 100000 to the one before it.
		int number1 = 121373;
		System.out.println(number1);
		int number2 = 221373;
		System.out.println(number2);
		int number3 = 321373;
		System.out.println(number3);
		int number4 = 421373;
		System.out.println(number4);
		int number5 = 521373;
		System.out.println(number5);
		int number6 = 621373;
		System.out.println(number6);
		int number7 = 721373;
		System.out.println(number7);
		int number8 = 821373;
		System.out.println(number8);
		int number9 = 921373;
		System.out.println(number9);
		// The values reach seven digits at this point: 10*100000 + 21373 = 1021373.
		int number10 = 1021373;
		System.out.println(number10);
		int number11 = 1121373;
		System.out.println(number11);
		int number12 = 1221373;
		System.out.println(number12);
		int number13 = 1321373;
		System.out.println(number13);
		int number14 = 1421373;
		System.out.println(number14);
		int number15 = 1521373;
		// Final line of the call, 15*100000 + 21373 = 1521373; nothing runs after it.
		System.out.println(number15);
	}

	/**
	 * Gives exactly method1's fifteen lines in the same order; calling the two in sequence prints
	 * the sequence twice, thirty lines in all.
	 */
	public void method2() {
		int number1 = 121373;
		System.out.println(number1);
		int number2 = 221373;
		System.out.println(number2);
		int number3 = 321373;
		System.out.println(number3);
		int number4 = 421373;
		System.out.println(number4);
		int number5 = 521373;
		System.out.println(number5);
		int number6 = 621373;
		System.out.println(number6);
		int number7 = 721373;
		System.out.println(number7);
		int number8 = 821373;
		System.out.println(number8);
		int number9 = 921373;
		System.out.println(number9);
		int number10 = 1021373;
		System.out.println(number10);
		int number11 = 1121373;
		System.out.println(number11);
		int number12 = 1221373;
		System.out.println(number12);
		int number13 = 1321373;
		System.out.println(number13);
		int number14 = 1421373;
		System.out.println(number14);
		int number15 = 1521373;
		System.out.println(number15);
	}

	/**
	 * Same output again. The number locals belong to this method only, so the repeated names in
	 * other methods do not collide.
	 */
	public void method3() {
		int number1 = 121373;
		System.out.println(number1);
		int number2 = 221373;
		System.out.println(number2);
		int number3 = 321373;
		System.out.println(number3);
		int number4 = 421373;
		System.out.println(number4);
		int number5 = 521373;
		System.out.println(number5);
		int number6 = 621373;
		System.out.println(number6);
		int number7 = 721373;
		System.out.println(number7);
		int number8 = 821373;
		System.out.println(number8);
		int number9 = 921373;
		System.out.println(number9);
		int number10 = 1021373;
		System.out.println(number10);
		int number11 = 1121373;
		System.out.println(number11);
		int number12 = 1221373;
		System.out.println(number12);
		int number13 = 1321373;
		System.out.println(number13);
		int number14 = 1421373;
		System.out.println(number14);
		int number15 = 1521373;
		System.out.println(number15);
	}

	/**
	 * Holds its own copy of the constants. Changing a value here leaves the other seven methods as
	 * they are, so keeping output matched means editing each.
	 */
	public void method4() {
		int number1 = 121373;
		System.out.println(number1);
		int number2 = 221373;
		System.out.println(number2);
		int number3 = 321373;
		System.out.println(number3);
		int number4 = 421373;
		System.out.println(number4);
		int number5 = 521373;
		System.out.println(number5);
		int number6 = 621373;
		System.out.println(number6);
		int number7 = 721373;
		System.out.println(number7);
		int number8 = 821373;
		System.out.println(number8);
		int number9 = 921373;
		System.out.println(number9);
		int number10 = 1021373;
		System.out.println(number10);
		int number11 = 1121373;
		System.out.println(number11);
		int number12 = 1221373;
		System.out.println(number12);
		int number13 = 1321373;
		System.out.println(number13);
		int number14 = 1421373;
		System.out.println(number14);
		int number15 = 1521373;
		System.out.println(number15);
	}

	/**
	 * Prints the sequence once more. Writing only to System.out means System.setOut decides where
	 * these lines go.
	 */
	public void method5() {
		int number1 = 121373;
		System.out.println(number1);
		int number2 = 221373;
		System.out.println(number2);
		int number3 = 321373;
		System.out.println(number3);
		int number4 = 421373;
		System.out.println(number4);
		int number5 = 521373;
		System.out.println(number5);
		int number6 = 621373;
		System.out.println(number6);
		int number7 = 721373;
		System.out.println(number7);
		int number8 = 821373;
		System.out.println(number8);
		int number9 = 921373;
		System.out.println(number9);
		int number10 = 1021373;
		System.out.println(number10);
		int number11 = 1121373;
		System.out.println(number11);
		int number12 = 1221373;
		System.out.println(number12);
		int number13 = 1321373;
		System.out.println(number13);
		int number14 = 1421373;
		System.out.println(number14);
		int number15 = 1521373;
		System.out.println(number15);
	}

	/**
	 * No parameters, so no null, empty or out-of-range input can reach it; all fifteen printed
	 * values are compile-time constants.
	 */
	public void method6() {
		int number1 = 121373;
		System.out.println(number1);
		int number2 = 221373;
		System.out.println(number2);
		int number3 = 321373;
		System.out.println(number3);
		int number4 = 421373;
		System.out.println(number4);
		int number5 = 521373;
		System.out.println(number5);
		int number6 = 621373;
		System.out.println(number6);
		int number7 = 721373;
		System.out.println(number7);
		int number8 = 821373;
		System.out.println(number8);
		int number9 = 921373;
		System.out.println(number9);
		int number10 = 1021373;
		System.out.println(number10);
		int number11 = 1121373;
		System.out.println(number11);
		int number12 = 1221373;
		System.out.println(number12);
		int number13 = 1321373;
		System.out.println(number13);
		int number14 = 1421373;
		System.out.println(number14);
		int number15 = 1521373;
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines; running all eight methods once each writes 120 lines.
	 */
	public void method7() {
		int number1 = 121373;
		System.out.println(number1);
		int number2 = 221373;
		System.out.println(number2);
		int number3 = 321373;
		System.out.println(number3);
		int number4 = 421373;
		System.out.println(number4);
		int number5 = 521373;
		System.out.println(number5);
		int number6 = 621373;
		System.out.println(number6);
		int number7 = 721373;
		System.out.println(number7);
		int number8 = 821373;
		System.out.println(number8);
		int number9 = 921373;
		System.out.println(number9);
		int number10 = 1021373;
		System.out.println(number10);
		int number11 = 1121373;
		System.out.println(number11);
		int number12 = 1221373;
		System.out.println(number12);
		int number13 = 1321373;
		System.out.println(number13);
		int number14 = 1421373;
		System.out.println(number14);
		int number15 = 1521373;
		System.out.println(number15);
	}

	/**
	 * Closing method, printing 121373 to 1521373 like the rest. With no declared constructor,
	 * Spring instantiates the class through the implicit default one.
	 */
	public void method8() {
		int number1 = 121373;
		System.out.println(number1);
		int number2 = 221373;
		System.out.println(number2);
		int number3 = 321373;
		System.out.println(number3);
		int number4 = 421373;
		System.out.println(number4);
		int number5 = 521373;
		System.out.println(number5);
		int number6 = 621373;
		System.out.println(number6);
		int number7 = 721373;
		System.out.println(number7);
		int number8 = 821373;
		System.out.println(number8);
		int number9 = 921373;
		System.out.println(number9);
		int number10 = 1021373;
		System.out.println(number10);
		int number11 = 1121373;
		System.out.println(number11);
		int number12 = 1221373;
		System.out.println(number12);
		int number13 = 1321373;
		System.out.println(number13);
		int number14 = 1421373;
		System.out.println(number14);
		int number15 = 1521373;
		System.out.println(number15);
	}
}
