/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The @Component
 * annotation lets component scanning register the class as a bean. Each of its eight public
 * methods, when called, writes fifteen values through System.out.println, one per line. The class
 * has no fields, so the methods share no state, need no call order, and print the same lines again
 * on every call. Every value is a literal base plus 170, and the eight method bodies are
 * identical, so any of them yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package52.package79;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates beans by reflection, so this package-private class can still become a
 * bean even though code outside the package cannot name its type.
 */
@Component
class DrillClass10170 {

	/**
	 * The base rises by 100000 from 110000 to 1510000 while the offset stays at 170. The output
	 * therefore runs 110170, 210170 and so on up to 1510170. The largest sum is far below
	 * Integer.MAX_VALUE, so no line overflows.
	 */
	public void method1() {
		// Both operands are literals, so 110000 + 170 is a compile-time constant expression that
		// becomes 110170 before the method runs.
		int i1 = 110000 + 170;
		System.out.println(i1);
		int i2 = 210000 + 170;
		System.out.println(i2);
		int i3 = 310000 + 170;
		System.out.println(i3);
		int i4 = 410000 + 170;
		System.out.println(i4);
		int i5 = 510000 + 170;
		System.out.println(i5);
		int i6 = 610000 + 170;
		System.out.println(i6);
		int i7 = 710000 + 170;
		System.out.println(i7);
		int i8 = 810000 + 170;
		System.out.println(i8);
		int i9 = 910000 + 170;
		System.out.println(i9);
		// This is the first base with seven digits, so 1010000 + 170 prints 1010170 and the
		// printed width grows by one character from here on.
		int i10 = 1010000 + 170;
		System.out.println(i10);
		int i11 = 1110000 + 170;
		System.out.println(i11);
		int i12 = 1210000 + 170;
		System.out.println(i12);
		int i13 = 1310000 + 170;
		System.out.println(i13);
		int i14 = 1410000 + 170;
		System.out.println(i14);
		int i15 = 1510000 + 170;
		// This is the last of fifteen values: 1510000 + 170 gives 1510170, and the method returns
		// after printing it.
		System.out.println(i15);
	}

	/**
	 * The body matches method1 line for line, so a call prints the same fifteen values from 110170
	 * to 1510170. Editing the constants here leaves the other methods unchanged.
	 */
	public void method2() {
		int i1 = 110000 + 170;
		System.out.println(i1);
		int i2 = 210000 + 170;
		System.out.println(i2);
		int i3 = 310000 + 170;
		System.out.println(i3);
		int i4 = 410000 + 170;
		System.out.println(i4);
		int i5 = 510000 + 170;
		System.out.println(i5);
		int i6 = 610000 + 170;
		System.out.println(i6);
		int i7 = 710000 + 170;
		System.out.println(i7);
		int i8 = 810000 + 170;
		System.out.println(i8);
		int i9 = 910000 + 170;
		System.out.println(i9);
		int i10 = 1010000 + 170;
		System.out.println(i10);
		int i11 = 1110000 + 170;
		System.out.println(i11);
		int i12 = 1210000 + 170;
		System.out.println(i12);
		int i13 = 1310000 + 170;
		System.out.println(i13);
		int i14 = 1410000 + 170;
		System.out.println(i14);
		int i15 = 1510000 + 170;
		System.out.println(i15);
	}

	/**
	 * The body is identical to method1: fifteen println calls that print 110170 through 1510170 in
	 * steps of 100000.
	 */
	public void method3() {
		int i1 = 110000 + 170;
		System.out.println(i1);
		int i2 = 210000 + 170;
		System.out.println(i2);
		int i3 = 310000 + 170;
		System.out.println(i3);
		int i4 = 410000 + 170;
		System.out.println(i4);
		int i5 = 510000 + 170;
		System.out.println(i5);
		int i6 = 610000 + 170;
		System.out.println(i6);
		int i7 = 710000 + 170;
		System.out.println(i7);
		int i8 = 810000 + 170;
		System.out.println(i8);
		int i9 = 910000 + 170;
		System.out.println(i9);
		int i10 = 1010000 + 170;
		System.out.println(i10);
		int i11 = 1110000 + 170;
		System.out.println(i11);
		int i12 = 1210000 + 170;
		System.out.println(i12);
		int i13 = 1310000 + 170;
		System.out.println(i13);
		int i14 = 1410000 + 170;
		System.out.println(i14);
		int i15 = 1510000 + 170;
		System.out.println(i15);
	}

	/**
	 * This method prints the same sequence again. Two calls to different methods produce thirty
	 * lines, with no separator between the two runs.
	 */
	public void method4() {
		int i1 = 110000 + 170;
		System.out.println(i1);
		int i2 = 210000 + 170;
		System.out.println(i2);
		int i3 = 310000 + 170;
		System.out.println(i3);
		int i4 = 410000 + 170;
		System.out.println(i4);
		int i5 = 510000 + 170;
		System.out.println(i5);
		int i6 = 610000 + 170;
		System.out.println(i6);
		int i7 = 710000 + 170;
		System.out.println(i7);
		int i8 = 810000 + 170;
		System.out.println(i8);
		int i9 = 910000 + 170;
		System.out.println(i9);
		int i10 = 1010000 + 170;
		System.out.println(i10);
		int i11 = 1110000 + 170;
		System.out.println(i11);
		int i12 = 1210000 + 170;
		System.out.println(i12);
		int i13 = 1310000 + 170;
		System.out.println(i13);
		int i14 = 1410000 + 170;
		System.out.println(i14);
		int i15 = 1510000 + 170;
		System.out.println(i15);
	}

