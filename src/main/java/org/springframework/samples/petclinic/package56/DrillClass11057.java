/*
 * Prints fixed integer constants to standard output whenever one of its methods is called, and
 * does nothing else. The class is a Spring bean with eight public no-argument methods. It has no
 * fields and the methods share no state, so they can be called in any order and any number of
 * times with the same output each time. Every method prints the same fifteen values, one per line,
 * ascending from 111057 to 1511057.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. Under the default singleton scope one instance is
 * shared, which causes no conflict because the class keeps no fields.
 */
@Component
class DrillClass11057 {

	/**
	 * Prints fifteen lines where the k-th local is k times 100000 plus 11057, so value1 is 111057
	 * and value15 is 1511057.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it, so any
		// assign-and-print pair can be moved or removed without changing the other lines.
		int value1 = 111057;
		System.out.println(value1);
		int value2 = 211057;
		System.out.println(value2);
		int value3 = 311057;
		System.out.println(value3);
		int value4 = 411057;
		System.out.println(value4);
		int value5 = 511057;
		System.out.println(value5);
		int value6 = 611057;
		System.out.println(value6);
		int value7 = 711057;
		System.out.println(value7);
		int value8 = 811057;
		System.out.println(value8);
		int value9 = 911057;
		System.out.println(value9);
		// From value10 on, the numbers have seven digits instead of six, for example 10 × 100000 +
		// 11057 = 1011057. The largest, 1511057, is far below Integer.MAX_VALUE, so no int
		// overflow arises.
		int value10 = 1011057;
		System.out.println(value10);
		int value11 = 1111057;
		System.out.println(value11);
		int value12 = 1211057;
		System.out.println(value12);
		int value13 = 1311057;
		System.out.println(value13);
		int value14 = 1411057;
		System.out.println(value14);
		int value15 = 1511057;
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, but the two share no code, so a change
	 * to the sequence has to be made in each method to keep their output equal.
	 */
	public void method2() {
		int value1 = 111057;
		// PrintStream.println does not throw IOException. A failed write only sets the stream's
		// error flag, so this method returns normally even if the output is lost.
		System.out.println(value1);
		int value2 = 211057;
		System.out.println(value2);
		int value3 = 311057;
		System.out.println(value3);
		int value4 = 411057;
		System.out.println(value4);
		int value5 = 511057;
		System.out.println(value5);
		int value6 = 611057;
		System.out.println(value6);
		int value7 = 711057;
		System.out.println(value7);
		int value8 = 811057;
		System.out.println(value8);
		int value9 = 911057;
		System.out.println(value9);
		int value10 = 1011057;
		System.out.println(value10);
		int value11 = 1111057;
		System.out.println(value11);
		int value12 = 1211057;
		System.out.println(value12);
		int value13 = 1311057;
		System.out.println(value13);
		int value14 = 1411057;
		System.out.println(value14);
		int value15 = 1511057;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so its only observable effect is the text written to
	 * standard output.
	 */
	public void method3() {
		int value1 = 111057;
		System.out.println(value1);
		int value2 = 211057;
		System.out.println(value2);
		int value3 = 311057;
		System.out.println(value3);
		int value4 = 411057;
		System.out.println(value4);
		int value5 = 511057;
		System.out.println(value5);
		int value6 = 611057;
		System.out.println(value6);
		int value7 = 711057;
		System.out.println(value7);
		int value8 = 811057;
		System.out.println(value8);
		int value9 = 911057;
		System.out.println(value9);
		int value10 = 1011057;
		System.out.println(value10);
		int value11 = 1111057;
		System.out.println(value11);
		int value12 = 1211057;
		System.out.println(value12);
		int value13 = 1311057;
		System.out.println(value13);
		int value14 = 1411057;
		System.out.println(value14);
		int value15 = 1511057;
		System.out.println(value15);
	}

	/**
	 * Each value is a separate println call, so if another thread prints at the same time, its
	 * lines can appear between these fifteen.
	 */
	public void method4() {
		int value1 = 111057;
		System.out.println(value1);
		int value2 = 211057;
		System.out.println(value2);
		int value3 = 311057;
		System.out.println(value3);
		int value4 = 411057;
		System.out.println(value4);
		int value5 = 511057;
		System.out.println(value5);
		int value6 = 611057;
		System.out.println(value6);
		int value7 = 711057;
		System.out.println(value7);
		int value8 = 811057;
		System.out.println(value8);
		int value9 = 911057;
		System.out.println(value9);
		int value10 = 1011057;
		System.out.println(value10);
		int value11 = 1111057;
		System.out.println(value11);
		int value12 = 1211057;
		System.out.println(value12);
		int value13 = 1311057;
		System.out.println(value13);
		int value14 = 1411057;
		System.out.println(value14);
		int value15 = 1511057;
		System.out.println(value15);
	}

	/**
	 * Writes to whatever stream System.out refers to at call time, so after System.setOut the
	 * lines go to the replacement stream instead of the console.
	 */
	public void method5() {
		int value1 = 111057;
		System.out.println(value1);
		int value2 = 211057;
		System.out.println(value2);
		int value3 = 311057;
		System.out.println(value3);
		int value4 = 411057;
		System.out.println(value4);
		int value5 = 511057;
		System.out.println(value5);
		int value6 = 611057;
		System.out.println(value6);
		int value7 = 711057;
		System.out.println(value7);
		int value8 = 811057;
		System.out.println(value8);
		int value9 = 911057;
		System.out.println(value9);
		int value10 = 1011057;
		System.out.println(value10);
		int value11 = 1111057;
		System.out.println(value11);
		int value12 = 1211057;
		System.out.println(value12);
		int value13 = 1311057;
		System.out.println(value13);
		int value14 = 1411057;
		System.out.println(value14);
		int value15 = 1511057;
		System.out.println(value15);
	}

	/**
	 * Each value is written in Integer's decimal form followed by the platform line separator.
	 */
	public void method6() {
		int value1 = 111057;
		System.out.println(value1);
		int value2 = 211057;
		System.out.println(value2);
		int value3 = 311057;
		System.out.println(value3);
		int value4 = 411057;
		System.out.println(value4);
		int value5 = 511057;
		System.out.println(value5);
		int value6 = 611057;
		System.out.println(value6);
		int value7 = 711057;
		System.out.println(value7);
		int value8 = 811057;
		System.out.println(value8);
		int value9 = 911057;
		System.out.println(value9);
		int value10 = 1011057;
		System.out.println(value10);
		int value11 = 1111057;
		System.out.println(value11);
		int value12 = 1211057;
		System.out.println(value12);
		int value13 = 1311057;
		System.out.println(value13);
		int value14 = 1411057;
		System.out.println(value14);
		int value15 = 1511057;
		System.out.println(value15);
	}

	/**
	 * Runs fifteen assignments and fifteen println calls with no loops or branches, so its cost
	 * does not vary between calls.
	 */
	public void method7() {
		int value1 = 111057;
		System.out.println(value1);
		int value2 = 211057;
		System.out.println(value2);
		int value3 = 311057;
		System.out.println(value3);
		int value4 = 411057;
		System.out.println(value4);
		int value5 = 511057;
		System.out.println(value5);
		int value6 = 611057;
		System.out.println(value6);
		int value7 = 711057;
		System.out.println(value7);
		int value8 = 811057;
		System.out.println(value8);
		int value9 = 911057;
		System.out.println(value9);
		int value10 = 1011057;
		System.out.println(value10);
		int value11 = 1111057;
		System.out.println(value11);
		int value12 = 1211057;
		System.out.println(value12);
		int value13 = 1311057;
		System.out.println(value13);
		int value14 = 1411057;
		System.out.println(value14);
		int value15 = 1511057;
		System.out.println(value15);
	}

	/**
	 * Like the other seven methods it leaves the bean unchanged, so calling it before or after any
	 * of them does not alter their output.
	 */
	public void method8() {
		int value1 = 111057;
		System.out.println(value1);
		int value2 = 211057;
		System.out.println(value2);
		int value3 = 311057;
		System.out.println(value3);
		int value4 = 411057;
		System.out.println(value4);
		int value5 = 511057;
		System.out.println(value5);
		int value6 = 611057;
		System.out.println(value6);
		int value7 = 711057;
		System.out.println(value7);
		int value8 = 811057;
		System.out.println(value8);
		int value9 = 911057;
		System.out.println(value9);
		int value10 = 1011057;
		System.out.println(value10);
		int value11 = 1111057;
		System.out.println(value11);
		int value12 = 1211057;
		System.out.println(value12);
		int value13 = 1311057;
		System.out.println(value13);
		int value14 = 1411057;
		System.out.println(value14);
		int value15 = 1511057;
		System.out.println(value15);
	}
}
