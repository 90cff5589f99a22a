/*
 * Prints fixed integer constants to standard output from a Spring-managed component. The class has
 * no fields, so its eight methods share no state and can be called in any order, or not at all.
 * Each method writes the same fifteen lines in the same order, so calling any one of them gives
 * the same output as calling any other.
 */
package org.springframework.samples.petclinic.package2.package57;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this package-private class as a bean,
 * which is a singleton by default; since the class holds no state, sharing that one instance needs
 * no locking of its own.
 */
@Component
class DrillClass35924 {

	/**
	 * Prints fifteen lines in which valueN is N * 100000 + 35924, so the output rises from 135924
	 * to 1535924 in steps of 100000.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so moving a
		// pair changes only the order of the printed lines.
		int value1 = 135924;
		System.out.println(value1);
		int value2 = 235924;
		System.out.println(value2);
		int value3 = 335924;
		System.out.println(value3);
		// Worked example: value4 = 4 * 100000 + 35924 = 435924, printed as the decimal text 435924
		// followed by the platform line separator.
		int value4 = 435924;
		System.out.println(value4);
		int value5 = 535924;
		System.out.println(value5);
		int value6 = 635924;
		System.out.println(value6);
		int value7 = 735924;
		System.out.println(value7);
		int value8 = 835924;
		System.out.println(value8);
		int value9 = 935924;
		System.out.println(value9);
		// From value10 on the constants have seven digits: 10 * 100000 + 35924 = 1035924. The
		// largest, 1535924, is far below Integer.MAX_VALUE, so no literal overflows int.
		int value10 = 1035924;
		System.out.println(value10);
		int value11 = 1135924;
		System.out.println(value11);
		int value12 = 1235924;
		System.out.println(value12);
		int value13 = 1335924;
		System.out.println(value13);
		int value14 = 1435924;
		System.out.println(value14);
		int value15 = 1535924;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants in the same order as method1. Every method declares its
	 * own locals, so editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 135924;
		System.out.println(value1);
		int value2 = 235924;
		System.out.println(value2);
		int value3 = 335924;
		System.out.println(value3);
		int value4 = 435924;
		System.out.println(value4);
		int value5 = 535924;
		System.out.println(value5);
		int value6 = 635924;
		System.out.println(value6);
		int value7 = 735924;
		System.out.println(value7);
		int value8 = 835924;
		System.out.println(value8);
		int value9 = 935924;
		System.out.println(value9);
		int value10 = 1035924;
		System.out.println(value10);
		int value11 = 1135924;
		System.out.println(value11);
		int value12 = 1235924;
		System.out.println(value12);
		int value13 = 1335924;
		System.out.println(value13);
		int value14 = 1435924;
		System.out.println(value14);
		int value15 = 1535924;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing; its only effect is the fifteen lines written to
	 * System.out.
	 */
	public void method3() {
		int value1 = 135924;
		System.out.println(value1);
		int value2 = 235924;
		System.out.println(value2);
		int value3 = 335924;
		System.out.println(value3);
		int value4 = 435924;
		System.out.println(value4);
		int value5 = 535924;
		System.out.println(value5);
		int value6 = 635924;
		System.out.println(value6);
		int value7 = 735924;
		System.out.println(value7);
		int value8 = 835924;
		System.out.println(value8);
		int value9 = 935924;
		System.out.println(value9);
		int value10 = 1035924;
		System.out.println(value10);
		int value11 = 1135924;
		System.out.println(value11);
		int value12 = 1235924;
		System.out.println(value12);
		int value13 = 1335924;
		System.out.println(value13);
		int value14 = 1435924;
		System.out.println(value14);
		int value15 = 1535924;
		System.out.println(value15);
	}

	/**
	 * A test that captures System.out would see exactly 135924 through 1535924, one per line, for
	 * this method as for each of the others.
	 */
	public void method4() {
		int value1 = 135924;
		System.out.println(value1);
		int value2 = 235924;
		System.out.println(value2);
		int value3 = 335924;
		System.out.println(value3);
		int value4 = 435924;
		System.out.println(value4);
		int value5 = 535924;
		System.out.println(value5);
		int value6 = 635924;
		System.out.println(value6);
		int value7 = 735924;
		System.out.println(value7);
		int value8 = 835924;
		System.out.println(value8);
		int value9 = 935924;
		System.out.println(value9);
		int value10 = 1035924;
		System.out.println(value10);
		int value11 = 1135924;
		System.out.println(value11);
		int value12 = 1235924;
		System.out.println(value12);
		int value13 = 1335924;
		System.out.println(value13);
		int value14 = 1435924;
		System.out.println(value14);
		int value15 = 1535924;
		System.out.println(value15);
	}

