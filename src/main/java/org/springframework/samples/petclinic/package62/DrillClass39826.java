/*
 * Prints fixed integer constants to standard output, taking no input, returning nothing and
 * keeping no state between calls. The class is a Spring component with eight public methods. Each
 * method prints the same fifteen values in the same order, one per line, so any call order
 * produces the same text. Each value follows the pattern k * 100000 + 39826, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning register the class as a bean, even though the
 * class itself is package-private.
 */
@Component
class DrillClass39826 {

	/**
	 * Writes fifteen lines, from 139826 to 1539826 in steps of 100000. Each local only carries its
	 * literal to the println that follows it.
	 */
	public void method1() {
		// This is the first value: 1 * 100000 + 39826 = 139826.
		int i1 = 139826;
		System.out.println(i1);
		int i2 = 239826;
		System.out.println(i2);
		int i3 = 339826;
		System.out.println(i3);
		int i4 = 439826;
		System.out.println(i4);
		int i5 = 539826;
		System.out.println(i5);
		int i6 = 639826;
		System.out.println(i6);
		int i7 = 739826;
		System.out.println(i7);
		int i8 = 839826;
		System.out.println(i8);
		// This is the last six-digit value: 9 * 100000 + 39826 = 939826.
		int i9 = 939826;
		System.out.println(i9);
		// From here values have seven digits: 10 * 100000 + 39826 = 1039826, so printed lines
		// become one character wider.
		int i10 = 1039826;
		System.out.println(i10);
		int i11 = 1139826;
		System.out.println(i11);
		int i12 = 1239826;
		System.out.println(i12);
		int i13 = 1339826;
		System.out.println(i13);
		int i14 = 1439826;
		System.out.println(i14);
		// This is the largest value, 1539826, well below the int maximum of 2147483647, so the
		// literal prints unchanged.
		int i15 = 1539826;
		System.out.println(i15);
	}

	/**
	 * Prints exactly what method1 prints. Every method carries its own copy of the literals, so
	 * editing one leaves the rest unchanged.
	 */
	public void method2() {
		int i1 = 139826;
		System.out.println(i1);
		int i2 = 239826;
		System.out.println(i2);
		int i3 = 339826;
		System.out.println(i3);
		int i4 = 439826;
		System.out.println(i4);
		int i5 = 539826;
		System.out.println(i5);
		int i6 = 639826;
		System.out.println(i6);
		int i7 = 739826;
		System.out.println(i7);
		int i8 = 839826;
		System.out.println(i8);
		int i9 = 939826;
		System.out.println(i9);
		int i10 = 1039826;
		System.out.println(i10);
		int i11 = 1139826;
		System.out.println(i11);
		int i12 = 1239826;
		System.out.println(i12);
		int i13 = 1339826;
		System.out.println(i13);
		int i14 = 1439826;
		System.out.println(i14);
		int i15 = 1539826;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 139826;
		System.out.println(i1);
		int i2 = 239826;
		System.out.println(i2);
		int i3 = 339826;
		System.out.println(i3);
		int i4 = 439826;
		System.out.println(i4);
		int i5 = 539826;
		System.out.println(i5);
		int i6 = 639826;
		System.out.println(i6);
		int i7 = 739826;
		System.out.println(i7);
		int i8 = 839826;
		System.out.println(i8);
		int i9 = 939826;
		System.out.println(i9);
		int i10 = 1039826;
		System.out.println(i10);
		int i11 = 1139826;
		System.out.println(i11);
		int i12 = 1239826;
		System.out.println(i12);
		int i13 = 1339826;
		System.out.println(i13);
		int i14 = 1439826;
		System.out.println(i14);
		int i15 = 1539826;
		System.out.println(i15);
	}

