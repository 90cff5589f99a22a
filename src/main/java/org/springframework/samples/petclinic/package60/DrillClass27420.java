/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods writes
 * the same fifteen int constants, one per line, in ascending order, and returns nothing. The class
 * has no fields, so the methods share no state, need no call order and print the same lines every
 * time. Spring registers the class as a bean through its component annotation, and callers invoke
 * the methods on that bean.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance in its default
 * singleton scope. Because the class is package-private, code outside the package cannot name the
 * type directly.
 */
@Component
class DrillClass27420 {

	/**
	 * Prints fifteen lines. Constant k is k times 100000 plus 27420, so value1 is 127420 and
	 * value15 is 1527420. All of them sit far below Integer.MAX_VALUE, so no literal overflows an
	 * int.
	 */
	public void method1() {
		int value1 = 127420;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 227420;
		System.out.println(value2);
		int value3 = 327420;
		System.out.println(value3);
		int value4 = 427420;
		System.out.println(value4);
		int value5 = 527420;
		System.out.println(value5);
		int value6 = 627420;
		System.out.println(value6);
		int value7 = 727420;
		System.out.println(value7);
		int value8 = 827420;
		System.out.println(value8);
		int value9 = 927420;
		System.out.println(value9);
		// 1027420 is the first seven-digit constant, so from here on each printed line is one
		// character wider than the six-digit lines before it.
		int value10 = 1027420;
		System.out.println(value10);
		int value11 = 1127420;
		System.out.println(value11);
		int value12 = 1227420;
		System.out.println(value12);
		int value13 = 1327420;
		System.out.println(value13);
		int value14 = 1427420;
		System.out.println(value14);
		int value15 = 1527420;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the lines method1 prints, in the same order. Each method declares its own
	 * locals, so editing a constant here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 127420;
		System.out.println(value1);
		int value2 = 227420;
		System.out.println(value2);
		int value3 = 327420;
		System.out.println(value3);
		int value4 = 427420;
		System.out.println(value4);
		int value5 = 527420;
		System.out.println(value5);
		int value6 = 627420;
		System.out.println(value6);
		int value7 = 727420;
		System.out.println(value7);
		int value8 = 827420;
		System.out.println(value8);
		int value9 = 927420;
		System.out.println(value9);
		int value10 = 1027420;
		System.out.println(value10);
		int value11 = 1127420;
		System.out.println(value11);
		int value12 = 1227420;
		System.out.println(value12);
		int value13 = 1327420;
		System.out.println(value13);
		int value14 = 1427420;
		System.out.println(value14);
		int value15 = 1527420;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so after a System.setOut
	 * redirect these fifteen lines go to the new stream.
	 */
	public void method3() {
		int value1 = 127420;
		System.out.println(value1);
		int value2 = 227420;
		System.out.println(value2);
		int value3 = 327420;
		System.out.println(value3);
		int value4 = 427420;
		System.out.println(value4);
		int value5 = 527420;
		System.out.println(value5);
		int value6 = 627420;
		System.out.println(value6);
		int value7 = 727420;
		System.out.println(value7);
		int value8 = 827420;
		System.out.println(value8);
		int value9 = 927420;
		System.out.println(value9);
		int value10 = 1027420;
		System.out.println(value10);
		int value11 = 1127420;
		System.out.println(value11);
		int value12 = 1227420;
		System.out.println(value12);
		int value13 = 1327420;
		System.out.println(value13);
		int value14 = 1427420;
		System.out.println(value14);
		int value15 = 1527420;
		System.out.println(value15);
	}

	/**
	 * Returns void and reads no input, so a caller can observe this method only through the lines
	 * it writes to standard output.
	 */
	public void method4() {
		int value1 = 127420;
		System.out.println(value1);
		int value2 = 227420;
		System.out.println(value2);
		int value3 = 327420;
		System.out.println(value3);
		int value4 = 427420;
		System.out.println(value4);
		int value5 = 527420;
		System.out.println(value5);
		int value6 = 627420;
		System.out.println(value6);
		int value7 = 727420;
		System.out.println(value7);
		int value8 = 827420;
		System.out.println(value8);
		int value9 = 927420;
		System.out.println(value9);
		int value10 = 1027420;
		System.out.println(value10);
		int value11 = 1127420;
		System.out.println(value11);
		int value12 = 1227420;
		System.out.println(value12);
		int value13 = 1327420;
		System.out.println(value13);
		int value14 = 1427420;
		System.out.println(value14);
		int value15 = 1527420;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls each print their fifteen lines, but lines from different calls may
	 * interleave, because every println is a separate call.
	 */
	public void method5() {
		int value1 = 127420;
		System.out.println(value1);
		int value2 = 227420;
		System.out.println(value2);
		int value3 = 327420;
		System.out.println(value3);
		int value4 = 427420;
		System.out.println(value4);
		int value5 = 527420;
		System.out.println(value5);
		int value6 = 627420;
		System.out.println(value6);
		int value7 = 727420;
		System.out.println(value7);
		int value8 = 827420;
		System.out.println(value8);
		int value9 = 927420;
		System.out.println(value9);
		int value10 = 1027420;
		System.out.println(value10);
		int value11 = 1127420;
		System.out.println(value11);
		int value12 = 1227420;
		System.out.println(value12);
		int value13 = 1327420;
		System.out.println(value13);
		int value14 = 1427420;
		System.out.println(value14);
		int value15 = 1527420;
		System.out.println(value15);
	}

	/**
	 * Each local is assigned once and printed right away, so swapping two assignment-and-print
	 * pairs changes only the order of the output lines.
	 */
	public void method6() {
		int value1 = 127420;
		System.out.println(value1);
		int value2 = 227420;
		System.out.println(value2);
		int value3 = 327420;
		System.out.println(value3);
		int value4 = 427420;
		System.out.println(value4);
		int value5 = 527420;
		System.out.println(value5);
		int value6 = 627420;
		System.out.println(value6);
		int value7 = 727420;
		System.out.println(value7);
		int value8 = 827420;
		System.out.println(value8);
		int value9 = 927420;
		System.out.println(value9);
		int value10 = 1027420;
		System.out.println(value10);
		int value11 = 1127420;
		System.out.println(value11);
		int value12 = 1227420;
		System.out.println(value12);
		int value13 = 1327420;
		System.out.println(value13);
		int value14 = 1427420;
		System.out.println(value14);
		int value15 = 1527420;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127420;
		System.out.println(value1);
		int value2 = 227420;
		System.out.println(value2);
		int value3 = 327420;
		System.out.println(value3);
		int value4 = 427420;
		System.out.println(value4);
		int value5 = 527420;
		System.out.println(value5);
		int value6 = 627420;
		System.out.println(value6);
		// 727420 follows the same rule as the rest: 7 × 100000 + 27420, matching the number in its
		// variable name.
		int value7 = 727420;
		System.out.println(value7);
		int value8 = 827420;
		System.out.println(value8);
		int value9 = 927420;
		System.out.println(value9);
		int value10 = 1027420;
		System.out.println(value10);
		int value11 = 1127420;
		System.out.println(value11);
		int value12 = 1227420;
		System.out.println(value12);
		int value13 = 1327420;
		System.out.println(value13);
		int value14 = 1427420;
		System.out.println(value14);
		int value15 = 1527420;
		System.out.println(value15);
	}

	/**
	 * Last method of the class; like the others it starts at 127420 and climbs by 100000 per line.
	 */
	public void method8() {
		int value1 = 127420;
		System.out.println(value1);
		int value2 = 227420;
		System.out.println(value2);
		int value3 = 327420;
		System.out.println(value3);
		int value4 = 427420;
		System.out.println(value4);
		int value5 = 527420;
		System.out.println(value5);
		int value6 = 627420;
		System.out.println(value6);
		int value7 = 727420;
		System.out.println(value7);
		int value8 = 827420;
		System.out.println(value8);
		int value9 = 927420;
		System.out.println(value9);
		int value10 = 1027420;
		System.out.println(value10);
		int value11 = 1127420;
		System.out.println(value11);
		int value12 = 1227420;
		System.out.println(value12);
		int value13 = 1327420;
		System.out.println(value13);
		int value14 = 1427420;
		System.out.println(value14);
		// 1527420, that is 15 × 100000 + 27420, is the largest constant here and the final line
		// this method prints.
		int value15 = 1527420;
		System.out.println(value15);
	}
}
