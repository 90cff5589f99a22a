/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, in ascending order, and returns nothing. The class has no fields,
 * so the methods share no state and need no particular calling order. Every printed value is k ×
 * 100000 + 29293, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Spring creates this class as a bean wherever component scanning covers this package. Being
 * package-private does not prevent that, because the container instantiates the class itself.
 */
@Component
class DrillClass29293 {
	/**
	 * Writes fifteen lines, from 129293 up to 1529293. Each local only holds its literal until the
	 * println that follows it.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 29293. Each later local adds another 100000, so x2 is
		// 229293 and x15 is 1529293, far below the int maximum of 2147483647.
		int x1 = 129293;
		System.out.println(x1);
		int x2 = 229293;
		System.out.println(x2);
		int x3 = 329293;
		System.out.println(x3);
		int x4 = 429293;
		System.out.println(x4);
		int x5 = 529293;
		System.out.println(x5);
		int x6 = 629293;
		System.out.println(x6);
		int x7 = 729293;
		System.out.println(x7);
		int x8 = 829293;
		System.out.println(x8);
		int x9 = 929293;
		System.out.println(x9);
		// From k = 10 the values have seven digits (10 × 100000 + 29293 = 1029293), so these
		// printed lines are one character longer.
		int x10 = 1029293;
		System.out.println(x10);
		int x11 = 1129293;
		System.out.println(x11);
		int x12 = 1229293;
		System.out.println(x12);
		int x13 = 1329293;
		System.out.println(x13);
		int x14 = 1429293;
		System.out.println(x14);
		int x15 = 1529293;
		System.out.println(x15);
	}

	/**
	 * Gives exactly the same output as method1, and only the local names differ. Editing a literal
	 * here therefore changes this method's output alone.
	 */
	public void method2() {
		int y1 = 129293;
		System.out.println(y1);
		int y2 = 229293;
		System.out.println(y2);
		int y3 = 329293;
		System.out.println(y3);
		int y4 = 429293;
		System.out.println(y4);
		int y5 = 529293;
		System.out.println(y5);
		int y6 = 629293;
		System.out.println(y6);
		int y7 = 729293;
		System.out.println(y7);
		int y8 = 829293;
		System.out.println(y8);
		int y9 = 929293;
		System.out.println(y9);
		int y10 = 1029293;
		System.out.println(y10);
		int y11 = 1129293;
		System.out.println(y11);
		int y12 = 1229293;
		System.out.println(y12);
		int y13 = 1329293;
		System.out.println(y13);
		int y14 = 1429293;
		System.out.println(y14);
		int y15 = 1529293;
		System.out.println(y15);
	}

	/**
	 * Prints the same fifteen values again and does not depend on method1 or method2 having run
	 * first.
	 */
	public void method3() {
		int z1 = 129293;
		System.out.println(z1);
		int z2 = 229293;
		System.out.println(z2);
		int z3 = 329293;
		System.out.println(z3);
		int z4 = 429293;
		System.out.println(z4);
		int z5 = 529293;
		System.out.println(z5);
		int z6 = 629293;
		System.out.println(z6);
		int z7 = 729293;
		System.out.println(z7);
		int z8 = 829293;
		System.out.println(z8);
		int z9 = 929293;
		System.out.println(z9);
		int z10 = 1029293;
		System.out.println(z10);
		int z11 = 1129293;
		System.out.println(z11);
		int z12 = 1229293;
		System.out.println(z12);
		int z13 = 1329293;
		System.out.println(z13);
		int z14 = 1429293;
		System.out.println(z14);
		int z15 = 1529293;
		System.out.println(z15);
	}

	/**
	 * The output matches the methods above. No value is computed, so there is no empty, zero or
	 * overflow case to handle.
	 */
	public void method4() {
		int a1 = 129293;
		System.out.println(a1);
		int a2 = 229293;
		System.out.println(a2);
		int a3 = 329293;
		System.out.println(a3);
		int a4 = 429293;
		System.out.println(a4);
		int a5 = 529293;
		System.out.println(a5);
		int a6 = 629293;
		System.out.println(a6);
		int a7 = 729293;
		System.out.println(a7);
		int a8 = 829293;
		System.out.println(a8);
		int a9 = 929293;
		System.out.println(a9);
		int a10 = 1029293;
		System.out.println(a10);
		int a11 = 1129293;
		System.out.println(a11);
		int a12 = 1229293;
		System.out.println(a12);
		int a13 = 1329293;
		System.out.println(a13);
		int a14 = 1429293;
		System.out.println(a14);
		int a15 = 1529293;
		System.out.println(a15);
	}

