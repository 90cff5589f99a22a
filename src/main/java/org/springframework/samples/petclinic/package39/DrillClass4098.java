/*
 * Prints preset integers to standard output with no other effect. Without fields, the eight public
 * methods share nothing and can run in any order. Each writes the same fifteen lines. The k-th
 * value is k × 10000 + 4098, so they climb from 14098 to 154098 in steps of 10000.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean when this package is scanned, even
 * though the class is package-private.
 */
@Component
class DrillClass4098 {

	/**
	 * Each local is printed right after it is assigned, so the fifteen lines come out in source
	 * order as decimal text, one per println.
	 */
	public void method1() {
		// 1 × 10000 + 4098 = 14098, the first and smallest value.
		int v = 14098;
		System.out.println(v);
		int v2 = 24098;
		System.out.println(v2);
		int v3 = 34098;
		System.out.println(v3);
		int v4 = 44098;
		System.out.println(v4);
		int v5 = 54098;
		System.out.println(v5);
		int v6 = 64098;
		System.out.println(v6);
		int v7 = 74098;
		System.out.println(v7);
		int v8 = 84098;
		System.out.println(v8);
		int v9 = 94098;
		System.out.println(v9);
		// The tenth value gains a sixth digit: 10 × 10000 + 4098 = 104098. The top value, 154098,
		// is far inside int range, so nothing overflows.
		int v10 = 104098;
		System.out.println(v10);
		int v11 = 114098;
		System.out.println(v11);
		int v12 = 124098;
		System.out.println(v12);
		int v13 = 134098;
		System.out.println(v13);
		int v14 = 144098;
		System.out.println(v14);
		int v15 = 154098;
		// PrintStream does not throw on write failure but records it in its error flag, so this
		// method finishes normally even if standard output has failed.
		System.out.println(v15);
	}

	/**
	 * Writes the same lines as method1, since the bodies are identical.
	 */
	public void method2() {
		int v = 14098;
		System.out.println(v);
		int v2 = 24098;
		System.out.println(v2);
		int v3 = 34098;
		System.out.println(v3);
		int v4 = 44098;
		System.out.println(v4);
		int v5 = 54098;
		System.out.println(v5);
		int v6 = 64098;
		System.out.println(v6);
		int v7 = 74098;
		System.out.println(v7);
		int v8 = 84098;
		System.out.println(v8);
		int v9 = 94098;
		System.out.println(v9);
		int v10 = 104098;
		System.out.println(v10);
		int v11 = 114098;
		System.out.println(v11);
		int v12 = 124098;
		System.out.println(v12);
		int v13 = 134098;
		System.out.println(v13);
		int v14 = 144098;
		System.out.println(v14);
		int v15 = 154098;
		System.out.println(v15);
	}

	/**
	 * With no input there is no null, empty or out-of-range case. The only outside influence is
	 * the current System.out, which System.setOut can redirect.
	 */
	public void method3() {
		int v = 14098;
		System.out.println(v);
		int v2 = 24098;
		System.out.println(v2);
		int v3 = 34098;
		System.out.println(v3);
		int v4 = 44098;
		System.out.println(v4);
		int v5 = 54098;
		System.out.println(v5);
		int v6 = 64098;
		System.out.println(v6);
		int v7 = 74098;
		System.out.println(v7);
		int v8 = 84098;
		System.out.println(v8);
		int v9 = 94098;
		System.out.println(v9);
		int v10 = 104098;
		System.out.println(v10);
		int v11 = 114098;
		System.out.println(v11);
		int v12 = 124098;
		System.out.println(v12);
		int v13 = 134098;
		System.out.println(v13);
		int v14 = 144098;
		System.out.println(v14);
		int v15 = 154098;
		System.out.println(v15);
	}

	/**
	 * Calls running at the same time on different threads write to one System.out, so their lines
	 * may interleave.
	 */
	public void method4() {
		int v = 14098;
		System.out.println(v);
		int v2 = 24098;
		System.out.println(v2);
		int v3 = 34098;
		System.out.println(v3);
		int v4 = 44098;
		System.out.println(v4);
		int v5 = 54098;
		System.out.println(v5);
		int v6 = 64098;
		System.out.println(v6);
		int v7 = 74098;
		System.out.println(v7);
		int v8 = 84098;
		System.out.println(v8);
		int v9 = 94098;
		System.out.println(v9);
		int v10 = 104098;
		System.out.println(v10);
		int v11 = 114098;
		System.out.println(v11);
		int v12 = 124098;
		System.out.println(v12);
		int v13 = 134098;
		System.out.println(v13);
		int v14 = 144098;
		System.out.println(v14);
		int v15 = 154098;
		System.out.println(v15);
	}

