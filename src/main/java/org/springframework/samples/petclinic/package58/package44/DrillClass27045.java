/*
 * Sends a fixed list of integer literals to standard output, one line each. Any of eight public
 * methods produces the same fifteen values in the same order. There are no fields, parameters or
 * return values, so calls interact only through the shared System.out stream. The methods can be
 * called in any order and as often as needed.
 */
package org.springframework.samples.petclinic.package58.package44;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; the class keeps no state, so a single bean returns the
 * same printed sequence for every caller.
 */
@Component
class DrillClass27045 {
	/**
	 * Alternates assignment and println for fifteen locals, so one call produces fifteen lines
	 * from 127045 up to 1527045.
	 */
	public void method1() {
		int value1 = 127045;
		// println(int) renders the value in decimal without separators, so the first line reads
		// 127045 followed by the line separator.
		System.out.println(value1);
		int value2 = 227045;
		System.out.println(value2);
		int value3 = 327045;
		System.out.println(value3);
		int value4 = 427045;
		System.out.println(value4);
		int value5 = 527045;
		System.out.println(value5);
		int value6 = 627045;
		System.out.println(value6);
		int value7 = 727045;
		System.out.println(value7);
		int value8 = 827045;
		System.out.println(value8);
		int value9 = 927045;
		System.out.println(value9);
		// The literals become seven digits from here, 1027045 to 1527045. Even the largest is far
		// below Integer.MAX_VALUE of 2147483647, so none overflows as an int.
		int value10 = 1027045;
		System.out.println(value10);
		int value11 = 1127045;
		System.out.println(value11);
		int value12 = 1227045;
		System.out.println(value12);
		int value13 = 1327045;
		System.out.println(value13);
		int value14 = 1427045;
		System.out.println(value14);
		int value15 = 1527045;
		// The method returns void after this print, and the shown code throws nothing, so its only
		// effect is the output.
		System.out.println(value15);
	}

	/**
	 * Same values and order as method1. Locals belong to each method, so changing a literal here
	 * does not alter what the other methods print.
	 */
	public void method2() {
		int value1 = 127045;
		System.out.println(value1);
		int value2 = 227045;
		System.out.println(value2);
		int value3 = 327045;
		System.out.println(value3);
		int value4 = 427045;
		System.out.println(value4);
		int value5 = 527045;
		System.out.println(value5);
		int value6 = 627045;
		System.out.println(value6);
		int value7 = 727045;
		System.out.println(value7);
		int value8 = 827045;
		System.out.println(value8);
		int value9 = 927045;
		System.out.println(value9);
		int value10 = 1027045;
		System.out.println(value10);
		int value11 = 1127045;
		System.out.println(value11);
		int value12 = 1227045;
		System.out.println(value12);
		int value13 = 1327045;
		System.out.println(value13);
		int value14 = 1427045;
		System.out.println(value14);
		int value15 = 1527045;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 127045;
		System.out.println(value1);
		int value2 = 227045;
		System.out.println(value2);
		int value3 = 327045;
		System.out.println(value3);
		int value4 = 427045;
		System.out.println(value4);
		int value5 = 527045;
		System.out.println(value5);
		int value6 = 627045;
		System.out.println(value6);
		int value7 = 727045;
		System.out.println(value7);
		int value8 = 827045;
		System.out.println(value8);
		int value9 = 927045;
		System.out.println(value9);
		int value10 = 1027045;
		System.out.println(value10);
		int value11 = 1127045;
		System.out.println(value11);
		int value12 = 1227045;
		System.out.println(value12);
		int value13 = 1327045;
		System.out.println(value13);
		int value14 = 1427045;
		System.out.println(value14);
		int value15 = 1527045;
		System.out.println(value15);
	}

