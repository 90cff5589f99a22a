/*
 * Prints fixed integer constants to standard output. The class has no fields, so each of its eight
 * public methods runs independently and prints the same fifteen lines every time it is called.
 * Every method assigns fifteen local ints in turn and prints each one right after assigning it, so
 * the output order follows the declaration order, from v to v15. No method reads input or returns
 * a value, and the methods can be called in any order or repeatedly without changing what is
 * printed.
 */
package org.springframework.samples.petclinic.package49.package1;

import org.springframework.stereotype.Component;

@Component class DrillClass21027 {

	/**
	 * Prints fifteen values, one per line. Each value is its position times 100000 plus 21027, so
	 * v is 1 × 100000 + 21027 = 121027 and v10 is 10 × 100000 + 21027 = 1021027.
	 */
	public void method1() {
		int v = 121027;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// constant appears on its own line.
		System.out.println(v);
		int v2 = 221027;
		System.out.println(v2);
		int v3 = 321027;
		System.out.println(v3);
		int v4 = 421027;
		System.out.println(v4);
		int v5 = 521027;
		System.out.println(v5);
		int v6 = 621027;
		System.out.println(v6);
		int v7 = 721027;
		System.out.println(v7);
		int v8 = 821027;
		System.out.println(v8);
		int v9 = 921027;
		System.out.println(v9);
		// From v10 on the values gain a seventh digit. The largest, 1521027, is far below
		// Integer.MAX_VALUE, so no literal overflows.
		int v10 = 1021027;
		System.out.println(v10);
		int v11 = 1121027;
		System.out.println(v11);
		int v12 = 1221027;
		System.out.println(v12);
		int v13 = 1321027;
		System.out.println(v13);
		int v14 = 1421027;
		System.out.println(v14);
		int v15 = 1521027;
		System.out.println(v15);
	}

