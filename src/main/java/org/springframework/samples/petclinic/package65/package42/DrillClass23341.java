/*
 * Emits fixed integer constants to standard output and holds no state. Each of its eight public
 * methods takes nothing, returns nothing and prints the same fifteen lines, from 123341 rising by
 * 100000 each time to 1523341. The methods neither call one another nor share data, so any of them
 * can run alone, repeatedly, or in any sequence.
 */
package org.springframework.samples.petclinic.package65.package42;

import org.springframework.stereotype.Component;

@Component
class DrillClass23341 {

	/**
	 * Works strictly top to bottom: declare a local, print it, then move to the next one. Output
	 * order therefore matches declaration order.
	 */
	public void method1() {
		// All fifteen literals lie between 123341 and 1523341, comfortably within int, so nothing
		// overflows. println(int) turns i1 into the text 123341 plus a line separator.
		int i1 = 123341;
		System.out.println(i1);

		int i2 = 223341;
		System.out.println(i2);

		int i3 = 323341;
		System.out.println(i3);

		int i4 = 423341;
		System.out.println(i4);

		int i5 = 523341;
		System.out.println(i5);

		int i6 = 623341;
		System.out.println(i6);

		int i7 = 723341;
		System.out.println(i7);

		int i8 = 823341;
		System.out.println(i8);

		int i9 = 923341;
		System.out.println(i9);

		int i10 = 1023341;
		System.out.println(i10);

		int i11 = 1123341;
		System.out.println(i11);

		int i12 = 1223341;
		System.out.println(i12);

		int i13 = 1323341;
		System.out.println(i13);

		int i14 = 1423341;
		System.out.println(i14);

		int i15 = 1523341;
		// The last print writes 1523341. Editing, dropping or moving any pair changes the exact
		// lines produced.
		System.out.println(i15);

	}

	/**
	 * Repeats method1's output exactly. Each method has its own i1 to i15, so the duplicate names
	 * are legal and independent.
	 */
	public void method2() {
		int i1 = 123341;
		System.out.println(i1);

		int i2 = 223341;
		System.out.println(i2);

		int i3 = 323341;
		System.out.println(i3);

		int i4 = 423341;
		System.out.println(i4);

		int i5 = 523341;
		System.out.println(i5);

		int i6 = 623341;
		System.out.println(i6);

		int i7 = 723341;
		System.out.println(i7);

		int i8 = 823341;
		System.out.println(i8);

		int i9 = 923341;
		System.out.println(i9);

		int i10 = 1023341;
		System.out.println(i10);

		int i11 = 1123341;
		System.out.println(i11);

		int i12 = 1223341;
		System.out.println(i12);

		int i13 = 1323341;
		System.out.println(i13);

		int i14 = 1423341;
		System.out.println(i14);

		int i15 = 1523341;
		System.out.println(i15);

	}

	/**
	 * The same ascending run: 123341, 223341, 323341, and so on up to 1523341.
	 */
	public void method3() {
		int i1 = 123341;
		System.out.println(i1);

		int i2 = 223341;
		System.out.println(i2);

		int i3 = 323341;
		System.out.println(i3);

		int i4 = 423341;
		System.out.println(i4);

		int i5 = 523341;
		System.out.println(i5);

		int i6 = 623341;
		System.out.println(i6);

		int i7 = 723341;
		System.out.println(i7);

		int i8 = 823341;
		System.out.println(i8);

		int i9 = 923341;
		System.out.println(i9);

		int i10 = 1023341;
		System.out.println(i10);

		int i11 = 1123341;
		System.out.println(i11);

		int i12 = 1223341;
		System.out.println(i12);

		int i13 = 1323341;
		System.out.println(i13);

		int i14 = 1423341;
		System.out.println(i14);

		int i15 = 1523341;
		System.out.println(i15);

	}

	/**
	 * With no branches, every call performs all fifteen writes in full unless writing to
	 * System.out throws.
	 */
	public void method4() {
		int i1 = 123341;
		System.out.println(i1);

		int i2 = 223341;
		System.out.println(i2);

		int i3 = 323341;
		System.out.println(i3);

		int i4 = 423341;
		System.out.println(i4);

		int i5 = 523341;
		System.out.println(i5);

		int i6 = 623341;
		System.out.println(i6);

		int i7 = 723341;
		System.out.println(i7);

		int i8 = 823341;
		System.out.println(i8);

		int i9 = 923341;
		System.out.println(i9);

		int i10 = 1023341;
		System.out.println(i10);

		int i11 = 1123341;
		System.out.println(i11);

		int i12 = 1223341;
		System.out.println(i12);

		int i13 = 1323341;
		System.out.println(i13);

		int i14 = 1423341;
		System.out.println(i14);

		int i15 = 1523341;
		System.out.println(i15);

	}