	/**
	 * Concurrent calls write complete lines but may interleave them on System.out, so the block of
	 * fifteen stays together only when calls run one after another.
	 */
	public void method4() {
		int value1 = 127045;
		System.out.println(value1);
		int value2 = 227045;
		System.out.println(value2);
		int value3 = 327045;
		System.out.println(value3);
		int value4 = 427045;
		System.out.println(value4);
		int value5 = 527045;
		System.out.println(value5);
		int value6 = 627045;
		System.out.println(value6);
		int value7 = 727045;
		System.out.println(value7);
		int value8 = 827045;
		System.out.println(value8);
		int value9 = 927045;
		System.out.println(value9);
		int value10 = 1027045;
		System.out.println(value10);
		int value11 = 1127045;
		System.out.println(value11);
		int value12 = 1227045;
		System.out.println(value12);
		int value13 = 1327045;
		System.out.println(value13);
		int value14 = 1427045;
		System.out.println(value14);
		int value15 = 1527045;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 127045;
		System.out.println(value1);
		int value2 = 227045;
		System.out.println(value2);
		int value3 = 327045;
		System.out.println(value3);
		int value4 = 427045;
		System.out.println(value4);
		int value5 = 527045;
		System.out.println(value5);
		int value6 = 627045;
		System.out.println(value6);
		int value7 = 727045;
		System.out.println(value7);
		int value8 = 827045;
		System.out.println(value8);
		int value9 = 927045;
		System.out.println(value9);
		int value10 = 1027045;
		System.out.println(value10);
		int value11 = 1127045;
		System.out.println(value11);
		int value12 = 1227045;
		System.out.println(value12);
		int value13 = 1327045;
		System.out.println(value13);
		int value14 = 1427045;
		System.out.println(value14);
		int value15 = 1527045;
		System.out.println(value15);
	}

	/**
	 * A call to method5 followed by this method prints the fifteen-line block twice, giving thirty
	 * lines.
	 */
	public void method6() {
		int value1 = 127045;
		System.out.println(value1);
		int value2 = 227045;
		System.out.println(value2);
		int value3 = 327045;
		System.out.println(value3);
		int value4 = 427045;
		System.out.println(value4);
		int value5 = 527045;
		System.out.println(value5);
		int value6 = 627045;
		System.out.println(value6);
		int value7 = 727045;
		System.out.println(value7);
		int value8 = 827045;
		System.out.println(value8);
		int value9 = 927045;
		System.out.println(value9);
		int value10 = 1027045;
		System.out.println(value10);
		int value11 = 1127045;
		System.out.println(value11);
		int value12 = 1227045;
		System.out.println(value12);
		int value13 = 1327045;
		System.out.println(value13);
		int value14 = 1427045;
		System.out.println(value14);
		int value15 = 1527045;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 127045;
		System.out.println(value1);
		int value2 = 227045;
		System.out.println(value2);
		int value3 = 327045;
		System.out.println(value3);
		int value4 = 427045;
		System.out.println(value4);
		int value5 = 527045;
		System.out.println(value5);
		int value6 = 627045;
		System.out.println(value6);
		int value7 = 727045;
		System.out.println(value7);
		int value8 = 827045;
		System.out.println(value8);
		int value9 = 927045;
		System.out.println(value9);
		int value10 = 1027045;
		System.out.println(value10);
		int value11 = 1127045;
		System.out.println(value11);
		int value12 = 1227045;
		System.out.println(value12);
		int value13 = 1327045;
		System.out.println(value13);
		int value14 = 1427045;
		System.out.println(value14);
		int value15 = 1527045;
		System.out.println(value15);
	}

	/**
	 * No value survives between calls, so each call begins again at 127045 whatever ran before it.
	 */
	public void method8() {
		int value1 = 127045;
		System.out.println(value1);
		int value2 = 227045;
		System.out.println(value2);
		int value3 = 327045;
		System.out.println(value3);
		int value4 = 427045;
		System.out.println(value4);
		int value5 = 527045;
		System.out.println(value5);
		int value6 = 627045;
		System.out.println(value6);
		int value7 = 727045;
		System.out.println(value7);
		int value8 = 827045;
		System.out.println(value8);
		int value9 = 927045;
		System.out.println(value9);
		int value10 = 1027045;
		System.out.println(value10);
		int value11 = 1127045;
		System.out.println(value11);
		int value12 = 1227045;
		System.out.println(value12);
		int value13 = 1327045;
		System.out.println(value13);
		int value14 = 1427045;
		System.out.println(value14);
		int value15 = 1527045;
		// This line prints 1527045, the largest value in the class and always the last line of a
		// call.
		System.out.println(value15);
	}
}
