/*
 * Sends a fixed series of integer constants to standard output and produces no return value. The
 * class is a Spring bean with eight public methods, and all of them share the same unbranched
 * body. That body sets fifteen int locals one by one and prints each immediately, so every call
 * writes fifteen lines in the same order. Nothing is stored between calls or shared by the
 * methods, so callers need no particular sequence.
 */
package org.springframework.samples.petclinic.package50.package52;

import org.springframework.stereotype.Component;

/**
 * Annotated so Spring component scanning picks it up as a bean. It carries no fields, so sharing
 * one instance across callers leaves nothing to coordinate.
 */
@Component
class DrillClass42567 {

	/**
	 * Outputs 142567 through 1542567 in increasing order, one value per line.
	 */
	public void method1() {
		// The constants follow index × 100000 + 42567, for example v1 = 100000 + 42567 = 142567.
		int v1 = 142567;
		System.out.println(v1);
		int v2 = 242567;
		System.out.println(v2);
		int v3 = 342567;
		System.out.println(v3);
		int v4 = 442567;
		System.out.println(v4);
		int v5 = 542567;
		System.out.println(v5);
		int v6 = 642567;
		System.out.println(v6);
		int v7 = 742567;
		System.out.println(v7);
		int v8 = 842567;
		System.out.println(v8);
		int v9 = 942567;
		System.out.println(v9);
		// At v10 the values become seven digits long: 10 × 100000 + 42567 = 1042567. The largest,
		// 1542567, is nowhere near int overflow.
		int v10 = 1042567;
		System.out.println(v10);
		int v11 = 1142567;
		System.out.println(v11);
		int v12 = 1242567;
		System.out.println(v12);
		int v13 = 1342567;
		System.out.println(v13);
		int v14 = 1442567;
		System.out.println(v14);
		int v15 = 1542567;
		System.out.println(v15);
	}

	/**
	 * Same fifteen lines as method1. Each method owns its constants, so an edit here changes this
	 * method's output only.
	 */
	public void method2() {
		int v1 = 142567;
		System.out.println(v1);
		int v2 = 242567;
		System.out.println(v2);
		int v3 = 342567;
		System.out.println(v3);
		int v4 = 442567;
		System.out.println(v4);
		int v5 = 542567;
		System.out.println(v5);
		int v6 = 642567;
		System.out.println(v6);
		int v7 = 742567;
		System.out.println(v7);
		int v8 = 842567;
		System.out.println(v8);
		int v9 = 942567;
		System.out.println(v9);
		int v10 = 1042567;
		System.out.println(v10);
		int v11 = 1142567;
		System.out.println(v11);
		int v12 = 1242567;
		System.out.println(v12);
		int v13 = 1342567;
		System.out.println(v13);
		int v14 = 1442567;
		System.out.println(v14);
		int v15 = 1542567;
		System.out.println(v15);
	}

	/**
	 * Prints the block without any label, so output from different methods looks identical.
	 */
	public void method3() {
		int v1 = 142567;
		System.out.println(v1);
		int v2 = 242567;
		System.out.println(v2);
		int v3 = 342567;
		System.out.println(v3);
		int v4 = 442567;
		System.out.println(v4);
		int v5 = 542567;
		System.out.println(v5);
		int v6 = 642567;
		System.out.println(v6);
		int v7 = 742567;
		System.out.println(v7);
		int v8 = 842567;
		System.out.println(v8);
		int v9 = 942567;
		System.out.println(v9);
		int v10 = 1042567;
		System.out.println(v10);
		int v11 = 1142567;
		System.out.println(v11);
		int v12 = 1242567;
		System.out.println(v12);
		int v13 = 1342567;
		System.out.println(v13);
		int v14 = 1442567;
		System.out.println(v14);
		int v15 = 1542567;
		System.out.println(v15);
	}

	/**
	 * Unchanged sequence; it takes no arguments, so there are no edge-case inputs.
	 */
	public void method4() {
		int v1 = 142567;
		System.out.println(v1);
		int v2 = 242567;
		System.out.println(v2);
		int v3 = 342567;
		System.out.println(v3);
		int v4 = 442567;
		System.out.println(v4);
		int v5 = 542567;
		System.out.println(v5);
		int v6 = 642567;
		System.out.println(v6);
		int v7 = 742567;
		System.out.println(v7);
		int v8 = 842567;
		System.out.println(v8);
		int v9 = 942567;
		System.out.println(v9);
		int v10 = 1042567;
		System.out.println(v10);
		int v11 = 1142567;
		System.out.println(v11);
		int v12 = 1242567;
		System.out.println(v12);
		int v13 = 1342567;
		System.out.println(v13);
		int v14 = 1442567;
		System.out.println(v14);
		int v15 = 1542567;
		System.out.println(v15);
	}

