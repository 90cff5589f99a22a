/*
 * Prints fixed integer constants to standard output and does nothing else. As a Spring component,
 * the class exposes eight public no-argument methods with identical bodies: each puts fifteen int
 * literals into locals and prints them one per line in rising order. Without fields, the methods
 * share no state, read no input and return nothing. Any order or number of calls is allowed, and
 * each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15.package40;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers this class as a bean; being
 * package-private, the type can be named directly only from within this package.
 */
@Component
class DrillClass39482 {

	/**
	 * Writes fifteen lines to System.out, from 139482 up to 1539482; each literal is its local's
	 * index followed by the digits 39482, so i3 holds 339482 and i12 holds 1239482.
	 */
	public void method1() {
		// Each local is written once and consumed by the next println, so the printed text would
		// not change if the literal were passed directly; println(int) prints the decimal digits
		// and then the line separator.
		int i1 = 139482;
		System.out.println(i1);
		int i2 = 239482;
		System.out.println(i2);
		int i3 = 339482;
		System.out.println(i3);
		int i4 = 439482;
		System.out.println(i4);
		int i5 = 539482;
		System.out.println(i5);
		int i6 = 639482;
		System.out.println(i6);
		int i7 = 739482;
		System.out.println(i7);
		int i8 = 839482;
		System.out.println(i8);
		int i9 = 939482;
		System.out.println(i9);
		// From i10 on the index has two digits, so values widen from six to seven digits; the
		// largest, 1539482, sits far below Integer.MAX_VALUE, so nothing overflows.
		int i10 = 1039482;
		System.out.println(i10);
		int i11 = 1139482;
		System.out.println(i11);
		int i12 = 1239482;
		System.out.println(i12);
		int i13 = 1339482;
		System.out.println(i13);
		int i14 = 1439482;
		System.out.println(i14);
		int i15 = 1539482;
		// No value is returned, so callers observe these numbers only in the output.
		System.out.println(i15);
	}

	/**
	 * This method prints the same fifteen values in the same order as method1, so its output
	 * matches method1's line for line.
	 */
	public void method2() {
		int i1 = 139482;
		System.out.println(i1);
		int i2 = 239482;
		System.out.println(i2);
		int i3 = 339482;
		System.out.println(i3);
		int i4 = 439482;
		System.out.println(i4);
		int i5 = 539482;
		System.out.println(i5);
		int i6 = 639482;
		System.out.println(i6);
		int i7 = 739482;
		System.out.println(i7);
		int i8 = 839482;
		System.out.println(i8);
		int i9 = 939482;
		System.out.println(i9);
		int i10 = 1039482;
		System.out.println(i10);
		int i11 = 1139482;
		System.out.println(i11);
		int i12 = 1239482;
		System.out.println(i12);
		int i13 = 1339482;
		System.out.println(i13);
		int i14 = 1439482;
		System.out.println(i14);
		int i15 = 1539482;
		System.out.println(i15);
	}

	/**
	 * The literals are copied into each body, so an edit here does not carry over to the other
	 * seven methods.
	 */
	public void method3() {
		int i1 = 139482;
		System.out.println(i1);
		int i2 = 239482;
		System.out.println(i2);
		int i3 = 339482;
		System.out.println(i3);
		int i4 = 439482;
		System.out.println(i4);
		int i5 = 539482;
		System.out.println(i5);
		int i6 = 639482;
		System.out.println(i6);
		int i7 = 739482;
		System.out.println(i7);
		int i8 = 839482;
		System.out.println(i8);
		int i9 = 939482;
		System.out.println(i9);
		int i10 = 1039482;
		System.out.println(i10);
		int i11 = 1139482;
		System.out.println(i11);
		int i12 = 1239482;
		System.out.println(i12);
		int i13 = 1339482;
		System.out.println(i13);
		int i14 = 1439482;
		System.out.println(i14);
		int i15 = 1539482;
		System.out.println(i15);
	}

