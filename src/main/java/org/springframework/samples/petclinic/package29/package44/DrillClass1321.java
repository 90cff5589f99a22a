/*
 * Prints fixed integer constants to standard output and does nothing else. With no fields and no
 * parameters, the eight public methods share only System.out, so callers may invoke them in any
 * order and any number of times. Each method assigns fifteen int locals and prints each one
 * immediately, yielding fifteen lines per call in ascending order. The values follow k times 10000
 * plus 1321 for k from 1 to 15, so consecutive lines differ by 10000.
 */
package org.springframework.samples.petclinic.package29.package44;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; a context scanning this package creates the
 * bean, and none of these methods runs when it does.
 */
@Component
class DrillClass1321 {

	/**
	 * One call prints 11321 through 151321, one println per value; nothing holds System.out
	 * between calls, so lines from another thread printing at the same moment may fall between
	 * these.
	 */
	public void method1() {
		// Worked example: k = 1 gives 1 * 10000 + 1321 = 11321, and each later literal adds 10000.
		int varDrill0 = 11321;
		System.out.println(varDrill0);
		int varDrill1 = 21321;
		System.out.println(varDrill1);
		int varDrill2 = 31321;
		System.out.println(varDrill2);
		int varDrill3 = 41321;
		System.out.println(varDrill3);
		int varDrill4 = 51321;
		System.out.println(varDrill4);
		int varDrill5 = 61321;
		System.out.println(varDrill5);
		int varDrill6 = 71321;
		System.out.println(varDrill6);
		int varDrill7 = 81321;
		System.out.println(varDrill7);
		// k = 9 gives 91321, the last five-digit value; the next one, 101321, is the first with
		// six digits, so the printed width changes there.
		int varDrill8 = 91321;
		System.out.println(varDrill8);
		int varDrill9 = 101321;
		System.out.println(varDrill9);
		int varDrill10 = 111321;
		System.out.println(varDrill10);
		int varDrill11 = 121321;
		System.out.println(varDrill11);
		int varDrill12 = 131321;
		System.out.println(varDrill12);
		int varDrill13 = 141321;
		System.out.println(varDrill13);
		// The top value, 151321, is far under Integer.MAX_VALUE (2147483647), so none of these int
		// literals can overflow.
		int varDrill14 = 151321;
		System.out.println(varDrill14);
	}

	/**
	 * Uses the same sequence as method1 with separate copies of each literal, so changing a number
	 * here affects only this method.
	 */
	public void method2() {
		int varDrill0 = 11321;
		System.out.println(varDrill0);
		int varDrill1 = 21321;
		System.out.println(varDrill1);
		int varDrill2 = 31321;
		System.out.println(varDrill2);
		int varDrill3 = 41321;
		System.out.println(varDrill3);
		int varDrill4 = 51321;
		System.out.println(varDrill4);
		int varDrill5 = 61321;
		System.out.println(varDrill5);
		int varDrill6 = 71321;
		System.out.println(varDrill6);
		int varDrill7 = 81321;
		System.out.println(varDrill7);
		int varDrill8 = 91321;
		System.out.println(varDrill8);
		int varDrill9 = 101321;
		System.out.println(varDrill9);
		int varDrill10 = 111321;
		System.out.println(varDrill10);
		int varDrill11 = 121321;
		System.out.println(varDrill11);
		int varDrill12 = 131321;
		System.out.println(varDrill12);
		int varDrill13 = 141321;
		System.out.println(varDrill13);
		int varDrill14 = 151321;
		System.out.println(varDrill14);
	}

	/**
	 * Locals live only for the call, so every invocation prints the identical fifteen lines again.
	 */
	public void method3() {
		int varDrill0 = 11321;
		System.out.println(varDrill0);
		int varDrill1 = 21321;
		System.out.println(varDrill1);
		int varDrill2 = 31321;
		System.out.println(varDrill2);
		int varDrill3 = 41321;
		System.out.println(varDrill3);
		int varDrill4 = 51321;
		System.out.println(varDrill4);
		int varDrill5 = 61321;
		System.out.println(varDrill5);
		int varDrill6 = 71321;
		System.out.println(varDrill6);
		int varDrill7 = 81321;
		System.out.println(varDrill7);
		int varDrill8 = 91321;
		System.out.println(varDrill8);
		int varDrill9 = 101321;
		System.out.println(varDrill9);
		int varDrill10 = 111321;
		System.out.println(varDrill10);
		int varDrill11 = 121321;
		System.out.println(varDrill11);
		int varDrill12 = 131321;
		System.out.println(varDrill12);
		int varDrill13 = 141321;
		System.out.println(varDrill13);
		int varDrill14 = 151321;
		System.out.println(varDrill14);
	}

	/**
	 * Swapping two assign-and-print pairs reorders the output but keeps the same set of values.
	 */
	public void method4() {
		int varDrill0 = 11321;
		System.out.println(varDrill0);
		int varDrill1 = 21321;
		System.out.println(varDrill1);
		int varDrill2 = 31321;
		System.out.println(varDrill2);
		int varDrill3 = 41321;
		System.out.println(varDrill3);
		int varDrill4 = 51321;
		System.out.println(varDrill4);
		int varDrill5 = 61321;
		System.out.println(varDrill5);
		int varDrill6 = 71321;
		System.out.println(varDrill6);
		int varDrill7 = 81321;
		System.out.println(varDrill7);
		int varDrill8 = 91321;
		System.out.println(varDrill8);
		int varDrill9 = 101321;
		System.out.println(varDrill9);
		int varDrill10 = 111321;
		System.out.println(varDrill10);
		int varDrill11 = 121321;
		System.out.println(varDrill11);
		int varDrill12 = 131321;
		System.out.println(varDrill12);
		int varDrill13 = 141321;
		System.out.println(varDrill13);
		int varDrill14 = 151321;
		System.out.println(varDrill14);
	}

