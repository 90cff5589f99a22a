/*
 * Writes a fixed run of integer constants to standard output. One package-private Spring component
 * carries eight public no-argument methods, and each prints the same fifteen numbers in rising
 * order, one per line. Nothing is stored in fields, so calls share no state and may happen in any
 * order. Every call produces identical output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning so it can be created as a bean. With no fields
 * and no constructor parameters, creating it needs no other beans.
 */
@Component
class DrillClass37741 {

	/**
	 * Prints fifteen values built on the pattern value k = k * 100000 + 37741. For example, value3
	 * = 3 * 100000 + 37741 = 337741. The largest, 1537741, fits easily in an int.
	 */
	public void method1() {
		// Each local is written once and printed on the next line, so the order of lines on the
		// console matches the order of these declarations.
		int value1 = 137741;
		System.out.println(value1);
		int value2 = 237741;
		System.out.println(value2);
		int value3 = 337741;
		System.out.println(value3);
		int value4 = 437741;
		System.out.println(value4);
		int value5 = 537741;
		System.out.println(value5);
		int value6 = 637741;
		System.out.println(value6);
		int value7 = 737741;
		System.out.println(value7);
		int value8 = 837741;
		System.out.println(value8);
		int value9 = 937741;
		System.out.println(value9);
		int value10 = 1037741;
		System.out.println(value10);
		int value11 = 1137741;
		System.out.println(value11);
		int value12 = 1237741;
		System.out.println(value12);
		int value13 = 1337741;
		System.out.println(value13);
		int value14 = 1437741;
		System.out.println(value14);
		// The last literal, 1537741, is the only one whose leading digits need two places for k.
		// Lines for k from 10 to 15 have seven digits, and the earlier ones have six.
		int value15 = 1537741;
		System.out.println(value15);
	}

