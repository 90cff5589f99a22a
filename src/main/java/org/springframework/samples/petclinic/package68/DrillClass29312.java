/*
 * Prints a fixed set of integer constants to standard output from a class that Spring discovers
 * and manages. It holds no fields, so its eight public methods keep no state between calls, need
 * no setup and may run in any order. Every method declares fifteen int locals and prints each one
 * directly after its assignment, producing fifteen lines per call. All eight bodies print the same
 * values in the same order, so the printed output does not identify which method was called.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning create a single shared bean by default. The
 * package-private class can only be referenced by type from inside this package.
 */
@Component
class DrillClass29312 {

	/**
	 * Each value goes through System.out.println(int) as its decimal digits plus a line separator.
	 * All literals fit in an int, so nothing overflows or changes on the way out.
	 */
	public void method1() {
		// Each assign-then-print pair is independent; moving a pair changes only where that line
		// appears in the output.
		int v1 = 129312;
		System.out.println(v1);
		int v2 = 229312;
		System.out.println(v2);
		int v3 = 329312;
		System.out.println(v3);
		int v4 = 429312;
		System.out.println(v4);
		int v5 = 529312;
		System.out.println(v5);
		int v6 = 629312;
		System.out.println(v6);
		int v7 = 729312;
		System.out.println(v7);
		int v8 = 829312;
		System.out.println(v8);
		int v9 = 929312;
		System.out.println(v9);
		int v10 = 1029312;
		System.out.println(v10);
		int v11 = 1129312;
		System.out.println(v11);
		int v12 = 1229312;
		System.out.println(v12);
		int v13 = 1329312;
		System.out.println(v13);
		int v14 = 1429312;
		System.out.println(v14);
		int v15 = 1529312;
		System.out.println(v15);
	}

	/**
	 * This body is the same as method1's. Editing a literal here changes this method's output
	 * alone, since no value is shared between methods.
	 */
	public void method2() {
		int v1 = 129312;
		System.out.println(v1);
		int v2 = 229312;
		System.out.println(v2);
		int v3 = 329312;
		System.out.println(v3);
		int v4 = 429312;
		System.out.println(v4);
		int v5 = 529312;
		System.out.println(v5);
		int v6 = 629312;
		System.out.println(v6);
		int v7 = 729312;
		System.out.println(v7);
		int v8 = 829312;
		System.out.println(v8);
		int v9 = 929312;
		System.out.println(v9);
		int v10 = 1029312;
		System.out.println(v10);
		int v11 = 1129312;
		System.out.println(v11);
		int v12 = 1229312;
		System.out.println(v12);
		int v13 = 1329312;
		System.out.println(v13);
		int v14 = 1429312;
		System.out.println(v14);
		int v15 = 1529312;
		System.out.println(v15);
	}

	/**
	 * PrintStream synchronizes each println, yet two threads running this method together can
	 * still mix their lines, because the fifteen calls are not grouped.
	 */
	public void method3() {
		int v1 = 129312;
		System.out.println(v1);
		int v2 = 229312;
		System.out.println(v2);
		int v3 = 329312;
		System.out.println(v3);
		int v4 = 429312;
		System.out.println(v4);
		int v5 = 529312;
		System.out.println(v5);
		int v6 = 629312;
		System.out.println(v6);
		int v7 = 729312;
		System.out.println(v7);
		int v8 = 829312;
		System.out.println(v8);
		int v9 = 929312;
		System.out.println(v9);
		int v10 = 1029312;
		System.out.println(v10);
		int v11 = 1129312;
		System.out.println(v11);
		int v12 = 1229312;
		System.out.println(v12);
		int v13 = 1329312;
		System.out.println(v13);
		int v14 = 1429312;
		System.out.println(v14);
		int v15 = 1529312;
		System.out.println(v15);
	}

