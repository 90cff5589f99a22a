/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods are independent and can
 * be called in any order or any number of times with the same result. Each method writes the same
 * fifteen lines, one decimal number per line, in the order the locals are declared. The class is a
 * Spring bean, so callers get it from the application context rather than constructing it.
 */
package org.springframework.samples.petclinic.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package finds the class even though it is package-private. With the
 * default singleton scope, one instance is shared across the application, which has no effect here
 * because no method reads or writes instance state.
 */
@Component
class DrillClass12752 {

	/**
	 * Writes fifteen lines through System.out.println(int). Each line is the decimal form of one
	 * local followed by the platform line separator, and the sequence is the same as in every
	 * other method of this class. If two threads call methods at once, each line stays whole
	 * because PrintStream.println is synchronized, but lines from different calls may interleave.
	 */
	public void method1() {
		// Each literal is k * 100000 + 12752 for the local named valuek; for example, value1 = 1 *
		// 100000 + 12752 = 112752. The largest, 1512752, is far below Integer.MAX_VALUE, so none
		// can overflow.
		int value1 = 112752;
		System.out.println(value1);
		
		int value2 = 212752;
		System.out.println(value2);
		
		int value3 = 312752;
		System.out.println(value3);
		
		int value4 = 412752;
		System.out.println(value4);
		
		int value5 = 512752;
		System.out.println(value5);
		
		int value6 = 612752;
		System.out.println(value6);
		
		int value7 = 712752;
		System.out.println(value7);
		
		int value8 = 812752;
		System.out.println(value8);
		
		int value9 = 912752;
		System.out.println(value9);
		
		// From here on the printed numbers have seven digits instead of six (1012752 = 10 * 100000
		// + 12752), so output lines differ in width. Anything reading this output should not
		// assume a fixed field length.
		int value10 = 1012752;
		System.out.println(value10);
		
		int value11 = 1112752;
		System.out.println(value11);
		
		int value12 = 1212752;
		System.out.println(value12);
		
		int value13 = 1312752;
		System.out.println(value13);
		
		int value14 = 1412752;
		System.out.println(value14);
		
		int value15 = 1512752;
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1. The methods share no code, so changing a literal here
	 * changes only this method's output and leaves the other seven unchanged.
	 */
	public void method2() {
		int value1 = 112752;
		System.out.println(value1);
		
		int value2 = 212752;
		System.out.println(value2);
		
		int value3 = 312752;
		System.out.println(value3);
		
		int value4 = 412752;
		System.out.println(value4);
		
		int value5 = 512752;
		System.out.println(value5);
		
		int value6 = 612752;
		System.out.println(value6);
		
		int value7 = 712752;
		System.out.println(value7);
		
		int value8 = 812752;
		System.out.println(value8);
		
		int value9 = 912752;
		System.out.println(value9);
		
		int value10 = 1012752;
		System.out.println(value10);
		
		int value11 = 1112752;
		System.out.println(value11);
		
		int value12 = 1212752;
		System.out.println(value12);
		
		int value13 = 1312752;
		System.out.println(value13);
		
		int value14 = 1412752;
		System.out.println(value14);
		
		int value15 = 1512752;
		System.out.println(value15);
	}

	/**
	 * Another separate copy of the fifteen-line sequence. It keeps nothing between calls, so
	 * calling it twice prints the sequence twice.
	 */
	public void method3() {
		int value1 = 112752;
		System.out.println(value1);
		
		int value2 = 212752;
		System.out.println(value2);
		
		int value3 = 312752;
		System.out.println(value3);
		
		int value4 = 412752;
		System.out.println(value4);
		
		int value5 = 512752;
		System.out.println(value5);
		
		int value6 = 612752;
		System.out.println(value6);
		
		int value7 = 712752;
		System.out.println(value7);
		
		int value8 = 812752;
		System.out.println(value8);
		
		int value9 = 912752;
		System.out.println(value9);
		
		int value10 = 1012752;
		System.out.println(value10);
		
		int value11 = 1112752;
		System.out.println(value11);
		
		int value12 = 1212752;
		System.out.println(value12);
		
		int value13 = 1312752;
		System.out.println(value13);
		
		int value14 = 1412752;
		System.out.println(value14);
		
		int value15 = 1512752;
		System.out.println(value15);
	}

	/**
	 * The locals exist only to feed println and nothing else reads them. Inlining a literal into
	 * its println call would print the same text.
	 */
	public void method4() {
		int value1 = 112752;
		System.out.println(value1);
		
		int value2 = 212752;
		System.out.println(value2);
		
		int value3 = 312752;
		System.out.println(value3);
		
		int value4 = 412752;
		System.out.println(value4);
		
		int value5 = 512752;
		System.out.println(value5);
		
		int value6 = 612752;
		System.out.println(value6);
		
		int value7 = 712752;
		System.out.println(value7);
		
		int value8 = 812752;
		System.out.println(value8);
		
		int value9 = 912752;
		System.out.println(value9);
		
		int value10 = 1012752;
		System.out.println(value10);
		
		int value11 = 1112752;
		System.out.println(value11);
		
		int value12 = 1212752;
		System.out.println(value12);
		
		int value13 = 1312752;
		System.out.println(value13);
		
		int value14 = 1412752;
		System.out.println(value14);
		
		int value15 = 1512752;
		System.out.println(value15);
	}

	/**
	 * Its output matches the other methods' exactly, so a reader of standard output cannot tell
	 * from the text which of the eight produced a given run.
	 */
	public void method5() {
		int value1 = 112752;
		System.out.println(value1);
		
		int value2 = 212752;
		System.out.println(value2);
		
		int value3 = 312752;
		System.out.println(value3);
		
		int value4 = 412752;
		System.out.println(value4);
		
		int value5 = 512752;
		System.out.println(value5);
		
		int value6 = 612752;
		System.out.println(value6);
		
		int value7 = 712752;
		System.out.println(value7);
		
		int value8 = 812752;
		System.out.println(value8);
		
		int value9 = 912752;
		System.out.println(value9);
		
		int value10 = 1012752;
		System.out.println(value10);
		
		int value11 = 1112752;
		System.out.println(value11);
		
		int value12 = 1212752;
		System.out.println(value12);
		
		int value13 = 1312752;
		System.out.println(value13);
		
		int value14 = 1412752;
		System.out.println(value14);
		
		int value15 = 1512752;
		System.out.println(value15);
	}

	/**
	 * No return value and no checked exception, so callers can invoke it without handling
	 * anything. Its only effect is the fifteen lines it writes.
	 */
	public void method6() {
		int value1 = 112752;
		System.out.println(value1);
		
		int value2 = 212752;
		System.out.println(value2);
		
		int value3 = 312752;
		System.out.println(value3);
		
		int value4 = 412752;
		System.out.println(value4);
		
		int value5 = 512752;
		System.out.println(value5);
		
		int value6 = 612752;
		System.out.println(value6);
		
		int value7 = 712752;
		System.out.println(value7);
		
		int value8 = 812752;
		System.out.println(value8);
		
		int value9 = 912752;
		System.out.println(value9);
		
		int value10 = 1012752;
		System.out.println(value10);
		
		int value11 = 1112752;
		System.out.println(value11);
		
		int value12 = 1212752;
		System.out.println(value12);
		
		int value13 = 1312752;
		System.out.println(value13);
		
		int value14 = 1412752;
		System.out.println(value14);
		
		int value15 = 1512752;
		System.out.println(value15);
	}

	/**
	 * Its order matters to anyone reading the output: value1 is printed first and value15 last,
	 * following the order of the statements.
	 */
	public void method7() {
		int value1 = 112752;
		System.out.println(value1);
		
		int value2 = 212752;
		System.out.println(value2);
		
		int value3 = 312752;
		System.out.println(value3);
		
		int value4 = 412752;
		System.out.println(value4);
		
		int value5 = 512752;
		System.out.println(value5);
		
		int value6 = 612752;
		System.out.println(value6);
		
		int value7 = 712752;
		System.out.println(value7);
		
		int value8 = 812752;
		System.out.println(value8);
		
		int value9 = 912752;
		System.out.println(value9);
		
		int value10 = 1012752;
		System.out.println(value10);
		
		int value11 = 1112752;
		System.out.println(value11);
		
		int value12 = 1212752;
		System.out.println(value12);
		
		int value13 = 1312752;
		System.out.println(value13);
		
		int value14 = 1412752;
		System.out.println(value14);
		
		int value15 = 1512752;
		System.out.println(value15);
	}

	/**
	 * The last of the eight copies. Its final println, of 1512752, ends with a line separator like
	 * every other line, so output from the next call starts on a new line.
	 */
	public void method8() {
		int value1 = 112752;
		System.out.println(value1);
		
		int value2 = 212752;
		System.out.println(value2);
		
		int value3 = 312752;
		System.out.println(value3);
		
		int value4 = 412752;
		System.out.println(value4);
		
		int value5 = 512752;
		System.out.println(value5);
		
		int value6 = 612752;
		System.out.println(value6);
		
		int value7 = 712752;
		System.out.println(value7);
		
		int value8 = 812752;
		System.out.println(value8);
		
		int value9 = 912752;
		System.out.println(value9);
		
		int value10 = 1012752;
		System.out.println(value10);
		
		int value11 = 1112752;
		System.out.println(value11);
		
		int value12 = 1212752;
		System.out.println(value12);
		
		int value13 = 1312752;
		System.out.println(value13);
		
		int value14 = 1412752;
		System.out.println(value14);
		
		int value15 = 1512752;
		System.out.println(value15);
	}

}
