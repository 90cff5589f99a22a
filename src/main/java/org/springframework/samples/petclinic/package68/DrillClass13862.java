/*
 * Prints fixed integer constants to standard output, one println call per value, from a
 * Spring-managed bean with no fields and no injected dependencies. Eight public methods each print
 * the same fifteen values in the same order, so calling any one of them gives identical output. No
 * state is shared, so the methods may be called in any order, repeatedly, or from several threads.
 * A method's fifteen calls are not grouped under any lock, so lines from concurrent callers can
 * interleave.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

@Component
class DrillClass13862 {

    /**
     * Each local iK holds K*100000 + 13862: i1 = 100000 + 13862 = 113862 and i15 = 1500000 + 13862
     * = 1513862. The largest value is far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        int i1 = 113862;
		// Printing right after each assignment keeps the output order equal to the declaration
		// order, with i1 first and i15 last, giving fifteen lines per call.
		System.out.println(i1);

		int i2 = 213862;
		System.out.println(i2);

		int i3 = 313862;
		System.out.println(i3);

		int i4 = 413862;
		System.out.println(i4);

		int i5 = 513862;
		System.out.println(i5);

		int i6 = 613862;
		System.out.println(i6);

		int i7 = 713862;
		System.out.println(i7);

		int i8 = 813862;
		System.out.println(i8);

		int i9 = 913862;
		System.out.println(i9);

		int i10 = 1013862;
		System.out.println(i10);

		int i11 = 1113862;
		System.out.println(i11);

		int i12 = 1213862;
		System.out.println(i12);

		int i13 = 1313862;
		System.out.println(i13);

		int i14 = 1413862;
		System.out.println(i14);

		int i15 = 1513862;
		// This is the last of the fifteen lines; the method returns nothing, so the printed text
		// is its only effect.
		System.out.println(i15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. Each method declares its own copies of the
	 * constants, so editing one here does not change any other method.
	 */
	public void method2() {
        int i1 = 113862;
		System.out.println(i1);

		int i2 = 213862;
		System.out.println(i2);

		int i3 = 313862;
		System.out.println(i3);

		int i4 = 413862;
		System.out.println(i4);

		int i5 = 513862;
		System.out.println(i5);

		int i6 = 613862;
		System.out.println(i6);

		int i7 = 713862;
		System.out.println(i7);

		int i8 = 813862;
		System.out.println(i8);

		int i9 = 913862;
		System.out.println(i9);

		int i10 = 1013862;
		System.out.println(i10);

		int i11 = 1113862;
		System.out.println(i11);

		int i12 = 1213862;
		System.out.println(i12);

		int i13 = 1313862;
		System.out.println(i13);

		int i14 = 1413862;
		System.out.println(i14);

		int i15 = 1513862;
		System.out.println(i15);
	}

	/**
	 * method3 through method8 repeat the sequence unchanged, so a change to the printed values has
	 * to be made in all eight bodies to keep their output alike.
	 */
	public void method3() {
        int i1 = 113862;
		System.out.println(i1);

		int i2 = 213862;
		System.out.println(i2);

		int i3 = 313862;
		System.out.println(i3);

		int i4 = 413862;
		System.out.println(i4);

		int i5 = 513862;
		System.out.println(i5);

		int i6 = 613862;
		System.out.println(i6);

		int i7 = 713862;
		System.out.println(i7);

		int i8 = 813862;
		System.out.println(i8);

		int i9 = 913862;
		System.out.println(i9);

		int i10 = 1013862;
		System.out.println(i10);

		int i11 = 1113862;
		System.out.println(i11);

		int i12 = 1213862;
		System.out.println(i12);

		int i13 = 1313862;
		System.out.println(i13);

		int i14 = 1413862;
		System.out.println(i14);

		int i15 = 1513862;
		System.out.println(i15);
	}

	public void method4() {
        int i1 = 113862;
		System.out.println(i1);

		int i2 = 213862;
		System.out.println(i2);

		int i3 = 313862;
		System.out.println(i3);

		int i4 = 413862;
		System.out.println(i4);

		int i5 = 513862;
		System.out.println(i5);

		int i6 = 613862;
		System.out.println(i6);

		int i7 = 713862;
		System.out.println(i7);

		int i8 = 813862;
		System.out.println(i8);

		int i9 = 913862;
		System.out.println(i9);

		int i10 = 1013862;
		System.out.println(i10);

		int i11 = 1113862;
		System.out.println(i11);

		int i12 = 1213862;
		System.out.println(i12);

		int i13 = 1313862;
		System.out.println(i13);

		int i14 = 1413862;
		System.out.println(i14);

		int i15 = 1513862;
		System.out.println(i15);
	}

	public void method5() {
        int i1 = 113862;
		System.out.println(i1);

		int i2 = 213862;
		System.out.println(i2);

		int i3 = 313862;
		System.out.println(i3);

		int i4 = 413862;
		System.out.println(i4);

		int i5 = 513862;
		System.out.println(i5);

		int i6 = 613862;
		System.out.println(i6);

		int i7 = 713862;
		System.out.println(i7);

		int i8 = 813862;
		System.out.println(i8);

		int i9 = 913862;
		System.out.println(i9);

		int i10 = 1013862;
		System.out.println(i10);

		int i11 = 1113862;
		System.out.println(i11);

		int i12 = 1213862;
		System.out.println(i12);

		int i13 = 1313862;
		System.out.println(i13);

		int i14 = 1413862;
		System.out.println(i14);

		int i15 = 1513862;
		System.out.println(i15);
	}

	/**
	 * Output again runs from 113862 up to 1513862, one value per line.
	 */
	public void method6() {
        int i1 = 113862;
		System.out.println(i1);

		int i2 = 213862;
		System.out.println(i2);

		int i3 = 313862;
		System.out.println(i3);

		int i4 = 413862;
		System.out.println(i4);

		int i5 = 513862;
		System.out.println(i5);

		int i6 = 613862;
		System.out.println(i6);

		int i7 = 713862;
		System.out.println(i7);

		int i8 = 813862;
		System.out.println(i8);

		int i9 = 913862;
		System.out.println(i9);

		int i10 = 1013862;
		System.out.println(i10);

		int i11 = 1113862;
		System.out.println(i11);

		int i12 = 1213862;
		System.out.println(i12);

		int i13 = 1313862;
		System.out.println(i13);

		int i14 = 1413862;
		System.out.println(i14);

		int i15 = 1513862;
		System.out.println(i15);
	}

	public void method7() {
        int i1 = 113862;
		System.out.println(i1);

		int i2 = 213862;
		System.out.println(i2);

		int i3 = 313862;
		System.out.println(i3);

		int i4 = 413862;
		System.out.println(i4);

		int i5 = 513862;
		System.out.println(i5);

		int i6 = 613862;
		System.out.println(i6);

		int i7 = 713862;
		System.out.println(i7);

		int i8 = 813862;
		System.out.println(i8);

		int i9 = 913862;
		System.out.println(i9);

		int i10 = 1013862;
		System.out.println(i10);

		int i11 = 1113862;
		System.out.println(i11);

		int i12 = 1213862;
		System.out.println(i12);

		int i13 = 1313862;
		System.out.println(i13);

		int i14 = 1413862;
		System.out.println(i14);

		int i15 = 1513862;
		System.out.println(i15);
	}

	/**
	 * Like the others, method8 takes no arguments, so there is no empty, null or failing input to
	 * handle, and its output never varies between calls.
	 */
	public void method8() {
        int i1 = 113862;
		System.out.println(i1);

		int i2 = 213862;
		System.out.println(i2);

		int i3 = 313862;
		System.out.println(i3);

		int i4 = 413862;
		System.out.println(i4);

		int i5 = 513862;
		System.out.println(i5);

		int i6 = 613862;
		System.out.println(i6);

		int i7 = 713862;
		System.out.println(i7);

		int i8 = 813862;
		System.out.println(i8);

		int i9 = 913862;
		System.out.println(i9);

		int i10 = 1013862;
		System.out.println(i10);

		int i11 = 1113862;
		System.out.println(i11);

		int i12 = 1213862;
		System.out.println(i12);

		int i13 = 1313862;
		System.out.println(i13);

		int i14 = 1413862;
		System.out.println(i14);

		int i15 = 1513862;
		System.out.println(i15);
	}

}
