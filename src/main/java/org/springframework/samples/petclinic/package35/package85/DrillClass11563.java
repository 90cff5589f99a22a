/*
 * Prints fixed integer constants to standard output; nothing is read, computed from input or
 * returned. The class has no fields, so its eight public methods share no state and can be called
 * in any order, each printing the same fifteen lines every time. Each method assigns one constant
 * to a local and prints it immediately, in ascending order.
 */
package org.springframework.samples.petclinic.package35.package85;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, and the container shares one instance by default;
 * with no fields, no call changes what another caller sees.
 */
@Component
class DrillClass11563 {

	/**
	 * Takes no input and returns nothing; its only effect is fifteen lines on System.out, from
	 * 111563 up to 1511563.
	 */
	public void method1() {

		// Each constant is n * 100000 + 11563 for n from 1 to 15, so i0 is 1 * 100000 + 11563 =
		// 111563 and each later value is 100000 larger.
		int i0 = 111563;
		// println(int) writes the decimal digits followed by the line separator, so the output is
		// one number per line.
		System.out.println(i0);
		int i1 = 211563;
		System.out.println(i1);
		int i2 = 311563;
		System.out.println(i2);
		int i3 = 411563;
		System.out.println(i3);
		int i4 = 511563;
		System.out.println(i4);
		int i5 = 611563;
		System.out.println(i5);
		int i6 = 711563;
		System.out.println(i6);
		int i7 = 811563;
		System.out.println(i7);
		int i8 = 911563;
		System.out.println(i8);
		int i9 = 1011563;
		System.out.println(i9);
		int i10 = 1111563;
		System.out.println(i10);
		int i11 = 1211563;
		System.out.println(i11);
		int i12 = 1311563;
		System.out.println(i12);
		int i13 = 1411563;
		System.out.println(i13);
		int i14 = 1511563;
		// The largest value, 15 * 100000 + 11563 = 1511563, is far below Integer.MAX_VALUE
		// (2147483647), so none of these literals can overflow.
		System.out.println(i14);
	}

	/**
	 * Same fifteen values in the same order as method1, so the printed output alone does not show
	 * which method ran.
	 */
	public void method2() {

		int i0 = 111563;
		System.out.println(i0);
		int i1 = 211563;
		System.out.println(i1);
		int i2 = 311563;
		System.out.println(i2);
		int i3 = 411563;
		System.out.println(i3);
		int i4 = 511563;
		System.out.println(i4);
		int i5 = 611563;
		System.out.println(i5);
		int i6 = 711563;
		System.out.println(i6);
		int i7 = 811563;
		System.out.println(i7);
		int i8 = 911563;
		System.out.println(i8);
		int i9 = 1011563;
		System.out.println(i9);
		int i10 = 1111563;
		System.out.println(i10);
		int i11 = 1211563;
		System.out.println(i11);
		int i12 = 1311563;
		System.out.println(i12);
		int i13 = 1411563;
		System.out.println(i13);
		int i14 = 1511563;
		System.out.println(i14);
	}

	/**
	 * Each method declares its own locals, so changing a constant here changes only this method's
	 * output.
	 */
	public void method3() {

		int i0 = 111563;
		System.out.println(i0);
		int i1 = 211563;
		System.out.println(i1);
		int i2 = 311563;
		System.out.println(i2);
		int i3 = 411563;
		System.out.println(i3);
		int i4 = 511563;
		System.out.println(i4);
		int i5 = 611563;
		System.out.println(i5);
		int i6 = 711563;
		System.out.println(i6);
		int i7 = 811563;
		System.out.println(i7);
		int i8 = 911563;
		System.out.println(i8);
		int i9 = 1011563;
		System.out.println(i9);
		int i10 = 1111563;
		System.out.println(i10);
		int i11 = 1211563;
		System.out.println(i11);
		int i12 = 1311563;
		System.out.println(i12);
		int i13 = 1411563;
		System.out.println(i13);
		int i14 = 1511563;
		System.out.println(i14);
	}

