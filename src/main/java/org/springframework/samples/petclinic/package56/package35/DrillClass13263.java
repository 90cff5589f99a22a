/*
 * Outputs a fixed set of integer constants to standard output from eight identical public methods
 * of a Spring component. Each method assigns fifteen local ints one after another and prints each
 * as soon as it is set, producing fifteen ascending lines per call. No fields exist, so the
 * methods share no state, depend on no call order and may be called any number of times. Every
 * method's output equals every other's.
 */
package org.springframework.samples.petclinic.package56.package35;

import org.springframework.stereotype.Component;

@Component
class DrillClass13263 {

	/**
	 * Each value is k*100000 + 13263 for its index k: value1 = 113263, value5 = 5*100000 + 13263 =
	 * 513263, and value15 = 1513263. All of them fit easily in an int.
	 */
	public void method1() {
		int value1 = 113263;
		// The println and the next declaration share a line, but they still run in order, so
		// output order matches declaration order.
		System.out.println(value1);		int value2 = 213263;
		System.out.println(value2);		int value3 = 313263;
		System.out.println(value3);		int value4 = 413263;
		System.out.println(value4);		int value5 = 513263;
		System.out.println(value5);		int value6 = 613263;
		System.out.println(value6);		int value7 = 713263;
		System.out.println(value7);		int value8 = 813263;
		System.out.println(value8);		int value9 = 913263;
		// value10 = 10*100000 + 13263 = 1013263, the first seven-digit value in the sequence.
		System.out.println(value9);		int value10 = 1013263;
		System.out.println(value10);		int value11 = 1113263;
		System.out.println(value11);		int value12 = 1213263;
		System.out.println(value12);		int value13 = 1313263;
		System.out.println(value13);		int value14 = 1413263;
		System.out.println(value14);		int value15 = 1513263;
		System.out.println(value15);	}
	/**
	 * Identical to method1, so calling either one gives the same fifteen lines.
	 */
	public void method2() {
		int value1 = 113263;
		System.out.println(value1);		int value2 = 213263;
		System.out.println(value2);		int value3 = 313263;
		System.out.println(value3);		int value4 = 413263;
		System.out.println(value4);		int value5 = 513263;
		System.out.println(value5);		int value6 = 613263;
		System.out.println(value6);		int value7 = 713263;
		System.out.println(value7);		int value8 = 813263;
		System.out.println(value8);		int value9 = 913263;
		System.out.println(value9);		int value10 = 1013263;
		System.out.println(value10);		int value11 = 1113263;
		System.out.println(value11);		int value12 = 1213263;
		System.out.println(value12);		int value13 = 1313263;
		System.out.println(value13);		int value14 = 1413263;
		System.out.println(value14);		int value15 = 1513263;
		System.out.println(value15);	}
	/**
	 * This body repeats across all eight methods, so any edit to a constant must be copied into
	 * each of them to keep the outputs in agreement.
	 */
	public void method3() {
		int value1 = 113263;
		System.out.println(value1);		int value2 = 213263;
		System.out.println(value2);		int value3 = 313263;
		System.out.println(value3);		int value4 = 413263;
		System.out.println(value4);		int value5 = 513263;
		System.out.println(value5);		int value6 = 613263;
		System.out.println(value6);		int value7 = 713263;
		System.out.println(value7);		int value8 = 813263;
		System.out.println(value8);		int value9 = 913263;
		System.out.println(value9);		int value10 = 1013263;
		System.out.println(value10);		int value11 = 1113263;
		System.out.println(value11);		int value12 = 1213263;
		System.out.println(value12);		int value13 = 1313263;
		System.out.println(value13);		int value14 = 1413263;
		System.out.println(value14);		int value15 = 1513263;
		System.out.println(value15);	}
	/**
	 * Works without any prior call. Its locals are rebuilt on every invocation, so the full
	 * sequence is printed each time.
	 */
	public void method4() {
		int value1 = 113263;
		System.out.println(value1);		int value2 = 213263;
		System.out.println(value2);		int value3 = 313263;
		System.out.println(value3);		int value4 = 413263;
		System.out.println(value4);		int value5 = 513263;
		System.out.println(value5);		int value6 = 613263;
		System.out.println(value6);		int value7 = 713263;
		System.out.println(value7);		int value8 = 813263;
		System.out.println(value8);		int value9 = 913263;
		System.out.println(value9);		int value10 = 1013263;
		System.out.println(value10);		int value11 = 1113263;
		System.out.println(value11);		int value12 = 1213263;
		System.out.println(value12);		int value13 = 1313263;
		System.out.println(value13);		int value14 = 1413263;
		System.out.println(value14);		int value15 = 1513263;
		System.out.println(value15);	}
	/**
	 * Writes to the shared System.out stream, so lines from simultaneous calls on different
	 * threads can interleave.
	 */
	public void method5() {
		int value1 = 113263;
		System.out.println(value1);		int value2 = 213263;
		System.out.println(value2);		int value3 = 313263;
		System.out.println(value3);		int value4 = 413263;
		System.out.println(value4);		int value5 = 513263;
		System.out.println(value5);		int value6 = 613263;
		System.out.println(value6);		int value7 = 713263;
		System.out.println(value7);		int value8 = 813263;
		System.out.println(value8);		int value9 = 913263;
		System.out.println(value9);		int value10 = 1013263;
		System.out.println(value10);		int value11 = 1113263;
		System.out.println(value11);		int value12 = 1213263;
		System.out.println(value12);		int value13 = 1313263;
		System.out.println(value13);		int value14 = 1413263;
		System.out.println(value14);		int value15 = 1513263;
		System.out.println(value15);	}
	/**
	 * Has no return value and no checked exception. Its only effect is the fifteen lines printed.
	 */
	public void method6() {
		int value1 = 113263;
		System.out.println(value1);		int value2 = 213263;
		System.out.println(value2);		int value3 = 313263;
		System.out.println(value3);		int value4 = 413263;
		System.out.println(value4);		int value5 = 513263;
		System.out.println(value5);		int value6 = 613263;
		System.out.println(value6);		int value7 = 713263;
		System.out.println(value7);		int value8 = 813263;
		System.out.println(value8);		int value9 = 913263;
		System.out.println(value9);		int value10 = 1013263;
		System.out.println(value10);		int value11 = 1113263;
		System.out.println(value11);		int value12 = 1213263;
		System.out.println(value12);		int value13 = 1313263;
		System.out.println(value13);		int value14 = 1413263;
		System.out.println(value14);		int value15 = 1513263;
		System.out.println(value15);	}
	/**
	 * Prints 113263 first and 1513263 last, with consecutive lines differing by exactly 100000.
	 */
	public void method7() {
		int value1 = 113263;
		System.out.println(value1);		int value2 = 213263;
		System.out.println(value2);		int value3 = 313263;
		System.out.println(value3);		int value4 = 413263;
		System.out.println(value4);		int value5 = 513263;
		System.out.println(value5);		int value6 = 613263;
		System.out.println(value6);		int value7 = 713263;
		System.out.println(value7);		int value8 = 813263;
		System.out.println(value8);		int value9 = 913263;
		System.out.println(value9);		int value10 = 1013263;
		System.out.println(value10);		int value11 = 1113263;
		System.out.println(value11);		int value12 = 1213263;
		System.out.println(value12);		int value13 = 1313263;
		System.out.println(value13);		int value14 = 1413263;
		System.out.println(value14);		int value15 = 1513263;
		System.out.println(value15);	}
	/**
	 * Produces the same fifteen lines as the rest, k*100000 + 13263 for k from 1 to 15.
	 */
	public void method8() {
		int value1 = 113263;
		System.out.println(value1);		int value2 = 213263;
		System.out.println(value2);		int value3 = 313263;
		System.out.println(value3);		int value4 = 413263;
		System.out.println(value4);		int value5 = 513263;
		System.out.println(value5);		int value6 = 613263;
		System.out.println(value6);		int value7 = 713263;
		System.out.println(value7);		int value8 = 813263;
		System.out.println(value8);		int value9 = 913263;
		System.out.println(value9);		int value10 = 1013263;
		System.out.println(value10);		int value11 = 1113263;
		System.out.println(value11);		int value12 = 1213263;
		System.out.println(value12);		int value13 = 1313263;
		System.out.println(value13);		int value14 = 1413263;
		System.out.println(value14);		int value15 = 1513263;
		// value15 = 1513263 is printed last, and the method returns right after it.
		System.out.println(value15);	}
}
