/*
 * Emits fifteen constant int values to standard output from each of eight public methods on a
 * Spring component. All eight methods print the same ascending sequence, one value per line, and
 * touch no shared state, so call order and call count do not change what each call prints.
 */
package org.springframework.samples.petclinic.package74.package25;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning; with no declared constructor or fields, the container can
 * instantiate it without wiring anything in.
 */
@Component
class DrillClass34084 {
	/**
	 * Every local is printed immediately after its assignment, so the fifteen lines appear in
	 * declaration order, i1 first.
	 */
	public void method1() {
		// Values step up by 100000 while the last five digits stay 34084: 134084, 234084, 334084,
		// through 1534084 for i15.
		int i1 = 134084;
		System.out.println(i1);
		int i2 = 234084;
		System.out.println(i2);
		int i3 = 334084;
		System.out.println(i3);
		int i4 = 434084;
		System.out.println(i4);
		int i5 = 534084;
		System.out.println(i5);
		int i6 = 634084;
		System.out.println(i6);
		int i7 = 734084;
		System.out.println(i7);
		int i8 = 834084;
		System.out.println(i8);
		int i9 = 934084;
		System.out.println(i9);
		// The sequence crosses from six to seven digits here (934084 to 1034084), so printed line
		// widths differ.
		int i10 = 1034084;
		System.out.println(i10);
		int i11 = 1134084;
		System.out.println(i11);
		int i12 = 1234084;
		System.out.println(i12);
		int i13 = 1334084;
		System.out.println(i13);
		int i14 = 1434084;
		System.out.println(i14);
		// 1534084 sits far below Integer.MAX_VALUE (2147483647), so the literal fits an int
		// without overflow.
		int i15 = 1534084;
		System.out.println(i15);
	}

	/**
	 * Identical body to method1; since each method holds its own literals, changing one method's
	 * constants does not affect the rest.
	 */
	public void method2() {
		int i1 = 134084;
		System.out.println(i1);
		int i2 = 234084;
		System.out.println(i2);
		int i3 = 334084;
		System.out.println(i3);
		int i4 = 434084;
		System.out.println(i4);
		int i5 = 534084;
		System.out.println(i5);
		int i6 = 634084;
		System.out.println(i6);
		int i7 = 734084;
		System.out.println(i7);
		int i8 = 834084;
		System.out.println(i8);
		int i9 = 934084;
		System.out.println(i9);
		int i10 = 1034084;
		System.out.println(i10);
		int i11 = 1134084;
		System.out.println(i11);
		int i12 = 1234084;
		System.out.println(i12);
		int i13 = 1334084;
		System.out.println(i13);
		int i14 = 1434084;
		System.out.println(i14);
		int i15 = 1534084;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 134084;
		System.out.println(i1);
		int i2 = 234084;
		System.out.println(i2);
		int i3 = 334084;
		System.out.println(i3);
		int i4 = 434084;
		System.out.println(i4);
		int i5 = 534084;
		System.out.println(i5);
		int i6 = 634084;
		System.out.println(i6);
		int i7 = 734084;
		System.out.println(i7);
		int i8 = 834084;
		System.out.println(i8);
		int i9 = 934084;
		System.out.println(i9);
		int i10 = 1034084;
		System.out.println(i10);
		int i11 = 1134084;
		System.out.println(i11);
		int i12 = 1234084;
		System.out.println(i12);
		int i13 = 1334084;
		System.out.println(i13);
		int i14 = 1434084;
		System.out.println(i14);
		int i15 = 1534084;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 134084;
		System.out.println(i1);
		int i2 = 234084;
		System.out.println(i2);
		int i3 = 334084;
		System.out.println(i3);
		int i4 = 434084;
		System.out.println(i4);
		int i5 = 534084;
		System.out.println(i5);
		int i6 = 634084;
		System.out.println(i6);
		int i7 = 734084;
		System.out.println(i7);
		int i8 = 834084;
		System.out.println(i8);
		int i9 = 934084;
		System.out.println(i9);
		int i10 = 1034084;
		System.out.println(i10);
		int i11 = 1134084;
		System.out.println(i11);
		int i12 = 1234084;
		System.out.println(i12);
		int i13 = 1334084;
		System.out.println(i13);
		int i14 = 1434084;
		System.out.println(i14);
		int i15 = 1534084;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 134084;
		System.out.println(i1);
		int i2 = 234084;
		System.out.println(i2);
		int i3 = 334084;
		System.out.println(i3);
		int i4 = 434084;
		System.out.println(i4);
		int i5 = 534084;
		System.out.println(i5);
		int i6 = 634084;
		System.out.println(i6);
		int i7 = 734084;
		System.out.println(i7);
		int i8 = 834084;
		System.out.println(i8);
		int i9 = 934084;
		System.out.println(i9);
		int i10 = 1034084;
		System.out.println(i10);
		int i11 = 1134084;
		System.out.println(i11);
		int i12 = 1234084;
		System.out.println(i12);
		int i13 = 1334084;
		System.out.println(i13);
		int i14 = 1434084;
		System.out.println(i14);
		int i15 = 1534084;
		System.out.println(i15);
	}

