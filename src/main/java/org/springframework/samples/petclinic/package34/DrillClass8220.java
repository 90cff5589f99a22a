/*
 * Sends a fixed list of integers to standard output and keeps no state. Each public method
 * declares fifteen local int values one after another and prints each immediately, so every call
 * writes fifteen ascending lines. Because the methods share no fields and take no input, they can
 * be called in any order and any number of times. Each call yields the same text, and all eight
 * methods produce the same sequence.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets the container build an instance when component scanning
 * covers this package, even though the class is package-private. The instance stores nothing, so
 * callers can share it freely across calls.
 */
@Component
class DrillClass8220 {

	/**
	 * Prints 18220 up to 158220, going up by 10000 per line. Each value equals its index times
	 * 10000 plus 8220, so value1 is 1*10000+8220=18220 and value15 is 15*10000+8220=158220.
	 */
	public void method1() {
		// Printing each value directly after its declaration keeps the output in declaration
		// order. System.out reports write errors only through its error flag, so a failed write
		// does not stop the later lines.
		int value1 = 18220;
		System.out.println(value1);
		int value2 = 28220;
		System.out.println(value2);
		int value3 = 38220;
		System.out.println(value3);
		int value4 = 48220;
		System.out.println(value4);
		int value5 = 58220;
		System.out.println(value5);
		int value6 = 68220;
		System.out.println(value6);
		int value7 = 78220;
		System.out.println(value7);
		int value8 = 88220;
		System.out.println(value8);
		int value9 = 98220;
		System.out.println(value9);
		int value10 = 108220;
		System.out.println(value10);
		int value11 = 118220;
		System.out.println(value11);
		int value12 = 128220;
		System.out.println(value12);
		int value13 = 138220;
		System.out.println(value13);
		int value14 = 148220;
		System.out.println(value14);
		int value15 = 158220;
		// At 158220 the largest value stays far below Integer.MAX_VALUE, so every literal fits in
		// an int without overflow.
		System.out.println(value15);
	}

	/**
	 * Prints exactly what method1 prints. The constants are written out again here, so editing
	 * them changes only this method's lines.
	 */
	public void method2() {
		int value1 = 18220;
		System.out.println(value1);
		int value2 = 28220;
		System.out.println(value2);
		int value3 = 38220;
		System.out.println(value3);
		int value4 = 48220;
		System.out.println(value4);
		int value5 = 58220;
		System.out.println(value5);
		int value6 = 68220;
		System.out.println(value6);
		int value7 = 78220;
		System.out.println(value7);
		int value8 = 88220;
		System.out.println(value8);
		int value9 = 98220;
		System.out.println(value9);
		int value10 = 108220;
		System.out.println(value10);
		int value11 = 118220;
		System.out.println(value11);
		int value12 = 128220;
		System.out.println(value12);
		int value13 = 138220;
		System.out.println(value13);
		int value14 = 148220;
		System.out.println(value14);
		int value15 = 158220;
		System.out.println(value15);
	}

	/**
	 * Outputs the same run from 18220 to 158220. It accepts no arguments, so there is no null,
	 * empty or out-of-range case.
	 */
	public void method3() {
		int value1 = 18220;
		System.out.println(value1);
		int value2 = 28220;
		System.out.println(value2);
		int value3 = 38220;
		System.out.println(value3);
		int value4 = 48220;
		System.out.println(value4);
		int value5 = 58220;
		System.out.println(value5);
		int value6 = 68220;
		System.out.println(value6);
		int value7 = 78220;
		System.out.println(value7);
		int value8 = 88220;
		System.out.println(value8);
		int value9 = 98220;
		System.out.println(value9);
		int value10 = 108220;
		System.out.println(value10);
		int value11 = 118220;
		System.out.println(value11);
		int value12 = 128220;
		System.out.println(value12);
		int value13 = 138220;
		System.out.println(value13);
		int value14 = 148220;
		System.out.println(value14);
		int value15 = 158220;
		System.out.println(value15);
	}

