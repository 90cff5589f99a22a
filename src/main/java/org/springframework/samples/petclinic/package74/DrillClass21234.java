/*
 * Prints fixed integers to standard output from a Spring-managed component. The class holds no
 * fields, so its eight methods share no state and impose no order of calls. Each call prints the
 * same fifteen lines, one decimal value per line, and every method prints the identical sequence.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean only when the scan covers this
 * package; classes in other packages cannot name its type.
 */
@Component
class DrillClass21234 {
	/**
	 * Takes no arguments and returns nothing, so there is no empty, null or duplicate input to
	 * handle. Write failures on System.out set PrintStream's error flag rather than throwing, so
	 * the method always returns normally.
	 */
	public void method1() {
		// Each value is its position times 100000 plus 21234; for example value1 is 1 × 100000 +
		// 21234 = 121234.
		int value1 = 121234;
		// The value is printed right after it is assigned, so the lines appear in declaration
		// order.
		System.out.println(value1);
		int value2 = 221234;
		System.out.println(value2);
		int value3 = 321234;
		System.out.println(value3);
		int value4 = 421234;
		System.out.println(value4);
		int value5 = 521234;
		System.out.println(value5);
		int value6 = 621234;
		System.out.println(value6);
		int value7 = 721234;
		System.out.println(value7);
		int value8 = 821234;
		System.out.println(value8);
		int value9 = 921234;
		System.out.println(value9);
		// value10 is 10 × 100000 + 21234 = 1021234, the first seven-digit value. The largest
		// value, 1521234, stays far below Integer.MAX_VALUE, so no overflow occurs.
		int value10 = 1021234;
		System.out.println(value10);
		int value11 = 1121234;
		System.out.println(value11);
		int value12 = 1221234;
		System.out.println(value12);
		int value13 = 1321234;
		System.out.println(value13);
		int value14 = 1421234;
		System.out.println(value14);
		int value15 = 1521234;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1. Its locals are separate from method1's, so
	 * editing one method's constants leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 121234;
		System.out.println(value1);
		int value2 = 221234;
		System.out.println(value2);
		int value3 = 321234;
		System.out.println(value3);
		int value4 = 421234;
		System.out.println(value4);
		int value5 = 521234;
		System.out.println(value5);
		int value6 = 621234;
		System.out.println(value6);
		int value7 = 721234;
		System.out.println(value7);
		int value8 = 821234;
		System.out.println(value8);
		int value9 = 921234;
		System.out.println(value9);
		int value10 = 1021234;
		System.out.println(value10);
		int value11 = 1121234;
		System.out.println(value11);
		int value12 = 1221234;
		System.out.println(value12);
		int value13 = 1321234;
		System.out.println(value13);
		int value14 = 1421234;
		System.out.println(value14);
		int value15 = 1521234;
		System.out.println(value15);
	}

	/**
	 * When threads call these methods at the same time, they share System.out; each line is
	 * written whole, but the lines of two calls can mix.
	 */
	public void method3() {
		int value1 = 121234;
		System.out.println(value1);
		int value2 = 221234;
		System.out.println(value2);
		int value3 = 321234;
		System.out.println(value3);
		int value4 = 421234;
		System.out.println(value4);
		int value5 = 521234;
		System.out.println(value5);
		int value6 = 621234;
		System.out.println(value6);
		int value7 = 721234;
		System.out.println(value7);
		int value8 = 821234;
		System.out.println(value8);
		int value9 = 921234;
		System.out.println(value9);
		int value10 = 1021234;
		System.out.println(value10);
		int value11 = 1121234;
		System.out.println(value11);
		int value12 = 1221234;
		System.out.println(value12);
		int value13 = 1321234;
		System.out.println(value13);
		int value14 = 1421234;
		System.out.println(value14);
		int value15 = 1521234;
		System.out.println(value15);
	}

	/**
	 * Prints the values in ascending order, 121234 through 1521234, one per line.
	 */
	public void method4() {
		int value1 = 121234;
		System.out.println(value1);
		int value2 = 221234;
		System.out.println(value2);
		int value3 = 321234;
		System.out.println(value3);
		int value4 = 421234;
		System.out.println(value4);
		int value5 = 521234;
		System.out.println(value5);
		int value6 = 621234;
		System.out.println(value6);
		int value7 = 721234;
		System.out.println(value7);
		int value8 = 821234;
		System.out.println(value8);
		int value9 = 921234;
		System.out.println(value9);
		int value10 = 1021234;
		System.out.println(value10);
		int value11 = 1121234;
		System.out.println(value11);
		int value12 = 1221234;
		System.out.println(value12);
		int value13 = 1321234;
		System.out.println(value13);
		int value14 = 1421234;
		System.out.println(value14);
		int value15 = 1521234;
		System.out.println(value15);
	}

