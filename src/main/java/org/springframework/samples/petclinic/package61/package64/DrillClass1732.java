/*
 * Prints fixed integer constants to standard output. The class has no fields, so each of its eight
 * methods runs on its own, and no call depends on an earlier one. Every method declares fifteen
 * local int values and prints each one right after assigning it, giving fifteen lines per call.
 * The k-th value in every method equals k times 10000 plus 1732, so v1 is 11732 and v15 is 151732.
 * No call order is required and nothing is returned.
 */
package org.springframework.samples.petclinic.package61.package64;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that a container scanning this package can create an instance.
 * With no fields, a single shared instance carries no state from one caller to the next.
 */
@Component
class DrillClass1732 {

	/**
	 * Prints 11732 through 151732, rising by 10000 each time, one value per line in declaration
	 * order.
	 */
	public void method1() {
		int v1 = 11732;
		// Each println call writes one complete line. Output from another thread calling these
		// methods at the same time can still land between two of these lines.
		System.out.println(v1);
		int v2 = 21732;
		System.out.println(v2);
		int v3 = 31732;
		System.out.println(v3);
		int v4 = 41732;
		System.out.println(v4);
		int v5 = 51732;
		System.out.println(v5);
		int v6 = 61732;
		System.out.println(v6);
		int v7 = 71732;
		System.out.println(v7);
		int v8 = 81732;
		System.out.println(v8);
		int v9 = 91732;
		System.out.println(v9);
		int v10 = 101732;
		// From v10 on, the value gains a sixth digit (10 × 10000 + 1732 = 101732), so the printed
		// lines are not all the same width.
		System.out.println(v10);
		int v11 = 111732;
		System.out.println(v11);
		int v12 = 121732;
		System.out.println(v12);
		int v13 = 131732;
		System.out.println(v13);
		int v14 = 141732;
		System.out.println(v14);
		int v15 = 151732;
		System.out.println(v15);
	}

	/**
	 * Produces the same fifteen lines as method1. Each method keeps its own copy of the constants,
	 * so editing one here leaves the other methods unchanged.
	 */
	public void method2() {
		int v1 = 11732;
		System.out.println(v1);
		int v2 = 21732;
		System.out.println(v2);
		int v3 = 31732;
		System.out.println(v3);
		int v4 = 41732;
		System.out.println(v4);
		int v5 = 51732;
		System.out.println(v5);
		int v6 = 61732;
		System.out.println(v6);
		int v7 = 71732;
		System.out.println(v7);
		int v8 = 81732;
		System.out.println(v8);
		int v9 = 91732;
		System.out.println(v9);
		int v10 = 101732;
		System.out.println(v10);
		int v11 = 111732;
		System.out.println(v11);
		int v12 = 121732;
		System.out.println(v12);
		int v13 = 131732;
		System.out.println(v13);
		int v14 = 141732;
		System.out.println(v14);
		int v15 = 151732;
		System.out.println(v15);
	}

	/**
	 * Same output as method1 and method2. The locals exist only for this call, so repeated calls
	 * always print the same sequence.
	 */
	public void method3() {
		int v1 = 11732;
		System.out.println(v1);
		int v2 = 21732;
		System.out.println(v2);
		int v3 = 31732;
		System.out.println(v3);
		int v4 = 41732;
		System.out.println(v4);
		int v5 = 51732;
		System.out.println(v5);
		int v6 = 61732;
		System.out.println(v6);
		int v7 = 71732;
		System.out.println(v7);
		int v8 = 81732;
		System.out.println(v8);
		int v9 = 91732;
		System.out.println(v9);
		int v10 = 101732;
		System.out.println(v10);
		int v11 = 111732;
		System.out.println(v11);
		int v12 = 121732;
		System.out.println(v12);
		int v13 = 131732;
		System.out.println(v13);
		int v14 = 141732;
		System.out.println(v14);
		int v15 = 151732;
		System.out.println(v15);
	}

