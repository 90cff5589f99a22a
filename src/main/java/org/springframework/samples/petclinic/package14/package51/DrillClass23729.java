/*
 * Each of the eight public methods prints the same fifteen-number sequence to standard output, one
 * number per line. In every method the k-th local is k * 100000 + 23729, giving 123729 first and
 * 1523729 last. The class declares no fields, so calls do not affect one another. The methods may
 * be called in any order, any number of times, and each call reproduces the same lines.
 */
package org.springframework.samples.petclinic.package14.package51;

import org.springframework.stereotype.Component;

/**
 * Detected by Spring component scanning and created by the container as a bean. The class is
 * package-private, so only code in this package can refer to it by type.
 */
@Component
class DrillClass23729 {
	/**
	 * Each local is printed immediately after its assignment, so the output follows the order of
	 * the declarations, from value1 to value15.
	 */
	public void method1() {
		// The first value is 1 * 100000 + 23729 = 123729. Each next local is exactly 100000
		// larger.
		int value1 = 123729;
		System.out.println(value1);
		int value2 = 223729;
		System.out.println(value2);
		int value3 = 323729;
		System.out.println(value3);
		int value4 = 423729;
		System.out.println(value4);
		int value5 = 523729;
		System.out.println(value5);
		int value6 = 623729;
		System.out.println(value6);
		int value7 = 723729;
		System.out.println(value7);
		int value8 = 823729;
		System.out.println(value8);
		int value9 = 923729;
		System.out.println(value9);
		// value10 is 10 * 100000 + 23729 = 1023729. From here on, the printed numbers have seven
		// digits instead of six.
		int value10 = 1023729;
		System.out.println(value10);
		int value11 = 1123729;
		System.out.println(value11);
		int value12 = 1223729;
		System.out.println(value12);
		int value13 = 1323729;
		System.out.println(value13);
		int value14 = 1423729;
		System.out.println(value14);
		// The maximum, 1523729, is far below Integer.MAX_VALUE, so this literal and every earlier
		// one fits an int without overflow.
		int value15 = 1523729;
		System.out.println(value15);
	}

	/**
	 * Identical in literals and order to method1, so both print the same fifteen lines. Editing
	 * one leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 123729;
		System.out.println(value1);
		int value2 = 223729;
		System.out.println(value2);
		int value3 = 323729;
		System.out.println(value3);
		int value4 = 423729;
		System.out.println(value4);
		int value5 = 523729;
		System.out.println(value5);
		int value6 = 623729;
		System.out.println(value6);
		int value7 = 723729;
		System.out.println(value7);
		int value8 = 823729;
		System.out.println(value8);
		int value9 = 923729;
		System.out.println(value9);
		int value10 = 1023729;
		System.out.println(value10);
		int value11 = 1123729;
		System.out.println(value11);
		int value12 = 1223729;
		System.out.println(value12);
		int value13 = 1323729;
		System.out.println(value13);
		int value14 = 1423729;
		System.out.println(value14);
		int value15 = 1523729;
		System.out.println(value15);
	}

	/**
	 * The locals are scoped to this call only. A second call starts fresh and prints the whole
	 * sequence again.
	 */
	public void method3() {
		int value1 = 123729;
		System.out.println(value1);
		int value2 = 223729;
		System.out.println(value2);
		int value3 = 323729;
		System.out.println(value3);
		int value4 = 423729;
		System.out.println(value4);
		int value5 = 523729;
		System.out.println(value5);
		int value6 = 623729;
		System.out.println(value6);
		int value7 = 723729;
		System.out.println(value7);
		int value8 = 823729;
		System.out.println(value8);
		int value9 = 923729;
		System.out.println(value9);
		int value10 = 1023729;
		System.out.println(value10);
		int value11 = 1123729;
		System.out.println(value11);
		int value12 = 1223729;
		System.out.println(value12);
		int value13 = 1323729;
		System.out.println(value13);
		int value14 = 1423729;
		System.out.println(value14);
		int value15 = 1523729;
		System.out.println(value15);
	}

