/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and read or write no fields. Each method assigns fifteen local int
 * values and prints each one immediately with println, so a call yields fifteen lines in
 * declaration order. With no state shared between the methods, they can run in any order and as
 * often as needed, and every call of any method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Flags this package-private class for Spring component scanning; since no constructor is
 * declared, the implicit no-argument one creates the instance.
 */
@Component
class DrillClass37942 {

	/**
	 * Each local equals index × 100000 + 37942, so i1 = 137942 and i15 = 15 × 100000 + 37942 =
	 * 1537942; none comes near Integer.MAX_VALUE, so no literal overflows.
	 */
	public void method1() {
		int i1 = 137942;
		// Printing straight after each assignment fixes the output order to the declaration order,
		// with println adding a line separator after each number.
		System.out.println(i1);
		int i2 = 237942;
		System.out.println(i2);
		int i3 = 337942;
		System.out.println(i3);
		int i4 = 437942;
		System.out.println(i4);
		int i5 = 537942;
		System.out.println(i5);
		int i6 = 637942;
		System.out.println(i6);
		int i7 = 737942;
		System.out.println(i7);
		int i8 = 837942;
		System.out.println(i8);
		int i9 = 937942;
		System.out.println(i9);
		// The values reach seven digits at i10 (10 × 100000 + 37942 = 1037942), so later output
		// lines are one character wider.
		int i10 = 1037942;
		System.out.println(i10);
		int i11 = 1137942;
		System.out.println(i11);
		int i12 = 1237942;
		System.out.println(i12);
		int i13 = 1337942;
		System.out.println(i13);
		int i14 = 1437942;
		System.out.println(i14);
		int i15 = 1537942;
		// Fifteenth and final line; nothing is returned, so the written output is the whole effect
		// of the call.
		System.out.println(i15);
	}

