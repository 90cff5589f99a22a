/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed class. Every method declares fifteen local ints, i1 to i15, and prints each one
 * as soon as it is assigned, giving fifteen lines per call in declaration order. There is no
 * shared state, so the methods are independent of one another and of call order, and repeated
 * calls repeat the same output. All methods print one identical sequence, each value being its
 * local's index followed by the digits 11739.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring classpath scanning; it has only the implicit no-argument
 * constructor and no fields, so creating the bean injects nothing.
 */
@Component
class DrillClass11739 {

	/**
	 * Has no parameters and no return value, so its only observable result is the fifteen lines
	 * written to System.out.
	 */
	public void method1() {
		// Values advance by 100000 per local, from 111739 for i1 up to 1511739 for i15, nowhere
		// near the int limit of 2147483647.
		int i1 = 111739;
		// println(int) prints the decimal form plus the line separator, putting 111739 on its own
		// line.
		System.out.println(i1);
		int i2 = 211739;
		System.out.println(i2);
		int i3 = 311739;
		System.out.println(i3);
		int i4 = 411739;
		System.out.println(i4);
		int i5 = 511739;
		System.out.println(i5);
		int i6 = 611739;
		System.out.println(i6);
		int i7 = 711739;
		System.out.println(i7);
		int i8 = 811739;
		System.out.println(i8);
		int i9 = 911739;
		System.out.println(i9);
		// From this local on the index has two digits, so output widens from six characters
		// (911739) to seven (1011739).
		int i10 = 1011739;
		System.out.println(i10);
		int i11 = 1111739;
		System.out.println(i11);
		int i12 = 1211739;
		System.out.println(i12);
		int i13 = 1311739;
		System.out.println(i13);
		int i14 = 1411739;
		System.out.println(i14);
		int i15 = 1511739;
		System.out.println(i15);
	}

	/**
	 * Its output matches method1 line for line because all literals and print steps are the same;
	 * values changed in one method stay different from the rest.
	 */
	public void method2() {
		int i1 = 111739;
		System.out.println(i1);
		int i2 = 211739;
		System.out.println(i2);
		int i3 = 311739;
		System.out.println(i3);
		int i4 = 411739;
		System.out.println(i4);
		int i5 = 511739;
		System.out.println(i5);
		int i6 = 611739;
		System.out.println(i6);
		int i7 = 711739;
		System.out.println(i7);
		int i8 = 811739;
		System.out.println(i8);
		int i9 = 911739;
		System.out.println(i9);
		int i10 = 1011739;
		System.out.println(i10);
		int i11 = 1111739;
		System.out.println(i11);
		int i12 = 1211739;
		System.out.println(i12);
		int i13 = 1311739;
		System.out.println(i13);
		int i14 = 1411739;
		System.out.println(i14);
		int i15 = 1511739;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 111739;
		System.out.println(i1);
		int i2 = 211739;
		System.out.println(i2);
		int i3 = 311739;
		System.out.println(i3);
		int i4 = 411739;
		System.out.println(i4);
		int i5 = 511739;
		System.out.println(i5);
		int i6 = 611739;
		System.out.println(i6);
		int i7 = 711739;
		System.out.println(i7);
		int i8 = 811739;
		System.out.println(i8);
		int i9 = 911739;
		System.out.println(i9);
		int i10 = 1011739;
		System.out.println(i10);
		int i11 = 1111739;
		System.out.println(i11);
		int i12 = 1211739;
		System.out.println(i12);
		int i13 = 1311739;
		System.out.println(i13);
		int i14 = 1411739;
		System.out.println(i14);
		int i15 = 1511739;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 111739;
		System.out.println(i1);
		int i2 = 211739;
		System.out.println(i2);
		int i3 = 311739;
		System.out.println(i3);
		int i4 = 411739;
		System.out.println(i4);
		int i5 = 511739;
		System.out.println(i5);
		int i6 = 611739;
		System.out.println(i6);
		int i7 = 711739;
		System.out.println(i7);
		int i8 = 811739;
		System.out.println(i8);
		int i9 = 911739;
		System.out.println(i9);
		int i10 = 1011739;
		System.out.println(i10);
		int i11 = 1111739;
		System.out.println(i11);
		int i12 = 1211739;
		System.out.println(i12);
		int i13 = 1311739;
		System.out.println(i13);
		int i14 = 1411739;
		System.out.println(i14);
		int i15 = 1511739;
		System.out.println(i15);
	}

