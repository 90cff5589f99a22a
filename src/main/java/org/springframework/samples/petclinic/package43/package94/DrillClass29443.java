/*
 * Prints fixed integer sequences to standard output, with no fields and no input. Each of the
 * eight public methods runs the same fifteen steps: declare a value, then print it. Every method
 * writes fifteen lines, one decimal value per line, rising from 129443 to 1529443, so the output
 * of one method cannot be told apart from another's. Nothing is shared between calls, so the
 * methods may run in any order and any number of times with the same result. Only their lines on
 * System.out can interleave if two threads call at once.
 */
package org.springframework.samples.petclinic.package43.package94;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be registered as a bean by component scanning. It is
 * package-private and has only the implicit no-argument constructor, which is all Spring needs to
 * create it.
 */
@Component
class DrillClass29443 {

	/**
	 * Prints fifteen lines with no loop: each value is declared and printed at once, so swapping
	 * two pairs swaps their printed order. Each value is its position times 100000 plus 29443, for
	 * example position 1 gives 129443 and position 15 gives 1529443. Every value is far below the
	 * int limit, so none can overflow.
	 */
	public void method1() {
		int loopValue1 = 129443;
		System.out.println(loopValue1);
		int loopValue2 = 229443;
		System.out.println(loopValue2);
		int loopValue3 = 329443;
		System.out.println(loopValue3);
		int loopValue4 = 429443;
		System.out.println(loopValue4);
		int loopValue5 = 529443;
		System.out.println(loopValue5);
		int loopValue6 = 629443;
		System.out.println(loopValue6);
		int loopValue7 = 729443;
		System.out.println(loopValue7);
		int loopValue8 = 829443;
		System.out.println(loopValue8);
		int loopValue9 = 929443;
		System.out.println(loopValue9);
		// Position 10 gives 10 * 100000 + 29443 = 1029443, the first seven-digit value, so the
		// printed lines grow from six to seven characters here.
		int loopValue10 = 1029443;
		System.out.println(loopValue10);
		int loopValue11 = 1129443;
		System.out.println(loopValue11);
		int loopValue12 = 1229443;
		System.out.println(loopValue12);
		int loopValue13 = 1329443;
		System.out.println(loopValue13);
		int loopValue14 = 1429443;
		System.out.println(loopValue14);
		int loopValue15 = 1529443;
		// The method ends after this line with no return value and no state kept, so a second call
		// repeats the same fifteen lines.
		System.out.println(loopValue15);
	}

	/**
	 * The body is the same as method1 and prints the same fifteen values. A change to the sequence
	 * has to be repeated in all eight methods for their output to stay identical.
	 */
	public void method2() {
		int loopValue1 = 129443;
		System.out.println(loopValue1);
		int loopValue2 = 229443;
		System.out.println(loopValue2);
		int loopValue3 = 329443;
		System.out.println(loopValue3);
		int loopValue4 = 429443;
		System.out.println(loopValue4);
		int loopValue5 = 529443;
		System.out.println(loopValue5);
		int loopValue6 = 629443;
		System.out.println(loopValue6);
		int loopValue7 = 729443;
		System.out.println(loopValue7);
		int loopValue8 = 829443;
		System.out.println(loopValue8);
		int loopValue9 = 929443;
		System.out.println(loopValue9);
		int loopValue10 = 1029443;
		System.out.println(loopValue10);
		int loopValue11 = 1129443;
		System.out.println(loopValue11);
		int loopValue12 = 1229443;
		System.out.println(loopValue12);
		int loopValue13 = 1329443;
		System.out.println(loopValue13);
		int loopValue14 = 1429443;
		System.out.println(loopValue14);
		int loopValue15 = 1529443;
		System.out.println(loopValue15);
	}

	/**
	 * Prints the same fifteen lines as method1, with no dependence on whether the other methods
	 * have run before.
	 */
	public void method3() {
		int loopValue1 = 129443;
		System.out.println(loopValue1);
		int loopValue2 = 229443;
		System.out.println(loopValue2);
		int loopValue3 = 329443;
		System.out.println(loopValue3);
		int loopValue4 = 429443;
		System.out.println(loopValue4);
		int loopValue5 = 529443;
		System.out.println(loopValue5);
		int loopValue6 = 629443;
		System.out.println(loopValue6);
		int loopValue7 = 729443;
		System.out.println(loopValue7);
		int loopValue8 = 829443;
		System.out.println(loopValue8);
		int loopValue9 = 929443;
		System.out.println(loopValue9);
		int loopValue10 = 1029443;
		System.out.println(loopValue10);
		int loopValue11 = 1129443;
		System.out.println(loopValue11);
		int loopValue12 = 1229443;
		System.out.println(loopValue12);
		int loopValue13 = 1329443;
		System.out.println(loopValue13);
		int loopValue14 = 1429443;
		System.out.println(loopValue14);
		int loopValue15 = 1529443;
		System.out.println(loopValue15);
	}

