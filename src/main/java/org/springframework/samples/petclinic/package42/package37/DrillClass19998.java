/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state, take no input and return nothing. Any of
 * them may be called in any order and any number of times, and each call writes the same fifteen
 * lines. All eight method bodies are identical, so a change meant to apply to every method must be
 * made in each one.
 */
package org.springframework.samples.petclinic.package42.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a Spring bean. When component scanning covers this package,
 * the container creates a single instance by default. The class has no dependencies to inject.
 */
@Component
class DrillClass19998 {

	/**
	 * Writes fifteen lines to System.out, one per constant, in ascending order. The k-th value
	 * equals k times 100000 plus 19998, so val1 is 119998 and val15 is 1519998.
	 */
	public void method1() {
		// Each local is assigned once and read once by the println that follows it, so the locals
		// only name the values; printing the literal directly would give the same text.
		int val1 = 119998;
		System.out.println(val1);
		int val2 = 219998;
		System.out.println(val2);
		int val3 = 319998;
		System.out.println(val3);
		int val4 = 419998;
		System.out.println(val4);
		int val5 = 519998;
		System.out.println(val5);
		int val6 = 619998;
		System.out.println(val6);
		int val7 = 719998;
		System.out.println(val7);
		int val8 = 819998;
		System.out.println(val8);
		int val9 = 919998;
		System.out.println(val9);
		// From val10 on, the values have seven digits, for example 10 * 100000 + 19998 = 1019998.
		// The largest, 1519998, is far below Integer.MAX_VALUE, so no value overflows.
		int val10 = 1019998;
		System.out.println(val10);
		int val11 = 1119998;
		System.out.println(val11);
		int val12 = 1219998;
		System.out.println(val12);
		int val13 = 1319998;
		System.out.println(val13);
		int val14 = 1419998;
		System.out.println(val14);
		int val15 = 1519998;
		System.out.println(val15);
	}

	/**
	 * Produces exactly the same output as method1, but the bodies are separate copies, so editing
	 * one leaves the other unchanged.
	 */
	public void method2() {
		int val1 = 119998;
		System.out.println(val1);
		int val2 = 219998;
		System.out.println(val2);
		int val3 = 319998;
		System.out.println(val3);
		int val4 = 419998;
		System.out.println(val4);
		int val5 = 519998;
		System.out.println(val5);
		int val6 = 619998;
		System.out.println(val6);
		int val7 = 719998;
		System.out.println(val7);
		int val8 = 819998;
		System.out.println(val8);
		int val9 = 919998;
		System.out.println(val9);
		int val10 = 1019998;
		System.out.println(val10);
		int val11 = 1119998;
		System.out.println(val11);
		int val12 = 1219998;
		System.out.println(val12);
		int val13 = 1319998;
		System.out.println(val13);
		int val14 = 1419998;
		System.out.println(val14);
		int val15 = 1519998;
		System.out.println(val15);
	}

	/**
	 * Same fifteen prints as method1. The shared System.out stream locks for each println call, so
	 * when several threads run these methods each line stays whole, but lines from different calls
	 * can interleave.
	 */
	public void method3() {
		int val1 = 119998;
		System.out.println(val1);
		int val2 = 219998;
		System.out.println(val2);
		int val3 = 319998;
		System.out.println(val3);
		int val4 = 419998;
		System.out.println(val4);
		int val5 = 519998;
		System.out.println(val5);
		int val6 = 619998;
		System.out.println(val6);
		int val7 = 719998;
		System.out.println(val7);
		int val8 = 819998;
		System.out.println(val8);
		int val9 = 919998;
		System.out.println(val9);
		int val10 = 1019998;
		System.out.println(val10);
		int val11 = 1119998;
		System.out.println(val11);
		int val12 = 1219998;
		System.out.println(val12);
		int val13 = 1319998;
		System.out.println(val13);
		int val14 = 1419998;
		System.out.println(val14);
		int val15 = 1519998;
		System.out.println(val15);
	}

	/**
	 * Repeats the method1 sequence. PrintStream does not throw on write errors; it sets a flag
	 * that checkError reports, so a failed write goes unnoticed here.
	 */
	public void method4() {
		int val1 = 119998;
		System.out.println(val1);
		int val2 = 219998;
		System.out.println(val2);
		int val3 = 319998;
		System.out.println(val3);
		int val4 = 419998;
		System.out.println(val4);
		int val5 = 519998;
		System.out.println(val5);
		int val6 = 619998;
		System.out.println(val6);
		int val7 = 719998;
		System.out.println(val7);
		int val8 = 819998;
		System.out.println(val8);
		int val9 = 919998;
		System.out.println(val9);
		int val10 = 1019998;
		System.out.println(val10);
		int val11 = 1119998;
		System.out.println(val11);
		int val12 = 1219998;
		System.out.println(val12);
		int val13 = 1319998;
		System.out.println(val13);
		int val14 = 1419998;
		System.out.println(val14);
		int val15 = 1519998;
		System.out.println(val15);
	}

