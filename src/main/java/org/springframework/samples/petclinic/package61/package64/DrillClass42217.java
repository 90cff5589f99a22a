/*
 * Prints fixed integer constants to standard output. None of the eight methods reads or writes any
 * field, so they share no state and need no call order. Each one assigns fifteen local int values
 * and prints each immediately, producing fifteen lines per call with no return value. The k-th
 * value equals k times 100000 plus 42217, so v1 is 142217 and v15 is 1542217. Every method prints
 * the same sequence.
 */
package org.springframework.samples.petclinic.package61.package64;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component so that component scanning can instantiate it. Its lack of
 * fields means one shared instance holds nothing that differs between callers.
 */
@Component
class DrillClass42217 {

	/**
	 * Prints 142217 through 1542217, rising by 100000 each step, one value per line in declaration
	 * order.
	 */
	public void method1() {
		int v1 = 142217;
		// Every println writes a single complete line. Output from concurrent callers on other
		// threads can fall between two of these lines.
		System.out.println(v1);
		int v2 = 242217;
		System.out.println(v2);
		int v3 = 342217;
		System.out.println(v3);
		int v4 = 442217;
		System.out.println(v4);
		int v5 = 542217;
		System.out.println(v5);
		int v6 = 642217;
		System.out.println(v6);
		int v7 = 742217;
		System.out.println(v7);
		int v8 = 842217;
		System.out.println(v8);
		int v9 = 942217;
		System.out.println(v9);
		// Starting at v10 the values grow to seven digits (10 × 100000 + 42217 = 1042217), so the
		// printed lines vary in width.
		int v10 = 1042217;
		System.out.println(v10);
		int v11 = 1142217;
		System.out.println(v11);
		int v12 = 1242217;
		System.out.println(v12);
		int v13 = 1342217;
		System.out.println(v13);
		int v14 = 1442217;
		System.out.println(v14);
		int v15 = 1542217;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1. Its literals are separate copies, so editing them
	 * changes only this method's output.
	 */
	public void method2() {
		int v1 = 142217;
		System.out.println(v1);
		int v2 = 242217;
		System.out.println(v2);
		int v3 = 342217;
		System.out.println(v3);
		int v4 = 442217;
		System.out.println(v4);
		int v5 = 542217;
		System.out.println(v5);
		int v6 = 642217;
		System.out.println(v6);
		int v7 = 742217;
		System.out.println(v7);
		int v8 = 842217;
		System.out.println(v8);
		int v9 = 942217;
		System.out.println(v9);
		int v10 = 1042217;
		System.out.println(v10);
		int v11 = 1142217;
		System.out.println(v11);
		int v12 = 1242217;
		System.out.println(v12);
		int v13 = 1342217;
		System.out.println(v13);
		int v14 = 1442217;
		System.out.println(v14);
		int v15 = 1542217;
		System.out.println(v15);
	}

	/**
	 * Same output as method1 and method2. The locals live only for the call, so every invocation
	 * prints the same lines.
	 */
	public void method3() {
		int v1 = 142217;
		System.out.println(v1);
		int v2 = 242217;
		System.out.println(v2);
		int v3 = 342217;
		System.out.println(v3);
		int v4 = 442217;
		System.out.println(v4);
		int v5 = 542217;
		System.out.println(v5);
		int v6 = 642217;
		System.out.println(v6);
		int v7 = 742217;
		System.out.println(v7);
		int v8 = 842217;
		System.out.println(v8);
		int v9 = 942217;
		System.out.println(v9);
		int v10 = 1042217;
		System.out.println(v10);
		int v11 = 1142217;
		System.out.println(v11);
		int v12 = 1242217;
		System.out.println(v12);
		int v13 = 1342217;
		System.out.println(v13);
		int v14 = 1442217;
		System.out.println(v14);
		int v15 = 1542217;
		System.out.println(v15);
	}

	/**
	 * Identical sequence again. With no instance state involved, the result does not depend on
	 * which methods ran before it.
	 */
	public void method4() {
		int v1 = 142217;
		System.out.println(v1);
		int v2 = 242217;
		System.out.println(v2);
		int v3 = 342217;
		System.out.println(v3);
		int v4 = 442217;
		System.out.println(v4);
		int v5 = 542217;
		System.out.println(v5);
		int v6 = 642217;
		System.out.println(v6);
		int v7 = 742217;
		System.out.println(v7);
		int v8 = 842217;
		System.out.println(v8);
		int v9 = 942217;
		System.out.println(v9);
		int v10 = 1042217;
		System.out.println(v10);
		int v11 = 1142217;
		System.out.println(v11);
		int v12 = 1242217;
		System.out.println(v12);
		int v13 = 1342217;
		System.out.println(v13);
		int v14 = 1442217;
		System.out.println(v14);
		int v15 = 1542217;
		System.out.println(v15);
	}

	/**
	 * Matches the methods above. A change to the numbering rule has to be applied to all eight
	 * methods to keep their outputs equal.
	 */
	public void method5() {
		int v1 = 142217;
		System.out.println(v1);
		int v2 = 242217;
		System.out.println(v2);
		int v3 = 342217;
		System.out.println(v3);
		int v4 = 442217;
		System.out.println(v4);
		int v5 = 542217;
		System.out.println(v5);
		int v6 = 642217;
		System.out.println(v6);
		int v7 = 742217;
		System.out.println(v7);
		int v8 = 842217;
		System.out.println(v8);
		int v9 = 942217;
		System.out.println(v9);
		int v10 = 1042217;
		System.out.println(v10);
		int v11 = 1142217;
		System.out.println(v11);
		int v12 = 1242217;
		System.out.println(v12);
		int v13 = 1342217;
		System.out.println(v13);
		int v14 = 1442217;
		System.out.println(v14);
		int v15 = 1542217;
		System.out.println(v15);
	}

	/**
	 * Same fifteen values, printed in the same ascending order.
	 */
	public void method6() {
		int v1 = 142217;
		System.out.println(v1);
		int v2 = 242217;
		System.out.println(v2);
		int v3 = 342217;
		System.out.println(v3);
		int v4 = 442217;
		System.out.println(v4);
		int v5 = 542217;
		System.out.println(v5);
		int v6 = 642217;
		System.out.println(v6);
		int v7 = 742217;
		System.out.println(v7);
		int v8 = 842217;
		System.out.println(v8);
		int v9 = 942217;
		System.out.println(v9);
		int v10 = 1042217;
		System.out.println(v10);
		int v11 = 1142217;
		System.out.println(v11);
		int v12 = 1242217;
		System.out.println(v12);
		int v13 = 1342217;
		System.out.println(v13);
		int v14 = 1442217;
		System.out.println(v14);
		int v15 = 1542217;
		System.out.println(v15);
	}

	/**
	 * Same sequence again. Because each value is printed as soon as it is assigned, a failure
	 * part-way through leaves only the earlier lines written.
	 */
	public void method7() {
		int v1 = 142217;
		System.out.println(v1);
		int v2 = 242217;
		System.out.println(v2);
		int v3 = 342217;
		System.out.println(v3);
		int v4 = 442217;
		System.out.println(v4);
		int v5 = 542217;
		System.out.println(v5);
		int v6 = 642217;
		System.out.println(v6);
		int v7 = 742217;
		System.out.println(v7);
		int v8 = 842217;
		System.out.println(v8);
		int v9 = 942217;
		System.out.println(v9);
		int v10 = 1042217;
		System.out.println(v10);
		int v11 = 1142217;
		System.out.println(v11);
		int v12 = 1242217;
		System.out.println(v12);
		int v13 = 1342217;
		System.out.println(v13);
		int v14 = 1442217;
		System.out.println(v14);
		int v15 = 1542217;
		System.out.println(v15);
	}

	/**
	 * Last of the eight methods, with output identical to the rest.
	 */
	public void method8() {
		int v1 = 142217;
		System.out.println(v1);
		int v2 = 242217;
		System.out.println(v2);
		int v3 = 342217;
		System.out.println(v3);
		int v4 = 442217;
		System.out.println(v4);
		int v5 = 542217;
		System.out.println(v5);
		int v6 = 642217;
		System.out.println(v6);
		int v7 = 742217;
		System.out.println(v7);
		int v8 = 842217;
		System.out.println(v8);
		int v9 = 942217;
		System.out.println(v9);
		int v10 = 1042217;
		System.out.println(v10);
		int v11 = 1142217;
		System.out.println(v11);
		int v12 = 1242217;
		System.out.println(v12);
		int v13 = 1342217;
		System.out.println(v13);
		int v14 = 1442217;
		System.out.println(v14);
		int v15 = 1542217;
		// The largest value, 1542217, is far below the int maximum, so no literal in this class
		// overflows.
		System.out.println(v15);
	}
}
