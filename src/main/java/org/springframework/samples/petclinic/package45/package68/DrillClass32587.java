/*
 * Prints fixed sequences of integers to standard output from a bean that Spring can create. Each
 * of the eight public methods declares fifteen local int constants and prints them one per line in
 * ascending order. Every call therefore writes the same fifteen lines, whichever method is used.
 * The class has no fields and its methods never call one another, so they share no state and can
 * be called in any order, any number of times, with the same output.
 */
package org.springframework.samples.petclinic.package45.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass32587 {
	/**
	 * Prints 132587 through 1532587 in steps of 100000, because each valueN equals N times 100000
	 * plus 32587. For example, value3 = 300000 + 32587 = 332587. Nothing is returned and no field
	 * changes, so the only visible effect is fifteen lines on System.out.
	 */
	public void method1() {
		int value1 = 132587;
		System.out.println(value1);
		int value2 = 232587;
		System.out.println(value2);
		int value3 = 332587;
		System.out.println(value3);
		int value4 = 432587;
		System.out.println(value4);
		int value5 = 532587;
		System.out.println(value5);
		int value6 = 632587;
		System.out.println(value6);
		int value7 = 732587;
		System.out.println(value7);
		int value8 = 832587;
		System.out.println(value8);
		int value9 = 932587;
		System.out.println(value9);
		int value10 = 1032587;
		System.out.println(value10);
		int value11 = 1132587;
		System.out.println(value11);
		int value12 = 1232587;
		System.out.println(value12);
		int value13 = 1332587;
		System.out.println(value13);
		int value14 = 1432587;
		System.out.println(value14);
		int value15 = 1532587;
		// The largest value, 1532587, is far below Integer.MAX_VALUE, so none of these literals
		// can overflow an int.
		System.out.println(value15);
	}
	/**
	 * Gives exactly the same output as method1. Java locals are scoped to their method, so
	 * changing a constant here does not change what any other method prints.
	 */
	public void method2() {
		int value1 = 132587;
		System.out.println(value1);
		int value2 = 232587;
		System.out.println(value2);
		int value3 = 332587;
		System.out.println(value3);
		int value4 = 432587;
		System.out.println(value4);
		int value5 = 532587;
		System.out.println(value5);
		int value6 = 632587;
		System.out.println(value6);
		int value7 = 732587;
		System.out.println(value7);
		int value8 = 832587;
		System.out.println(value8);
		int value9 = 932587;
		System.out.println(value9);
		int value10 = 1032587;
		System.out.println(value10);
		int value11 = 1132587;
		System.out.println(value11);
		int value12 = 1232587;
		System.out.println(value12);
		int value13 = 1332587;
		System.out.println(value13);
		int value14 = 1432587;
		System.out.println(value14);
		int value15 = 1532587;
		System.out.println(value15);
	}
	/**
	 * Each println writes the int in decimal followed by the platform line separator. The fifteen
	 * values therefore arrive as fifteen separate lines in the order they are declared.
	 */
	public void method3() {
		int value1 = 132587;
		System.out.println(value1);
		int value2 = 232587;
		System.out.println(value2);
		int value3 = 332587;
		System.out.println(value3);
		int value4 = 432587;
		System.out.println(value4);
		int value5 = 532587;
		System.out.println(value5);
		int value6 = 632587;
		System.out.println(value6);
		int value7 = 732587;
		System.out.println(value7);
		int value8 = 832587;
		System.out.println(value8);
		int value9 = 932587;
		System.out.println(value9);
		int value10 = 1032587;
		System.out.println(value10);
		int value11 = 1132587;
		System.out.println(value11);
		int value12 = 1232587;
		System.out.println(value12);
		int value13 = 1332587;
		System.out.println(value13);
		int value14 = 1432587;
		System.out.println(value14);
		int value15 = 1532587;
		System.out.println(value15);
	}
	/**
	 * The values are compile-time literals and the method takes no input, so there is no null,
	 * empty or bad-input case. If a write to System.out fails, PrintStream records an error flag
	 * instead of throwing, so the method still returns normally.
	 */
	public void method4() {
		int value1 = 132587;
		System.out.println(value1);
		int value2 = 232587;
		System.out.println(value2);
		int value3 = 332587;
		System.out.println(value3);
		int value4 = 432587;
		System.out.println(value4);
		int value5 = 532587;
		System.out.println(value5);
		int value6 = 632587;
		System.out.println(value6);
		int value7 = 732587;
		System.out.println(value7);
		int value8 = 832587;
		System.out.println(value8);
		int value9 = 932587;
		System.out.println(value9);
		int value10 = 1032587;
		System.out.println(value10);
		int value11 = 1132587;
		System.out.println(value11);
		int value12 = 1232587;
		System.out.println(value12);
		int value13 = 1332587;
		System.out.println(value13);
		int value14 = 1432587;
		System.out.println(value14);
		int value15 = 1532587;
		System.out.println(value15);
	}
	/**
	 * When two threads run these methods at the same time, each println is written whole on the
	 * shared System.out. The fifteen calls are not grouped, though, so lines from concurrent calls
	 * can interleave.
	 */
	public void method5() {
		int value1 = 132587;
		System.out.println(value1);
		int value2 = 232587;
		System.out.println(value2);
		int value3 = 332587;
		System.out.println(value3);
		int value4 = 432587;
		System.out.println(value4);
		int value5 = 532587;
		System.out.println(value5);
		int value6 = 632587;
		System.out.println(value6);
		int value7 = 732587;
		System.out.println(value7);
		int value8 = 832587;
		System.out.println(value8);
		int value9 = 932587;
		System.out.println(value9);
		int value10 = 1032587;
		System.out.println(value10);
		int value11 = 1132587;
		System.out.println(value11);
		int value12 = 1232587;
		System.out.println(value12);
		int value13 = 1332587;
		System.out.println(value13);
		int value14 = 1432587;
		System.out.println(value14);
		int value15 = 1532587;
		System.out.println(value15);
	}
	/**
	 * Each statement reads System.out at the moment it runs. A stream installed with System.setOut
	 * before or during the call receives the remaining lines.
	 */
	public void method6() {
		int value1 = 132587;
		System.out.println(value1);
		int value2 = 232587;
		System.out.println(value2);
		int value3 = 332587;
		System.out.println(value3);
		int value4 = 432587;
		System.out.println(value4);
		int value5 = 532587;
		System.out.println(value5);
		int value6 = 632587;
		System.out.println(value6);
		int value7 = 732587;
		System.out.println(value7);
		int value8 = 832587;
		System.out.println(value8);
		int value9 = 932587;
		System.out.println(value9);
		int value10 = 1032587;
		System.out.println(value10);
		int value11 = 1132587;
		System.out.println(value11);
		int value12 = 1232587;
		System.out.println(value12);
		int value13 = 1332587;
		System.out.println(value13);
		int value14 = 1432587;
		System.out.println(value14);
		int value15 = 1532587;
		System.out.println(value15);
	}
	/**
	 * The eight methods share no constant or helper. To change what they print, each method must
	 * be edited separately, and an edit to one leaves the others printing the old values.
	 */
	public void method7() {
		int value1 = 132587;
		System.out.println(value1);
		int value2 = 232587;
		System.out.println(value2);
		int value3 = 332587;
		System.out.println(value3);
		int value4 = 432587;
		System.out.println(value4);
		int value5 = 532587;
		System.out.println(value5);
		int value6 = 632587;
		System.out.println(value6);
		int value7 = 732587;
		System.out.println(value7);
		int value8 = 832587;
		System.out.println(value8);
		int value9 = 932587;
		System.out.println(value9);
		int value10 = 1032587;
		System.out.println(value10);
		int value11 = 1132587;
		System.out.println(value11);
		int value12 = 1232587;
		System.out.println(value12);
		int value13 = 1332587;
		System.out.println(value13);
		int value14 = 1432587;
		System.out.println(value14);
		int value15 = 1532587;
		System.out.println(value15);
	}
	/**
	 * Last of the eight identical methods. Its final println prints 1532587, the largest value in
	 * the sequence.
	 */
	public void method8() {
		int value1 = 132587;
		System.out.println(value1);
		int value2 = 232587;
		System.out.println(value2);
		int value3 = 332587;
		System.out.println(value3);
		int value4 = 432587;
		System.out.println(value4);
		int value5 = 532587;
		System.out.println(value5);
		int value6 = 632587;
		System.out.println(value6);
		int value7 = 732587;
		System.out.println(value7);
		int value8 = 832587;
		System.out.println(value8);
		int value9 = 932587;
		System.out.println(value9);
		int value10 = 1032587;
		System.out.println(value10);
		int value11 = 1132587;
		System.out.println(value11);
		int value12 = 1232587;
		System.out.println(value12);
		int value13 = 1332587;
		System.out.println(value13);
		int value14 = 1432587;
		System.out.println(value14);
		int value15 = 1532587;
		System.out.println(value15);
	}
}
