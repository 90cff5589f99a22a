/*
 * Prints constant integers to standard output and does nothing else. Each of the eight public
 * methods declares fifteen int locals and sends each one to System.out.println on its own line.
 * The class holds no fields and its methods take no arguments, so there is no shared state, no
 * required call order and no input to validate. Every call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package39.package43;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning that covers this package instantiate the class through its
 * implicit no-argument constructor; the type stays package-private, so only same-package code can
 * declare a dependency on it.
 */
@Component
class DrillClass42215 {

	/**
	 * Prints v1 to v15 in sequence, one per line; the order of the assignment-print pairs fixes
	 * the output order.
	 */
	public void method1() {
		// Each constant equals k * 100000 + 42215 with k running 1 to 15; for example v1 = 142215
		// and v7 = 700000 + 42215 = 742215.
		int v1 = 142215;
		System.out.println(v1);
		int v2 = 242215;
		System.out.println(v2);
		int v3 = 342215;
		System.out.println(v3);
		int v4 = 442215;
		System.out.println(v4);
		int v5 = 542215;
		System.out.println(v5);
		int v6 = 642215;
		System.out.println(v6);
		int v7 = 742215;
		System.out.println(v7);
		int v8 = 842215;
		System.out.println(v8);
		int v9 = 942215;
		System.out.println(v9);
		// From here the numbers grow to seven digits (10 * 100000 + 42215 = 1042215); println(int)
		// adds no padding, so the printed width shifts at this point.
		int v10 = 1042215;
		System.out.println(v10);
		int v11 = 1142215;
		System.out.println(v11);
		int v12 = 1242215;
		System.out.println(v12);
		int v13 = 1342215;
		System.out.println(v13);
		int v14 = 1442215;
		System.out.println(v14);
		// At 1542215, the biggest constant stays well under Integer.MAX_VALUE, so none of these
		// values wraps around.
		int v15 = 1542215;
		System.out.println(v15);
	}

	/**
	 * It is a verbatim duplicate of method1 with the same fifteen printed lines; the literals are
	 * repeated rather than shared, so every copy must be edited to change the output everywhere.
	 */
	public void method2() {
		int v1 = 142215;
		System.out.println(v1);
		int v2 = 242215;
		System.out.println(v2);
		int v3 = 342215;
		System.out.println(v3);
		int v4 = 442215;
		System.out.println(v4);
		int v5 = 542215;
		System.out.println(v5);
		int v6 = 642215;
		System.out.println(v6);
		int v7 = 742215;
		System.out.println(v7);
		int v8 = 842215;
		System.out.println(v8);
		int v9 = 942215;
		System.out.println(v9);
		int v10 = 1042215;
		System.out.println(v10);
		int v11 = 1142215;
		System.out.println(v11);
		int v12 = 1242215;
		System.out.println(v12);
		int v13 = 1342215;
		System.out.println(v13);
		int v14 = 1442215;
		System.out.println(v14);
		int v15 = 1542215;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 142215;
		System.out.println(v1);
		int v2 = 242215;
		System.out.println(v2);
		int v3 = 342215;
		System.out.println(v3);
		int v4 = 442215;
		System.out.println(v4);
		int v5 = 542215;
		System.out.println(v5);
		int v6 = 642215;
		System.out.println(v6);
		int v7 = 742215;
		System.out.println(v7);
		int v8 = 842215;
		System.out.println(v8);
		int v9 = 942215;
		System.out.println(v9);
		int v10 = 1042215;
		System.out.println(v10);
		int v11 = 1142215;
		System.out.println(v11);
		int v12 = 1242215;
		System.out.println(v12);
		int v13 = 1342215;
		System.out.println(v13);
		int v14 = 1442215;
		System.out.println(v14);
		int v15 = 1542215;
		System.out.println(v15);
	}

