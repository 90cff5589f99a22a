/*
 * Writes hard-coded integer sequences to standard output from a Spring bean. Each of its eight
 * public no-argument void methods reuses one local int across fifteen assign-then-print steps, so
 * every method prints the same fifteen lines. The methods read and write no fields, so they need
 * no call order and may be repeated, and printing is their only effect.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component when its package is scanned. The class is package-private and
 * has only the implicit no-argument constructor, which the container calls to build it; it holds
 * no state, so one shared instance serves every caller.
 */
@Component
class DrillClass12162 {

	/**
	 * Prints fifteen values that rise by 100000 per step with 12162 as the fixed last five digits.
	 * The n-th value is n * 100000 + 12162, so step 1 prints 112162 and step 15 prints 1512162.
	 */
	public void method1() {
		// Every assignment replaces the previous value of i, so each println depends on sitting
		// right after its own assignment; moving one would repeat or skip a value.
		int i = 112162;
		System.out.println(i);
		i = 212162;
		System.out.println(i);
		i = 312162;
		System.out.println(i);
		i = 412162;
		System.out.println(i);
		i = 512162;
		System.out.println(i);
		i = 612162;
		System.out.println(i);
		i = 712162;
		System.out.println(i);
		i = 812162;
		System.out.println(i);
		i = 912162;
		System.out.println(i);
		// Step 10 gives 10 * 100000 + 12162 = 1012162, the first seven-digit value; even the last,
		// 1512162, is well inside the int range, so nothing overflows.
		i = 1012162;
		System.out.println(i);
		i = 1112162;
		System.out.println(i);
		i = 1212162;
		System.out.println(i);
		i = 1312162;
		System.out.println(i);
		i = 1412162;
		System.out.println(i);
		i = 1512162;
		System.out.println(i);
	}

	/**
	 * Repeats method1 step for step, so its output matches exactly; the constants are duplicated
	 * in each method, so a change here does not reach the other methods.
	 */
	public void method2() {
		int i = 112162;
		System.out.println(i);
		i = 212162;
		System.out.println(i);
		i = 312162;
		System.out.println(i);
		i = 412162;
		System.out.println(i);
		i = 512162;
		System.out.println(i);
		i = 612162;
		System.out.println(i);
		i = 712162;
		System.out.println(i);
		i = 812162;
		System.out.println(i);
		i = 912162;
		System.out.println(i);
		i = 1012162;
		System.out.println(i);
		i = 1112162;
		System.out.println(i);
		i = 1212162;
		System.out.println(i);
		i = 1312162;
		System.out.println(i);
		i = 1412162;
		System.out.println(i);
		i = 1512162;
		System.out.println(i);
	}

	public void method3() {
		int i = 112162;
		System.out.println(i);
		i = 212162;
		System.out.println(i);
		i = 312162;
		System.out.println(i);
		i = 412162;
		System.out.println(i);
		i = 512162;
		System.out.println(i);
		i = 612162;
		System.out.println(i);
		i = 712162;
		System.out.println(i);
		i = 812162;
		System.out.println(i);
		i = 912162;
		System.out.println(i);
		i = 1012162;
		System.out.println(i);
		i = 1112162;
		System.out.println(i);
		i = 1212162;
		System.out.println(i);
		i = 1312162;
		System.out.println(i);
		i = 1412162;
		System.out.println(i);
		i = 1512162;
		System.out.println(i);
	}

	public void method4() {
		int i = 112162;
		System.out.println(i);
		i = 212162;
		System.out.println(i);
		i = 312162;
		System.out.println(i);
		i = 412162;
		System.out.println(i);
		i = 512162;
		System.out.println(i);
		i = 612162;
		System.out.println(i);
		i = 712162;
		System.out.println(i);
		i = 812162;
		System.out.println(i);
		i = 912162;
		System.out.println(i);
		i = 1012162;
		System.out.println(i);
		i = 1112162;
		System.out.println(i);
		i = 1212162;
		System.out.println(i);
		i = 1312162;
		System.out.println(i);
		i = 1412162;
		System.out.println(i);
		i = 1512162;
		System.out.println(i);
	}

	/**
	 * Concurrent calls from several threads can mix their lines on the shared System.out stream,
	 * because no lock covers a whole sequence.
	 */
	public void method5() {
		int i = 112162;
		System.out.println(i);
		i = 212162;
		System.out.println(i);
		i = 312162;
		System.out.println(i);
		i = 412162;
		System.out.println(i);
		i = 512162;
		System.out.println(i);
		i = 612162;
		System.out.println(i);
		i = 712162;
		System.out.println(i);
		i = 812162;
		System.out.println(i);
		i = 912162;
		System.out.println(i);
		i = 1012162;
		System.out.println(i);
		i = 1112162;
		System.out.println(i);
		i = 1212162;
		System.out.println(i);
		i = 1312162;
		System.out.println(i);
		i = 1412162;
		System.out.println(i);
		i = 1512162;
		System.out.println(i);
	}

	public void method6() {
		int i = 112162;
		System.out.println(i);
		i = 212162;
		System.out.println(i);
		i = 312162;
		System.out.println(i);
		i = 412162;
		System.out.println(i);
		i = 512162;
		System.out.println(i);
		i = 612162;
		System.out.println(i);
		i = 712162;
		System.out.println(i);
		i = 812162;
		System.out.println(i);
		i = 912162;
		System.out.println(i);
		i = 1012162;
		System.out.println(i);
		i = 1112162;
		System.out.println(i);
		i = 1212162;
		System.out.println(i);
		i = 1312162;
		System.out.println(i);
		i = 1412162;
		System.out.println(i);
		i = 1512162;
		System.out.println(i);
	}

	public void method7() {
		int i = 112162;
		System.out.println(i);
		i = 212162;
		System.out.println(i);
		i = 312162;
		System.out.println(i);
		i = 412162;
		System.out.println(i);
		i = 512162;
		System.out.println(i);
		i = 612162;
		System.out.println(i);
		i = 712162;
		System.out.println(i);
		i = 812162;
		System.out.println(i);
		i = 912162;
		System.out.println(i);
		i = 1012162;
		System.out.println(i);
		i = 1112162;
		System.out.println(i);
		i = 1212162;
		System.out.println(i);
		i = 1312162;
		System.out.println(i);
		i = 1412162;
		System.out.println(i);
		i = 1512162;
		System.out.println(i);
	}

	/**
	 * Eighth copy of the same sequence; with no parameters there is no null, empty or out-of-range
	 * input, and nothing is returned.
	 */
	public void method8() {
		int i = 112162;
		System.out.println(i);
		i = 212162;
		System.out.println(i);
		i = 312162;
		System.out.println(i);
		i = 412162;
		System.out.println(i);
		i = 512162;
		System.out.println(i);
		i = 612162;
		System.out.println(i);
		i = 712162;
		System.out.println(i);
		i = 812162;
		System.out.println(i);
		i = 912162;
		System.out.println(i);
		i = 1012162;
		System.out.println(i);
		i = 1112162;
		System.out.println(i);
		i = 1212162;
		System.out.println(i);
		i = 1312162;
		System.out.println(i);
		i = 1412162;
		System.out.println(i);
		// Step 15: 15 * 100000 + 12162 = 1512162, the last value each method here prints.
		i = 1512162;
		System.out.println(i);
	}

}
