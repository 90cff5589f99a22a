/*
 * Prints fixed sequences of integer literals to standard output; nothing is computed from input
 * and nothing is returned. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so one call writes fifteen lines in ascending order.
 * The class has no fields, so calls share no state, need no particular order and can be repeated.
 * Concurrent calls may interleave their lines on System.out.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register an instance as a bean wherever the scan
 * covers this package. The class is package-private and has only the implicit no-argument
 * constructor, which Spring can call reflectively.
 */
@Component
class DrillClass11925 {

	/**
	 * Writes fifteen lines, each a decimal number from println(int) followed by the platform line
	 * separator. It takes no arguments, so there is no null, empty or failing input to handle.
	 */
	public void method1() {
		// The k-th literal equals k times 100000 plus 11925. For example, v1 is 100000 + 11925 =
		// 111925 and v15 is 1500000 + 11925 = 1511925. All of them are far below
		// Integer.MAX_VALUE, so none overflows.
		int v1 = 111925;
		System.out.println(v1);
		int v2 = 211925;
		System.out.println(v2);
		int v3 = 311925;
		System.out.println(v3);
		int v4 = 411925;
		System.out.println(v4);
		int v5 = 511925;
		System.out.println(v5);
		int v6 = 611925;
		System.out.println(v6);
		int v7 = 711925;
		System.out.println(v7);
		int v8 = 811925;
		System.out.println(v8);
		int v9 = 911925;
		System.out.println(v9);
		// From v10 on the printed numbers gain a seventh digit: 10 times 100000 plus 11925 gives
		// 1011925.
		int v10 = 1011925;
		System.out.println(v10);
		int v11 = 1111925;
		System.out.println(v11);
		int v12 = 1211925;
		System.out.println(v12);
		int v13 = 1311925;
		System.out.println(v13);
		int v14 = 1411925;
		System.out.println(v14);
		int v15 = 1511925;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so callers get identical output
	 * from either.
	 */
	public void method2() {
		int v1 = 111925;
		System.out.println(v1);
		int v2 = 211925;
		System.out.println(v2);
		int v3 = 311925;
		System.out.println(v3);
		int v4 = 411925;
		System.out.println(v4);
		int v5 = 511925;
		System.out.println(v5);
		int v6 = 611925;
		System.out.println(v6);
		int v7 = 711925;
		System.out.println(v7);
		int v8 = 811925;
		System.out.println(v8);
		int v9 = 911925;
		System.out.println(v9);
		int v10 = 1011925;
		System.out.println(v10);
		int v11 = 1111925;
		System.out.println(v11);
		int v12 = 1211925;
		System.out.println(v12);
		int v13 = 1311925;
		System.out.println(v13);
		int v14 = 1411925;
		System.out.println(v14);
		int v15 = 1511925;
		System.out.println(v15);
	}

	/**
	 * Gives the same fifteen-line output as the methods above. Each local is read once, right
	 * after it is assigned, and nothing outlives the call.
	 */
	public void method3() {
		int v1 = 111925;
		System.out.println(v1);
		int v2 = 211925;
		System.out.println(v2);
		int v3 = 311925;
		System.out.println(v3);
		int v4 = 411925;
		System.out.println(v4);
		int v5 = 511925;
		System.out.println(v5);
		int v6 = 611925;
		System.out.println(v6);
		int v7 = 711925;
		System.out.println(v7);
		int v8 = 811925;
		System.out.println(v8);
		int v9 = 911925;
		System.out.println(v9);
		int v10 = 1011925;
		System.out.println(v10);
		int v11 = 1111925;
		System.out.println(v11);
		int v12 = 1211925;
		System.out.println(v12);
		int v13 = 1311925;
		System.out.println(v13);
		int v14 = 1411925;
		System.out.println(v14);
		int v15 = 1511925;
		System.out.println(v15);
	}

	/**
	 * The literals are repeated here rather than shared as constants, so editing them changes only
	 * this method's output.
	 */
	public void method4() {
		int v1 = 111925;
		System.out.println(v1);
		int v2 = 211925;
		System.out.println(v2);
		int v3 = 311925;
		System.out.println(v3);
		int v4 = 411925;
		System.out.println(v4);
		int v5 = 511925;
		System.out.println(v5);
		int v6 = 611925;
		System.out.println(v6);
		int v7 = 711925;
		System.out.println(v7);
		int v8 = 811925;
		System.out.println(v8);
		int v9 = 911925;
		System.out.println(v9);
		int v10 = 1011925;
		System.out.println(v10);
		int v11 = 1111925;
		System.out.println(v11);
		int v12 = 1211925;
		System.out.println(v12);
		int v13 = 1311925;
		System.out.println(v13);
		int v14 = 1411925;
		System.out.println(v14);
		int v15 = 1511925;
		System.out.println(v15);
	}

	/**
	 * Identical output again: fifteen lines from 111925 up to 1511925, one println call per value.
	 */
	public void method5() {
		int v1 = 111925;
		System.out.println(v1);
		int v2 = 211925;
		System.out.println(v2);
		int v3 = 311925;
		System.out.println(v3);
		int v4 = 411925;
		System.out.println(v4);
		int v5 = 511925;
		System.out.println(v5);
		int v6 = 611925;
		System.out.println(v6);
		int v7 = 711925;
		System.out.println(v7);
		int v8 = 811925;
		System.out.println(v8);
		int v9 = 911925;
		System.out.println(v9);
		int v10 = 1011925;
		System.out.println(v10);
		int v11 = 1111925;
		System.out.println(v11);
		int v12 = 1211925;
		System.out.println(v12);
		int v13 = 1311925;
		System.out.println(v13);
		int v14 = 1411925;
		System.out.println(v14);
		int v15 = 1511925;
		System.out.println(v15);
	}

	/**
	 * Each call runs straight through with no branches or loops, so the line count is always
	 * fifteen.
	 */
	public void method6() {
		int v1 = 111925;
		System.out.println(v1);
		int v2 = 211925;
		System.out.println(v2);
		int v3 = 311925;
		System.out.println(v3);
		int v4 = 411925;
		System.out.println(v4);
		int v5 = 511925;
		System.out.println(v5);
		int v6 = 611925;
		System.out.println(v6);
		int v7 = 711925;
		System.out.println(v7);
		int v8 = 811925;
		System.out.println(v8);
		int v9 = 911925;
		System.out.println(v9);
		int v10 = 1011925;
		System.out.println(v10);
		int v11 = 1111925;
		System.out.println(v11);
		int v12 = 1211925;
		System.out.println(v12);
		int v13 = 1311925;
		System.out.println(v13);
		int v14 = 1411925;
		System.out.println(v14);
		int v15 = 1511925;
		System.out.println(v15);
	}

	/**
	 * Holds no state between calls, so running it twice simply prints the same sequence twice.
	 */
	public void method7() {
		int v1 = 111925;
		System.out.println(v1);
		int v2 = 211925;
		System.out.println(v2);
		int v3 = 311925;
		System.out.println(v3);
		int v4 = 411925;
		System.out.println(v4);
		int v5 = 511925;
		System.out.println(v5);
		int v6 = 611925;
		System.out.println(v6);
		int v7 = 711925;
		System.out.println(v7);
		int v8 = 811925;
		System.out.println(v8);
		int v9 = 911925;
		System.out.println(v9);
		int v10 = 1011925;
		System.out.println(v10);
		int v11 = 1111925;
		System.out.println(v11);
		int v12 = 1211925;
		System.out.println(v12);
		int v13 = 1311925;
		System.out.println(v13);
		int v14 = 1411925;
		System.out.println(v14);
		int v15 = 1511925;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical printers. Like the others it returns void and reports nothing
	 * back to the caller.
	 */
	public void method8() {
		int v1 = 111925;
		System.out.println(v1);
		int v2 = 211925;
		System.out.println(v2);
		int v3 = 311925;
		System.out.println(v3);
		int v4 = 411925;
		System.out.println(v4);
		int v5 = 511925;
		System.out.println(v5);
		int v6 = 611925;
		System.out.println(v6);
		int v7 = 711925;
		System.out.println(v7);
		int v8 = 811925;
		System.out.println(v8);
		int v9 = 911925;
		System.out.println(v9);
		int v10 = 1011925;
		System.out.println(v10);
		int v11 = 1111925;
		System.out.println(v11);
		int v12 = 1211925;
		System.out.println(v12);
		int v13 = 1311925;
		System.out.println(v13);
		int v14 = 1411925;
		System.out.println(v14);
		// Each print must stay after its declaration, because Java rejects reading a local before
		// it is definitely assigned.
		int v15 = 1511925;
		System.out.println(v15);
	}
}
