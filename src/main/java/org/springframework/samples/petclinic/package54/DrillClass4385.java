/*
 * Sends a fixed sequence of fifteen integers to standard output whenever any of its eight methods
 * runs, and the eight bodies are identical. A single local variable in each method is reassigned
 * and printed fifteen times, so nothing carries over between calls and the methods may run in any
 * order. The printed values go from 14385 up to 154385, rising by 10000 at each step, which is a
 * tenth of the step the sibling classes in this package use.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this package-private class a Spring bean, a single instance by default.
 * It holds no fields, so concurrent callers share no data, though their printed lines can
 * interleave.
 */
@Component
class DrillClass4385 {

	/**
	 * Accepts nothing and returns nothing; all it does is print fifteen values, one per line, to
	 * System.out.
	 */
	public void method1() {
		// Every later value is this one plus a multiple of 10000: 14385, 24385, 34385, and so on.
		int counter = 14385;
		System.out.println(counter);
		counter = 24385;
		System.out.println(counter);
		counter = 34385;
		System.out.println(counter);
		counter = 44385;
		System.out.println(counter);
		counter = 54385;
		System.out.println(counter);
		counter = 64385;
		System.out.println(counter);
		counter = 74385;
		System.out.println(counter);
		counter = 84385;
		System.out.println(counter);
		counter = 94385;
		System.out.println(counter);
		// Here the values grow to six digits, as 94385 + 10000 = 104385. The highest, 154385, is
		// nowhere near the int limit of 2147483647, so no overflow is possible.
		counter = 104385;
		System.out.println(counter);
		counter = 114385;
		System.out.println(counter);
		counter = 124385;
		System.out.println(counter);
		counter = 134385;
		System.out.println(counter);
		counter = 144385;
		System.out.println(counter);
		// Last value printed; the counter ends with the method, so the following call restarts at
		// 14385.
		counter = 154385;
		System.out.println(counter);
	}

	/**
	 * Body matches method1 exactly; its fifteen lines cannot be told apart from those of any other
	 * method in this class.
	 */
	public void method2() {
		int counter = 14385;
		System.out.println(counter);
		counter = 24385;
		System.out.println(counter);
		counter = 34385;
		System.out.println(counter);
		counter = 44385;
		System.out.println(counter);
		counter = 54385;
		System.out.println(counter);
		counter = 64385;
		System.out.println(counter);
		counter = 74385;
		System.out.println(counter);
		counter = 84385;
		System.out.println(counter);
		counter = 94385;
		System.out.println(counter);
		counter = 104385;
		System.out.println(counter);
		counter = 114385;
		System.out.println(counter);
		counter = 124385;
		System.out.println(counter);
		counter = 134385;
		System.out.println(counter);
		counter = 144385;
		System.out.println(counter);
		counter = 154385;
		System.out.println(counter);
	}

	/**
	 * Same sequence repeated; equal output across the eight methods holds only if any edit to a
	 * value is copied into every one.
	 */
	public void method3() {
		int counter = 14385;
		System.out.println(counter);
		counter = 24385;
		System.out.println(counter);
		counter = 34385;
		System.out.println(counter);
		counter = 44385;
		System.out.println(counter);
		counter = 54385;
		System.out.println(counter);
		counter = 64385;
		System.out.println(counter);
		counter = 74385;
		System.out.println(counter);
		counter = 84385;
		System.out.println(counter);
		counter = 94385;
		System.out.println(counter);
		counter = 104385;
		System.out.println(counter);
		counter = 114385;
		System.out.println(counter);
		counter = 124385;
		System.out.println(counter);
		counter = 134385;
		System.out.println(counter);
		counter = 144385;
		System.out.println(counter);
		counter = 154385;
		System.out.println(counter);
	}

