/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and prints each one right after it is assigned,
 * so one call writes fifteen lines in a set order. The methods take no arguments, return nothing,
 * read no input and share no fields, so they can be called in any order and any number of times
 * with the same output. All eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package3.package94;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that reaches this package registers the class as a bean. With no
 * fields and only the implicit no-argument constructor, creating it needs no dependencies.
 */
@Component
class DrillClass36679 {

	/**
	 * Each value is its position N times 100000 plus 36679, so value1 is 136679 and value15 is
	 * 1536679. The largest is far below the int limit, so none can overflow.
	 */
	public void method1() {
		// Each local is printed straight after it is set, so moving a declaration moves its line
		// in the output. println(int) writes the decimal digits and then the platform line
		// separator.
		int value1 = 136679;
		System.out.println(value1);
		int value2 = 236679;
		System.out.println(value2);
		int value3 = 336679;
		System.out.println(value3);
		int value4 = 436679;
		System.out.println(value4);
		int value5 = 536679;
		System.out.println(value5);
		int value6 = 636679;
		System.out.println(value6);
		int value7 = 736679;
		System.out.println(value7);
		int value8 = 836679;
		System.out.println(value8);
		int value9 = 936679;
		System.out.println(value9);
		int value10 = 1036679;
		System.out.println(value10);
		int value11 = 1136679;
		System.out.println(value11);
		int value12 = 1236679;
		System.out.println(value12);
		int value13 = 1336679;
		System.out.println(value13);
		int value14 = 1436679;
		System.out.println(value14);
		int value15 = 1536679;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1. Every value is a separate local literal, so
	 * editing the constants here changes only this method's output.
	 */
	public void method2() {
		int value1 = 136679;
		System.out.println(value1);
		int value2 = 236679;
		System.out.println(value2);
		int value3 = 336679;
		System.out.println(value3);
		int value4 = 436679;
		System.out.println(value4);
		int value5 = 536679;
		System.out.println(value5);
		int value6 = 636679;
		System.out.println(value6);
		int value7 = 736679;
		System.out.println(value7);
		int value8 = 836679;
		System.out.println(value8);
		int value9 = 936679;
		System.out.println(value9);
		int value10 = 1036679;
		System.out.println(value10);
		int value11 = 1136679;
		System.out.println(value11);
		int value12 = 1236679;
		System.out.println(value12);
		int value13 = 1336679;
		System.out.println(value13);
		int value14 = 1436679;
		System.out.println(value14);
		int value15 = 1536679;
		System.out.println(value15);
	}

	/**
	 * Calls none of the other methods and keeps nothing between calls, so calling it twice prints
	 * the same block twice.
	 */
	public void method3() {
		int value1 = 136679;
		System.out.println(value1);
		int value2 = 236679;
		System.out.println(value2);
		int value3 = 336679;
		System.out.println(value3);
		int value4 = 436679;
		System.out.println(value4);
		int value5 = 536679;
		System.out.println(value5);
		int value6 = 636679;
		System.out.println(value6);
		int value7 = 736679;
		System.out.println(value7);
		int value8 = 836679;
		System.out.println(value8);
		int value9 = 936679;
		System.out.println(value9);
		int value10 = 1036679;
		System.out.println(value10);
		int value11 = 1136679;
		System.out.println(value11);
		int value12 = 1236679;
		System.out.println(value12);
		int value13 = 1336679;
		System.out.println(value13);
		int value14 = 1436679;
		System.out.println(value14);
		int value15 = 1536679;
		System.out.println(value15);
	}

	/**
	 * Each println call writes its line whole, but nothing locks across all fifteen calls. When
	 * threads call these methods at once, lines from different calls can interleave.
	 */
	public void method4() {
		int value1 = 136679;
		System.out.println(value1);
		int value2 = 236679;
		System.out.println(value2);
		int value3 = 336679;
		System.out.println(value3);
		int value4 = 436679;
		System.out.println(value4);
		int value5 = 536679;
		System.out.println(value5);
		int value6 = 636679;
		System.out.println(value6);
		int value7 = 736679;
		System.out.println(value7);
		int value8 = 836679;
		System.out.println(value8);
		int value9 = 936679;
		System.out.println(value9);
		int value10 = 1036679;
		System.out.println(value10);
		int value11 = 1136679;
		System.out.println(value11);
		int value12 = 1236679;
		System.out.println(value12);
		int value13 = 1336679;
		System.out.println(value13);
		int value14 = 1436679;
		System.out.println(value14);
		int value15 = 1536679;
		System.out.println(value15);
	}

	/**
	 * Worked example: value5 is 5 times 100000 plus 36679, which gives the 536679 printed on the
	 * fifth line.
	 */
	public void method5() {
		int value1 = 136679;
		System.out.println(value1);
		int value2 = 236679;
		System.out.println(value2);
		int value3 = 336679;
		System.out.println(value3);
		int value4 = 436679;
		System.out.println(value4);
		int value5 = 536679;
		System.out.println(value5);
		int value6 = 636679;
		System.out.println(value6);
		int value7 = 736679;
		System.out.println(value7);
		int value8 = 836679;
		System.out.println(value8);
		int value9 = 936679;
		System.out.println(value9);
		int value10 = 1036679;
		System.out.println(value10);
		int value11 = 1136679;
		System.out.println(value11);
		int value12 = 1236679;
		System.out.println(value12);
		int value13 = 1336679;
		System.out.println(value13);
		int value14 = 1436679;
		System.out.println(value14);
		int value15 = 1536679;
		System.out.println(value15);
	}

	/**
	 * A caller that redirects standard output with System.setOut before calling sees value1
	 * through value15 in declaration order.
	 */
	public void method6() {
		int value1 = 136679;
		System.out.println(value1);
		int value2 = 236679;
		System.out.println(value2);
		int value3 = 336679;
		System.out.println(value3);
		int value4 = 436679;
		System.out.println(value4);
		int value5 = 536679;
		System.out.println(value5);
		int value6 = 636679;
		System.out.println(value6);
		int value7 = 736679;
		System.out.println(value7);
		int value8 = 836679;
		System.out.println(value8);
		int value9 = 936679;
		System.out.println(value9);
		int value10 = 1036679;
		System.out.println(value10);
		int value11 = 1136679;
		System.out.println(value11);
		int value12 = 1236679;
		System.out.println(value12);
		int value13 = 1336679;
		System.out.println(value13);
		int value14 = 1436679;
		System.out.println(value14);
		int value15 = 1536679;
		System.out.println(value15);
	}

	/**
	 * value1 to value9 print as six-digit numbers and value10 to value15 as seven-digit numbers,
	 * so the line width grows partway through the block.
	 */
	public void method7() {
		int value1 = 136679;
		System.out.println(value1);
		int value2 = 236679;
		System.out.println(value2);
		int value3 = 336679;
		System.out.println(value3);
		int value4 = 436679;
		System.out.println(value4);
		int value5 = 536679;
		System.out.println(value5);
		int value6 = 636679;
		System.out.println(value6);
		int value7 = 736679;
		System.out.println(value7);
		int value8 = 836679;
		System.out.println(value8);
		int value9 = 936679;
		System.out.println(value9);
		int value10 = 1036679;
		System.out.println(value10);
		int value11 = 1136679;
		System.out.println(value11);
		int value12 = 1236679;
		System.out.println(value12);
		int value13 = 1336679;
		System.out.println(value13);
		int value14 = 1436679;
		System.out.println(value14);
		int value15 = 1536679;
		System.out.println(value15);
	}

	/**
	 * The last of the eight methods. Like the others it returns nothing, so its only observable
	 * effect is the fifteen lines it writes.
	 */
	public void method8() {
		int value1 = 136679;
		System.out.println(value1);
		int value2 = 236679;
		System.out.println(value2);
		int value3 = 336679;
		System.out.println(value3);
		int value4 = 436679;
		System.out.println(value4);
		int value5 = 536679;
		System.out.println(value5);
		int value6 = 636679;
		System.out.println(value6);
		int value7 = 736679;
		System.out.println(value7);
		int value8 = 836679;
		System.out.println(value8);
		int value9 = 936679;
		System.out.println(value9);
		int value10 = 1036679;
		System.out.println(value10);
		int value11 = 1136679;
		System.out.println(value11);
		int value12 = 1236679;
		System.out.println(value12);
		int value13 = 1336679;
		System.out.println(value13);
		int value14 = 1436679;
		System.out.println(value14);
		int value15 = 1536679;
		// value15 is the final line of each call and the largest value printed.
		System.out.println(value15);
	}
}
