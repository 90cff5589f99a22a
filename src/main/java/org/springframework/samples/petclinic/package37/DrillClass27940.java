/*
 * Sends a fixed sequence of int constants to standard output and has no other effect. With no
 * fields in the class, the eight public methods are independent: none reads or changes anything
 * another one uses, so any call order gives the same lines. Every method assigns fifteen locals
 * and prints each straight after assignment, one line per value. The values match across all eight
 * methods and follow n * 100000 + 27940 for n from 1 to 15, starting at 127940 and ending at
 * 1527940.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning makes this a Spring-managed bean, shared as one instance by default; outside
 * this package the type cannot be referenced by name because the class is package-private.
 */
@Component
class DrillClass27940 {
	/**
	 * Returns nothing and accepts nothing; it only writes fifteen decimal lines, and any I/O
	 * failure ends up in PrintStream's error flag, not in an exception for the caller.
	 */
	public void method1() {
		// Each assign-print pair below produces one line, so the order of the pairs is the order
		// of the output.
		int value1 = 127940;
		System.out.println(value1);
		int value2 = 227940;
		System.out.println(value2);
		int value3 = 327940;
		System.out.println(value3);
		int value4 = 427940;
		System.out.println(value4);
		int value5 = 527940;
		System.out.println(value5);
		int value6 = 627940;
		System.out.println(value6);
		int value7 = 727940;
		System.out.println(value7);
		int value8 = 827940;
		System.out.println(value8);
		// At n = 9 the value is 9 * 100000 + 27940 = 927940, the last six-digit number before the
		// next line's 1027940.
		int value9 = 927940;
		System.out.println(value9);
		int value10 = 1027940;
		System.out.println(value10);
		int value11 = 1127940;
		System.out.println(value11);
		int value12 = 1227940;
		System.out.println(value12);
		int value13 = 1327940;
		System.out.println(value13);
		int value14 = 1427940;
		System.out.println(value14);
		// Largest value here, 1527940, stays far below 2147483647, the int maximum, so no literal
		// overflows.
		int value15 = 1527940;
		System.out.println(value15);
	}

	/**
	 * Writes exactly what method1 writes, in the same order.
	 */
	public void method2() {
		int value1 = 127940;
		System.out.println(value1);
		int value2 = 227940;
		System.out.println(value2);
		int value3 = 327940;
		System.out.println(value3);
		int value4 = 427940;
		System.out.println(value4);
		int value5 = 527940;
		System.out.println(value5);
		int value6 = 627940;
		System.out.println(value6);
		int value7 = 727940;
		System.out.println(value7);
		int value8 = 827940;
		System.out.println(value8);
		int value9 = 927940;
		System.out.println(value9);
		int value10 = 1027940;
		System.out.println(value10);
		int value11 = 1127940;
		System.out.println(value11);
		int value12 = 1227940;
		System.out.println(value12);
		int value13 = 1327940;
		System.out.println(value13);
		int value14 = 1427940;
		System.out.println(value14);
		int value15 = 1527940;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127940;
		System.out.println(value1);
		int value2 = 227940;
		System.out.println(value2);
		int value3 = 327940;
		System.out.println(value3);
		int value4 = 427940;
		System.out.println(value4);
		int value5 = 527940;
		System.out.println(value5);
		int value6 = 627940;
		System.out.println(value6);
		int value7 = 727940;
		System.out.println(value7);
		int value8 = 827940;
		System.out.println(value8);
		int value9 = 927940;
		System.out.println(value9);
		int value10 = 1027940;
		System.out.println(value10);
		int value11 = 1127940;
		System.out.println(value11);
		int value12 = 1227940;
		System.out.println(value12);
		int value13 = 1327940;
		System.out.println(value13);
		int value14 = 1427940;
		System.out.println(value14);
		int value15 = 1527940;
		System.out.println(value15);
	}

