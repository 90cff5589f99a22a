/*
 * Writes constant integers to standard output and keeps no state. It has eight public no-argument
 * void methods whose bodies are identical, so they can be called in any order or repeated with the
 * same result. Each method prints fifteen values. The k-th value, for k from 1 to 15, is k ×
 * 100000 + 40902, running from 140902 to 1540902.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's scan of this package detect the class and create a single shared
 * bean of it, even though the class is not public.
 */
@Component
class DrillClass40902 {

	/**
	 * Each assignment is followed at once by a println of that local, so output order follows
	 * source order, one line per value.
	 */
	public void method1() {
		// 1 × 100000 + 40902 gives 140902, the smallest value printed.
		int v = 140902;
		System.out.println(v);
		int v2 = 240902;
		System.out.println(v2);
		int v3 = 340902;
		System.out.println(v3);
		int v4 = 440902;
		System.out.println(v4);
		int v5 = 540902;
		System.out.println(v5);
		int v6 = 640902;
		System.out.println(v6);
		int v7 = 740902;
		System.out.println(v7);
		int v8 = 840902;
		System.out.println(v8);
		int v9 = 940902;
		System.out.println(v9);
		// The tenth value is the first with seven digits: 10 × 100000 + 40902 = 1040902. All
		// fifteen values fit easily in an int.
		int v10 = 1040902;
		System.out.println(v10);
		int v11 = 1140902;
		System.out.println(v11);
		int v12 = 1240902;
		System.out.println(v12);
		int v13 = 1340902;
		System.out.println(v13);
		int v14 = 1440902;
		System.out.println(v14);
		int v15 = 1540902;
		// The method returns right after this line. No value is returned and no exception is
		// declared; a write failure sets PrintStream's error flag instead of throwing.
		System.out.println(v15);
	}

	/**
	 * Prints the same fifteen lines as method1, in the same order.
	 */
	public void method2() {
		int v = 140902;
		System.out.println(v);
		int v2 = 240902;
		System.out.println(v2);
		int v3 = 340902;
		System.out.println(v3);
		int v4 = 440902;
		System.out.println(v4);
		int v5 = 540902;
		System.out.println(v5);
		int v6 = 640902;
		System.out.println(v6);
		int v7 = 740902;
		System.out.println(v7);
		int v8 = 840902;
		System.out.println(v8);
		int v9 = 940902;
		System.out.println(v9);
		int v10 = 1040902;
		System.out.println(v10);
		int v11 = 1140902;
		System.out.println(v11);
		int v12 = 1240902;
		System.out.println(v12);
		int v13 = 1340902;
		System.out.println(v13);
		int v14 = 1440902;
		System.out.println(v14);
		int v15 = 1540902;
		System.out.println(v15);
	}

	/**
	 * Runs with no arguments and no fields, so it has no empty, null or overflow cases. Its output
	 * depends only on where System.out points, which System.setOut can change.
	 */
	public void method3() {
		int v = 140902;
		System.out.println(v);
		int v2 = 240902;
		System.out.println(v2);
		int v3 = 340902;
		System.out.println(v3);
		int v4 = 440902;
		System.out.println(v4);
		int v5 = 540902;
		System.out.println(v5);
		int v6 = 640902;
		System.out.println(v6);
		int v7 = 740902;
		System.out.println(v7);
		int v8 = 840902;
		System.out.println(v8);
		int v9 = 940902;
		System.out.println(v9);
		int v10 = 1040902;
		System.out.println(v10);
		int v11 = 1140902;
		System.out.println(v11);
		int v12 = 1240902;
		System.out.println(v12);
		int v13 = 1340902;
		System.out.println(v13);
		int v14 = 1440902;
		System.out.println(v14);
		int v15 = 1540902;
		System.out.println(v15);
	}

	/**
	 * Concurrent calls from several threads share System.out, so lines from different calls may
	 * interleave.
	 */
	public void method4() {
		int v = 140902;
		System.out.println(v);
		int v2 = 240902;
		System.out.println(v2);
		int v3 = 340902;
		System.out.println(v3);
		int v4 = 440902;
		System.out.println(v4);
		int v5 = 540902;
		System.out.println(v5);
		int v6 = 640902;
		System.out.println(v6);
		int v7 = 740902;
		System.out.println(v7);
		int v8 = 840902;
		System.out.println(v8);
		int v9 = 940902;
		System.out.println(v9);
		int v10 = 1040902;
		System.out.println(v10);
		int v11 = 1140902;
		System.out.println(v11);
		int v12 = 1240902;
		System.out.println(v12);
		int v13 = 1340902;
		System.out.println(v13);
		int v14 = 1440902;
		System.out.println(v14);
		int v15 = 1540902;
		System.out.println(v15);
	}

