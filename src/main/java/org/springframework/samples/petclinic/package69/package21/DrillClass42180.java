/*
 * Prints fixed integer constants to standard output from a Spring-managed bean with eight public
 * methods that take no arguments, return nothing and share no state. Each method declares fifteen
 * local ints in order and prints each one right after assigning it, so one call writes exactly
 * fifteen lines. The eight bodies are identical and the class has no fields, so the methods can be
 * called in any order, any number of times, and always give the same output.
 */
package org.springframework.samples.petclinic.package69.package21;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning, so a scan that covers this package creates a
 * bean of it through the implicit no-argument constructor. The class is package-private, so code
 * in other packages cannot name the type directly.
 */
@Component
class DrillClass42180 {

	/**
	 * Writes fifteen decimal numbers, one per line, rising from 142180 to 1542180; printing is its
	 * only effect.
	 */
	public void method1() {
		// Each constant is k * 100000 + 42180, where k is the number in the variable's name, so
		// value1 = 1 * 100000 + 42180 = 142180.
		int value1 = 142180;
		System.out.println(value1);
		int value2 = 242180;
		System.out.println(value2);
		int value3 = 342180;
		System.out.println(value3);
		int value4 = 442180;
		System.out.println(value4);
		int value5 = 542180;
		System.out.println(value5);
		int value6 = 642180;
		System.out.println(value6);
		int value7 = 742180;
		System.out.println(value7);
		int value8 = 842180;
		System.out.println(value8);
		int value9 = 942180;
		System.out.println(value9);
		// From here on the constants have seven digits: 10 * 100000 + 42180 = 1042180.
		int value10 = 1042180;
		System.out.println(value10);
		int value11 = 1142180;
		System.out.println(value11);
		int value12 = 1242180;
		System.out.println(value12);
		int value13 = 1342180;
		System.out.println(value13);
		int value14 = 1442180;
		System.out.println(value14);
		// The largest constant, 15 * 100000 + 42180 = 1542180, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		int value15 = 1542180;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement, so both print the same fifteen lines; editing a
	 * constant here alone makes the two outputs differ.
	 */
	public void method2() {
		int value1 = 142180;
		System.out.println(value1);
		int value2 = 242180;
		System.out.println(value2);
		int value3 = 342180;
		System.out.println(value3);
		int value4 = 442180;
		System.out.println(value4);
		int value5 = 542180;
		System.out.println(value5);
		int value6 = 642180;
		System.out.println(value6);
		int value7 = 742180;
		System.out.println(value7);
		int value8 = 842180;
		System.out.println(value8);
		int value9 = 942180;
		System.out.println(value9);
		int value10 = 1042180;
		System.out.println(value10);
		int value11 = 1142180;
		System.out.println(value11);
		int value12 = 1242180;
		System.out.println(value12);
		int value13 = 1342180;
		System.out.println(value13);
		int value14 = 1442180;
		System.out.println(value14);
		int value15 = 1542180;
		System.out.println(value15);
	}

	/**
	 * Each println runs before the next assignment, so the lines appear strictly in the order
	 * value1 through value15.
	 */
	public void method3() {
		int value1 = 142180;
		System.out.println(value1);
		int value2 = 242180;
		System.out.println(value2);
		int value3 = 342180;
		System.out.println(value3);
		int value4 = 442180;
		System.out.println(value4);
		int value5 = 542180;
		System.out.println(value5);
		int value6 = 642180;
		System.out.println(value6);
		int value7 = 742180;
		System.out.println(value7);
		int value8 = 842180;
		System.out.println(value8);
		int value9 = 942180;
		System.out.println(value9);
		int value10 = 1042180;
		System.out.println(value10);
		int value11 = 1142180;
		System.out.println(value11);
		int value12 = 1242180;
		System.out.println(value12);
		int value13 = 1342180;
		System.out.println(value13);
		int value14 = 1442180;
		System.out.println(value14);
		int value15 = 1542180;
		System.out.println(value15);
	}

	/**
	 * Each local is read once, by the println right after it, and nothing survives the call.
	 */
	public void method4() {
		int value1 = 142180;
		System.out.println(value1);
		int value2 = 242180;
		System.out.println(value2);
		int value3 = 342180;
		System.out.println(value3);
		int value4 = 442180;
		System.out.println(value4);
		int value5 = 542180;
		System.out.println(value5);
		int value6 = 642180;
		System.out.println(value6);
		int value7 = 742180;
		System.out.println(value7);
		int value8 = 842180;
		System.out.println(value8);
		int value9 = 942180;
		System.out.println(value9);
		int value10 = 1042180;
		System.out.println(value10);
		int value11 = 1142180;
		System.out.println(value11);
		int value12 = 1242180;
		System.out.println(value12);
		int value13 = 1342180;
		System.out.println(value13);
		int value14 = 1442180;
		System.out.println(value14);
		int value15 = 1542180;
		System.out.println(value15);
	}

	/**
	 * Takes no input, so there is no null, empty or out-of-range case; the output depends only on
	 * the literals.
	 */
	public void method5() {
		int value1 = 142180;
		System.out.println(value1);
		int value2 = 242180;
		System.out.println(value2);
		int value3 = 342180;
		System.out.println(value3);
		int value4 = 442180;
		System.out.println(value4);
		int value5 = 542180;
		System.out.println(value5);
		int value6 = 642180;
		System.out.println(value6);
		int value7 = 742180;
		System.out.println(value7);
		int value8 = 842180;
		System.out.println(value8);
		int value9 = 942180;
		System.out.println(value9);
		int value10 = 1042180;
		System.out.println(value10);
		int value11 = 1142180;
		System.out.println(value11);
		int value12 = 1242180;
		System.out.println(value12);
		int value13 = 1342180;
		System.out.println(value13);
		int value14 = 1442180;
		System.out.println(value14);
		int value15 = 1542180;
		System.out.println(value15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so System.setOut changes
	 * where these lines land.
	 */
	public void method6() {
		int value1 = 142180;
		System.out.println(value1);
		int value2 = 242180;
		System.out.println(value2);
		int value3 = 342180;
		System.out.println(value3);
		int value4 = 442180;
		System.out.println(value4);
		int value5 = 542180;
		System.out.println(value5);
		int value6 = 642180;
		System.out.println(value6);
		int value7 = 742180;
		System.out.println(value7);
		int value8 = 842180;
		System.out.println(value8);
		int value9 = 942180;
		System.out.println(value9);
		int value10 = 1042180;
		System.out.println(value10);
		int value11 = 1142180;
		System.out.println(value11);
		int value12 = 1242180;
		System.out.println(value12);
		int value13 = 1342180;
		System.out.println(value13);
		int value14 = 1442180;
		System.out.println(value14);
		int value15 = 1542180;
		System.out.println(value15);
	}

	/**
	 * Calls from several threads each print their own fifteen lines, but nothing here orders them,
	 * so lines from different calls can interleave.
	 */
	public void method7() {
		int value1 = 142180;
		System.out.println(value1);
		int value2 = 242180;
		System.out.println(value2);
		int value3 = 342180;
		System.out.println(value3);
		int value4 = 442180;
		System.out.println(value4);
		int value5 = 542180;
		System.out.println(value5);
		int value6 = 642180;
		System.out.println(value6);
		int value7 = 742180;
		System.out.println(value7);
		int value8 = 842180;
		System.out.println(value8);
		int value9 = 942180;
		System.out.println(value9);
		int value10 = 1042180;
		System.out.println(value10);
		int value11 = 1142180;
		System.out.println(value11);
		int value12 = 1242180;
		System.out.println(value12);
		int value13 = 1342180;
		System.out.println(value13);
		int value14 = 1442180;
		System.out.println(value14);
		int value15 = 1542180;
		System.out.println(value15);
	}

	/**
	 * The sequence ends, as in the other seven methods, with 1542180 on the fifteenth line.
	 */
	public void method8() {
		int value1 = 142180;
		System.out.println(value1);
		int value2 = 242180;
		System.out.println(value2);
		int value3 = 342180;
		System.out.println(value3);
		int value4 = 442180;
		System.out.println(value4);
		int value5 = 542180;
		System.out.println(value5);
		int value6 = 642180;
		System.out.println(value6);
		int value7 = 742180;
		System.out.println(value7);
		int value8 = 842180;
		System.out.println(value8);
		int value9 = 942180;
		System.out.println(value9);
		int value10 = 1042180;
		System.out.println(value10);
		int value11 = 1142180;
		System.out.println(value11);
		int value12 = 1242180;
		System.out.println(value12);
		int value13 = 1342180;
		System.out.println(value13);
		int value14 = 1442180;
		System.out.println(value14);
		int value15 = 1542180;
		System.out.println(value15);
	}

}