	/**
	 * The body repeats method1 exactly. Its output depends on nothing but literals, so it cannot
	 * vary between calls or instances.
	 */
	public void method5() {
		int i1 = 110000 + 170;
		System.out.println(i1);
		int i2 = 210000 + 170;
		System.out.println(i2);
		int i3 = 310000 + 170;
		System.out.println(i3);
		int i4 = 410000 + 170;
		System.out.println(i4);
		int i5 = 510000 + 170;
		System.out.println(i5);
		int i6 = 610000 + 170;
		System.out.println(i6);
		int i7 = 710000 + 170;
		System.out.println(i7);
		int i8 = 810000 + 170;
		System.out.println(i8);
		int i9 = 910000 + 170;
		System.out.println(i9);
		int i10 = 1010000 + 170;
		System.out.println(i10);
		int i11 = 1110000 + 170;
		System.out.println(i11);
		int i12 = 1210000 + 170;
		System.out.println(i12);
		int i13 = 1310000 + 170;
		System.out.println(i13);
		int i14 = 1410000 + 170;
		System.out.println(i14);
		int i15 = 1510000 + 170;
		System.out.println(i15);
	}

	/**
	 * This is another identical copy that prints fifteen lines ending in 1510170.
	 */
	public void method6() {
		int i1 = 110000 + 170;
		System.out.println(i1);
		int i2 = 210000 + 170;
		System.out.println(i2);
		int i3 = 310000 + 170;
		System.out.println(i3);
		int i4 = 410000 + 170;
		System.out.println(i4);
		int i5 = 510000 + 170;
		System.out.println(i5);
		int i6 = 610000 + 170;
		System.out.println(i6);
		int i7 = 710000 + 170;
		System.out.println(i7);
		int i8 = 810000 + 170;
		System.out.println(i8);
		int i9 = 910000 + 170;
		System.out.println(i9);
		int i10 = 1010000 + 170;
		System.out.println(i10);
		int i11 = 1110000 + 170;
		System.out.println(i11);
		int i12 = 1210000 + 170;
		System.out.println(i12);
		int i13 = 1310000 + 170;
		System.out.println(i13);
		int i14 = 1410000 + 170;
		System.out.println(i14);
		int i15 = 1510000 + 170;
		System.out.println(i15);
	}

	/**
	 * The body is the same as method1, so the fifteen values and their order match it exactly.
	 */
	public void method7() {
		int i1 = 110000 + 170;
		System.out.println(i1);
		int i2 = 210000 + 170;
		System.out.println(i2);
		int i3 = 310000 + 170;
		System.out.println(i3);
		int i4 = 410000 + 170;
		System.out.println(i4);
		int i5 = 510000 + 170;
		System.out.println(i5);
		int i6 = 610000 + 170;
		System.out.println(i6);
		int i7 = 710000 + 170;
		System.out.println(i7);
		int i8 = 810000 + 170;
		System.out.println(i8);
		int i9 = 910000 + 170;
		System.out.println(i9);
		int i10 = 1010000 + 170;
		System.out.println(i10);
		int i11 = 1110000 + 170;
		System.out.println(i11);
		int i12 = 1210000 + 170;
		System.out.println(i12);
		int i13 = 1310000 + 170;
		System.out.println(i13);
		int i14 = 1410000 + 170;
		System.out.println(i14);
		int i15 = 1510000 + 170;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight identical methods. Its fifteen sums also run from 110170 to
	 * 1510170, each 100000 apart.
	 */
	public void method8() {
		int i1 = 110000 + 170;
		System.out.println(i1);
		int i2 = 210000 + 170;
		System.out.println(i2);
		int i3 = 310000 + 170;
		System.out.println(i3);
		int i4 = 410000 + 170;
		System.out.println(i4);
		int i5 = 510000 + 170;
		System.out.println(i5);
		int i6 = 610000 + 170;
		System.out.println(i6);
		int i7 = 710000 + 170;
		System.out.println(i7);
		int i8 = 810000 + 170;
		System.out.println(i8);
		int i9 = 910000 + 170;
		System.out.println(i9);
		int i10 = 1010000 + 170;
		System.out.println(i10);
		int i11 = 1110000 + 170;
		System.out.println(i11);
		int i12 = 1210000 + 170;
		System.out.println(i12);
		int i13 = 1310000 + 170;
		System.out.println(i13);
		int i14 = 1410000 + 170;
		System.out.println(i14);
		int i15 = 1510000 + 170;
		System.out.println(i15);
	}
}
