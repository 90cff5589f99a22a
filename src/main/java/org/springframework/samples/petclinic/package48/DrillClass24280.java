/*
 * Prints fixed integer constants to standard output; nothing is read from input, computed or
 * returned. The class is package-private and marked as a Spring component, so component scanning
 * of this package creates one instance as a bean that classes in package48 can receive by type.
 * Each of the eight methods declares fifteen local int constants and prints each one right after
 * assigning it, so one call writes fifteen lines in ascending order. There are no fields, so the
 * methods share no state, need no call order, and print the same fifteen values on every call.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * With no name given to the annotation, Spring's default naming derives the bean name from the
 * simple class name with its first letter lowercased.
 */
@Component
class DrillClass24280 {

	/**
	 * Assigns and prints value1 through value15 in order, where value k equals k × 100000 + 24280,
	 * so value1 is 124280 and value15 is 1524280. The largest value is far below
	 * Integer.MAX_VALUE, so none of the literals overflows.
	 */
	public void method1() {
		// Each println follows its own assignment, so the output order matches the declaration
		// order; moving a println changes the line order that a reader of the console sees.
		int value1 = 124280;
		System.out.println(value1);
		int value2 = 224280;
		System.out.println(value2);
		int value3 = 324280;
		System.out.println(value3);
		int value4 = 424280;
		System.out.println(value4);
		int value5 = 524280;
		System.out.println(value5);
		int value6 = 624280;
		System.out.println(value6);
		int value7 = 724280;
		System.out.println(value7);
		int value8 = 824280;
		System.out.println(value8);
		int value9 = 924280;
		System.out.println(value9);
		// Here the pattern reaches seven digits: 10 × 100000 + 24280 = 1024280.
		int value10 = 1024280;
		System.out.println(value10);
		int value11 = 1124280;
		System.out.println(value11);
		int value12 = 1224280;
		System.out.println(value12);
		int value13 = 1324280;
		System.out.println(value13);
		int value14 = 1424280;
		System.out.println(value14);
		int value15 = 1524280;
		// This is the last line a call writes; the method then returns with no result and leaves
		// nothing behind but the printed text.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, in the same order; each method holds its own
	 * literals, so editing one method leaves the others' output unchanged.
	 */
	public void method2() {
		int value1 = 124280;
		System.out.println(value1);
		int value2 = 224280;
		System.out.println(value2);
		int value3 = 324280;
		System.out.println(value3);
		int value4 = 424280;
		System.out.println(value4);
		int value5 = 524280;
		System.out.println(value5);
		int value6 = 624280;
		System.out.println(value6);
		int value7 = 724280;
		System.out.println(value7);
		int value8 = 824280;
		System.out.println(value8);
		int value9 = 924280;
		System.out.println(value9);
		int value10 = 1024280;
		System.out.println(value10);
		int value11 = 1124280;
		System.out.println(value11);
		int value12 = 1224280;
		System.out.println(value12);
		int value13 = 1324280;
		System.out.println(value13);
		int value14 = 1424280;
		System.out.println(value14);
		int value15 = 1524280;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the sequence; it uses only local ints, so repeated calls
	 * allocate nothing that outlives the call.
	 */
	public void method3() {
		int value1 = 124280;
		System.out.println(value1);
		int value2 = 224280;
		System.out.println(value2);
		int value3 = 324280;
		System.out.println(value3);
		int value4 = 424280;
		System.out.println(value4);
		int value5 = 524280;
		System.out.println(value5);
		int value6 = 624280;
		System.out.println(value6);
		int value7 = 724280;
		System.out.println(value7);
		int value8 = 824280;
		System.out.println(value8);
		int value9 = 924280;
		System.out.println(value9);
		int value10 = 1024280;
		System.out.println(value10);
		int value11 = 1124280;
		System.out.println(value11);
		int value12 = 1224280;
		System.out.println(value12);
		int value13 = 1324280;
		System.out.println(value13);
		int value14 = 1424280;
		System.out.println(value14);
		int value15 = 1524280;
		System.out.println(value15);
	}

	/**
	 * The output alone cannot show which method ran, because all eight print identical lines.
	 */
	public void method4() {
		int value1 = 124280;
		System.out.println(value1);
		int value2 = 224280;
		System.out.println(value2);
		int value3 = 324280;
		System.out.println(value3);
		int value4 = 424280;
		System.out.println(value4);
		int value5 = 524280;
		System.out.println(value5);
		int value6 = 624280;
		System.out.println(value6);
		int value7 = 724280;
		System.out.println(value7);
		int value8 = 824280;
		System.out.println(value8);
		int value9 = 924280;
		System.out.println(value9);
		int value10 = 1024280;
		System.out.println(value10);
		int value11 = 1124280;
		System.out.println(value11);
		int value12 = 1224280;
		System.out.println(value12);
		int value13 = 1324280;
		System.out.println(value13);
		int value14 = 1424280;
		System.out.println(value14);
		int value15 = 1524280;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and reads no state, so its fifteen lines are the same whenever it is
	 * called.
	 */
	public void method5() {
		int value1 = 124280;
		System.out.println(value1);
		int value2 = 224280;
		System.out.println(value2);
		int value3 = 324280;
		System.out.println(value3);
		int value4 = 424280;
		System.out.println(value4);
		int value5 = 524280;
		System.out.println(value5);
		int value6 = 624280;
		System.out.println(value6);
		int value7 = 724280;
		System.out.println(value7);
		int value8 = 824280;
		System.out.println(value8);
		int value9 = 924280;
		System.out.println(value9);
		int value10 = 1024280;
		System.out.println(value10);
		int value11 = 1124280;
		System.out.println(value11);
		int value12 = 1224280;
		System.out.println(value12);
		int value13 = 1324280;
		System.out.println(value13);
		int value14 = 1424280;
		System.out.println(value14);
		int value15 = 1524280;
		System.out.println(value15);
	}

	/**
	 * Same sequence again, from 124280 up to 1524280 in steps of 100000.
	 */
	public void method6() {
		int value1 = 124280;
		System.out.println(value1);
		int value2 = 224280;
		System.out.println(value2);
		int value3 = 324280;
		System.out.println(value3);
		int value4 = 424280;
		System.out.println(value4);
		int value5 = 524280;
		System.out.println(value5);
		int value6 = 624280;
		System.out.println(value6);
		int value7 = 724280;
		System.out.println(value7);
		int value8 = 824280;
		System.out.println(value8);
		int value9 = 924280;
		System.out.println(value9);
		int value10 = 1024280;
		System.out.println(value10);
		int value11 = 1124280;
		System.out.println(value11);
		int value12 = 1224280;
		System.out.println(value12);
		int value13 = 1324280;
		System.out.println(value13);
		int value14 = 1424280;
		System.out.println(value14);
		int value15 = 1524280;
		System.out.println(value15);
	}

	/**
	 * Declares its own value1 to value15; the names collide with no other method's, since each is
	 * scoped to its method body.
	 */
	public void method7() {
		int value1 = 124280;
		System.out.println(value1);
		int value2 = 224280;
		System.out.println(value2);
		int value3 = 324280;
		System.out.println(value3);
		int value4 = 424280;
		System.out.println(value4);
		int value5 = 524280;
		System.out.println(value5);
		int value6 = 624280;
		System.out.println(value6);
		int value7 = 724280;
		System.out.println(value7);
		int value8 = 824280;
		System.out.println(value8);
		int value9 = 924280;
		System.out.println(value9);
		int value10 = 1024280;
		System.out.println(value10);
		int value11 = 1124280;
		System.out.println(value11);
		int value12 = 1224280;
		System.out.println(value12);
		int value13 = 1324280;
		System.out.println(value13);
		int value14 = 1424280;
		System.out.println(value14);
		int value15 = 1524280;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the sequence; like the others it returns void, so callers get only
	 * the console output.
	 */
	public void method8() {
		int value1 = 124280;
		System.out.println(value1);
		int value2 = 224280;
		System.out.println(value2);
		int value3 = 324280;
		System.out.println(value3);
		int value4 = 424280;
		System.out.println(value4);
		int value5 = 524280;
		System.out.println(value5);
		int value6 = 624280;
		System.out.println(value6);
		int value7 = 724280;
		System.out.println(value7);
		int value8 = 824280;
		System.out.println(value8);
		int value9 = 924280;
		System.out.println(value9);
		int value10 = 1024280;
		System.out.println(value10);
		int value11 = 1124280;
		System.out.println(value11);
		int value12 = 1224280;
		System.out.println(value12);
		int value13 = 1324280;
		System.out.println(value13);
		int value14 = 1424280;
		System.out.println(value14);
		int value15 = 1524280;
		System.out.println(value15);
	}

}
