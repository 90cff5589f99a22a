/*
 * Emits fixed integers on standard output. All eight public methods take no arguments and each
 * prints the same fifteen values, 129348 up to 1529348, one per line in ascending order. The class
 * has no fields, so nothing carries over from one call to the next, and the order of calls never
 * matters. The class is a package-private Spring @Component in the same package as
 * DrillClass12427, and neither class uses the other.
 */
package org.springframework.samples.petclinic.package11.package4;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope, scanning that covers this package creates a single shared
 * instance. That sharing cannot cause interference, because the methods touch no instance state.
 */
@Component
class DrillClass29348 {

	/**
	 * Each value is the pair's index written before 29348: index 1 yields 129348 and index 15
	 * yields 1529348. The top value, 1529348, sits far under Integer.MAX_VALUE, so no arithmetic
	 * or overflow is involved.
	 */
	public void method1() {
		// A local is set once and printed once. Moving a pair only moves its line within the
		// fifteen-line block.
		int localValue1 = 129348;
		// println(int) outputs the decimal form plus a line separator. Failures set PrintStream's
		// internal error flag, readable through checkError, rather than throwing.
		System.out.println(localValue1);

		int localValue2 = 229348;
		System.out.println(localValue2);

		int localValue3 = 329348;
		System.out.println(localValue3);

		int localValue4 = 429348;
		System.out.println(localValue4);

		int localValue5 = 529348;
		System.out.println(localValue5);

		int localValue6 = 629348;
		System.out.println(localValue6);

		int localValue7 = 729348;
		System.out.println(localValue7);

		int localValue8 = 829348;
		System.out.println(localValue8);

		int localValue9 = 929348;
		System.out.println(localValue9);

		// The first two-digit index: "10" in front of 29348 makes 1029348, so output switches from
		// six-digit to seven-digit numbers at this line.
		int localValue10 = 1029348;
		System.out.println(localValue10);

		int localValue11 = 1129348;
		System.out.println(localValue11);

		int localValue12 = 1229348;
		System.out.println(localValue12);

		int localValue13 = 1329348;
		System.out.println(localValue13);

		int localValue14 = 1429348;
		System.out.println(localValue14);

		int localValue15 = 1529348;
		System.out.println(localValue15);

	}

	/**
	 * Prints exactly what method1 prints. Calling both gives thirty lines, the second half a copy
	 * of the first.
	 */
	public void method2() {
		int localValue1 = 129348;
		System.out.println(localValue1);

		int localValue2 = 229348;
		System.out.println(localValue2);

		int localValue3 = 329348;
		System.out.println(localValue3);

		int localValue4 = 429348;
		System.out.println(localValue4);

		int localValue5 = 529348;
		System.out.println(localValue5);

		int localValue6 = 629348;
		System.out.println(localValue6);

		int localValue7 = 729348;
		System.out.println(localValue7);

		int localValue8 = 829348;
		System.out.println(localValue8);

		int localValue9 = 929348;
		System.out.println(localValue9);

		int localValue10 = 1029348;
		System.out.println(localValue10);

		int localValue11 = 1129348;
		System.out.println(localValue11);

		int localValue12 = 1229348;
		System.out.println(localValue12);

		int localValue13 = 1329348;
		System.out.println(localValue13);

		int localValue14 = 1429348;
		System.out.println(localValue14);

		int localValue15 = 1529348;
		System.out.println(localValue15);

	}

	/**
	 * Identical to method1. Any edit to a literal has to be repeated across all eight methods to
	 * keep them matching.
	 */
	public void method3() {
		int localValue1 = 129348;
		System.out.println(localValue1);

		int localValue2 = 229348;
		System.out.println(localValue2);

		int localValue3 = 329348;
		System.out.println(localValue3);

		int localValue4 = 429348;
		System.out.println(localValue4);

		int localValue5 = 529348;
		System.out.println(localValue5);

		int localValue6 = 629348;
		System.out.println(localValue6);

		int localValue7 = 729348;
		System.out.println(localValue7);

		int localValue8 = 829348;
		System.out.println(localValue8);

		int localValue9 = 929348;
		System.out.println(localValue9);

		int localValue10 = 1029348;
		System.out.println(localValue10);

		int localValue11 = 1129348;
		System.out.println(localValue11);

		int localValue12 = 1229348;
		System.out.println(localValue12);

		int localValue13 = 1329348;
		System.out.println(localValue13);

		int localValue14 = 1429348;
		System.out.println(localValue14);

		int localValue15 = 1529348;
		System.out.println(localValue15);

	}

	/**
	 * The target stream is the current System.out, so redirecting it with System.setOut before the
	 * call captures these lines.
	 */
	public void method4() {
		int localValue1 = 129348;
		System.out.println(localValue1);

		int localValue2 = 229348;
		System.out.println(localValue2);

		int localValue3 = 329348;
		System.out.println(localValue3);

		int localValue4 = 429348;
		System.out.println(localValue4);

		int localValue5 = 529348;
		System.out.println(localValue5);

		int localValue6 = 629348;
		System.out.println(localValue6);

		int localValue7 = 729348;
		System.out.println(localValue7);

		int localValue8 = 829348;
		System.out.println(localValue8);

		int localValue9 = 929348;
		System.out.println(localValue9);

		int localValue10 = 1029348;
		System.out.println(localValue10);

		int localValue11 = 1129348;
		System.out.println(localValue11);

		int localValue12 = 1229348;
		System.out.println(localValue12);

		int localValue13 = 1329348;
		System.out.println(localValue13);

		int localValue14 = 1429348;
		System.out.println(localValue14);

		int localValue15 = 1529348;
		System.out.println(localValue15);

	}

