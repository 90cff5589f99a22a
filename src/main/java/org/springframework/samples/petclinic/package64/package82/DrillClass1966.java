/*
 * Prints fixed sequences of integers to standard output: each of the eight public methods writes
 * the same fifteen int values, one per line, from the smallest to the largest. The class has no
 * fields, so the methods share no state and can run in any order and any number of times with
 * identical output. Spring registers the class as a bean through its component annotation.
 */
package org.springframework.samples.petclinic.package64.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class and builds it with the implicit
 * no-argument constructor, since no other constructor is declared.
 */
@Component
class DrillClass1966 {

	/**
	 * Each local follows the rule index times 10000 plus 1966, so v1 is 1 * 10000 + 1966 = 11966
	 * and v15 is 15 * 10000 + 1966 = 151966; the largest value stays far inside the int range, so
	 * nothing overflows.
	 */
	public void method1() {
		// println(int) writes the plain decimal form with no grouping separators, so the first
		// line printed is exactly 11966.
		int v1 = 11966;
		System.out.println(v1);
		int v2 = 21966;
		System.out.println(v2);
		int v3 = 31966;
		System.out.println(v3);
		int v4 = 41966;
		System.out.println(v4);
		int v5 = 51966;
		System.out.println(v5);
		int v6 = 61966;
		System.out.println(v6);
		int v7 = 71966;
		System.out.println(v7);
		int v8 = 81966;
		System.out.println(v8);
		int v9 = 91966;
		System.out.println(v9);
		// v10 is 10 * 10000 + 1966 = 101966, the first six-digit value, so from here on each
		// printed line is one character longer.
		int v10 = 101966;
		System.out.println(v10);
		int v11 = 111966;
		System.out.println(v11);
		int v12 = 121966;
		System.out.println(v12);
		int v13 = 131966;
		System.out.println(v13);
		int v14 = 141966;
		System.out.println(v14);
		int v15 = 151966;
		// This is the last statement of the method; it returns nothing and throws nothing of its
		// own, so a caller sees only the fifteen printed lines.
		System.out.println(v15);
	}

	/**
	 * Writes the same fifteen values in the same order as method1; the two bodies share no code,
	 * so editing one leaves the other's output unchanged.
	 */
	public void method2() {
		int v1 = 11966;
		System.out.println(v1);
		int v2 = 21966;
		System.out.println(v2);
		int v3 = 31966;
		System.out.println(v3);
		int v4 = 41966;
		System.out.println(v4);
		int v5 = 51966;
		System.out.println(v5);
		int v6 = 61966;
		System.out.println(v6);
		int v7 = 71966;
		System.out.println(v7);
		int v8 = 81966;
		System.out.println(v8);
		int v9 = 91966;
		System.out.println(v9);
		int v10 = 101966;
		System.out.println(v10);
		int v11 = 111966;
		System.out.println(v11);
		int v12 = 121966;
		System.out.println(v12);
		int v13 = 131966;
		System.out.println(v13);
		int v14 = 141966;
		System.out.println(v14);
		int v15 = 151966;
		System.out.println(v15);
	}

	public void method3() {
		int v1 = 11966;
		System.out.println(v1);
		int v2 = 21966;
		System.out.println(v2);
		int v3 = 31966;
		System.out.println(v3);
		int v4 = 41966;
		System.out.println(v4);
		int v5 = 51966;
		System.out.println(v5);
		int v6 = 61966;
		System.out.println(v6);
		int v7 = 71966;
		System.out.println(v7);
		int v8 = 81966;
		System.out.println(v8);
		int v9 = 91966;
		System.out.println(v9);
		int v10 = 101966;
		System.out.println(v10);
		int v11 = 111966;
		System.out.println(v11);
		int v12 = 121966;
		System.out.println(v12);
		int v13 = 131966;
		System.out.println(v13);
		int v14 = 141966;
		System.out.println(v14);
		int v15 = 151966;
		System.out.println(v15);
	}

