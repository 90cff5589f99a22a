/*
 * Writes fixed integer constants to standard output from a Spring component that has no fields and
 * takes no arguments. Each of its eight public methods repeats one sequence: it assigns fifteen
 * int literals, v1 through v15, each printed on its own line right after assignment. Because the
 * methods share nothing and return nothing, their only effect is those fifteen lines per call, and
 * the calls can happen in any order.
 */
package org.springframework.samples.petclinic.package40.package51;

import org.springframework.stereotype.Component;

/**
 * Spring creates this package-private class as a bean if scanning covers this package. With no
 * fields, one instance can serve every caller.
 */
@Component
class DrillClass17557 {

	/**
	 * Each value is its step number times 100000 plus 17557; for example, v4 = 4 * 100000 + 17557
	 * = 417557. From v10 = 1017557 onward, the printed numbers have seven digits instead of six.
	 */
	public void method1() {
		int v1 = 117557;
		System.out.println(v1);
		int v2 = 217557;
		System.out.println(v2);
		int v3 = 317557;
		System.out.println(v3);
		int v4 = 417557;
		System.out.println(v4);
		int v5 = 517557;
		System.out.println(v5);
		int v6 = 617557;
		System.out.println(v6);
		int v7 = 717557;
		System.out.println(v7);
		int v8 = 817557;
		System.out.println(v8);
		int v9 = 917557;
		System.out.println(v9);
		int v10 = 1017557;
		System.out.println(v10);
		int v11 = 1117557;
		System.out.println(v11);
		int v12 = 1217557;
		System.out.println(v12);
		int v13 = 1317557;
		System.out.println(v13);
		int v14 = 1417557;
		System.out.println(v14);
		int v15 = 1517557;
		System.out.println(v15);
	}

