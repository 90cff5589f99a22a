/*
 * Emits constant integers on standard output. Each of the eight public methods prints the same
 * fifteen numbers, 18242 through 158242, increasing by 10000 per line. The class holds no fields,
 * so there is no shared state, and methods may run in any order or more than once with identical
 * output. Nothing is taken in or handed back, so printing is the only effect.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning of this package instantiates it as
 * a bean. The package-private class is visible by name only within this package.
 */
@Component
class DrillClass8242 {

	/**
	 * Declares and prints fifteen ints in sequence, producing fifteen ascending decimal lines on
	 * every call.
	 */
	public void method1() {
		// Each value is index * 10000 + 8242. For example, value12 = 12 * 10000 + 8242 = 128242.
		// The maximum, 158242, is well inside the int range, so there is no overflow.
		int value1 = 18242;
		System.out.println(value1);
		int value2 = 28242;
		System.out.println(value2);
		int value3 = 38242;
		System.out.println(value3);
		int value4 = 48242;
		System.out.println(value4);
		int value5 = 58242;
		System.out.println(value5);
		int value6 = 68242;
		System.out.println(value6);
		int value7 = 78242;
		System.out.println(value7);
		// Every println directly follows its assignment, so the printed order is exactly the
		// declaration order.
		int value8 = 88242;
		System.out.println(value8);
		int value9 = 98242;
		System.out.println(value9);
		int value10 = 108242;
		System.out.println(value10);
		int value11 = 118242;
		System.out.println(value11);
		int value12 = 128242;
		System.out.println(value12);
		int value13 = 138242;
		System.out.println(value13);
		int value14 = 148242;
		System.out.println(value14);
		int value15 = 158242;
		System.out.println(value15);
	}

	/**
	 * Has a body identical to method1, so the output is the same whichever is called.
	 */
	public void method2() {
		int value1 = 18242;
		System.out.println(value1);
		int value2 = 28242;
		System.out.println(value2);
		int value3 = 38242;
		System.out.println(value3);
		int value4 = 48242;
		System.out.println(value4);
		int value5 = 58242;
		System.out.println(value5);
		int value6 = 68242;
		System.out.println(value6);
		int value7 = 78242;
		System.out.println(value7);
		int value8 = 88242;
		System.out.println(value8);
		int value9 = 98242;
		System.out.println(value9);
		int value10 = 108242;
		System.out.println(value10);
		int value11 = 118242;
		System.out.println(value11);
		int value12 = 128242;
		System.out.println(value12);
		int value13 = 138242;
		System.out.println(value13);
		int value14 = 148242;
		System.out.println(value14);
		int value15 = 158242;
		System.out.println(value15);
	}

	/**
	 * Each method holds its own copy of the constants. Keeping output consistent requires editing
	 * all eight.
	 */
	public void method3() {
		int value1 = 18242;
		System.out.println(value1);
		int value2 = 28242;
		System.out.println(value2);
		int value3 = 38242;
		System.out.println(value3);
		int value4 = 48242;
		System.out.println(value4);
		int value5 = 58242;
		System.out.println(value5);
		int value6 = 68242;
		System.out.println(value6);
		int value7 = 78242;
		System.out.println(value7);
		int value8 = 88242;
		System.out.println(value8);
		int value9 = 98242;
		System.out.println(value9);
		int value10 = 108242;
		System.out.println(value10);
		int value11 = 118242;
		System.out.println(value11);
		int value12 = 128242;
		System.out.println(value12);
		int value13 = 138242;
		System.out.println(value13);
		int value14 = 148242;
		System.out.println(value14);
		int value15 = 158242;
		System.out.println(value15);
	}

	/**
	 * Contains no branching or input, so every invocation writes precisely fifteen lines.
	 */
	public void method4() {
		int value1 = 18242;
		System.out.println(value1);
		int value2 = 28242;
		System.out.println(value2);
		int value3 = 38242;
		System.out.println(value3);
		int value4 = 48242;
		System.out.println(value4);
		int value5 = 58242;
		System.out.println(value5);
		int value6 = 68242;
		System.out.println(value6);
		int value7 = 78242;
		System.out.println(value7);
		int value8 = 88242;
		System.out.println(value8);
		int value9 = 98242;
		System.out.println(value9);
		int value10 = 108242;
		System.out.println(value10);
		int value11 = 118242;
		System.out.println(value11);
		int value12 = 128242;
		System.out.println(value12);
		int value13 = 138242;
		System.out.println(value13);
		int value14 = 148242;
		System.out.println(value14);
		int value15 = 158242;
		System.out.println(value15);
	}

