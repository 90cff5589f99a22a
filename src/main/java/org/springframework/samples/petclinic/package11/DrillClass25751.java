/*
 * Writes a fixed run of integer constants to standard output, fifteen lines per call, using no
 * parameters, fields or return values. Each of the eight public methods repeats the very same
 * literals, so callers get identical output whichever method they choose, in whatever order and
 * however often. No method calls another and no state is shared. The Spring component annotation
 * makes the class eligible for bean registration by classpath scanning, and its package-private
 * access keeps direct use within this package.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor and no injected dependencies, Spring can create the bean through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass25751 {

	/**
	 * Each value is its index times 100000 plus 25751; for v2 that gives 2 * 100000 + 25751 =
	 * 225751.
	 */
	public void method1() {
		// Assigning and printing each local in turn means the output order matches the source
		// order exactly.
		int v1 = 125751;
		System.out.println(v1);
		int v2 = 225751;
		System.out.println(v2);
		int v3 = 325751;
		System.out.println(v3);
		int v4 = 425751;
		System.out.println(v4);
		int v5 = 525751;
		System.out.println(v5);
		int v6 = 625751;
		System.out.println(v6);
		int v7 = 725751;
		System.out.println(v7);
		int v8 = 825751;
		System.out.println(v8);
		int v9 = 925751;
		System.out.println(v9);
		// A two-digit index pushes the value to seven digits: 10 * 100000 + 25751 = 1025751.
		int v10 = 1025751;
		System.out.println(v10);
		int v11 = 1125751;
		System.out.println(v11);
		int v12 = 1225751;
		System.out.println(v12);
		int v13 = 1325751;
		System.out.println(v13);
		int v14 = 1425751;
		System.out.println(v14);
		// The top value, 1525751, stays well within int range, so overflow cannot occur.
		int v15 = 1525751;
		System.out.println(v15);
	}

	/**
	 * Produces the same fifteen lines as method1. The literals are duplicated rather than shared,
	 * so a change here alters only this method's output.
	 */
	public void method2() {
		int v1 = 125751;
		System.out.println(v1);
		int v2 = 225751;
		System.out.println(v2);
		int v3 = 325751;
		System.out.println(v3);
		int v4 = 425751;
		System.out.println(v4);
		int v5 = 525751;
		System.out.println(v5);
		int v6 = 625751;
		System.out.println(v6);
		int v7 = 725751;
		System.out.println(v7);
		int v8 = 825751;
		System.out.println(v8);
		int v9 = 925751;
		System.out.println(v9);
		int v10 = 1025751;
		System.out.println(v10);
		int v11 = 1125751;
		System.out.println(v11);
		int v12 = 1225751;
		System.out.println(v12);
		int v13 = 1325751;
		System.out.println(v13);
		int v14 = 1425751;
		System.out.println(v14);
		int v15 = 1525751;
		System.out.println(v15);
	}

	/**
	 * Gives the same output as method1. The prints are independent calls without a surrounding
	 * lock, so simultaneous callers may see their lines mixed.
	 */
	public void method3() {
		int v1 = 125751;
		System.out.println(v1);
		int v2 = 225751;
		System.out.println(v2);
		int v3 = 325751;
		System.out.println(v3);
		int v4 = 425751;
		System.out.println(v4);
		int v5 = 525751;
		System.out.println(v5);
		int v6 = 625751;
		System.out.println(v6);
		int v7 = 725751;
		System.out.println(v7);
		int v8 = 825751;
		System.out.println(v8);
		int v9 = 925751;
		System.out.println(v9);
		int v10 = 1025751;
		System.out.println(v10);
		int v11 = 1125751;
		System.out.println(v11);
		int v12 = 1225751;
		System.out.println(v12);
		int v13 = 1325751;
		System.out.println(v13);
		int v14 = 1425751;
		System.out.println(v14);
		int v15 = 1525751;
		System.out.println(v15);
	}

	/**
	 * Runs the same sequence, rising from 125751 to 1525751 in steps of 100000.
	 */
	public void method4() {
		int v1 = 125751;
		System.out.println(v1);
		int v2 = 225751;
		System.out.println(v2);
		int v3 = 325751;
		System.out.println(v3);
		int v4 = 425751;
		System.out.println(v4);
		int v5 = 525751;
		System.out.println(v5);
		int v6 = 625751;
		System.out.println(v6);
		int v7 = 725751;
		System.out.println(v7);
		int v8 = 825751;
		System.out.println(v8);
		int v9 = 925751;
		System.out.println(v9);
		int v10 = 1025751;
		System.out.println(v10);
		int v11 = 1125751;
		System.out.println(v11);
		int v12 = 1225751;
		System.out.println(v12);
		int v13 = 1325751;
		System.out.println(v13);
		int v14 = 1425751;
		System.out.println(v14);
		int v15 = 1525751;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence; every neighbouring pair of values differs by exactly 100000.
	 */
	public void method5() {
		int v1 = 125751;
		System.out.println(v1);
		int v2 = 225751;
		System.out.println(v2);
		int v3 = 325751;
		System.out.println(v3);
		int v4 = 425751;
		System.out.println(v4);
		int v5 = 525751;
		System.out.println(v5);
		int v6 = 625751;
		System.out.println(v6);
		int v7 = 725751;
		System.out.println(v7);
		int v8 = 825751;
		System.out.println(v8);
		int v9 = 925751;
		System.out.println(v9);
		int v10 = 1025751;
		System.out.println(v10);
		int v11 = 1125751;
		System.out.println(v11);
		int v12 = 1225751;
		System.out.println(v12);
		int v13 = 1325751;
		System.out.println(v13);
		int v14 = 1425751;
		System.out.println(v14);
		int v15 = 1525751;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines. Since nothing is stored between calls, earlier invocations
	 * never change this output.
	 */
	public void method6() {
		int v1 = 125751;
		System.out.println(v1);
		int v2 = 225751;
		System.out.println(v2);
		int v3 = 325751;
		System.out.println(v3);
		int v4 = 425751;
		System.out.println(v4);
		int v5 = 525751;
		System.out.println(v5);
		int v6 = 625751;
		System.out.println(v6);
		int v7 = 725751;
		System.out.println(v7);
		int v8 = 825751;
		System.out.println(v8);
		int v9 = 925751;
		System.out.println(v9);
		int v10 = 1025751;
		System.out.println(v10);
		int v11 = 1125751;
		System.out.println(v11);
		int v12 = 1225751;
		System.out.println(v12);
		int v13 = 1325751;
		System.out.println(v13);
		int v14 = 1425751;
		System.out.println(v14);
		int v15 = 1525751;
		System.out.println(v15);
	}

	/**
	 * Uses the identical sequence, finishing with 1525751.
	 */
	public void method7() {
		int v1 = 125751;
		System.out.println(v1);
		int v2 = 225751;
		System.out.println(v2);
		int v3 = 325751;
		System.out.println(v3);
		int v4 = 425751;
		System.out.println(v4);
		int v5 = 525751;
		System.out.println(v5);
		int v6 = 625751;
		System.out.println(v6);
		int v7 = 725751;
		System.out.println(v7);
		int v8 = 825751;
		System.out.println(v8);
		int v9 = 925751;
		System.out.println(v9);
		int v10 = 1025751;
		System.out.println(v10);
		int v11 = 1125751;
		System.out.println(v11);
		int v12 = 1225751;
		System.out.println(v12);
		int v13 = 1325751;
		System.out.println(v13);
		int v14 = 1425751;
		System.out.println(v14);
		int v15 = 1525751;
		System.out.println(v15);
	}

	/**
	 * Eighth and last copy of the sequence, printing 125751 first and 1525751 last.
	 */
	public void method8() {
		int v1 = 125751;
		System.out.println(v1);
		int v2 = 225751;
		System.out.println(v2);
		int v3 = 325751;
		System.out.println(v3);
		int v4 = 425751;
		System.out.println(v4);
		int v5 = 525751;
		System.out.println(v5);
		int v6 = 625751;
		System.out.println(v6);
		int v7 = 725751;
		System.out.println(v7);
		int v8 = 825751;
		System.out.println(v8);
		int v9 = 925751;
		System.out.println(v9);
		int v10 = 1025751;
		System.out.println(v10);
		int v11 = 1125751;
		System.out.println(v11);
		int v12 = 1225751;
		System.out.println(v12);
		int v13 = 1325751;
		System.out.println(v13);
		int v14 = 1425751;
		System.out.println(v14);
		int v15 = 1525751;
		System.out.println(v15);
	}
}
