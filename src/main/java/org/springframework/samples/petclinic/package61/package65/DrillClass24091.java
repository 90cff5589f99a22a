/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean with no fields and
 * no input. All eight public methods write the same fifteen ascending values, one per line.
 * Nothing is shared between calls, so no call order is required and repeated calls print the same
 * lines again.
 */
package org.springframework.samples.petclinic.package61.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean, a singleton unless configured
 * otherwise; only code in this package can refer to the type by name.
 */
@Component
class DrillClass24091 {
	/**
	 * The k-th value is k * 100000 + 24091, so i1 prints 124091 and i15 prints 1524091, with a
	 * step of 100000 between consecutive lines.
	 */
	public void method1() {
		int i1 = 124091;
		System.out.println(i1);
		int i2 = 224091;
		System.out.println(i2);
		int i3 = 324091;
		System.out.println(i3);
		int i4 = 424091;
		System.out.println(i4);
		int i5 = 524091;
		System.out.println(i5);
		int i6 = 624091;
		System.out.println(i6);
		int i7 = 724091;
		System.out.println(i7);
		int i8 = 824091;
		System.out.println(i8);
		int i9 = 924091;
		System.out.println(i9);
		int i10 = 1024091;
		System.out.println(i10);
		int i11 = 1124091;
		System.out.println(i11);
		int i12 = 1224091;
		System.out.println(i12);
		int i13 = 1324091;
		System.out.println(i13);
		int i14 = 1424091;
		System.out.println(i14);
		int i15 = 1524091;
		System.out.println(i15);
	}

	/**
	 * Output matches method1 line for line, but the literals are repeated rather than shared, so a
	 * change to one method does not reach the others.
	 */
	public void method2() {
		int i1 = 124091;
		System.out.println(i1);
		int i2 = 224091;
		System.out.println(i2);
		int i3 = 324091;
		System.out.println(i3);
		int i4 = 424091;
		System.out.println(i4);
		int i5 = 524091;
		System.out.println(i5);
		int i6 = 624091;
		System.out.println(i6);
		int i7 = 724091;
		System.out.println(i7);
		int i8 = 824091;
		System.out.println(i8);
		int i9 = 924091;
		System.out.println(i9);
		int i10 = 1024091;
		System.out.println(i10);
		int i11 = 1124091;
		System.out.println(i11);
		int i12 = 1224091;
		System.out.println(i12);
		int i13 = 1324091;
		System.out.println(i13);
		int i14 = 1424091;
		System.out.println(i14);
		int i15 = 1524091;
		System.out.println(i15);
	}

	/**
	 * Has no branches or guards, so every call prints all fifteen values; there is no input that
	 * could make it skip or stop early.
	 */
	public void method3() {
		int i1 = 124091;
		System.out.println(i1);
		int i2 = 224091;
		System.out.println(i2);
		int i3 = 324091;
		System.out.println(i3);
		int i4 = 424091;
		System.out.println(i4);
		int i5 = 524091;
		System.out.println(i5);
		int i6 = 624091;
		System.out.println(i6);
		int i7 = 724091;
		System.out.println(i7);
		int i8 = 824091;
		System.out.println(i8);
		int i9 = 924091;
		System.out.println(i9);
		// Here the values grow from six to seven digits (924091 to 1024091), which widens the
		// printed lines for any consumer expecting fixed width.
		int i10 = 1024091;
		System.out.println(i10);
		int i11 = 1124091;
		System.out.println(i11);
		int i12 = 1224091;
		System.out.println(i12);
		int i13 = 1324091;
		System.out.println(i13);
		int i14 = 1424091;
		System.out.println(i14);
		// 1524091 is the largest value and stays well inside int range, so none of these
		// assignments can overflow.
		int i15 = 1524091;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 124091;
		System.out.println(i1);
		int i2 = 224091;
		System.out.println(i2);
		int i3 = 324091;
		System.out.println(i3);
		int i4 = 424091;
		System.out.println(i4);
		int i5 = 524091;
		System.out.println(i5);
		int i6 = 624091;
		System.out.println(i6);
		int i7 = 724091;
		System.out.println(i7);
		int i8 = 824091;
		System.out.println(i8);
		int i9 = 924091;
		System.out.println(i9);
		int i10 = 1024091;
		System.out.println(i10);
		int i11 = 1124091;
		System.out.println(i11);
		int i12 = 1224091;
		System.out.println(i12);
		int i13 = 1324091;
		System.out.println(i13);
		int i14 = 1424091;
		System.out.println(i14);
		int i15 = 1524091;
		System.out.println(i15);
	}

