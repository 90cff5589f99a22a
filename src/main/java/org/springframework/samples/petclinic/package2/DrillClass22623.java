/*
 * Prints a constant list of integers to standard output through eight public methods that each
 * emit the same fifteen lines. No method reads input, keeps state or returns a value, so the
 * methods are independent and the call order does not matter. Every value is a plain int literal
 * printed right after it is assigned.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The class is picked up as a Spring bean only when this package is scanned. It is built with the
 * implicit no-argument constructor and has no dependencies.
 */
@Component
class DrillClass22623 {

	/**
	 * Emits fifteen lines, value1 first and value15 last. Each println call writes the decimal
	 * form of one int and then the line separator.
	 */
	public void method1() {
		// The literals follow valueK = K * 100000 + 22623. For example, value1 = 100000 + 22623 =
		// 122623 and value3 = 300000 + 22623 = 322623.
		int value1 = 122623;
		System.out.println(value1);
		int value2 = 222623;
		System.out.println(value2);
		int value3 = 322623;
		System.out.println(value3);
		int value4 = 422623;
		System.out.println(value4);
		int value5 = 522623;
		System.out.println(value5);
		int value6 = 622623;
		System.out.println(value6);
		int value7 = 722623;
		System.out.println(value7);
		int value8 = 822623;
		System.out.println(value8);
		int value9 = 922623;
		System.out.println(value9);
		// This is the first seven-digit line: 10 * 100000 + 22623 = 1022623. All earlier lines
		// have six digits.
		int value10 = 1022623;
		System.out.println(value10);
		int value11 = 1122623;
		System.out.println(value11);
		int value12 = 1222623;
		System.out.println(value12);
		int value13 = 1322623;
		System.out.println(value13);
		int value14 = 1422623;
		System.out.println(value14);
		// The top value, 1522623, is well inside the int range, so each literal compiles as int
		// with no widening or overflow.
		int value15 = 1522623;
		System.out.println(value15);
	}

	/**
	 * An exact copy of method1's sequence. Nothing ties the copies together, so a value edited in
	 * one method stays unchanged in the others.
	 */
	public void method2() {
		int value1 = 122623;
		System.out.println(value1);
		int value2 = 222623;
		System.out.println(value2);
		int value3 = 322623;
		System.out.println(value3);
		int value4 = 422623;
		System.out.println(value4);
		int value5 = 522623;
		System.out.println(value5);
		int value6 = 622623;
		System.out.println(value6);
		int value7 = 722623;
		System.out.println(value7);
		int value8 = 822623;
		System.out.println(value8);
		int value9 = 922623;
		System.out.println(value9);
		int value10 = 1022623;
		System.out.println(value10);
		int value11 = 1122623;
		System.out.println(value11);
		int value12 = 1222623;
		System.out.println(value12);
		int value13 = 1322623;
		System.out.println(value13);
		int value14 = 1422623;
		System.out.println(value14);
		int value15 = 1522623;
		System.out.println(value15);
	}

