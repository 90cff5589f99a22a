/*
 * Prints fixed integer sequences to standard output from a Spring component that component
 * scanning can register as a bean. Eight public methods each perform the same fifteen steps: a
 * literal goes into a local int, and System.out.println writes it at once, producing fifteen
 * ascending lines from 19409 to 159409 on every call. The class has no fields and its methods take
 * no arguments and return nothing, so they share no state, need no set-up and can run in any
 * order. The values step by 10000, so the kth local holds k * 10000 + 9409.
 */
package org.springframework.samples.petclinic.package3.package41;

import org.springframework.stereotype.Component;

/**
 * Excessive Method Length drill class
 */
@Component
class DrillClass9409 {

	/**
	 * Writes fifteen lines, one decimal number each, and returns nothing; the other seven methods
	 * write exactly the same lines.
	 */
	public void method1() {
		// Each local is printed on the line after its assignment and not read afterwards, so
		// reordering pairs reorders only the output; the largest value, 159409, sits far below the
		// int limit, so nothing overflows.
		int v1 = 19409;
		System.out.println(v1);
		int v2 = 29409;
		System.out.println(v2);
		int v3 = 39409;
		System.out.println(v3);
		int v4 = 49409;
		System.out.println(v4);
		int v5 = 59409;
		System.out.println(v5);
		int v6 = 69409;
		System.out.println(v6);
		int v7 = 79409;
		System.out.println(v7);
		int v8 = 89409;
		System.out.println(v8);
		int v9 = 99409;
		System.out.println(v9);
		// Here the numbers reach six digits (109409 = 10 * 10000 + 9409), making these output
		// lines one character wider than the nine before them.
		int v10 = 109409;
		System.out.println(v10);
		int v11 = 119409;
		System.out.println(v11);
		int v12 = 129409;
		System.out.println(v12);
		int v13 = 139409;
		System.out.println(v13);
		int v14 = 149409;
		System.out.println(v14);
		int v15 = 159409;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 19409 to 159409; its literals are separate
	 * copies, so changing one method's values leaves the rest unchanged.
	 */
	public void method2() {
		int v1 = 19409;
		System.out.println(v1);
		int v2 = 29409;
		System.out.println(v2);
		int v3 = 39409;
		System.out.println(v3);
		int v4 = 49409;
		System.out.println(v4);
		int v5 = 59409;
		System.out.println(v5);
		int v6 = 69409;
		System.out.println(v6);
		int v7 = 79409;
		System.out.println(v7);
		int v8 = 89409;
		System.out.println(v8);
		int v9 = 99409;
		System.out.println(v9);
		int v10 = 109409;
		System.out.println(v10);
		int v11 = 119409;
		System.out.println(v11);
		int v12 = 129409;
		System.out.println(v12);
		int v13 = 139409;
		System.out.println(v13);
		int v14 = 149409;
		System.out.println(v14);
		int v15 = 159409;
		System.out.println(v15);
	}

	/**
	 * A second call repeats the full sequence, because no state marks that it has already printed.
	 */
	public void method3() {
		int v1 = 19409;
		System.out.println(v1);
		int v2 = 29409;
		System.out.println(v2);
		int v3 = 39409;
		System.out.println(v3);
		int v4 = 49409;
		System.out.println(v4);
		int v5 = 59409;
		System.out.println(v5);
		int v6 = 69409;
		System.out.println(v6);
		int v7 = 79409;
		System.out.println(v7);
		int v8 = 89409;
		System.out.println(v8);
		int v9 = 99409;
		System.out.println(v9);
		int v10 = 109409;
		System.out.println(v10);
		int v11 = 119409;
		System.out.println(v11);
		int v12 = 129409;
		System.out.println(v12);
		int v13 = 139409;
		System.out.println(v13);
		int v14 = 149409;
		System.out.println(v14);
		int v15 = 159409;
		System.out.println(v15);
	}

	/**
	 * Output matches the methods above and always ends with 159409 as the fifteenth line.
	 */
	public void method4() {
		int v1 = 19409;
		System.out.println(v1);
		int v2 = 29409;
		System.out.println(v2);
		int v3 = 39409;
		System.out.println(v3);
		int v4 = 49409;
		System.out.println(v4);
		int v5 = 59409;
		System.out.println(v5);
		int v6 = 69409;
		System.out.println(v6);
		int v7 = 79409;
		System.out.println(v7);
		int v8 = 89409;
		System.out.println(v8);
		int v9 = 99409;
		System.out.println(v9);
		int v10 = 109409;
		System.out.println(v10);
		int v11 = 119409;
		System.out.println(v11);
		int v12 = 129409;
		System.out.println(v12);
		int v13 = 139409;
		System.out.println(v13);
		int v14 = 149409;
		System.out.println(v14);
		int v15 = 159409;
		System.out.println(v15);
	}

	/**
	 * Accepts no arguments, so every call writes exactly the same text.
	 */
	public void method5() {
		int v1 = 19409;
		System.out.println(v1);
		int v2 = 29409;
		System.out.println(v2);
		int v3 = 39409;
		System.out.println(v3);
		int v4 = 49409;
		System.out.println(v4);
		int v5 = 59409;
		System.out.println(v5);
		int v6 = 69409;
		System.out.println(v6);
		int v7 = 79409;
		System.out.println(v7);
		int v8 = 89409;
		System.out.println(v8);
		int v9 = 99409;
		System.out.println(v9);
		int v10 = 109409;
		System.out.println(v10);
		int v11 = 119409;
		System.out.println(v11);
		int v12 = 129409;
		System.out.println(v12);
		int v13 = 139409;
		System.out.println(v13);
		int v14 = 149409;
		System.out.println(v14);
		int v15 = 159409;
		System.out.println(v15);
	}

	/**
	 * Nothing here coordinates concurrent callers, so lines from simultaneous calls may
	 * interleave.
	 */
	public void method6() {
		int v1 = 19409;
		System.out.println(v1);
		int v2 = 29409;
		System.out.println(v2);
		int v3 = 39409;
		System.out.println(v3);
		int v4 = 49409;
		System.out.println(v4);
		int v5 = 59409;
		System.out.println(v5);
		int v6 = 69409;
		System.out.println(v6);
		int v7 = 79409;
		System.out.println(v7);
		int v8 = 89409;
		System.out.println(v8);
		int v9 = 99409;
		System.out.println(v9);
		int v10 = 109409;
		System.out.println(v10);
		int v11 = 119409;
		System.out.println(v11);
		int v12 = 129409;
		System.out.println(v12);
		int v13 = 139409;
		System.out.println(v13);
		int v14 = 149409;
		System.out.println(v14);
		int v15 = 159409;
		System.out.println(v15);
	}

	/**
	 * Prints v1 through v15 in declaration order, one per line.
	 */
	public void method7() {
		int v1 = 19409;
		System.out.println(v1);
		int v2 = 29409;
		System.out.println(v2);
		int v3 = 39409;
		System.out.println(v3);
		int v4 = 49409;
		System.out.println(v4);
		int v5 = 59409;
		System.out.println(v5);
		int v6 = 69409;
		System.out.println(v6);
		int v7 = 79409;
		System.out.println(v7);
		int v8 = 89409;
		System.out.println(v8);
		int v9 = 99409;
		System.out.println(v9);
		int v10 = 109409;
		System.out.println(v10);
		int v11 = 119409;
		System.out.println(v11);
		int v12 = 129409;
		System.out.println(v12);
		int v13 = 139409;
		System.out.println(v13);
		int v14 = 149409;
		System.out.println(v14);
		int v15 = 159409;
		System.out.println(v15);
	}

	/**
	 * Last method of the class; with no state to leave behind, its fifteen lines are the same
	 * whenever it is called.
	 */
	public void method8() {
		int v1 = 19409;
		System.out.println(v1);
		int v2 = 29409;
		System.out.println(v2);
		int v3 = 39409;
		System.out.println(v3);
		int v4 = 49409;
		System.out.println(v4);
		int v5 = 59409;
		System.out.println(v5);
		int v6 = 69409;
		System.out.println(v6);
		int v7 = 79409;
		System.out.println(v7);
		int v8 = 89409;
		System.out.println(v8);
		int v9 = 99409;
		System.out.println(v9);
		int v10 = 109409;
		System.out.println(v10);
		int v11 = 119409;
		System.out.println(v11);
		int v12 = 129409;
		System.out.println(v12);
		int v13 = 139409;
		System.out.println(v13);
		int v14 = 149409;
		System.out.println(v14);
		int v15 = 159409;
		System.out.println(v15);
	}
}
