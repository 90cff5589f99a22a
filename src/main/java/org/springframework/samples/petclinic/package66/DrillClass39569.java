/*
 * Writes constant integers to standard output from a stateless Spring bean. Every one of its eight
 * methods assigns fifteen int locals in ascending order and prints each immediately with
 * System.out.println, so a call yields fifteen lines and no return value. No method touches a
 * field or calls another, so call order and repetition do not change what is printed.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when the package is component-scanned,
 * creating one shared instance by default.
 */
@Component
class DrillClass39569 {

	/**
	 * Each literal equals its index times 100000 plus 39569, so value1 is 100000 + 39569 = 139569
	 * and value15 is 1500000 + 39569 = 1539569; the fifteen lines come out in that ascending
	 * order.
	 */
	public void method1() {
		int value1 = 139569;
		System.out.println(value1);
		int value2 = 239569;
		System.out.println(value2);
		int value3 = 339569;
		System.out.println(value3);
		int value4 = 439569;
		System.out.println(value4);
		int value5 = 539569;
		System.out.println(value5);
		int value6 = 639569;
		System.out.println(value6);
		int value7 = 739569;
		System.out.println(value7);
		int value8 = 839569;
		System.out.println(value8);
		int value9 = 939569;
		System.out.println(value9);
		// Here the values reach seven digits, as 10 * 100000 + 39569 = 1039569; even the top
		// value, 1539569, fits easily in an int, so nothing overflows.
		int value10 = 1039569;
		System.out.println(value10);
		int value11 = 1139569;
		System.out.println(value11);
		int value12 = 1239569;
		System.out.println(value12);
		int value13 = 1339569;
		System.out.println(value13);
		int value14 = 1439569;
		System.out.println(value14);
		int value15 = 1539569;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1; with no fields involved, the result does not
	 * depend on which methods ran before.
	 */
	public void method2() {
		int value1 = 139569;
		System.out.println(value1);
		int value2 = 239569;
		System.out.println(value2);
		int value3 = 339569;
		System.out.println(value3);
		int value4 = 439569;
		System.out.println(value4);
		int value5 = 539569;
		System.out.println(value5);
		int value6 = 639569;
		System.out.println(value6);
		int value7 = 739569;
		System.out.println(value7);
		int value8 = 839569;
		System.out.println(value8);
		int value9 = 939569;
		System.out.println(value9);
		int value10 = 1039569;
		System.out.println(value10);
		int value11 = 1139569;
		System.out.println(value11);
		int value12 = 1239569;
		System.out.println(value12);
		int value13 = 1339569;
		System.out.println(value13);
		int value14 = 1439569;
		System.out.println(value14);
		int value15 = 1539569;
		System.out.println(value15);
	}

	/**
	 * Every println(int) turns the value into decimal text and ends it with the platform line
	 * separator, so each call adds fifteen lines.
	 */
	public void method3() {
		int value1 = 139569;
		System.out.println(value1);
		int value2 = 239569;
		System.out.println(value2);
		int value3 = 339569;
		System.out.println(value3);
		int value4 = 439569;
		System.out.println(value4);
		int value5 = 539569;
		System.out.println(value5);
		int value6 = 639569;
		System.out.println(value6);
		int value7 = 739569;
		System.out.println(value7);
		int value8 = 839569;
		System.out.println(value8);
		int value9 = 939569;
		System.out.println(value9);
		int value10 = 1039569;
		System.out.println(value10);
		int value11 = 1139569;
		System.out.println(value11);
		int value12 = 1239569;
		System.out.println(value12);
		int value13 = 1339569;
		System.out.println(value13);
		int value14 = 1439569;
		System.out.println(value14);
		int value15 = 1539569;
		System.out.println(value15);
	}

	/**
	 * The locals are never reassigned or read again after their println, so each pair of lines
	 * stands alone and could move without affecting the others.
	 */
	public void method4() {
		int value1 = 139569;
		System.out.println(value1);
		int value2 = 239569;
		System.out.println(value2);
		int value3 = 339569;
		System.out.println(value3);
		int value4 = 439569;
		System.out.println(value4);
		int value5 = 539569;
		System.out.println(value5);
		int value6 = 639569;
		System.out.println(value6);
		int value7 = 739569;
		System.out.println(value7);
		int value8 = 839569;
		System.out.println(value8);
		int value9 = 939569;
		System.out.println(value9);
		int value10 = 1039569;
		System.out.println(value10);
		int value11 = 1139569;
		System.out.println(value11);
		int value12 = 1239569;
		System.out.println(value12);
		int value13 = 1339569;
		System.out.println(value13);
		int value14 = 1439569;
		System.out.println(value14);
		int value15 = 1539569;
		System.out.println(value15);
	}

	/**
	 * Without parameters there is no null, empty or invalid input to guard against; output to
	 * standard output is the whole effect.
	 */
	public void method5() {
		int value1 = 139569;
		System.out.println(value1);
		int value2 = 239569;
		System.out.println(value2);
		int value3 = 339569;
		System.out.println(value3);
		int value4 = 439569;
		System.out.println(value4);
		int value5 = 539569;
		System.out.println(value5);
		int value6 = 639569;
		System.out.println(value6);
		int value7 = 739569;
		System.out.println(value7);
		int value8 = 839569;
		System.out.println(value8);
		int value9 = 939569;
		System.out.println(value9);
		int value10 = 1039569;
		System.out.println(value10);
		int value11 = 1139569;
		System.out.println(value11);
		int value12 = 1239569;
		System.out.println(value12);
		int value13 = 1339569;
		System.out.println(value13);
		int value14 = 1439569;
		System.out.println(value14);
		int value15 = 1539569;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers share System.out and these methods add no synchronization, so lines from
	 * simultaneous calls may mix together.
	 */
	public void method6() {
		int value1 = 139569;
		System.out.println(value1);
		int value2 = 239569;
		System.out.println(value2);
		int value3 = 339569;
		System.out.println(value3);
		int value4 = 439569;
		System.out.println(value4);
		int value5 = 539569;
		System.out.println(value5);
		int value6 = 639569;
		System.out.println(value6);
		int value7 = 739569;
		System.out.println(value7);
		int value8 = 839569;
		System.out.println(value8);
		int value9 = 939569;
		System.out.println(value9);
		int value10 = 1039569;
		System.out.println(value10);
		int value11 = 1139569;
		System.out.println(value11);
		int value12 = 1239569;
		System.out.println(value12);
		int value13 = 1339569;
		System.out.println(value13);
		int value14 = 1439569;
		System.out.println(value14);
		int value15 = 1539569;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence from 139569 through 1539569, one value per line.
	 */
	public void method7() {
		int value1 = 139569;
		System.out.println(value1);
		int value2 = 239569;
		System.out.println(value2);
		int value3 = 339569;
		System.out.println(value3);
		int value4 = 439569;
		System.out.println(value4);
		int value5 = 539569;
		System.out.println(value5);
		int value6 = 639569;
		System.out.println(value6);
		int value7 = 739569;
		System.out.println(value7);
		int value8 = 839569;
		System.out.println(value8);
		int value9 = 939569;
		System.out.println(value9);
		int value10 = 1039569;
		System.out.println(value10);
		int value11 = 1139569;
		System.out.println(value11);
		int value12 = 1239569;
		System.out.println(value12);
		int value13 = 1339569;
		System.out.println(value13);
		int value14 = 1439569;
		System.out.println(value14);
		int value15 = 1539569;
		System.out.println(value15);
	}

	/**
	 * Final method of the class; its fifteen lines are identical to those of each earlier method.
	 */
	public void method8() {
		int value1 = 139569;
		System.out.println(value1);
		int value2 = 239569;
		System.out.println(value2);
		int value3 = 339569;
		System.out.println(value3);
		int value4 = 439569;
		System.out.println(value4);
		int value5 = 539569;
		System.out.println(value5);
		int value6 = 639569;
		System.out.println(value6);
		int value7 = 739569;
		System.out.println(value7);
		int value8 = 839569;
		System.out.println(value8);
		int value9 = 939569;
		System.out.println(value9);
		int value10 = 1039569;
		System.out.println(value10);
		int value11 = 1139569;
		System.out.println(value11);
		int value12 = 1239569;
		System.out.println(value12);
		int value13 = 1339569;
		System.out.println(value13);
		int value14 = 1439569;
		System.out.println(value14);
		int value15 = 1539569;
		System.out.println(value15);
	}
}
