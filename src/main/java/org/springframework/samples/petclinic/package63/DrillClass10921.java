/*
 * Sends a fixed set of integers to standard output, with no other effect. Each of the eight public
 * methods sets fifteen int locals one after another and prints each straight away, so one call
 * yields fifteen lines, value1 through value15. There are no fields and no calls between methods,
 * so the methods are independent and give the same output on every call in any order. The instance
 * comes from Spring, which finds the class through component scanning.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a Spring bean when its package is scanned. No injected fields
 * or constructor parameters exist, so creating it needs nothing else.
 */
@Component
class DrillClass10921 {

	/**
	 * Has no parameters and no return value. The only way to check what it does is to capture what
	 * it writes to System.out.
	 */
	public void method1() {
		// The literal for valueK is K * 100000 + 10921, and 10921 matches the number in the class
		// name. For example, value1 = 100000 + 10921 = 110921 and value15 = 15 * 100000 + 10921 =
		// 1510921. The largest value is far from Integer.MAX_VALUE, so none can overflow.
		int value1 = 110921;
		// println(int) prints the decimal form and ends the line, so this writes 110921 as a
		// single line.
		System.out.println(value1);
		int value2 = 210921;
		System.out.println(value2);
		int value3 = 310921;
		System.out.println(value3);
		int value4 = 410921;
		System.out.println(value4);
		int value5 = 510921;
		System.out.println(value5);
		int value6 = 610921;
		System.out.println(value6);
		int value7 = 710921;
		System.out.println(value7);
		int value8 = 810921;
		System.out.println(value8);
		int value9 = 910921;
		System.out.println(value9);
		// Here the values move from six to seven digits (10 * 100000 + 10921 = 1010921). The
		// remaining six lines are one character longer.
		int value10 = 1010921;
		System.out.println(value10);
		int value11 = 1110921;
		System.out.println(value11);
		int value12 = 1210921;
		System.out.println(value12);
		int value13 = 1310921;
		System.out.println(value13);
		int value14 = 1410921;
		System.out.println(value14);
		int value15 = 1510921;
		// Last output of the method. With no state kept, the next call prints the same lines from
		// the start.
		System.out.println(value15);
	}

	/**
	 * An exact duplicate of method1's body. Editing the literals in one method does not affect the
	 * rest.
	 */
	public void method2() {
		int value1 = 110921;
		System.out.println(value1);
		int value2 = 210921;
		System.out.println(value2);
		int value3 = 310921;
		System.out.println(value3);
		int value4 = 410921;
		System.out.println(value4);
		int value5 = 510921;
		System.out.println(value5);
		int value6 = 610921;
		System.out.println(value6);
		int value7 = 710921;
		System.out.println(value7);
		int value8 = 810921;
		System.out.println(value8);
		int value9 = 910921;
		System.out.println(value9);
		int value10 = 1010921;
		System.out.println(value10);
		int value11 = 1110921;
		System.out.println(value11);
		int value12 = 1210921;
		System.out.println(value12);
		int value13 = 1310921;
		System.out.println(value13);
		int value14 = 1410921;
		System.out.println(value14);
		int value15 = 1510921;
		System.out.println(value15);
	}

	/**
	 * Declares its own value1 to value15, which are visible only inside this call.
	 */
	public void method3() {
		int value1 = 110921;
		System.out.println(value1);
		int value2 = 210921;
		System.out.println(value2);
		int value3 = 310921;
		System.out.println(value3);
		int value4 = 410921;
		System.out.println(value4);
		int value5 = 510921;
		System.out.println(value5);
		int value6 = 610921;
		System.out.println(value6);
		int value7 = 710921;
		System.out.println(value7);
		int value8 = 810921;
		System.out.println(value8);
		int value9 = 910921;
		System.out.println(value9);
		int value10 = 1010921;
		System.out.println(value10);
		int value11 = 1110921;
		System.out.println(value11);
		int value12 = 1210921;
		System.out.println(value12);
		int value13 = 1310921;
		System.out.println(value13);
		int value14 = 1410921;
		System.out.println(value14);
		int value15 = 1510921;
		System.out.println(value15);
	}

