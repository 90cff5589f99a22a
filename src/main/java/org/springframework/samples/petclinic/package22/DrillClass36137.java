/*
 * Prints fixed integer sequences to standard output, and keeps no fields, so calls share no state
 * and can happen in any order. Each of the eight public methods writes fifteen lines holding k ×
 * 100000 + 36137 for k from 1 to 15. The values rise from 136137 to 1536137 in steps of 100000,
 * and every method prints the same block. The methods take no input and return nothing, so their
 * sole effect is the console output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Spring picks this class up as a bean when component scanning covers the package. Its
 * package-private access limits references by type to code in package22.
 */
@Component
class DrillClass36137 {

	/**
	 * Assigns each term to a local and prints it immediately, giving fifteen lines in ascending
	 * order.
	 */
	public void method1() {
		// First term, k = 1: 100000 + 36137 = 136137.
		int value1 = 136137;
		System.out.println(value1);
		int value2 = 236137;
		System.out.println(value2);
		int value3 = 336137;
		System.out.println(value3);
		int value4 = 436137;
		System.out.println(value4);
		int value5 = 536137;
		System.out.println(value5);
		int value6 = 636137;
		System.out.println(value6);
		int value7 = 736137;
		System.out.println(value7);
		int value8 = 836137;
		System.out.println(value8);
		int value9 = 936137;
		System.out.println(value9);
		// At k = 10 the value becomes seven digits: 1000000 + 36137 = 1036137. All terms stay well
		// inside the int range.
		int value10 = 1036137;
		System.out.println(value10);
		int value11 = 1136137;
		System.out.println(value11);
		int value12 = 1236137;
		System.out.println(value12);
		int value13 = 1336137;
		System.out.println(value13);
		int value14 = 1436137;
		System.out.println(value14);
		int value15 = 1536137;
		// Final term, k = 15: 1500000 + 36137 = 1536137. This ends the fifteen-line block for one
		// call.
		System.out.println(value15);
	}

