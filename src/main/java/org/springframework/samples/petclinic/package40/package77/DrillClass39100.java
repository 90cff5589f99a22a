/*
 * Writes a fixed run of integers to standard output from a Spring bean that keeps no state and
 * takes no arguments. Each of the eight public methods assigns fifteen local ints in turn and
 * prints each one right after its assignment, so a call produces fifteen lines in a set order. No
 * method reads anything another one writes, so no call order is required and calls can repeat
 * freely. Every method prints the same fifteen numbers.
 */
package org.springframework.samples.petclinic.package40.package77;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning and created through its implicit no-argument constructor; there
 * is nothing to inject, since the class declares no fields.
 */
@Component
class DrillClass39100 {

	/**
	 * Produces fifteen lines from 139100 to 1539100; with a void return, callers observe the
	 * result only through System.out.
	 */
	public void method1() {
		// Every constant follows index * 100000 + 39100, so here 1 * 100000 + 39100 = 139100.
		int value1 = 139100;
		System.out.println(value1);
		int value2 = 239100;
		System.out.println(value2);
		int value3 = 339100;
		System.out.println(value3);
		int value4 = 439100;
		System.out.println(value4);
		int value5 = 539100;
		System.out.println(value5);
		int value6 = 639100;
		System.out.println(value6);
		// For instance, value7 is 7 * 100000 + 39100 = 739100.
		int value7 = 739100;
		System.out.println(value7);
		int value8 = 839100;
		System.out.println(value8);
		int value9 = 939100;
		System.out.println(value9);
		// At index 10 the number becomes seven digits long, 10 * 100000 + 39100 = 1039100, so the
		// line width changes here.
		int value10 = 1039100;
		System.out.println(value10);
		int value11 = 1139100;
		System.out.println(value11);
		int value12 = 1239100;
		System.out.println(value12);
		int value13 = 1339100;
		System.out.println(value13);
		int value14 = 1439100;
		System.out.println(value14);
		int value15 = 1539100;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; the literals are repeated in every method, so each
	 * change must be made in each method that is meant to match.
	 */
	public void method2() {
		int value1 = 139100;
		System.out.println(value1);
		int value2 = 239100;
		System.out.println(value2);
		int value3 = 339100;
		System.out.println(value3);
		int value4 = 439100;
		System.out.println(value4);
		int value5 = 539100;
		System.out.println(value5);
		int value6 = 639100;
		System.out.println(value6);
		int value7 = 739100;
		System.out.println(value7);
		int value8 = 839100;
		System.out.println(value8);
		int value9 = 939100;
		System.out.println(value9);
		int value10 = 1039100;
		System.out.println(value10);
		int value11 = 1139100;
		System.out.println(value11);
		int value12 = 1239100;
		System.out.println(value12);
		int value13 = 1339100;
		System.out.println(value13);
		int value14 = 1439100;
		System.out.println(value14);
		int value15 = 1539100;
		System.out.println(value15);
	}

	/**
	 * Holds no state between calls: each invocation creates fresh locals, prints them and discards
	 * them.
	 */
	public void method3() {
		int value1 = 139100;
		System.out.println(value1);
		int value2 = 239100;
		System.out.println(value2);
		int value3 = 339100;
		System.out.println(value3);
		int value4 = 439100;
		System.out.println(value4);
		int value5 = 539100;
		System.out.println(value5);
		int value6 = 639100;
		System.out.println(value6);
		int value7 = 739100;
		System.out.println(value7);
		int value8 = 839100;
		System.out.println(value8);
		int value9 = 939100;
		System.out.println(value9);
		int value10 = 1039100;
		System.out.println(value10);
		int value11 = 1139100;
		System.out.println(value11);
		int value12 = 1239100;
		System.out.println(value12);
		int value13 = 1339100;
		System.out.println(value13);
		int value14 = 1439100;
		System.out.println(value14);
		int value15 = 1539100;
		System.out.println(value15);
	}

	/**
	 * Order of output is set only by the order of statements, so moving a println pair reorders
	 * the printed lines.
	 */
	public void method4() {
		int value1 = 139100;
		System.out.println(value1);
		int value2 = 239100;
		System.out.println(value2);
		int value3 = 339100;
		System.out.println(value3);
		int value4 = 439100;
		System.out.println(value4);
		int value5 = 539100;
		System.out.println(value5);
		int value6 = 639100;
		System.out.println(value6);
		int value7 = 739100;
		System.out.println(value7);
		int value8 = 839100;
		System.out.println(value8);
		int value9 = 939100;
		System.out.println(value9);
		int value10 = 1039100;
		System.out.println(value10);
		int value11 = 1139100;
		System.out.println(value11);
		int value12 = 1239100;
		System.out.println(value12);
		int value13 = 1339100;
		System.out.println(value13);
		int value14 = 1439100;
		System.out.println(value14);
		int value15 = 1539100;
		System.out.println(value15);
	}

	/**
	 * Each println(int) prints the decimal form and then the line separator, giving fifteen lines
	 * per call.
	 */
	public void method5() {
		int value1 = 139100;
		System.out.println(value1);
		int value2 = 239100;
		System.out.println(value2);
		int value3 = 339100;
		System.out.println(value3);
		int value4 = 439100;
		System.out.println(value4);
		int value5 = 539100;
		System.out.println(value5);
		int value6 = 639100;
		System.out.println(value6);
		int value7 = 739100;
		System.out.println(value7);
		int value8 = 839100;
		System.out.println(value8);
		int value9 = 939100;
		System.out.println(value9);
		int value10 = 1039100;
		System.out.println(value10);
		int value11 = 1139100;
		System.out.println(value11);
		int value12 = 1239100;
		System.out.println(value12);
		int value13 = 1339100;
		System.out.println(value13);
		int value14 = 1439100;
		System.out.println(value14);
		int value15 = 1539100;
		System.out.println(value15);
	}

	/**
	 * The largest value printed, 1539100, stays far inside the int range, so no arithmetic or
	 * literal here overflows.
	 */
	public void method6() {
		int value1 = 139100;
		System.out.println(value1);
		int value2 = 239100;
		System.out.println(value2);
		int value3 = 339100;
		System.out.println(value3);
		int value4 = 439100;
		System.out.println(value4);
		int value5 = 539100;
		System.out.println(value5);
		int value6 = 639100;
		System.out.println(value6);
		int value7 = 739100;
		System.out.println(value7);
		int value8 = 839100;
		System.out.println(value8);
		int value9 = 939100;
		System.out.println(value9);
		int value10 = 1039100;
		System.out.println(value10);
		int value11 = 1139100;
		System.out.println(value11);
		int value12 = 1239100;
		System.out.println(value12);
		int value13 = 1339100;
		System.out.println(value13);
		int value14 = 1439100;
		System.out.println(value14);
		int value15 = 1539100;
		System.out.println(value15);
	}

	/**
	 * Nothing locks System.out across the fifteen prints, so lines from other threads may appear
	 * in between.
	 */
	public void method7() {
		int value1 = 139100;
		System.out.println(value1);
		int value2 = 239100;
		System.out.println(value2);
		int value3 = 339100;
		System.out.println(value3);
		int value4 = 439100;
		System.out.println(value4);
		int value5 = 539100;
		System.out.println(value5);
		int value6 = 639100;
		System.out.println(value6);
		int value7 = 739100;
		System.out.println(value7);
		int value8 = 839100;
		System.out.println(value8);
		int value9 = 939100;
		System.out.println(value9);
		int value10 = 1039100;
		System.out.println(value10);
		int value11 = 1139100;
		System.out.println(value11);
		int value12 = 1239100;
		System.out.println(value12);
		int value13 = 1339100;
		System.out.println(value13);
		int value14 = 1439100;
		System.out.println(value14);
		int value15 = 1539100;
		System.out.println(value15);
	}

	/**
	 * Final method of the set; it ends with value15 = 15 * 100000 + 39100 = 1539100.
	 */
	public void method8() {
		int value1 = 139100;
		System.out.println(value1);
		int value2 = 239100;
		System.out.println(value2);
		int value3 = 339100;
		System.out.println(value3);
		int value4 = 439100;
		System.out.println(value4);
		int value5 = 539100;
		System.out.println(value5);
		int value6 = 639100;
		System.out.println(value6);
		int value7 = 739100;
		System.out.println(value7);
		int value8 = 839100;
		System.out.println(value8);
		int value9 = 939100;
		System.out.println(value9);
		int value10 = 1039100;
		System.out.println(value10);
		int value11 = 1139100;
		System.out.println(value11);
		int value12 = 1239100;
		System.out.println(value12);
		int value13 = 1339100;
		System.out.println(value13);
		int value14 = 1439100;
		System.out.println(value14);
		int value15 = 1539100;
		System.out.println(value15);
	}
}
