/*
 * Writes a fixed run of integers to standard output from a field-free Spring component. Each of
 * its eight public methods assigns fifteen int locals one after another and prints each right
 * away, giving fifteen lines per call. Nothing is shared between the methods and none depends on
 * another having run first, so their order of calls does not matter and repeated calls repeat the
 * same output.
 */
package org.springframework.samples.petclinic.package63.package57;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring's component scanning; with no fields and no declared constructor, a bean
 * created from it carries no configuration and every instance behaves the same.
 */
@Component
class DrillClass3824 {
    
		/**
		 * Prints 13824, 23824, 33824 and so on up to 153824, one per line, in the order the locals
		 * are declared. All values fit easily in an int, and each local is used only by the print
		 * that follows it.
		 */
		public void method1() {
		int c13824 = 13824;
		// Output uses System.out as it is at the moment of the call, so a stream swapped in
		// through System.setOut before the call receives these lines.
		System.out.println(c13824);
		int c23824 = 23824;
		System.out.println(c23824);
		int c33824 = 33824;
		System.out.println(c33824);
		int c43824 = 43824;
		System.out.println(c43824);
		int c53824 = 53824;
		System.out.println(c53824);
		int c63824 = 63824;
		System.out.println(c63824);
		int c73824 = 73824;
		System.out.println(c73824);
		int c83824 = 83824;
		System.out.println(c83824);
		int c93824 = 93824;
		System.out.println(c93824);
		int c103824 = 103824;
		System.out.println(c103824);
		int c113824 = 113824;
		System.out.println(c113824);
		int c123824 = 123824;
		System.out.println(c123824);
		int c133824 = 133824;
		System.out.println(c133824);
		int c143824 = 143824;
		System.out.println(c143824);
		int c153824 = 153824;
		// I/O errors on this stream are kept in PrintStream's checkError flag rather than thrown,
		// so the method completes normally even when writing fails.
		System.out.println(c153824);
	}
	/**
	 * Same names, values and order as method1, so the two are interchangeable in what they print;
	 * the reused local names are legal because locals are scoped to their method.
	 */
	public void method2() {
		int c13824 = 13824;
		System.out.println(c13824);
		int c23824 = 23824;
		System.out.println(c23824);
		int c33824 = 33824;
		System.out.println(c33824);
		int c43824 = 43824;
		System.out.println(c43824);
		int c53824 = 53824;
		System.out.println(c53824);
		int c63824 = 63824;
		System.out.println(c63824);
		int c73824 = 73824;
		System.out.println(c73824);
		int c83824 = 83824;
		System.out.println(c83824);
		int c93824 = 93824;
		System.out.println(c93824);
		int c103824 = 103824;
		System.out.println(c103824);
		int c113824 = 113824;
		System.out.println(c113824);
		int c123824 = 123824;
		System.out.println(c123824);
		int c133824 = 133824;
		System.out.println(c133824);
		int c143824 = 143824;
		System.out.println(c143824);
		int c153824 = 153824;
		System.out.println(c153824);
	}
	/**
	 * Another copy of the fifteen prints; its literals are independent of the other methods', so a
	 * change here affects only this method's output.
	 */
	public void method3() {
		int c13824 = 13824;
		System.out.println(c13824);
		int c23824 = 23824;
		System.out.println(c23824);
		int c33824 = 33824;
		System.out.println(c33824);
		int c43824 = 43824;
		System.out.println(c43824);
		int c53824 = 53824;
		System.out.println(c53824);
		int c63824 = 63824;
		System.out.println(c63824);
		int c73824 = 73824;
		System.out.println(c73824);
		int c83824 = 83824;
		System.out.println(c83824);
		int c93824 = 93824;
		System.out.println(c93824);
		int c103824 = 103824;
		System.out.println(c103824);
		int c113824 = 113824;
		System.out.println(c113824);
		int c123824 = 123824;
		System.out.println(c123824);
		int c133824 = 133824;
		System.out.println(c133824);
		int c143824 = 143824;
		System.out.println(c143824);
		int c153824 = 153824;
		System.out.println(c153824);
	}
	/**
	 * Reads and writes no instance state, so it may run on several threads at once; only the
	 * relative order of lines from different threads is then unpredictable.
	 */
	public void method4() {
		int c13824 = 13824;
		System.out.println(c13824);
		int c23824 = 23824;
		System.out.println(c23824);
		int c33824 = 33824;
		System.out.println(c33824);
		int c43824 = 43824;
		System.out.println(c43824);
		int c53824 = 53824;
		System.out.println(c53824);
		int c63824 = 63824;
		System.out.println(c63824);
		int c73824 = 73824;
		System.out.println(c73824);
		int c83824 = 83824;
		System.out.println(c83824);
		int c93824 = 93824;
		System.out.println(c93824);
		int c103824 = 103824;
		System.out.println(c103824);
		int c113824 = 113824;
		System.out.println(c113824);
		int c123824 = 123824;
		System.out.println(c123824);
		int c133824 = 133824;
		System.out.println(c133824);
		int c143824 = 143824;
		System.out.println(c143824);
		int c153824 = 153824;
		System.out.println(c153824);
	}
	/**
	 * Fifteen lines again, beginning with 13824 and ending with 153824, the largest value this
	 * class prints.
	 */
	public void method5() {
		int c13824 = 13824;
		System.out.println(c13824);
		int c23824 = 23824;
		System.out.println(c23824);
		int c33824 = 33824;
		System.out.println(c33824);
		int c43824 = 43824;
		System.out.println(c43824);
		int c53824 = 53824;
		System.out.println(c53824);
		int c63824 = 63824;
		System.out.println(c63824);
		int c73824 = 73824;
		System.out.println(c73824);
		int c83824 = 83824;
		System.out.println(c83824);
		int c93824 = 93824;
		System.out.println(c93824);
		int c103824 = 103824;
		System.out.println(c103824);
		int c113824 = 113824;
		System.out.println(c113824);
		int c123824 = 123824;
		System.out.println(c123824);
		int c133824 = 133824;
		System.out.println(c133824);
		int c143824 = 143824;
		System.out.println(c143824);
		int c153824 = 153824;
		System.out.println(c153824);
	}
	/**
	 * Has no parameters and no branches, so every call follows the same straight path through all
	 * fifteen prints.
	 */
	public void method6() {
		int c13824 = 13824;
		System.out.println(c13824);
		int c23824 = 23824;
		System.out.println(c23824);
		int c33824 = 33824;
		System.out.println(c33824);
		int c43824 = 43824;
		System.out.println(c43824);
		int c53824 = 53824;
		System.out.println(c53824);
		int c63824 = 63824;
		System.out.println(c63824);
		int c73824 = 73824;
		System.out.println(c73824);
		int c83824 = 83824;
		System.out.println(c83824);
		int c93824 = 93824;
		System.out.println(c93824);
		int c103824 = 103824;
		System.out.println(c103824);
		int c113824 = 113824;
		System.out.println(c113824);
		int c123824 = 123824;
		System.out.println(c123824);
		int c133824 = 133824;
		System.out.println(c133824);
		int c143824 = 143824;
		System.out.println(c143824);
		int c153824 = 153824;
		System.out.println(c153824);
	}
	/**
	 * Same sequence as method1; two calls in a row produce thirty lines, the fifteen values twice
	 * over.
	 */
	public void method7() {
		int c13824 = 13824;
		System.out.println(c13824);
		int c23824 = 23824;
		System.out.println(c23824);
		int c33824 = 33824;
		System.out.println(c33824);
		int c43824 = 43824;
		System.out.println(c43824);
		int c53824 = 53824;
		System.out.println(c53824);
		int c63824 = 63824;
		System.out.println(c63824);
		int c73824 = 73824;
		System.out.println(c73824);
		int c83824 = 83824;
		System.out.println(c83824);
		int c93824 = 93824;
		System.out.println(c93824);
		int c103824 = 103824;
		System.out.println(c103824);
		int c113824 = 113824;
		System.out.println(c113824);
		int c123824 = 123824;
		System.out.println(c123824);
		int c133824 = 133824;
		System.out.println(c133824);
		int c143824 = 143824;
		System.out.println(c143824);
		int c153824 = 153824;
		System.out.println(c153824);
	}
	/**
	 * Final method of the class, again with fifteen prints and a void return, so callers learn
	 * nothing back beyond the output itself.
	 */
	public void method8() {
		int c13824 = 13824;
		System.out.println(c13824);
		int c23824 = 23824;
		System.out.println(c23824);
		int c33824 = 33824;
		System.out.println(c33824);
		int c43824 = 43824;
		System.out.println(c43824);
		int c53824 = 53824;
		System.out.println(c53824);
		int c63824 = 63824;
		System.out.println(c63824);
		int c73824 = 73824;
		System.out.println(c73824);
		int c83824 = 83824;
		System.out.println(c83824);
		int c93824 = 93824;
		System.out.println(c93824);
		int c103824 = 103824;
		System.out.println(c103824);
		int c113824 = 113824;
		System.out.println(c113824);
		int c123824 = 123824;
		System.out.println(c123824);
		int c133824 = 133824;
		System.out.println(c133824);
		int c143824 = 143824;
		System.out.println(c143824);
		int c153824 = 153824;
		System.out.println(c153824);
	}
}
