/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that has no fields
 * and whose methods take no arguments and return nothing. Each of the eight public methods assigns
 * fifteen local ints and prints each straight away, writing fifteen lines per call in a fixed
 * order. The methods share no state and do not call one another, so they can run in any order and
 * each call repeats the same output.
 */
package org.springframework.samples.petclinic.package14.package58;

import org.springframework.stereotype.Component;

@Component
class DrillClass22760 {

	/**
	 * Prints fifteen lines with the index going from 1 to 15; each value is the index times 100000
	 * plus 22760, so index 1 gives 122760 and index 15 gives 1522760.
	 */
	public void method1() {
		// Assignment and print are paired line by line, so moving a pair changes the order of the
		// output; no local is read again after its print.
		int value1 = 122760;
		System.out.println(value1);
		int value2 = 222760;
		System.out.println(value2);
		int value3 = 322760;
		System.out.println(value3);
		int value4 = 422760;
		System.out.println(value4);
		int value5 = 522760;
		System.out.println(value5);
		int value6 = 622760;
		System.out.println(value6);
		int value7 = 722760;
		System.out.println(value7);
		int value8 = 822760;
		System.out.println(value8);
		int value9 = 922760;
		System.out.println(value9);
		// From index 10 the values have seven digits (10 × 100000 + 22760 = 1022760), where index
		// 9 gave six (922760).
		int value10 = 1022760;
		System.out.println(value10);
		int value11 = 1122760;
		System.out.println(value11);
		int value12 = 1222760;
		System.out.println(value12);
		int value13 = 1322760;
		System.out.println(value13);
		int value14 = 1422760;
		System.out.println(value14);
		int value15 = 1522760;
		// The largest value, 1522760, is far below Integer.MAX_VALUE, so no literal overflows int.
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen lines as method1; each body is its own copy, so changing a value in
	 * one method leaves the others unchanged unless they are edited too.
	 */
	public void method2() {
		int value1 = 122760;
		System.out.println(value1);
		int value2 = 222760;
		System.out.println(value2);
		int value3 = 322760;
		System.out.println(value3);
		int value4 = 422760;
		System.out.println(value4);
		int value5 = 522760;
		System.out.println(value5);
		int value6 = 622760;
		System.out.println(value6);
		int value7 = 722760;
		System.out.println(value7);
		int value8 = 822760;
		System.out.println(value8);
		int value9 = 922760;
		System.out.println(value9);
		int value10 = 1022760;
		System.out.println(value10);
		int value11 = 1122760;
		System.out.println(value11);
		int value12 = 1222760;
		System.out.println(value12);
		int value13 = 1322760;
		System.out.println(value13);
		int value14 = 1422760;
		System.out.println(value14);
		int value15 = 1522760;
		System.out.println(value15);
	}
	/**
	 * Each println writes a whole line, but lines from calls running on different threads against
	 * the shared bean can interleave on standard output.
	 */
	public void method3() {
		int value1 = 122760;
		System.out.println(value1);
		int value2 = 222760;
		System.out.println(value2);
		int value3 = 322760;
		System.out.println(value3);
		int value4 = 422760;
		System.out.println(value4);
		int value5 = 522760;
		System.out.println(value5);
		int value6 = 622760;
		System.out.println(value6);
		int value7 = 722760;
		System.out.println(value7);
		int value8 = 822760;
		System.out.println(value8);
		int value9 = 922760;
		System.out.println(value9);
		int value10 = 1022760;
		System.out.println(value10);
		int value11 = 1122760;
		System.out.println(value11);
		int value12 = 1222760;
		System.out.println(value12);
		int value13 = 1322760;
		System.out.println(value13);
		int value14 = 1422760;
		System.out.println(value14);
		int value15 = 1522760;
		System.out.println(value15);
	}
	/**
	 * Has no result and stores nothing; the values can be observed only as the text written to
	 * System.out.
	 */
	public void method4() {
		int value1 = 122760;
		System.out.println(value1);
		int value2 = 222760;
		System.out.println(value2);
		int value3 = 322760;
		System.out.println(value3);
		int value4 = 422760;
		System.out.println(value4);
		int value5 = 522760;
		System.out.println(value5);
		int value6 = 622760;
		System.out.println(value6);
		int value7 = 722760;
		System.out.println(value7);
		int value8 = 822760;
		System.out.println(value8);
		int value9 = 922760;
		System.out.println(value9);
		int value10 = 1022760;
		System.out.println(value10);
		int value11 = 1122760;
		System.out.println(value11);
		int value12 = 1222760;
		System.out.println(value12);
		int value13 = 1322760;
		System.out.println(value13);
		int value14 = 1422760;
		System.out.println(value14);
		int value15 = 1522760;
		System.out.println(value15);
	}
	/**
	 * Prints 122760 first and 1522760 last, the leading index digits rising by one on each line,
	 * exactly as the other methods do.
	 */
	public void method5() {
		int value1 = 122760;
		System.out.println(value1);
		int value2 = 222760;
		System.out.println(value2);
		int value3 = 322760;
		System.out.println(value3);
		int value4 = 422760;
		System.out.println(value4);
		int value5 = 522760;
		System.out.println(value5);
		int value6 = 622760;
		System.out.println(value6);
		int value7 = 722760;
		System.out.println(value7);
		int value8 = 822760;
		System.out.println(value8);
		int value9 = 922760;
		System.out.println(value9);
		int value10 = 1022760;
		System.out.println(value10);
		int value11 = 1122760;
		System.out.println(value11);
		int value12 = 1222760;
		System.out.println(value12);
		int value13 = 1322760;
		System.out.println(value13);
		int value14 = 1422760;
		System.out.println(value14);
		int value15 = 1522760;
		System.out.println(value15);
	}
	/**
	 * A test can capture these lines by swapping System.out with System.setOut before the call and
	 * reading the buffer afterwards.
	 */
	public void method6() {
		int value1 = 122760;
		System.out.println(value1);
		int value2 = 222760;
		System.out.println(value2);
		int value3 = 322760;
		System.out.println(value3);
		int value4 = 422760;
		System.out.println(value4);
		int value5 = 522760;
		System.out.println(value5);
		int value6 = 622760;
		System.out.println(value6);
		int value7 = 722760;
		System.out.println(value7);
		int value8 = 822760;
		System.out.println(value8);
		int value9 = 922760;
		System.out.println(value9);
		int value10 = 1022760;
		System.out.println(value10);
		int value11 = 1122760;
		System.out.println(value11);
		int value12 = 1222760;
		System.out.println(value12);
		int value13 = 1322760;
		System.out.println(value13);
		int value14 = 1422760;
		System.out.println(value14);
		int value15 = 1522760;
		System.out.println(value15);
	}
	/**
	 * Running it twice prints the same fifteen lines twice, since no field or counter changes
	 * between calls.
	 */
	public void method7() {
		int value1 = 122760;
		System.out.println(value1);
		int value2 = 222760;
		System.out.println(value2);
		int value3 = 322760;
		System.out.println(value3);
		int value4 = 422760;
		System.out.println(value4);
		int value5 = 522760;
		System.out.println(value5);
		int value6 = 622760;
		System.out.println(value6);
		int value7 = 722760;
		System.out.println(value7);
		int value8 = 822760;
		System.out.println(value8);
		int value9 = 922760;
		System.out.println(value9);
		int value10 = 1022760;
		System.out.println(value10);
		int value11 = 1122760;
		System.out.println(value11);
		int value12 = 1222760;
		System.out.println(value12);
		int value13 = 1322760;
		System.out.println(value13);
		int value14 = 1422760;
		System.out.println(value14);
		int value15 = 1522760;
		System.out.println(value15);
	}
	/**
	 * Needs no injected dependencies, so an instance created with new gives the same output as the
	 * Spring bean.
	 */
	public void method8() {
		int value1 = 122760;
		System.out.println(value1);
		int value2 = 222760;
		System.out.println(value2);
		int value3 = 322760;
		System.out.println(value3);
		int value4 = 422760;
		System.out.println(value4);
		int value5 = 522760;
		System.out.println(value5);
		int value6 = 622760;
		System.out.println(value6);
		int value7 = 722760;
		System.out.println(value7);
		int value8 = 822760;
		System.out.println(value8);
		int value9 = 922760;
		System.out.println(value9);
		int value10 = 1022760;
		System.out.println(value10);
		int value11 = 1122760;
		System.out.println(value11);
		int value12 = 1222760;
		System.out.println(value12);
		int value13 = 1322760;
		System.out.println(value13);
		int value14 = 1422760;
		System.out.println(value14);
		int value15 = 1522760;
		// All eight methods in this class end their output with this value, 1522760.
		System.out.println(value15);
	}
}
