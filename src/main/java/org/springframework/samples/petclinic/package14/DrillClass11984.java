/*
 * Writes fixed runs of integer literals to standard output; there is no input, no computation and
 * no return value. Each of the eight public methods assigns fifteen local int values and prints
 * each one at once, so a call produces fifteen ascending lines. With no fields, methods share
 * nothing and can be called in any order or repeatedly. Concurrent calls may interleave their
 * lines on System.out.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a Spring bean. It is
 * package-private and relies on the implicit no-argument constructor, which Spring invokes
 * reflectively.
 */
@Component
class DrillClass11984 {

	/**
	 * Emits fifteen lines through println(int), each a decimal number plus the platform line
	 * separator. It has no parameters, so null, empty or invalid input cannot arise.
	 */
	public void method1() {
		// The k-th value is k times 100000 plus 11984. For example, v1 = 100000 + 11984 = 111984
		// and v15 = 1500000 + 11984 = 1511984. The largest is well inside the int range, so
		// nothing overflows.
		int v1 = 111984;
		System.out.println(v1);
		int v2 = 211984;
		System.out.println(v2);
		int v3 = 311984;
		System.out.println(v3);
		int v4 = 411984;
		System.out.println(v4);
		int v5 = 511984;
		System.out.println(v5);
		int v6 = 611984;
		System.out.println(v6);
		int v7 = 711984;
		System.out.println(v7);
		int v8 = 811984;
		System.out.println(v8);
		int v9 = 911984;
		System.out.println(v9);
		// Here the output widens to seven digits: 10 times 100000 plus 11984 gives 1011984.
		int v10 = 1011984;
		System.out.println(v10);
		int v11 = 1111984;
		System.out.println(v11);
		int v12 = 1211984;
		System.out.println(v12);
		int v13 = 1311984;
		System.out.println(v13);
		int v14 = 1411984;
		System.out.println(v14);
		int v15 = 1511984;
		System.out.println(v15);
	}

	/**
	 * Repeats method1 exactly, so both print the same fifteen numbers in the same order.
	 */
	public void method2() {
		int v1 = 111984;
		System.out.println(v1);
		int v2 = 211984;
		System.out.println(v2);
		int v3 = 311984;
		System.out.println(v3);
		int v4 = 411984;
		System.out.println(v4);
		int v5 = 511984;
		System.out.println(v5);
		int v6 = 611984;
		System.out.println(v6);
		int v7 = 711984;
		System.out.println(v7);
		int v8 = 811984;
		System.out.println(v8);
		int v9 = 911984;
		System.out.println(v9);
		int v10 = 1011984;
		System.out.println(v10);
		int v11 = 1111984;
		System.out.println(v11);
		int v12 = 1211984;
		System.out.println(v12);
		int v13 = 1311984;
		System.out.println(v13);
		int v14 = 1411984;
		System.out.println(v14);
		int v15 = 1511984;
		System.out.println(v15);
	}

	/**
	 * Produces the same fifteen-line sequence. Every local is used once, just after its
	 * assignment, and is discarded when the method returns.
	 */
	public void method3() {
		int v1 = 111984;
		System.out.println(v1);
		int v2 = 211984;
		System.out.println(v2);
		int v3 = 311984;
		System.out.println(v3);
		int v4 = 411984;
		System.out.println(v4);
		int v5 = 511984;
		System.out.println(v5);
		int v6 = 611984;
		System.out.println(v6);
		int v7 = 711984;
		System.out.println(v7);
		int v8 = 811984;
		System.out.println(v8);
		int v9 = 911984;
		System.out.println(v9);
		int v10 = 1011984;
		System.out.println(v10);
		int v11 = 1111984;
		System.out.println(v11);
		int v12 = 1211984;
		System.out.println(v12);
		int v13 = 1311984;
		System.out.println(v13);
		int v14 = 1411984;
		System.out.println(v14);
		int v15 = 1511984;
		System.out.println(v15);
	}

	/**
	 * These literals are copies rather than shared constants, so changing one here affects only
	 * this method.
	 */
	public void method4() {
		int v1 = 111984;
		System.out.println(v1);
		int v2 = 211984;
		System.out.println(v2);
		int v3 = 311984;
		System.out.println(v3);
		int v4 = 411984;
		System.out.println(v4);
		int v5 = 511984;
		System.out.println(v5);
		int v6 = 611984;
		System.out.println(v6);
		int v7 = 711984;
		System.out.println(v7);
		int v8 = 811984;
		System.out.println(v8);
		int v9 = 911984;
		System.out.println(v9);
		int v10 = 1011984;
		System.out.println(v10);
		int v11 = 1111984;
		System.out.println(v11);
		int v12 = 1211984;
		System.out.println(v12);
		int v13 = 1311984;
		System.out.println(v13);
		int v14 = 1411984;
		System.out.println(v14);
		int v15 = 1511984;
		System.out.println(v15);
	}

