/*
 * Prints fixed integer constants to standard output and returns nothing. The class is a
 * Spring-managed bean with eight public methods that all run the same straight-line sequence. Each
 * method assigns fifteen int locals and prints each one right after it is set, so a call emits
 * fifteen lines in a fixed order. The methods share no fields and take no arguments, so they can
 * be called in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package50.package52;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so Spring's classpath scanning can register it as a bean. It has no
 * fields, so a single shared instance holds no state for concurrent calls to disturb.
 */
@Component
class DrillClass20281 {

	/**
	 * Writes 120281 through 1520281 in ascending order, one value per line, with no branches or
	 * loops.
	 */
	public void method1() {
		// Each constant is its index times 100000 plus 20281, so v1 = 1 × 100000 + 20281 = 120281.
		int v1 = 120281;
		System.out.println(v1);
		int v2 = 220281;
		System.out.println(v2);
		int v3 = 320281;
		System.out.println(v3);
		int v4 = 420281;
		System.out.println(v4);
		int v5 = 520281;
		System.out.println(v5);
		int v6 = 620281;
		System.out.println(v6);
		int v7 = 720281;
		System.out.println(v7);
		int v8 = 820281;
		System.out.println(v8);
		int v9 = 920281;
		System.out.println(v9);
		// From v10 the values take seven digits: 10 × 100000 + 20281 = 1020281. The largest,
		// 1520281, is far below the int maximum of 2147483647, so nothing overflows.
		int v10 = 1020281;
		System.out.println(v10);
		int v11 = 1120281;
		System.out.println(v11);
		int v12 = 1220281;
		System.out.println(v12);
		int v13 = 1320281;
		System.out.println(v13);
		int v14 = 1420281;
		System.out.println(v14);
		int v15 = 1520281;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1, value for value. Each method keeps its own locals,
	 * so editing a constant here changes only this method's output.
	 */
	public void method2() {
		int v1 = 120281;
		System.out.println(v1);
		int v2 = 220281;
		System.out.println(v2);
		int v3 = 320281;
		System.out.println(v3);
		int v4 = 420281;
		System.out.println(v4);
		int v5 = 520281;
		System.out.println(v5);
		int v6 = 620281;
		System.out.println(v6);
		int v7 = 720281;
		System.out.println(v7);
		int v8 = 820281;
		System.out.println(v8);
		int v9 = 920281;
		System.out.println(v9);
		int v10 = 1020281;
		System.out.println(v10);
		int v11 = 1120281;
		System.out.println(v11);
		int v12 = 1220281;
		System.out.println(v12);
		int v13 = 1320281;
		System.out.println(v13);
		int v14 = 1420281;
		System.out.println(v14);
		int v15 = 1520281;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence with no header or separator, so output from consecutive calls to
	 * different methods cannot be told apart.
	 */
	public void method3() {
		int v1 = 120281;
		System.out.println(v1);
		int v2 = 220281;
		System.out.println(v2);
		int v3 = 320281;
		System.out.println(v3);
		int v4 = 420281;
		System.out.println(v4);
		int v5 = 520281;
		System.out.println(v5);
		int v6 = 620281;
		System.out.println(v6);
		int v7 = 720281;
		System.out.println(v7);
		int v8 = 820281;
		System.out.println(v8);
		int v9 = 920281;
		System.out.println(v9);
		int v10 = 1020281;
		System.out.println(v10);
		int v11 = 1120281;
		System.out.println(v11);
		int v12 = 1220281;
		System.out.println(v12);
		int v13 = 1320281;
		System.out.println(v13);
		int v14 = 1420281;
		System.out.println(v14);
		int v15 = 1520281;
		System.out.println(v15);
	}

	/**
	 * The same fifteen-line sequence; it reads no input, so there is no empty or null case to
	 * handle.
	 */
	public void method4() {
		int v1 = 120281;
		System.out.println(v1);
		int v2 = 220281;
		System.out.println(v2);
		int v3 = 320281;
		System.out.println(v3);
		int v4 = 420281;
		System.out.println(v4);
		int v5 = 520281;
		System.out.println(v5);
		int v6 = 620281;
		System.out.println(v6);
		int v7 = 720281;
		System.out.println(v7);
		int v8 = 820281;
		System.out.println(v8);
		int v9 = 920281;
		System.out.println(v9);
		int v10 = 1020281;
		System.out.println(v10);
		int v11 = 1120281;
		System.out.println(v11);
		int v12 = 1220281;
		System.out.println(v12);
		int v13 = 1320281;
		System.out.println(v13);
		int v14 = 1420281;
		System.out.println(v14);
		int v15 = 1520281;
		System.out.println(v15);
	}

	/**
	 * The same values again; println ends each one with the platform line separator.
	 */
	public void method5() {
		int v1 = 120281;
		System.out.println(v1);
		int v2 = 220281;
		System.out.println(v2);
		int v3 = 320281;
		System.out.println(v3);
		int v4 = 420281;
		System.out.println(v4);
		int v5 = 520281;
		System.out.println(v5);
		int v6 = 620281;
		System.out.println(v6);
		int v7 = 720281;
		System.out.println(v7);
		int v8 = 820281;
		System.out.println(v8);
		int v9 = 920281;
		System.out.println(v9);
		int v10 = 1020281;
		System.out.println(v10);
		int v11 = 1120281;
		System.out.println(v11);
		int v12 = 1220281;
		System.out.println(v12);
		int v13 = 1320281;
		System.out.println(v13);
		int v14 = 1420281;
		System.out.println(v14);
		int v15 = 1520281;
		System.out.println(v15);
	}

	/**
	 * The locals v1 to v15 are scoped to this method, so reusing those names across methods causes
	 * no clash.
	 */
	public void method6() {
		int v1 = 120281;
		System.out.println(v1);
		int v2 = 220281;
		System.out.println(v2);
		int v3 = 320281;
		System.out.println(v3);
		int v4 = 420281;
		System.out.println(v4);
		int v5 = 520281;
		System.out.println(v5);
		int v6 = 620281;
		System.out.println(v6);
		int v7 = 720281;
		System.out.println(v7);
		int v8 = 820281;
		System.out.println(v8);
		int v9 = 920281;
		System.out.println(v9);
		int v10 = 1020281;
		System.out.println(v10);
		int v11 = 1120281;
		System.out.println(v11);
		int v12 = 1220281;
		System.out.println(v12);
		int v13 = 1320281;
		System.out.println(v13);
		int v14 = 1420281;
		System.out.println(v14);
		int v15 = 1520281;
		System.out.println(v15);
	}

	/**
	 * Same ascending output as the other methods on every call.
	 */
	public void method7() {
		int v1 = 120281;
		System.out.println(v1);
		int v2 = 220281;
		System.out.println(v2);
		int v3 = 320281;
		System.out.println(v3);
		int v4 = 420281;
		System.out.println(v4);
		int v5 = 520281;
		System.out.println(v5);
		int v6 = 620281;
		System.out.println(v6);
		int v7 = 720281;
		System.out.println(v7);
		int v8 = 820281;
		System.out.println(v8);
		int v9 = 920281;
		System.out.println(v9);
		int v10 = 1020281;
		System.out.println(v10);
		int v11 = 1120281;
		System.out.println(v11);
		int v12 = 1220281;
		System.out.println(v12);
		int v13 = 1320281;
		System.out.println(v13);
		int v14 = 1420281;
		System.out.println(v14);
		int v15 = 1520281;
		System.out.println(v15);
	}

	/**
	 * Last copy of the fifteen-line sequence, identical to method1.
	 */
	public void method8() {
		int v1 = 120281;
		System.out.println(v1);
		int v2 = 220281;
		System.out.println(v2);
		int v3 = 320281;
		System.out.println(v3);
		int v4 = 420281;
		System.out.println(v4);
		int v5 = 520281;
		System.out.println(v5);
		int v6 = 620281;
		System.out.println(v6);
		int v7 = 720281;
		System.out.println(v7);
		int v8 = 820281;
		System.out.println(v8);
		int v9 = 920281;
		System.out.println(v9);
		int v10 = 1020281;
		System.out.println(v10);
		int v11 = 1120281;
		System.out.println(v11);
		int v12 = 1220281;
		System.out.println(v12);
		int v13 = 1320281;
		System.out.println(v13);
		int v14 = 1420281;
		System.out.println(v14);
		int v15 = 1520281;
		System.out.println(v15);
	}
}
