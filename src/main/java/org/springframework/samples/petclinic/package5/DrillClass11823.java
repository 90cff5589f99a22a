/*
 * Emits fixed integers on standard output and keeps no state. The class has no fields, and its
 * eight public methods each take no arguments and return nothing. Each method writes the same
 * fifteen decimal lines, from 111823 up to 1511823. Calls are independent, so any order or number
 * of calls just repeats that output. Apart from the Spring stereotype annotation, which makes it
 * eligible for component scanning, nothing here connects to other code.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. A scan that includes this package creates a bean with
 * the default singleton scope through the implicit no-argument constructor, even though the class
 * is package-private.
 */
@Component
class DrillClass11823 {

	/**
	 * Each local is printed immediately after its assignment. The fifteen lines therefore appear
	 * in declaration order, value1 through value15.
	 */
	public void method1() {
		// Every literal is the local's index placed before 11823. For example, value1 is 111823
		// and value15 is 1511823, so each line is larger than the last.
		int value1 = 111823;
		System.out.println(value1);
		int value2 = 211823;
		System.out.println(value2);
		int value3 = 311823;
		System.out.println(value3);
		int value4 = 411823;
		System.out.println(value4);
		int value5 = 511823;
		System.out.println(value5);
		int value6 = 611823;
		System.out.println(value6);
		int value7 = 711823;
		System.out.println(value7);
		int value8 = 811823;
		System.out.println(value8);
		int value9 = 911823;
		System.out.println(value9);
		int value10 = 1011823;
		System.out.println(value10);
		int value11 = 1111823;
		System.out.println(value11);
		int value12 = 1211823;
		System.out.println(value12);
		int value13 = 1311823;
		System.out.println(value13);
		int value14 = 1411823;
		System.out.println(value14);
		int value15 = 1511823;
		// At 1511823, the biggest value stays far from the int limit of 2147483647, so none of the
		// literals risks overflow.
		System.out.println(value15);
	}

	/**
	 * Repeats method1 statement for statement. Identical output from all eight methods means a log
	 * of this output cannot identify which method was called.
	 */
	public void method2() {
		int value1 = 111823;
		System.out.println(value1);
		int value2 = 211823;
		System.out.println(value2);
		int value3 = 311823;
		System.out.println(value3);
		int value4 = 411823;
		System.out.println(value4);
		int value5 = 511823;
		System.out.println(value5);
		int value6 = 611823;
		System.out.println(value6);
		int value7 = 711823;
		System.out.println(value7);
		int value8 = 811823;
		System.out.println(value8);
		int value9 = 911823;
		System.out.println(value9);
		int value10 = 1011823;
		System.out.println(value10);
		int value11 = 1111823;
		System.out.println(value11);
		int value12 = 1211823;
		System.out.println(value12);
		int value13 = 1311823;
		System.out.println(value13);
		int value14 = 1411823;
		System.out.println(value14);
		int value15 = 1511823;
		System.out.println(value15);
	}

	/**
	 * Only each individual println line is written as a unit. The fifteen-line sequence is not
	 * locked as a block, so parallel calls can interleave their lines on System.out.
	 */
	public void method3() {
		int value1 = 111823;
		System.out.println(value1);
		int value2 = 211823;
		System.out.println(value2);
		int value3 = 311823;
		System.out.println(value3);
		int value4 = 411823;
		System.out.println(value4);
		int value5 = 511823;
		System.out.println(value5);
		int value6 = 611823;
		System.out.println(value6);
		int value7 = 711823;
		System.out.println(value7);
		int value8 = 811823;
		System.out.println(value8);
		int value9 = 911823;
		System.out.println(value9);
		int value10 = 1011823;
		System.out.println(value10);
		int value11 = 1111823;
		System.out.println(value11);
		int value12 = 1211823;
		System.out.println(value12);
		int value13 = 1311823;
		System.out.println(value13);
		int value14 = 1411823;
		System.out.println(value14);
		int value15 = 1511823;
		System.out.println(value15);
	}

	/**
	 * println(int) renders the number through String.valueOf as plain base-ten text, then appends
	 * the line separator. No padding or thousands separators are added.
	 */
	public void method4() {
		int value1 = 111823;
		System.out.println(value1);
		int value2 = 211823;
		System.out.println(value2);
		int value3 = 311823;
		System.out.println(value3);
		int value4 = 411823;
		System.out.println(value4);
		int value5 = 511823;
		System.out.println(value5);
		int value6 = 611823;
		System.out.println(value6);
		int value7 = 711823;
		System.out.println(value7);
		int value8 = 811823;
		System.out.println(value8);
		int value9 = 911823;
		System.out.println(value9);
		int value10 = 1011823;
		System.out.println(value10);
		int value11 = 1111823;
		System.out.println(value11);
		int value12 = 1211823;
		System.out.println(value12);
		int value13 = 1311823;
		System.out.println(value13);
		int value14 = 1411823;
		System.out.println(value14);
		int value15 = 1511823;
		System.out.println(value15);
	}

