/*
 * Writes a fixed run of integers to standard output: each of eight public methods adds 39236 to
 * every multiple of 100000 up to 1500000 and prints the fifteen sums in ascending order. The class
 * keeps no fields and takes no input, so every call prints exactly the same lines. No call depends
 * on another, and the methods share nothing but the output stream.
 */
package org.springframework.samples.petclinic.package55.package18;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean that scanning of this package can pick up. Because the class is
 * not public, code outside the package must reach it through injection rather than by its type
 * name.
 */
@Component
class DrillClass39236 {

	/**
	 * The first line is 139236 and the fifteenth is 1539236. Consecutive lines differ by 100000,
	 * so line k holds 39236 + k * 100000.
	 */
	public void method1() {
		// Both operands are literals, so the value is fixed. Even the largest sum, 1539236, stays
		// well inside the int range.
		int value1 = 39236 + 100000;
		// Each value is printed right after it is computed, so the order of lines follows the
		// order of these statements.
		System.out.println(value1);
		int value2 = 39236 + 200000;
		System.out.println(value2);
		int value3 = 39236 + 300000;
		System.out.println(value3);
		int value4 = 39236 + 400000;
		System.out.println(value4);
		int value5 = 39236 + 500000;
		System.out.println(value5);
		int value6 = 39236 + 600000;
		System.out.println(value6);
		int value7 = 39236 + 700000;
		System.out.println(value7);
		int value8 = 39236 + 800000;
		System.out.println(value8);
		int value9 = 39236 + 900000;
		System.out.println(value9);
		// Here the addend reaches 1000000, so the output changes from 939236, six digits, to
		// 1039236, seven digits.
		int value10 = 39236 + 1000000;
		System.out.println(value10);
		int value11 = 39236 + 1100000;
		System.out.println(value11);
		int value12 = 39236 + 1200000;
		System.out.println(value12);
		int value13 = 39236 + 1300000;
		System.out.println(value13);
		int value14 = 39236 + 1400000;
		System.out.println(value14);
		int value15 = 39236 + 1500000;
		// The method ends after this print and returns nothing to its caller.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 value for value, so either method can stand in for the other without any
	 * change in output.
	 */
	public void method2() {
		int value1 = 39236 + 100000;
		System.out.println(value1);
		int value2 = 39236 + 200000;
		System.out.println(value2);
		int value3 = 39236 + 300000;
		System.out.println(value3);
		int value4 = 39236 + 400000;
		System.out.println(value4);
		int value5 = 39236 + 500000;
		System.out.println(value5);
		int value6 = 39236 + 600000;
		System.out.println(value6);
		int value7 = 39236 + 700000;
		System.out.println(value7);
		int value8 = 39236 + 800000;
		System.out.println(value8);
		int value9 = 39236 + 900000;
		System.out.println(value9);
		int value10 = 39236 + 1000000;
		System.out.println(value10);
		int value11 = 39236 + 1100000;
		System.out.println(value11);
		int value12 = 39236 + 1200000;
		System.out.println(value12);
		int value13 = 39236 + 1300000;
		System.out.println(value13);
		int value14 = 39236 + 1400000;
		System.out.println(value14);
		int value15 = 39236 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Two calls print thirty lines in which the series appears twice.
	 */
	public void method3() {
		int value1 = 39236 + 100000;
		System.out.println(value1);
		int value2 = 39236 + 200000;
		System.out.println(value2);
		int value3 = 39236 + 300000;
		System.out.println(value3);
		int value4 = 39236 + 400000;
		System.out.println(value4);
		int value5 = 39236 + 500000;
		System.out.println(value5);
		int value6 = 39236 + 600000;
		System.out.println(value6);
		int value7 = 39236 + 700000;
		System.out.println(value7);
		int value8 = 39236 + 800000;
		System.out.println(value8);
		int value9 = 39236 + 900000;
		System.out.println(value9);
		int value10 = 39236 + 1000000;
		System.out.println(value10);
		int value11 = 39236 + 1100000;
		System.out.println(value11);
		int value12 = 39236 + 1200000;
		System.out.println(value12);
		int value13 = 39236 + 1300000;
		System.out.println(value13);
		int value14 = 39236 + 1400000;
		System.out.println(value14);
		int value15 = 39236 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Identical to the other methods, so changing the base only here would make its lines differ
	 * from every other method.
	 */
	public void method4() {
		int value1 = 39236 + 100000;
		System.out.println(value1);
		int value2 = 39236 + 200000;
		System.out.println(value2);
		int value3 = 39236 + 300000;
		System.out.println(value3);
		int value4 = 39236 + 400000;
		System.out.println(value4);
		int value5 = 39236 + 500000;
		System.out.println(value5);
		int value6 = 39236 + 600000;
		System.out.println(value6);
		int value7 = 39236 + 700000;
		System.out.println(value7);
		int value8 = 39236 + 800000;
		System.out.println(value8);
		int value9 = 39236 + 900000;
		System.out.println(value9);
		int value10 = 39236 + 1000000;
		System.out.println(value10);
		int value11 = 39236 + 1100000;
		System.out.println(value11);
		int value12 = 39236 + 1200000;
		System.out.println(value12);
		int value13 = 39236 + 1300000;
		System.out.println(value13);
		int value14 = 39236 + 1400000;
		System.out.println(value14);
		int value15 = 39236 + 1500000;
		System.out.println(value15);
	}

	/**
	 * A failed write sets PrintStream's error flag rather than throwing, so only
	 * System.out.checkError() reveals it.
	 */
	public void method5() {
		int value1 = 39236 + 100000;
		System.out.println(value1);
		int value2 = 39236 + 200000;
		System.out.println(value2);
		int value3 = 39236 + 300000;
		System.out.println(value3);
		int value4 = 39236 + 400000;
		System.out.println(value4);
		int value5 = 39236 + 500000;
		System.out.println(value5);
		int value6 = 39236 + 600000;
		System.out.println(value6);
		int value7 = 39236 + 700000;
		System.out.println(value7);
		int value8 = 39236 + 800000;
		System.out.println(value8);
		int value9 = 39236 + 900000;
		System.out.println(value9);
		int value10 = 39236 + 1000000;
		System.out.println(value10);
		int value11 = 39236 + 1100000;
		System.out.println(value11);
		int value12 = 39236 + 1200000;
		System.out.println(value12);
		int value13 = 39236 + 1300000;
		System.out.println(value13);
		int value14 = 39236 + 1400000;
		System.out.println(value14);
		int value15 = 39236 + 1500000;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 39236 + 100000;
		System.out.println(value1);
		int value2 = 39236 + 200000;
		System.out.println(value2);
		int value3 = 39236 + 300000;
		System.out.println(value3);
		int value4 = 39236 + 400000;
		System.out.println(value4);
		int value5 = 39236 + 500000;
		System.out.println(value5);
		int value6 = 39236 + 600000;
		System.out.println(value6);
		int value7 = 39236 + 700000;
		System.out.println(value7);
		// The eighth value, printed in the middle of the run, is 39236 + 800000 = 839236.
		int value8 = 39236 + 800000;
		System.out.println(value8);
		int value9 = 39236 + 900000;
		System.out.println(value9);
		int value10 = 39236 + 1000000;
		System.out.println(value10);
		int value11 = 39236 + 1100000;
		System.out.println(value11);
		int value12 = 39236 + 1200000;
		System.out.println(value12);
		int value13 = 39236 + 1300000;
		System.out.println(value13);
		int value14 = 39236 + 1400000;
		System.out.println(value14);
		int value15 = 39236 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Prints from several threads can interleave, because each println is a separate call.
	 */
	public void method7() {
		int value1 = 39236 + 100000;
		System.out.println(value1);
		int value2 = 39236 + 200000;
		System.out.println(value2);
		int value3 = 39236 + 300000;
		System.out.println(value3);
		int value4 = 39236 + 400000;
		System.out.println(value4);
		int value5 = 39236 + 500000;
		System.out.println(value5);
		int value6 = 39236 + 600000;
		System.out.println(value6);
		int value7 = 39236 + 700000;
		System.out.println(value7);
		int value8 = 39236 + 800000;
		System.out.println(value8);
		int value9 = 39236 + 900000;
		System.out.println(value9);
		int value10 = 39236 + 1000000;
		System.out.println(value10);
		int value11 = 39236 + 1100000;
		System.out.println(value11);
		int value12 = 39236 + 1200000;
		System.out.println(value12);
		int value13 = 39236 + 1300000;
		System.out.println(value13);
		int value14 = 39236 + 1400000;
		System.out.println(value14);
		int value15 = 39236 + 1500000;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods prints 120 lines, each value from 139236 to 1539236 repeated eight
	 * times.
	 */
	public void method8() {
		int value1 = 39236 + 100000;
		System.out.println(value1);
		int value2 = 39236 + 200000;
		System.out.println(value2);
		int value3 = 39236 + 300000;
		System.out.println(value3);
		int value4 = 39236 + 400000;
		System.out.println(value4);
		int value5 = 39236 + 500000;
		System.out.println(value5);
		int value6 = 39236 + 600000;
		System.out.println(value6);
		int value7 = 39236 + 700000;
		System.out.println(value7);
		int value8 = 39236 + 800000;
		System.out.println(value8);
		int value9 = 39236 + 900000;
		System.out.println(value9);
		int value10 = 39236 + 1000000;
		System.out.println(value10);
		int value11 = 39236 + 1100000;
		System.out.println(value11);
		int value12 = 39236 + 1200000;
		System.out.println(value12);
		int value13 = 39236 + 1300000;
		System.out.println(value13);
		int value14 = 39236 + 1400000;
		System.out.println(value14);
		int value15 = 39236 + 1500000;
		// The last line is 1539236. Further values such as 1639236 would each need another
		// statement pair, since no loop generates them.
		System.out.println(value15);
	}

}
