/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods assigns fifteen local ints in turn and prints each immediately, so one call produces
 * fifteen lines rising from 122817 to 1522817. With no fields, the methods keep no state between
 * calls, need no particular call order, and repeat the same output every time they run.
 */
package org.springframework.samples.petclinic.package38.package44;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which builds a single shared instance
 * under the default scope; the class has only the implicit no-argument constructor, so no
 * dependencies are injected.
 */
@Component
class DrillClass22817 {

	/**
	 * Nothing here can vary between calls: there are no parameters, no fields and no return value,
	 * only fifteen prints in fixed order.
	 */
	public void method1() {
		// The pattern is n × 100000 + 22817 for vn, so v1 = 122817 and v15 = 15 × 100000 + 22817 =
		// 1522817, far inside the int range.
		int v1 = 122817;
		// Printing right after assignment keeps the output order tied to statement order; moving a
		// println moves its line.
		System.out.println(v1);
		int v2 = 222817;
		System.out.println(v2);
		int v3 = 322817;
		System.out.println(v3);
		int v4 = 422817;
		System.out.println(v4);
		int v5 = 522817;
		System.out.println(v5);
		int v6 = 622817;
		System.out.println(v6);
		int v7 = 722817;
		System.out.println(v7);
		int v8 = 822817;
		System.out.println(v8);
		int v9 = 922817;
		System.out.println(v9);
		// At v10 the number grows to seven digits: 10 × 100000 + 22817 = 1022817.
		int v10 = 1022817;
		System.out.println(v10);
		int v11 = 1122817;
		System.out.println(v11);
		int v12 = 1222817;
		System.out.println(v12);
		int v13 = 1322817;
		System.out.println(v13);
		int v14 = 1422817;
		System.out.println(v14);
		int v15 = 1522817;
		// Final line of the method; nothing is written after the line separator for 1522817.
		System.out.println(v15);
	}

	/**
	 * Same fifteen values as method1, printed in the same order.
	 */
	public void method2() {
		int v1 = 122817;
		System.out.println(v1);
		int v2 = 222817;
		System.out.println(v2);
		int v3 = 322817;
		System.out.println(v3);
		int v4 = 422817;
		System.out.println(v4);
		int v5 = 522817;
		System.out.println(v5);
		int v6 = 622817;
		System.out.println(v6);
		int v7 = 722817;
		System.out.println(v7);
		int v8 = 822817;
		System.out.println(v8);
		int v9 = 922817;
		System.out.println(v9);
		int v10 = 1022817;
		System.out.println(v10);
		int v11 = 1122817;
		System.out.println(v11);
		int v12 = 1222817;
		System.out.println(v12);
		int v13 = 1322817;
		System.out.println(v13);
		int v14 = 1422817;
		System.out.println(v14);
		int v15 = 1522817;
		System.out.println(v15);
	}

	/**
	 * Local names repeat across methods without clashing, since each method has its own scope.
	 */
	public void method3() {
		int v1 = 122817;
		System.out.println(v1);
		int v2 = 222817;
		System.out.println(v2);
		int v3 = 322817;
		System.out.println(v3);
		int v4 = 422817;
		System.out.println(v4);
		int v5 = 522817;
		System.out.println(v5);
		int v6 = 622817;
		System.out.println(v6);
		int v7 = 722817;
		System.out.println(v7);
		int v8 = 822817;
		System.out.println(v8);
		int v9 = 922817;
		System.out.println(v9);
		int v10 = 1022817;
		System.out.println(v10);
		int v11 = 1122817;
		System.out.println(v11);
		int v12 = 1222817;
		System.out.println(v12);
		int v13 = 1322817;
		System.out.println(v13);
		int v14 = 1422817;
		System.out.println(v14);
		int v15 = 1522817;
		System.out.println(v15);
	}