	/**
	 * Worked example: the fifth printed value is 5 × 10000 + 4098 = 54098.
	 */
	public void method5() {
		int v = 14098;
		System.out.println(v);
		int v2 = 24098;
		System.out.println(v2);
		int v3 = 34098;
		System.out.println(v3);
		int v4 = 44098;
		System.out.println(v4);
		int v5 = 54098;
		System.out.println(v5);
		int v6 = 64098;
		System.out.println(v6);
		int v7 = 74098;
		System.out.println(v7);
		int v8 = 84098;
		System.out.println(v8);
		int v9 = 94098;
		System.out.println(v9);
		int v10 = 104098;
		System.out.println(v10);
		int v11 = 114098;
		System.out.println(v11);
		int v12 = 124098;
		System.out.println(v12);
		int v13 = 134098;
		System.out.println(v13);
		int v14 = 144098;
		System.out.println(v14);
		int v15 = 154098;
		System.out.println(v15);
	}

	/**
	 * Because no state carries between calls, repeating this method prints the same fifteen lines
	 * every time.
	 */
	public void method6() {
		int v = 14098;
		System.out.println(v);
		int v2 = 24098;
		System.out.println(v2);
		int v3 = 34098;
		System.out.println(v3);
		int v4 = 44098;
		System.out.println(v4);
		int v5 = 54098;
		System.out.println(v5);
		int v6 = 64098;
		System.out.println(v6);
		int v7 = 74098;
		System.out.println(v7);
		int v8 = 84098;
		System.out.println(v8);
		int v9 = 94098;
		System.out.println(v9);
		int v10 = 104098;
		System.out.println(v10);
		int v11 = 114098;
		System.out.println(v11);
		int v12 = 124098;
		System.out.println(v12);
		int v13 = 134098;
		System.out.println(v13);
		int v14 = 144098;
		System.out.println(v14);
		int v15 = 154098;
		System.out.println(v15);
	}

	/**
	 * Values run from 14098 to 154098, a range of 14 steps of 10000.
	 */
	public void method7() {
		int v = 14098;
		System.out.println(v);
		int v2 = 24098;
		System.out.println(v2);
		int v3 = 34098;
		System.out.println(v3);
		int v4 = 44098;
		System.out.println(v4);
		int v5 = 54098;
		System.out.println(v5);
		int v6 = 64098;
		System.out.println(v6);
		int v7 = 74098;
		System.out.println(v7);
		int v8 = 84098;
		System.out.println(v8);
		int v9 = 94098;
		System.out.println(v9);
		int v10 = 104098;
		System.out.println(v10);
		int v11 = 114098;
		System.out.println(v11);
		int v12 = 124098;
		System.out.println(v12);
		int v13 = 134098;
		System.out.println(v13);
		int v14 = 144098;
		System.out.println(v14);
		int v15 = 154098;
		System.out.println(v15);
	}

	/**
	 * Calling all eight methods in sequence writes 8 × 15 = 120 lines, with these fifteen last.
	 */
	public void method8() {
		int v = 14098;
		System.out.println(v);
		int v2 = 24098;
		System.out.println(v2);
		int v3 = 34098;
		System.out.println(v3);
		int v4 = 44098;
		System.out.println(v4);
		int v5 = 54098;
		System.out.println(v5);
		int v6 = 64098;
		System.out.println(v6);
		int v7 = 74098;
		System.out.println(v7);
		int v8 = 84098;
		System.out.println(v8);
		int v9 = 94098;
		System.out.println(v9);
		int v10 = 104098;
		System.out.println(v10);
		int v11 = 114098;
		System.out.println(v11);
		int v12 = 124098;
		System.out.println(v12);
		int v13 = 134098;
		System.out.println(v13);
		int v14 = 144098;
		System.out.println(v14);
		int v15 = 154098;
		System.out.println(v15);
	}
}
