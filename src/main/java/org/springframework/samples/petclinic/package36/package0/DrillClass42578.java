/*
 * Prints fixed integer constants to standard output from a Spring component whose eight public
 * no-argument methods take no input, keep no fields and return nothing. Every method writes the
 * same fifteen values, one per line, in ascending order, where the value at position n is n times
 * 100000 plus 42578, so 142578 comes first and 1542578 last. The step here is 100000 per line, ten
 * times the step of the other two classes in this document. No state is shared, so the methods can
 * be called in any order and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package36.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, by default a singleton named
 * drillClass42578; with no fields or constructor parameters it depends on no other beans.
 */
@Component
class DrillClass42578 {

	/**
	 * Writes fifteen lines through System.out.println, each the decimal form of one int plus the
	 * platform line separator, rising by 100000 per line from 142578 to 1542578.
	 */
	public void method1() {
		int value1 = 142578;
		System.out.println(value1);
		int value2 = 242578;
		System.out.println(value2);
		int value3 = 342578;
		System.out.println(value3);
		int value4 = 442578;
		System.out.println(value4);
		int value5 = 542578;
		System.out.println(value5);
		int value6 = 642578;
		System.out.println(value6);
		int value7 = 742578;
		System.out.println(value7);
		int value8 = 842578;
		System.out.println(value8);
		int value9 = 942578;
		System.out.println(value9);
		// The output widens here from six digits to seven, 942578 before and 1042578 after, so
		// consumers of the output must not assume a fixed line width.
		int value10 = 1042578;
		System.out.println(value10);
		int value11 = 1142578;
		System.out.println(value11);
		int value12 = 1242578;
		System.out.println(value12);
		int value13 = 1342578;
		System.out.println(value13);
		int value14 = 1442578;
		System.out.println(value14);
		// The largest value, 15 times 100000 plus 42578 = 1542578, is far below the int maximum,
		// so no overflow is possible.
		int value15 = 1542578;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; any change to one constant has to be
	 * repeated in all eight methods to keep their output equal.
	 */
	public void method2() {
		int value1 = 142578;
		System.out.println(value1);
		int value2 = 242578;
		System.out.println(value2);
		int value3 = 342578;
		System.out.println(value3);
		int value4 = 442578;
		System.out.println(value4);
		int value5 = 542578;
		System.out.println(value5);
		int value6 = 642578;
		System.out.println(value6);
		int value7 = 742578;
		System.out.println(value7);
		int value8 = 842578;
		System.out.println(value8);
		int value9 = 942578;
		System.out.println(value9);
		int value10 = 1042578;
		System.out.println(value10);
		int value11 = 1142578;
		System.out.println(value11);
		int value12 = 1242578;
		System.out.println(value12);
		int value13 = 1342578;
		System.out.println(value13);
		int value14 = 1442578;
		System.out.println(value14);
		int value15 = 1542578;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned once and printed immediately, so the output order is exactly the
	 * declaration order from value1 to value15.
	 */
	public void method3() {
		int value1 = 142578;
		System.out.println(value1);
		int value2 = 242578;
		System.out.println(value2);
		int value3 = 342578;
		System.out.println(value3);
		int value4 = 442578;
		System.out.println(value4);
		int value5 = 542578;
		System.out.println(value5);
		int value6 = 642578;
		System.out.println(value6);
		int value7 = 742578;
		System.out.println(value7);
		int value8 = 842578;
		System.out.println(value8);
		int value9 = 942578;
		System.out.println(value9);
		int value10 = 1042578;
		System.out.println(value10);
		int value11 = 1142578;
		System.out.println(value11);
		int value12 = 1242578;
		System.out.println(value12);
		int value13 = 1342578;
		System.out.println(value13);
		int value14 = 1442578;
		System.out.println(value14);
		int value15 = 1542578;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 142578;
		System.out.println(value1);
		int value2 = 242578;
		System.out.println(value2);
		int value3 = 342578;
		System.out.println(value3);
		int value4 = 442578;
		System.out.println(value4);
		int value5 = 542578;
		System.out.println(value5);
		int value6 = 642578;
		System.out.println(value6);
		int value7 = 742578;
		System.out.println(value7);
		int value8 = 842578;
		System.out.println(value8);
		int value9 = 942578;
		System.out.println(value9);
		int value10 = 1042578;
		System.out.println(value10);
		int value11 = 1142578;
		System.out.println(value11);
		int value12 = 1242578;
		System.out.println(value12);
		int value13 = 1342578;
		System.out.println(value13);
		int value14 = 1442578;
		System.out.println(value14);
		int value15 = 1542578;
		System.out.println(value15);
	}

	/**
	 * Calls to System.out.println do not throw on a failed write; PrintStream only sets its error
	 * flag, so all fifteen lines are attempted and a caller must use System.out.checkError() to
	 * detect failure.
	 */
	public void method5() {
		int value1 = 142578;
		System.out.println(value1);
		int value2 = 242578;
		System.out.println(value2);
		int value3 = 342578;
		System.out.println(value3);
		int value4 = 442578;
		System.out.println(value4);
		int value5 = 542578;
		System.out.println(value5);
		int value6 = 642578;
		System.out.println(value6);
		int value7 = 742578;
		System.out.println(value7);
		int value8 = 842578;
		System.out.println(value8);
		int value9 = 942578;
		System.out.println(value9);
		int value10 = 1042578;
		System.out.println(value10);
		int value11 = 1142578;
		System.out.println(value11);
		int value12 = 1242578;
		System.out.println(value12);
		int value13 = 1342578;
		System.out.println(value13);
		int value14 = 1442578;
		System.out.println(value14);
		int value15 = 1542578;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 142578;
		System.out.println(value1);
		int value2 = 242578;
		System.out.println(value2);
		int value3 = 342578;
		System.out.println(value3);
		int value4 = 442578;
		System.out.println(value4);
		int value5 = 542578;
		System.out.println(value5);
		int value6 = 642578;
		System.out.println(value6);
		int value7 = 742578;
		System.out.println(value7);
		int value8 = 842578;
		System.out.println(value8);
		int value9 = 942578;
		System.out.println(value9);
		int value10 = 1042578;
		System.out.println(value10);
		int value11 = 1142578;
		System.out.println(value11);
		int value12 = 1242578;
		System.out.println(value12);
		int value13 = 1342578;
		System.out.println(value13);
		int value14 = 1442578;
		System.out.println(value14);
		int value15 = 1542578;
		System.out.println(value15);
	}

	/**
	 * Two threads calling these methods at once each write their own fifteen lines, but their
	 * lines may interleave, because nothing groups the fifteen calls into one unit.
	 */
	public void method7() {
		int value1 = 142578;
		System.out.println(value1);
		int value2 = 242578;
		System.out.println(value2);
		int value3 = 342578;
		System.out.println(value3);
		int value4 = 442578;
		System.out.println(value4);
		int value5 = 542578;
		System.out.println(value5);
		int value6 = 642578;
		System.out.println(value6);
		int value7 = 742578;
		System.out.println(value7);
		int value8 = 842578;
		System.out.println(value8);
		int value9 = 942578;
		System.out.println(value9);
		int value10 = 1042578;
		System.out.println(value10);
		int value11 = 1142578;
		System.out.println(value11);
		int value12 = 1242578;
		System.out.println(value12);
		int value13 = 1342578;
		System.out.println(value13);
		int value14 = 1442578;
		System.out.println(value14);
		int value15 = 1542578;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no fields, so repeated calls simply repeat the same fifteen
	 * lines of output.
	 */
	public void method8() {
		int value1 = 142578;
		System.out.println(value1);
		int value2 = 242578;
		System.out.println(value2);
		int value3 = 342578;
		System.out.println(value3);
		int value4 = 442578;
		System.out.println(value4);
		int value5 = 542578;
		System.out.println(value5);
		int value6 = 642578;
		System.out.println(value6);
		int value7 = 742578;
		System.out.println(value7);
		int value8 = 842578;
		System.out.println(value8);
		int value9 = 942578;
		System.out.println(value9);
		int value10 = 1042578;
		System.out.println(value10);
		int value11 = 1142578;
		System.out.println(value11);
		int value12 = 1242578;
		System.out.println(value12);
		int value13 = 1342578;
		System.out.println(value13);
		int value14 = 1442578;
		System.out.println(value14);
		int value15 = 1542578;
		System.out.println(value15);
	}
}
