/*
 * Sends fixed integer sequences to standard output from a Spring component with no fields, inputs
 * or results. Each of the eight public methods assigns fifteen int literals in ascending order and
 * prints each one as soon as it is set, giving fifteen lines per call. The methods hold no shared
 * state and need no call order, and all of them print the same lines.
 */
package org.springframework.samples.petclinic.package0.package83;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean by component scanning of this package; the class takes no
 * constructor arguments and has no injection points.
 */
@Component
class DrillClass15872 {

	/**
	 * Produces its whole result as side effects on System.out: fifteen decimal lines, one per
	 * local, with nothing returned.
	 */
	public void method1() {
		// Every valueN is built as N × 100000 + 15872, so value1 is 115872 and value5 is 500000 +
		// 15872 = 515872.
		int value1 = 115872;
		System.out.println(value1);
		int value2 = 215872;
		System.out.println(value2);
		int value3 = 315872;
		System.out.println(value3);
		int value4 = 415872;
		System.out.println(value4);
		int value5 = 515872;
		System.out.println(value5);
		int value6 = 615872;
		System.out.println(value6);
		int value7 = 715872;
		System.out.println(value7);
		int value8 = 815872;
		System.out.println(value8);
		int value9 = 915872;
		System.out.println(value9);
		// The step to N = 10 adds a digit: 1000000 + 15872 = 1015872.
		int value10 = 1015872;
		System.out.println(value10);
		int value11 = 1115872;
		System.out.println(value11);
		int value12 = 1215872;
		System.out.println(value12);
		int value13 = 1315872;
		System.out.println(value13);
		int value14 = 1415872;
		System.out.println(value14);
		// At 1515872 the top value stays far under 2147483647, so the int locals cannot wrap.
		int value15 = 1515872;
		System.out.println(value15);
	}

	/**
	 * The same fifteen literals appear here as in method1, so any edit to one sequence must be
	 * repeated in the others to keep the eight outputs equal.
	 */
	public void method2() {
		int value1 = 115872;
		System.out.println(value1);
		int value2 = 215872;
		System.out.println(value2);
		int value3 = 315872;
		System.out.println(value3);
		int value4 = 415872;
		System.out.println(value4);
		int value5 = 515872;
		System.out.println(value5);
		int value6 = 615872;
		System.out.println(value6);
		int value7 = 715872;
		System.out.println(value7);
		int value8 = 815872;
		System.out.println(value8);
		int value9 = 915872;
		System.out.println(value9);
		int value10 = 1015872;
		System.out.println(value10);
		int value11 = 1115872;
		System.out.println(value11);
		int value12 = 1215872;
		System.out.println(value12);
		int value13 = 1315872;
		System.out.println(value13);
		int value14 = 1415872;
		System.out.println(value14);
		int value15 = 1515872;
		System.out.println(value15);
	}

	/**
	 * With no fields to share, simultaneous calls cannot corrupt each other's numbers; only the
	 * order of their lines on System.out may mix.
	 */
	public void method3() {
		int value1 = 115872;
		System.out.println(value1);
		int value2 = 215872;
		System.out.println(value2);
		int value3 = 315872;
		System.out.println(value3);
		int value4 = 415872;
		System.out.println(value4);
		int value5 = 515872;
		System.out.println(value5);
		int value6 = 615872;
		System.out.println(value6);
		int value7 = 715872;
		System.out.println(value7);
		int value8 = 815872;
		System.out.println(value8);
		int value9 = 915872;
		System.out.println(value9);
		int value10 = 1015872;
		System.out.println(value10);
		int value11 = 1115872;
		System.out.println(value11);
		int value12 = 1215872;
		System.out.println(value12);
		int value13 = 1315872;
		System.out.println(value13);
		int value14 = 1415872;
		System.out.println(value14);
		int value15 = 1515872;
		System.out.println(value15);
	}

	/**
	 * No loop, counter or field is involved, so the fifteenth line is printed on every call no
	 * matter how often the method runs.
	 */
	public void method4() {
		int value1 = 115872;
		System.out.println(value1);
		int value2 = 215872;
		System.out.println(value2);
		int value3 = 315872;
		System.out.println(value3);
		int value4 = 415872;
		System.out.println(value4);
		int value5 = 515872;
		System.out.println(value5);
		int value6 = 615872;
		System.out.println(value6);
		int value7 = 715872;
		System.out.println(value7);
		int value8 = 815872;
		System.out.println(value8);
		int value9 = 915872;
		System.out.println(value9);
		int value10 = 1015872;
		System.out.println(value10);
		int value11 = 1115872;
		System.out.println(value11);
		int value12 = 1215872;
		System.out.println(value12);
		int value13 = 1315872;
		System.out.println(value13);
		int value14 = 1415872;
		System.out.println(value14);
		int value15 = 1515872;
		System.out.println(value15);
	}