	/**
	 * Duplicates method1 line for line, printing 137741 through 1537741. No input or field changes
	 * what it writes.
	 */
	public void method2() {
		int value1 = 137741;
		System.out.println(value1);
		int value2 = 237741;
		System.out.println(value2);
		int value3 = 337741;
		System.out.println(value3);
		int value4 = 437741;
		System.out.println(value4);
		int value5 = 537741;
		System.out.println(value5);
		int value6 = 637741;
		System.out.println(value6);
		int value7 = 737741;
		System.out.println(value7);
		int value8 = 837741;
		System.out.println(value8);
		int value9 = 937741;
		System.out.println(value9);
		int value10 = 1037741;
		System.out.println(value10);
		int value11 = 1137741;
		System.out.println(value11);
		int value12 = 1237741;
		System.out.println(value12);
		int value13 = 1337741;
		System.out.println(value13);
		int value14 = 1437741;
		System.out.println(value14);
		int value15 = 1537741;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. println(int) renders each value in decimal followed by the
	 * line separator, so the console shows one number per line.
	 */
	public void method3() {
		int value1 = 137741;
		System.out.println(value1);
		int value2 = 237741;
		System.out.println(value2);
		int value3 = 337741;
		System.out.println(value3);
		int value4 = 437741;
		System.out.println(value4);
		int value5 = 537741;
		System.out.println(value5);
		int value6 = 637741;
		System.out.println(value6);
		int value7 = 737741;
		System.out.println(value7);
		int value8 = 837741;
		System.out.println(value8);
		int value9 = 937741;
		System.out.println(value9);
		int value10 = 1037741;
		System.out.println(value10);
		int value11 = 1137741;
		System.out.println(value11);
		int value12 = 1237741;
		System.out.println(value12);
		int value13 = 1337741;
		System.out.println(value13);
		int value14 = 1437741;
		System.out.println(value14);
		int value15 = 1537741;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence once more. Since nothing persists between calls, the result is
	 * the same before or after any other method here.
	 */
	public void method4() {
		int value1 = 137741;
		System.out.println(value1);
		int value2 = 237741;
		System.out.println(value2);
		int value3 = 337741;
		System.out.println(value3);
		int value4 = 437741;
		System.out.println(value4);
		int value5 = 537741;
		System.out.println(value5);
		int value6 = 637741;
		System.out.println(value6);
		int value7 = 737741;
		System.out.println(value7);
		int value8 = 837741;
		System.out.println(value8);
		int value9 = 937741;
		System.out.println(value9);
		int value10 = 1037741;
		System.out.println(value10);
		int value11 = 1137741;
		System.out.println(value11);
		int value12 = 1237741;
		System.out.println(value12);
		int value13 = 1337741;
		System.out.println(value13);
		int value14 = 1437741;
		System.out.println(value14);
		int value15 = 1537741;
		System.out.println(value15);
	}

	/**
	 * Another independent copy of the sequence. Its locals belong to it alone, so editing a value
	 * here does not alter any other method's output.
	 */
	public void method5() {
		int value1 = 137741;
		System.out.println(value1);
		int value2 = 237741;
		System.out.println(value2);
		int value3 = 337741;
		System.out.println(value3);
		int value4 = 437741;
		System.out.println(value4);
		int value5 = 537741;
		System.out.println(value5);
		int value6 = 637741;
		System.out.println(value6);
		int value7 = 737741;
		System.out.println(value7);
		int value8 = 837741;
		System.out.println(value8);
		int value9 = 937741;
		System.out.println(value9);
		int value10 = 1037741;
		System.out.println(value10);
		int value11 = 1137741;
		System.out.println(value11);
		int value12 = 1237741;
		System.out.println(value12);
		int value13 = 1337741;
		System.out.println(value13);
		int value14 = 1437741;
		System.out.println(value14);
		int value15 = 1537741;
		System.out.println(value15);
	}

	/**
	 * Writes the same numbers to the process-wide System.out. Concurrent calls on this single bean
	 * can therefore mix their lines together.
	 */
	public void method6() {
		int value1 = 137741;
		System.out.println(value1);
		int value2 = 237741;
		System.out.println(value2);
		int value3 = 337741;
		System.out.println(value3);
		int value4 = 437741;
		System.out.println(value4);
		int value5 = 537741;
		System.out.println(value5);
		int value6 = 637741;
		System.out.println(value6);
		int value7 = 737741;
		System.out.println(value7);
		int value8 = 837741;
		System.out.println(value8);
		int value9 = 937741;
		System.out.println(value9);
		int value10 = 1037741;
		System.out.println(value10);
		int value11 = 1137741;
		System.out.println(value11);
		int value12 = 1237741;
		System.out.println(value12);
		int value13 = 1337741;
		System.out.println(value13);
		int value14 = 1437741;
		System.out.println(value14);
		int value15 = 1537741;
		System.out.println(value15);
	}

	/**
	 * Same sequence, from value1 = 137741 to value15 = 1537741, with each step adding 100000.
	 */
	public void method7() {
		int value1 = 137741;
		System.out.println(value1);
		int value2 = 237741;
		System.out.println(value2);
		int value3 = 337741;
		System.out.println(value3);
		int value4 = 437741;
		System.out.println(value4);
		int value5 = 537741;
		System.out.println(value5);
		int value6 = 637741;
		System.out.println(value6);
		int value7 = 737741;
		System.out.println(value7);
		int value8 = 837741;
		System.out.println(value8);
		int value9 = 937741;
		System.out.println(value9);
		int value10 = 1037741;
		System.out.println(value10);
		int value11 = 1137741;
		System.out.println(value11);
		int value12 = 1237741;
		System.out.println(value12);
		int value13 = 1337741;
		System.out.println(value13);
		int value14 = 1437741;
		System.out.println(value14);
		int value15 = 1537741;
		System.out.println(value15);
	}

	/**
	 * Last copy of the sequence. It returns nothing and throws nothing itself, so its only effect
	 * is the fifteen printed lines.
	 */
	public void method8() {
		int value1 = 137741;
		System.out.println(value1);
		int value2 = 237741;
		System.out.println(value2);
		int value3 = 337741;
		System.out.println(value3);
		int value4 = 437741;
		System.out.println(value4);
		int value5 = 537741;
		System.out.println(value5);
		int value6 = 637741;
		System.out.println(value6);
		int value7 = 737741;
		System.out.println(value7);
		int value8 = 837741;
		System.out.println(value8);
		int value9 = 937741;
		System.out.println(value9);
		int value10 = 1037741;
		System.out.println(value10);
		int value11 = 1137741;
		System.out.println(value11);
		int value12 = 1237741;
		System.out.println(value12);
		int value13 = 1337741;
		System.out.println(value13);
		int value14 = 1437741;
		System.out.println(value14);
		int value15 = 1537741;
		System.out.println(value15);
	}

}
