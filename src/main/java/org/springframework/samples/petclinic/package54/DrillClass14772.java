/*
 * Prints a fixed run of integer constants to standard output and has no other effect. The class
 * keeps no fields, so its eight methods share no state. They take no input, return nothing, and
 * may be called in any order or repeatedly, and each call writes the same fifteen lines. Every
 * method body is identical, so a change made to one must be repeated by hand wherever the others
 * are meant to stay alike.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so when component scanning covers this package Spring creates a
 * singleton instance by default; being package-private, the class can be named by type only from
 * inside this package.
 */
@Component
class DrillClass14772 {
	/**
	 * Writes fifteen lines in declaration order, v1 through v15; each local is assigned once and
	 * read once, so the output depends only on the literals below.
	 */
	public void method1() {

		// Each value is its variable's index times 100000 plus 14772, so v1 is 1 * 100000 + 14772
		// = 114772 and each following value is 100000 larger.
		int v1 = 114772;
		// println(int) writes the decimal digits and then the line separator to whatever stream
		// System.out currently refers to, so this prints 114772 on its own line.
		System.out.println(v1);
		int v2 = 214772;
		System.out.println(v2);
		int v3 = 314772;
		System.out.println(v3);
		int v4 = 414772;
		System.out.println(v4);
		int v5 = 514772;
		System.out.println(v5);
		int v6 = 614772;
		System.out.println(v6);
		int v7 = 714772;
		System.out.println(v7);
		int v8 = 814772;
		System.out.println(v8);
		int v9 = 914772;
		System.out.println(v9);
		// From v10 on the index has two digits, so the numbers widen from six to seven digits: 10
		// * 100000 + 14772 = 1014772.
		int v10 = 1014772;
		System.out.println(v10);
		int v11 = 1114772;
		System.out.println(v11);
		int v12 = 1214772;
		System.out.println(v12);
		int v13 = 1314772;
		System.out.println(v13);
		int v14 = 1414772;
		System.out.println(v14);
		// The largest value, 15 * 100000 + 14772 = 1514772, stays far below the int limit of
		// 2147483647, so none of these literals overflow.
		int v15 = 1514772;
		System.out.println(v15);
	}

	/**
	 * Repeats method1 exactly, with the same literals in the same order and the same fifteen lines
	 * of output.
	 */
	public void method2() {

		int v1 = 114772;
		System.out.println(v1);
		int v2 = 214772;
		System.out.println(v2);
		int v3 = 314772;
		System.out.println(v3);
		int v4 = 414772;
		System.out.println(v4);
		int v5 = 514772;
		System.out.println(v5);
		int v6 = 614772;
		System.out.println(v6);
		int v7 = 714772;
		System.out.println(v7);
		int v8 = 814772;
		System.out.println(v8);
		int v9 = 914772;
		System.out.println(v9);
		int v10 = 1014772;
		System.out.println(v10);
		int v11 = 1114772;
		System.out.println(v11);
		int v12 = 1214772;
		System.out.println(v12);
		int v13 = 1314772;
		System.out.println(v13);
		int v14 = 1414772;
		System.out.println(v14);
		int v15 = 1514772;
		System.out.println(v15);
	}

	/**
	 * Calling it after the methods above prints the same fifteen numbers again, since nothing is
	 * stored between calls.
	 */
	public void method3() {

		int v1 = 114772;
		System.out.println(v1);
		int v2 = 214772;
		System.out.println(v2);
		int v3 = 314772;
		System.out.println(v3);
		int v4 = 414772;
		System.out.println(v4);
		int v5 = 514772;
		System.out.println(v5);
		int v6 = 614772;
		System.out.println(v6);
		int v7 = 714772;
		System.out.println(v7);
		int v8 = 814772;
		System.out.println(v8);
		int v9 = 914772;
		System.out.println(v9);
		int v10 = 1014772;
		System.out.println(v10);
		int v11 = 1114772;
		System.out.println(v11);
		int v12 = 1214772;
		System.out.println(v12);
		int v13 = 1314772;
		System.out.println(v13);
		int v14 = 1414772;
		System.out.println(v14);
		int v15 = 1514772;
		System.out.println(v15);
	}

