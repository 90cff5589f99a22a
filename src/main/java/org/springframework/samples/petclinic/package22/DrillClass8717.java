/*
 * Prints a fixed list of integers to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values, one per line, rising from 18717
 * to 158717. The class has no fields, so calls share no state, need no setup and give the same
 * output in any order or number. Each value is its step number times 10000 plus 8717; for example,
 * step 3 gives 30000 + 8717 = 38717.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers one bean of this class in the
 * default singleton scope. The class is package-private, so code outside the package cannot name
 * the type directly.
 */
@Component
class DrillClass8717 {

	/**
	 * Writes fifteen lines through System.out.println(int), which prints each value in decimal
	 * followed by the platform line separator. The lines appear in statement order, v1 through
	 * v15.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is not read again, so editing one
		// literal changes exactly one output line. Here 1 * 10000 + 8717 = 18717.
		int v1 = 18717;
		System.out.println(v1);

		int v2 = 28717;
		System.out.println(v2);

		int v3 = 38717;
		System.out.println(v3);

		int v4 = 48717;
		System.out.println(v4);

		int v5 = 58717;
		System.out.println(v5);

		int v6 = 68717;
		System.out.println(v6);

		int v7 = 78717;
		System.out.println(v7);

		int v8 = 88717;
		System.out.println(v8);

		int v9 = 98717;
		System.out.println(v9);

		int v10 = 108717;
		System.out.println(v10);

		int v11 = 118717;
		System.out.println(v11);

		int v12 = 128717;
		System.out.println(v12);

		int v13 = 138717;
		System.out.println(v13);

		int v14 = 148717;
		System.out.println(v14);

		// This is the largest value: 15 * 10000 + 8717 = 158717. It is far below Integer.MAX_VALUE
		// (2147483647), so no literal in this class overflows int.
		int v15 = 158717;
		System.out.println(v15);
	}

	/**
	 * Gives output identical to method1, line for line. A change meant for every method has to be
	 * made in each of the eight bodies.
	 */
	public void method2() {
		int v1 = 18717;
		System.out.println(v1);

		int v2 = 28717;
		System.out.println(v2);

		int v3 = 38717;
		System.out.println(v3);

		int v4 = 48717;
		System.out.println(v4);

		int v5 = 58717;
		System.out.println(v5);

		int v6 = 68717;
		System.out.println(v6);

		int v7 = 78717;
		System.out.println(v7);

		int v8 = 88717;
		System.out.println(v8);

		int v9 = 98717;
		System.out.println(v9);

		int v10 = 108717;
		System.out.println(v10);

		int v11 = 118717;
		System.out.println(v11);

		int v12 = 128717;
		System.out.println(v12);

		int v13 = 138717;
		System.out.println(v13);

		int v14 = 148717;
		System.out.println(v14);

		int v15 = 158717;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order.
	 */
	public void method3() {
		int v1 = 18717;
		System.out.println(v1);

		int v2 = 28717;
		System.out.println(v2);

		int v3 = 38717;
		System.out.println(v3);

		int v4 = 48717;
		System.out.println(v4);

		int v5 = 58717;
		System.out.println(v5);

		int v6 = 68717;
		System.out.println(v6);

		int v7 = 78717;
		System.out.println(v7);

		int v8 = 88717;
		System.out.println(v8);

		int v9 = 98717;
		System.out.println(v9);

		int v10 = 108717;
		System.out.println(v10);

		int v11 = 118717;
		System.out.println(v11);

		int v12 = 128717;
		System.out.println(v12);

		int v13 = 138717;
		System.out.println(v13);

		int v14 = 148717;
		System.out.println(v14);

		int v15 = 158717;
		System.out.println(v15);
	}

	/**
	 * Gives the same output as method1. No method calls another, so each body can be edited on its
	 * own.
	 */
	public void method4() {
		int v1 = 18717;
		System.out.println(v1);

		int v2 = 28717;
		System.out.println(v2);

		int v3 = 38717;
		System.out.println(v3);

		int v4 = 48717;
		System.out.println(v4);

		int v5 = 58717;
		System.out.println(v5);

		int v6 = 68717;
		System.out.println(v6);

		int v7 = 78717;
		System.out.println(v7);

		int v8 = 88717;
		System.out.println(v8);

		int v9 = 98717;
		System.out.println(v9);

		int v10 = 108717;
		System.out.println(v10);

		int v11 = 118717;
		System.out.println(v11);

		int v12 = 128717;
		System.out.println(v12);

		int v13 = 138717;
		System.out.println(v13);

		int v14 = 148717;
		System.out.println(v14);

		int v15 = 158717;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 18717;
		System.out.println(v1);

		int v2 = 28717;
		System.out.println(v2);

		int v3 = 38717;
		System.out.println(v3);

		int v4 = 48717;
		System.out.println(v4);

		int v5 = 58717;
		System.out.println(v5);

		int v6 = 68717;
		System.out.println(v6);

		int v7 = 78717;
		System.out.println(v7);

		int v8 = 88717;
		System.out.println(v8);

		int v9 = 98717;
		System.out.println(v9);

		int v10 = 108717;
		System.out.println(v10);

		int v11 = 118717;
		System.out.println(v11);

		int v12 = 128717;
		System.out.println(v12);

		int v13 = 138717;
		System.out.println(v13);

		int v14 = 148717;
		System.out.println(v14);

		int v15 = 158717;
		System.out.println(v15);
	}

	/**
	 * println on System.out writes each line whole, but lines from calls made on several threads
	 * can interleave.
	 */
	public void method6() {
		int v1 = 18717;
		System.out.println(v1);

		int v2 = 28717;
		System.out.println(v2);

		int v3 = 38717;
		System.out.println(v3);

		int v4 = 48717;
		System.out.println(v4);

		int v5 = 58717;
		System.out.println(v5);

		int v6 = 68717;
		System.out.println(v6);

		int v7 = 78717;
		System.out.println(v7);

		int v8 = 88717;
		System.out.println(v8);

		int v9 = 98717;
		System.out.println(v9);

		int v10 = 108717;
		System.out.println(v10);

		int v11 = 118717;
		System.out.println(v11);

		int v12 = 128717;
		System.out.println(v12);

		int v13 = 138717;
		System.out.println(v13);

		int v14 = 148717;
		System.out.println(v14);

		int v15 = 158717;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 18717;
		System.out.println(v1);

		int v2 = 28717;
		System.out.println(v2);

		int v3 = 38717;
		System.out.println(v3);

		int v4 = 48717;
		System.out.println(v4);

		int v5 = 58717;
		System.out.println(v5);

		int v6 = 68717;
		System.out.println(v6);

		int v7 = 78717;
		System.out.println(v7);

		int v8 = 88717;
		System.out.println(v8);

		int v9 = 98717;
		System.out.println(v9);

		int v10 = 108717;
		System.out.println(v10);

		int v11 = 118717;
		System.out.println(v11);

		int v12 = 128717;
		System.out.println(v12);

		int v13 = 138717;
		System.out.println(v13);

		int v14 = 148717;
		System.out.println(v14);

		int v15 = 158717;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight identical methods. It also ends with 158717, so every call
	 * finishes with the same line.
	 */
	public void method8() {
		int v1 = 18717;
		System.out.println(v1);

		int v2 = 28717;
		System.out.println(v2);

		int v3 = 38717;
		System.out.println(v3);

		int v4 = 48717;
		System.out.println(v4);

		int v5 = 58717;
		System.out.println(v5);

		int v6 = 68717;
		System.out.println(v6);

		int v7 = 78717;
		System.out.println(v7);

		int v8 = 88717;
		System.out.println(v8);

		int v9 = 98717;
		System.out.println(v9);

		int v10 = 108717;
		System.out.println(v10);

		int v11 = 118717;
		System.out.println(v11);

		int v12 = 128717;
		System.out.println(v12);

		int v13 = 138717;
		System.out.println(v13);

		int v14 = 148717;
		System.out.println(v14);

		int v15 = 158717;
		System.out.println(v15);
	}
}
