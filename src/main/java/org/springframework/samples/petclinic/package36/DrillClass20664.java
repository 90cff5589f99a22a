/*
 * Writes constant integers to standard output from eight parameterless methods on a Spring
 * component that has no fields and returns nothing. Every method runs the same fifteen
 * assign-then-print steps in the same order, so no call depends on another and the order of calls
 * does not matter. The k-th value printed by any method is k × 100000 + 20664. Console text is the
 * only effect, and no value is returned or kept.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, which can build this package-private class through its
 * default constructor. It has no mutable state, so a single shared bean can be called from many
 * threads, though their output lines can mix.
 */
@Component
class DrillClass20664 {
	/**
	 * Prints 120664, 220664, … 1520664 in ascending order, with a step of 100000 between
	 * neighbours, for example 320664 − 220664 = 100000.
	 */
	public void method1() {
		int v1 = 120664;
		// The int overload of println writes the digits and then the line separator, so this
		// method produces exactly fifteen lines.
		System.out.println(v1);
		int v2 = 220664;
		System.out.println(v2);
		int v3 = 320664;
		System.out.println(v3);
		int v4 = 420664;
		System.out.println(v4);
		int v5 = 520664;
		System.out.println(v5);
		int v6 = 620664;
		System.out.println(v6);
		int v7 = 720664;
		System.out.println(v7);
		int v8 = 820664;
		System.out.println(v8);
		int v9 = 920664;
		// v9 = 920664 is the last six-digit value; v10 = 1020664 = 10 × 100000 + 20664 is the
		// first seven-digit one.
		System.out.println(v9);
		int v10 = 1020664;
		System.out.println(v10);
		int v11 = 1120664;
		System.out.println(v11);
		int v12 = 1220664;
		System.out.println(v12);
		int v13 = 1320664;
		System.out.println(v13);
		int v14 = 1420664;
		System.out.println(v14);
		int v15 = 1520664;
		// Even the top value, 1520664, fits easily in an int (limit 2147483647), so no literal
		// wraps around.
		System.out.println(v15);
	}

	/**
	 * Same output as method1: fifteen lines from 120664 to 1520664, and no input is read.
	 */
	public void method2() {
		int v1 = 120664;
		System.out.println(v1);
		int v2 = 220664;
		System.out.println(v2);
		int v3 = 320664;
		System.out.println(v3);
		int v4 = 420664;
		System.out.println(v4);
		int v5 = 520664;
		System.out.println(v5);
		int v6 = 620664;
		System.out.println(v6);
		int v7 = 720664;
		System.out.println(v7);
		int v8 = 820664;
		System.out.println(v8);
		int v9 = 920664;
		System.out.println(v9);
		int v10 = 1020664;
		System.out.println(v10);
		int v11 = 1120664;
		System.out.println(v11);
		int v12 = 1220664;
		System.out.println(v12);
		int v13 = 1320664;
		System.out.println(v13);
		int v14 = 1420664;
		System.out.println(v14);
		int v15 = 1520664;
		System.out.println(v15);
	}

	/**
	 * This body has no loops or branches. PrintStream sets an error flag on I/O failure instead of
	 * throwing, so all fifteen prints are attempted.
	 */
	public void method3() {
		int v1 = 120664;
		System.out.println(v1);
		int v2 = 220664;
		System.out.println(v2);
		int v3 = 320664;
		System.out.println(v3);
		int v4 = 420664;
		System.out.println(v4);
		int v5 = 520664;
		System.out.println(v5);
		int v6 = 620664;
		System.out.println(v6);
		int v7 = 720664;
		System.out.println(v7);
		int v8 = 820664;
		System.out.println(v8);
		int v9 = 920664;
		System.out.println(v9);
		int v10 = 1020664;
		System.out.println(v10);
		int v11 = 1120664;
		System.out.println(v11);
		int v12 = 1220664;
		System.out.println(v12);
		int v13 = 1320664;
		System.out.println(v13);
		int v14 = 1420664;
		System.out.println(v14);
		int v15 = 1520664;
		System.out.println(v15);
	}

