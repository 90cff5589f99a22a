/*
 * Emits a fixed list of integers on standard output, one per line. Each of the eight public
 * methods prints the same fifteen int values in ascending order and returns nothing. The class
 * stores no fields, so calls share nothing, need no particular order and always print the same
 * lines. Its component annotation lets Spring's classpath scanning register it as a bean.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * The default constructor is all Spring needs, and the bean holds no data, so one instance gives
 * the same output to every caller.
 */
@Component
class DrillClass24505 {

	/**
	 * Writes fifteen lines with one println each; no parameter or field affects what is printed.
	 */
	public void method1() {
		// Each value is n * 100000 + 24505 with n from 1 to 15: n = 3 gives 324505 and n = 15
		// gives 1524505, far under the int limit.
		int i1 = 124505;
		// println(int) prints the decimal digits followed by the line separator, so the first line
		// reads 124505.
		System.out.println(i1);
		int i2 = 224505;
		System.out.println(i2);
		int i3 = 324505;
		System.out.println(i3);
		int i4 = 424505;
		System.out.println(i4);
		int i5 = 524505;
		System.out.println(i5);
		int i6 = 624505;
		System.out.println(i6);
		int i7 = 724505;
		System.out.println(i7);
		int i8 = 824505;
		System.out.println(i8);
		int i9 = 924505;
		System.out.println(i9);
		// Values reach seven digits here, one character longer than the earlier lines, which
		// matters to any consumer parsing fixed-width lines.
		int i10 = 1024505;
		System.out.println(i10);
		int i11 = 1124505;
		System.out.println(i11);
		int i12 = 1224505;
		System.out.println(i12);
		int i13 = 1324505;
		System.out.println(i13);
		int i14 = 1424505;
		System.out.println(i14);
		int i15 = 1524505;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values as method1, in the same order; every method has its own copy of the
	 * literals, so changing one leaves the others untouched.
	 */
	public void method2() {
		int i1 = 124505;
		System.out.println(i1);
		int i2 = 224505;
		System.out.println(i2);
		int i3 = 324505;
		System.out.println(i3);
		int i4 = 424505;
		System.out.println(i4);
		int i5 = 524505;
		System.out.println(i5);
		int i6 = 624505;
		System.out.println(i6);
		int i7 = 724505;
		System.out.println(i7);
		int i8 = 824505;
		System.out.println(i8);
		int i9 = 924505;
		System.out.println(i9);
		int i10 = 1024505;
		System.out.println(i10);
		int i11 = 1124505;
		System.out.println(i11);
		int i12 = 1224505;
		System.out.println(i12);
		int i13 = 1324505;
		System.out.println(i13);
		int i14 = 1424505;
		System.out.println(i14);
		int i15 = 1524505;
		System.out.println(i15);
	}

	/**
	 * Each local variable is read only by the print right after it, so moving a pair changes only
	 * where its line appears.
	 */
	public void method3() {
		int i1 = 124505;
		System.out.println(i1);
		int i2 = 224505;
		System.out.println(i2);
		int i3 = 324505;
		System.out.println(i3);
		int i4 = 424505;
		System.out.println(i4);
		int i5 = 524505;
		System.out.println(i5);
		int i6 = 624505;
		System.out.println(i6);
		int i7 = 724505;
		System.out.println(i7);
		int i8 = 824505;
		System.out.println(i8);
		int i9 = 924505;
		System.out.println(i9);
		int i10 = 1024505;
		System.out.println(i10);
		int i11 = 1124505;
		System.out.println(i11);
		int i12 = 1224505;
		System.out.println(i12);
		int i13 = 1324505;
		System.out.println(i13);
		int i14 = 1424505;
		System.out.println(i14);
		int i15 = 1524505;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 124505;
		System.out.println(i1);
		int i2 = 224505;
		System.out.println(i2);
		int i3 = 324505;
		System.out.println(i3);
		int i4 = 424505;
		System.out.println(i4);
		int i5 = 524505;
		System.out.println(i5);
		int i6 = 624505;
		System.out.println(i6);
		int i7 = 724505;
		System.out.println(i7);
		int i8 = 824505;
		System.out.println(i8);
		int i9 = 924505;
		System.out.println(i9);
		int i10 = 1024505;
		System.out.println(i10);
		int i11 = 1124505;
		System.out.println(i11);
		int i12 = 1224505;
		System.out.println(i12);
		int i13 = 1324505;
		System.out.println(i13);
		int i14 = 1424505;
		System.out.println(i14);
		int i15 = 1524505;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 124505;
		System.out.println(i1);
		int i2 = 224505;
		System.out.println(i2);
		int i3 = 324505;
		System.out.println(i3);
		int i4 = 424505;
		System.out.println(i4);
		int i5 = 524505;
		System.out.println(i5);
		int i6 = 624505;
		System.out.println(i6);
		int i7 = 724505;
		System.out.println(i7);
		int i8 = 824505;
		System.out.println(i8);
		int i9 = 924505;
		System.out.println(i9);
		int i10 = 1024505;
		System.out.println(i10);
		int i11 = 1124505;
		System.out.println(i11);
		int i12 = 1224505;
		System.out.println(i12);
		int i13 = 1324505;
		System.out.println(i13);
		int i14 = 1424505;
		System.out.println(i14);
		int i15 = 1524505;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 124505;
		System.out.println(i1);
		int i2 = 224505;
		System.out.println(i2);
		int i3 = 324505;
		System.out.println(i3);
		int i4 = 424505;
		System.out.println(i4);
		int i5 = 524505;
		System.out.println(i5);
		int i6 = 624505;
		System.out.println(i6);
		int i7 = 724505;
		System.out.println(i7);
		int i8 = 824505;
		System.out.println(i8);
		int i9 = 924505;
		System.out.println(i9);
		int i10 = 1024505;
		System.out.println(i10);
		int i11 = 1124505;
		System.out.println(i11);
		int i12 = 1224505;
		System.out.println(i12);
		int i13 = 1324505;
		System.out.println(i13);
		int i14 = 1424505;
		System.out.println(i14);
		int i15 = 1524505;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 124505;
		System.out.println(i1);
		int i2 = 224505;
		System.out.println(i2);
		int i3 = 324505;
		System.out.println(i3);
		int i4 = 424505;
		System.out.println(i4);
		int i5 = 524505;
		System.out.println(i5);
		int i6 = 624505;
		System.out.println(i6);
		int i7 = 724505;
		System.out.println(i7);
		int i8 = 824505;
		System.out.println(i8);
		int i9 = 924505;
		System.out.println(i9);
		int i10 = 1024505;
		System.out.println(i10);
		int i11 = 1124505;
		System.out.println(i11);
		int i12 = 1224505;
		System.out.println(i12);
		int i13 = 1324505;
		System.out.println(i13);
		int i14 = 1424505;
		System.out.println(i14);
		int i15 = 1524505;
		System.out.println(i15);
	}

	/**
	 * Calling all eight methods prints 8 × 15 = 120 lines, the run from 124505 to 1524505 repeated
	 * eight times.
	 */
	public void method8() {
		int i1 = 124505;
		System.out.println(i1);
		int i2 = 224505;
		System.out.println(i2);
		int i3 = 324505;
		System.out.println(i3);
		int i4 = 424505;
		System.out.println(i4);
		int i5 = 524505;
		System.out.println(i5);
		int i6 = 624505;
		System.out.println(i6);
		int i7 = 724505;
		System.out.println(i7);
		int i8 = 824505;
		System.out.println(i8);
		int i9 = 924505;
		System.out.println(i9);
		int i10 = 1024505;
		System.out.println(i10);
		int i11 = 1124505;
		System.out.println(i11);
		int i12 = 1224505;
		System.out.println(i12);
		int i13 = 1324505;
		System.out.println(i13);
		int i14 = 1424505;
		System.out.println(i14);
		int i15 = 1524505;
		// Final line printed by the class, 1524505, after which the method returns.
		System.out.println(i15);
	}

}
