/*
 * Writes a fixed list of integers to standard output and keeps no state between calls. Every one
 * of the eight public methods declares fifteen int locals in index order and prints each with
 * System.out.println as soon as it is assigned. This gives fifteen decimal lines per call, the
 * same list in every method. Nothing is passed in, returned or stored in a field, so the methods
 * do not depend on each other or on call order. The package-private class is reachable only from
 * this package, or as a bean Spring finds through its annotation.
 */
package org.springframework.samples.petclinic.package43.package59;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick this class up as a bean; since it has no fields, a single
 * instance can serve every caller without shared state.
 */
@Component
class DrillClass11691 {
	/**
	 * Produces fifteen lines, from 111691 up to 1511691, and changes nothing else; repeated calls
	 * repeat the same lines.
	 */
	public void method1() {
		// Each literal is the variable's index followed by the digits 11691: value1 is 111691, and
		// value15 is 1511691. The largest is well under the int maximum of 2147483647, so no
		// literal overflows.
		int value1 = 111691;
		// Because each value is printed straight after it is assigned, the console order follows
		// the declaration order; println(int) emits the decimal form plus a line separator.
		System.out.println(value1);

		int value2 = 211691;
		System.out.println(value2);

		int value3 = 311691;
		System.out.println(value3);

		int value4 = 411691;
		System.out.println(value4);

		int value5 = 511691;
		System.out.println(value5);

		int value6 = 611691;
		System.out.println(value6);

		int value7 = 711691;
		System.out.println(value7);

		int value8 = 811691;
		System.out.println(value8);

		int value9 = 911691;
		System.out.println(value9);

		// With a two-digit index the literal widens from six to seven digits, 911691 to 1011691,
		// so the later lines print wider than the first nine.
		int value10 = 1011691;
		System.out.println(value10);

		int value11 = 1111691;
		System.out.println(value11);

		int value12 = 1211691;
		System.out.println(value12);

		int value13 = 1311691;
		System.out.println(value13);

		int value14 = 1411691;
		System.out.println(value14);

		int value15 = 1511691;
		System.out.println(value15);

	}

	/**
	 * Same fifteen values in the same order as method1, so the console output of the two cannot be
	 * told apart.
	 */
	public void method2() {
		int value1 = 111691;
		System.out.println(value1);

		int value2 = 211691;
		System.out.println(value2);

		int value3 = 311691;
		System.out.println(value3);

		int value4 = 411691;
		System.out.println(value4);

		int value5 = 511691;
		System.out.println(value5);

		int value6 = 611691;
		System.out.println(value6);

		int value7 = 711691;
		System.out.println(value7);

		int value8 = 811691;
		System.out.println(value8);

		int value9 = 911691;
		System.out.println(value9);

		int value10 = 1011691;
		System.out.println(value10);

		int value11 = 1111691;
		System.out.println(value11);

		int value12 = 1211691;
		System.out.println(value12);

		int value13 = 1311691;
		System.out.println(value13);

		int value14 = 1411691;
		System.out.println(value14);

		int value15 = 1511691;
		System.out.println(value15);

	}

	/**
	 * Each println is its own write, so if two methods run on separate threads at the same time
	 * their lines may mix together.
	 */
	public void method3() {
		int value1 = 111691;
		System.out.println(value1);

		int value2 = 211691;
		System.out.println(value2);

		int value3 = 311691;
		System.out.println(value3);

		int value4 = 411691;
		System.out.println(value4);

		int value5 = 511691;
		System.out.println(value5);

		int value6 = 611691;
		System.out.println(value6);

		int value7 = 711691;
		System.out.println(value7);

		int value8 = 811691;
		System.out.println(value8);

		int value9 = 911691;
		System.out.println(value9);

		int value10 = 1011691;
		System.out.println(value10);

		int value11 = 1111691;
		System.out.println(value11);

		int value12 = 1211691;
		System.out.println(value12);

		int value13 = 1311691;
		System.out.println(value13);

		int value14 = 1411691;
		System.out.println(value14);

		int value15 = 1511691;
		System.out.println(value15);

	}

