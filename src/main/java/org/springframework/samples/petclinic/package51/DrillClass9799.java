/*
 * Prints fixed integer constants to standard output. Each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values, one per line, from 19799 up to
 * 159799 in steps of 10000. The class has no fields, so the methods share no state and can be
 * called in any order or repeatedly, and each call gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, a singleton by default. Because the
 * class is package-private, only code in this package can name its type.
 */
@Component
class DrillClass9799 {
	/**
	 * Each value is stored in a local and printed right away, so output follows declaration order:
	 * 19799 first, 159799 last, fifteen lines in all.
	 */
	public void method1() {
		// The literal is an int far below Integer.MAX_VALUE, so no overflow or widening happens
		// before printing.
		int value1 = 19799;
		// println(int) writes the decimal text followed by the platform line separator, so this
		// prints "19799" on its own line.
		System.out.println(value1);
		int value2 = 29799;
		System.out.println(value2);
		int value3 = 39799;
		System.out.println(value3);
		int value4 = 49799;
		System.out.println(value4);
		int value5 = 59799;
		System.out.println(value5);
		int value6 = 69799;
		System.out.println(value6);
		int value7 = 79799;
		System.out.println(value7);
		int value8 = 89799;
		System.out.println(value8);
		int value9 = 99799;
		System.out.println(value9);
		int value10 = 109799;
		System.out.println(value10);
		int value11 = 119799;
		System.out.println(value11);
		int value12 = 129799;
		System.out.println(value12);
		int value13 = 139799;
		System.out.println(value13);
		int value14 = 149799;
		System.out.println(value14);
		int value15 = 159799;
		// This is the last of the fifteen prints; the method returns no result, so callers see its
		// effect only through the output.
		System.out.println(value15);
	}

	/**
	 * Repeats method1's sequence; every method keeps its own locals, so editing a literal here
	 * changes only this method's output.
	 */
	public void method2() {
		int value1 = 19799;
		System.out.println(value1);
		int value2 = 29799;
		System.out.println(value2);
		int value3 = 39799;
		System.out.println(value3);
		int value4 = 49799;
		System.out.println(value4);
		int value5 = 59799;
		System.out.println(value5);
		int value6 = 69799;
		System.out.println(value6);
		int value7 = 79799;
		System.out.println(value7);
		int value8 = 89799;
		System.out.println(value8);
		int value9 = 99799;
		System.out.println(value9);
		int value10 = 109799;
		System.out.println(value10);
		int value11 = 119799;
		System.out.println(value11);
		int value12 = 129799;
		System.out.println(value12);
		int value13 = 139799;
		System.out.println(value13);
		int value14 = 149799;
		System.out.println(value14);
		int value15 = 159799;
		System.out.println(value15);
	}

