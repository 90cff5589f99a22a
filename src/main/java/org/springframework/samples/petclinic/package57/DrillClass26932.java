/*
 * Prints a fixed list of integers to standard output from eight public methods of a Spring
 * component. In each method a single local int takes fifteen literal values, each 100000 larger
 * than the last, and every value is printed with System.out.println, giving fifteen lines per
 * call. There are no fields, so calls share no state, may run in any order and always print the
 * same lines.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring registers the class as a bean. Package-private
 * access restricts only direct references from other packages' Java code.
 */
@Component
class DrillClass26932 {

	/**
	 * Emits fifteen lines from 126932 to 1526932. It has no parameters or return value, so output
	 * is its only effect.
	 */
	public void method1() {
		// Starts at the smallest value. Later values are separate literals, not increments, so
		// each printed line depends only on the literal just above it.
		int loopIndex = 126932;
		System.out.println(loopIndex);
		loopIndex = 226932;
		System.out.println(loopIndex);
		loopIndex = 326932;
		System.out.println(loopIndex);
		loopIndex = 426932;
		System.out.println(loopIndex);
		loopIndex = 526932;
		System.out.println(loopIndex);
		loopIndex = 626932;
		System.out.println(loopIndex);
		loopIndex = 726932;
		System.out.println(loopIndex);
		loopIndex = 826932;
		System.out.println(loopIndex);
		loopIndex = 926932;
		System.out.println(loopIndex);
		// The first seven-digit value. println(int) adds no grouping separators, so the line reads
		// 1026932.
		loopIndex = 1026932;
		System.out.println(loopIndex);
		loopIndex = 1126932;
		System.out.println(loopIndex);
		loopIndex = 1226932;
		System.out.println(loopIndex);
		loopIndex = 1326932;
		System.out.println(loopIndex);
		loopIndex = 1426932;
		System.out.println(loopIndex);
		// The 15th and largest value, 15 × 100000 + 26932 = 1526932, is far from Integer.MAX_VALUE
		// (2147483647), so no assignment overflows.
		loopIndex = 1526932;
		System.out.println(loopIndex);
	}

	/**
	 * Same statements as method1, so the output is the same fifteen values in the same order.
	 * Keeping the eight methods alike requires editing each one.
	 */
	public void method2() {
		int loopIndex = 126932;
		System.out.println(loopIndex);
		loopIndex = 226932;
		System.out.println(loopIndex);
		loopIndex = 326932;
		System.out.println(loopIndex);
		loopIndex = 426932;
		System.out.println(loopIndex);
		loopIndex = 526932;
		System.out.println(loopIndex);
		loopIndex = 626932;
		System.out.println(loopIndex);
		loopIndex = 726932;
		System.out.println(loopIndex);
		loopIndex = 826932;
		System.out.println(loopIndex);
		loopIndex = 926932;
		System.out.println(loopIndex);
		loopIndex = 1026932;
		System.out.println(loopIndex);
		loopIndex = 1126932;
		System.out.println(loopIndex);
		loopIndex = 1226932;
		System.out.println(loopIndex);
		loopIndex = 1326932;
		System.out.println(loopIndex);
		loopIndex = 1426932;
		System.out.println(loopIndex);
		loopIndex = 1526932;
		System.out.println(loopIndex);
	}

	public void method3() {
		int loopIndex = 126932;
		System.out.println(loopIndex);
		loopIndex = 226932;
		System.out.println(loopIndex);
		loopIndex = 326932;
		System.out.println(loopIndex);
		loopIndex = 426932;
		System.out.println(loopIndex);
		loopIndex = 526932;
		System.out.println(loopIndex);
		loopIndex = 626932;
		System.out.println(loopIndex);
		loopIndex = 726932;
		System.out.println(loopIndex);
		loopIndex = 826932;
		System.out.println(loopIndex);
		loopIndex = 926932;
		System.out.println(loopIndex);
		loopIndex = 1026932;
		System.out.println(loopIndex);
		loopIndex = 1126932;
		System.out.println(loopIndex);
		loopIndex = 1226932;
		System.out.println(loopIndex);
		loopIndex = 1326932;
		System.out.println(loopIndex);
		loopIndex = 1426932;
		System.out.println(loopIndex);
		loopIndex = 1526932;
		System.out.println(loopIndex);
	}

	/**
	 * The k-th printed value equals k × 100000 + 26932, so the 4th line here is 426932.
	 */
	public void method4() {
		int loopIndex = 126932;
		System.out.println(loopIndex);
		loopIndex = 226932;
		System.out.println(loopIndex);
		loopIndex = 326932;
		System.out.println(loopIndex);
		loopIndex = 426932;
		System.out.println(loopIndex);
		loopIndex = 526932;
		System.out.println(loopIndex);
		loopIndex = 626932;
		System.out.println(loopIndex);
		loopIndex = 726932;
		System.out.println(loopIndex);
		loopIndex = 826932;
		System.out.println(loopIndex);
		loopIndex = 926932;
		System.out.println(loopIndex);
		loopIndex = 1026932;
		System.out.println(loopIndex);
		loopIndex = 1126932;
		System.out.println(loopIndex);
		loopIndex = 1226932;
		System.out.println(loopIndex);
		loopIndex = 1326932;
		System.out.println(loopIndex);
		loopIndex = 1426932;
		System.out.println(loopIndex);
		loopIndex = 1526932;
		System.out.println(loopIndex);
	}

