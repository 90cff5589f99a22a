/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and takes
 * no input. Each of the eight public methods declares fifteen int locals and prints each one right
 * after assigning it. A call therefore writes fifteen lines in ascending order and returns
 * nothing. The methods share no state and do not call one another, so they can run in any order,
 * or repeatedly, and give the same output each time. Nothing in this file calls them.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass30773 {
	/**
	 * Writes fifteen lines, each the decimal form of one constant followed by the platform line
	 * separator. Each value is k times 100000 plus 30773 for k from 1 to 15, so value1 is 130773
	 * and value15 is 1530773.
	 */
	public void method1() {
		// Each local is printed on the very next line and never read again. Moving a println or
		// swapping pairs changes only the order of the output lines, not their contents.
		int value1 = 130773;
		System.out.println(value1);
		int value2 = 230773;
		System.out.println(value2);
		int value3 = 330773;
		System.out.println(value3);
		int value4 = 430773;
		System.out.println(value4);
		int value5 = 530773;
		System.out.println(value5);
		int value6 = 630773;
		System.out.println(value6);
		int value7 = 730773;
		System.out.println(value7);
		int value8 = 830773;
		System.out.println(value8);
		int value9 = 930773;
		System.out.println(value9);
		// From value10 on, the printed numbers gain a seventh digit, 1030773 here. The largest,
		// 1530773, stays far below Integer.MAX_VALUE (2147483647), so no literal overflows int.
		int value10 = 1030773;
		System.out.println(value10);
		int value11 = 1130773;
		System.out.println(value11);
		int value12 = 1230773;
		System.out.println(value12);
		int value13 = 1330773;
		System.out.println(value13);
		int value14 = 1430773;
		System.out.println(value14);
		// The last pair ends the output. println on System.out never throws IOException, because a
		// PrintStream records a write failure for checkError instead, so a failed write does not
		// stop the method.
		int value15 = 1530773;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
	 * apart by their output.
	 */
	public void method2() {
		int value1 = 130773;
		System.out.println(value1);
		int value2 = 230773;
		System.out.println(value2);
		int value3 = 330773;
		System.out.println(value3);
		int value4 = 430773;
		System.out.println(value4);
		int value5 = 530773;
		System.out.println(value5);
		int value6 = 630773;
		System.out.println(value6);
		int value7 = 730773;
		System.out.println(value7);
		int value8 = 830773;
		System.out.println(value8);
		int value9 = 930773;
		System.out.println(value9);
		int value10 = 1030773;
		System.out.println(value10);
		int value11 = 1130773;
		System.out.println(value11);
		int value12 = 1230773;
		System.out.println(value12);
		int value13 = 1330773;
		System.out.println(value13);
		int value14 = 1430773;
		System.out.println(value14);
		int value15 = 1530773;
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1. Each method keeps its own literals, so editing one
	 * here leaves the matching line in the other methods unchanged.
	 */
	public void method3() {
		int value1 = 130773;
		System.out.println(value1);
		int value2 = 230773;
		System.out.println(value2);
		int value3 = 330773;
		System.out.println(value3);
		int value4 = 430773;
		System.out.println(value4);
		int value5 = 530773;
		System.out.println(value5);
		int value6 = 630773;
		System.out.println(value6);
		int value7 = 730773;
		System.out.println(value7);
		int value8 = 830773;
		System.out.println(value8);
		int value9 = 930773;
		System.out.println(value9);
		int value10 = 1030773;
		System.out.println(value10);
		int value11 = 1130773;
		System.out.println(value11);
		int value12 = 1230773;
		System.out.println(value12);
		int value13 = 1330773;
		System.out.println(value13);
		int value14 = 1430773;
		System.out.println(value14);
		int value15 = 1530773;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Lines from concurrent calls of these methods can
	 * interleave, because no lock is held across a method's fifteen println calls.
	 */
	public void method4() {
		int value1 = 130773;
		System.out.println(value1);
		int value2 = 230773;
		System.out.println(value2);
		int value3 = 330773;
		System.out.println(value3);
		int value4 = 430773;
		System.out.println(value4);
		int value5 = 530773;
		System.out.println(value5);
		int value6 = 630773;
		System.out.println(value6);
		int value7 = 730773;
		System.out.println(value7);
		int value8 = 830773;
		System.out.println(value8);
		int value9 = 930773;
		System.out.println(value9);
		int value10 = 1030773;
		System.out.println(value10);
		int value11 = 1130773;
		System.out.println(value11);
		int value12 = 1230773;
		System.out.println(value12);
		int value13 = 1330773;
		System.out.println(value13);
		int value14 = 1430773;
		System.out.println(value14);
		int value15 = 1530773;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen constants as method1, from 130773 up to 1530773.
	 */
	public void method5() {
		int value1 = 130773;
		System.out.println(value1);
		int value2 = 230773;
		System.out.println(value2);
		int value3 = 330773;
		System.out.println(value3);
		int value4 = 430773;
		System.out.println(value4);
		int value5 = 530773;
		System.out.println(value5);
		int value6 = 630773;
		System.out.println(value6);
		int value7 = 730773;
		System.out.println(value7);
		int value8 = 830773;
		System.out.println(value8);
		int value9 = 930773;
		System.out.println(value9);
		int value10 = 1030773;
		System.out.println(value10);
		int value11 = 1130773;
		System.out.println(value11);
		int value12 = 1230773;
		System.out.println(value12);
		int value13 = 1330773;
		System.out.println(value13);
		int value14 = 1430773;
		System.out.println(value14);
		int value15 = 1530773;
		System.out.println(value15);
	}

	/**
	 * Uses only locals, so a call has no effect on later calls beyond the lines it writes.
	 */
	public void method6() {
		int value1 = 130773;
		System.out.println(value1);
		int value2 = 230773;
		System.out.println(value2);
		int value3 = 330773;
		System.out.println(value3);
		int value4 = 430773;
		System.out.println(value4);
		int value5 = 530773;
		System.out.println(value5);
		int value6 = 630773;
		System.out.println(value6);
		int value7 = 730773;
		System.out.println(value7);
		int value8 = 830773;
		System.out.println(value8);
		int value9 = 930773;
		System.out.println(value9);
		int value10 = 1030773;
		System.out.println(value10);
		int value11 = 1130773;
		System.out.println(value11);
		int value12 = 1230773;
		System.out.println(value12);
		int value13 = 1330773;
		System.out.println(value13);
		int value14 = 1430773;
		System.out.println(value14);
		int value15 = 1530773;
		System.out.println(value15);
	}

	/**
	 * Gives the same output as method1: fifteen lines ending with 1530773.
	 */
	public void method7() {
		int value1 = 130773;
		System.out.println(value1);
		int value2 = 230773;
		System.out.println(value2);
		int value3 = 330773;
		System.out.println(value3);
		int value4 = 430773;
		System.out.println(value4);
		int value5 = 530773;
		System.out.println(value5);
		int value6 = 630773;
		System.out.println(value6);
		int value7 = 730773;
		System.out.println(value7);
		int value8 = 830773;
		System.out.println(value8);
		int value9 = 930773;
		System.out.println(value9);
		int value10 = 1030773;
		System.out.println(value10);
		int value11 = 1130773;
		System.out.println(value11);
		int value12 = 1230773;
		System.out.println(value12);
		int value13 = 1330773;
		System.out.println(value13);
		int value14 = 1430773;
		System.out.println(value14);
		int value15 = 1530773;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods. Like the others it takes no arguments, returns void and writes
	 * only to standard output.
	 */
	public void method8() {
		int value1 = 130773;
		System.out.println(value1);
		int value2 = 230773;
		System.out.println(value2);
		int value3 = 330773;
		System.out.println(value3);
		int value4 = 430773;
		System.out.println(value4);
		int value5 = 530773;
		System.out.println(value5);
		int value6 = 630773;
		System.out.println(value6);
		int value7 = 730773;
		System.out.println(value7);
		int value8 = 830773;
		System.out.println(value8);
		int value9 = 930773;
		System.out.println(value9);
		int value10 = 1030773;
		System.out.println(value10);
		int value11 = 1130773;
		System.out.println(value11);
		int value12 = 1230773;
		System.out.println(value12);
		int value13 = 1330773;
		System.out.println(value13);
		int value14 = 1430773;
		System.out.println(value14);
		// Final line of the pattern: 15 times 100000 plus 30773 gives 1530773.
		int value15 = 1530773;
		System.out.println(value15);
	}
}