	/**
	 * The fifteen prints are not grouped under any lock, so lines from concurrent callers may
	 * interleave on System.out.
	 */
	public void method4() {
		int i1 = 139482;
		System.out.println(i1);
		int i2 = 239482;
		System.out.println(i2);
		int i3 = 339482;
		System.out.println(i3);
		int i4 = 439482;
		System.out.println(i4);
		int i5 = 539482;
		System.out.println(i5);
		int i6 = 639482;
		System.out.println(i6);
		int i7 = 739482;
		System.out.println(i7);
		int i8 = 839482;
		System.out.println(i8);
		int i9 = 939482;
		System.out.println(i9);
		int i10 = 1039482;
		System.out.println(i10);
		int i11 = 1139482;
		System.out.println(i11);
		int i12 = 1239482;
		System.out.println(i12);
		int i13 = 1339482;
		System.out.println(i13);
		int i14 = 1439482;
		System.out.println(i14);
		int i15 = 1539482;
		System.out.println(i15);
	}

	/**
	 * Having no parameters or fields, the method has no null, empty or invalid input to deal with.
	 */
	public void method5() {
		int i1 = 139482;
		System.out.println(i1);
		int i2 = 239482;
		System.out.println(i2);
		int i3 = 339482;
		System.out.println(i3);
		int i4 = 439482;
		System.out.println(i4);
		int i5 = 539482;
		System.out.println(i5);
		int i6 = 639482;
		System.out.println(i6);
		int i7 = 739482;
		System.out.println(i7);
		int i8 = 839482;
		System.out.println(i8);
		int i9 = 939482;
		System.out.println(i9);
		int i10 = 1039482;
		System.out.println(i10);
		int i11 = 1139482;
		System.out.println(i11);
		int i12 = 1239482;
		System.out.println(i12);
		int i13 = 1339482;
		System.out.println(i13);
		int i14 = 1439482;
		System.out.println(i14);
		int i15 = 1539482;
		System.out.println(i15);
	}

	/**
	 * The body is the same again, and the same fifteen lines are printed on every call.
	 */
	public void method6() {
		int i1 = 139482;
		System.out.println(i1);
		int i2 = 239482;
		System.out.println(i2);
		int i3 = 339482;
		System.out.println(i3);
		int i4 = 439482;
		System.out.println(i4);
		int i5 = 539482;
		System.out.println(i5);
		int i6 = 639482;
		System.out.println(i6);
		int i7 = 739482;
		System.out.println(i7);
		int i8 = 839482;
		System.out.println(i8);
		int i9 = 939482;
		System.out.println(i9);
		int i10 = 1039482;
		System.out.println(i10);
		int i11 = 1139482;
		System.out.println(i11);
		int i12 = 1239482;
		System.out.println(i12);
		int i13 = 1339482;
		System.out.println(i13);
		int i14 = 1439482;
		System.out.println(i14);
		int i15 = 1539482;
		System.out.println(i15);
	}

	/**
	 * The printed lines are this method's only observable effect.
	 */
	public void method7() {
		int i1 = 139482;
		System.out.println(i1);
		int i2 = 239482;
		System.out.println(i2);
		int i3 = 339482;
		System.out.println(i3);
		int i4 = 439482;
		System.out.println(i4);
		int i5 = 539482;
		System.out.println(i5);
		int i6 = 639482;
		System.out.println(i6);
		int i7 = 739482;
		System.out.println(i7);
		int i8 = 839482;
		System.out.println(i8);
		int i9 = 939482;
		System.out.println(i9);
		int i10 = 1039482;
		System.out.println(i10);
		int i11 = 1139482;
		System.out.println(i11);
		int i12 = 1239482;
		System.out.println(i12);
		int i13 = 1339482;
		System.out.println(i13);
		int i14 = 1439482;
		System.out.println(i14);
		int i15 = 1539482;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight; calling each method once prints 120 lines, eight copies of
	 * one fifteen-line block.
	 */
	public void method8() {
		int i1 = 139482;
		System.out.println(i1);
		int i2 = 239482;
		System.out.println(i2);
		int i3 = 339482;
		System.out.println(i3);
		int i4 = 439482;
		System.out.println(i4);
		int i5 = 539482;
		System.out.println(i5);
		int i6 = 639482;
		System.out.println(i6);
		int i7 = 739482;
		System.out.println(i7);
		int i8 = 839482;
		System.out.println(i8);
		int i9 = 939482;
		System.out.println(i9);
		int i10 = 1039482;
		System.out.println(i10);
		int i11 = 1139482;
		System.out.println(i11);
		int i12 = 1239482;
		System.out.println(i12);
		int i13 = 1339482;
		System.out.println(i13);
		int i14 = 1439482;
		System.out.println(i14);
		int i15 = 1539482;
		System.out.println(i15);
	}

}
