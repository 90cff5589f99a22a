/*
 * Prints fixed integers to standard output as its only effect. There are no fields. Each of the
 * eight public methods declares fifteen local int constants and prints every one on its own line
 * as soon as it is declared. Since the methods read nothing and share nothing but System.out, they
 * can be called in any order, and each call repeats exactly the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning when this package is scanned, giving one
 * instance under the default singleton scope. Being package-private, the type can only be named
 * from within this package, though the container can still instantiate it.
 */
@Component
class DrillClass39723 {

	/**
	 * The k-th local equals k*100000 + 39723, for example 3*100000 + 39723 = 339723. The range is
	 * 139723 to 1539723, far from int overflow.
	 */
	public void method1() {
		int i1 = 139723;
		// println(int) prints the value in decimal and ends the line with the platform separator.
		System.out.println(i1);
		int i2 = 239723;
		System.out.println(i2);
		int i3 = 339723;
		System.out.println(i3);
		int i4 = 439723;
		System.out.println(i4);
		int i5 = 539723;
		System.out.println(i5);
		int i6 = 639723;
		System.out.println(i6);
		int i7 = 739723;
		System.out.println(i7);
		int i8 = 839723;
		System.out.println(i8);
		int i9 = 939723;
		System.out.println(i9);
		// First seven-digit value: 10*100000 + 39723 = 1039723, so output lines lengthen by one
		// character from here.
		int i10 = 1039723;
		System.out.println(i10);
		int i11 = 1139723;
		System.out.println(i11);
		int i12 = 1239723;
		System.out.println(i12);
		int i13 = 1339723;
		System.out.println(i13);
		int i14 = 1439723;
		System.out.println(i14);
		int i15 = 1539723;
		System.out.println(i15);
	}
	/**
	 * Prints the same sequence as method1, in the same order.
	 */
	public void method2() {
		int i1 = 139723;
		System.out.println(i1);
		int i2 = 239723;
		System.out.println(i2);
		int i3 = 339723;
		System.out.println(i3);
		int i4 = 439723;
		System.out.println(i4);
		int i5 = 539723;
		System.out.println(i5);
		int i6 = 639723;
		System.out.println(i6);
		int i7 = 739723;
		System.out.println(i7);
		int i8 = 839723;
		System.out.println(i8);
		int i9 = 939723;
		System.out.println(i9);
		int i10 = 1039723;
		System.out.println(i10);
		int i11 = 1139723;
		System.out.println(i11);
		int i12 = 1239723;
		System.out.println(i12);
		int i13 = 1339723;
		System.out.println(i13);
		int i14 = 1439723;
		System.out.println(i14);
		int i15 = 1539723;
		System.out.println(i15);
	}
	/**
	 * Each local is set once and printed once immediately after, so no variable outlives its own
	 * print.
	 */
	public void method3() {
		int i1 = 139723;
		System.out.println(i1);
		int i2 = 239723;
		System.out.println(i2);
		int i3 = 339723;
		System.out.println(i3);
		int i4 = 439723;
		System.out.println(i4);
		int i5 = 539723;
		System.out.println(i5);
		int i6 = 639723;
		System.out.println(i6);
		int i7 = 739723;
		System.out.println(i7);
		int i8 = 839723;
		System.out.println(i8);
		int i9 = 939723;
		System.out.println(i9);
		int i10 = 1039723;
		System.out.println(i10);
		int i11 = 1139723;
		System.out.println(i11);
		int i12 = 1239723;
		System.out.println(i12);
		int i13 = 1339723;
		System.out.println(i13);
		int i14 = 1439723;
		System.out.println(i14);
		int i15 = 1539723;
		System.out.println(i15);
	}
	/**
	 * Identical output again; the method returns nothing and leaves no state, so standard output
	 * is all a caller sees.
	 */
	public void method4() {
		int i1 = 139723;
		System.out.println(i1);
		int i2 = 239723;
		System.out.println(i2);
		int i3 = 339723;
		System.out.println(i3);
		int i4 = 439723;
		System.out.println(i4);
		int i5 = 539723;
		System.out.println(i5);
		int i6 = 639723;
		System.out.println(i6);
		int i7 = 739723;
		System.out.println(i7);
		int i8 = 839723;
		System.out.println(i8);
		int i9 = 939723;
		System.out.println(i9);
		int i10 = 1039723;
		System.out.println(i10);
		int i11 = 1139723;
		System.out.println(i11);
		int i12 = 1239723;
		System.out.println(i12);
		int i13 = 1339723;
		System.out.println(i13);
		int i14 = 1439723;
		System.out.println(i14);
		int i15 = 1539723;
		System.out.println(i15);
	}
	/**
	 * Lines are written one by one, so a stream failure partway leaves the earlier values printed
	 * and skips the rest.
	 */
	public void method5() {
		int i1 = 139723;
		System.out.println(i1);
		int i2 = 239723;
		System.out.println(i2);
		int i3 = 339723;
		System.out.println(i3);
		int i4 = 439723;
		System.out.println(i4);
		int i5 = 539723;
		System.out.println(i5);
		int i6 = 639723;
		System.out.println(i6);
		int i7 = 739723;
		System.out.println(i7);
		int i8 = 839723;
		System.out.println(i8);
		int i9 = 939723;
		System.out.println(i9);
		int i10 = 1039723;
		System.out.println(i10);
		int i11 = 1139723;
		System.out.println(i11);
		int i12 = 1239723;
		System.out.println(i12);
		int i13 = 1339723;
		System.out.println(i13);
		int i14 = 1439723;
		System.out.println(i14);
		int i15 = 1539723;
		System.out.println(i15);
	}
	/**
	 * Prints 139723 through 1539723, rising by 100000 per line.
	 */
	public void method6() {
		int i1 = 139723;
		System.out.println(i1);
		int i2 = 239723;
		System.out.println(i2);
		int i3 = 339723;
		System.out.println(i3);
		int i4 = 439723;
		System.out.println(i4);
		int i5 = 539723;
		System.out.println(i5);
		int i6 = 639723;
		System.out.println(i6);
		int i7 = 739723;
		System.out.println(i7);
		int i8 = 839723;
		System.out.println(i8);
		int i9 = 939723;
		System.out.println(i9);
		int i10 = 1039723;
		System.out.println(i10);
		int i11 = 1139723;
		System.out.println(i11);
		int i12 = 1239723;
		System.out.println(i12);
		int i13 = 1339723;
		System.out.println(i13);
		int i14 = 1439723;
		System.out.println(i14);
		int i15 = 1539723;
		System.out.println(i15);
	}
	/**
	 * Mirrors the other seven methods exactly, so any change to a value must be made in all eight
	 * if their output is to stay equal.
	 */
	public void method7() {
		int i1 = 139723;
		System.out.println(i1);
		int i2 = 239723;
		System.out.println(i2);
		int i3 = 339723;
		System.out.println(i3);
		int i4 = 439723;
		System.out.println(i4);
		int i5 = 539723;
		System.out.println(i5);
		int i6 = 639723;
		System.out.println(i6);
		int i7 = 739723;
		System.out.println(i7);
		int i8 = 839723;
		System.out.println(i8);
		int i9 = 939723;
		System.out.println(i9);
		int i10 = 1039723;
		System.out.println(i10);
		int i11 = 1139723;
		System.out.println(i11);
		int i12 = 1239723;
		System.out.println(i12);
		int i13 = 1339723;
		System.out.println(i13);
		int i14 = 1439723;
		System.out.println(i14);
		int i15 = 1539723;
		System.out.println(i15);
	}
	/**
	 * Prints the same fifteen lines once more.
	 */
	public void method8() {
		int i1 = 139723;
		System.out.println(i1);
		int i2 = 239723;
		System.out.println(i2);
		int i3 = 339723;
		System.out.println(i3);
		int i4 = 439723;
		System.out.println(i4);
		int i5 = 539723;
		System.out.println(i5);
		int i6 = 639723;
		System.out.println(i6);
		int i7 = 739723;
		System.out.println(i7);
		int i8 = 839723;
		System.out.println(i8);
		int i9 = 939723;
		System.out.println(i9);
		int i10 = 1039723;
		System.out.println(i10);
		int i11 = 1139723;
		System.out.println(i11);
		int i12 = 1239723;
		System.out.println(i12);
		int i13 = 1339723;
		System.out.println(i13);
		int i14 = 1439723;
		System.out.println(i14);
		// Last value: 15*100000 + 39723 = 1539723.
		int i15 = 1539723;
		System.out.println(i15);
	}
}
