/*
 * Prints fixed sequences of integers to standard output and keeps no fields, so no state carries
 * over between calls. Each of the eight public methods prints the same fifteen values, one per
 * line, from 126495 up to 1526495 in steps of 100000. No method calls another, takes input or
 * returns a value, so they can run in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass26495 {
	/**
	 * Prints fifteen lines: the k-th value is k times 100000 plus 26495, so k = 5 gives 526495 and
	 * k = 15 gives 1526495.
	 */
	public void method1() {
		// One local variable is reassigned instead of redeclared, so each println reads the value
		// set just above it.
		int number = 126495;
		System.out.println(number);
		number = 226495;
		System.out.println(number);
		number = 326495;
		System.out.println(number);
		number = 426495;
		System.out.println(number);
		number = 526495;
		System.out.println(number);
		number = 626495;
		System.out.println(number);
		number = 726495;
		System.out.println(number);
		number = 826495;
		System.out.println(number);
		number = 926495;
		System.out.println(number);
		number = 1026495;
		System.out.println(number);
		number = 1126495;
		System.out.println(number);
		number = 1226495;
		System.out.println(number);
		number = 1326495;
		System.out.println(number);
		number = 1426495;
		System.out.println(number);
		number = 1526495;
		// The largest value, 1526495, is far below Integer.MAX_VALUE (2147483647), so this
		// sequence cannot overflow.
		System.out.println(number);
	}

	/**
	 * Output matches method1 line for line, but the constants are written out again, so editing
	 * one method leaves the others unchanged.
	 */
	public void method2() {
		int number = 126495;
		System.out.println(number);
		number = 226495;
		System.out.println(number);
		number = 326495;
		System.out.println(number);
		number = 426495;
		System.out.println(number);
		number = 526495;
		System.out.println(number);
		number = 626495;
		System.out.println(number);
		number = 726495;
		System.out.println(number);
		number = 826495;
		System.out.println(number);
		number = 926495;
		System.out.println(number);
		number = 1026495;
		System.out.println(number);
		number = 1126495;
		System.out.println(number);
		number = 1226495;
		System.out.println(number);
		number = 1326495;
		System.out.println(number);
		number = 1426495;
		System.out.println(number);
		number = 1526495;
		System.out.println(number);
	}

	/**
	 * Because number is a local variable, concurrent calls on the singleton bean cannot corrupt
	 * each other's values, though nothing here keeps their printed lines from interleaving.
	 */
	public void method3() {
		int number = 126495;
		System.out.println(number);
		number = 226495;
		System.out.println(number);
		number = 326495;
		System.out.println(number);
		number = 426495;
		System.out.println(number);
		number = 526495;
		System.out.println(number);
		number = 626495;
		System.out.println(number);
		number = 726495;
		System.out.println(number);
		number = 826495;
		System.out.println(number);
		number = 926495;
		System.out.println(number);
		number = 1026495;
		System.out.println(number);
		number = 1126495;
		System.out.println(number);
		number = 1226495;
		System.out.println(number);
		number = 1326495;
		System.out.println(number);
		number = 1426495;
		System.out.println(number);
		number = 1526495;
		System.out.println(number);
	}

	/**
	 * Repeats the same fifteen-value sequence with its own copy of the constants.
	 */
	public void method4() {
		int number = 126495;
		System.out.println(number);
		number = 226495;
		System.out.println(number);
		number = 326495;
		System.out.println(number);
		number = 426495;
		System.out.println(number);
		number = 526495;
		System.out.println(number);
		number = 626495;
		System.out.println(number);
		number = 726495;
		System.out.println(number);
		number = 826495;
		System.out.println(number);
		number = 926495;
		System.out.println(number);
		// 1026495 is the first seven-digit value, so printed lines grow from six to seven
		// characters from here on.
		number = 1026495;
		System.out.println(number);
		number = 1126495;
		System.out.println(number);
		number = 1226495;
		System.out.println(number);
		number = 1326495;
		System.out.println(number);
		number = 1426495;
		System.out.println(number);
		number = 1526495;
		System.out.println(number);
	}

	/**
	 * Same output again, and it does not depend on whether other methods ran first.
	 */
	public void method5() {
		int number = 126495;
		System.out.println(number);
		number = 226495;
		System.out.println(number);
		number = 326495;
		System.out.println(number);
		number = 426495;
		System.out.println(number);
		number = 526495;
		System.out.println(number);
		number = 626495;
		System.out.println(number);
		number = 726495;
		System.out.println(number);
		number = 826495;
		System.out.println(number);
		number = 926495;
		System.out.println(number);
		number = 1026495;
		System.out.println(number);
		number = 1126495;
		System.out.println(number);
		number = 1226495;
		System.out.println(number);
		number = 1326495;
		System.out.println(number);
		number = 1426495;
		System.out.println(number);
		number = 1526495;
		System.out.println(number);
	}

	/**
	 * Prints the identical sequence; no value is derived from an earlier one at run time.
	 */
	public void method6() {
		int number = 126495;
		System.out.println(number);
		number = 226495;
		System.out.println(number);
		number = 326495;
		System.out.println(number);
		number = 426495;
		System.out.println(number);
		number = 526495;
		System.out.println(number);
		number = 626495;
		System.out.println(number);
		number = 726495;
		System.out.println(number);
		number = 826495;
		System.out.println(number);
		number = 926495;
		System.out.println(number);
		number = 1026495;
		System.out.println(number);
		number = 1126495;
		System.out.println(number);
		number = 1226495;
		System.out.println(number);
		number = 1326495;
		System.out.println(number);
		number = 1426495;
		System.out.println(number);
		number = 1526495;
		System.out.println(number);
	}

	/**
	 * Each assignment adds exactly 100000 to the previous value, keeping the low five digits at
	 * 26495.
	 */
	public void method7() {
		int number = 126495;
		System.out.println(number);
		number = 226495;
		System.out.println(number);
		number = 326495;
		System.out.println(number);
		number = 426495;
		System.out.println(number);
		number = 526495;
		System.out.println(number);
		number = 626495;
		System.out.println(number);
		number = 726495;
		System.out.println(number);
		number = 826495;
		System.out.println(number);
		number = 926495;
		System.out.println(number);
		number = 1026495;
		System.out.println(number);
		number = 1126495;
		System.out.println(number);
		number = 1226495;
		System.out.println(number);
		number = 1326495;
		System.out.println(number);
		number = 1426495;
		System.out.println(number);
		number = 1526495;
		System.out.println(number);
	}

	/**
	 * Last of the eight identical printers; its output matches every other method here.
	 */
	public void method8() {
		int number = 126495;
		System.out.println(number);
		number = 226495;
		System.out.println(number);
		number = 326495;
		System.out.println(number);
		number = 426495;
		System.out.println(number);
		number = 526495;
		System.out.println(number);
		number = 626495;
		System.out.println(number);
		number = 726495;
		System.out.println(number);
		number = 826495;
		System.out.println(number);
		number = 926495;
		System.out.println(number);
		number = 1026495;
		System.out.println(number);
		number = 1126495;
		System.out.println(number);
		number = 1226495;
		System.out.println(number);
		number = 1326495;
		System.out.println(number);
		number = 1426495;
		System.out.println(number);
		number = 1526495;
		// After this print, 1526495 is dropped when the method returns, since nothing is returned
		// or stored.
		System.out.println(number);
	}
}
