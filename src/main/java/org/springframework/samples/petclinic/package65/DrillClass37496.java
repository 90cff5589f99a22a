/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and touch no fields. Each method assigns fifteen local int values and
 * prints each one with println straight after assigning it, so one call writes fifteen lines in
 * declaration order. The methods share no state, so they may be called in any order and any number
 * of times, and every call of any method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for Spring component scanning; it declares no constructor, so
 * the implicit no-argument one is what Spring would use to create it.
 */
@Component
class DrillClass37496 {

	/**
	 * Each local follows index × 100000 + 37496, so i1 = 137496 and i15 = 15 × 100000 + 37496 =
	 * 1537496; the largest value is far below Integer.MAX_VALUE, so no literal overflows int.
	 */
	public void method1() {
		int i1 = 137496;
		// Printing right after each assignment ties the output order to the declaration order;
		// println writes the decimal value followed by a line separator.
		System.out.println(i1);
		int i2 = 237496;
		System.out.println(i2);
		int i3 = 337496;
		System.out.println(i3);
		int i4 = 437496;
		System.out.println(i4);
		int i5 = 537496;
		System.out.println(i5);
		int i6 = 637496;
		System.out.println(i6);
		int i7 = 737496;
		System.out.println(i7);
		int i8 = 837496;
		System.out.println(i8);
		int i9 = 937496;
		System.out.println(i9);
		// From i10 on the values have seven digits (10 × 100000 + 37496 = 1037496), so the printed
		// lines are not all the same width.
		int i10 = 1037496;
		System.out.println(i10);
		int i11 = 1137496;
		System.out.println(i11);
		int i12 = 1237496;
		System.out.println(i12);
		int i13 = 1337496;
		System.out.println(i13);
		int i14 = 1437496;
		System.out.println(i14);
		int i15 = 1537496;
		// The last of the fifteen lines; the method returns nothing, so its only effect is what it
		// has written to standard output.
		System.out.println(i15);
	}

