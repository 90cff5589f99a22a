/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, and
 * each of its eight public methods declares fifteen local int constants, printing each one right
 * after declaring it. No method reads input or shared state of its own, so calls may come in any
 * order, and every call to a method writes the same fifteen lines. Only the shared System.out
 * stream is touched, so lines from concurrent calls can interleave.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. If this package is scanned, the container creates
 * one instance under the default singleton scope. The class is package-private, which does not
 * stop Spring's reflective instantiation, but code outside the package cannot name the type.
 */
@Component
class DrillClass39288 {

	/**
	 * Writes fifteen lines, where the k-th local holds k*100000 + 39288, giving 139288, 239288 and
	 * so on up to 1539288. Every value stays far below Integer.MAX_VALUE, so none overflows.
	 */
	public void method1() {
		int i1 = 139288;
		// println(int) writes the decimal form followed by the platform line separator, so the
		// exact bytes differ between systems.
		System.out.println(i1);
		int i2 = 239288;
		System.out.println(i2);
		int i3 = 339288;
		System.out.println(i3);
		int i4 = 439288;
		System.out.println(i4);
		int i5 = 539288;
		System.out.println(i5);
		int i6 = 639288;
		System.out.println(i6);
		int i7 = 739288;
		System.out.println(i7);
		int i8 = 839288;
		System.out.println(i8);
		int i9 = 939288;
		System.out.println(i9);
		// From here the values need seven digits (10*100000 + 39288 = 1039288), so each printed
		// line is one character longer.
		int i10 = 1039288;
		System.out.println(i10);
		int i11 = 1139288;
		System.out.println(i11);
		int i12 = 1239288;
		System.out.println(i12);
		int i13 = 1339288;
		System.out.println(i13);
		int i14 = 1439288;
		System.out.println(i14);
		int i15 = 1539288;
		System.out.println(i15);
	}
	/**
	 * Prints the same fifteen values in the same order as method1, so standard output alone cannot
	 * show which of the two ran.
	 */
	public void method2() {
		int i1 = 139288;
		System.out.println(i1);
		int i2 = 239288;
		System.out.println(i2);
		int i3 = 339288;
		System.out.println(i3);
		int i4 = 439288;
		System.out.println(i4);
		int i5 = 539288;
		System.out.println(i5);
		int i6 = 639288;
		System.out.println(i6);
		int i7 = 739288;
		System.out.println(i7);
		int i8 = 839288;
		System.out.println(i8);
		int i9 = 939288;
		System.out.println(i9);
		int i10 = 1039288;
		System.out.println(i10);
		int i11 = 1139288;
		System.out.println(i11);
		int i12 = 1239288;
		System.out.println(i12);
		int i13 = 1339288;
		System.out.println(i13);
		int i14 = 1439288;
		System.out.println(i14);
		int i15 = 1539288;
		System.out.println(i15);
	}
	/**
	 * Each local is assigned once and read once, straight after assignment. Passing the literals
	 * directly to println would print the same text.
	 */
	public void method3() {
		int i1 = 139288;
		System.out.println(i1);
		int i2 = 239288;
		System.out.println(i2);
		int i3 = 339288;
		System.out.println(i3);
		int i4 = 439288;
		System.out.println(i4);
		int i5 = 539288;
		System.out.println(i5);
		int i6 = 639288;
		System.out.println(i6);
		int i7 = 739288;
		System.out.println(i7);
		int i8 = 839288;
		System.out.println(i8);
		int i9 = 939288;
		System.out.println(i9);
		int i10 = 1039288;
		System.out.println(i10);
		int i11 = 1139288;
		System.out.println(i11);
		int i12 = 1239288;
		System.out.println(i12);
		int i13 = 1339288;
		System.out.println(i13);
		int i14 = 1439288;
		System.out.println(i14);
		int i15 = 1539288;
		System.out.println(i15);
	}
	/**
	 * Prints the identical sequence. The method returns nothing and keeps nothing between calls,
	 * so calling it twice just prints the block twice.
	 */
	public void method4() {
		int i1 = 139288;
		System.out.println(i1);
		int i2 = 239288;
		System.out.println(i2);
		int i3 = 339288;
		System.out.println(i3);
		int i4 = 439288;
		System.out.println(i4);
		int i5 = 539288;
		System.out.println(i5);
		int i6 = 639288;
		System.out.println(i6);
		int i7 = 739288;
		System.out.println(i7);
		int i8 = 839288;
		System.out.println(i8);
		int i9 = 939288;
		System.out.println(i9);
		int i10 = 1039288;
		System.out.println(i10);
		int i11 = 1139288;
		System.out.println(i11);
		int i12 = 1239288;
		System.out.println(i12);
		int i13 = 1339288;
		System.out.println(i13);
		int i14 = 1439288;
		System.out.println(i14);
		int i15 = 1539288;
		System.out.println(i15);
	}
	/**
	 * Same output as the other methods. Because each value is printed before the next is declared,
	 * an exception from the stream partway through would leave only a prefix of the fifteen lines
	 * written.
	 */
	public void method5() {
		int i1 = 139288;
		System.out.println(i1);
		int i2 = 239288;
		System.out.println(i2);
		int i3 = 339288;
		System.out.println(i3);
		int i4 = 439288;
		System.out.println(i4);
		int i5 = 539288;
		System.out.println(i5);
		int i6 = 639288;
		System.out.println(i6);
		int i7 = 739288;
		System.out.println(i7);
		int i8 = 839288;
		System.out.println(i8);
		int i9 = 939288;
		System.out.println(i9);
		int i10 = 1039288;
		System.out.println(i10);
		int i11 = 1139288;
		System.out.println(i11);
		int i12 = 1239288;
		System.out.println(i12);
		int i13 = 1339288;
		System.out.println(i13);
		int i14 = 1439288;
		System.out.println(i14);
		int i15 = 1539288;
		System.out.println(i15);
	}
	/**
	 * Prints 139288 through 1539288 in steps of 100000, one per line.
	 */
	public void method6() {
		int i1 = 139288;
		System.out.println(i1);
		int i2 = 239288;
		System.out.println(i2);
		int i3 = 339288;
		System.out.println(i3);
		int i4 = 439288;
		System.out.println(i4);
		int i5 = 539288;
		System.out.println(i5);
		int i6 = 639288;
		System.out.println(i6);
		int i7 = 739288;
		System.out.println(i7);
		int i8 = 839288;
		System.out.println(i8);
		int i9 = 939288;
		System.out.println(i9);
		int i10 = 1039288;
		System.out.println(i10);
		int i11 = 1139288;
		System.out.println(i11);
		int i12 = 1239288;
		System.out.println(i12);
		int i13 = 1339288;
		System.out.println(i13);
		int i14 = 1439288;
		System.out.println(i14);
		int i15 = 1539288;
		System.out.println(i15);
	}
	/**
	 * Identical to the other methods, so a change to the printed values has to be repeated in all
	 * eight to keep their outputs equal.
	 */
	public void method7() {
		int i1 = 139288;
		System.out.println(i1);
		int i2 = 239288;
		System.out.println(i2);
		int i3 = 339288;
		System.out.println(i3);
		int i4 = 439288;
		System.out.println(i4);
		int i5 = 539288;
		System.out.println(i5);
		int i6 = 639288;
		System.out.println(i6);
		int i7 = 739288;
		System.out.println(i7);
		int i8 = 839288;
		System.out.println(i8);
		int i9 = 939288;
		System.out.println(i9);
		int i10 = 1039288;
		System.out.println(i10);
		int i11 = 1139288;
		System.out.println(i11);
		int i12 = 1239288;
		System.out.println(i12);
		int i13 = 1339288;
		System.out.println(i13);
		int i14 = 1439288;
		System.out.println(i14);
		int i15 = 1539288;
		System.out.println(i15);
	}
	/**
	 * Prints the same fifteen lines once more.
	 */
	public void method8() {
		int i1 = 139288;
		System.out.println(i1);
		int i2 = 239288;
		System.out.println(i2);
		int i3 = 339288;
		System.out.println(i3);
		int i4 = 439288;
		System.out.println(i4);
		int i5 = 539288;
		System.out.println(i5);
		int i6 = 639288;
		System.out.println(i6);
		int i7 = 739288;
		System.out.println(i7);
		int i8 = 839288;
		System.out.println(i8);
		int i9 = 939288;
		System.out.println(i9);
		int i10 = 1039288;
		System.out.println(i10);
		int i11 = 1139288;
		System.out.println(i11);
		int i12 = 1239288;
		System.out.println(i12);
		int i13 = 1339288;
		System.out.println(i13);
		int i14 = 1439288;
		System.out.println(i14);
		// Last value: 15*100000 + 39288 = 1539288.
		int i15 = 1539288;
		System.out.println(i15);
	}
}
