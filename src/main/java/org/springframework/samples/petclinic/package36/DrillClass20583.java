/*
 * Prints fixed integer constants to standard output from eight independent no-argument methods on
 * a Spring component that has no fields, parameters or return values. Each method writes the same
 * fifteen lines in the same order. Calling any one of them, or several in any order, gives the
 * same output per call and leaves nothing behind but that console text. Every printed value has
 * the form k × 100000 + 20583, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this package-private class through its
 * implicit no-argument constructor. The class holds no state, so one shared singleton instance can
 * serve concurrent callers, although their println lines may interleave.
 */
@Component
class DrillClass20583 {
	/**
	 * Writes fifteen lines, 120583 through 1520583, printing each local right after it is
	 * assigned. Consecutive values differ by 100000, for example v2 = 220583 = 120583 + 100000.
	 */
	public void method1() {
		int v1 = 120583;
		// System.out.println(int) prints the decimal form followed by the platform line separator,
		// so each call adds exactly one line.
		System.out.println(v1);
		int v2 = 220583;
		System.out.println(v2);
		int v3 = 320583;
		System.out.println(v3);
		int v4 = 420583;
		System.out.println(v4);
		int v5 = 520583;
		System.out.println(v5);
		int v6 = 620583;
		System.out.println(v6);
		int v7 = 720583;
		System.out.println(v7);
		int v8 = 820583;
		System.out.println(v8);
		int v9 = 920583;
		// v9 = 920583 = 9 × 100000 + 20583. From v10 onward the values gain a seventh digit, so
		// the printed line width grows from six to seven characters.
		System.out.println(v9);
		int v10 = 1020583;
		System.out.println(v10);
		int v11 = 1120583;
		System.out.println(v11);
		int v12 = 1220583;
		System.out.println(v12);
		int v13 = 1320583;
		System.out.println(v13);
		int v14 = 1420583;
		System.out.println(v14);
		int v15 = 1520583;
		// The largest value, 1520583, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow.
		System.out.println(v15);
	}

	/**
	 * Repeats method1 line for line: fifteen prints from 120583 to 1520583, with nothing read or
	 * written besides standard output.
	 */
	public void method2() {
		int v1 = 120583;
		System.out.println(v1);
		int v2 = 220583;
		System.out.println(v2);
		int v3 = 320583;
		System.out.println(v3);
		int v4 = 420583;
		System.out.println(v4);
		int v5 = 520583;
		System.out.println(v5);
		int v6 = 620583;
		System.out.println(v6);
		int v7 = 720583;
		System.out.println(v7);
		int v8 = 820583;
		System.out.println(v8);
		int v9 = 920583;
		System.out.println(v9);
		int v10 = 1020583;
		System.out.println(v10);
		int v11 = 1120583;
		System.out.println(v11);
		int v12 = 1220583;
		System.out.println(v12);
		int v13 = 1320583;
		System.out.println(v13);
		int v14 = 1420583;
		System.out.println(v14);
		int v15 = 1520583;
		System.out.println(v15);
	}

	/**
	 * PrintStream records I/O errors internally instead of throwing them, so a failing console
	 * does not stop the remaining prints in this straight-line body.
	 */
	public void method3() {
		int v1 = 120583;
		System.out.println(v1);
		int v2 = 220583;
		System.out.println(v2);
		int v3 = 320583;
		System.out.println(v3);
		int v4 = 420583;
		System.out.println(v4);
		int v5 = 520583;
		System.out.println(v5);
		int v6 = 620583;
		System.out.println(v6);
		int v7 = 720583;
		System.out.println(v7);
		int v8 = 820583;
		System.out.println(v8);
		int v9 = 920583;
		System.out.println(v9);
		int v10 = 1020583;
		System.out.println(v10);
		int v11 = 1120583;
		System.out.println(v11);
		int v12 = 1220583;
		System.out.println(v12);
		int v13 = 1320583;
		System.out.println(v13);
		int v14 = 1420583;
		System.out.println(v14);
		int v15 = 1520583;
		System.out.println(v15);
	}

