/*
 * Prints a fixed run of integer constants to standard output. Each of the eight public methods
 * declares fifteen int locals and passes each one to System.out.println as soon as it is assigned,
 * so a call emits fifteen lines. There are no fields and no calls between methods, so nothing
 * depends on call order and repeated calls print the same text. The values go from 113036 to
 * 1513036 in steps of 100000.
 */
package org.springframework.samples.petclinic.package72.package76;

import org.springframework.stereotype.Component;

@Component
class DrillClass13036 {

	/**
	 * Prints value1 through value15 in declaration order, one per line. It has no input and no
	 * return value, so output is its only effect.
	 */
	public void method1() {
		// Each valueN is N * 100000 + 13036; the step here is 100000, not 10000. For example,
		// value1 = 1 * 100000 + 13036 = 113036.
		int value1 = 113036;
		System.out.println(value1);
		int value2 = 213036;
		System.out.println(value2);
		int value3 = 313036;
		System.out.println(value3);
		int value4 = 413036;
		System.out.println(value4);
		int value5 = 513036;
		System.out.println(value5);
		int value6 = 613036;
		System.out.println(value6);
		int value7 = 713036;
		System.out.println(value7);
		int value8 = 813036;
		System.out.println(value8);
		int value9 = 913036;
		System.out.println(value9);
		// Seven-digit values start here: 10 * 100000 + 13036 = 1013036. This and the largest
		// value, 1513036, are far below Integer.MAX_VALUE, so the int locals hold them without
		// overflow.
		int value10 = 1013036;
		System.out.println(value10);
		int value11 = 1113036;
		System.out.println(value11);
		int value12 = 1213036;
		System.out.println(value12);
		int value13 = 1313036;
		System.out.println(value13);
		int value14 = 1413036;
		System.out.println(value14);
		// The last number printed is 1513036, from 15 * 100000 + 13036.
		int value15 = 1513036;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, in the same order, because it repeats the same
	 * constants.
	 */
	public void method2() {
		int value1 = 113036;
		System.out.println(value1);
		int value2 = 213036;
		System.out.println(value2);
		int value3 = 313036;
		System.out.println(value3);
		int value4 = 413036;
		System.out.println(value4);
		int value5 = 513036;
		System.out.println(value5);
		int value6 = 613036;
		System.out.println(value6);
		int value7 = 713036;
		System.out.println(value7);
		int value8 = 813036;
		System.out.println(value8);
		int value9 = 913036;
		System.out.println(value9);
		int value10 = 1013036;
		System.out.println(value10);
		int value11 = 1113036;
		System.out.println(value11);
		int value12 = 1213036;
		System.out.println(value12);
		int value13 = 1313036;
		System.out.println(value13);
		int value14 = 1413036;
		System.out.println(value14);
		int value15 = 1513036;
		System.out.println(value15);
	}

	/**
	 * No local is changed after it is assigned, so each println writes exactly the literal
	 * declared just above it.
	 */
	public void method3() {
		int value1 = 113036;
		System.out.println(value1);
		int value2 = 213036;
		System.out.println(value2);
		int value3 = 313036;
		System.out.println(value3);
		int value4 = 413036;
		System.out.println(value4);
		int value5 = 513036;
		System.out.println(value5);
		int value6 = 613036;
		System.out.println(value6);
		int value7 = 713036;
		System.out.println(value7);
		int value8 = 813036;
		System.out.println(value8);
		int value9 = 913036;
		System.out.println(value9);
		int value10 = 1013036;
		System.out.println(value10);
		int value11 = 1113036;
		System.out.println(value11);
		int value12 = 1213036;
		System.out.println(value12);
		int value13 = 1313036;
		System.out.println(value13);
		int value14 = 1413036;
		System.out.println(value14);
		int value15 = 1513036;
		System.out.println(value15);
	}

	/**
	 * Prints 113036 first and 1513036 last, each number on its own line.
	 */
	public void method4() {
		int value1 = 113036;
		System.out.println(value1);
		int value2 = 213036;
		System.out.println(value2);
		int value3 = 313036;
		System.out.println(value3);
		int value4 = 413036;
		System.out.println(value4);
		int value5 = 513036;
		System.out.println(value5);
		int value6 = 613036;
		System.out.println(value6);
		int value7 = 713036;
		System.out.println(value7);
		int value8 = 813036;
		System.out.println(value8);
		int value9 = 913036;
		System.out.println(value9);
		int value10 = 1013036;
		System.out.println(value10);
		int value11 = 1113036;
		System.out.println(value11);
		int value12 = 1213036;
		System.out.println(value12);
		int value13 = 1313036;
		System.out.println(value13);
		int value14 = 1413036;
		System.out.println(value14);
		int value15 = 1513036;
		System.out.println(value15);
	}

	/**
	 * Every value here is a compile-time literal, so the output never varies between calls.
	 */
	public void method5() {
		int value1 = 113036;
		System.out.println(value1);
		int value2 = 213036;
		System.out.println(value2);
		int value3 = 313036;
		System.out.println(value3);
		int value4 = 413036;
		System.out.println(value4);
		int value5 = 513036;
		System.out.println(value5);
		int value6 = 613036;
		System.out.println(value6);
		int value7 = 713036;
		System.out.println(value7);
		int value8 = 813036;
		System.out.println(value8);
		int value9 = 913036;
		System.out.println(value9);
		int value10 = 1013036;
		System.out.println(value10);
		int value11 = 1113036;
		System.out.println(value11);
		int value12 = 1213036;
		System.out.println(value12);
		int value13 = 1313036;
		System.out.println(value13);
		int value14 = 1413036;
		System.out.println(value14);
		int value15 = 1513036;
		System.out.println(value15);
	}

	/**
	 * All state is local to the call, so simultaneous calls share nothing, though their console
	 * lines may interleave.
	 */
	public void method6() {
		int value1 = 113036;
		System.out.println(value1);
		int value2 = 213036;
		System.out.println(value2);
		int value3 = 313036;
		System.out.println(value3);
		int value4 = 413036;
		System.out.println(value4);
		int value5 = 513036;
		System.out.println(value5);
		int value6 = 613036;
		System.out.println(value6);
		int value7 = 713036;
		System.out.println(value7);
		int value8 = 813036;
		System.out.println(value8);
		int value9 = 913036;
		System.out.println(value9);
		int value10 = 1013036;
		System.out.println(value10);
		int value11 = 1113036;
		System.out.println(value11);
		int value12 = 1213036;
		System.out.println(value12);
		int value13 = 1313036;
		System.out.println(value13);
		int value14 = 1413036;
		System.out.println(value14);
		int value15 = 1513036;
		System.out.println(value15);
	}

	/**
	 * Its fifteen values rise by 100000 each, matching the sequence printed by the other seven
	 * methods.
	 */
	public void method7() {
		int value1 = 113036;
		System.out.println(value1);
		int value2 = 213036;
		System.out.println(value2);
		int value3 = 313036;
		System.out.println(value3);
		int value4 = 413036;
		System.out.println(value4);
		int value5 = 513036;
		System.out.println(value5);
		int value6 = 613036;
		System.out.println(value6);
		int value7 = 713036;
		System.out.println(value7);
		int value8 = 813036;
		System.out.println(value8);
		int value9 = 913036;
		System.out.println(value9);
		int value10 = 1013036;
		System.out.println(value10);
		int value11 = 1113036;
		System.out.println(value11);
		int value12 = 1213036;
		System.out.println(value12);
		int value13 = 1313036;
		System.out.println(value13);
		int value14 = 1413036;
		System.out.println(value14);
		int value15 = 1513036;
		System.out.println(value15);
	}

	/**
	 * Prints the shared sequence once more; running each of the eight methods once writes 120
	 * lines in total.
	 */
	public void method8() {
		int value1 = 113036;
		System.out.println(value1);
		int value2 = 213036;
		System.out.println(value2);
		int value3 = 313036;
		System.out.println(value3);
		int value4 = 413036;
		System.out.println(value4);
		int value5 = 513036;
		System.out.println(value5);
		int value6 = 613036;
		System.out.println(value6);
		int value7 = 713036;
		System.out.println(value7);
		int value8 = 813036;
		System.out.println(value8);
		int value9 = 913036;
		System.out.println(value9);
		int value10 = 1013036;
		System.out.println(value10);
		int value11 = 1113036;
		System.out.println(value11);
		int value12 = 1213036;
		System.out.println(value12);
		int value13 = 1313036;
		System.out.println(value13);
		int value14 = 1413036;
		System.out.println(value14);
		int value15 = 1513036;
		// The final println of the class, writing 1513036.
		System.out.println(value15);
	}
}
