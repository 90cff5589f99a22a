/*
 * Prints fixed integers to standard output from a class with no fields, so calls share no state
 * and can run in any order. Each of the eight methods declares fifteen int locals and prints each
 * one right after declaring it, so one call writes fifteen lines. Every constant is its index
 * times 100000 plus 33197, for example value7 = 7 × 100000 + 33197 = 733197. All eight methods
 * print the same sequence, so the output cannot show which method ran. Lines from concurrent calls
 * can interleave on System.out, but each value printed stays the same.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Package-private access keeps the type visible
 * only within this package.
 */
@Component
class DrillClass33197 {

	/**
	 * Takes no parameters and returns void, so no null, empty or out-of-range input can occur. The
	 * output runs from 133197 to 1533197 in ascending order.
	 */
	public void method1() {
		// Each local is used only by the println that follows it. Reordering pairs only changes
		// the line order, and deleting a pair removes exactly one line.
		int value1 = 133197;
		System.out.println(value1);
		int value2 = 233197;
		System.out.println(value2);
		int value3 = 333197;
		System.out.println(value3);
		int value4 = 433197;
		System.out.println(value4);
		int value5 = 533197;
		System.out.println(value5);
		int value6 = 633197;
		System.out.println(value6);
		int value7 = 733197;
		System.out.println(value7);
		int value8 = 833197;
		System.out.println(value8);
		int value9 = 933197;
		System.out.println(value9);
		// The tenth value is the first with seven digits: 10 × 100000 + 33197 = 1033197.
		int value10 = 1033197;
		System.out.println(value10);
		int value11 = 1133197;
		System.out.println(value11);
		int value12 = 1233197;
		System.out.println(value12);
		int value13 = 1333197;
		System.out.println(value13);
		int value14 = 1433197;
		System.out.println(value14);
		int value15 = 1533197;
		// The maximum, 1533197, stays well within int range, so no literal here overflows.
		System.out.println(value15);
	}

