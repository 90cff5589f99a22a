/*
 * Emits a fixed run of integers on standard output and keeps no state between calls. Each of the
 * eight public methods assigns fifteen int locals and prints each one right away, and all eight
 * print the identical values 133272 to 1533272 in rising order. No inputs, return values or call
 * order affect this.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Constructing the bean has no side effects, since
 * only the method bodies print.
 */
@Component
class DrillClass33272 {
	/**
	 * Prints the fifteen values in declaration order. Because each value is printed before the
	 * next is assigned, reordering the pairs reorders the output.
	 */
	public void method1() {
		// Literal pattern: index × 100000 + 33272, giving 133272 for index 1.
		int value1 = 133272;
		System.out.println(value1);
		int value2 = 233272;
		System.out.println(value2);
		int value3 = 333272;
		System.out.println(value3);
		int value4 = 433272;
		System.out.println(value4);
		int value5 = 533272;
		System.out.println(value5);
		int value6 = 633272;
		System.out.println(value6);
		int value7 = 733272;
		System.out.println(value7);
		int value8 = 833272;
		System.out.println(value8);
		// The last six-digit value, 9 × 100000 + 33272 = 933272. The next one, 1033272, has seven
		// digits.
		int value9 = 933272;
		System.out.println(value9);
		int value10 = 1033272;
		System.out.println(value10);
		int value11 = 1133272;
		System.out.println(value11);
		int value12 = 1233272;
		System.out.println(value12);
		int value13 = 1333272;
		System.out.println(value13);
		int value14 = 1433272;
		System.out.println(value14);
		// 15 × 100000 + 33272 = 1533272, well under the int limit, so nothing overflows.
		int value15 = 1533272;
		System.out.println(value15);
	}

	/**
	 * A line-for-line copy of method1 with independent locals. A change here alters this method's
	 * output only.
	 */
	public void method2() {
		int value1 = 133272;
		System.out.println(value1);
		int value2 = 233272;
		System.out.println(value2);
		int value3 = 333272;
		System.out.println(value3);
		int value4 = 433272;
		System.out.println(value4);
		int value5 = 533272;
		System.out.println(value5);
		int value6 = 633272;
		System.out.println(value6);
		int value7 = 733272;
		System.out.println(value7);
		int value8 = 833272;
		System.out.println(value8);
		int value9 = 933272;
		System.out.println(value9);
		int value10 = 1033272;
		System.out.println(value10);
		int value11 = 1133272;
		System.out.println(value11);
		int value12 = 1233272;
		System.out.println(value12);
		int value13 = 1333272;
		System.out.println(value13);
		int value14 = 1433272;
		System.out.println(value14);
		int value15 = 1533272;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 133272;
		System.out.println(value1);
		int value2 = 233272;
		System.out.println(value2);
		int value3 = 333272;
		System.out.println(value3);
		int value4 = 433272;
		System.out.println(value4);
		int value5 = 533272;
		System.out.println(value5);
		int value6 = 633272;
		System.out.println(value6);
		int value7 = 733272;
		System.out.println(value7);
		int value8 = 833272;
		System.out.println(value8);
		int value9 = 933272;
		System.out.println(value9);
		int value10 = 1033272;
		System.out.println(value10);
		int value11 = 1133272;
		System.out.println(value11);
		int value12 = 1233272;
		System.out.println(value12);
		int value13 = 1333272;
		System.out.println(value13);
		int value14 = 1433272;
		System.out.println(value14);
		int value15 = 1533272;
		System.out.println(value15);
	}

