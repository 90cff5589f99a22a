/*
 * Prints fixed runs of integers to standard output from a Spring bean with no fields, so nothing
 * is shared between calls and the methods can run in any order. Each of the eight public methods
 * reuses one local int. It assigns that int fifteen literals that rise by 10000, from 19847 to
 * 159847, and prints each with System.out.println. No method takes input or returns a value, and
 * all eight produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register a bean of this package-private class, whose type only
 * code in this package can name.
 */
@Component
class DrillClass9847 {
	/**
	 * Writes 19847, 29847, …, 159847; each value adds 10000, e.g. the seventh is 19847 + 6 × 10000
	 * = 79847, and the largest fits easily in an int.
	 */
	public void method1() {
		// buffer is reassigned in place, so every print must follow the assignment it is meant to
		// show; swapping a pair would print the previous value again.
		int buffer = 19847;
		// println appends the platform line separator; output from concurrent callers may
		// interleave between these lines.
		System.out.println(buffer);
		buffer = 29847;
		System.out.println(buffer);
		buffer = 39847;
		System.out.println(buffer);
		buffer = 49847;
		System.out.println(buffer);
		buffer = 59847;
		System.out.println(buffer);
		buffer = 69847;
		System.out.println(buffer);
		buffer = 79847;
		System.out.println(buffer);
		buffer = 89847;
		System.out.println(buffer);
		buffer = 99847;
		System.out.println(buffer);
		buffer = 109847;
		System.out.println(buffer);
		buffer = 119847;
		System.out.println(buffer);
		buffer = 129847;
		System.out.println(buffer);
		buffer = 139847;
		System.out.println(buffer);
		buffer = 149847;
		System.out.println(buffer);
		buffer = 159847;
		// The fifteenth and final print; the method then returns with no result.
		System.out.println(buffer);
	}
	/**
	 * Produces exactly the output of method1, value for value.
	 */
	public void method2() {
		int buffer = 19847;
		System.out.println(buffer);
		buffer = 29847;
		System.out.println(buffer);
		buffer = 39847;
		System.out.println(buffer);
		buffer = 49847;
		System.out.println(buffer);
		buffer = 59847;
		System.out.println(buffer);
		buffer = 69847;
		System.out.println(buffer);
		buffer = 79847;
		System.out.println(buffer);
		buffer = 89847;
		System.out.println(buffer);
		buffer = 99847;
		System.out.println(buffer);
		buffer = 109847;
		System.out.println(buffer);
		buffer = 119847;
		System.out.println(buffer);
		buffer = 129847;
		System.out.println(buffer);
		buffer = 139847;
		System.out.println(buffer);
		buffer = 149847;
		System.out.println(buffer);
		buffer = 159847;
		System.out.println(buffer);
	}
	/**
	 * Same sequence from 19847 to 159847; it depends on no field, so earlier calls do not change
	 * it.
	 */
	public void method3() {
		int buffer = 19847;
		System.out.println(buffer);
		buffer = 29847;
		System.out.println(buffer);
		buffer = 39847;
		System.out.println(buffer);
		buffer = 49847;
		System.out.println(buffer);
		buffer = 59847;
		System.out.println(buffer);
		buffer = 69847;
		System.out.println(buffer);
		buffer = 79847;
		System.out.println(buffer);
		buffer = 89847;
		System.out.println(buffer);
		buffer = 99847;
		System.out.println(buffer);
		buffer = 109847;
		System.out.println(buffer);
		buffer = 119847;
		System.out.println(buffer);
		buffer = 129847;
		System.out.println(buffer);
		buffer = 139847;
		System.out.println(buffer);
		buffer = 149847;
		System.out.println(buffer);
		buffer = 159847;
		System.out.println(buffer);
	}
	/**
	 * Identical fifteen prints, again stepping by 10000.
	 */
	public void method4() {
		int buffer = 19847;
		System.out.println(buffer);
		buffer = 29847;
		System.out.println(buffer);
		buffer = 39847;
		System.out.println(buffer);
		buffer = 49847;
		System.out.println(buffer);
		buffer = 59847;
		System.out.println(buffer);
		buffer = 69847;
		System.out.println(buffer);
		buffer = 79847;
		System.out.println(buffer);
		buffer = 89847;
		System.out.println(buffer);
		buffer = 99847;
		System.out.println(buffer);
		buffer = 109847;
		System.out.println(buffer);
		buffer = 119847;
		System.out.println(buffer);
		buffer = 129847;
		System.out.println(buffer);
		buffer = 139847;
		System.out.println(buffer);
		buffer = 149847;
		System.out.println(buffer);
		buffer = 159847;
		System.out.println(buffer);
	}
	/**
	 * Same output; there are no parameters, so no null or empty input arises.
	 */
	public void method5() {
		int buffer = 19847;
		System.out.println(buffer);
		buffer = 29847;
		System.out.println(buffer);
		buffer = 39847;
		System.out.println(buffer);
		buffer = 49847;
		System.out.println(buffer);
		buffer = 59847;
		System.out.println(buffer);
		buffer = 69847;
		System.out.println(buffer);
		buffer = 79847;
		System.out.println(buffer);
		buffer = 89847;
		System.out.println(buffer);
		buffer = 99847;
		System.out.println(buffer);
		buffer = 109847;
		System.out.println(buffer);
		buffer = 119847;
		System.out.println(buffer);
		buffer = 129847;
		System.out.println(buffer);
		buffer = 139847;
		System.out.println(buffer);
		buffer = 149847;
		System.out.println(buffer);
		buffer = 159847;
		System.out.println(buffer);
	}
	/**
	 * Repeats the same fifteen values and keeps no state afterwards.
	 */
	public void method6() {
		int buffer = 19847;
		System.out.println(buffer);
		buffer = 29847;
		System.out.println(buffer);
		buffer = 39847;
		System.out.println(buffer);
		buffer = 49847;
		System.out.println(buffer);
		buffer = 59847;
		System.out.println(buffer);
		buffer = 69847;
		System.out.println(buffer);
		buffer = 79847;
		System.out.println(buffer);
		buffer = 89847;
		System.out.println(buffer);
		buffer = 99847;
		System.out.println(buffer);
		buffer = 109847;
		System.out.println(buffer);
		buffer = 119847;
		System.out.println(buffer);
		buffer = 129847;
		System.out.println(buffer);
		buffer = 139847;
		System.out.println(buffer);
		buffer = 149847;
		System.out.println(buffer);
		buffer = 159847;
		System.out.println(buffer);
	}
	/**
	 * Same lines, beginning at 19847.
	 */
	public void method7() {
		int buffer = 19847;
		System.out.println(buffer);
		buffer = 29847;
		System.out.println(buffer);
		buffer = 39847;
		System.out.println(buffer);
		buffer = 49847;
		System.out.println(buffer);
		buffer = 59847;
		System.out.println(buffer);
		buffer = 69847;
		System.out.println(buffer);
		buffer = 79847;
		System.out.println(buffer);
		buffer = 89847;
		System.out.println(buffer);
		buffer = 99847;
		System.out.println(buffer);
		buffer = 109847;
		System.out.println(buffer);
		buffer = 119847;
		System.out.println(buffer);
		buffer = 129847;
		System.out.println(buffer);
		buffer = 139847;
		System.out.println(buffer);
		buffer = 149847;
		System.out.println(buffer);
		buffer = 159847;
		System.out.println(buffer);
	}
	/**
	 * Same lines as the other seven, ending at 159847.
	 */
	public void method8() {
		int buffer = 19847;
		System.out.println(buffer);
		buffer = 29847;
		System.out.println(buffer);
		buffer = 39847;
		System.out.println(buffer);
		buffer = 49847;
		System.out.println(buffer);
		buffer = 59847;
		System.out.println(buffer);
		buffer = 69847;
		System.out.println(buffer);
		buffer = 79847;
		System.out.println(buffer);
		buffer = 89847;
		System.out.println(buffer);
		buffer = 99847;
		System.out.println(buffer);
		buffer = 109847;
		System.out.println(buffer);
		buffer = 119847;
		System.out.println(buffer);
		buffer = 129847;
		System.out.println(buffer);
		buffer = 139847;
		System.out.println(buffer);
		buffer = 149847;
		System.out.println(buffer);
		buffer = 159847;
		System.out.println(buffer);
	}
}
