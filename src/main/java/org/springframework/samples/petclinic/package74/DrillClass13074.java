/*
 * Prints fixed integer constants to standard output, one per line, and takes no input, returns
 * nothing and keeps no fields. Spring's component scanning registers the class as a bean because
 * of its annotation. Its eight methods each write the same fifteen numbers in the same ascending
 * order. They share no state, so callers may invoke them in any order and any number of times, and
 * each call only adds output lines. None of the methods calls another.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * The annotation registers a bean only when this package is inside the application's component
 * scan. The class is package-private, so code outside the package cannot name the type, but Spring
 * can still create it by reflection.
 */
@Component
class DrillClass13074 {

	/**
	 * Writes fifteen lines. Each literal is its index times 100000 plus 13074, so value1 is 113074
	 * and value15 is 15 × 100000 + 13074 = 1513074.
	 */
	public void method1() {
		int value1 = 113074;
		System.out.println(value1);
		int value2 = 213074;
		System.out.println(value2);
		int value3 = 313074;
		System.out.println(value3);
		int value4 = 413074;
		System.out.println(value4);
		int value5 = 513074;
		System.out.println(value5);
		int value6 = 613074;
		System.out.println(value6);
		int value7 = 713074;
		System.out.println(value7);
		int value8 = 813074;
		System.out.println(value8);
		int value9 = 913074;
		System.out.println(value9);
		// From here the printed numbers have seven digits instead of six, because 10 × 100000 +
		// 13074 = 1013074. The largest value is far below Integer.MAX_VALUE, so none can overflow.
		int value10 = 1013074;
		System.out.println(value10);
		int value11 = 1113074;
		System.out.println(value11);
		int value12 = 1213074;
		System.out.println(value12);
		int value13 = 1313074;
		System.out.println(value13);
		int value14 = 1413074;
		System.out.println(value14);
		int value15 = 1513074;
		System.out.println(value15);
	}

	/**
	 * Gives exactly the same output as method1. Each method declares its own locals, so editing a
	 * literal here leaves the other methods' output unchanged.
	 */
	public void method2() {
		int value1 = 113074;
		System.out.println(value1);
		int value2 = 213074;
		System.out.println(value2);
		int value3 = 313074;
		System.out.println(value3);
		int value4 = 413074;
		System.out.println(value4);
		int value5 = 513074;
		System.out.println(value5);
		int value6 = 613074;
		System.out.println(value6);
		int value7 = 713074;
		System.out.println(value7);
		int value8 = 813074;
		System.out.println(value8);
		int value9 = 913074;
		System.out.println(value9);
		int value10 = 1013074;
		System.out.println(value10);
		int value11 = 1113074;
		System.out.println(value11);
		int value12 = 1213074;
		System.out.println(value12);
		int value13 = 1313074;
		System.out.println(value13);
		int value14 = 1413074;
		System.out.println(value14);
		int value15 = 1513074;
		System.out.println(value15);
	}

