/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order. None of them
 * reads input, returns a result or touches a field. Since no state is shared, the methods can be
 * called in any order and any number of times, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package20.package87;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning; because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass12312 {

	/**
	 * Prints fifteen lines, value1 through value15, and returns nothing; output goes to the shared
	 * System.out stream, so lines from calls on other threads can interleave with these.
	 */
	public void method1() {
		// Each constant is k * 100000 + 12312 for its index k, so value1 is 100000 + 12312 =
		// 112312 and value10 is 1000000 + 12312 = 1012312; every method in this class uses these
		// same fifteen values.
		int value1 = 112312;
		System.out.println(value1);
		int value2 = 212312;
		System.out.println(value2);
		int value3 = 312312;
		System.out.println(value3);
		int value4 = 412312;
		System.out.println(value4);
		int value5 = 512312;
		System.out.println(value5);
		// Print order follows declaration order because each println runs right after its
		// assignment, so moving a pair of lines moves only where that value appears in the output.
		int value6 = 612312;
		System.out.println(value6);
		int value7 = 712312;
		System.out.println(value7);
		int value8 = 812312;
		System.out.println(value8);
		int value9 = 912312;
		System.out.println(value9);
		int value10 = 1012312;
		System.out.println(value10);
		int value11 = 1112312;
		System.out.println(value11);
		int value12 = 1212312;
		System.out.println(value12);
		int value13 = 1312312;
		System.out.println(value13);
		int value14 = 1412312;
		System.out.println(value14);
		// The largest value, 1512312, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		int value15 = 1512312;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, line for line, so a change made to one method shows up in the others
	 * only if it is repeated there.
	 */
	public void method2() {
		int value1 = 112312;
		System.out.println(value1);
		int value2 = 212312;
		System.out.println(value2);
		int value3 = 312312;
		System.out.println(value3);
		int value4 = 412312;
		System.out.println(value4);
		int value5 = 512312;
		System.out.println(value5);
		int value6 = 612312;
		System.out.println(value6);
		int value7 = 712312;
		System.out.println(value7);
		int value8 = 812312;
		System.out.println(value8);
		int value9 = 912312;
		System.out.println(value9);
		int value10 = 1012312;
		System.out.println(value10);
		int value11 = 1112312;
		System.out.println(value11);
		int value12 = 1212312;
		System.out.println(value12);
		int value13 = 1312312;
		System.out.println(value13);
		int value14 = 1412312;
		System.out.println(value14);
		int value15 = 1512312;
		System.out.println(value15);
	}

	/**
	 * Another copy of the fifteen-line print sequence; it needs no prior call and nothing set up
	 * before it runs.
	 */
	public void method3() {
		int value1 = 112312;
		System.out.println(value1);
		int value2 = 212312;
		System.out.println(value2);
		int value3 = 312312;
		System.out.println(value3);
		int value4 = 412312;
		System.out.println(value4);
		int value5 = 512312;
		System.out.println(value5);
		int value6 = 612312;
		System.out.println(value6);
		int value7 = 712312;
		System.out.println(value7);
		int value8 = 812312;
		System.out.println(value8);
		int value9 = 912312;
		System.out.println(value9);
		int value10 = 1012312;
		System.out.println(value10);
		int value11 = 1112312;
		System.out.println(value11);
		int value12 = 1212312;
		System.out.println(value12);
		int value13 = 1312312;
		System.out.println(value13);
		int value14 = 1412312;
		System.out.println(value14);
		int value15 = 1512312;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 112312;
		System.out.println(value1);
		int value2 = 212312;
		System.out.println(value2);
		int value3 = 312312;
		System.out.println(value3);
		int value4 = 412312;
		System.out.println(value4);
		int value5 = 512312;
		System.out.println(value5);
		int value6 = 612312;
		System.out.println(value6);
		int value7 = 712312;
		System.out.println(value7);
		int value8 = 812312;
		System.out.println(value8);
		int value9 = 912312;
		System.out.println(value9);
		int value10 = 1012312;
		System.out.println(value10);
		int value11 = 1112312;
		System.out.println(value11);
		int value12 = 1212312;
		System.out.println(value12);
		int value13 = 1312312;
		System.out.println(value13);
		int value14 = 1412312;
		System.out.println(value14);
		int value15 = 1512312;
		System.out.println(value15);
	}

	/**
	 * Also prints value1 through value15 unchanged; with no fields, two callers share nothing but
	 * System.out.
	 */
	public void method5() {
		int value1 = 112312;
		System.out.println(value1);
		int value2 = 212312;
		System.out.println(value2);
		int value3 = 312312;
		System.out.println(value3);
		int value4 = 412312;
		System.out.println(value4);
		int value5 = 512312;
		System.out.println(value5);
		int value6 = 612312;
		System.out.println(value6);
		int value7 = 712312;
		System.out.println(value7);
		int value8 = 812312;
		System.out.println(value8);
		int value9 = 912312;
		System.out.println(value9);
		int value10 = 1012312;
		System.out.println(value10);
		int value11 = 1112312;
		System.out.println(value11);
		int value12 = 1212312;
		System.out.println(value12);
		int value13 = 1312312;
		System.out.println(value13);
		int value14 = 1412312;
		System.out.println(value14);
		int value15 = 1512312;
		System.out.println(value15);
	}

	public void method6() {
		int value1 = 112312;
		System.out.println(value1);
		int value2 = 212312;
		System.out.println(value2);
		int value3 = 312312;
		System.out.println(value3);
		int value4 = 412312;
		System.out.println(value4);
		int value5 = 512312;
		System.out.println(value5);
		int value6 = 612312;
		System.out.println(value6);
		int value7 = 712312;
		System.out.println(value7);
		int value8 = 812312;
		System.out.println(value8);
		int value9 = 912312;
		System.out.println(value9);
		int value10 = 1012312;
		System.out.println(value10);
		int value11 = 1112312;
		System.out.println(value11);
		int value12 = 1212312;
		System.out.println(value12);
		int value13 = 1312312;
		System.out.println(value13);
		int value14 = 1412312;
		System.out.println(value14);
		int value15 = 1512312;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 112312;
		System.out.println(value1);
		int value2 = 212312;
		System.out.println(value2);
		int value3 = 312312;
		System.out.println(value3);
		int value4 = 412312;
		System.out.println(value4);
		int value5 = 512312;
		System.out.println(value5);
		int value6 = 612312;
		System.out.println(value6);
		int value7 = 712312;
		System.out.println(value7);
		int value8 = 812312;
		System.out.println(value8);
		int value9 = 912312;
		System.out.println(value9);
		int value10 = 1012312;
		System.out.println(value10);
		int value11 = 1112312;
		System.out.println(value11);
		int value12 = 1212312;
		System.out.println(value12);
		int value13 = 1312312;
		System.out.println(value13);
		int value14 = 1412312;
		System.out.println(value14);
		int value15 = 1512312;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; like the others it returns normally after the fifteenth
	 * line and throws nothing of its own.
	 */
	public void method8() {
		int value1 = 112312;
		System.out.println(value1);
		int value2 = 212312;
		System.out.println(value2);
		int value3 = 312312;
		System.out.println(value3);
		int value4 = 412312;
		System.out.println(value4);
		int value5 = 512312;
		System.out.println(value5);
		int value6 = 612312;
		System.out.println(value6);
		int value7 = 712312;
		System.out.println(value7);
		int value8 = 812312;
		System.out.println(value8);
		int value9 = 912312;
		System.out.println(value9);
		int value10 = 1012312;
		System.out.println(value10);
		int value11 = 1112312;
		System.out.println(value11);
		int value12 = 1212312;
		System.out.println(value12);
		int value13 = 1312312;
		System.out.println(value13);
		int value14 = 1412312;
		System.out.println(value14);
		// The final value is 15 * 100000 + 12312 = 1512312, closing the sequence every method here
		// prints.
		int value15 = 1512312;
		System.out.println(value15);
	}

}
