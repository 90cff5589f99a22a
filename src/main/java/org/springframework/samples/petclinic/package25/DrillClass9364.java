/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, from 19364 up to 159364 in steps of 10000. No fields or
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
class DrillClass9364 {

	/**
	 * Prints fifteen lines where the k-th value is k * 10000 + 9364, so v1 is 19364, v10 is 109364
	 * and v15 is 159364; the largest is far below the int limit, so nothing overflows.
	 */
	public void method1() {

		// Each value is printed right after it is assigned, so the output order follows v1 through
		// v15, and moving a pair moves its line.
		int v1 = 19364;
		System.out.println(v1);
		int v2 = 29364;
		System.out.println(v2);
		int v3 = 39364;
		System.out.println(v3);
		int v4 = 49364;
		System.out.println(v4);
		int v5 = 59364;
		System.out.println(v5);
		int v6 = 69364;
		System.out.println(v6);
		int v7 = 79364;
		System.out.println(v7);
		int v8 = 89364;
		System.out.println(v8);
		int v9 = 99364;
		System.out.println(v9);
		int v10 = 109364;
		System.out.println(v10);
		int v11 = 119364;
		System.out.println(v11);
		int v12 = 129364;
		System.out.println(v12);
		int v13 = 139364;
		System.out.println(v13);
		int v14 = 149364;
		System.out.println(v14);
		int v15 = 159364;
		// After this last line is printed the method returns with no value.
		System.out.println(v15);
	}

	/**
	 * Produces exactly the same output as method1; each method has its own literals, so editing
	 * one here changes only this method's lines.
	 */
	public void method2() {

		int v1 = 19364;
		System.out.println(v1);
		int v2 = 29364;
		System.out.println(v2);
		int v3 = 39364;
		System.out.println(v3);
		int v4 = 49364;
		System.out.println(v4);
		int v5 = 59364;
		System.out.println(v5);
		int v6 = 69364;
		System.out.println(v6);
		int v7 = 79364;
		System.out.println(v7);
		int v8 = 89364;
		System.out.println(v8);
		int v9 = 99364;
		System.out.println(v9);
		int v10 = 109364;
		System.out.println(v10);
		int v11 = 119364;
		System.out.println(v11);
		int v12 = 129364;
		System.out.println(v12);
		int v13 = 139364;
		System.out.println(v13);
		int v14 = 149364;
		System.out.println(v14);
		int v15 = 159364;
		System.out.println(v15);
	}