	/**
	 * Each local is used once, straight after it is set. Reordering assignment-and-print pairs
	 * changes only the order of the lines.
	 */
	public void method3() {
		int value1 = 122623;
		System.out.println(value1);
		int value2 = 222623;
		System.out.println(value2);
		int value3 = 322623;
		System.out.println(value3);
		int value4 = 422623;
		System.out.println(value4);
		int value5 = 522623;
		System.out.println(value5);
		int value6 = 622623;
		System.out.println(value6);
		int value7 = 722623;
		System.out.println(value7);
		int value8 = 822623;
		System.out.println(value8);
		int value9 = 922623;
		System.out.println(value9);
		int value10 = 1022623;
		System.out.println(value10);
		int value11 = 1122623;
		System.out.println(value11);
		int value12 = 1222623;
		System.out.println(value12);
		int value13 = 1322623;
		System.out.println(value13);
		int value14 = 1422623;
		System.out.println(value14);
		int value15 = 1522623;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Repeated calls print the whole run again with no separator between
	 * runs.
	 */
	public void method4() {
		int value1 = 122623;
		System.out.println(value1);
		int value2 = 222623;
		System.out.println(value2);
		int value3 = 322623;
		System.out.println(value3);
		int value4 = 422623;
		System.out.println(value4);
		int value5 = 522623;
		System.out.println(value5);
		int value6 = 622623;
		System.out.println(value6);
		int value7 = 722623;
		System.out.println(value7);
		int value8 = 822623;
		System.out.println(value8);
		int value9 = 922623;
		System.out.println(value9);
		int value10 = 1022623;
		System.out.println(value10);
		int value11 = 1122623;
		System.out.println(value11);
		int value12 = 1222623;
		System.out.println(value12);
		int value13 = 1322623;
		System.out.println(value13);
		int value14 = 1422623;
		System.out.println(value14);
		int value15 = 1522623;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on one shared instance do not corrupt values, since no field exists. Their
	 * lines can mix together on standard output.
	 */
	public void method5() {
		int value1 = 122623;
		System.out.println(value1);
		int value2 = 222623;
		System.out.println(value2);
		int value3 = 322623;
		System.out.println(value3);
		int value4 = 422623;
		System.out.println(value4);
		int value5 = 522623;
		System.out.println(value5);
		int value6 = 622623;
		System.out.println(value6);
		int value7 = 722623;
		System.out.println(value7);
		int value8 = 822623;
		System.out.println(value8);
		int value9 = 922623;
		System.out.println(value9);
		int value10 = 1022623;
		System.out.println(value10);
		int value11 = 1122623;
		System.out.println(value11);
		int value12 = 1222623;
		System.out.println(value12);
		int value13 = 1322623;
		System.out.println(value13);
		int value14 = 1422623;
		System.out.println(value14);
		int value15 = 1522623;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, from 122623 to 1522623.
	 */
	public void method6() {
		int value1 = 122623;
		System.out.println(value1);
		int value2 = 222623;
		System.out.println(value2);
		int value3 = 322623;
		System.out.println(value3);
		int value4 = 422623;
		System.out.println(value4);
		int value5 = 522623;
		System.out.println(value5);
		int value6 = 622623;
		System.out.println(value6);
		int value7 = 722623;
		System.out.println(value7);
		int value8 = 822623;
		System.out.println(value8);
		int value9 = 922623;
		System.out.println(value9);
		int value10 = 1022623;
		System.out.println(value10);
		int value11 = 1122623;
		System.out.println(value11);
		int value12 = 1222623;
		System.out.println(value12);
		int value13 = 1322623;
		System.out.println(value13);
		int value14 = 1422623;
		System.out.println(value14);
		int value15 = 1522623;
		System.out.println(value15);
	}

	/**
	 * Neighbouring values differ by exactly 100000; for example, 822623 - 722623 = 100000.
	 */
	public void method7() {
		int value1 = 122623;
		System.out.println(value1);
		int value2 = 222623;
		System.out.println(value2);
		int value3 = 322623;
		System.out.println(value3);
		int value4 = 422623;
		System.out.println(value4);
		int value5 = 522623;
		System.out.println(value5);
		int value6 = 622623;
		System.out.println(value6);
		int value7 = 722623;
		System.out.println(value7);
		int value8 = 822623;
		System.out.println(value8);
		int value9 = 922623;
		System.out.println(value9);
		int value10 = 1022623;
		System.out.println(value10);
		int value11 = 1122623;
		System.out.println(value11);
		int value12 = 1222623;
		System.out.println(value12);
		int value13 = 1322623;
		System.out.println(value13);
		int value14 = 1422623;
		System.out.println(value14);
		int value15 = 1522623;
		System.out.println(value15);
	}

	/**
	 * The final method, whose fifteen lines are the same as those of the other seven.
	 */
	public void method8() {
		int value1 = 122623;
		System.out.println(value1);
		int value2 = 222623;
		System.out.println(value2);
		int value3 = 322623;
		System.out.println(value3);
		int value4 = 422623;
		System.out.println(value4);
		int value5 = 522623;
		System.out.println(value5);
		int value6 = 622623;
		System.out.println(value6);
		int value7 = 722623;
		System.out.println(value7);
		int value8 = 822623;
		System.out.println(value8);
		int value9 = 922623;
		System.out.println(value9);
		int value10 = 1022623;
		System.out.println(value10);
		int value11 = 1122623;
		System.out.println(value11);
		int value12 = 1222623;
		System.out.println(value12);
		int value13 = 1322623;
		System.out.println(value13);
		int value14 = 1422623;
		System.out.println(value14);
		int value15 = 1522623;
		System.out.println(value15);
	}
}
