/*
 * Prints fixed integers to standard output from a stateless Spring component whose eight public
 * methods each print the same fifteen lines. Each value is index × 100000 + 25963, giving 125963
 * first and 1525963 last. No fields or parameters exist, so the methods share no state, need no
 * particular call order, and print identical output on every call.
 */
package org.springframework.samples.petclinic.package44.package48;

import org.springframework.stereotype.Component;

@Component
class DrillClass25963 {

	/**
	 * Prints fifteen lines in increasing order, 125963 through 1525963, each through its own
	 * println.
	 */
	public void method1() {
		// Each local is set once and printed at once, so the line order mirrors the declarations;
		// value1 is 1 × 100000 + 25963.
		int value1 = 125963;
		System.out.println(value1);
		int value2 = 225963;
		System.out.println(value2);
		int value3 = 325963;
		System.out.println(value3);
		int value4 = 425963;
		System.out.println(value4);
		int value5 = 525963;
		System.out.println(value5);
		int value6 = 625963;
		System.out.println(value6);
		int value7 = 725963;
		System.out.println(value7);
		int value8 = 825963;
		System.out.println(value8);
		int value9 = 925963;
		System.out.println(value9);
		// The leading part becomes two digits here: value10 = 10 × 100000 + 25963 = 1025963, so
		// the output moves from six-digit to seven-digit numbers.
		int value10 = 1025963;
		System.out.println(value10);
		int value11 = 1125963;
		System.out.println(value11);
		int value12 = 1225963;
		System.out.println(value12);
		int value13 = 1325963;
		System.out.println(value13);
		int value14 = 1425963;
		System.out.println(value14);
		// The largest constant, 1525963, stays far below Integer.MAX_VALUE, so int overflow cannot
		// occur.
		int value15 = 1525963;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Each method keeps its own literal copies of the
	 * constants, so a change must be made in each method separately.
	 */
	public void method2() {
		int value1 = 125963;
		System.out.println(value1);
		int value2 = 225963;
		System.out.println(value2);
		int value3 = 325963;
		System.out.println(value3);
		int value4 = 425963;
		System.out.println(value4);
		int value5 = 525963;
		System.out.println(value5);
		int value6 = 625963;
		System.out.println(value6);
		int value7 = 725963;
		System.out.println(value7);
		int value8 = 825963;
		System.out.println(value8);
		int value9 = 925963;
		System.out.println(value9);
		int value10 = 1025963;
		System.out.println(value10);
		int value11 = 1125963;
		System.out.println(value11);
		int value12 = 1225963;
		System.out.println(value12);
		int value13 = 1325963;
		System.out.println(value13);
		int value14 = 1425963;
		System.out.println(value14);
		int value15 = 1525963;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; the call only writes to System.out.
	 */
	public void method3() {
		int value1 = 125963;
		System.out.println(value1);
		int value2 = 225963;
		System.out.println(value2);
		int value3 = 325963;
		System.out.println(value3);
		int value4 = 425963;
		System.out.println(value4);
		int value5 = 525963;
		System.out.println(value5);
		int value6 = 625963;
		System.out.println(value6);
		int value7 = 725963;
		System.out.println(value7);
		int value8 = 825963;
		System.out.println(value8);
		int value9 = 925963;
		System.out.println(value9);
		int value10 = 1025963;
		System.out.println(value10);
		int value11 = 1125963;
		System.out.println(value11);
		int value12 = 1225963;
		System.out.println(value12);
		int value13 = 1325963;
		System.out.println(value13);
		int value14 = 1425963;
		System.out.println(value14);
		int value15 = 1525963;
		System.out.println(value15);
	}

	/**
	 * Same output as method1. System.out is shared, so lines from calls running at the same time
	 * on different threads can interleave.
	 */
	public void method4() {
		int value1 = 125963;
		System.out.println(value1);
		int value2 = 225963;
		System.out.println(value2);
		int value3 = 325963;
		System.out.println(value3);
		int value4 = 425963;
		System.out.println(value4);
		int value5 = 525963;
		System.out.println(value5);
		int value6 = 625963;
		System.out.println(value6);
		int value7 = 725963;
		System.out.println(value7);
		int value8 = 825963;
		System.out.println(value8);
		int value9 = 925963;
		System.out.println(value9);
		int value10 = 1025963;
		System.out.println(value10);
		int value11 = 1125963;
		System.out.println(value11);
		int value12 = 1225963;
		System.out.println(value12);
		int value13 = 1325963;
		System.out.println(value13);
		int value14 = 1425963;
		System.out.println(value14);
		int value15 = 1525963;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; nothing varies between calls, so the output is the same every time.
	 */
	public void method5() {
		int value1 = 125963;
		System.out.println(value1);
		int value2 = 225963;
		System.out.println(value2);
		int value3 = 325963;
		System.out.println(value3);
		int value4 = 425963;
		System.out.println(value4);
		int value5 = 525963;
		System.out.println(value5);
		int value6 = 625963;
		System.out.println(value6);
		int value7 = 725963;
		System.out.println(value7);
		int value8 = 825963;
		System.out.println(value8);
		int value9 = 925963;
		System.out.println(value9);
		int value10 = 1025963;
		System.out.println(value10);
		int value11 = 1125963;
		System.out.println(value11);
		int value12 = 1225963;
		System.out.println(value12);
		int value13 = 1325963;
		System.out.println(value13);
		int value14 = 1425963;
		System.out.println(value14);
		int value15 = 1525963;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, from 125963 to 1525963.
	 */
	public void method6() {
		int value1 = 125963;
		System.out.println(value1);
		int value2 = 225963;
		System.out.println(value2);
		int value3 = 325963;
		System.out.println(value3);
		int value4 = 425963;
		System.out.println(value4);
		int value5 = 525963;
		System.out.println(value5);
		int value6 = 625963;
		System.out.println(value6);
		int value7 = 725963;
		System.out.println(value7);
		int value8 = 825963;
		System.out.println(value8);
		int value9 = 925963;
		System.out.println(value9);
		int value10 = 1025963;
		System.out.println(value10);
		int value11 = 1125963;
		System.out.println(value11);
		int value12 = 1225963;
		System.out.println(value12);
		int value13 = 1325963;
		System.out.println(value13);
		int value14 = 1425963;
		System.out.println(value14);
		int value15 = 1525963;
		System.out.println(value15);
	}

	/**
	 * Same output as method1; each println writes the number in decimal followed by a line
	 * separator.
	 */
	public void method7() {
		int value1 = 125963;
		System.out.println(value1);
		int value2 = 225963;
		System.out.println(value2);
		int value3 = 325963;
		System.out.println(value3);
		int value4 = 425963;
		System.out.println(value4);
		int value5 = 525963;
		System.out.println(value5);
		int value6 = 625963;
		System.out.println(value6);
		int value7 = 725963;
		System.out.println(value7);
		int value8 = 825963;
		System.out.println(value8);
		int value9 = 925963;
		System.out.println(value9);
		int value10 = 1025963;
		System.out.println(value10);
		int value11 = 1125963;
		System.out.println(value11);
		int value12 = 1225963;
		System.out.println(value12);
		int value13 = 1325963;
		System.out.println(value13);
		int value14 = 1425963;
		System.out.println(value14);
		int value15 = 1525963;
		System.out.println(value15);
	}

	/**
	 * Same output as method1, finishing after the fifteenth value as every method here does.
	 */
	public void method8() {
		int value1 = 125963;
		System.out.println(value1);
		int value2 = 225963;
		System.out.println(value2);
		int value3 = 325963;
		System.out.println(value3);
		int value4 = 425963;
		System.out.println(value4);
		int value5 = 525963;
		System.out.println(value5);
		int value6 = 625963;
		System.out.println(value6);
		int value7 = 725963;
		System.out.println(value7);
		int value8 = 825963;
		System.out.println(value8);
		int value9 = 925963;
		System.out.println(value9);
		int value10 = 1025963;
		System.out.println(value10);
		int value11 = 1125963;
		System.out.println(value11);
		int value12 = 1225963;
		System.out.println(value12);
		int value13 = 1325963;
		System.out.println(value13);
		int value14 = 1425963;
		System.out.println(value14);
		int value15 = 1525963;
		// The class's last print; no method returns a value, so the printed text is the only
		// result callers can observe.
		System.out.println(value15);
	}
}
