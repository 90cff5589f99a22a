/*
 * Prints fifteen fixed int constants to standard output, one per line, from each of eight
 * identical no-argument methods on a Spring-managed component. No fields exist and no method reads
 * input or returns a value, so the methods can be called in any order or any number of times with
 * the same printed result.
 */
package org.springframework.samples.petclinic.package74.package25;

import org.springframework.stereotype.Component;

/**
 * Registered through the stereotype annotation; the implicit no-argument constructor means Spring
 * needs no other beans to create it.
 */
@Component
class DrillClass16342 {
	/**
	 * Assigns and immediately prints each local in turn, so output order matches declaration order
	 * from i1 to i15.
	 */
	public void method1() {
		// Each value is 100000 more than the one before, with the last five digits fixed at 16342:
		// 116342, 216342, 316342, up to 1516342 for i15.
		int i1 = 116342;
		System.out.println(i1);
		int i2 = 216342;
		System.out.println(i2);
		int i3 = 316342;
		System.out.println(i3);
		int i4 = 416342;
		System.out.println(i4);
		int i5 = 516342;
		System.out.println(i5);
		int i6 = 616342;
		System.out.println(i6);
		int i7 = 716342;
		System.out.println(i7);
		int i8 = 816342;
		System.out.println(i8);
		int i9 = 916342;
		System.out.println(i9);
		// Here the values move from six to seven digits (916342 to 1016342), so later printed
		// lines are one character wider.
		int i10 = 1016342;
		System.out.println(i10);
		int i11 = 1116342;
		System.out.println(i11);
		int i12 = 1216342;
		System.out.println(i12);
		int i13 = 1316342;
		System.out.println(i13);
		int i14 = 1416342;
		System.out.println(i14);
		// The largest value, 1516342, stays well inside the int range, so no overflow can occur.
		int i15 = 1516342;
		System.out.println(i15);
	}

	/**
	 * Repeats method1 exactly; locals are method-scoped, so reusing the names i1 to i15 here
	 * causes no clash.
	 */
	public void method2() {
		int i1 = 116342;
		System.out.println(i1);
		int i2 = 216342;
		System.out.println(i2);
		int i3 = 316342;
		System.out.println(i3);
		int i4 = 416342;
		System.out.println(i4);
		int i5 = 516342;
		System.out.println(i5);
		int i6 = 616342;
		System.out.println(i6);
		int i7 = 716342;
		System.out.println(i7);
		int i8 = 816342;
		System.out.println(i8);
		int i9 = 916342;
		System.out.println(i9);
		int i10 = 1016342;
		System.out.println(i10);
		int i11 = 1116342;
		System.out.println(i11);
		int i12 = 1216342;
		System.out.println(i12);
		int i13 = 1316342;
		System.out.println(i13);
		int i14 = 1416342;
		System.out.println(i14);
		int i15 = 1516342;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 116342;
		System.out.println(i1);
		int i2 = 216342;
		System.out.println(i2);
		int i3 = 316342;
		System.out.println(i3);
		int i4 = 416342;
		System.out.println(i4);
		int i5 = 516342;
		System.out.println(i5);
		int i6 = 616342;
		System.out.println(i6);
		int i7 = 716342;
		System.out.println(i7);
		int i8 = 816342;
		System.out.println(i8);
		int i9 = 916342;
		System.out.println(i9);
		int i10 = 1016342;
		System.out.println(i10);
		int i11 = 1116342;
		System.out.println(i11);
		int i12 = 1216342;
		System.out.println(i12);
		int i13 = 1316342;
		System.out.println(i13);
		int i14 = 1416342;
		System.out.println(i14);
		int i15 = 1516342;
		System.out.println(i15);
	}

