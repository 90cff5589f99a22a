/*
 * Prints a fixed set of integers to standard output and keeps no state. Eight public methods each
 * assign fifteen int locals in turn and print each one as soon as it is set, writing fifteen lines
 * per call. Every method prints the same values in the same order, and none reads input, returns a
 * value or touches a field. As a result the methods are independent of each other and can run in
 * any order or any number of times.
 */
package org.springframework.samples.petclinic.package55.package90;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scanning container can register an instance
 * of it. Because the class has package-private access, only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass1758 {

	/**
	 * Prints fifteen decimal integers, one per line, rising from 11758 to 151758. It has no
	 * parameters and no side effect beyond the console output.
	 */
	public void method1() {
		// The literals follow k * 10000 + 1758 for numberk; here k = 1 gives 10000 + 1758 = 11758.
		int number1 = 11758;
		// The print comes right after the assignment, so the console order is exactly the order in
		// which the variables are declared.
		System.out.println(number1);
		int number2 = 21758;
		System.out.println(number2);
		int number3 = 31758;
		System.out.println(number3);
		int number4 = 41758;
		System.out.println(number4);
		int number5 = 51758;
		System.out.println(number5);
		int number6 = 61758;
		System.out.println(number6);
		int number7 = 71758;
		System.out.println(number7);
		int number8 = 81758;
		System.out.println(number8);
		int number9 = 91758;
		System.out.println(number9);
		// At k = 10 the pattern yields 100000 + 1758 = 101758, the first six-digit value in the
		// sequence.
		int number10 = 101758;
		System.out.println(number10);
		int number11 = 111758;
		System.out.println(number11);
		int number12 = 121758;
		System.out.println(number12);
		int number13 = 131758;
		System.out.println(number13);
		int number14 = 141758;
		System.out.println(number14);
		// The last and largest value, 151758, fits easily in an int, so there is no overflow
		// anywhere in the sequence.
		int number15 = 151758;
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method carries its own copy of the
	 * literals, so an edit to one copy does not reach the others.
	 */
	public void method2() {
		int number1 = 11758;
		System.out.println(number1);
		int number2 = 21758;
		System.out.println(number2);
		int number3 = 31758;
		System.out.println(number3);
		int number4 = 41758;
		System.out.println(number4);
		int number5 = 51758;
		System.out.println(number5);
		int number6 = 61758;
		System.out.println(number6);
		int number7 = 71758;
		System.out.println(number7);
		int number8 = 81758;
		System.out.println(number8);
		int number9 = 91758;
		System.out.println(number9);
		int number10 = 101758;
		System.out.println(number10);
		int number11 = 111758;
		System.out.println(number11);
		int number12 = 121758;
		System.out.println(number12);
		int number13 = 131758;
		System.out.println(number13);
		int number14 = 141758;
		System.out.println(number14);
		int number15 = 151758;
		System.out.println(number15);
	}

	/**
	 * Repeats the same output. The local names are reused here without conflict because each
	 * method body is its own scope.
	 */
	public void method3() {
		int number1 = 11758;
		System.out.println(number1);
		int number2 = 21758;
		System.out.println(number2);
		int number3 = 31758;
		System.out.println(number3);
		int number4 = 41758;
		System.out.println(number4);
		int number5 = 51758;
		System.out.println(number5);
		int number6 = 61758;
		System.out.println(number6);
		int number7 = 71758;
		System.out.println(number7);
		int number8 = 81758;
		System.out.println(number8);
		int number9 = 91758;
		System.out.println(number9);
		int number10 = 101758;
		System.out.println(number10);
		int number11 = 111758;
		System.out.println(number11);
		int number12 = 121758;
		System.out.println(number12);
		int number13 = 131758;
		System.out.println(number13);
		int number14 = 141758;
		System.out.println(number14);
		int number15 = 151758;
		System.out.println(number15);
	}

	/**
	 * Prints the same sequence again. The class has no fields, so parallel calls share only
	 * System.out, and their lines can interleave there.
	 */
	public void method4() {
		int number1 = 11758;
		System.out.println(number1);
		int number2 = 21758;
		System.out.println(number2);
		int number3 = 31758;
		System.out.println(number3);
		int number4 = 41758;
		System.out.println(number4);
		int number5 = 51758;
		System.out.println(number5);
		int number6 = 61758;
		System.out.println(number6);
		int number7 = 71758;
		System.out.println(number7);
		int number8 = 81758;
		System.out.println(number8);
		int number9 = 91758;
		System.out.println(number9);
		int number10 = 101758;
		System.out.println(number10);
		int number11 = 111758;
		System.out.println(number11);
		int number12 = 121758;
		System.out.println(number12);
		int number13 = 131758;
		System.out.println(number13);
		int number14 = 141758;
		System.out.println(number14);
		int number15 = 151758;
		System.out.println(number15);
	}

	/**
	 * Prints values stepping by 10000, from 11758 to 151758.
	 */
	public void method5() {
		int number1 = 11758;
		System.out.println(number1);
		int number2 = 21758;
		System.out.println(number2);
		int number3 = 31758;
		System.out.println(number3);
		int number4 = 41758;
		System.out.println(number4);
		int number5 = 51758;
		System.out.println(number5);
		int number6 = 61758;
		System.out.println(number6);
		int number7 = 71758;
		System.out.println(number7);
		int number8 = 81758;
		System.out.println(number8);
		int number9 = 91758;
		System.out.println(number9);
		int number10 = 101758;
		System.out.println(number10);
		int number11 = 111758;
		System.out.println(number11);
		int number12 = 121758;
		System.out.println(number12);
		int number13 = 131758;
		System.out.println(number13);
		int number14 = 141758;
		System.out.println(number14);
		int number15 = 151758;
		System.out.println(number15);
	}

	/**
	 * Produces the same fifteen-line output. Its void return means a caller observes its effect
	 * only through standard output.
	 */
	public void method6() {
		int number1 = 11758;
		System.out.println(number1);
		int number2 = 21758;
		System.out.println(number2);
		int number3 = 31758;
		System.out.println(number3);
		int number4 = 41758;
		System.out.println(number4);
		int number5 = 51758;
		System.out.println(number5);
		int number6 = 61758;
		System.out.println(number6);
		int number7 = 71758;
		System.out.println(number7);
		int number8 = 81758;
		System.out.println(number8);
		int number9 = 91758;
		System.out.println(number9);
		int number10 = 101758;
		System.out.println(number10);
		int number11 = 111758;
		System.out.println(number11);
		int number12 = 121758;
		System.out.println(number12);
		int number13 = 131758;
		System.out.println(number13);
		int number14 = 141758;
		System.out.println(number14);
		int number15 = 151758;
		System.out.println(number15);
	}

	/**
	 * Matches method1 line for line. Because the values are literals, callers have no way to
	 * influence them.
	 */
	public void method7() {
		int number1 = 11758;
		System.out.println(number1);
		int number2 = 21758;
		System.out.println(number2);
		int number3 = 31758;
		System.out.println(number3);
		int number4 = 41758;
		System.out.println(number4);
		int number5 = 51758;
		System.out.println(number5);
		int number6 = 61758;
		System.out.println(number6);
		int number7 = 71758;
		System.out.println(number7);
		int number8 = 81758;
		System.out.println(number8);
		int number9 = 91758;
		System.out.println(number9);
		int number10 = 101758;
		System.out.println(number10);
		int number11 = 111758;
		System.out.println(number11);
		int number12 = 121758;
		System.out.println(number12);
		int number13 = 131758;
		System.out.println(number13);
		int number14 = 141758;
		System.out.println(number14);
		int number15 = 151758;
		System.out.println(number15);
	}

	/**
	 * The final method repeats the same fifteen lines and closes with 151758.
	 */
	public void method8() {
		int number1 = 11758;
		System.out.println(number1);
		int number2 = 21758;
		System.out.println(number2);
		int number3 = 31758;
		System.out.println(number3);
		int number4 = 41758;
		System.out.println(number4);
		int number5 = 51758;
		System.out.println(number5);
		int number6 = 61758;
		System.out.println(number6);
		int number7 = 71758;
		System.out.println(number7);
		int number8 = 81758;
		System.out.println(number8);
		int number9 = 91758;
		System.out.println(number9);
		int number10 = 101758;
		System.out.println(number10);
		int number11 = 111758;
		System.out.println(number11);
		int number12 = 121758;
		System.out.println(number12);
		int number13 = 131758;
		System.out.println(number13);
		int number14 = 141758;
		System.out.println(number14);
		int number15 = 151758;
		System.out.println(number15);
	}
}
