/*
 * Declares a Spring-managed bean with eight public methods, each writing fifteen fixed int values
 * to standard output in ascending order. There are no fields, parameters or return values, so the
 * methods share no state and may run in any order or repeatedly with identical results. The values
 * follow one rule: position times 100000 plus 40732, giving 140732 for the first and 1540732 for
 * the fifteenth.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's classpath scanning pick up the class and create one instance by
 * default when the scan includes this package; being package-private, the type is visible by name
 * only within this package.
 */
@Component
class DrillClass40732 {

	/**
	 * Writes fifteen lines to System.out, rising by 100000 each time from 140732; nothing is
	 * returned.
	 */
	public void method1() {
		// Each value is bound to its own local and printed at once, so output follows this
		// declaration order exactly.
		int value1 = 140732;
		System.out.println(value1);
		int value2 = 240732;
		System.out.println(value2);
		int value3 = 340732;
		System.out.println(value3);
		int value4 = 440732;
		System.out.println(value4);
		int value5 = 540732;
		System.out.println(value5);
		int value6 = 640732;
		System.out.println(value6);
		// Worked example: value7 is 7 * 100000 + 40732 = 740732.
		int value7 = 740732;
		System.out.println(value7);
		int value8 = 840732;
		System.out.println(value8);
		int value9 = 940732;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits, 1040732 through 1540732, all well inside
		// int range.
		int value10 = 1040732;
		System.out.println(value10);
		int value11 = 1140732;
		System.out.println(value11);
		int value12 = 1240732;
		System.out.println(value12);
		int value13 = 1340732;
		System.out.println(value13);
		int value14 = 1440732;
		System.out.println(value14);
		int value15 = 1540732;
		// The fifteenth println closes the method; each call prints its value's decimal digits and
		// then the platform line separator.
		System.out.println(value15);
	}

	/**
	 * Identical to method1 line for line; since each method keeps its own copy, a change to one
	 * does not alter the others' output.
	 */
	public void method2() {
		int value1 = 140732;
		System.out.println(value1);
		int value2 = 240732;
		System.out.println(value2);
		int value3 = 340732;
		System.out.println(value3);
		int value4 = 440732;
		System.out.println(value4);
		int value5 = 540732;
		System.out.println(value5);
		int value6 = 640732;
		System.out.println(value6);
		int value7 = 740732;
		System.out.println(value7);
		int value8 = 840732;
		System.out.println(value8);
		int value9 = 940732;
		System.out.println(value9);
		int value10 = 1040732;
		System.out.println(value10);
		int value11 = 1140732;
		System.out.println(value11);
		int value12 = 1240732;
		System.out.println(value12);
		int value13 = 1340732;
		System.out.println(value13);
		int value14 = 1440732;
		System.out.println(value14);
		int value15 = 1540732;
		System.out.println(value15);
	}

	/**
	 * Same fifteen-line sequence; with no instance state, overlapping calls from several threads
	 * can only interleave their printed lines.
	 */
	public void method3() {
		int value1 = 140732;
		System.out.println(value1);
		int value2 = 240732;
		System.out.println(value2);
		int value3 = 340732;
		System.out.println(value3);
		int value4 = 440732;
		System.out.println(value4);
		int value5 = 540732;
		System.out.println(value5);
		int value6 = 640732;
		System.out.println(value6);
		int value7 = 740732;
		System.out.println(value7);
		int value8 = 840732;
		System.out.println(value8);
		int value9 = 940732;
		System.out.println(value9);
		int value10 = 1040732;
		System.out.println(value10);
		int value11 = 1140732;
		System.out.println(value11);
		int value12 = 1240732;
		System.out.println(value12);
		int value13 = 1340732;
		System.out.println(value13);
		int value14 = 1440732;
		System.out.println(value14);
		int value15 = 1540732;
		System.out.println(value15);
	}

