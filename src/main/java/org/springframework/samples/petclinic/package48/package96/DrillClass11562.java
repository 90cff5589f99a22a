/*
 * Prints fixed integer sequences to standard output from a stateless Spring component. The eight
 * public no-argument methods share no fields and take no input, so they can be called in any order
 * or repeated, and every call prints the same fifteen lines. Each method body assigns fifteen int
 * constants and prints each one right after assigning it, so the printed order follows the order
 * of declaration.
 */
package org.springframework.samples.petclinic.package48.package96;

import org.springframework.stereotype.Component;

@Component
class DrillClass11562 {

	/**
	 * Prints fifteen lines, v1 through v15. Each value is the local's index written in front of
	 * the digits 11562: v1 is 111562 and v10 is 1011562. The largest, 1511562, is far below the
	 * int limit, so no value overflows.
	 */
	public void method1() {
		int v1 = 111562;
		System.out.println(v1);
		int v2 = 211562;
		System.out.println(v2);
		int v3 = 311562;
		System.out.println(v3);
		int v4 = 411562;
		System.out.println(v4);
		int v5 = 511562;
		System.out.println(v5);
		int v6 = 611562;
		System.out.println(v6);
		int v7 = 711562;
		System.out.println(v7);
		int v8 = 811562;
		System.out.println(v8);
		int v9 = 911562;
		System.out.println(v9);
		int v10 = 1011562;
		System.out.println(v10);
		int v11 = 1111562;
		System.out.println(v11);
		int v12 = 1211562;
		System.out.println(v12);
		int v13 = 1311562;
		System.out.println(v13);
		int v14 = 1411562;
		System.out.println(v14);
		int v15 = 1511562;
		System.out.println(v15);
	}

	/**
	 * Produces exactly the same fifteen lines, in the same order, as method1. Its output does not
	 * depend on anything other methods printed earlier.
	 */
	public void method2() {
		int v1 = 111562;
		System.out.println(v1);
		int v2 = 211562;
		System.out.println(v2);
		int v3 = 311562;
		System.out.println(v3);
		int v4 = 411562;
		System.out.println(v4);
		int v5 = 511562;
		System.out.println(v5);
		int v6 = 611562;
		System.out.println(v6);
		int v7 = 711562;
		System.out.println(v7);
		int v8 = 811562;
		System.out.println(v8);
		int v9 = 911562;
		System.out.println(v9);
		int v10 = 1011562;
		System.out.println(v10);
		int v11 = 1111562;
		System.out.println(v11);
		int v12 = 1211562;
		System.out.println(v12);
		int v13 = 1311562;
		System.out.println(v13);
		int v14 = 1411562;
		System.out.println(v14);
		int v15 = 1511562;
		System.out.println(v15);
	}

	/**
	 * Declares its own locals, so changing a constant here leaves the output of every other method
	 * unchanged.
	 */
	public void method3() {
		int v1 = 111562;
		System.out.println(v1);
		int v2 = 211562;
		System.out.println(v2);
		int v3 = 311562;
		System.out.println(v3);
		int v4 = 411562;
		System.out.println(v4);
		int v5 = 511562;
		System.out.println(v5);
		int v6 = 611562;
		System.out.println(v6);
		int v7 = 711562;
		System.out.println(v7);
		int v8 = 811562;
		System.out.println(v8);
		int v9 = 911562;
		System.out.println(v9);
		int v10 = 1011562;
		System.out.println(v10);
		int v11 = 1111562;
		System.out.println(v11);
		int v12 = 1211562;
		System.out.println(v12);
		int v13 = 1311562;
		System.out.println(v13);
		int v14 = 1411562;
		System.out.println(v14);
		int v15 = 1511562;
		System.out.println(v15);
	}

	/**
	 * Each value is printed immediately after its assignment, so moving an assignment also moves
	 * where its line appears in the output.
	 */
	public void method4() {
		int v1 = 111562;
		System.out.println(v1);
		int v2 = 211562;
		System.out.println(v2);
		int v3 = 311562;
		System.out.println(v3);
		int v4 = 411562;
		System.out.println(v4);
		int v5 = 511562;
		System.out.println(v5);
		int v6 = 611562;
		System.out.println(v6);
		int v7 = 711562;
		System.out.println(v7);
		int v8 = 811562;
		System.out.println(v8);
		int v9 = 911562;
		System.out.println(v9);
		int v10 = 1011562;
		System.out.println(v10);
		int v11 = 1111562;
		System.out.println(v11);
		int v12 = 1211562;
		System.out.println(v12);
		int v13 = 1311562;
		System.out.println(v13);
		int v14 = 1411562;
		System.out.println(v14);
		int v15 = 1511562;
		System.out.println(v15);
	}

