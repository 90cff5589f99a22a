/*
 * Writes fixed integers to standard output and nothing else: each of the eight public methods
 * prints the same fifteen values, one per line, from smallest to largest. The class has no fields,
 * so the methods share no state, need no setup and give the same output whatever order they are
 * called in and however often. Its component annotation lets Spring's classpath scanning create an
 * instance when this package is scanned.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this package-private class as a bean, which is a singleton by default; with
 * no fields, that one instance carries nothing from one call to the next.
 */
@Component
class DrillClass42799 {

	/**
	 * Each valueN literal equals N times 100000 plus 42799, so value1 is 1*100000 + 42799 = 142799
	 * and value15 is 1542799; every value sits far below Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		// Locals are final and only passed to println(int), which writes the decimal digits and
		// then the line separator, so each value lands on its own line in declaration order.
		final int value1 = 142799;
		System.out.println(value1);
		final int value2 = 242799;
		System.out.println(value2);
		final int value3 = 342799;
		System.out.println(value3);
		final int value4 = 442799;
		System.out.println(value4);
		final int value5 = 542799;
		System.out.println(value5);
		final int value6 = 642799;
		System.out.println(value6);
		final int value7 = 742799;
		System.out.println(value7);
		final int value8 = 842799;
		System.out.println(value8);
		final int value9 = 942799;
		System.out.println(value9);
		// value10 is the first seven-digit number, 10*100000 + 42799 = 1042799, so output lines
		// grow from six to seven characters from here on.
		final int value10 = 1042799;
		System.out.println(value10);
		final int value11 = 1142799;
		System.out.println(value11);
		final int value12 = 1242799;
		System.out.println(value12);
		final int value13 = 1342799;
		System.out.println(value13);
		final int value14 = 1442799;
		System.out.println(value14);
		final int value15 = 1542799;
		// Fifteenth and last print; changing a value or the count here alters only this method,
		// since each method declares its own locals.
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1, so the output of one cannot be told
	 * apart from the other in the stream.
	 */
	public void method2() {
		final int value1 = 142799;
		System.out.println(value1);
		final int value2 = 242799;
		System.out.println(value2);
		final int value3 = 342799;
		System.out.println(value3);
		final int value4 = 442799;
		System.out.println(value4);
		final int value5 = 542799;
		System.out.println(value5);
		final int value6 = 642799;
		System.out.println(value6);
		final int value7 = 742799;
		System.out.println(value7);
		final int value8 = 842799;
		System.out.println(value8);
		final int value9 = 942799;
		System.out.println(value9);
		final int value10 = 1042799;
		System.out.println(value10);
		final int value11 = 1142799;
		System.out.println(value11);
		final int value12 = 1242799;
		System.out.println(value12);
		final int value13 = 1342799;
		System.out.println(value13);
		final int value14 = 1442799;
		System.out.println(value14);
		final int value15 = 1542799;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence; it takes no arguments and reads no fields, so there is no
	 * null, empty or invalid input to handle.
	 */
	public void method3() {
		final int value1 = 142799;
		System.out.println(value1);
		final int value2 = 242799;
		System.out.println(value2);
		final int value3 = 342799;
		System.out.println(value3);
		final int value4 = 442799;
		System.out.println(value4);
		final int value5 = 542799;
		System.out.println(value5);
		final int value6 = 642799;
		System.out.println(value6);
		final int value7 = 742799;
		System.out.println(value7);
		final int value8 = 842799;
		System.out.println(value8);
		final int value9 = 942799;
		System.out.println(value9);
		final int value10 = 1042799;
		System.out.println(value10);
		final int value11 = 1142799;
		System.out.println(value11);
		final int value12 = 1242799;
		System.out.println(value12);
		final int value13 = 1342799;
		System.out.println(value13);
		final int value14 = 1442799;
		System.out.println(value14);
		final int value15 = 1542799;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again; nothing coordinates separate println calls, so if two
	 * threads call methods at once their lines may mix in the output.
	 */
	public void method4() {
		final int value1 = 142799;
		System.out.println(value1);
		final int value2 = 242799;
		System.out.println(value2);
		final int value3 = 342799;
		System.out.println(value3);
		final int value4 = 442799;
		System.out.println(value4);
		final int value5 = 542799;
		System.out.println(value5);
		final int value6 = 642799;
		System.out.println(value6);
		final int value7 = 742799;
		System.out.println(value7);
		final int value8 = 842799;
		System.out.println(value8);
		final int value9 = 942799;
		System.out.println(value9);
		final int value10 = 1042799;
		System.out.println(value10);
		final int value11 = 1142799;
		System.out.println(value11);
		final int value12 = 1242799;
		System.out.println(value12);
		final int value13 = 1342799;
		System.out.println(value13);
		final int value14 = 1442799;
		System.out.println(value14);
		final int value15 = 1542799;
		System.out.println(value15);
	}

	/**
	 * Produces output identical to its neighbours; editing a literal here makes this method's
	 * output diverge from the others, as no constant is shared.
	 */
	public void method5() {
		final int value1 = 142799;
		System.out.println(value1);
		final int value2 = 242799;
		System.out.println(value2);
		final int value3 = 342799;
		System.out.println(value3);
		final int value4 = 442799;
		System.out.println(value4);
		final int value5 = 542799;
		System.out.println(value5);
		final int value6 = 642799;
		System.out.println(value6);
		final int value7 = 742799;
		System.out.println(value7);
		final int value8 = 842799;
		System.out.println(value8);
		final int value9 = 942799;
		System.out.println(value9);
		final int value10 = 1042799;
		System.out.println(value10);
		final int value11 = 1142799;
		System.out.println(value11);
		final int value12 = 1242799;
		System.out.println(value12);
		final int value13 = 1342799;
		System.out.println(value13);
		final int value14 = 1442799;
		System.out.println(value14);
		final int value15 = 1542799;
		System.out.println(value15);
	}

	public void method6() {
		final int value1 = 142799;
		System.out.println(value1);
		final int value2 = 242799;
		System.out.println(value2);
		final int value3 = 342799;
		System.out.println(value3);
		final int value4 = 442799;
		System.out.println(value4);
		final int value5 = 542799;
		System.out.println(value5);
		final int value6 = 642799;
		System.out.println(value6);
		final int value7 = 742799;
		System.out.println(value7);
		final int value8 = 842799;
		System.out.println(value8);
		final int value9 = 942799;
		System.out.println(value9);
		final int value10 = 1042799;
		System.out.println(value10);
		final int value11 = 1142799;
		System.out.println(value11);
		final int value12 = 1242799;
		System.out.println(value12);
		final int value13 = 1342799;
		System.out.println(value13);
		final int value14 = 1442799;
		System.out.println(value14);
		final int value15 = 1542799;
		System.out.println(value15);
	}

	/**
	 * Output matches method1 line for line; there is no return value, so the printed text is the
	 * only effect a caller gets.
	 */
	public void method7() {
		final int value1 = 142799;
		System.out.println(value1);
		final int value2 = 242799;
		System.out.println(value2);
		final int value3 = 342799;
		System.out.println(value3);
		final int value4 = 442799;
		System.out.println(value4);
		final int value5 = 542799;
		System.out.println(value5);
		final int value6 = 642799;
		System.out.println(value6);
		final int value7 = 742799;
		System.out.println(value7);
		final int value8 = 842799;
		System.out.println(value8);
		final int value9 = 942799;
		System.out.println(value9);
		final int value10 = 1042799;
		System.out.println(value10);
		final int value11 = 1142799;
		System.out.println(value11);
		final int value12 = 1242799;
		System.out.println(value12);
		final int value13 = 1342799;
		System.out.println(value13);
		final int value14 = 1442799;
		System.out.println(value14);
		final int value15 = 1542799;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it writes the same fifteen lines and returns normally,
	 * throwing nothing of its own.
	 */
	public void method8() {
		final int value1 = 142799;
		System.out.println(value1);
		final int value2 = 242799;
		System.out.println(value2);
		final int value3 = 342799;
		System.out.println(value3);
		final int value4 = 442799;
		System.out.println(value4);
		final int value5 = 542799;
		System.out.println(value5);
		final int value6 = 642799;
		System.out.println(value6);
		final int value7 = 742799;
		System.out.println(value7);
		final int value8 = 842799;
		System.out.println(value8);
		final int value9 = 942799;
		System.out.println(value9);
		final int value10 = 1042799;
		System.out.println(value10);
		final int value11 = 1142799;
		System.out.println(value11);
		final int value12 = 1242799;
		System.out.println(value12);
		final int value13 = 1342799;
		System.out.println(value13);
		final int value14 = 1442799;
		System.out.println(value14);
		final int value15 = 1542799;
		System.out.println(value15);
	}
}
