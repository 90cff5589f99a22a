/*
 * Writes fixed integer constants to standard output from eight public methods that take no
 * arguments, return nothing and use no fields. Each method assigns fifteen local int values and
 * prints each one with println as soon as it is assigned, giving fifteen lines per call in
 * declaration order. Nothing is shared between the methods, so call order does not matter, and
 * every call of any method prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a candidate for Spring component scanning; with no declared
 * constructor, the implicit no-argument one is used to create it.
 */
@Component
class DrillClass37633 {

	/**
	 * Each local is index × 100000 + 37633, so i1 = 137633 and i15 = 15 × 100000 + 37633 =
	 * 1537633; all values fit well inside the int range.
	 */
	public void method1() {
		int i1 = 137633;
		// Each println follows its assignment directly, so the lines come out in the order the
		// values are declared, one decimal number per line.
		System.out.println(i1);
		int i2 = 237633;
		System.out.println(i2);
		int i3 = 337633;
		System.out.println(i3);
		int i4 = 437633;
		System.out.println(i4);
		int i5 = 537633;
		System.out.println(i5);
		int i6 = 637633;
		System.out.println(i6);
		int i7 = 737633;
		System.out.println(i7);
		int i8 = 837633;
		System.out.println(i8);
		int i9 = 937633;
		System.out.println(i9);
		// i10 is the first seven-digit value (10 × 100000 + 37633 = 1037633), so the output lines
		// differ in width from here on.
		int i10 = 1037633;
		System.out.println(i10);
		int i11 = 1137633;
		System.out.println(i11);
		int i12 = 1237633;
		System.out.println(i12);
		int i13 = 1337633;
		System.out.println(i13);
		int i14 = 1437633;
		System.out.println(i14);
		int i15 = 1537633;
		// Final line of this method; with a void return, standard output is the only place its
		// work shows.
		System.out.println(i15);
	}

