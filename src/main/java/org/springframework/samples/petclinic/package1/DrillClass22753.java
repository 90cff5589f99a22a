/*
 * Prints fixed integer constants to standard output, one per line, and does nothing else. The
 * class is a Spring component with no fields, and each of its eight public methods assigns fifteen
 * int literals to locals and prints each one immediately after assignment. The eight methods print
 * the same fifteen values in the same order, so the choice of method does not change the output.
 * They share no state, return no value and impose no call order; repeated calls print the same
 * lines again.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean; because it holds no fields, one shared
 * instance behaves the same for every caller.
 */
@Component
class DrillClass22753 {

	/**
	 * Sends fifteen lines to System.out, from 122753 first to 1522753 last, each written by
	 * println(int) in plain decimal.
	 */
	public void method1() {
		// Each next literal is 100000 above the previous, giving 222753 for v2, 922753 for v9 and
		// 1522753 for v15.
		int v1 = 122753;
		System.out.println(v1);
		int v2 = 222753;
		System.out.println(v2);
		int v3 = 322753;
		System.out.println(v3);
		int v4 = 422753;
		System.out.println(v4);
		int v5 = 522753;
		System.out.println(v5);
		int v6 = 622753;
		System.out.println(v6);
		int v7 = 722753;
		System.out.println(v7);
		int v8 = 822753;
		System.out.println(v8);
		int v9 = 922753;
		System.out.println(v9);
		// v10 is the first seven-digit value; the top value, 1522753, is far below
		// Integer.MAX_VALUE, so no overflow occurs.
		int v10 = 1022753;
		System.out.println(v10);
		int v11 = 1122753;
		System.out.println(v11);
		int v12 = 1222753;
		System.out.println(v12);
		int v13 = 1322753;
		System.out.println(v13);
		int v14 = 1422753;
		System.out.println(v14);
		int v15 = 1522753;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values as method1, in the same order.
	 */
	public void method2() {
		int v1 = 122753;
		System.out.println(v1);
		int v2 = 222753;
		System.out.println(v2);
		int v3 = 322753;
		System.out.println(v3);
		int v4 = 422753;
		System.out.println(v4);
		int v5 = 522753;
		System.out.println(v5);
		int v6 = 622753;
		System.out.println(v6);
		int v7 = 722753;
		System.out.println(v7);
		int v8 = 822753;
		System.out.println(v8);
		int v9 = 922753;
		System.out.println(v9);
		int v10 = 1022753;
		System.out.println(v10);
		int v11 = 1122753;
		System.out.println(v11);
		int v12 = 1222753;
		System.out.println(v12);
		int v13 = 1322753;
		System.out.println(v13);
		int v14 = 1422753;
		System.out.println(v14);
		int v15 = 1522753;
		System.out.println(v15);
	}

	/**
	 * Repeats the output of the two methods above, 122753 through 1522753.
	 */
	public void method3() {
		int v1 = 122753;
		System.out.println(v1);
		int v2 = 222753;
		System.out.println(v2);
		int v3 = 322753;
		System.out.println(v3);
		int v4 = 422753;
		System.out.println(v4);
		int v5 = 522753;
		System.out.println(v5);
		int v6 = 622753;
		System.out.println(v6);
		int v7 = 722753;
		System.out.println(v7);
		int v8 = 822753;
		System.out.println(v8);
		int v9 = 922753;
		System.out.println(v9);
		int v10 = 1022753;
		System.out.println(v10);
		int v11 = 1122753;
		System.out.println(v11);
		int v12 = 1222753;
		System.out.println(v12);
		int v13 = 1322753;
		System.out.println(v13);
		int v14 = 1422753;
		System.out.println(v14);
		int v15 = 1522753;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 122753;
		System.out.println(v1);
		int v2 = 222753;
		System.out.println(v2);
		int v3 = 322753;
		System.out.println(v3);
		int v4 = 422753;
		System.out.println(v4);
		int v5 = 522753;
		System.out.println(v5);
		int v6 = 622753;
		System.out.println(v6);
		int v7 = 722753;
		System.out.println(v7);
		int v8 = 822753;
		System.out.println(v8);
		int v9 = 922753;
		System.out.println(v9);
		int v10 = 1022753;
		System.out.println(v10);
		int v11 = 1122753;
		System.out.println(v11);
		int v12 = 1222753;
		System.out.println(v12);
		int v13 = 1322753;
		System.out.println(v13);
		int v14 = 1422753;
		System.out.println(v14);
		int v15 = 1522753;
		System.out.println(v15);
	}

	/**
	 * Also prints 122753 up to 1522753 in steps of 100000.
	 */
	public void method5() {
		int v1 = 122753;
		System.out.println(v1);
		int v2 = 222753;
		System.out.println(v2);
		int v3 = 322753;
		System.out.println(v3);
		int v4 = 422753;
		System.out.println(v4);
		int v5 = 522753;
		System.out.println(v5);
		int v6 = 622753;
		System.out.println(v6);
		int v7 = 722753;
		System.out.println(v7);
		int v8 = 822753;
		System.out.println(v8);
		int v9 = 922753;
		System.out.println(v9);
		int v10 = 1022753;
		System.out.println(v10);
		int v11 = 1122753;
		System.out.println(v11);
		int v12 = 1222753;
		System.out.println(v12);
		int v13 = 1322753;
		System.out.println(v13);
		int v14 = 1422753;
		System.out.println(v14);
		int v15 = 1522753;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 122753;
		System.out.println(v1);
		int v2 = 222753;
		System.out.println(v2);
		int v3 = 322753;
		System.out.println(v3);
		int v4 = 422753;
		System.out.println(v4);
		int v5 = 522753;
		System.out.println(v5);
		int v6 = 622753;
		System.out.println(v6);
		int v7 = 722753;
		System.out.println(v7);
		int v8 = 822753;
		System.out.println(v8);
		int v9 = 922753;
		System.out.println(v9);
		int v10 = 1022753;
		System.out.println(v10);
		int v11 = 1122753;
		System.out.println(v11);
		int v12 = 1222753;
		System.out.println(v12);
		int v13 = 1322753;
		System.out.println(v13);
		int v14 = 1422753;
		System.out.println(v14);
		int v15 = 1522753;
		System.out.println(v15);
	}

	/**
	 * Output is the same as every other method in this class.
	 */
	public void method7() {
		int v1 = 122753;
		System.out.println(v1);
		int v2 = 222753;
		System.out.println(v2);
		int v3 = 322753;
		System.out.println(v3);
		int v4 = 422753;
		System.out.println(v4);
		int v5 = 522753;
		System.out.println(v5);
		int v6 = 622753;
		System.out.println(v6);
		int v7 = 722753;
		System.out.println(v7);
		int v8 = 822753;
		System.out.println(v8);
		int v9 = 922753;
		System.out.println(v9);
		int v10 = 1022753;
		System.out.println(v10);
		int v11 = 1122753;
		System.out.println(v11);
		int v12 = 1222753;
		System.out.println(v12);
		int v13 = 1322753;
		System.out.println(v13);
		int v14 = 1422753;
		System.out.println(v14);
		int v15 = 1522753;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical methods; changing a value here alters only this method's printed
	 * lines.
	 */
	public void method8() {
		int v1 = 122753;
		System.out.println(v1);
		int v2 = 222753;
		System.out.println(v2);
		int v3 = 322753;
		System.out.println(v3);
		int v4 = 422753;
		System.out.println(v4);
		int v5 = 522753;
		System.out.println(v5);
		int v6 = 622753;
		System.out.println(v6);
		int v7 = 722753;
		System.out.println(v7);
		int v8 = 822753;
		System.out.println(v8);
		int v9 = 922753;
		System.out.println(v9);
		int v10 = 1022753;
		System.out.println(v10);
		int v11 = 1122753;
		System.out.println(v11);
		int v12 = 1222753;
		System.out.println(v12);
		int v13 = 1322753;
		System.out.println(v13);
		int v14 = 1422753;
		System.out.println(v14);
		int v15 = 1522753;
		// The final line printed by method8 is 1522753.
		System.out.println(v15);
	}
}