	/**
	 * Prints the identical fifteen-line sequence. Because it touches no instance state, it can run
	 * before, after or between the other methods with no change in output.
	 */
	public void method4() {
		int v1 = 11732;
		System.out.println(v1);
		int v2 = 21732;
		System.out.println(v2);
		int v3 = 31732;
		System.out.println(v3);
		int v4 = 41732;
		System.out.println(v4);
		int v5 = 51732;
		System.out.println(v5);
		int v6 = 61732;
		System.out.println(v6);
		int v7 = 71732;
		System.out.println(v7);
		int v8 = 81732;
		System.out.println(v8);
		int v9 = 91732;
		System.out.println(v9);
		int v10 = 101732;
		System.out.println(v10);
		int v11 = 111732;
		System.out.println(v11);
		int v12 = 121732;
		System.out.println(v12);
		int v13 = 131732;
		System.out.println(v13);
		int v14 = 141732;
		System.out.println(v14);
		int v15 = 151732;
		System.out.println(v15);
	}

	/**
	 * Identical to the methods above. Any change to the numbering pattern would have to be
	 * repeated in every method to keep their outputs matching.
	 */
	public void method5() {
		int v1 = 11732;
		System.out.println(v1);
		int v2 = 21732;
		System.out.println(v2);
		int v3 = 31732;
		System.out.println(v3);
		int v4 = 41732;
		System.out.println(v4);
		int v5 = 51732;
		System.out.println(v5);
		int v6 = 61732;
		System.out.println(v6);
		int v7 = 71732;
		System.out.println(v7);
		int v8 = 81732;
		System.out.println(v8);
		int v9 = 91732;
		System.out.println(v9);
		int v10 = 101732;
		System.out.println(v10);
		int v11 = 111732;
		System.out.println(v11);
		int v12 = 121732;
		System.out.println(v12);
		int v13 = 131732;
		System.out.println(v13);
		int v14 = 141732;
		System.out.println(v14);
		int v15 = 151732;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values, in the same ascending order.
	 */
	public void method6() {
		int v1 = 11732;
		System.out.println(v1);
		int v2 = 21732;
		System.out.println(v2);
		int v3 = 31732;
		System.out.println(v3);
		int v4 = 41732;
		System.out.println(v4);
		int v5 = 51732;
		System.out.println(v5);
		int v6 = 61732;
		System.out.println(v6);
		int v7 = 71732;
		System.out.println(v7);
		int v8 = 81732;
		System.out.println(v8);
		int v9 = 91732;
		System.out.println(v9);
		int v10 = 101732;
		System.out.println(v10);
		int v11 = 111732;
		System.out.println(v11);
		int v12 = 121732;
		System.out.println(v12);
		int v13 = 131732;
		System.out.println(v13);
		int v14 = 141732;
		System.out.println(v14);
		int v15 = 151732;
		System.out.println(v15);
	}

	/**
	 * Same sequence again. Each value is printed immediately, so a failure part-way through would
	 * leave the earlier lines already written.
	 */
	public void method7() {
		int v1 = 11732;
		System.out.println(v1);
		int v2 = 21732;
		System.out.println(v2);
		int v3 = 31732;
		System.out.println(v3);
		int v4 = 41732;
		System.out.println(v4);
		int v5 = 51732;
		System.out.println(v5);
		int v6 = 61732;
		System.out.println(v6);
		int v7 = 71732;
		System.out.println(v7);
		int v8 = 81732;
		System.out.println(v8);
		int v9 = 91732;
		System.out.println(v9);
		int v10 = 101732;
		System.out.println(v10);
		int v11 = 111732;
		System.out.println(v11);
		int v12 = 121732;
		System.out.println(v12);
		int v13 = 131732;
		System.out.println(v13);
		int v14 = 141732;
		System.out.println(v14);
		int v15 = 151732;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods, with the same output as the others.
	 */
	public void method8() {
		int v1 = 11732;
		System.out.println(v1);
		int v2 = 21732;
		System.out.println(v2);
		int v3 = 31732;
		System.out.println(v3);
		int v4 = 41732;
		System.out.println(v4);
		int v5 = 51732;
		System.out.println(v5);
		int v6 = 61732;
		System.out.println(v6);
		int v7 = 71732;
		System.out.println(v7);
		int v8 = 81732;
		System.out.println(v8);
		int v9 = 91732;
		System.out.println(v9);
		int v10 = 101732;
		System.out.println(v10);
		int v11 = 111732;
		System.out.println(v11);
		int v12 = 121732;
		System.out.println(v12);
		int v13 = 131732;
		System.out.println(v13);
		int v14 = 141732;
		System.out.println(v14);
		int v15 = 151732;
		// The largest value, 151732, is far below the int maximum, so no constant in this class
		// overflows.
		System.out.println(v15);
	}
}
