/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, from 19873 up to 159873 in steps of 10000. No fields or
 * shared state exist, so the methods can be called in any order and any number of times, and each
 * call prints the full run again. Nothing is read or returned, and the only effect is console
 * output through System.out.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean in the application context; because
 * the class is package-private, code outside package25 cannot name it directly.
 */
@Component
class DrillClass9873 {

	/**
	 * Prints fifteen lines where the k-th value is k * 10000 + 9873, so v1 is 19873, v10 is 109873
	 * and v15 is 159873; the largest is far below the int limit, so nothing overflows.
	 */
	public void method1() {

		// Each value is printed right after it is assigned, so the output order follows v1 through
		// v15, and moving a pair moves its line.
		int v1 = 19873;
		System.out.println(v1);
		int v2 = 29873;
		System.out.println(v2);
		int v3 = 39873;
		System.out.println(v3);
		int v4 = 49873;
		System.out.println(v4);
		int v5 = 59873;
		System.out.println(v5);
		int v6 = 69873;
		System.out.println(v6);
		int v7 = 79873;
		System.out.println(v7);
		int v8 = 89873;
		System.out.println(v8);
		int v9 = 99873;
		System.out.println(v9);
		int v10 = 109873;
		System.out.println(v10);
		int v11 = 119873;
		System.out.println(v11);
		int v12 = 129873;
		System.out.println(v12);
		int v13 = 139873;
		System.out.println(v13);
		int v14 = 149873;
		System.out.println(v14);
		int v15 = 159873;
		// After this last line is printed the method returns with no value.
		System.out.println(v15);
	}

	/**
	 * Produces exactly the same output as method1; each method has its own literals, so editing
	 * one here changes only this method's lines.
	 */
	public void method2() {

		int v1 = 19873;
		System.out.println(v1);
		int v2 = 29873;
		System.out.println(v2);
		int v3 = 39873;
		System.out.println(v3);
		int v4 = 49873;
		System.out.println(v4);
		int v5 = 59873;
		System.out.println(v5);
		int v6 = 69873;
		System.out.println(v6);
		int v7 = 79873;
		System.out.println(v7);
		int v8 = 89873;
		System.out.println(v8);
		int v9 = 99873;
		System.out.println(v9);
		int v10 = 109873;
		System.out.println(v10);
		int v11 = 119873;
		System.out.println(v11);
		int v12 = 129873;
		System.out.println(v12);
		int v13 = 139873;
		System.out.println(v13);
		int v14 = 149873;
		System.out.println(v14);
		int v15 = 159873;
		System.out.println(v15);
	}

