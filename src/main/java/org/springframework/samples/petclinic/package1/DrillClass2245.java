/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with no fields. Each of its eight public methods assigns fifteen int
 * literals to locals and prints each one straight after assigning it. All eight methods print the
 * same fifteen values in the same order, so calling any of them gives identical output. The
 * methods share no state, return nothing and need no particular call order, so each can run any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. It has no fields, so
 * one shared instance gives every caller the same output.
 */
@Component
class DrillClass2245 {

	/**
	 * Prints fifteen lines to System.out, from 12245 first to 152245 last; println(int) writes
	 * each value in plain decimal with no separators.
	 */
	public void method1() {
		// Each later literal is 10000 above the one before, so v2 is 22245, v9 is 92245 and v15 is
		// 152245.
		int v1 = 12245;
		System.out.println(v1);
		int v2 = 22245;
		System.out.println(v2);
		int v3 = 32245;
		System.out.println(v3);
		int v4 = 42245;
		System.out.println(v4);
		int v5 = 52245;
		System.out.println(v5);
		int v6 = 62245;
		System.out.println(v6);
		int v7 = 72245;
		System.out.println(v7);
		int v8 = 82245;
		System.out.println(v8);
		int v9 = 92245;
		System.out.println(v9);
		// From here the values have six digits; the largest, 152245, is far below
		// Integer.MAX_VALUE, so no value overflows.
		int v10 = 102245;
		System.out.println(v10);
		int v11 = 112245;
		System.out.println(v11);
		int v12 = 122245;
		System.out.println(v12);
		int v13 = 132245;
		System.out.println(v13);
		int v14 = 142245;
		System.out.println(v14);
		int v15 = 152245;
		System.out.println(v15);
	}

	/**
	 * Prints exactly the same fifteen values, in the same order, as method1.
	 */
	public void method2() {
		int v1 = 12245;
		System.out.println(v1);
		int v2 = 22245;
		System.out.println(v2);
		int v3 = 32245;
		System.out.println(v3);
		int v4 = 42245;
		System.out.println(v4);
		int v5 = 52245;
		System.out.println(v5);
		int v6 = 62245;
		System.out.println(v6);
		int v7 = 72245;
		System.out.println(v7);
		int v8 = 82245;
		System.out.println(v8);
		int v9 = 92245;
		System.out.println(v9);
		int v10 = 102245;
		System.out.println(v10);
		int v11 = 112245;
		System.out.println(v11);
		int v12 = 122245;
		System.out.println(v12);
		int v13 = 132245;
		System.out.println(v13);
		int v14 = 142245;
		System.out.println(v14);
		int v15 = 152245;
		System.out.println(v15);
	}

	/**
	 * Same output as method1 and method2: fifteen lines from 12245 to 152245.
	 */
	public void method3() {
		int v1 = 12245;
		System.out.println(v1);
		int v2 = 22245;
		System.out.println(v2);
		int v3 = 32245;
		System.out.println(v3);
		int v4 = 42245;
		System.out.println(v4);
		int v5 = 52245;
		System.out.println(v5);
		int v6 = 62245;
		System.out.println(v6);
		int v7 = 72245;
		System.out.println(v7);
		int v8 = 82245;
		System.out.println(v8);
		int v9 = 92245;
		System.out.println(v9);
		int v10 = 102245;
		System.out.println(v10);
		int v11 = 112245;
		System.out.println(v11);
		int v12 = 122245;
		System.out.println(v12);
		int v13 = 132245;
		System.out.println(v13);
		int v14 = 142245;
		System.out.println(v14);
		int v15 = 152245;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 12245;
		System.out.println(v1);
		int v2 = 22245;
		System.out.println(v2);
		int v3 = 32245;
		System.out.println(v3);
		int v4 = 42245;
		System.out.println(v4);
		int v5 = 52245;
		System.out.println(v5);
		int v6 = 62245;
		System.out.println(v6);
		int v7 = 72245;
		System.out.println(v7);
		int v8 = 82245;
		System.out.println(v8);
		int v9 = 92245;
		System.out.println(v9);
		int v10 = 102245;
		System.out.println(v10);
		int v11 = 112245;
		System.out.println(v11);
		int v12 = 122245;
		System.out.println(v12);
		int v13 = 132245;
		System.out.println(v13);
		int v14 = 142245;
		System.out.println(v14);
		int v15 = 152245;
		System.out.println(v15);
	}