	/**
	 * Worked example: v5 is 5 × 100000 + 40902 = 540902, the fifth line this method writes.
	 */
	public void method5() {
		int v = 140902;
		System.out.println(v);
		int v2 = 240902;
		System.out.println(v2);
		int v3 = 340902;
		System.out.println(v3);
		int v4 = 440902;
		System.out.println(v4);
		int v5 = 540902;
		System.out.println(v5);
		int v6 = 640902;
		System.out.println(v6);
		int v7 = 740902;
		System.out.println(v7);
		int v8 = 840902;
		System.out.println(v8);
		int v9 = 940902;
		System.out.println(v9);
		int v10 = 1040902;
		System.out.println(v10);
		int v11 = 1140902;
		System.out.println(v11);
		int v12 = 1240902;
		System.out.println(v12);
		int v13 = 1340902;
		System.out.println(v13);
		int v14 = 1440902;
		System.out.println(v14);
		int v15 = 1540902;
		System.out.println(v15);
	}

	/**
	 * The body matches every other method here, so renumbering or reordering the methods leaves
	 * the output unchanged.
	 */
	public void method6() {
		int v = 140902;
		System.out.println(v);
		int v2 = 240902;
		System.out.println(v2);
		int v3 = 340902;
		System.out.println(v3);
		int v4 = 440902;
		System.out.println(v4);
		int v5 = 540902;
		System.out.println(v5);
		int v6 = 640902;
		System.out.println(v6);
		int v7 = 740902;
		System.out.println(v7);
		int v8 = 840902;
		System.out.println(v8);
		int v9 = 940902;
		System.out.println(v9);
		int v10 = 1040902;
		System.out.println(v10);
		int v11 = 1140902;
		System.out.println(v11);
		int v12 = 1240902;
		System.out.println(v12);
		int v13 = 1340902;
		System.out.println(v13);
		int v14 = 1440902;
		System.out.println(v14);
		int v15 = 1540902;
		System.out.println(v15);
	}

	/**
	 * The printed values start at 140902 and end at 1540902, a span of 14 steps of 100000.
	 */
	public void method7() {
		int v = 140902;
		System.out.println(v);
		int v2 = 240902;
		System.out.println(v2);
		int v3 = 340902;
		System.out.println(v3);
		int v4 = 440902;
		System.out.println(v4);
		int v5 = 540902;
		System.out.println(v5);
		int v6 = 640902;
		System.out.println(v6);
		int v7 = 740902;
		System.out.println(v7);
		int v8 = 840902;
		System.out.println(v8);
		int v9 = 940902;
		System.out.println(v9);
		int v10 = 1040902;
		System.out.println(v10);
		int v11 = 1140902;
		System.out.println(v11);
		int v12 = 1240902;
		System.out.println(v12);
		int v13 = 1340902;
		System.out.println(v13);
		int v14 = 1440902;
		System.out.println(v14);
		int v15 = 1540902;
		System.out.println(v15);
	}

	/**
	 * Calling all eight methods in turn writes 120 lines, with this block of fifteen last.
	 */
	public void method8() {
		int v = 140902;
		System.out.println(v);
		int v2 = 240902;
		System.out.println(v2);
		int v3 = 340902;
		System.out.println(v3);
		int v4 = 440902;
		System.out.println(v4);
		int v5 = 540902;
		System.out.println(v5);
		int v6 = 640902;
		System.out.println(v6);
		int v7 = 740902;
		System.out.println(v7);
		int v8 = 840902;
		System.out.println(v8);
		int v9 = 940902;
		System.out.println(v9);
		int v10 = 1040902;
		System.out.println(v10);
		int v11 = 1140902;
		System.out.println(v11);
		int v12 = 1240902;
		System.out.println(v12);
		int v13 = 1340902;
		System.out.println(v13);
		int v14 = 1440902;
		System.out.println(v14);
		int v15 = 1540902;
		System.out.println(v15);
	}
}
