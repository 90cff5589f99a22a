/*
 * Writes a fixed run of integers to standard output from a Spring component with eight public void
 * methods that take no arguments. Every method prints the same fifteen literals in the same order
 * and keeps nothing between calls, so no call order is required and repeated calls repeat the
 * output exactly. The literal for valueK equals K * 100000 + 27509; for example, value4 = 400000 +
 * 27509 = 427509.
 */
package org.springframework.samples.petclinic.package22.package96;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean. It carries no state, so a single shared
 * instance prints the same lines for every caller.
 */
@Component
class DrillClass27509 {
	/**
	 * Emits fifteen lines, value1 first and value15 last. Each println(int) prints the number in
	 * decimal and then a line separator.
	 */
	public void method1() {
		// The local exists only to be printed by the next statement; no other code reads it.
		int value1 = 127509;
		System.out.println(value1);
		int value2 = 227509;
		System.out.println(value2);
		int value3 = 327509;
		System.out.println(value3);
		int value4 = 427509;
		System.out.println(value4);
		int value5 = 527509;
		System.out.println(value5);
		int value6 = 627509;
		System.out.println(value6);
		int value7 = 727509;
		System.out.println(value7);
		int value8 = 827509;
		System.out.println(value8);
		int value9 = 927509;
		System.out.println(value9);
		// The seventh digit appears here: 10 * 100000 + 27509 = 1027509.
		int value10 = 1027509;
		System.out.println(value10);
		int value11 = 1127509;
		System.out.println(value11);
		int value12 = 1227509;
		System.out.println(value12);
		int value13 = 1327509;
		System.out.println(value13);
		int value14 = 1427509;
		System.out.println(value14);
		// The top value, 1527509, stays well within the int range, whose maximum is 2147483647.
		int value15 = 1527509;
		System.out.println(value15);
	}
	/**
	 * Same literals in the same order as method1, giving byte-for-byte the same fifteen lines.
	 */
	public void method2() {
		int value1 = 127509;
		System.out.println(value1);
		int value2 = 227509;
		System.out.println(value2);
		int value3 = 327509;
		System.out.println(value3);
		int value4 = 427509;
		System.out.println(value4);
		int value5 = 527509;
		System.out.println(value5);
		int value6 = 627509;
		System.out.println(value6);
		int value7 = 727509;
		System.out.println(value7);
		int value8 = 827509;
		System.out.println(value8);
		int value9 = 927509;
		System.out.println(value9);
		int value10 = 1027509;
		System.out.println(value10);
		int value11 = 1127509;
		System.out.println(value11);
		int value12 = 1227509;
		System.out.println(value12);
		int value13 = 1327509;
		System.out.println(value13);
		int value14 = 1427509;
		System.out.println(value14);
		int value15 = 1527509;
		System.out.println(value15);
	}
	/**
	 * Another copy of the sequence. Output goes to the shared System.out, so if several threads
	 * call these methods at once, their lines can mix.
	 */
	public void method3() {
		int value1 = 127509;
		System.out.println(value1);
		int value2 = 227509;
		System.out.println(value2);
		int value3 = 327509;
		System.out.println(value3);
		int value4 = 427509;
		System.out.println(value4);
		int value5 = 527509;
		System.out.println(value5);
		int value6 = 627509;
		System.out.println(value6);
		int value7 = 727509;
		System.out.println(value7);
		int value8 = 827509;
		System.out.println(value8);
		int value9 = 927509;
		System.out.println(value9);
		int value10 = 1027509;
		System.out.println(value10);
		int value11 = 1127509;
		System.out.println(value11);
		int value12 = 1227509;
		System.out.println(value12);
		int value13 = 1327509;
		System.out.println(value13);
		int value14 = 1427509;
		System.out.println(value14);
		int value15 = 1527509;
		System.out.println(value15);
	}
	/**
	 * Prints the identical fifteen values; it takes no parameters and returns nothing, so callers
	 * get only the side effect on standard output.
	 */
	public void method4() {
		int value1 = 127509;
		System.out.println(value1);
		int value2 = 227509;
		System.out.println(value2);
		int value3 = 327509;
		System.out.println(value3);
		int value4 = 427509;
		System.out.println(value4);
		int value5 = 527509;
		System.out.println(value5);
		int value6 = 627509;
		System.out.println(value6);
		int value7 = 727509;
		System.out.println(value7);
		int value8 = 827509;
		System.out.println(value8);
		int value9 = 927509;
		System.out.println(value9);
		int value10 = 1027509;
		System.out.println(value10);
		int value11 = 1127509;
		System.out.println(value11);
		int value12 = 1227509;
		System.out.println(value12);
		int value13 = 1327509;
		System.out.println(value13);
		int value14 = 1427509;
		System.out.println(value14);
		int value15 = 1527509;
		System.out.println(value15);
	}
	/**
	 * Same body again. The methods share no helper, so changing one value everywhere means editing
	 * all eight bodies.
	 */
	public void method5() {
		int value1 = 127509;
		System.out.println(value1);
		int value2 = 227509;
		System.out.println(value2);
		int value3 = 327509;
		System.out.println(value3);
		int value4 = 427509;
		System.out.println(value4);
		int value5 = 527509;
		System.out.println(value5);
		int value6 = 627509;
		System.out.println(value6);
		int value7 = 727509;
		System.out.println(value7);
		int value8 = 827509;
		System.out.println(value8);
		int value9 = 927509;
		System.out.println(value9);
		int value10 = 1027509;
		System.out.println(value10);
		int value11 = 1127509;
		System.out.println(value11);
		int value12 = 1227509;
		System.out.println(value12);
		int value13 = 1327509;
		System.out.println(value13);
		int value14 = 1427509;
		System.out.println(value14);
		int value15 = 1527509;
		System.out.println(value15);
	}
	/**
	 * Identical fifteen-line output, from value1 = 127509 up to value15 = 1527509.
	 */
	public void method6() {
		int value1 = 127509;
		System.out.println(value1);
		int value2 = 227509;
		System.out.println(value2);
		int value3 = 327509;
		System.out.println(value3);
		int value4 = 427509;
		System.out.println(value4);
		int value5 = 527509;
		System.out.println(value5);
		int value6 = 627509;
		System.out.println(value6);
		int value7 = 727509;
		System.out.println(value7);
		int value8 = 827509;
		System.out.println(value8);
		int value9 = 927509;
		System.out.println(value9);
		int value10 = 1027509;
		System.out.println(value10);
		int value11 = 1127509;
		System.out.println(value11);
		int value12 = 1227509;
		System.out.println(value12);
		int value13 = 1327509;
		System.out.println(value13);
		int value14 = 1427509;
		System.out.println(value14);
		int value15 = 1527509;
		System.out.println(value15);
	}
	/**
	 * Reads no input, so there are no empty, null or bad arguments to check; each call simply
	 * prints the fixed list.
	 */
	public void method7() {
		int value1 = 127509;
		System.out.println(value1);
		int value2 = 227509;
		System.out.println(value2);
		int value3 = 327509;
		System.out.println(value3);
		int value4 = 427509;
		System.out.println(value4);
		int value5 = 527509;
		System.out.println(value5);
		int value6 = 627509;
		System.out.println(value6);
		int value7 = 727509;
		System.out.println(value7);
		int value8 = 827509;
		System.out.println(value8);
		int value9 = 927509;
		System.out.println(value9);
		int value10 = 1027509;
		System.out.println(value10);
		int value11 = 1127509;
		System.out.println(value11);
		int value12 = 1227509;
		System.out.println(value12);
		int value13 = 1327509;
		System.out.println(value13);
		int value14 = 1427509;
		System.out.println(value14);
		int value15 = 1527509;
		System.out.println(value15);
	}
	/**
	 * Final method of the eight; it behaves exactly like method1 and leaves no state behind when
	 * it returns.
	 */
	public void method8() {
		int value1 = 127509;
		System.out.println(value1);
		int value2 = 227509;
		System.out.println(value2);
		int value3 = 327509;
		System.out.println(value3);
		int value4 = 427509;
		System.out.println(value4);
		int value5 = 527509;
		System.out.println(value5);
		int value6 = 627509;
		System.out.println(value6);
		int value7 = 727509;
		System.out.println(value7);
		int value8 = 827509;
		System.out.println(value8);
		int value9 = 927509;
		System.out.println(value9);
		int value10 = 1027509;
		System.out.println(value10);
		int value11 = 1127509;
		System.out.println(value11);
		int value12 = 1227509;
		System.out.println(value12);
		int value13 = 1327509;
		System.out.println(value13);
		int value14 = 1427509;
		System.out.println(value14);
		// Last line this body prints: 15 * 100000 + 27509 = 1527509.
		int value15 = 1527509;
		System.out.println(value15);
	}
}
