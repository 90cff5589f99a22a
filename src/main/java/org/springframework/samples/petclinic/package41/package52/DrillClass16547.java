/*
 * Prints fixed integer constants to standard output from a Spring-managed component that has no
 * fields and returns nothing. Each of the eight public methods declares fifteen local int values
 * and prints each one right after assigning it, so one call writes fifteen lines in a fixed order.
 * The methods share no state and call none of each other, so they can run in any order and any
 * number of times, and each call produces the same lines.
 */
package org.springframework.samples.petclinic.package41.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; when a scan covers this package, the container
 * creates an instance even though the class is package-private and has only the implicit
 * no-argument constructor.
 */
@Component
class DrillClass16547 {

	/**
	 * Writes the numbers 116547 through 1516547 to System.out, one per line, in ascending order;
	 * it takes no arguments, so there is no null or empty input to handle, and it returns nothing.
	 */
	public void method1() {
		// The k-th value follows k * 100000 + 16547, so value1 is 1 * 100000 + 16547 = 116547 and
		// value15 is 15 * 100000 + 16547 = 1516547; editing one constant breaks that progression
		// in the printed output.
		int value1 = 116547;
		System.out.println(value1);
		int value2 = 216547;
		System.out.println(value2);
		int value3 = 316547;
		System.out.println(value3);
		int value4 = 416547;
		System.out.println(value4);
		int value5 = 516547;
		System.out.println(value5);
		int value6 = 616547;
		System.out.println(value6);
		int value7 = 716547;
		System.out.println(value7);
		int value8 = 816547;
		System.out.println(value8);
		int value9 = 916547;
		System.out.println(value9);
		// From here on the values gain a seventh digit, since 10 * 100000 + 16547 = 1016547, so
		// these printed lines are one character longer than the earlier ones.
		int value10 = 1016547;
		System.out.println(value10);
		int value11 = 1116547;
		System.out.println(value11);
		int value12 = 1216547;
		System.out.println(value12);
		int value13 = 1316547;
		System.out.println(value13);
		int value14 = 1416547;
		System.out.println(value14);
		// The largest value, 1516547, is far below Integer.MAX_VALUE, so no constant in this
		// method comes near int overflow.
		int value15 = 1516547;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1; a change to one method's constants is not
	 * carried into the other methods.
	 */
	public void method2() {
		int value1 = 116547;
		System.out.println(value1);
		int value2 = 216547;
		System.out.println(value2);
		int value3 = 316547;
		System.out.println(value3);
		int value4 = 416547;
		System.out.println(value4);
		int value5 = 516547;
		System.out.println(value5);
		int value6 = 616547;
		System.out.println(value6);
		int value7 = 716547;
		System.out.println(value7);
		int value8 = 816547;
		System.out.println(value8);
		int value9 = 916547;
		System.out.println(value9);
		int value10 = 1016547;
		System.out.println(value10);
		int value11 = 1116547;
		System.out.println(value11);
		int value12 = 1216547;
		System.out.println(value12);
		int value13 = 1316547;
		System.out.println(value13);
		int value14 = 1416547;
		System.out.println(value14);
		int value15 = 1516547;
		System.out.println(value15);
	}

	/**
	 * A third identical copy of the sequence; calling it after method1 or method2 repeats the same
	 * lines with no separator between runs.
	 */
	public void method3() {
		int value1 = 116547;
		System.out.println(value1);
		int value2 = 216547;
		System.out.println(value2);
		int value3 = 316547;
		System.out.println(value3);
		int value4 = 416547;
		System.out.println(value4);
		int value5 = 516547;
		System.out.println(value5);
		int value6 = 616547;
		System.out.println(value6);
		int value7 = 716547;
		System.out.println(value7);
		int value8 = 816547;
		System.out.println(value8);
		int value9 = 916547;
		System.out.println(value9);
		int value10 = 1016547;
		System.out.println(value10);
		int value11 = 1116547;
		System.out.println(value11);
		int value12 = 1216547;
		System.out.println(value12);
		int value13 = 1316547;
		System.out.println(value13);
		int value14 = 1416547;
		System.out.println(value14);
		int value15 = 1516547;
		System.out.println(value15);
	}

	/**
	 * Same sequence again; each println is a separate call, so if two threads run these methods at
	 * the same time their lines may interleave.
	 */
	public void method4() {
		int value1 = 116547;
		System.out.println(value1);
		int value2 = 216547;
		System.out.println(value2);
		int value3 = 316547;
		System.out.println(value3);
		int value4 = 416547;
		System.out.println(value4);
		int value5 = 516547;
		System.out.println(value5);
		int value6 = 616547;
		System.out.println(value6);
		int value7 = 716547;
		System.out.println(value7);
		int value8 = 816547;
		System.out.println(value8);
		int value9 = 916547;
		System.out.println(value9);
		int value10 = 1016547;
		System.out.println(value10);
		int value11 = 1116547;
		System.out.println(value11);
		int value12 = 1216547;
		System.out.println(value12);
		int value13 = 1316547;
		System.out.println(value13);
		int value14 = 1416547;
		System.out.println(value14);
		int value15 = 1516547;
		System.out.println(value15);
	}

	/**
	 * Same fifteen constants; the locals end at return, so nothing carries over to the next call.
	 */
	public void method5() {
		int value1 = 116547;
		System.out.println(value1);
		int value2 = 216547;
		System.out.println(value2);
		int value3 = 316547;
		System.out.println(value3);
		int value4 = 416547;
		System.out.println(value4);
		int value5 = 516547;
		System.out.println(value5);
		int value6 = 616547;
		System.out.println(value6);
		int value7 = 716547;
		System.out.println(value7);
		int value8 = 816547;
		System.out.println(value8);
		int value9 = 916547;
		System.out.println(value9);
		int value10 = 1016547;
		System.out.println(value10);
		int value11 = 1116547;
		System.out.println(value11);
		int value12 = 1216547;
		System.out.println(value12);
		int value13 = 1316547;
		System.out.println(value13);
		int value14 = 1416547;
		System.out.println(value14);
		int value15 = 1516547;
		System.out.println(value15);
	}

	/**
	 * Same sequence; a reader of standard output cannot tell this method's lines apart from those
	 * of method1.
	 */
	public void method6() {
		int value1 = 116547;
		System.out.println(value1);
		int value2 = 216547;
		System.out.println(value2);
		int value3 = 316547;
		System.out.println(value3);
		int value4 = 416547;
		System.out.println(value4);
		int value5 = 516547;
		System.out.println(value5);
		int value6 = 616547;
		System.out.println(value6);
		int value7 = 716547;
		System.out.println(value7);
		int value8 = 816547;
		System.out.println(value8);
		int value9 = 916547;
		System.out.println(value9);
		int value10 = 1016547;
		System.out.println(value10);
		int value11 = 1116547;
		System.out.println(value11);
		int value12 = 1216547;
		System.out.println(value12);
		int value13 = 1316547;
		System.out.println(value13);
		int value14 = 1416547;
		System.out.println(value14);
		int value15 = 1516547;
		System.out.println(value15);
	}

	/**
	 * Same sequence, printed from value1 up to value15 in that order.
	 */
	public void method7() {
		int value1 = 116547;
		System.out.println(value1);
		int value2 = 216547;
		System.out.println(value2);
		int value3 = 316547;
		System.out.println(value3);
		int value4 = 416547;
		System.out.println(value4);
		int value5 = 516547;
		System.out.println(value5);
		int value6 = 616547;
		System.out.println(value6);
		int value7 = 716547;
		System.out.println(value7);
		int value8 = 816547;
		System.out.println(value8);
		int value9 = 916547;
		System.out.println(value9);
		int value10 = 1016547;
		System.out.println(value10);
		int value11 = 1116547;
		System.out.println(value11);
		int value12 = 1216547;
		System.out.println(value12);
		int value13 = 1316547;
		System.out.println(value13);
		int value14 = 1416547;
		System.out.println(value14);
		int value15 = 1516547;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods; no other members follow it in the class.
	 */
	public void method8() {
		int value1 = 116547;
		System.out.println(value1);
		int value2 = 216547;
		System.out.println(value2);
		int value3 = 316547;
		System.out.println(value3);
		int value4 = 416547;
		System.out.println(value4);
		int value5 = 516547;
		System.out.println(value5);
		int value6 = 616547;
		System.out.println(value6);
		int value7 = 716547;
		System.out.println(value7);
		int value8 = 816547;
		System.out.println(value8);
		int value9 = 916547;
		System.out.println(value9);
		int value10 = 1016547;
		System.out.println(value10);
		int value11 = 1116547;
		System.out.println(value11);
		int value12 = 1216547;
		System.out.println(value12);
		int value13 = 1316547;
		System.out.println(value13);
		int value14 = 1416547;
		System.out.println(value14);
		int value15 = 1516547;
		System.out.println(value15);
	}

}
