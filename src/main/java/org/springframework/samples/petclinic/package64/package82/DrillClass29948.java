/*
 * Sends fixed integers to standard output: each of the eight public methods prints the same
 * fifteen int values, one per line, in ascending order. With no fields or parameters, the methods
 * depend on nothing outside themselves, so any call order gives the same lines. Spring manages the
 * class as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package64.package82;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class; since no constructor is declared,
 * Spring uses the implicit one that takes no arguments.
 */
@Component
class DrillClass29948 {

	/**
	 * The values follow index times 100000 plus 29948: v1 is 1 * 100000 + 29948 = 129948 and v15
	 * is 15 * 100000 + 29948 = 1529948, inside the int range, so no overflow occurs.
	 */
	public void method1() {
		// println(int) prints the value in plain decimal, so this line outputs 129948 with no
		// separators.
		int v1 = 129948;
		System.out.println(v1);
		int v2 = 229948;
		System.out.println(v2);
		int v3 = 329948;
		System.out.println(v3);
		int v4 = 429948;
		System.out.println(v4);
		int v5 = 529948;
		System.out.println(v5);
		int v6 = 629948;
		System.out.println(v6);
		int v7 = 729948;
		System.out.println(v7);
		int v8 = 829948;
		System.out.println(v8);
		int v9 = 929948;
		System.out.println(v9);
		// v10 is 10 * 100000 + 29948 = 1029948, the first seven-digit value, so from here on each
		// line is one character longer.
		int v10 = 1029948;
		System.out.println(v10);
		int v11 = 1129948;
		System.out.println(v11);
		int v12 = 1229948;
		System.out.println(v12);
		int v13 = 1329948;
		System.out.println(v13);
		int v14 = 1429948;
		System.out.println(v14);
		int v15 = 1529948;
		// This closes the sequence; the method returns void, and the printed lines are its whole
		// effect.
		System.out.println(v15);
	}

	/**
	 * Gives the same output as method1 line for line; each method holds its own copy of the
	 * constants, so an edit here changes no other method.
	 */
	public void method2() {
		int v1 = 129948;
		System.out.println(v1);
		int v2 = 229948;
		System.out.println(v2);
		int v3 = 329948;
		System.out.println(v3);
		int v4 = 429948;
		System.out.println(v4);
		int v5 = 529948;
		System.out.println(v5);
		int v6 = 629948;
		System.out.println(v6);
		int v7 = 729948;
		System.out.println(v7);
		int v8 = 829948;
		System.out.println(v8);
		int v9 = 929948;
		System.out.println(v9);
		int v10 = 1029948;
		System.out.println(v10);
		int v11 = 1129948;
		System.out.println(v11);
		int v12 = 1229948;
		System.out.println(v12);
		int v13 = 1329948;
		System.out.println(v13);
		int v14 = 1429948;
		System.out.println(v14);
		int v15 = 1529948;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 129948;
		System.out.println(v1);
		int v2 = 229948;
		System.out.println(v2);
		int v3 = 329948;
		System.out.println(v3);
		int v4 = 429948;
		System.out.println(v4);
		int v5 = 529948;
		System.out.println(v5);
		int v6 = 629948;
		System.out.println(v6);
		int v7 = 729948;
		System.out.println(v7);
		int v8 = 829948;
		System.out.println(v8);
		int v9 = 929948;
		System.out.println(v9);
		int v10 = 1029948;
		System.out.println(v10);
		int v11 = 1129948;
		System.out.println(v11);
		int v12 = 1229948;
		System.out.println(v12);
		int v13 = 1329948;
		System.out.println(v13);
		int v14 = 1429948;
		System.out.println(v14);
		int v15 = 1529948;
		System.out.println(v15);
	}