	/**
	 * This method repeats the fifteen-line sequence, again starting at 139826.
	 */
	public void method4() {
		int i1 = 139826;
		System.out.println(i1);
		int i2 = 239826;
		System.out.println(i2);
		int i3 = 339826;
		System.out.println(i3);
		int i4 = 439826;
		System.out.println(i4);
		int i5 = 539826;
		System.out.println(i5);
		int i6 = 639826;
		System.out.println(i6);
		int i7 = 739826;
		System.out.println(i7);
		int i8 = 839826;
		System.out.println(i8);
		int i9 = 939826;
		System.out.println(i9);
		int i10 = 1039826;
		System.out.println(i10);
		int i11 = 1139826;
		System.out.println(i11);
		int i12 = 1239826;
		System.out.println(i12);
		int i13 = 1339826;
		System.out.println(i13);
		int i14 = 1439826;
		System.out.println(i14);
		int i15 = 1539826;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 139826;
		System.out.println(i1);
		int i2 = 239826;
		System.out.println(i2);
		int i3 = 339826;
		System.out.println(i3);
		int i4 = 439826;
		System.out.println(i4);
		int i5 = 539826;
		System.out.println(i5);
		int i6 = 639826;
		System.out.println(i6);
		int i7 = 739826;
		System.out.println(i7);
		int i8 = 839826;
		System.out.println(i8);
		int i9 = 939826;
		System.out.println(i9);
		int i10 = 1039826;
		System.out.println(i10);
		int i11 = 1139826;
		System.out.println(i11);
		int i12 = 1239826;
		System.out.println(i12);
		int i13 = 1339826;
		System.out.println(i13);
		int i14 = 1439826;
		System.out.println(i14);
		int i15 = 1539826;
		System.out.println(i15);
	}

	/**
	 * Same output as the earlier methods; there are no fields, so calls cannot affect one another.
	 */
	public void method6() {
		int i1 = 139826;
		System.out.println(i1);
		int i2 = 239826;
		System.out.println(i2);
		int i3 = 339826;
		System.out.println(i3);
		int i4 = 439826;
		System.out.println(i4);
		int i5 = 539826;
		System.out.println(i5);
		int i6 = 639826;
		System.out.println(i6);
		int i7 = 739826;
		System.out.println(i7);
		int i8 = 839826;
		System.out.println(i8);
		int i9 = 939826;
		System.out.println(i9);
		int i10 = 1039826;
		System.out.println(i10);
		int i11 = 1139826;
		System.out.println(i11);
		int i12 = 1239826;
		System.out.println(i12);
		int i13 = 1339826;
		System.out.println(i13);
		int i14 = 1439826;
		System.out.println(i14);
		int i15 = 1539826;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 139826;
		System.out.println(i1);
		int i2 = 239826;
		System.out.println(i2);
		int i3 = 339826;
		System.out.println(i3);
		int i4 = 439826;
		System.out.println(i4);
		int i5 = 539826;
		System.out.println(i5);
		int i6 = 639826;
		System.out.println(i6);
		int i7 = 739826;
		System.out.println(i7);
		int i8 = 839826;
		System.out.println(i8);
		int i9 = 939826;
		System.out.println(i9);
		int i10 = 1039826;
		System.out.println(i10);
		int i11 = 1139826;
		System.out.println(i11);
		int i12 = 1239826;
		System.out.println(i12);
		int i13 = 1339826;
		System.out.println(i13);
		int i14 = 1439826;
		System.out.println(i14);
		int i15 = 1539826;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight methods and prints the same fifteen values.
	 */
	public void method8() {
		int i1 = 139826;
		System.out.println(i1);
		int i2 = 239826;
		System.out.println(i2);
		int i3 = 339826;
		System.out.println(i3);
		int i4 = 439826;
		System.out.println(i4);
		int i5 = 539826;
		System.out.println(i5);
		int i6 = 639826;
		System.out.println(i6);
		int i7 = 739826;
		System.out.println(i7);
		int i8 = 839826;
		System.out.println(i8);
		int i9 = 939826;
		System.out.println(i9);
		int i10 = 1039826;
		System.out.println(i10);
		int i11 = 1139826;
		System.out.println(i11);
		int i12 = 1239826;
		System.out.println(i12);
		int i13 = 1339826;
		System.out.println(i13);
		int i14 = 1439826;
		System.out.println(i14);
		int i15 = 1539826;
		// The final println ends the method; the method returns nothing and only standard output
		// is affected.
		System.out.println(i15);
	}

}