	/**
	 * Line-for-line copy of method1 with the same output, so a change to the sequence must be made
	 * in all eight methods to keep them matching.
	 */
	public void method2() {
		int i1 = 137633;
		System.out.println(i1);
		int i2 = 237633;
		System.out.println(i2);
		int i3 = 337633;
		System.out.println(i3);
		int i4 = 437633;
		System.out.println(i4);
		int i5 = 537633;
		System.out.println(i5);
		int i6 = 637633;
		System.out.println(i6);
		int i7 = 737633;
		System.out.println(i7);
		int i8 = 837633;
		System.out.println(i8);
		int i9 = 937633;
		System.out.println(i9);
		int i10 = 1037633;
		System.out.println(i10);
		int i11 = 1137633;
		System.out.println(i11);
		int i12 = 1237633;
		System.out.println(i12);
		int i13 = 1337633;
		System.out.println(i13);
		int i14 = 1437633;
		System.out.println(i14);
		int i15 = 1537633;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order; its locals end with the call,
	 * so repeated calls do not affect each other.
	 */
	public void method3() {
		int i1 = 137633;
		System.out.println(i1);
		int i2 = 237633;
		System.out.println(i2);
		int i3 = 337633;
		System.out.println(i3);
		int i4 = 437633;
		System.out.println(i4);
		int i5 = 537633;
		System.out.println(i5);
		int i6 = 637633;
		System.out.println(i6);
		int i7 = 737633;
		System.out.println(i7);
		int i8 = 837633;
		System.out.println(i8);
		int i9 = 937633;
		System.out.println(i9);
		int i10 = 1037633;
		System.out.println(i10);
		int i11 = 1137633;
		System.out.println(i11);
		int i12 = 1237633;
		System.out.println(i12);
		int i13 = 1337633;
		System.out.println(i13);
		int i14 = 1437633;
		System.out.println(i14);
		int i15 = 1537633;
		System.out.println(i15);
	}

	/**
	 * No call history is kept, so each call writes the full fifteen lines again.
	 */
	public void method4() {
		int i1 = 137633;
		System.out.println(i1);
		int i2 = 237633;
		System.out.println(i2);
		int i3 = 337633;
		System.out.println(i3);
		int i4 = 437633;
		System.out.println(i4);
		int i5 = 537633;
		System.out.println(i5);
		int i6 = 637633;
		System.out.println(i6);
		int i7 = 737633;
		System.out.println(i7);
		int i8 = 837633;
		System.out.println(i8);
		int i9 = 937633;
		System.out.println(i9);
		int i10 = 1037633;
		System.out.println(i10);
		int i11 = 1137633;
		System.out.println(i11);
		int i12 = 1237633;
		System.out.println(i12);
		int i13 = 1337633;
		System.out.println(i13);
		int i14 = 1437633;
		System.out.println(i14);
		int i15 = 1537633;
		System.out.println(i15);
	}

	/**
	 * Writes 137633 up to 1537633, rising by 100000 per line.
	 */
	public void method5() {
		int i1 = 137633;
		System.out.println(i1);
		int i2 = 237633;
		System.out.println(i2);
		int i3 = 337633;
		System.out.println(i3);
		int i4 = 437633;
		System.out.println(i4);
		int i5 = 537633;
		System.out.println(i5);
		int i6 = 637633;
		System.out.println(i6);
		int i7 = 737633;
		System.out.println(i7);
		int i8 = 837633;
		System.out.println(i8);
		int i9 = 937633;
		System.out.println(i9);
		int i10 = 1037633;
		System.out.println(i10);
		int i11 = 1137633;
		System.out.println(i11);
		int i12 = 1237633;
		System.out.println(i12);
		int i13 = 1337633;
		System.out.println(i13);
		int i14 = 1437633;
		System.out.println(i14);
		int i15 = 1537633;
		System.out.println(i15);
	}

	/**
	 * Same sequence again; System.out is shared, so output from concurrent calls may interleave
	 * between lines.
	 */
	public void method6() {
		int i1 = 137633;
		System.out.println(i1);
		int i2 = 237633;
		System.out.println(i2);
		int i3 = 337633;
		System.out.println(i3);
		int i4 = 437633;
		System.out.println(i4);
		int i5 = 537633;
		System.out.println(i5);
		int i6 = 637633;
		System.out.println(i6);
		int i7 = 737633;
		System.out.println(i7);
		int i8 = 837633;
		System.out.println(i8);
		int i9 = 937633;
		System.out.println(i9);
		int i10 = 1037633;
		System.out.println(i10);
		int i11 = 1137633;
		System.out.println(i11);
		int i12 = 1237633;
		System.out.println(i12);
		int i13 = 1337633;
		System.out.println(i13);
		int i14 = 1437633;
		System.out.println(i14);
		int i15 = 1537633;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 137633;
		System.out.println(i1);
		int i2 = 237633;
		System.out.println(i2);
		int i3 = 337633;
		System.out.println(i3);
		int i4 = 437633;
		System.out.println(i4);
		int i5 = 537633;
		System.out.println(i5);
		int i6 = 637633;
		System.out.println(i6);
		int i7 = 737633;
		System.out.println(i7);
		int i8 = 837633;
		System.out.println(i8);
		int i9 = 937633;
		System.out.println(i9);
		int i10 = 1037633;
		System.out.println(i10);
		int i11 = 1137633;
		System.out.println(i11);
		int i12 = 1237633;
		System.out.println(i12);
		int i13 = 1337633;
		System.out.println(i13);
		int i14 = 1437633;
		System.out.println(i14);
		int i15 = 1537633;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods, printing 137633 through 1537633 one per line.
	 */
	public void method8() {
		int i1 = 137633;
		System.out.println(i1);
		int i2 = 237633;
		System.out.println(i2);
		int i3 = 337633;
		System.out.println(i3);
		int i4 = 437633;
		System.out.println(i4);
		int i5 = 537633;
		System.out.println(i5);
		int i6 = 637633;
		System.out.println(i6);
		int i7 = 737633;
		System.out.println(i7);
		int i8 = 837633;
		System.out.println(i8);
		int i9 = 937633;
		System.out.println(i9);
		int i10 = 1037633;
		System.out.println(i10);
		int i11 = 1137633;
		System.out.println(i11);
		int i12 = 1237633;
		System.out.println(i12);
		int i13 = 1337633;
		System.out.println(i13);
		int i14 = 1437633;
		System.out.println(i14);
		int i15 = 1537633;
		System.out.println(i15);
	}
}
