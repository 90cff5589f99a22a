/*
 * Prints fixed runs of integers to standard output and does nothing else. Each of the eight public
 * methods declares its own local int and assigns it fifteen ascending values, from 115291 up to
 * 1515291 in steps of 100000. It prints each value on its own line right after assigning it. The
 * class has no fields, takes no input and returns nothing, so the methods share no state and can
 * be called in any order, or again, with the same output each time.
 */
package org.springframework.samples.petclinic.package28.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the package-private class as a candidate for Spring component scanning. With the default
 * singleton scope one instance would be shared by every caller, and because it has no fields that
 * sharing carries no mutable state.
 */
@Component
class DrillClass15291 {

	/**
	 * Writes fifteen lines: 115291, then 215291, and so on to 1515291. The body matches every
	 * other method in this class line for line, so editing one sequence leaves the others
	 * unchanged.
	 */
	public void method1() {
		// The same local is reassigned instead of redeclared. The leading digits count from 1 to
		// 15 while the low five digits stay 15291, for example 7 * 100000 + 15291 = 715291.
		int value = 115291;
		System.out.println(value);
		value = 215291;
		System.out.println(value);
		value = 315291;
		System.out.println(value);
		value = 415291;
		System.out.println(value);
		value = 515291;
		System.out.println(value);
		value = 615291;
		System.out.println(value);
		value = 715291;
		System.out.println(value);
		value = 815291;
		System.out.println(value);
		value = 915291;
		System.out.println(value);
		value = 1015291;
		System.out.println(value);
		value = 1115291;
		System.out.println(value);
		value = 1215291;
		System.out.println(value);
		value = 1315291;
		System.out.println(value);
		value = 1415291;
		System.out.println(value);
		// The largest value, 1515291, is far below Integer.MAX_VALUE (2147483647), so no step can
		// overflow.
		value = 1515291;
		System.out.println(value);
	}

	/**
	 * Prints the same fifteen lines as method1. The output never depends on whether another method
	 * ran first.
	 */
	public void method2() {
		int value = 115291;
		System.out.println(value);
		value = 215291;
		System.out.println(value);
		value = 315291;
		System.out.println(value);
		value = 415291;
		System.out.println(value);
		value = 515291;
		System.out.println(value);
		value = 615291;
		System.out.println(value);
		value = 715291;
		System.out.println(value);
		value = 815291;
		System.out.println(value);
		value = 915291;
		System.out.println(value);
		value = 1015291;
		System.out.println(value);
		value = 1115291;
		System.out.println(value);
		value = 1215291;
		System.out.println(value);
		value = 1315291;
		System.out.println(value);
		value = 1415291;
		System.out.println(value);
		value = 1515291;
		System.out.println(value);
	}

	/**
	 * One call writes 15 lines, so calling all eight methods once each writes 8 * 15 = 120 lines.
	 */
	public void method3() {
		int value = 115291;
		System.out.println(value);
		value = 215291;
		System.out.println(value);
		value = 315291;
		System.out.println(value);
		value = 415291;
		System.out.println(value);
		value = 515291;
		System.out.println(value);
		value = 615291;
		System.out.println(value);
		value = 715291;
		System.out.println(value);
		value = 815291;
		System.out.println(value);
		value = 915291;
		System.out.println(value);
		value = 1015291;
		System.out.println(value);
		value = 1115291;
		System.out.println(value);
		value = 1215291;
		System.out.println(value);
		value = 1315291;
		System.out.println(value);
		value = 1415291;
		System.out.println(value);
		value = 1515291;
		System.out.println(value);
	}

	public void method4() {
		int value = 115291;
		System.out.println(value);
		value = 215291;
		System.out.println(value);
		value = 315291;
		System.out.println(value);
		value = 415291;
		System.out.println(value);
		value = 515291;
		System.out.println(value);
		value = 615291;
		System.out.println(value);
		value = 715291;
		System.out.println(value);
		value = 815291;
		System.out.println(value);
		value = 915291;
		System.out.println(value);
		value = 1015291;
		System.out.println(value);
		value = 1115291;
		System.out.println(value);
		value = 1215291;
		System.out.println(value);
		value = 1315291;
		System.out.println(value);
		value = 1415291;
		System.out.println(value);
		value = 1515291;
		System.out.println(value);
	}

	public void method5() {
		int value = 115291;
		System.out.println(value);
		value = 215291;
		System.out.println(value);
		value = 315291;
		System.out.println(value);
		value = 415291;
		System.out.println(value);
		value = 515291;
		System.out.println(value);
		value = 615291;
		System.out.println(value);
		value = 715291;
		System.out.println(value);
		value = 815291;
		System.out.println(value);
		value = 915291;
		System.out.println(value);
		value = 1015291;
		System.out.println(value);
		value = 1115291;
		System.out.println(value);
		value = 1215291;
		System.out.println(value);
		value = 1315291;
		System.out.println(value);
		value = 1415291;
		System.out.println(value);
		value = 1515291;
		System.out.println(value);
	}

	public void method6() {
		int value = 115291;
		System.out.println(value);
		value = 215291;
		System.out.println(value);
		value = 315291;
		System.out.println(value);
		value = 415291;
		System.out.println(value);
		value = 515291;
		System.out.println(value);
		value = 615291;
		System.out.println(value);
		value = 715291;
		System.out.println(value);
		value = 815291;
		System.out.println(value);
		value = 915291;
		System.out.println(value);
		value = 1015291;
		System.out.println(value);
		value = 1115291;
		System.out.println(value);
		value = 1215291;
		System.out.println(value);
		value = 1315291;
		System.out.println(value);
		value = 1415291;
		System.out.println(value);
		value = 1515291;
		System.out.println(value);
	}

	/**
	 * Concurrent callers get the same values, but lines from threads printing at the same moment
	 * may interleave on System.out.
	 */
	public void method7() {
		int value = 115291;
		System.out.println(value);
		value = 215291;
		System.out.println(value);
		value = 315291;
		System.out.println(value);
		value = 415291;
		System.out.println(value);
		value = 515291;
		System.out.println(value);
		value = 615291;
		System.out.println(value);
		value = 715291;
		System.out.println(value);
		value = 815291;
		System.out.println(value);
		value = 915291;
		System.out.println(value);
		value = 1015291;
		System.out.println(value);
		value = 1115291;
		System.out.println(value);
		value = 1215291;
		System.out.println(value);
		value = 1315291;
		System.out.println(value);
		value = 1415291;
		System.out.println(value);
		value = 1515291;
		System.out.println(value);
	}

	/**
	 * Has no parameters or return value, so its only observable effect is the fifteen lines it
	 * writes.
	 */
	public void method8() {
		int value = 115291;
		System.out.println(value);
		value = 215291;
		System.out.println(value);
		value = 315291;
		System.out.println(value);
		value = 415291;
		System.out.println(value);
		value = 515291;
		System.out.println(value);
		value = 615291;
		System.out.println(value);
		value = 715291;
		System.out.println(value);
		value = 815291;
		System.out.println(value);
		value = 915291;
		System.out.println(value);
		value = 1015291;
		System.out.println(value);
		value = 1115291;
		System.out.println(value);
		value = 1215291;
		System.out.println(value);
		value = 1315291;
		System.out.println(value);
		value = 1415291;
		System.out.println(value);
		value = 1515291;
		// println does not throw IOException, so the method returns normally even if the write
		// fails. PrintStream only records such a failure for checkError.
		System.out.println(value);
	}
}
