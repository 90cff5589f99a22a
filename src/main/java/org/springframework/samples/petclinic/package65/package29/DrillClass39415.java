/*
 * Sends a fixed sequence of integer literals to standard output, one per line, whenever any of its
 * eight methods is invoked. The single class is a Spring component without fields, so it keeps no
 * state between calls and the methods do not depend on each other or on call order. Each method
 * assigns fifteen local ints and prints each one immediately, giving ascending output from 139415
 * to 1539415.
 */
package org.springframework.samples.petclinic.package65.package29;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register the class as a bean; being
 * package-private, the type can be referenced only from inside this package.
 */
@Component
class DrillClass39415 {

	/**
	 * Prints fifteen lines, one per local, in ascending order, because each literal is assigned
	 * and printed before the next.
	 */
	public void method1() {
		// Each literal puts the variable's index in front of 39415, e.g. i1 gives 139415 and i9
		// gives 939415.
		int i1 = 139415;
		System.out.println(i1);
		int i2 = 239415;
		System.out.println(i2);
		int i3 = 339415;
		System.out.println(i3);
		int i4 = 439415;
		System.out.println(i4);
		int i5 = 539415;
		System.out.println(i5);
		int i6 = 639415;
		System.out.println(i6);
		int i7 = 739415;
		System.out.println(i7);
		int i8 = 839415;
		System.out.println(i8);
		int i9 = 939415;
		System.out.println(i9);
		// From i10 the index takes two digits, so the value becomes 1039415; the largest, 1539415,
		// fits easily in an int.
		int i10 = 1039415;
		System.out.println(i10);
		int i11 = 1139415;
		System.out.println(i11);
		int i12 = 1239415;
		System.out.println(i12);
		int i13 = 1339415;
		System.out.println(i13);
		int i14 = 1439415;
		System.out.println(i14);
		int i15 = 1539415;
		System.out.println(i15);
	}

	/**
	 * Repeats method1 exactly, so both produce the same fifteen lines, and editing the values in
	 * one leaves the other unchanged.
	 */
	public void method2() {
		int i1 = 139415;
		System.out.println(i1);
		int i2 = 239415;
		System.out.println(i2);
		int i3 = 339415;
		System.out.println(i3);
		int i4 = 439415;
		System.out.println(i4);
		int i5 = 539415;
		System.out.println(i5);
		int i6 = 639415;
		System.out.println(i6);
		int i7 = 739415;
		System.out.println(i7);
		int i8 = 839415;
		System.out.println(i8);
		int i9 = 939415;
		System.out.println(i9);
		int i10 = 1039415;
		System.out.println(i10);
		int i11 = 1139415;
		System.out.println(i11);
		int i12 = 1239415;
		System.out.println(i12);
		int i13 = 1339415;
		System.out.println(i13);
		int i14 = 1439415;
		System.out.println(i14);
		int i15 = 1539415;
		System.out.println(i15);
	}

	/**
	 * Has no parameters, return value or fields to update, so printing is its only effect.
	 */
	public void method3() {
		int i1 = 139415;
		System.out.println(i1);
		int i2 = 239415;
		System.out.println(i2);
		int i3 = 339415;
		System.out.println(i3);
		int i4 = 439415;
		System.out.println(i4);
		int i5 = 539415;
		System.out.println(i5);
		int i6 = 639415;
		System.out.println(i6);
		int i7 = 739415;
		System.out.println(i7);
		int i8 = 839415;
		System.out.println(i8);
		int i9 = 939415;
		System.out.println(i9);
		int i10 = 1039415;
		System.out.println(i10);
		int i11 = 1139415;
		System.out.println(i11);
		int i12 = 1239415;
		System.out.println(i12);
		int i13 = 1339415;
		System.out.println(i13);
		int i14 = 1439415;
		System.out.println(i14);
		int i15 = 1539415;
		System.out.println(i15);
	}

	/**
	 * Each println emits a complete line, but lines from calls on separate threads can interleave
	 * in the shared output stream.
	 */
	public void method4() {
		int i1 = 139415;
		System.out.println(i1);
		int i2 = 239415;
		System.out.println(i2);
		int i3 = 339415;
		System.out.println(i3);
		int i4 = 439415;
		System.out.println(i4);
		int i5 = 539415;
		System.out.println(i5);
		int i6 = 639415;
		System.out.println(i6);
		int i7 = 739415;
		System.out.println(i7);
		int i8 = 839415;
		System.out.println(i8);
		int i9 = 939415;
		System.out.println(i9);
		int i10 = 1039415;
		System.out.println(i10);
		int i11 = 1139415;
		System.out.println(i11);
		int i12 = 1239415;
		System.out.println(i12);
		int i13 = 1339415;
		System.out.println(i13);
		int i14 = 1439415;
		System.out.println(i14);
		int i15 = 1539415;
		System.out.println(i15);
	}