	/**
	 * The local is per call, so concurrent callers never see each other's value. Their lines on
	 * the common System.out can interleave, though.
	 */
	public void method5() {
		int loopIndex = 126932;
		System.out.println(loopIndex);
		loopIndex = 226932;
		System.out.println(loopIndex);
		loopIndex = 326932;
		System.out.println(loopIndex);
		loopIndex = 426932;
		System.out.println(loopIndex);
		loopIndex = 526932;
		System.out.println(loopIndex);
		loopIndex = 626932;
		System.out.println(loopIndex);
		loopIndex = 726932;
		System.out.println(loopIndex);
		loopIndex = 826932;
		System.out.println(loopIndex);
		loopIndex = 926932;
		System.out.println(loopIndex);
		loopIndex = 1026932;
		System.out.println(loopIndex);
		loopIndex = 1126932;
		System.out.println(loopIndex);
		loopIndex = 1226932;
		System.out.println(loopIndex);
		loopIndex = 1326932;
		System.out.println(loopIndex);
		loopIndex = 1426932;
		System.out.println(loopIndex);
		loopIndex = 1526932;
		System.out.println(loopIndex);
	}

	/**
	 * Writes to the stream System.out refers to at the time of the call, so System.setOut invoked
	 * earlier redirects these lines.
	 */
	public void method6() {
		int loopIndex = 126932;
		System.out.println(loopIndex);
		loopIndex = 226932;
		System.out.println(loopIndex);
		loopIndex = 326932;
		System.out.println(loopIndex);
		loopIndex = 426932;
		System.out.println(loopIndex);
		loopIndex = 526932;
		System.out.println(loopIndex);
		loopIndex = 626932;
		System.out.println(loopIndex);
		loopIndex = 726932;
		System.out.println(loopIndex);
		loopIndex = 826932;
		System.out.println(loopIndex);
		loopIndex = 926932;
		System.out.println(loopIndex);
		loopIndex = 1026932;
		System.out.println(loopIndex);
		loopIndex = 1126932;
		System.out.println(loopIndex);
		loopIndex = 1226932;
		System.out.println(loopIndex);
		loopIndex = 1326932;
		System.out.println(loopIndex);
		loopIndex = 1426932;
		System.out.println(loopIndex);
		loopIndex = 1526932;
		System.out.println(loopIndex);
	}

	/**
	 * Each value is larger than the previous one, so a single call's lines always come out in
	 * ascending order.
	 */
	public void method7() {
		int loopIndex = 126932;
		System.out.println(loopIndex);
		loopIndex = 226932;
		System.out.println(loopIndex);
		loopIndex = 326932;
		System.out.println(loopIndex);
		loopIndex = 426932;
		System.out.println(loopIndex);
		loopIndex = 526932;
		System.out.println(loopIndex);
		loopIndex = 626932;
		System.out.println(loopIndex);
		loopIndex = 726932;
		System.out.println(loopIndex);
		loopIndex = 826932;
		System.out.println(loopIndex);
		loopIndex = 926932;
		System.out.println(loopIndex);
		loopIndex = 1026932;
		System.out.println(loopIndex);
		loopIndex = 1126932;
		System.out.println(loopIndex);
		loopIndex = 1226932;
		System.out.println(loopIndex);
		loopIndex = 1326932;
		System.out.println(loopIndex);
		loopIndex = 1426932;
		System.out.println(loopIndex);
		loopIndex = 1526932;
		System.out.println(loopIndex);
	}

	/**
	 * With no branch and no checked exception, every call runs all fifteen assignments and prints.
	 */
	public void method8() {
		int loopIndex = 126932;
		System.out.println(loopIndex);
		loopIndex = 226932;
		System.out.println(loopIndex);
		loopIndex = 326932;
		System.out.println(loopIndex);
		loopIndex = 426932;
		System.out.println(loopIndex);
		loopIndex = 526932;
		System.out.println(loopIndex);
		loopIndex = 626932;
		System.out.println(loopIndex);
		loopIndex = 726932;
		System.out.println(loopIndex);
		loopIndex = 826932;
		System.out.println(loopIndex);
		loopIndex = 926932;
		System.out.println(loopIndex);
		loopIndex = 1026932;
		System.out.println(loopIndex);
		loopIndex = 1126932;
		System.out.println(loopIndex);
		loopIndex = 1226932;
		System.out.println(loopIndex);
		loopIndex = 1326932;
		System.out.println(loopIndex);
		loopIndex = 1426932;
		System.out.println(loopIndex);
		// This is the final value. Once it is printed the method ends and the local is discarded.
		loopIndex = 1526932;
		System.out.println(loopIndex);
	}
}