	/**
	 * Nothing is computed at run time; every printed value is an int literal fixed at compile
	 * time.
	 */
	public void method5() {
		int value1 = 135924;
		System.out.println(value1);
		int value2 = 235924;
		System.out.println(value2);
		int value3 = 335924;
		System.out.println(value3);
		int value4 = 435924;
		System.out.println(value4);
		int value5 = 535924;
		System.out.println(value5);
		int value6 = 635924;
		System.out.println(value6);
		int value7 = 735924;
		System.out.println(value7);
		int value8 = 835924;
		System.out.println(value8);
		int value9 = 935924;
		System.out.println(value9);
		int value10 = 1035924;
		System.out.println(value10);
		int value11 = 1135924;
		System.out.println(value11);
		int value12 = 1235924;
		System.out.println(value12);
		int value13 = 1335924;
		System.out.println(value13);
		int value14 = 1435924;
		System.out.println(value14);
		int value15 = 1535924;
		System.out.println(value15);
	}

	/**
	 * Each call writes fifteen lines, so calling two methods in a row writes thirty lines with the
	 * fifteen-value sequence repeated.
	 */
	public void method6() {
		int value1 = 135924;
		System.out.println(value1);
		int value2 = 235924;
		System.out.println(value2);
		int value3 = 335924;
		System.out.println(value3);
		int value4 = 435924;
		System.out.println(value4);
		int value5 = 535924;
		System.out.println(value5);
		int value6 = 635924;
		System.out.println(value6);
		int value7 = 735924;
		System.out.println(value7);
		int value8 = 835924;
		System.out.println(value8);
		int value9 = 935924;
		System.out.println(value9);
		int value10 = 1035924;
		System.out.println(value10);
		int value11 = 1135924;
		System.out.println(value11);
		int value12 = 1235924;
		System.out.println(value12);
		int value13 = 1335924;
		System.out.println(value13);
		int value14 = 1435924;
		System.out.println(value14);
		int value15 = 1535924;
		System.out.println(value15);
	}

	/**
	 * Worked example: value7 = 7 * 100000 + 35924 = 735924, the seventh line this method prints.
	 */
	public void method7() {
		int value1 = 135924;
		System.out.println(value1);
		int value2 = 235924;
		System.out.println(value2);
		int value3 = 335924;
		System.out.println(value3);
		int value4 = 435924;
		System.out.println(value4);
		int value5 = 535924;
		System.out.println(value5);
		int value6 = 635924;
		System.out.println(value6);
		int value7 = 735924;
		System.out.println(value7);
		int value8 = 835924;
		System.out.println(value8);
		int value9 = 935924;
		System.out.println(value9);
		int value10 = 1035924;
		System.out.println(value10);
		int value11 = 1135924;
		System.out.println(value11);
		int value12 = 1235924;
		System.out.println(value12);
		int value13 = 1335924;
		System.out.println(value13);
		int value14 = 1435924;
		System.out.println(value14);
		int value15 = 1535924;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; like the others, it ends after printing value15 = 1535924 and
	 * leaves no state behind for later calls.
	 */
	public void method8() {
		int value1 = 135924;
		System.out.println(value1);
		int value2 = 235924;
		System.out.println(value2);
		int value3 = 335924;
		System.out.println(value3);
		int value4 = 435924;
		System.out.println(value4);
		int value5 = 535924;
		System.out.println(value5);
		int value6 = 635924;
		System.out.println(value6);
		int value7 = 735924;
		System.out.println(value7);
		int value8 = 835924;
		System.out.println(value8);
		int value9 = 935924;
		System.out.println(value9);
		int value10 = 1035924;
		System.out.println(value10);
		int value11 = 1135924;
		System.out.println(value11);
		int value12 = 1235924;
		System.out.println(value12);
		int value13 = 1335924;
		System.out.println(value13);
		int value14 = 1435924;
		System.out.println(value14);
		int value15 = 1535924;
		System.out.println(value15);
	}
}
