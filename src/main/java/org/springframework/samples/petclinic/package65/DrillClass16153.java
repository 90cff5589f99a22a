/*
 * Writes a fixed set of integer constants to standard output, fifteen per call, from eight public
 * methods with identical bodies. No fields exist, so nothing carries over between calls, and no
 * call order is required; repeating a method simply repeats its lines. The @Component annotation
 * lets Spring component scanning register an instance as a bean. The class is package-private, so
 * only code in this package can refer to it by type.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass16153 {

	/**
	 * Prints i1 to i15 in order. Each value is its index placed before 16153, so i1 is 116153 (1 ×
	 * 100000 + 16153) and i15 is 1516153 (15 × 100000 + 16153).
	 */
	public void method1() {
		// All fifteen literals are constants. The largest, 1516153, stays far below
		// Integer.MAX_VALUE (2147483647), so int holds each one without overflow.
		int i1 = 116153;
		System.out.println(i1);

		int i2 = 216153;
		System.out.println(i2);

		int i3 = 316153;
		System.out.println(i3);

		int i4 = 416153;
		System.out.println(i4);

		int i5 = 516153;
		System.out.println(i5);

		int i6 = 616153;
		System.out.println(i6);

		int i7 = 716153;
		System.out.println(i7);

		int i8 = 816153;
		System.out.println(i8);

		int i9 = 916153;
		System.out.println(i9);

		int i10 = 1016153;
		System.out.println(i10);

		int i11 = 1116153;
		System.out.println(i11);

		int i12 = 1216153;
		System.out.println(i12);

		int i13 = 1316153;
		System.out.println(i13);

		int i14 = 1416153;
		System.out.println(i14);

		int i15 = 1516153;
		// The final line of output for this call. The method returns void, so its only observable
		// effect is these fifteen printed lines.
		System.out.println(i15);
	}

	/**
	 * Same values in the same order as method1. A reader of the console therefore cannot tell this
	 * method's output apart from any sibling's.
	 */
	public void method2() {
		int i1 = 116153;
		System.out.println(i1);

		int i2 = 216153;
		System.out.println(i2);

		int i3 = 316153;
		System.out.println(i3);

		int i4 = 416153;
		System.out.println(i4);

		int i5 = 516153;
		System.out.println(i5);

		int i6 = 616153;
		System.out.println(i6);

		int i7 = 716153;
		System.out.println(i7);

		int i8 = 816153;
		System.out.println(i8);

		int i9 = 916153;
		System.out.println(i9);

		int i10 = 1016153;
		System.out.println(i10);

		int i11 = 1116153;
		System.out.println(i11);

		int i12 = 1216153;
		System.out.println(i12);

		int i13 = 1316153;
		System.out.println(i13);

		int i14 = 1416153;
		System.out.println(i14);

		int i15 = 1516153;
		System.out.println(i15);
	}

	/**
	 * Its locals are independent of every other method's, so editing a literal here leaves the
	 * other seven methods' output unchanged.
	 */
	public void method3() {
		int i1 = 116153;
		System.out.println(i1);

		int i2 = 216153;
		System.out.println(i2);

		int i3 = 316153;
		System.out.println(i3);

		int i4 = 416153;
		System.out.println(i4);

		int i5 = 516153;
		System.out.println(i5);

		int i6 = 616153;
		System.out.println(i6);

		int i7 = 716153;
		System.out.println(i7);

		int i8 = 816153;
		System.out.println(i8);

		int i9 = 916153;
		System.out.println(i9);

		int i10 = 1016153;
		System.out.println(i10);

		int i11 = 1116153;
		System.out.println(i11);

		int i12 = 1216153;
		System.out.println(i12);

		int i13 = 1316153;
		System.out.println(i13);

		int i14 = 1416153;
		System.out.println(i14);

		int i15 = 1516153;
		System.out.println(i15);
	}

	/**
	 * println(int) writes the decimal digits and then the line separator, so each of the fifteen
	 * values appears on its own line.
	 */
	public void method4() {
		int i1 = 116153;
		System.out.println(i1);

		int i2 = 216153;
		System.out.println(i2);

		int i3 = 316153;
		System.out.println(i3);

		int i4 = 416153;
		System.out.println(i4);

		int i5 = 516153;
		System.out.println(i5);

		int i6 = 616153;
		System.out.println(i6);

		int i7 = 716153;
		System.out.println(i7);

		int i8 = 816153;
		System.out.println(i8);

		int i9 = 916153;
		System.out.println(i9);

		int i10 = 1016153;
		System.out.println(i10);

		int i11 = 1116153;
		System.out.println(i11);

		int i12 = 1216153;
		System.out.println(i12);

		int i13 = 1316153;
		System.out.println(i13);

		int i14 = 1416153;
		System.out.println(i14);

		int i15 = 1516153;
		System.out.println(i15);
	}

	/**
	 * Lines from concurrent calls may interleave, because each value is printed by its own println
	 * call and no lock spans the sequence.
	 */
	public void method5() {
		int i1 = 116153;
		System.out.println(i1);

		int i2 = 216153;
		System.out.println(i2);

		int i3 = 316153;
		System.out.println(i3);

		int i4 = 416153;
		System.out.println(i4);

		int i5 = 516153;
		System.out.println(i5);

		int i6 = 616153;
		System.out.println(i6);

		int i7 = 716153;
		System.out.println(i7);

		int i8 = 816153;
		System.out.println(i8);

		int i9 = 916153;
		System.out.println(i9);

		int i10 = 1016153;
		System.out.println(i10);

		int i11 = 1116153;
		System.out.println(i11);

		int i12 = 1216153;
		System.out.println(i12);

		int i13 = 1316153;
		System.out.println(i13);

		int i14 = 1416153;
		System.out.println(i14);

		int i15 = 1516153;
		System.out.println(i15);
	}

	/**
	 * Output follows statement order: 116153 first, then each value growing by 100000, up to
	 * 1516153.
	 */
	public void method6() {
		int i1 = 116153;
		System.out.println(i1);

		int i2 = 216153;
		System.out.println(i2);

		int i3 = 316153;
		System.out.println(i3);

		int i4 = 416153;
		System.out.println(i4);

		int i5 = 516153;
		System.out.println(i5);

		int i6 = 616153;
		System.out.println(i6);

		int i7 = 716153;
		System.out.println(i7);

		int i8 = 816153;
		System.out.println(i8);

		int i9 = 916153;
		System.out.println(i9);

		int i10 = 1016153;
		System.out.println(i10);

		int i11 = 1116153;
		System.out.println(i11);

		int i12 = 1216153;
		System.out.println(i12);

		int i13 = 1316153;
		System.out.println(i13);

		int i14 = 1416153;
		System.out.println(i14);

		int i15 = 1516153;
		System.out.println(i15);
	}

	/**
	 * Output follows whatever System.out refers to at the moment each line runs. A replacement
	 * installed with System.setOut redirects it.
	 */
	public void method7() {
		int i1 = 116153;
		System.out.println(i1);

		int i2 = 216153;
		System.out.println(i2);

		int i3 = 316153;
		System.out.println(i3);

		int i4 = 416153;
		System.out.println(i4);

		int i5 = 516153;
		System.out.println(i5);

		int i6 = 616153;
		System.out.println(i6);

		int i7 = 716153;
		System.out.println(i7);

		int i8 = 816153;
		System.out.println(i8);

		int i9 = 916153;
		System.out.println(i9);

		int i10 = 1016153;
		System.out.println(i10);

		int i11 = 1116153;
		System.out.println(i11);

		int i12 = 1216153;
		System.out.println(i12);

		int i13 = 1316153;
		System.out.println(i13);

		int i14 = 1416153;
		System.out.println(i14);

		int i15 = 1516153;
		System.out.println(i15);
	}

	/**
	 * There is no error path of its own. PrintStream swallows write failures and records them for
	 * checkError, so the method always reaches its end.
	 */
	public void method8() {
		int i1 = 116153;
		System.out.println(i1);

		int i2 = 216153;
		System.out.println(i2);

		int i3 = 316153;
		System.out.println(i3);

		int i4 = 416153;
		System.out.println(i4);

		int i5 = 516153;
		System.out.println(i5);

		int i6 = 616153;
		System.out.println(i6);

		int i7 = 716153;
		System.out.println(i7);

		int i8 = 816153;
		System.out.println(i8);

		int i9 = 916153;
		System.out.println(i9);

		int i10 = 1016153;
		System.out.println(i10);

		int i11 = 1116153;
		System.out.println(i11);

		int i12 = 1216153;
		System.out.println(i12);

		int i13 = 1316153;
		System.out.println(i13);

		int i14 = 1416153;
		System.out.println(i14);

		int i15 = 1516153;
		System.out.println(i15);
	}

}
