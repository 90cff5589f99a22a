/*
 * Writes fixed integers to standard output and does nothing else. This is a Spring component whose
 * eight public methods each print the same fifteen int literals, one per line, in ascending order.
 * The methods take no arguments, return nothing, read no fields and share no state, so they can be
 * called in any order and any number of times. No method calls another, so the output depends only
 * on which methods a caller invokes.
 */
package org.springframework.samples.petclinic.package21.package96;

import org.springframework.stereotype.Component;

/**
 * When this package is covered by component scanning, Spring registers one instance as a bean. The
 * class has no fields, so that single shared instance carries nothing from one caller to the next.
 */
@Component
class DrillClass42658 {

	/**
	 * Prints fifteen lines, 142658 through 1542658. Each literal equals its position times 100000
	 * plus 42658, so value1 is 1 × 100000 + 42658 = 142658.
	 */
	public void method1() {
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value appears on a line of its own.
		int value1 = 142658;
		System.out.println(value1);
		int value2 = 242658;
		System.out.println(value2);
		int value3 = 342658;
		System.out.println(value3);
		int value4 = 442658;
		System.out.println(value4);
		int value5 = 542658;
		System.out.println(value5);
		int value6 = 642658;
		System.out.println(value6);
		int value7 = 742658;
		System.out.println(value7);
		int value8 = 842658;
		System.out.println(value8);
		int value9 = 942658;
		System.out.println(value9);
		// value10 is the first seven-digit number printed. The largest literal here, 1542658, is
		// far below Integer.MAX_VALUE (2147483647), so none of them overflows int.
		int value10 = 1042658;
		System.out.println(value10);
		int value11 = 1142658;
		System.out.println(value11);
		int value12 = 1242658;
		System.out.println(value12);
		int value13 = 1342658;
		System.out.println(value13);
		int value14 = 1442658;
		System.out.println(value14);
		// This print ends the method. Nothing is returned or stored, so a caller sees the effect
		// only on System.out.
		int value15 = 1542658;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Each method holds its own
	 * copies of the literals, so editing one method leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 142658;
		System.out.println(value1);
		int value2 = 242658;
		System.out.println(value2);
		int value3 = 342658;
		System.out.println(value3);
		int value4 = 442658;
		System.out.println(value4);
		int value5 = 542658;
		System.out.println(value5);
		int value6 = 642658;
		System.out.println(value6);
		int value7 = 742658;
		System.out.println(value7);
		int value8 = 842658;
		System.out.println(value8);
		int value9 = 942658;
		System.out.println(value9);
		int value10 = 1042658;
		System.out.println(value10);
		int value11 = 1142658;
		System.out.println(value11);
		int value12 = 1242658;
		System.out.println(value12);
		int value13 = 1342658;
		System.out.println(value13);
		int value14 = 1442658;
		System.out.println(value14);
		int value15 = 1542658;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 142658;
		System.out.println(value1);
		int value2 = 242658;
		System.out.println(value2);
		int value3 = 342658;
		System.out.println(value3);
		int value4 = 442658;
		System.out.println(value4);
		int value5 = 542658;
		System.out.println(value5);
		int value6 = 642658;
		System.out.println(value6);
		int value7 = 742658;
		System.out.println(value7);
		int value8 = 842658;
		System.out.println(value8);
		int value9 = 942658;
		System.out.println(value9);
		int value10 = 1042658;
		System.out.println(value10);
		int value11 = 1142658;
		System.out.println(value11);
		int value12 = 1242658;
		System.out.println(value12);
		int value13 = 1342658;
		System.out.println(value13);
		int value14 = 1442658;
		System.out.println(value14);
		int value15 = 1542658;
		System.out.println(value15);
	}

	/**
	 * Lines printed by concurrent calls can interleave, so the ascending order of one call's
	 * output holds only when calls do not overlap.
	 */
	public void method4() {
		int value1 = 142658;
		System.out.println(value1);
		int value2 = 242658;
		System.out.println(value2);
		int value3 = 342658;
		System.out.println(value3);
		int value4 = 442658;
		System.out.println(value4);
		int value5 = 542658;
		System.out.println(value5);
		int value6 = 642658;
		System.out.println(value6);
		int value7 = 742658;
		System.out.println(value7);
		int value8 = 842658;
		System.out.println(value8);
		int value9 = 942658;
		System.out.println(value9);
		int value10 = 1042658;
		System.out.println(value10);
		int value11 = 1142658;
		System.out.println(value11);
		int value12 = 1242658;
		System.out.println(value12);
		int value13 = 1342658;
		System.out.println(value13);
		int value14 = 1442658;
		System.out.println(value14);
		int value15 = 1542658;
		System.out.println(value15);
	}