	/**
	 * Nothing synchronizes across the fifteen calls, so lines from parallel invocations can
	 * interleave on System.out.
	 */
	public void method6() {
		int i1 = 134084;
		System.out.println(i1);
		int i2 = 234084;
		System.out.println(i2);
		int i3 = 334084;
		System.out.println(i3);
		int i4 = 434084;
		System.out.println(i4);
		int i5 = 534084;
		System.out.println(i5);
		int i6 = 634084;
		System.out.println(i6);
		int i7 = 734084;
		System.out.println(i7);
		int i8 = 834084;
		System.out.println(i8);
		int i9 = 934084;
		System.out.println(i9);
		int i10 = 1034084;
		System.out.println(i10);
		int i11 = 1134084;
		System.out.println(i11);
		int i12 = 1234084;
		System.out.println(i12);
		int i13 = 1334084;
		System.out.println(i13);
		int i14 = 1434084;
		System.out.println(i14);
		int i15 = 1534084;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 134084;
		System.out.println(i1);
		int i2 = 234084;
		System.out.println(i2);
		int i3 = 334084;
		System.out.println(i3);
		int i4 = 434084;
		System.out.println(i4);
		int i5 = 534084;
		System.out.println(i5);
		int i6 = 634084;
		System.out.println(i6);
		int i7 = 734084;
		System.out.println(i7);
		int i8 = 834084;
		System.out.println(i8);
		int i9 = 934084;
		System.out.println(i9);
		int i10 = 1034084;
		System.out.println(i10);
		int i11 = 1134084;
		System.out.println(i11);
		int i12 = 1234084;
		System.out.println(i12);
		int i13 = 1334084;
		System.out.println(i13);
		int i14 = 1434084;
		System.out.println(i14);
		int i15 = 1534084;
		System.out.println(i15);
	}

	/**
	 * Last of the eight methods; invoking all of them once produces 120 lines, the same
	 * fifteen-value block eight times.
	 */
	public void method8() {
		int i1 = 134084;
		System.out.println(i1);
		int i2 = 234084;
		System.out.println(i2);
		int i3 = 334084;
		System.out.println(i3);
		int i4 = 434084;
		System.out.println(i4);
		int i5 = 534084;
		System.out.println(i5);
		int i6 = 634084;
		System.out.println(i6);
		int i7 = 734084;
		System.out.println(i7);
		int i8 = 834084;
		System.out.println(i8);
		int i9 = 934084;
		System.out.println(i9);
		int i10 = 1034084;
		System.out.println(i10);
		int i11 = 1134084;
		System.out.println(i11);
		int i12 = 1234084;
		System.out.println(i12);
		int i13 = 1334084;
		System.out.println(i13);
		int i14 = 1434084;
		System.out.println(i14);
		int i15 = 1534084;
		System.out.println(i15);
	}
}
