/*
 * Prints a fixed series of integers to standard output and holds no state. Each of the eight
 * public methods runs the same body: fifteen local int assignments, each followed at once by a
 * println of that value. With no fields and no return values, calls are independent and
 * order-free, and every call writes the same fifteen lines. The k-th value is k times 100000 plus
 * 42253, running from 142253 to 1542253.
 */
package org.springframework.samples.petclinic.package0.package99;

import org.springframework.stereotype.Component;

/**
 * Lets Spring create this package-private class as a bean when component scanning covers its
 * package; no method is called from inside the class.
 */
@Component
class DrillClass42253 {

	/**
	 * Writes fifteen lines in ascending order; nothing is read from outside, so null, empty or
	 * failing input cannot arise.
	 */
	public void method1() {
		// 1 × 100000 + 42253 = 142253; every following local is 100000 larger, so number19 holds 9
		// × 100000 + 42253 = 942253.
		int number11 = 142253;
		System.out.println(number11);
		int number12 = 242253;
		System.out.println(number12);
		int number13 = 342253;
		System.out.println(number13);
		int number14 = 442253;
		System.out.println(number14);
		int number15 = 542253;
		System.out.println(number15);
		int number16 = 642253;
		System.out.println(number16);
		int number17 = 742253;
		System.out.println(number17);
		int number18 = 842253;
		System.out.println(number18);
		int number19 = 942253;
		System.out.println(number19);
		int number20 = 1042253;
		System.out.println(number20);
		int number21 = 1142253;
		System.out.println(number21);
		int number22 = 1242253;
		System.out.println(number22);
		int number23 = 1342253;
		System.out.println(number23);
		int number24 = 1442253;
		System.out.println(number24);
		int number25 = 1542253;
		// 15 × 100000 + 42253 = 1542253, the largest value, far below the int maximum.
		System.out.println(number25);
	}

	/**
	 * Same body as method1; a call prints exactly the same fifteen lines.
	 */
	public void method2() {
		int number11 = 142253;
		System.out.println(number11);
		int number12 = 242253;
		System.out.println(number12);
		int number13 = 342253;
		System.out.println(number13);
		int number14 = 442253;
		System.out.println(number14);
		int number15 = 542253;
		System.out.println(number15);
		int number16 = 642253;
		System.out.println(number16);
		int number17 = 742253;
		System.out.println(number17);
		int number18 = 842253;
		System.out.println(number18);
		int number19 = 942253;
		System.out.println(number19);
		int number20 = 1042253;
		System.out.println(number20);
		int number21 = 1142253;
		System.out.println(number21);
		int number22 = 1242253;
		System.out.println(number22);
		int number23 = 1342253;
		System.out.println(number23);
		int number24 = 1442253;
		System.out.println(number24);
		int number25 = 1542253;
		System.out.println(number25);
	}

	public void method3() {
		int number11 = 142253;
		System.out.println(number11);
		int number12 = 242253;
		System.out.println(number12);
		int number13 = 342253;
		System.out.println(number13);
		int number14 = 442253;
		System.out.println(number14);
		int number15 = 542253;
		System.out.println(number15);
		int number16 = 642253;
		System.out.println(number16);
		int number17 = 742253;
		System.out.println(number17);
		int number18 = 842253;
		System.out.println(number18);
		int number19 = 942253;
		System.out.println(number19);
		int number20 = 1042253;
		System.out.println(number20);
		int number21 = 1142253;
		System.out.println(number21);
		int number22 = 1242253;
		System.out.println(number22);
		int number23 = 1342253;
		System.out.println(number23);
		int number24 = 1442253;
		System.out.println(number24);
		int number25 = 1542253;
		System.out.println(number25);
	}