	/**
	 * println(int) writes the decimal form of the value followed by the line separator, so each
	 * call adds fifteen lines to standard output.
	 */
	public void method5() {
		int b1 = 129293;
		System.out.println(b1);
		int b2 = 229293;
		System.out.println(b2);
		int b3 = 329293;
		System.out.println(b3);
		int b4 = 429293;
		System.out.println(b4);
		int b5 = 529293;
		System.out.println(b5);
		int b6 = 629293;
		System.out.println(b6);
		int b7 = 729293;
		System.out.println(b7);
		int b8 = 829293;
		System.out.println(b8);
		int b9 = 929293;
		System.out.println(b9);
		int b10 = 1029293;
		System.out.println(b10);
		int b11 = 1129293;
		System.out.println(b11);
		int b12 = 1229293;
		System.out.println(b12);
		int b13 = 1329293;
		System.out.println(b13);
		int b14 = 1429293;
		System.out.println(b14);
		int b15 = 1529293;
		System.out.println(b15);
	}

	/**
	 * The same sequence again, built from the same pattern: 6 × 100000 + 29293 gives 629293 in the
	 * sixth position.
	 */
	public void method6() {
		int c1 = 129293;
		System.out.println(c1);
		int c2 = 229293;
		System.out.println(c2);
		int c3 = 329293;
		System.out.println(c3);
		int c4 = 429293;
		System.out.println(c4);
		int c5 = 529293;
		System.out.println(c5);
		int c6 = 629293;
		System.out.println(c6);
		int c7 = 729293;
		System.out.println(c7);
		int c8 = 829293;
		System.out.println(c8);
		int c9 = 929293;
		System.out.println(c9);
		int c10 = 1029293;
		System.out.println(c10);
		int c11 = 1129293;
		System.out.println(c11);
		int c12 = 1229293;
		System.out.println(c12);
		int c13 = 1329293;
		System.out.println(c13);
		int c14 = 1429293;
		System.out.println(c14);
		int c15 = 1529293;
		System.out.println(c15);
	}

	/**
	 * Repeats the fifteen-line sequence with its own locals. Calling it twice prints the sequence
	 * twice.
	 */
	public void method7() {
		int d1 = 129293;
		System.out.println(d1);
		int d2 = 229293;
		System.out.println(d2);
		int d3 = 329293;
		System.out.println(d3);
		int d4 = 429293;
		System.out.println(d4);
		int d5 = 529293;
		System.out.println(d5);
		int d6 = 629293;
		System.out.println(d6);
		int d7 = 729293;
		System.out.println(d7);
		int d8 = 829293;
		System.out.println(d8);
		int d9 = 929293;
		System.out.println(d9);
		int d10 = 1029293;
		System.out.println(d10);
		int d11 = 1129293;
		System.out.println(d11);
		int d12 = 1229293;
		System.out.println(d12);
		int d13 = 1329293;
		System.out.println(d13);
		int d14 = 1429293;
		System.out.println(d14);
		int d15 = 1529293;
		System.out.println(d15);
	}

	/**
	 * The last of the eight methods, and its output is identical to each of the others.
	 */
	public void method8() {
		int e1 = 129293;
		System.out.println(e1);
		int e2 = 229293;
		System.out.println(e2);
		int e3 = 329293;
		System.out.println(e3);
		int e4 = 429293;
		System.out.println(e4);
		int e5 = 529293;
		System.out.println(e5);
		int e6 = 629293;
		System.out.println(e6);
		int e7 = 729293;
		System.out.println(e7);
		int e8 = 829293;
		System.out.println(e8);
		int e9 = 929293;
		System.out.println(e9);
		int e10 = 1029293;
		System.out.println(e10);
		int e11 = 1129293;
		System.out.println(e11);
		int e12 = 1229293;
		System.out.println(e12);
		int e13 = 1329293;
		System.out.println(e13);
		int e14 = 1429293;
		System.out.println(e14);
		int e15 = 1529293;
		// Prints 1529293, the largest value the class writes.
		System.out.println(e15);
	}
}
