/*
 * Sends fifteen constant integers to standard output, one per line, and the eight public methods
 * are interchangeable because each contains the same statements in the same order. There is no
 * instance state, so calls need no particular order and repeated calls print the same text again.
 * There are no inputs or return values to validate; console writes are the only observable effect.
 */
package org.springframework.samples.petclinic.package53.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning detect this package-private class and register a
 * single shared bean, created through the implicit no-argument constructor.
 */
@Component
class DrillClass3242 {

	/**
	 * Has no parameters or result; calling it performs exactly fifteen console writes and nothing
	 * else.
	 */
	public void method1() {
		// With an int argument, println(int) prints the decimal digits as they are: 13242 becomes
		// the text 13242 and a line separator, with no padding or grouping.
		System.out.println(13242);
		System.out.println(23242);
		System.out.println(33242);
		System.out.println(43242);
		System.out.println(53242);
		System.out.println(63242);
		System.out.println(73242);
		System.out.println(83242);
		System.out.println(93242);
		System.out.println(103242);
		System.out.println(113242);
		System.out.println(123242);
		System.out.println(133242);
		System.out.println(143242);
		System.out.println(153242);
	}

	public void method2() {
		System.out.println(13242);
		System.out.println(23242);
		System.out.println(33242);
		System.out.println(43242);
		System.out.println(53242);
		System.out.println(63242);
		System.out.println(73242);
		System.out.println(83242);
		System.out.println(93242);
		System.out.println(103242);
		System.out.println(113242);
		System.out.println(123242);
		System.out.println(133242);
		System.out.println(143242);
		System.out.println(153242);
	}

	/**
	 * Matches method1 and method2 literal for literal, so swapping one call for another leaves the
	 * printed output unchanged.
	 */
	public void method3() {
		System.out.println(13242);
		System.out.println(23242);
		System.out.println(33242);
		System.out.println(43242);
		System.out.println(53242);
		System.out.println(63242);
		System.out.println(73242);
		System.out.println(83242);
		System.out.println(93242);
		System.out.println(103242);
		System.out.println(113242);
		System.out.println(123242);
		System.out.println(133242);
		System.out.println(143242);
		System.out.println(153242);
	}

	public void method4() {
		System.out.println(13242);
		System.out.println(23242);
		System.out.println(33242);
		System.out.println(43242);
		System.out.println(53242);
		System.out.println(63242);
		System.out.println(73242);
		System.out.println(83242);
		System.out.println(93242);
		System.out.println(103242);
		System.out.println(113242);
		System.out.println(123242);
		System.out.println(133242);
		System.out.println(143242);
		System.out.println(153242);
	}

	public void method5() {
		System.out.println(13242);
		System.out.println(23242);
		System.out.println(33242);
		System.out.println(43242);
		System.out.println(53242);
		System.out.println(63242);
		System.out.println(73242);
		System.out.println(83242);
		System.out.println(93242);
		System.out.println(103242);
		System.out.println(113242);
		System.out.println(123242);
		System.out.println(133242);
		System.out.println(143242);
		System.out.println(153242);
	}

	/**
	 * Because the lines are written by separate calls, several threads calling these methods
	 * together may produce interleaved lines on System.out.
	 */
	public void method6() {
		System.out.println(13242);
		System.out.println(23242);
		System.out.println(33242);
		System.out.println(43242);
		System.out.println(53242);
		System.out.println(63242);
		System.out.println(73242);
		System.out.println(83242);
		System.out.println(93242);
		System.out.println(103242);
		System.out.println(113242);
		System.out.println(123242);
		System.out.println(133242);
		System.out.println(143242);
		System.out.println(153242);
	}

	public void method7() {
		System.out.println(13242);
		System.out.println(23242);
		System.out.println(33242);
		System.out.println(43242);
		System.out.println(53242);
		System.out.println(63242);
		System.out.println(73242);
		System.out.println(83242);
		System.out.println(93242);
		System.out.println(103242);
		System.out.println(113242);
		System.out.println(123242);
		System.out.println(133242);
		System.out.println(143242);
		System.out.println(153242);
	}

	/**
	 * The literals here grow from five to six digits, from 13242 up to 153242, so printed lines
	 * differ in width and are not aligned.
	 */
	public void method8() {
		System.out.println(13242);
		System.out.println(23242);
		System.out.println(33242);
		System.out.println(43242);
		System.out.println(53242);
		System.out.println(63242);
		System.out.println(73242);
		System.out.println(83242);
		System.out.println(93242);
		System.out.println(103242);
		System.out.println(113242);
		System.out.println(123242);
		System.out.println(133242);
		System.out.println(143242);
		// Like every earlier write, the final one ends with a line separator, so back-to-back
		// calls stay on separate lines.
		System.out.println(153242);
	}
}
