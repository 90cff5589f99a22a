/*
 * Prints fixed integers to standard output from a class with no fields, so calls share no state
 * and can run in any order. Each of the eight methods declares fifteen local int constants and
 * prints each one right after declaring it, so one call writes fifteen lines. Every constant
 * follows one pattern: its index times 100000 plus 33061, so value1 is 133061 and value15 is
 * 1533061. The eight methods produce identical output, so the printed lines cannot show which
 * method ran. Concurrent calls may interleave their lines on System.out, but the values themselves
 * do not change.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The class is package-private, so
 * only code in this package can name its type directly.
 */
@Component
class DrillClass33061 {

	/**
	 * Takes no arguments and returns nothing, so there is no empty, null or invalid input to
	 * handle. It prints 133061 up to 1533061 in ascending order, one value per line.
	 */
	public void method1() {
		// Each declare-then-print pair stands alone. Reordering the pairs only reorders the output
		// lines, and removing a pair drops exactly one line.
		int value1 = 133061;
		System.out.println(value1);
		int value2 = 233061;
		System.out.println(value2);
		int value3 = 333061;
		System.out.println(value3);
		int value4 = 433061;
		System.out.println(value4);
		int value5 = 533061;
		System.out.println(value5);
		int value6 = 633061;
		System.out.println(value6);
		int value7 = 733061;
		System.out.println(value7);
		int value8 = 833061;
		System.out.println(value8);
		int value9 = 933061;
		System.out.println(value9);
		// From value10 on, the number has seven digits: 10 × 100000 + 33061 = 1033061.
		int value10 = 1033061;
		System.out.println(value10);
		int value11 = 1133061;
		System.out.println(value11);
		int value12 = 1233061;
		System.out.println(value12);
		int value13 = 1333061;
		System.out.println(value13);
		int value14 = 1433061;
		System.out.println(value14);
		int value15 = 1533061;
		// The largest value, 1533061, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1.
	 */
	public void method2() {
		int value1 = 133061;
		System.out.println(value1);
		int value2 = 233061;
		System.out.println(value2);
		int value3 = 333061;
		System.out.println(value3);
		int value4 = 433061;
		System.out.println(value4);
		int value5 = 533061;
		System.out.println(value5);
		int value6 = 633061;
		System.out.println(value6);
		int value7 = 733061;
		System.out.println(value7);
		int value8 = 833061;
		System.out.println(value8);
		int value9 = 933061;
		System.out.println(value9);
		int value10 = 1033061;
		System.out.println(value10);
		int value11 = 1133061;
		System.out.println(value11);
		int value12 = 1233061;
		System.out.println(value12);
		int value13 = 1333061;
		System.out.println(value13);
		int value14 = 1433061;
		System.out.println(value14);
		int value15 = 1533061;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line, starting with 133061 and ending with 1533061.
	 */
	public void method3() {
		int value1 = 133061;
		System.out.println(value1);
		int value2 = 233061;
		System.out.println(value2);
		int value3 = 333061;
		System.out.println(value3);
		int value4 = 433061;
		System.out.println(value4);
		int value5 = 533061;
		System.out.println(value5);
		int value6 = 633061;
		System.out.println(value6);
		int value7 = 733061;
		System.out.println(value7);
		int value8 = 833061;
		System.out.println(value8);
		int value9 = 933061;
		System.out.println(value9);
		int value10 = 1033061;
		System.out.println(value10);
		int value11 = 1133061;
		System.out.println(value11);
		int value12 = 1233061;
		System.out.println(value12);
		int value13 = 1333061;
		System.out.println(value13);
		int value14 = 1433061;
		System.out.println(value14);
		int value15 = 1533061;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator, so each
	 * value lands on its own line.
	 */
	public void method4() {
		int value1 = 133061;
		System.out.println(value1);
		int value2 = 233061;
		System.out.println(value2);
		int value3 = 333061;
		System.out.println(value3);
		int value4 = 433061;
		System.out.println(value4);
		int value5 = 533061;
		System.out.println(value5);
		int value6 = 633061;
		System.out.println(value6);
		int value7 = 733061;
		System.out.println(value7);
		int value8 = 833061;
		System.out.println(value8);
		int value9 = 933061;
		System.out.println(value9);
		int value10 = 1033061;
		System.out.println(value10);
		int value11 = 1133061;
		System.out.println(value11);
		int value12 = 1233061;
		System.out.println(value12);
		int value13 = 1333061;
		System.out.println(value13);
		int value14 = 1433061;
		System.out.println(value14);
		int value15 = 1533061;
		System.out.println(value15);
	}

	/**
	 * One call writes 15 lines, and calling all eight methods once writes 8 × 15 = 120 lines.
	 */
	public void method5() {
		int value1 = 133061;
		System.out.println(value1);
		int value2 = 233061;
		System.out.println(value2);
		int value3 = 333061;
		System.out.println(value3);
		int value4 = 433061;
		System.out.println(value4);
		int value5 = 533061;
		System.out.println(value5);
		int value6 = 633061;
		System.out.println(value6);
		int value7 = 733061;
		System.out.println(value7);
		int value8 = 833061;
		System.out.println(value8);
		int value9 = 933061;
		System.out.println(value9);
		int value10 = 1033061;
		System.out.println(value10);
		int value11 = 1133061;
		System.out.println(value11);
		int value12 = 1233061;
		System.out.println(value12);
		int value13 = 1333061;
		System.out.println(value13);
		int value14 = 1433061;
		System.out.println(value14);
		int value15 = 1533061;
		System.out.println(value15);
	}

	/**
	 * No local is reassigned before it is printed, so each println receives exactly the literal
	 * declared just above it.
	 */
	public void method6() {
		int value1 = 133061;
		System.out.println(value1);
		int value2 = 233061;
		System.out.println(value2);
		int value3 = 333061;
		System.out.println(value3);
		int value4 = 433061;
		System.out.println(value4);
		int value5 = 533061;
		System.out.println(value5);
		int value6 = 633061;
		System.out.println(value6);
		int value7 = 733061;
		System.out.println(value7);
		int value8 = 833061;
		System.out.println(value8);
		int value9 = 933061;
		System.out.println(value9);
		int value10 = 1033061;
		System.out.println(value10);
		int value11 = 1133061;
		System.out.println(value11);
		int value12 = 1233061;
		System.out.println(value12);
		int value13 = 1333061;
		System.out.println(value13);
		int value14 = 1433061;
		System.out.println(value14);
		int value15 = 1533061;
		System.out.println(value15);
	}

	/**
	 * PrintStream does not throw on a failed write. It sets an internal error flag instead, so
	 * this method completes even if output fails.
	 */
	public void method7() {
		int value1 = 133061;
		System.out.println(value1);
		int value2 = 233061;
		System.out.println(value2);
		int value3 = 333061;
		System.out.println(value3);
		int value4 = 433061;
		System.out.println(value4);
		int value5 = 533061;
		System.out.println(value5);
		int value6 = 633061;
		System.out.println(value6);
		int value7 = 733061;
		System.out.println(value7);
		int value8 = 833061;
		System.out.println(value8);
		int value9 = 933061;
		System.out.println(value9);
		int value10 = 1033061;
		System.out.println(value10);
		int value11 = 1133061;
		System.out.println(value11);
		int value12 = 1233061;
		System.out.println(value12);
		int value13 = 1333061;
		System.out.println(value13);
		int value14 = 1433061;
		System.out.println(value14);
		int value15 = 1533061;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight identical methods. Its final line, like every other method's,
	 * is 1533061.
	 */
	public void method8() {
		int value1 = 133061;
		System.out.println(value1);
		int value2 = 233061;
		System.out.println(value2);
		int value3 = 333061;
		System.out.println(value3);
		int value4 = 433061;
		System.out.println(value4);
		int value5 = 533061;
		System.out.println(value5);
		int value6 = 633061;
		System.out.println(value6);
		int value7 = 733061;
		System.out.println(value7);
		int value8 = 833061;
		System.out.println(value8);
		int value9 = 933061;
		System.out.println(value9);
		int value10 = 1033061;
		System.out.println(value10);
		int value11 = 1133061;
		System.out.println(value11);
		int value12 = 1233061;
		System.out.println(value12);
		int value13 = 1333061;
		System.out.println(value13);
		int value14 = 1433061;
		System.out.println(value14);
		int value15 = 1533061;
		System.out.println(value15);
	}
}
