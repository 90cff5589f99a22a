/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. There are no fields, arguments
 * or results, so the methods share no state and impose no call order. Repeated or reordered calls
 * print the same lines each time. Each nuggetN local holds N times 100000 plus 20541, which keeps
 * every value well inside int range.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean when its package is scanned. The
 * implicit no-argument constructor suffices, because nothing is injected.
 */
@Component
class DrillClass20541 {

	/**
	 * Emits fifteen lines from 120541 to 1520541, each through a separate println call. Output
	 * from concurrent callers may interleave between those lines.
	 */
	public void method1() {
		// Each value in the sequence is 100000 more than the one before: 1 * 100000 + 20541 =
		// 120541.
		int nugget1 = 120541;
		System.out.println(nugget1);
		int nugget2 = 220541;
		System.out.println(nugget2);
		int nugget3 = 320541;
		System.out.println(nugget3);
		int nugget4 = 420541;
		System.out.println(nugget4);
		int nugget5 = 520541;
		System.out.println(nugget5);
		int nugget6 = 620541;
		System.out.println(nugget6);
		int nugget7 = 720541;
		System.out.println(nugget7);
		int nugget8 = 820541;
		System.out.println(nugget8);
		int nugget9 = 920541;
		System.out.println(nugget9);
		// The tenth value, 10 * 100000 + 20541 = 1020541, is the first with seven digits, so line
		// width grows here.
		int nugget10 = 1020541;
		System.out.println(nugget10);
		int nugget11 = 1120541;
		System.out.println(nugget11);
		int nugget12 = 1220541;
		System.out.println(nugget12);
		int nugget13 = 1320541;
		System.out.println(nugget13);
		int nugget14 = 1420541;
		System.out.println(nugget14);
		int nugget15 = 1520541;
		// The final value is 15 * 100000 + 20541 = 1520541, far below Integer.MAX_VALUE.
		System.out.println(nugget15);
	}

