/*
 * Writes a fixed list of fifteen integers to standard output through eight public methods of a
 * Spring component. The methods have identical bodies and no fields, so none depends on another
 * having run, and any call prints the same lines in the same order. Each value is assigned to a
 * local and printed at once with println. Nothing is returned, and no state is kept between calls.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass1396 {

    /**
     * Each iK holds K*10000 + 1396: i1 = 10000 + 1396 = 11396 and i15 = 150000 + 1396 = 151396.
     * All values fit easily in an int.
     */
    public void method1() {
        int i1 = 11396;
		// Each value is printed straight after it is assigned, so the line order follows i1
		// through i15.
		System.out.println(i1);

		int i2 = 21396;
		System.out.println(i2);

		int i3 = 31396;
		System.out.println(i3);

		int i4 = 41396;
		System.out.println(i4);

		int i5 = 51396;
		System.out.println(i5);

		int i6 = 61396;
		System.out.println(i6);

		int i7 = 71396;
		System.out.println(i7);

		int i8 = 81396;
		System.out.println(i8);

		// i9 = 90000 + 1396 = 91396 is the last five-digit value; from i10 = 101396 onward the
		// printed lines are six digits long.
		int i9 = 91396;
		System.out.println(i9);

		int i10 = 101396;
		System.out.println(i10);

		int i11 = 111396;
		System.out.println(i11);

		int i12 = 121396;
		System.out.println(i12);

		int i13 = 131396;
		System.out.println(i13);

		int i14 = 141396;
		System.out.println(i14);

		int i15 = 151396;
		// This is the fifteenth and final line; the method has no return value and no other side
		// effect.
		System.out.println(i15);
	}

	/**
	 * Its body duplicates method1 line for line, with its own locals, so the two methods always
	 * print the same output unless one is edited alone.
	 */
	public void method2() {
        int i1 = 11396;
		System.out.println(i1);

		int i2 = 21396;
		System.out.println(i2);

		int i3 = 31396;
		System.out.println(i3);

		int i4 = 41396;
		System.out.println(i4);

		int i5 = 51396;
		System.out.println(i5);

		int i6 = 61396;
		System.out.println(i6);

		int i7 = 71396;
		System.out.println(i7);

		int i8 = 81396;
		System.out.println(i8);

		int i9 = 91396;
		System.out.println(i9);

		int i10 = 101396;
		System.out.println(i10);

		int i11 = 111396;
		System.out.println(i11);

		int i12 = 121396;
		System.out.println(i12);

		int i13 = 131396;
		System.out.println(i13);

		int i14 = 141396;
		System.out.println(i14);

		int i15 = 151396;
		System.out.println(i15);
	}

	/**
	 * This body and the five after it repeat the same fifteen constants, so edits to the values
	 * must be copied into all eight methods to keep them consistent.
	 */
	public void method3() {
        int i1 = 11396;
		System.out.println(i1);

		int i2 = 21396;
		System.out.println(i2);

		int i3 = 31396;
		System.out.println(i3);

		int i4 = 41396;
		System.out.println(i4);

		int i5 = 51396;
		System.out.println(i5);

		int i6 = 61396;
		System.out.println(i6);

		int i7 = 71396;
		System.out.println(i7);

		int i8 = 81396;
		System.out.println(i8);

		int i9 = 91396;
		System.out.println(i9);

		int i10 = 101396;
		System.out.println(i10);

		int i11 = 111396;
		System.out.println(i11);

		int i12 = 121396;
		System.out.println(i12);

		int i13 = 131396;
		System.out.println(i13);

		int i14 = 141396;
		System.out.println(i14);

		int i15 = 151396;
		System.out.println(i15);
	}

	public void method4() {
        int i1 = 11396;
		System.out.println(i1);

		int i2 = 21396;
		System.out.println(i2);

		int i3 = 31396;
		System.out.println(i3);

		int i4 = 41396;
		System.out.println(i4);

		int i5 = 51396;
		System.out.println(i5);

		int i6 = 61396;
		System.out.println(i6);

		int i7 = 71396;
		System.out.println(i7);

		int i8 = 81396;
		System.out.println(i8);

		int i9 = 91396;
		System.out.println(i9);

		int i10 = 101396;
		System.out.println(i10);

		int i11 = 111396;
		System.out.println(i11);

		int i12 = 121396;
		System.out.println(i12);

		int i13 = 131396;
		System.out.println(i13);

		int i14 = 141396;
		System.out.println(i14);

		int i15 = 151396;
		System.out.println(i15);
	}

	public void method5() {
        int i1 = 11396;
		System.out.println(i1);

		int i2 = 21396;
		System.out.println(i2);

		int i3 = 31396;
		System.out.println(i3);

		int i4 = 41396;
		System.out.println(i4);

		int i5 = 51396;
		System.out.println(i5);

		int i6 = 61396;
		System.out.println(i6);

		int i7 = 71396;
		System.out.println(i7);

		int i8 = 81396;
		System.out.println(i8);

		int i9 = 91396;
		System.out.println(i9);

		int i10 = 101396;
		System.out.println(i10);

		int i11 = 111396;
		System.out.println(i11);

		int i12 = 121396;
		System.out.println(i12);

		int i13 = 131396;
		System.out.println(i13);

		int i14 = 141396;
		System.out.println(i14);

		int i15 = 151396;
		System.out.println(i15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input; the method always prints
	 * the same fifteen lines.
	 */
	public void method6() {
        int i1 = 11396;
		System.out.println(i1);

		int i2 = 21396;
		System.out.println(i2);

		int i3 = 31396;
		System.out.println(i3);

		int i4 = 41396;
		System.out.println(i4);

		int i5 = 51396;
		System.out.println(i5);

		int i6 = 61396;
		System.out.println(i6);

		int i7 = 71396;
		System.out.println(i7);

		int i8 = 81396;
		System.out.println(i8);

		int i9 = 91396;
		System.out.println(i9);

		int i10 = 101396;
		System.out.println(i10);

		int i11 = 111396;
		System.out.println(i11);

		int i12 = 121396;
		System.out.println(i12);

		int i13 = 131396;
		System.out.println(i13);

		int i14 = 141396;
		System.out.println(i14);

		int i15 = 151396;
		System.out.println(i15);
	}

	public void method7() {
        int i1 = 11396;
		System.out.println(i1);

		int i2 = 21396;
		System.out.println(i2);

		int i3 = 31396;
		System.out.println(i3);

		int i4 = 41396;
		System.out.println(i4);

		int i5 = 51396;
		System.out.println(i5);

		int i6 = 61396;
		System.out.println(i6);

		int i7 = 71396;
		System.out.println(i7);

		int i8 = 81396;
		System.out.println(i8);

		int i9 = 91396;
		System.out.println(i9);

		int i10 = 101396;
		System.out.println(i10);

		int i11 = 111396;
		System.out.println(i11);

		int i12 = 121396;
		System.out.println(i12);

		int i13 = 131396;
		System.out.println(i13);

		int i14 = 141396;
		System.out.println(i14);

		int i15 = 151396;
		System.out.println(i15);
	}

	/**
	 * method8 closes the class and prints the same sequence, from 11396 up to 151396.
	 */
	public void method8() {
        int i1 = 11396;
		System.out.println(i1);

		int i2 = 21396;
		System.out.println(i2);

		int i3 = 31396;
		System.out.println(i3);

		int i4 = 41396;
		System.out.println(i4);

		int i5 = 51396;
		System.out.println(i5);

		int i6 = 61396;
		System.out.println(i6);

		int i7 = 71396;
		System.out.println(i7);

		int i8 = 81396;
		System.out.println(i8);

		int i9 = 91396;
		System.out.println(i9);

		int i10 = 101396;
		System.out.println(i10);

		int i11 = 111396;
		System.out.println(i11);

		int i12 = 121396;
		System.out.println(i12);

		int i13 = 131396;
		System.out.println(i13);

		int i14 = 141396;
		System.out.println(i14);

		int i15 = 151396;
		System.out.println(i15);
	}

}
