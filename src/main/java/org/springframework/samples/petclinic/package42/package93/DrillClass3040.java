/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * methods each run the same fifteen steps: assign a constant to a local int, then print it on its
 * own line. Every call therefore emits fifteen lines, rising from 13040 to 153040. The class has
 * no fields or shared state, so the methods can be called in any order and any number of times
 * with the same output, though calls from several threads may interleave their lines on the shared
 * System.out stream.
 */
package org.springframework.samples.petclinic.package42.package93;

import org.springframework.stereotype.Component;

@Component class DrillClass3040 {

	/**
	 * The k-th constant equals k times 10000 plus 3040, so k = 1 gives 13040 and k = 15 gives
	 * 153040; every value stays far below Integer.MAX_VALUE, so none can overflow.
	 */
	public void method1() {
		// Each constant is printed right after it is assigned, so output order follows declaration
		// order from value1 down to value15.
		int value1 = 13040;
		System.out.println(value1);
		
		int value2 = 23040;
		System.out.println(value2);
		
		int value3 = 33040;
		System.out.println(value3);
		
		int value4 = 43040;
		System.out.println(value4);
		
		int value5 = 53040;
		System.out.println(value5);
		
		int value6 = 63040;
		System.out.println(value6);
		
		int value7 = 73040;
		System.out.println(value7);
		
		int value8 = 83040;
		System.out.println(value8);
		
		int value9 = 93040;
		System.out.println(value9);
		
		// From k = 10 the values gain a sixth digit: 10 × 10000 + 3040 = 103040, so printed lines
		// widen from five to six characters here.
		int value10 = 103040;
		System.out.println(value10);
		
		int value11 = 113040;
		System.out.println(value11);
		
		int value12 = 123040;
		System.out.println(value12);
		
		int value13 = 133040;
		System.out.println(value13);
		
		int value14 = 143040;
		System.out.println(value14);
		
		// This is the last step; the method returns nothing, so its only effect is these fifteen
		// lines on standard output.
		int value15 = 153040;
		System.out.println(value15);
		
	}

	/**
	 * Prints the same fifteen values in the same order as method1; the body is copied rather than
	 * shared, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 13040;
		System.out.println(value1);
		
		int value2 = 23040;
		System.out.println(value2);
		
		int value3 = 33040;
		System.out.println(value3);
		
		int value4 = 43040;
		System.out.println(value4);
		
		int value5 = 53040;
		System.out.println(value5);
		
		int value6 = 63040;
		System.out.println(value6);
		
		int value7 = 73040;
		System.out.println(value7);
		
		int value8 = 83040;
		System.out.println(value8);
		
		int value9 = 93040;
		System.out.println(value9);
		
		int value10 = 103040;
		System.out.println(value10);
		
		int value11 = 113040;
		System.out.println(value11);
		
		int value12 = 123040;
		System.out.println(value12);
		
		int value13 = 133040;
		System.out.println(value13);
		
		int value14 = 143040;
		System.out.println(value14);
		
		int value15 = 153040;
		System.out.println(value15);
		
	}

	/**
	 * Third copy of the sequence; value5 here is 5 × 10000 + 3040 = 53040, matching the fifth line
	 * of every other method in this class.
	 */
	public void method3() {
		int value1 = 13040;
		System.out.println(value1);
		
		int value2 = 23040;
		System.out.println(value2);
		
		int value3 = 33040;
		System.out.println(value3);
		
		int value4 = 43040;
		System.out.println(value4);
		
		int value5 = 53040;
		System.out.println(value5);
		
		int value6 = 63040;
		System.out.println(value6);
		
		int value7 = 73040;
		System.out.println(value7);
		
		int value8 = 83040;
		System.out.println(value8);
		
		int value9 = 93040;
		System.out.println(value9);
		
		int value10 = 103040;
		System.out.println(value10);
		
		int value11 = 113040;
		System.out.println(value11);
		
		int value12 = 123040;
		System.out.println(value12);
		
		int value13 = 133040;
		System.out.println(value13);
		
		int value14 = 143040;
		System.out.println(value14);
		
		int value15 = 153040;
		System.out.println(value15);
		
	}

	/**
	 * Nothing printed here depends on an earlier call, so running this method alone still yields
	 * the full fifteen lines.
	 */
	public void method4() {
		int value1 = 13040;
		System.out.println(value1);
		
		int value2 = 23040;
		System.out.println(value2);
		
		int value3 = 33040;
		System.out.println(value3);
		
		int value4 = 43040;
		System.out.println(value4);
		
		int value5 = 53040;
		System.out.println(value5);
		
		int value6 = 63040;
		System.out.println(value6);
		
		int value7 = 73040;
		System.out.println(value7);
		
		int value8 = 83040;
		System.out.println(value8);
		
		int value9 = 93040;
		System.out.println(value9);
		
		int value10 = 103040;
		System.out.println(value10);
		
		int value11 = 113040;
		System.out.println(value11);
		
		int value12 = 123040;
		System.out.println(value12);
		
		int value13 = 133040;
		System.out.println(value13);
		
		int value14 = 143040;
		System.out.println(value14);
		
		int value15 = 153040;
		System.out.println(value15);
		
	}

