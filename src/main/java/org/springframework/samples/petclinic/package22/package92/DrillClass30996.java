/*
 * Writes a fixed series of integers to standard output. Eight public methods each assign fifteen
 * int literals to locals and print each one immediately, one per line. There are no fields, so no
 * state passes between methods or between calls, and call order has no effect on what appears. The
 * component annotation lets Spring register a singleton instance during component scanning of this
 * package, and nothing shown here needs other beans.
 */
package org.springframework.samples.petclinic.package22.package92;

import org.springframework.stereotype.Component;

/**
 * The bean is created by Spring despite the package-private class; only code in this package can
 * refer to the type itself.
 */
@Component
class DrillClass30996 {

	/**
	 * Prints 130996 through 1530996 in steps of 100000, since valueN = N * 100000 + 30996. For
	 * example, value3 = 300000 + 30996 = 330996, and the top value, 1530996, stays well inside int
	 * range.
	 */
	public void method1() {
		int value1 = 130996;
		System.out.println(value1);
		int value2 = 230996;
		System.out.println(value2);
		int value3 = 330996;
		System.out.println(value3);
		int value4 = 430996;
		System.out.println(value4);
		int value5 = 530996;
		System.out.println(value5);
		int value6 = 630996;
		System.out.println(value6);
		int value7 = 730996;
		System.out.println(value7);
		int value8 = 830996;
		System.out.println(value8);
		int value9 = 930996;
		System.out.println(value9);
		// From the tenth value the output gains a seventh digit: 10 * 100000 + 30996 = 1030996.
		int value10 = 1030996;
		System.out.println(value10);
		int value11 = 1130996;
		System.out.println(value11);
		int value12 = 1230996;
		System.out.println(value12);
		int value13 = 1330996;
		System.out.println(value13);
		int value14 = 1430996;
		System.out.println(value14);
		int value15 = 1530996;
		System.out.println(value15);
	}

	/**
	 * Same literals, so the same fifteen lines as method1; the methods are independent copies, and
	 * a change to one does not affect the others.
	 */
	public void method2() {
		int value1 = 130996;
		System.out.println(value1);
		int value2 = 230996;
		System.out.println(value2);
		int value3 = 330996;
		System.out.println(value3);
		int value4 = 430996;
		System.out.println(value4);
		int value5 = 530996;
		System.out.println(value5);
		int value6 = 630996;
		System.out.println(value6);
		int value7 = 730996;
		System.out.println(value7);
		int value8 = 830996;
		System.out.println(value8);
		int value9 = 930996;
		System.out.println(value9);
		int value10 = 1030996;
		System.out.println(value10);
		int value11 = 1130996;
		System.out.println(value11);
		int value12 = 1230996;
		System.out.println(value12);
		int value13 = 1330996;
		System.out.println(value13);
		int value14 = 1430996;
		System.out.println(value14);
		int value15 = 1530996;
		System.out.println(value15);
	}

	/**
	 * Each value is printed right after it is assigned, so the output order follows the
	 * declaration order, value1 first.
	 */
	public void method3() {
		int value1 = 130996;
		System.out.println(value1);
		int value2 = 230996;
		System.out.println(value2);
		int value3 = 330996;
		System.out.println(value3);
		int value4 = 430996;
		System.out.println(value4);
		int value5 = 530996;
		System.out.println(value5);
		int value6 = 630996;
		System.out.println(value6);
		int value7 = 730996;
		System.out.println(value7);
		int value8 = 830996;
		System.out.println(value8);
		int value9 = 930996;
		System.out.println(value9);
		int value10 = 1030996;
		System.out.println(value10);
		int value11 = 1130996;
		System.out.println(value11);
		int value12 = 1230996;
		System.out.println(value12);
		int value13 = 1330996;
		System.out.println(value13);
		int value14 = 1430996;
		System.out.println(value14);
		int value15 = 1530996;
		System.out.println(value15);
	}

	/**
	 * All printing goes through the shared System.out stream, so concurrent calls may mix their
	 * lines together.
	 */
	public void method4() {
		int value1 = 130996;
		System.out.println(value1);
		int value2 = 230996;
		System.out.println(value2);
		int value3 = 330996;
		System.out.println(value3);
		int value4 = 430996;
		System.out.println(value4);
		int value5 = 530996;
		System.out.println(value5);
		int value6 = 630996;
		System.out.println(value6);
		int value7 = 730996;
		System.out.println(value7);
		int value8 = 830996;
		System.out.println(value8);
		int value9 = 930996;
		System.out.println(value9);
		int value10 = 1030996;
		System.out.println(value10);
		int value11 = 1130996;
		System.out.println(value11);
		int value12 = 1230996;
		System.out.println(value12);
		int value13 = 1330996;
		System.out.println(value13);
		int value14 = 1430996;
		System.out.println(value14);
		int value15 = 1530996;
		System.out.println(value15);
	}

