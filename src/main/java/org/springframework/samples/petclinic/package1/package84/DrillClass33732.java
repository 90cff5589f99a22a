/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public no-argument methods, method1 through method8, prints the same fifteen values in the same
 * order, one per line, so any one of them produces identical output. There are no fields and no
 * calls between the methods, so they share no state and can be called in any order or any number
 * of times. Each value is N times 100000 plus 33732, for N from 1 to 15.
 */
package org.springframework.samples.petclinic.package1.package84;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, this annotation lets Spring create and manage a bean
 * of this class. Because the class is package-private, outside code can reach it only through the
 * container.
 */
@Component
class DrillClass33732 {

	/**
	 * Prints fifteen lines, 133732 first and 1533732 last. With no parameters, there is no input
	 * to validate and no null or empty case. A failed write to System.out does not throw
	 * IOException; PrintStream records it in an error flag instead.
	 */
	public void method1() {
		// Worked value for N equal to 1: 1 times 100000 plus 33732 gives 133732. Each local is
		// assigned once and printed immediately, so the output always equals the literal.
		int value1 = 133732;
		System.out.println(value1);
		int value2 = 233732;
		System.out.println(value2);
		int value3 = 333732;
		System.out.println(value3);
		int value4 = 433732;
		System.out.println(value4);
		int value5 = 533732;
		System.out.println(value5);
		int value6 = 633732;
		System.out.println(value6);
		int value7 = 733732;
		System.out.println(value7);
		int value8 = 833732;
		System.out.println(value8);
		int value9 = 933732;
		System.out.println(value9);
		// Seven-digit values start here; for N equal to 10, 10 times 100000 plus 33732 gives
		// 1033732.
		int value10 = 1033732;
		System.out.println(value10);
		int value11 = 1133732;
		System.out.println(value11);
		int value12 = 1233732;
		System.out.println(value12);
		int value13 = 1333732;
		System.out.println(value13);
		int value14 = 1433732;
		System.out.println(value14);
		// This is the largest value, 1533732, far below Integer.MAX_VALUE (2147483647), so no
		// overflow is possible. It is the last of the fifteen lines this method writes.
		int value15 = 1533732;
		System.out.println(value15);
	}

	/**
	 * A separate copy of method1's body. A change to any literal here affects only this method's
	 * output.
	 */
	public void method2() {
		int value1 = 133732;
		System.out.println(value1);
		int value2 = 233732;
		System.out.println(value2);
		int value3 = 333732;
		System.out.println(value3);
		int value4 = 433732;
		System.out.println(value4);
		int value5 = 533732;
		System.out.println(value5);
		int value6 = 633732;
		System.out.println(value6);
		int value7 = 733732;
		System.out.println(value7);
		int value8 = 833732;
		System.out.println(value8);
		int value9 = 933732;
		System.out.println(value9);
		int value10 = 1033732;
		System.out.println(value10);
		int value11 = 1133732;
		System.out.println(value11);
		int value12 = 1233732;
		System.out.println(value12);
		int value13 = 1333732;
		System.out.println(value13);
		int value14 = 1433732;
		System.out.println(value14);
		int value15 = 1533732;
		System.out.println(value15);
	}

	/**
	 * Output order is statement order. Reordering an assignment-and-print pair moves its line, and
	 * each println appends the platform line separator.
	 */
	public void method3() {
		int value1 = 133732;
		System.out.println(value1);
		int value2 = 233732;
		System.out.println(value2);
		int value3 = 333732;
		System.out.println(value3);
		int value4 = 433732;
		System.out.println(value4);
		int value5 = 533732;
		System.out.println(value5);
		int value6 = 633732;
		System.out.println(value6);
		int value7 = 733732;
		System.out.println(value7);
		int value8 = 833732;
		System.out.println(value8);
		int value9 = 933732;
		System.out.println(value9);
		int value10 = 1033732;
		System.out.println(value10);
		int value11 = 1133732;
		System.out.println(value11);
		int value12 = 1233732;
		System.out.println(value12);
		int value13 = 1333732;
		System.out.println(value13);
		int value14 = 1433732;
		System.out.println(value14);
		int value15 = 1533732;
		System.out.println(value15);
	}

