/*
 * Prints fixed integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen int locals from literals and passes each to System.out.println, giving
 * one decimal number per line. The class has no fields, so calls share no state and need no
 * particular order. Repeated calls print the same lines each time, and every method prints the
 * same fifteen values in the same order.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so it becomes a bean when this package is
 * scanned. Spring builds it with the implicit no-argument constructor.
 */
@Component
class DrillClass18737 {
	/**
	 * Writes fifteen lines, i0 to i14, in order. Consecutive values differ by 100000, so i0 is
	 * 118737 and i14 is 15 × 100000 + 18737 = 1518737, far below the int limit.
	 */
	public void method1() {
		int i0 = 118737;
		System.out.println(i0);

		int i1 = 218737;
		System.out.println(i1);

		int i2 = 318737;
		System.out.println(i2);

		int i3 = 418737;
		System.out.println(i3);

		int i4 = 518737;
		System.out.println(i4);

		int i5 = 618737;
		System.out.println(i5);

		int i6 = 718737;
		System.out.println(i6);

		int i7 = 818737;
		System.out.println(i7);

		int i8 = 918737;
		System.out.println(i8);

		int i9 = 1018737;
		System.out.println(i9);

		int i10 = 1118737;
		System.out.println(i10);

		int i11 = 1218737;
		System.out.println(i11);

		int i12 = 1318737;
		System.out.println(i12);

		int i13 = 1418737;
		System.out.println(i13);

		int i14 = 1518737;
		// Final line of this method. Nothing is returned, so printing is the method's only effect.
		System.out.println(i14);

	}

	/**
	 * Uses the same literals in the same order as method1, so its output is identical.
	 */
	public void method2() {
		int i0 = 118737;
		System.out.println(i0);

		int i1 = 218737;
		System.out.println(i1);

		int i2 = 318737;
		System.out.println(i2);

		int i3 = 418737;
		System.out.println(i3);

		int i4 = 518737;
		System.out.println(i4);

		int i5 = 618737;
		System.out.println(i5);

		int i6 = 718737;
		System.out.println(i6);

		int i7 = 818737;
		System.out.println(i7);

		int i8 = 918737;
		System.out.println(i8);

		int i9 = 1018737;
		System.out.println(i9);

		int i10 = 1118737;
		System.out.println(i10);

		int i11 = 1218737;
		System.out.println(i11);

		int i12 = 1318737;
		System.out.println(i12);

		int i13 = 1418737;
		System.out.println(i13);

		int i14 = 1518737;
		System.out.println(i14);

	}

	/**
	 * Matches method1 line for line. The numbers are local literals rather than shared constants,
	 * so editing one affects only this method.
	 */
	public void method3() {
		int i0 = 118737;
		System.out.println(i0);

		int i1 = 218737;
		System.out.println(i1);

		int i2 = 318737;
		System.out.println(i2);

		int i3 = 418737;
		System.out.println(i3);

		int i4 = 518737;
		System.out.println(i4);

		int i5 = 618737;
		System.out.println(i5);

		int i6 = 718737;
		System.out.println(i6);

		int i7 = 818737;
		System.out.println(i7);

		int i8 = 918737;
		System.out.println(i8);

		int i9 = 1018737;
		System.out.println(i9);

		int i10 = 1118737;
		System.out.println(i10);

		int i11 = 1218737;
		System.out.println(i11);

		int i12 = 1318737;
		System.out.println(i12);

		int i13 = 1418737;
		System.out.println(i13);

		int i14 = 1518737;
		System.out.println(i14);

	}

	/**
	 * Prints the same fifteen-line sequence. Passing an int picks the println(int) overload, which
	 * writes the number in decimal.
	 */
	public void method4() {
		int i0 = 118737;
		System.out.println(i0);

		int i1 = 218737;
		System.out.println(i1);

		int i2 = 318737;
		System.out.println(i2);

		int i3 = 418737;
		System.out.println(i3);

		int i4 = 518737;
		System.out.println(i4);

		int i5 = 618737;
		System.out.println(i5);

		int i6 = 718737;
		System.out.println(i6);

		int i7 = 818737;
		System.out.println(i7);

		int i8 = 918737;
		System.out.println(i8);

		int i9 = 1018737;
		System.out.println(i9);

		int i10 = 1118737;
		System.out.println(i10);

		int i11 = 1218737;
		System.out.println(i11);

		int i12 = 1318737;
		System.out.println(i12);

		int i13 = 1418737;
		System.out.println(i13);

		int i14 = 1518737;
		System.out.println(i14);

	}

