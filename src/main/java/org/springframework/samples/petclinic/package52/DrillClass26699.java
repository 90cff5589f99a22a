/*
 * Sends fixed runs of integers to standard output and declares no fields, so one call leaves
 * nothing behind for the next. Each of the eight public methods prints the same fifteen numbers,
 * one per line, from 126699 to 1526699 in steps of 100000. With no parameters, return values or
 * calls between them, the methods may be invoked in any order or repeated freely and always print
 * the same lines.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass26699 {
	/**
	 * The value on the k-th line is k times 100000 plus 26699, so k = 7 prints 726699 and k = 15
	 * prints 1526699.
	 */
	public void method1() {
		// The variable is declared once and then reassigned; each println shows the value from the
		// assignment directly before it.
		int number = 126699;
		System.out.println(number);
		number = 226699;
		System.out.println(number);
		number = 326699;
		System.out.println(number);
		number = 426699;
		System.out.println(number);
		number = 526699;
		System.out.println(number);
		number = 626699;
		System.out.println(number);
		number = 726699;
		System.out.println(number);
		number = 826699;
		System.out.println(number);
		number = 926699;
		System.out.println(number);
		number = 1026699;
		System.out.println(number);
		number = 1126699;
		System.out.println(number);
		number = 1226699;
		System.out.println(number);
		number = 1326699;
		System.out.println(number);
		number = 1426699;
		System.out.println(number);
		number = 1526699;
		// The largest value printed, 1526699, is nowhere near Integer.MAX_VALUE (2147483647), so
		// no overflow arises.
		System.out.println(number);
	}

	/**
	 * Reproduces method1's output exactly, using its own literals, so changing one method's
	 * numbers does not change the others.
	 */
	public void method2() {
		int number = 126699;
		System.out.println(number);
		number = 226699;
		System.out.println(number);
		number = 326699;
		System.out.println(number);
		number = 426699;
		System.out.println(number);
		number = 526699;
		System.out.println(number);
		number = 626699;
		System.out.println(number);
		number = 726699;
		System.out.println(number);
		number = 826699;
		System.out.println(number);
		number = 926699;
		System.out.println(number);
		number = 1026699;
		System.out.println(number);
		number = 1126699;
		System.out.println(number);
		number = 1226699;
		System.out.println(number);
		number = 1326699;
		System.out.println(number);
		number = 1426699;
		System.out.println(number);
		number = 1526699;
		System.out.println(number);
	}

	/**
	 * Since number is local to each invocation, parallel calls on the singleton bean cannot
	 * disturb each other's values, although their output lines are not ordered relative to each
	 * other.
	 */
	public void method3() {
		int number = 126699;
		System.out.println(number);
		number = 226699;
		System.out.println(number);
		number = 326699;
		System.out.println(number);
		number = 426699;
		System.out.println(number);
		number = 526699;
		System.out.println(number);
		number = 626699;
		System.out.println(number);
		number = 726699;
		System.out.println(number);
		number = 826699;
		System.out.println(number);
		number = 926699;
		System.out.println(number);
		number = 1026699;
		System.out.println(number);
		number = 1126699;
		System.out.println(number);
		number = 1226699;
		System.out.println(number);
		number = 1326699;
		System.out.println(number);
		number = 1426699;
		System.out.println(number);
		number = 1526699;
		System.out.println(number);
	}

	/**
	 * Prints the same fifteen-number run again.
	 */
	public void method4() {
		int number = 126699;
		System.out.println(number);
		number = 226699;
		System.out.println(number);
		number = 326699;
		System.out.println(number);
		number = 426699;
		System.out.println(number);
		number = 526699;
		System.out.println(number);
		number = 626699;
		System.out.println(number);
		number = 726699;
		System.out.println(number);
		number = 826699;
		System.out.println(number);
		number = 926699;
		System.out.println(number);
		// 1026699 is the tenth value and the first seven-digit one, so the lines from here on are
		// one character wider.
		number = 1026699;
		System.out.println(number);
		number = 1126699;
		System.out.println(number);
		number = 1226699;
		System.out.println(number);
		number = 1326699;
		System.out.println(number);
		number = 1426699;
		System.out.println(number);
		number = 1526699;
		System.out.println(number);
	}

	/**
	 * Output is the same whether or not any other method has been called before.
	 */
	public void method5() {
		int number = 126699;
		System.out.println(number);
		number = 226699;
		System.out.println(number);
		number = 326699;
		System.out.println(number);
		number = 426699;
		System.out.println(number);
		number = 526699;
		System.out.println(number);
		number = 626699;
		System.out.println(number);
		number = 726699;
		System.out.println(number);
		number = 826699;
		System.out.println(number);
		number = 926699;
		System.out.println(number);
		number = 1026699;
		System.out.println(number);
		number = 1126699;
		System.out.println(number);
		number = 1226699;
		System.out.println(number);
		number = 1326699;
		System.out.println(number);
		number = 1426699;
		System.out.println(number);
		number = 1526699;
		System.out.println(number);
	}

	/**
	 * All values are literals, so the printed sequence is fixed at compile time.
	 */
	public void method6() {
		int number = 126699;
		System.out.println(number);
		number = 226699;
		System.out.println(number);
		number = 326699;
		System.out.println(number);
		number = 426699;
		System.out.println(number);
		number = 526699;
		System.out.println(number);
		number = 626699;
		System.out.println(number);
		number = 726699;
		System.out.println(number);
		number = 826699;
		System.out.println(number);
		number = 926699;
		System.out.println(number);
		number = 1026699;
		System.out.println(number);
		number = 1126699;
		System.out.println(number);
		number = 1226699;
		System.out.println(number);
		number = 1326699;
		System.out.println(number);
		number = 1426699;
		System.out.println(number);
		number = 1526699;
		System.out.println(number);
	}

	/**
	 * Consecutive values differ by exactly 100000, so the low five digits stay 26699 on every
	 * line.
	 */
	public void method7() {
		int number = 126699;
		System.out.println(number);
		number = 226699;
		System.out.println(number);
		number = 326699;
		System.out.println(number);
		number = 426699;
		System.out.println(number);
		number = 526699;
		System.out.println(number);
		number = 626699;
		System.out.println(number);
		number = 726699;
		System.out.println(number);
		number = 826699;
		System.out.println(number);
		number = 926699;
		System.out.println(number);
		number = 1026699;
		System.out.println(number);
		number = 1126699;
		System.out.println(number);
		number = 1226699;
		System.out.println(number);
		number = 1326699;
		System.out.println(number);
		number = 1426699;
		System.out.println(number);
		number = 1526699;
		System.out.println(number);
	}

	/**
	 * Last of the eight methods; its fifteen lines match all the others.
	 */
	public void method8() {
		int number = 126699;
		System.out.println(number);
		number = 226699;
		System.out.println(number);
		number = 326699;
		System.out.println(number);
		number = 426699;
		System.out.println(number);
		number = 526699;
		System.out.println(number);
		number = 626699;
		System.out.println(number);
		number = 726699;
		System.out.println(number);
		number = 826699;
		System.out.println(number);
		number = 926699;
		System.out.println(number);
		number = 1026699;
		System.out.println(number);
		number = 1126699;
		System.out.println(number);
		number = 1226699;
		System.out.println(number);
		number = 1326699;
		System.out.println(number);
		number = 1426699;
		System.out.println(number);
		number = 1526699;
		// The final value 1526699 is not returned or stored, so it is lost when the void method
		// returns.
		System.out.println(number);
	}
}