	/**
	 * No instance state is touched, so concurrent calls cannot corrupt data. Still, the fifteen
	 * println calls are not one atomic write, so lines from two threads may interleave.
	 */
	public void method4() {
		int value1 = 133732;
		System.out.println(value1);
		int value2 = 233732;
		System.out.println(value2);
		int value3 = 333732;
		System.out.println(value3);
		int value4 = 433732;
		System.out.println(value4);
		int value5 = 533732;
		System.out.println(value5);
		int value6 = 633732;
		System.out.println(value6);
		int value7 = 733732;
		System.out.println(value7);
		int value8 = 833732;
		System.out.println(value8);
		int value9 = 933732;
		System.out.println(value9);
		int value10 = 1033732;
		System.out.println(value10);
		int value11 = 1133732;
		System.out.println(value11);
		int value12 = 1233732;
		System.out.println(value12);
		int value13 = 1333732;
		System.out.println(value13);
		int value14 = 1433732;
		System.out.println(value14);
		int value15 = 1533732;
		System.out.println(value15);
	}

	/**
	 * Produces 133732 up to 1533732, stepping by 100000 from each line to the next.
	 */
	public void method5() {
		int value1 = 133732;
		System.out.println(value1);
		int value2 = 233732;
		System.out.println(value2);
		int value3 = 333732;
		System.out.println(value3);
		int value4 = 433732;
		System.out.println(value4);
		int value5 = 533732;
		System.out.println(value5);
		int value6 = 633732;
		System.out.println(value6);
		int value7 = 733732;
		System.out.println(value7);
		int value8 = 833732;
		System.out.println(value8);
		int value9 = 933732;
		System.out.println(value9);
		int value10 = 1033732;
		System.out.println(value10);
		int value11 = 1133732;
		System.out.println(value11);
		int value12 = 1233732;
		System.out.println(value12);
		int value13 = 1333732;
		System.out.println(value13);
		int value14 = 1433732;
		System.out.println(value14);
		int value15 = 1533732;
		System.out.println(value15);
	}

	/**
	 * Same sequence as the other methods in this class. All locals are discarded when the call
	 * returns.
	 */
	public void method6() {
		int value1 = 133732;
		System.out.println(value1);
		int value2 = 233732;
		System.out.println(value2);
		int value3 = 333732;
		System.out.println(value3);
		int value4 = 433732;
		System.out.println(value4);
		int value5 = 533732;
		System.out.println(value5);
		int value6 = 633732;
		System.out.println(value6);
		int value7 = 733732;
		System.out.println(value7);
		int value8 = 833732;
		System.out.println(value8);
		int value9 = 933732;
		System.out.println(value9);
		int value10 = 1033732;
		System.out.println(value10);
		int value11 = 1133732;
		System.out.println(value11);
		int value12 = 1233732;
		System.out.println(value12);
		int value13 = 1333732;
		System.out.println(value13);
		int value14 = 1433732;
		System.out.println(value14);
		int value15 = 1533732;
		System.out.println(value15);
	}

	/**
	 * Straight-line code with no branches or loops, so every call executes all fifteen print
	 * statements.
	 */
	public void method7() {
		int value1 = 133732;
		System.out.println(value1);
		int value2 = 233732;
		System.out.println(value2);
		int value3 = 333732;
		System.out.println(value3);
		int value4 = 433732;
		System.out.println(value4);
		int value5 = 533732;
		System.out.println(value5);
		int value6 = 633732;
		System.out.println(value6);
		int value7 = 733732;
		System.out.println(value7);
		int value8 = 833732;
		System.out.println(value8);
		int value9 = 933732;
		System.out.println(value9);
		int value10 = 1033732;
		System.out.println(value10);
		int value11 = 1133732;
		System.out.println(value11);
		int value12 = 1233732;
		System.out.println(value12);
		int value13 = 1333732;
		System.out.println(value13);
		int value14 = 1433732;
		System.out.println(value14);
		int value15 = 1533732;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Like the rest, it returns nothing, and its only
	 * effect is text on standard output.
	 */
	public void method8() {
		int value1 = 133732;
		System.out.println(value1);
		int value2 = 233732;
		System.out.println(value2);
		int value3 = 333732;
		System.out.println(value3);
		int value4 = 433732;
		System.out.println(value4);
		int value5 = 533732;
		System.out.println(value5);
		int value6 = 633732;
		System.out.println(value6);
		int value7 = 733732;
		System.out.println(value7);
		int value8 = 833732;
		System.out.println(value8);
		int value9 = 933732;
		System.out.println(value9);
		int value10 = 1033732;
		System.out.println(value10);
		int value11 = 1133732;
		System.out.println(value11);
		int value12 = 1233732;
		System.out.println(value12);
		int value13 = 1333732;
		System.out.println(value13);
		int value14 = 1433732;
		System.out.println(value14);
		int value15 = 1533732;
		// The final line printed by this class, 1533732.
		System.out.println(value15);
	}
}