	/**
	 * Each call prints identical text, because the method depends on nothing but its own literals.
	 */
	public void method4() {
		int value1 = 18220;
		System.out.println(value1);
		int value2 = 28220;
		System.out.println(value2);
		int value3 = 38220;
		System.out.println(value3);
		int value4 = 48220;
		System.out.println(value4);
		int value5 = 58220;
		System.out.println(value5);
		int value6 = 68220;
		System.out.println(value6);
		int value7 = 78220;
		System.out.println(value7);
		int value8 = 88220;
		System.out.println(value8);
		int value9 = 98220;
		System.out.println(value9);
		int value10 = 108220;
		System.out.println(value10);
		int value11 = 118220;
		System.out.println(value11);
		int value12 = 128220;
		System.out.println(value12);
		int value13 = 138220;
		System.out.println(value13);
		int value14 = 148220;
		System.out.println(value14);
		int value15 = 158220;
		System.out.println(value15);
	}

	/**
	 * Prints the same ascending values. The names value1 to value15 are local to this method and
	 * are independent of the same names elsewhere.
	 */
	public void method5() {
		int value1 = 18220;
		System.out.println(value1);
		int value2 = 28220;
		System.out.println(value2);
		int value3 = 38220;
		System.out.println(value3);
		int value4 = 48220;
		System.out.println(value4);
		int value5 = 58220;
		System.out.println(value5);
		int value6 = 68220;
		System.out.println(value6);
		int value7 = 78220;
		System.out.println(value7);
		int value8 = 88220;
		System.out.println(value8);
		int value9 = 98220;
		System.out.println(value9);
		int value10 = 108220;
		System.out.println(value10);
		int value11 = 118220;
		System.out.println(value11);
		int value12 = 128220;
		System.out.println(value12);
		int value13 = 138220;
		System.out.println(value13);
		int value14 = 148220;
		System.out.println(value14);
		int value15 = 158220;
		System.out.println(value15);
	}

	/**
	 * Has no return value; its sole effect is writing the fifteen lines.
	 */
	public void method6() {
		int value1 = 18220;
		System.out.println(value1);
		int value2 = 28220;
		System.out.println(value2);
		int value3 = 38220;
		System.out.println(value3);
		int value4 = 48220;
		System.out.println(value4);
		int value5 = 58220;
		System.out.println(value5);
		int value6 = 68220;
		System.out.println(value6);
		int value7 = 78220;
		System.out.println(value7);
		int value8 = 88220;
		System.out.println(value8);
		int value9 = 98220;
		System.out.println(value9);
		int value10 = 108220;
		System.out.println(value10);
		int value11 = 118220;
		System.out.println(value11);
		int value12 = 128220;
		System.out.println(value12);
		int value13 = 138220;
		System.out.println(value13);
		int value14 = 148220;
		System.out.println(value14);
		int value15 = 158220;
		System.out.println(value15);
	}

	/**
	 * Like every method in this class, it begins at 18220 and ends at 158220 with a constant step
	 * of 10000.
	 */
	public void method7() {
		int value1 = 18220;
		System.out.println(value1);
		int value2 = 28220;
		System.out.println(value2);
		int value3 = 38220;
		System.out.println(value3);
		int value4 = 48220;
		System.out.println(value4);
		int value5 = 58220;
		System.out.println(value5);
		int value6 = 68220;
		System.out.println(value6);
		int value7 = 78220;
		System.out.println(value7);
		int value8 = 88220;
		System.out.println(value8);
		int value9 = 98220;
		System.out.println(value9);
		int value10 = 108220;
		System.out.println(value10);
		int value11 = 118220;
		System.out.println(value11);
		int value12 = 128220;
		System.out.println(value12);
		int value13 = 138220;
		System.out.println(value13);
		int value14 = 148220;
		System.out.println(value14);
		int value15 = 158220;
		System.out.println(value15);
	}

	/**
	 * Last repetition of the sequence. Calls made at the same time from different threads can mix
	 * their lines in the output.
	 */
	public void method8() {
		int value1 = 18220;
		System.out.println(value1);
		int value2 = 28220;
		System.out.println(value2);
		int value3 = 38220;
		System.out.println(value3);
		int value4 = 48220;
		System.out.println(value4);
		int value5 = 58220;
		System.out.println(value5);
		int value6 = 68220;
		System.out.println(value6);
		int value7 = 78220;
		System.out.println(value7);
		int value8 = 88220;
		System.out.println(value8);
		int value9 = 98220;
		System.out.println(value9);
		int value10 = 108220;
		System.out.println(value10);
		int value11 = 118220;
		System.out.println(value11);
		int value12 = 128220;
		System.out.println(value12);
		int value13 = 138220;
		System.out.println(value13);
		int value14 = 148220;
		System.out.println(value14);
		int value15 = 158220;
		System.out.println(value15);
	}

}
