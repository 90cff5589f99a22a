/*
 * Writes the same fifteen-value sequence to standard output from each of eight public,
 * parameterless Spring component methods. Every method body is the same. Locals value1 through
 * value15 are assigned and printed in alternation, giving fifteen lines from 124601 up to 1524601,
 * each 100000 above the one before. No fields exist, so the methods depend on no prior call, leave
 * nothing behind, and print identical output whenever and however often they run.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * One instance is created by Spring when component scanning reaches this package. Since it keeps
 * no state, that single bean can serve every caller; only the ordering of lines written to
 * System.out by parallel calls is unspecified.
 */
@Component
class DrillClass24601 {

	/**
	 * Each of the fifteen assignments is followed at once by its println, so output order matches
	 * the order of the locals.
	 */
	public void method1() {
		// valueK equals K*100000 + 24601. For example, value3 = 300000 + 24601 = 324601.
		int value1 = 124601;
		// The int overload of println prints the number in decimal and ends the line.
		System.out.println(value1);
		int value2 = 224601;
		System.out.println(value2);
		int value3 = 324601;
		System.out.println(value3);
		int value4 = 424601;
		System.out.println(value4);
		int value5 = 524601;
		System.out.println(value5);
		int value6 = 624601;
		System.out.println(value6);
		int value7 = 724601;
		System.out.println(value7);
		int value8 = 824601;
		System.out.println(value8);
		int value9 = 924601;
		System.out.println(value9);
		// value10 is the first seven-digit value (1000000 + 24601 = 1024601).
		int value10 = 1024601;
		System.out.println(value10);
		int value11 = 1124601;
		System.out.println(value11);
		int value12 = 1224601;
		System.out.println(value12);
		int value13 = 1324601;
		System.out.println(value13);
		int value14 = 1424601;
		System.out.println(value14);
		// 1524601 is the maximum here, well within int range, so no literal overflows.
		int value15 = 1524601;
		System.out.println(value15);
	}