	/**
	 * Same fifteen-step sequence, 129443 through 1529443, one line each.
	 */
	public void method4() {
		int loopValue1 = 129443;
		System.out.println(loopValue1);
		int loopValue2 = 229443;
		System.out.println(loopValue2);
		int loopValue3 = 329443;
		System.out.println(loopValue3);
		int loopValue4 = 429443;
		System.out.println(loopValue4);
		int loopValue5 = 529443;
		System.out.println(loopValue5);
		int loopValue6 = 629443;
		System.out.println(loopValue6);
		int loopValue7 = 729443;
		System.out.println(loopValue7);
		int loopValue8 = 829443;
		System.out.println(loopValue8);
		int loopValue9 = 929443;
		System.out.println(loopValue9);
		int loopValue10 = 1029443;
		System.out.println(loopValue10);
		int loopValue11 = 1129443;
		System.out.println(loopValue11);
		int loopValue12 = 1229443;
		System.out.println(loopValue12);
		int loopValue13 = 1329443;
		System.out.println(loopValue13);
		int loopValue14 = 1429443;
		System.out.println(loopValue14);
		int loopValue15 = 1529443;
		System.out.println(loopValue15);
	}

	/**
	 * Same sequence again; the only side effect is output to System.out.
	 */
	public void method5() {
		int loopValue1 = 129443;
		System.out.println(loopValue1);
		int loopValue2 = 229443;
		System.out.println(loopValue2);
		int loopValue3 = 329443;
		System.out.println(loopValue3);
		int loopValue4 = 429443;
		System.out.println(loopValue4);
		int loopValue5 = 529443;
		System.out.println(loopValue5);
		int loopValue6 = 629443;
		System.out.println(loopValue6);
		int loopValue7 = 729443;
		System.out.println(loopValue7);
		int loopValue8 = 829443;
		System.out.println(loopValue8);
		int loopValue9 = 929443;
		System.out.println(loopValue9);
		int loopValue10 = 1029443;
		System.out.println(loopValue10);
		int loopValue11 = 1129443;
		System.out.println(loopValue11);
		int loopValue12 = 1229443;
		System.out.println(loopValue12);
		int loopValue13 = 1329443;
		System.out.println(loopValue13);
		int loopValue14 = 1429443;
		System.out.println(loopValue14);
		int loopValue15 = 1529443;
		System.out.println(loopValue15);
	}

	/**
	 * Same sequence; calling it twice prints thirty lines, two identical runs of fifteen.
	 */
	public void method6() {
		int loopValue1 = 129443;
		System.out.println(loopValue1);
		int loopValue2 = 229443;
		System.out.println(loopValue2);
		int loopValue3 = 329443;
		System.out.println(loopValue3);
		int loopValue4 = 429443;
		System.out.println(loopValue4);
		int loopValue5 = 529443;
		System.out.println(loopValue5);
		int loopValue6 = 629443;
		System.out.println(loopValue6);
		int loopValue7 = 729443;
		System.out.println(loopValue7);
		int loopValue8 = 829443;
		System.out.println(loopValue8);
		int loopValue9 = 929443;
		System.out.println(loopValue9);
		int loopValue10 = 1029443;
		System.out.println(loopValue10);
		int loopValue11 = 1129443;
		System.out.println(loopValue11);
		int loopValue12 = 1229443;
		System.out.println(loopValue12);
		int loopValue13 = 1329443;
		System.out.println(loopValue13);
		int loopValue14 = 1429443;
		System.out.println(loopValue14);
		int loopValue15 = 1529443;
		System.out.println(loopValue15);
	}

	/**
	 * Same sequence; it takes no arguments and throws nothing of its own.
	 */
	public void method7() {
		int loopValue1 = 129443;
		System.out.println(loopValue1);
		int loopValue2 = 229443;
		System.out.println(loopValue2);
		int loopValue3 = 329443;
		System.out.println(loopValue3);
		int loopValue4 = 429443;
		System.out.println(loopValue4);
		int loopValue5 = 529443;
		System.out.println(loopValue5);
		int loopValue6 = 629443;
		System.out.println(loopValue6);
		int loopValue7 = 729443;
		System.out.println(loopValue7);
		int loopValue8 = 829443;
		System.out.println(loopValue8);
		int loopValue9 = 929443;
		System.out.println(loopValue9);
		int loopValue10 = 1029443;
		System.out.println(loopValue10);
		int loopValue11 = 1129443;
		System.out.println(loopValue11);
		int loopValue12 = 1229443;
		System.out.println(loopValue12);
		int loopValue13 = 1329443;
		System.out.println(loopValue13);
		int loopValue14 = 1429443;
		System.out.println(loopValue14);
		int loopValue15 = 1529443;
		System.out.println(loopValue15);
	}

	/**
	 * Last of the eight identical methods; it prints the fifteen values in the same ascending
	 * order.
	 */
	public void method8() {
		int loopValue1 = 129443;
		System.out.println(loopValue1);
		int loopValue2 = 229443;
		System.out.println(loopValue2);
		int loopValue3 = 329443;
		System.out.println(loopValue3);
		int loopValue4 = 429443;
		System.out.println(loopValue4);
		int loopValue5 = 529443;
		System.out.println(loopValue5);
		int loopValue6 = 629443;
		System.out.println(loopValue6);
		int loopValue7 = 729443;
		System.out.println(loopValue7);
		int loopValue8 = 829443;
		System.out.println(loopValue8);
		int loopValue9 = 929443;
		System.out.println(loopValue9);
		int loopValue10 = 1029443;
		System.out.println(loopValue10);
		int loopValue11 = 1129443;
		System.out.println(loopValue11);
		int loopValue12 = 1229443;
		System.out.println(loopValue12);
		int loopValue13 = 1329443;
		System.out.println(loopValue13);
		int loopValue14 = 1429443;
		System.out.println(loopValue14);
		int loopValue15 = 1529443;
		// The final value, 15 * 100000 + 29443 = 1529443, is the largest this class prints.
		System.out.println(loopValue15);
	}
}
