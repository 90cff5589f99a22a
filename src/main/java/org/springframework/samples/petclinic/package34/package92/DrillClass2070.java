/*
 * Prints fixed integers to standard output and nothing else. Each of the eight public methods
 * declares fifteen int constants and prints each one on its own line as soon as it is assigned, so
 * one call writes fifteen lines in declaration order. The class has no fields and its methods
 * never call one another. No state is shared, so the methods can be called in any order and any
 * number of times. The @Component annotation lets Spring component scanning create one bean of
 * this package-private class.
 */
package org.springframework.samples.petclinic.package34.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass2070 {

	/**
	 * Prints 12070, 22070, …, 152070. Each literal is its index times 10000 plus 2070; for
	 * example, value7 = 7 * 10000 + 2070 = 72070.
	 */
	public void method1() {
		// Each local is assigned once and read only by the println right after it. Reordering an
		// assignment/print pair reorders the output but changes no value.
		int value1 = 12070;
		System.out.println(value1);
		int value2 = 22070;
		System.out.println(value2);
		int value3 = 32070;
		System.out.println(value3);
		int value4 = 42070;
		System.out.println(value4);
		int value5 = 52070;
		System.out.println(value5);
		int value6 = 62070;
		System.out.println(value6);
		int value7 = 72070;
		System.out.println(value7);
		int value8 = 82070;
		System.out.println(value8);
		int value9 = 92070;
		System.out.println(value9);
		int value10 = 102070;
		System.out.println(value10);
		int value11 = 112070;
		System.out.println(value11);
		int value12 = 122070;
		System.out.println(value12);
		int value13 = 132070;
		System.out.println(value13);
		int value14 = 142070;
		System.out.println(value14);
		int value15 = 152070;
		// The largest literal, 152070, is far below Integer.MAX_VALUE (2147483647), so none of
		// these constants can overflow int.
		System.out.println(value15);
	}

	/**
	 * Gives the same fifteen lines as method1, because every literal matches line for line.
	 * Editing a value here does not change any other method.
	 */
	public void method2() {
		int value1 = 12070;
		System.out.println(value1);
		int value2 = 22070;
		System.out.println(value2);
		int value3 = 32070;
		System.out.println(value3);
		int value4 = 42070;
		System.out.println(value4);
		int value5 = 52070;
		System.out.println(value5);
		int value6 = 62070;
		System.out.println(value6);
		int value7 = 72070;
		System.out.println(value7);
		int value8 = 82070;
		System.out.println(value8);
		int value9 = 92070;
		System.out.println(value9);
		int value10 = 102070;
		System.out.println(value10);
		int value11 = 112070;
		System.out.println(value11);
		int value12 = 122070;
		System.out.println(value12);
		int value13 = 132070;
		System.out.println(value13);
		int value14 = 142070;
		System.out.println(value14);
		int value15 = 152070;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 12070;
		System.out.println(value1);
		int value2 = 22070;
		System.out.println(value2);
		int value3 = 32070;
		System.out.println(value3);
		int value4 = 42070;
		System.out.println(value4);
		int value5 = 52070;
		System.out.println(value5);
		int value6 = 62070;
		System.out.println(value6);
		int value7 = 72070;
		System.out.println(value7);
		int value8 = 82070;
		System.out.println(value8);
		int value9 = 92070;
		System.out.println(value9);
		int value10 = 102070;
		System.out.println(value10);
		int value11 = 112070;
		System.out.println(value11);
		int value12 = 122070;
		System.out.println(value12);
		int value13 = 132070;
		System.out.println(value13);
		int value14 = 142070;
		System.out.println(value14);
		int value15 = 152070;
		System.out.println(value15);
	}

	/**
	 * Takes no input and returns nothing, so its only observable effect is the fifteen lines it
	 * prints.
	 */
	public void method4() {
		int value1 = 12070;
		System.out.println(value1);
		int value2 = 22070;
		System.out.println(value2);
		int value3 = 32070;
		System.out.println(value3);
		int value4 = 42070;
		System.out.println(value4);
		int value5 = 52070;
		System.out.println(value5);
		int value6 = 62070;
		System.out.println(value6);
		int value7 = 72070;
		System.out.println(value7);
		int value8 = 82070;
		System.out.println(value8);
		int value9 = 92070;
		System.out.println(value9);
		int value10 = 102070;
		System.out.println(value10);
		int value11 = 112070;
		System.out.println(value11);
		int value12 = 122070;
		System.out.println(value12);
		int value13 = 132070;
		System.out.println(value13);
		int value14 = 142070;
		System.out.println(value14);
		int value15 = 152070;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 12070;
		System.out.println(value1);
		int value2 = 22070;
		System.out.println(value2);
		int value3 = 32070;
		System.out.println(value3);
		int value4 = 42070;
		System.out.println(value4);
		int value5 = 52070;
		System.out.println(value5);
		int value6 = 62070;
		System.out.println(value6);
		int value7 = 72070;
		System.out.println(value7);
		int value8 = 82070;
		System.out.println(value8);
		int value9 = 92070;
		System.out.println(value9);
		int value10 = 102070;
		System.out.println(value10);
		int value11 = 112070;
		System.out.println(value11);
		int value12 = 122070;
		System.out.println(value12);
		int value13 = 132070;
		System.out.println(value13);
		int value14 = 142070;
		System.out.println(value14);
		int value15 = 152070;
		System.out.println(value15);
	}

	/**
	 * System.out's println calls are synchronized per call. Concurrent calls on the shared bean
	 * can therefore interleave whole lines but never split a number.
	 */
	public void method6() {
		int value1 = 12070;
		System.out.println(value1);
		int value2 = 22070;
		System.out.println(value2);
		int value3 = 32070;
		System.out.println(value3);
		int value4 = 42070;
		System.out.println(value4);
		int value5 = 52070;
		System.out.println(value5);
		int value6 = 62070;
		System.out.println(value6);
		int value7 = 72070;
		System.out.println(value7);
		int value8 = 82070;
		System.out.println(value8);
		int value9 = 92070;
		System.out.println(value9);
		int value10 = 102070;
		System.out.println(value10);
		int value11 = 112070;
		System.out.println(value11);
		int value12 = 122070;
		System.out.println(value12);
		int value13 = 132070;
		System.out.println(value13);
		int value14 = 142070;
		System.out.println(value14);
		int value15 = 152070;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 12070;
		System.out.println(value1);
		int value2 = 22070;
		System.out.println(value2);
		int value3 = 32070;
		System.out.println(value3);
		int value4 = 42070;
		System.out.println(value4);
		int value5 = 52070;
		System.out.println(value5);
		int value6 = 62070;
		System.out.println(value6);
		int value7 = 72070;
		System.out.println(value7);
		int value8 = 82070;
		System.out.println(value8);
		int value9 = 92070;
		System.out.println(value9);
		int value10 = 102070;
		System.out.println(value10);
		int value11 = 112070;
		System.out.println(value11);
		int value12 = 122070;
		System.out.println(value12);
		int value13 = 132070;
		System.out.println(value13);
		int value14 = 142070;
		System.out.println(value14);
		int value15 = 152070;
		System.out.println(value15);
	}

	/**
	 * The last method follows the same pattern. A full pass over method1 to method8 prints 8 * 15
	 * = 120 lines.
	 */
	public void method8() {
		int value1 = 12070;
		System.out.println(value1);
		int value2 = 22070;
		System.out.println(value2);
		int value3 = 32070;
		System.out.println(value3);
		int value4 = 42070;
		System.out.println(value4);
		int value5 = 52070;
		System.out.println(value5);
		int value6 = 62070;
		System.out.println(value6);
		int value7 = 72070;
		System.out.println(value7);
		int value8 = 82070;
		System.out.println(value8);
		int value9 = 92070;
		System.out.println(value9);
		int value10 = 102070;
		System.out.println(value10);
		int value11 = 112070;
		System.out.println(value11);
		int value12 = 122070;
		System.out.println(value12);
		int value13 = 132070;
		System.out.println(value13);
		int value14 = 142070;
		System.out.println(value14);
		int value15 = 152070;
		System.out.println(value15);
	}
}