	/**
	 * No input, so every call prints the same fifteen lines.
	 */
	public void method5() {
		int value1 = 130996;
		System.out.println(value1);
		int value2 = 230996;
		System.out.println(value2);
		int value3 = 330996;
		System.out.println(value3);
		int value4 = 430996;
		System.out.println(value4);
		int value5 = 530996;
		System.out.println(value5);
		int value6 = 630996;
		System.out.println(value6);
		int value7 = 730996;
		System.out.println(value7);
		int value8 = 830996;
		System.out.println(value8);
		int value9 = 930996;
		System.out.println(value9);
		int value10 = 1030996;
		System.out.println(value10);
		int value11 = 1130996;
		System.out.println(value11);
		int value12 = 1230996;
		System.out.println(value12);
		int value13 = 1330996;
		System.out.println(value13);
		int value14 = 1430996;
		System.out.println(value14);
		int value15 = 1530996;
		System.out.println(value15);
	}

	/**
	 * Each multiplier matches its name; for example, value7 = 7 * 100000 + 30996 = 730996.
	 */
	public void method6() {
		int value1 = 130996;
		System.out.println(value1);
		int value2 = 230996;
		System.out.println(value2);
		int value3 = 330996;
		System.out.println(value3);
		int value4 = 430996;
		System.out.println(value4);
		int value5 = 530996;
		System.out.println(value5);
		int value6 = 630996;
		System.out.println(value6);
		int value7 = 730996;
		System.out.println(value7);
		int value8 = 830996;
		System.out.println(value8);
		int value9 = 930996;
		System.out.println(value9);
		int value10 = 1030996;
		System.out.println(value10);
		int value11 = 1130996;
		System.out.println(value11);
		int value12 = 1230996;
		System.out.println(value12);
		int value13 = 1330996;
		System.out.println(value13);
		int value14 = 1430996;
		System.out.println(value14);
		int value15 = 1530996;
		System.out.println(value15);
	}

	/**
	 * A failed write is recorded in PrintStream's error flag rather than thrown, so this method
	 * completes even if output fails.
	 */
	public void method7() {
		int value1 = 130996;
		System.out.println(value1);
		int value2 = 230996;
		System.out.println(value2);
		int value3 = 330996;
		System.out.println(value3);
		int value4 = 430996;
		System.out.println(value4);
		int value5 = 530996;
		System.out.println(value5);
		int value6 = 630996;
		System.out.println(value6);
		int value7 = 730996;
		System.out.println(value7);
		int value8 = 830996;
		System.out.println(value8);
		int value9 = 930996;
		System.out.println(value9);
		int value10 = 1030996;
		System.out.println(value10);
		int value11 = 1130996;
		System.out.println(value11);
		int value12 = 1230996;
		System.out.println(value12);
		int value13 = 1330996;
		System.out.println(value13);
		int value14 = 1430996;
		System.out.println(value14);
		int value15 = 1530996;
		System.out.println(value15);
	}

	/**
	 * Running all eight methods prints 120 lines, the same fifteen-line block eight times over.
	 */
	public void method8() {
		int value1 = 130996;
		System.out.println(value1);
		int value2 = 230996;
		System.out.println(value2);
		int value3 = 330996;
		System.out.println(value3);
		int value4 = 430996;
		System.out.println(value4);
		int value5 = 530996;
		System.out.println(value5);
		int value6 = 630996;
		System.out.println(value6);
		int value7 = 730996;
		System.out.println(value7);
		int value8 = 830996;
		System.out.println(value8);
		int value9 = 930996;
		System.out.println(value9);
		int value10 = 1030996;
		System.out.println(value10);
		int value11 = 1130996;
		System.out.println(value11);
		int value12 = 1230996;
		System.out.println(value12);
		int value13 = 1330996;
		System.out.println(value13);
		int value14 = 1430996;
		System.out.println(value14);
		int value15 = 1530996;
		// The last line printed holds 15 * 100000 + 30996 = 1530996, the largest value in this
		// class.
		System.out.println(value15);
	}
}
