/*
 * Prints fixed integer constants to standard output, with no input, return value or kept state.
 * There are eight public methods, and each declares fifteen local int values and prints them in
 * order, one per line. All eight methods print the same fifteen numbers. Nothing is shared between
 * calls, so the methods can be called in any order and any number of times. The annotation on the
 * class lets Spring create one instance of it as a bean.
 */
package org.springframework.samples.petclinic.package20.package41;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and builds it with the implicit
 * no-argument constructor, so nothing needs to be injected.
 */
@Component
class DrillClass39833 {

	/**
	 * Writes fifteen lines to System.out, value1 through value15 in ascending order, with each int
	 * printed in decimal followed by the line separator.
	 */
	public void method1() {
		// Each literal equals its index times 100000 plus 39833, so value1 is 1 * 100000 + 39833 =
		// 139833 and value2 is 239833.
		int value1 = 139833;
		System.out.println(value1);
		int value2 = 239833;
		System.out.println(value2);
		int value3 = 339833;
		System.out.println(value3);
		int value4 = 439833;
		System.out.println(value4);
		int value5 = 539833;
		System.out.println(value5);
		int value6 = 639833;
		System.out.println(value6);
		int value7 = 739833;
		System.out.println(value7);
		int value8 = 839833;
		System.out.println(value8);
		int value9 = 939833;
		System.out.println(value9);
		// From index 10 on, the literals grow to seven digits: 10 * 100000 + 39833 = 1039833.
		int value10 = 1039833;
		System.out.println(value10);
		int value11 = 1139833;
		System.out.println(value11);
		int value12 = 1239833;
		System.out.println(value12);
		int value13 = 1339833;
		System.out.println(value13);
		int value14 = 1439833;
		System.out.println(value14);
		int value15 = 1539833;
		// The largest literal, 15 * 100000 + 39833 = 1539833, is far below Integer.MAX_VALUE, so
		// no value here can overflow int.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, 139833 through 1539833, so the two cannot be told
	 * apart by their output.
	 */
	public void method2() {
		int value1 = 139833;
		System.out.println(value1);
		int value2 = 239833;
		System.out.println(value2);
		int value3 = 339833;
		System.out.println(value3);
		int value4 = 439833;
		System.out.println(value4);
		int value5 = 539833;
		System.out.println(value5);
		int value6 = 639833;
		System.out.println(value6);
		int value7 = 739833;
		System.out.println(value7);
		int value8 = 839833;
		System.out.println(value8);
		int value9 = 939833;
		System.out.println(value9);
		int value10 = 1039833;
		System.out.println(value10);
		int value11 = 1139833;
		System.out.println(value11);
		int value12 = 1239833;
		System.out.println(value12);
		int value13 = 1339833;
		System.out.println(value13);
		int value14 = 1439833;
		System.out.println(value14);
		int value15 = 1539833;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints as method1; every line is a separate println call, so output from
	 * concurrent callers can interleave between lines.
	 */
	public void method3() {
		int value1 = 139833;
		System.out.println(value1);
		int value2 = 239833;
		System.out.println(value2);
		int value3 = 339833;
		System.out.println(value3);
		int value4 = 439833;
		System.out.println(value4);
		int value5 = 539833;
		System.out.println(value5);
		int value6 = 639833;
		System.out.println(value6);
		int value7 = 739833;
		System.out.println(value7);
		int value8 = 839833;
		System.out.println(value8);
		int value9 = 939833;
		System.out.println(value9);
		int value10 = 1039833;
		System.out.println(value10);
		int value11 = 1139833;
		System.out.println(value11);
		int value12 = 1239833;
		System.out.println(value12);
		int value13 = 1339833;
		System.out.println(value13);
		int value14 = 1439833;
		System.out.println(value14);
		int value15 = 1539833;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, since every local is assigned a literal and none depends on another.
	 */
	public void method4() {
		int value1 = 139833;
		System.out.println(value1);
		int value2 = 239833;
		System.out.println(value2);
		int value3 = 339833;
		System.out.println(value3);
		int value4 = 439833;
		System.out.println(value4);
		int value5 = 539833;
		System.out.println(value5);
		int value6 = 639833;
		System.out.println(value6);
		int value7 = 739833;
		System.out.println(value7);
		int value8 = 839833;
		System.out.println(value8);
		int value9 = 939833;
		System.out.println(value9);
		int value10 = 1039833;
		System.out.println(value10);
		int value11 = 1139833;
		System.out.println(value11);
		int value12 = 1239833;
		System.out.println(value12);
		int value13 = 1339833;
		System.out.println(value13);
		int value14 = 1439833;
		System.out.println(value14);
		int value15 = 1539833;
		System.out.println(value15);
	}

	/**
	 * Repeats the fifteen-line sequence; changing a literal here changes only this method's
	 * output, because the methods share no constant.
	 */
	public void method5() {
		int value1 = 139833;
		System.out.println(value1);
		int value2 = 239833;
		System.out.println(value2);
		int value3 = 339833;
		System.out.println(value3);
		int value4 = 439833;
		System.out.println(value4);
		int value5 = 539833;
		System.out.println(value5);
		int value6 = 639833;
		System.out.println(value6);
		int value7 = 739833;
		System.out.println(value7);
		int value8 = 839833;
		System.out.println(value8);
		int value9 = 939833;
		System.out.println(value9);
		int value10 = 1039833;
		System.out.println(value10);
		int value11 = 1139833;
		System.out.println(value11);
		int value12 = 1239833;
		System.out.println(value12);
		int value13 = 1339833;
		System.out.println(value13);
		int value14 = 1439833;
		System.out.println(value14);
		int value15 = 1539833;
		System.out.println(value15);
	}

	/**
	 * Same fifteen prints again; the locals live only for the call, so repeated calls print
	 * identical lines.
	 */
	public void method6() {
		int value1 = 139833;
		System.out.println(value1);
		int value2 = 239833;
		System.out.println(value2);
		int value3 = 339833;
		System.out.println(value3);
		int value4 = 439833;
		System.out.println(value4);
		int value5 = 539833;
		System.out.println(value5);
		int value6 = 639833;
		System.out.println(value6);
		int value7 = 739833;
		System.out.println(value7);
		int value8 = 839833;
		System.out.println(value8);
		int value9 = 939833;
		System.out.println(value9);
		int value10 = 1039833;
		System.out.println(value10);
		int value11 = 1139833;
		System.out.println(value11);
		int value12 = 1239833;
		System.out.println(value12);
		int value13 = 1339833;
		System.out.println(value13);
		int value14 = 1439833;
		System.out.println(value14);
		int value15 = 1539833;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending sequence; the order of output follows the order of the statements.
	 */
	public void method7() {
		int value1 = 139833;
		System.out.println(value1);
		int value2 = 239833;
		System.out.println(value2);
		int value3 = 339833;
		System.out.println(value3);
		int value4 = 439833;
		System.out.println(value4);
		int value5 = 539833;
		System.out.println(value5);
		int value6 = 639833;
		System.out.println(value6);
		int value7 = 739833;
		System.out.println(value7);
		int value8 = 839833;
		System.out.println(value8);
		int value9 = 939833;
		System.out.println(value9);
		int value10 = 1039833;
		System.out.println(value10);
		int value11 = 1139833;
		System.out.println(value11);
		int value12 = 1239833;
		System.out.println(value12);
		int value13 = 1339833;
		System.out.println(value13);
		int value14 = 1439833;
		System.out.println(value14);
		int value15 = 1539833;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods, again printing 139833 up to 1539833.
	 */
	public void method8() {
		int value1 = 139833;
		System.out.println(value1);
		int value2 = 239833;
		System.out.println(value2);
		int value3 = 339833;
		System.out.println(value3);
		int value4 = 439833;
		System.out.println(value4);
		int value5 = 539833;
		System.out.println(value5);
		int value6 = 639833;
		System.out.println(value6);
		int value7 = 739833;
		System.out.println(value7);
		int value8 = 839833;
		System.out.println(value8);
		int value9 = 939833;
		System.out.println(value9);
		int value10 = 1039833;
		System.out.println(value10);
		int value11 = 1139833;
		System.out.println(value11);
		int value12 = 1239833;
		System.out.println(value12);
		int value13 = 1339833;
		System.out.println(value13);
		int value14 = 1439833;
		System.out.println(value14);
		int value15 = 1539833;
		// The last line of every call is 1539833, followed by the line separator.
		System.out.println(value15);
	}
}
