/*
 * Prints a fixed run of integer constants to standard output, reading no input and returning
 * nothing. The eight public methods have identical bodies: each declares fifteen local ints and
 * prints each one on its own line right after declaring it, so every call writes the same fifteen
 * lines in ascending order. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times.
 */
package org.springframework.samples.petclinic.package11.package93;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; with no
 * declared constructor, Spring builds it through the implicit no-argument constructor, and because
 * it has no fields a single instance carries no state between callers.
 */
@Component
class DrillClass14543 {
	/**
	 * Writes fifteen lines to System.out, one int per line, where valueN equals N * 100000 +
	 * 14543; for example value3 = 3 * 100000 + 14543 = 314543.
	 */
	public void method1() {
		// Each value is printed straight after its declaration, so output order follows
		// declaration order; moving a println changes the order of the printed lines.
		int value1 = 114543;
		System.out.println(value1);
		int value2 = 214543;
		System.out.println(value2);
		int value3 = 314543;
		System.out.println(value3);
		int value4 = 414543;
		System.out.println(value4);
		int value5 = 514543;
		System.out.println(value5);
		int value6 = 614543;
		System.out.println(value6);
		int value7 = 714543;
		System.out.println(value7);
		int value8 = 814543;
		System.out.println(value8);
		int value9 = 914543;
		System.out.println(value9);
		// From value10 onward the constant gains a seventh digit (10 * 100000 + 14543 = 1014543),
		// so the printed lines are not all the same width.
		int value10 = 1014543;
		System.out.println(value10);
		int value11 = 1114543;
		System.out.println(value11);
		int value12 = 1214543;
		System.out.println(value12);
		int value13 = 1314543;
		System.out.println(value13);
		int value14 = 1414543;
		System.out.println(value14);
		// The largest constant, 1514543, is far below Integer.MAX_VALUE (2147483647); the same
		// pattern stays within int range up to N = 21474 (2147414543) and overflows at N = 21475.
		int value15 = 1514543;
		System.out.println(value15);
	}

	/**
	 * Declares the same fifteen constants in the same order as method1, so both print identical
	 * output; editing a value in only one of them makes their outputs differ.
	 */
	public void method2() {
		int value1 = 114543;
		System.out.println(value1);
		int value2 = 214543;
		System.out.println(value2);
		int value3 = 314543;
		System.out.println(value3);
		int value4 = 414543;
		System.out.println(value4);
		int value5 = 514543;
		System.out.println(value5);
		int value6 = 614543;
		System.out.println(value6);
		int value7 = 714543;
		System.out.println(value7);
		int value8 = 814543;
		System.out.println(value8);
		int value9 = 914543;
		System.out.println(value9);
		int value10 = 1014543;
		System.out.println(value10);
		int value11 = 1114543;
		System.out.println(value11);
		int value12 = 1214543;
		System.out.println(value12);
		int value13 = 1314543;
		System.out.println(value13);
		int value14 = 1414543;
		System.out.println(value14);
		int value15 = 1514543;
		System.out.println(value15);
	}