	/**
	 * Same-named locals in other methods are separate variables, each visible only inside its own
	 * method.
	 */
	public void method5() {
		int localValue1 = 129348;
		System.out.println(localValue1);

		int localValue2 = 229348;
		System.out.println(localValue2);

		int localValue3 = 329348;
		System.out.println(localValue3);

		int localValue4 = 429348;
		System.out.println(localValue4);

		int localValue5 = 529348;
		System.out.println(localValue5);

		int localValue6 = 629348;
		System.out.println(localValue6);

		int localValue7 = 729348;
		System.out.println(localValue7);

		int localValue8 = 829348;
		System.out.println(localValue8);

		int localValue9 = 929348;
		System.out.println(localValue9);

		int localValue10 = 1029348;
		System.out.println(localValue10);

		int localValue11 = 1129348;
		System.out.println(localValue11);

		int localValue12 = 1229348;
		System.out.println(localValue12);

		int localValue13 = 1329348;
		System.out.println(localValue13);

		int localValue14 = 1429348;
		System.out.println(localValue14);

		int localValue15 = 1529348;
		System.out.println(localValue15);

	}

	/**
	 * Again fifteen unconditional prints, from 129348 through 1529348, with no branch that can
	 * skip one.
	 */
	public void method6() {
		int localValue1 = 129348;
		System.out.println(localValue1);

		int localValue2 = 229348;
		System.out.println(localValue2);

		int localValue3 = 329348;
		System.out.println(localValue3);

		int localValue4 = 429348;
		System.out.println(localValue4);

		int localValue5 = 529348;
		System.out.println(localValue5);

		int localValue6 = 629348;
		System.out.println(localValue6);

		int localValue7 = 729348;
		System.out.println(localValue7);

		int localValue8 = 829348;
		System.out.println(localValue8);

		int localValue9 = 929348;
		System.out.println(localValue9);

		int localValue10 = 1029348;
		System.out.println(localValue10);

		int localValue11 = 1129348;
		System.out.println(localValue11);

		int localValue12 = 1229348;
		System.out.println(localValue12);

		int localValue13 = 1329348;
		System.out.println(localValue13);

		int localValue14 = 1429348;
		System.out.println(localValue14);

		int localValue15 = 1529348;
		System.out.println(localValue15);

	}

	/**
	 * With no parameters and no fields read, the printed text is the same on every call.
	 */
	public void method7() {
		int localValue1 = 129348;
		System.out.println(localValue1);

		int localValue2 = 229348;
		System.out.println(localValue2);

		int localValue3 = 329348;
		System.out.println(localValue3);

		int localValue4 = 429348;
		System.out.println(localValue4);

		int localValue5 = 529348;
		System.out.println(localValue5);

		int localValue6 = 629348;
		System.out.println(localValue6);

		int localValue7 = 729348;
		System.out.println(localValue7);

		int localValue8 = 829348;
		System.out.println(localValue8);

		int localValue9 = 929348;
		System.out.println(localValue9);

		int localValue10 = 1029348;
		System.out.println(localValue10);

		int localValue11 = 1129348;
		System.out.println(localValue11);

		int localValue12 = 1229348;
		System.out.println(localValue12);

		int localValue13 = 1329348;
		System.out.println(localValue13);

		int localValue14 = 1429348;
		System.out.println(localValue14);

		int localValue15 = 1529348;
		System.out.println(localValue15);

	}

	/**
	 * Last of the eight, printing the same block. It invokes no other method, so nothing beyond
	 * these fifteen lines is written.
	 */
	public void method8() {
		int localValue1 = 129348;
		System.out.println(localValue1);

		int localValue2 = 229348;
		System.out.println(localValue2);

		int localValue3 = 329348;
		System.out.println(localValue3);

		int localValue4 = 429348;
		System.out.println(localValue4);

		int localValue5 = 529348;
		System.out.println(localValue5);

		int localValue6 = 629348;
		System.out.println(localValue6);

		int localValue7 = 729348;
		System.out.println(localValue7);

		int localValue8 = 829348;
		System.out.println(localValue8);

		int localValue9 = 929348;
		System.out.println(localValue9);

		int localValue10 = 1029348;
		System.out.println(localValue10);

		int localValue11 = 1129348;
		System.out.println(localValue11);

		int localValue12 = 1229348;
		System.out.println(localValue12);

		int localValue13 = 1329348;
		System.out.println(localValue13);

		int localValue14 = 1429348;
		System.out.println(localValue14);

		int localValue15 = 1529348;
		// Closes the block; the method then returns, holding no resources beyond its primitive
		// locals.
		System.out.println(localValue15);

	}

}