	/**
	 * One declaration and one println per value, so deleting a pair removes exactly one output
	 * line.
	 */
	public void method5() {
		int i0 = 118737;
		System.out.println(i0);

		int i1 = 218737;
		System.out.println(i1);

		int i2 = 318737;
		System.out.println(i2);

		int i3 = 418737;
		System.out.println(i3);

		int i4 = 518737;
		System.out.println(i4);

		int i5 = 618737;
		System.out.println(i5);

		int i6 = 718737;
		System.out.println(i6);

		int i7 = 818737;
		System.out.println(i7);

		int i8 = 918737;
		System.out.println(i8);

		int i9 = 1018737;
		System.out.println(i9);

		int i10 = 1118737;
		System.out.println(i10);

		int i11 = 1218737;
		System.out.println(i11);

		int i12 = 1318737;
		System.out.println(i12);

		int i13 = 1418737;
		System.out.println(i13);

		int i14 = 1518737;
		System.out.println(i14);

	}

	/**
	 * Begins with 118737 and ends with 1518737, as every method in this class does.
	 */
	public void method6() {
		int i0 = 118737;
		System.out.println(i0);

		int i1 = 218737;
		System.out.println(i1);

		int i2 = 318737;
		System.out.println(i2);

		int i3 = 418737;
		System.out.println(i3);

		int i4 = 518737;
		System.out.println(i4);

		int i5 = 618737;
		System.out.println(i5);

		int i6 = 718737;
		System.out.println(i6);

		int i7 = 818737;
		System.out.println(i7);

		int i8 = 918737;
		System.out.println(i8);

		int i9 = 1018737;
		System.out.println(i9);

		int i10 = 1118737;
		System.out.println(i10);

		int i11 = 1218737;
		System.out.println(i11);

		int i12 = 1318737;
		System.out.println(i12);

		int i13 = 1418737;
		System.out.println(i13);

		int i14 = 1518737;
		System.out.println(i14);

	}

	/**
	 * Same fifteen values. Simultaneous calls on one instance share the single System.out stream,
	 * so their lines can interleave.
	 */
	public void method7() {
		int i0 = 118737;
		System.out.println(i0);

		int i1 = 218737;
		System.out.println(i1);

		int i2 = 318737;
		System.out.println(i2);

		int i3 = 418737;
		System.out.println(i3);

		int i4 = 518737;
		System.out.println(i4);

		int i5 = 618737;
		System.out.println(i5);

		int i6 = 718737;
		System.out.println(i6);

		int i7 = 818737;
		System.out.println(i7);

		int i8 = 918737;
		System.out.println(i8);

		int i9 = 1018737;
		System.out.println(i9);

		int i10 = 1118737;
		System.out.println(i10);

		int i11 = 1218737;
		System.out.println(i11);

		int i12 = 1318737;
		System.out.println(i12);

		int i13 = 1418737;
		System.out.println(i13);

		int i14 = 1518737;
		System.out.println(i14);

	}

	/**
	 * Ends the class with the same sequence. No fields exist, so earlier calls to any method do
	 * not change its output.
	 */
	public void method8() {
		int i0 = 118737;
		System.out.println(i0);

		int i1 = 218737;
		System.out.println(i1);

		int i2 = 318737;
		System.out.println(i2);

		int i3 = 418737;
		System.out.println(i3);

		int i4 = 518737;
		System.out.println(i4);

		int i5 = 618737;
		System.out.println(i5);

		int i6 = 718737;
		System.out.println(i6);

		int i7 = 818737;
		System.out.println(i7);

		int i8 = 918737;
		System.out.println(i8);

		int i9 = 1018737;
		System.out.println(i9);

		int i10 = 1118737;
		System.out.println(i10);

		int i11 = 1218737;
		System.out.println(i11);

		int i12 = 1318737;
		System.out.println(i12);

		int i13 = 1418737;
		System.out.println(i13);

		int i14 = 1518737;
		System.out.println(i14);

	}

}
