/*
 * Prints fixed integers to standard output from a Spring-managed bean that keeps no state. The
 * class has no fields, and its eight public methods take no arguments, return nothing and never
 * call one another, so they can be called in any order and any number of times. Each method
 * assigns fifteen int locals and prints each one right after assigning it, which writes fifteen
 * ascending lines. All eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this as a bean when the scan covers this package. Because
 * the class is package-private, code outside the package cannot name it as a type, but the
 * container can still create it.
 */
@Component
class DrillClass14496 {
	
	/**
	 * Writes fifteen lines to System.out, one per local, in the order the locals are declared. The
	 * method has no branches and reads no input, so every call prints the same output.
	 */
	public void method1() {
		// The nth local holds n * 100000 + 14496. For example, 1 * 100000 + 14496 = 114496, and
		// number10 is 10 * 100000 + 14496 = 1014496.
		int number1 = 114496;
		System.out.println(number1);
		int number2 = 214496;
		System.out.println(number2);
		int number3 = 314496;
		System.out.println(number3);
		int number4 = 414496;
		System.out.println(number4);
		int number5 = 514496;
		System.out.println(number5);
		int number6 = 614496;
		System.out.println(number6);
		int number7 = 714496;
		System.out.println(number7);
		int number8 = 814496;
		System.out.println(number8);
		int number9 = 914496;
		System.out.println(number9);
		int number10 = 1014496;
		System.out.println(number10);
		int number11 = 1114496;
		System.out.println(number11);
		int number12 = 1214496;
		System.out.println(number12);
		int number13 = 1314496;
		System.out.println(number13);
		int number14 = 1414496;
		System.out.println(number14);
		// The largest value, 1514496, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow.
		int number15 = 1514496;
		System.out.println(number15);
	}

	/**
	 * Prints the same fifteen values as method1. Each method keeps its own locals, so changing a
	 * literal here alters only this method's output.
	 */
	public void method2() {
		int number1 = 114496;
		System.out.println(number1);
		int number2 = 214496;
		System.out.println(number2);
		int number3 = 314496;
		System.out.println(number3);
		int number4 = 414496;
		System.out.println(number4);
		int number5 = 514496;
		System.out.println(number5);
		int number6 = 614496;
		System.out.println(number6);
		int number7 = 714496;
		System.out.println(number7);
		int number8 = 814496;
		System.out.println(number8);
		int number9 = 914496;
		System.out.println(number9);
		int number10 = 1014496;
		System.out.println(number10);
		int number11 = 1114496;
		System.out.println(number11);
		int number12 = 1214496;
		System.out.println(number12);
		int number13 = 1314496;
		System.out.println(number13);
		int number14 = 1414496;
		System.out.println(number14);
		int number15 = 1514496;
		System.out.println(number15);
	}

	/**
	 * Reads and writes no shared state, so concurrent calls cannot disturb one another, though
	 * their lines may interleave on the shared System.out stream.
	 */
	public void method3() {
		int number1 = 114496;
		System.out.println(number1);
		int number2 = 214496;
		System.out.println(number2);
		int number3 = 314496;
		System.out.println(number3);
		int number4 = 414496;
		System.out.println(number4);
		int number5 = 514496;
		System.out.println(number5);
		int number6 = 614496;
		System.out.println(number6);
		int number7 = 714496;
		System.out.println(number7);
		int number8 = 814496;
		System.out.println(number8);
		int number9 = 914496;
		System.out.println(number9);
		int number10 = 1014496;
		System.out.println(number10);
		int number11 = 1114496;
		System.out.println(number11);
		int number12 = 1214496;
		System.out.println(number12);
		int number13 = 1314496;
		System.out.println(number13);
		int number14 = 1414496;
		System.out.println(number14);
		int number15 = 1514496;
		System.out.println(number15);
	}

	/**
	 * Each value is printed right after it is assigned, so the output runs from number1 to
	 * number15 in declaration order.
	 */
	public void method4() {
		int number1 = 114496;
		System.out.println(number1);
		int number2 = 214496;
		System.out.println(number2);
		int number3 = 314496;
		System.out.println(number3);
		int number4 = 414496;
		System.out.println(number4);
		int number5 = 514496;
		System.out.println(number5);
		int number6 = 614496;
		System.out.println(number6);
		int number7 = 714496;
		System.out.println(number7);
		int number8 = 814496;
		System.out.println(number8);
		int number9 = 914496;
		System.out.println(number9);
		int number10 = 1014496;
		System.out.println(number10);
		int number11 = 1114496;
		System.out.println(number11);
		int number12 = 1214496;
		System.out.println(number12);
		int number13 = 1314496;
		System.out.println(number13);
		int number14 = 1414496;
		System.out.println(number14);
		int number15 = 1514496;
		System.out.println(number15);
	}

