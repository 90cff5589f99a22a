/*
 * Registers a stateless Spring bean with eight public methods, each printing the same fifteen
 * integers to standard output, one per line. There are no fields, parameters or return values, so
 * no call order is required and repeated calls print identical blocks. The values follow k *
 * 100000 + 26353 for k from 1 to 15, rising from 126353 to 1526353, and each method simply assigns
 * and prints them in turn.
 */
package org.springframework.samples.petclinic.package46.package92;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring builds one instance with the implicit
 * no-argument constructor under the default singleton scope. Because nothing is stored on the
 * instance, every caller shares it without state passing between calls.
 */
@Component
class DrillClass26353 {

	/**
	 * Writes fifteen lines to System.out and returns; nothing else is read or changed, and the
	 * lines appear in the order i1, i2, … i15.
	 */
	public void method1() {
		// Sequence start: 1 * 100000 + 26353 = 126353.
		int i1 = 126353;
		// Printing right after each assignment ties the output order to the order of these
		// statements, so reordering the pairs reorders the printed lines.
		System.out.println(i1);
		int i2 = 226353;
		System.out.println(i2);
		int i3 = 326353;
		System.out.println(i3);
		int i4 = 426353;
		System.out.println(i4);
		int i5 = 526353;
		System.out.println(i5);
		int i6 = 626353;
		System.out.println(i6);
		int i7 = 726353;
		System.out.println(i7);
		int i8 = 826353;
		System.out.println(i8);
		int i9 = 926353;
		System.out.println(i9);
		// At k = 10 the value becomes 10 * 100000 + 26353 = 1026353, the first seven-digit number,
		// so printed lines lengthen from this point.
		int i10 = 1026353;
		System.out.println(i10);
		int i11 = 1126353;
		System.out.println(i11);
		int i12 = 1226353;
		System.out.println(i12);
		int i13 = 1326353;
		System.out.println(i13);
		int i14 = 1426353;
		System.out.println(i14);
		// Largest value, 15 * 100000 + 26353 = 1526353, is well inside the int range, so no
		// literal here overflows.
		int i15 = 1526353;
		System.out.println(i15);
	}

