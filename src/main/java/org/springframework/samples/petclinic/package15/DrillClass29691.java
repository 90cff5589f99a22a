/*
 * Writes fixed integer constants to standard output through eight public methods of fifteen prints
 * each. No fields exist, so the methods share no state, need no setup and can run in any order
 * with the same result. Inside each method, every local is assigned and then printed at once, so
 * output follows the declaration order from value1 to value15.
 */
package org.springframework.samples.petclinic.package15;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class. Its package-private declaration limits direct
 * references by name to this package.
 */
@Component
class DrillClass29691 {
	/**
	 * Emits fifteen lines, one per local, in the order they are declared. Without parameters or
	 * fields, every call produces identical output.
	 */
	public void method1() {
		// Each literal equals k times 100000 plus 29691 for value number k: value1 is 129691 and
		// value15 is 1529691. All fit easily within int range.
		int value1 = 129691;
		// Printing an int writes its decimal form and then a line separator, giving one value per
		// line.
		System.out.println(value1);
		int value2 = 229691;
		System.out.println(value2);
		int value3 = 329691;
		System.out.println(value3);
		int value4 = 429691;
		System.out.println(value4);
		int value5 = 529691;
		System.out.println(value5);
		int value6 = 629691;
		System.out.println(value6);
		int value7 = 729691;
		System.out.println(value7);
		int value8 = 829691;
		System.out.println(value8);
		int value9 = 929691;
		System.out.println(value9);
		// Here the literals reach seven digits: 10 times 100000 plus 29691 gives 1029691.
		int value10 = 1029691;
		System.out.println(value10);
		int value11 = 1129691;
		System.out.println(value11);
		int value12 = 1229691;
		System.out.println(value12);
		int value13 = 1329691;
		System.out.println(value13);
		int value14 = 1429691;
		System.out.println(value14);
		int value15 = 1529691;
		// This last print brings the call's output to exactly fifteen lines.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 exactly, with the same fifteen literals in the same order, so the two
	 * produce identical output.
	 */
	public void method2() {
		int value1 = 129691;
		System.out.println(value1);
		int value2 = 229691;
		System.out.println(value2);
		int value3 = 329691;
		System.out.println(value3);
		int value4 = 429691;
		System.out.println(value4);
		int value5 = 529691;
		System.out.println(value5);
		int value6 = 629691;
		System.out.println(value6);
		int value7 = 729691;
		System.out.println(value7);
		int value8 = 829691;
		System.out.println(value8);
		int value9 = 929691;
		System.out.println(value9);
		int value10 = 1029691;
		System.out.println(value10);
		int value11 = 1129691;
		System.out.println(value11);
		int value12 = 1229691;
		System.out.println(value12);
		int value13 = 1329691;
		System.out.println(value13);
		int value14 = 1429691;
		System.out.println(value14);
		int value15 = 1529691;
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1. Each method keeps its own literals, so editing one here
	 * leaves the others unchanged.
	 */
	public void method3() {
		int value1 = 129691;
		System.out.println(value1);
		int value2 = 229691;
		System.out.println(value2);
		int value3 = 329691;
		System.out.println(value3);
		int value4 = 429691;
		System.out.println(value4);
		int value5 = 529691;
		System.out.println(value5);
		int value6 = 629691;
		System.out.println(value6);
		int value7 = 729691;
		System.out.println(value7);
		int value8 = 829691;
		System.out.println(value8);
		int value9 = 929691;
		System.out.println(value9);
		int value10 = 1029691;
		System.out.println(value10);
		int value11 = 1129691;
		System.out.println(value11);
		int value12 = 1229691;
		System.out.println(value12);
		int value13 = 1329691;
		System.out.println(value13);
		int value14 = 1429691;
		System.out.println(value14);
		int value15 = 1529691;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. Only locals are used, so simultaneous callers share just the
	 * standard output stream, where lines from different calls may interleave.
	 */
	public void method4() {
		int value1 = 129691;
		System.out.println(value1);
		int value2 = 229691;
		System.out.println(value2);
		int value3 = 329691;
		System.out.println(value3);
		int value4 = 429691;
		System.out.println(value4);
		int value5 = 529691;
		System.out.println(value5);
		int value6 = 629691;
		System.out.println(value6);
		int value7 = 729691;
		System.out.println(value7);
		int value8 = 829691;
		System.out.println(value8);
		int value9 = 929691;
		System.out.println(value9);
		int value10 = 1029691;
		System.out.println(value10);
		int value11 = 1129691;
		System.out.println(value11);
		int value12 = 1229691;
		System.out.println(value12);
		int value13 = 1329691;
		System.out.println(value13);
		int value14 = 1429691;
		System.out.println(value14);
		int value15 = 1529691;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, beginning with 129691 and ending with 1529691.
	 */
	public void method5() {
		int value1 = 129691;
		System.out.println(value1);
		int value2 = 229691;
		System.out.println(value2);
		int value3 = 329691;
		System.out.println(value3);
		int value4 = 429691;
		System.out.println(value4);
		int value5 = 529691;
		System.out.println(value5);
		int value6 = 629691;
		System.out.println(value6);
		int value7 = 729691;
		System.out.println(value7);
		int value8 = 829691;
		System.out.println(value8);
		int value9 = 929691;
		System.out.println(value9);
		int value10 = 1029691;
		System.out.println(value10);
		int value11 = 1129691;
		System.out.println(value11);
		int value12 = 1229691;
		System.out.println(value12);
		int value13 = 1329691;
		System.out.println(value13);
		int value14 = 1429691;
		System.out.println(value14);
		int value15 = 1529691;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; nothing is returned and no state is left behind.
	 */
	public void method6() {
		int value1 = 129691;
		System.out.println(value1);
		int value2 = 229691;
		System.out.println(value2);
		int value3 = 329691;
		System.out.println(value3);
		int value4 = 429691;
		System.out.println(value4);
		int value5 = 529691;
		System.out.println(value5);
		int value6 = 629691;
		System.out.println(value6);
		int value7 = 729691;
		System.out.println(value7);
		int value8 = 829691;
		System.out.println(value8);
		int value9 = 929691;
		System.out.println(value9);
		int value10 = 1029691;
		System.out.println(value10);
		int value11 = 1129691;
		System.out.println(value11);
		int value12 = 1229691;
		System.out.println(value12);
		int value13 = 1329691;
		System.out.println(value13);
		int value14 = 1429691;
		System.out.println(value14);
		int value15 = 1529691;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals as method1, printed in the same order.
	 */
	public void method7() {
		int value1 = 129691;
		System.out.println(value1);
		int value2 = 229691;
		System.out.println(value2);
		int value3 = 329691;
		System.out.println(value3);
		int value4 = 429691;
		System.out.println(value4);
		int value5 = 529691;
		System.out.println(value5);
		int value6 = 629691;
		System.out.println(value6);
		int value7 = 729691;
		System.out.println(value7);
		int value8 = 829691;
		System.out.println(value8);
		int value9 = 929691;
		System.out.println(value9);
		int value10 = 1029691;
		System.out.println(value10);
		int value11 = 1129691;
		System.out.println(value11);
		int value12 = 1229691;
		System.out.println(value12);
		int value13 = 1329691;
		System.out.println(value13);
		int value14 = 1429691;
		System.out.println(value14);
		int value15 = 1529691;
		System.out.println(value15);
	}

	/**
	 * Eighth and last method, once more printing the same fifteen values as method1.
	 */
	public void method8() {
		int value1 = 129691;
		System.out.println(value1);
		int value2 = 229691;
		System.out.println(value2);
		int value3 = 329691;
		System.out.println(value3);
		int value4 = 429691;
		System.out.println(value4);
		int value5 = 529691;
		System.out.println(value5);
		int value6 = 629691;
		System.out.println(value6);
		int value7 = 729691;
		System.out.println(value7);
		int value8 = 829691;
		System.out.println(value8);
		int value9 = 929691;
		System.out.println(value9);
		int value10 = 1029691;
		System.out.println(value10);
		int value11 = 1129691;
		System.out.println(value11);
		int value12 = 1229691;
		System.out.println(value12);
		int value13 = 1329691;
		System.out.println(value13);
		int value14 = 1429691;
		System.out.println(value14);
		int value15 = 1529691;
		// This final print of the class completes the call's output, after which the method
		// returns with no value.
		System.out.println(value15);
	}
}
