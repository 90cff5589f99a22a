/*
 * Prints fixed integer constants to standard output, taking no input, returning nothing and
 * holding no state. Each of the eight public methods declares fifteen int locals in turn and
 * prints each one right after declaring it, so one call writes fifteen lines in ascending order.
 * The methods share nothing and call nothing in this class, so they may run in any order or
 * repeatedly and give the same lines each time.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

@Component
class DrillClass42643 {

	/**
	 * With no parameters there is no null or empty input to handle, and the lines come out exactly
	 * in declaration order.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 42643, so value1 is 1 × 100000 + 42643 =
		// 142643 and each later one is 100000 larger.
		int value1 = 142643;
		// println(int) writes the decimal text and a line separator; System.out is read at each
		// call, so output goes to whatever stream System.setOut last installed.
		System.out.println(value1);
		int value2 = 242643;
		System.out.println(value2);
		int value3 = 342643;
		System.out.println(value3);
		int value4 = 442643;
		System.out.println(value4);
		int value5 = 542643;
		System.out.println(value5);
		int value6 = 642643;
		System.out.println(value6);
		int value7 = 742643;
		System.out.println(value7);
		int value8 = 842643;
		System.out.println(value8);
		int value9 = 942643;
		System.out.println(value9);
		// From value10 on the literals have seven digits, 10 × 100000 + 42643 = 1042643; the
		// largest, 1542643, is far below Integer.MAX_VALUE, so nothing overflows.
		int value10 = 1042643;
		System.out.println(value10);
		int value11 = 1142643;
		System.out.println(value11);
		int value12 = 1242643;
		System.out.println(value12);
		int value13 = 1342643;
		System.out.println(value13);
		int value14 = 1442643;
		System.out.println(value14);
		int value15 = 1542643;
		// A failed write does not throw here, because PrintStream only sets an error flag that
		// System.out.checkError() reports.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1; its locals exist only during the call, so nothing
	 * carries over from one call to the next.
	 */
	public void method2() {
		int value1 = 142643;
		System.out.println(value1);
		int value2 = 242643;
		System.out.println(value2);
		int value3 = 342643;
		System.out.println(value3);
		int value4 = 442643;
		System.out.println(value4);
		int value5 = 542643;
		System.out.println(value5);
		int value6 = 642643;
		System.out.println(value6);
		int value7 = 742643;
		System.out.println(value7);
		int value8 = 842643;
		System.out.println(value8);
		int value9 = 942643;
		System.out.println(value9);
		int value10 = 1042643;
		System.out.println(value10);
		int value11 = 1142643;
		System.out.println(value11);
		int value12 = 1242643;
		System.out.println(value12);
		int value13 = 1342643;
		System.out.println(value13);
		int value14 = 1442643;
		System.out.println(value14);
		int value15 = 1542643;
		System.out.println(value15);
	}

	/**
	 * Editing this body leaves the other seven methods unchanged, since no constant or helper is
	 * shared between them.
	 */
	public void method3() {
		int value1 = 142643;
		System.out.println(value1);
		int value2 = 242643;
		System.out.println(value2);
		int value3 = 342643;
		System.out.println(value3);
		int value4 = 442643;
		System.out.println(value4);
		int value5 = 542643;
		System.out.println(value5);
		int value6 = 642643;
		System.out.println(value6);
		int value7 = 742643;
		System.out.println(value7);
		int value8 = 842643;
		System.out.println(value8);
		int value9 = 942643;
		System.out.println(value9);
		int value10 = 1042643;
		System.out.println(value10);
		int value11 = 1142643;
		System.out.println(value11);
		int value12 = 1242643;
		System.out.println(value12);
		int value13 = 1342643;
		System.out.println(value13);
		int value14 = 1442643;
		System.out.println(value14);
		int value15 = 1542643;
		System.out.println(value15);
	}

	/**
	 * Calls from two threads may interleave their lines, since nothing groups the fifteen println
	 * calls into one write.
	 */
	public void method4() {
		int value1 = 142643;
		System.out.println(value1);
		int value2 = 242643;
		System.out.println(value2);
		int value3 = 342643;
		System.out.println(value3);
		int value4 = 442643;
		System.out.println(value4);
		int value5 = 542643;
		System.out.println(value5);
		int value6 = 642643;
		System.out.println(value6);
		int value7 = 742643;
		System.out.println(value7);
		int value8 = 842643;
		System.out.println(value8);
		int value9 = 942643;
		System.out.println(value9);
		int value10 = 1042643;
		System.out.println(value10);
		int value11 = 1142643;
		System.out.println(value11);
		int value12 = 1242643;
		System.out.println(value12);
		int value13 = 1342643;
		System.out.println(value13);
		int value14 = 1442643;
		System.out.println(value14);
		int value15 = 1542643;
		System.out.println(value15);
	}

	/**
	 * Running method1 through method8 once each writes 8 × 15 = 120 lines, the same fifteen values
	 * eight times.
	 */
	public void method5() {
		int value1 = 142643;
		System.out.println(value1);
		int value2 = 242643;
		System.out.println(value2);
		int value3 = 342643;
		System.out.println(value3);
		int value4 = 442643;
		System.out.println(value4);
		int value5 = 542643;
		System.out.println(value5);
		int value6 = 642643;
		System.out.println(value6);
		int value7 = 742643;
		System.out.println(value7);
		int value8 = 842643;
		System.out.println(value8);
		int value9 = 942643;
		System.out.println(value9);
		int value10 = 1042643;
		System.out.println(value10);
		int value11 = 1142643;
		System.out.println(value11);
		int value12 = 1242643;
		System.out.println(value12);
		int value13 = 1342643;
		System.out.println(value13);
		int value14 = 1442643;
		System.out.println(value14);
		int value15 = 1542643;
		System.out.println(value15);
	}

	/**
	 * Output order is fixed only by statement order, so moving a println moves its line in the
	 * output.
	 */
	public void method6() {
		int value1 = 142643;
		System.out.println(value1);
		int value2 = 242643;
		System.out.println(value2);
		int value3 = 342643;
		System.out.println(value3);
		int value4 = 442643;
		System.out.println(value4);
		int value5 = 542643;
		System.out.println(value5);
		int value6 = 642643;
		System.out.println(value6);
		int value7 = 742643;
		System.out.println(value7);
		int value8 = 842643;
		System.out.println(value8);
		int value9 = 942643;
		System.out.println(value9);
		int value10 = 1042643;
		System.out.println(value10);
		int value11 = 1142643;
		System.out.println(value11);
		int value12 = 1242643;
		System.out.println(value12);
		int value13 = 1342643;
		System.out.println(value13);
		int value14 = 1442643;
		System.out.println(value14);
		int value15 = 1542643;
		System.out.println(value15);
	}

	/**
	 * Returns void and declares no checked exceptions; its only effect is the fifteen lines on
	 * standard output.
	 */
	public void method7() {
		int value1 = 142643;
		System.out.println(value1);
		int value2 = 242643;
		System.out.println(value2);
		int value3 = 342643;
		System.out.println(value3);
		int value4 = 442643;
		System.out.println(value4);
		int value5 = 542643;
		System.out.println(value5);
		int value6 = 642643;
		System.out.println(value6);
		int value7 = 742643;
		System.out.println(value7);
		int value8 = 842643;
		System.out.println(value8);
		int value9 = 942643;
		System.out.println(value9);
		int value10 = 1042643;
		System.out.println(value10);
		int value11 = 1142643;
		System.out.println(value11);
		int value12 = 1242643;
		System.out.println(value12);
		int value13 = 1342643;
		System.out.println(value13);
		int value14 = 1442643;
		System.out.println(value14);
		int value15 = 1542643;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods; like the rest it prints 142643 first and 1542643 last.
	 */
	public void method8() {
		int value1 = 142643;
		System.out.println(value1);
		int value2 = 242643;
		System.out.println(value2);
		int value3 = 342643;
		System.out.println(value3);
		int value4 = 442643;
		System.out.println(value4);
		int value5 = 542643;
		System.out.println(value5);
		int value6 = 642643;
		System.out.println(value6);
		int value7 = 742643;
		System.out.println(value7);
		int value8 = 842643;
		System.out.println(value8);
		int value9 = 942643;
		System.out.println(value9);
		int value10 = 1042643;
		System.out.println(value10);
		int value11 = 1142643;
		System.out.println(value11);
		int value12 = 1242643;
		System.out.println(value12);
		int value13 = 1342643;
		System.out.println(value13);
		int value14 = 1442643;
		System.out.println(value14);
		int value15 = 1542643;
		System.out.println(value15);
	}
}
