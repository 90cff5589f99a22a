/*
 * Writes a fixed set of integer constants to standard output from a stateless Spring component.
 * Each of the eight public methods takes no arguments, returns nothing and prints the same fifteen
 * values, one per line, in ascending order. The class has no fields, so the methods share no state
 * and need no call order, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package74.package24;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning; with only the implicit
 * no-argument constructor, the container can build it without any dependencies, even though the
 * class is package-private.
 */
@Component
class DrillClass5337 {
	/**
	 * Each local is printed right after it is assigned, so the output order follows the source
	 * order exactly, i1 first and i15 last.
	 */
	public void method1() {
		// Values rise by 10000 per step while the last four digits stay 5337: 15337, 25337, 35337
		// and so on up to 155337 for i15.
		int i1 = 15337;
		System.out.println(i1);
		int i2 = 25337;
		System.out.println(i2);
		int i3 = 35337;
		System.out.println(i3);
		int i4 = 45337;
		System.out.println(i4);
		int i5 = 55337;
		System.out.println(i5);
		int i6 = 65337;
		System.out.println(i6);
		int i7 = 75337;
		System.out.println(i7);
		int i8 = 85337;
		System.out.println(i8);
		int i9 = 95337;
		System.out.println(i9);
		// The values gain a sixth digit here (95337 then 105337), so the printed lines are not all
		// the same width.
		int i10 = 105337;
		System.out.println(i10);
		int i11 = 115337;
		System.out.println(i11);
		int i12 = 125337;
		System.out.println(i12);
		int i13 = 135337;
		System.out.println(i13);
		int i14 = 145337;
		System.out.println(i14);
		// 155337 is far below Integer.MAX_VALUE (2147483647), so none of these literals risks
		// overflow or needs a long.
		int i15 = 155337;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values in the same order as method1; each method keeps its own copies, so
	 * editing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int i1 = 15337;
		System.out.println(i1);
		int i2 = 25337;
		System.out.println(i2);
		int i3 = 35337;
		System.out.println(i3);
		int i4 = 45337;
		System.out.println(i4);
		int i5 = 55337;
		System.out.println(i5);
		int i6 = 65337;
		System.out.println(i6);
		int i7 = 75337;
		System.out.println(i7);
		int i8 = 85337;
		System.out.println(i8);
		int i9 = 95337;
		System.out.println(i9);
		int i10 = 105337;
		System.out.println(i10);
		int i11 = 115337;
		System.out.println(i11);
		int i12 = 125337;
		System.out.println(i12);
		int i13 = 135337;
		System.out.println(i13);
		int i14 = 145337;
		System.out.println(i14);
		int i15 = 155337;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 15337;
		System.out.println(i1);
		int i2 = 25337;
		System.out.println(i2);
		int i3 = 35337;
		System.out.println(i3);
		int i4 = 45337;
		System.out.println(i4);
		int i5 = 55337;
		System.out.println(i5);
		int i6 = 65337;
		System.out.println(i6);
		int i7 = 75337;
		System.out.println(i7);
		int i8 = 85337;
		System.out.println(i8);
		int i9 = 95337;
		System.out.println(i9);
		int i10 = 105337;
		System.out.println(i10);
		int i11 = 115337;
		System.out.println(i11);
		int i12 = 125337;
		System.out.println(i12);
		int i13 = 135337;
		System.out.println(i13);
		int i14 = 145337;
		System.out.println(i14);
		int i15 = 155337;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 15337;
		System.out.println(i1);
		int i2 = 25337;
		System.out.println(i2);
		int i3 = 35337;
		System.out.println(i3);
		int i4 = 45337;
		System.out.println(i4);
		int i5 = 55337;
		System.out.println(i5);
		int i6 = 65337;
		System.out.println(i6);
		int i7 = 75337;
		System.out.println(i7);
		int i8 = 85337;
		System.out.println(i8);
		int i9 = 95337;
		System.out.println(i9);
		int i10 = 105337;
		System.out.println(i10);
		int i11 = 115337;
		System.out.println(i11);
		int i12 = 125337;
		System.out.println(i12);
		int i13 = 135337;
		System.out.println(i13);
		int i14 = 145337;
		System.out.println(i14);
		int i15 = 155337;
		System.out.println(i15);
	}