	/**
	 * Each of the locals v1 to v15 is used once, right after assignment, so swapping two
	 * assign-and-print pairs only swaps the order of the printed lines.
	 */
	public void method4() {
		int v1 = 120583;
		System.out.println(v1);
		int v2 = 220583;
		System.out.println(v2);
		int v3 = 320583;
		System.out.println(v3);
		int v4 = 420583;
		System.out.println(v4);
		int v5 = 520583;
		System.out.println(v5);
		int v6 = 620583;
		System.out.println(v6);
		int v7 = 720583;
		System.out.println(v7);
		int v8 = 820583;
		System.out.println(v8);
		int v9 = 920583;
		System.out.println(v9);
		int v10 = 1020583;
		System.out.println(v10);
		int v11 = 1120583;
		System.out.println(v11);
		int v12 = 1220583;
		System.out.println(v12);
		int v13 = 1320583;
		System.out.println(v13);
		int v14 = 1420583;
		System.out.println(v14);
		int v15 = 1520583;
		System.out.println(v15);
	}

	/**
	 * Each call prints fifteen lines, and the k-th line is k × 100000 + 20583; for example, the
	 * fifth line is 520583.
	 */
	public void method5() {
		int v1 = 120583;
		System.out.println(v1);
		int v2 = 220583;
		System.out.println(v2);
		int v3 = 320583;
		System.out.println(v3);
		int v4 = 420583;
		System.out.println(v4);
		int v5 = 520583;
		System.out.println(v5);
		int v6 = 620583;
		System.out.println(v6);
		int v7 = 720583;
		System.out.println(v7);
		int v8 = 820583;
		System.out.println(v8);
		int v9 = 920583;
		System.out.println(v9);
		int v10 = 1020583;
		System.out.println(v10);
		int v11 = 1120583;
		System.out.println(v11);
		int v12 = 1220583;
		System.out.println(v12);
		int v13 = 1320583;
		System.out.println(v13);
		int v14 = 1420583;
		System.out.println(v14);
		int v15 = 1520583;
		System.out.println(v15);
	}

	/**
	 * The body matches the other seven methods, but each method has its own literals, so editing a
	 * value here changes only this method's output.
	 */
	public void method6() {
		int v1 = 120583;
		System.out.println(v1);
		int v2 = 220583;
		System.out.println(v2);
		int v3 = 320583;
		System.out.println(v3);
		int v4 = 420583;
		System.out.println(v4);
		int v5 = 520583;
		System.out.println(v5);
		int v6 = 620583;
		System.out.println(v6);
		int v7 = 720583;
		System.out.println(v7);
		int v8 = 820583;
		System.out.println(v8);
		int v9 = 920583;
		System.out.println(v9);
		int v10 = 1020583;
		System.out.println(v10);
		int v11 = 1120583;
		System.out.println(v11);
		int v12 = 1220583;
		System.out.println(v12);
		int v13 = 1320583;
		System.out.println(v13);
		int v14 = 1420583;
		System.out.println(v14);
		int v15 = 1520583;
		System.out.println(v15);
	}

	/**
	 * Takes no arguments and touches no fields, so repeated calls print the same fifteen lines
	 * every time.
	 */
	public void method7() {
		int v1 = 120583;
		System.out.println(v1);
		int v2 = 220583;
		System.out.println(v2);
		int v3 = 320583;
		System.out.println(v3);
		int v4 = 420583;
		System.out.println(v4);
		int v5 = 520583;
		System.out.println(v5);
		int v6 = 620583;
		System.out.println(v6);
		int v7 = 720583;
		System.out.println(v7);
		int v8 = 820583;
		System.out.println(v8);
		int v9 = 920583;
		System.out.println(v9);
		int v10 = 1020583;
		System.out.println(v10);
		int v11 = 1120583;
		System.out.println(v11);
		int v12 = 1220583;
		System.out.println(v12);
		int v13 = 1320583;
		System.out.println(v13);
		int v14 = 1420583;
		System.out.println(v14);
		int v15 = 1520583;
		System.out.println(v15);
	}

	/**
	 * The final line printed here, v15, is 1520583 = 15 × 100000 + 20583.
	 */
	public void method8() {
		int v1 = 120583;
		System.out.println(v1);
		int v2 = 220583;
		System.out.println(v2);
		int v3 = 320583;
		System.out.println(v3);
		int v4 = 420583;
		System.out.println(v4);
		int v5 = 520583;
		System.out.println(v5);
		int v6 = 620583;
		System.out.println(v6);
		int v7 = 720583;
		System.out.println(v7);
		int v8 = 820583;
		System.out.println(v8);
		int v9 = 920583;
		System.out.println(v9);
		int v10 = 1020583;
		System.out.println(v10);
		int v11 = 1120583;
		System.out.println(v11);
		int v12 = 1220583;
		System.out.println(v12);
		int v13 = 1320583;
		System.out.println(v13);
		int v14 = 1420583;
		System.out.println(v14);
		int v15 = 1520583;
		System.out.println(v15);
	}
}
