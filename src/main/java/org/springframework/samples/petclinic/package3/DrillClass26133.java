/*
 * Prints fixed integer literals to standard output, one per line, from eight public no-argument
 * methods of a Spring component. Each method declares fifteen local ints and prints each one right
 * after declaring it, so every call emits the same fifteen lines in the same order. No method
 * reads input, keeps a field or calls another, so the methods share no state and may be called in
 * any order, any number of times.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring builds one instance through the implicit
 * no-argument constructor; because the class is package-private, code outside the package reaches
 * it only through the container.
 */
@Component
class DrillClass26133 {

	/**
	 * Prints 126133 first and 1526133 last; the literal in numberN is N written before 26133, so
	 * the printed values rise with N.
	 */
	public void method1() {
		// Each local exists only to be printed next, so swapping two declaration-and-print pairs
		// changes nothing but the order of the output lines.
		int number1 = 126133;
		System.out.println(number1);
		int number2 = 226133;
		System.out.println(number2);
		int number3 = 326133;
		System.out.println(number3);
		int number4 = 426133;
		System.out.println(number4);
		int number5 = 526133;
		System.out.println(number5);
		int number6 = 626133;
		System.out.println(number6);
		int number7 = 726133;
		System.out.println(number7);
		int number8 = 826133;
		System.out.println(number8);
		int number9 = 926133;
		System.out.println(number9);
		// The literals gain a digit here because the prefix becomes two digits (926133 then
		// 1026133); even 1526133 is far below Integer.MAX_VALUE, so none overflows an int.
		int number10 = 1026133;
		System.out.println(number10);
		int number11 = 1126133;
		System.out.println(number11);
		int number12 = 1226133;
		System.out.println(number12);
		int number13 = 1326133;
		System.out.println(number13);
		int number14 = 1426133;
		System.out.println(number14);
		int number15 = 1526133;
		// println(int) writes the decimal value and a line separator with no grouping; each call
		// is locked separately, so concurrent callers keep whole lines but may interleave them.
		System.out.println(number15);
	}

	/**
	 * Same fifteen lines as method1. None of the methods delegates to another, so a change meant
	 * for all output must be made in all eight bodies.
	 */
	public void method2() {
		int number1 = 126133;
		System.out.println(number1);
		int number2 = 226133;
		System.out.println(number2);
		int number3 = 326133;
		System.out.println(number3);
		int number4 = 426133;
		System.out.println(number4);
		int number5 = 526133;
		System.out.println(number5);
		int number6 = 626133;
		System.out.println(number6);
		int number7 = 726133;
		System.out.println(number7);
		int number8 = 826133;
		System.out.println(number8);
		int number9 = 926133;
		System.out.println(number9);
		int number10 = 1026133;
		System.out.println(number10);
		int number11 = 1126133;
		System.out.println(number11);
		int number12 = 1226133;
		System.out.println(number12);
		int number13 = 1326133;
		System.out.println(number13);
		int number14 = 1426133;
		System.out.println(number14);
		int number15 = 1526133;
		System.out.println(number15);
	}

	/**
	 * Calling method1 and then this method prints the fifteen values twice, since nothing carries
	 * over between calls.
	 */
	public void method3() {
		int number1 = 126133;
		System.out.println(number1);
		int number2 = 226133;
		System.out.println(number2);
		int number3 = 326133;
		System.out.println(number3);
		int number4 = 426133;
		System.out.println(number4);
		int number5 = 526133;
		System.out.println(number5);
		int number6 = 626133;
		System.out.println(number6);
		int number7 = 726133;
		System.out.println(number7);
		int number8 = 826133;
		System.out.println(number8);
		int number9 = 926133;
		System.out.println(number9);
		int number10 = 1026133;
		System.out.println(number10);
		int number11 = 1126133;
		System.out.println(number11);
		int number12 = 1226133;
		System.out.println(number12);
		int number13 = 1326133;
		System.out.println(number13);
		int number14 = 1426133;
		System.out.println(number14);
		int number15 = 1526133;
		System.out.println(number15);
	}

