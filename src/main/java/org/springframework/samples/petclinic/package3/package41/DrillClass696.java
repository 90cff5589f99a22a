/*
 * Prints fixed integer sequences to standard output from a Spring component that component
 * scanning can register as a bean. Eight public methods each run the same fifteen steps: assign a
 * literal to a local int, then print it at once with System.out.println, giving fifteen lines in
 * ascending order from 1696 to 15696. There are no fields, parameters or return values, so the
 * methods share no state and may be called in any order and any number of times, each call writing
 * the same output. The values step by 1000, so the kth local holds k * 1000 + 696.
 */
package org.springframework.samples.petclinic.package3.package41;

import org.springframework.stereotype.Component;

/**
 * Excessive Method Length drill class
 */
@Component
class DrillClass696 {

	/**
	 * Writes fifteen lines, one decimal number per line, and returns nothing; its output matches
	 * every other method in this class line for line, so the text alone does not show which method
	 * ran.
	 */
	public void method1() {
		// Each local is printed on the very next line and never read again, so swapping two
		// assign-and-print pairs only moves those numbers in the output; the largest value, 15696,
		// is far inside int range, so no overflow can occur.
		int v1 = 1696;
		System.out.println(v1);
		int v2 = 2696;
		System.out.println(v2);
		int v3 = 3696;
		System.out.println(v3);
		int v4 = 4696;
		System.out.println(v4);
		int v5 = 5696;
		System.out.println(v5);
		int v6 = 6696;
		System.out.println(v6);
		int v7 = 7696;
		System.out.println(v7);
		int v8 = 8696;
		System.out.println(v8);
		int v9 = 9696;
		System.out.println(v9);
		// From here the values gain a fifth digit (10696 = 10 * 1000 + 696), so the output lines
		// are no longer all the same width.
		int v10 = 10696;
		System.out.println(v10);
		int v11 = 11696;
		System.out.println(v11);
		int v12 = 12696;
		System.out.println(v12);
		int v13 = 13696;
		System.out.println(v13);
		int v14 = 14696;
		System.out.println(v14);
		int v15 = 15696;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 1696 up to 15696; editing one method's
	 * literals does not change the others.
	 */
	public void method2() {
		int v1 = 1696;
		System.out.println(v1);
		int v2 = 2696;
		System.out.println(v2);
		int v3 = 3696;
		System.out.println(v3);
		int v4 = 4696;
		System.out.println(v4);
		int v5 = 5696;
		System.out.println(v5);
		int v6 = 6696;
		System.out.println(v6);
		int v7 = 7696;
		System.out.println(v7);
		int v8 = 8696;
		System.out.println(v8);
		int v9 = 9696;
		System.out.println(v9);
		int v10 = 10696;
		System.out.println(v10);
		int v11 = 11696;
		System.out.println(v11);
		int v12 = 12696;
		System.out.println(v12);
		int v13 = 13696;
		System.out.println(v13);
		int v14 = 14696;
		System.out.println(v14);
		int v15 = 15696;
		System.out.println(v15);
	}

	/**
	 * Calling this twice prints the sequence twice, since nothing is remembered between calls.
	 */
	public void method3() {
		int v1 = 1696;
		System.out.println(v1);
		int v2 = 2696;
		System.out.println(v2);
		int v3 = 3696;
		System.out.println(v3);
		int v4 = 4696;
		System.out.println(v4);
		int v5 = 5696;
		System.out.println(v5);
		int v6 = 6696;
		System.out.println(v6);
		int v7 = 7696;
		System.out.println(v7);
		int v8 = 8696;
		System.out.println(v8);
		int v9 = 9696;
		System.out.println(v9);
		int v10 = 10696;
		System.out.println(v10);
		int v11 = 11696;
		System.out.println(v11);
		int v12 = 12696;
		System.out.println(v12);
		int v13 = 13696;
		System.out.println(v13);
		int v14 = 14696;
		System.out.println(v14);
		int v15 = 15696;
		System.out.println(v15);
	}

	/**
	 * Same output as the methods above, always ending with 15696 as the fifteenth line.
	 */
	public void method4() {
		int v1 = 1696;
		System.out.println(v1);
		int v2 = 2696;
		System.out.println(v2);
		int v3 = 3696;
		System.out.println(v3);
		int v4 = 4696;
		System.out.println(v4);
		int v5 = 5696;
		System.out.println(v5);
		int v6 = 6696;
		System.out.println(v6);
		int v7 = 7696;
		System.out.println(v7);
		int v8 = 8696;
		System.out.println(v8);
		int v9 = 9696;
		System.out.println(v9);
		int v10 = 10696;
		System.out.println(v10);
		int v11 = 11696;
		System.out.println(v11);
		int v12 = 12696;
		System.out.println(v12);
		int v13 = 13696;
		System.out.println(v13);
		int v14 = 14696;
		System.out.println(v14);
		int v15 = 15696;
		System.out.println(v15);
	}

	/**
	 * Takes no input, so nothing a caller passes can alter what it writes.
	 */
	public void method5() {
		int v1 = 1696;
		System.out.println(v1);
		int v2 = 2696;
		System.out.println(v2);
		int v3 = 3696;
		System.out.println(v3);
		int v4 = 4696;
		System.out.println(v4);
		int v5 = 5696;
		System.out.println(v5);
		int v6 = 6696;
		System.out.println(v6);
		int v7 = 7696;
		System.out.println(v7);
		int v8 = 8696;
		System.out.println(v8);
		int v9 = 9696;
		System.out.println(v9);
		int v10 = 10696;
		System.out.println(v10);
		int v11 = 11696;
		System.out.println(v11);
		int v12 = 12696;
		System.out.println(v12);
		int v13 = 13696;
		System.out.println(v13);
		int v14 = 14696;
		System.out.println(v14);
		int v15 = 15696;
		System.out.println(v15);
	}

	/**
	 * Calls from several threads at once are not coordinated here, so their lines may interleave
	 * in the output.
	 */
	public void method6() {
		int v1 = 1696;
		System.out.println(v1);
		int v2 = 2696;
		System.out.println(v2);
		int v3 = 3696;
		System.out.println(v3);
		int v4 = 4696;
		System.out.println(v4);
		int v5 = 5696;
		System.out.println(v5);
		int v6 = 6696;
		System.out.println(v6);
		int v7 = 7696;
		System.out.println(v7);
		int v8 = 8696;
		System.out.println(v8);
		int v9 = 9696;
		System.out.println(v9);
		int v10 = 10696;
		System.out.println(v10);
		int v11 = 11696;
		System.out.println(v11);
		int v12 = 12696;
		System.out.println(v12);
		int v13 = 13696;
		System.out.println(v13);
		int v14 = 14696;
		System.out.println(v14);
		int v15 = 15696;
		System.out.println(v15);
	}

	/**
	 * Prints v1 through v15 strictly in declaration order.
	 */
	public void method7() {
		int v1 = 1696;
		System.out.println(v1);
		int v2 = 2696;
		System.out.println(v2);
		int v3 = 3696;
		System.out.println(v3);
		int v4 = 4696;
		System.out.println(v4);
		int v5 = 5696;
		System.out.println(v5);
		int v6 = 6696;
		System.out.println(v6);
		int v7 = 7696;
		System.out.println(v7);
		int v8 = 8696;
		System.out.println(v8);
		int v9 = 9696;
		System.out.println(v9);
		int v10 = 10696;
		System.out.println(v10);
		int v11 = 11696;
		System.out.println(v11);
		int v12 = 12696;
		System.out.println(v12);
		int v13 = 13696;
		System.out.println(v13);
		int v14 = 14696;
		System.out.println(v14);
		int v15 = 15696;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods; it leaves no state behind, so there is nothing to reset before
	 * the next call.
	 */
	public void method8() {
		int v1 = 1696;
		System.out.println(v1);
		int v2 = 2696;
		System.out.println(v2);
		int v3 = 3696;
		System.out.println(v3);
		int v4 = 4696;
		System.out.println(v4);
		int v5 = 5696;
		System.out.println(v5);
		int v6 = 6696;
		System.out.println(v6);
		int v7 = 7696;
		System.out.println(v7);
		int v8 = 8696;
		System.out.println(v8);
		int v9 = 9696;
		System.out.println(v9);
		int v10 = 10696;
		System.out.println(v10);
		int v11 = 11696;
		System.out.println(v11);
		int v12 = 12696;
		System.out.println(v12);
		int v13 = 13696;
		System.out.println(v13);
		int v14 = 14696;
		System.out.println(v14);
		int v15 = 15696;
		System.out.println(v15);
	}
}