	/**
	 * Produces the same fifteen lines as method1, because the literals are repeated here rather
	 * than shared.
	 */
	public void method2() {
		int v1 = 117557;
		System.out.println(v1);
		int v2 = 217557;
		System.out.println(v2);
		int v3 = 317557;
		System.out.println(v3);
		int v4 = 417557;
		System.out.println(v4);
		int v5 = 517557;
		System.out.println(v5);
		int v6 = 617557;
		System.out.println(v6);
		int v7 = 717557;
		System.out.println(v7);
		int v8 = 817557;
		System.out.println(v8);
		int v9 = 917557;
		System.out.println(v9);
		int v10 = 1017557;
		System.out.println(v10);
		int v11 = 1117557;
		System.out.println(v11);
		int v12 = 1217557;
		System.out.println(v12);
		int v13 = 1317557;
		System.out.println(v13);
		int v14 = 1417557;
		System.out.println(v14);
		int v15 = 1517557;
		System.out.println(v15);
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so a System.setOut call
	 * made earlier redirects these lines.
	 */
	public void method3() {
		int v1 = 117557;
		System.out.println(v1);
		int v2 = 217557;
		System.out.println(v2);
		int v3 = 317557;
		System.out.println(v3);
		int v4 = 417557;
		System.out.println(v4);
		int v5 = 517557;
		System.out.println(v5);
		int v6 = 617557;
		System.out.println(v6);
		int v7 = 717557;
		System.out.println(v7);
		int v8 = 817557;
		System.out.println(v8);
		int v9 = 917557;
		System.out.println(v9);
		int v10 = 1017557;
		System.out.println(v10);
		int v11 = 1117557;
		System.out.println(v11);
		int v12 = 1217557;
		System.out.println(v12);
		int v13 = 1317557;
		System.out.println(v13);
		int v14 = 1417557;
		System.out.println(v14);
		int v15 = 1517557;
		System.out.println(v15);
	}

	/**
	 * Prints in ascending order, from 117557 to 1517557, since each assignment is printed before
	 * the next is made.
	 */
	public void method4() {
		int v1 = 117557;
		System.out.println(v1);
		int v2 = 217557;
		System.out.println(v2);
		int v3 = 317557;
		System.out.println(v3);
		int v4 = 417557;
		System.out.println(v4);
		int v5 = 517557;
		System.out.println(v5);
		int v6 = 617557;
		System.out.println(v6);
		int v7 = 717557;
		System.out.println(v7);
		int v8 = 817557;
		System.out.println(v8);
		int v9 = 917557;
		System.out.println(v9);
		int v10 = 1017557;
		System.out.println(v10);
		int v11 = 1117557;
		System.out.println(v11);
		int v12 = 1217557;
		System.out.println(v12);
		int v13 = 1317557;
		System.out.println(v13);
		int v14 = 1417557;
		System.out.println(v14);
		int v15 = 1517557;
		System.out.println(v15);
	}

	/**
	 * Nothing is returned. A caller that needs these numbers must capture standard output, because
	 * the locals are gone once the method returns.
	 */
	public void method5() {
		int v1 = 117557;
		System.out.println(v1);
		int v2 = 217557;
		System.out.println(v2);
		int v3 = 317557;
		System.out.println(v3);
		int v4 = 417557;
		System.out.println(v4);
		int v5 = 517557;
		System.out.println(v5);
		int v6 = 617557;
		System.out.println(v6);
		int v7 = 717557;
		System.out.println(v7);
		int v8 = 817557;
		System.out.println(v8);
		int v9 = 917557;
		System.out.println(v9);
		int v10 = 1017557;
		System.out.println(v10);
		int v11 = 1117557;
		System.out.println(v11);
		int v12 = 1217557;
		System.out.println(v12);
		int v13 = 1317557;
		System.out.println(v13);
		int v14 = 1417557;
		System.out.println(v14);
		int v15 = 1517557;
		System.out.println(v15);
	}

	/**
	 * When threads call this at the same time, each line stays whole, but lines from separate
	 * calls may mix.
	 */
	public void method6() {
		int v1 = 117557;
		System.out.println(v1);
		int v2 = 217557;
		System.out.println(v2);
		int v3 = 317557;
		System.out.println(v3);
		int v4 = 417557;
		System.out.println(v4);
		int v5 = 517557;
		System.out.println(v5);
		int v6 = 617557;
		System.out.println(v6);
		int v7 = 717557;
		System.out.println(v7);
		int v8 = 817557;
		System.out.println(v8);
		int v9 = 917557;
		System.out.println(v9);
		int v10 = 1017557;
		System.out.println(v10);
		int v11 = 1117557;
		System.out.println(v11);
		int v12 = 1217557;
		System.out.println(v12);
		int v13 = 1317557;
		System.out.println(v13);
		int v14 = 1417557;
		System.out.println(v14);
		int v15 = 1517557;
		System.out.println(v15);
	}

	/**
	 * A write error on System.out is only flagged for checkError and is not thrown here, so the
	 * method always runs to its end.
	 */
	public void method7() {
		int v1 = 117557;
		System.out.println(v1);
		int v2 = 217557;
		System.out.println(v2);
		int v3 = 317557;
		System.out.println(v3);
		int v4 = 417557;
		System.out.println(v4);
		int v5 = 517557;
		System.out.println(v5);
		int v6 = 617557;
		System.out.println(v6);
		int v7 = 717557;
		System.out.println(v7);
		int v8 = 817557;
		System.out.println(v8);
		int v9 = 917557;
		System.out.println(v9);
		int v10 = 1017557;
		System.out.println(v10);
		int v11 = 1117557;
		System.out.println(v11);
		int v12 = 1217557;
		System.out.println(v12);
		int v13 = 1317557;
		System.out.println(v13);
		int v14 = 1417557;
		System.out.println(v14);
		int v15 = 1517557;
		System.out.println(v15);
	}

	/**
	 * The last line printed is v15 = 15 * 100000 + 17557 = 1517557, well inside the int range.
	 */
	public void method8() {
		int v1 = 117557;
		System.out.println(v1);
		int v2 = 217557;
		System.out.println(v2);
		int v3 = 317557;
		System.out.println(v3);
		int v4 = 417557;
		System.out.println(v4);
		int v5 = 517557;
		System.out.println(v5);
		int v6 = 617557;
		System.out.println(v6);
		int v7 = 717557;
		System.out.println(v7);
		int v8 = 817557;
		System.out.println(v8);
		int v9 = 917557;
		System.out.println(v9);
		int v10 = 1017557;
		System.out.println(v10);
		int v11 = 1117557;
		System.out.println(v11);
		int v12 = 1217557;
		System.out.println(v12);
		int v13 = 1317557;
		System.out.println(v13);
		int v14 = 1417557;
		System.out.println(v14);
		int v15 = 1517557;
		System.out.println(v15);
	}

}