	/**
	 * Prints the same 19364 to 159364 run; for example, its fourth line is 4 * 10000 + 9364 =
	 * 49364.
	 */
	public void method3() {

		int v1 = 19364;
		System.out.println(v1);
		int v2 = 29364;
		System.out.println(v2);
		int v3 = 39364;
		System.out.println(v3);
		int v4 = 49364;
		System.out.println(v4);
		int v5 = 59364;
		System.out.println(v5);
		int v6 = 69364;
		System.out.println(v6);
		int v7 = 79364;
		System.out.println(v7);
		int v8 = 89364;
		System.out.println(v8);
		int v9 = 99364;
		System.out.println(v9);
		int v10 = 109364;
		System.out.println(v10);
		int v11 = 119364;
		System.out.println(v11);
		int v12 = 129364;
		System.out.println(v12);
		int v13 = 139364;
		System.out.println(v13);
		int v14 = 149364;
		System.out.println(v14);
		int v15 = 159364;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values as method1; every call prints the whole run, so calling several methods
	 * repeats the output.
	 */
	public void method4() {

		int v1 = 19364;
		System.out.println(v1);
		int v2 = 29364;
		System.out.println(v2);
		int v3 = 39364;
		System.out.println(v3);
		int v4 = 49364;
		System.out.println(v4);
		int v5 = 59364;
		System.out.println(v5);
		int v6 = 69364;
		System.out.println(v6);
		int v7 = 79364;
		System.out.println(v7);
		int v8 = 89364;
		System.out.println(v8);
		int v9 = 99364;
		System.out.println(v9);
		int v10 = 109364;
		System.out.println(v10);
		int v11 = 119364;
		System.out.println(v11);
		int v12 = 129364;
		System.out.println(v12);
		int v13 = 139364;
		System.out.println(v13);
		int v14 = 149364;
		System.out.println(v14);
		int v15 = 159364;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence; its ninth line is 9 * 10000 + 9364 = 99364, and the tenth, 109364, is
	 * the first with six digits.
	 */
	public void method5() {

		int v1 = 19364;
		System.out.println(v1);
		int v2 = 29364;
		System.out.println(v2);
		int v3 = 39364;
		System.out.println(v3);
		int v4 = 49364;
		System.out.println(v4);
		int v5 = 59364;
		System.out.println(v5);
		int v6 = 69364;
		System.out.println(v6);
		int v7 = 79364;
		System.out.println(v7);
		int v8 = 89364;
		System.out.println(v8);
		int v9 = 99364;
		System.out.println(v9);
		int v10 = 109364;
		System.out.println(v10);
		int v11 = 119364;
		System.out.println(v11);
		int v12 = 129364;
		System.out.println(v12);
		int v13 = 139364;
		System.out.println(v13);
		int v14 = 149364;
		System.out.println(v14);
		int v15 = 159364;
		System.out.println(v15);
	}

	/**
	 * Each println writes one whole line, but lines from calls running at the same time on
	 * different threads can interleave.
	 */
	public void method6() {

		int v1 = 19364;
		System.out.println(v1);
		int v2 = 29364;
		System.out.println(v2);
		int v3 = 39364;
		System.out.println(v3);
		int v4 = 49364;
		System.out.println(v4);
		int v5 = 59364;
		System.out.println(v5);
		int v6 = 69364;
		System.out.println(v6);
		int v7 = 79364;
		System.out.println(v7);
		int v8 = 89364;
		System.out.println(v8);
		int v9 = 99364;
		System.out.println(v9);
		int v10 = 109364;
		System.out.println(v10);
		int v11 = 119364;
		System.out.println(v11);
		int v12 = 129364;
		System.out.println(v12);
		int v13 = 139364;
		System.out.println(v13);
		int v14 = 149364;
		System.out.println(v14);
		int v15 = 159364;
		System.out.println(v15);
	}

	/**
	 * Same output as method1; every value is a local literal, so the result never depends on
	 * earlier calls.
	 */
	public void method7() {

		int v1 = 19364;
		System.out.println(v1);
		int v2 = 29364;
		System.out.println(v2);
		int v3 = 39364;
		System.out.println(v3);
		int v4 = 49364;
		System.out.println(v4);
		int v5 = 59364;
		System.out.println(v5);
		int v6 = 69364;
		System.out.println(v6);
		int v7 = 79364;
		System.out.println(v7);
		int v8 = 89364;
		System.out.println(v8);
		int v9 = 99364;
		System.out.println(v9);
		int v10 = 109364;
		System.out.println(v10);
		int v11 = 119364;
		System.out.println(v11);
		int v12 = 129364;
		System.out.println(v12);
		int v13 = 139364;
		System.out.println(v13);
		int v14 = 149364;
		System.out.println(v14);
		int v15 = 159364;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods, again printing 19364 through 159364 one per line and returning
	 * nothing.
	 */
	public void method8() {

		int v1 = 19364;
		System.out.println(v1);
		int v2 = 29364;
		System.out.println(v2);
		int v3 = 39364;
		System.out.println(v3);
		int v4 = 49364;
		System.out.println(v4);
		int v5 = 59364;
		System.out.println(v5);
		int v6 = 69364;
		System.out.println(v6);
		int v7 = 79364;
		System.out.println(v7);
		int v8 = 89364;
		System.out.println(v8);
		int v9 = 99364;
		System.out.println(v9);
		int v10 = 109364;
		System.out.println(v10);
		int v11 = 119364;
		System.out.println(v11);
		int v12 = 129364;
		System.out.println(v12);
		int v13 = 139364;
		System.out.println(v13);
		int v14 = 149364;
		System.out.println(v14);
		// The final value is 15 * 10000 + 9364 = 159364.
		int v15 = 159364;
		System.out.println(v15);
	}

}
