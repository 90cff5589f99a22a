/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and writes each one with System.out.println
 * right after assigning it. The methods take no arguments, read no fields and return nothing, so
 * they share no state and can run in any order or any number of times. Every method uses the same
 * constants, value k = k * 100000 + 14124, so all eight print identical output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create an instance through the implicit
 * no-argument constructor; the class is package-private, so code in other packages can't name the
 * type directly.
 */
@Component
class DrillClass14124 {
	/**
	 * Has no branches or loops, so the output order is exactly the declaration order, value1 first
	 * and value15 last.
	 */
	public void method1() {
		// Worked pattern: k = 1 gives 1 * 100000 + 14124 = 114124, and the largest, k = 15, gives
		// 1514124, far below the int maximum, so no value overflows.
		int value1 = 114124;
		System.out.println(value1);
		int value2 = 214124;
		System.out.println(value2);
		int value3 = 314124;
		System.out.println(value3);
		int value4 = 414124;
		System.out.println(value4);
		int value5 = 514124;
		System.out.println(value5);
		int value6 = 614124;
		System.out.println(value6);
		int value7 = 714124;
		System.out.println(value7);
		int value8 = 814124;
		System.out.println(value8);
		int value9 = 914124;
		System.out.println(value9);
		// From k = 10 the constant gains a seventh digit (1014124), so the printed lines are not
		// all the same width.
		int value10 = 1014124;
		System.out.println(value10);
		int value11 = 1114124;
		System.out.println(value11);
		int value12 = 1214124;
		System.out.println(value12);
		int value13 = 1314124;
		System.out.println(value13);
		int value14 = 1414124;
		System.out.println(value14);
		int value15 = 1514124;
		// The locals go out of scope on return, so nothing is kept between calls.
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines as method1, because every constant matches; each method
	 * declares its own locals, so editing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 114124;
		System.out.println(value1);
		int value2 = 214124;
		System.out.println(value2);
		int value3 = 314124;
		System.out.println(value3);
		int value4 = 414124;
		System.out.println(value4);
		int value5 = 514124;
		System.out.println(value5);
		int value6 = 614124;
		System.out.println(value6);
		int value7 = 714124;
		System.out.println(value7);
		int value8 = 814124;
		System.out.println(value8);
		int value9 = 914124;
		System.out.println(value9);
		int value10 = 1014124;
		System.out.println(value10);
		int value11 = 1114124;
		System.out.println(value11);
		int value12 = 1214124;
		System.out.println(value12);
		int value13 = 1314124;
		System.out.println(value13);
		int value14 = 1414124;
		System.out.println(value14);
		int value15 = 1514124;
		System.out.println(value15);
	}