	/**
	 * Each println is a separate call on System.out, so calls from several threads at once may
	 * interleave their lines, though one call keeps its own fifteen lines in order.
	 */
	public void method4() {
		int v1 = 11966;
		System.out.println(v1);
		int v2 = 21966;
		System.out.println(v2);
		int v3 = 31966;
		System.out.println(v3);
		int v4 = 41966;
		System.out.println(v4);
		int v5 = 51966;
		System.out.println(v5);
		int v6 = 61966;
		System.out.println(v6);
		int v7 = 71966;
		System.out.println(v7);
		int v8 = 81966;
		System.out.println(v8);
		int v9 = 91966;
		System.out.println(v9);
		int v10 = 101966;
		System.out.println(v10);
		int v11 = 111966;
		System.out.println(v11);
		int v12 = 121966;
		System.out.println(v12);
		int v13 = 131966;
		System.out.println(v13);
		int v14 = 141966;
		System.out.println(v14);
		int v15 = 151966;
		System.out.println(v15);
	}

	public void method5() {
		int v1 = 11966;
		System.out.println(v1);
		int v2 = 21966;
		System.out.println(v2);
		int v3 = 31966;
		System.out.println(v3);
		int v4 = 41966;
		System.out.println(v4);
		int v5 = 51966;
		System.out.println(v5);
		int v6 = 61966;
		System.out.println(v6);
		int v7 = 71966;
		System.out.println(v7);
		int v8 = 81966;
		System.out.println(v8);
		int v9 = 91966;
		System.out.println(v9);
		int v10 = 101966;
		System.out.println(v10);
		int v11 = 111966;
		System.out.println(v11);
		int v12 = 121966;
		System.out.println(v12);
		int v13 = 131966;
		System.out.println(v13);
		int v14 = 141966;
		System.out.println(v14);
		int v15 = 151966;
		System.out.println(v15);
	}

	/**
	 * Like every method here, this one uses only locals, so a call cannot see or change anything
	 * left by an earlier call.
	 */
	public void method6() {
		int v1 = 11966;
		System.out.println(v1);
		int v2 = 21966;
		System.out.println(v2);
		int v3 = 31966;
		System.out.println(v3);
		int v4 = 41966;
		System.out.println(v4);
		int v5 = 51966;
		System.out.println(v5);
		int v6 = 61966;
		System.out.println(v6);
		int v7 = 71966;
		System.out.println(v7);
		int v8 = 81966;
		System.out.println(v8);
		int v9 = 91966;
		System.out.println(v9);
		int v10 = 101966;
		System.out.println(v10);
		int v11 = 111966;
		System.out.println(v11);
		int v12 = 121966;
		System.out.println(v12);
		int v13 = 131966;
		System.out.println(v13);
		int v14 = 141966;
		System.out.println(v14);
		int v15 = 151966;
		System.out.println(v15);
	}

	public void method7() {
		int v1 = 11966;
		System.out.println(v1);
		int v2 = 21966;
		System.out.println(v2);
		int v3 = 31966;
		System.out.println(v3);
		int v4 = 41966;
		System.out.println(v4);
		int v5 = 51966;
		System.out.println(v5);
		int v6 = 61966;
		System.out.println(v6);
		int v7 = 71966;
		System.out.println(v7);
		int v8 = 81966;
		System.out.println(v8);
		int v9 = 91966;
		System.out.println(v9);
		int v10 = 101966;
		System.out.println(v10);
		int v11 = 111966;
		System.out.println(v11);
		int v12 = 121966;
		System.out.println(v12);
		int v13 = 131966;
		System.out.println(v13);
		int v14 = 141966;
		System.out.println(v14);
		int v15 = 151966;
		System.out.println(v15);
	}

	/**
	 * This is the last of the eight methods; its v8 is 8 * 10000 + 1966 = 81966, matching v8 in
	 * every other method of this class.
	 */
	public void method8() {
		int v1 = 11966;
		System.out.println(v1);
		int v2 = 21966;
		System.out.println(v2);
		int v3 = 31966;
		System.out.println(v3);
		int v4 = 41966;
		System.out.println(v4);
		int v5 = 51966;
		System.out.println(v5);
		int v6 = 61966;
		System.out.println(v6);
		int v7 = 71966;
		System.out.println(v7);
		int v8 = 81966;
		System.out.println(v8);
		int v9 = 91966;
		System.out.println(v9);
		int v10 = 101966;
		System.out.println(v10);
		int v11 = 111966;
		System.out.println(v11);
		int v12 = 121966;
		System.out.println(v12);
		int v13 = 131966;
		System.out.println(v13);
		int v14 = 141966;
		System.out.println(v14);
		int v15 = 151966;
		System.out.println(v15);
	}

}
