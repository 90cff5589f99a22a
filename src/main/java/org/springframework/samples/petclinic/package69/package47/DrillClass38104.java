/*
 * Prints fixed integer values to standard output; each of the eight public methods takes no
 * arguments, returns nothing and writes the same fifteen values, one per line, in the same order.
 * The class declares no fields and the methods keep no shared state, so calls need no particular
 * order and repeat cleanly, and their only effect is what they print. Every value is its local
 * variable's index followed by the digits 38104, so i1 holds 138104 and i15 holds 1538104.
 */
package org.springframework.samples.petclinic.package69.package47;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class can be picked up by component scanning and built through its
 * implicit no-argument constructor; being package-private, its type is visible only inside this
 * package.
 */
@Component
class DrillClass38104 {

	/**
	 * Writes fifteen lines to System.out, each the decimal text of one literal plus a line
	 * separator; the first line is 138104 and the last is 1538104.
	 */
	public void method1() {
		// One local per value keeps each output line tied to exactly one literal, so editing a
		// literal affects only its own line.
		int i1 = 138104;
		System.out.println(i1);
		int i2 = 238104;
		System.out.println(i2);
		int i3 = 338104;
		System.out.println(i3);
		int i4 = 438104;
		System.out.println(i4);
		int i5 = 538104;
		System.out.println(i5);
		int i6 = 638104;
		System.out.println(i6);
		int i7 = 738104;
		System.out.println(i7);
		int i8 = 838104;
		System.out.println(i8);
		// The index reaches two digits here, so i9 prints the six-digit 938104 and i10 prints the
		// seven-digit 1038104; anything parsing this output by fixed width must allow for both
		// lengths.
		int i9 = 938104;
		System.out.println(i9);
		int i10 = 1038104;
		System.out.println(i10);
		int i11 = 1138104;
		System.out.println(i11);
		int i12 = 1238104;
		System.out.println(i12);
		int i13 = 1338104;
		System.out.println(i13);
		int i14 = 1438104;
		System.out.println(i14);
		int i15 = 1538104;
		// The largest value, 1538104, stays well inside the int range, so none of these literals
		// can overflow.
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; the literals are written out
	 * again rather than shared, so each method must be edited on its own to stay alike.
	 */
	public void method2() {
		int i1 = 138104;
		System.out.println(i1);
		int i2 = 238104;
		System.out.println(i2);
		int i3 = 338104;
		System.out.println(i3);
		int i4 = 438104;
		System.out.println(i4);
		int i5 = 538104;
		System.out.println(i5);
		int i6 = 638104;
		System.out.println(i6);
		int i7 = 738104;
		System.out.println(i7);
		int i8 = 838104;
		System.out.println(i8);
		int i9 = 938104;
		System.out.println(i9);
		int i10 = 1038104;
		System.out.println(i10);
		int i11 = 1138104;
		System.out.println(i11);
		int i12 = 1238104;
		System.out.println(i12);
		int i13 = 1338104;
		System.out.println(i13);
		int i14 = 1438104;
		System.out.println(i14);
		int i15 = 1538104;
		System.out.println(i15);
	}

	/**
	 * Same content as every other method here, so console output alone does not show which of them
	 * ran.
	 */
	public void method3() {
		int i1 = 138104;
		System.out.println(i1);
		int i2 = 238104;
		System.out.println(i2);
		int i3 = 338104;
		System.out.println(i3);
		int i4 = 438104;
		System.out.println(i4);
		int i5 = 538104;
		System.out.println(i5);
		int i6 = 638104;
		System.out.println(i6);
		int i7 = 738104;
		System.out.println(i7);
		int i8 = 838104;
		System.out.println(i8);
		int i9 = 938104;
		System.out.println(i9);
		int i10 = 1038104;
		System.out.println(i10);
		int i11 = 1138104;
		System.out.println(i11);
		int i12 = 1238104;
		System.out.println(i12);
		int i13 = 1338104;
		System.out.println(i13);
		int i14 = 1438104;
		System.out.println(i14);
		int i15 = 1538104;
		System.out.println(i15);
	}

	/**
	 * Same straight-line sequence from 138104 through 1538104, with no branching, so each call
	 * prints all fifteen lines.
	 */
	public void method4() {
		int i1 = 138104;
		System.out.println(i1);
		int i2 = 238104;
		System.out.println(i2);
		int i3 = 338104;
		System.out.println(i3);
		int i4 = 438104;
		System.out.println(i4);
		int i5 = 538104;
		System.out.println(i5);
		int i6 = 638104;
		System.out.println(i6);
		int i7 = 738104;
		System.out.println(i7);
		int i8 = 838104;
		System.out.println(i8);
		int i9 = 938104;
		System.out.println(i9);
		int i10 = 1038104;
		System.out.println(i10);
		int i11 = 1138104;
		System.out.println(i11);
		int i12 = 1238104;
		System.out.println(i12);
		int i13 = 1338104;
		System.out.println(i13);
		int i14 = 1438104;
		System.out.println(i14);
		int i15 = 1538104;
		System.out.println(i15);
	}

	/**
	 * Output goes to the shared System.out stream, so lines from concurrent calls on different
	 * threads may appear interleaved.
	 */
	public void method5() {
		int i1 = 138104;
		System.out.println(i1);
		int i2 = 238104;
		System.out.println(i2);
		int i3 = 338104;
		System.out.println(i3);
		int i4 = 438104;
		System.out.println(i4);
		int i5 = 538104;
		System.out.println(i5);
		int i6 = 638104;
		System.out.println(i6);
		int i7 = 738104;
		System.out.println(i7);
		int i8 = 838104;
		System.out.println(i8);
		int i9 = 938104;
		System.out.println(i9);
		int i10 = 1038104;
		System.out.println(i10);
		int i11 = 1138104;
		System.out.println(i11);
		int i12 = 1238104;
		System.out.println(i12);
		int i13 = 1338104;
		System.out.println(i13);
		int i14 = 1438104;
		System.out.println(i14);
		int i15 = 1538104;
		System.out.println(i15);
	}

	/**
	 * Same sequence; with a void return, the standard output stream is the only place a caller can
	 * see what the method did.
	 */
	public void method6() {
		int i1 = 138104;
		System.out.println(i1);
		int i2 = 238104;
		System.out.println(i2);
		int i3 = 338104;
		System.out.println(i3);
		int i4 = 438104;
		System.out.println(i4);
		int i5 = 538104;
		System.out.println(i5);
		int i6 = 638104;
		System.out.println(i6);
		int i7 = 738104;
		System.out.println(i7);
		int i8 = 838104;
		System.out.println(i8);
		int i9 = 938104;
		System.out.println(i9);
		int i10 = 1038104;
		System.out.println(i10);
		int i11 = 1138104;
		System.out.println(i11);
		int i12 = 1238104;
		System.out.println(i12);
		int i13 = 1338104;
		System.out.println(i13);
		int i14 = 1438104;
		System.out.println(i14);
		int i15 = 1538104;
		System.out.println(i15);
	}

	/**
	 * All fifteen values are compile-time constants, so repeated calls print identical text every
	 * time.
	 */
	public void method7() {
		int i1 = 138104;
		System.out.println(i1);
		int i2 = 238104;
		System.out.println(i2);
		int i3 = 338104;
		System.out.println(i3);
		int i4 = 438104;
		System.out.println(i4);
		int i5 = 538104;
		System.out.println(i5);
		int i6 = 638104;
		System.out.println(i6);
		int i7 = 738104;
		System.out.println(i7);
		int i8 = 838104;
		System.out.println(i8);
		int i9 = 938104;
		System.out.println(i9);
		int i10 = 1038104;
		System.out.println(i10);
		int i11 = 1138104;
		System.out.println(i11);
		int i12 = 1238104;
		System.out.println(i12);
		int i13 = 1338104;
		System.out.println(i13);
		int i14 = 1438104;
		System.out.println(i14);
		int i15 = 1538104;
		System.out.println(i15);
	}

	/**
	 * Last copy of the sequence; like the other seven methods it ends with i15 printing 1538104.
	 */
	public void method8() {
		int i1 = 138104;
		System.out.println(i1);
		int i2 = 238104;
		System.out.println(i2);
		int i3 = 338104;
		System.out.println(i3);
		int i4 = 438104;
		System.out.println(i4);
		int i5 = 538104;
		System.out.println(i5);
		int i6 = 638104;
		System.out.println(i6);
		int i7 = 738104;
		System.out.println(i7);
		int i8 = 838104;
		System.out.println(i8);
		int i9 = 938104;
		System.out.println(i9);
		int i10 = 1038104;
		System.out.println(i10);
		int i11 = 1138104;
		System.out.println(i11);
		int i12 = 1238104;
		System.out.println(i12);
		int i13 = 1338104;
		System.out.println(i13);
		int i14 = 1438104;
		System.out.println(i14);
		int i15 = 1538104;
		System.out.println(i15);
	}

}
