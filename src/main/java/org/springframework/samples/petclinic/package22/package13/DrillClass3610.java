/*
 * Emits a fixed list of integer constants on standard output from a Spring component. Every one of
 * the eight public methods assigns fifteen int locals, v1 to v15, and prints each immediately. One
 * call therefore writes fifteen decimal lines, and all eight methods write the same lines in the
 * same order. The class has no fields, so it keeps no state between calls.
 */
package org.springframework.samples.petclinic.package22.package13;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning and created through the implicit no-argument constructor.
 */
@Component
class DrillClass3610 {

	/**
	 * Values follow vN = N * 10000 + 3610; for N = 5 that is 50000 + 3610 = 53610.
	 */
	public void method1() {
		int v1 = 13610;
		// Writes the value in decimal, followed by a line separator, to the stream currently held
		// by System.out.
		System.out.println(v1);
		int v2 = 23610;
		System.out.println(v2);
		int v3 = 33610;
		System.out.println(v3);
		int v4 = 43610;
		System.out.println(v4);
		int v5 = 53610;
		System.out.println(v5);
		int v6 = 63610;
		System.out.println(v6);
		int v7 = 73610;
		System.out.println(v7);
		int v8 = 83610;
		System.out.println(v8);
		int v9 = 93610;
		System.out.println(v9);
		// At N = 10 the value becomes six digits (100000 + 3610 = 103610), so the line width
		// changes partway through the output.
		int v10 = 103610;
		System.out.println(v10);
		int v11 = 113610;
		System.out.println(v11);
		int v12 = 123610;
		System.out.println(v12);
		int v13 = 133610;
		System.out.println(v13);
		int v14 = 143610;
		System.out.println(v14);
		// The largest value, 153610, is far below Integer.MAX_VALUE.
		int v15 = 153610;
		System.out.println(v15);
	}

	/**
	 * Same values and order as method1; the literals are repeated in each method, so editing one
	 * method changes only its own output.
	 */
	public void method2() {
		int v1 = 13610;
		System.out.println(v1);
		int v2 = 23610;
		System.out.println(v2);
		int v3 = 33610;
		System.out.println(v3);
		int v4 = 43610;
		System.out.println(v4);
		int v5 = 53610;
		System.out.println(v5);
		int v6 = 63610;
		System.out.println(v6);
		int v7 = 73610;
		System.out.println(v7);
		int v8 = 83610;
		System.out.println(v8);
		int v9 = 93610;
		System.out.println(v9);
		int v10 = 103610;
		System.out.println(v10);
		int v11 = 113610;
		System.out.println(v11);
		int v12 = 123610;
		System.out.println(v12);
		int v13 = 133610;
		System.out.println(v13);
		int v14 = 143610;
		System.out.println(v14);
		int v15 = 153610;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 13610;
		System.out.println(v1);
		int v2 = 23610;
		System.out.println(v2);
		int v3 = 33610;
		System.out.println(v3);
		int v4 = 43610;
		System.out.println(v4);
		int v5 = 53610;
		System.out.println(v5);
		int v6 = 63610;
		System.out.println(v6);
		int v7 = 73610;
		System.out.println(v7);
		int v8 = 83610;
		System.out.println(v8);
		int v9 = 93610;
		System.out.println(v9);
		int v10 = 103610;
		System.out.println(v10);
		int v11 = 113610;
		System.out.println(v11);
		int v12 = 123610;
		System.out.println(v12);
		int v13 = 133610;
		System.out.println(v13);
		int v14 = 143610;
		System.out.println(v14);
		int v15 = 153610;
		System.out.println(v15);
	}