	/**
	 * Each call does only fifteen prints, so its cost depends only on the output stream.
	 */
	public void method5() {
		int value1 = 121234;
		System.out.println(value1);
		int value2 = 221234;
		System.out.println(value2);
		int value3 = 321234;
		System.out.println(value3);
		int value4 = 421234;
		System.out.println(value4);
		int value5 = 521234;
		System.out.println(value5);
		int value6 = 621234;
		System.out.println(value6);
		int value7 = 721234;
		System.out.println(value7);
		int value8 = 821234;
		System.out.println(value8);
		int value9 = 921234;
		System.out.println(value9);
		int value10 = 1021234;
		System.out.println(value10);
		int value11 = 1121234;
		System.out.println(value11);
		int value12 = 1221234;
		System.out.println(value12);
		int value13 = 1321234;
		System.out.println(value13);
		int value14 = 1421234;
		System.out.println(value14);
		int value15 = 1521234;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to every other method in this class.
	 */
	public void method6() {
		int value1 = 121234;
		System.out.println(value1);
		int value2 = 221234;
		System.out.println(value2);
		int value3 = 321234;
		System.out.println(value3);
		int value4 = 421234;
		System.out.println(value4);
		int value5 = 521234;
		System.out.println(value5);
		int value6 = 621234;
		System.out.println(value6);
		int value7 = 721234;
		System.out.println(value7);
		int value8 = 821234;
		System.out.println(value8);
		int value9 = 921234;
		System.out.println(value9);
		int value10 = 1021234;
		System.out.println(value10);
		int value11 = 1121234;
		System.out.println(value11);
		int value12 = 1221234;
		System.out.println(value12);
		int value13 = 1321234;
		System.out.println(value13);
		int value14 = 1421234;
		System.out.println(value14);
		int value15 = 1521234;
		System.out.println(value15);
	}

	/**
	 * Each value is exactly 100000 more than the one printed before it.
	 */
	public void method7() {
		int value1 = 121234;
		System.out.println(value1);
		int value2 = 221234;
		System.out.println(value2);
		int value3 = 321234;
		System.out.println(value3);
		int value4 = 421234;
		System.out.println(value4);
		int value5 = 521234;
		System.out.println(value5);
		int value6 = 621234;
		System.out.println(value6);
		int value7 = 721234;
		System.out.println(value7);
		int value8 = 821234;
		System.out.println(value8);
		int value9 = 921234;
		System.out.println(value9);
		int value10 = 1021234;
		System.out.println(value10);
		int value11 = 1121234;
		System.out.println(value11);
		int value12 = 1221234;
		System.out.println(value12);
		int value13 = 1321234;
		System.out.println(value13);
		int value14 = 1421234;
		System.out.println(value14);
		int value15 = 1521234;
		System.out.println(value15);
	}

	/**
	 * A single call prints fifteen lines; calling all eight methods prints 120 lines of the same
	 * repeated sequence.
	 */
	public void method8() {
		int value1 = 121234;
		System.out.println(value1);
		int value2 = 221234;
		System.out.println(value2);
		int value3 = 321234;
		System.out.println(value3);
		int value4 = 421234;
		System.out.println(value4);
		int value5 = 521234;
		System.out.println(value5);
		int value6 = 621234;
		System.out.println(value6);
		int value7 = 721234;
		System.out.println(value7);
		int value8 = 821234;
		System.out.println(value8);
		int value9 = 921234;
		System.out.println(value9);
		int value10 = 1021234;
		System.out.println(value10);
		int value11 = 1121234;
		System.out.println(value11);
		int value12 = 1221234;
		System.out.println(value12);
		int value13 = 1321234;
		System.out.println(value13);
		int value14 = 1421234;
		System.out.println(value14);
		// The last value is 15 × 100000 + 21234 = 1521234, the largest printed by this class.
		int value15 = 1521234;
		System.out.println(value15);
	}
}