	/**
	 * Same values, each ended by println with the platform line separator.
	 */
	public void method5() {
		int v1 = 142567;
		System.out.println(v1);
		int v2 = 242567;
		System.out.println(v2);
		int v3 = 342567;
		System.out.println(v3);
		int v4 = 442567;
		System.out.println(v4);
		int v5 = 542567;
		System.out.println(v5);
		int v6 = 642567;
		System.out.println(v6);
		int v7 = 742567;
		System.out.println(v7);
		int v8 = 842567;
		System.out.println(v8);
		int v9 = 942567;
		System.out.println(v9);
		int v10 = 1042567;
		System.out.println(v10);
		int v11 = 1142567;
		System.out.println(v11);
		int v12 = 1242567;
		System.out.println(v12);
		int v13 = 1342567;
		System.out.println(v13);
		int v14 = 1442567;
		System.out.println(v14);
		int v15 = 1542567;
		System.out.println(v15);
	}

	/**
	 * The locals v1 to v15 are confined to this method, so the repeated names elsewhere are
	 * independent.
	 */
	public void method6() {
		int v1 = 142567;
		System.out.println(v1);
		int v2 = 242567;
		System.out.println(v2);
		int v3 = 342567;
		System.out.println(v3);
		int v4 = 442567;
		System.out.println(v4);
		int v5 = 542567;
		System.out.println(v5);
		int v6 = 642567;
		System.out.println(v6);
		int v7 = 742567;
		System.out.println(v7);
		int v8 = 842567;
		System.out.println(v8);
		int v9 = 942567;
		System.out.println(v9);
		int v10 = 1042567;
		System.out.println(v10);
		int v11 = 1142567;
		System.out.println(v11);
		int v12 = 1242567;
		System.out.println(v12);
		int v13 = 1342567;
		System.out.println(v13);
		int v14 = 1442567;
		System.out.println(v14);
		int v15 = 1542567;
		System.out.println(v15);
	}

	/**
	 * Gives the same ascending fifteen lines each time it runs.
	 */
	public void method7() {
		int v1 = 142567;
		System.out.println(v1);
		int v2 = 242567;
		System.out.println(v2);
		int v3 = 342567;
		System.out.println(v3);
		int v4 = 442567;
		System.out.println(v4);
		int v5 = 542567;
		System.out.println(v5);
		int v6 = 642567;
		System.out.println(v6);
		int v7 = 742567;
		System.out.println(v7);
		int v8 = 842567;
		System.out.println(v8);
		int v9 = 942567;
		System.out.println(v9);
		int v10 = 1042567;
		System.out.println(v10);
		int v11 = 1142567;
		System.out.println(v11);
		int v12 = 1242567;
		System.out.println(v12);
		int v13 = 1342567;
		System.out.println(v13);
		int v14 = 1442567;
		System.out.println(v14);
		int v15 = 1542567;
		System.out.println(v15);
	}

	/**
	 * Last copy of the block, identical to method1.
	 */
	public void method8() {
		int v1 = 142567;
		System.out.println(v1);
		int v2 = 242567;
		System.out.println(v2);
		int v3 = 342567;
		System.out.println(v3);
		int v4 = 442567;
		System.out.println(v4);
		int v5 = 542567;
		System.out.println(v5);
		int v6 = 642567;
		System.out.println(v6);
		int v7 = 742567;
		System.out.println(v7);
		int v8 = 842567;
		System.out.println(v8);
		int v9 = 942567;
		System.out.println(v9);
		int v10 = 1042567;
		System.out.println(v10);
		int v11 = 1142567;
		System.out.println(v11);
		int v12 = 1242567;
		System.out.println(v12);
		int v13 = 1342567;
		System.out.println(v13);
		int v14 = 1442567;
		System.out.println(v14);
		// 15 × 100000 + 42567 = 1542567 closes the fifteen-line output.
		int v15 = 1542567;
		System.out.println(v15);
	}
}
