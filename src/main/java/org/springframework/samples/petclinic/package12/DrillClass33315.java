/*
 * Sends fixed integers to standard output through eight no-argument methods, each printing the
 * same fifteen numbers. Being annotated as a Spring component, the class can be picked up by
 * package scanning and held as a bean. It declares no fields, so calls neither share state nor
 * depend on order. The literal in each valueN equals N * 100000 + 33315, giving output from 133315
 * to 1533315 in ascending order, one per line.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Scanning can create this package-private class with its implicit constructor. Because the
 * instance holds nothing, one bean can serve concurrent callers, though their console lines may
 * interleave.
 */
@Component
class DrillClass33315 {
	/**
	 * Prints fifteen ints in decimal, one per line. With no parameters, fields or return value,
	 * every call writes identical text.
	 */
	public void method1() {
		// Pairing each assignment with an immediate print keeps output in numbering order. The
		// first value works out as 1 * 100000 + 33315 = 133315.
		int value1 = 133315;
		System.out.println(value1);
		int value2 = 233315;
		System.out.println(value2);
		int value3 = 333315;
		System.out.println(value3);
		int value4 = 433315;
		System.out.println(value4);
		int value5 = 533315;
		System.out.println(value5);
		int value6 = 633315;
		System.out.println(value6);
		int value7 = 733315;
		System.out.println(value7);
		int value8 = 833315;
		System.out.println(value8);
		int value9 = 933315;
		System.out.println(value9);
		// At value10 the literal reaches seven digits: 10 * 100000 + 33315 = 1033315. Every line
		// printed after this point is one digit wider.
		int value10 = 1033315;
		System.out.println(value10);
		int value11 = 1133315;
		System.out.println(value11);
		int value12 = 1233315;
		System.out.println(value12);
		int value13 = 1333315;
		System.out.println(value13);
		int value14 = 1433315;
		System.out.println(value14);
		// The maximum, 15 * 100000 + 33315 = 1533315, sits far below the int limit, so these
		// constants carry no overflow concern.
		int value15 = 1533315;
		System.out.println(value15);
	}

	/**
	 * Reproduces method1's output line for line. Nothing in the printed text distinguishes the two
	 * methods.
	 */
	public void method2() {
		int value1 = 133315;
		System.out.println(value1);
		int value2 = 233315;
		System.out.println(value2);
		int value3 = 333315;
		System.out.println(value3);
		int value4 = 433315;
		System.out.println(value4);
		int value5 = 533315;
		System.out.println(value5);
		int value6 = 633315;
		System.out.println(value6);
		int value7 = 733315;
		System.out.println(value7);
		int value8 = 833315;
		System.out.println(value8);
		int value9 = 933315;
		System.out.println(value9);
		int value10 = 1033315;
		System.out.println(value10);
		int value11 = 1133315;
		System.out.println(value11);
		int value12 = 1233315;
		System.out.println(value12);
		int value13 = 1333315;
		System.out.println(value13);
		int value14 = 1433315;
		System.out.println(value14);
		int value15 = 1533315;
		System.out.println(value15);
	}

