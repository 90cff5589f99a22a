/*
 * Prints fixed integer sequences to standard output from a Spring-managed component that has no
 * fields and takes no input. Each of its eight public methods declares fifteen int constants in
 * ascending order and prints each one right after declaring it, so one call writes exactly fifteen
 * lines. The methods share no state and need no call order, and every one of them prints the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package0.package82;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean when its package is scanned; it has no constructor arguments or injected fields, so
 * creating it needs no other beans.
 */
@Component
class DrillClass20397 {

	/**
	 * Writes value1 through value15 in order, one decimal number per line through
	 * PrintStream.println(int), and returns nothing; the output cannot vary because every value is
	 * a literal.
	 */
	public void method1() {
		// Each valueN equals N times 100000 plus 20397, so value1 is 100000 + 20397 = 120397 and
		// value2 is 200000 + 20397 = 220397.
		int value1 = 120397;
		System.out.println(value1);
		int value2 = 220397;
		System.out.println(value2);
		int value3 = 320397;
		System.out.println(value3);
		int value4 = 420397;
		System.out.println(value4);
		int value5 = 520397;
		System.out.println(value5);
		int value6 = 620397;
		System.out.println(value6);
		int value7 = 720397;
		System.out.println(value7);
		int value8 = 820397;
		System.out.println(value8);
		int value9 = 920397;
		System.out.println(value9);
		int value10 = 1020397;
		System.out.println(value10);
		int value11 = 1120397;
		System.out.println(value11);
		int value12 = 1220397;
		System.out.println(value12);
		int value13 = 1320397;
		System.out.println(value13);
		int value14 = 1420397;
		System.out.println(value14);
		// The largest value, 15 × 100000 + 20397 = 1520397, is far below Integer.MAX_VALUE
		// (2147483647), so no int in the sequence overflows.
		int value15 = 1520397;
		System.out.println(value15);
	}

	/**
	 * This body matches method1 line for line, so a change to the printed sequence must be made in
	 * each method to keep their outputs the same.
	 */
	public void method2() {
		int value1 = 120397;
		System.out.println(value1);
		int value2 = 220397;
		System.out.println(value2);
		int value3 = 320397;
		System.out.println(value3);
		int value4 = 420397;
		System.out.println(value4);
		int value5 = 520397;
		System.out.println(value5);
		int value6 = 620397;
		System.out.println(value6);
		int value7 = 720397;
		System.out.println(value7);
		int value8 = 820397;
		System.out.println(value8);
		int value9 = 920397;
		System.out.println(value9);
		int value10 = 1020397;
		System.out.println(value10);
		int value11 = 1120397;
		System.out.println(value11);
		int value12 = 1220397;
		System.out.println(value12);
		int value13 = 1320397;
		System.out.println(value13);
		int value14 = 1420397;
		System.out.println(value14);
		int value15 = 1520397;
		System.out.println(value15);
	}

	/**
	 * No instance state is read or written, so concurrent calls cannot change each other's values,
	 * but their lines may interleave on System.out because no lock spans the fifteen prints.
	 */
	public void method3() {
		int value1 = 120397;
		System.out.println(value1);
		int value2 = 220397;
		System.out.println(value2);
		int value3 = 320397;
		System.out.println(value3);
		int value4 = 420397;
		System.out.println(value4);
		int value5 = 520397;
		System.out.println(value5);
		int value6 = 620397;
		System.out.println(value6);
		int value7 = 720397;
		System.out.println(value7);
		int value8 = 820397;
		System.out.println(value8);
		int value9 = 920397;
		System.out.println(value9);
		int value10 = 1020397;
		System.out.println(value10);
		int value11 = 1120397;
		System.out.println(value11);
		int value12 = 1220397;
		System.out.println(value12);
		int value13 = 1320397;
		System.out.println(value13);
		int value14 = 1420397;
		System.out.println(value14);
		int value15 = 1520397;
		System.out.println(value15);
	}