	/**
	 * Returns nothing and has no effect beyond the fifteen writes to System.out.
	 */
	public void method5() {
		int v1 = 111562;
		System.out.println(v1);
		int v2 = 211562;
		System.out.println(v2);
		int v3 = 311562;
		System.out.println(v3);
		int v4 = 411562;
		System.out.println(v4);
		int v5 = 511562;
		System.out.println(v5);
		int v6 = 611562;
		System.out.println(v6);
		int v7 = 711562;
		System.out.println(v7);
		int v8 = 811562;
		System.out.println(v8);
		int v9 = 911562;
		System.out.println(v9);
		int v10 = 1011562;
		System.out.println(v10);
		int v11 = 1111562;
		System.out.println(v11);
		int v12 = 1211562;
		System.out.println(v12);
		int v13 = 1311562;
		System.out.println(v13);
		int v14 = 1411562;
		System.out.println(v14);
		int v15 = 1511562;
		System.out.println(v15);
	}

	/**
	 * Shows the same index-then-11562 pattern as method1. For example, v6 is 611562.
	 */
	public void method6() {
		int v1 = 111562;
		System.out.println(v1);
		int v2 = 211562;
		System.out.println(v2);
		int v3 = 311562;
		System.out.println(v3);
		int v4 = 411562;
		System.out.println(v4);
		int v5 = 511562;
		System.out.println(v5);
		int v6 = 611562;
		System.out.println(v6);
		int v7 = 711562;
		System.out.println(v7);
		int v8 = 811562;
		System.out.println(v8);
		int v9 = 911562;
		System.out.println(v9);
		int v10 = 1011562;
		System.out.println(v10);
		int v11 = 1111562;
		System.out.println(v11);
		int v12 = 1211562;
		System.out.println(v12);
		int v13 = 1311562;
		System.out.println(v13);
		int v14 = 1411562;
		System.out.println(v14);
		int v15 = 1511562;
		System.out.println(v15);
	}

	/**
	 * Repeated calls print the full sequence again each time, because no state is kept between
	 * calls.
	 */
	public void method7() {
		int v1 = 111562;
		System.out.println(v1);
		int v2 = 211562;
		System.out.println(v2);
		int v3 = 311562;
		System.out.println(v3);
		int v4 = 411562;
		System.out.println(v4);
		int v5 = 511562;
		System.out.println(v5);
		int v6 = 611562;
		System.out.println(v6);
		int v7 = 711562;
		System.out.println(v7);
		int v8 = 811562;
		System.out.println(v8);
		int v9 = 911562;
		System.out.println(v9);
		int v10 = 1011562;
		System.out.println(v10);
		int v11 = 1111562;
		System.out.println(v11);
		int v12 = 1211562;
		System.out.println(v12);
		int v13 = 1311562;
		System.out.println(v13);
		int v14 = 1411562;
		System.out.println(v14);
		int v15 = 1511562;
		System.out.println(v15);
	}

	/**
	 * Its last line, 1511562, matches the last line of every other method in this class.
	 */
	public void method8() {
		int v1 = 111562;
		System.out.println(v1);
		int v2 = 211562;
		System.out.println(v2);
		int v3 = 311562;
		System.out.println(v3);
		int v4 = 411562;
		System.out.println(v4);
		int v5 = 511562;
		System.out.println(v5);
		int v6 = 611562;
		System.out.println(v6);
		int v7 = 711562;
		System.out.println(v7);
		int v8 = 811562;
		System.out.println(v8);
		int v9 = 911562;
		System.out.println(v9);
		int v10 = 1011562;
		System.out.println(v10);
		int v11 = 1111562;
		System.out.println(v11);
		int v12 = 1211562;
		System.out.println(v12);
		int v13 = 1311562;
		System.out.println(v13);
		int v14 = 1411562;
		System.out.println(v14);
		int v15 = 1511562;
		System.out.println(v15);
	}

}