	public void method4() {

		int i0 = 111563;
		System.out.println(i0);
		int i1 = 211563;
		System.out.println(i1);
		int i2 = 311563;
		System.out.println(i2);
		int i3 = 411563;
		System.out.println(i3);
		int i4 = 511563;
		System.out.println(i4);
		int i5 = 611563;
		System.out.println(i5);
		int i6 = 711563;
		System.out.println(i6);
		int i7 = 811563;
		System.out.println(i7);
		int i8 = 911563;
		System.out.println(i8);
		int i9 = 1011563;
		System.out.println(i9);
		int i10 = 1111563;
		System.out.println(i10);
		int i11 = 1211563;
		System.out.println(i11);
		int i12 = 1311563;
		System.out.println(i12);
		int i13 = 1411563;
		System.out.println(i13);
		int i14 = 1511563;
		System.out.println(i14);
	}

	/**
	 * PrintStream records write errors internally instead of throwing, so this method completes
	 * even if standard output cannot be written.
	 */
	public void method5() {

		int i0 = 111563;
		System.out.println(i0);
		int i1 = 211563;
		System.out.println(i1);
		int i2 = 311563;
		System.out.println(i2);
		int i3 = 411563;
		System.out.println(i3);
		int i4 = 511563;
		System.out.println(i4);
		int i5 = 611563;
		System.out.println(i5);
		int i6 = 711563;
		System.out.println(i6);
		int i7 = 811563;
		System.out.println(i7);
		int i8 = 911563;
		System.out.println(i8);
		int i9 = 1011563;
		System.out.println(i9);
		int i10 = 1111563;
		System.out.println(i10);
		int i11 = 1211563;
		System.out.println(i11);
		int i12 = 1311563;
		System.out.println(i12);
		int i13 = 1411563;
		System.out.println(i13);
		int i14 = 1511563;
		System.out.println(i14);
	}

	/**
	 * No value depends on an earlier one, so the order of the assign-and-print pairs only sets the
	 * order of the printed lines.
	 */
	public void method6() {

		int i0 = 111563;
		System.out.println(i0);
		int i1 = 211563;
		System.out.println(i1);
		int i2 = 311563;
		System.out.println(i2);
		int i3 = 411563;
		System.out.println(i3);
		int i4 = 511563;
		System.out.println(i4);
		int i5 = 611563;
		System.out.println(i5);
		int i6 = 711563;
		System.out.println(i6);
		int i7 = 811563;
		System.out.println(i7);
		int i8 = 911563;
		System.out.println(i8);
		int i9 = 1011563;
		System.out.println(i9);
		int i10 = 1111563;
		System.out.println(i10);
		int i11 = 1211563;
		System.out.println(i11);
		int i12 = 1311563;
		System.out.println(i12);
		int i13 = 1411563;
		System.out.println(i13);
		int i14 = 1511563;
		System.out.println(i14);
	}

	public void method7() {

		int i0 = 111563;
		System.out.println(i0);
		int i1 = 211563;
		System.out.println(i1);
		int i2 = 311563;
		System.out.println(i2);
		int i3 = 411563;
		System.out.println(i3);
		int i4 = 511563;
		System.out.println(i4);
		int i5 = 611563;
		System.out.println(i5);
		int i6 = 711563;
		System.out.println(i6);
		int i7 = 811563;
		System.out.println(i7);
		int i8 = 911563;
		System.out.println(i8);
		int i9 = 1011563;
		System.out.println(i9);
		int i10 = 1111563;
		System.out.println(i10);
		int i11 = 1211563;
		System.out.println(i11);
		int i12 = 1311563;
		System.out.println(i12);
		int i13 = 1411563;
		System.out.println(i13);
		int i14 = 1511563;
		System.out.println(i14);
	}

	/**
	 * Prints the same ascending sequence a final time, ending with the n = 15 term.
	 */
	public void method8() {

		int i0 = 111563;
		System.out.println(i0);
		int i1 = 211563;
		System.out.println(i1);
		int i2 = 311563;
		System.out.println(i2);
		int i3 = 411563;
		System.out.println(i3);
		int i4 = 511563;
		System.out.println(i4);
		int i5 = 611563;
		System.out.println(i5);
		int i6 = 711563;
		System.out.println(i6);
		int i7 = 811563;
		System.out.println(i7);
		int i8 = 911563;
		System.out.println(i8);
		int i9 = 1011563;
		System.out.println(i9);
		int i10 = 1111563;
		System.out.println(i10);
		int i11 = 1211563;
		System.out.println(i11);
		int i12 = 1311563;
		System.out.println(i12);
		int i13 = 1411563;
		System.out.println(i13);
		int i14 = 1511563;
		System.out.println(i14);
	}
}