	public void method4() {
		int v1 = 129948;
		System.out.println(v1);
		int v2 = 229948;
		System.out.println(v2);
		int v3 = 329948;
		System.out.println(v3);
		int v4 = 429948;
		System.out.println(v4);
		int v5 = 529948;
		System.out.println(v5);
		int v6 = 629948;
		System.out.println(v6);
		int v7 = 729948;
		System.out.println(v7);
		int v8 = 829948;
		System.out.println(v8);
		int v9 = 929948;
		System.out.println(v9);
		int v10 = 1029948;
		System.out.println(v10);
		int v11 = 1129948;
		System.out.println(v11);
		int v12 = 1229948;
		System.out.println(v12);
		int v13 = 1329948;
		System.out.println(v13);
		int v14 = 1429948;
		System.out.println(v14);
		int v15 = 1529948;
		System.out.println(v15);
	}

	/**
	 * Concurrent callers share System.out, so their lines may interleave, while the order inside
	 * one call stays v1 through v15.
	 */
	public void method5() {
		int v1 = 129948;
		System.out.println(v1);
		int v2 = 229948;
		System.out.println(v2);
		int v3 = 329948;
		System.out.println(v3);
		int v4 = 429948;
		System.out.println(v4);
		int v5 = 529948;
		System.out.println(v5);
		int v6 = 629948;
		System.out.println(v6);
		int v7 = 729948;
		System.out.println(v7);
		int v8 = 829948;
		System.out.println(v8);
		int v9 = 929948;
		System.out.println(v9);
		int v10 = 1029948;
		System.out.println(v10);
		int v11 = 1129948;
		System.out.println(v11);
		int v12 = 1229948;
		System.out.println(v12);
		int v13 = 1329948;
		System.out.println(v13);
		int v14 = 1429948;
		System.out.println(v14);
		int v15 = 1529948;
		System.out.println(v15);
	}

	public void method6() {
		int v1 = 129948;
		System.out.println(v1);
		int v2 = 229948;
		System.out.println(v2);
		int v3 = 329948;
		System.out.println(v3);
		int v4 = 429948;
		System.out.println(v4);
		int v5 = 529948;
		System.out.println(v5);
		int v6 = 629948;
		System.out.println(v6);
		int v7 = 729948;
		System.out.println(v7);
		int v8 = 829948;
		System.out.println(v8);
		int v9 = 929948;
		System.out.println(v9);
		int v10 = 1029948;
		System.out.println(v10);
		int v11 = 1129948;
		System.out.println(v11);
		int v12 = 1229948;
		System.out.println(v12);
		int v13 = 1329948;
		System.out.println(v13);
		int v14 = 1429948;
		System.out.println(v14);
		int v15 = 1529948;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 129948;
		System.out.println(v1);
		int v2 = 229948;
		System.out.println(v2);
		int v3 = 329948;
		System.out.println(v3);
		int v4 = 429948;
		System.out.println(v4);
		int v5 = 529948;
		System.out.println(v5);
		int v6 = 629948;
		System.out.println(v6);
		int v7 = 729948;
		System.out.println(v7);
		int v8 = 829948;
		System.out.println(v8);
		int v9 = 929948;
		System.out.println(v9);
		int v10 = 1029948;
		System.out.println(v10);
		int v11 = 1129948;
		System.out.println(v11);
		int v12 = 1229948;
		System.out.println(v12);
		int v13 = 1329948;
		System.out.println(v13);
		int v14 = 1429948;
		System.out.println(v14);
		int v15 = 1529948;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight methods; its v8 is 8 * 100000 + 29948 = 829948, as in every
	 * other method of the class.
	 */
	public void method8() {
		int v1 = 129948;
		System.out.println(v1);
		int v2 = 229948;
		System.out.println(v2);
		int v3 = 329948;
		System.out.println(v3);
		int v4 = 429948;
		System.out.println(v4);
		int v5 = 529948;
		System.out.println(v5);
		int v6 = 629948;
		System.out.println(v6);
		int v7 = 729948;
		System.out.println(v7);
		int v8 = 829948;
		System.out.println(v8);
		int v9 = 929948;
		System.out.println(v9);
		int v10 = 1029948;
		System.out.println(v10);
		int v11 = 1129948;
		System.out.println(v11);
		int v12 = 1229948;
		System.out.println(v12);
		int v13 = 1329948;
		System.out.println(v13);
		int v14 = 1429948;
		System.out.println(v14);
		int v15 = 1529948;
		System.out.println(v15);
	}

}