	/**
	 * Its literals are a separate copy, so editing them changes only this method's output.
	 */
	public void method4() {
		int value1 = 127940;
		System.out.println(value1);
		int value2 = 227940;
		System.out.println(value2);
		int value3 = 327940;
		System.out.println(value3);
		int value4 = 427940;
		System.out.println(value4);
		int value5 = 527940;
		System.out.println(value5);
		int value6 = 627940;
		System.out.println(value6);
		int value7 = 727940;
		System.out.println(value7);
		int value8 = 827940;
		System.out.println(value8);
		int value9 = 927940;
		System.out.println(value9);
		int value10 = 1027940;
		System.out.println(value10);
		int value11 = 1127940;
		System.out.println(value11);
		int value12 = 1227940;
		System.out.println(value12);
		int value13 = 1327940;
		System.out.println(value13);
		int value14 = 1427940;
		System.out.println(value14);
		int value15 = 1527940;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127940;
		System.out.println(value1);
		int value2 = 227940;
		System.out.println(value2);
		int value3 = 327940;
		System.out.println(value3);
		int value4 = 427940;
		System.out.println(value4);
		int value5 = 527940;
		System.out.println(value5);
		int value6 = 627940;
		System.out.println(value6);
		int value7 = 727940;
		System.out.println(value7);
		int value8 = 827940;
		System.out.println(value8);
		int value9 = 927940;
		System.out.println(value9);
		int value10 = 1027940;
		System.out.println(value10);
		int value11 = 1127940;
		System.out.println(value11);
		int value12 = 1227940;
		System.out.println(value12);
		int value13 = 1327940;
		System.out.println(value13);
		int value14 = 1427940;
		System.out.println(value14);
		int value15 = 1527940;
		System.out.println(value15);
	}

	/**
	 * No value here depends on an earlier call, so repeated calls print the identical fifteen
	 * lines each time.
	 */
	public void method6() {
		int value1 = 127940;
		System.out.println(value1);
		int value2 = 227940;
		System.out.println(value2);
		int value3 = 327940;
		System.out.println(value3);
		int value4 = 427940;
		System.out.println(value4);
		int value5 = 527940;
		System.out.println(value5);
		int value6 = 627940;
		System.out.println(value6);
		int value7 = 727940;
		System.out.println(value7);
		int value8 = 827940;
		System.out.println(value8);
		int value9 = 927940;
		System.out.println(value9);
		int value10 = 1027940;
		System.out.println(value10);
		int value11 = 1127940;
		System.out.println(value11);
		int value12 = 1227940;
		System.out.println(value12);
		int value13 = 1327940;
		System.out.println(value13);
		int value14 = 1427940;
		System.out.println(value14);
		int value15 = 1527940;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127940;
		System.out.println(value1);
		int value2 = 227940;
		System.out.println(value2);
		int value3 = 327940;
		System.out.println(value3);
		int value4 = 427940;
		System.out.println(value4);
		int value5 = 527940;
		System.out.println(value5);
		int value6 = 627940;
		System.out.println(value6);
		int value7 = 727940;
		System.out.println(value7);
		int value8 = 827940;
		System.out.println(value8);
		int value9 = 927940;
		System.out.println(value9);
		int value10 = 1027940;
		System.out.println(value10);
		int value11 = 1127940;
		System.out.println(value11);
		int value12 = 1227940;
		System.out.println(value12);
		int value13 = 1327940;
		System.out.println(value13);
		int value14 = 1427940;
		System.out.println(value14);
		int value15 = 1527940;
		System.out.println(value15);
	}

	/**
	 * Closing method of the eight; calling every one once writes 8 * 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 127940;
		System.out.println(value1);
		int value2 = 227940;
		System.out.println(value2);
		int value3 = 327940;
		System.out.println(value3);
		int value4 = 427940;
		System.out.println(value4);
		int value5 = 527940;
		System.out.println(value5);
		int value6 = 627940;
		System.out.println(value6);
		int value7 = 727940;
		System.out.println(value7);
		int value8 = 827940;
		System.out.println(value8);
		int value9 = 927940;
		System.out.println(value9);
		int value10 = 1027940;
		System.out.println(value10);
		int value11 = 1127940;
		System.out.println(value11);
		int value12 = 1227940;
		System.out.println(value12);
		int value13 = 1327940;
		System.out.println(value13);
		int value14 = 1427940;
		System.out.println(value14);
		// Threads calling methods on the shared bean at the same time may see their lines mixed on
		// System.out, since nothing here holds a lock across the fifteen prints.
		int value15 = 1527940;
		System.out.println(value15);
	}
}