	/**
	 * Has no branching, so the output never varies with input or timing within a single call.
	 */
	public void method4() {
		int value1 = 110921;
		System.out.println(value1);
		int value2 = 210921;
		System.out.println(value2);
		int value3 = 310921;
		System.out.println(value3);
		int value4 = 410921;
		System.out.println(value4);
		int value5 = 510921;
		System.out.println(value5);
		int value6 = 610921;
		System.out.println(value6);
		int value7 = 710921;
		System.out.println(value7);
		int value8 = 810921;
		System.out.println(value8);
		int value9 = 910921;
		System.out.println(value9);
		int value10 = 1010921;
		System.out.println(value10);
		int value11 = 1110921;
		System.out.println(value11);
		int value12 = 1210921;
		System.out.println(value12);
		int value13 = 1310921;
		System.out.println(value13);
		int value14 = 1410921;
		System.out.println(value14);
		int value15 = 1510921;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110921;
		System.out.println(value1);
		int value2 = 210921;
		System.out.println(value2);
		int value3 = 310921;
		System.out.println(value3);
		int value4 = 410921;
		System.out.println(value4);
		int value5 = 510921;
		System.out.println(value5);
		int value6 = 610921;
		System.out.println(value6);
		int value7 = 710921;
		System.out.println(value7);
		int value8 = 810921;
		System.out.println(value8);
		int value9 = 910921;
		System.out.println(value9);
		int value10 = 1010921;
		System.out.println(value10);
		int value11 = 1110921;
		System.out.println(value11);
		int value12 = 1210921;
		System.out.println(value12);
		int value13 = 1310921;
		System.out.println(value13);
		int value14 = 1410921;
		System.out.println(value14);
		int value15 = 1510921;
		System.out.println(value15);
	}

	/**
	 * The assignments and prints alternate strictly, so each value is printed before the next one
	 * is set.
	 */
	public void method6() {
		int value1 = 110921;
		System.out.println(value1);
		int value2 = 210921;
		System.out.println(value2);
		int value3 = 310921;
		System.out.println(value3);
		int value4 = 410921;
		System.out.println(value4);
		int value5 = 510921;
		System.out.println(value5);
		int value6 = 610921;
		System.out.println(value6);
		int value7 = 710921;
		System.out.println(value7);
		int value8 = 810921;
		System.out.println(value8);
		int value9 = 910921;
		System.out.println(value9);
		int value10 = 1010921;
		System.out.println(value10);
		int value11 = 1110921;
		System.out.println(value11);
		int value12 = 1210921;
		System.out.println(value12);
		int value13 = 1310921;
		System.out.println(value13);
		int value14 = 1410921;
		System.out.println(value14);
		int value15 = 1510921;
		System.out.println(value15);
	}

	/**
	 * Same fifteen pairs as the other methods. Callers can use any of the eight methods and get
	 * the same lines.
	 */
	public void method7() {
		int value1 = 110921;
		System.out.println(value1);
		int value2 = 210921;
		System.out.println(value2);
		int value3 = 310921;
		System.out.println(value3);
		int value4 = 410921;
		System.out.println(value4);
		int value5 = 510921;
		System.out.println(value5);
		int value6 = 610921;
		System.out.println(value6);
		int value7 = 710921;
		System.out.println(value7);
		int value8 = 810921;
		System.out.println(value8);
		int value9 = 910921;
		System.out.println(value9);
		int value10 = 1010921;
		System.out.println(value10);
		int value11 = 1110921;
		System.out.println(value11);
		int value12 = 1210921;
		System.out.println(value12);
		int value13 = 1310921;
		System.out.println(value13);
		int value14 = 1410921;
		System.out.println(value14);
		int value15 = 1510921;
		System.out.println(value15);
	}

	/**
	 * Final method of the class, with the same body and output as method1.
	 */
	public void method8() {
		int value1 = 110921;
		System.out.println(value1);
		int value2 = 210921;
		System.out.println(value2);
		int value3 = 310921;
		System.out.println(value3);
		int value4 = 410921;
		System.out.println(value4);
		int value5 = 510921;
		System.out.println(value5);
		int value6 = 610921;
		System.out.println(value6);
		int value7 = 710921;
		System.out.println(value7);
		int value8 = 810921;
		System.out.println(value8);
		int value9 = 910921;
		System.out.println(value9);
		int value10 = 1010921;
		System.out.println(value10);
		int value11 = 1110921;
		System.out.println(value11);
		int value12 = 1210921;
		System.out.println(value12);
		int value13 = 1310921;
		System.out.println(value13);
		int value14 = 1410921;
		System.out.println(value14);
		int value15 = 1510921;
		// Prints the largest value here, 1510921, and ends the method's output.
		System.out.println(value15);
	}

}