	/**
	 * Writes straight to System.out rather than through a logger, so the lines carry no level or
	 * timestamp and cannot be filtered by logging configuration.
	 */
	public void method5() {
		int i1 = 124091;
		System.out.println(i1);
		int i2 = 224091;
		System.out.println(i2);
		int i3 = 324091;
		System.out.println(i3);
		int i4 = 424091;
		System.out.println(i4);
		int i5 = 524091;
		System.out.println(i5);
		int i6 = 624091;
		System.out.println(i6);
		int i7 = 724091;
		System.out.println(i7);
		int i8 = 824091;
		System.out.println(i8);
		int i9 = 924091;
		System.out.println(i9);
		int i10 = 1024091;
		System.out.println(i10);
		int i11 = 1124091;
		System.out.println(i11);
		int i12 = 1224091;
		System.out.println(i12);
		int i13 = 1324091;
		System.out.println(i13);
		int i14 = 1424091;
		System.out.println(i14);
		int i15 = 1524091;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 124091;
		System.out.println(i1);
		int i2 = 224091;
		System.out.println(i2);
		int i3 = 324091;
		System.out.println(i3);
		int i4 = 424091;
		System.out.println(i4);
		int i5 = 524091;
		System.out.println(i5);
		int i6 = 624091;
		System.out.println(i6);
		int i7 = 724091;
		System.out.println(i7);
		int i8 = 824091;
		System.out.println(i8);
		int i9 = 924091;
		System.out.println(i9);
		int i10 = 1024091;
		System.out.println(i10);
		int i11 = 1124091;
		System.out.println(i11);
		int i12 = 1224091;
		System.out.println(i12);
		int i13 = 1324091;
		System.out.println(i13);
		int i14 = 1424091;
		System.out.println(i14);
		int i15 = 1524091;
		System.out.println(i15);
	}

	/**
	 * Each println is a separate call, so output from concurrent calls on this singleton can
	 * interleave between lines but not within one.
	 */
	public void method7() {
		int i1 = 124091;
		System.out.println(i1);
		int i2 = 224091;
		System.out.println(i2);
		int i3 = 324091;
		System.out.println(i3);
		int i4 = 424091;
		System.out.println(i4);
		int i5 = 524091;
		System.out.println(i5);
		int i6 = 624091;
		System.out.println(i6);
		int i7 = 724091;
		System.out.println(i7);
		int i8 = 824091;
		System.out.println(i8);
		int i9 = 924091;
		System.out.println(i9);
		int i10 = 1024091;
		System.out.println(i10);
		int i11 = 1124091;
		System.out.println(i11);
		int i12 = 1224091;
		System.out.println(i12);
		int i13 = 1324091;
		System.out.println(i13);
		int i14 = 1424091;
		System.out.println(i14);
		int i15 = 1524091;
		System.out.println(i15);
	}

	/**
	 * The eighth method with an identical body; edits meant for all methods must be repeated here
	 * too.
	 */
	public void method8() {
		int i1 = 124091;
		System.out.println(i1);
		int i2 = 224091;
		System.out.println(i2);
		int i3 = 324091;
		System.out.println(i3);
		int i4 = 424091;
		System.out.println(i4);
		int i5 = 524091;
		System.out.println(i5);
		int i6 = 624091;
		System.out.println(i6);
		int i7 = 724091;
		System.out.println(i7);
		int i8 = 824091;
		System.out.println(i8);
		int i9 = 924091;
		System.out.println(i9);
		int i10 = 1024091;
		System.out.println(i10);
		int i11 = 1124091;
		System.out.println(i11);
		int i12 = 1224091;
		System.out.println(i12);
		int i13 = 1324091;
		System.out.println(i13);
		int i14 = 1424091;
		System.out.println(i14);
		int i15 = 1524091;
		System.out.println(i15);
	}
}
