/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean, and nothing is
 * read, computed or returned. Each of the eight public methods declares fifteen local int
 * constants and prints each one right after declaring it, so one call writes fifteen lines in a
 * fixed order. The class has no fields, so the methods share no state and may be called in any
 * order or repeatedly, with each call printing the same lines again.
 */
package org.springframework.samples.petclinic.package2.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass37978 {

	/**
	 * Prints fifteen values, one per line, in ascending order. The k-th local holds k*100000 +
	 * 37978, so the first line is 137978 and the last is 1537978.
	 */
	public void method1() {
		// Each value is printed immediately after it is assigned, so the order of these
		// declaration-and-print pairs alone fixes the output order. No local is read again after
		// it is printed.
		int value1 = 137978;
		System.out.println(value1);
		int value2 = 237978;
		System.out.println(value2);
		int value3 = 337978;
		System.out.println(value3);
		int value4 = 437978;
		System.out.println(value4);
		int value5 = 537978;
		System.out.println(value5);
		int value6 = 637978;
		System.out.println(value6);
		int value7 = 737978;
		System.out.println(value7);
		int value8 = 837978;
		System.out.println(value8);
		int value9 = 937978;
		System.out.println(value9);
		// From here the values have seven digits, e.g. value10 = 10*100000 + 37978 = 1037978.
		// println on an int writes the plain decimal form, without digit grouping, followed by the
		// platform line separator.
		int value10 = 1037978;
		System.out.println(value10);
		int value11 = 1137978;
		System.out.println(value11);
		int value12 = 1237978;
		System.out.println(value12);
		int value13 = 1337978;
		System.out.println(value13);
		int value14 = 1437978;
		System.out.println(value14);
		// The largest value, 1537978, is far below Integer.MAX_VALUE (2147483647), so none of
		// these literals can overflow an int.
		int value15 = 1537978;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. The two outputs are identical,
	 * so standard output alone cannot show which of the eight methods ran.
	 */
	public void method2() {
		int value1 = 137978;
		System.out.println(value1);
		int value2 = 237978;
		System.out.println(value2);
		int value3 = 337978;
		System.out.println(value3);
		int value4 = 437978;
		System.out.println(value4);
		int value5 = 537978;
		System.out.println(value5);
		int value6 = 637978;
		System.out.println(value6);
		int value7 = 737978;
		System.out.println(value7);
		int value8 = 837978;
		System.out.println(value8);
		int value9 = 937978;
		System.out.println(value9);
		int value10 = 1037978;
		System.out.println(value10);
		int value11 = 1137978;
		System.out.println(value11);
		int value12 = 1237978;
		System.out.println(value12);
		int value13 = 1337978;
		System.out.println(value13);
		int value14 = 1437978;
		System.out.println(value14);
		int value15 = 1537978;
		System.out.println(value15);
	}

	/**
	 * Another copy of the method1 sequence. Each method has its own literals, so editing one here
	 * changes only this method's output.
	 */
	public void method3() {
		int value1 = 137978;
		System.out.println(value1);
		int value2 = 237978;
		System.out.println(value2);
		int value3 = 337978;
		System.out.println(value3);
		int value4 = 437978;
		System.out.println(value4);
		int value5 = 537978;
		System.out.println(value5);
		int value6 = 637978;
		System.out.println(value6);
		int value7 = 737978;
		System.out.println(value7);
		int value8 = 837978;
		System.out.println(value8);
		int value9 = 937978;
		System.out.println(value9);
		int value10 = 1037978;
		System.out.println(value10);
		int value11 = 1137978;
		System.out.println(value11);
		int value12 = 1237978;
		System.out.println(value12);
		int value13 = 1337978;
		System.out.println(value13);
		int value14 = 1437978;
		System.out.println(value14);
		int value15 = 1537978;
		System.out.println(value15);
	}

	/**
	 * Same fifteen lines as method1, from 137978 up to 1537978 in steps of 100000.
	 */
	public void method4() {
		int value1 = 137978;
		System.out.println(value1);
		int value2 = 237978;
		System.out.println(value2);
		int value3 = 337978;
		System.out.println(value3);
		int value4 = 437978;
		System.out.println(value4);
		int value5 = 537978;
		System.out.println(value5);
		int value6 = 637978;
		System.out.println(value6);
		int value7 = 737978;
		System.out.println(value7);
		int value8 = 837978;
		System.out.println(value8);
		int value9 = 937978;
		System.out.println(value9);
		int value10 = 1037978;
		System.out.println(value10);
		int value11 = 1137978;
		System.out.println(value11);
		int value12 = 1237978;
		System.out.println(value12);
		int value13 = 1337978;
		System.out.println(value13);
		int value14 = 1437978;
		System.out.println(value14);
		int value15 = 1537978;
		System.out.println(value15);
	}

	/**
	 * Repeats the method1 sequence; its locals exist only for the duration of this call.
	 */
	public void method5() {
		int value1 = 137978;
		System.out.println(value1);
		int value2 = 237978;
		System.out.println(value2);
		int value3 = 337978;
		System.out.println(value3);
		int value4 = 437978;
		System.out.println(value4);
		int value5 = 537978;
		System.out.println(value5);
		int value6 = 637978;
		System.out.println(value6);
		int value7 = 737978;
		System.out.println(value7);
		int value8 = 837978;
		System.out.println(value8);
		int value9 = 937978;
		System.out.println(value9);
		int value10 = 1037978;
		System.out.println(value10);
		int value11 = 1137978;
		System.out.println(value11);
		int value12 = 1237978;
		System.out.println(value12);
		int value13 = 1337978;
		System.out.println(value13);
		int value14 = 1437978;
		System.out.println(value14);
		int value15 = 1537978;
		System.out.println(value15);
	}

	/**
	 * Identical in output to method1, writing fifteen lines per call.
	 */
	public void method6() {
		int value1 = 137978;
		System.out.println(value1);
		int value2 = 237978;
		System.out.println(value2);
		int value3 = 337978;
		System.out.println(value3);
		int value4 = 437978;
		System.out.println(value4);
		int value5 = 537978;
		System.out.println(value5);
		int value6 = 637978;
		System.out.println(value6);
		int value7 = 737978;
		System.out.println(value7);
		int value8 = 837978;
		System.out.println(value8);
		int value9 = 937978;
		System.out.println(value9);
		int value10 = 1037978;
		System.out.println(value10);
		int value11 = 1137978;
		System.out.println(value11);
		int value12 = 1237978;
		System.out.println(value12);
		int value13 = 1337978;
		System.out.println(value13);
		int value14 = 1437978;
		System.out.println(value14);
		int value15 = 1537978;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; every line it prints ends in the digits 37978.
	 */
	public void method7() {
		int value1 = 137978;
		System.out.println(value1);
		int value2 = 237978;
		System.out.println(value2);
		int value3 = 337978;
		System.out.println(value3);
		int value4 = 437978;
		System.out.println(value4);
		int value5 = 537978;
		System.out.println(value5);
		int value6 = 637978;
		System.out.println(value6);
		int value7 = 737978;
		System.out.println(value7);
		int value8 = 837978;
		System.out.println(value8);
		int value9 = 937978;
		System.out.println(value9);
		int value10 = 1037978;
		System.out.println(value10);
		int value11 = 1137978;
		System.out.println(value11);
		int value12 = 1237978;
		System.out.println(value12);
		int value13 = 1337978;
		System.out.println(value13);
		int value14 = 1437978;
		System.out.println(value14);
		int value15 = 1537978;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods, printing 137978 through 1537978.
	 */
	public void method8() {
		int value1 = 137978;
		System.out.println(value1);
		int value2 = 237978;
		System.out.println(value2);
		int value3 = 337978;
		System.out.println(value3);
		int value4 = 437978;
		System.out.println(value4);
		int value5 = 537978;
		System.out.println(value5);
		int value6 = 637978;
		System.out.println(value6);
		int value7 = 737978;
		System.out.println(value7);
		int value8 = 837978;
		System.out.println(value8);
		int value9 = 937978;
		System.out.println(value9);
		int value10 = 1037978;
		System.out.println(value10);
		int value11 = 1137978;
		System.out.println(value11);
		int value12 = 1237978;
		System.out.println(value12);
		int value13 = 1337978;
		System.out.println(value13);
		int value14 = 1437978;
		System.out.println(value14);
		int value15 = 1537978;
		// This is the final print, and the method returns void, so a caller gets nothing back
		// beyond the fifteen printed lines.
		System.out.println(value15);
	}
}