	/**
	 * Writes through System.out as it stands at call time, which could be redirected with
	 * System.setOut.
	 */
	public void method4() {
		int value1 = 133272;
		System.out.println(value1);
		int value2 = 233272;
		System.out.println(value2);
		int value3 = 333272;
		System.out.println(value3);
		int value4 = 433272;
		System.out.println(value4);
		int value5 = 533272;
		System.out.println(value5);
		int value6 = 633272;
		System.out.println(value6);
		int value7 = 733272;
		System.out.println(value7);
		int value8 = 833272;
		System.out.println(value8);
		int value9 = 933272;
		System.out.println(value9);
		int value10 = 1033272;
		System.out.println(value10);
		int value11 = 1133272;
		System.out.println(value11);
		int value12 = 1233272;
		System.out.println(value12);
		int value13 = 1333272;
		System.out.println(value13);
		int value14 = 1433272;
		System.out.println(value14);
		int value15 = 1533272;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 133272;
		System.out.println(value1);
		int value2 = 233272;
		System.out.println(value2);
		int value3 = 333272;
		System.out.println(value3);
		int value4 = 433272;
		System.out.println(value4);
		int value5 = 533272;
		System.out.println(value5);
		int value6 = 633272;
		System.out.println(value6);
		int value7 = 733272;
		System.out.println(value7);
		int value8 = 833272;
		System.out.println(value8);
		int value9 = 933272;
		System.out.println(value9);
		int value10 = 1033272;
		System.out.println(value10);
		int value11 = 1133272;
		System.out.println(value11);
		int value12 = 1233272;
		System.out.println(value12);
		int value13 = 1333272;
		System.out.println(value13);
		int value14 = 1433272;
		System.out.println(value14);
		int value15 = 1533272;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls share System.out, so their lines may interleave even though each method's
	 * own order is fixed.
	 */
	public void method6() {
		int value1 = 133272;
		System.out.println(value1);
		int value2 = 233272;
		System.out.println(value2);
		int value3 = 333272;
		System.out.println(value3);
		int value4 = 433272;
		System.out.println(value4);
		int value5 = 533272;
		System.out.println(value5);
		int value6 = 633272;
		System.out.println(value6);
		int value7 = 733272;
		System.out.println(value7);
		int value8 = 833272;
		System.out.println(value8);
		int value9 = 933272;
		System.out.println(value9);
		int value10 = 1033272;
		System.out.println(value10);
		int value11 = 1133272;
		System.out.println(value11);
		int value12 = 1233272;
		System.out.println(value12);
		int value13 = 1333272;
		System.out.println(value13);
		int value14 = 1433272;
		System.out.println(value14);
		int value15 = 1533272;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 133272;
		System.out.println(value1);
		int value2 = 233272;
		System.out.println(value2);
		int value3 = 333272;
		System.out.println(value3);
		int value4 = 433272;
		System.out.println(value4);
		int value5 = 533272;
		System.out.println(value5);
		int value6 = 633272;
		System.out.println(value6);
		int value7 = 733272;
		System.out.println(value7);
		int value8 = 833272;
		System.out.println(value8);
		int value9 = 933272;
		System.out.println(value9);
		int value10 = 1033272;
		System.out.println(value10);
		int value11 = 1133272;
		System.out.println(value11);
		int value12 = 1233272;
		System.out.println(value12);
		int value13 = 1333272;
		System.out.println(value13);
		int value14 = 1433272;
		System.out.println(value14);
		int value15 = 1533272;
		System.out.println(value15);
	}

	/**
	 * Final copy of the sequence. Each line is 100000 more than the one before, from 133272 to
	 * 1533272.
	 */
	public void method8() {
		int value1 = 133272;
		System.out.println(value1);
		int value2 = 233272;
		System.out.println(value2);
		int value3 = 333272;
		System.out.println(value3);
		int value4 = 433272;
		System.out.println(value4);
		int value5 = 533272;
		System.out.println(value5);
		int value6 = 633272;
		System.out.println(value6);
		int value7 = 733272;
		System.out.println(value7);
		int value8 = 833272;
		System.out.println(value8);
		int value9 = 933272;
		System.out.println(value9);
		int value10 = 1033272;
		System.out.println(value10);
		int value11 = 1133272;
		System.out.println(value11);
		int value12 = 1233272;
		System.out.println(value12);
		int value13 = 1333272;
		System.out.println(value13);
		int value14 = 1433272;
		System.out.println(value14);
		int value15 = 1533272;
		System.out.println(value15);
	}
}
