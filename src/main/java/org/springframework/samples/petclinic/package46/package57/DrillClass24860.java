/*
 * Writes a fixed list of integers to standard output from a Spring component that keeps no state.
 * Each of its eight methods assigns fifteen int locals one after another and prints every value on
 * its own line, fifteen lines per call. The methods are independent of one another, with no shared
 * fields or call order, so each call produces the same output.
 */
package org.springframework.samples.petclinic.package46.package57;

import org.springframework.stereotype.Component;

/**
 * Spring creates this bean with the implicit no-argument constructor when component scanning
 * reaches this package; being package-private keeps other packages from referring to the type by
 * name.
 */
@Component
class DrillClass24860 {

	/**
	 * Prints 124860 up to 1524860 in steps of 100000; ik holds k + 1 placed before 24860, so i0 is
	 * 124860 and i14 is 1524860.
	 */
	public void method1() {
		// Because every println directly follows its assignment, the output order is the
		// declaration order.
		int i0 = 124860;
		System.out.println(i0);
		int i1 = 224860;
		System.out.println(i1);
		int i2 = 324860;
		System.out.println(i2);
		int i3 = 424860;
		System.out.println(i3);
		int i4 = 524860;
		System.out.println(i4);
		int i5 = 624860;
		System.out.println(i5);
		int i6 = 724860;
		System.out.println(i6);
		int i7 = 824860;
		System.out.println(i7);
		int i8 = 924860;
		System.out.println(i8);
		// i9 is where the leading count turns two-digit, giving the seven-digit value 1024860.
		int i9 = 1024860;
		System.out.println(i9);
		int i10 = 1124860;
		System.out.println(i10);
		int i11 = 1224860;
		System.out.println(i11);
		int i12 = 1324860;
		System.out.println(i12);
		int i13 = 1424860;
		System.out.println(i13);
		// 1524860 is the largest value, far from Integer.MAX_VALUE, so every literal fits in an
		// int.
		int i14 = 1524860;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines as method1; the literals are repeated rather than shared, so a
	 * change here affects only this method.
	 */
	public void method2() {
		int i0 = 124860;
		System.out.println(i0);
		int i1 = 224860;
		System.out.println(i1);
		int i2 = 324860;
		System.out.println(i2);
		int i3 = 424860;
		System.out.println(i3);
		int i4 = 524860;
		System.out.println(i4);
		int i5 = 624860;
		System.out.println(i5);
		int i6 = 724860;
		System.out.println(i6);
		int i7 = 824860;
		System.out.println(i7);
		int i8 = 924860;
		System.out.println(i8);
		int i9 = 1024860;
		System.out.println(i9);
		int i10 = 1124860;
		System.out.println(i10);
		int i11 = 1224860;
		System.out.println(i11);
		int i12 = 1324860;
		System.out.println(i12);
		int i13 = 1424860;
		System.out.println(i13);
		int i14 = 1524860;
		System.out.println(i14);
	}

	public void method3() {
		int i0 = 124860;
		System.out.println(i0);
		int i1 = 224860;
		System.out.println(i1);
		int i2 = 324860;
		System.out.println(i2);
		int i3 = 424860;
		System.out.println(i3);
		int i4 = 524860;
		System.out.println(i4);
		int i5 = 624860;
		System.out.println(i5);
		int i6 = 724860;
		System.out.println(i6);
		int i7 = 824860;
		System.out.println(i7);
		int i8 = 924860;
		System.out.println(i8);
		int i9 = 1024860;
		System.out.println(i9);
		int i10 = 1124860;
		System.out.println(i10);
		int i11 = 1224860;
		System.out.println(i11);
		int i12 = 1324860;
		System.out.println(i12);
		int i13 = 1424860;
		System.out.println(i13);
		int i14 = 1524860;
		System.out.println(i14);
	}

	/**
	 * Nothing is stored between calls, so every call prints the full list again.
	 */
	public void method4() {
		int i0 = 124860;
		System.out.println(i0);
		int i1 = 224860;
		System.out.println(i1);
		int i2 = 324860;
		System.out.println(i2);
		int i3 = 424860;
		System.out.println(i3);
		int i4 = 524860;
		System.out.println(i4);
		int i5 = 624860;
		System.out.println(i5);
		int i6 = 724860;
		System.out.println(i6);
		int i7 = 824860;
		System.out.println(i7);
		int i8 = 924860;
		System.out.println(i8);
		int i9 = 1024860;
		System.out.println(i9);
		int i10 = 1124860;
		System.out.println(i10);
		int i11 = 1224860;
		System.out.println(i11);
		int i12 = 1324860;
		System.out.println(i12);
		int i13 = 1424860;
		System.out.println(i13);
		int i14 = 1524860;
		System.out.println(i14);
	}

	public void method5() {
		int i0 = 124860;
		System.out.println(i0);
		int i1 = 224860;
		System.out.println(i1);
		int i2 = 324860;
		System.out.println(i2);
		int i3 = 424860;
		System.out.println(i3);
		int i4 = 524860;
		System.out.println(i4);
		int i5 = 624860;
		System.out.println(i5);
		int i6 = 724860;
		System.out.println(i6);
		int i7 = 824860;
		System.out.println(i7);
		int i8 = 924860;
		System.out.println(i8);
		int i9 = 1024860;
		System.out.println(i9);
		int i10 = 1124860;
		System.out.println(i10);
		int i11 = 1224860;
		System.out.println(i11);
		int i12 = 1324860;
		System.out.println(i12);
		int i13 = 1424860;
		System.out.println(i13);
		int i14 = 1524860;
		System.out.println(i14);
	}

	/**
	 * Lines go to System.out, so redirecting standard output redirects them.
	 */
	public void method6() {
		int i0 = 124860;
		System.out.println(i0);
		int i1 = 224860;
		System.out.println(i1);
		int i2 = 324860;
		System.out.println(i2);
		int i3 = 424860;
		System.out.println(i3);
		int i4 = 524860;
		System.out.println(i4);
		int i5 = 624860;
		System.out.println(i5);
		int i6 = 724860;
		System.out.println(i6);
		int i7 = 824860;
		System.out.println(i7);
		int i8 = 924860;
		System.out.println(i8);
		int i9 = 1024860;
		System.out.println(i9);
		int i10 = 1124860;
		System.out.println(i10);
		int i11 = 1224860;
		System.out.println(i11);
		int i12 = 1324860;
		System.out.println(i12);
		int i13 = 1424860;
		System.out.println(i13);
		int i14 = 1524860;
		System.out.println(i14);
	}

	/**
	 * When several threads call these methods together, their lines may interleave.
	 */
	public void method7() {
		int i0 = 124860;
		System.out.println(i0);
		int i1 = 224860;
		System.out.println(i1);
		int i2 = 324860;
		System.out.println(i2);
		int i3 = 424860;
		System.out.println(i3);
		int i4 = 524860;
		System.out.println(i4);
		int i5 = 624860;
		System.out.println(i5);
		int i6 = 724860;
		System.out.println(i6);
		int i7 = 824860;
		System.out.println(i7);
		int i8 = 924860;
		System.out.println(i8);
		int i9 = 1024860;
		System.out.println(i9);
		int i10 = 1124860;
		System.out.println(i10);
		int i11 = 1224860;
		System.out.println(i11);
		int i12 = 1324860;
		System.out.println(i12);
		int i13 = 1424860;
		System.out.println(i13);
		int i14 = 1524860;
		System.out.println(i14);
	}

	/**
	 * Last of the eight methods, which all print the same values; this one also ends with 1524860.
	 */
	public void method8() {
		int i0 = 124860;
		System.out.println(i0);
		int i1 = 224860;
		System.out.println(i1);
		int i2 = 324860;
		System.out.println(i2);
		int i3 = 424860;
		System.out.println(i3);
		int i4 = 524860;
		System.out.println(i4);
		int i5 = 624860;
		System.out.println(i5);
		int i6 = 724860;
		System.out.println(i6);
		int i7 = 824860;
		System.out.println(i7);
		int i8 = 924860;
		System.out.println(i8);
		int i9 = 1024860;
		System.out.println(i9);
		int i10 = 1124860;
		System.out.println(i10);
		int i11 = 1224860;
		System.out.println(i11);
		int i12 = 1324860;
		System.out.println(i12);
		int i13 = 1424860;
		System.out.println(i13);
		int i14 = 1524860;
		System.out.println(i14);
	}

}