	/**
	 * Concurrent calls can interleave their lines, since each println is a separate write to the
	 * shared System.out.
	 */
	public void method4() {
		int v1 = 13610;
		System.out.println(v1);
		int v2 = 23610;
		System.out.println(v2);
		int v3 = 33610;
		System.out.println(v3);
		int v4 = 43610;
		System.out.println(v4);
		int v5 = 53610;
		System.out.println(v5);
		int v6 = 63610;
		System.out.println(v6);
		int v7 = 73610;
		System.out.println(v7);
		int v8 = 83610;
		System.out.println(v8);
		int v9 = 93610;
		System.out.println(v9);
		int v10 = 103610;
		System.out.println(v10);
		int v11 = 113610;
		System.out.println(v11);
		int v12 = 123610;
		System.out.println(v12);
		int v13 = 133610;
		System.out.println(v13);
		int v14 = 143610;
		System.out.println(v14);
		int v15 = 153610;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 13610;
		System.out.println(v1);
		int v2 = 23610;
		System.out.println(v2);
		int v3 = 33610;
		System.out.println(v3);
		int v4 = 43610;
		System.out.println(v4);
		int v5 = 53610;
		System.out.println(v5);
		int v6 = 63610;
		System.out.println(v6);
		int v7 = 73610;
		System.out.println(v7);
		int v8 = 83610;
		System.out.println(v8);
		int v9 = 93610;
		System.out.println(v9);
		int v10 = 103610;
		System.out.println(v10);
		int v11 = 113610;
		System.out.println(v11);
		int v12 = 123610;
		System.out.println(v12);
		int v13 = 133610;
		System.out.println(v13);
		int v14 = 143610;
		System.out.println(v14);
		int v15 = 153610;
		System.out.println(v15);
	}

	/**
	 * Takes nothing and returns nothing; printing is its only effect.
	 */
	public void method6() {
		int v1 = 13610;
		System.out.println(v1);
		int v2 = 23610;
		System.out.println(v2);
		int v3 = 33610;
		System.out.println(v3);
		int v4 = 43610;
		System.out.println(v4);
		int v5 = 53610;
		System.out.println(v5);
		int v6 = 63610;
		System.out.println(v6);
		int v7 = 73610;
		System.out.println(v7);
		int v8 = 83610;
		System.out.println(v8);
		int v9 = 93610;
		System.out.println(v9);
		int v10 = 103610;
		System.out.println(v10);
		int v11 = 113610;
		System.out.println(v11);
		int v12 = 123610;
		System.out.println(v12);
		int v13 = 133610;
		System.out.println(v13);
		int v14 = 143610;
		System.out.println(v14);
		int v15 = 153610;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 13610;
		System.out.println(v1);
		int v2 = 23610;
		System.out.println(v2);
		int v3 = 33610;
		System.out.println(v3);
		// Here v4 = 4 * 10000 + 3610 = 43610; each value is printed before the next is declared,
		// so output follows declaration order.
		int v4 = 43610;
		System.out.println(v4);
		int v5 = 53610;
		System.out.println(v5);
		int v6 = 63610;
		System.out.println(v6);
		int v7 = 73610;
		System.out.println(v7);
		int v8 = 83610;
		System.out.println(v8);
		int v9 = 93610;
		System.out.println(v9);
		int v10 = 103610;
		System.out.println(v10);
		int v11 = 113610;
		System.out.println(v11);
		int v12 = 123610;
		System.out.println(v12);
		int v13 = 133610;
		System.out.println(v13);
		int v14 = 143610;
		System.out.println(v14);
		int v15 = 153610;
		System.out.println(v15);
	}

	/**
	 * Final identical method; one call to each of the eight writes 8 × 15 = 120 lines.
	 */
	public void method8() {
		int v1 = 13610;
		System.out.println(v1);
		int v2 = 23610;
		System.out.println(v2);
		int v3 = 33610;
		System.out.println(v3);
		int v4 = 43610;
		System.out.println(v4);
		int v5 = 53610;
		System.out.println(v5);
		int v6 = 63610;
		System.out.println(v6);
		int v7 = 73610;
		System.out.println(v7);
		int v8 = 83610;
		System.out.println(v8);
		int v9 = 93610;
		System.out.println(v9);
		int v10 = 103610;
		System.out.println(v10);
		int v11 = 113610;
		System.out.println(v11);
		int v12 = 123610;
		System.out.println(v12);
		int v13 = 133610;
		System.out.println(v13);
		int v14 = 143610;
		System.out.println(v14);
		int v15 = 153610;
		System.out.println(v15);
	}
}
