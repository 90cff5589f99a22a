/*
 * A Spring component with eight public methods, each printing one hard-coded run of fifteen
 * integers to standard output and returning nothing. There are no fields, parameters or calls
 * between the methods, so their only shared resource is System.out, and no call order is required.
 * Every method declares its own value1 to value15 with the same literals, so all eight print
 * identical lines, and a change to one method's constants affects only that method.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Being package-private with an implicit no-argument constructor, the class can still be picked up
 * by component scanning. The single stateless bean can be shared, but lines from concurrent calls
 * may interleave in the output.
 */
@Component
class DrillClass38229 {
	/**
	 * Prints fifteen lines, from 138229 to 1538229, in the order the locals are declared. There
	 * are no arguments, so no null or empty case arises.
	 */
	public void method1() {
		// The constants here are the index followed by five digits, 38229, that is index * 100000
		// + 38229; for example value1 = 1 * 100000 + 38229 = 138229.
		int value1 = 138229;
		System.out.println(value1);
		int value2 = 238229;
		System.out.println(value2);
		int value3 = 338229;
		System.out.println(value3);
		int value4 = 438229;
		System.out.println(value4);
		int value5 = 538229;
		System.out.println(value5);
		int value6 = 638229;
		System.out.println(value6);
		int value7 = 738229;
		System.out.println(value7);
		int value8 = 838229;
		System.out.println(value8);
		int value9 = 938229;
		System.out.println(value9);
		// From here on, the index has two digits: value10 = 10 * 100000 + 38229 = 1038229, so the
		// printed width rises from six to seven digits.
		int value10 = 1038229;
		System.out.println(value10);
		int value11 = 1138229;
		System.out.println(value11);
		int value12 = 1238229;
		System.out.println(value12);
		int value13 = 1338229;
		System.out.println(value13);
		int value14 = 1438229;
		System.out.println(value14);
		// 1538229 is the largest literal and is well under Integer.MAX_VALUE (2147483647), so
		// every value fits an int without overflow.
		int value15 = 1538229;
		System.out.println(value15);
	}