	/**
	 * Also prints the sequence 12245 to 152245 in steps of 10000.
	 */
	public void method5() {
		int v1 = 12245;
		System.out.println(v1);
		int v2 = 22245;
		System.out.println(v2);
		int v3 = 32245;
		System.out.println(v3);
		int v4 = 42245;
		System.out.println(v4);
		int v5 = 52245;
		System.out.println(v5);
		int v6 = 62245;
		System.out.println(v6);
		int v7 = 72245;
		System.out.println(v7);
		int v8 = 82245;
		System.out.println(v8);
		int v9 = 92245;
		System.out.println(v9);
		int v10 = 102245;
		System.out.println(v10);
		int v11 = 112245;
		System.out.println(v11);
		int v12 = 122245;
		System.out.println(v12);
		int v13 = 132245;
		System.out.println(v13);
		int v14 = 142245;
		System.out.println(v14);
		int v15 = 152245;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 12245;
		System.out.println(v1);
		int v2 = 22245;
		System.out.println(v2);
		int v3 = 32245;
		System.out.println(v3);
		int v4 = 42245;
		System.out.println(v4);
		int v5 = 52245;
		System.out.println(v5);
		int v6 = 62245;
		System.out.println(v6);
		int v7 = 72245;
		System.out.println(v7);
		int v8 = 82245;
		System.out.println(v8);
		int v9 = 92245;
		System.out.println(v9);
		int v10 = 102245;
		System.out.println(v10);
		int v11 = 112245;
		System.out.println(v11);
		int v12 = 122245;
		System.out.println(v12);
		int v13 = 132245;
		System.out.println(v13);
		int v14 = 142245;
		System.out.println(v14);
		int v15 = 152245;
		System.out.println(v15);
	}

	/**
	 * Same fifteen lines as the earlier methods; no local outlives the call.
	 */
	public void method7() {
		int v1 = 12245;
		System.out.println(v1);
		int v2 = 22245;
		System.out.println(v2);
		int v3 = 32245;
		System.out.println(v3);
		int v4 = 42245;
		System.out.println(v4);
		int v5 = 52245;
		System.out.println(v5);
		int v6 = 62245;
		System.out.println(v6);
		int v7 = 72245;
		System.out.println(v7);
		int v8 = 82245;
		System.out.println(v8);
		int v9 = 92245;
		System.out.println(v9);
		int v10 = 102245;
		System.out.println(v10);
		int v11 = 112245;
		System.out.println(v11);
		int v12 = 122245;
		System.out.println(v12);
		int v13 = 132245;
		System.out.println(v13);
		int v14 = 142245;
		System.out.println(v14);
		int v15 = 152245;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods with identical output; changing a literal here changes only this
	 * method's output, not the others'.
	 */
	public void method8() {
		int v1 = 12245;
		System.out.println(v1);
		int v2 = 22245;
		System.out.println(v2);
		int v3 = 32245;
		System.out.println(v3);
		int v4 = 42245;
		System.out.println(v4);
		int v5 = 52245;
		System.out.println(v5);
		int v6 = 62245;
		System.out.println(v6);
		int v7 = 72245;
		System.out.println(v7);
		int v8 = 82245;
		System.out.println(v8);
		int v9 = 92245;
		System.out.println(v9);
		int v10 = 102245;
		System.out.println(v10);
		int v11 = 112245;
		System.out.println(v11);
		int v12 = 122245;
		System.out.println(v12);
		int v13 = 132245;
		System.out.println(v13);
		int v14 = 142245;
		System.out.println(v14);
		int v15 = 152245;
		// The final line printed by method8 is 152245.
		System.out.println(v15);
	}
}
