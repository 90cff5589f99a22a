/*
 * Prints hard-coded integers to standard output and has no other effect: each of the eight public
 * methods assigns fifteen int locals and prints each one straight after its assignment. All eight
 * methods emit the same sequence, with each value equal to k*100000 + 41198 for k from 1 to 15.
 * Nothing is stored in fields, taken as a parameter or returned, so the methods share no state and
 * can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package50.package65;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance through the implicit no-argument constructor.
 * Since the class is package-private, code outside this package cannot refer to its type by name.
 */
@Component
class DrillClass41198 {
	/**
	 * Produces fifteen console lines through System.out.println(int), each a decimal number
	 * followed by the line separator. Its void return means the output is the only observable
	 * result.
	 */
	public void method1() {
		// Worked value: 1*100000 + 41198 = 141198. Each following local adds another 100000, up to
		// 1541198 for v15.
		int v1 = 141198;
		System.out.println(v1);
		int v2 = 241198;
		System.out.println(v2);
		int v3 = 341198;
		System.out.println(v3);
		int v4 = 441198;
		System.out.println(v4);
		int v5 = 541198;
		System.out.println(v5);
		int v6 = 641198;
		System.out.println(v6);
		int v7 = 741198;
		System.out.println(v7);
		int v8 = 841198;
		System.out.println(v8);
		int v9 = 941198;
		System.out.println(v9);
		// v10 is the first seven-digit value (10*100000 + 41198 = 1041198). println does not pad,
		// so lines from here on are one character longer than the previous nine.
		int v10 = 1041198;
		System.out.println(v10);
		int v11 = 1141198;
		System.out.println(v11);
		int v12 = 1241198;
		System.out.println(v12);
		int v13 = 1341198;
		System.out.println(v13);
		int v14 = 1441198;
		System.out.println(v14);
		// The largest value printed is 1541198, well inside the int range, so no overflow can
		// occur.
		int v15 = 1541198;
		System.out.println(v15);
	}

	/**
	 * Gives the same output as method1. The literals are repeated rather than shared, so editing
	 * one method's values does not change what the others print.
	 */
	public void method2() {
		int v1 = 141198;
		System.out.println(v1);
		int v2 = 241198;
		System.out.println(v2);
		int v3 = 341198;
		System.out.println(v3);
		int v4 = 441198;
		System.out.println(v4);
		int v5 = 541198;
		System.out.println(v5);
		int v6 = 641198;
		System.out.println(v6);
		int v7 = 741198;
		System.out.println(v7);
		int v8 = 841198;
		System.out.println(v8);
		int v9 = 941198;
		System.out.println(v9);
		int v10 = 1041198;
		System.out.println(v10);
		int v11 = 1141198;
		System.out.println(v11);
		int v12 = 1241198;
		System.out.println(v12);
		int v13 = 1341198;
		System.out.println(v13);
		int v14 = 1441198;
		System.out.println(v14);
		int v15 = 1541198;
		System.out.println(v15);
	}

	/**
	 * No lock spans the fifteen println calls. If two threads call at once, their lines may
	 * interleave, although no state is corrupted because there are no fields.
	 */
	public void method3() {
		int v1 = 141198;
		System.out.println(v1);
		int v2 = 241198;
		System.out.println(v2);
		int v3 = 341198;
		System.out.println(v3);
		int v4 = 441198;
		System.out.println(v4);
		int v5 = 541198;
		System.out.println(v5);
		int v6 = 641198;
		System.out.println(v6);
		int v7 = 741198;
		System.out.println(v7);
		int v8 = 841198;
		System.out.println(v8);
		int v9 = 941198;
		System.out.println(v9);
		int v10 = 1041198;
		System.out.println(v10);
		int v11 = 1141198;
		System.out.println(v11);
		int v12 = 1241198;
		System.out.println(v12);
		int v13 = 1341198;
		System.out.println(v13);
		int v14 = 1441198;
		System.out.println(v14);
		int v15 = 1541198;
		System.out.println(v15);
	}

