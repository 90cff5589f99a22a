/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each write the same fifteen numbers, one per line, from value1 up to value15. There are no
 * fields, so the methods share no state, need no particular call order and print the same lines on
 * every call. The class is package-private and marked as a Spring component, so the container
 * creates it when component scanning covers this package.
 */
package org.springframework.samples.petclinic.package58.package20;

import org.springframework.stereotype.Component;

/**
 * With no fields, one default singleton instance can serve several threads at once. Each println
 * is a separate call, so lines from concurrent callers may interleave.
 */
@Component
class DrillClass10342 {
	/**
	 * Writes fifteen lines and returns nothing. Its only effect is text sent to whatever stream
	 * System.out refers to at call time, and System.setOut can replace that stream.
	 */
	public void method1() {
		// Each literal is its variable's index written in front of the digits 10342. Index 1 gives
		// 110342, and index 15 gives 1510342.
		int value1 = 110342;
		System.out.println(value1);
		int value2 = 210342;
		System.out.println(value2);
		int value3 = 310342;
		System.out.println(value3);
		int value4 = 410342;
		System.out.println(value4);
		int value5 = 510342;
		System.out.println(value5);
		int value6 = 610342;
		System.out.println(value6);
		int value7 = 710342;
		System.out.println(value7);
		int value8 = 810342;
		System.out.println(value8);
		int value9 = 910342;
		System.out.println(value9);
		// From value10 on, the index has two digits, so the numbers grow from six to seven digits,
		// as in 1010342. The largest, 1510342, is far below the int limit of 2147483647, so
		// nothing overflows.
		int value10 = 1010342;
		System.out.println(value10);
		int value11 = 1110342;
		System.out.println(value11);
		int value12 = 1210342;
		System.out.println(value12);
		int value13 = 1310342;
		System.out.println(value13);
		int value14 = 1410342;
		System.out.println(value14);
		// There is no loop or array here. A sixteenth value would need its own declaration and
		// println pair.
		int value15 = 1510342;
		System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each body is a separate copy, so changing
	 * a literal here leaves the other methods printing the old value.
	 */
	public void method2() {
		int value1 = 110342;
		System.out.println(value1);
		int value2 = 210342;
		System.out.println(value2);
		int value3 = 310342;
		System.out.println(value3);
		int value4 = 410342;
		System.out.println(value4);
		int value5 = 510342;
		System.out.println(value5);
		int value6 = 610342;
		System.out.println(value6);
		int value7 = 710342;
		System.out.println(value7);
		int value8 = 810342;
		System.out.println(value8);
		int value9 = 910342;
		System.out.println(value9);
		int value10 = 1010342;
		System.out.println(value10);
		int value11 = 1110342;
		System.out.println(value11);
		int value12 = 1210342;
		System.out.println(value12);
		int value13 = 1310342;
		System.out.println(value13);
		int value14 = 1410342;
		System.out.println(value14);
		int value15 = 1510342;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 110342;
		System.out.println(value1);
		int value2 = 210342;
		System.out.println(value2);
		// println(int) writes the plain decimal form with no grouping, so this line appears as
		// 310342 followed by the line separator.
		int value3 = 310342;
		System.out.println(value3);
		int value4 = 410342;
		System.out.println(value4);
		int value5 = 510342;
		System.out.println(value5);
		int value6 = 610342;
		System.out.println(value6);
		int value7 = 710342;
		System.out.println(value7);
		int value8 = 810342;
		System.out.println(value8);
		int value9 = 910342;
		System.out.println(value9);
		int value10 = 1010342;
		System.out.println(value10);
		int value11 = 1110342;
		System.out.println(value11);
		int value12 = 1210342;
		System.out.println(value12);
		int value13 = 1310342;
		System.out.println(value13);
		int value14 = 1410342;
		System.out.println(value14);
		int value15 = 1510342;
		System.out.println(value15);
	}

	/**
	 * Another independent copy. Calling method1 through method8 in turn writes 120 lines: the same
	 * fifteen-value list eight times.
	 */
	public void method4() {
		int value1 = 110342;
		System.out.println(value1);
		int value2 = 210342;
		System.out.println(value2);
		int value3 = 310342;
		System.out.println(value3);
		int value4 = 410342;
		System.out.println(value4);
		int value5 = 510342;
		System.out.println(value5);
		int value6 = 610342;
		System.out.println(value6);
		int value7 = 710342;
		System.out.println(value7);
		int value8 = 810342;
		System.out.println(value8);
		int value9 = 910342;
		System.out.println(value9);
		int value10 = 1010342;
		System.out.println(value10);
		int value11 = 1110342;
		System.out.println(value11);
		int value12 = 1210342;
		System.out.println(value12);
		int value13 = 1310342;
		System.out.println(value13);
		int value14 = 1410342;
		System.out.println(value14);
		int value15 = 1510342;
		System.out.println(value15);
	}

	/**
	 * Throws nothing of its own. PrintStream does not throw on write failures; it records them in
	 * an error flag that checkError reports.
	 */
	public void method5() {
		int value1 = 110342;
		System.out.println(value1);
		int value2 = 210342;
		System.out.println(value2);
		int value3 = 310342;
		System.out.println(value3);
		int value4 = 410342;
		System.out.println(value4);
		int value5 = 510342;
		System.out.println(value5);
		int value6 = 610342;
		System.out.println(value6);
		int value7 = 710342;
		System.out.println(value7);
		int value8 = 810342;
		System.out.println(value8);
		int value9 = 910342;
		System.out.println(value9);
		int value10 = 1010342;
		System.out.println(value10);
		int value11 = 1110342;
		System.out.println(value11);
		int value12 = 1210342;
		System.out.println(value12);
		int value13 = 1310342;
		System.out.println(value13);
		int value14 = 1410342;
		System.out.println(value14);
		int value15 = 1510342;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the duration of the call, so repeated calls print identical lines.
	 */
	public void method6() {
		int value1 = 110342;
		System.out.println(value1);
		int value2 = 210342;
		System.out.println(value2);
		int value3 = 310342;
		System.out.println(value3);
		int value4 = 410342;
		System.out.println(value4);
		int value5 = 510342;
		System.out.println(value5);
		int value6 = 610342;
		System.out.println(value6);
		int value7 = 710342;
		System.out.println(value7);
		int value8 = 810342;
		System.out.println(value8);
		int value9 = 910342;
		System.out.println(value9);
		int value10 = 1010342;
		System.out.println(value10);
		int value11 = 1110342;
		System.out.println(value11);
		int value12 = 1210342;
		System.out.println(value12);
		int value13 = 1310342;
		System.out.println(value13);
		int value14 = 1410342;
		System.out.println(value14);
		int value15 = 1510342;
		System.out.println(value15);
	}

	/**
	 * Its output matches the other seven methods, so a reader of the stream cannot tell which
	 * method produced it.
	 */
	public void method7() {
		int value1 = 110342;
		System.out.println(value1);
		int value2 = 210342;
		System.out.println(value2);
		int value3 = 310342;
		System.out.println(value3);
		int value4 = 410342;
		System.out.println(value4);
		int value5 = 510342;
		System.out.println(value5);
		int value6 = 610342;
		System.out.println(value6);
		int value7 = 710342;
		System.out.println(value7);
		int value8 = 810342;
		System.out.println(value8);
		int value9 = 910342;
		System.out.println(value9);
		int value10 = 1010342;
		System.out.println(value10);
		int value11 = 1110342;
		System.out.println(value11);
		int value12 = 1210342;
		System.out.println(value12);
		int value13 = 1310342;
		System.out.println(value13);
		int value14 = 1410342;
		System.out.println(value14);
		int value15 = 1510342;
		System.out.println(value15);
	}

	/**
	 * Takes no arguments, so there is no null, empty or out-of-range input to handle.
	 */
	public void method8() {
		int value1 = 110342;
		System.out.println(value1);
		int value2 = 210342;
		System.out.println(value2);
		int value3 = 310342;
		System.out.println(value3);
		int value4 = 410342;
		System.out.println(value4);
		int value5 = 510342;
		System.out.println(value5);
		int value6 = 610342;
		System.out.println(value6);
		int value7 = 710342;
		System.out.println(value7);
		int value8 = 810342;
		System.out.println(value8);
		int value9 = 910342;
		System.out.println(value9);
		int value10 = 1010342;
		System.out.println(value10);
		int value11 = 1110342;
		System.out.println(value11);
		int value12 = 1210342;
		System.out.println(value12);
		int value13 = 1310342;
		System.out.println(value13);
		int value14 = 1410342;
		System.out.println(value14);
		// The last value printed by every method in this class is 1510342.
		int value15 = 1510342;
		System.out.println(value15);
	}
}