	/**
	 * Uses no synchronization. Lines from concurrent calls to these methods can interleave on
	 * System.out.
	 */
	public void method5() {
		int value1 = 18242;
		System.out.println(value1);
		int value2 = 28242;
		System.out.println(value2);
		int value3 = 38242;
		System.out.println(value3);
		int value4 = 48242;
		System.out.println(value4);
		int value5 = 58242;
		System.out.println(value5);
		int value6 = 68242;
		System.out.println(value6);
		int value7 = 78242;
		System.out.println(value7);
		int value8 = 88242;
		System.out.println(value8);
		int value9 = 98242;
		System.out.println(value9);
		int value10 = 108242;
		System.out.println(value10);
		int value11 = 118242;
		System.out.println(value11);
		int value12 = 128242;
		System.out.println(value12);
		int value13 = 138242;
		System.out.println(value13);
		int value14 = 148242;
		System.out.println(value14);
		int value15 = 158242;
		System.out.println(value15);
	}

	/**
	 * The locals vanish when the call returns, and no value carries over to later calls.
	 */
	public void method6() {
		int value1 = 18242;
		System.out.println(value1);
		int value2 = 28242;
		System.out.println(value2);
		int value3 = 38242;
		System.out.println(value3);
		int value4 = 48242;
		System.out.println(value4);
		int value5 = 58242;
		System.out.println(value5);
		int value6 = 68242;
		System.out.println(value6);
		int value7 = 78242;
		System.out.println(value7);
		int value8 = 88242;
		System.out.println(value8);
		int value9 = 98242;
		System.out.println(value9);
		int value10 = 108242;
		System.out.println(value10);
		int value11 = 118242;
		System.out.println(value11);
		int value12 = 128242;
		System.out.println(value12);
		int value13 = 138242;
		System.out.println(value13);
		int value14 = 148242;
		System.out.println(value14);
		int value15 = 158242;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as each other method, 18242 up to 158242.
	 */
	public void method7() {
		int value1 = 18242;
		System.out.println(value1);
		int value2 = 28242;
		System.out.println(value2);
		int value3 = 38242;
		System.out.println(value3);
		int value4 = 48242;
		System.out.println(value4);
		int value5 = 58242;
		System.out.println(value5);
		int value6 = 68242;
		System.out.println(value6);
		int value7 = 78242;
		System.out.println(value7);
		int value8 = 88242;
		System.out.println(value8);
		int value9 = 98242;
		System.out.println(value9);
		int value10 = 108242;
		System.out.println(value10);
		int value11 = 118242;
		System.out.println(value11);
		int value12 = 128242;
		System.out.println(value12);
		int value13 = 138242;
		System.out.println(value13);
		int value14 = 148242;
		System.out.println(value14);
		int value15 = 158242;
		System.out.println(value15);
	}

	/**
	 * Final identical printer. It returns void and declares no checked exception.
	 */
	public void method8() {
		int value1 = 18242;
		System.out.println(value1);
		int value2 = 28242;
		System.out.println(value2);
		int value3 = 38242;
		System.out.println(value3);
		int value4 = 48242;
		System.out.println(value4);
		int value5 = 58242;
		System.out.println(value5);
		int value6 = 68242;
		System.out.println(value6);
		int value7 = 78242;
		System.out.println(value7);
		int value8 = 88242;
		System.out.println(value8);
		int value9 = 98242;
		System.out.println(value9);
		int value10 = 108242;
		System.out.println(value10);
		int value11 = 118242;
		System.out.println(value11);
		int value12 = 128242;
		System.out.println(value12);
		int value13 = 138242;
		System.out.println(value13);
		int value14 = 148242;
		System.out.println(value14);
		// 158242 is the last of the fifteen lines each call writes.
		int value15 = 158242;
		System.out.println(value15);
	}
}