	/**
	 * Body matches method1 exactly; both print the same fifteen lines.
	 */
	public void method2() {
		int value1 = 124601;
		System.out.println(value1);
		int value2 = 224601;
		System.out.println(value2);
		int value3 = 324601;
		System.out.println(value3);
		int value4 = 424601;
		System.out.println(value4);
		int value5 = 524601;
		System.out.println(value5);
		int value6 = 624601;
		System.out.println(value6);
		int value7 = 724601;
		System.out.println(value7);
		int value8 = 824601;
		System.out.println(value8);
		int value9 = 924601;
		System.out.println(value9);
		int value10 = 1024601;
		System.out.println(value10);
		int value11 = 1124601;
		System.out.println(value11);
		int value12 = 1224601;
		System.out.println(value12);
		int value13 = 1324601;
		System.out.println(value13);
		int value14 = 1424601;
		System.out.println(value14);
		int value15 = 1524601;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. A change made to only one method breaks that match.
	 */
	public void method3() {
		int value1 = 124601;
		System.out.println(value1);
		int value2 = 224601;
		System.out.println(value2);
		int value3 = 324601;
		System.out.println(value3);
		int value4 = 424601;
		System.out.println(value4);
		int value5 = 524601;
		System.out.println(value5);
		int value6 = 624601;
		System.out.println(value6);
		int value7 = 724601;
		System.out.println(value7);
		int value8 = 824601;
		System.out.println(value8);
		int value9 = 924601;
		System.out.println(value9);
		int value10 = 1024601;
		System.out.println(value10);
		int value11 = 1124601;
		System.out.println(value11);
		int value12 = 1224601;
		System.out.println(value12);
		int value13 = 1324601;
		System.out.println(value13);
		int value14 = 1424601;
		System.out.println(value14);
		int value15 = 1524601;
		System.out.println(value15);
	}

	/**
	 * Identical to method1.
	 */
	public void method4() {
		int value1 = 124601;
		System.out.println(value1);
		int value2 = 224601;
		System.out.println(value2);
		int value3 = 324601;
		System.out.println(value3);
		int value4 = 424601;
		System.out.println(value4);
		int value5 = 524601;
		System.out.println(value5);
		int value6 = 624601;
		System.out.println(value6);
		int value7 = 724601;
		System.out.println(value7);
		int value8 = 824601;
		System.out.println(value8);
		int value9 = 924601;
		System.out.println(value9);
		int value10 = 1024601;
		System.out.println(value10);
		int value11 = 1124601;
		System.out.println(value11);
		int value12 = 1224601;
		System.out.println(value12);
		int value13 = 1324601;
		System.out.println(value13);
		int value14 = 1424601;
		System.out.println(value14);
		int value15 = 1524601;
		System.out.println(value15);
	}

	/**
	 * Identical to method1.
	 */
	public void method5() {
		int value1 = 124601;
		System.out.println(value1);
		int value2 = 224601;
		System.out.println(value2);
		int value3 = 324601;
		System.out.println(value3);
		int value4 = 424601;
		System.out.println(value4);
		int value5 = 524601;
		System.out.println(value5);
		int value6 = 624601;
		System.out.println(value6);
		int value7 = 724601;
		System.out.println(value7);
		int value8 = 824601;
		System.out.println(value8);
		int value9 = 924601;
		System.out.println(value9);
		int value10 = 1024601;
		System.out.println(value10);
		int value11 = 1124601;
		System.out.println(value11);
		int value12 = 1224601;
		System.out.println(value12);
		int value13 = 1324601;
		System.out.println(value13);
		int value14 = 1424601;
		System.out.println(value14);
		int value15 = 1524601;
		System.out.println(value15);
	}

	/**
	 * Identical to method1.
	 */
	public void method6() {
		int value1 = 124601;
		System.out.println(value1);
		int value2 = 224601;
		System.out.println(value2);
		int value3 = 324601;
		System.out.println(value3);
		int value4 = 424601;
		System.out.println(value4);
		int value5 = 524601;
		System.out.println(value5);
		int value6 = 624601;
		System.out.println(value6);
		int value7 = 724601;
		System.out.println(value7);
		int value8 = 824601;
		System.out.println(value8);
		int value9 = 924601;
		System.out.println(value9);
		int value10 = 1024601;
		System.out.println(value10);
		int value11 = 1124601;
		System.out.println(value11);
		int value12 = 1224601;
		System.out.println(value12);
		int value13 = 1324601;
		System.out.println(value13);
		int value14 = 1424601;
		System.out.println(value14);
		int value15 = 1524601;
		System.out.println(value15);
	}

	/**
	 * Identical to method1.
	 */
	public void method7() {
		int value1 = 124601;
		System.out.println(value1);
		int value2 = 224601;
		System.out.println(value2);
		int value3 = 324601;
		System.out.println(value3);
		int value4 = 424601;
		System.out.println(value4);
		int value5 = 524601;
		System.out.println(value5);
		int value6 = 624601;
		System.out.println(value6);
		int value7 = 724601;
		System.out.println(value7);
		int value8 = 824601;
		System.out.println(value8);
		int value9 = 924601;
		System.out.println(value9);
		int value10 = 1024601;
		System.out.println(value10);
		int value11 = 1124601;
		System.out.println(value11);
		int value12 = 1224601;
		System.out.println(value12);
		int value13 = 1324601;
		System.out.println(value13);
		int value14 = 1424601;
		System.out.println(value14);
		int value15 = 1524601;
		System.out.println(value15);
	}

	/**
	 * Identical to method1; ends by printing 1524601.
	 */
	public void method8() {
		int value1 = 124601;
		System.out.println(value1);
		int value2 = 224601;
		System.out.println(value2);
		int value3 = 324601;
		System.out.println(value3);
		int value4 = 424601;
		System.out.println(value4);
		int value5 = 524601;
		System.out.println(value5);
		int value6 = 624601;
		System.out.println(value6);
		int value7 = 724601;
		System.out.println(value7);
		int value8 = 824601;
		System.out.println(value8);
		int value9 = 924601;
		System.out.println(value9);
		int value10 = 1024601;
		System.out.println(value10);
		int value11 = 1124601;
		System.out.println(value11);
		int value12 = 1224601;
		System.out.println(value12);
		int value13 = 1324601;
		System.out.println(value13);
		int value14 = 1424601;
		System.out.println(value14);
		int value15 = 1524601;
		System.out.println(value15);
	}
}