	/**
	 * Assignment and print alternate, so each value is written before the next local is set.
	 */
	public void method4() {
		int number11 = 142253;
		System.out.println(number11);
		int number12 = 242253;
		System.out.println(number12);
		int number13 = 342253;
		System.out.println(number13);
		int number14 = 442253;
		System.out.println(number14);
		int number15 = 542253;
		System.out.println(number15);
		int number16 = 642253;
		System.out.println(number16);
		int number17 = 742253;
		System.out.println(number17);
		int number18 = 842253;
		System.out.println(number18);
		int number19 = 942253;
		System.out.println(number19);
		int number20 = 1042253;
		System.out.println(number20);
		int number21 = 1142253;
		System.out.println(number21);
		int number22 = 1242253;
		System.out.println(number22);
		int number23 = 1342253;
		System.out.println(number23);
		int number24 = 1442253;
		System.out.println(number24);
		int number25 = 1542253;
		System.out.println(number25);
	}

	public void method5() {
		int number11 = 142253;
		System.out.println(number11);
		int number12 = 242253;
		System.out.println(number12);
		int number13 = 342253;
		System.out.println(number13);
		int number14 = 442253;
		System.out.println(number14);
		int number15 = 542253;
		System.out.println(number15);
		int number16 = 642253;
		System.out.println(number16);
		int number17 = 742253;
		System.out.println(number17);
		int number18 = 842253;
		System.out.println(number18);
		int number19 = 942253;
		System.out.println(number19);
		int number20 = 1042253;
		System.out.println(number20);
		int number21 = 1142253;
		System.out.println(number21);
		int number22 = 1242253;
		System.out.println(number22);
		int number23 = 1342253;
		System.out.println(number23);
		int number24 = 1442253;
		System.out.println(number24);
		int number25 = 1542253;
		System.out.println(number25);
	}

	/**
	 * Identical to the methods above; calling two of them prints the sequence twice, thirty lines.
	 */
	public void method6() {
		int number11 = 142253;
		System.out.println(number11);
		int number12 = 242253;
		System.out.println(number12);
		int number13 = 342253;
		System.out.println(number13);
		int number14 = 442253;
		System.out.println(number14);
		int number15 = 542253;
		System.out.println(number15);
		int number16 = 642253;
		System.out.println(number16);
		int number17 = 742253;
		System.out.println(number17);
		int number18 = 842253;
		System.out.println(number18);
		int number19 = 942253;
		System.out.println(number19);
		int number20 = 1042253;
		System.out.println(number20);
		int number21 = 1142253;
		System.out.println(number21);
		int number22 = 1242253;
		System.out.println(number22);
		int number23 = 1342253;
		System.out.println(number23);
		int number24 = 1442253;
		System.out.println(number24);
		int number25 = 1542253;
		System.out.println(number25);
	}

	public void method7() {
		int number11 = 142253;
		System.out.println(number11);
		int number12 = 242253;
		System.out.println(number12);
		int number13 = 342253;
		System.out.println(number13);
		int number14 = 442253;
		System.out.println(number14);
		int number15 = 542253;
		System.out.println(number15);
		int number16 = 642253;
		System.out.println(number16);
		int number17 = 742253;
		System.out.println(number17);
		int number18 = 842253;
		System.out.println(number18);
		int number19 = 942253;
		System.out.println(number19);
		int number20 = 1042253;
		System.out.println(number20);
		int number21 = 1142253;
		System.out.println(number21);
		int number22 = 1242253;
		System.out.println(number22);
		int number23 = 1342253;
		System.out.println(number23);
		int number24 = 1442253;
		System.out.println(number24);
		int number25 = 1542253;
		System.out.println(number25);
	}

	/**
	 * Last of eight identical methods; calling all eight once writes 120 lines.
	 */
	public void method8() {
		int number11 = 142253;
		System.out.println(number11);
		int number12 = 242253;
		System.out.println(number12);
		int number13 = 342253;
		System.out.println(number13);
		int number14 = 442253;
		System.out.println(number14);
		int number15 = 542253;
		System.out.println(number15);
		int number16 = 642253;
		System.out.println(number16);
		int number17 = 742253;
		System.out.println(number17);
		int number18 = 842253;
		System.out.println(number18);
		int number19 = 942253;
		System.out.println(number19);
		int number20 = 1042253;
		System.out.println(number20);
		int number21 = 1142253;
		System.out.println(number21);
		int number22 = 1242253;
		System.out.println(number22);
		int number23 = 1342253;
		System.out.println(number23);
		int number24 = 1442253;
		System.out.println(number24);
		int number25 = 1542253;
		System.out.println(number25);
	}
}
