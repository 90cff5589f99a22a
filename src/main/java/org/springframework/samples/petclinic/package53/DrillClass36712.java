/*
 * Prints fixed sequences of integers to standard output from a Spring component. The class holds
 * no fields, so its eight public methods share no state and can be called in any order, any number
 * of times. Each method assigns fifteen int locals and prints each one right after assigning it,
 * giving fifteen lines per call in ascending order from 136712 to 1536712. All eight methods have
 * identical bodies, so any one of them produces the same output as any other.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for Spring component
 * scanning. With no constructor arguments or injected fields, the container can build it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass36712 {

	/**
	 * Prints fifteen lines where the k-th value is k * 100000 + 36712, so value is 136712 and
	 * value15 is 1536712. All values stay far below Integer.MAX_VALUE, so no assignment can
	 * overflow. It takes no input and returns nothing; its only effect is the output.
	 */
	public void method1() {
		int value = 136712;
		// println writes the decimal form of the int followed by the line separator. PrintStream
		// does not throw IOException: a failed write only sets the stream's error flag, and the
		// method still runs to the end.
		System.out.println(value);
		int value2 = 236712;
		// Each value is printed before the next local is assigned, so the output order matches the
		// declaration order exactly.
		System.out.println(value2);
		int value3 = 336712;
		System.out.println(value3);
		int value4 = 436712;
		System.out.println(value4);
		int value5 = 536712;
		System.out.println(value5);
		int value6 = 636712;
		System.out.println(value6);
		int value7 = 736712;
		System.out.println(value7);
		int value8 = 836712;
		System.out.println(value8);
		int value9 = 936712;
		System.out.println(value9);
		int value10 = 1036712;
		System.out.println(value10);
		int value11 = 1136712;
		System.out.println(value11);
		int value12 = 1236712;
		System.out.println(value12);
		int value13 = 1336712;
		System.out.println(value13);
		int value14 = 1436712;
		System.out.println(value14);
		int value15 = 1536712;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, so a caller gets the same fifteen lines from either.
	 */
	public void method2() {
		int value = 136712;
		System.out.println(value);
		int value2 = 236712;
		System.out.println(value2);
		int value3 = 336712;
		System.out.println(value3);
		int value4 = 436712;
		System.out.println(value4);
		int value5 = 536712;
		System.out.println(value5);
		int value6 = 636712;
		System.out.println(value6);
		int value7 = 736712;
		System.out.println(value7);
		int value8 = 836712;
		System.out.println(value8);
		int value9 = 936712;
		System.out.println(value9);
		int value10 = 1036712;
		System.out.println(value10);
		int value11 = 1136712;
		System.out.println(value11);
		int value12 = 1236712;
		System.out.println(value12);
		int value13 = 1336712;
		System.out.println(value13);
		int value14 = 1436712;
		System.out.println(value14);
		int value15 = 1536712;
		System.out.println(value15);
	}

	/**
	 * Identical to method1. The locals live only in this call, so concurrent calls do not disturb
	 * each other's values, though their lines may interleave on the shared System.out.
	 */
	public void method3() {
		int value = 136712;
		System.out.println(value);
		int value2 = 236712;
		System.out.println(value2);
		int value3 = 336712;
		System.out.println(value3);
		int value4 = 436712;
		System.out.println(value4);
		int value5 = 536712;
		System.out.println(value5);
		int value6 = 636712;
		System.out.println(value6);
		int value7 = 736712;
		System.out.println(value7);
		int value8 = 836712;
		System.out.println(value8);
		int value9 = 936712;
		System.out.println(value9);
		int value10 = 1036712;
		System.out.println(value10);
		int value11 = 1136712;
		System.out.println(value11);
		int value12 = 1236712;
		System.out.println(value12);
		int value13 = 1336712;
		System.out.println(value13);
		int value14 = 1436712;
		System.out.println(value14);
		int value15 = 1536712;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values as method1, from 136712 up to 1536712 in steps of 100000.
	 */
	public void method4() {
		int value = 136712;
		System.out.println(value);
		int value2 = 236712;
		System.out.println(value2);
		int value3 = 336712;
		System.out.println(value3);
		int value4 = 436712;
		System.out.println(value4);
		int value5 = 536712;
		System.out.println(value5);
		int value6 = 636712;
		System.out.println(value6);
		int value7 = 736712;
		System.out.println(value7);
		int value8 = 836712;
		System.out.println(value8);
		int value9 = 936712;
		System.out.println(value9);
		int value10 = 1036712;
		System.out.println(value10);
		int value11 = 1136712;
		System.out.println(value11);
		int value12 = 1236712;
		System.out.println(value12);
		int value13 = 1336712;
		System.out.println(value13);
		int value14 = 1436712;
		System.out.println(value14);
		int value15 = 1536712;
		System.out.println(value15);
	}

	/**
	 * Repeats method1 line for line; the eight methods stay interchangeable only while their
	 * bodies match.
	 */
	public void method5() {
		int value = 136712;
		System.out.println(value);
		int value2 = 236712;
		System.out.println(value2);
		int value3 = 336712;
		System.out.println(value3);
		int value4 = 436712;
		System.out.println(value4);
		int value5 = 536712;
		System.out.println(value5);
		int value6 = 636712;
		System.out.println(value6);
		int value7 = 736712;
		System.out.println(value7);
		int value8 = 836712;
		System.out.println(value8);
		int value9 = 936712;
		System.out.println(value9);
		int value10 = 1036712;
		System.out.println(value10);
		int value11 = 1136712;
		System.out.println(value11);
		int value12 = 1236712;
		System.out.println(value12);
		int value13 = 1336712;
		System.out.println(value13);
		int value14 = 1436712;
		System.out.println(value14);
		int value15 = 1536712;
		System.out.println(value15);
	}

	/**
	 * Has no branches or loops, so every call runs through all thirty statements and prints the
	 * same fifteen lines.
	 */
	public void method6() {
		int value = 136712;
		System.out.println(value);
		int value2 = 236712;
		System.out.println(value2);
		int value3 = 336712;
		System.out.println(value3);
		int value4 = 436712;
		System.out.println(value4);
		int value5 = 536712;
		System.out.println(value5);
		int value6 = 636712;
		System.out.println(value6);
		int value7 = 736712;
		System.out.println(value7);
		int value8 = 836712;
		System.out.println(value8);
		int value9 = 936712;
		System.out.println(value9);
		int value10 = 1036712;
		System.out.println(value10);
		int value11 = 1136712;
		System.out.println(value11);
		int value12 = 1236712;
		System.out.println(value12);
		int value13 = 1336712;
		System.out.println(value13);
		int value14 = 1436712;
		System.out.println(value14);
		int value15 = 1536712;
		System.out.println(value15);
	}

	/**
	 * Reads and writes no fields, so calling it before or after the other methods changes nothing.
	 */
	public void method7() {
		int value = 136712;
		System.out.println(value);
		int value2 = 236712;
		System.out.println(value2);
		int value3 = 336712;
		System.out.println(value3);
		int value4 = 436712;
		System.out.println(value4);
		int value5 = 536712;
		System.out.println(value5);
		int value6 = 636712;
		System.out.println(value6);
		int value7 = 736712;
		System.out.println(value7);
		int value8 = 836712;
		System.out.println(value8);
		int value9 = 936712;
		System.out.println(value9);
		int value10 = 1036712;
		System.out.println(value10);
		int value11 = 1136712;
		System.out.println(value11);
		int value12 = 1236712;
		System.out.println(value12);
		int value13 = 1336712;
		System.out.println(value13);
		int value14 = 1436712;
		System.out.println(value14);
		int value15 = 1536712;
		System.out.println(value15);
	}

	/**
	 * Last copy of the shared body. Its fifteenth line, value15 = 15 * 100000 + 36712, is 1536712.
	 */
	public void method8() {
		int value = 136712;
		System.out.println(value);
		int value2 = 236712;
		System.out.println(value2);
		int value3 = 336712;
		System.out.println(value3);
		int value4 = 436712;
		System.out.println(value4);
		int value5 = 536712;
		System.out.println(value5);
		int value6 = 636712;
		System.out.println(value6);
		int value7 = 736712;
		System.out.println(value7);
		int value8 = 836712;
		System.out.println(value8);
		int value9 = 936712;
		System.out.println(value9);
		int value10 = 1036712;
		System.out.println(value10);
		int value11 = 1136712;
		System.out.println(value11);
		int value12 = 1236712;
		System.out.println(value12);
		int value13 = 1336712;
		System.out.println(value13);
		int value14 = 1436712;
		System.out.println(value14);
		int value15 = 1536712;
		System.out.println(value15);
	}
}