	/**
	 * Write failures on System.out are recorded by PrintStream's error flag, not thrown, so all
	 * fifteen prints run even if output breaks.
	 */
	public void method5() {
		int i1 = 139415;
		System.out.println(i1);
		int i2 = 239415;
		System.out.println(i2);
		int i3 = 339415;
		System.out.println(i3);
		int i4 = 439415;
		System.out.println(i4);
		int i5 = 539415;
		System.out.println(i5);
		int i6 = 639415;
		System.out.println(i6);
		int i7 = 739415;
		System.out.println(i7);
		int i8 = 839415;
		System.out.println(i8);
		int i9 = 939415;
		System.out.println(i9);
		int i10 = 1039415;
		System.out.println(i10);
		int i11 = 1139415;
		System.out.println(i11);
		int i12 = 1239415;
		System.out.println(i12);
		int i13 = 1339415;
		System.out.println(i13);
		int i14 = 1439415;
		System.out.println(i14);
		int i15 = 1539415;
		System.out.println(i15);
	}

	/**
	 * Output follows the current System.out, so tests can capture these lines by installing their
	 * own stream with System.setOut first.
	 */
	public void method6() {
		int i1 = 139415;
		System.out.println(i1);
		int i2 = 239415;
		System.out.println(i2);
		int i3 = 339415;
		System.out.println(i3);
		int i4 = 439415;
		System.out.println(i4);
		int i5 = 539415;
		System.out.println(i5);
		int i6 = 639415;
		System.out.println(i6);
		int i7 = 739415;
		System.out.println(i7);
		int i8 = 839415;
		System.out.println(i8);
		int i9 = 939415;
		System.out.println(i9);
		int i10 = 1039415;
		System.out.println(i10);
		int i11 = 1139415;
		System.out.println(i11);
		int i12 = 1239415;
		System.out.println(i12);
		int i13 = 1339415;
		System.out.println(i13);
		int i14 = 1439415;
		System.out.println(i14);
		int i15 = 1539415;
		System.out.println(i15);
	}

	/**
	 * A second call prints the same values again, because no state marks earlier calls.
	 */
	public void method7() {
		int i1 = 139415;
		System.out.println(i1);
		int i2 = 239415;
		System.out.println(i2);
		int i3 = 339415;
		System.out.println(i3);
		int i4 = 439415;
		System.out.println(i4);
		int i5 = 539415;
		System.out.println(i5);
		int i6 = 639415;
		System.out.println(i6);
		int i7 = 739415;
		System.out.println(i7);
		int i8 = 839415;
		System.out.println(i8);
		int i9 = 939415;
		System.out.println(i9);
		int i10 = 1039415;
		System.out.println(i10);
		int i11 = 1139415;
		System.out.println(i11);
		int i12 = 1239415;
		System.out.println(i12);
		int i13 = 1339415;
		System.out.println(i13);
		int i14 = 1439415;
		System.out.println(i14);
		int i15 = 1539415;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical methods; it finishes after printing 1539415 and leaves nothing
	 * behind.
	 */
	public void method8() {
		int i1 = 139415;
		System.out.println(i1);
		int i2 = 239415;
		System.out.println(i2);
		int i3 = 339415;
		System.out.println(i3);
		int i4 = 439415;
		System.out.println(i4);
		int i5 = 539415;
		System.out.println(i5);
		int i6 = 639415;
		System.out.println(i6);
		int i7 = 739415;
		System.out.println(i7);
		int i8 = 839415;
		System.out.println(i8);
		int i9 = 939415;
		System.out.println(i9);
		int i10 = 1039415;
		System.out.println(i10);
		int i11 = 1139415;
		System.out.println(i11);
		int i12 = 1239415;
		System.out.println(i12);
		int i13 = 1339415;
		System.out.println(i13);
		int i14 = 1439415;
		System.out.println(i14);
		int i15 = 1539415;
		System.out.println(i15);
	}

}
