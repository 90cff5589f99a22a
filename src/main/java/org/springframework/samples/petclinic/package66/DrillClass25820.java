/*
 * Prints fixed integer values from a Spring-managed component. Each of the eight public methods
 * assigns fifteen int literals and prints each value with System.out.println before assigning the
 * next, so a call emits fifteen lines. With no fields and no parameters, the methods keep no state
 * between calls and may be invoked in any order.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation makes this package-private class a candidate for component scanning.
 * Spring then holds a single shared instance of it in the default singleton scope.
 */
@Component
class DrillClass25820 {

	/**
	 * Each value is k * 100000 + 25820, with k running from 1 to 15. For example, i3 = 3 * 100000
	 * + 25820 = 325820 and i15 = 1525820.
	 */
	public void method1() {
		int i1 = 125820;
		System.out.println(i1);
		int i2 = 225820;
		System.out.println(i2);
		int i3 = 325820;
		System.out.println(i3);
		int i4 = 425820;
		System.out.println(i4);
		int i5 = 525820;
		System.out.println(i5);
		int i6 = 625820;
		System.out.println(i6);
		int i7 = 725820;
		System.out.println(i7);
		int i8 = 825820;
		System.out.println(i8);
		int i9 = 925820;
		System.out.println(i9);
		int i10 = 1025820;
		System.out.println(i10);
		int i11 = 1125820;
		System.out.println(i11);
		int i12 = 1225820;
		System.out.println(i12);
		int i13 = 1325820;
		System.out.println(i13);
		int i14 = 1425820;
		System.out.println(i14);
		int i15 = 1525820;
		// 1525820 is the final and largest value, well below Integer.MAX_VALUE, so int arithmetic
		// never overflows here.
		System.out.println(i15);
	}

	/**
	 * Uses the same fifteen literals as method1 in the same order, so the two methods print
	 * identical lines.
	 */
	public void method2() {
		int i1 = 125820;
		// The int overload of println converts 125820 to its decimal digits and then ends the
		// line.
		System.out.println(i1);
		int i2 = 225820;
		System.out.println(i2);
		int i3 = 325820;
		System.out.println(i3);
		int i4 = 425820;
		System.out.println(i4);
		int i5 = 525820;
		System.out.println(i5);
		int i6 = 625820;
		System.out.println(i6);
		int i7 = 725820;
		System.out.println(i7);
		int i8 = 825820;
		System.out.println(i8);
		int i9 = 925820;
		System.out.println(i9);
		int i10 = 1025820;
		System.out.println(i10);
		int i11 = 1125820;
		System.out.println(i11);
		int i12 = 1225820;
		System.out.println(i12);
		int i13 = 1325820;
		System.out.println(i13);
		int i14 = 1425820;
		System.out.println(i14);
		int i15 = 1525820;
		System.out.println(i15);
	}

	/**
	 * Every local is assigned and then read once, so editing a literal changes exactly one printed
	 * line.
	 */
	public void method3() {
		int i1 = 125820;
		System.out.println(i1);
		int i2 = 225820;
		System.out.println(i2);
		int i3 = 325820;
		System.out.println(i3);
		int i4 = 425820;
		System.out.println(i4);
		int i5 = 525820;
		System.out.println(i5);
		int i6 = 625820;
		System.out.println(i6);
		int i7 = 725820;
		System.out.println(i7);
		int i8 = 825820;
		System.out.println(i8);
		int i9 = 925820;
		System.out.println(i9);
		int i10 = 1025820;
		System.out.println(i10);
		int i11 = 1125820;
		System.out.println(i11);
		int i12 = 1225820;
		System.out.println(i12);
		int i13 = 1325820;
		System.out.println(i13);
		int i14 = 1425820;
		System.out.println(i14);
		int i15 = 1525820;
		System.out.println(i15);
	}

	/**
	 * Concurrent calls each produce their fifteen lines, but lines from separate calls may
	 * interleave on System.out.
	 */
	public void method4() {
		int i1 = 125820;
		System.out.println(i1);
		int i2 = 225820;
		System.out.println(i2);
		int i3 = 325820;
		System.out.println(i3);
		int i4 = 425820;
		System.out.println(i4);
		int i5 = 525820;
		System.out.println(i5);
		int i6 = 625820;
		System.out.println(i6);
		int i7 = 725820;
		System.out.println(i7);
		int i8 = 825820;
		System.out.println(i8);
		int i9 = 925820;
		System.out.println(i9);
		int i10 = 1025820;
		System.out.println(i10);
		int i11 = 1125820;
		System.out.println(i11);
		int i12 = 1225820;
		System.out.println(i12);
		int i13 = 1325820;
		System.out.println(i13);
		int i14 = 1425820;
		System.out.println(i14);
		int i15 = 1525820;
		System.out.println(i15);
	}

