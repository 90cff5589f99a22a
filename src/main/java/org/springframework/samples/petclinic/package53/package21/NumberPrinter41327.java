/*
 * Writes constant integers to standard output: each of the eight public methods prints the same
 * fifteen numbers, one per line, in ascending order. No fields exist, so the methods share no
 * state, have no required call order and give the same output on every call. Their only effect is
 * on standard output.
 */
package org.springframework.samples.petclinic.package53.package21;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean found by component scanning of this package; its package-private
 * visibility limits direct references to code in the same package.
 */
@Component
class NumberPrinter41327 {
	/**
	 * Each local is declared, assigned and printed before the next one, so output follows the v1
	 * to v15 order.
	 */
	public void method1() {
		// Each value equals its index times 100000 plus 41327, for example v4 = 4 * 100000 + 41327
		// = 441327, so each printed line is 100000 above the one before.
		int v1 = 141327;
System.out.println(v1);int v2 = 241327;
System.out.println(v2);int v3 = 341327;
System.out.println(v3);int v4 = 441327;
System.out.println(v4);int v5 = 541327;
System.out.println(v5);int v6 = 641327;
System.out.println(v6);int v7 = 741327;
System.out.println(v7);int v8 = 841327;
System.out.println(v8);int v9 = 941327;
// With a two-digit index the same rule gives 10 * 100000 + 41327 = 1041327; the top value,
// 1541327, fits easily in an int.
System.out.println(v9);int v10 = 1041327;
System.out.println(v10);int v11 = 1141327;
System.out.println(v11);int v12 = 1241327;
System.out.println(v12);int v13 = 1341327;
System.out.println(v13);int v14 = 1441327;
System.out.println(v14);int v15 = 1541327;
// Each println of an int writes its decimal text plus the platform line separator, giving fifteen
// lines per call.
System.out.println(v15);	}

	/**
	 * Same fifteen values and order as method1; the methods are independent copies, so a change to
	 * the sequence must be made in each one.
	 */
	public void method2() {
		int v1 = 141327;
System.out.println(v1);int v2 = 241327;
System.out.println(v2);int v3 = 341327;
System.out.println(v3);int v4 = 441327;
System.out.println(v4);int v5 = 541327;
System.out.println(v5);int v6 = 641327;
System.out.println(v6);int v7 = 741327;
System.out.println(v7);int v8 = 841327;
System.out.println(v8);int v9 = 941327;
System.out.println(v9);int v10 = 1041327;
System.out.println(v10);int v11 = 1141327;
System.out.println(v11);int v12 = 1241327;
System.out.println(v12);int v13 = 1341327;
System.out.println(v13);int v14 = 1441327;
System.out.println(v14);int v15 = 1541327;
System.out.println(v15);	}

	public void method3() {
		int v1 = 141327;
System.out.println(v1);int v2 = 241327;
System.out.println(v2);int v3 = 341327;
System.out.println(v3);int v4 = 441327;
System.out.println(v4);int v5 = 541327;
System.out.println(v5);int v6 = 641327;
System.out.println(v6);int v7 = 741327;
System.out.println(v7);int v8 = 841327;
System.out.println(v8);int v9 = 941327;
System.out.println(v9);int v10 = 1041327;
System.out.println(v10);int v11 = 1141327;
System.out.println(v11);int v12 = 1241327;
System.out.println(v12);int v13 = 1341327;
System.out.println(v13);int v14 = 1441327;
System.out.println(v14);int v15 = 1541327;
System.out.println(v15);	}

	/**
	 * Prints exactly what method1 prints and returns nothing.
	 */
	public void method4() {
		int v1 = 141327;
System.out.println(v1);int v2 = 241327;
System.out.println(v2);int v3 = 341327;
System.out.println(v3);int v4 = 441327;
System.out.println(v4);int v5 = 541327;
System.out.println(v5);int v6 = 641327;
System.out.println(v6);int v7 = 741327;
System.out.println(v7);int v8 = 841327;
System.out.println(v8);int v9 = 941327;
System.out.println(v9);int v10 = 1041327;
System.out.println(v10);int v11 = 1141327;
System.out.println(v11);int v12 = 1241327;
System.out.println(v12);int v13 = 1341327;
System.out.println(v13);int v14 = 1441327;
System.out.println(v14);int v15 = 1541327;
System.out.println(v15);	}

	public void method5() {
		int v1 = 141327;
System.out.println(v1);int v2 = 241327;
System.out.println(v2);int v3 = 341327;
System.out.println(v3);int v4 = 441327;
System.out.println(v4);int v5 = 541327;
System.out.println(v5);int v6 = 641327;
System.out.println(v6);int v7 = 741327;
System.out.println(v7);int v8 = 841327;
System.out.println(v8);int v9 = 941327;
System.out.println(v9);int v10 = 1041327;
System.out.println(v10);int v11 = 1141327;
System.out.println(v11);int v12 = 1241327;
System.out.println(v12);int v13 = 1341327;
System.out.println(v13);int v14 = 1441327;
System.out.println(v14);int v15 = 1541327;
System.out.println(v15);	}

	/**
	 * Has no inputs and no shared state, so concurrent or repeated calls each print the full
	 * sequence, though lines from concurrent calls may interleave.
	 */
	public void method6() {
		int v1 = 141327;
System.out.println(v1);int v2 = 241327;
System.out.println(v2);int v3 = 341327;
System.out.println(v3);int v4 = 441327;
System.out.println(v4);int v5 = 541327;
System.out.println(v5);int v6 = 641327;
System.out.println(v6);int v7 = 741327;
System.out.println(v7);int v8 = 841327;
System.out.println(v8);int v9 = 941327;
System.out.println(v9);int v10 = 1041327;
System.out.println(v10);int v11 = 1141327;
System.out.println(v11);int v12 = 1241327;
System.out.println(v12);int v13 = 1341327;
System.out.println(v13);int v14 = 1441327;
System.out.println(v14);int v15 = 1541327;
System.out.println(v15);	}

	public void method7() {
		int v1 = 141327;
System.out.println(v1);int v2 = 241327;
System.out.println(v2);int v3 = 341327;
System.out.println(v3);int v4 = 441327;
System.out.println(v4);int v5 = 541327;
System.out.println(v5);int v6 = 641327;
System.out.println(v6);int v7 = 741327;
System.out.println(v7);int v8 = 841327;
System.out.println(v8);int v9 = 941327;
System.out.println(v9);int v10 = 1041327;
System.out.println(v10);int v11 = 1141327;
System.out.println(v11);int v12 = 1241327;
System.out.println(v12);int v13 = 1341327;
System.out.println(v13);int v14 = 1441327;
System.out.println(v14);int v15 = 1541327;
System.out.println(v15);	}

	/**
	 * This is the final identical printer; calling all eight methods once each prints 8 * 15 = 120
	 * lines.
	 */
	public void method8() {
		int v1 = 141327;
System.out.println(v1);int v2 = 241327;
System.out.println(v2);int v3 = 341327;
System.out.println(v3);int v4 = 441327;
System.out.println(v4);int v5 = 541327;
System.out.println(v5);int v6 = 641327;
System.out.println(v6);int v7 = 741327;
System.out.println(v7);int v8 = 841327;
System.out.println(v8);int v9 = 941327;
System.out.println(v9);int v10 = 1041327;
System.out.println(v10);int v11 = 1141327;
System.out.println(v11);int v12 = 1241327;
System.out.println(v12);int v13 = 1341327;
System.out.println(v13);int v14 = 1441327;
System.out.println(v14);int v15 = 1541327;
System.out.println(v15);	}
}
