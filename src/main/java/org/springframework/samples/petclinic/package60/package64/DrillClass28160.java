/*
 * Writes a fixed run of integers to standard output from eight public no-argument methods of a
 * field-free Spring component. Inside each method, fifteen int locals are assigned one after
 * another, and each is printed immediately after its assignment. The result is fifteen lines per
 * call, always in ascending order. No method depends on another or on any shared state, so calls
 * can come in any order and repeat freely. The methods return nothing and have no effect beyond
 * the printed lines.
 */
package org.springframework.samples.petclinic.package60.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which can create one default-scoped (singleton)
 * instance using the implicit no-argument constructor. Package-private visibility keeps the type
 * from being named outside its package.
 */
@Component
class DrillClass28160 {

	/**
	 * The constants follow k * 100000 + 28160 for k = 1 to 15. For example, value7 = 7 * 100000 +
	 * 28160 = 728160, and the largest, 1528160, fits easily in an int.
	 */
	public void method1() {
		int value1 = 128160;
		System.out.println(value1);
		int value2 = 228160;
		System.out.println(value2);
		int value3 = 328160;
		System.out.println(value3);
		int value4 = 428160;
		System.out.println(value4);
		int value5 = 528160;
		System.out.println(value5);
		int value6 = 628160;
		System.out.println(value6);
		int value7 = 728160;
		System.out.println(value7);
		int value8 = 828160;
		System.out.println(value8);
		int value9 = 928160;
		System.out.println(value9);
		// Here the output moves from six to seven digits, starting at 1028160, so later lines are
		// one character wider.
		int value10 = 1028160;
		System.out.println(value10);
		int value11 = 1128160;
		System.out.println(value11);
		int value12 = 1228160;
		System.out.println(value12);
		int value13 = 1328160;
		System.out.println(value13);
		int value14 = 1428160;
		System.out.println(value14);
		int value15 = 1528160;
		// println appends the platform line separator after each number. A failed write does not
		// raise an exception; PrintStream only sets an error flag that checkError can read.
		System.out.println(value15);
	}

	/**
	 * Carries the same literals in the same order as method1, so both print identical text. A
	 * change to one method's numbers does not affect the other.
	 */
	public void method2() {
		int value1 = 128160;
		System.out.println(value1);
		int value2 = 228160;
		System.out.println(value2);
		int value3 = 328160;
		System.out.println(value3);
		int value4 = 428160;
		System.out.println(value4);
		int value5 = 528160;
		System.out.println(value5);
		int value6 = 628160;
		System.out.println(value6);
		int value7 = 728160;
		System.out.println(value7);
		int value8 = 828160;
		System.out.println(value8);
		int value9 = 928160;
		System.out.println(value9);
		int value10 = 1028160;
		System.out.println(value10);
		int value11 = 1128160;
		System.out.println(value11);
		int value12 = 1228160;
		System.out.println(value12);
		int value13 = 1328160;
		System.out.println(value13);
		int value14 = 1428160;
		System.out.println(value14);
		int value15 = 1528160;
		System.out.println(value15);
	}

	/**
	 * With no fields read or written, simultaneous calls from different threads leave no shared
	 * state to corrupt. Their output lines can still mix together on the console.
	 */
	public void method3() {
		int value1 = 128160;
		System.out.println(value1);
		int value2 = 228160;
		System.out.println(value2);
		int value3 = 328160;
		System.out.println(value3);
		int value4 = 428160;
		System.out.println(value4);
		int value5 = 528160;
		System.out.println(value5);
		int value6 = 628160;
		System.out.println(value6);
		int value7 = 728160;
		System.out.println(value7);
		int value8 = 828160;
		System.out.println(value8);
		int value9 = 928160;
		System.out.println(value9);
		int value10 = 1028160;
		System.out.println(value10);
		int value11 = 1128160;
		System.out.println(value11);
		int value12 = 1228160;
		System.out.println(value12);
		int value13 = 1328160;
		System.out.println(value13);
		int value14 = 1428160;
		System.out.println(value14);
		int value15 = 1528160;
		System.out.println(value15);
	}

