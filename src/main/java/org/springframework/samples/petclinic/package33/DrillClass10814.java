/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public no-argument methods, and each method prints the same fifteen values,
 * one per line, in the same order. No method calls another or touches shared data, so they can run
 * in any order, and every call gives the same fifteen lines. The k-th value is k × 100000 + 10814,
 * so the output runs from 110814 up to 1510814.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can register this package-private class as a bean through its
 * implicit no-argument constructor. With no fields, sharing one instance carries no state between
 * callers.
 */
@Component
class DrillClass10814 {

	/**
	 * Prints fifteen lines in ascending order. Each local is read only by the println right after
	 * it, so removing a pair drops just that one line. Nothing locks across the fifteen calls, so
	 * output from concurrent callers may interleave line by line.
	 */
	public void method1() {
		// The first value is 1 × 100000 + 10814 = 110814, and each later value adds 100000. The
		// last, 1510814, stays well inside the int range.
		int value1 = 110814;
		System.out.println(value1);
		int value2 = 210814;
		System.out.println(value2);
		int value3 = 310814;
		System.out.println(value3);
		int value4 = 410814;
		System.out.println(value4);
		int value5 = 510814;
		System.out.println(value5);
		int value6 = 610814;
		System.out.println(value6);
		int value7 = 710814;
		System.out.println(value7);
		int value8 = 810814;
		System.out.println(value8);
		int value9 = 910814;
		System.out.println(value9);
		// The tenth value, 10 × 100000 + 10814 = 1010814, is the first with seven digits. Every
		// earlier line has six.
		int value10 = 1010814;
		System.out.println(value10);
		int value11 = 1110814;
		System.out.println(value11);
		int value12 = 1210814;
		System.out.println(value12);
		int value13 = 1310814;
		System.out.println(value13);
		int value14 = 1410814;
		System.out.println(value14);
		int value15 = 1510814;
		// println(int) writes the decimal digits and then the line separator to the stream
		// System.out holds at that moment. After this line the method returns nothing.
		System.out.println(value15);
	}

	/**
	 * Gives output identical to method1's fifteen lines in the same order.
	 */
	public void method2() {
		int value1 = 110814;
		System.out.println(value1);
		int value2 = 210814;
		System.out.println(value2);
		int value3 = 310814;
		System.out.println(value3);
		int value4 = 410814;
		System.out.println(value4);
		int value5 = 510814;
		System.out.println(value5);
		int value6 = 610814;
		System.out.println(value6);
		int value7 = 710814;
		System.out.println(value7);
		int value8 = 810814;
		System.out.println(value8);
		int value9 = 910814;
		System.out.println(value9);
		int value10 = 1010814;
		System.out.println(value10);
		int value11 = 1110814;
		System.out.println(value11);
		int value12 = 1210814;
		System.out.println(value12);
		int value13 = 1310814;
		System.out.println(value13);
		int value14 = 1410814;
		System.out.println(value14);
		int value15 = 1510814;
		System.out.println(value15);
	}

	/**
	 * Neither reads nor writes a field, so its place in any call sequence does not affect other
	 * methods.
	 */
	public void method3() {
		int value1 = 110814;
		System.out.println(value1);
		int value2 = 210814;
		System.out.println(value2);
		int value3 = 310814;
		System.out.println(value3);
		int value4 = 410814;
		System.out.println(value4);
		int value5 = 510814;
		System.out.println(value5);
		int value6 = 610814;
		System.out.println(value6);
		int value7 = 710814;
		System.out.println(value7);
		int value8 = 810814;
		System.out.println(value8);
		int value9 = 910814;
		System.out.println(value9);
		int value10 = 1010814;
		System.out.println(value10);
		int value11 = 1110814;
		System.out.println(value11);
		int value12 = 1210814;
		System.out.println(value12);
		int value13 = 1310814;
		System.out.println(value13);
		int value14 = 1410814;
		System.out.println(value14);
		int value15 = 1510814;
		System.out.println(value15);
	}