	/**
	 * Each local is printed right after it is assigned and never read again. Swapping two
	 * assign-and-print pairs changes only the order of the lines, not their values.
	 */
	public void method3() {
		int value1 = 113074;
		System.out.println(value1);
		int value2 = 213074;
		System.out.println(value2);
		int value3 = 313074;
		System.out.println(value3);
		int value4 = 413074;
		System.out.println(value4);
		int value5 = 513074;
		System.out.println(value5);
		int value6 = 613074;
		System.out.println(value6);
		int value7 = 713074;
		System.out.println(value7);
		int value8 = 813074;
		System.out.println(value8);
		int value9 = 913074;
		System.out.println(value9);
		int value10 = 1013074;
		System.out.println(value10);
		int value11 = 1113074;
		System.out.println(value11);
		int value12 = 1213074;
		System.out.println(value12);
		int value13 = 1313074;
		System.out.println(value13);
		int value14 = 1413074;
		System.out.println(value14);
		int value15 = 1513074;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal digits followed by the platform line separator. On a
	 * Unix-like system this method therefore emits fifteen newline-terminated lines.
	 */
	public void method4() {
		int value1 = 113074;
		System.out.println(value1);
		int value2 = 213074;
		System.out.println(value2);
		int value3 = 313074;
		System.out.println(value3);
		int value4 = 413074;
		System.out.println(value4);
		int value5 = 513074;
		System.out.println(value5);
		int value6 = 613074;
		System.out.println(value6);
		int value7 = 713074;
		System.out.println(value7);
		int value8 = 813074;
		System.out.println(value8);
		int value9 = 913074;
		System.out.println(value9);
		int value10 = 1013074;
		System.out.println(value10);
		int value11 = 1113074;
		System.out.println(value11);
		int value12 = 1213074;
		System.out.println(value12);
		int value13 = 1313074;
		System.out.println(value13);
		int value14 = 1413074;
		System.out.println(value14);
		int value15 = 1513074;
		System.out.println(value15);
	}

	/**
	 * No lock covers the fifteen writes as a group. If two threads call methods on the shared bean
	 * at the same time, their lines can interleave in the output.
	 */
	public void method5() {
		int value1 = 113074;
		System.out.println(value1);
		int value2 = 213074;
		System.out.println(value2);
		int value3 = 313074;
		System.out.println(value3);
		int value4 = 413074;
		System.out.println(value4);
		int value5 = 513074;
		System.out.println(value5);
		int value6 = 613074;
		System.out.println(value6);
		int value7 = 713074;
		System.out.println(value7);
		int value8 = 813074;
		System.out.println(value8);
		int value9 = 913074;
		System.out.println(value9);
		int value10 = 1013074;
		System.out.println(value10);
		int value11 = 1113074;
		System.out.println(value11);
		int value12 = 1213074;
		System.out.println(value12);
		int value13 = 1313074;
		System.out.println(value13);
		int value14 = 1413074;
		System.out.println(value14);
		int value15 = 1513074;
		System.out.println(value15);
	}

	/**
	 * The output goes to whatever stream System.out refers to when the call runs. A test that
	 * swaps it with System.setOut receives these fifteen lines instead.
	 */
	public void method6() {
		int value1 = 113074;
		System.out.println(value1);
		int value2 = 213074;
		System.out.println(value2);
		int value3 = 313074;
		System.out.println(value3);
		int value4 = 413074;
		System.out.println(value4);
		int value5 = 513074;
		System.out.println(value5);
		int value6 = 613074;
		System.out.println(value6);
		int value7 = 713074;
		System.out.println(value7);
		int value8 = 813074;
		System.out.println(value8);
		int value9 = 913074;
		System.out.println(value9);
		int value10 = 1013074;
		System.out.println(value10);
		int value11 = 1113074;
		System.out.println(value11);
		int value12 = 1213074;
		System.out.println(value12);
		int value13 = 1313074;
		System.out.println(value13);
		int value14 = 1413074;
		System.out.println(value14);
		int value15 = 1513074;
		System.out.println(value15);
	}

	/**
	 * Nothing here throws, and the method returns only after all fifteen writes. PrintStream
	 * records I/O failures instead of throwing them, and checkError reports them.
	 */
	public void method7() {
		int value1 = 113074;
		System.out.println(value1);
		int value2 = 213074;
		System.out.println(value2);
		int value3 = 313074;
		System.out.println(value3);
		int value4 = 413074;
		System.out.println(value4);
		int value5 = 513074;
		System.out.println(value5);
		int value6 = 613074;
		System.out.println(value6);
		int value7 = 713074;
		System.out.println(value7);
		int value8 = 813074;
		System.out.println(value8);
		int value9 = 913074;
		System.out.println(value9);
		int value10 = 1013074;
		System.out.println(value10);
		int value11 = 1113074;
		System.out.println(value11);
		int value12 = 1213074;
		System.out.println(value12);
		int value13 = 1313074;
		System.out.println(value13);
		int value14 = 1413074;
		System.out.println(value14);
		int value15 = 1513074;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Calling all eight in a row writes 120 lines: eight
	 * copies of the same fifteen-number sequence.
	 */
	public void method8() {
		int value1 = 113074;
		System.out.println(value1);
		int value2 = 213074;
		System.out.println(value2);
		int value3 = 313074;
		System.out.println(value3);
		int value4 = 413074;
		System.out.println(value4);
		int value5 = 513074;
		System.out.println(value5);
		int value6 = 613074;
		System.out.println(value6);
		int value7 = 713074;
		System.out.println(value7);
		int value8 = 813074;
		System.out.println(value8);
		int value9 = 913074;
		System.out.println(value9);
		int value10 = 1013074;
		System.out.println(value10);
		int value11 = 1113074;
		System.out.println(value11);
		int value12 = 1213074;
		System.out.println(value12);
		int value13 = 1313074;
		System.out.println(value13);
		int value14 = 1413074;
		System.out.println(value14);
		int value15 = 1513074;
		System.out.println(value15);
	}
}
