/*
 * Prints a fixed list of integer constants to standard output, fifteen lines per call, with no
 * parameters, fields or return values. All eight public methods run the identical sequence, so any
 * of them may be called in any order or repeatedly and each writes the same fifteen lines. None
 * depends on another or on shared state. The Spring component annotation lets classpath scanning
 * register the class as a bean, while package-private access limits direct callers to this
 * package.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared and nothing is injected, so Spring builds the bean through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass25750 {

	/**
	 * Each value equals its index times 100000 plus 25750, so v1 prints 125750 and v3 prints 3 *
	 * 100000 + 25750 = 325750.
	 */
	public void method1() {
		// Every local is printed straight after assignment, so output follows source order and
		// nothing outlives the call.
		int v1 = 125750;
		System.out.println(v1);
		int v2 = 225750;
		System.out.println(v2);
		int v3 = 325750;
		System.out.println(v3);
		int v4 = 425750;
		System.out.println(v4);
		int v5 = 525750;
		System.out.println(v5);
		int v6 = 625750;
		System.out.println(v6);
		int v7 = 725750;
		System.out.println(v7);
		int v8 = 825750;
		System.out.println(v8);
		int v9 = 925750;
		System.out.println(v9);
		// With a two-digit index the value grows to seven digits: 10 * 100000 + 25750 = 1025750.
		int v10 = 1025750;
		System.out.println(v10);
		int v11 = 1125750;
		System.out.println(v11);
		int v12 = 1225750;
		System.out.println(v12);
		int v13 = 1325750;
		System.out.println(v13);
		int v14 = 1425750;
		System.out.println(v14);
		// The largest value, 1525750, is far below Integer.MAX_VALUE, so no literal here can
		// overflow an int.
		int v15 = 1525750;
		System.out.println(v15);
	}

	/**
	 * Writes the same fifteen lines as method1. Each method keeps its own copies of the literals,
	 * so editing one leaves the others' output unchanged.
	 */
	public void method2() {
		int v1 = 125750;
		System.out.println(v1);
		int v2 = 225750;
		System.out.println(v2);
		int v3 = 325750;
		System.out.println(v3);
		int v4 = 425750;
		System.out.println(v4);
		int v5 = 525750;
		System.out.println(v5);
		int v6 = 625750;
		System.out.println(v6);
		int v7 = 725750;
		System.out.println(v7);
		int v8 = 825750;
		System.out.println(v8);
		int v9 = 925750;
		System.out.println(v9);
		int v10 = 1025750;
		System.out.println(v10);
		int v11 = 1125750;
		System.out.println(v11);
		int v12 = 1225750;
		System.out.println(v12);
		int v13 = 1325750;
		System.out.println(v13);
		int v14 = 1425750;
		System.out.println(v14);
		int v15 = 1525750;
		System.out.println(v15);
	}

	/**
	 * Gives identical output to method1. The fifteen prints are separate calls with no lock around
	 * them, so lines from concurrent callers may interleave.
	 */
	public void method3() {
		int v1 = 125750;
		System.out.println(v1);
		int v2 = 225750;
		System.out.println(v2);
		int v3 = 325750;
		System.out.println(v3);
		int v4 = 425750;
		System.out.println(v4);
		int v5 = 525750;
		System.out.println(v5);
		int v6 = 625750;
		System.out.println(v6);
		int v7 = 725750;
		System.out.println(v7);
		int v8 = 825750;
		System.out.println(v8);
		int v9 = 925750;
		System.out.println(v9);
		int v10 = 1025750;
		System.out.println(v10);
		int v11 = 1125750;
		System.out.println(v11);
		int v12 = 1225750;
		System.out.println(v12);
		int v13 = 1325750;
		System.out.println(v13);
		int v14 = 1425750;
		System.out.println(v14);
		int v15 = 1525750;
		System.out.println(v15);
	}

	/**
	 * Runs the same sequence again, from 125750 up to 1525750 in steps of 100000.
	 */
	public void method4() {
		int v1 = 125750;
		System.out.println(v1);
		int v2 = 225750;
		System.out.println(v2);
		int v3 = 325750;
		System.out.println(v3);
		int v4 = 425750;
		System.out.println(v4);
		int v5 = 525750;
		System.out.println(v5);
		int v6 = 625750;
		System.out.println(v6);
		int v7 = 725750;
		System.out.println(v7);
		int v8 = 825750;
		System.out.println(v8);
		int v9 = 925750;
		System.out.println(v9);
		int v10 = 1025750;
		System.out.println(v10);
		int v11 = 1125750;
		System.out.println(v11);
		int v12 = 1225750;
		System.out.println(v12);
		int v13 = 1325750;
		System.out.println(v13);
		int v14 = 1425750;
		System.out.println(v14);
		int v15 = 1525750;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence; the difference between neighbouring values is always 100000.
	 */
	public void method5() {
		int v1 = 125750;
		System.out.println(v1);
		int v2 = 225750;
		System.out.println(v2);
		int v3 = 325750;
		System.out.println(v3);
		int v4 = 425750;
		System.out.println(v4);
		int v5 = 525750;
		System.out.println(v5);
		int v6 = 625750;
		System.out.println(v6);
		int v7 = 725750;
		System.out.println(v7);
		int v8 = 825750;
		System.out.println(v8);
		int v9 = 925750;
		System.out.println(v9);
		int v10 = 1025750;
		System.out.println(v10);
		int v11 = 1125750;
		System.out.println(v11);
		int v12 = 1225750;
		System.out.println(v12);
		int v13 = 1325750;
		System.out.println(v13);
		int v14 = 1425750;
		System.out.println(v14);
		int v15 = 1525750;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines. The method reads no state, so its output never depends on
	 * earlier calls.
	 */
	public void method6() {
		int v1 = 125750;
		System.out.println(v1);
		int v2 = 225750;
		System.out.println(v2);
		int v3 = 325750;
		System.out.println(v3);
		int v4 = 425750;
		System.out.println(v4);
		int v5 = 525750;
		System.out.println(v5);
		int v6 = 625750;
		System.out.println(v6);
		int v7 = 725750;
		System.out.println(v7);
		int v8 = 825750;
		System.out.println(v8);
		int v9 = 925750;
		System.out.println(v9);
		int v10 = 1025750;
		System.out.println(v10);
		int v11 = 1125750;
		System.out.println(v11);
		int v12 = 1225750;
		System.out.println(v12);
		int v13 = 1325750;
		System.out.println(v13);
		int v14 = 1425750;
		System.out.println(v14);
		int v15 = 1525750;
		System.out.println(v15);
	}

	/**
	 * Uses the same sequence as the other methods, ending with 1525750.
	 */
	public void method7() {
		int v1 = 125750;
		System.out.println(v1);
		int v2 = 225750;
		System.out.println(v2);
		int v3 = 325750;
		System.out.println(v3);
		int v4 = 425750;
		System.out.println(v4);
		int v5 = 525750;
		System.out.println(v5);
		int v6 = 625750;
		System.out.println(v6);
		int v7 = 725750;
		System.out.println(v7);
		int v8 = 825750;
		System.out.println(v8);
		int v9 = 925750;
		System.out.println(v9);
		int v10 = 1025750;
		System.out.println(v10);
		int v11 = 1125750;
		System.out.println(v11);
		int v12 = 1225750;
		System.out.println(v12);
		int v13 = 1325750;
		System.out.println(v13);
		int v14 = 1425750;
		System.out.println(v14);
		int v15 = 1525750;
		System.out.println(v15);
	}

	/**
	 * Last of the eight identical methods; it too prints 125750 first and 1525750 last.
	 */
	public void method8() {
		int v1 = 125750;
		System.out.println(v1);
		int v2 = 225750;
		System.out.println(v2);
		int v3 = 325750;
		System.out.println(v3);
		int v4 = 425750;
		System.out.println(v4);
		int v5 = 525750;
		System.out.println(v5);
		int v6 = 625750;
		System.out.println(v6);
		int v7 = 725750;
		System.out.println(v7);
		int v8 = 825750;
		System.out.println(v8);
		int v9 = 925750;
		System.out.println(v9);
		int v10 = 1025750;
		System.out.println(v10);
		int v11 = 1125750;
		System.out.println(v11);
		int v12 = 1225750;
		System.out.println(v12);
		int v13 = 1325750;
		System.out.println(v13);
		int v14 = 1425750;
		System.out.println(v14);
		int v15 = 1525750;
		System.out.println(v15);
	}
}