	/**
	 * The fifteen prints are not guarded by any shared lock, so simultaneous calls from several
	 * threads may interleave their lines on System.out.
	 */
	public void method5() {
		int i1 = 111739;
		System.out.println(i1);
		int i2 = 211739;
		System.out.println(i2);
		int i3 = 311739;
		System.out.println(i3);
		int i4 = 411739;
		System.out.println(i4);
		int i5 = 511739;
		System.out.println(i5);
		int i6 = 611739;
		System.out.println(i6);
		int i7 = 711739;
		System.out.println(i7);
		int i8 = 811739;
		System.out.println(i8);
		int i9 = 911739;
		System.out.println(i9);
		int i10 = 1011739;
		System.out.println(i10);
		int i11 = 1111739;
		System.out.println(i11);
		int i12 = 1211739;
		System.out.println(i12);
		int i13 = 1311739;
		System.out.println(i13);
		int i14 = 1411739;
		System.out.println(i14);
		int i15 = 1511739;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 111739;
		System.out.println(i1);
		int i2 = 211739;
		System.out.println(i2);
		int i3 = 311739;
		System.out.println(i3);
		int i4 = 411739;
		System.out.println(i4);
		int i5 = 511739;
		System.out.println(i5);
		int i6 = 611739;
		System.out.println(i6);
		int i7 = 711739;
		System.out.println(i7);
		int i8 = 811739;
		System.out.println(i8);
		int i9 = 911739;
		System.out.println(i9);
		int i10 = 1011739;
		System.out.println(i10);
		int i11 = 1111739;
		System.out.println(i11);
		int i12 = 1211739;
		System.out.println(i12);
		int i13 = 1311739;
		System.out.println(i13);
		int i14 = 1411739;
		System.out.println(i14);
		int i15 = 1511739;
		System.out.println(i15);
	}

	/**
	 * Each local is used only once, by the print that follows it, so reordering
	 * assignment-and-print pairs changes the line order but not which values appear.
	 */
	public void method7() {
		int i1 = 111739;
		System.out.println(i1);
		int i2 = 211739;
		System.out.println(i2);
		int i3 = 311739;
		System.out.println(i3);
		int i4 = 411739;
		System.out.println(i4);
		int i5 = 511739;
		System.out.println(i5);
		int i6 = 611739;
		System.out.println(i6);
		int i7 = 711739;
		System.out.println(i7);
		int i8 = 811739;
		System.out.println(i8);
		int i9 = 911739;
		System.out.println(i9);
		int i10 = 1011739;
		System.out.println(i10);
		int i11 = 1111739;
		System.out.println(i11);
		int i12 = 1211739;
		System.out.println(i12);
		int i13 = 1311739;
		System.out.println(i13);
		int i14 = 1411739;
		System.out.println(i14);
		int i15 = 1511739;
		System.out.println(i15);
	}

	public void method8() {
		int i1 = 111739;
		System.out.println(i1);
		int i2 = 211739;
		System.out.println(i2);
		int i3 = 311739;
		System.out.println(i3);
		int i4 = 411739;
		System.out.println(i4);
		int i5 = 511739;
		System.out.println(i5);
		int i6 = 611739;
		System.out.println(i6);
		int i7 = 711739;
		System.out.println(i7);
		int i8 = 811739;
		System.out.println(i8);
		int i9 = 911739;
		System.out.println(i9);
		int i10 = 1011739;
		System.out.println(i10);
		int i11 = 1111739;
		System.out.println(i11);
		int i12 = 1211739;
		System.out.println(i12);
		int i13 = 1311739;
		System.out.println(i13);
		int i14 = 1411739;
		System.out.println(i14);
		int i15 = 1511739;
		// The final print in the class writes 1511739, its largest value.
		System.out.println(i15);
	}

}
