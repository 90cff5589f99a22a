/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Each of the eight public methods prints the same fifteen values,
 * 115194 up to 1515194 in steps of 100000, one per line in ascending order. Calling any method
 * therefore gives identical output, and no call order or earlier call changes what a later call
 * prints.
 */
package org.springframework.samples.petclinic.package18.package54;

import org.springframework.stereotype.Component;

/**
 * Becomes a bean when component scanning covers this package; because the class is
 * package-private, only classes in this same package can name the type directly.
 */
@Component
class DrillClass15194 {

	/**
	 * Writes fifteen lines, each the decimal text of one int; value k is k * 100000 + 15194 for k
	 * from 1 to 15, so k = 10 gives 1015194, and the largest, 1515194, fits easily in an int, so
	 * nothing overflows.
	 */
	public void method1() {
		// Each value is printed straight after it is assigned, so the printed order follows i1
		// through i15.
		int i1 = 115194;
		System.out.println(i1);
		int i2 = 215194;
		System.out.println(i2);
		int i3 = 315194;
		System.out.println(i3);
		int i4 = 415194;
		System.out.println(i4);
		int i5 = 515194;
		System.out.println(i5);
		int i6 = 615194;
		System.out.println(i6);
		int i7 = 715194;
		System.out.println(i7);
		int i8 = 815194;
		System.out.println(i8);
		int i9 = 915194;
		System.out.println(i9);
		int i10 = 1015194;
		System.out.println(i10);
		int i11 = 1115194;
		System.out.println(i11);
		int i12 = 1215194;
		System.out.println(i12);
		int i13 = 1315194;
		System.out.println(i13);
		int i14 = 1415194;
		System.out.println(i14);
		int i15 = 1515194;
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints; with no fields, repeated calls keep nothing between
	 * them.
	 */
	public void method2() {
		int i1 = 115194;
		System.out.println(i1);
		int i2 = 215194;
		System.out.println(i2);
		int i3 = 315194;
		System.out.println(i3);
		int i4 = 415194;
		System.out.println(i4);
		int i5 = 515194;
		System.out.println(i5);
		int i6 = 615194;
		System.out.println(i6);
		int i7 = 715194;
		System.out.println(i7);
		int i8 = 815194;
		System.out.println(i8);
		int i9 = 915194;
		System.out.println(i9);
		int i10 = 1015194;
		System.out.println(i10);
		int i11 = 1115194;
		System.out.println(i11);
		int i12 = 1215194;
		System.out.println(i12);
		int i13 = 1315194;
		System.out.println(i13);
		int i14 = 1415194;
		System.out.println(i14);
		int i15 = 1515194;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values again; editing a literal here alters only this method's output, since no
	 * value is shared between methods.
	 */
	public void method3() {
		int i1 = 115194;
		System.out.println(i1);
		int i2 = 215194;
		System.out.println(i2);
		int i3 = 315194;
		System.out.println(i3);
		int i4 = 415194;
		System.out.println(i4);
		int i5 = 515194;
		System.out.println(i5);
		int i6 = 615194;
		System.out.println(i6);
		int i7 = 715194;
		System.out.println(i7);
		int i8 = 815194;
		System.out.println(i8);
		int i9 = 915194;
		System.out.println(i9);
		int i10 = 1015194;
		System.out.println(i10);
		int i11 = 1115194;
		System.out.println(i11);
		int i12 = 1215194;
		System.out.println(i12);
		int i13 = 1315194;
		System.out.println(i13);
		int i14 = 1415194;
		System.out.println(i14);
		int i15 = 1515194;
		System.out.println(i15);
	}

	/**
	 * Identical output to the other methods; println(int) adds the platform line separator after
	 * each number.
	 */
	public void method4() {
		int i1 = 115194;
		System.out.println(i1);
		int i2 = 215194;
		System.out.println(i2);
		int i3 = 315194;
		System.out.println(i3);
		int i4 = 415194;
		System.out.println(i4);
		int i5 = 515194;
		System.out.println(i5);
		int i6 = 615194;
		System.out.println(i6);
		int i7 = 715194;
		System.out.println(i7);
		int i8 = 815194;
		System.out.println(i8);
		int i9 = 915194;
		System.out.println(i9);
		int i10 = 1015194;
		System.out.println(i10);
		int i11 = 1115194;
		System.out.println(i11);
		int i12 = 1215194;
		System.out.println(i12);
		int i13 = 1315194;
		System.out.println(i13);
		int i14 = 1415194;
		System.out.println(i14);
		int i15 = 1515194;
		System.out.println(i15);
	}

	/**
	 * Concurrent calls share no state, but PrintStream only keeps each single line whole, so lines
	 * from two threads can interleave.
	 */
	public void method5() {
		int i1 = 115194;
		System.out.println(i1);
		int i2 = 215194;
		System.out.println(i2);
		int i3 = 315194;
		System.out.println(i3);
		int i4 = 415194;
		System.out.println(i4);
		int i5 = 515194;
		System.out.println(i5);
		int i6 = 615194;
		System.out.println(i6);
		int i7 = 715194;
		System.out.println(i7);
		int i8 = 815194;
		System.out.println(i8);
		int i9 = 915194;
		System.out.println(i9);
		int i10 = 1015194;
		System.out.println(i10);
		int i11 = 1115194;
		System.out.println(i11);
		int i12 = 1215194;
		System.out.println(i12);
		int i13 = 1315194;
		System.out.println(i13);
		int i14 = 1415194;
		System.out.println(i14);
		int i15 = 1515194;
		System.out.println(i15);
	}

	/**
	 * Same sequence, 115194 first and 1515194 last, fifteen lines per call.
	 */
	public void method6() {
		int i1 = 115194;
		System.out.println(i1);
		int i2 = 215194;
		System.out.println(i2);
		int i3 = 315194;
		System.out.println(i3);
		int i4 = 415194;
		System.out.println(i4);
		int i5 = 515194;
		System.out.println(i5);
		int i6 = 615194;
		System.out.println(i6);
		int i7 = 715194;
		System.out.println(i7);
		int i8 = 815194;
		System.out.println(i8);
		int i9 = 915194;
		System.out.println(i9);
		int i10 = 1015194;
		System.out.println(i10);
		int i11 = 1115194;
		System.out.println(i11);
		int i12 = 1215194;
		System.out.println(i12);
		int i13 = 1315194;
		System.out.println(i13);
		int i14 = 1415194;
		System.out.println(i14);
		int i15 = 1515194;
		System.out.println(i15);
	}

	/**
	 * Output matches every other method in this class; nothing here reads input or can throw for
	 * bad data.
	 */
	public void method7() {
		int i1 = 115194;
		System.out.println(i1);
		int i2 = 215194;
		System.out.println(i2);
		int i3 = 315194;
		System.out.println(i3);
		int i4 = 415194;
		System.out.println(i4);
		int i5 = 515194;
		System.out.println(i5);
		int i6 = 615194;
		System.out.println(i6);
		int i7 = 715194;
		System.out.println(i7);
		int i8 = 815194;
		System.out.println(i8);
		int i9 = 915194;
		System.out.println(i9);
		int i10 = 1015194;
		System.out.println(i10);
		int i11 = 1115194;
		System.out.println(i11);
		int i12 = 1215194;
		System.out.println(i12);
		int i13 = 1315194;
		System.out.println(i13);
		int i14 = 1415194;
		System.out.println(i14);
		int i15 = 1515194;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods; it also prints the fifteen values in ascending order
	 * with no return value.
	 */
	public void method8() {
		int i1 = 115194;
		System.out.println(i1);
		int i2 = 215194;
		System.out.println(i2);
		int i3 = 315194;
		System.out.println(i3);
		int i4 = 415194;
		System.out.println(i4);
		int i5 = 515194;
		System.out.println(i5);
		int i6 = 615194;
		System.out.println(i6);
		int i7 = 715194;
		System.out.println(i7);
		int i8 = 815194;
		System.out.println(i8);
		int i9 = 915194;
		System.out.println(i9);
		int i10 = 1015194;
		System.out.println(i10);
		int i11 = 1115194;
		System.out.println(i11);
		int i12 = 1215194;
		System.out.println(i12);
		int i13 = 1315194;
		System.out.println(i13);
		int i14 = 1415194;
		System.out.println(i14);
		int i15 = 1515194;
		System.out.println(i15);
	}
}