	/**
	 * Declares its own counter, so whatever ran before, including other methods on this bean, has
	 * no effect on what it prints.
	 */
	public void method4() {
		int counter = 14385;
		System.out.println(counter);
		counter = 24385;
		System.out.println(counter);
		counter = 34385;
		System.out.println(counter);
		counter = 44385;
		System.out.println(counter);
		counter = 54385;
		System.out.println(counter);
		counter = 64385;
		System.out.println(counter);
		counter = 74385;
		System.out.println(counter);
		counter = 84385;
		System.out.println(counter);
		counter = 94385;
		System.out.println(counter);
		counter = 104385;
		System.out.println(counter);
		counter = 114385;
		System.out.println(counter);
		counter = 124385;
		System.out.println(counter);
		counter = 134385;
		System.out.println(counter);
		counter = 144385;
		System.out.println(counter);
		counter = 154385;
		System.out.println(counter);
	}

	/**
	 * Same body again; println writes each int in decimal followed by the platform line separator.
	 */
	public void method5() {
		int counter = 14385;
		System.out.println(counter);
		counter = 24385;
		System.out.println(counter);
		counter = 34385;
		System.out.println(counter);
		counter = 44385;
		System.out.println(counter);
		counter = 54385;
		System.out.println(counter);
		counter = 64385;
		System.out.println(counter);
		counter = 74385;
		System.out.println(counter);
		counter = 84385;
		System.out.println(counter);
		counter = 94385;
		System.out.println(counter);
		counter = 104385;
		System.out.println(counter);
		counter = 114385;
		System.out.println(counter);
		counter = 124385;
		System.out.println(counter);
		counter = 134385;
		System.out.println(counter);
		counter = 144385;
		System.out.println(counter);
		counter = 154385;
		System.out.println(counter);
	}

	/**
	 * Starts at 14385 and finishes at 154385 after fourteen reassignments, like every other method
	 * here.
	 */
	public void method6() {
		int counter = 14385;
		System.out.println(counter);
		counter = 24385;
		System.out.println(counter);
		counter = 34385;
		System.out.println(counter);
		counter = 44385;
		System.out.println(counter);
		counter = 54385;
		System.out.println(counter);
		counter = 64385;
		System.out.println(counter);
		counter = 74385;
		System.out.println(counter);
		counter = 84385;
		System.out.println(counter);
		counter = 94385;
		System.out.println(counter);
		counter = 104385;
		System.out.println(counter);
		counter = 114385;
		System.out.println(counter);
		counter = 124385;
		System.out.println(counter);
		counter = 134385;
		System.out.println(counter);
		counter = 144385;
		System.out.println(counter);
		counter = 154385;
		System.out.println(counter);
	}

	/**
	 * Straight-line code with no branches, so the printed values always come out in ascending
	 * order.
	 */
	public void method7() {
		int counter = 14385;
		System.out.println(counter);
		counter = 24385;
		System.out.println(counter);
		counter = 34385;
		System.out.println(counter);
		counter = 44385;
		System.out.println(counter);
		counter = 54385;
		System.out.println(counter);
		counter = 64385;
		System.out.println(counter);
		counter = 74385;
		System.out.println(counter);
		counter = 84385;
		System.out.println(counter);
		counter = 94385;
		System.out.println(counter);
		counter = 104385;
		System.out.println(counter);
		counter = 114385;
		System.out.println(counter);
		counter = 124385;
		System.out.println(counter);
		counter = 134385;
		System.out.println(counter);
		counter = 144385;
		System.out.println(counter);
		counter = 154385;
		System.out.println(counter);
	}

	/**
	 * Final copy of the eight; it raises no exception of its own and returns once the fifteenth
	 * value is printed.
	 */
	public void method8() {
		int counter = 14385;
		System.out.println(counter);
		counter = 24385;
		System.out.println(counter);
		counter = 34385;
		System.out.println(counter);
		counter = 44385;
		System.out.println(counter);
		counter = 54385;
		System.out.println(counter);
		counter = 64385;
		System.out.println(counter);
		counter = 74385;
		System.out.println(counter);
		counter = 84385;
		System.out.println(counter);
		counter = 94385;
		System.out.println(counter);
		counter = 104385;
		System.out.println(counter);
		counter = 114385;
		System.out.println(counter);
		counter = 124385;
		System.out.println(counter);
		counter = 134385;
		System.out.println(counter);
		counter = 144385;
		System.out.println(counter);
		counter = 154385;
		System.out.println(counter);
	}
}