	/**
	 * Calling this twice prints thirty lines, the same block of fifteen repeated, because no
	 * counter or flag changes between calls.
	 */
	public void method5() {
		int value1 = 142658;
		System.out.println(value1);
		int value2 = 242658;
		System.out.println(value2);
		int value3 = 342658;
		System.out.println(value3);
		int value4 = 442658;
		System.out.println(value4);
		int value5 = 542658;
		System.out.println(value5);
		int value6 = 642658;
		System.out.println(value6);
		int value7 = 742658;
		System.out.println(value7);
		int value8 = 842658;
		System.out.println(value8);
		int value9 = 942658;
		System.out.println(value9);
		int value10 = 1042658;
		System.out.println(value10);
		int value11 = 1142658;
		System.out.println(value11);
		int value12 = 1242658;
		System.out.println(value12);
		int value13 = 1342658;
		System.out.println(value13);
		int value14 = 1442658;
		System.out.println(value14);
		int value15 = 1542658;
		System.out.println(value15);
	}

	/**
	 * Each call reads System.out when it runs, so after System.setOut the lines go to the
	 * replacement stream.
	 */
	public void method6() {
		int value1 = 142658;
		System.out.println(value1);
		int value2 = 242658;
		System.out.println(value2);
		int value3 = 342658;
		System.out.println(value3);
		int value4 = 442658;
		System.out.println(value4);
		int value5 = 542658;
		System.out.println(value5);
		int value6 = 642658;
		System.out.println(value6);
		int value7 = 742658;
		System.out.println(value7);
		int value8 = 842658;
		System.out.println(value8);
		int value9 = 942658;
		System.out.println(value9);
		int value10 = 1042658;
		System.out.println(value10);
		int value11 = 1142658;
		System.out.println(value11);
		int value12 = 1242658;
		System.out.println(value12);
		int value13 = 1342658;
		System.out.println(value13);
		int value14 = 1442658;
		System.out.println(value14);
		int value15 = 1542658;
		System.out.println(value15);
	}

	/**
	 * There are no parameters, so there is no empty, null or out-of-range input to handle, and
	 * every call gives identical output.
	 */
	public void method7() {
		int value1 = 142658;
		System.out.println(value1);
		int value2 = 242658;
		System.out.println(value2);
		int value3 = 342658;
		System.out.println(value3);
		int value4 = 442658;
		System.out.println(value4);
		int value5 = 542658;
		System.out.println(value5);
		int value6 = 642658;
		System.out.println(value6);
		int value7 = 742658;
		System.out.println(value7);
		int value8 = 842658;
		System.out.println(value8);
		int value9 = 942658;
		System.out.println(value9);
		int value10 = 1042658;
		System.out.println(value10);
		int value11 = 1142658;
		System.out.println(value11);
		int value12 = 1242658;
		System.out.println(value12);
		int value13 = 1342658;
		System.out.println(value13);
		int value14 = 1442658;
		System.out.println(value14);
		int value15 = 1542658;
		System.out.println(value15);
	}

	/**
	 * This is the last of the eight printers, and its fifteen lines match those of method1 through
	 * method7 exactly.
	 */
	public void method8() {
		int value1 = 142658;
		System.out.println(value1);
		int value2 = 242658;
		System.out.println(value2);
		int value3 = 342658;
		System.out.println(value3);
		int value4 = 442658;
		System.out.println(value4);
		int value5 = 542658;
		System.out.println(value5);
		int value6 = 642658;
		System.out.println(value6);
		int value7 = 742658;
		System.out.println(value7);
		int value8 = 842658;
		System.out.println(value8);
		int value9 = 942658;
		System.out.println(value9);
		int value10 = 1042658;
		System.out.println(value10);
		int value11 = 1142658;
		System.out.println(value11);
		int value12 = 1242658;
		System.out.println(value12);
		int value13 = 1342658;
		System.out.println(value13);
		int value14 = 1442658;
		System.out.println(value14);
		// value15 = 15 × 100000 + 42658 = 1542658, the largest value any method of this class
		// prints.
		int value15 = 1542658;
		System.out.println(value15);
	}

}