	/**
	 * Prints 140732 through 1540732 again; the result does not depend on earlier calls to any
	 * method here.
	 */
	public void method4() {
		int value1 = 140732;
		System.out.println(value1);
		int value2 = 240732;
		System.out.println(value2);
		int value3 = 340732;
		System.out.println(value3);
		int value4 = 440732;
		System.out.println(value4);
		int value5 = 540732;
		System.out.println(value5);
		int value6 = 640732;
		System.out.println(value6);
		int value7 = 740732;
		System.out.println(value7);
		int value8 = 840732;
		System.out.println(value8);
		int value9 = 940732;
		System.out.println(value9);
		int value10 = 1040732;
		System.out.println(value10);
		int value11 = 1140732;
		System.out.println(value11);
		int value12 = 1240732;
		System.out.println(value12);
		int value13 = 1340732;
		System.out.println(value13);
		int value14 = 1440732;
		System.out.println(value14);
		int value15 = 1540732;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 140732;
		System.out.println(value1);
		int value2 = 240732;
		System.out.println(value2);
		int value3 = 340732;
		System.out.println(value3);
		int value4 = 440732;
		System.out.println(value4);
		int value5 = 540732;
		System.out.println(value5);
		int value6 = 640732;
		System.out.println(value6);
		int value7 = 740732;
		System.out.println(value7);
		int value8 = 840732;
		System.out.println(value8);
		int value9 = 940732;
		System.out.println(value9);
		int value10 = 1040732;
		System.out.println(value10);
		int value11 = 1140732;
		System.out.println(value11);
		int value12 = 1240732;
		System.out.println(value12);
		int value13 = 1340732;
		System.out.println(value13);
		int value14 = 1440732;
		System.out.println(value14);
		int value15 = 1540732;
		System.out.println(value15);
	}

	/**
	 * Another copy of the same sequence, so its first line is 140732 and its last 1540732.
	 */
	public void method6() {
		int value1 = 140732;
		System.out.println(value1);
		int value2 = 240732;
		System.out.println(value2);
		int value3 = 340732;
		System.out.println(value3);
		int value4 = 440732;
		System.out.println(value4);
		int value5 = 540732;
		System.out.println(value5);
		int value6 = 640732;
		System.out.println(value6);
		int value7 = 740732;
		System.out.println(value7);
		int value8 = 840732;
		System.out.println(value8);
		int value9 = 940732;
		System.out.println(value9);
		int value10 = 1040732;
		System.out.println(value10);
		int value11 = 1140732;
		System.out.println(value11);
		int value12 = 1240732;
		System.out.println(value12);
		int value13 = 1340732;
		System.out.println(value13);
		int value14 = 1440732;
		System.out.println(value14);
		int value15 = 1540732;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 140732;
		System.out.println(value1);
		int value2 = 240732;
		System.out.println(value2);
		int value3 = 340732;
		System.out.println(value3);
		int value4 = 440732;
		System.out.println(value4);
		int value5 = 540732;
		System.out.println(value5);
		int value6 = 640732;
		System.out.println(value6);
		int value7 = 740732;
		System.out.println(value7);
		int value8 = 840732;
		System.out.println(value8);
		int value9 = 940732;
		System.out.println(value9);
		int value10 = 1040732;
		System.out.println(value10);
		int value11 = 1140732;
		System.out.println(value11);
		int value12 = 1240732;
		System.out.println(value12);
		int value13 = 1340732;
		System.out.println(value13);
		int value14 = 1440732;
		System.out.println(value14);
		int value15 = 1540732;
		System.out.println(value15);
	}

	/**
	 * Eighth and last copy; invoking each method once writes 120 lines, fifteen per method.
	 */
	public void method8() {
		int value1 = 140732;
		System.out.println(value1);
		int value2 = 240732;
		System.out.println(value2);
		int value3 = 340732;
		System.out.println(value3);
		int value4 = 440732;
		System.out.println(value4);
		int value5 = 540732;
		System.out.println(value5);
		int value6 = 640732;
		System.out.println(value6);
		int value7 = 740732;
		System.out.println(value7);
		int value8 = 840732;
		System.out.println(value8);
		int value9 = 940732;
		System.out.println(value9);
		int value10 = 1040732;
		System.out.println(value10);
		int value11 = 1140732;
		System.out.println(value11);
		int value12 = 1240732;
		System.out.println(value12);
		int value13 = 1340732;
		System.out.println(value13);
		int value14 = 1440732;
		System.out.println(value14);
		int value15 = 1540732;
		// Ends the last method with 1540732; the locals go out of scope here and nothing persists
		// between calls.
		System.out.println(value15);
	}

}
