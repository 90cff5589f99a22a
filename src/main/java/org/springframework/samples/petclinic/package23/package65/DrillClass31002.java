/*
 * Emits fixed integers on standard output: all eight public methods print the same fifteen values,
 * one per line, always in the same order. The class has no fields, so no state passes between
 * methods or calls, and any call order gives the same result. Spring builds the instance when
 * component scanning covers this package. The methods take no input, return nothing and do not
 * throw by themselves.
 */
package org.springframework.samples.petclinic.package23.package65;

import org.springframework.stereotype.Component;

/**
 * The annotation makes this package-private class a singleton bean under component scanning, and
 * Spring constructs it through the implicit no-argument constructor.
 */
@Component
class DrillClass31002 {

	/**
	 * Prints fifteen lines from 131002 to 1531002; each value is the variable's index followed by
	 * the digits 31002, so i5 gives 531002 and i11 gives 1131002.
	 */
	public void method1() {

		int i1 = 131002;
		// println(int) renders the value in decimal and appends a line separator, which gives one
		// number per output line.
		System.out.println(i1);

		int i2 = 231002;
		System.out.println(i2);

		int i3 = 331002;
		System.out.println(i3);

		int i4 = 431002;
		System.out.println(i4);

		int i5 = 531002;
		System.out.println(i5);

		int i6 = 631002;
		System.out.println(i6);

		int i7 = 731002;
		System.out.println(i7);

		int i8 = 831002;
		System.out.println(i8);

		int i9 = 931002;
		System.out.println(i9);

		int i10 = 1031002;
		System.out.println(i10);

		int i11 = 1131002;
		System.out.println(i11);

		int i12 = 1231002;
		System.out.println(i12);

		int i13 = 1331002;
		System.out.println(i13);

		int i14 = 1431002;
		System.out.println(i14);

		// At 1531002 the largest value stays well under Integer.MAX_VALUE (2147483647), so each
		// literal fits an int.
		int i15 = 1531002;
		System.out.println(i15);

	}

	/**
	 * This body repeats method1 exactly, with the same fifteen values in the same order, so the
	 * two outputs match line for line.
	 */
	public void method2() {

		int i1 = 131002;
		System.out.println(i1);

		int i2 = 231002;
		System.out.println(i2);

		int i3 = 331002;
		System.out.println(i3);

		int i4 = 431002;
		System.out.println(i4);

		int i5 = 531002;
		System.out.println(i5);

		int i6 = 631002;
		System.out.println(i6);

		int i7 = 731002;
		System.out.println(i7);

		int i8 = 831002;
		System.out.println(i8);

		int i9 = 931002;
		System.out.println(i9);

		int i10 = 1031002;
		System.out.println(i10);

		int i11 = 1131002;
		System.out.println(i11);

		int i12 = 1231002;
		System.out.println(i12);

		int i13 = 1331002;
		System.out.println(i13);

		int i14 = 1431002;
		System.out.println(i14);

		int i15 = 1531002;
		System.out.println(i15);

	}

	/**
	 * This is another copy of the sequence. It has no parameters and reads no fields, so its
	 * output never varies.
	 */
	public void method3() {

		int i1 = 131002;
		System.out.println(i1);

		int i2 = 231002;
		System.out.println(i2);

		int i3 = 331002;
		System.out.println(i3);

		int i4 = 431002;
		System.out.println(i4);

		int i5 = 531002;
		System.out.println(i5);

		int i6 = 631002;
		System.out.println(i6);

		int i7 = 731002;
		System.out.println(i7);

		int i8 = 831002;
		System.out.println(i8);

		int i9 = 931002;
		System.out.println(i9);

		int i10 = 1031002;
		System.out.println(i10);

		int i11 = 1131002;
		System.out.println(i11);

		int i12 = 1231002;
		System.out.println(i12);

		int i13 = 1331002;
		System.out.println(i13);

		int i14 = 1431002;
		System.out.println(i14);

		int i15 = 1531002;
		System.out.println(i15);

	}