	/**
	 * Repeats method1's fifteen assignments and prints, so its output is identical line for line.
	 * Each method keeps its own locals, so editing a constant here leaves the other methods
	 * unchanged.
	 */
	public void method2() {
		int v = 121027;
		System.out.println(v);
		int v2 = 221027;
		System.out.println(v2);
		int v3 = 321027;
		System.out.println(v3);
		int v4 = 421027;
		System.out.println(v4);
		int v5 = 521027;
		System.out.println(v5);
		int v6 = 621027;
		System.out.println(v6);
		int v7 = 721027;
		System.out.println(v7);
		int v8 = 821027;
		System.out.println(v8);
		int v9 = 921027;
		System.out.println(v9);
		int v10 = 1021027;
		System.out.println(v10);
		int v11 = 1121027;
		System.out.println(v11);
		int v12 = 1221027;
		System.out.println(v12);
		int v13 = 1321027;
		System.out.println(v13);
		int v14 = 1421027;
		System.out.println(v14);
		int v15 = 1521027;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1; nothing carries over between calls because all
	 * values are locals.
	 */
	public void method3() {
		int v = 121027;
		System.out.println(v);
		int v2 = 221027;
		System.out.println(v2);
		int v3 = 321027;
		System.out.println(v3);
		int v4 = 421027;
		System.out.println(v4);
		int v5 = 521027;
		System.out.println(v5);
		int v6 = 621027;
		System.out.println(v6);
		int v7 = 721027;
		System.out.println(v7);
		int v8 = 821027;
		System.out.println(v8);
		int v9 = 921027;
		System.out.println(v9);
		int v10 = 1021027;
		System.out.println(v10);
		int v11 = 1121027;
		System.out.println(v11);
		int v12 = 1221027;
		System.out.println(v12);
		int v13 = 1321027;
		System.out.println(v13);
		int v14 = 1421027;
		System.out.println(v14);
		int v15 = 1521027;
		System.out.println(v15);
	}

	/**
	 * Output is identical to the earlier methods: 121027 first and 1521027 last, in steps of
	 * 100000.
	 */
	public void method4() {
		int v = 121027;
		System.out.println(v);
		int v2 = 221027;
		System.out.println(v2);
		int v3 = 321027;
		System.out.println(v3);
		int v4 = 421027;
		System.out.println(v4);
		int v5 = 521027;
		System.out.println(v5);
		int v6 = 621027;
		System.out.println(v6);
		int v7 = 721027;
		System.out.println(v7);
		int v8 = 821027;
		System.out.println(v8);
		int v9 = 921027;
		System.out.println(v9);
		int v10 = 1021027;
		System.out.println(v10);
		int v11 = 1121027;
		System.out.println(v11);
		int v12 = 1221027;
		System.out.println(v12);
		int v13 = 1321027;
		System.out.println(v13);
		int v14 = 1421027;
		System.out.println(v14);
		int v15 = 1521027;
		System.out.println(v15);
	}

	/**
	 * Same sequence again. Each println call is separate, so output from concurrent callers may
	 * interleave between lines.
	 */
	public void method5() {
		int v = 121027;
		System.out.println(v);
		int v2 = 221027;
		System.out.println(v2);
		int v3 = 321027;
		System.out.println(v3);
		int v4 = 421027;
		System.out.println(v4);
		int v5 = 521027;
		System.out.println(v5);
		int v6 = 621027;
		System.out.println(v6);
		int v7 = 721027;
		System.out.println(v7);
		int v8 = 821027;
		System.out.println(v8);
		int v9 = 921027;
		System.out.println(v9);
		int v10 = 1021027;
		System.out.println(v10);
		int v11 = 1121027;
		System.out.println(v11);
		int v12 = 1221027;
		System.out.println(v12);
		int v13 = 1321027;
		System.out.println(v13);
		int v14 = 1421027;
		System.out.println(v14);
		int v15 = 1521027;
		System.out.println(v15);
	}

	/**
	 * Prints the fifteen constants in declaration order, v through v15.
	 */
	public void method6() {
		int v = 121027;
		System.out.println(v);
		int v2 = 221027;
		System.out.println(v2);
		int v3 = 321027;
		System.out.println(v3);
		int v4 = 421027;
		System.out.println(v4);
		int v5 = 521027;
		System.out.println(v5);
		int v6 = 621027;
		System.out.println(v6);
		int v7 = 721027;
		System.out.println(v7);
		int v8 = 821027;
		System.out.println(v8);
		int v9 = 921027;
		System.out.println(v9);
		int v10 = 1021027;
		System.out.println(v10);
		int v11 = 1121027;
		System.out.println(v11);
		int v12 = 1221027;
		System.out.println(v12);
		int v13 = 1321027;
		System.out.println(v13);
		int v14 = 1421027;
		System.out.println(v14);
		int v15 = 1521027;
		System.out.println(v15);
	}

	/**
	 * Identical body to the other methods; no value depends on arguments or on object state.
	 */
	public void method7() {
		int v = 121027;
		System.out.println(v);
		int v2 = 221027;
		System.out.println(v2);
		int v3 = 321027;
		System.out.println(v3);
		int v4 = 421027;
		System.out.println(v4);
		int v5 = 521027;
		System.out.println(v5);
		int v6 = 621027;
		System.out.println(v6);
		int v7 = 721027;
		System.out.println(v7);
		int v8 = 821027;
		System.out.println(v8);
		int v9 = 921027;
		System.out.println(v9);
		int v10 = 1021027;
		System.out.println(v10);
		int v11 = 1121027;
		System.out.println(v11);
		int v12 = 1221027;
		System.out.println(v12);
		int v13 = 1321027;
		System.out.println(v13);
		int v14 = 1421027;
		System.out.println(v14);
		int v15 = 1521027;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical methods; it ends after printing v15 = 1521027.
	 */
	public void method8() {
		int v = 121027;
		System.out.println(v);
		int v2 = 221027;
		System.out.println(v2);
		int v3 = 321027;
		System.out.println(v3);
		int v4 = 421027;
		System.out.println(v4);
		int v5 = 521027;
		System.out.println(v5);
		int v6 = 621027;
		System.out.println(v6);
		int v7 = 721027;
		System.out.println(v7);
		int v8 = 821027;
		System.out.println(v8);
		int v9 = 921027;
		System.out.println(v9);
		int v10 = 1021027;
		System.out.println(v10);
		int v11 = 1121027;
		System.out.println(v11);
		int v12 = 1221027;
		System.out.println(v12);
		int v13 = 1321027;
		System.out.println(v13);
		int v14 = 1421027;
		System.out.println(v14);
		// Final value: 14 × 100000 + 21027 = 1421027 precedes it, and 15 × 100000 + 21027 =
		// 1521027 is printed last.
		int v15 = 1521027;
		System.out.println(v15);
	}
}
