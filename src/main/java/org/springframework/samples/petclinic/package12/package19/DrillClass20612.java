/*
 * Prints fixed integer constants to standard output and does nothing more. With no fields,
 * parameters or return values, the eight public methods share no state and may be called in any
 * order and any number of times. Each method assigns the same fifteen values to locals in the same
 * order and prints each one right away, so every call writes exactly fifteen lines. None of the
 * methods calls another.
 */
package org.springframework.samples.petclinic.package12.package19;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning includes this package. The class
 * is package-private, and Java supplies its no-argument constructor, which Spring can use to
 * create it.
 */
@Component
class DrillClass20612 {

	/**
	 * Each local is printed immediately after it is assigned and is not used again. Reordering
	 * assignment and print pairs only reorders the output lines.
	 */
	public void method1() {
		// The values rise by a fixed step of 100000 from 120612, so the k-th local holds k *
		// 100000 + 20612. For k = 9 that is 900000 + 20612 = 920612.
		int value1 = 120612;
		System.out.println(value1);
		int value2 = 220612;
		System.out.println(value2);
		int value3 = 320612;
		System.out.println(value3);
		int value4 = 420612;
		System.out.println(value4);
		int value5 = 520612;
		System.out.println(value5);
		int value6 = 620612;
		System.out.println(value6);
		int value7 = 720612;
		System.out.println(value7);
		int value8 = 820612;
		System.out.println(value8);
		int value9 = 920612;
		System.out.println(value9);
		// Here the output grows from six digits to seven, from 920612 to 1020612, so the lines are
		// not all the same width.
		int value10 = 1020612;
		System.out.println(value10);
		int value11 = 1120612;
		System.out.println(value11);
		int value12 = 1220612;
		System.out.println(value12);
		int value13 = 1320612;
		System.out.println(value13);
		int value14 = 1420612;
		System.out.println(value14);
		// The largest constant, 1520612, is far below the int limit of 2147483647, so no value
		// here can overflow.
		int value15 = 1520612;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1 in the same order. Changing one constant means
	 * changing it in every method if their output must stay identical.
	 */
	public void method2() {
		int value1 = 120612;
		System.out.println(value1);
		int value2 = 220612;
		System.out.println(value2);
		int value3 = 320612;
		System.out.println(value3);
		int value4 = 420612;
		System.out.println(value4);
		int value5 = 520612;
		System.out.println(value5);
		int value6 = 620612;
		System.out.println(value6);
		int value7 = 720612;
		System.out.println(value7);
		int value8 = 820612;
		System.out.println(value8);
		int value9 = 920612;
		System.out.println(value9);
		int value10 = 1020612;
		System.out.println(value10);
		int value11 = 1120612;
		System.out.println(value11);
		int value12 = 1220612;
		System.out.println(value12);
		int value13 = 1320612;
		System.out.println(value13);
		int value14 = 1420612;
		System.out.println(value14);
		int value15 = 1520612;
		System.out.println(value15);
	}

	/**
	 * No value is returned or stored, so a caller sees this method's effect only in what appears
	 * on System.out.
	 */
	public void method3() {
		int value1 = 120612;
		System.out.println(value1);
		int value2 = 220612;
		System.out.println(value2);
		int value3 = 320612;
		System.out.println(value3);
		int value4 = 420612;
		System.out.println(value4);
		int value5 = 520612;
		System.out.println(value5);
		int value6 = 620612;
		System.out.println(value6);
		int value7 = 720612;
		System.out.println(value7);
		int value8 = 820612;
		System.out.println(value8);
		int value9 = 920612;
		System.out.println(value9);
		int value10 = 1020612;
		System.out.println(value10);
		int value11 = 1120612;
		System.out.println(value11);
		int value12 = 1220612;
		System.out.println(value12);
		int value13 = 1320612;
		System.out.println(value13);
		int value14 = 1420612;
		System.out.println(value14);
		int value15 = 1520612;
		System.out.println(value15);
	}

	/**
	 * A second call prints all fifteen lines again, because no state records earlier calls.
	 */
	public void method4() {
		int value1 = 120612;
		System.out.println(value1);
		int value2 = 220612;
		System.out.println(value2);
		int value3 = 320612;
		System.out.println(value3);
		int value4 = 420612;
		System.out.println(value4);
		int value5 = 520612;
		System.out.println(value5);
		int value6 = 620612;
		System.out.println(value6);
		int value7 = 720612;
		System.out.println(value7);
		int value8 = 820612;
		System.out.println(value8);
		int value9 = 920612;
		System.out.println(value9);
		int value10 = 1020612;
		System.out.println(value10);
		int value11 = 1120612;
		System.out.println(value11);
		int value12 = 1220612;
		System.out.println(value12);
		int value13 = 1320612;
		System.out.println(value13);
		int value14 = 1420612;
		System.out.println(value14);
		int value15 = 1520612;
		System.out.println(value15);
	}

	/**
	 * Each println is a separate call. If threads call these methods concurrently, their output
	 * lines may interleave.
	 */
	public void method5() {
		int value1 = 120612;
		System.out.println(value1);
		int value2 = 220612;
		System.out.println(value2);
		int value3 = 320612;
		System.out.println(value3);
		int value4 = 420612;
		System.out.println(value4);
		int value5 = 520612;
		System.out.println(value5);
		int value6 = 620612;
		System.out.println(value6);
		int value7 = 720612;
		System.out.println(value7);
		int value8 = 820612;
		System.out.println(value8);
		int value9 = 920612;
		System.out.println(value9);
		int value10 = 1020612;
		System.out.println(value10);
		int value11 = 1120612;
		System.out.println(value11);
		int value12 = 1220612;
		System.out.println(value12);
		int value13 = 1320612;
		System.out.println(value13);
		int value14 = 1420612;
		System.out.println(value14);
		int value15 = 1520612;
		System.out.println(value15);
	}

	/**
	 * Holds the same assignments and prints as the other methods, running from 120612 up to
	 * 1520612.
	 */
	public void method6() {
		int value1 = 120612;
		System.out.println(value1);
		int value2 = 220612;
		System.out.println(value2);
		int value3 = 320612;
		System.out.println(value3);
		int value4 = 420612;
		System.out.println(value4);
		int value5 = 520612;
		System.out.println(value5);
		int value6 = 620612;
		System.out.println(value6);
		int value7 = 720612;
		System.out.println(value7);
		int value8 = 820612;
		System.out.println(value8);
		int value9 = 920612;
		System.out.println(value9);
		int value10 = 1020612;
		System.out.println(value10);
		int value11 = 1120612;
		System.out.println(value11);
		int value12 = 1220612;
		System.out.println(value12);
		int value13 = 1320612;
		System.out.println(value13);
		int value14 = 1420612;
		System.out.println(value14);
		int value15 = 1520612;
		System.out.println(value15);
	}

	/**
	 * Prints the fifteen values in ascending order, one per line, like every other method in the
	 * class.
	 */
	public void method7() {
		int value1 = 120612;
		System.out.println(value1);
		int value2 = 220612;
		System.out.println(value2);
		int value3 = 320612;
		System.out.println(value3);
		int value4 = 420612;
		System.out.println(value4);
		int value5 = 520612;
		System.out.println(value5);
		int value6 = 620612;
		System.out.println(value6);
		int value7 = 720612;
		System.out.println(value7);
		int value8 = 820612;
		System.out.println(value8);
		int value9 = 920612;
		System.out.println(value9);
		int value10 = 1020612;
		System.out.println(value10);
		int value11 = 1120612;
		System.out.println(value11);
		int value12 = 1220612;
		System.out.println(value12);
		int value13 = 1320612;
		System.out.println(value13);
		int value14 = 1420612;
		System.out.println(value14);
		int value15 = 1520612;
		System.out.println(value15);
	}

	/**
	 * The last of the eight identical methods. Its output is the same as that of method1.
	 */
	public void method8() {
		int value1 = 120612;
		System.out.println(value1);
		int value2 = 220612;
		System.out.println(value2);
		int value3 = 320612;
		System.out.println(value3);
		int value4 = 420612;
		System.out.println(value4);
		int value5 = 520612;
		System.out.println(value5);
		int value6 = 620612;
		System.out.println(value6);
		int value7 = 720612;
		System.out.println(value7);
		int value8 = 820612;
		System.out.println(value8);
		int value9 = 920612;
		System.out.println(value9);
		int value10 = 1020612;
		System.out.println(value10);
		int value11 = 1120612;
		System.out.println(value11);
		int value12 = 1220612;
		System.out.println(value12);
		int value13 = 1320612;
		System.out.println(value13);
		int value14 = 1420612;
		System.out.println(value14);
		int value15 = 1520612;
		System.out.println(value15);
	}

}