	/**
	 * Prints output identical to method1, line for line. Changing a value in one method does not
	 * change the others.
	 */
	public void method2() {
		int value1 = 136137;
		System.out.println(value1);
		int value2 = 236137;
		System.out.println(value2);
		int value3 = 336137;
		System.out.println(value3);
		int value4 = 436137;
		System.out.println(value4);
		int value5 = 536137;
		System.out.println(value5);
		int value6 = 636137;
		System.out.println(value6);
		int value7 = 736137;
		System.out.println(value7);
		int value8 = 836137;
		System.out.println(value8);
		int value9 = 936137;
		System.out.println(value9);
		int value10 = 1036137;
		System.out.println(value10);
		int value11 = 1136137;
		System.out.println(value11);
		int value12 = 1236137;
		System.out.println(value12);
		int value13 = 1336137;
		System.out.println(value13);
		int value14 = 1436137;
		System.out.println(value14);
		int value15 = 1536137;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values as method1. Concurrent calls from several threads may mix their lines on
	 * System.out, since each println writes separately.
	 */
	public void method3() {
		int value1 = 136137;
		System.out.println(value1);
		int value2 = 236137;
		System.out.println(value2);
		int value3 = 336137;
		System.out.println(value3);
		int value4 = 436137;
		System.out.println(value4);
		int value5 = 536137;
		System.out.println(value5);
		int value6 = 636137;
		System.out.println(value6);
		int value7 = 736137;
		System.out.println(value7);
		int value8 = 836137;
		System.out.println(value8);
		int value9 = 936137;
		System.out.println(value9);
		int value10 = 1036137;
		System.out.println(value10);
		int value11 = 1136137;
		System.out.println(value11);
		int value12 = 1236137;
		System.out.println(value12);
		int value13 = 1336137;
		System.out.println(value13);
		int value14 = 1436137;
		System.out.println(value14);
		int value15 = 1536137;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. The locals are created fresh on every call, so output does not
	 * vary between calls.
	 */
	public void method4() {
		int value1 = 136137;
		System.out.println(value1);
		int value2 = 236137;
		System.out.println(value2);
		int value3 = 336137;
		System.out.println(value3);
		int value4 = 436137;
		System.out.println(value4);
		int value5 = 536137;
		System.out.println(value5);
		int value6 = 636137;
		System.out.println(value6);
		int value7 = 736137;
		System.out.println(value7);
		int value8 = 836137;
		System.out.println(value8);
		int value9 = 936137;
		System.out.println(value9);
		int value10 = 1036137;
		System.out.println(value10);
		int value11 = 1136137;
		System.out.println(value11);
		int value12 = 1236137;
		System.out.println(value12);
		int value13 = 1336137;
		System.out.println(value13);
		int value14 = 1436137;
		System.out.println(value14);
		int value15 = 1536137;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. Write failures on System.out do not throw here; PrintStream only
	 * sets its error flag.
	 */
	public void method5() {
		int value1 = 136137;
		System.out.println(value1);
		int value2 = 236137;
		System.out.println(value2);
		int value3 = 336137;
		System.out.println(value3);
		int value4 = 436137;
		System.out.println(value4);
		int value5 = 536137;
		System.out.println(value5);
		int value6 = 636137;
		System.out.println(value6);
		int value7 = 736137;
		System.out.println(value7);
		int value8 = 836137;
		System.out.println(value8);
		int value9 = 936137;
		System.out.println(value9);
		int value10 = 1036137;
		System.out.println(value10);
		int value11 = 1136137;
		System.out.println(value11);
		int value12 = 1236137;
		System.out.println(value12);
		int value13 = 1336137;
		System.out.println(value13);
		int value14 = 1436137;
		System.out.println(value14);
		int value15 = 1536137;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values, 136137 through 1536137, one per line.
	 */
	public void method6() {
		int value1 = 136137;
		System.out.println(value1);
		int value2 = 236137;
		System.out.println(value2);
		int value3 = 336137;
		System.out.println(value3);
		int value4 = 436137;
		System.out.println(value4);
		int value5 = 536137;
		System.out.println(value5);
		int value6 = 636137;
		System.out.println(value6);
		int value7 = 736137;
		System.out.println(value7);
		int value8 = 836137;
		System.out.println(value8);
		int value9 = 936137;
		System.out.println(value9);
		int value10 = 1036137;
		System.out.println(value10);
		int value11 = 1136137;
		System.out.println(value11);
		int value12 = 1236137;
		System.out.println(value12);
		int value13 = 1336137;
		System.out.println(value13);
		int value14 = 1436137;
		System.out.println(value14);
		int value15 = 1536137;
		System.out.println(value15);
	}

	/**
	 * Same sequence as method1. It reads and writes no shared data other than the output stream.
	 */
	public void method7() {
		int value1 = 136137;
		System.out.println(value1);
		int value2 = 236137;
		System.out.println(value2);
		int value3 = 336137;
		System.out.println(value3);
		int value4 = 436137;
		System.out.println(value4);
		int value5 = 536137;
		System.out.println(value5);
		int value6 = 636137;
		System.out.println(value6);
		int value7 = 736137;
		System.out.println(value7);
		int value8 = 836137;
		System.out.println(value8);
		int value9 = 936137;
		System.out.println(value9);
		int value10 = 1036137;
		System.out.println(value10);
		int value11 = 1136137;
		System.out.println(value11);
		int value12 = 1236137;
		System.out.println(value12);
		int value13 = 1336137;
		System.out.println(value13);
		int value14 = 1436137;
		System.out.println(value14);
		int value15 = 1536137;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Invoking all eight prints the block eight times, 120
	 * lines in total.
	 */
	public void method8() {
		int value1 = 136137;
		System.out.println(value1);
		int value2 = 236137;
		System.out.println(value2);
		int value3 = 336137;
		System.out.println(value3);
		int value4 = 436137;
		System.out.println(value4);
		int value5 = 536137;
		System.out.println(value5);
		int value6 = 636137;
		System.out.println(value6);
		int value7 = 736137;
		System.out.println(value7);
		int value8 = 836137;
		System.out.println(value8);
		int value9 = 936137;
		System.out.println(value9);
		int value10 = 1036137;
		System.out.println(value10);
		int value11 = 1136137;
		System.out.println(value11);
		int value12 = 1236137;
		System.out.println(value12);
		int value13 = 1336137;
		System.out.println(value13);
		int value14 = 1436137;
		System.out.println(value14);
		int value15 = 1536137;
		System.out.println(value15);
	}

}