	/**
	 * Gives the same fifteen lines, from 114496 first to 1514496 last.
	 */
	public void method5() {
		int number1 = 114496;
		System.out.println(number1);
		int number2 = 214496;
		System.out.println(number2);
		int number3 = 314496;
		System.out.println(number3);
		int number4 = 414496;
		System.out.println(number4);
		int number5 = 514496;
		System.out.println(number5);
		int number6 = 614496;
		System.out.println(number6);
		int number7 = 714496;
		System.out.println(number7);
		int number8 = 814496;
		System.out.println(number8);
		int number9 = 914496;
		System.out.println(number9);
		int number10 = 1014496;
		System.out.println(number10);
		int number11 = 1114496;
		System.out.println(number11);
		int number12 = 1214496;
		System.out.println(number12);
		int number13 = 1314496;
		System.out.println(number13);
		int number14 = 1414496;
		System.out.println(number14);
		int number15 = 1514496;
		System.out.println(number15);
	}

	/**
	 * Depends on nothing set up beforehand and leaves nothing behind but the printed lines.
	 */
	public void method6() {
		int number1 = 114496;
		System.out.println(number1);
		int number2 = 214496;
		System.out.println(number2);
		int number3 = 314496;
		System.out.println(number3);
		int number4 = 414496;
		System.out.println(number4);
		int number5 = 514496;
		System.out.println(number5);
		int number6 = 614496;
		System.out.println(number6);
		int number7 = 714496;
		System.out.println(number7);
		int number8 = 814496;
		System.out.println(number8);
		int number9 = 914496;
		System.out.println(number9);
		int number10 = 1014496;
		System.out.println(number10);
		int number11 = 1114496;
		System.out.println(number11);
		int number12 = 1214496;
		System.out.println(number12);
		int number13 = 1314496;
		System.out.println(number13);
		int number14 = 1414496;
		System.out.println(number14);
		int number15 = 1514496;
		System.out.println(number15);
	}

	/**
	 * Consecutive values differ by exactly 100000, for example 714496 - 614496 = 100000.
	 */
	public void method7() {
		int number1 = 114496;
		System.out.println(number1);
		int number2 = 214496;
		System.out.println(number2);
		int number3 = 314496;
		System.out.println(number3);
		int number4 = 414496;
		System.out.println(number4);
		int number5 = 514496;
		System.out.println(number5);
		int number6 = 614496;
		System.out.println(number6);
		int number7 = 714496;
		System.out.println(number7);
		int number8 = 814496;
		System.out.println(number8);
		int number9 = 914496;
		System.out.println(number9);
		int number10 = 1014496;
		System.out.println(number10);
		int number11 = 1114496;
		System.out.println(number11);
		int number12 = 1214496;
		System.out.println(number12);
		int number13 = 1314496;
		System.out.println(number13);
		int number14 = 1414496;
		System.out.println(number14);
		int number15 = 1514496;
		System.out.println(number15);
	}

	/**
	 * Calling all eight methods in turn writes 8 * 15 = 120 lines to standard output.
	 */
	public void method8() {
		int number1 = 114496;
		System.out.println(number1);
		int number2 = 214496;
		System.out.println(number2);
		int number3 = 314496;
		System.out.println(number3);
		int number4 = 414496;
		System.out.println(number4);
		int number5 = 514496;
		System.out.println(number5);
		int number6 = 614496;
		System.out.println(number6);
		int number7 = 714496;
		System.out.println(number7);
		int number8 = 814496;
		System.out.println(number8);
		int number9 = 914496;
		System.out.println(number9);
		int number10 = 1014496;
		System.out.println(number10);
		int number11 = 1114496;
		System.out.println(number11);
		int number12 = 1214496;
		System.out.println(number12);
		int number13 = 1314496;
		System.out.println(number13);
		int number14 = 1414496;
		System.out.println(number14);
		// The final value is 15 * 100000 + 14496 = 1514496, printed just before the method
		// returns.
		int number15 = 1514496;
		System.out.println(number15);
	}
}