	/**
	 * Writes to whichever stream System.out refers to when called, so redirecting it with
	 * System.setOut captures this output.
	 */
	public void method5() {
		int varDrill0 = 11321;
		System.out.println(varDrill0);
		int varDrill1 = 21321;
		System.out.println(varDrill1);
		int varDrill2 = 31321;
		System.out.println(varDrill2);
		int varDrill3 = 41321;
		System.out.println(varDrill3);
		int varDrill4 = 51321;
		System.out.println(varDrill4);
		int varDrill5 = 61321;
		System.out.println(varDrill5);
		int varDrill6 = 71321;
		System.out.println(varDrill6);
		int varDrill7 = 81321;
		System.out.println(varDrill7);
		int varDrill8 = 91321;
		System.out.println(varDrill8);
		int varDrill9 = 101321;
		System.out.println(varDrill9);
		int varDrill10 = 111321;
		System.out.println(varDrill10);
		int varDrill11 = 121321;
		System.out.println(varDrill11);
		int varDrill12 = 131321;
		System.out.println(varDrill12);
		int varDrill13 = 141321;
		System.out.println(varDrill13);
		int varDrill14 = 151321;
		System.out.println(varDrill14);
	}

	/**
	 * Has no parameters and no return value, so nothing passed in can make it fail, and printing
	 * is its only effect.
	 */
	public void method6() {
		int varDrill0 = 11321;
		System.out.println(varDrill0);
		int varDrill1 = 21321;
		System.out.println(varDrill1);
		int varDrill2 = 31321;
		System.out.println(varDrill2);
		int varDrill3 = 41321;
		System.out.println(varDrill3);
		int varDrill4 = 51321;
		System.out.println(varDrill4);
		int varDrill5 = 61321;
		System.out.println(varDrill5);
		int varDrill6 = 71321;
		System.out.println(varDrill6);
		int varDrill7 = 81321;
		System.out.println(varDrill7);
		int varDrill8 = 91321;
		System.out.println(varDrill8);
		int varDrill9 = 101321;
		System.out.println(varDrill9);
		int varDrill10 = 111321;
		System.out.println(varDrill10);
		int varDrill11 = 121321;
		System.out.println(varDrill11);
		int varDrill12 = 131321;
		System.out.println(varDrill12);
		int varDrill13 = 141321;
		System.out.println(varDrill13);
		int varDrill14 = 151321;
		System.out.println(varDrill14);
	}

	/**
	 * First line is 11321 and last is 151321, the same as in each sibling method.
	 */
	public void method7() {
		int varDrill0 = 11321;
		System.out.println(varDrill0);
		int varDrill1 = 21321;
		System.out.println(varDrill1);
		int varDrill2 = 31321;
		System.out.println(varDrill2);
		int varDrill3 = 41321;
		System.out.println(varDrill3);
		int varDrill4 = 51321;
		System.out.println(varDrill4);
		int varDrill5 = 61321;
		System.out.println(varDrill5);
		int varDrill6 = 71321;
		System.out.println(varDrill6);
		int varDrill7 = 81321;
		System.out.println(varDrill7);
		int varDrill8 = 91321;
		System.out.println(varDrill8);
		int varDrill9 = 101321;
		System.out.println(varDrill9);
		int varDrill10 = 111321;
		System.out.println(varDrill10);
		int varDrill11 = 121321;
		System.out.println(varDrill11);
		int varDrill12 = 131321;
		System.out.println(varDrill12);
		int varDrill13 = 141321;
		System.out.println(varDrill13);
		int varDrill14 = 151321;
		System.out.println(varDrill14);
	}

	/**
	 * Last of the eight methods; like the others it closes with 151321.
	 */
	public void method8() {
		int varDrill0 = 11321;
		System.out.println(varDrill0);
		int varDrill1 = 21321;
		System.out.println(varDrill1);
		int varDrill2 = 31321;
		System.out.println(varDrill2);
		int varDrill3 = 41321;
		System.out.println(varDrill3);
		int varDrill4 = 51321;
		System.out.println(varDrill4);
		int varDrill5 = 61321;
		System.out.println(varDrill5);
		int varDrill6 = 71321;
		System.out.println(varDrill6);
		int varDrill7 = 81321;
		System.out.println(varDrill7);
		int varDrill8 = 91321;
		System.out.println(varDrill8);
		int varDrill9 = 101321;
		System.out.println(varDrill9);
		int varDrill10 = 111321;
		System.out.println(varDrill10);
		int varDrill11 = 121321;
		System.out.println(varDrill11);
		int varDrill12 = 131321;
		System.out.println(varDrill12);
		int varDrill13 = 141321;
		System.out.println(varDrill13);
		int varDrill14 = 151321;
		// Final output of this method: 15 * 10000 + 1321 = 151321.
		System.out.println(varDrill14);
	}

}
