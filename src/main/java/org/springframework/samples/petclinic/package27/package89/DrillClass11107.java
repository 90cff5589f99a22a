/*
 * Prints fixed sequences of integers to standard output and does nothing else. The class is a
 * Spring component with no fields, so it keeps no state between calls and its methods need no
 * particular call order. Each of the eight public methods assigns fifteen int literals to locals
 * and prints each one right after assigning it, for fifteen lines per call. All eight methods
 * print the same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package27.package89;

import org.springframework.stereotype.Component;

/**
 * If component scanning covers this package, Spring creates one bean of this package-private class
 * with the implicit no-argument constructor. The bean has no fields, so every call on it starts
 * from the same state.
 */
@Component
class DrillClass11107 {

	/**
	 * Takes no arguments and returns nothing, so there is no empty, null or failing input to
	 * handle. Its only effect is fifteen println calls, value1 through value15 in that order.
	 */
	public void method1() {
		// Each local follows k * 100000 + 11107 for k from 1 to 15. For k = 1 that gives 100000 +
		// 11107 = 111107, and for k = 15 it gives 1500000 + 11107 = 1511107, well inside the int
		// range, so no value overflows.
		int value1 = 111107;
		// println(int) writes the decimal digits followed by the platform line separator. Because
		// each print directly follows its assignment, swapping statement pairs changes the order
		// of the output lines.
		System.out.println(value1);
		int value2 = 211107;
		System.out.println(value2);
		int value3 = 311107;
		System.out.println(value3);
		int value4 = 411107;
		System.out.println(value4);
		int value5 = 511107;
		System.out.println(value5);
		int value6 = 611107;
		System.out.println(value6);
		int value7 = 711107;
		System.out.println(value7);
		int value8 = 811107;
		System.out.println(value8);
		int value9 = 911107;
		System.out.println(value9);
		// At k = 10 the printed number gains a digit: 911107 is followed by 1011107.
		int value10 = 1011107;
		System.out.println(value10);
		int value11 = 1111107;
		System.out.println(value11);
		int value12 = 1211107;
		System.out.println(value12);
		int value13 = 1311107;
		System.out.println(value13);
		int value14 = 1411107;
		System.out.println(value14);
		// This is the last value of the run, and the method returns after printing it.
		int value15 = 1511107;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen literals as method1 in the same order, so the two outputs are
	 * line-for-line identical. Editing a literal here without editing it in the other methods
	 * makes their outputs differ.
	 */
	public void method2() {
		int value1 = 111107;
		System.out.println(value1);
		int value2 = 211107;
		System.out.println(value2);
		int value3 = 311107;
		System.out.println(value3);
		int value4 = 411107;
		System.out.println(value4);
		int value5 = 511107;
		System.out.println(value5);
		int value6 = 611107;
		System.out.println(value6);
		int value7 = 711107;
		System.out.println(value7);
		int value8 = 811107;
		System.out.println(value8);
		int value9 = 911107;
		System.out.println(value9);
		int value10 = 1011107;
		System.out.println(value10);
		int value11 = 1111107;
		System.out.println(value11);
		int value12 = 1211107;
		System.out.println(value12);
		int value13 = 1311107;
		System.out.println(value13);
		int value14 = 1411107;
		System.out.println(value14);
		int value15 = 1511107;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen-line sequence, from 111107 up to 1511107.
	 */
	public void method3() {
		int value1 = 111107;
		System.out.println(value1);
		int value2 = 211107;
		System.out.println(value2);
		int value3 = 311107;
		System.out.println(value3);
		int value4 = 411107;
		System.out.println(value4);
		int value5 = 511107;
		System.out.println(value5);
		int value6 = 611107;
		System.out.println(value6);
		int value7 = 711107;
		System.out.println(value7);
		int value8 = 811107;
		System.out.println(value8);
		int value9 = 911107;
		System.out.println(value9);
		int value10 = 1011107;
		System.out.println(value10);
		int value11 = 1111107;
		System.out.println(value11);
		int value12 = 1211107;
		System.out.println(value12);
		int value13 = 1311107;
		System.out.println(value13);
		int value14 = 1411107;
		System.out.println(value14);
		int value15 = 1511107;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the methods above it. It reads and writes no fields, so its
	 * output does not depend on earlier calls.
	 */
	public void method4() {
		int value1 = 111107;
		System.out.println(value1);
		int value2 = 211107;
		System.out.println(value2);
		int value3 = 311107;
		System.out.println(value3);
		int value4 = 411107;
		System.out.println(value4);
		int value5 = 511107;
		System.out.println(value5);
		int value6 = 611107;
		System.out.println(value6);
		int value7 = 711107;
		System.out.println(value7);
		int value8 = 811107;
		System.out.println(value8);
		int value9 = 911107;
		System.out.println(value9);
		int value10 = 1011107;
		System.out.println(value10);
		int value11 = 1111107;
		System.out.println(value11);
		int value12 = 1211107;
		System.out.println(value12);
		int value13 = 1311107;
		System.out.println(value13);
		int value14 = 1411107;
		System.out.println(value14);
		int value15 = 1511107;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Each local lives only for this call, so repeated calls print
	 * identical output.
	 */
	public void method5() {
		int value1 = 111107;
		System.out.println(value1);
		int value2 = 211107;
		System.out.println(value2);
		int value3 = 311107;
		System.out.println(value3);
		int value4 = 411107;
		System.out.println(value4);
		int value5 = 511107;
		System.out.println(value5);
		int value6 = 611107;
		System.out.println(value6);
		int value7 = 711107;
		System.out.println(value7);
		int value8 = 811107;
		System.out.println(value8);
		int value9 = 911107;
		System.out.println(value9);
		int value10 = 1011107;
		System.out.println(value10);
		int value11 = 1111107;
		System.out.println(value11);
		int value12 = 1211107;
		System.out.println(value12);
		int value13 = 1311107;
		System.out.println(value13);
		int value14 = 1411107;
		System.out.println(value14);
		int value15 = 1511107;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. If another thread writes to System.out at the same time, its lines
	 * may appear between these lines.
	 */
	public void method6() {
		int value1 = 111107;
		System.out.println(value1);
		int value2 = 211107;
		System.out.println(value2);
		int value3 = 311107;
		System.out.println(value3);
		int value4 = 411107;
		System.out.println(value4);
		int value5 = 511107;
		System.out.println(value5);
		int value6 = 611107;
		System.out.println(value6);
		int value7 = 711107;
		System.out.println(value7);
		int value8 = 811107;
		System.out.println(value8);
		int value9 = 911107;
		System.out.println(value9);
		int value10 = 1011107;
		System.out.println(value10);
		int value11 = 1111107;
		System.out.println(value11);
		int value12 = 1211107;
		System.out.println(value12);
		int value13 = 1311107;
		System.out.println(value13);
		int value14 = 1411107;
		System.out.println(value14);
		int value15 = 1511107;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in ascending order, each 100000 more than the one before.
	 */
	public void method7() {
		int value1 = 111107;
		System.out.println(value1);
		int value2 = 211107;
		System.out.println(value2);
		int value3 = 311107;
		System.out.println(value3);
		int value4 = 411107;
		System.out.println(value4);
		int value5 = 511107;
		System.out.println(value5);
		int value6 = 611107;
		System.out.println(value6);
		int value7 = 711107;
		System.out.println(value7);
		int value8 = 811107;
		System.out.println(value8);
		int value9 = 911107;
		System.out.println(value9);
		int value10 = 1011107;
		System.out.println(value10);
		int value11 = 1111107;
		System.out.println(value11);
		int value12 = 1211107;
		System.out.println(value12);
		int value13 = 1311107;
		System.out.println(value13);
		int value14 = 1411107;
		System.out.println(value14);
		int value15 = 1511107;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence as the other seven methods. Calling all eight methods once writes 8
	 * × 15 = 120 lines.
	 */
	public void method8() {
		int value1 = 111107;
		System.out.println(value1);
		int value2 = 211107;
		System.out.println(value2);
		int value3 = 311107;
		System.out.println(value3);
		int value4 = 411107;
		System.out.println(value4);
		int value5 = 511107;
		System.out.println(value5);
		int value6 = 611107;
		System.out.println(value6);
		int value7 = 711107;
		System.out.println(value7);
		int value8 = 811107;
		System.out.println(value8);
		int value9 = 911107;
		System.out.println(value9);
		int value10 = 1011107;
		System.out.println(value10);
		int value11 = 1111107;
		System.out.println(value11);
		int value12 = 1211107;
		System.out.println(value12);
		int value13 = 1311107;
		System.out.println(value13);
		int value14 = 1411107;
		System.out.println(value14);
		int value15 = 1511107;
		System.out.println(value15);
	}
}