	/**
	 * Prints the same 19873 to 159873 run; for example, its second line is 2 * 10000 + 9873 =
	 * 29873.
	 */
	public void method3() {

		int v1 = 19873;
		System.out.println(v1);
		int v2 = 29873;
		System.out.println(v2);
		int v3 = 39873;
		System.out.println(v3);
		int v4 = 49873;
		System.out.println(v4);
		int v5 = 59873;
		System.out.println(v5);
		int v6 = 69873;
		System.out.println(v6);
		int v7 = 79873;
		System.out.println(v7);
		int v8 = 89873;
		System.out.println(v8);
		int v9 = 99873;
		System.out.println(v9);
		int v10 = 109873;
		System.out.println(v10);
		int v11 = 119873;
		System.out.println(v11);
		int v12 = 129873;
		System.out.println(v12);
		int v13 = 139873;
		System.out.println(v13);
		int v14 = 149873;
		System.out.println(v14);
		int v15 = 159873;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values as method1; every call prints the whole run, so calling several methods
	 * repeats the output.
	 */
	public void method4() {

		int v1 = 19873;
		System.out.println(v1);
		int v2 = 29873;
		System.out.println(v2);
		int v3 = 39873;
		System.out.println(v3);
		int v4 = 49873;
		System.out.println(v4);
		int v5 = 59873;
		System.out.println(v5);
		int v6 = 69873;
		System.out.println(v6);
		int v7 = 79873;
		System.out.println(v7);
		int v8 = 89873;
		System.out.println(v8);
		int v9 = 99873;
		System.out.println(v9);
		int v10 = 109873;
		System.out.println(v10);
		int v11 = 119873;
		System.out.println(v11);
		int v12 = 129873;
		System.out.println(v12);
		int v13 = 139873;
		System.out.println(v13);
		int v14 = 149873;
		System.out.println(v14);
		int v15 = 159873;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence; its ninth line is 9 * 10000 + 9873 = 99873, and the tenth, 109873, is
	 * the first with six digits.
	 */
	public void method5() {

		int v1 = 19873;
		System.out.println(v1);
		int v2 = 29873;
		System.out.println(v2);
		int v3 = 39873;
		System.out.println(v3);
		int v4 = 49873;
		System.out.println(v4);
		int v5 = 59873;
		System.out.println(v5);
		int v6 = 69873;
		System.out.println(v6);
		int v7 = 79873;
		System.out.println(v7);
		int v8 = 89873;
		System.out.println(v8);
		int v9 = 99873;
		System.out.println(v9);
		int v10 = 109873;
		System.out.println(v10);
		int v11 = 119873;
		System.out.println(v11);
		int v12 = 129873;
		System.out.println(v12);
		int v13 = 139873;
		System.out.println(v13);
		int v14 = 149873;
		System.out.println(v14);
		int v15 = 159873;
		System.out.println(v15);
	}

	/**
	 * Each println writes one whole line, but lines from calls running at the same time on
	 * different threads can interleave.
	 */
	public void method6() {

		int v1 = 19873;
		System.out.println(v1);
		int v2 = 29873;
		System.out.println(v2);
		int v3 = 39873;
		System.out.println(v3);
		int v4 = 49873;
		System.out.println(v4);
		int v5 = 59873;
		System.out.println(v5);
		int v6 = 69873;
		System.out.println(v6);
		int v7 = 79873;
		System.out.println(v7);
		int v8 = 89873;
		System.out.println(v8);
		int v9 = 99873;
		System.out.println(v9);
		int v10 = 109873;
		System.out.println(v10);
		int v11 = 119873;
		System.out.println(v11);
		int v12 = 129873;
		System.out.println(v12);
		int v13 = 139873;
		System.out.println(v13);
		int v14 = 149873;
		System.out.println(v14);
		int v15 = 159873;
		System.out.println(v15);
	}

	/**
	 * Same output as method1; every value is a local literal, so the result never depends on
	 * earlier calls.
	 */
	public void method7() {

		int v1 = 19873;
		System.out.println(v1);
		int v2 = 29873;
		System.out.println(v2);
		int v3 = 39873;
		System.out.println(v3);
		int v4 = 49873;
		System.out.println(v4);
		int v5 = 59873;
		System.out.println(v5);
		int v6 = 69873;
		System.out.println(v6);
		int v7 = 79873;
		System.out.println(v7);
		int v8 = 89873;
		System.out.println(v8);
		int v9 = 99873;
		System.out.println(v9);
		int v10 = 109873;
		System.out.println(v10);
		int v11 = 119873;
		System.out.println(v11);
		int v12 = 129873;
		System.out.println(v12);
		int v13 = 139873;
		System.out.println(v13);
		int v14 = 149873;
		System.out.println(v14);
		int v15 = 159873;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods, again printing 19873 through 159873 one per line and returning
	 * nothing.
	 */
	public void method8() {

		int v1 = 19873;
		System.out.println(v1);
		int v2 = 29873;
		System.out.println(v2);
		int v3 = 39873;
		System.out.println(v3);
		int v4 = 49873;
		System.out.println(v4);
		int v5 = 59873;
		System.out.println(v5);
		int v6 = 69873;
		System.out.println(v6);
		int v7 = 79873;
		System.out.println(v7);
		int v8 = 89873;
		System.out.println(v8);
		int v9 = 99873;
		System.out.println(v9);
		int v10 = 109873;
		System.out.println(v10);
		int v11 = 119873;
		System.out.println(v11);
		int v12 = 129873;
		System.out.println(v12);
		int v13 = 139873;
		System.out.println(v13);
		int v14 = 149873;
		System.out.println(v14);
		// The final value is 15 * 10000 + 9873 = 159873.
		int v15 = 159873;
		System.out.println(v15);
	}

}
