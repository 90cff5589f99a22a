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
 * Scanning registers this package-private class as a bean, a singleton by default; having no
 * fields, that instance keeps nothing between calls.
 */
@Component
class DrillClass42851 {

	/**
	 * Each valueN literal equals N times 100000 plus 42851, so value1 is 1*100000 + 42851 = 142851
	 * and value15 is 1542851; all values stay far below Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		// Locals are final and only handed to println(int), which writes the decimal digits
		// followed by the line separator, so each value gets its own line in declaration order.
		final int value1 = 142851;
		System.out.println(value1);
		final int value2 = 242851;
		System.out.println(value2);
		final int value3 = 342851;
		System.out.println(value3);
		final int value4 = 442851;
		System.out.println(value4);
		final int value5 = 542851;
		System.out.println(value5);
		final int value6 = 642851;
		System.out.println(value6);
		final int value7 = 742851;
		System.out.println(value7);
		final int value8 = 842851;
		System.out.println(value8);
		final int value9 = 942851;
		System.out.println(value9);
		// value10 is the first seven-digit number, 10*100000 + 42851 = 1042851, so output lines
		// grow from six to seven characters from here on.
		final int value10 = 1042851;
		System.out.println(value10);
		final int value11 = 1142851;
		System.out.println(value11);
		final int value12 = 1242851;
		System.out.println(value12);
		final int value13 = 1342851;
		System.out.println(value13);
		final int value14 = 1442851;
		System.out.println(value14);
		final int value15 = 1542851;
		// Fifteenth and last print; editing a value or the count here affects only this method,
		// because every method declares its own locals.
		System.out.println(value15);
	}

	/**
	 * Same fifteen literals in the same order as method1, so the two methods' output is
	 * indistinguishable in the stream.
	 */
	public void method2() {
		final int value1 = 142851;
		System.out.println(value1);
		final int value2 = 242851;
		System.out.println(value2);
		final int value3 = 342851;
		System.out.println(value3);
		final int value4 = 442851;
		System.out.println(value4);
		final int value5 = 542851;
		System.out.println(value5);
		final int value6 = 642851;
		System.out.println(value6);
		final int value7 = 742851;
		System.out.println(value7);
		final int value8 = 842851;
		System.out.println(value8);
		final int value9 = 942851;
		System.out.println(value9);
		final int value10 = 1042851;
		System.out.println(value10);
		final int value11 = 1142851;
		System.out.println(value11);
		final int value12 = 1242851;
		System.out.println(value12);
		final int value13 = 1342851;
		System.out.println(value13);
		final int value14 = 1442851;
		System.out.println(value14);
		final int value15 = 1542851;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence; with no parameters and no fields read, there is no null, empty
	 * or invalid input to deal with.
	 */
	public void method3() {
		final int value1 = 142851;
		System.out.println(value1);
		final int value2 = 242851;
		System.out.println(value2);
		final int value3 = 342851;
		System.out.println(value3);
		final int value4 = 442851;
		System.out.println(value4);
		final int value5 = 542851;
		System.out.println(value5);
		final int value6 = 642851;
		System.out.println(value6);
		final int value7 = 742851;
		System.out.println(value7);
		final int value8 = 842851;
		System.out.println(value8);
		final int value9 = 942851;
		System.out.println(value9);
		final int value10 = 1042851;
		System.out.println(value10);
		final int value11 = 1142851;
		System.out.println(value11);
		final int value12 = 1242851;
		System.out.println(value12);
		final int value13 = 1342851;
		System.out.println(value13);
		final int value14 = 1442851;
		System.out.println(value14);
		final int value15 = 1542851;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines again; separate println calls are not coordinated, so
	 * concurrent calls from two threads may interleave their lines.
	 */
	public void method4() {
		final int value1 = 142851;
		System.out.println(value1);
		final int value2 = 242851;
		System.out.println(value2);
		final int value3 = 342851;
		System.out.println(value3);
		final int value4 = 442851;
		System.out.println(value4);
		final int value5 = 542851;
		System.out.println(value5);
		final int value6 = 642851;
		System.out.println(value6);
		final int value7 = 742851;
		System.out.println(value7);
		final int value8 = 842851;
		System.out.println(value8);
		final int value9 = 942851;
		System.out.println(value9);
		final int value10 = 1042851;
		System.out.println(value10);
		final int value11 = 1142851;
		System.out.println(value11);
		final int value12 = 1242851;
		System.out.println(value12);
		final int value13 = 1342851;
		System.out.println(value13);
		final int value14 = 1442851;
		System.out.println(value14);
		final int value15 = 1542851;
		System.out.println(value15);
	}

	/**
	 * Output is identical to the other methods; changing a literal here makes only this method's
	 * output differ, since no constant is shared.
	 */
	public void method5() {
		final int value1 = 142851;
		System.out.println(value1);
		final int value2 = 242851;
		System.out.println(value2);
		final int value3 = 342851;
		System.out.println(value3);
		final int value4 = 442851;
		System.out.println(value4);
		final int value5 = 542851;
		System.out.println(value5);
		final int value6 = 642851;
		System.out.println(value6);
		final int value7 = 742851;
		System.out.println(value7);
		final int value8 = 842851;
		System.out.println(value8);
		final int value9 = 942851;
		System.out.println(value9);
		final int value10 = 1042851;
		System.out.println(value10);
		final int value11 = 1142851;
		System.out.println(value11);
		final int value12 = 1242851;
		System.out.println(value12);
		final int value13 = 1342851;
		System.out.println(value13);
		final int value14 = 1442851;
		System.out.println(value14);
		final int value15 = 1542851;
		System.out.println(value15);
	}

	public void method6() {
		final int value1 = 142851;
		System.out.println(value1);
		final int value2 = 242851;
		System.out.println(value2);
		final int value3 = 342851;
		System.out.println(value3);
		final int value4 = 442851;
		System.out.println(value4);
		final int value5 = 542851;
		System.out.println(value5);
		final int value6 = 642851;
		System.out.println(value6);
		final int value7 = 742851;
		System.out.println(value7);
		final int value8 = 842851;
		System.out.println(value8);
		final int value9 = 942851;
		System.out.println(value9);
		final int value10 = 1042851;
		System.out.println(value10);
		final int value11 = 1142851;
		System.out.println(value11);
		final int value12 = 1242851;
		System.out.println(value12);
		final int value13 = 1342851;
		System.out.println(value13);
		final int value14 = 1442851;
		System.out.println(value14);
		final int value15 = 1542851;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; it returns nothing, so the printed text is the caller's only
	 * result.
	 */
	public void method7() {
		final int value1 = 142851;
		System.out.println(value1);
		final int value2 = 242851;
		System.out.println(value2);
		final int value3 = 342851;
		System.out.println(value3);
		final int value4 = 442851;
		System.out.println(value4);
		final int value5 = 542851;
		System.out.println(value5);
		final int value6 = 642851;
		System.out.println(value6);
		final int value7 = 742851;
		System.out.println(value7);
		final int value8 = 842851;
		System.out.println(value8);
		final int value9 = 942851;
		System.out.println(value9);
		final int value10 = 1042851;
		System.out.println(value10);
		final int value11 = 1142851;
		System.out.println(value11);
		final int value12 = 1242851;
		System.out.println(value12);
		final int value13 = 1342851;
		System.out.println(value13);
		final int value14 = 1442851;
		System.out.println(value14);
		final int value15 = 1542851;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; it writes the same fifteen lines and returns normally,
	 * throwing nothing of its own.
	 */
	public void method8() {
		final int value1 = 142851;
		System.out.println(value1);
		final int value2 = 242851;
		System.out.println(value2);
		final int value3 = 342851;
		System.out.println(value3);
		final int value4 = 442851;
		System.out.println(value4);
		final int value5 = 542851;
		System.out.println(value5);
		final int value6 = 642851;
		System.out.println(value6);
		final int value7 = 742851;
		System.out.println(value7);
		final int value8 = 842851;
		System.out.println(value8);
		final int value9 = 942851;
		System.out.println(value9);
		final int value10 = 1042851;
		System.out.println(value10);
		final int value11 = 1142851;
		System.out.println(value11);
		final int value12 = 1242851;
		System.out.println(value12);
		final int value13 = 1342851;
		System.out.println(value13);
		final int value14 = 1442851;
		System.out.println(value14);
		final int value15 = 1542851;
		System.out.println(value15);
	}
}