	/**
	 * Repeats method1's output exactly, because the same literals appear in the same order.
	 */
	public void method2() {
		int nugget1 = 120541;
		System.out.println(nugget1);
		int nugget2 = 220541;
		System.out.println(nugget2);
		int nugget3 = 320541;
		System.out.println(nugget3);
		int nugget4 = 420541;
		System.out.println(nugget4);
		int nugget5 = 520541;
		System.out.println(nugget5);
		int nugget6 = 620541;
		System.out.println(nugget6);
		int nugget7 = 720541;
		System.out.println(nugget7);
		int nugget8 = 820541;
		System.out.println(nugget8);
		int nugget9 = 920541;
		System.out.println(nugget9);
		int nugget10 = 1020541;
		System.out.println(nugget10);
		int nugget11 = 1120541;
		System.out.println(nugget11);
		int nugget12 = 1220541;
		System.out.println(nugget12);
		int nugget13 = 1320541;
		System.out.println(nugget13);
		int nugget14 = 1420541;
		System.out.println(nugget14);
		int nugget15 = 1520541;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same fifteen values again. Each local lives only inside this method, so the names
	 * can be reused in every method.
	 */
	public void method3() {
		int nugget1 = 120541;
		System.out.println(nugget1);
		int nugget2 = 220541;
		System.out.println(nugget2);
		int nugget3 = 320541;
		System.out.println(nugget3);
		int nugget4 = 420541;
		System.out.println(nugget4);
		int nugget5 = 520541;
		System.out.println(nugget5);
		int nugget6 = 620541;
		System.out.println(nugget6);
		int nugget7 = 720541;
		System.out.println(nugget7);
		int nugget8 = 820541;
		System.out.println(nugget8);
		int nugget9 = 920541;
		System.out.println(nugget9);
		int nugget10 = 1020541;
		System.out.println(nugget10);
		int nugget11 = 1120541;
		System.out.println(nugget11);
		int nugget12 = 1220541;
		System.out.println(nugget12);
		int nugget13 = 1320541;
		System.out.println(nugget13);
		int nugget14 = 1420541;
		System.out.println(nugget14);
		int nugget15 = 1520541;
		System.out.println(nugget15);
	}

	/**
	 * Prints the identical ascending sequence. Changing any literal here alters only this method's
	 * output.
	 */
	public void method4() {
		int nugget1 = 120541;
		System.out.println(nugget1);
		int nugget2 = 220541;
		System.out.println(nugget2);
		int nugget3 = 320541;
		System.out.println(nugget3);
		int nugget4 = 420541;
		System.out.println(nugget4);
		int nugget5 = 520541;
		System.out.println(nugget5);
		int nugget6 = 620541;
		System.out.println(nugget6);
		int nugget7 = 720541;
		System.out.println(nugget7);
		int nugget8 = 820541;
		System.out.println(nugget8);
		int nugget9 = 920541;
		System.out.println(nugget9);
		int nugget10 = 1020541;
		System.out.println(nugget10);
		int nugget11 = 1120541;
		System.out.println(nugget11);
		int nugget12 = 1220541;
		System.out.println(nugget12);
		int nugget13 = 1320541;
		System.out.println(nugget13);
		int nugget14 = 1420541;
		System.out.println(nugget14);
		int nugget15 = 1520541;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same fifteen lines. No value depends on an earlier call or on another method.
	 */
	public void method5() {
		int nugget1 = 120541;
		System.out.println(nugget1);
		int nugget2 = 220541;
		System.out.println(nugget2);
		int nugget3 = 320541;
		System.out.println(nugget3);
		int nugget4 = 420541;
		System.out.println(nugget4);
		int nugget5 = 520541;
		System.out.println(nugget5);
		int nugget6 = 620541;
		System.out.println(nugget6);
		int nugget7 = 720541;
		System.out.println(nugget7);
		int nugget8 = 820541;
		System.out.println(nugget8);
		int nugget9 = 920541;
		System.out.println(nugget9);
		int nugget10 = 1020541;
		System.out.println(nugget10);
		int nugget11 = 1120541;
		System.out.println(nugget11);
		int nugget12 = 1220541;
		System.out.println(nugget12);
		int nugget13 = 1320541;
		System.out.println(nugget13);
		int nugget14 = 1420541;
		System.out.println(nugget14);
		int nugget15 = 1520541;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same sequence, with each value assigned and printed before the next local is
	 * declared.
	 */
	public void method6() {
		int nugget1 = 120541;
		System.out.println(nugget1);
		int nugget2 = 220541;
		System.out.println(nugget2);
		int nugget3 = 320541;
		System.out.println(nugget3);
		int nugget4 = 420541;
		System.out.println(nugget4);
		int nugget5 = 520541;
		System.out.println(nugget5);
		int nugget6 = 620541;
		System.out.println(nugget6);
		int nugget7 = 720541;
		System.out.println(nugget7);
		int nugget8 = 820541;
		System.out.println(nugget8);
		int nugget9 = 920541;
		System.out.println(nugget9);
		int nugget10 = 1020541;
		System.out.println(nugget10);
		int nugget11 = 1120541;
		System.out.println(nugget11);
		int nugget12 = 1220541;
		System.out.println(nugget12);
		int nugget13 = 1320541;
		System.out.println(nugget13);
		int nugget14 = 1420541;
		System.out.println(nugget14);
		int nugget15 = 1520541;
		System.out.println(nugget15);
	}

	/**
	 * Prints the same fifteen values in the same order as the other methods.
	 */
	public void method7() {
		int nugget1 = 120541;
		System.out.println(nugget1);
		int nugget2 = 220541;
		System.out.println(nugget2);
		int nugget3 = 320541;
		System.out.println(nugget3);
		int nugget4 = 420541;
		System.out.println(nugget4);
		int nugget5 = 520541;
		System.out.println(nugget5);
		int nugget6 = 620541;
		System.out.println(nugget6);
		int nugget7 = 720541;
		System.out.println(nugget7);
		int nugget8 = 820541;
		System.out.println(nugget8);
		int nugget9 = 920541;
		System.out.println(nugget9);
		int nugget10 = 1020541;
		System.out.println(nugget10);
		int nugget11 = 1120541;
		System.out.println(nugget11);
		int nugget12 = 1220541;
		System.out.println(nugget12);
		int nugget13 = 1320541;
		System.out.println(nugget13);
		int nugget14 = 1420541;
		System.out.println(nugget14);
		int nugget15 = 1520541;
		System.out.println(nugget15);
	}

	/**
	 * Emits the same lines as the other seven methods, so one call of each method prints 120 lines
	 * in total.
	 */
	public void method8() {
		int nugget1 = 120541;
		System.out.println(nugget1);
		int nugget2 = 220541;
		System.out.println(nugget2);
		int nugget3 = 320541;
		System.out.println(nugget3);
		int nugget4 = 420541;
		System.out.println(nugget4);
		int nugget5 = 520541;
		System.out.println(nugget5);
		int nugget6 = 620541;
		System.out.println(nugget6);
		int nugget7 = 720541;
		System.out.println(nugget7);
		int nugget8 = 820541;
		System.out.println(nugget8);
		int nugget9 = 920541;
		System.out.println(nugget9);
		int nugget10 = 1020541;
		System.out.println(nugget10);
		int nugget11 = 1120541;
		System.out.println(nugget11);
		int nugget12 = 1220541;
		System.out.println(nugget12);
		int nugget13 = 1320541;
		System.out.println(nugget13);
		int nugget14 = 1420541;
		System.out.println(nugget14);
		int nugget15 = 1520541;
		System.out.println(nugget15);
	}
}