	/**
	 * Line order always matches declaration order, because every println sits directly after its
	 * assignment.
	 */
	public void method4() {
		int v1 = 141198;
		System.out.println(v1);
		int v2 = 241198;
		System.out.println(v2);
		int v3 = 341198;
		System.out.println(v3);
		int v4 = 441198;
		System.out.println(v4);
		int v5 = 541198;
		System.out.println(v5);
		int v6 = 641198;
		System.out.println(v6);
		int v7 = 741198;
		System.out.println(v7);
		int v8 = 841198;
		System.out.println(v8);
		int v9 = 941198;
		System.out.println(v9);
		int v10 = 1041198;
		System.out.println(v10);
		int v11 = 1141198;
		System.out.println(v11);
		int v12 = 1241198;
		System.out.println(v12);
		int v13 = 1341198;
		System.out.println(v13);
		int v14 = 1441198;
		System.out.println(v14);
		int v15 = 1541198;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 141198;
		System.out.println(v1);
		int v2 = 241198;
		System.out.println(v2);
		int v3 = 341198;
		System.out.println(v3);
		int v4 = 441198;
		System.out.println(v4);
		int v5 = 541198;
		System.out.println(v5);
		int v6 = 641198;
		System.out.println(v6);
		int v7 = 741198;
		System.out.println(v7);
		int v8 = 841198;
		System.out.println(v8);
		int v9 = 941198;
		System.out.println(v9);
		int v10 = 1041198;
		System.out.println(v10);
		int v11 = 1141198;
		System.out.println(v11);
		int v12 = 1241198;
		System.out.println(v12);
		int v13 = 1341198;
		System.out.println(v13);
		int v14 = 1441198;
		System.out.println(v14);
		int v15 = 1541198;
		System.out.println(v15);
	}

	/**
	 * Any of the eight methods produces identical output, so a caller may swap one for another
	 * without seeing a difference.
	 */
	public void method6() {
		int v1 = 141198;
		System.out.println(v1);
		int v2 = 241198;
		System.out.println(v2);
		int v3 = 341198;
		System.out.println(v3);
		int v4 = 441198;
		System.out.println(v4);
		int v5 = 541198;
		System.out.println(v5);
		int v6 = 641198;
		System.out.println(v6);
		int v7 = 741198;
		System.out.println(v7);
		int v8 = 841198;
		System.out.println(v8);
		int v9 = 941198;
		System.out.println(v9);
		int v10 = 1041198;
		System.out.println(v10);
		int v11 = 1141198;
		System.out.println(v11);
		int v12 = 1241198;
		System.out.println(v12);
		int v13 = 1341198;
		System.out.println(v13);
		int v14 = 1441198;
		System.out.println(v14);
		int v15 = 1541198;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 141198;
		System.out.println(v1);
		int v2 = 241198;
		System.out.println(v2);
		int v3 = 341198;
		System.out.println(v3);
		int v4 = 441198;
		System.out.println(v4);
		int v5 = 541198;
		System.out.println(v5);
		int v6 = 641198;
		System.out.println(v6);
		int v7 = 741198;
		System.out.println(v7);
		int v8 = 841198;
		System.out.println(v8);
		int v9 = 941198;
		System.out.println(v9);
		int v10 = 1041198;
		System.out.println(v10);
		int v11 = 1141198;
		System.out.println(v11);
		int v12 = 1241198;
		System.out.println(v12);
		int v13 = 1341198;
		System.out.println(v13);
		int v14 = 1441198;
		System.out.println(v14);
		int v15 = 1541198;
		System.out.println(v15);
	}

	/**
	 * This is the final method of the eight, and its last printed line is 1541198.
	 */
	public void method8() {
		int v1 = 141198;
		System.out.println(v1);
		int v2 = 241198;
		System.out.println(v2);
		int v3 = 341198;
		System.out.println(v3);
		int v4 = 441198;
		System.out.println(v4);
		int v5 = 541198;
		System.out.println(v5);
		int v6 = 641198;
		System.out.println(v6);
		int v7 = 741198;
		System.out.println(v7);
		int v8 = 841198;
		System.out.println(v8);
		int v9 = 941198;
		System.out.println(v9);
		int v10 = 1041198;
		System.out.println(v10);
		int v11 = 1141198;
		System.out.println(v11);
		int v12 = 1241198;
		System.out.println(v12);
		int v13 = 1341198;
		System.out.println(v13);
		int v14 = 1441198;
		System.out.println(v14);
		int v15 = 1541198;
		System.out.println(v15);
	}
}