	/**
	 * All values are locals that vanish when the call ends, so no call affects what a later call
	 * prints.
	 */
	public void method4() {
		int value1 = 111691;
		System.out.println(value1);

		int value2 = 211691;
		System.out.println(value2);

		int value3 = 311691;
		System.out.println(value3);

		int value4 = 411691;
		System.out.println(value4);

		int value5 = 511691;
		System.out.println(value5);

		int value6 = 611691;
		System.out.println(value6);

		int value7 = 711691;
		System.out.println(value7);

		int value8 = 811691;
		System.out.println(value8);

		int value9 = 911691;
		System.out.println(value9);

		int value10 = 1011691;
		System.out.println(value10);

		int value11 = 1111691;
		System.out.println(value11);

		int value12 = 1211691;
		System.out.println(value12);

		int value13 = 1311691;
		System.out.println(value13);

		int value14 = 1411691;
		System.out.println(value14);

		int value15 = 1511691;
		System.out.println(value15);

	}

	/**
	 * Prints the run 111691 through 1511691 again, one line per declared value.
	 */
	public void method5() {
		int value1 = 111691;
		System.out.println(value1);

		int value2 = 211691;
		System.out.println(value2);

		int value3 = 311691;
		System.out.println(value3);

		int value4 = 411691;
		System.out.println(value4);

		int value5 = 511691;
		System.out.println(value5);

		int value6 = 611691;
		System.out.println(value6);

		int value7 = 711691;
		System.out.println(value7);

		int value8 = 811691;
		System.out.println(value8);

		int value9 = 911691;
		System.out.println(value9);

		int value10 = 1011691;
		System.out.println(value10);

		int value11 = 1111691;
		System.out.println(value11);

		int value12 = 1211691;
		System.out.println(value12);

		int value13 = 1311691;
		System.out.println(value13);

		int value14 = 1411691;
		System.out.println(value14);

		int value15 = 1511691;
		System.out.println(value15);

	}

	/**
	 * The literals are repeated in each method rather than shared, so editing one here changes
	 * only this method's output.
	 */
	public void method6() {
		int value1 = 111691;
		System.out.println(value1);

		int value2 = 211691;
		System.out.println(value2);

		int value3 = 311691;
		System.out.println(value3);

		int value4 = 411691;
		System.out.println(value4);

		int value5 = 511691;
		System.out.println(value5);

		int value6 = 611691;
		System.out.println(value6);

		int value7 = 711691;
		System.out.println(value7);

		int value8 = 811691;
		System.out.println(value8);

		int value9 = 911691;
		System.out.println(value9);

		int value10 = 1011691;
		System.out.println(value10);

		int value11 = 1111691;
		System.out.println(value11);

		int value12 = 1211691;
		System.out.println(value12);

		int value13 = 1311691;
		System.out.println(value13);

		int value14 = 1411691;
		System.out.println(value14);

		int value15 = 1511691;
		System.out.println(value15);

	}

	/**
	 * There is no argument, so no null, empty or out-of-range input can occur; PrintStream does
	 * not throw IOException, so a failed write does not cut the list short.
	 */
	public void method7() {
		int value1 = 111691;
		System.out.println(value1);

		int value2 = 211691;
		System.out.println(value2);

		int value3 = 311691;
		System.out.println(value3);

		int value4 = 411691;
		System.out.println(value4);

		int value5 = 511691;
		System.out.println(value5);

		int value6 = 611691;
		System.out.println(value6);

		int value7 = 711691;
		System.out.println(value7);

		int value8 = 811691;
		System.out.println(value8);

		int value9 = 911691;
		System.out.println(value9);

		int value10 = 1011691;
		System.out.println(value10);

		int value11 = 1111691;
		System.out.println(value11);

		int value12 = 1211691;
		System.out.println(value12);

		int value13 = 1311691;
		System.out.println(value13);

		int value14 = 1411691;
		System.out.println(value14);

		int value15 = 1511691;
		System.out.println(value15);

	}

	/**
	 * The eighth method, printing the same fifteen lines as method1.
	 */
	public void method8() {
		int value1 = 111691;
		System.out.println(value1);

		int value2 = 211691;
		System.out.println(value2);

		int value3 = 311691;
		System.out.println(value3);

		int value4 = 411691;
		System.out.println(value4);

		int value5 = 511691;
		System.out.println(value5);

		int value6 = 611691;
		System.out.println(value6);

		int value7 = 711691;
		System.out.println(value7);

		int value8 = 811691;
		System.out.println(value8);

		int value9 = 911691;
		System.out.println(value9);

		int value10 = 1011691;
		System.out.println(value10);

		int value11 = 1111691;
		System.out.println(value11);

		int value12 = 1211691;
		System.out.println(value12);

		int value13 = 1311691;
		System.out.println(value13);

		int value14 = 1411691;
		System.out.println(value14);

		int value15 = 1511691;
		System.out.println(value15);

	}
}