	/**
	 * Every local is used once, by the println on the following line. Reordering
	 * assignment-and-print pairs changes only the printed order.
	 */
	public void method4() {
		int value1 = 128160;
		System.out.println(value1);
		int value2 = 228160;
		System.out.println(value2);
		int value3 = 328160;
		System.out.println(value3);
		int value4 = 428160;
		System.out.println(value4);
		int value5 = 528160;
		System.out.println(value5);
		int value6 = 628160;
		System.out.println(value6);
		int value7 = 728160;
		System.out.println(value7);
		int value8 = 828160;
		System.out.println(value8);
		int value9 = 928160;
		System.out.println(value9);
		int value10 = 1028160;
		System.out.println(value10);
		int value11 = 1128160;
		System.out.println(value11);
		int value12 = 1228160;
		System.out.println(value12);
		int value13 = 1328160;
		System.out.println(value13);
		int value14 = 1428160;
		System.out.println(value14);
		int value15 = 1528160;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines again. With no parameters, there is no null, empty or boundary input to
	 * consider.
	 */
	public void method5() {
		int value1 = 128160;
		System.out.println(value1);
		int value2 = 228160;
		System.out.println(value2);
		int value3 = 328160;
		System.out.println(value3);
		int value4 = 428160;
		System.out.println(value4);
		int value5 = 528160;
		System.out.println(value5);
		int value6 = 628160;
		System.out.println(value6);
		int value7 = 728160;
		System.out.println(value7);
		int value8 = 828160;
		System.out.println(value8);
		int value9 = 928160;
		System.out.println(value9);
		int value10 = 1028160;
		System.out.println(value10);
		int value11 = 1128160;
		System.out.println(value11);
		int value12 = 1228160;
		System.out.println(value12);
		int value13 = 1328160;
		System.out.println(value13);
		int value14 = 1428160;
		System.out.println(value14);
		int value15 = 1528160;
		System.out.println(value15);
	}

	/**
	 * Behaves exactly like the methods above. Stream errors are recorded by PrintStream, not
	 * thrown, so this method cannot fail with a checked exception.
	 */
	public void method6() {
		int value1 = 128160;
		System.out.println(value1);
		int value2 = 228160;
		System.out.println(value2);
		int value3 = 328160;
		System.out.println(value3);
		int value4 = 428160;
		System.out.println(value4);
		int value5 = 528160;
		System.out.println(value5);
		int value6 = 628160;
		System.out.println(value6);
		int value7 = 728160;
		System.out.println(value7);
		int value8 = 828160;
		System.out.println(value8);
		int value9 = 928160;
		System.out.println(value9);
		int value10 = 1028160;
		System.out.println(value10);
		int value11 = 1128160;
		System.out.println(value11);
		int value12 = 1228160;
		System.out.println(value12);
		int value13 = 1328160;
		System.out.println(value13);
		int value14 = 1428160;
		System.out.println(value14);
		int value15 = 1528160;
		System.out.println(value15);
	}

	/**
	 * All values are literals, so each call prints the same text regardless of earlier calls or of
	 * which instance is used.
	 */
	public void method7() {
		int value1 = 128160;
		System.out.println(value1);
		int value2 = 228160;
		System.out.println(value2);
		int value3 = 328160;
		System.out.println(value3);
		int value4 = 428160;
		System.out.println(value4);
		int value5 = 528160;
		System.out.println(value5);
		int value6 = 628160;
		System.out.println(value6);
		int value7 = 728160;
		System.out.println(value7);
		int value8 = 828160;
		System.out.println(value8);
		int value9 = 928160;
		System.out.println(value9);
		int value10 = 1028160;
		System.out.println(value10);
		int value11 = 1128160;
		System.out.println(value11);
		int value12 = 1228160;
		System.out.println(value12);
		int value13 = 1328160;
		System.out.println(value13);
		int value14 = 1428160;
		System.out.println(value14);
		int value15 = 1528160;
		System.out.println(value15);
	}

	/**
	 * Final method of the eight. No method here calls another, so each one a caller wants printed
	 * must be invoked on its own.
	 */
	public void method8() {
		int value1 = 128160;
		System.out.println(value1);
		int value2 = 228160;
		System.out.println(value2);
		int value3 = 328160;
		System.out.println(value3);
		int value4 = 428160;
		System.out.println(value4);
		int value5 = 528160;
		System.out.println(value5);
		int value6 = 628160;
		System.out.println(value6);
		int value7 = 728160;
		System.out.println(value7);
		int value8 = 828160;
		System.out.println(value8);
		int value9 = 928160;
		System.out.println(value9);
		int value10 = 1028160;
		System.out.println(value10);
		int value11 = 1128160;
		System.out.println(value11);
		int value12 = 1228160;
		System.out.println(value12);
		int value13 = 1328160;
		System.out.println(value13);
		int value14 = 1428160;
		System.out.println(value14);
		int value15 = 1528160;
		System.out.println(value15);
	}
}