	/**
	 * The method never inspects the stream's error state, so a failed write is neither seen nor
	 * reported by this code.
	 */
	public void method5() {
		int value1 = 115872;
		System.out.println(value1);
		int value2 = 215872;
		System.out.println(value2);
		int value3 = 315872;
		System.out.println(value3);
		int value4 = 415872;
		System.out.println(value4);
		int value5 = 515872;
		System.out.println(value5);
		int value6 = 615872;
		System.out.println(value6);
		int value7 = 715872;
		System.out.println(value7);
		int value8 = 815872;
		System.out.println(value8);
		int value9 = 915872;
		System.out.println(value9);
		int value10 = 1015872;
		System.out.println(value10);
		int value11 = 1115872;
		System.out.println(value11);
		int value12 = 1215872;
		System.out.println(value12);
		int value13 = 1315872;
		System.out.println(value13);
		int value14 = 1415872;
		System.out.println(value14);
		int value15 = 1515872;
		System.out.println(value15);
	}

	/**
	 * Each print follows its own assignment directly, so the line order equals the declaration
	 * order, 115872 first and 1515872 last.
	 */
	public void method6() {
		int value1 = 115872;
		System.out.println(value1);
		int value2 = 215872;
		System.out.println(value2);
		int value3 = 315872;
		System.out.println(value3);
		int value4 = 415872;
		System.out.println(value4);
		int value5 = 515872;
		System.out.println(value5);
		int value6 = 615872;
		System.out.println(value6);
		int value7 = 715872;
		System.out.println(value7);
		int value8 = 815872;
		System.out.println(value8);
		int value9 = 915872;
		System.out.println(value9);
		int value10 = 1015872;
		System.out.println(value10);
		int value11 = 1115872;
		System.out.println(value11);
		int value12 = 1215872;
		System.out.println(value12);
		int value13 = 1315872;
		System.out.println(value13);
		int value14 = 1415872;
		System.out.println(value14);
		int value15 = 1515872;
		System.out.println(value15);
	}

	/**
	 * The destination of the output is whatever System.out refers to when the call runs, so tests
	 * can capture it by replacing that stream beforehand.
	 */
	public void method7() {
		int value1 = 115872;
		System.out.println(value1);
		int value2 = 215872;
		System.out.println(value2);
		int value3 = 315872;
		System.out.println(value3);
		int value4 = 415872;
		System.out.println(value4);
		int value5 = 515872;
		System.out.println(value5);
		int value6 = 615872;
		System.out.println(value6);
		int value7 = 715872;
		System.out.println(value7);
		int value8 = 815872;
		System.out.println(value8);
		int value9 = 915872;
		System.out.println(value9);
		int value10 = 1015872;
		System.out.println(value10);
		int value11 = 1115872;
		System.out.println(value11);
		int value12 = 1215872;
		System.out.println(value12);
		int value13 = 1315872;
		System.out.println(value13);
		int value14 = 1415872;
		System.out.println(value14);
		int value15 = 1515872;
		System.out.println(value15);
	}

	/**
	 * Ends the class with the same final line, 1515872, as the other seven methods, so one call to
	 * each prints 120 lines in total.
	 */
	public void method8() {
		int value1 = 115872;
		System.out.println(value1);
		int value2 = 215872;
		System.out.println(value2);
		int value3 = 315872;
		System.out.println(value3);
		int value4 = 415872;
		System.out.println(value4);
		int value5 = 515872;
		System.out.println(value5);
		int value6 = 615872;
		System.out.println(value6);
		int value7 = 715872;
		System.out.println(value7);
		int value8 = 815872;
		System.out.println(value8);
		int value9 = 915872;
		System.out.println(value9);
		int value10 = 1015872;
		System.out.println(value10);
		int value11 = 1115872;
		System.out.println(value11);
		int value12 = 1215872;
		System.out.println(value12);
		int value13 = 1315872;
		System.out.println(value13);
		int value14 = 1415872;
		System.out.println(value14);
		int value15 = 1515872;
		System.out.println(value15);
	}

}
