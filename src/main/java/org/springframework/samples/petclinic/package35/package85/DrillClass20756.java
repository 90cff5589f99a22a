/*
 * Sends fixed integer constants to standard output, one per line, with no input and no return
 * value. The class has no fields, so the eight public methods are independent: any of them may be
 * called in any order and prints the same fifteen lines each time. Inside a method each constant
 * is assigned to a local and printed before the next, in ascending order.
 */
package org.springframework.samples.petclinic.package35.package85;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, and the container shares one instance by default; because
 * the class keeps no state, shared use does not change what any call prints.
 */
@Component
class DrillClass20756 {

	/**
	 * Produces fifteen lines, 120756 through 1520756, with no branching, so every call takes the
	 * same path.
	 */
	public void method1() {

		// Values follow n * 100000 + 20756 for n = 1..15: i0 = 1 * 100000 + 20756 = 120756, i2 = 3
		// * 100000 + 20756 = 320756.
		int i0 = 120756;
		// println(int) writes the number in decimal followed by a line separator.
		System.out.println(i0);
		int i1 = 220756;
		System.out.println(i1);
		int i2 = 320756;
		System.out.println(i2);
		int i3 = 420756;
		System.out.println(i3);
		int i4 = 520756;
		System.out.println(i4);
		int i5 = 620756;
		System.out.println(i5);
		int i6 = 720756;
		System.out.println(i6);
		int i7 = 820756;
		System.out.println(i7);
		int i8 = 920756;
		System.out.println(i8);
		int i9 = 1020756;
		System.out.println(i9);
		int i10 = 1120756;
		System.out.println(i10);
		int i11 = 1220756;
		System.out.println(i11);
		int i12 = 1320756;
		System.out.println(i12);
		int i13 = 1420756;
		System.out.println(i13);
		int i14 = 1520756;
		// The largest value, 15 * 100000 + 20756 = 1520756, stays far below Integer.MAX_VALUE, so
		// no literal overflows.
		System.out.println(i14);
	}

	/**
	 * Same fifteen values in the same order as method1, so the output does not show which of the
	 * two ran.
	 */
	public void method2() {

		int i0 = 120756;
		System.out.println(i0);
		int i1 = 220756;
		System.out.println(i1);
		int i2 = 320756;
		System.out.println(i2);
		int i3 = 420756;
		System.out.println(i3);
		int i4 = 520756;
		System.out.println(i4);
		int i5 = 620756;
		System.out.println(i5);
		int i6 = 720756;
		System.out.println(i6);
		int i7 = 820756;
		System.out.println(i7);
		int i8 = 920756;
		System.out.println(i8);
		int i9 = 1020756;
		System.out.println(i9);
		int i10 = 1120756;
		System.out.println(i10);
		int i11 = 1220756;
		System.out.println(i11);
		int i12 = 1320756;
		System.out.println(i12);
		int i13 = 1420756;
		System.out.println(i13);
		int i14 = 1520756;
		System.out.println(i14);
	}

	/**
	 * These locals belong to this method alone, so editing a constant here leaves the other
	 * methods' output unchanged.
	 */
	public void method3() {

		int i0 = 120756;
		System.out.println(i0);
		int i1 = 220756;
		System.out.println(i1);
		int i2 = 320756;
		System.out.println(i2);
		int i3 = 420756;
		System.out.println(i3);
		int i4 = 520756;
		System.out.println(i4);
		int i5 = 620756;
		System.out.println(i5);
		int i6 = 720756;
		System.out.println(i6);
		int i7 = 820756;
		System.out.println(i7);
		int i8 = 920756;
		System.out.println(i8);
		int i9 = 1020756;
		System.out.println(i9);
		int i10 = 1120756;
		System.out.println(i10);
		int i11 = 1220756;
		System.out.println(i11);
		int i12 = 1320756;
		System.out.println(i12);
		int i13 = 1420756;
		System.out.println(i13);
		int i14 = 1520756;
		System.out.println(i14);
	}

