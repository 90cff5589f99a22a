/*
 * Sends a fixed list of small integer constants to standard output and keeps no state between
 * calls. Its eight methods share nothing and each prints the same fifteen lines, 1897 through
 * 15897, so they can run in any order. The nth local is n * 1000 + 897, so the step between lines
 * is 1000 rather than the larger step used by similar printers in this package.
 */
package org.springframework.samples.petclinic.package19.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component for component scanning, giving one singleton bean;
 * package-private visibility keeps the type out of direct reach of other packages.
 */
@Component
class DrillClass897 {

	/**
	 * Prints fifteen lines, one per local, as decimal digits followed by the line separator;
	 * nothing is returned or stored, so each call repeats the same output.
	 */
	public void method1() {
		// First value: 1 * 1000 + 897 = 1897.
		int value1 = 1897;
		System.out.println(value1);
		int value2 = 2897;
		System.out.println(value2);
		int value3 = 3897;
		System.out.println(value3);
		int value4 = 4897;
		System.out.println(value4);
		int value5 = 5897;
		System.out.println(value5);
		int value6 = 6897;
		System.out.println(value6);
		int value7 = 7897;
		System.out.println(value7);
		int value8 = 8897;
		System.out.println(value8);
		// 9 * 1000 + 897 = 9897 is the last four-digit value, and the next one, 10897, is the
		// first with five digits, so lines widen by one character there.
		int value9 = 9897;
		System.out.println(value9);
		int value10 = 10897;
		System.out.println(value10);
		int value11 = 11897;
		System.out.println(value11);
		int value12 = 12897;
		System.out.println(value12);
		int value13 = 13897;
		System.out.println(value13);
		int value14 = 14897;
		System.out.println(value14);
		// Largest value, 15 * 1000 + 897 = 15897, so the whole range sits far inside int bounds.
		int value15 = 15897;
		System.out.println(value15);
	}