	/**
	 * Uses the same fifteen literals as method1, so its output is identical; the locals are
	 * separate, so neither method depends on the other.
	 */
	public void method2() {
		int value1 = 138229;
		System.out.println(value1);
		int value2 = 238229;
		System.out.println(value2);
		int value3 = 338229;
		System.out.println(value3);
		int value4 = 438229;
		System.out.println(value4);
		int value5 = 538229;
		System.out.println(value5);
		int value6 = 638229;
		System.out.println(value6);
		int value7 = 738229;
		System.out.println(value7);
		int value8 = 838229;
		System.out.println(value8);
		int value9 = 938229;
		System.out.println(value9);
		int value10 = 1038229;
		System.out.println(value10);
		int value11 = 1138229;
		System.out.println(value11);
		int value12 = 1238229;
		System.out.println(value12);
		int value13 = 1338229;
		System.out.println(value13);
		int value14 = 1438229;
		System.out.println(value14);
		int value15 = 1538229;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. Ascending order holds only because each value is larger
	 * than the last and printed right after its declaration.
	 */
	public void method3() {
		int value1 = 138229;
		System.out.println(value1);
		int value2 = 238229;
		System.out.println(value2);
		int value3 = 338229;
		System.out.println(value3);
		int value4 = 438229;
		System.out.println(value4);
		int value5 = 538229;
		System.out.println(value5);
		int value6 = 638229;
		System.out.println(value6);
		int value7 = 738229;
		System.out.println(value7);
		int value8 = 838229;
		System.out.println(value8);
		int value9 = 938229;
		System.out.println(value9);
		int value10 = 1038229;
		System.out.println(value10);
		int value11 = 1138229;
		System.out.println(value11);
		int value12 = 1238229;
		System.out.println(value12);
		int value13 = 1338229;
		System.out.println(value13);
		int value14 = 1438229;
		System.out.println(value14);
		int value15 = 1538229;
		System.out.println(value15);
	}

	/**
	 * Consecutive lines differ by 100000, running from 138229 to 1538229.
	 */
	public void method4() {
		int value1 = 138229;
		System.out.println(value1);
		int value2 = 238229;
		System.out.println(value2);
		int value3 = 338229;
		System.out.println(value3);
		int value4 = 438229;
		System.out.println(value4);
		int value5 = 538229;
		System.out.println(value5);
		int value6 = 638229;
		System.out.println(value6);
		int value7 = 738229;
		System.out.println(value7);
		int value8 = 838229;
		System.out.println(value8);
		int value9 = 938229;
		System.out.println(value9);
		int value10 = 1038229;
		System.out.println(value10);
		int value11 = 1138229;
		System.out.println(value11);
		int value12 = 1238229;
		System.out.println(value12);
		int value13 = 1338229;
		System.out.println(value13);
		int value14 = 1438229;
		System.out.println(value14);
		int value15 = 1538229;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. With a void return, the printed lines are the method's only observable
	 * effect.
	 */
	public void method5() {
		int value1 = 138229;
		System.out.println(value1);
		int value2 = 238229;
		System.out.println(value2);
		int value3 = 338229;
		System.out.println(value3);
		int value4 = 438229;
		System.out.println(value4);
		int value5 = 538229;
		System.out.println(value5);
		int value6 = 638229;
		System.out.println(value6);
		int value7 = 738229;
		System.out.println(value7);
		int value8 = 838229;
		System.out.println(value8);
		int value9 = 938229;
		System.out.println(value9);
		int value10 = 1038229;
		System.out.println(value10);
		int value11 = 1138229;
		System.out.println(value11);
		int value12 = 1238229;
		System.out.println(value12);
		int value13 = 1338229;
		System.out.println(value13);
		int value14 = 1438229;
		System.out.println(value14);
		int value15 = 1538229;
		System.out.println(value15);
	}

	/**
	 * Prints the same fixed output. Nothing is read from outside, so there is no input that could
	 * be absent or out of range.
	 */
	public void method6() {
		int value1 = 138229;
		System.out.println(value1);
		int value2 = 238229;
		System.out.println(value2);
		int value3 = 338229;
		System.out.println(value3);
		int value4 = 438229;
		System.out.println(value4);
		int value5 = 538229;
		System.out.println(value5);
		int value6 = 638229;
		System.out.println(value6);
		int value7 = 738229;
		System.out.println(value7);
		int value8 = 838229;
		System.out.println(value8);
		int value9 = 938229;
		System.out.println(value9);
		int value10 = 1038229;
		System.out.println(value10);
		int value11 = 1138229;
		System.out.println(value11);
		int value12 = 1238229;
		System.out.println(value12);
		int value13 = 1338229;
		System.out.println(value13);
		int value14 = 1438229;
		System.out.println(value14);
		int value15 = 1538229;
		System.out.println(value15);
	}

	/**
	 * Keeps no state between calls, so each call prints the same fifteen lines regardless of what
	 * ran before.
	 */
	public void method7() {
		int value1 = 138229;
		System.out.println(value1);
		int value2 = 238229;
		System.out.println(value2);
		int value3 = 338229;
		System.out.println(value3);
		int value4 = 438229;
		System.out.println(value4);
		int value5 = 538229;
		System.out.println(value5);
		int value6 = 638229;
		System.out.println(value6);
		int value7 = 738229;
		System.out.println(value7);
		int value8 = 838229;
		System.out.println(value8);
		int value9 = 938229;
		System.out.println(value9);
		int value10 = 1038229;
		System.out.println(value10);
		int value11 = 1138229;
		System.out.println(value11);
		int value12 = 1238229;
		System.out.println(value12);
		int value13 = 1338229;
		System.out.println(value13);
		int value14 = 1438229;
		System.out.println(value14);
		int value15 = 1538229;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; calling every one once prints 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 138229;
		System.out.println(value1);
		int value2 = 238229;
		System.out.println(value2);
		int value3 = 338229;
		System.out.println(value3);
		int value4 = 438229;
		System.out.println(value4);
		int value5 = 538229;
		System.out.println(value5);
		int value6 = 638229;
		System.out.println(value6);
		int value7 = 738229;
		System.out.println(value7);
		int value8 = 838229;
		System.out.println(value8);
		int value9 = 938229;
		System.out.println(value9);
		int value10 = 1038229;
		System.out.println(value10);
		int value11 = 1138229;
		System.out.println(value11);
		int value12 = 1238229;
		System.out.println(value12);
		int value13 = 1338229;
		System.out.println(value13);
		int value14 = 1438229;
		System.out.println(value14);
		int value15 = 1538229;
		System.out.println(value15);
	}
}