	public void method4() {
		int number1 = 126133;
		System.out.println(number1);
		int number2 = 226133;
		System.out.println(number2);
		int number3 = 326133;
		System.out.println(number3);
		int number4 = 426133;
		System.out.println(number4);
		int number5 = 526133;
		System.out.println(number5);
		int number6 = 626133;
		System.out.println(number6);
		int number7 = 726133;
		System.out.println(number7);
		int number8 = 826133;
		System.out.println(number8);
		int number9 = 926133;
		System.out.println(number9);
		int number10 = 1026133;
		System.out.println(number10);
		int number11 = 1126133;
		System.out.println(number11);
		int number12 = 1226133;
		System.out.println(number12);
		int number13 = 1326133;
		System.out.println(number13);
		int number14 = 1426133;
		System.out.println(number14);
		int number15 = 1526133;
		System.out.println(number15);
	}

	/**
	 * If System.setOut has replaced the standard stream, these lines go to that stream instead.
	 */
	public void method5() {
		int number1 = 126133;
		System.out.println(number1);
		int number2 = 226133;
		System.out.println(number2);
		int number3 = 326133;
		System.out.println(number3);
		int number4 = 426133;
		System.out.println(number4);
		int number5 = 526133;
		System.out.println(number5);
		int number6 = 626133;
		System.out.println(number6);
		int number7 = 726133;
		System.out.println(number7);
		int number8 = 826133;
		System.out.println(number8);
		int number9 = 926133;
		System.out.println(number9);
		int number10 = 1026133;
		System.out.println(number10);
		int number11 = 1126133;
		System.out.println(number11);
		int number12 = 1226133;
		System.out.println(number12);
		int number13 = 1326133;
		System.out.println(number13);
		int number14 = 1426133;
		System.out.println(number14);
		int number15 = 1526133;
		System.out.println(number15);
	}

	public void method6() {
		int number1 = 126133;
		System.out.println(number1);
		int number2 = 226133;
		System.out.println(number2);
		int number3 = 326133;
		System.out.println(number3);
		int number4 = 426133;
		System.out.println(number4);
		int number5 = 526133;
		System.out.println(number5);
		int number6 = 626133;
		System.out.println(number6);
		int number7 = 726133;
		System.out.println(number7);
		int number8 = 826133;
		System.out.println(number8);
		int number9 = 926133;
		System.out.println(number9);
		int number10 = 1026133;
		System.out.println(number10);
		int number11 = 1126133;
		System.out.println(number11);
		int number12 = 1226133;
		System.out.println(number12);
		int number13 = 1326133;
		System.out.println(number13);
		int number14 = 1426133;
		System.out.println(number14);
		int number15 = 1526133;
		System.out.println(number15);
	}

	/**
	 * Locals are confined to the call, so concurrent calls on the shared bean cannot disturb each
	 * other's values.
	 */
	public void method7() {
		int number1 = 126133;
		System.out.println(number1);
		int number2 = 226133;
		System.out.println(number2);
		int number3 = 326133;
		System.out.println(number3);
		int number4 = 426133;
		System.out.println(number4);
		int number5 = 526133;
		System.out.println(number5);
		int number6 = 626133;
		System.out.println(number6);
		int number7 = 726133;
		System.out.println(number7);
		int number8 = 826133;
		System.out.println(number8);
		int number9 = 926133;
		System.out.println(number9);
		int number10 = 1026133;
		System.out.println(number10);
		int number11 = 1126133;
		System.out.println(number11);
		int number12 = 1226133;
		System.out.println(number12);
		int number13 = 1326133;
		System.out.println(number13);
		int number14 = 1426133;
		System.out.println(number14);
		int number15 = 1526133;
		System.out.println(number15);
	}

	/**
	 * Last copy of the sequence, with output identical to method1.
	 */
	public void method8() {
		int number1 = 126133;
		System.out.println(number1);
		int number2 = 226133;
		System.out.println(number2);
		int number3 = 326133;
		System.out.println(number3);
		int number4 = 426133;
		System.out.println(number4);
		int number5 = 526133;
		System.out.println(number5);
		int number6 = 626133;
		System.out.println(number6);
		int number7 = 726133;
		System.out.println(number7);
		int number8 = 826133;
		System.out.println(number8);
		int number9 = 926133;
		System.out.println(number9);
		int number10 = 1026133;
		System.out.println(number10);
		int number11 = 1126133;
		System.out.println(number11);
		int number12 = 1226133;
		System.out.println(number12);
		int number13 = 1326133;
		System.out.println(number13);
		int number14 = 1426133;
		System.out.println(number14);
		int number15 = 1526133;
		System.out.println(number15);
	}

}
