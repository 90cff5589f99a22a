/*
 * Writes fixed integer values to standard output as its only behaviour. Eight public methods each
 * assign fifteen int locals from literals and print each one with System.out.println immediately
 * after its assignment. No fields exist, so no state passes between methods or calls, and no call
 * order is required. Because all eight bodies hold the same literals in the same order, any call
 * produces the same fifteen output lines as any other.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the class becomes a bean when its package is scanned.
 * It needs only the default constructor, and a single shared instance works for all callers since
 * it stores nothing.
 */
@Component
class DrillClass13583 {
	/**
	 * Prints each value right after declaring it, so the output order is value1 through value15,
	 * one line each.
	 */
	public void method1() {
		// Every literal in these bodies is its variable's index times 100000 plus 13583. For
		// example, value7 = 7 × 100000 + 13583 = 713583.
		int value1 = 113583;
		System.out.println(value1);
		int value2 = 213583;
		System.out.println(value2);
		int value3 = 313583;
		System.out.println(value3);
		int value4 = 413583;
		System.out.println(value4);
		int value5 = 513583;
		System.out.println(value5);
		int value6 = 613583;
		System.out.println(value6);
		int value7 = 713583;
		System.out.println(value7);
		int value8 = 813583;
		System.out.println(value8);
		int value9 = 913583;
		System.out.println(value9);
		// This is the first seven-digit literal, 10 × 100000 + 13583 = 1013583. The printed lines
		// for value10 to value15 are therefore one character longer than those before.
		int value10 = 1013583;
		System.out.println(value10);
		int value11 = 1113583;
		System.out.println(value11);
		int value12 = 1213583;
		System.out.println(value12);
		int value13 = 1313583;
		System.out.println(value13);
		int value14 = 1413583;
		System.out.println(value14);
		// At 1513583, the largest value stays well inside the int range, so no literal overflows.
		int value15 = 1513583;
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals and order as method1. Each body has its own copies, so a change in one
	 * method does not reach the others.
	 */
	public void method2() {
		int value1 = 113583;
		System.out.println(value1);
		int value2 = 213583;
		System.out.println(value2);
		int value3 = 313583;
		System.out.println(value3);
		int value4 = 413583;
		System.out.println(value4);
		int value5 = 513583;
		System.out.println(value5);
		int value6 = 613583;
		System.out.println(value6);
		int value7 = 713583;
		System.out.println(value7);
		int value8 = 813583;
		System.out.println(value8);
		int value9 = 913583;
		System.out.println(value9);
		int value10 = 1013583;
		System.out.println(value10);
		int value11 = 1113583;
		System.out.println(value11);
		int value12 = 1213583;
		System.out.println(value12);
		int value13 = 1313583;
		System.out.println(value13);
		int value14 = 1413583;
		System.out.println(value14);
		int value15 = 1513583;
		System.out.println(value15);
	}

	/**
	 * Output is line for line the same as method1 and method2.
	 */
	public void method3() {
		int value1 = 113583;
		System.out.println(value1);
		int value2 = 213583;
		System.out.println(value2);
		int value3 = 313583;
		System.out.println(value3);
		int value4 = 413583;
		System.out.println(value4);
		int value5 = 513583;
		System.out.println(value5);
		int value6 = 613583;
		System.out.println(value6);
		int value7 = 713583;
		System.out.println(value7);
		int value8 = 813583;
		System.out.println(value8);
		int value9 = 913583;
		System.out.println(value9);
		int value10 = 1013583;
		System.out.println(value10);
		int value11 = 1113583;
		System.out.println(value11);
		int value12 = 1213583;
		System.out.println(value12);
		int value13 = 1313583;
		System.out.println(value13);
		int value14 = 1413583;
		System.out.println(value14);
		int value15 = 1513583;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each write their own fifteen lines, but lines from different calls can
	 * interleave in the shared System.out stream.
	 */
	public void method4() {
		int value1 = 113583;
		System.out.println(value1);
		int value2 = 213583;
		System.out.println(value2);
		int value3 = 313583;
		System.out.println(value3);
		int value4 = 413583;
		System.out.println(value4);
		int value5 = 513583;
		System.out.println(value5);
		int value6 = 613583;
		System.out.println(value6);
		int value7 = 713583;
		System.out.println(value7);
		int value8 = 813583;
		System.out.println(value8);
		int value9 = 913583;
		System.out.println(value9);
		int value10 = 1013583;
		System.out.println(value10);
		int value11 = 1113583;
		System.out.println(value11);
		int value12 = 1213583;
		System.out.println(value12);
		int value13 = 1313583;
		System.out.println(value13);
		int value14 = 1413583;
		System.out.println(value14);
		int value15 = 1513583;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 113583;
		System.out.println(value1);
		int value2 = 213583;
		System.out.println(value2);
		int value3 = 313583;
		System.out.println(value3);
		int value4 = 413583;
		System.out.println(value4);
		int value5 = 513583;
		System.out.println(value5);
		int value6 = 613583;
		System.out.println(value6);
		int value7 = 713583;
		System.out.println(value7);
		int value8 = 813583;
		System.out.println(value8);
		int value9 = 913583;
		System.out.println(value9);
		int value10 = 1013583;
		System.out.println(value10);
		int value11 = 1113583;
		System.out.println(value11);
		int value12 = 1213583;
		System.out.println(value12);
		int value13 = 1313583;
		System.out.println(value13);
		int value14 = 1413583;
		System.out.println(value14);
		int value15 = 1513583;
		System.out.println(value15);
	}

	/**
	 * Repeats the same prints as the earlier methods.
	 */
	public void method6() {
		int value1 = 113583;
		System.out.println(value1);
		int value2 = 213583;
		System.out.println(value2);
		int value3 = 313583;
		System.out.println(value3);
		int value4 = 413583;
		System.out.println(value4);
		int value5 = 513583;
		System.out.println(value5);
		int value6 = 613583;
		System.out.println(value6);
		int value7 = 713583;
		System.out.println(value7);
		int value8 = 813583;
		System.out.println(value8);
		int value9 = 913583;
		System.out.println(value9);
		int value10 = 1013583;
		System.out.println(value10);
		int value11 = 1113583;
		System.out.println(value11);
		int value12 = 1213583;
		System.out.println(value12);
		int value13 = 1313583;
		System.out.println(value13);
		int value14 = 1413583;
		System.out.println(value14);
		int value15 = 1513583;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 113583;
		System.out.println(value1);
		int value2 = 213583;
		System.out.println(value2);
		int value3 = 313583;
		System.out.println(value3);
		int value4 = 413583;
		System.out.println(value4);
		int value5 = 513583;
		System.out.println(value5);
		int value6 = 613583;
		System.out.println(value6);
		int value7 = 713583;
		System.out.println(value7);
		int value8 = 813583;
		System.out.println(value8);
		int value9 = 913583;
		System.out.println(value9);
		int value10 = 1013583;
		System.out.println(value10);
		int value11 = 1113583;
		System.out.println(value11);
		int value12 = 1213583;
		System.out.println(value12);
		int value13 = 1313583;
		System.out.println(value13);
		int value14 = 1413583;
		System.out.println(value14);
		int value15 = 1513583;
		System.out.println(value15);
	}

	/**
	 * Final method, again printing the same fifteen values from value1 to value15.
	 */
	public void method8() {
		int value1 = 113583;
		System.out.println(value1);
		int value2 = 213583;
		System.out.println(value2);
		int value3 = 313583;
		System.out.println(value3);
		int value4 = 413583;
		System.out.println(value4);
		int value5 = 513583;
		System.out.println(value5);
		int value6 = 613583;
		System.out.println(value6);
		int value7 = 713583;
		System.out.println(value7);
		int value8 = 813583;
		System.out.println(value8);
		int value9 = 913583;
		System.out.println(value9);
		int value10 = 1013583;
		System.out.println(value10);
		int value11 = 1113583;
		System.out.println(value11);
		int value12 = 1213583;
		System.out.println(value12);
		int value13 = 1313583;
		System.out.println(value13);
		int value14 = 1413583;
		System.out.println(value14);
		int value15 = 1513583;
		// No value is returned and this code throws nothing itself, so the fifteen printed lines
		// are the whole observable effect.
		System.out.println(value15);
	}
}