	/**
	 * Matches method1 line for line and prints the same output; keeping the eight methods alike
	 * means editing every one of them together.
	 */
	public void method2() {
		int i1 = 137942;
		System.out.println(i1);
		int i2 = 237942;
		System.out.println(i2);
		int i3 = 337942;
		System.out.println(i3);
		int i4 = 437942;
		System.out.println(i4);
		int i5 = 537942;
		System.out.println(i5);
		int i6 = 637942;
		System.out.println(i6);
		int i7 = 737942;
		System.out.println(i7);
		int i8 = 837942;
		System.out.println(i8);
		int i9 = 937942;
		System.out.println(i9);
		int i10 = 1037942;
		System.out.println(i10);
		int i11 = 1137942;
		System.out.println(i11);
		int i12 = 1237942;
		System.out.println(i12);
		int i13 = 1337942;
		System.out.println(i13);
		int i14 = 1437942;
		System.out.println(i14);
		int i15 = 1537942;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values in the same order as method1; the locals are discarded when the call
	 * ends, so calls stay independent.
	 */
	public void method3() {
		int i1 = 137942;
		System.out.println(i1);
		int i2 = 237942;
		System.out.println(i2);
		int i3 = 337942;
		System.out.println(i3);
		int i4 = 437942;
		System.out.println(i4);
		int i5 = 537942;
		System.out.println(i5);
		int i6 = 637942;
		System.out.println(i6);
		int i7 = 737942;
		System.out.println(i7);
		int i8 = 837942;
		System.out.println(i8);
		int i9 = 937942;
		System.out.println(i9);
		int i10 = 1037942;
		System.out.println(i10);
		int i11 = 1137942;
		System.out.println(i11);
		int i12 = 1237942;
		System.out.println(i12);
		int i13 = 1337942;
		System.out.println(i13);
		int i14 = 1437942;
		System.out.println(i14);
		int i15 = 1537942;
		System.out.println(i15);
	}

	/**
	 * Nothing remembers earlier calls, so every call prints all fifteen lines anew.
	 */
	public void method4() {
		int i1 = 137942;
		System.out.println(i1);
		int i2 = 237942;
		System.out.println(i2);
		int i3 = 337942;
		System.out.println(i3);
		int i4 = 437942;
		System.out.println(i4);
		int i5 = 537942;
		System.out.println(i5);
		int i6 = 637942;
		System.out.println(i6);
		int i7 = 737942;
		System.out.println(i7);
		int i8 = 837942;
		System.out.println(i8);
		int i9 = 937942;
		System.out.println(i9);
		int i10 = 1037942;
		System.out.println(i10);
		int i11 = 1137942;
		System.out.println(i11);
		int i12 = 1237942;
		System.out.println(i12);
		int i13 = 1337942;
		System.out.println(i13);
		int i14 = 1437942;
		System.out.println(i14);
		int i15 = 1537942;
		System.out.println(i15);
	}

	/**
	 * Prints 137942 up to 1537942, stepping by 100000 per line.
	 */
	public void method5() {
		int i1 = 137942;
		System.out.println(i1);
		int i2 = 237942;
		System.out.println(i2);
		int i3 = 337942;
		System.out.println(i3);
		int i4 = 437942;
		System.out.println(i4);
		int i5 = 537942;
		System.out.println(i5);
		int i6 = 637942;
		System.out.println(i6);
		int i7 = 737942;
		System.out.println(i7);
		int i8 = 837942;
		System.out.println(i8);
		int i9 = 937942;
		System.out.println(i9);
		int i10 = 1037942;
		System.out.println(i10);
		int i11 = 1137942;
		System.out.println(i11);
		int i12 = 1237942;
		System.out.println(i12);
		int i13 = 1337942;
		System.out.println(i13);
		int i14 = 1437942;
		System.out.println(i14);
		int i15 = 1537942;
		System.out.println(i15);
	}

	/**
	 * Yet another copy of the sequence; because System.out is shared, concurrent calls may
	 * interleave their lines.
	 */
	public void method6() {
		int i1 = 137942;
		System.out.println(i1);
		int i2 = 237942;
		System.out.println(i2);
		int i3 = 337942;
		System.out.println(i3);
		int i4 = 437942;
		System.out.println(i4);
		int i5 = 537942;
		System.out.println(i5);
		int i6 = 637942;
		System.out.println(i6);
		int i7 = 737942;
		System.out.println(i7);
		int i8 = 837942;
		System.out.println(i8);
		int i9 = 937942;
		System.out.println(i9);
		int i10 = 1037942;
		System.out.println(i10);
		int i11 = 1137942;
		System.out.println(i11);
		int i12 = 1237942;
		System.out.println(i12);
		int i13 = 1337942;
		System.out.println(i13);
		int i14 = 1437942;
		System.out.println(i14);
		int i15 = 1537942;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 137942;
		System.out.println(i1);
		int i2 = 237942;
		System.out.println(i2);
		int i3 = 337942;
		System.out.println(i3);
		int i4 = 437942;
		System.out.println(i4);
		int i5 = 537942;
		System.out.println(i5);
		int i6 = 637942;
		System.out.println(i6);
		int i7 = 737942;
		System.out.println(i7);
		int i8 = 837942;
		System.out.println(i8);
		int i9 = 937942;
		System.out.println(i9);
		int i10 = 1037942;
		System.out.println(i10);
		int i11 = 1137942;
		System.out.println(i11);
		int i12 = 1237942;
		System.out.println(i12);
		int i13 = 1337942;
		System.out.println(i13);
		int i14 = 1437942;
		System.out.println(i14);
		int i15 = 1537942;
		System.out.println(i15);
	}

	/**
	 * Final one of the eight identical methods, writing 137942 through 1537942 one per line.
	 */
	public void method8() {
		int i1 = 137942;
		System.out.println(i1);
		int i2 = 237942;
		System.out.println(i2);
		int i3 = 337942;
		System.out.println(i3);
		int i4 = 437942;
		System.out.println(i4);
		int i5 = 537942;
		System.out.println(i5);
		int i6 = 637942;
		System.out.println(i6);
		int i7 = 737942;
		System.out.println(i7);
		int i8 = 837942;
		System.out.println(i8);
		int i9 = 937942;
		System.out.println(i9);
		int i10 = 1037942;
		System.out.println(i10);
		int i11 = 1137942;
		System.out.println(i11);
		int i12 = 1237942;
		System.out.println(i12);
		int i13 = 1337942;
		System.out.println(i13);
		int i14 = 1437942;
		System.out.println(i14);
		int i15 = 1537942;
		System.out.println(i15);
	}
}