	/**
	 * The body is not synchronized as a unit. When two threads call methods here at once, their
	 * printed lines can interleave.
	 */
	public void method4() {
		int value1 = 123729;
		System.out.println(value1);
		int value2 = 223729;
		System.out.println(value2);
		int value3 = 323729;
		System.out.println(value3);
		int value4 = 423729;
		System.out.println(value4);
		int value5 = 523729;
		System.out.println(value5);
		int value6 = 623729;
		System.out.println(value6);
		int value7 = 723729;
		System.out.println(value7);
		int value8 = 823729;
		System.out.println(value8);
		int value9 = 923729;
		System.out.println(value9);
		int value10 = 1023729;
		System.out.println(value10);
		int value11 = 1123729;
		System.out.println(value11);
		int value12 = 1223729;
		System.out.println(value12);
		int value13 = 1323729;
		System.out.println(value13);
		int value14 = 1423729;
		System.out.println(value14);
		int value15 = 1523729;
		System.out.println(value15);
	}

	/**
	 * Counts 123729, 223729 and upward to 1523729, raising the leading part by one on each line.
	 */
	public void method5() {
		int value1 = 123729;
		System.out.println(value1);
		int value2 = 223729;
		System.out.println(value2);
		int value3 = 323729;
		System.out.println(value3);
		int value4 = 423729;
		System.out.println(value4);
		int value5 = 523729;
		System.out.println(value5);
		int value6 = 623729;
		System.out.println(value6);
		int value7 = 723729;
		System.out.println(value7);
		int value8 = 823729;
		System.out.println(value8);
		int value9 = 923729;
		System.out.println(value9);
		int value10 = 1023729;
		System.out.println(value10);
		int value11 = 1123729;
		System.out.println(value11);
		int value12 = 1223729;
		System.out.println(value12);
		int value13 = 1323729;
		System.out.println(value13);
		int value14 = 1423729;
		System.out.println(value14);
		int value15 = 1523729;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns void, so there is no input to check. The only observable
	 * result is the text written to standard output.
	 */
	public void method6() {
		int value1 = 123729;
		System.out.println(value1);
		int value2 = 223729;
		System.out.println(value2);
		int value3 = 323729;
		System.out.println(value3);
		int value4 = 423729;
		System.out.println(value4);
		int value5 = 523729;
		System.out.println(value5);
		int value6 = 623729;
		System.out.println(value6);
		int value7 = 723729;
		System.out.println(value7);
		int value8 = 823729;
		System.out.println(value8);
		int value9 = 923729;
		System.out.println(value9);
		int value10 = 1023729;
		System.out.println(value10);
		int value11 = 1123729;
		System.out.println(value11);
		int value12 = 1223729;
		System.out.println(value12);
		int value13 = 1323729;
		System.out.println(value13);
		int value14 = 1423729;
		System.out.println(value14);
		int value15 = 1523729;
		System.out.println(value15);
	}

	/**
	 * Its output is the same as every other method in this class, so output alone cannot show
	 * which method ran.
	 */
	public void method7() {
		int value1 = 123729;
		System.out.println(value1);
		int value2 = 223729;
		System.out.println(value2);
		int value3 = 323729;
		System.out.println(value3);
		int value4 = 423729;
		System.out.println(value4);
		int value5 = 523729;
		System.out.println(value5);
		int value6 = 623729;
		System.out.println(value6);
		int value7 = 723729;
		System.out.println(value7);
		int value8 = 823729;
		System.out.println(value8);
		int value9 = 923729;
		System.out.println(value9);
		int value10 = 1023729;
		System.out.println(value10);
		int value11 = 1123729;
		System.out.println(value11);
		int value12 = 1223729;
		System.out.println(value12);
		int value13 = 1323729;
		System.out.println(value13);
		int value14 = 1423729;
		System.out.println(value14);
		int value15 = 1523729;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. It prints its fifteen values in order, ending with 1523729.
	 */
	public void method8() {
		int value1 = 123729;
		System.out.println(value1);
		int value2 = 223729;
		System.out.println(value2);
		int value3 = 323729;
		System.out.println(value3);
		int value4 = 423729;
		System.out.println(value4);
		int value5 = 523729;
		System.out.println(value5);
		int value6 = 623729;
		System.out.println(value6);
		int value7 = 723729;
		System.out.println(value7);
		int value8 = 823729;
		System.out.println(value8);
		int value9 = 923729;
		System.out.println(value9);
		int value10 = 1023729;
		System.out.println(value10);
		int value11 = 1123729;
		System.out.println(value11);
		int value12 = 1223729;
		System.out.println(value12);
		int value13 = 1323729;
		System.out.println(value13);
		int value14 = 1423729;
		System.out.println(value14);
		int value15 = 1523729;
		System.out.println(value15);
	}
}
