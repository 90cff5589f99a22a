/*
 * Prints fixed integer constants to standard output: a Spring-managed bean offers eight public
 * no-argument methods, and each one writes the same fifteen values, one per line, in ascending
 * order. The class declares no fields, so the methods share no state, need no call order and
 * return nothing. The only effect of a call is the fifteen lines it writes, and repeated or
 * interleaved calls to different methods just append more copies of the same text.
 */
package org.springframework.samples.petclinic.package75.package47;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so when the scan covers this package the
 * container builds one instance of this package-private class through its implicit no-argument
 * constructor.
 */
@Component
class DrillClass37375 {

	/**
	 * Writes fifteen lines through System.out.println, each the decimal form of one local
	 * constant; every other method in this class has the same body, so an edit made here does not
	 * carry over to them.
	 */
	public void method1() {
		// Each constant is N times 100000 plus 37375, where N is the number in its name: value1 is
		// 100000 + 37375 = 137375, and value15 is 1500000 + 37375 = 1537375.
		int value1 = 137375;
		System.out.println(value1);
		int value2 = 237375;
		System.out.println(value2);
		int value3 = 337375;
		System.out.println(value3);
		int value4 = 437375;
		System.out.println(value4);
		int value5 = 537375;
		System.out.println(value5);
		int value6 = 637375;
		System.out.println(value6);
		int value7 = 737375;
		System.out.println(value7);
		int value8 = 837375;
		System.out.println(value8);
		int value9 = 937375;
		System.out.println(value9);
		// From value10 on the constants have seven digits, as in 1037375; the largest, 1537375, is
		// far below Integer.MAX_VALUE of 2147483647, so none of these int declarations overflows.
		int value10 = 1037375;
		System.out.println(value10);
		int value11 = 1137375;
		System.out.println(value11);
		int value12 = 1237375;
		System.out.println(value12);
		int value13 = 1337375;
		System.out.println(value13);
		int value14 = 1437375;
		System.out.println(value14);
		int value15 = 1537375;
		System.out.println(value15);
	}
	/**
	 * Writes the same fifteen lines as method1, 137375 through 1537375, in the same order.
	 */
	public void method2() {
		int value1 = 137375;
		System.out.println(value1);
		int value2 = 237375;
		System.out.println(value2);
		int value3 = 337375;
		System.out.println(value3);
		int value4 = 437375;
		System.out.println(value4);
		int value5 = 537375;
		System.out.println(value5);
		int value6 = 637375;
		System.out.println(value6);
		int value7 = 737375;
		System.out.println(value7);
		int value8 = 837375;
		System.out.println(value8);
		int value9 = 937375;
		System.out.println(value9);
		int value10 = 1037375;
		System.out.println(value10);
		int value11 = 1137375;
		System.out.println(value11);
		int value12 = 1237375;
		System.out.println(value12);
		int value13 = 1337375;
		System.out.println(value13);
		int value14 = 1437375;
		System.out.println(value14);
		int value15 = 1537375;
		System.out.println(value15);
	}
	public void method3() {
		int value1 = 137375;
		System.out.println(value1);
		int value2 = 237375;
		System.out.println(value2);
		int value3 = 337375;
		System.out.println(value3);
		int value4 = 437375;
		System.out.println(value4);
		int value5 = 537375;
		System.out.println(value5);
		int value6 = 637375;
		System.out.println(value6);
		int value7 = 737375;
		System.out.println(value7);
		int value8 = 837375;
		System.out.println(value8);
		int value9 = 937375;
		System.out.println(value9);
		int value10 = 1037375;
		System.out.println(value10);
		int value11 = 1137375;
		System.out.println(value11);
		int value12 = 1237375;
		System.out.println(value12);
		int value13 = 1337375;
		System.out.println(value13);
		int value14 = 1437375;
		System.out.println(value14);
		int value15 = 1537375;
		System.out.println(value15);
	}
	/**
	 * Same sequence again; the output alone does not show which of the eight methods ran, since
	 * all of them write identical text.
	 */
	public void method4() {
		int value1 = 137375;
		System.out.println(value1);
		int value2 = 237375;
		System.out.println(value2);
		int value3 = 337375;
		System.out.println(value3);
		int value4 = 437375;
		System.out.println(value4);
		int value5 = 537375;
		System.out.println(value5);
		int value6 = 637375;
		System.out.println(value6);
		int value7 = 737375;
		System.out.println(value7);
		int value8 = 837375;
		System.out.println(value8);
		int value9 = 937375;
		System.out.println(value9);
		int value10 = 1037375;
		System.out.println(value10);
		int value11 = 1137375;
		System.out.println(value11);
		int value12 = 1237375;
		System.out.println(value12);
		int value13 = 1337375;
		System.out.println(value13);
		int value14 = 1437375;
		System.out.println(value14);
		int value15 = 1537375;
		System.out.println(value15);
	}
	public void method5() {
		int value1 = 137375;
		System.out.println(value1);
		int value2 = 237375;
		System.out.println(value2);
		int value3 = 337375;
		System.out.println(value3);
		int value4 = 437375;
		System.out.println(value4);
		int value5 = 537375;
		System.out.println(value5);
		int value6 = 637375;
		System.out.println(value6);
		int value7 = 737375;
		System.out.println(value7);
		int value8 = 837375;
		System.out.println(value8);
		int value9 = 937375;
		System.out.println(value9);
		int value10 = 1037375;
		System.out.println(value10);
		int value11 = 1137375;
		System.out.println(value11);
		int value12 = 1237375;
		System.out.println(value12);
		int value13 = 1337375;
		System.out.println(value13);
		int value14 = 1437375;
		System.out.println(value14);
		int value15 = 1537375;
		System.out.println(value15);
	}
	public void method6() {
		int value1 = 137375;
		System.out.println(value1);
		int value2 = 237375;
		System.out.println(value2);
		int value3 = 337375;
		System.out.println(value3);
		int value4 = 437375;
		System.out.println(value4);
		int value5 = 537375;
		System.out.println(value5);
		int value6 = 637375;
		System.out.println(value6);
		int value7 = 737375;
		System.out.println(value7);
		int value8 = 837375;
		System.out.println(value8);
		int value9 = 937375;
		System.out.println(value9);
		int value10 = 1037375;
		System.out.println(value10);
		int value11 = 1137375;
		System.out.println(value11);
		int value12 = 1237375;
		System.out.println(value12);
		int value13 = 1337375;
		System.out.println(value13);
		int value14 = 1437375;
		System.out.println(value14);
		int value15 = 1537375;
		System.out.println(value15);
	}
	public void method7() {
		int value1 = 137375;
		System.out.println(value1);
		int value2 = 237375;
		System.out.println(value2);
		int value3 = 337375;
		System.out.println(value3);
		int value4 = 437375;
		System.out.println(value4);
		int value5 = 537375;
		System.out.println(value5);
		int value6 = 637375;
		System.out.println(value6);
		int value7 = 737375;
		System.out.println(value7);
		int value8 = 837375;
		System.out.println(value8);
		int value9 = 937375;
		System.out.println(value9);
		int value10 = 1037375;
		System.out.println(value10);
		int value11 = 1137375;
		System.out.println(value11);
		int value12 = 1237375;
		System.out.println(value12);
		int value13 = 1337375;
		System.out.println(value13);
		int value14 = 1437375;
		System.out.println(value14);
		int value15 = 1537375;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical printers; it takes no input, so there is no null, empty or bad
	 * argument to handle, and each call writes exactly fifteen lines.
	 */
	public void method8() {
		int value1 = 137375;
		System.out.println(value1);
		int value2 = 237375;
		System.out.println(value2);
		int value3 = 337375;
		System.out.println(value3);
		int value4 = 437375;
		System.out.println(value4);
		int value5 = 537375;
		System.out.println(value5);
		int value6 = 637375;
		System.out.println(value6);
		int value7 = 737375;
		System.out.println(value7);
		int value8 = 837375;
		System.out.println(value8);
		int value9 = 937375;
		System.out.println(value9);
		int value10 = 1037375;
		System.out.println(value10);
		int value11 = 1137375;
		System.out.println(value11);
		int value12 = 1237375;
		System.out.println(value12);
		int value13 = 1337375;
		System.out.println(value13);
		int value14 = 1437375;
		System.out.println(value14);
		int value15 = 1537375;
		System.out.println(value15);
	}
}