	/**
	 * Each println writes one value plus a line separator; concurrent callers may see their blocks
	 * of fifteen lines mixed, since no lock spans a whole method.
	 */
	public void method4() {
		int i1 = 116342;
		System.out.println(i1);
		int i2 = 216342;
		System.out.println(i2);
		int i3 = 316342;
		System.out.println(i3);
		int i4 = 416342;
		System.out.println(i4);
		int i5 = 516342;
		System.out.println(i5);
		int i6 = 616342;
		System.out.println(i6);
		int i7 = 716342;
		System.out.println(i7);
		int i8 = 816342;
		System.out.println(i8);
		int i9 = 916342;
		System.out.println(i9);
		int i10 = 1016342;
		System.out.println(i10);
		int i11 = 1116342;
		System.out.println(i11);
		int i12 = 1216342;
		System.out.println(i12);
		int i13 = 1316342;
		System.out.println(i13);
		int i14 = 1416342;
		System.out.println(i14);
		int i15 = 1516342;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 116342;
		System.out.println(i1);
		int i2 = 216342;
		System.out.println(i2);
		int i3 = 316342;
		System.out.println(i3);
		int i4 = 416342;
		System.out.println(i4);
		int i5 = 516342;
		System.out.println(i5);
		int i6 = 616342;
		System.out.println(i6);
		int i7 = 716342;
		System.out.println(i7);
		int i8 = 816342;
		System.out.println(i8);
		int i9 = 916342;
		System.out.println(i9);
		int i10 = 1016342;
		System.out.println(i10);
		int i11 = 1116342;
		System.out.println(i11);
		int i12 = 1216342;
		System.out.println(i12);
		int i13 = 1316342;
		System.out.println(i13);
		int i14 = 1416342;
		System.out.println(i14);
		int i15 = 1516342;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 116342;
		System.out.println(i1);
		int i2 = 216342;
		System.out.println(i2);
		int i3 = 316342;
		System.out.println(i3);
		int i4 = 416342;
		System.out.println(i4);
		int i5 = 516342;
		System.out.println(i5);
		int i6 = 616342;
		System.out.println(i6);
		int i7 = 716342;
		System.out.println(i7);
		int i8 = 816342;
		System.out.println(i8);
		int i9 = 916342;
		System.out.println(i9);
		int i10 = 1016342;
		System.out.println(i10);
		int i11 = 1116342;
		System.out.println(i11);
		int i12 = 1216342;
		System.out.println(i12);
		int i13 = 1316342;
		System.out.println(i13);
		int i14 = 1416342;
		System.out.println(i14);
		int i15 = 1516342;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 116342;
		System.out.println(i1);
		int i2 = 216342;
		System.out.println(i2);
		int i3 = 316342;
		System.out.println(i3);
		int i4 = 416342;
		System.out.println(i4);
		int i5 = 516342;
		System.out.println(i5);
		int i6 = 616342;
		System.out.println(i6);
		int i7 = 716342;
		System.out.println(i7);
		int i8 = 816342;
		System.out.println(i8);
		int i9 = 916342;
		System.out.println(i9);
		int i10 = 1016342;
		System.out.println(i10);
		int i11 = 1116342;
		System.out.println(i11);
		int i12 = 1216342;
		System.out.println(i12);
		int i13 = 1316342;
		System.out.println(i13);
		int i14 = 1416342;
		System.out.println(i14);
		int i15 = 1516342;
		System.out.println(i15);
	}

	/**
	 * The eighth copy; running every method once prints the same fifteen lines eight times, 120
	 * lines in total.
	 */
	public void method8() {
		int i1 = 116342;
		System.out.println(i1);
		int i2 = 216342;
		System.out.println(i2);
		int i3 = 316342;
		System.out.println(i3);
		int i4 = 416342;
		System.out.println(i4);
		int i5 = 516342;
		System.out.println(i5);
		int i6 = 616342;
		System.out.println(i6);
		int i7 = 716342;
		System.out.println(i7);
		int i8 = 816342;
		System.out.println(i8);
		int i9 = 916342;
		System.out.println(i9);
		int i10 = 1016342;
		System.out.println(i10);
		int i11 = 1116342;
		System.out.println(i11);
		int i12 = 1216342;
		System.out.println(i12);
		int i13 = 1316342;
		System.out.println(i13);
		int i14 = 1416342;
		System.out.println(i14);
		int i15 = 1516342;
		System.out.println(i15);
	}
}
