/*
 * Outputs a fixed run of integers to standard output and nothing more. Each of the eight public
 * methods sets fifteen int locals and prints them one per line, from value1 through value15. The
 * methods keep no state and take no input, so any call order gives the same lines each time. Every
 * literal equals its position times 100000 plus 42839, and all eight methods print one identical
 * sequence.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * With this annotation Spring component scanning creates and registers an instance when the scan
 * includes this package; Spring can create it even though the class is package-private.
 */
@Component
class DrillClass42839 {
	/**
	 * Prints fifteen lines, 142839 up to 1542839, in steps of 100000; for example value7 is 7 ×
	 * 100000 + 42839 = 742839.
	 */
	public void method1() {
		// Each local is printed immediately after it is set, so the output order follows the order
		// of these assignment and print pairs.
		int value1 = 142839;
		System.out.println(value1);
		int value2 = 242839;
		System.out.println(value2);
		int value3 = 342839;
		System.out.println(value3);
		int value4 = 442839;
		System.out.println(value4);
		int value5 = 542839;
		System.out.println(value5);
		int value6 = 642839;
		System.out.println(value6);
		int value7 = 742839;
		System.out.println(value7);
		int value8 = 842839;
		System.out.println(value8);
		int value9 = 942839;
		System.out.println(value9);
		// The tenth value is 10 × 100000 + 42839 = 1042839, the first with seven digits, so the
		// lines from here on are wider.
		int value10 = 1042839;
		System.out.println(value10);
		int value11 = 1142839;
		System.out.println(value11);
		int value12 = 1242839;
		System.out.println(value12);
		int value13 = 1342839;
		System.out.println(value13);
		int value14 = 1442839;
		System.out.println(value14);
		// At 1542839 the largest value is still far below the int maximum, so no arithmetic or
		// literal here overflows.
		int value15 = 1542839;
		System.out.println(value15);
	}
	/**
	 * Prints the identical fifteen lines of method1. Calling both prints the sequence twice, and
	 * nothing in the output marks where one call ends.
	 */
	public void method2() {
		int value1 = 142839;
		System.out.println(value1);
		int value2 = 242839;
		System.out.println(value2);
		int value3 = 342839;
		System.out.println(value3);
		int value4 = 442839;
		System.out.println(value4);
		int value5 = 542839;
		System.out.println(value5);
		int value6 = 642839;
		System.out.println(value6);
		int value7 = 742839;
		System.out.println(value7);
		int value8 = 842839;
		System.out.println(value8);
		int value9 = 942839;
		System.out.println(value9);
		int value10 = 1042839;
		System.out.println(value10);
		int value11 = 1142839;
		System.out.println(value11);
		int value12 = 1242839;
		System.out.println(value12);
		int value13 = 1342839;
		System.out.println(value13);
		int value14 = 1442839;
		System.out.println(value14);
		int value15 = 1542839;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. The fifteen prints are not guarded by one lock, so lines from
	 * simultaneous callers can interleave.
	 */
	public void method3() {
		int value1 = 142839;
		System.out.println(value1);
		int value2 = 242839;
		System.out.println(value2);
		int value3 = 342839;
		System.out.println(value3);
		int value4 = 442839;
		System.out.println(value4);
		int value5 = 542839;
		System.out.println(value5);
		int value6 = 642839;
		System.out.println(value6);
		int value7 = 742839;
		System.out.println(value7);
		int value8 = 842839;
		System.out.println(value8);
		int value9 = 942839;
		System.out.println(value9);
		int value10 = 1042839;
		System.out.println(value10);
		int value11 = 1142839;
		System.out.println(value11);
		int value12 = 1242839;
		System.out.println(value12);
		int value13 = 1342839;
		System.out.println(value13);
		int value14 = 1442839;
		System.out.println(value14);
		int value15 = 1542839;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1, from 142839 to 1542839.
	 */
	public void method4() {
		int value1 = 142839;
		System.out.println(value1);
		int value2 = 242839;
		System.out.println(value2);
		int value3 = 342839;
		System.out.println(value3);
		int value4 = 442839;
		System.out.println(value4);
		int value5 = 542839;
		System.out.println(value5);
		int value6 = 642839;
		System.out.println(value6);
		int value7 = 742839;
		System.out.println(value7);
		int value8 = 842839;
		System.out.println(value8);
		int value9 = 942839;
		System.out.println(value9);
		int value10 = 1042839;
		System.out.println(value10);
		int value11 = 1142839;
		System.out.println(value11);
		int value12 = 1242839;
		System.out.println(value12);
		int value13 = 1342839;
		System.out.println(value13);
		int value14 = 1442839;
		System.out.println(value14);
		int value15 = 1542839;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1. Each int is printed in plain decimal with no grouping, so
	 * 542839 shows as the bare digits.
	 */
	public void method5() {
		int value1 = 142839;
		System.out.println(value1);
		int value2 = 242839;
		System.out.println(value2);
		int value3 = 342839;
		System.out.println(value3);
		int value4 = 442839;
		System.out.println(value4);
		int value5 = 542839;
		System.out.println(value5);
		int value6 = 642839;
		System.out.println(value6);
		int value7 = 742839;
		System.out.println(value7);
		int value8 = 842839;
		System.out.println(value8);
		int value9 = 942839;
		System.out.println(value9);
		int value10 = 1042839;
		System.out.println(value10);
		int value11 = 1142839;
		System.out.println(value11);
		int value12 = 1242839;
		System.out.println(value12);
		int value13 = 1342839;
		System.out.println(value13);
		int value14 = 1442839;
		System.out.println(value14);
		int value15 = 1542839;
		System.out.println(value15);
	}
	/**
	 * Same output as method1. The literals are local to this method, so altering one affects only
	 * this method's output.
	 */
	public void method6() {
		int value1 = 142839;
		System.out.println(value1);
		int value2 = 242839;
		System.out.println(value2);
		int value3 = 342839;
		System.out.println(value3);
		int value4 = 442839;
		System.out.println(value4);
		int value5 = 542839;
		System.out.println(value5);
		int value6 = 642839;
		System.out.println(value6);
		int value7 = 742839;
		System.out.println(value7);
		int value8 = 842839;
		System.out.println(value8);
		int value9 = 942839;
		System.out.println(value9);
		int value10 = 1042839;
		System.out.println(value10);
		int value11 = 1142839;
		System.out.println(value11);
		int value12 = 1242839;
		System.out.println(value12);
		int value13 = 1342839;
		System.out.println(value13);
		int value14 = 1442839;
		System.out.println(value14);
		int value15 = 1542839;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1, value1 first and value15 last.
	 */
	public void method7() {
		int value1 = 142839;
		System.out.println(value1);
		int value2 = 242839;
		System.out.println(value2);
		int value3 = 342839;
		System.out.println(value3);
		int value4 = 442839;
		System.out.println(value4);
		int value5 = 542839;
		System.out.println(value5);
		int value6 = 642839;
		System.out.println(value6);
		int value7 = 742839;
		System.out.println(value7);
		int value8 = 842839;
		System.out.println(value8);
		int value9 = 942839;
		System.out.println(value9);
		int value10 = 1042839;
		System.out.println(value10);
		int value11 = 1142839;
		System.out.println(value11);
		int value12 = 1242839;
		System.out.println(value12);
		int value13 = 1342839;
		System.out.println(value13);
		int value14 = 1442839;
		System.out.println(value14);
		int value15 = 1542839;
		System.out.println(value15);
	}
	/**
	 * Same fifteen lines as method1; the last method of the class behaves like the other seven.
	 */
	public void method8() {
		int value1 = 142839;
		System.out.println(value1);
		int value2 = 242839;
		System.out.println(value2);
		int value3 = 342839;
		System.out.println(value3);
		int value4 = 442839;
		System.out.println(value4);
		int value5 = 542839;
		System.out.println(value5);
		int value6 = 642839;
		System.out.println(value6);
		int value7 = 742839;
		System.out.println(value7);
		int value8 = 842839;
		System.out.println(value8);
		int value9 = 942839;
		System.out.println(value9);
		int value10 = 1042839;
		System.out.println(value10);
		int value11 = 1142839;
		System.out.println(value11);
		int value12 = 1242839;
		System.out.println(value12);
		int value13 = 1342839;
		System.out.println(value13);
		int value14 = 1442839;
		System.out.println(value14);
		int value15 = 1542839;
		// Last line written by the class; the method returns nothing once 1542839 is printed.
		System.out.println(value15);
	}
}