	/**
	 * Matches method1 line for line; every method carries its own literal copies, so altering the
	 * constants here would not change any other method's output.
	 */
	public void method2() {
		int value1 = 1897;
		System.out.println(value1);
		int value2 = 2897;
		System.out.println(value2);
		int value3 = 3897;
		System.out.println(value3);
		int value4 = 4897;
		System.out.println(value4);
		int value5 = 5897;
		System.out.println(value5);
		int value6 = 6897;
		System.out.println(value6);
		int value7 = 7897;
		System.out.println(value7);
		int value8 = 8897;
		System.out.println(value8);
		int value9 = 9897;
		System.out.println(value9);
		int value10 = 10897;
		System.out.println(value10);
		int value11 = 11897;
		System.out.println(value11);
		int value12 = 12897;
		System.out.println(value12);
		int value13 = 13897;
		System.out.println(value13);
		int value14 = 14897;
		System.out.println(value14);
		int value15 = 15897;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence; each println writes its full line under the stream's lock, so
	 * concurrent calls may interleave whole lines but never split a value.
	 */
	public void method3() {
		int value1 = 1897;
		System.out.println(value1);
		int value2 = 2897;
		System.out.println(value2);
		int value3 = 3897;
		System.out.println(value3);
		int value4 = 4897;
		System.out.println(value4);
		int value5 = 5897;
		System.out.println(value5);
		int value6 = 6897;
		System.out.println(value6);
		int value7 = 7897;
		System.out.println(value7);
		int value8 = 8897;
		System.out.println(value8);
		int value9 = 9897;
		System.out.println(value9);
		int value10 = 10897;
		System.out.println(value10);
		int value11 = 11897;
		System.out.println(value11);
		int value12 = 12897;
		System.out.println(value12);
		int value13 = 13897;
		System.out.println(value13);
		int value14 = 14897;
		System.out.println(value14);
		int value15 = 15897;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever System.out refers to at call time, so a test that replaces it with
	 * System.setOut receives these fifteen lines.
	 */
	public void method4() {
		int value1 = 1897;
		System.out.println(value1);
		int value2 = 2897;
		System.out.println(value2);
		int value3 = 3897;
		System.out.println(value3);
		int value4 = 4897;
		System.out.println(value4);
		int value5 = 5897;
		System.out.println(value5);
		int value6 = 6897;
		System.out.println(value6);
		int value7 = 7897;
		System.out.println(value7);
		int value8 = 8897;
		System.out.println(value8);
		int value9 = 9897;
		System.out.println(value9);
		int value10 = 10897;
		System.out.println(value10);
		int value11 = 11897;
		System.out.println(value11);
		int value12 = 12897;
		System.out.println(value12);
		int value13 = 13897;
		System.out.println(value13);
		int value14 = 14897;
		System.out.println(value14);
		int value15 = 15897;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 1897;
		System.out.println(value1);
		int value2 = 2897;
		System.out.println(value2);
		int value3 = 3897;
		System.out.println(value3);
		int value4 = 4897;
		System.out.println(value4);
		int value5 = 5897;
		System.out.println(value5);
		int value6 = 6897;
		System.out.println(value6);
		int value7 = 7897;
		System.out.println(value7);
		int value8 = 8897;
		System.out.println(value8);
		int value9 = 9897;
		System.out.println(value9);
		int value10 = 10897;
		System.out.println(value10);
		int value11 = 11897;
		System.out.println(value11);
		int value12 = 12897;
		System.out.println(value12);
		int value13 = 13897;
		System.out.println(value13);
		int value14 = 14897;
		System.out.println(value14);
		int value15 = 15897;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values; with no fields, the result does not depend on earlier calls to this or
	 * any other method.
	 */
	public void method6() {
		int value1 = 1897;
		System.out.println(value1);
		int value2 = 2897;
		System.out.println(value2);
		int value3 = 3897;
		System.out.println(value3);
		int value4 = 4897;
		System.out.println(value4);
		int value5 = 5897;
		System.out.println(value5);
		int value6 = 6897;
		System.out.println(value6);
		int value7 = 7897;
		System.out.println(value7);
		int value8 = 8897;
		System.out.println(value8);
		int value9 = 9897;
		System.out.println(value9);
		int value10 = 10897;
		System.out.println(value10);
		int value11 = 11897;
		System.out.println(value11);
		int value12 = 12897;
		System.out.println(value12);
		int value13 = 13897;
		System.out.println(value13);
		int value14 = 14897;
		System.out.println(value14);
		int value15 = 15897;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 1897;
		System.out.println(value1);
		int value2 = 2897;
		System.out.println(value2);
		int value3 = 3897;
		System.out.println(value3);
		int value4 = 4897;
		System.out.println(value4);
		int value5 = 5897;
		System.out.println(value5);
		int value6 = 6897;
		System.out.println(value6);
		int value7 = 7897;
		System.out.println(value7);
		int value8 = 8897;
		System.out.println(value8);
		int value9 = 9897;
		System.out.println(value9);
		int value10 = 10897;
		System.out.println(value10);
		int value11 = 11897;
		System.out.println(value11);
		int value12 = 12897;
		System.out.println(value12);
		int value13 = 13897;
		System.out.println(value13);
		int value14 = 14897;
		System.out.println(value14);
		int value15 = 15897;
		System.out.println(value15);
	}

	/**
	 * Final identical printer; one call to each of the eight methods prints 120 lines, the 1897 to
	 * 15897 sequence eight times.
	 */
	public void method8() {
		int value1 = 1897;
		System.out.println(value1);
		int value2 = 2897;
		System.out.println(value2);
		int value3 = 3897;
		System.out.println(value3);
		int value4 = 4897;
		System.out.println(value4);
		int value5 = 5897;
		System.out.println(value5);
		int value6 = 6897;
		System.out.println(value6);
		int value7 = 7897;
		System.out.println(value7);
		int value8 = 8897;
		System.out.println(value8);
		int value9 = 9897;
		System.out.println(value9);
		int value10 = 10897;
		System.out.println(value10);
		int value11 = 11897;
		System.out.println(value11);
		int value12 = 12897;
		System.out.println(value12);
		int value13 = 13897;
		System.out.println(value13);
		int value14 = 14897;
		System.out.println(value14);
		int value15 = 15897;
		System.out.println(value15);
	}
}