	/**
	 * Locals live only within their method, so reusing the names value1 to value15 causes no
	 * conflict. A change to one literal here affects no other method.
	 */
	public void method3() {
		int value1 = 133315;
		System.out.println(value1);
		int value2 = 233315;
		System.out.println(value2);
		int value3 = 333315;
		System.out.println(value3);
		int value4 = 433315;
		System.out.println(value4);
		int value5 = 533315;
		System.out.println(value5);
		int value6 = 633315;
		System.out.println(value6);
		int value7 = 733315;
		System.out.println(value7);
		int value8 = 833315;
		System.out.println(value8);
		int value9 = 933315;
		System.out.println(value9);
		int value10 = 1033315;
		System.out.println(value10);
		int value11 = 1133315;
		System.out.println(value11);
		int value12 = 1233315;
		System.out.println(value12);
		int value13 = 1333315;
		System.out.println(value13);
		int value14 = 1433315;
		System.out.println(value14);
		int value15 = 1533315;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more. Its only observable effect is console output, as nothing is
	 * returned or kept.
	 */
	public void method4() {
		int value1 = 133315;
		System.out.println(value1);
		int value2 = 233315;
		System.out.println(value2);
		int value3 = 333315;
		System.out.println(value3);
		int value4 = 433315;
		System.out.println(value4);
		int value5 = 533315;
		System.out.println(value5);
		int value6 = 633315;
		System.out.println(value6);
		int value7 = 733315;
		System.out.println(value7);
		int value8 = 833315;
		System.out.println(value8);
		int value9 = 933315;
		System.out.println(value9);
		int value10 = 1033315;
		System.out.println(value10);
		int value11 = 1133315;
		System.out.println(value11);
		int value12 = 1233315;
		System.out.println(value12);
		int value13 = 1333315;
		System.out.println(value13);
		int value14 = 1433315;
		System.out.println(value14);
		int value15 = 1533315;
		System.out.println(value15);
	}

	/**
	 * Every assignment and its print form a self-contained pair. Deleting a pair removes exactly
	 * one line and leaves the rest unchanged.
	 */
	public void method5() {
		int value1 = 133315;
		System.out.println(value1);
		int value2 = 233315;
		System.out.println(value2);
		int value3 = 333315;
		System.out.println(value3);
		int value4 = 433315;
		System.out.println(value4);
		int value5 = 533315;
		System.out.println(value5);
		int value6 = 633315;
		System.out.println(value6);
		int value7 = 733315;
		System.out.println(value7);
		int value8 = 833315;
		System.out.println(value8);
		int value9 = 933315;
		System.out.println(value9);
		int value10 = 1033315;
		System.out.println(value10);
		int value11 = 1133315;
		System.out.println(value11);
		int value12 = 1233315;
		System.out.println(value12);
		int value13 = 1333315;
		System.out.println(value13);
		int value14 = 1433315;
		System.out.println(value14);
		int value15 = 1533315;
		System.out.println(value15);
	}

	/**
	 * Prints 133315 through 1533315 with a constant gap of 100000 between lines, as the other
	 * methods do.
	 */
	public void method6() {
		int value1 = 133315;
		System.out.println(value1);
		int value2 = 233315;
		System.out.println(value2);
		int value3 = 333315;
		System.out.println(value3);
		int value4 = 433315;
		System.out.println(value4);
		int value5 = 533315;
		System.out.println(value5);
		int value6 = 633315;
		System.out.println(value6);
		int value7 = 733315;
		System.out.println(value7);
		int value8 = 833315;
		System.out.println(value8);
		int value9 = 933315;
		System.out.println(value9);
		int value10 = 1033315;
		System.out.println(value10);
		int value11 = 1133315;
		System.out.println(value11);
		int value12 = 1233315;
		System.out.println(value12);
		int value13 = 1333315;
		System.out.println(value13);
		int value14 = 1433315;
		System.out.println(value14);
		int value15 = 1533315;
		System.out.println(value15);
	}

	/**
	 * Output is identical to method1. Repeated calls keep printing, since no state records earlier
	 * runs.
	 */
	public void method7() {
		int value1 = 133315;
		System.out.println(value1);
		int value2 = 233315;
		System.out.println(value2);
		int value3 = 333315;
		System.out.println(value3);
		int value4 = 433315;
		System.out.println(value4);
		int value5 = 533315;
		System.out.println(value5);
		int value6 = 633315;
		System.out.println(value6);
		int value7 = 733315;
		System.out.println(value7);
		int value8 = 833315;
		System.out.println(value8);
		int value9 = 933315;
		System.out.println(value9);
		int value10 = 1033315;
		System.out.println(value10);
		int value11 = 1133315;
		System.out.println(value11);
		int value12 = 1233315;
		System.out.println(value12);
		int value13 = 1333315;
		System.out.println(value13);
		int value14 = 1433315;
		System.out.println(value14);
		int value15 = 1533315;
		System.out.println(value15);
	}

	/**
	 * Closes the set of eight. It ends at 1533315 like the rest, so console output cannot reveal
	 * which method ran.
	 */
	public void method8() {
		int value1 = 133315;
		System.out.println(value1);
		int value2 = 233315;
		System.out.println(value2);
		int value3 = 333315;
		System.out.println(value3);
		int value4 = 433315;
		System.out.println(value4);
		int value5 = 533315;
		System.out.println(value5);
		int value6 = 633315;
		System.out.println(value6);
		int value7 = 733315;
		System.out.println(value7);
		int value8 = 833315;
		System.out.println(value8);
		int value9 = 933315;
		System.out.println(value9);
		int value10 = 1033315;
		System.out.println(value10);
		int value11 = 1133315;
		System.out.println(value11);
		int value12 = 1233315;
		System.out.println(value12);
		int value13 = 1333315;
		System.out.println(value13);
		int value14 = 1433315;
		System.out.println(value14);
		int value15 = 1533315;
		System.out.println(value15);
	}
}