	/**
	 * The only observable effect is text on standard output, so a test would have to capture
	 * System.out to check it.
	 */
	public void method4() {
		int v1 = 122817;
		System.out.println(v1);
		int v2 = 222817;
		System.out.println(v2);
		int v3 = 322817;
		System.out.println(v3);
		int v4 = 422817;
		System.out.println(v4);
		int v5 = 522817;
		System.out.println(v5);
		int v6 = 622817;
		System.out.println(v6);
		int v7 = 722817;
		System.out.println(v7);
		int v8 = 822817;
		System.out.println(v8);
		int v9 = 922817;
		System.out.println(v9);
		int v10 = 1022817;
		System.out.println(v10);
		int v11 = 1122817;
		System.out.println(v11);
		int v12 = 1222817;
		System.out.println(v12);
		int v13 = 1322817;
		System.out.println(v13);
		int v14 = 1422817;
		System.out.println(v14);
		int v15 = 1522817;
		System.out.println(v15);
	}

	/**
	 * Again prints 122817 through 1522817, one value per line.
	 */
	public void method5() {
		int v1 = 122817;
		System.out.println(v1);
		int v2 = 222817;
		System.out.println(v2);
		int v3 = 322817;
		System.out.println(v3);
		int v4 = 422817;
		System.out.println(v4);
		int v5 = 522817;
		System.out.println(v5);
		int v6 = 622817;
		System.out.println(v6);
		int v7 = 722817;
		System.out.println(v7);
		int v8 = 822817;
		System.out.println(v8);
		int v9 = 922817;
		System.out.println(v9);
		int v10 = 1022817;
		System.out.println(v10);
		int v11 = 1122817;
		System.out.println(v11);
		int v12 = 1222817;
		System.out.println(v12);
		int v13 = 1322817;
		System.out.println(v13);
		int v14 = 1422817;
		System.out.println(v14);
		int v15 = 1522817;
		System.out.println(v15);
	}

	/**
	 * Lines from this and any other method called at the same time on another thread can
	 * interleave on the shared stream.
	 */
	public void method6() {
		int v1 = 122817;
		System.out.println(v1);
		int v2 = 222817;
		System.out.println(v2);
		int v3 = 322817;
		System.out.println(v3);
		int v4 = 422817;
		System.out.println(v4);
		int v5 = 522817;
		System.out.println(v5);
		int v6 = 622817;
		System.out.println(v6);
		int v7 = 722817;
		System.out.println(v7);
		int v8 = 822817;
		System.out.println(v8);
		int v9 = 922817;
		System.out.println(v9);
		int v10 = 1022817;
		System.out.println(v10);
		int v11 = 1122817;
		System.out.println(v11);
		int v12 = 1222817;
		System.out.println(v12);
		int v13 = 1322817;
		System.out.println(v13);
		int v14 = 1422817;
		System.out.println(v14);
		int v15 = 1522817;
		System.out.println(v15);
	}

	/**
	 * Output goes to whatever stream System.out holds when each print runs.
	 */
	public void method7() {
		int v1 = 122817;
		System.out.println(v1);
		int v2 = 222817;
		System.out.println(v2);
		int v3 = 322817;
		System.out.println(v3);
		int v4 = 422817;
		System.out.println(v4);
		int v5 = 522817;
		System.out.println(v5);
		int v6 = 622817;
		System.out.println(v6);
		int v7 = 722817;
		System.out.println(v7);
		int v8 = 822817;
		System.out.println(v8);
		int v9 = 922817;
		System.out.println(v9);
		int v10 = 1022817;
		System.out.println(v10);
		int v11 = 1122817;
		System.out.println(v11);
		int v12 = 1222817;
		System.out.println(v12);
		int v13 = 1322817;
		System.out.println(v13);
		int v14 = 1422817;
		System.out.println(v14);
		int v15 = 1522817;
		System.out.println(v15);
	}

	public void method8() {
		int v1 = 122817;
		System.out.println(v1);
		int v2 = 222817;
		System.out.println(v2);
		int v3 = 322817;
		System.out.println(v3);
		int v4 = 422817;
		System.out.println(v4);
		int v5 = 522817;
		System.out.println(v5);
		int v6 = 622817;
		System.out.println(v6);
		int v7 = 722817;
		System.out.println(v7);
		int v8 = 822817;
		System.out.println(v8);
		int v9 = 922817;
		System.out.println(v9);
		int v10 = 1022817;
		System.out.println(v10);
		int v11 = 1122817;
		System.out.println(v11);
		int v12 = 1222817;
		System.out.println(v12);
		int v13 = 1322817;
		System.out.println(v13);
		int v14 = 1422817;
		System.out.println(v14);
		int v15 = 1522817;
		System.out.println(v15);
	}

}