	/**
	 * Same body again; its output does not depend on which other methods ran before it.
	 */
	public void method4() {

		int v1 = 114772;
		System.out.println(v1);
		int v2 = 214772;
		System.out.println(v2);
		int v3 = 314772;
		System.out.println(v3);
		int v4 = 414772;
		System.out.println(v4);
		int v5 = 514772;
		System.out.println(v5);
		int v6 = 614772;
		System.out.println(v6);
		int v7 = 714772;
		System.out.println(v7);
		int v8 = 814772;
		System.out.println(v8);
		int v9 = 914772;
		System.out.println(v9);
		int v10 = 1014772;
		System.out.println(v10);
		int v11 = 1114772;
		System.out.println(v11);
		int v12 = 1214772;
		System.out.println(v12);
		int v13 = 1314772;
		System.out.println(v13);
		int v14 = 1414772;
		System.out.println(v14);
		int v15 = 1514772;
		System.out.println(v15);
	}

	/**
	 * Prints v1 = 114772 up to v15 = 1514772, one per line, exactly like the methods above.
	 */
	public void method5() {

		int v1 = 114772;
		System.out.println(v1);
		int v2 = 214772;
		System.out.println(v2);
		int v3 = 314772;
		System.out.println(v3);
		int v4 = 414772;
		System.out.println(v4);
		int v5 = 514772;
		System.out.println(v5);
		int v6 = 614772;
		System.out.println(v6);
		int v7 = 714772;
		System.out.println(v7);
		int v8 = 814772;
		System.out.println(v8);
		int v9 = 914772;
		System.out.println(v9);
		int v10 = 1014772;
		System.out.println(v10);
		int v11 = 1114772;
		System.out.println(v11);
		int v12 = 1214772;
		System.out.println(v12);
		int v13 = 1314772;
		System.out.println(v13);
		int v14 = 1414772;
		System.out.println(v14);
		int v15 = 1514772;
		System.out.println(v15);
	}

	/**
	 * A caller cannot tell its output from that of method1.
	 */
	public void method6() {

		int v1 = 114772;
		System.out.println(v1);
		int v2 = 214772;
		System.out.println(v2);
		int v3 = 314772;
		System.out.println(v3);
		int v4 = 414772;
		System.out.println(v4);
		int v5 = 514772;
		System.out.println(v5);
		int v6 = 614772;
		System.out.println(v6);
		int v7 = 714772;
		System.out.println(v7);
		int v8 = 814772;
		System.out.println(v8);
		int v9 = 914772;
		System.out.println(v9);
		int v10 = 1014772;
		System.out.println(v10);
		int v11 = 1114772;
		System.out.println(v11);
		int v12 = 1214772;
		System.out.println(v12);
		int v13 = 1314772;
		System.out.println(v13);
		int v14 = 1414772;
		System.out.println(v14);
		int v15 = 1514772;
		System.out.println(v15);
	}

	/**
	 * Same fifteen constants in the same order, with no input read and no value returned.
	 */
	public void method7() {

		int v1 = 114772;
		System.out.println(v1);
		int v2 = 214772;
		System.out.println(v2);
		int v3 = 314772;
		System.out.println(v3);
		int v4 = 414772;
		System.out.println(v4);
		int v5 = 514772;
		System.out.println(v5);
		int v6 = 614772;
		System.out.println(v6);
		int v7 = 714772;
		System.out.println(v7);
		int v8 = 814772;
		System.out.println(v8);
		int v9 = 914772;
		System.out.println(v9);
		int v10 = 1014772;
		System.out.println(v10);
		int v11 = 1114772;
		System.out.println(v11);
		int v12 = 1214772;
		System.out.println(v12);
		int v13 = 1314772;
		System.out.println(v13);
		int v14 = 1414772;
		System.out.println(v14);
		int v15 = 1514772;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical methods; it prints the same block and leaves no state behind.
	 */
	public void method8() {

		int v1 = 114772;
		System.out.println(v1);
		int v2 = 214772;
		System.out.println(v2);
		int v3 = 314772;
		System.out.println(v3);
		int v4 = 414772;
		System.out.println(v4);
		int v5 = 514772;
		System.out.println(v5);
		int v6 = 614772;
		System.out.println(v6);
		int v7 = 714772;
		System.out.println(v7);
		int v8 = 814772;
		System.out.println(v8);
		int v9 = 914772;
		System.out.println(v9);
		int v10 = 1014772;
		System.out.println(v10);
		int v11 = 1114772;
		System.out.println(v11);
		int v12 = 1214772;
		System.out.println(v12);
		int v13 = 1314772;
		System.out.println(v13);
		int v14 = 1414772;
		System.out.println(v14);
		int v15 = 1514772;
		System.out.println(v15);
	}
}
