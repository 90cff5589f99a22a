/*
 * Sends a fixed series of integer constants to standard output, fifteen lines per call, with no
 * inputs, fields or results. The eight public methods contain the same literals in the same order,
 * so each call writes identical output regardless of which method runs or how often. Nothing is
 * shared between them and none calls another. Spring's component annotation allows classpath
 * scanning to register the class as a bean, and package-private access restricts direct callers to
 * this package.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor and has nothing to inject, so Spring instantiates it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass26099 {

	/**
	 * Each value is its index times 100000 plus 26099, so v1 prints 126099 and v4 prints 4 *
	 * 100000 + 26099 = 426099.
	 */
	public void method1() {
		// Each local is printed right after it is set, so lines appear in source order and no
		// value is retained.
		int v1 = 126099;
		System.out.println(v1);
		int v2 = 226099;
		System.out.println(v2);
		int v3 = 326099;
		System.out.println(v3);
		int v4 = 426099;
		System.out.println(v4);
		int v5 = 526099;
		System.out.println(v5);
		int v6 = 626099;
		System.out.println(v6);
		int v7 = 726099;
		System.out.println(v7);
		int v8 = 826099;
		System.out.println(v8);
		int v9 = 926099;
		System.out.println(v9);
		// From v10 onward the value has seven digits: 10 * 100000 + 26099 = 1026099.
		int v10 = 1026099;
		System.out.println(v10);
		int v11 = 1126099;
		System.out.println(v11);
		int v12 = 1226099;
		System.out.println(v12);
		int v13 = 1326099;
		System.out.println(v13);
		int v14 = 1426099;
		System.out.println(v14);
		// The highest value, 1526099, is far below Integer.MAX_VALUE, so none of these int
		// literals can overflow.
		int v15 = 1526099;
		System.out.println(v15);
	}

	/**
	 * Writes the same fifteen lines as method1. Because every method has its own literals, editing
	 * this one changes only its own output.
	 */
	public void method2() {
		int v1 = 126099;
		System.out.println(v1);
		int v2 = 226099;
		System.out.println(v2);
		int v3 = 326099;
		System.out.println(v3);
		int v4 = 426099;
		System.out.println(v4);
		int v5 = 526099;
		System.out.println(v5);
		int v6 = 626099;
		System.out.println(v6);
		int v7 = 726099;
		System.out.println(v7);
		int v8 = 826099;
		System.out.println(v8);
		int v9 = 926099;
		System.out.println(v9);
		int v10 = 1026099;
		System.out.println(v10);
		int v11 = 1126099;
		System.out.println(v11);
		int v12 = 1226099;
		System.out.println(v12);
		int v13 = 1326099;
		System.out.println(v13);
		int v14 = 1426099;
		System.out.println(v14);
		int v15 = 1526099;
		System.out.println(v15);
	}

	/**
	 * Matches method1's output. The fifteen println calls are not grouped under any lock, so
	 * output from concurrent callers may interleave.
	 */
	public void method3() {
		int v1 = 126099;
		System.out.println(v1);
		int v2 = 226099;
		System.out.println(v2);
		int v3 = 326099;
		System.out.println(v3);
		int v4 = 426099;
		System.out.println(v4);
		int v5 = 526099;
		System.out.println(v5);
		int v6 = 626099;
		System.out.println(v6);
		int v7 = 726099;
		System.out.println(v7);
		int v8 = 826099;
		System.out.println(v8);
		int v9 = 926099;
		System.out.println(v9);
		int v10 = 1026099;
		System.out.println(v10);
		int v11 = 1126099;
		System.out.println(v11);
		int v12 = 1226099;
		System.out.println(v12);
		int v13 = 1326099;
		System.out.println(v13);
		int v14 = 1426099;
		System.out.println(v14);
		int v15 = 1526099;
		System.out.println(v15);
	}

	/**
	 * Runs the same sequence once more, climbing from 126099 to 1526099 by 100000 each line.
	 */
	public void method4() {
		int v1 = 126099;
		System.out.println(v1);
		int v2 = 226099;
		System.out.println(v2);
		int v3 = 326099;
		System.out.println(v3);
		int v4 = 426099;
		System.out.println(v4);
		int v5 = 526099;
		System.out.println(v5);
		int v6 = 626099;
		System.out.println(v6);
		int v7 = 726099;
		System.out.println(v7);
		int v8 = 826099;
		System.out.println(v8);
		int v9 = 926099;
		System.out.println(v9);
		int v10 = 1026099;
		System.out.println(v10);
		int v11 = 1126099;
		System.out.println(v11);
		int v12 = 1226099;
		System.out.println(v12);
		int v13 = 1326099;
		System.out.println(v13);
		int v14 = 1426099;
		System.out.println(v14);
		int v15 = 1526099;
		System.out.println(v15);
	}

	/**
	 * Repeats the sequence, where each value exceeds the previous one by exactly 100000.
	 */
	public void method5() {
		int v1 = 126099;
		System.out.println(v1);
		int v2 = 226099;
		System.out.println(v2);
		int v3 = 326099;
		System.out.println(v3);
		int v4 = 426099;
		System.out.println(v4);
		int v5 = 526099;
		System.out.println(v5);
		int v6 = 626099;
		System.out.println(v6);
		int v7 = 726099;
		System.out.println(v7);
		int v8 = 826099;
		System.out.println(v8);
		int v9 = 926099;
		System.out.println(v9);
		int v10 = 1026099;
		System.out.println(v10);
		int v11 = 1126099;
		System.out.println(v11);
		int v12 = 1226099;
		System.out.println(v12);
		int v13 = 1326099;
		System.out.println(v13);
		int v14 = 1426099;
		System.out.println(v14);
		int v15 = 1526099;
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines. The method holds no state, so prior calls cannot affect what
	 * it prints.
	 */
	public void method6() {
		int v1 = 126099;
		System.out.println(v1);
		int v2 = 226099;
		System.out.println(v2);
		int v3 = 326099;
		System.out.println(v3);
		int v4 = 426099;
		System.out.println(v4);
		int v5 = 526099;
		System.out.println(v5);
		int v6 = 626099;
		System.out.println(v6);
		int v7 = 726099;
		System.out.println(v7);
		int v8 = 826099;
		System.out.println(v8);
		int v9 = 926099;
		System.out.println(v9);
		int v10 = 1026099;
		System.out.println(v10);
		int v11 = 1126099;
		System.out.println(v11);
		int v12 = 1226099;
		System.out.println(v12);
		int v13 = 1326099;
		System.out.println(v13);
		int v14 = 1426099;
		System.out.println(v14);
		int v15 = 1526099;
		System.out.println(v15);
	}

	/**
	 * Uses the same sequence as its siblings, closing with 1526099.
	 */
	public void method7() {
		int v1 = 126099;
		System.out.println(v1);
		int v2 = 226099;
		System.out.println(v2);
		int v3 = 326099;
		System.out.println(v3);
		int v4 = 426099;
		System.out.println(v4);
		int v5 = 526099;
		System.out.println(v5);
		int v6 = 626099;
		System.out.println(v6);
		int v7 = 726099;
		System.out.println(v7);
		int v8 = 826099;
		System.out.println(v8);
		int v9 = 926099;
		System.out.println(v9);
		int v10 = 1026099;
		System.out.println(v10);
		int v11 = 1126099;
		System.out.println(v11);
		int v12 = 1226099;
		System.out.println(v12);
		int v13 = 1326099;
		System.out.println(v13);
		int v14 = 1426099;
		System.out.println(v14);
		int v15 = 1526099;
		System.out.println(v15);
	}

	/**
	 * Final copy of the sequence, starting at 126099 and ending at 1526099.
	 */
	public void method8() {
		int v1 = 126099;
		System.out.println(v1);
		int v2 = 226099;
		System.out.println(v2);
		int v3 = 326099;
		System.out.println(v3);
		int v4 = 426099;
		System.out.println(v4);
		int v5 = 526099;
		System.out.println(v5);
		int v6 = 626099;
		System.out.println(v6);
		int v7 = 726099;
		System.out.println(v7);
		int v8 = 826099;
		System.out.println(v8);
		int v9 = 926099;
		System.out.println(v9);
		int v10 = 1026099;
		System.out.println(v10);
		int v11 = 1126099;
		System.out.println(v11);
		int v12 = 1226099;
		System.out.println(v12);
		int v13 = 1326099;
		System.out.println(v13);
		int v14 = 1426099;
		System.out.println(v14);
		int v15 = 1526099;
		System.out.println(v15);
	}
}