	public void method4() {

		int i0 = 120756;
		System.out.println(i0);
		int i1 = 220756;
		System.out.println(i1);
		int i2 = 320756;
		System.out.println(i2);
		int i3 = 420756;
		System.out.println(i3);
		int i4 = 520756;
		System.out.println(i4);
		int i5 = 620756;
		System.out.println(i5);
		int i6 = 720756;
		System.out.println(i6);
		int i7 = 820756;
		System.out.println(i7);
		int i8 = 920756;
		System.out.println(i8);
		int i9 = 1020756;
		System.out.println(i9);
		int i10 = 1120756;
		System.out.println(i10);
		int i11 = 1220756;
		System.out.println(i11);
		int i12 = 1320756;
		System.out.println(i12);
		int i13 = 1420756;
		System.out.println(i13);
		int i14 = 1520756;
		System.out.println(i14);
	}

	/**
	 * Write failures on System.out set an internal error flag in PrintStream instead of throwing,
	 * so this method still returns normally.
	 */
	public void method5() {

		int i0 = 120756;
		System.out.println(i0);
		int i1 = 220756;
		System.out.println(i1);
		int i2 = 320756;
		System.out.println(i2);
		int i3 = 420756;
		System.out.println(i3);
		int i4 = 520756;
		System.out.println(i4);
		int i5 = 620756;
		System.out.println(i5);
		int i6 = 720756;
		System.out.println(i6);
		int i7 = 820756;
		System.out.println(i7);
		int i8 = 920756;
		System.out.println(i8);
		int i9 = 1020756;
		System.out.println(i9);
		int i10 = 1120756;
		System.out.println(i10);
		int i11 = 1220756;
		System.out.println(i11);
		int i12 = 1320756;
		System.out.println(i12);
		int i13 = 1420756;
		System.out.println(i13);
		int i14 = 1520756;
		System.out.println(i14);
	}

	/**
	 * Each pair only assigns and prints, so moving a pair changes only where its line appears in
	 * the output.
	 */
	public void method6() {

		int i0 = 120756;
		System.out.println(i0);
		int i1 = 220756;
		System.out.println(i1);
		int i2 = 320756;
		System.out.println(i2);
		int i3 = 420756;
		System.out.println(i3);
		int i4 = 520756;
		System.out.println(i4);
		int i5 = 620756;
		System.out.println(i5);
		int i6 = 720756;
		System.out.println(i6);
		int i7 = 820756;
		System.out.println(i7);
		int i8 = 920756;
		System.out.println(i8);
		int i9 = 1020756;
		System.out.println(i9);
		int i10 = 1120756;
		System.out.println(i10);
		int i11 = 1220756;
		System.out.println(i11);
		int i12 = 1320756;
		System.out.println(i12);
		int i13 = 1420756;
		System.out.println(i13);
		int i14 = 1520756;
		System.out.println(i14);
	}

	public void method7() {

		int i0 = 120756;
		System.out.println(i0);
		int i1 = 220756;
		System.out.println(i1);
		int i2 = 320756;
		System.out.println(i2);
		int i3 = 420756;
		System.out.println(i3);
		int i4 = 520756;
		System.out.println(i4);
		int i5 = 620756;
		System.out.println(i5);
		int i6 = 720756;
		System.out.println(i6);
		int i7 = 820756;
		System.out.println(i7);
		int i8 = 920756;
		System.out.println(i8);
		int i9 = 1020756;
		System.out.println(i9);
		int i10 = 1120756;
		System.out.println(i10);
		int i11 = 1220756;
		System.out.println(i11);
		int i12 = 1320756;
		System.out.println(i12);
		int i13 = 1420756;
		System.out.println(i13);
		int i14 = 1520756;
		System.out.println(i14);
	}

	/**
	 * Prints the same ascending sequence a final time, ending with the n = 15 term.
	 */
	public void method8() {

		int i0 = 120756;
		System.out.println(i0);
		int i1 = 220756;
		System.out.println(i1);
		int i2 = 320756;
		System.out.println(i2);
		int i3 = 420756;
		System.out.println(i3);
		int i4 = 520756;
		System.out.println(i4);
		int i5 = 620756;
		System.out.println(i5);
		int i6 = 720756;
		System.out.println(i6);
		int i7 = 820756;
		System.out.println(i7);
		int i8 = 920756;
		System.out.println(i8);
		int i9 = 1020756;
		System.out.println(i9);
		int i10 = 1120756;
		System.out.println(i10);
		int i11 = 1220756;
		System.out.println(i11);
		int i12 = 1320756;
		System.out.println(i12);
		int i13 = 1420756;
		System.out.println(i13);
		int i14 = 1520756;
		System.out.println(i14);
	}
}
