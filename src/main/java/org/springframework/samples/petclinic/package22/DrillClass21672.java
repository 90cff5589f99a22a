/*
 * Prints fixed integer constants to standard output. Each of the eight public no-argument methods
 * assigns fifteen int locals and prints each right after its assignment, so one call produces
 * fifteen lines in value1-to-value15 order. The methods take no input and share no state, so any
 * call sequence prints the same lines each time.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning; the default singleton scope means one shared instance,
 * which is harmless since the class has no fields.
 */
@Component
class DrillClass21672 {
	/**
	 * Each literal is k × 100000 + 21672 for valuek, e.g. value1 = 121672 and value15 = 15 ×
	 * 100000 + 21672 = 1521672; all are far below Integer.MAX_VALUE (2147483647), so none
	 * overflows int.
	 */
	public void method1() {
		// Each value is printed right after assignment, so output order follows declaration order;
		// swapping pairs swaps printed lines.
		int value1 = 121672;
		System.out.println(value1);
		int value2 = 221672;
		System.out.println(value2);
		int value3 = 321672;
		System.out.println(value3);
		int value4 = 421672;
		System.out.println(value4);
		int value5 = 521672;
		System.out.println(value5);
		int value6 = 621672;
		System.out.println(value6);
		int value7 = 721672;
		System.out.println(value7);
		int value8 = 821672;
		System.out.println(value8);
		int value9 = 921672;
		System.out.println(value9);
		// The first seven-digit literal, 1021672 = 10 × 100000 + 21672, so this and later lines
		// print one character wider.
		int value10 = 1021672;
		System.out.println(value10);
		int value11 = 1121672;
		System.out.println(value11);
		int value12 = 1221672;
		System.out.println(value12);
		int value13 = 1321672;
		System.out.println(value13);
		int value14 = 1421672;
		System.out.println(value14);
		int value15 = 1521672;
		// Last of the fifteen lines; with a void return these prints are the method's whole
		// observable effect.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's literals in the same order, so both print identical output.
	 */
	public void method2() {
		int value1 = 121672;
		System.out.println(value1);
		int value2 = 221672;
		System.out.println(value2);
		int value3 = 321672;
		System.out.println(value3);
		int value4 = 421672;
		System.out.println(value4);
		int value5 = 521672;
		System.out.println(value5);
		int value6 = 621672;
		System.out.println(value6);
		int value7 = 721672;
		System.out.println(value7);
		int value8 = 821672;
		System.out.println(value8);
		int value9 = 921672;
		System.out.println(value9);
		int value10 = 1021672;
		System.out.println(value10);
		int value11 = 1121672;
		System.out.println(value11);
		int value12 = 1221672;
		System.out.println(value12);
		int value13 = 1321672;
		System.out.println(value13);
		int value14 = 1421672;
		System.out.println(value14);
		int value15 = 1521672;
		System.out.println(value15);
	}

	/**
	 * Reads nothing outside its body, so each call prints 121672 through 1521672 unchanged.
	 */
	public void method3() {
		int value1 = 121672;
		System.out.println(value1);
		int value2 = 221672;
		System.out.println(value2);
		int value3 = 321672;
		System.out.println(value3);
		int value4 = 421672;
		System.out.println(value4);
		int value5 = 521672;
		System.out.println(value5);
		int value6 = 621672;
		System.out.println(value6);
		int value7 = 721672;
		System.out.println(value7);
		int value8 = 821672;
		System.out.println(value8);
		int value9 = 921672;
		System.out.println(value9);
		int value10 = 1021672;
		System.out.println(value10);
		int value11 = 1121672;
		System.out.println(value11);
		int value12 = 1221672;
		System.out.println(value12);
		int value13 = 1321672;
		System.out.println(value13);
		int value14 = 1421672;
		System.out.println(value14);
		int value15 = 1521672;
		System.out.println(value15);
	}

	/**
	 * println(int) writes digits without grouping separators, e.g. 421672, followed by the line
	 * separator.
	 */
	public void method4() {
		int value1 = 121672;
		System.out.println(value1);
		int value2 = 221672;
		System.out.println(value2);
		int value3 = 321672;
		System.out.println(value3);
		int value4 = 421672;
		System.out.println(value4);
		int value5 = 521672;
		System.out.println(value5);
		int value6 = 621672;
		System.out.println(value6);
		int value7 = 721672;
		System.out.println(value7);
		int value8 = 821672;
		System.out.println(value8);
		int value9 = 921672;
		System.out.println(value9);
		int value10 = 1021672;
		System.out.println(value10);
		int value11 = 1121672;
		System.out.println(value11);
		int value12 = 1221672;
		System.out.println(value12);
		int value13 = 1321672;
		System.out.println(value13);
		int value14 = 1421672;
		System.out.println(value14);
		int value15 = 1521672;
		System.out.println(value15);
	}

	/**
	 * The locals are private to each call; parallel callers keep separate values, but their lines
	 * can interleave on System.out.
	 */
	public void method5() {
		int value1 = 121672;
		System.out.println(value1);
		int value2 = 221672;
		System.out.println(value2);
		int value3 = 321672;
		System.out.println(value3);
		int value4 = 421672;
		System.out.println(value4);
		int value5 = 521672;
		System.out.println(value5);
		int value6 = 621672;
		System.out.println(value6);
		int value7 = 721672;
		System.out.println(value7);
		int value8 = 821672;
		System.out.println(value8);
		int value9 = 921672;
		System.out.println(value9);
		int value10 = 1021672;
		System.out.println(value10);
		int value11 = 1121672;
		System.out.println(value11);
		int value12 = 1221672;
		System.out.println(value12);
		int value13 = 1321672;
		System.out.println(value13);
		int value14 = 1421672;
		System.out.println(value14);
		int value15 = 1521672;
		System.out.println(value15);
	}

	/**
	 * Lines go to whatever stream System.setOut has installed, not necessarily the console.
	 */
	public void method6() {
		int value1 = 121672;
		System.out.println(value1);
		int value2 = 221672;
		System.out.println(value2);
		int value3 = 321672;
		System.out.println(value3);
		int value4 = 421672;
		System.out.println(value4);
		int value5 = 521672;
		System.out.println(value5);
		int value6 = 621672;
		System.out.println(value6);
		int value7 = 721672;
		System.out.println(value7);
		int value8 = 821672;
		System.out.println(value8);
		int value9 = 921672;
		System.out.println(value9);
		int value10 = 1021672;
		System.out.println(value10);
		int value11 = 1121672;
		System.out.println(value11);
		int value12 = 1221672;
		System.out.println(value12);
		int value13 = 1321672;
		System.out.println(value13);
		int value14 = 1421672;
		System.out.println(value14);
		int value15 = 1521672;
		System.out.println(value15);
	}

	/**
	 * Declares no checked exceptions; every value is a compile-time literal, so no arithmetic
	 * happens at run time.
	 */
	public void method7() {
		int value1 = 121672;
		System.out.println(value1);
		int value2 = 221672;
		System.out.println(value2);
		int value3 = 321672;
		System.out.println(value3);
		int value4 = 421672;
		System.out.println(value4);
		int value5 = 521672;
		System.out.println(value5);
		int value6 = 621672;
		System.out.println(value6);
		int value7 = 721672;
		System.out.println(value7);
		int value8 = 821672;
		System.out.println(value8);
		int value9 = 921672;
		System.out.println(value9);
		int value10 = 1021672;
		System.out.println(value10);
		int value11 = 1121672;
		System.out.println(value11);
		int value12 = 1221672;
		System.out.println(value12);
		int value13 = 1321672;
		System.out.println(value13);
		int value14 = 1421672;
		System.out.println(value14);
		int value15 = 1521672;
		System.out.println(value15);
	}
	/**
	 * Output matches the other seven methods exactly; changing a literal here changes only
	 * method8's lines.
	 */
	public void method8() {
		int value1 = 121672;
		System.out.println(value1);
		int value2 = 221672;
		System.out.println(value2);
		int value3 = 321672;
		System.out.println(value3);
		int value4 = 421672;
		System.out.println(value4);
		int value5 = 521672;
		System.out.println(value5);
		int value6 = 621672;
		System.out.println(value6);
		int value7 = 721672;
		System.out.println(value7);
		int value8 = 821672;
		System.out.println(value8);
		int value9 = 921672;
		System.out.println(value9);
		int value10 = 1021672;
		System.out.println(value10);
		int value11 = 1121672;
		System.out.println(value11);
		int value12 = 1221672;
		System.out.println(value12);
		int value13 = 1321672;
		System.out.println(value13);
		int value14 = 1421672;
		System.out.println(value14);
		int value15 = 1521672;
		System.out.println(value15);
	}
}
