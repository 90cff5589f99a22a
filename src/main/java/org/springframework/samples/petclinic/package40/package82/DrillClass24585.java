/*
 * Sends fixed integer constants to standard output and stores nothing between calls. Each of its
 * eight public methods sets fifteen local int values in turn and prints each immediately, so the
 * printed order is the declaration order. The methods share no data, take no parameters and do not
 * call each other. Any call order or repetition therefore yields the same output.
 */
package org.springframework.samples.petclinic.package40.package82;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and creates it through the
 * implicit no-argument constructor. Having no fields, the single bean can be used from many
 * threads, though concurrent calls may mix their lines on System.out.
 */
@Component
class DrillClass24585 {

	/**
	 * Outputs fifteen lines, 124585 through 1524585, each 100000 above the last. All values are
	 * well within int range, so no overflow occurs.
	 */
	public void method1() {
		// The variable exists only to be printed once. println(int) emits its decimal text
		// followed by the line separator.
		int i1 = 124585;
		System.out.println(i1);
		int i2 = 224585;
		System.out.println(i2);
		int i3 = 324585;
		System.out.println(i3);
		int i4 = 424585;
		System.out.println(i4);
		int i5 = 524585;
		System.out.println(i5);
		int i6 = 624585;
		System.out.println(i6);
		int i7 = 724585;
		System.out.println(i7);
		int i8 = 824585;
		System.out.println(i8);
		int i9 = 924585;
		System.out.println(i9);
		// 1024585 is the first seven-digit value, making each subsequent line one character longer
		// than those before it.
		int i10 = 1024585;
		System.out.println(i10);
		int i11 = 1124585;
		System.out.println(i11);
		int i12 = 1224585;
		System.out.println(i12);
		int i13 = 1324585;
		System.out.println(i13);
		int i14 = 1424585;
		System.out.println(i14);
		int i15 = 1524585;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1. The constants are repeated inside each method, so
	 * a change here does not propagate to the others.
	 */
	public void method2() {
		int i1 = 124585;
		System.out.println(i1);
		int i2 = 224585;
		System.out.println(i2);
		int i3 = 324585;
		System.out.println(i3);
		int i4 = 424585;
		System.out.println(i4);
		int i5 = 524585;
		System.out.println(i5);
		int i6 = 624585;
		System.out.println(i6);
		int i7 = 724585;
		System.out.println(i7);
		int i8 = 824585;
		System.out.println(i8);
		int i9 = 924585;
		System.out.println(i9);
		int i10 = 1024585;
		System.out.println(i10);
		int i11 = 1124585;
		System.out.println(i11);
		int i12 = 1224585;
		System.out.println(i12);
		int i13 = 1324585;
		System.out.println(i13);
		int i14 = 1424585;
		System.out.println(i14);
		int i15 = 1524585;
		System.out.println(i15);
	}

	/**
	 * Output matches method1: 124585 first, 1524585 last, in steps of 100000.
	 */
	public void method3() {
		int i1 = 124585;
		System.out.println(i1);
		int i2 = 224585;
		System.out.println(i2);
		int i3 = 324585;
		System.out.println(i3);
		int i4 = 424585;
		System.out.println(i4);
		int i5 = 524585;
		System.out.println(i5);
		int i6 = 624585;
		System.out.println(i6);
		int i7 = 724585;
		System.out.println(i7);
		int i8 = 824585;
		System.out.println(i8);
		int i9 = 924585;
		System.out.println(i9);
		int i10 = 1024585;
		System.out.println(i10);
		int i11 = 1124585;
		System.out.println(i11);
		int i12 = 1224585;
		System.out.println(i12);
		int i13 = 1324585;
		System.out.println(i13);
		int i14 = 1424585;
		System.out.println(i14);
		int i15 = 1524585;
		System.out.println(i15);
	}

	/**
	 * An independent copy of the sequence. PrintStream reports write errors through its error
	 * flag, not through exceptions, so this method completes even if output fails.
	 */
	public void method4() {
		int i1 = 124585;
		System.out.println(i1);
		int i2 = 224585;
		System.out.println(i2);
		int i3 = 324585;
		System.out.println(i3);
		int i4 = 424585;
		System.out.println(i4);
		int i5 = 524585;
		System.out.println(i5);
		int i6 = 624585;
		System.out.println(i6);
		int i7 = 724585;
		System.out.println(i7);
		int i8 = 824585;
		System.out.println(i8);
		int i9 = 924585;
		System.out.println(i9);
		int i10 = 1024585;
		System.out.println(i10);
		int i11 = 1124585;
		System.out.println(i11);
		int i12 = 1224585;
		System.out.println(i12);
		int i13 = 1324585;
		System.out.println(i13);
		int i14 = 1424585;
		System.out.println(i14);
		int i15 = 1524585;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines again. No state is kept, so every call writes the full set.
	 */
	public void method5() {
		int i1 = 124585;
		System.out.println(i1);
		int i2 = 224585;
		System.out.println(i2);
		int i3 = 324585;
		System.out.println(i3);
		int i4 = 424585;
		System.out.println(i4);
		int i5 = 524585;
		System.out.println(i5);
		int i6 = 624585;
		System.out.println(i6);
		int i7 = 724585;
		System.out.println(i7);
		int i8 = 824585;
		System.out.println(i8);
		int i9 = 924585;
		System.out.println(i9);
		int i10 = 1024585;
		System.out.println(i10);
		int i11 = 1124585;
		System.out.println(i11);
		int i12 = 1224585;
		System.out.println(i12);
		int i13 = 1324585;
		System.out.println(i13);
		int i14 = 1424585;
		System.out.println(i14);
		int i15 = 1524585;
		System.out.println(i15);
	}

	/**
	 * Same values and ordering as the other seven methods in this class.
	 */
	public void method6() {
		int i1 = 124585;
		System.out.println(i1);
		int i2 = 224585;
		System.out.println(i2);
		int i3 = 324585;
		System.out.println(i3);
		int i4 = 424585;
		System.out.println(i4);
		int i5 = 524585;
		System.out.println(i5);
		int i6 = 624585;
		System.out.println(i6);
		int i7 = 724585;
		System.out.println(i7);
		int i8 = 824585;
		System.out.println(i8);
		int i9 = 924585;
		System.out.println(i9);
		int i10 = 1024585;
		System.out.println(i10);
		int i11 = 1124585;
		System.out.println(i11);
		int i12 = 1224585;
		System.out.println(i12);
		int i13 = 1324585;
		System.out.println(i13);
		int i14 = 1424585;
		System.out.println(i14);
		int i15 = 1524585;
		System.out.println(i15);
	}

	/**
	 * Identical sequence. Printing right after each assignment keeps the line order equal to the
	 * declaration order.
	 */
	public void method7() {
		int i1 = 124585;
		System.out.println(i1);
		int i2 = 224585;
		System.out.println(i2);
		int i3 = 324585;
		System.out.println(i3);
		int i4 = 424585;
		System.out.println(i4);
		int i5 = 524585;
		System.out.println(i5);
		int i6 = 624585;
		System.out.println(i6);
		int i7 = 724585;
		System.out.println(i7);
		int i8 = 824585;
		System.out.println(i8);
		int i9 = 924585;
		System.out.println(i9);
		int i10 = 1024585;
		System.out.println(i10);
		int i11 = 1124585;
		System.out.println(i11);
		int i12 = 1224585;
		System.out.println(i12);
		int i13 = 1324585;
		System.out.println(i13);
		int i14 = 1424585;
		System.out.println(i14);
		int i15 = 1524585;
		System.out.println(i15);
	}

	/**
	 * The last copy of the sequence, with output identical to method1.
	 */
	public void method8() {
		int i1 = 124585;
		System.out.println(i1);
		int i2 = 224585;
		System.out.println(i2);
		int i3 = 324585;
		System.out.println(i3);
		int i4 = 424585;
		System.out.println(i4);
		int i5 = 524585;
		System.out.println(i5);
		int i6 = 624585;
		System.out.println(i6);
		int i7 = 724585;
		System.out.println(i7);
		int i8 = 824585;
		System.out.println(i8);
		int i9 = 924585;
		System.out.println(i9);
		int i10 = 1024585;
		System.out.println(i10);
		int i11 = 1124585;
		System.out.println(i11);
		int i12 = 1224585;
		System.out.println(i12);
		int i13 = 1324585;
		System.out.println(i13);
		int i14 = 1424585;
		System.out.println(i14);
		// 1524585 is always the final line written, and the printed output is the method's only
		// effect.
		int i15 = 1524585;
		System.out.println(i15);
	}

}
