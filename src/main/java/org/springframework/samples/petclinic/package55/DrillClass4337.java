/*
 * Prints constant integers to standard output from a Spring component that has no fields and no
 * method inputs or results. Each of the eight public methods sets fifteen int locals and prints
 * each one as soon as it is assigned, so each call yields fifteen lines. No method calls another,
 * and all eight print the same numbers in the same order.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Spring creates one instance of this class as a singleton bean when it scans the package, since
 * no scope is given. With no fields, that shared instance carries nothing from one call to the
 * next.
 */
@Component
class DrillClass4337 {

	/**
	 * Emits value1 through value15 in the order they are declared, one per line, and returns
	 * nothing.
	 */
	public void method1() {
		// The literals here step by 10000 rather than 100000: each is index × 10000 + 4337, so
		// value1 = 10000 + 4337 = 14337 and value2 = 24337.
		int value1 = 14337;
		// println(int) writes the value in decimal followed by a line separator, keeping each
		// number on its own line.
		System.out.println(value1);
		int value2 = 24337;
		System.out.println(value2);
		int value3 = 34337;
		System.out.println(value3);
		int value4 = 44337;
		System.out.println(value4);
		int value5 = 54337;
		System.out.println(value5);
		int value6 = 64337;
		System.out.println(value6);
		int value7 = 74337;
		System.out.println(value7);
		int value8 = 84337;
		System.out.println(value8);
		int value9 = 94337;
		System.out.println(value9);
		// value10 = 10 × 10000 + 4337 = 104337 is the first six-digit literal, while value1 to
		// value9 have five digits. The largest, 154337, is nowhere near the int limit.
		int value10 = 104337;
		System.out.println(value10);
		int value11 = 114337;
		System.out.println(value11);
		int value12 = 124337;
		System.out.println(value12);
		int value13 = 134337;
		System.out.println(value13);
		int value14 = 144337;
		System.out.println(value14);
		int value15 = 154337;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, so the output does not reveal which method was
	 * called.
	 */
	public void method2() {
		int value1 = 14337;
		System.out.println(value1);
		int value2 = 24337;
		System.out.println(value2);
		int value3 = 34337;
		System.out.println(value3);
		int value4 = 44337;
		System.out.println(value4);
		int value5 = 54337;
		System.out.println(value5);
		int value6 = 64337;
		System.out.println(value6);
		int value7 = 74337;
		System.out.println(value7);
		int value8 = 84337;
		System.out.println(value8);
		int value9 = 94337;
		System.out.println(value9);
		int value10 = 104337;
		System.out.println(value10);
		int value11 = 114337;
		System.out.println(value11);
		int value12 = 124337;
		System.out.println(value12);
		int value13 = 134337;
		System.out.println(value13);
		int value14 = 144337;
		System.out.println(value14);
		int value15 = 154337;
		System.out.println(value15);
	}

	/**
	 * Assigning and then printing each local at once ties the output order to the order of these
	 * pairs, so reordering them reorders the lines.
	 */
	public void method3() {
		int value1 = 14337;
		System.out.println(value1);
		int value2 = 24337;
		System.out.println(value2);
		int value3 = 34337;
		System.out.println(value3);
		int value4 = 44337;
		System.out.println(value4);
		int value5 = 54337;
		System.out.println(value5);
		int value6 = 64337;
		System.out.println(value6);
		int value7 = 74337;
		System.out.println(value7);
		int value8 = 84337;
		System.out.println(value8);
		int value9 = 94337;
		System.out.println(value9);
		int value10 = 104337;
		System.out.println(value10);
		int value11 = 114337;
		System.out.println(value11);
		int value12 = 124337;
		System.out.println(value12);
		int value13 = 134337;
		System.out.println(value13);
		int value14 = 144337;
		System.out.println(value14);
		int value15 = 154337;
		System.out.println(value15);
	}

	/**
	 * These locals belong only to this method, so the repeated names across methods never refer to
	 * the same variable.
	 */
	public void method4() {
		int value1 = 14337;
		System.out.println(value1);
		int value2 = 24337;
		System.out.println(value2);
		int value3 = 34337;
		System.out.println(value3);
		int value4 = 44337;
		System.out.println(value4);
		int value5 = 54337;
		System.out.println(value5);
		int value6 = 64337;
		System.out.println(value6);
		int value7 = 74337;
		System.out.println(value7);
		int value8 = 84337;
		System.out.println(value8);
		int value9 = 94337;
		System.out.println(value9);
		int value10 = 104337;
		System.out.println(value10);
		int value11 = 114337;
		System.out.println(value11);
		int value12 = 124337;
		System.out.println(value12);
		int value13 = 134337;
		System.out.println(value13);
		int value14 = 144337;
		System.out.println(value14);
		int value15 = 154337;
		System.out.println(value15);
	}

	/**
	 * With no shared state, this method can run in any order relative to the others, and as often
	 * as needed, with unchanged output.
	 */
	public void method5() {
		int value1 = 14337;
		System.out.println(value1);
		int value2 = 24337;
		System.out.println(value2);
		int value3 = 34337;
		System.out.println(value3);
		int value4 = 44337;
		System.out.println(value4);
		int value5 = 54337;
		System.out.println(value5);
		int value6 = 64337;
		System.out.println(value6);
		int value7 = 74337;
		System.out.println(value7);
		int value8 = 84337;
		System.out.println(value8);
		int value9 = 94337;
		System.out.println(value9);
		int value10 = 104337;
		System.out.println(value10);
		int value11 = 114337;
		System.out.println(value11);
		int value12 = 124337;
		System.out.println(value12);
		int value13 = 134337;
		System.out.println(value13);
		int value14 = 144337;
		System.out.println(value14);
		int value15 = 154337;
		System.out.println(value15);
	}

	/**
	 * Concurrent callers each get whole lines, because PrintStream locks every println call, but
	 * lines from separate calls can interleave.
	 */
	public void method6() {
		int value1 = 14337;
		System.out.println(value1);
		int value2 = 24337;
		System.out.println(value2);
		int value3 = 34337;
		System.out.println(value3);
		int value4 = 44337;
		System.out.println(value4);
		int value5 = 54337;
		System.out.println(value5);
		int value6 = 64337;
		System.out.println(value6);
		int value7 = 74337;
		System.out.println(value7);
		int value8 = 84337;
		System.out.println(value8);
		int value9 = 94337;
		System.out.println(value9);
		int value10 = 104337;
		System.out.println(value10);
		int value11 = 114337;
		System.out.println(value11);
		int value12 = 124337;
		System.out.println(value12);
		int value13 = 134337;
		System.out.println(value13);
		int value14 = 144337;
		System.out.println(value14);
		int value15 = 154337;
		System.out.println(value15);
	}

	/**
	 * Lines go to the stream held by System.out at print time, so a replacement set through
	 * System.setOut receives them.
	 */
	public void method7() {
		int value1 = 14337;
		System.out.println(value1);
		int value2 = 24337;
		System.out.println(value2);
		int value3 = 34337;
		System.out.println(value3);
		int value4 = 44337;
		System.out.println(value4);
		int value5 = 54337;
		System.out.println(value5);
		int value6 = 64337;
		System.out.println(value6);
		int value7 = 74337;
		System.out.println(value7);
		int value8 = 84337;
		System.out.println(value8);
		int value9 = 94337;
		System.out.println(value9);
		int value10 = 104337;
		System.out.println(value10);
		int value11 = 114337;
		System.out.println(value11);
		int value12 = 124337;
		System.out.println(value12);
		int value13 = 134337;
		System.out.println(value13);
		int value14 = 144337;
		System.out.println(value14);
		int value15 = 154337;
		System.out.println(value15);
	}

	/**
	 * One call to each of the eight methods writes 8 × 15 = 120 lines, which is the same
	 * fifteen-value block eight times over.
	 */
	public void method8() {
		int value1 = 14337;
		System.out.println(value1);
		int value2 = 24337;
		System.out.println(value2);
		int value3 = 34337;
		System.out.println(value3);
		int value4 = 44337;
		System.out.println(value4);
		int value5 = 54337;
		System.out.println(value5);
		int value6 = 64337;
		System.out.println(value6);
		int value7 = 74337;
		System.out.println(value7);
		int value8 = 84337;
		System.out.println(value8);
		int value9 = 94337;
		System.out.println(value9);
		int value10 = 104337;
		System.out.println(value10);
		int value11 = 114337;
		System.out.println(value11);
		int value12 = 124337;
		System.out.println(value12);
		int value13 = 134337;
		System.out.println(value13);
		int value14 = 144337;
		System.out.println(value14);
		// value15 = 15 × 10000 + 4337 = 154337 is the last and largest value printed.
		int value15 = 154337;
		System.out.println(value15);
	}

}
