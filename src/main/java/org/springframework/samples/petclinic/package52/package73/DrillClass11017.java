/*
 * Prints a fixed series of int constants to standard output, one per line, from any of eight
 * public no-argument methods that all print the same fifteen values in the same ascending order.
 * The class has no fields and reads no input, so the methods share no state and can be called in
 * any order or repeatedly with identical output. Spring component scanning of this package can
 * create it as a bean.
 */
package org.springframework.samples.petclinic.package52.package73;

import org.springframework.stereotype.Component;

/**
 * Spring can register this package-private class as a bean; with no constructor declared, the
 * implicit no-argument one is used.
 */
@Component
class DrillClass11017 {

	/**
	 * Each local is printed right after it is set, so one call writes fifteen lines in declaration
	 * order, v1 first and v15 last.
	 */
	public void method1() {
		// The values follow index times 100000 plus 11017: v1 is 1*100000+11017 = 111017, and v10
		// is 10*100000+11017 = 1011017.
		int v1 = 111017;
		System.out.println(v1);
		int v2 = 211017;
		System.out.println(v2);
		int v3 = 311017;
		System.out.println(v3);
		int v4 = 411017;
		System.out.println(v4);
		int v5 = 511017;
		System.out.println(v5);
		int v6 = 611017;
		System.out.println(v6);
		int v7 = 711017;
		System.out.println(v7);
		int v8 = 811017;
		System.out.println(v8);
		int v9 = 911017;
		System.out.println(v9);
		int v10 = 1011017;
		System.out.println(v10);
		int v11 = 1111017;
		System.out.println(v11);
		int v12 = 1211017;
		System.out.println(v12);
		int v13 = 1311017;
		System.out.println(v13);
		int v14 = 1411017;
		System.out.println(v14);
		// The largest value, 1511017, is far below Integer.MAX_VALUE, so no literal overflows int.
		int v15 = 1511017;
		System.out.println(v15);
	}

	/**
	 * Prints the same values as method1, but each method holds its own literals, so editing one
	 * method leaves the others unchanged.
	 */
	public void method2() {
		int v1 = 111017;
		System.out.println(v1);
		int v2 = 211017;
		System.out.println(v2);
		int v3 = 311017;
		System.out.println(v3);
		int v4 = 411017;
		System.out.println(v4);
		int v5 = 511017;
		System.out.println(v5);
		int v6 = 611017;
		System.out.println(v6);
		int v7 = 711017;
		System.out.println(v7);
		int v8 = 811017;
		System.out.println(v8);
		int v9 = 911017;
		System.out.println(v9);
		int v10 = 1011017;
		System.out.println(v10);
		int v11 = 1111017;
		System.out.println(v11);
		int v12 = 1211017;
		System.out.println(v12);
		int v13 = 1311017;
		System.out.println(v13);
		int v14 = 1411017;
		System.out.println(v14);
		int v15 = 1511017;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 111017;
		System.out.println(v1);
		int v2 = 211017;
		System.out.println(v2);
		int v3 = 311017;
		System.out.println(v3);
		int v4 = 411017;
		System.out.println(v4);
		int v5 = 511017;
		System.out.println(v5);
		int v6 = 611017;
		System.out.println(v6);
		int v7 = 711017;
		System.out.println(v7);
		int v8 = 811017;
		System.out.println(v8);
		int v9 = 911017;
		System.out.println(v9);
		int v10 = 1011017;
		System.out.println(v10);
		int v11 = 1111017;
		System.out.println(v11);
		int v12 = 1211017;
		System.out.println(v12);
		int v13 = 1311017;
		System.out.println(v13);
		int v14 = 1411017;
		System.out.println(v14);
		int v15 = 1511017;
		System.out.println(v15);
	}

	/**
	 * println(int) writes the decimal text of the value and then the line separator, so 411017
	 * appears alone on its line.
	 */
	public void method4() {
		int v1 = 111017;
		System.out.println(v1);
		int v2 = 211017;
		System.out.println(v2);
		int v3 = 311017;
		System.out.println(v3);
		int v4 = 411017;
		System.out.println(v4);
		int v5 = 511017;
		System.out.println(v5);
		int v6 = 611017;
		System.out.println(v6);
		int v7 = 711017;
		System.out.println(v7);
		int v8 = 811017;
		System.out.println(v8);
		int v9 = 911017;
		System.out.println(v9);
		int v10 = 1011017;
		System.out.println(v10);
		int v11 = 1111017;
		System.out.println(v11);
		int v12 = 1211017;
		System.out.println(v12);
		int v13 = 1311017;
		System.out.println(v13);
		int v14 = 1411017;
		System.out.println(v14);
		int v15 = 1511017;
		System.out.println(v15);
	}

