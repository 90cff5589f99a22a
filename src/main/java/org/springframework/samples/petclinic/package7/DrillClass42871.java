/*
 * Prints fixed integer sequences to standard output through a Spring-managed bean whose eight
 * public methods all do the same work. Each method declares fifteen local int constants and prints
 * each one right after assigning it, so one call writes fifteen decimal lines in order from value1
 * to value15. The n-th value equals n × 100000 + 42871, so the first line is 142871 and the last
 * is 1542871. The class has no fields, so the methods share no state, need no call order and print
 * identical output every time they run.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan that covers this package registers it
 * as a bean. It has no fields and no constructor arguments, so the default constructor is enough
 * and one instance can serve every caller.
 */
@Component
class DrillClass42871 {

	/**
	 * Writes fifteen lines and returns nothing. Each local is assigned once and printed at once,
	 * so swapping two assignment-and-print pairs here would change only the order of the output,
	 * not the values.
	 */
	public void method1() {
		int value1 = 142871;
		System.out.println(value1);
		int value2 = 242871;
		System.out.println(value2);
		int value3 = 342871;
		System.out.println(value3);
		int value4 = 442871;
		System.out.println(value4);
		int value5 = 542871;
		System.out.println(value5);
		int value6 = 642871;
		System.out.println(value6);
		int value7 = 742871;
		System.out.println(value7);
		int value8 = 842871;
		System.out.println(value8);
		int value9 = 942871;
		System.out.println(value9);
		// The multiplier reaches two digits here, so the printed text grows from six to seven
		// digits: 10 × 100000 + 42871 = 1042871.
		int value10 = 1042871;
		System.out.println(value10);
		int value11 = 1142871;
		System.out.println(value11);
		int value12 = 1242871;
		System.out.println(value12);
		int value13 = 1342871;
		System.out.println(value13);
		int value14 = 1442871;
		System.out.println(value14);
		int value15 = 1542871;
		// The largest value, 15 × 100000 + 42871 = 1542871, is far below Integer.MAX_VALUE, so
		// none of these literals can overflow an int.
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Its locals belong to it alone, so editing
	 * a constant here leaves the output of the other methods unchanged.
	 */
	public void method2() {
		int value1 = 142871;
		System.out.println(value1);
		int value2 = 242871;
		System.out.println(value2);
		int value3 = 342871;
		System.out.println(value3);
		int value4 = 442871;
		System.out.println(value4);
		int value5 = 542871;
		System.out.println(value5);
		int value6 = 642871;
		System.out.println(value6);
		int value7 = 742871;
		System.out.println(value7);
		int value8 = 842871;
		System.out.println(value8);
		int value9 = 942871;
		System.out.println(value9);
		int value10 = 1042871;
		System.out.println(value10);
		int value11 = 1142871;
		System.out.println(value11);
		int value12 = 1242871;
		System.out.println(value12);
		int value13 = 1342871;
		System.out.println(value13);
		int value14 = 1442871;
		System.out.println(value14);
		int value15 = 1542871;
		System.out.println(value15);
	}

	/**
	 * Gives the same output again. Each println is a separate call on System.out, so when two
	 * threads run these methods at once their lines can interleave.
	 */
	public void method3() {
		int value1 = 142871;
		System.out.println(value1);
		int value2 = 242871;
		System.out.println(value2);
		int value3 = 342871;
		System.out.println(value3);
		int value4 = 442871;
		System.out.println(value4);
		int value5 = 542871;
		System.out.println(value5);
		int value6 = 642871;
		System.out.println(value6);
		int value7 = 742871;
		System.out.println(value7);
		int value8 = 842871;
		System.out.println(value8);
		int value9 = 942871;
		System.out.println(value9);
		int value10 = 1042871;
		System.out.println(value10);
		int value11 = 1142871;
		System.out.println(value11);
		int value12 = 1242871;
		System.out.println(value12);
		int value13 = 1342871;
		System.out.println(value13);
		int value14 = 1442871;
		System.out.println(value14);
		int value15 = 1542871;
		System.out.println(value15);
	}

	/**
	 * Needs no earlier call to any other method. The fifteen-line block stands on its own and
	 * produces the same text on every call.
	 */
	public void method4() {
		int value1 = 142871;
		System.out.println(value1);
		int value2 = 242871;
		System.out.println(value2);
		int value3 = 342871;
		System.out.println(value3);
		int value4 = 442871;
		System.out.println(value4);
		int value5 = 542871;
		System.out.println(value5);
		int value6 = 642871;
		System.out.println(value6);
		int value7 = 742871;
		System.out.println(value7);
		int value8 = 842871;
		System.out.println(value8);
		int value9 = 942871;
		System.out.println(value9);
		int value10 = 1042871;
		System.out.println(value10);
		int value11 = 1142871;
		System.out.println(value11);
		int value12 = 1242871;
		System.out.println(value12);
		int value13 = 1342871;
		System.out.println(value13);
		int value14 = 1442871;
		System.out.println(value14);
		int value15 = 1542871;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 142871 to 1542871, with each value 100000 larger than the one
	 * before it.
	 */
	public void method5() {
		int value1 = 142871;
		System.out.println(value1);
		int value2 = 242871;
		System.out.println(value2);
		int value3 = 342871;
		System.out.println(value3);
		int value4 = 442871;
		System.out.println(value4);
		int value5 = 542871;
		System.out.println(value5);
		int value6 = 642871;
		System.out.println(value6);
		int value7 = 742871;
		System.out.println(value7);
		int value8 = 842871;
		System.out.println(value8);
		int value9 = 942871;
		System.out.println(value9);
		int value10 = 1042871;
		System.out.println(value10);
		int value11 = 1142871;
		System.out.println(value11);
		int value12 = 1242871;
		System.out.println(value12);
		int value13 = 1342871;
		System.out.println(value13);
		int value14 = 1442871;
		System.out.println(value14);
		int value15 = 1542871;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines. The method takes no arguments and declares no checked
	 * exception, so callers have nothing to pass and nothing to catch.
	 */
	public void method6() {
		int value1 = 142871;
		System.out.println(value1);
		int value2 = 242871;
		System.out.println(value2);
		int value3 = 342871;
		System.out.println(value3);
		int value4 = 442871;
		System.out.println(value4);
		int value5 = 542871;
		System.out.println(value5);
		int value6 = 642871;
		System.out.println(value6);
		int value7 = 742871;
		System.out.println(value7);
		int value8 = 842871;
		System.out.println(value8);
		int value9 = 942871;
		System.out.println(value9);
		int value10 = 1042871;
		System.out.println(value10);
		int value11 = 1142871;
		System.out.println(value11);
		int value12 = 1242871;
		System.out.println(value12);
		int value13 = 1342871;
		System.out.println(value13);
		int value14 = 1442871;
		System.out.println(value14);
		int value15 = 1542871;
		System.out.println(value15);
	}

	/**
	 * Identical block. As a quick check, the seventh line printed is 7 × 100000 + 42871 = 742871.
	 */
	public void method7() {
		int value1 = 142871;
		System.out.println(value1);
		int value2 = 242871;
		System.out.println(value2);
		int value3 = 342871;
		System.out.println(value3);
		int value4 = 442871;
		System.out.println(value4);
		int value5 = 542871;
		System.out.println(value5);
		int value6 = 642871;
		System.out.println(value6);
		int value7 = 742871;
		System.out.println(value7);
		int value8 = 842871;
		System.out.println(value8);
		int value9 = 942871;
		System.out.println(value9);
		int value10 = 1042871;
		System.out.println(value10);
		int value11 = 1142871;
		System.out.println(value11);
		int value12 = 1242871;
		System.out.println(value12);
		int value13 = 1342871;
		System.out.println(value13);
		int value14 = 1442871;
		System.out.println(value14);
		int value15 = 1542871;
		System.out.println(value15);
	}

	/**
	 * Last of the eight copies. Like the rest, it prints fifteen lines and changes nothing in the
	 * object, so calling it before or after any other method makes no difference.
	 */
	public void method8() {
		int value1 = 142871;
		System.out.println(value1);
		int value2 = 242871;
		System.out.println(value2);
		int value3 = 342871;
		System.out.println(value3);
		int value4 = 442871;
		System.out.println(value4);
		int value5 = 542871;
		System.out.println(value5);
		int value6 = 642871;
		System.out.println(value6);
		int value7 = 742871;
		System.out.println(value7);
		int value8 = 842871;
		System.out.println(value8);
		int value9 = 942871;
		System.out.println(value9);
		int value10 = 1042871;
		System.out.println(value10);
		int value11 = 1142871;
		System.out.println(value11);
		int value12 = 1242871;
		System.out.println(value12);
		int value13 = 1342871;
		System.out.println(value13);
		int value14 = 1442871;
		System.out.println(value14);
		int value15 = 1542871;
		System.out.println(value15);
	}
}
