/*
 * Sends a fixed run of integers to standard output from a Spring component without fields. Each of
 * the eight public methods declares fifteen int locals and prints each immediately through
 * System.out.println, so one call yields fifteen lines in declaration order. No method reads
 * input, returns a value or touches shared state, so they can be called in any order. Each one
 * prints the same lines as method1.
 */
package org.springframework.samples.petclinic.package63.package92;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; it can be built with the implicit constructor,
 * since there is nothing to inject.
 */
@Component
class DrillClass31813 {
	/**
	 * Each value is 100000 larger than the last: value1 is 131813, value2 is 231813, and value15
	 * ends at 1531813. Every value is well within int range.
	 */
	public void method1() {
		// Each declaration is followed directly by its println, so the output order matches the
		// order of these pairs in the source.
		int value1 = 131813;
		System.out.println(value1);
		int value2 = 231813;
		System.out.println(value2);
		int value3 = 331813;
		System.out.println(value3);
		int value4 = 431813;
		System.out.println(value4);
		int value5 = 531813;
		System.out.println(value5);
		int value6 = 631813;
		System.out.println(value6);
		int value7 = 731813;
		System.out.println(value7);
		int value8 = 831813;
		System.out.println(value8);
		int value9 = 931813;
		System.out.println(value9);
		int value10 = 1031813;
		System.out.println(value10);
		int value11 = 1131813;
		System.out.println(value11);
		int value12 = 1231813;
		System.out.println(value12);
		int value13 = 1331813;
		System.out.println(value13);
		int value14 = 1431813;
		System.out.println(value14);
		int value15 = 1531813;
		// Prints the final and largest value, 1531813, and then the method returns without a
		// result.
		System.out.println(value15);
	}

	/**
	 * Holds the same constants as method1, so both print identical output; changing this method
	 * does not affect the others.
	 */
	public void method2() {
		int value1 = 131813;
		System.out.println(value1);
		int value2 = 231813;
		System.out.println(value2);
		int value3 = 331813;
		System.out.println(value3);
		int value4 = 431813;
		System.out.println(value4);
		int value5 = 531813;
		System.out.println(value5);
		int value6 = 631813;
		System.out.println(value6);
		int value7 = 731813;
		System.out.println(value7);
		int value8 = 831813;
		System.out.println(value8);
		int value9 = 931813;
		System.out.println(value9);
		int value10 = 1031813;
		System.out.println(value10);
		int value11 = 1131813;
		System.out.println(value11);
		int value12 = 1231813;
		System.out.println(value12);
		int value13 = 1331813;
		System.out.println(value13);
		int value14 = 1431813;
		System.out.println(value14);
		int value15 = 1531813;
		System.out.println(value15);
	}

	/**
	 * Prints 131813, 231813, ..., 1531813, with each number on its own line.
	 */
	public void method3() {
		int value1 = 131813;
		System.out.println(value1);
		int value2 = 231813;
		System.out.println(value2);
		int value3 = 331813;
		System.out.println(value3);
		int value4 = 431813;
		System.out.println(value4);
		int value5 = 531813;
		System.out.println(value5);
		int value6 = 631813;
		System.out.println(value6);
		int value7 = 731813;
		System.out.println(value7);
		int value8 = 831813;
		System.out.println(value8);
		int value9 = 931813;
		System.out.println(value9);
		int value10 = 1031813;
		System.out.println(value10);
		int value11 = 1131813;
		System.out.println(value11);
		int value12 = 1231813;
		System.out.println(value12);
		int value13 = 1331813;
		System.out.println(value13);
		int value14 = 1431813;
		System.out.println(value14);
		int value15 = 1531813;
		System.out.println(value15);
	}

	/**
	 * Since the class keeps no state between calls, repeating this call prints exactly the same
	 * fifteen lines again.
	 */
	public void method4() {
		int value1 = 131813;
		System.out.println(value1);
		int value2 = 231813;
		System.out.println(value2);
		int value3 = 331813;
		System.out.println(value3);
		int value4 = 431813;
		System.out.println(value4);
		int value5 = 531813;
		System.out.println(value5);
		int value6 = 631813;
		System.out.println(value6);
		int value7 = 731813;
		System.out.println(value7);
		int value8 = 831813;
		System.out.println(value8);
		int value9 = 931813;
		System.out.println(value9);
		int value10 = 1031813;
		System.out.println(value10);
		int value11 = 1131813;
		System.out.println(value11);
		int value12 = 1231813;
		System.out.println(value12);
		int value13 = 1331813;
		System.out.println(value13);
		int value14 = 1431813;
		System.out.println(value14);
		int value15 = 1531813;
		System.out.println(value15);
	}