	/**
	 * As a worked case, i10 is 1023341, which is nine steps of 100000 above i1 (123341 plus
	 * 900000).
	 */
	public void method5() {
		int i1 = 123341;
		System.out.println(i1);

		int i2 = 223341;
		System.out.println(i2);

		int i3 = 323341;
		System.out.println(i3);

		int i4 = 423341;
		System.out.println(i4);

		int i5 = 523341;
		System.out.println(i5);

		int i6 = 623341;
		System.out.println(i6);

		int i7 = 723341;
		System.out.println(i7);

		int i8 = 823341;
		System.out.println(i8);

		int i9 = 923341;
		System.out.println(i9);

		int i10 = 1023341;
		System.out.println(i10);

		int i11 = 1123341;
		System.out.println(i11);

		int i12 = 1223341;
		System.out.println(i12);

		int i13 = 1323341;
		System.out.println(i13);

		int i14 = 1423341;
		System.out.println(i14);

		int i15 = 1523341;
		System.out.println(i15);

	}

	/**
	 * Calling it twice prints thirty lines, with the fifteen-number block appearing twice in a
	 * row.
	 */
	public void method6() {
		int i1 = 123341;
		System.out.println(i1);

		int i2 = 223341;
		System.out.println(i2);

		int i3 = 323341;
		System.out.println(i3);

		int i4 = 423341;
		System.out.println(i4);

		int i5 = 523341;
		System.out.println(i5);

		int i6 = 623341;
		System.out.println(i6);

		int i7 = 723341;
		System.out.println(i7);

		int i8 = 823341;
		System.out.println(i8);

		int i9 = 923341;
		System.out.println(i9);

		int i10 = 1023341;
		System.out.println(i10);

		int i11 = 1123341;
		System.out.println(i11);

		int i12 = 1223341;
		System.out.println(i12);

		int i13 = 1323341;
		System.out.println(i13);

		int i14 = 1423341;
		System.out.println(i14);

		int i15 = 1523341;
		System.out.println(i15);

	}

	/**
	 * Touches no fields, so calls from several threads stay independent, though their lines can
	 * interleave on the shared stream.
	 */
	public void method7() {
		int i1 = 123341;
		System.out.println(i1);

		int i2 = 223341;
		System.out.println(i2);

		int i3 = 323341;
		System.out.println(i3);

		int i4 = 423341;
		System.out.println(i4);

		int i5 = 523341;
		System.out.println(i5);

		int i6 = 623341;
		System.out.println(i6);

		int i7 = 723341;
		System.out.println(i7);

		int i8 = 823341;
		System.out.println(i8);

		int i9 = 923341;
		System.out.println(i9);

		int i10 = 1023341;
		System.out.println(i10);

		int i11 = 1123341;
		System.out.println(i11);

		int i12 = 1223341;
		System.out.println(i12);

		int i13 = 1323341;
		System.out.println(i13);

		int i14 = 1423341;
		System.out.println(i14);

		int i15 = 1523341;
		System.out.println(i15);

	}

	/**
	 * Final method of the class; all eight together print 120 lines, fifteen from each.
	 */
	public void method8() {
		int i1 = 123341;
		System.out.println(i1);

		int i2 = 223341;
		System.out.println(i2);

		int i3 = 323341;
		System.out.println(i3);

		int i4 = 423341;
		System.out.println(i4);

		int i5 = 523341;
		System.out.println(i5);

		int i6 = 623341;
		System.out.println(i6);

		int i7 = 723341;
		System.out.println(i7);

		int i8 = 823341;
		System.out.println(i8);

		int i9 = 923341;
		System.out.println(i9);

		int i10 = 1023341;
		System.out.println(i10);

		int i11 = 1123341;
		System.out.println(i11);

		int i12 = 1223341;
		System.out.println(i12);

		int i13 = 1323341;
		System.out.println(i13);

		int i14 = 1423341;
		System.out.println(i14);

		int i15 = 1523341;
		System.out.println(i15);

	}

}
