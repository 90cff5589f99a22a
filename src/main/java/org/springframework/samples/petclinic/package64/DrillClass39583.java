/*
 * Prints fixed integers to standard output and nothing more. The class holds no fields, and each
 * of its eight public methods declares fifteen local int constants, printing each immediately
 * after its declaration. With no input and no state of its own, the methods do not depend on each
 * other or on call order. Repeated calls to any one of them write the same fifteen lines to the
 * shared System.out.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, one instance under the default
 * singleton scope when this package is scanned. Package-private visibility keeps the type out of
 * reach of code in other packages but does not block the container from creating it.
 */
@Component
class DrillClass39583 {

	/**
	 * The k-th local is k*100000 + 39583: for k = 1 that gives 139583, for k = 15 it gives
	 * 1539583. The largest value is well inside the int range.
	 */
	public void method1() {
		int i1 = 139583;
		// Each println(int) call prints one decimal number and one platform line separator.
		System.out.println(i1);
		int i2 = 239583;
		System.out.println(i2);
		int i3 = 339583;
		System.out.println(i3);
		int i4 = 439583;
		System.out.println(i4);
		int i5 = 539583;
		System.out.println(i5);
		int i6 = 639583;
		System.out.println(i6);
		int i7 = 739583;
		System.out.println(i7);
		int i8 = 839583;
		System.out.println(i8);
		int i9 = 939583;
		System.out.println(i9);
		// At k = 10 the value reaches seven digits: 10*100000 + 39583 = 1039583.
		int i10 = 1039583;
		System.out.println(i10);
		int i11 = 1139583;
		System.out.println(i11);
		int i12 = 1239583;
		System.out.println(i12);
		int i13 = 1339583;
		System.out.println(i13);
		int i14 = 1439583;
		System.out.println(i14);
		int i15 = 1539583;
		System.out.println(i15);
	}
	/**
	 * Same values and order as method1, so the two calls produce identical output.
	 */
	public void method2() {
		int i1 = 139583;
		System.out.println(i1);
		int i2 = 239583;
		System.out.println(i2);
		int i3 = 339583;
		System.out.println(i3);
		int i4 = 439583;
		System.out.println(i4);
		int i5 = 539583;
		System.out.println(i5);
		int i6 = 639583;
		System.out.println(i6);
		int i7 = 739583;
		System.out.println(i7);
		int i8 = 839583;
		System.out.println(i8);
		int i9 = 939583;
		System.out.println(i9);
		int i10 = 1039583;
		System.out.println(i10);
		int i11 = 1139583;
		System.out.println(i11);
		int i12 = 1239583;
		System.out.println(i12);
		int i13 = 1339583;
		System.out.println(i13);
		int i14 = 1439583;
		System.out.println(i14);
		int i15 = 1539583;
		System.out.println(i15);
	}
	/**
	 * Every local is written once and read once, right away, so the variables carry nothing beyond
	 * the literal they print.
	 */
	public void method3() {
		int i1 = 139583;
		System.out.println(i1);
		int i2 = 239583;
		System.out.println(i2);
		int i3 = 339583;
		System.out.println(i3);
		int i4 = 439583;
		System.out.println(i4);
		int i5 = 539583;
		System.out.println(i5);
		int i6 = 639583;
		System.out.println(i6);
		int i7 = 739583;
		System.out.println(i7);
		int i8 = 839583;
		System.out.println(i8);
		int i9 = 939583;
		System.out.println(i9);
		int i10 = 1039583;
		System.out.println(i10);
		int i11 = 1139583;
		System.out.println(i11);
		int i12 = 1239583;
		System.out.println(i12);
		int i13 = 1339583;
		System.out.println(i13);
		int i14 = 1439583;
		System.out.println(i14);
		int i15 = 1539583;
		System.out.println(i15);
	}
	/**
	 * Prints the identical block; nothing is returned or stored, so output is the only effect of a
	 * call.
	 */
	public void method4() {
		int i1 = 139583;
		System.out.println(i1);
		int i2 = 239583;
		System.out.println(i2);
		int i3 = 339583;
		System.out.println(i3);
		int i4 = 439583;
		System.out.println(i4);
		int i5 = 539583;
		System.out.println(i5);
		int i6 = 639583;
		System.out.println(i6);
		int i7 = 739583;
		System.out.println(i7);
		int i8 = 839583;
		System.out.println(i8);
		int i9 = 939583;
		System.out.println(i9);
		int i10 = 1039583;
		System.out.println(i10);
		int i11 = 1139583;
		System.out.println(i11);
		int i12 = 1239583;
		System.out.println(i12);
		int i13 = 1339583;
		System.out.println(i13);
		int i14 = 1439583;
		System.out.println(i14);
		int i15 = 1539583;
		System.out.println(i15);
	}
	/**
	 * Values are printed one at a time. If writing fails midway, the lines already printed stay on
	 * the stream and the rest are not written.
	 */
	public void method5() {
		int i1 = 139583;
		System.out.println(i1);
		int i2 = 239583;
		System.out.println(i2);
		int i3 = 339583;
		System.out.println(i3);
		int i4 = 439583;
		System.out.println(i4);
		int i5 = 539583;
		System.out.println(i5);
		int i6 = 639583;
		System.out.println(i6);
		int i7 = 739583;
		System.out.println(i7);
		int i8 = 839583;
		System.out.println(i8);
		int i9 = 939583;
		System.out.println(i9);
		int i10 = 1039583;
		System.out.println(i10);
		int i11 = 1139583;
		System.out.println(i11);
		int i12 = 1239583;
		System.out.println(i12);
		int i13 = 1339583;
		System.out.println(i13);
		int i14 = 1439583;
		System.out.println(i14);
		int i15 = 1539583;
		System.out.println(i15);
	}
	/**
	 * Prints 139583 up to 1539583 in steps of 100000.
	 */
	public void method6() {
		int i1 = 139583;
		System.out.println(i1);
		int i2 = 239583;
		System.out.println(i2);
		int i3 = 339583;
		System.out.println(i3);
		int i4 = 439583;
		System.out.println(i4);
		int i5 = 539583;
		System.out.println(i5);
		int i6 = 639583;
		System.out.println(i6);
		int i7 = 739583;
		System.out.println(i7);
		int i8 = 839583;
		System.out.println(i8);
		int i9 = 939583;
		System.out.println(i9);
		int i10 = 1039583;
		System.out.println(i10);
		int i11 = 1139583;
		System.out.println(i11);
		int i12 = 1239583;
		System.out.println(i12);
		int i13 = 1339583;
		System.out.println(i13);
		int i14 = 1439583;
		System.out.println(i14);
		int i15 = 1539583;
		System.out.println(i15);
	}
	/**
	 * Matches the other seven methods line for line, so editing a value in one breaks that
	 * equality unless the others are changed too.
	 */
	public void method7() {
		int i1 = 139583;
		System.out.println(i1);
		int i2 = 239583;
		System.out.println(i2);
		int i3 = 339583;
		System.out.println(i3);
		int i4 = 439583;
		System.out.println(i4);
		int i5 = 539583;
		System.out.println(i5);
		int i6 = 639583;
		System.out.println(i6);
		int i7 = 739583;
		System.out.println(i7);
		int i8 = 839583;
		System.out.println(i8);
		int i9 = 939583;
		System.out.println(i9);
		int i10 = 1039583;
		System.out.println(i10);
		int i11 = 1139583;
		System.out.println(i11);
		int i12 = 1239583;
		System.out.println(i12);
		int i13 = 1339583;
		System.out.println(i13);
		int i14 = 1439583;
		System.out.println(i14);
		int i15 = 1539583;
		System.out.println(i15);
	}
	/**
	 * Writes the same fifteen lines again.
	 */
	public void method8() {
		int i1 = 139583;
		System.out.println(i1);
		int i2 = 239583;
		System.out.println(i2);
		int i3 = 339583;
		System.out.println(i3);
		int i4 = 439583;
		System.out.println(i4);
		int i5 = 539583;
		System.out.println(i5);
		int i6 = 639583;
		System.out.println(i6);
		int i7 = 739583;
		System.out.println(i7);
		int i8 = 839583;
		System.out.println(i8);
		int i9 = 939583;
		System.out.println(i9);
		int i10 = 1039583;
		System.out.println(i10);
		int i11 = 1139583;
		System.out.println(i11);
		int i12 = 1239583;
		System.out.println(i12);
		int i13 = 1339583;
		System.out.println(i13);
		int i14 = 1439583;
		System.out.println(i14);
		// Final value: 15*100000 + 39583 = 1539583.
		int i15 = 1539583;
		System.out.println(i15);
	}
}
