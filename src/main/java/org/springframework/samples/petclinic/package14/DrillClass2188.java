/*
 * Prints fixed integers to standard output: each of eight public methods declares fifteen local
 * int values, from 12188 up to 152188, and writes them one per line. The class holds no state and
 * its methods do not call one another, so any call order gives the same output per call.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component. Being package-private, the type can only be named from this
 * package, though the container may still instantiate it.
 */
@Component
class DrillClass2188 {


	/**
	 * Values here rise by 10000 rather than 100000; for example, 22188 minus 12188 is 10000, so
	 * the fifteen lines run from five-digit to six-digit numbers.
	 */
	public void method1() {
		int val1 = 12188;
		System.out.println(val1);

		int val2 = 22188;
		System.out.println(val2);

		int val3 = 32188;
		System.out.println(val3);

		int val4 = 42188;
		System.out.println(val4);

		int val5 = 52188;
		System.out.println(val5);

		int val6 = 62188;
		System.out.println(val6);

		int val7 = 72188;
		System.out.println(val7);

		int val8 = 82188;
		System.out.println(val8);

		int val9 = 92188;
		System.out.println(val9);

		// The sixth digit appears here, 92188 plus 10000 giving 102188, and println prints it as
		// plain decimal without separators.
		int val10 = 102188;
		System.out.println(val10);

		int val11 = 112188;
		System.out.println(val11);

		int val12 = 122188;
		System.out.println(val12);

		int val13 = 132188;
		System.out.println(val13);

		int val14 = 142188;
		System.out.println(val14);

		// 152188 is the largest value and fits easily in an int, so none of these literals
		// overflows.
		int val15 = 152188;
		System.out.println(val15);

	}

	/**
	 * Prints the same fifteen values as method1 in the same order, so the two outputs are
	 * indistinguishable.
	 */
	public void method2() {
		int val1 = 12188;
		System.out.println(val1);

		int val2 = 22188;
		System.out.println(val2);

		int val3 = 32188;
		System.out.println(val3);

		int val4 = 42188;
		System.out.println(val4);

		int val5 = 52188;
		System.out.println(val5);

		int val6 = 62188;
		System.out.println(val6);

		int val7 = 72188;
		System.out.println(val7);

		int val8 = 82188;
		System.out.println(val8);

		int val9 = 92188;
		System.out.println(val9);

		int val10 = 102188;
		System.out.println(val10);

		int val11 = 112188;
		System.out.println(val11);

		int val12 = 122188;
		System.out.println(val12);

		int val13 = 132188;
		System.out.println(val13);

		int val14 = 142188;
		System.out.println(val14);

		int val15 = 152188;
		System.out.println(val15);

	}

	/**
	 * Calling this twice prints thirty lines, the same fifteen repeated, since nothing records an
	 * earlier call.
	 */
	public void method3() {
		int val1 = 12188;
		System.out.println(val1);

		int val2 = 22188;
		System.out.println(val2);

		int val3 = 32188;
		System.out.println(val3);

		int val4 = 42188;
		System.out.println(val4);

		int val5 = 52188;
		System.out.println(val5);

		int val6 = 62188;
		System.out.println(val6);

		int val7 = 72188;
		System.out.println(val7);

		int val8 = 82188;
		System.out.println(val8);

		int val9 = 92188;
		System.out.println(val9);

		int val10 = 102188;
		System.out.println(val10);

		int val11 = 112188;
		System.out.println(val11);

		int val12 = 122188;
		System.out.println(val12);

		int val13 = 132188;
		System.out.println(val13);

		int val14 = 142188;
		System.out.println(val14);

		int val15 = 152188;
		System.out.println(val15);

	}

	/**
	 * With no parameters there is no null, empty or invalid input to check, and every step runs
	 * unconditionally.
	 */
	public void method4() {
		int val1 = 12188;
		System.out.println(val1);

		int val2 = 22188;
		System.out.println(val2);

		int val3 = 32188;
		System.out.println(val3);

		int val4 = 42188;
		System.out.println(val4);

		int val5 = 52188;
		System.out.println(val5);

		int val6 = 62188;
		System.out.println(val6);

		int val7 = 72188;
		System.out.println(val7);

		int val8 = 82188;
		System.out.println(val8);

		int val9 = 92188;
		System.out.println(val9);

		int val10 = 102188;
		System.out.println(val10);

		int val11 = 112188;
		System.out.println(val11);

		int val12 = 122188;
		System.out.println(val12);

		int val13 = 132188;
		System.out.println(val13);

		int val14 = 142188;
		System.out.println(val14);

		int val15 = 152188;
		System.out.println(val15);

	}