	/**
	 * The output depends only on literals, so repeated calls print identical lines and nothing is
	 * counted or cached between calls.
	 */
	public void method4() {
		int value1 = 120397;
		System.out.println(value1);
		int value2 = 220397;
		System.out.println(value2);
		int value3 = 320397;
		System.out.println(value3);
		int value4 = 420397;
		System.out.println(value4);
		int value5 = 520397;
		System.out.println(value5);
		int value6 = 620397;
		System.out.println(value6);
		int value7 = 720397;
		System.out.println(value7);
		int value8 = 820397;
		System.out.println(value8);
		int value9 = 920397;
		System.out.println(value9);
		int value10 = 1020397;
		System.out.println(value10);
		int value11 = 1120397;
		System.out.println(value11);
		int value12 = 1220397;
		System.out.println(value12);
		int value13 = 1320397;
		System.out.println(value13);
		int value14 = 1420397;
		System.out.println(value14);
		int value15 = 1520397;
		System.out.println(value15);
	}

	/**
	 * PrintStream.println never throws IOException; a failed write only sets the stream's error
	 * flag, so this method returns normally even if output is lost.
	 */
	public void method5() {
		int value1 = 120397;
		System.out.println(value1);
		int value2 = 220397;
		System.out.println(value2);
		int value3 = 320397;
		System.out.println(value3);
		int value4 = 420397;
		System.out.println(value4);
		int value5 = 520397;
		System.out.println(value5);
		int value6 = 620397;
		System.out.println(value6);
		int value7 = 720397;
		System.out.println(value7);
		int value8 = 820397;
		System.out.println(value8);
		int value9 = 920397;
		System.out.println(value9);
		int value10 = 1020397;
		System.out.println(value10);
		int value11 = 1120397;
		System.out.println(value11);
		int value12 = 1220397;
		System.out.println(value12);
		int value13 = 1320397;
		System.out.println(value13);
		int value14 = 1420397;
		System.out.println(value14);
		int value15 = 1520397;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned, so moving a declaration moves its line in
	 * the output, which now runs in ascending order of the multiplier 1 to 15.
	 */
	public void method6() {
		int value1 = 120397;
		System.out.println(value1);
		int value2 = 220397;
		System.out.println(value2);
		int value3 = 320397;
		System.out.println(value3);
		int value4 = 420397;
		System.out.println(value4);
		int value5 = 520397;
		System.out.println(value5);
		int value6 = 620397;
		System.out.println(value6);
		int value7 = 720397;
		System.out.println(value7);
		int value8 = 820397;
		System.out.println(value8);
		int value9 = 920397;
		System.out.println(value9);
		int value10 = 1020397;
		System.out.println(value10);
		int value11 = 1120397;
		System.out.println(value11);
		int value12 = 1220397;
		System.out.println(value12);
		int value13 = 1320397;
		System.out.println(value13);
		int value14 = 1420397;
		System.out.println(value14);
		int value15 = 1520397;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 120397;
		System.out.println(value1);
		int value2 = 220397;
		System.out.println(value2);
		int value3 = 320397;
		System.out.println(value3);
		int value4 = 420397;
		System.out.println(value4);
		int value5 = 520397;
		System.out.println(value5);
		int value6 = 620397;
		System.out.println(value6);
		int value7 = 720397;
		System.out.println(value7);
		int value8 = 820397;
		System.out.println(value8);
		int value9 = 920397;
		System.out.println(value9);
		int value10 = 1020397;
		System.out.println(value10);
		int value11 = 1120397;
		System.out.println(value11);
		int value12 = 1220397;
		System.out.println(value12);
		int value13 = 1320397;
		System.out.println(value13);
		int value14 = 1420397;
		System.out.println(value14);
		int value15 = 1520397;
		System.out.println(value15);
	}

	/**
	 * Like the seven methods before it, this one ends on 1520397, so calling all eight prints 120
	 * lines.
	 */
	public void method8() {
		int value1 = 120397;
		System.out.println(value1);
		int value2 = 220397;
		System.out.println(value2);
		int value3 = 320397;
		System.out.println(value3);
		int value4 = 420397;
		System.out.println(value4);
		int value5 = 520397;
		System.out.println(value5);
		int value6 = 620397;
		System.out.println(value6);
		int value7 = 720397;
		System.out.println(value7);
		int value8 = 820397;
		System.out.println(value8);
		int value9 = 920397;
		System.out.println(value9);
		int value10 = 1020397;
		System.out.println(value10);
		int value11 = 1120397;
		System.out.println(value11);
		int value12 = 1220397;
		System.out.println(value12);
		int value13 = 1320397;
		System.out.println(value13);
		int value14 = 1420397;
		System.out.println(value14);
		int value15 = 1520397;
		System.out.println(value15);
	}

}
