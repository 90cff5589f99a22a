/*
 * Prints a fixed run of fifteen decimal integers to standard output, one per line, from whichever
 * of the eight public methods is called. Every method holds the same sequence, where the k-th
 * value equals k × 10000 + 3353, so 13353 comes first and 153353 last. No fields exist, so the
 * methods share no state beyond System.out and can be called in any order or repeated, each time
 * giving the same fifteen lines. The @Component annotation lets Spring's component scan register
 * an instance as a bean, and the package-private class is only directly visible within this
 * package.
 */
package org.springframework.samples.petclinic.package22.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass3353 {

	/**
	 * Writes the fifteen values in ascending order; println(int) prints each as decimal text
	 * followed by the platform line separator, so the output is fifteen lines and nothing else.
	 */
	public void method1() {
		// Each local is printed on the line right after it is declared, so the declaration order
		// fixes the line order; worked case: k = 1 gives 1 × 10000 + 3353 = 13353.
		int value1 = 13353;
		System.out.println(value1);
		int value2 = 23353;
		System.out.println(value2);
		int value3 = 33353;
		System.out.println(value3);
		int value4 = 43353;
		System.out.println(value4);
		int value5 = 53353;
		System.out.println(value5);
		int value6 = 63353;
		System.out.println(value6);
		int value7 = 73353;
		System.out.println(value7);
		int value8 = 83353;
		System.out.println(value8);
		int value9 = 93353;
		System.out.println(value9);
		// Here the numbers go from five to six digits (10 × 10000 + 3353 = 103353); the largest,
		// 153353, is well inside int range, so no literal here can overflow.
		int value10 = 103353;
		System.out.println(value10);
		int value11 = 113353;
		System.out.println(value11);
		int value12 = 123353;
		System.out.println(value12);
		int value13 = 133353;
		System.out.println(value13);
		int value14 = 143353;
		System.out.println(value14);
		int value15 = 153353;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so it prints the identical fifteen lines; a change meant for every
	 * method must be repeated in each of the eight copies.
	 */
	public void method2() {
		int value1 = 13353;
		System.out.println(value1);
		int value2 = 23353;
		System.out.println(value2);
		int value3 = 33353;
		System.out.println(value3);
		int value4 = 43353;
		System.out.println(value4);
		int value5 = 53353;
		System.out.println(value5);
		int value6 = 63353;
		System.out.println(value6);
		int value7 = 73353;
		System.out.println(value7);
		int value8 = 83353;
		System.out.println(value8);
		int value9 = 93353;
		System.out.println(value9);
		int value10 = 103353;
		System.out.println(value10);
		int value11 = 113353;
		System.out.println(value11);
		int value12 = 123353;
		System.out.println(value12);
		int value13 = 133353;
		System.out.println(value13);
		int value14 = 143353;
		System.out.println(value14);
		int value15 = 153353;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 and method2 exactly, and since nothing is kept between calls, running
	 * it in any position among the others leaves their output unchanged.
	 */
	public void method3() {
		int value1 = 13353;
		System.out.println(value1);
		int value2 = 23353;
		System.out.println(value2);
		int value3 = 33353;
		System.out.println(value3);
		int value4 = 43353;
		System.out.println(value4);
		int value5 = 53353;
		System.out.println(value5);
		int value6 = 63353;
		System.out.println(value6);
		int value7 = 73353;
		System.out.println(value7);
		int value8 = 83353;
		System.out.println(value8);
		int value9 = 93353;
		System.out.println(value9);
		int value10 = 103353;
		System.out.println(value10);
		int value11 = 113353;
		System.out.println(value11);
		int value12 = 123353;
		System.out.println(value12);
		int value13 = 133353;
		System.out.println(value13);
		int value14 = 143353;
		System.out.println(value14);
		int value15 = 153353;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence; if two threads use the same bean together, their lines can mix on
	 * System.out, because each println is its own write.
	 */
	public void method4() {
		int value1 = 13353;
		System.out.println(value1);
		int value2 = 23353;
		System.out.println(value2);
		int value3 = 33353;
		System.out.println(value3);
		int value4 = 43353;
		System.out.println(value4);
		int value5 = 53353;
		System.out.println(value5);
		int value6 = 63353;
		System.out.println(value6);
		int value7 = 73353;
		System.out.println(value7);
		int value8 = 83353;
		System.out.println(value8);
		int value9 = 93353;
		System.out.println(value9);
		int value10 = 103353;
		System.out.println(value10);
		int value11 = 113353;
		System.out.println(value11);
		int value12 = 123353;
		System.out.println(value12);
		int value13 = 133353;
		System.out.println(value13);
		int value14 = 143353;
		System.out.println(value14);
		int value15 = 153353;
		System.out.println(value15);
	}

	/**
	 * Another copy of the run, from 13353 up to 153353 in steps of 10000.
	 */
	public void method5() {
		int value1 = 13353;
		System.out.println(value1);
		int value2 = 23353;
		System.out.println(value2);
		int value3 = 33353;
		System.out.println(value3);
		int value4 = 43353;
		System.out.println(value4);
		int value5 = 53353;
		System.out.println(value5);
		int value6 = 63353;
		System.out.println(value6);
		int value7 = 73353;
		System.out.println(value7);
		int value8 = 83353;
		System.out.println(value8);
		int value9 = 93353;
		System.out.println(value9);
		int value10 = 103353;
		System.out.println(value10);
		int value11 = 113353;
		System.out.println(value11);
		int value12 = 123353;
		System.out.println(value12);
		int value13 = 133353;
		System.out.println(value13);
		int value14 = 143353;
		System.out.println(value14);
		int value15 = 153353;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values; with no parameters and no return value, console output is
	 * its only effect.
	 */
	public void method6() {
		int value1 = 13353;
		System.out.println(value1);
		int value2 = 23353;
		System.out.println(value2);
		int value3 = 33353;
		System.out.println(value3);
		int value4 = 43353;
		System.out.println(value4);
		int value5 = 53353;
		System.out.println(value5);
		int value6 = 63353;
		System.out.println(value6);
		int value7 = 73353;
		System.out.println(value7);
		int value8 = 83353;
		System.out.println(value8);
		int value9 = 93353;
		System.out.println(value9);
		int value10 = 103353;
		System.out.println(value10);
		int value11 = 113353;
		System.out.println(value11);
		int value12 = 123353;
		System.out.println(value12);
		int value13 = 133353;
		System.out.println(value13);
		int value14 = 143353;
		System.out.println(value14);
		int value15 = 153353;
		System.out.println(value15);
	}

	/**
	 * Identical to the methods above; two calls in a row print two identical runs of fifteen
	 * lines.
	 */
	public void method7() {
		int value1 = 13353;
		System.out.println(value1);
		int value2 = 23353;
		System.out.println(value2);
		int value3 = 33353;
		System.out.println(value3);
		int value4 = 43353;
		System.out.println(value4);
		int value5 = 53353;
		System.out.println(value5);
		int value6 = 63353;
		System.out.println(value6);
		int value7 = 73353;
		System.out.println(value7);
		int value8 = 83353;
		System.out.println(value8);
		int value9 = 93353;
		System.out.println(value9);
		int value10 = 103353;
		System.out.println(value10);
		int value11 = 113353;
		System.out.println(value11);
		int value12 = 123353;
		System.out.println(value12);
		int value13 = 133353;
		System.out.println(value13);
		int value14 = 143353;
		System.out.println(value14);
		// Final value: 15 × 10000 + 3353 = 153353, the last line method7 prints.
		int value15 = 153353;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies, with output the same as method1; the class ends after it.
	 */
	public void method8() {
		int value1 = 13353;
		System.out.println(value1);
		int value2 = 23353;
		System.out.println(value2);
		int value3 = 33353;
		System.out.println(value3);
		int value4 = 43353;
		System.out.println(value4);
		int value5 = 53353;
		System.out.println(value5);
		int value6 = 63353;
		System.out.println(value6);
		int value7 = 73353;
		System.out.println(value7);
		int value8 = 83353;
		System.out.println(value8);
		int value9 = 93353;
		System.out.println(value9);
		int value10 = 103353;
		System.out.println(value10);
		int value11 = 113353;
		System.out.println(value11);
		int value12 = 123353;
		System.out.println(value12);
		int value13 = 133353;
		System.out.println(value13);
		int value14 = 143353;
		System.out.println(value14);
		// Closes the run at 153353, the highest value this class prints.
		int value15 = 153353;
		System.out.println(value15);
	}

}
