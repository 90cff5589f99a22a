/*
 * Writes fixed integers to standard output and has no other effect: there are no fields,
 * parameters or return values, so each of the eight methods is independent and may be called any
 * number of times in any order. Each method emits the same fifteen numbers, one per line and
 * always in the same sequence. The Nth number is N times 100000 plus 42250, running from 142250 up
 * to 1542250 in steps of 100000.
 */
package org.springframework.samples.petclinic.package3.package77;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is component-scanned; the default scope
 * yields a single instance, which is harmless here because no method reads or writes instance
 * state.
 */
@Component
class DrillClass42250 {

	/**
	 * Emits fifteen lines, because println(int) prints the decimal form of its argument and then
	 * ends the line.
	 */
	public void method1() {
		// Starts at 1 times 100000 plus 42250; every following local is 100000 higher, so value3
		// is 342250.
		int value1 = 142250;
		System.out.println(value1);
		int value2 = 242250;
		System.out.println(value2);
		int value3 = 342250;
		System.out.println(value3);
		int value4 = 442250;
		System.out.println(value4);
		int value5 = 542250;
		System.out.println(value5);
		int value6 = 642250;
		System.out.println(value6);
		int value7 = 742250;
		System.out.println(value7);
		int value8 = 842250;
		System.out.println(value8);
		int value9 = 942250;
		System.out.println(value9);
		// The tenth value gains a digit: 10 times 100000 plus 42250 is 1042250.
		int value10 = 1042250;
		System.out.println(value10);
		int value11 = 1142250;
		System.out.println(value11);
		int value12 = 1242250;
		System.out.println(value12);
		int value13 = 1342250;
		System.out.println(value13);
		int value14 = 1442250;
		System.out.println(value14);
		// The last and largest value, 1542250, fits easily in an int, whose maximum is 2147483647,
		// so the literal needs no long type.
		int value15 = 1542250;
		System.out.println(value15);
	}

	/**
	 * Its output matches method1 line for line, since both declare the same literals in the same
	 * order.
	 */
	public void method2() {
		int value1 = 142250;
		System.out.println(value1);
		int value2 = 242250;
		System.out.println(value2);
		int value3 = 342250;
		System.out.println(value3);
		int value4 = 442250;
		System.out.println(value4);
		int value5 = 542250;
		System.out.println(value5);
		int value6 = 642250;
		System.out.println(value6);
		int value7 = 742250;
		System.out.println(value7);
		int value8 = 842250;
		System.out.println(value8);
		int value9 = 942250;
		System.out.println(value9);
		int value10 = 1042250;
		System.out.println(value10);
		int value11 = 1142250;
		System.out.println(value11);
		int value12 = 1242250;
		System.out.println(value12);
		int value13 = 1342250;
		System.out.println(value13);
		int value14 = 1442250;
		System.out.println(value14);
		int value15 = 1542250;
		System.out.println(value15);
	}

	/**
	 * Another copy of the sequence; with no shared state, its output does not depend on which
	 * methods ran before it.
	 */
	public void method3() {
		int value1 = 142250;
		System.out.println(value1);
		int value2 = 242250;
		System.out.println(value2);
		int value3 = 342250;
		System.out.println(value3);
		int value4 = 442250;
		System.out.println(value4);
		int value5 = 542250;
		System.out.println(value5);
		int value6 = 642250;
		System.out.println(value6);
		int value7 = 742250;
		System.out.println(value7);
		int value8 = 842250;
		System.out.println(value8);
		int value9 = 942250;
		System.out.println(value9);
		int value10 = 1042250;
		System.out.println(value10);
		int value11 = 1142250;
		System.out.println(value11);
		int value12 = 1242250;
		System.out.println(value12);
		int value13 = 1342250;
		System.out.println(value13);
		int value14 = 1442250;
		System.out.println(value14);
		int value15 = 1542250;
		System.out.println(value15);
	}