	/**
	 * Nothing here locks across the fifteen calls, so two threads running these methods at once
	 * can interleave their lines on the shared System.out stream.
	 */
	public void method5() {
		int i1 = 15337;
		System.out.println(i1);
		int i2 = 25337;
		System.out.println(i2);
		int i3 = 35337;
		System.out.println(i3);
		int i4 = 45337;
		System.out.println(i4);
		int i5 = 55337;
		System.out.println(i5);
		int i6 = 65337;
		System.out.println(i6);
		int i7 = 75337;
		System.out.println(i7);
		int i8 = 85337;
		System.out.println(i8);
		int i9 = 95337;
		System.out.println(i9);
		int i10 = 105337;
		System.out.println(i10);
		int i11 = 115337;
		System.out.println(i11);
		int i12 = 125337;
		System.out.println(i12);
		int i13 = 135337;
		System.out.println(i13);
		int i14 = 145337;
		System.out.println(i14);
		int i15 = 155337;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 15337;
		System.out.println(i1);
		int i2 = 25337;
		System.out.println(i2);
		int i3 = 35337;
		System.out.println(i3);
		int i4 = 45337;
		System.out.println(i4);
		int i5 = 55337;
		System.out.println(i5);
		int i6 = 65337;
		System.out.println(i6);
		int i7 = 75337;
		System.out.println(i7);
		int i8 = 85337;
		System.out.println(i8);
		int i9 = 95337;
		System.out.println(i9);
		int i10 = 105337;
		System.out.println(i10);
		int i11 = 115337;
		System.out.println(i11);
		int i12 = 125337;
		System.out.println(i12);
		int i13 = 135337;
		System.out.println(i13);
		int i14 = 145337;
		System.out.println(i14);
		int i15 = 155337;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 15337;
		System.out.println(i1);
		int i2 = 25337;
		System.out.println(i2);
		int i3 = 35337;
		System.out.println(i3);
		int i4 = 45337;
		System.out.println(i4);
		int i5 = 55337;
		System.out.println(i5);
		int i6 = 65337;
		System.out.println(i6);
		int i7 = 75337;
		System.out.println(i7);
		int i8 = 85337;
		System.out.println(i8);
		int i9 = 95337;
		System.out.println(i9);
		int i10 = 105337;
		System.out.println(i10);
		int i11 = 115337;
		System.out.println(i11);
		int i12 = 125337;
		System.out.println(i12);
		int i13 = 135337;
		System.out.println(i13);
		int i14 = 145337;
		System.out.println(i14);
		int i15 = 155337;
		System.out.println(i15);
	}

	/**
	 * Calling all eight methods in sequence yields 120 lines, the fifteen-value block repeated
	 * eight times.
	 */
	public void method8() {
		int i1 = 15337;
		System.out.println(i1);
		int i2 = 25337;
		System.out.println(i2);
		int i3 = 35337;
		System.out.println(i3);
		int i4 = 45337;
		System.out.println(i4);
		int i5 = 55337;
		System.out.println(i5);
		int i6 = 65337;
		System.out.println(i6);
		int i7 = 75337;
		System.out.println(i7);
		int i8 = 85337;
		System.out.println(i8);
		int i9 = 95337;
		System.out.println(i9);
		int i10 = 105337;
		System.out.println(i10);
		int i11 = 115337;
		System.out.println(i11);
		int i12 = 125337;
		System.out.println(i12);
		int i13 = 135337;
		System.out.println(i13);
		int i14 = 145337;
		System.out.println(i14);
		int i15 = 155337;
		System.out.println(i15);
	}
}