	/**
	 * Another identical copy; because it reads no state and has no branches, repeated calls always
	 * print the same lines.
	 */
	public void method4() {
		int v1 = 142215;
		System.out.println(v1);
		int v2 = 242215;
		System.out.println(v2);
		int v3 = 342215;
		System.out.println(v3);
		int v4 = 442215;
		System.out.println(v4);
		int v5 = 542215;
		System.out.println(v5);
		int v6 = 642215;
		System.out.println(v6);
		int v7 = 742215;
		System.out.println(v7);
		int v8 = 842215;
		System.out.println(v8);
		int v9 = 942215;
		System.out.println(v9);
		int v10 = 1042215;
		System.out.println(v10);
		int v11 = 1142215;
		System.out.println(v11);
		int v12 = 1242215;
		System.out.println(v12);
		int v13 = 1342215;
		System.out.println(v13);
		int v14 = 1442215;
		System.out.println(v14);
		int v15 = 1542215;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 142215;
		System.out.println(v1);
		int v2 = 242215;
		System.out.println(v2);
		int v3 = 342215;
		System.out.println(v3);
		int v4 = 442215;
		System.out.println(v4);
		int v5 = 542215;
		System.out.println(v5);
		int v6 = 642215;
		System.out.println(v6);
		int v7 = 742215;
		System.out.println(v7);
		int v8 = 842215;
		System.out.println(v8);
		int v9 = 942215;
		System.out.println(v9);
		int v10 = 1042215;
		System.out.println(v10);
		int v11 = 1142215;
		System.out.println(v11);
		int v12 = 1242215;
		System.out.println(v12);
		int v13 = 1342215;
		System.out.println(v13);
		int v14 = 1442215;
		System.out.println(v14);
		int v15 = 1542215;
		System.out.println(v15);
	}

	/**
	 * Same fifteen lines once more; the method writes only to System.out and returns nothing to
	 * its caller.
	 */
	public void method6() {
		int v1 = 142215;
		System.out.println(v1);
		int v2 = 242215;
		System.out.println(v2);
		int v3 = 342215;
		System.out.println(v3);
		int v4 = 442215;
		System.out.println(v4);
		int v5 = 542215;
		System.out.println(v5);
		int v6 = 642215;
		System.out.println(v6);
		int v7 = 742215;
		System.out.println(v7);
		int v8 = 842215;
		System.out.println(v8);
		int v9 = 942215;
		System.out.println(v9);
		int v10 = 1042215;
		System.out.println(v10);
		int v11 = 1142215;
		System.out.println(v11);
		int v12 = 1242215;
		System.out.println(v12);
		int v13 = 1342215;
		System.out.println(v13);
		int v14 = 1442215;
		System.out.println(v14);
		int v15 = 1542215;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 142215;
		System.out.println(v1);
		int v2 = 242215;
		System.out.println(v2);
		int v3 = 342215;
		System.out.println(v3);
		int v4 = 442215;
		System.out.println(v4);
		int v5 = 542215;
		System.out.println(v5);
		int v6 = 642215;
		System.out.println(v6);
		int v7 = 742215;
		System.out.println(v7);
		int v8 = 842215;
		System.out.println(v8);
		int v9 = 942215;
		System.out.println(v9);
		int v10 = 1042215;
		System.out.println(v10);
		int v11 = 1142215;
		System.out.println(v11);
		int v12 = 1242215;
		System.out.println(v12);
		int v13 = 1342215;
		System.out.println(v13);
		int v14 = 1442215;
		System.out.println(v14);
		int v15 = 1542215;
		System.out.println(v15);
	}

	/**
	 * The last of the eight copies; calling all eight methods once each prints 120 lines, every
	 * distinct value appearing eight times.
	 */
	public void method8() {
		int v1 = 142215;
		System.out.println(v1);
		int v2 = 242215;
		System.out.println(v2);
		int v3 = 342215;
		System.out.println(v3);
		int v4 = 442215;
		System.out.println(v4);
		int v5 = 542215;
		System.out.println(v5);
		int v6 = 642215;
		System.out.println(v6);
		int v7 = 742215;
		System.out.println(v7);
		int v8 = 842215;
		System.out.println(v8);
		int v9 = 942215;
		System.out.println(v9);
		int v10 = 1042215;
		System.out.println(v10);
		int v11 = 1142215;
		System.out.println(v11);
		int v12 = 1242215;
		System.out.println(v12);
		int v13 = 1342215;
		System.out.println(v13);
		int v14 = 1442215;
		System.out.println(v14);
		int v15 = 1542215;
		System.out.println(v15);
	}

}