	/**
	 * Each println reads the local declared just above it, so printing order follows declaration
	 * order from value1 to value15.
	 */
	public void method4() {
		int value1 = 142250;
		System.out.println(value1);
		int value2 = 242250;
		System.out.println(value2);
		int value3 = 342250;
		System.out.println(value3);
		int value4 = 442250;
		System.out.println(value4);
		int value5 = 542250;
		System.out.println(value5);
		int value6 = 642250;
		System.out.println(value6);
		int value7 = 742250;
		System.out.println(value7);
		int value8 = 842250;
		System.out.println(value8);
		int value9 = 942250;
		System.out.println(value9);
		int value10 = 1042250;
		System.out.println(value10);
		int value11 = 1142250;
		System.out.println(value11);
		int value12 = 1242250;
		System.out.println(value12);
		int value13 = 1342250;
		System.out.println(value13);
		int value14 = 1442250;
		System.out.println(value14);
		int value15 = 1542250;
		System.out.println(value15);
	}

	/**
	 * Every method holds its own copy of the fifteen literals, so editing a value here leaves the
	 * other seven methods printing the old one.
	 */
	public void method5() {
		int value1 = 142250;
		System.out.println(value1);
		int value2 = 242250;
		System.out.println(value2);
		int value3 = 342250;
		System.out.println(value3);
		int value4 = 442250;
		System.out.println(value4);
		int value5 = 542250;
		System.out.println(value5);
		int value6 = 642250;
		System.out.println(value6);
		int value7 = 742250;
		System.out.println(value7);
		int value8 = 842250;
		System.out.println(value8);
		int value9 = 942250;
		System.out.println(value9);
		int value10 = 1042250;
		System.out.println(value10);
		int value11 = 1142250;
		System.out.println(value11);
		int value12 = 1242250;
		System.out.println(value12);
		int value13 = 1342250;
		System.out.println(value13);
		int value14 = 1442250;
		System.out.println(value14);
		int value15 = 1542250;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls on the shared bean can mix their lines in the output, since each println is
	 * its own write and no lock covers a whole method.
	 */
	public void method6() {
		int value1 = 142250;
		System.out.println(value1);
		int value2 = 242250;
		System.out.println(value2);
		int value3 = 342250;
		System.out.println(value3);
		int value4 = 442250;
		System.out.println(value4);
		int value5 = 542250;
		System.out.println(value5);
		int value6 = 642250;
		System.out.println(value6);
		int value7 = 742250;
		System.out.println(value7);
		int value8 = 842250;
		System.out.println(value8);
		int value9 = 942250;
		System.out.println(value9);
		int value10 = 1042250;
		System.out.println(value10);
		int value11 = 1142250;
		System.out.println(value11);
		int value12 = 1242250;
		System.out.println(value12);
		int value13 = 1342250;
		System.out.println(value13);
		int value14 = 1442250;
		System.out.println(value14);
		int value15 = 1542250;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and declares no checked exceptions, so it can be called without arguments
	 * or a try block.
	 */
	public void method7() {
		int value1 = 142250;
		System.out.println(value1);
		int value2 = 242250;
		System.out.println(value2);
		int value3 = 342250;
		System.out.println(value3);
		int value4 = 442250;
		System.out.println(value4);
		int value5 = 542250;
		System.out.println(value5);
		int value6 = 642250;
		System.out.println(value6);
		int value7 = 742250;
		System.out.println(value7);
		int value8 = 842250;
		System.out.println(value8);
		int value9 = 942250;
		System.out.println(value9);
		int value10 = 1042250;
		System.out.println(value10);
		int value11 = 1142250;
		System.out.println(value11);
		int value12 = 1242250;
		System.out.println(value12);
		int value13 = 1342250;
		System.out.println(value13);
		int value14 = 1442250;
		System.out.println(value14);
		int value15 = 1542250;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as the other seven methods.
	 */
	public void method8() {
		int value1 = 142250;
		System.out.println(value1);
		int value2 = 242250;
		System.out.println(value2);
		int value3 = 342250;
		System.out.println(value3);
		int value4 = 442250;
		System.out.println(value4);
		int value5 = 542250;
		System.out.println(value5);
		int value6 = 642250;
		System.out.println(value6);
		int value7 = 742250;
		System.out.println(value7);
		int value8 = 842250;
		System.out.println(value8);
		int value9 = 942250;
		System.out.println(value9);
		int value10 = 1042250;
		System.out.println(value10);
		int value11 = 1142250;
		System.out.println(value11);
		int value12 = 1242250;
		System.out.println(value12);
		int value13 = 1342250;
		System.out.println(value13);
		int value14 = 1442250;
		System.out.println(value14);
		// Closes the sequence with 15 times 100000 plus 42250, which is 1542250.
		int value15 = 1542250;
		System.out.println(value15);
	}
}
