/*
 * Writes a fixed run of integers to standard output and has no other effect. Each of the eight
 * public methods sets fifteen int locals one after another and prints each with System.out.println
 * before setting the next, so a call yields fifteen lines. No fields exist, so the methods share
 * no state and may run in any order or any number of times with identical results. The n-th
 * literal in a method is n × 100000 + 26765, running from 126765 to 1526765.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass26765 {

	/**
	 * No parameters, no return value and straight-line code only, so its whole effect is fifteen
	 * printed numbers and it cannot fail on bad input.
	 */
	public void method1() {
		int value1 = 126765;
		System.out.println(value1);
		int value2 = 226765;
		System.out.println(value2);
		int value3 = 326765;
		System.out.println(value3);
		int value4 = 426765;
		System.out.println(value4);
		int value5 = 526765;
		System.out.println(value5);
		int value6 = 626765;
		System.out.println(value6);
		int value7 = 726765;
		System.out.println(value7);
		int value8 = 826765;
		System.out.println(value8);
		int value9 = 926765;
		System.out.println(value9);
		// Here the values pass into seven digits: 10 × 100000 + 26765 = 1026765, so this and the
		// following lines are one character longer.
		int value10 = 1026765;
		System.out.println(value10);
		int value11 = 1126765;
		System.out.println(value11);
		int value12 = 1226765;
		System.out.println(value12);
		int value13 = 1326765;
		System.out.println(value13);
		int value14 = 1426765;
		System.out.println(value14);
		// At 1526765 the last value stays far inside the int range, whose maximum is 2147483647.
		int value15 = 1526765;
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints; its locals are separate, so a change here does not reach
	 * the other methods.
	 */
	public void method2() {
		int value1 = 126765;
		System.out.println(value1);
		int value2 = 226765;
		System.out.println(value2);
		int value3 = 326765;
		System.out.println(value3);
		int value4 = 426765;
		System.out.println(value4);
		int value5 = 526765;
		System.out.println(value5);
		int value6 = 626765;
		System.out.println(value6);
		int value7 = 726765;
		System.out.println(value7);
		int value8 = 826765;
		System.out.println(value8);
		int value9 = 926765;
		System.out.println(value9);
		int value10 = 1026765;
		System.out.println(value10);
		int value11 = 1126765;
		System.out.println(value11);
		int value12 = 1226765;
		System.out.println(value12);
		int value13 = 1326765;
		System.out.println(value13);
		int value14 = 1426765;
		System.out.println(value14);
		int value15 = 1526765;
		System.out.println(value15);
	}

	/**
	 * Every println(int) ends its line with the system line separator, so the fifteen values
	 * always appear one per line, 126765 first.
	 */
	public void method3() {
		int value1 = 126765;
		System.out.println(value1);
		int value2 = 226765;
		System.out.println(value2);
		int value3 = 326765;
		System.out.println(value3);
		int value4 = 426765;
		System.out.println(value4);
		int value5 = 526765;
		System.out.println(value5);
		int value6 = 626765;
		System.out.println(value6);
		int value7 = 726765;
		System.out.println(value7);
		int value8 = 826765;
		System.out.println(value8);
		int value9 = 926765;
		System.out.println(value9);
		int value10 = 1026765;
		System.out.println(value10);
		int value11 = 1126765;
		System.out.println(value11);
		int value12 = 1226765;
		System.out.println(value12);
		int value13 = 1326765;
		System.out.println(value13);
		int value14 = 1426765;
		System.out.println(value14);
		int value15 = 1526765;
		System.out.println(value15);
	}

	/**
	 * Does no synchronization; concurrent calls on the single bean instance can mix their lines on
	 * System.out.
	 */
	public void method4() {
		int value1 = 126765;
		System.out.println(value1);
		int value2 = 226765;
		System.out.println(value2);
		int value3 = 326765;
		System.out.println(value3);
		int value4 = 426765;
		System.out.println(value4);
		int value5 = 526765;
		System.out.println(value5);
		int value6 = 626765;
		System.out.println(value6);
		int value7 = 726765;
		System.out.println(value7);
		int value8 = 826765;
		System.out.println(value8);
		int value9 = 926765;
		System.out.println(value9);
		int value10 = 1026765;
		System.out.println(value10);
		int value11 = 1126765;
		System.out.println(value11);
		int value12 = 1226765;
		System.out.println(value12);
		int value13 = 1326765;
		System.out.println(value13);
		int value14 = 1426765;
		System.out.println(value14);
		int value15 = 1526765;
		System.out.println(value15);
	}

	/**
	 * The order of output follows the order of the assignment and print pairs; as written each
	 * line is 100000 above the previous one, e.g. 426765 then 526765.
	 */
	public void method5() {
		int value1 = 126765;
		System.out.println(value1);
		int value2 = 226765;
		System.out.println(value2);
		int value3 = 326765;
		System.out.println(value3);
		int value4 = 426765;
		System.out.println(value4);
		int value5 = 526765;
		System.out.println(value5);
		int value6 = 626765;
		System.out.println(value6);
		int value7 = 726765;
		System.out.println(value7);
		int value8 = 826765;
		System.out.println(value8);
		int value9 = 926765;
		System.out.println(value9);
		int value10 = 1026765;
		System.out.println(value10);
		int value11 = 1126765;
		System.out.println(value11);
		int value12 = 1226765;
		System.out.println(value12);
		int value13 = 1326765;
		System.out.println(value13);
		int value14 = 1426765;
		System.out.println(value14);
		int value15 = 1526765;
		System.out.println(value15);
	}

	/**
	 * Returns nothing, so the only way to check its result is to capture standard output.
	 */
	public void method6() {
		int value1 = 126765;
		System.out.println(value1);
		int value2 = 226765;
		System.out.println(value2);
		int value3 = 326765;
		System.out.println(value3);
		int value4 = 426765;
		System.out.println(value4);
		int value5 = 526765;
		System.out.println(value5);
		int value6 = 626765;
		System.out.println(value6);
		int value7 = 726765;
		System.out.println(value7);
		int value8 = 826765;
		System.out.println(value8);
		int value9 = 926765;
		System.out.println(value9);
		int value10 = 1026765;
		System.out.println(value10);
		int value11 = 1126765;
		System.out.println(value11);
		int value12 = 1226765;
		System.out.println(value12);
		int value13 = 1326765;
		System.out.println(value13);
		int value14 = 1426765;
		System.out.println(value14);
		int value15 = 1526765;
		System.out.println(value15);
	}

	/**
	 * Each local is read only by the println that directly follows its assignment.
	 */
	public void method7() {
		int value1 = 126765;
		System.out.println(value1);
		int value2 = 226765;
		System.out.println(value2);
		int value3 = 326765;
		System.out.println(value3);
		int value4 = 426765;
		System.out.println(value4);
		int value5 = 526765;
		System.out.println(value5);
		int value6 = 626765;
		System.out.println(value6);
		int value7 = 726765;
		System.out.println(value7);
		int value8 = 826765;
		System.out.println(value8);
		int value9 = 926765;
		System.out.println(value9);
		int value10 = 1026765;
		System.out.println(value10);
		int value11 = 1126765;
		System.out.println(value11);
		int value12 = 1226765;
		System.out.println(value12);
		int value13 = 1326765;
		System.out.println(value13);
		int value14 = 1426765;
		System.out.println(value14);
		int value15 = 1526765;
		System.out.println(value15);
	}

	/**
	 * The last method likewise stops after value15 = 15 × 100000 + 26765 = 1526765 and keeps no
	 * state for the next call.
	 */
	public void method8() {
		int value1 = 126765;
		System.out.println(value1);
		int value2 = 226765;
		System.out.println(value2);
		int value3 = 326765;
		System.out.println(value3);
		int value4 = 426765;
		System.out.println(value4);
		int value5 = 526765;
		System.out.println(value5);
		int value6 = 626765;
		System.out.println(value6);
		int value7 = 726765;
		System.out.println(value7);
		int value8 = 826765;
		System.out.println(value8);
		int value9 = 926765;
		System.out.println(value9);
		int value10 = 1026765;
		System.out.println(value10);
		int value11 = 1126765;
		System.out.println(value11);
		int value12 = 1226765;
		System.out.println(value12);
		int value13 = 1326765;
		System.out.println(value13);
		int value14 = 1426765;
		System.out.println(value14);
		int value15 = 1526765;
		System.out.println(value15);
	}
}