	/**
	 * Its fifth line is 5 × 100000 + 10814 = 510814, the same fifth line as in every other method.
	 */
	public void method4() {
		int value1 = 110814;
		System.out.println(value1);
		int value2 = 210814;
		System.out.println(value2);
		int value3 = 310814;
		System.out.println(value3);
		int value4 = 410814;
		System.out.println(value4);
		int value5 = 510814;
		System.out.println(value5);
		int value6 = 610814;
		System.out.println(value6);
		int value7 = 710814;
		System.out.println(value7);
		int value8 = 810814;
		System.out.println(value8);
		int value9 = 910814;
		System.out.println(value9);
		int value10 = 1010814;
		System.out.println(value10);
		int value11 = 1110814;
		System.out.println(value11);
		int value12 = 1210814;
		System.out.println(value12);
		int value13 = 1310814;
		System.out.println(value13);
		int value14 = 1410814;
		System.out.println(value14);
		int value15 = 1510814;
		System.out.println(value15);
	}

	/**
	 * Rebuilds every value from a literal on each call, so repeated calls print identical lines.
	 */
	public void method5() {
		int value1 = 110814;
		System.out.println(value1);
		int value2 = 210814;
		System.out.println(value2);
		int value3 = 310814;
		System.out.println(value3);
		int value4 = 410814;
		System.out.println(value4);
		int value5 = 510814;
		System.out.println(value5);
		int value6 = 610814;
		System.out.println(value6);
		int value7 = 710814;
		System.out.println(value7);
		int value8 = 810814;
		System.out.println(value8);
		int value9 = 910814;
		System.out.println(value9);
		int value10 = 1010814;
		System.out.println(value10);
		int value11 = 1110814;
		System.out.println(value11);
		int value12 = 1210814;
		System.out.println(value12);
		int value13 = 1310814;
		System.out.println(value13);
		int value14 = 1410814;
		System.out.println(value14);
		int value15 = 1510814;
		System.out.println(value15);
	}

	/**
	 * Takes no input and has no branches. Only an exception from writing to System.out can change
	 * what it does.
	 */
	public void method6() {
		int value1 = 110814;
		System.out.println(value1);
		int value2 = 210814;
		System.out.println(value2);
		int value3 = 310814;
		System.out.println(value3);
		int value4 = 410814;
		System.out.println(value4);
		int value5 = 510814;
		System.out.println(value5);
		int value6 = 610814;
		System.out.println(value6);
		int value7 = 710814;
		System.out.println(value7);
		int value8 = 810814;
		System.out.println(value8);
		int value9 = 910814;
		System.out.println(value9);
		int value10 = 1010814;
		System.out.println(value10);
		int value11 = 1110814;
		System.out.println(value11);
		int value12 = 1210814;
		System.out.println(value12);
		int value13 = 1310814;
		System.out.println(value13);
		int value14 = 1410814;
		System.out.println(value14);
		int value15 = 1510814;
		System.out.println(value15);
	}

	/**
	 * Its fifteen values strictly increase, so no line repeats within one call.
	 */
	public void method7() {
		int value1 = 110814;
		System.out.println(value1);
		int value2 = 210814;
		System.out.println(value2);
		int value3 = 310814;
		System.out.println(value3);
		int value4 = 410814;
		System.out.println(value4);
		int value5 = 510814;
		System.out.println(value5);
		int value6 = 610814;
		System.out.println(value6);
		int value7 = 710814;
		System.out.println(value7);
		int value8 = 810814;
		System.out.println(value8);
		int value9 = 910814;
		System.out.println(value9);
		int value10 = 1010814;
		System.out.println(value10);
		int value11 = 1110814;
		System.out.println(value11);
		int value12 = 1210814;
		System.out.println(value12);
		int value13 = 1310814;
		System.out.println(value13);
		int value14 = 1410814;
		System.out.println(value14);
		int value15 = 1510814;
		System.out.println(value15);
	}

	/**
	 * This is the final method. Like the rest, it ends at 15 × 100000 + 10814 = 1510814.
	 */
	public void method8() {
		int value1 = 110814;
		System.out.println(value1);
		int value2 = 210814;
		System.out.println(value2);
		int value3 = 310814;
		System.out.println(value3);
		int value4 = 410814;
		System.out.println(value4);
		int value5 = 510814;
		System.out.println(value5);
		int value6 = 610814;
		System.out.println(value6);
		int value7 = 710814;
		System.out.println(value7);
		int value8 = 810814;
		System.out.println(value8);
		int value9 = 910814;
		System.out.println(value9);
		int value10 = 1010814;
		System.out.println(value10);
		int value11 = 1110814;
		System.out.println(value11);
		int value12 = 1210814;
		System.out.println(value12);
		int value13 = 1310814;
		System.out.println(value13);
		int value14 = 1410814;
		System.out.println(value14);
		int value15 = 1510814;
		System.out.println(value15);
	}

}