	/**
	 * Repeats method1 line for line, so its output is identical; editing one sequence means
	 * editing all eight methods if they are to stay alike.
	 */
	public void method2() {
		int i1 = 137496;
		System.out.println(i1);
		int i2 = 237496;
		System.out.println(i2);
		int i3 = 337496;
		System.out.println(i3);
		int i4 = 437496;
		System.out.println(i4);
		int i5 = 537496;
		System.out.println(i5);
		int i6 = 637496;
		System.out.println(i6);
		int i7 = 737496;
		System.out.println(i7);
		int i8 = 837496;
		System.out.println(i8);
		int i9 = 937496;
		System.out.println(i9);
		int i10 = 1037496;
		System.out.println(i10);
		int i11 = 1137496;
		System.out.println(i11);
		int i12 = 1237496;
		System.out.println(i12);
		int i13 = 1337496;
		System.out.println(i13);
		int i14 = 1437496;
		System.out.println(i14);
		int i15 = 1537496;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values as method1, printed in the same order; the locals live only for this
	 * call, so nothing carries over between calls.
	 */
	public void method3() {
		int i1 = 137496;
		System.out.println(i1);
		int i2 = 237496;
		System.out.println(i2);
		int i3 = 337496;
		System.out.println(i3);
		int i4 = 437496;
		System.out.println(i4);
		int i5 = 537496;
		System.out.println(i5);
		int i6 = 637496;
		System.out.println(i6);
		int i7 = 737496;
		System.out.println(i7);
		int i8 = 837496;
		System.out.println(i8);
		int i9 = 937496;
		System.out.println(i9);
		int i10 = 1037496;
		System.out.println(i10);
		int i11 = 1137496;
		System.out.println(i11);
		int i12 = 1237496;
		System.out.println(i12);
		int i13 = 1337496;
		System.out.println(i13);
		int i14 = 1437496;
		System.out.println(i14);
		int i15 = 1537496;
		System.out.println(i15);
	}

	/**
	 * Calling this twice writes the fifteen lines twice, since no state records earlier calls.
	 */
	public void method4() {
		int i1 = 137496;
		System.out.println(i1);
		int i2 = 237496;
		System.out.println(i2);
		int i3 = 337496;
		System.out.println(i3);
		int i4 = 437496;
		System.out.println(i4);
		int i5 = 537496;
		System.out.println(i5);
		int i6 = 637496;
		System.out.println(i6);
		int i7 = 737496;
		System.out.println(i7);
		int i8 = 837496;
		System.out.println(i8);
		int i9 = 937496;
		System.out.println(i9);
		int i10 = 1037496;
		System.out.println(i10);
		int i11 = 1137496;
		System.out.println(i11);
		int i12 = 1237496;
		System.out.println(i12);
		int i13 = 1337496;
		System.out.println(i13);
		int i14 = 1437496;
		System.out.println(i14);
		int i15 = 1537496;
		System.out.println(i15);
	}

	/**
	 * Writes the same fifteen lines, from 137496 up to 1537496 in steps of 100000.
	 */
	public void method5() {
		int i1 = 137496;
		System.out.println(i1);
		int i2 = 237496;
		System.out.println(i2);
		int i3 = 337496;
		System.out.println(i3);
		int i4 = 437496;
		System.out.println(i4);
		int i5 = 537496;
		System.out.println(i5);
		int i6 = 637496;
		System.out.println(i6);
		int i7 = 737496;
		System.out.println(i7);
		int i8 = 837496;
		System.out.println(i8);
		int i9 = 937496;
		System.out.println(i9);
		int i10 = 1037496;
		System.out.println(i10);
		int i11 = 1137496;
		System.out.println(i11);
		int i12 = 1237496;
		System.out.println(i12);
		int i13 = 1337496;
		System.out.println(i13);
		int i14 = 1437496;
		System.out.println(i14);
		int i15 = 1537496;
		System.out.println(i15);
	}

	/**
	 * Another copy of the same sequence; because System.out is shared, lines from calls on
	 * different threads may interleave.
	 */
	public void method6() {
		int i1 = 137496;
		System.out.println(i1);
		int i2 = 237496;
		System.out.println(i2);
		int i3 = 337496;
		System.out.println(i3);
		int i4 = 437496;
		System.out.println(i4);
		int i5 = 537496;
		System.out.println(i5);
		int i6 = 637496;
		System.out.println(i6);
		int i7 = 737496;
		System.out.println(i7);
		int i8 = 837496;
		System.out.println(i8);
		int i9 = 937496;
		System.out.println(i9);
		int i10 = 1037496;
		System.out.println(i10);
		int i11 = 1137496;
		System.out.println(i11);
		int i12 = 1237496;
		System.out.println(i12);
		int i13 = 1337496;
		System.out.println(i13);
		int i14 = 1437496;
		System.out.println(i14);
		int i15 = 1537496;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 137496;
		System.out.println(i1);
		int i2 = 237496;
		System.out.println(i2);
		int i3 = 337496;
		System.out.println(i3);
		int i4 = 437496;
		System.out.println(i4);
		int i5 = 537496;
		System.out.println(i5);
		int i6 = 637496;
		System.out.println(i6);
		int i7 = 737496;
		System.out.println(i7);
		int i8 = 837496;
		System.out.println(i8);
		int i9 = 937496;
		System.out.println(i9);
		int i10 = 1037496;
		System.out.println(i10);
		int i11 = 1137496;
		System.out.println(i11);
		int i12 = 1237496;
		System.out.println(i12);
		int i13 = 1337496;
		System.out.println(i13);
		int i14 = 1437496;
		System.out.println(i14);
		int i15 = 1537496;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods, again writing 137496 through 1537496 one per line.
	 */
	public void method8() {
		int i1 = 137496;
		System.out.println(i1);
		int i2 = 237496;
		System.out.println(i2);
		int i3 = 337496;
		System.out.println(i3);
		int i4 = 437496;
		System.out.println(i4);
		int i5 = 537496;
		System.out.println(i5);
		int i6 = 637496;
		System.out.println(i6);
		int i7 = 737496;
		System.out.println(i7);
		int i8 = 837496;
		System.out.println(i8);
		int i9 = 937496;
		System.out.println(i9);
		int i10 = 1037496;
		System.out.println(i10);
		int i11 = 1137496;
		System.out.println(i11);
		int i12 = 1237496;
		System.out.println(i12);
		int i13 = 1337496;
		System.out.println(i13);
		int i14 = 1437496;
		System.out.println(i14);
		int i15 = 1537496;
		System.out.println(i15);
	}
}
