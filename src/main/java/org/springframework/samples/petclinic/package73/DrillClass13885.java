/*
 * Writes fixed integer values to standard output. The class has eight public no-argument methods,
 * and each one declares fifteen int locals in sequence, printing each right after it is assigned,
 * for fifteen lines per call. There are no fields, so calls share no state, need no setup and may
 * run in any order or repeatedly. Every method here prints the same fifteen numbers in the same
 * order.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning that covers this package create an
 * instance. Because the class is package-private, code naming it by type must sit in this same
 * package.
 */
@Component
class DrillClass13885 {
	/**
	 * Prints fifteen lines, one per local, in declaration order. Each literal is its index times
	 * 100000 plus 13885, so value1 is 113885 and value15 is 1513885.
	 */
	public void method1() {
		int value1 = 113885;
		// println(int) writes the decimal form followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(value1);
		int value2 = 213885;
		System.out.println(value2);
		int value3 = 313885;
		System.out.println(value3);
		int value4 = 413885;
		System.out.println(value4);
		int value5 = 513885;
		System.out.println(value5);
		int value6 = 613885;
		System.out.println(value6);
		int value7 = 713885;
		System.out.println(value7);
		int value8 = 813885;
		System.out.println(value8);
		int value9 = 913885;
		System.out.println(value9);
		// From value10 on, the literals have seven digits (10 × 100000 + 13885 = 1013885). The
		// largest, 1513885, sits far below Integer.MAX_VALUE, so no overflow arises.
		int value10 = 1013885;
		System.out.println(value10);
		int value11 = 1113885;
		System.out.println(value11);
		int value12 = 1213885;
		System.out.println(value12);
		int value13 = 1313885;
		System.out.println(value13);
		int value14 = 1413885;
		System.out.println(value14);
		int value15 = 1513885;
		// This is the last print of the method, and nothing is returned, so callers see only the
		// console output.
		System.out.println(value15);
	}
	/**
	 * Output matches method1 line for line because its fifteen literals match one by one. A
	 * literal changed here does not change the other methods.
	 */
	public void method2() {
		int value1 = 113885;
		System.out.println(value1);
		int value2 = 213885;
		System.out.println(value2);
		int value3 = 313885;
		System.out.println(value3);
		int value4 = 413885;
		System.out.println(value4);
		int value5 = 513885;
		System.out.println(value5);
		int value6 = 613885;
		System.out.println(value6);
		int value7 = 713885;
		System.out.println(value7);
		int value8 = 813885;
		System.out.println(value8);
		int value9 = 913885;
		System.out.println(value9);
		int value10 = 1013885;
		System.out.println(value10);
		int value11 = 1113885;
		System.out.println(value11);
		int value12 = 1213885;
		System.out.println(value12);
		int value13 = 1313885;
		System.out.println(value13);
		int value14 = 1413885;
		System.out.println(value14);
		int value15 = 1513885;
		System.out.println(value15);
	}
	/**
	 * Prints the same fifteen values again. Each local is scoped to its own method, so the
	 * repeated names across methods do not clash.
	 */
	public void method3() {
		int value1 = 113885;
		System.out.println(value1);
		int value2 = 213885;
		System.out.println(value2);
		int value3 = 313885;
		System.out.println(value3);
		int value4 = 413885;
		System.out.println(value4);
		int value5 = 513885;
		System.out.println(value5);
		int value6 = 613885;
		System.out.println(value6);
		int value7 = 713885;
		System.out.println(value7);
		int value8 = 813885;
		System.out.println(value8);
		int value9 = 913885;
		System.out.println(value9);
		int value10 = 1013885;
		System.out.println(value10);
		int value11 = 1113885;
		System.out.println(value11);
		int value12 = 1213885;
		System.out.println(value12);
		int value13 = 1313885;
		System.out.println(value13);
		int value14 = 1413885;
		System.out.println(value14);
		int value15 = 1513885;
		System.out.println(value15);
	}
	/**
	 * Prints the same sequence. The statements run strictly top to bottom with no branches, so
	 * output order follows declaration order.
	 */
	public void method4() {
		int value1 = 113885;
		System.out.println(value1);
		int value2 = 213885;
		System.out.println(value2);
		int value3 = 313885;
		System.out.println(value3);
		int value4 = 413885;
		System.out.println(value4);
		int value5 = 513885;
		System.out.println(value5);
		int value6 = 613885;
		System.out.println(value6);
		int value7 = 713885;
		System.out.println(value7);
		int value8 = 813885;
		System.out.println(value8);
		int value9 = 913885;
		System.out.println(value9);
		int value10 = 1013885;
		System.out.println(value10);
		int value11 = 1113885;
		System.out.println(value11);
		int value12 = 1213885;
		System.out.println(value12);
		int value13 = 1313885;
		System.out.println(value13);
		int value14 = 1413885;
		System.out.println(value14);
		int value15 = 1513885;
		System.out.println(value15);
	}
	/**
	 * Makes fifteen println calls with the same values. It takes no arguments, so nothing a caller
	 * passes can change what it prints.
	 */
	public void method5() {
		int value1 = 113885;
		System.out.println(value1);
		int value2 = 213885;
		System.out.println(value2);
		int value3 = 313885;
		System.out.println(value3);
		int value4 = 413885;
		System.out.println(value4);
		int value5 = 513885;
		System.out.println(value5);
		int value6 = 613885;
		System.out.println(value6);
		int value7 = 713885;
		System.out.println(value7);
		int value8 = 813885;
		System.out.println(value8);
		int value9 = 913885;
		System.out.println(value9);
		int value10 = 1013885;
		System.out.println(value10);
		int value11 = 1113885;
		System.out.println(value11);
		int value12 = 1213885;
		System.out.println(value12);
		int value13 = 1313885;
		System.out.println(value13);
		int value14 = 1413885;
		System.out.println(value14);
		int value15 = 1513885;
		System.out.println(value15);
	}
	/**
	 * Produces the same output again. If System.out has been replaced through System.setOut, these
	 * lines go to that stream instead.
	 */
	public void method6() {
		int value1 = 113885;
		System.out.println(value1);
		int value2 = 213885;
		System.out.println(value2);
		int value3 = 313885;
		System.out.println(value3);
		int value4 = 413885;
		System.out.println(value4);
		int value5 = 513885;
		System.out.println(value5);
		int value6 = 613885;
		System.out.println(value6);
		int value7 = 713885;
		System.out.println(value7);
		int value8 = 813885;
		System.out.println(value8);
		int value9 = 913885;
		System.out.println(value9);
		int value10 = 1013885;
		System.out.println(value10);
		int value11 = 1113885;
		System.out.println(value11);
		int value12 = 1213885;
		System.out.println(value12);
		int value13 = 1313885;
		System.out.println(value13);
		int value14 = 1413885;
		System.out.println(value14);
		int value15 = 1513885;
		System.out.println(value15);
	}
	/**
	 * Prints the identical sequence. When several threads call in at once their lines may
	 * interleave, since each println is a separate call.
	 */
	public void method7() {
		int value1 = 113885;
		System.out.println(value1);
		int value2 = 213885;
		System.out.println(value2);
		int value3 = 313885;
		System.out.println(value3);
		int value4 = 413885;
		System.out.println(value4);
		int value5 = 513885;
		System.out.println(value5);
		int value6 = 613885;
		System.out.println(value6);
		int value7 = 713885;
		System.out.println(value7);
		int value8 = 813885;
		System.out.println(value8);
		int value9 = 913885;
		System.out.println(value9);
		int value10 = 1013885;
		System.out.println(value10);
		int value11 = 1113885;
		System.out.println(value11);
		int value12 = 1213885;
		System.out.println(value12);
		int value13 = 1313885;
		System.out.println(value13);
		int value14 = 1413885;
		System.out.println(value14);
		int value15 = 1513885;
		System.out.println(value15);
	}
	/**
	 * This is the final method, and its fifteen lines match those of method1 through method7.
	 */
	public void method8() {
		int value1 = 113885;
		System.out.println(value1);
		int value2 = 213885;
		System.out.println(value2);
		int value3 = 313885;
		System.out.println(value3);
		int value4 = 413885;
		System.out.println(value4);
		int value5 = 513885;
		System.out.println(value5);
		int value6 = 613885;
		System.out.println(value6);
		int value7 = 713885;
		System.out.println(value7);
		int value8 = 813885;
		System.out.println(value8);
		int value9 = 913885;
		System.out.println(value9);
		int value10 = 1013885;
		System.out.println(value10);
		int value11 = 1113885;
		System.out.println(value11);
		int value12 = 1213885;
		System.out.println(value12);
		int value13 = 1313885;
		System.out.println(value13);
		int value14 = 1413885;
		System.out.println(value14);
		int value15 = 1513885;
		// value15 = 15 × 100000 + 13885 = 1513885, the last and largest number this class prints.
		System.out.println(value15);
	}
}
