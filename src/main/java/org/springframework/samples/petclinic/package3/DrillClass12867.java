/*
 * Sends a fixed series of integers to standard output. The class has no fields and its methods
 * take no arguments and return nothing, so the eight public methods neither depend on each other
 * nor require any call order. Each prints the same fifteen lines, where valueN equals N times
 * 100000 plus 12867, from 112867 up to 1512867. The numbering follows the same scheme as the other
 * two classes in this package, offset by 12867 instead. A Spring component annotation makes the
 * class eligible for registration as a bean.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The bean needs no injected dependencies to construct, and under the default singleton scope one
 * shared instance serves all callers; since it keeps no state, that sharing is harmless to its
 * output.
 */
@Component
class DrillClass12867 {

	/**
	 * Emits fifteen lines in fixed order, one integer per line; with no input or state, every call
	 * prints the same thing.
	 */
	public void method1() {
		// Index times 100000 plus 12867 gives each constant, so the first is 1 * 100000 + 12867 =
		// 112867.
		final int value1 = 112867;
		System.out.println(value1);
		final int value2 = 212867;
		System.out.println(value2);
		final int value3 = 312867;
		System.out.println(value3);
		final int value4 = 412867;
		System.out.println(value4);
		final int value5 = 512867;
		System.out.println(value5);
		final int value6 = 612867;
		System.out.println(value6);
		final int value7 = 712867;
		System.out.println(value7);
		final int value8 = 812867;
		System.out.println(value8);
		final int value9 = 912867;
		System.out.println(value9);
		// From the two-digit index on the values take seven digits: 10 * 100000 + 12867 = 1012867.
		final int value10 = 1012867;
		System.out.println(value10);
		final int value11 = 1112867;
		System.out.println(value11);
		final int value12 = 1212867;
		System.out.println(value12);
		final int value13 = 1312867;
		System.out.println(value13);
		final int value14 = 1412867;
		System.out.println(value14);
		// Even the last and largest value, 15 * 100000 + 12867 = 1512867, sits far below
		// Integer.MAX_VALUE, so int cannot overflow here.
		final int value15 = 1512867;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1; the class holds no fields, so calling the methods in any
	 * order leaves each one's output unchanged.
	 */
	public void method2() {
		final int value1 = 112867;
		System.out.println(value1);
		final int value2 = 212867;
		System.out.println(value2);
		final int value3 = 312867;
		System.out.println(value3);
		final int value4 = 412867;
		System.out.println(value4);
		final int value5 = 512867;
		System.out.println(value5);
		final int value6 = 612867;
		System.out.println(value6);
		final int value7 = 712867;
		System.out.println(value7);
		final int value8 = 812867;
		System.out.println(value8);
		final int value9 = 912867;
		System.out.println(value9);
		final int value10 = 1012867;
		System.out.println(value10);
		final int value11 = 1112867;
		System.out.println(value11);
		final int value12 = 1212867;
		System.out.println(value12);
		final int value13 = 1312867;
		System.out.println(value13);
		final int value14 = 1412867;
		System.out.println(value14);
		final int value15 = 1512867;
		System.out.println(value15);
	}

	/**
	 * The fifteen-line sequence again, each println closing its line with the platform line
	 * separator.
	 */
	public void method3() {
		final int value1 = 112867;
		System.out.println(value1);
		final int value2 = 212867;
		System.out.println(value2);
		final int value3 = 312867;
		System.out.println(value3);
		final int value4 = 412867;
		System.out.println(value4);
		final int value5 = 512867;
		System.out.println(value5);
		final int value6 = 612867;
		System.out.println(value6);
		final int value7 = 712867;
		System.out.println(value7);
		final int value8 = 812867;
		System.out.println(value8);
		final int value9 = 912867;
		System.out.println(value9);
		final int value10 = 1012867;
		System.out.println(value10);
		final int value11 = 1112867;
		System.out.println(value11);
		final int value12 = 1212867;
		System.out.println(value12);
		final int value13 = 1312867;
		System.out.println(value13);
		final int value14 = 1412867;
		System.out.println(value14);
		final int value15 = 1512867;
		System.out.println(value15);
	}

	/**
	 * Its constants are local to this method, so editing one here changes only this method's
	 * printed lines.
	 */
	public void method4() {
		final int value1 = 112867;
		System.out.println(value1);
		final int value2 = 212867;
		System.out.println(value2);
		final int value3 = 312867;
		System.out.println(value3);
		final int value4 = 412867;
		System.out.println(value4);
		final int value5 = 512867;
		System.out.println(value5);
		final int value6 = 612867;
		System.out.println(value6);
		final int value7 = 712867;
		System.out.println(value7);
		final int value8 = 812867;
		System.out.println(value8);
		final int value9 = 912867;
		System.out.println(value9);
		final int value10 = 1012867;
		System.out.println(value10);
		final int value11 = 1112867;
		System.out.println(value11);
		final int value12 = 1212867;
		System.out.println(value12);
		final int value13 = 1312867;
		System.out.println(value13);
		final int value14 = 1412867;
		System.out.println(value14);
		final int value15 = 1512867;
		System.out.println(value15);
	}

	/**
	 * Final locals with constant initializers are compile-time constants, so these values are
	 * fixed before the program runs.
	 */
	public void method5() {
		final int value1 = 112867;
		System.out.println(value1);
		final int value2 = 212867;
		System.out.println(value2);
		final int value3 = 312867;
		System.out.println(value3);
		final int value4 = 412867;
		System.out.println(value4);
		final int value5 = 512867;
		System.out.println(value5);
		final int value6 = 612867;
		System.out.println(value6);
		final int value7 = 712867;
		System.out.println(value7);
		final int value8 = 812867;
		System.out.println(value8);
		final int value9 = 912867;
		System.out.println(value9);
		final int value10 = 1012867;
		System.out.println(value10);
		final int value11 = 1112867;
		System.out.println(value11);
		final int value12 = 1212867;
		System.out.println(value12);
		final int value13 = 1312867;
		System.out.println(value13);
		final int value14 = 1412867;
		System.out.println(value14);
		final int value15 = 1512867;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share only System.out; each println writes a complete line, but lines from
	 * simultaneous calls may mix in order.
	 */
	public void method6() {
		final int value1 = 112867;
		System.out.println(value1);
		final int value2 = 212867;
		System.out.println(value2);
		final int value3 = 312867;
		System.out.println(value3);
		final int value4 = 412867;
		System.out.println(value4);
		final int value5 = 512867;
		System.out.println(value5);
		final int value6 = 612867;
		System.out.println(value6);
		final int value7 = 712867;
		System.out.println(value7);
		final int value8 = 812867;
		System.out.println(value8);
		final int value9 = 912867;
		System.out.println(value9);
		final int value10 = 1012867;
		System.out.println(value10);
		final int value11 = 1112867;
		System.out.println(value11);
		final int value12 = 1212867;
		System.out.println(value12);
		final int value13 = 1312867;
		System.out.println(value13);
		final int value14 = 1412867;
		System.out.println(value14);
		final int value15 = 1512867;
		System.out.println(value15);
	}

	/**
	 * Another identical copy; invoking all eight methods once each writes 8 * 15 = 120 lines.
	 */
	public void method7() {
		final int value1 = 112867;
		System.out.println(value1);
		final int value2 = 212867;
		System.out.println(value2);
		final int value3 = 312867;
		System.out.println(value3);
		final int value4 = 412867;
		System.out.println(value4);
		final int value5 = 512867;
		System.out.println(value5);
		final int value6 = 612867;
		System.out.println(value6);
		final int value7 = 712867;
		System.out.println(value7);
		final int value8 = 812867;
		System.out.println(value8);
		final int value9 = 912867;
		System.out.println(value9);
		final int value10 = 1012867;
		System.out.println(value10);
		final int value11 = 1112867;
		System.out.println(value11);
		final int value12 = 1212867;
		System.out.println(value12);
		final int value13 = 1312867;
		System.out.println(value13);
		final int value14 = 1412867;
		System.out.println(value14);
		final int value15 = 1512867;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence, starting at 112867 and ending at 1512867 as every method here
	 * does.
	 */
	public void method8() {
		final int value1 = 112867;
		System.out.println(value1);
		final int value2 = 212867;
		System.out.println(value2);
		final int value3 = 312867;
		System.out.println(value3);
		final int value4 = 412867;
		System.out.println(value4);
		final int value5 = 512867;
		System.out.println(value5);
		final int value6 = 612867;
		System.out.println(value6);
		final int value7 = 712867;
		System.out.println(value7);
		final int value8 = 812867;
		System.out.println(value8);
		final int value9 = 912867;
		System.out.println(value9);
		final int value10 = 1012867;
		System.out.println(value10);
		final int value11 = 1112867;
		System.out.println(value11);
		final int value12 = 1212867;
		System.out.println(value12);
		final int value13 = 1312867;
		System.out.println(value13);
		final int value14 = 1412867;
		System.out.println(value14);
		final int value15 = 1512867;
		System.out.println(value15);
	}

}