	/**
	 * Output errors set PrintStream's error flag, which checkError() reports, rather than raising
	 * an exception, so this method always completes.
	 */
	public void method5() {
		int i1 = 125820;
		System.out.println(i1);
		int i2 = 225820;
		System.out.println(i2);
		int i3 = 325820;
		System.out.println(i3);
		int i4 = 425820;
		System.out.println(i4);
		int i5 = 525820;
		System.out.println(i5);
		int i6 = 625820;
		System.out.println(i6);
		int i7 = 725820;
		System.out.println(i7);
		int i8 = 825820;
		System.out.println(i8);
		int i9 = 925820;
		System.out.println(i9);
		int i10 = 1025820;
		System.out.println(i10);
		int i11 = 1125820;
		System.out.println(i11);
		int i12 = 1225820;
		System.out.println(i12);
		int i13 = 1325820;
		System.out.println(i13);
		int i14 = 1425820;
		System.out.println(i14);
		int i15 = 1525820;
		System.out.println(i15);
	}

	/**
	 * The only visible effect is text on standard output, and nothing is returned.
	 */
	public void method6() {
		int i1 = 125820;
		System.out.println(i1);
		int i2 = 225820;
		System.out.println(i2);
		int i3 = 325820;
		System.out.println(i3);
		int i4 = 425820;
		System.out.println(i4);
		int i5 = 525820;
		System.out.println(i5);
		int i6 = 625820;
		System.out.println(i6);
		int i7 = 725820;
		System.out.println(i7);
		int i8 = 825820;
		System.out.println(i8);
		int i9 = 925820;
		System.out.println(i9);
		int i10 = 1025820;
		System.out.println(i10);
		int i11 = 1125820;
		System.out.println(i11);
		int i12 = 1225820;
		System.out.println(i12);
		int i13 = 1325820;
		System.out.println(i13);
		int i14 = 1425820;
		System.out.println(i14);
		int i15 = 1525820;
		System.out.println(i15);
	}

	/**
	 * After System.setOut, the same lines are written to the replacement stream instead of the
	 * console.
	 */
	public void method7() {
		int i1 = 125820;
		System.out.println(i1);
		int i2 = 225820;
		System.out.println(i2);
		int i3 = 325820;
		System.out.println(i3);
		int i4 = 425820;
		System.out.println(i4);
		int i5 = 525820;
		System.out.println(i5);
		int i6 = 625820;
		System.out.println(i6);
		int i7 = 725820;
		System.out.println(i7);
		int i8 = 825820;
		System.out.println(i8);
		int i9 = 925820;
		System.out.println(i9);
		int i10 = 1025820;
		System.out.println(i10);
		int i11 = 1125820;
		System.out.println(i11);
		int i12 = 1225820;
		System.out.println(i12);
		int i13 = 1325820;
		System.out.println(i13);
		int i14 = 1425820;
		System.out.println(i14);
		int i15 = 1525820;
		System.out.println(i15);
	}

	/**
	 * Ends the class with the same sequence of values, 125820 up to 1525820 in steps of 100000.
	 */
	public void method8() {
		int i1 = 125820;
		System.out.println(i1);
		int i2 = 225820;
		System.out.println(i2);
		int i3 = 325820;
		System.out.println(i3);
		int i4 = 425820;
		System.out.println(i4);
		int i5 = 525820;
		System.out.println(i5);
		int i6 = 625820;
		System.out.println(i6);
		int i7 = 725820;
		System.out.println(i7);
		int i8 = 825820;
		System.out.println(i8);
		int i9 = 925820;
		System.out.println(i9);
		int i10 = 1025820;
		System.out.println(i10);
		int i11 = 1125820;
		System.out.println(i11);
		int i12 = 1225820;
		System.out.println(i12);
		int i13 = 1325820;
		System.out.println(i13);
		int i14 = 1425820;
		System.out.println(i14);
		int i15 = 1525820;
		System.out.println(i15);
	}
}