	/**
	 * Two calls in a row to any of these methods give thirty lines, with the fifteen-value
	 * sequence twice.
	 */
	public void method3() {
		int value1 = 19799;
		System.out.println(value1);
		int value2 = 29799;
		System.out.println(value2);
		int value3 = 39799;
		System.out.println(value3);
		int value4 = 49799;
		System.out.println(value4);
		int value5 = 59799;
		System.out.println(value5);
		int value6 = 69799;
		System.out.println(value6);
		int value7 = 79799;
		System.out.println(value7);
		int value8 = 89799;
		System.out.println(value8);
		int value9 = 99799;
		System.out.println(value9);
		int value10 = 109799;
		System.out.println(value10);
		int value11 = 119799;
		System.out.println(value11);
		int value12 = 129799;
		System.out.println(value12);
		int value13 = 139799;
		System.out.println(value13);
		int value14 = 149799;
		System.out.println(value14);
		int value15 = 159799;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen prints, so lines from concurrent calls on several threads can
	 * interleave.
	 */
	public void method4() {
		int value1 = 19799;
		System.out.println(value1);
		int value2 = 29799;
		System.out.println(value2);
		int value3 = 39799;
		System.out.println(value3);
		int value4 = 49799;
		System.out.println(value4);
		int value5 = 59799;
		System.out.println(value5);
		int value6 = 69799;
		System.out.println(value6);
		int value7 = 79799;
		System.out.println(value7);
		int value8 = 89799;
		System.out.println(value8);
		int value9 = 99799;
		System.out.println(value9);
		int value10 = 109799;
		System.out.println(value10);
		int value11 = 119799;
		System.out.println(value11);
		int value12 = 129799;
		System.out.println(value12);
		int value13 = 139799;
		System.out.println(value13);
		int value14 = 149799;
		System.out.println(value14);
		int value15 = 159799;
		System.out.println(value15);
	}

	/**
	 * Worked step: value5 is 59799, value4's 49799 plus 10000; the same gap holds from value1
	 * through value15.
	 */
	public void method5() {
		int value1 = 19799;
		System.out.println(value1);
		int value2 = 29799;
		System.out.println(value2);
		int value3 = 39799;
		System.out.println(value3);
		int value4 = 49799;
		System.out.println(value4);
		int value5 = 59799;
		System.out.println(value5);
		int value6 = 69799;
		System.out.println(value6);
		int value7 = 79799;
		System.out.println(value7);
		int value8 = 89799;
		System.out.println(value8);
		int value9 = 99799;
		System.out.println(value9);
		int value10 = 109799;
		System.out.println(value10);
		int value11 = 119799;
		System.out.println(value11);
		int value12 = 129799;
		System.out.println(value12);
		int value13 = 139799;
		System.out.println(value13);
		int value14 = 149799;
		System.out.println(value14);
		int value15 = 159799;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input; PrintStream records write
	 * errors through checkError instead of throwing IOException.
	 */
	public void method6() {
		int value1 = 19799;
		System.out.println(value1);
		int value2 = 29799;
		System.out.println(value2);
		int value3 = 39799;
		System.out.println(value3);
		int value4 = 49799;
		System.out.println(value4);
		int value5 = 59799;
		System.out.println(value5);
		int value6 = 69799;
		System.out.println(value6);
		int value7 = 79799;
		System.out.println(value7);
		int value8 = 89799;
		System.out.println(value8);
		int value9 = 99799;
		System.out.println(value9);
		int value10 = 109799;
		System.out.println(value10);
		int value11 = 119799;
		System.out.println(value11);
		int value12 = 129799;
		System.out.println(value12);
		int value13 = 139799;
		System.out.println(value13);
		int value14 = 149799;
		System.out.println(value14);
		int value15 = 159799;
		System.out.println(value15);
	}

	/**
	 * System.out is read at each print, so after System.setOut these lines go to the new stream.
	 */
	public void method7() {
		int value1 = 19799;
		System.out.println(value1);
		int value2 = 29799;
		System.out.println(value2);
		int value3 = 39799;
		System.out.println(value3);
		int value4 = 49799;
		System.out.println(value4);
		int value5 = 59799;
		System.out.println(value5);
		int value6 = 69799;
		System.out.println(value6);
		int value7 = 79799;
		System.out.println(value7);
		int value8 = 89799;
		System.out.println(value8);
		int value9 = 99799;
		System.out.println(value9);
		int value10 = 109799;
		System.out.println(value10);
		int value11 = 119799;
		System.out.println(value11);
		int value12 = 129799;
		System.out.println(value12);
		int value13 = 139799;
		System.out.println(value13);
		int value14 = 149799;
		System.out.println(value14);
		int value15 = 159799;
		System.out.println(value15);
	}

	/**
	 * This is the final method of the eight; like the others, its output ends with 159799.
	 */
	public void method8() {
		int value1 = 19799;
		System.out.println(value1);
		int value2 = 29799;
		System.out.println(value2);
		int value3 = 39799;
		System.out.println(value3);
		int value4 = 49799;
		System.out.println(value4);
		int value5 = 59799;
		System.out.println(value5);
		int value6 = 69799;
		System.out.println(value6);
		int value7 = 79799;
		System.out.println(value7);
		int value8 = 89799;
		System.out.println(value8);
		int value9 = 99799;
		System.out.println(value9);
		int value10 = 109799;
		System.out.println(value10);
		int value11 = 119799;
		System.out.println(value11);
		int value12 = 129799;
		System.out.println(value12);
		int value13 = 139799;
		System.out.println(value13);
		int value14 = 149799;
		System.out.println(value14);
		int value15 = 159799;
		System.out.println(value15);
	}
}