	/**
	 * Output is identical to method1, line for line; the eight methods differ only in name.
	 */
	public void method2() {
		int i1 = 126353;
		System.out.println(i1);
		int i2 = 226353;
		System.out.println(i2);
		int i3 = 326353;
		System.out.println(i3);
		int i4 = 426353;
		System.out.println(i4);
		int i5 = 526353;
		System.out.println(i5);
		int i6 = 626353;
		System.out.println(i6);
		int i7 = 726353;
		System.out.println(i7);
		int i8 = 826353;
		System.out.println(i8);
		int i9 = 926353;
		System.out.println(i9);
		int i10 = 1026353;
		System.out.println(i10);
		int i11 = 1126353;
		System.out.println(i11);
		int i12 = 1226353;
		System.out.println(i12);
		int i13 = 1326353;
		System.out.println(i13);
		int i14 = 1426353;
		System.out.println(i14);
		int i15 = 1526353;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 126353;
		System.out.println(i1);
		int i2 = 226353;
		System.out.println(i2);
		int i3 = 326353;
		System.out.println(i3);
		int i4 = 426353;
		System.out.println(i4);
		int i5 = 526353;
		System.out.println(i5);
		int i6 = 626353;
		System.out.println(i6);
		int i7 = 726353;
		System.out.println(i7);
		int i8 = 826353;
		System.out.println(i8);
		int i9 = 926353;
		System.out.println(i9);
		int i10 = 1026353;
		System.out.println(i10);
		int i11 = 1126353;
		System.out.println(i11);
		int i12 = 1226353;
		System.out.println(i12);
		int i13 = 1326353;
		System.out.println(i13);
		int i14 = 1426353;
		System.out.println(i14);
		int i15 = 1526353;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 126353;
		System.out.println(i1);
		int i2 = 226353;
		System.out.println(i2);
		int i3 = 326353;
		System.out.println(i3);
		int i4 = 426353;
		System.out.println(i4);
		int i5 = 526353;
		System.out.println(i5);
		int i6 = 626353;
		System.out.println(i6);
		int i7 = 726353;
		System.out.println(i7);
		int i8 = 826353;
		System.out.println(i8);
		int i9 = 926353;
		System.out.println(i9);
		int i10 = 1026353;
		System.out.println(i10);
		int i11 = 1126353;
		System.out.println(i11);
		int i12 = 1226353;
		System.out.println(i12);
		int i13 = 1326353;
		System.out.println(i13);
		int i14 = 1426353;
		System.out.println(i14);
		int i15 = 1526353;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values in the same order; editing one literal here alone would make this
	 * method's output diverge from the rest.
	 */
	public void method5() {
		int i1 = 126353;
		System.out.println(i1);
		int i2 = 226353;
		System.out.println(i2);
		int i3 = 326353;
		System.out.println(i3);
		int i4 = 426353;
		System.out.println(i4);
		int i5 = 526353;
		System.out.println(i5);
		int i6 = 626353;
		System.out.println(i6);
		int i7 = 726353;
		System.out.println(i7);
		int i8 = 826353;
		System.out.println(i8);
		int i9 = 926353;
		System.out.println(i9);
		int i10 = 1026353;
		System.out.println(i10);
		int i11 = 1126353;
		System.out.println(i11);
		int i12 = 1226353;
		System.out.println(i12);
		int i13 = 1326353;
		System.out.println(i13);
		int i14 = 1426353;
		System.out.println(i14);
		int i15 = 1526353;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 126353;
		System.out.println(i1);
		int i2 = 226353;
		System.out.println(i2);
		int i3 = 326353;
		System.out.println(i3);
		int i4 = 426353;
		System.out.println(i4);
		int i5 = 526353;
		System.out.println(i5);
		int i6 = 626353;
		System.out.println(i6);
		int i7 = 726353;
		System.out.println(i7);
		int i8 = 826353;
		System.out.println(i8);
		int i9 = 926353;
		System.out.println(i9);
		int i10 = 1026353;
		System.out.println(i10);
		int i11 = 1126353;
		System.out.println(i11);
		int i12 = 1226353;
		System.out.println(i12);
		int i13 = 1326353;
		System.out.println(i13);
		int i14 = 1426353;
		System.out.println(i14);
		int i15 = 1526353;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 126353;
		System.out.println(i1);
		int i2 = 226353;
		System.out.println(i2);
		int i3 = 326353;
		System.out.println(i3);
		int i4 = 426353;
		System.out.println(i4);
		int i5 = 526353;
		System.out.println(i5);
		int i6 = 626353;
		System.out.println(i6);
		int i7 = 726353;
		System.out.println(i7);
		int i8 = 826353;
		System.out.println(i8);
		int i9 = 926353;
		System.out.println(i9);
		int i10 = 1026353;
		System.out.println(i10);
		int i11 = 1126353;
		System.out.println(i11);
		int i12 = 1226353;
		System.out.println(i12);
		int i13 = 1326353;
		System.out.println(i13);
		int i14 = 1426353;
		System.out.println(i14);
		int i15 = 1526353;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods; it prints 126353 through 1526353 and ends after i15,
	 * with standard output as its only effect.
	 */
	public void method8() {
		int i1 = 126353;
		System.out.println(i1);
		int i2 = 226353;
		System.out.println(i2);
		int i3 = 326353;
		System.out.println(i3);
		int i4 = 426353;
		System.out.println(i4);
		int i5 = 526353;
		System.out.println(i5);
		int i6 = 626353;
		System.out.println(i6);
		int i7 = 726353;
		System.out.println(i7);
		int i8 = 826353;
		System.out.println(i8);
		int i9 = 926353;
		System.out.println(i9);
		int i10 = 1026353;
		System.out.println(i10);
		int i11 = 1126353;
		System.out.println(i11);
		int i12 = 1226353;
		System.out.println(i12);
		int i13 = 1326353;
		System.out.println(i13);
		int i14 = 1426353;
		System.out.println(i14);
		int i15 = 1526353;
		System.out.println(i15);
	}
}