	/**
	 * Same sequence again; value13 works out to 13 × 10000 + 3040 = 133040.
	 */
	public void method5() {
		int value1 = 13040;
		System.out.println(value1);
		
		int value2 = 23040;
		System.out.println(value2);
		
		int value3 = 33040;
		System.out.println(value3);
		
		int value4 = 43040;
		System.out.println(value4);
		
		int value5 = 53040;
		System.out.println(value5);
		
		int value6 = 63040;
		System.out.println(value6);
		
		int value7 = 73040;
		System.out.println(value7);
		
		int value8 = 83040;
		System.out.println(value8);
		
		int value9 = 93040;
		System.out.println(value9);
		
		int value10 = 103040;
		System.out.println(value10);
		
		int value11 = 113040;
		System.out.println(value11);
		
		int value12 = 123040;
		System.out.println(value12);
		
		int value13 = 133040;
		System.out.println(value13);
		
		int value14 = 143040;
		System.out.println(value14);
		
		int value15 = 153040;
		System.out.println(value15);
		
	}

	/**
	 * Sixth identical copy; a caller cannot tell its output apart from method1's.
	 */
	public void method6() {
		int value1 = 13040;
		System.out.println(value1);
		
		int value2 = 23040;
		System.out.println(value2);
		
		int value3 = 33040;
		System.out.println(value3);
		
		int value4 = 43040;
		System.out.println(value4);
		
		int value5 = 53040;
		System.out.println(value5);
		
		int value6 = 63040;
		System.out.println(value6);
		
		int value7 = 73040;
		System.out.println(value7);
		
		int value8 = 83040;
		System.out.println(value8);
		
		int value9 = 93040;
		System.out.println(value9);
		
		int value10 = 103040;
		System.out.println(value10);
		
		int value11 = 113040;
		System.out.println(value11);
		
		int value12 = 123040;
		System.out.println(value12);
		
		int value13 = 133040;
		System.out.println(value13);
		
		int value14 = 143040;
		System.out.println(value14);
		
		int value15 = 153040;
		System.out.println(value15);
		
	}

	/**
	 * Seventh copy; value7 is 7 × 10000 + 3040 = 73040.
	 */
	public void method7() {
		int value1 = 13040;
		System.out.println(value1);
		
		int value2 = 23040;
		System.out.println(value2);
		
		int value3 = 33040;
		System.out.println(value3);
		
		int value4 = 43040;
		System.out.println(value4);
		
		int value5 = 53040;
		System.out.println(value5);
		
		int value6 = 63040;
		System.out.println(value6);
		
		int value7 = 73040;
		System.out.println(value7);
		
		int value8 = 83040;
		System.out.println(value8);
		
		int value9 = 93040;
		System.out.println(value9);
		
		int value10 = 103040;
		System.out.println(value10);
		
		int value11 = 113040;
		System.out.println(value11);
		
		int value12 = 123040;
		System.out.println(value12);
		
		int value13 = 133040;
		System.out.println(value13);
		
		int value14 = 143040;
		System.out.println(value14);
		
		int value15 = 153040;
		System.out.println(value15);
		
	}

	/**
	 * Calling every method from method1 to method8 once prints 8 × 15 = 120 lines, with each of
	 * the fifteen values appearing eight times.
	 */
	public void method8() {
		int value1 = 13040;
		System.out.println(value1);
		
		int value2 = 23040;
		System.out.println(value2);
		
		int value3 = 33040;
		System.out.println(value3);
		
		int value4 = 43040;
		System.out.println(value4);
		
		int value5 = 53040;
		System.out.println(value5);
		
		int value6 = 63040;
		System.out.println(value6);
		
		int value7 = 73040;
		System.out.println(value7);
		
		int value8 = 83040;
		System.out.println(value8);
		
		int value9 = 93040;
		System.out.println(value9);
		
		int value10 = 103040;
		System.out.println(value10);
		
		int value11 = 113040;
		System.out.println(value11);
		
		int value12 = 123040;
		System.out.println(value12);
		
		int value13 = 133040;
		System.out.println(value13);
		
		int value14 = 143040;
		System.out.println(value14);
		
		int value15 = 153040;
		// The final println ends with a line separator, so output from a later call starts on a
		// fresh line.
		System.out.println(value15);
		
	}

}