	/**
	 * Identical to method1: each call prints 119998 first and 1519998 last, each on its own line.
	 */
	public void method5() {
		int val1 = 119998;
		System.out.println(val1);
		int val2 = 219998;
		System.out.println(val2);
		int val3 = 319998;
		System.out.println(val3);
		int val4 = 419998;
		System.out.println(val4);
		int val5 = 519998;
		System.out.println(val5);
		int val6 = 619998;
		System.out.println(val6);
		int val7 = 719998;
		System.out.println(val7);
		int val8 = 819998;
		System.out.println(val8);
		int val9 = 919998;
		System.out.println(val9);
		int val10 = 1019998;
		System.out.println(val10);
		int val11 = 1119998;
		System.out.println(val11);
		int val12 = 1219998;
		System.out.println(val12);
		int val13 = 1319998;
		System.out.println(val13);
		int val14 = 1419998;
		System.out.println(val14);
		int val15 = 1519998;
		System.out.println(val15);
	}

	/**
	 * With no parameters or fields, there is no null, empty or out-of-range input to handle; the
	 * output depends only on the literals below.
	 */
	public void method6() {
		int val1 = 119998;
		System.out.println(val1);
		int val2 = 219998;
		System.out.println(val2);
		int val3 = 319998;
		System.out.println(val3);
		int val4 = 419998;
		System.out.println(val4);
		int val5 = 519998;
		System.out.println(val5);
		int val6 = 619998;
		System.out.println(val6);
		int val7 = 719998;
		System.out.println(val7);
		int val8 = 819998;
		System.out.println(val8);
		int val9 = 919998;
		System.out.println(val9);
		int val10 = 1019998;
		System.out.println(val10);
		int val11 = 1119998;
		System.out.println(val11);
		int val12 = 1219998;
		System.out.println(val12);
		int val13 = 1319998;
		System.out.println(val13);
		int val14 = 1419998;
		System.out.println(val14);
		int val15 = 1519998;
		System.out.println(val15);
	}

	/**
	 * Same sequence again. Each value is printed in decimal followed by the platform line
	 * separator.
	 */
	public void method7() {
		int val1 = 119998;
		System.out.println(val1);
		int val2 = 219998;
		System.out.println(val2);
		int val3 = 319998;
		System.out.println(val3);
		int val4 = 419998;
		System.out.println(val4);
		int val5 = 519998;
		System.out.println(val5);
		int val6 = 619998;
		System.out.println(val6);
		int val7 = 719998;
		System.out.println(val7);
		int val8 = 819998;
		System.out.println(val8);
		int val9 = 919998;
		System.out.println(val9);
		int val10 = 1019998;
		System.out.println(val10);
		int val11 = 1119998;
		System.out.println(val11);
		int val12 = 1219998;
		System.out.println(val12);
		int val13 = 1319998;
		System.out.println(val13);
		int val14 = 1419998;
		System.out.println(val14);
		int val15 = 1519998;
		System.out.println(val15);
	}

	/**
	 * Last of the eight identical methods. Adding or changing a value here does not affect the
	 * other seven, so they must all be edited to keep their output matching.
	 */
	public void method8() {
		int val1 = 119998;
		System.out.println(val1);
		int val2 = 219998;
		System.out.println(val2);
		int val3 = 319998;
		System.out.println(val3);
		int val4 = 419998;
		System.out.println(val4);
		int val5 = 519998;
		System.out.println(val5);
		int val6 = 619998;
		System.out.println(val6);
		int val7 = 719998;
		System.out.println(val7);
		int val8 = 819998;
		System.out.println(val8);
		int val9 = 919998;
		System.out.println(val9);
		int val10 = 1019998;
		System.out.println(val10);
		int val11 = 1119998;
		System.out.println(val11);
		int val12 = 1219998;
		System.out.println(val12);
		int val13 = 1319998;
		System.out.println(val13);
		int val14 = 1419998;
		System.out.println(val14);
		int val15 = 1519998;
		System.out.println(val15);
	}
}