	/**
	 * Follows the same sequence, N * 100000 + 14543 for N from 1 to 15, and ends with 1514543.
	 */
	public void method3() {
		int value1 = 114543;
		System.out.println(value1);
		int value2 = 214543;
		System.out.println(value2);
		int value3 = 314543;
		System.out.println(value3);
		int value4 = 414543;
		System.out.println(value4);
		int value5 = 514543;
		System.out.println(value5);
		int value6 = 614543;
		System.out.println(value6);
		int value7 = 714543;
		System.out.println(value7);
		int value8 = 814543;
		System.out.println(value8);
		int value9 = 914543;
		System.out.println(value9);
		int value10 = 1014543;
		System.out.println(value10);
		int value11 = 1114543;
		System.out.println(value11);
		int value12 = 1214543;
		System.out.println(value12);
		int value13 = 1314543;
		System.out.println(value13);
		int value14 = 1414543;
		System.out.println(value14);
		int value15 = 1514543;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns void, so its only observable effect is the fifteen lines
	 * written to System.out.
	 */
	public void method4() {
		int value1 = 114543;
		System.out.println(value1);
		int value2 = 214543;
		System.out.println(value2);
		int value3 = 314543;
		System.out.println(value3);
		int value4 = 414543;
		System.out.println(value4);
		int value5 = 514543;
		System.out.println(value5);
		int value6 = 614543;
		System.out.println(value6);
		int value7 = 714543;
		System.out.println(value7);
		int value8 = 814543;
		System.out.println(value8);
		int value9 = 914543;
		System.out.println(value9);
		int value10 = 1014543;
		System.out.println(value10);
		int value11 = 1114543;
		System.out.println(value11);
		int value12 = 1214543;
		System.out.println(value12);
		int value13 = 1314543;
		System.out.println(value13);
		int value14 = 1414543;
		System.out.println(value14);
		int value15 = 1514543;
		System.out.println(value15);
	}

	/**
	 * Each println writes its line as one unit, but if two threads call these methods at the same
	 * time, their fifteen-line runs can interleave on standard output.
	 */
	public void method5() {
		int value1 = 114543;
		System.out.println(value1);
		int value2 = 214543;
		System.out.println(value2);
		int value3 = 314543;
		System.out.println(value3);
		int value4 = 414543;
		System.out.println(value4);
		int value5 = 514543;
		System.out.println(value5);
		int value6 = 614543;
		System.out.println(value6);
		int value7 = 714543;
		System.out.println(value7);
		int value8 = 814543;
		System.out.println(value8);
		int value9 = 914543;
		System.out.println(value9);
		int value10 = 1014543;
		System.out.println(value10);
		int value11 = 1114543;
		System.out.println(value11);
		int value12 = 1214543;
		System.out.println(value12);
		int value13 = 1314543;
		System.out.println(value13);
		int value14 = 1414543;
		System.out.println(value14);
		int value15 = 1514543;
		System.out.println(value15);
	}

	/**
	 * Uses locals only, so nothing from an earlier call of this or any other method changes what
	 * it prints.
	 */
	public void method6() {
		int value1 = 114543;
		System.out.println(value1);
		int value2 = 214543;
		System.out.println(value2);
		int value3 = 314543;
		System.out.println(value3);
		int value4 = 414543;
		System.out.println(value4);
		int value5 = 514543;
		System.out.println(value5);
		int value6 = 614543;
		System.out.println(value6);
		int value7 = 714543;
		System.out.println(value7);
		int value8 = 814543;
		System.out.println(value8);
		int value9 = 914543;
		System.out.println(value9);
		int value10 = 1014543;
		System.out.println(value10);
		int value11 = 1114543;
		System.out.println(value11);
		int value12 = 1214543;
		System.out.println(value12);
		int value13 = 1314543;
		System.out.println(value13);
		int value14 = 1414543;
		System.out.println(value14);
		int value15 = 1514543;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as each of the other methods, starting with 114543.
	 */
	public void method7() {
		int value1 = 114543;
		System.out.println(value1);
		int value2 = 214543;
		System.out.println(value2);
		int value3 = 314543;
		System.out.println(value3);
		int value4 = 414543;
		System.out.println(value4);
		int value5 = 514543;
		System.out.println(value5);
		int value6 = 614543;
		System.out.println(value6);
		int value7 = 714543;
		System.out.println(value7);
		int value8 = 814543;
		System.out.println(value8);
		int value9 = 914543;
		System.out.println(value9);
		int value10 = 1014543;
		System.out.println(value10);
		int value11 = 1114543;
		System.out.println(value11);
		int value12 = 1214543;
		System.out.println(value12);
		int value13 = 1314543;
		System.out.println(value13);
		int value14 = 1414543;
		System.out.println(value14);
		int value15 = 1514543;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods; any change to the constants has to be repeated in all
	 * eight if their outputs are meant to stay the same.
	 */
	public void method8() {
		int value1 = 114543;
		System.out.println(value1);
		int value2 = 214543;
		System.out.println(value2);
		int value3 = 314543;
		System.out.println(value3);
		int value4 = 414543;
		System.out.println(value4);
		int value5 = 514543;
		System.out.println(value5);
		int value6 = 614543;
		System.out.println(value6);
		int value7 = 714543;
		System.out.println(value7);
		int value8 = 814543;
		System.out.println(value8);
		int value9 = 914543;
		System.out.println(value9);
		int value10 = 1014543;
		System.out.println(value10);
		int value11 = 1114543;
		System.out.println(value11);
		int value12 = 1214543;
		System.out.println(value12);
		int value13 = 1314543;
		System.out.println(value13);
		int value14 = 1414543;
		System.out.println(value14);
		int value15 = 1514543;
		System.out.println(value15);
	}
}