	/**
	 * Each local is read exactly once by the print right after it, so moving an assign-and-print
	 * pair changes only where its line appears.
	 */
	public void method4() {
		int v1 = 120664;
		System.out.println(v1);
		int v2 = 220664;
		System.out.println(v2);
		int v3 = 320664;
		System.out.println(v3);
		int v4 = 420664;
		System.out.println(v4);
		int v5 = 520664;
		System.out.println(v5);
		int v6 = 620664;
		System.out.println(v6);
		int v7 = 720664;
		System.out.println(v7);
		int v8 = 820664;
		System.out.println(v8);
		int v9 = 920664;
		System.out.println(v9);
		int v10 = 1020664;
		System.out.println(v10);
		int v11 = 1120664;
		System.out.println(v11);
		int v12 = 1220664;
		System.out.println(v12);
		int v13 = 1320664;
		System.out.println(v13);
		int v14 = 1420664;
		System.out.println(v14);
		int v15 = 1520664;
		System.out.println(v15);
	}

	/**
	 * The k-th printed line is k × 100000 + 20664; for example, k = 7 gives 720664.
	 */
	public void method5() {
		int v1 = 120664;
		System.out.println(v1);
		int v2 = 220664;
		System.out.println(v2);
		int v3 = 320664;
		System.out.println(v3);
		int v4 = 420664;
		System.out.println(v4);
		int v5 = 520664;
		System.out.println(v5);
		int v6 = 620664;
		System.out.println(v6);
		int v7 = 720664;
		System.out.println(v7);
		int v8 = 820664;
		System.out.println(v8);
		int v9 = 920664;
		System.out.println(v9);
		int v10 = 1020664;
		System.out.println(v10);
		int v11 = 1120664;
		System.out.println(v11);
		int v12 = 1220664;
		System.out.println(v12);
		int v13 = 1320664;
		System.out.println(v13);
		int v14 = 1420664;
		System.out.println(v14);
		int v15 = 1520664;
		System.out.println(v15);
	}

	/**
	 * Its literals are separate from the other methods' literals, so changing a number here
	 * changes only this method's console output.
	 */
	public void method6() {
		int v1 = 120664;
		System.out.println(v1);
		int v2 = 220664;
		System.out.println(v2);
		int v3 = 320664;
		System.out.println(v3);
		int v4 = 420664;
		System.out.println(v4);
		int v5 = 520664;
		System.out.println(v5);
		int v6 = 620664;
		System.out.println(v6);
		int v7 = 720664;
		System.out.println(v7);
		int v8 = 820664;
		System.out.println(v8);
		int v9 = 920664;
		System.out.println(v9);
		int v10 = 1020664;
		System.out.println(v10);
		int v11 = 1120664;
		System.out.println(v11);
		int v12 = 1220664;
		System.out.println(v12);
		int v13 = 1320664;
		System.out.println(v13);
		int v14 = 1420664;
		System.out.println(v14);
		int v15 = 1520664;
		System.out.println(v15);
	}

	/**
	 * Uses no arguments or fields, so every call prints the identical fifteen-line block.
	 */
	public void method7() {
		int v1 = 120664;
		System.out.println(v1);
		int v2 = 220664;
		System.out.println(v2);
		int v3 = 320664;
		System.out.println(v3);
		int v4 = 420664;
		System.out.println(v4);
		int v5 = 520664;
		System.out.println(v5);
		int v6 = 620664;
		System.out.println(v6);
		int v7 = 720664;
		System.out.println(v7);
		int v8 = 820664;
		System.out.println(v8);
		int v9 = 920664;
		System.out.println(v9);
		int v10 = 1020664;
		System.out.println(v10);
		int v11 = 1120664;
		System.out.println(v11);
		int v12 = 1220664;
		System.out.println(v12);
		int v13 = 1320664;
		System.out.println(v13);
		int v14 = 1420664;
		System.out.println(v14);
		int v15 = 1520664;
		System.out.println(v15);
	}

	/**
	 * Ends with v15 = 1520664 = 15 × 100000 + 20664.
	 */
	public void method8() {
		int v1 = 120664;
		System.out.println(v1);
		int v2 = 220664;
		System.out.println(v2);
		int v3 = 320664;
		System.out.println(v3);
		int v4 = 420664;
		System.out.println(v4);
		int v5 = 520664;
		System.out.println(v5);
		int v6 = 620664;
		System.out.println(v6);
		int v7 = 720664;
		System.out.println(v7);
		int v8 = 820664;
		System.out.println(v8);
		int v9 = 920664;
		System.out.println(v9);
		int v10 = 1020664;
		System.out.println(v10);
		int v11 = 1120664;
		System.out.println(v11);
		int v12 = 1220664;
		System.out.println(v12);
		int v13 = 1320664;
		System.out.println(v13);
		int v14 = 1420664;
		System.out.println(v14);
		int v15 = 1520664;
		System.out.println(v15);
	}
}
