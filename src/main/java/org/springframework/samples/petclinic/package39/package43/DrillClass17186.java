/*
 * Writes fixed int constants to standard output. Every one of its eight public methods assigns
 * fifteen locals and prints each on its own line with System.out.println. No fields exist, so the
 * methods share no state, ignore call order and print the same fifteen lines on every call. This
 * class and the other component in this package do not refer to each other.
 */
package org.springframework.samples.petclinic.package39.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the package-private class as a Spring component; when component scanning reaches this
 * package, the container can build the bean with the default constructor, and other code in the
 * package can inject it by type.
 */
@Component
class DrillClass17186 {

	/**
	 * Each local is assigned and printed before the next one is declared, so the output runs v1
	 * through v15 in the order written here.
	 */
	public void method1() {
		// The values follow k * 100000 + 17186 for k = 1..15; for example v1 = 100000 + 17186 =
		// 117186 and v5 = 500000 + 17186 = 517186.
		int v1 = 117186;
		System.out.println(v1);
		int v2 = 217186;
		System.out.println(v2);
		int v3 = 317186;
		System.out.println(v3);
		int v4 = 417186;
		System.out.println(v4);
		int v5 = 517186;
		System.out.println(v5);
		int v6 = 617186;
		System.out.println(v6);
		int v7 = 717186;
		System.out.println(v7);
		int v8 = 817186;
		System.out.println(v8);
		int v9 = 917186;
		System.out.println(v9);
		// Here the output widens from six to seven digits (10 * 100000 + 17186 = 1017186), because
		// println(int) prints the number without leading zeros or padding.
		int v10 = 1017186;
		System.out.println(v10);
		int v11 = 1117186;
		System.out.println(v11);
		int v12 = 1217186;
		System.out.println(v12);
		int v13 = 1317186;
		System.out.println(v13);
		int v14 = 1417186;
		System.out.println(v14);
		// The maximum, 1517186, fits easily in an int, whose limit is 2147483647, so no literal
		// here overflows.
		int v15 = 1517186;
		System.out.println(v15);
	}

	/**
	 * It repeats method1 exactly and prints the same fifteen lines, but the values are separate
	 * literals, so a change in one method does not carry over to the others.
	 */
	public void method2() {
		int v1 = 117186;
		System.out.println(v1);
		int v2 = 217186;
		System.out.println(v2);
		int v3 = 317186;
		System.out.println(v3);
		int v4 = 417186;
		System.out.println(v4);
		int v5 = 517186;
		System.out.println(v5);
		int v6 = 617186;
		System.out.println(v6);
		int v7 = 717186;
		System.out.println(v7);
		int v8 = 817186;
		System.out.println(v8);
		int v9 = 917186;
		System.out.println(v9);
		int v10 = 1017186;
		System.out.println(v10);
		int v11 = 1117186;
		System.out.println(v11);
		int v12 = 1217186;
		System.out.println(v12);
		int v13 = 1317186;
		System.out.println(v13);
		int v14 = 1417186;
		System.out.println(v14);
		int v15 = 1517186;
		System.out.println(v15);
	}

	/**
	 * Another unchanged copy; with no parameters, fields or branches, its output is the same no
	 * matter what ran before it.
	 */
	public void method3() {
		int v1 = 117186;
		System.out.println(v1);
		int v2 = 217186;
		System.out.println(v2);
		int v3 = 317186;
		System.out.println(v3);
		int v4 = 417186;
		System.out.println(v4);
		int v5 = 517186;
		System.out.println(v5);
		int v6 = 617186;
		System.out.println(v6);
		int v7 = 717186;
		System.out.println(v7);
		int v8 = 817186;
		System.out.println(v8);
		int v9 = 917186;
		System.out.println(v9);
		int v10 = 1017186;
		System.out.println(v10);
		int v11 = 1117186;
		System.out.println(v11);
		int v12 = 1217186;
		System.out.println(v12);
		int v13 = 1317186;
		System.out.println(v13);
		int v14 = 1417186;
		System.out.println(v14);
		int v15 = 1517186;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 117186;
		System.out.println(v1);
		int v2 = 217186;
		System.out.println(v2);
		int v3 = 317186;
		System.out.println(v3);
		int v4 = 417186;
		System.out.println(v4);
		int v5 = 517186;
		System.out.println(v5);
		int v6 = 617186;
		System.out.println(v6);
		int v7 = 717186;
		System.out.println(v7);
		int v8 = 817186;
		System.out.println(v8);
		int v9 = 917186;
		System.out.println(v9);
		int v10 = 1017186;
		System.out.println(v10);
		int v11 = 1117186;
		System.out.println(v11);
		int v12 = 1217186;
		System.out.println(v12);
		int v13 = 1317186;
		System.out.println(v13);
		int v14 = 1417186;
		System.out.println(v14);
		int v15 = 1517186;
		System.out.println(v15);
	}