	/**
	 * All fifteen variables are locals, so two calls print the same fifteen lines twice.
	 */
	public void method5() {
		int v1 = 111017;
		System.out.println(v1);
		int v2 = 211017;
		System.out.println(v2);
		int v3 = 311017;
		System.out.println(v3);
		int v4 = 411017;
		System.out.println(v4);
		int v5 = 511017;
		System.out.println(v5);
		int v6 = 611017;
		System.out.println(v6);
		int v7 = 711017;
		System.out.println(v7);
		int v8 = 811017;
		System.out.println(v8);
		int v9 = 911017;
		System.out.println(v9);
		int v10 = 1011017;
		System.out.println(v10);
		int v11 = 1111017;
		System.out.println(v11);
		int v12 = 1211017;
		System.out.println(v12);
		int v13 = 1311017;
		System.out.println(v13);
		int v14 = 1411017;
		System.out.println(v14);
		int v15 = 1511017;
		System.out.println(v15);
	}

	/**
	 * Each println is a separate call, so if threads call these methods at once on one instance,
	 * lines from different calls can interleave.
	 */
	public void method6() {
		int v1 = 111017;
		System.out.println(v1);
		int v2 = 211017;
		System.out.println(v2);
		int v3 = 311017;
		System.out.println(v3);
		int v4 = 411017;
		System.out.println(v4);
		int v5 = 511017;
		System.out.println(v5);
		int v6 = 611017;
		System.out.println(v6);
		int v7 = 711017;
		System.out.println(v7);
		int v8 = 811017;
		System.out.println(v8);
		int v9 = 911017;
		System.out.println(v9);
		int v10 = 1011017;
		System.out.println(v10);
		int v11 = 1111017;
		System.out.println(v11);
		int v12 = 1211017;
		System.out.println(v12);
		int v13 = 1311017;
		System.out.println(v13);
		int v14 = 1411017;
		System.out.println(v14);
		int v15 = 1511017;
		System.out.println(v15);
	}

	/**
	 * Output goes to whatever stream System.out refers to when the call runs, so System.setOut
	 * changes where these lines land.
	 */
	public void method7() {
		int v1 = 111017;
		System.out.println(v1);
		int v2 = 211017;
		System.out.println(v2);
		int v3 = 311017;
		System.out.println(v3);
		int v4 = 411017;
		System.out.println(v4);
		int v5 = 511017;
		System.out.println(v5);
		int v6 = 611017;
		System.out.println(v6);
		int v7 = 711017;
		System.out.println(v7);
		int v8 = 811017;
		System.out.println(v8);
		int v9 = 911017;
		System.out.println(v9);
		int v10 = 1011017;
		System.out.println(v10);
		int v11 = 1111017;
		System.out.println(v11);
		int v12 = 1211017;
		System.out.println(v12);
		int v13 = 1311017;
		System.out.println(v13);
		int v14 = 1411017;
		System.out.println(v14);
		int v15 = 1511017;
		System.out.println(v15);
	}

	/**
	 * Ends with v15, so its last output line is 1511017.
	 */
	public void method8() {
		int v1 = 111017;
		System.out.println(v1);
		int v2 = 211017;
		System.out.println(v2);
		int v3 = 311017;
		System.out.println(v3);
		int v4 = 411017;
		System.out.println(v4);
		int v5 = 511017;
		System.out.println(v5);
		int v6 = 611017;
		System.out.println(v6);
		int v7 = 711017;
		System.out.println(v7);
		int v8 = 811017;
		System.out.println(v8);
		int v9 = 911017;
		System.out.println(v9);
		int v10 = 1011017;
		System.out.println(v10);
		int v11 = 1111017;
		System.out.println(v11);
		int v12 = 1211017;
		System.out.println(v12);
		int v13 = 1311017;
		System.out.println(v13);
		int v14 = 1411017;
		System.out.println(v14);
		int v15 = 1511017;
		System.out.println(v15);
	}

}