	/**
	 * Again prints 111984 through 1511984, one println call per value, in ascending order.
	 */
	public void method5() {
		int v1 = 111984;
		System.out.println(v1);
		int v2 = 211984;
		System.out.println(v2);
		int v3 = 311984;
		System.out.println(v3);
		int v4 = 411984;
		System.out.println(v4);
		int v5 = 511984;
		System.out.println(v5);
		int v6 = 611984;
		System.out.println(v6);
		int v7 = 711984;
		System.out.println(v7);
		int v8 = 811984;
		System.out.println(v8);
		int v9 = 911984;
		System.out.println(v9);
		int v10 = 1011984;
		System.out.println(v10);
		int v11 = 1111984;
		System.out.println(v11);
		int v12 = 1211984;
		System.out.println(v12);
		int v13 = 1311984;
		System.out.println(v13);
		int v14 = 1411984;
		System.out.println(v14);
		int v15 = 1511984;
		System.out.println(v15);
	}

	/**
	 * Straight-line code with no branches or loops, so every call prints exactly fifteen lines.
	 */
	public void method6() {
		int v1 = 111984;
		System.out.println(v1);
		int v2 = 211984;
		System.out.println(v2);
		int v3 = 311984;
		System.out.println(v3);
		int v4 = 411984;
		System.out.println(v4);
		int v5 = 511984;
		System.out.println(v5);
		int v6 = 611984;
		System.out.println(v6);
		int v7 = 711984;
		System.out.println(v7);
		int v8 = 811984;
		System.out.println(v8);
		int v9 = 911984;
		System.out.println(v9);
		int v10 = 1011984;
		System.out.println(v10);
		int v11 = 1111984;
		System.out.println(v11);
		int v12 = 1211984;
		System.out.println(v12);
		int v13 = 1311984;
		System.out.println(v13);
		int v14 = 1411984;
		System.out.println(v14);
		int v15 = 1511984;
		System.out.println(v15);
	}

	/**
	 * Keeps no state, so a second call prints an identical second copy of the sequence.
	 */
	public void method7() {
		int v1 = 111984;
		System.out.println(v1);
		int v2 = 211984;
		System.out.println(v2);
		int v3 = 311984;
		System.out.println(v3);
		int v4 = 411984;
		System.out.println(v4);
		int v5 = 511984;
		System.out.println(v5);
		int v6 = 611984;
		System.out.println(v6);
		int v7 = 711984;
		System.out.println(v7);
		int v8 = 811984;
		System.out.println(v8);
		int v9 = 911984;
		System.out.println(v9);
		int v10 = 1011984;
		System.out.println(v10);
		int v11 = 1111984;
		System.out.println(v11);
		int v12 = 1211984;
		System.out.println(v12);
		int v13 = 1311984;
		System.out.println(v13);
		int v14 = 1411984;
		System.out.println(v14);
		int v15 = 1511984;
		System.out.println(v15);
	}

	/**
	 * The eighth and final printer, identical to the rest. It returns void and passes nothing back
	 * to the caller.
	 */
	public void method8() {
		int v1 = 111984;
		System.out.println(v1);
		int v2 = 211984;
		System.out.println(v2);
		int v3 = 311984;
		System.out.println(v3);
		int v4 = 411984;
		System.out.println(v4);
		int v5 = 511984;
		System.out.println(v5);
		int v6 = 611984;
		System.out.println(v6);
		int v7 = 711984;
		System.out.println(v7);
		int v8 = 811984;
		System.out.println(v8);
		int v9 = 911984;
		System.out.println(v9);
		int v10 = 1011984;
		System.out.println(v10);
		int v11 = 1111984;
		System.out.println(v11);
		int v12 = 1211984;
		System.out.println(v12);
		int v13 = 1311984;
		System.out.println(v13);
		int v14 = 1411984;
		System.out.println(v14);
		// The print must follow its declaration, since Java forbids reading a local before it is
		// definitely assigned.
		int v15 = 1511984;
		System.out.println(v15);
	}
}