	/**
	 * println emits one complete line per call, so concurrent callers may see their lines
	 * interleaved, but no number is broken apart.
	 */
	public void method5() {
		int value1 = 131813;
		System.out.println(value1);
		int value2 = 231813;
		System.out.println(value2);
		int value3 = 331813;
		System.out.println(value3);
		int value4 = 431813;
		System.out.println(value4);
		int value5 = 531813;
		System.out.println(value5);
		int value6 = 631813;
		System.out.println(value6);
		int value7 = 731813;
		System.out.println(value7);
		int value8 = 831813;
		System.out.println(value8);
		int value9 = 931813;
		System.out.println(value9);
		int value10 = 1031813;
		System.out.println(value10);
		int value11 = 1131813;
		System.out.println(value11);
		int value12 = 1231813;
		System.out.println(value12);
		int value13 = 1331813;
		System.out.println(value13);
		int value14 = 1431813;
		System.out.println(value14);
		int value15 = 1531813;
		System.out.println(value15);
	}

	/**
	 * Same sequence and order as method1; the locals are discarded when the call ends.
	 */
	public void method6() {
		int value1 = 131813;
		System.out.println(value1);
		int value2 = 231813;
		System.out.println(value2);
		int value3 = 331813;
		System.out.println(value3);
		int value4 = 431813;
		System.out.println(value4);
		int value5 = 531813;
		System.out.println(value5);
		int value6 = 631813;
		System.out.println(value6);
		int value7 = 731813;
		System.out.println(value7);
		int value8 = 831813;
		System.out.println(value8);
		int value9 = 931813;
		System.out.println(value9);
		int value10 = 1031813;
		System.out.println(value10);
		int value11 = 1131813;
		System.out.println(value11);
		int value12 = 1231813;
		System.out.println(value12);
		int value13 = 1331813;
		System.out.println(value13);
		int value14 = 1431813;
		System.out.println(value14);
		int value15 = 1531813;
		System.out.println(value15);
	}

	/**
	 * Each line is the decimal text of one int followed by the platform line separator.
	 */
	public void method7() {
		int value1 = 131813;
		System.out.println(value1);
		int value2 = 231813;
		System.out.println(value2);
		int value3 = 331813;
		System.out.println(value3);
		int value4 = 431813;
		System.out.println(value4);
		int value5 = 531813;
		System.out.println(value5);
		int value6 = 631813;
		System.out.println(value6);
		int value7 = 731813;
		System.out.println(value7);
		int value8 = 831813;
		System.out.println(value8);
		int value9 = 931813;
		System.out.println(value9);
		int value10 = 1031813;
		System.out.println(value10);
		int value11 = 1131813;
		System.out.println(value11);
		int value12 = 1231813;
		System.out.println(value12);
		int value13 = 1331813;
		System.out.println(value13);
		int value14 = 1431813;
		System.out.println(value14);
		int value15 = 1531813;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods that print the same numbers; it takes no arguments and reads no
	 * input, so its output never varies.
	 */
	public void method8() {
		int value1 = 131813;
		System.out.println(value1);
		int value2 = 231813;
		System.out.println(value2);
		int value3 = 331813;
		System.out.println(value3);
		int value4 = 431813;
		System.out.println(value4);
		int value5 = 531813;
		System.out.println(value5);
		int value6 = 631813;
		System.out.println(value6);
		int value7 = 731813;
		System.out.println(value7);
		int value8 = 831813;
		System.out.println(value8);
		int value9 = 931813;
		System.out.println(value9);
		int value10 = 1031813;
		System.out.println(value10);
		int value11 = 1131813;
		System.out.println(value11);
		int value12 = 1231813;
		System.out.println(value12);
		int value13 = 1331813;
		System.out.println(value13);
		int value14 = 1431813;
		System.out.println(value14);
		// value15, 1531813, is the final line printed by this method and by every other method in
		// the class.
		int value15 = 1531813;
		System.out.println(value15);
	}
}