	/**
	 * Produces output identical to method1, with the same fifteen values in the same order.
	 */
	public void method2() {
		int value1 = 133197;
		System.out.println(value1);
		int value2 = 233197;
		System.out.println(value2);
		int value3 = 333197;
		System.out.println(value3);
		int value4 = 433197;
		System.out.println(value4);
		int value5 = 533197;
		System.out.println(value5);
		int value6 = 633197;
		System.out.println(value6);
		int value7 = 733197;
		System.out.println(value7);
		int value8 = 833197;
		System.out.println(value8);
		int value9 = 933197;
		System.out.println(value9);
		int value10 = 1033197;
		System.out.println(value10);
		int value11 = 1133197;
		System.out.println(value11);
		int value12 = 1233197;
		System.out.println(value12);
		int value13 = 1333197;
		System.out.println(value13);
		int value14 = 1433197;
		System.out.println(value14);
		int value15 = 1533197;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line, first 133197 and last 1533197.
	 */
	public void method3() {
		int value1 = 133197;
		System.out.println(value1);
		int value2 = 233197;
		System.out.println(value2);
		int value3 = 333197;
		System.out.println(value3);
		int value4 = 433197;
		System.out.println(value4);
		int value5 = 533197;
		System.out.println(value5);
		int value6 = 633197;
		System.out.println(value6);
		int value7 = 733197;
		System.out.println(value7);
		int value8 = 833197;
		System.out.println(value8);
		int value9 = 933197;
		System.out.println(value9);
		int value10 = 1033197;
		System.out.println(value10);
		int value11 = 1133197;
		System.out.println(value11);
		int value12 = 1233197;
		System.out.println(value12);
		int value13 = 1333197;
		System.out.println(value13);
		int value14 = 1433197;
		System.out.println(value14);
		int value15 = 1533197;
		System.out.println(value15);
	}

	/**
	 * println(int) prints the decimal text plus the platform line separator, giving one value per
	 * line.
	 */
	public void method4() {
		int value1 = 133197;
		System.out.println(value1);
		int value2 = 233197;
		System.out.println(value2);
		int value3 = 333197;
		System.out.println(value3);
		int value4 = 433197;
		System.out.println(value4);
		int value5 = 533197;
		System.out.println(value5);
		int value6 = 633197;
		System.out.println(value6);
		int value7 = 733197;
		System.out.println(value7);
		int value8 = 833197;
		System.out.println(value8);
		int value9 = 933197;
		System.out.println(value9);
		int value10 = 1033197;
		System.out.println(value10);
		int value11 = 1133197;
		System.out.println(value11);
		int value12 = 1233197;
		System.out.println(value12);
		int value13 = 1333197;
		System.out.println(value13);
		int value14 = 1433197;
		System.out.println(value14);
		int value15 = 1533197;
		System.out.println(value15);
	}

	/**
	 * A single call emits 15 lines, and one call to each of the eight methods emits 120 lines.
	 */
	public void method5() {
		int value1 = 133197;
		System.out.println(value1);
		int value2 = 233197;
		System.out.println(value2);
		int value3 = 333197;
		System.out.println(value3);
		int value4 = 433197;
		System.out.println(value4);
		int value5 = 533197;
		System.out.println(value5);
		int value6 = 633197;
		System.out.println(value6);
		int value7 = 733197;
		System.out.println(value7);
		int value8 = 833197;
		System.out.println(value8);
		int value9 = 933197;
		System.out.println(value9);
		int value10 = 1033197;
		System.out.println(value10);
		int value11 = 1133197;
		System.out.println(value11);
		int value12 = 1233197;
		System.out.println(value12);
		int value13 = 1333197;
		System.out.println(value13);
		int value14 = 1433197;
		System.out.println(value14);
		int value15 = 1533197;
		System.out.println(value15);
	}

	/**
	 * No variable changes after its declaration, so each printed value is exactly the literal just
	 * above it.
	 */
	public void method6() {
		int value1 = 133197;
		System.out.println(value1);
		int value2 = 233197;
		System.out.println(value2);
		int value3 = 333197;
		System.out.println(value3);
		int value4 = 433197;
		System.out.println(value4);
		int value5 = 533197;
		System.out.println(value5);
		int value6 = 633197;
		System.out.println(value6);
		int value7 = 733197;
		System.out.println(value7);
		int value8 = 833197;
		System.out.println(value8);
		int value9 = 933197;
		System.out.println(value9);
		int value10 = 1033197;
		System.out.println(value10);
		int value11 = 1133197;
		System.out.println(value11);
		int value12 = 1233197;
		System.out.println(value12);
		int value13 = 1333197;
		System.out.println(value13);
		int value14 = 1433197;
		System.out.println(value14);
		int value15 = 1533197;
		System.out.println(value15);
	}

	/**
	 * Write failures on System.out do not raise exceptions. PrintStream only sets an error flag,
	 * so the method always runs to its end.
	 */
	public void method7() {
		int value1 = 133197;
		System.out.println(value1);
		int value2 = 233197;
		System.out.println(value2);
		int value3 = 333197;
		System.out.println(value3);
		int value4 = 433197;
		System.out.println(value4);
		int value5 = 533197;
		System.out.println(value5);
		int value6 = 633197;
		System.out.println(value6);
		int value7 = 733197;
		System.out.println(value7);
		int value8 = 833197;
		System.out.println(value8);
		int value9 = 933197;
		System.out.println(value9);
		int value10 = 1033197;
		System.out.println(value10);
		int value11 = 1133197;
		System.out.println(value11);
		int value12 = 1233197;
		System.out.println(value12);
		int value13 = 1333197;
		System.out.println(value13);
		int value14 = 1433197;
		System.out.println(value14);
		int value15 = 1533197;
		System.out.println(value15);
	}

	/**
	 * This is the final method of the eight. It ends by printing 1533197, just like the rest.
	 */
	public void method8() {
		int value1 = 133197;
		System.out.println(value1);
		int value2 = 233197;
		System.out.println(value2);
		int value3 = 333197;
		System.out.println(value3);
		int value4 = 433197;
		System.out.println(value4);
		int value5 = 533197;
		System.out.println(value5);
		int value6 = 633197;
		System.out.println(value6);
		int value7 = 733197;
		System.out.println(value7);
		int value8 = 833197;
		System.out.println(value8);
		int value9 = 933197;
		System.out.println(value9);
		int value10 = 1033197;
		System.out.println(value10);
		int value11 = 1133197;
		System.out.println(value11);
		int value12 = 1233197;
		System.out.println(value12);
		int value13 = 1333197;
		System.out.println(value13);
		int value14 = 1433197;
		System.out.println(value14);
		int value15 = 1533197;
		System.out.println(value15);
	}
}
