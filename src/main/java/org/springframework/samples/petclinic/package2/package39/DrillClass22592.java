/*
 * Outputs a constant series of integers to standard output from eight public methods that take no
 * arguments. With no fields and no return values, the methods share no state and may be invoked in
 * any order. Each one assigns fifteen local int variables in sequence and prints each right away,
 * giving fifteen lines per call. Invoking all eight produces 120 lines, in which the same
 * fifteen-value block appears eight times.
 */
package org.springframework.samples.petclinic.package2.package39;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this package-private class a Spring bean when its package is
 * scanned. The bean is built through the implicit no-argument constructor, with no dependencies to
 * wire.
 */
@Component
class DrillClass22592 {

	/**
	 * Each assignment is followed directly by its print, so lines appear in declaration order:
	 * 122592 first, 1522592 last, one value per line.
	 */
	public void method1() {
		// The literals increase by 100000 at each step (122592, 222592, 322592, through 1522592).
		// The largest is well inside the int range, so there is no overflow.
		int value1 = 122592;
		System.out.println(value1);
		int value2 = 222592;
		System.out.println(value2);
		int value3 = 322592;
		System.out.println(value3);
		int value4 = 422592;
		System.out.println(value4);
		int value5 = 522592;
		System.out.println(value5);
		int value6 = 622592;
		System.out.println(value6);
		int value7 = 722592;
		System.out.println(value7);
		int value8 = 822592;
		System.out.println(value8);
		int value9 = 922592;
		System.out.println(value9);
		int value10 = 1022592;
		System.out.println(value10);
		int value11 = 1122592;
		System.out.println(value11);
		int value12 = 1222592;
		System.out.println(value12);
		int value13 = 1322592;
		System.out.println(value13);
		int value14 = 1422592;
		System.out.println(value14);
		int value15 = 1522592;
		// Nothing is returned and no value survives the call, so every call prints these same
		// fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. The literals are duplicated in
	 * each method rather than shared, so a change in one method does not affect the rest.
	 */
	public void method2() {
		int value1 = 122592;
		System.out.println(value1);
		int value2 = 222592;
		System.out.println(value2);
		int value3 = 322592;
		System.out.println(value3);
		int value4 = 422592;
		System.out.println(value4);
		int value5 = 522592;
		System.out.println(value5);
		int value6 = 622592;
		System.out.println(value6);
		int value7 = 722592;
		System.out.println(value7);
		int value8 = 822592;
		System.out.println(value8);
		int value9 = 922592;
		System.out.println(value9);
		int value10 = 1022592;
		System.out.println(value10);
		int value11 = 1122592;
		System.out.println(value11);
		int value12 = 1222592;
		System.out.println(value12);
		int value13 = 1322592;
		System.out.println(value13);
		int value14 = 1422592;
		System.out.println(value14);
		int value15 = 1522592;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines, 122592 through 1522592; no parameter or field can alter them.
	 */
	public void method3() {
		int value1 = 122592;
		System.out.println(value1);
		int value2 = 222592;
		System.out.println(value2);
		int value3 = 322592;
		System.out.println(value3);
		int value4 = 422592;
		System.out.println(value4);
		int value5 = 522592;
		System.out.println(value5);
		int value6 = 622592;
		System.out.println(value6);
		int value7 = 722592;
		System.out.println(value7);
		int value8 = 822592;
		System.out.println(value8);
		int value9 = 922592;
		System.out.println(value9);
		int value10 = 1022592;
		System.out.println(value10);
		int value11 = 1122592;
		System.out.println(value11);
		int value12 = 1222592;
		System.out.println(value12);
		int value13 = 1322592;
		System.out.println(value13);
		int value14 = 1422592;
		System.out.println(value14);
		int value15 = 1522592;
		System.out.println(value15);
	}

	/**
	 * Declares and prints the same increasing sequence; the variables are discarded on return.
	 */
	public void method4() {
		int value1 = 122592;
		System.out.println(value1);
		int value2 = 222592;
		System.out.println(value2);
		int value3 = 322592;
		System.out.println(value3);
		int value4 = 422592;
		System.out.println(value4);
		int value5 = 522592;
		System.out.println(value5);
		int value6 = 622592;
		System.out.println(value6);
		int value7 = 722592;
		System.out.println(value7);
		int value8 = 822592;
		System.out.println(value8);
		int value9 = 922592;
		System.out.println(value9);
		int value10 = 1022592;
		System.out.println(value10);
		int value11 = 1122592;
		System.out.println(value11);
		int value12 = 1222592;
		System.out.println(value12);
		int value13 = 1322592;
		System.out.println(value13);
		int value14 = 1422592;
		System.out.println(value14);
		int value15 = 1522592;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants, independent of any earlier calls to the other methods.
	 */
	public void method5() {
		int value1 = 122592;
		System.out.println(value1);
		int value2 = 222592;
		System.out.println(value2);
		int value3 = 322592;
		System.out.println(value3);
		int value4 = 422592;
		System.out.println(value4);
		int value5 = 522592;
		System.out.println(value5);
		int value6 = 622592;
		System.out.println(value6);
		int value7 = 722592;
		System.out.println(value7);
		int value8 = 822592;
		System.out.println(value8);
		int value9 = 922592;
		System.out.println(value9);
		int value10 = 1022592;
		System.out.println(value10);
		int value11 = 1122592;
		System.out.println(value11);
		int value12 = 1222592;
		System.out.println(value12);
		int value13 = 1322592;
		System.out.println(value13);
		int value14 = 1422592;
		System.out.println(value14);
		int value15 = 1522592;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line print of 122592 through 1522592 in ascending order.
	 */
	public void method6() {
		int value1 = 122592;
		System.out.println(value1);
		int value2 = 222592;
		System.out.println(value2);
		int value3 = 322592;
		System.out.println(value3);
		int value4 = 422592;
		System.out.println(value4);
		int value5 = 522592;
		System.out.println(value5);
		int value6 = 622592;
		System.out.println(value6);
		int value7 = 722592;
		System.out.println(value7);
		int value8 = 822592;
		System.out.println(value8);
		int value9 = 922592;
		System.out.println(value9);
		int value10 = 1022592;
		System.out.println(value10);
		int value11 = 1122592;
		System.out.println(value11);
		int value12 = 1222592;
		System.out.println(value12);
		int value13 = 1322592;
		System.out.println(value13);
		int value14 = 1422592;
		System.out.println(value14);
		int value15 = 1522592;
		System.out.println(value15);
	}

	/**
	 * Writes the same block to System.out, which is the only visible effect of the call.
	 */
	public void method7() {
		int value1 = 122592;
		System.out.println(value1);
		int value2 = 222592;
		System.out.println(value2);
		int value3 = 322592;
		System.out.println(value3);
		int value4 = 422592;
		System.out.println(value4);
		int value5 = 522592;
		System.out.println(value5);
		int value6 = 622592;
		System.out.println(value6);
		int value7 = 722592;
		System.out.println(value7);
		int value8 = 822592;
		System.out.println(value8);
		int value9 = 922592;
		System.out.println(value9);
		int value10 = 1022592;
		System.out.println(value10);
		int value11 = 1122592;
		System.out.println(value11);
		int value12 = 1222592;
		System.out.println(value12);
		int value13 = 1322592;
		System.out.println(value13);
		int value14 = 1422592;
		System.out.println(value14);
		int value15 = 1522592;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, printing the same fifteen values; it completes the 120-line
	 * output when the methods run in order.
	 */
	public void method8() {
		int value1 = 122592;
		System.out.println(value1);
		int value2 = 222592;
		System.out.println(value2);
		int value3 = 322592;
		System.out.println(value3);
		int value4 = 422592;
		System.out.println(value4);
		int value5 = 522592;
		System.out.println(value5);
		int value6 = 622592;
		System.out.println(value6);
		int value7 = 722592;
		System.out.println(value7);
		int value8 = 822592;
		System.out.println(value8);
		int value9 = 922592;
		System.out.println(value9);
		int value10 = 1022592;
		System.out.println(value10);
		int value11 = 1122592;
		System.out.println(value11);
		int value12 = 1222592;
		System.out.println(value12);
		int value13 = 1322592;
		System.out.println(value13);
		int value14 = 1422592;
		System.out.println(value14);
		int value15 = 1522592;
		System.out.println(value15);
	}
}
