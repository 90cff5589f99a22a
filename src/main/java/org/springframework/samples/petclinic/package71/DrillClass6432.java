/*
 * Writes constant integer sequences to standard output from a Spring bean that holds no state. All
 * eight public methods print one identical run of fifteen values, 16432 to 156432, increasing by
 * 10000, one per line. Nothing is read or returned, and no call affects another, so the methods
 * can be called in any order or any number of times. Console output is their only effect.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when the package is scanned, the container builds
 * one singleton even though the class is package-private.
 */
@Component
class DrillClass6432 {

	/**
	 * Each value is held in a local only long enough to be printed; no state remains after the
	 * call.
	 */
	public void method1() {
		// Each value equals n × 10000 + 6432 for n from 1 to 15, so n = 1 yields 16432.
		int v1 = 16432;
		System.out.println(v1);
		int v2 = 26432;
		System.out.println(v2);
		int v3 = 36432;
		System.out.println(v3);
		int v4 = 46432;
		System.out.println(v4);
		int v5 = 56432;
		System.out.println(v5);
		int v6 = 66432;
		System.out.println(v6);
		int v7 = 76432;
		System.out.println(v7);
		int v8 = 86432;
		System.out.println(v8);
		int v9 = 96432;
		System.out.println(v9);
		int v10 = 106432;
		System.out.println(v10);
		int v11 = 116432;
		System.out.println(v11);
		int v12 = 126432;
		System.out.println(v12);
		int v13 = 136432;
		System.out.println(v13);
		int v14 = 146432;
		System.out.println(v14);
		int v15 = 156432;
		// The largest value is 15 × 10000 + 6432 = 156432, nowhere near int overflow.
		System.out.println(v15);
	}

	/**
	 * Repeats method1's output line for line. Each method holds its own copy of the literals, so
	 * an edit to one leaves the others unchanged.
	 */
	public void method2() {
		int v1 = 16432;
		System.out.println(v1);
		int v2 = 26432;
		System.out.println(v2);
		int v3 = 36432;
		System.out.println(v3);
		int v4 = 46432;
		System.out.println(v4);
		int v5 = 56432;
		System.out.println(v5);
		int v6 = 66432;
		System.out.println(v6);
		int v7 = 76432;
		System.out.println(v7);
		int v8 = 86432;
		System.out.println(v8);
		int v9 = 96432;
		System.out.println(v9);
		int v10 = 106432;
		System.out.println(v10);
		int v11 = 116432;
		System.out.println(v11);
		int v12 = 126432;
		System.out.println(v12);
		int v13 = 136432;
		System.out.println(v13);
		int v14 = 146432;
		System.out.println(v14);
		int v15 = 156432;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 16432;
		System.out.println(v1);
		int v2 = 26432;
		System.out.println(v2);
		int v3 = 36432;
		System.out.println(v3);
		int v4 = 46432;
		System.out.println(v4);
		int v5 = 56432;
		System.out.println(v5);
		int v6 = 66432;
		System.out.println(v6);
		int v7 = 76432;
		System.out.println(v7);
		int v8 = 86432;
		System.out.println(v8);
		int v9 = 96432;
		System.out.println(v9);
		int v10 = 106432;
		System.out.println(v10);
		int v11 = 116432;
		System.out.println(v11);
		int v12 = 126432;
		System.out.println(v12);
		int v13 = 136432;
		System.out.println(v13);
		int v14 = 146432;
		System.out.println(v14);
		int v15 = 156432;
		System.out.println(v15);
	}