	/**
	 * Each variable is used once, only for its own println, so the values exist only for the span
	 * of the call.
	 */
	public void method5() {
		int val1 = 12188;
		System.out.println(val1);

		int val2 = 22188;
		System.out.println(val2);

		int val3 = 32188;
		System.out.println(val3);

		int val4 = 42188;
		System.out.println(val4);

		int val5 = 52188;
		System.out.println(val5);

		int val6 = 62188;
		System.out.println(val6);

		int val7 = 72188;
		System.out.println(val7);

		int val8 = 82188;
		System.out.println(val8);

		int val9 = 92188;
		System.out.println(val9);

		int val10 = 102188;
		System.out.println(val10);

		int val11 = 112188;
		System.out.println(val11);

		int val12 = 122188;
		System.out.println(val12);

		int val13 = 132188;
		System.out.println(val13);

		int val14 = 142188;
		System.out.println(val14);

		int val15 = 152188;
		System.out.println(val15);

	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs, so a System.setOut
	 * elsewhere changes where these lines land.
	 */
	public void method6() {
		int val1 = 12188;
		System.out.println(val1);

		int val2 = 22188;
		System.out.println(val2);

		int val3 = 32188;
		System.out.println(val3);

		int val4 = 42188;
		System.out.println(val4);

		int val5 = 52188;
		System.out.println(val5);

		int val6 = 62188;
		System.out.println(val6);

		int val7 = 72188;
		System.out.println(val7);

		int val8 = 82188;
		System.out.println(val8);

		int val9 = 92188;
		System.out.println(val9);

		int val10 = 102188;
		System.out.println(val10);

		int val11 = 112188;
		System.out.println(val11);

		int val12 = 122188;
		System.out.println(val12);

		int val13 = 132188;
		System.out.println(val13);

		int val14 = 142188;
		System.out.println(val14);

		int val15 = 152188;
		System.out.println(val15);

	}

	/**
	 * This class does no locking, so lines printed here may interleave with output another thread
	 * writes to System.out at the same time.
	 */
	public void method7() {
		int val1 = 12188;
		System.out.println(val1);

		int val2 = 22188;
		System.out.println(val2);

		int val3 = 32188;
		System.out.println(val3);

		int val4 = 42188;
		System.out.println(val4);

		int val5 = 52188;
		System.out.println(val5);

		int val6 = 62188;
		System.out.println(val6);

		int val7 = 72188;
		System.out.println(val7);

		int val8 = 82188;
		System.out.println(val8);

		int val9 = 92188;
		System.out.println(val9);

		int val10 = 102188;
		System.out.println(val10);

		int val11 = 112188;
		System.out.println(val11);

		int val12 = 122188;
		System.out.println(val12);

		int val13 = 132188;
		System.out.println(val13);

		int val14 = 142188;
		System.out.println(val14);

		int val15 = 152188;
		System.out.println(val15);

	}

	/**
	 * The last method repeats the same fifteen values. Since they are literals in each method,
	 * changing the sequence means editing all eight.
	 */
	public void method8() {
		int val1 = 12188;
		System.out.println(val1);

		int val2 = 22188;
		System.out.println(val2);

		int val3 = 32188;
		System.out.println(val3);

		int val4 = 42188;
		System.out.println(val4);

		int val5 = 52188;
		System.out.println(val5);

		int val6 = 62188;
		System.out.println(val6);

		int val7 = 72188;
		System.out.println(val7);

		int val8 = 82188;
		System.out.println(val8);

		int val9 = 92188;
		System.out.println(val9);

		int val10 = 102188;
		System.out.println(val10);

		int val11 = 112188;
		System.out.println(val11);

		int val12 = 122188;
		System.out.println(val12);

		int val13 = 132188;
		System.out.println(val13);

		int val14 = 142188;
		System.out.println(val14);

		// This is the final line of output, 152188; the method then returns without storing
		// anything.
		int val15 = 152188;
		System.out.println(val15);

	}

}