	/**
	 * The lines carry no label, so output from this method can't be told apart from that of
	 * method1 or method2.
	 */
	public void method3() {
		int value1 = 114124;
		System.out.println(value1);
		int value2 = 214124;
		System.out.println(value2);
		int value3 = 314124;
		System.out.println(value3);
		int value4 = 414124;
		System.out.println(value4);
		int value5 = 514124;
		System.out.println(value5);
		int value6 = 614124;
		System.out.println(value6);
		int value7 = 714124;
		System.out.println(value7);
		int value8 = 814124;
		System.out.println(value8);
		int value9 = 914124;
		System.out.println(value9);
		int value10 = 1014124;
		System.out.println(value10);
		int value11 = 1114124;
		System.out.println(value11);
		int value12 = 1214124;
		System.out.println(value12);
		int value13 = 1314124;
		System.out.println(value13);
		int value14 = 1414124;
		System.out.println(value14);
		int value15 = 1514124;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate write, so a thread printing at the same time may have its lines
	 * fall between these, though each single line stays whole.
	 */
	public void method4() {
		int value1 = 114124;
		System.out.println(value1);
		int value2 = 214124;
		System.out.println(value2);
		int value3 = 314124;
		System.out.println(value3);
		int value4 = 414124;
		System.out.println(value4);
		int value5 = 514124;
		System.out.println(value5);
		int value6 = 614124;
		System.out.println(value6);
		int value7 = 714124;
		System.out.println(value7);
		int value8 = 814124;
		System.out.println(value8);
		int value9 = 914124;
		System.out.println(value9);
		int value10 = 1014124;
		System.out.println(value10);
		int value11 = 1114124;
		System.out.println(value11);
		int value12 = 1214124;
		System.out.println(value12);
		int value13 = 1314124;
		System.out.println(value13);
		int value14 = 1414124;
		System.out.println(value14);
		int value15 = 1514124;
		System.out.println(value15);
	}

	/**
	 * Needs no setup or earlier call and behaves the same on a fresh instance as after other
	 * methods ran.
	 */
	public void method5() {
		int value1 = 114124;
		System.out.println(value1);
		int value2 = 214124;
		System.out.println(value2);
		int value3 = 314124;
		System.out.println(value3);
		int value4 = 414124;
		System.out.println(value4);
		int value5 = 514124;
		System.out.println(value5);
		int value6 = 614124;
		System.out.println(value6);
		int value7 = 714124;
		System.out.println(value7);
		int value8 = 814124;
		System.out.println(value8);
		int value9 = 914124;
		System.out.println(value9);
		int value10 = 1014124;
		System.out.println(value10);
		int value11 = 1114124;
		System.out.println(value11);
		int value12 = 1214124;
		System.out.println(value12);
		int value13 = 1314124;
		System.out.println(value13);
		int value14 = 1414124;
		System.out.println(value14);
		int value15 = 1514124;
		System.out.println(value15);
	}

	/**
	 * Values print in plain decimal with no separators or padding, from 114124 up to 1514124.
	 */
	public void method6() {
		int value1 = 114124;
		System.out.println(value1);
		int value2 = 214124;
		System.out.println(value2);
		int value3 = 314124;
		System.out.println(value3);
		int value4 = 414124;
		System.out.println(value4);
		int value5 = 514124;
		System.out.println(value5);
		int value6 = 614124;
		System.out.println(value6);
		int value7 = 714124;
		System.out.println(value7);
		int value8 = 814124;
		System.out.println(value8);
		int value9 = 914124;
		System.out.println(value9);
		int value10 = 1014124;
		System.out.println(value10);
		int value11 = 1114124;
		System.out.println(value11);
		int value12 = 1214124;
		System.out.println(value12);
		int value13 = 1314124;
		System.out.println(value13);
		int value14 = 1414124;
		System.out.println(value14);
		int value15 = 1514124;
		System.out.println(value15);
	}

	/**
	 * The locals exist only to be printed; inlining the literals would give the same output.
	 */
	public void method7() {
		int value1 = 114124;
		System.out.println(value1);
		int value2 = 214124;
		System.out.println(value2);
		int value3 = 314124;
		System.out.println(value3);
		int value4 = 414124;
		System.out.println(value4);
		int value5 = 514124;
		System.out.println(value5);
		int value6 = 614124;
		System.out.println(value6);
		int value7 = 714124;
		System.out.println(value7);
		int value8 = 814124;
		System.out.println(value8);
		int value9 = 914124;
		System.out.println(value9);
		int value10 = 1014124;
		System.out.println(value10);
		int value11 = 1114124;
		System.out.println(value11);
		int value12 = 1214124;
		System.out.println(value12);
		int value13 = 1314124;
		System.out.println(value13);
		int value14 = 1414124;
		System.out.println(value14);
		int value15 = 1514124;
		System.out.println(value15);
	}

	/**
	 * None of the methods calls another, so each call to this one prints exactly fifteen lines.
	 */
	public void method8() {
		int value1 = 114124;
		System.out.println(value1);
		int value2 = 214124;
		System.out.println(value2);
		int value3 = 314124;
		System.out.println(value3);
		int value4 = 414124;
		System.out.println(value4);
		int value5 = 514124;
		System.out.println(value5);
		int value6 = 614124;
		System.out.println(value6);
		int value7 = 714124;
		System.out.println(value7);
		int value8 = 814124;
		System.out.println(value8);
		int value9 = 914124;
		System.out.println(value9);
		int value10 = 1014124;
		System.out.println(value10);
		int value11 = 1114124;
		System.out.println(value11);
		int value12 = 1214124;
		System.out.println(value12);
		int value13 = 1314124;
		System.out.println(value13);
		int value14 = 1414124;
		System.out.println(value14);
		int value15 = 1514124;
		// Last value, k = 15: 15 * 100000 + 14124 = 1514124.
		System.out.println(value15);
	}
}