	/**
	 * Concurrent calls share System.out, so their lines can interleave, although each value still
	 * prints on a whole line.
	 */
	public void method4() {
		int v1 = 16432;
		System.out.println(v1);
		int v2 = 26432;
		System.out.println(v2);
		int v3 = 36432;
		System.out.println(v3);
		int v4 = 46432;
		System.out.println(v4);
		int v5 = 56432;
		System.out.println(v5);
		int v6 = 66432;
		System.out.println(v6);
		int v7 = 76432;
		System.out.println(v7);
		int v8 = 86432;
		System.out.println(v8);
		int v9 = 96432;
		System.out.println(v9);
		int v10 = 106432;
		System.out.println(v10);
		int v11 = 116432;
		System.out.println(v11);
		int v12 = 126432;
		System.out.println(v12);
		int v13 = 136432;
		System.out.println(v13);
		int v14 = 146432;
		System.out.println(v14);
		int v15 = 156432;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 16432;
		System.out.println(v1);
		int v2 = 26432;
		System.out.println(v2);
		int v3 = 36432;
		System.out.println(v3);
		int v4 = 46432;
		System.out.println(v4);
		int v5 = 56432;
		System.out.println(v5);
		int v6 = 66432;
		System.out.println(v6);
		int v7 = 76432;
		System.out.println(v7);
		int v8 = 86432;
		System.out.println(v8);
		int v9 = 96432;
		System.out.println(v9);
		int v10 = 106432;
		System.out.println(v10);
		int v11 = 116432;
		System.out.println(v11);
		int v12 = 126432;
		System.out.println(v12);
		int v13 = 136432;
		System.out.println(v13);
		int v14 = 146432;
		System.out.println(v14);
		int v15 = 156432;
		System.out.println(v15);
	}

	/**
	 * Without parameters there is no input to validate; every call prints the same fixed fifteen
	 * lines.
	 */
	public void method6() {
		int v1 = 16432;
		System.out.println(v1);
		int v2 = 26432;
		System.out.println(v2);
		int v3 = 36432;
		System.out.println(v3);
		int v4 = 46432;
		System.out.println(v4);
		int v5 = 56432;
		System.out.println(v5);
		int v6 = 66432;
		System.out.println(v6);
		int v7 = 76432;
		System.out.println(v7);
		int v8 = 86432;
		System.out.println(v8);
		int v9 = 96432;
		System.out.println(v9);
		int v10 = 106432;
		System.out.println(v10);
		int v11 = 116432;
		System.out.println(v11);
		int v12 = 126432;
		System.out.println(v12);
		int v13 = 136432;
		System.out.println(v13);
		int v14 = 146432;
		System.out.println(v14);
		int v15 = 156432;
		System.out.println(v15);
	}

	/**
	 * Output order matches the order of the statements; swapping two pairs swaps the two printed
	 * lines.
	 */
	public void method7() {
		int v1 = 16432;
		System.out.println(v1);
		int v2 = 26432;
		System.out.println(v2);
		int v3 = 36432;
		System.out.println(v3);
		int v4 = 46432;
		System.out.println(v4);
		int v5 = 56432;
		System.out.println(v5);
		int v6 = 66432;
		System.out.println(v6);
		int v7 = 76432;
		System.out.println(v7);
		int v8 = 86432;
		System.out.println(v8);
		int v9 = 96432;
		System.out.println(v9);
		int v10 = 106432;
		System.out.println(v10);
		int v11 = 116432;
		System.out.println(v11);
		int v12 = 126432;
		System.out.println(v12);
		int v13 = 136432;
		System.out.println(v13);
		int v14 = 146432;
		System.out.println(v14);
		int v15 = 156432;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight identical methods, and it ends with 156432 like the rest.
	 */
	public void method8() {
		int v1 = 16432;
		System.out.println(v1);
		int v2 = 26432;
		System.out.println(v2);
		int v3 = 36432;
		System.out.println(v3);
		int v4 = 46432;
		System.out.println(v4);
		int v5 = 56432;
		System.out.println(v5);
		int v6 = 66432;
		System.out.println(v6);
		int v7 = 76432;
		System.out.println(v7);
		int v8 = 86432;
		System.out.println(v8);
		int v9 = 96432;
		System.out.println(v9);
		int v10 = 106432;
		System.out.println(v10);
		int v11 = 116432;
		System.out.println(v11);
		int v12 = 126432;
		System.out.println(v12);
		int v13 = 136432;
		System.out.println(v13);
		int v14 = 146432;
		System.out.println(v14);
		int v15 = 156432;
		System.out.println(v15);
	}

}