	public void method4() {

		int i1 = 131002;
		System.out.println(i1);

		int i2 = 231002;
		System.out.println(i2);

		int i3 = 331002;
		System.out.println(i3);

		int i4 = 431002;
		System.out.println(i4);

		int i5 = 531002;
		System.out.println(i5);

		int i6 = 631002;
		System.out.println(i6);

		int i7 = 731002;
		System.out.println(i7);

		int i8 = 831002;
		System.out.println(i8);

		int i9 = 931002;
		System.out.println(i9);

		int i10 = 1031002;
		System.out.println(i10);

		int i11 = 1131002;
		System.out.println(i11);

		int i12 = 1231002;
		System.out.println(i12);

		int i13 = 1331002;
		System.out.println(i13);

		int i14 = 1431002;
		System.out.println(i14);

		int i15 = 1531002;
		System.out.println(i15);

	}

	/**
	 * Any call produces exactly fifteen lines, the same as each of the other seven methods.
	 */
	public void method5() {

		int i1 = 131002;
		System.out.println(i1);

		int i2 = 231002;
		System.out.println(i2);

		int i3 = 331002;
		System.out.println(i3);

		int i4 = 431002;
		System.out.println(i4);

		int i5 = 531002;
		System.out.println(i5);

		int i6 = 631002;
		System.out.println(i6);

		int i7 = 731002;
		System.out.println(i7);

		int i8 = 831002;
		System.out.println(i8);

		int i9 = 931002;
		System.out.println(i9);

		int i10 = 1031002;
		System.out.println(i10);

		int i11 = 1131002;
		System.out.println(i11);

		int i12 = 1231002;
		System.out.println(i12);

		int i13 = 1331002;
		System.out.println(i13);

		int i14 = 1431002;
		System.out.println(i14);

		int i15 = 1531002;
		System.out.println(i15);

	}

	/**
	 * If several threads call these methods at once, their lines can mix, because each println is
	 * a separate write to System.out.
	 */
	public void method6() {

		int i1 = 131002;
		System.out.println(i1);

		int i2 = 231002;
		System.out.println(i2);

		int i3 = 331002;
		System.out.println(i3);

		int i4 = 431002;
		System.out.println(i4);

		int i5 = 531002;
		System.out.println(i5);

		int i6 = 631002;
		System.out.println(i6);

		int i7 = 731002;
		System.out.println(i7);

		int i8 = 831002;
		System.out.println(i8);

		int i9 = 931002;
		System.out.println(i9);

		int i10 = 1031002;
		System.out.println(i10);

		int i11 = 1131002;
		System.out.println(i11);

		int i12 = 1231002;
		System.out.println(i12);

		int i13 = 1331002;
		System.out.println(i13);

		int i14 = 1431002;
		System.out.println(i14);

		int i15 = 1531002;
		System.out.println(i15);

	}

	public void method7() {

		int i1 = 131002;
		System.out.println(i1);

		int i2 = 231002;
		System.out.println(i2);

		int i3 = 331002;
		System.out.println(i3);

		int i4 = 431002;
		System.out.println(i4);

		int i5 = 531002;
		System.out.println(i5);

		int i6 = 631002;
		System.out.println(i6);

		int i7 = 731002;
		System.out.println(i7);

		int i8 = 831002;
		System.out.println(i8);

		int i9 = 931002;
		System.out.println(i9);

		int i10 = 1031002;
		System.out.println(i10);

		int i11 = 1131002;
		System.out.println(i11);

		int i12 = 1231002;
		System.out.println(i12);

		int i13 = 1331002;
		System.out.println(i13);

		int i14 = 1431002;
		System.out.println(i14);

		int i15 = 1531002;
		System.out.println(i15);

	}

	/**
	 * This is the eighth and last copy. A value changed here does not affect the others, so any
	 * edit has to be repeated in all eight methods to keep them identical.
	 */
	public void method8() {

		int i1 = 131002;
		System.out.println(i1);

		int i2 = 231002;
		System.out.println(i2);

		int i3 = 331002;
		System.out.println(i3);

		int i4 = 431002;
		System.out.println(i4);

		int i5 = 531002;
		System.out.println(i5);

		int i6 = 631002;
		System.out.println(i6);

		int i7 = 731002;
		System.out.println(i7);

		int i8 = 831002;
		System.out.println(i8);

		int i9 = 931002;
		System.out.println(i9);

		int i10 = 1031002;
		System.out.println(i10);

		int i11 = 1131002;
		System.out.println(i11);

		int i12 = 1231002;
		System.out.println(i12);

		int i13 = 1331002;
		System.out.println(i13);

		int i14 = 1431002;
		System.out.println(i14);

		int i15 = 1531002;
		// After this fifteenth value is printed, the method returns normally.
		System.out.println(i15);

	}
}