	/**
	 * Without parameters, fields or a return value, no null, empty or invalid input can reach this
	 * code. Its one side effect is writing to whatever stream System.out holds at call time.
	 */
	public void method5() {
		int value1 = 111823;
		System.out.println(value1);
		int value2 = 211823;
		System.out.println(value2);
		int value3 = 311823;
		System.out.println(value3);
		int value4 = 411823;
		System.out.println(value4);
		int value5 = 511823;
		System.out.println(value5);
		int value6 = 611823;
		System.out.println(value6);
		int value7 = 711823;
		System.out.println(value7);
		int value8 = 811823;
		System.out.println(value8);
		int value9 = 911823;
		System.out.println(value9);
		int value10 = 1011823;
		System.out.println(value10);
		int value11 = 1111823;
		System.out.println(value11);
		int value12 = 1211823;
		System.out.println(value12);
		int value13 = 1311823;
		System.out.println(value13);
		int value14 = 1411823;
		System.out.println(value14);
		int value15 = 1511823;
		System.out.println(value15);
	}

	/**
	 * The locals exist only for the length of one call and are never passed anywhere, so no caller
	 * or other thread can alter what is printed.
	 */
	public void method6() {
		int value1 = 111823;
		System.out.println(value1);
		int value2 = 211823;
		System.out.println(value2);
		int value3 = 311823;
		System.out.println(value3);
		int value4 = 411823;
		System.out.println(value4);
		int value5 = 511823;
		System.out.println(value5);
		int value6 = 611823;
		System.out.println(value6);
		int value7 = 711823;
		System.out.println(value7);
		int value8 = 811823;
		System.out.println(value8);
		int value9 = 911823;
		System.out.println(value9);
		int value10 = 1011823;
		System.out.println(value10);
		int value11 = 1111823;
		System.out.println(value11);
		int value12 = 1211823;
		System.out.println(value12);
		int value13 = 1311823;
		System.out.println(value13);
		int value14 = 1411823;
		System.out.println(value14);
		int value15 = 1511823;
		System.out.println(value15);
	}

	/**
	 * Each method carries its own copy of the literals. Changing output across the class means
	 * editing every method, since no shared constant feeds them.
	 */
	public void method7() {
		int value1 = 111823;
		System.out.println(value1);
		int value2 = 211823;
		System.out.println(value2);
		int value3 = 311823;
		System.out.println(value3);
		int value4 = 411823;
		System.out.println(value4);
		int value5 = 511823;
		System.out.println(value5);
		int value6 = 611823;
		System.out.println(value6);
		int value7 = 711823;
		System.out.println(value7);
		int value8 = 811823;
		System.out.println(value8);
		int value9 = 911823;
		System.out.println(value9);
		int value10 = 1011823;
		System.out.println(value10);
		int value11 = 1111823;
		System.out.println(value11);
		int value12 = 1211823;
		System.out.println(value12);
		int value13 = 1311823;
		System.out.println(value13);
		int value14 = 1411823;
		System.out.println(value14);
		int value15 = 1511823;
		System.out.println(value15);
	}

	/**
	 * Last of the eight matching methods. Because none calls another, adding, removing or
	 * reordering methods leaves the output of each remaining call unchanged.
	 */
	public void method8() {
		int value1 = 111823;
		System.out.println(value1);
		int value2 = 211823;
		System.out.println(value2);
		int value3 = 311823;
		System.out.println(value3);
		int value4 = 411823;
		System.out.println(value4);
		int value5 = 511823;
		System.out.println(value5);
		int value6 = 611823;
		System.out.println(value6);
		int value7 = 711823;
		System.out.println(value7);
		int value8 = 811823;
		System.out.println(value8);
		int value9 = 911823;
		System.out.println(value9);
		int value10 = 1011823;
		System.out.println(value10);
		int value11 = 1111823;
		System.out.println(value11);
		int value12 = 1211823;
		System.out.println(value12);
		int value13 = 1311823;
		System.out.println(value13);
		int value14 = 1411823;
		System.out.println(value14);
		int value15 = 1511823;
		System.out.println(value15);
	}

}