	/**
	 * PrintStream reports write failures through its error flag instead of throwing IOException,
	 * so this method completes even if standard output is broken.
	 */
	public void method4() {
		int v1 = 129312;
		System.out.println(v1);
		int v2 = 229312;
		System.out.println(v2);
		int v3 = 329312;
		System.out.println(v3);
		int v4 = 429312;
		System.out.println(v4);
		int v5 = 529312;
		System.out.println(v5);
		int v6 = 629312;
		System.out.println(v6);
		int v7 = 729312;
		System.out.println(v7);
		int v8 = 829312;
		System.out.println(v8);
		int v9 = 929312;
		System.out.println(v9);
		int v10 = 1029312;
		System.out.println(v10);
		int v11 = 1129312;
		System.out.println(v11);
		int v12 = 1229312;
		System.out.println(v12);
		int v13 = 1329312;
		System.out.println(v13);
		int v14 = 1429312;
		System.out.println(v14);
		int v15 = 1529312;
		System.out.println(v15);
	}

	/**
	 * This is a fifth identical sequence, with output indistinguishable from that of method1.
	 */
	public void method5() {
		int v1 = 129312;
		System.out.println(v1);
		int v2 = 229312;
		System.out.println(v2);
		int v3 = 329312;
		System.out.println(v3);
		int v4 = 429312;
		System.out.println(v4);
		int v5 = 529312;
		System.out.println(v5);
		int v6 = 629312;
		System.out.println(v6);
		int v7 = 729312;
		System.out.println(v7);
		int v8 = 829312;
		System.out.println(v8);
		int v9 = 929312;
		System.out.println(v9);
		int v10 = 1029312;
		System.out.println(v10);
		int v11 = 1129312;
		System.out.println(v11);
		int v12 = 1229312;
		System.out.println(v12);
		int v13 = 1329312;
		System.out.println(v13);
		int v14 = 1429312;
		System.out.println(v14);
		int v15 = 1529312;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 129312;
		System.out.println(v1);
		int v2 = 229312;
		System.out.println(v2);
		int v3 = 329312;
		System.out.println(v3);
		int v4 = 429312;
		System.out.println(v4);
		int v5 = 529312;
		System.out.println(v5);
		int v6 = 629312;
		System.out.println(v6);
		int v7 = 729312;
		System.out.println(v7);
		int v8 = 829312;
		System.out.println(v8);
		int v9 = 929312;
		System.out.println(v9);
		int v10 = 1029312;
		System.out.println(v10);
		int v11 = 1129312;
		System.out.println(v11);
		int v12 = 1229312;
		System.out.println(v12);
		int v13 = 1329312;
		System.out.println(v13);
		int v14 = 1429312;
		System.out.println(v14);
		int v15 = 1529312;
		System.out.println(v15);
	}

	/**
	 * Any change meant to apply everywhere must be copied into all eight bodies.
	 */
	public void method7() {
		int v1 = 129312;
		System.out.println(v1);
		int v2 = 229312;
		System.out.println(v2);
		int v3 = 329312;
		System.out.println(v3);
		int v4 = 429312;
		System.out.println(v4);
		int v5 = 529312;
		System.out.println(v5);
		int v6 = 629312;
		System.out.println(v6);
		int v7 = 729312;
		System.out.println(v7);
		int v8 = 829312;
		System.out.println(v8);
		int v9 = 929312;
		System.out.println(v9);
		int v10 = 1029312;
		System.out.println(v10);
		int v11 = 1129312;
		System.out.println(v11);
		int v12 = 1229312;
		System.out.println(v12);
		int v13 = 1329312;
		System.out.println(v13);
		int v14 = 1429312;
		System.out.println(v14);
		int v15 = 1529312;
		System.out.println(v15);
	}

	/**
	 * This is the final copy, and it returns once the fifteenth line has been printed.
	 */
	public void method8() {
		int v1 = 129312;
		System.out.println(v1);
		int v2 = 229312;
		System.out.println(v2);
		int v3 = 329312;
		System.out.println(v3);
		int v4 = 429312;
		System.out.println(v4);
		int v5 = 529312;
		System.out.println(v5);
		int v6 = 629312;
		System.out.println(v6);
		int v7 = 729312;
		System.out.println(v7);
		int v8 = 829312;
		System.out.println(v8);
		int v9 = 929312;
		System.out.println(v9);
		int v10 = 1029312;
		System.out.println(v10);
		int v11 = 1129312;
		System.out.println(v11);
		int v12 = 1229312;
		System.out.println(v12);
		int v13 = 1329312;
		System.out.println(v13);
		int v14 = 1429312;
		System.out.println(v14);
		int v15 = 1529312;
		System.out.println(v15);
	}

}