	/**
	 * It prints the same fifteen lines again; the only effect is writing to System.out, and
	 * nothing is returned.
	 */
	public void method5() {
		int v1 = 117186;
		System.out.println(v1);
		int v2 = 217186;
		System.out.println(v2);
		int v3 = 317186;
		System.out.println(v3);
		int v4 = 417186;
		System.out.println(v4);
		int v5 = 517186;
		System.out.println(v5);
		int v6 = 617186;
		System.out.println(v6);
		int v7 = 717186;
		System.out.println(v7);
		int v8 = 817186;
		System.out.println(v8);
		int v9 = 917186;
		System.out.println(v9);
		int v10 = 1017186;
		System.out.println(v10);
		int v11 = 1117186;
		System.out.println(v11);
		int v12 = 1217186;
		System.out.println(v12);
		int v13 = 1317186;
		System.out.println(v13);
		int v14 = 1417186;
		System.out.println(v14);
		int v15 = 1517186;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 117186;
		System.out.println(v1);
		int v2 = 217186;
		System.out.println(v2);
		int v3 = 317186;
		System.out.println(v3);
		int v4 = 417186;
		System.out.println(v4);
		int v5 = 517186;
		System.out.println(v5);
		int v6 = 617186;
		System.out.println(v6);
		int v7 = 717186;
		System.out.println(v7);
		int v8 = 817186;
		System.out.println(v8);
		int v9 = 917186;
		System.out.println(v9);
		int v10 = 1017186;
		System.out.println(v10);
		int v11 = 1117186;
		System.out.println(v11);
		int v12 = 1217186;
		System.out.println(v12);
		int v13 = 1317186;
		System.out.println(v13);
		int v14 = 1417186;
		System.out.println(v14);
		int v15 = 1517186;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 117186;
		System.out.println(v1);
		int v2 = 217186;
		System.out.println(v2);
		int v3 = 317186;
		System.out.println(v3);
		int v4 = 417186;
		System.out.println(v4);
		int v5 = 517186;
		System.out.println(v5);
		int v6 = 617186;
		System.out.println(v6);
		int v7 = 717186;
		System.out.println(v7);
		int v8 = 817186;
		System.out.println(v8);
		int v9 = 917186;
		System.out.println(v9);
		int v10 = 1017186;
		System.out.println(v10);
		int v11 = 1117186;
		System.out.println(v11);
		int v12 = 1217186;
		System.out.println(v12);
		int v13 = 1317186;
		System.out.println(v13);
		int v14 = 1417186;
		System.out.println(v14);
		int v15 = 1517186;
		System.out.println(v15);
	}

	/**
	 * The final copy; one call to each of the eight methods prints 120 lines, each distinct value
	 * eight times.
	 */
	public void method8() {
		int v1 = 117186;
		System.out.println(v1);
		int v2 = 217186;
		System.out.println(v2);
		int v3 = 317186;
		System.out.println(v3);
		int v4 = 417186;
		System.out.println(v4);
		int v5 = 517186;
		System.out.println(v5);
		int v6 = 617186;
		System.out.println(v6);
		int v7 = 717186;
		System.out.println(v7);
		int v8 = 817186;
		System.out.println(v8);
		int v9 = 917186;
		System.out.println(v9);
		int v10 = 1017186;
		System.out.println(v10);
		int v11 = 1117186;
		System.out.println(v11);
		int v12 = 1217186;
		System.out.println(v12);
		int v13 = 1317186;
		System.out.println(v13);
		int v14 = 1417186;
		System.out.println(v14);
		int v15 = 1517186;
		System.out.println(v15);
	}

}
