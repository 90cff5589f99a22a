/*
 * Writes a fixed run of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods prints the same fifteen values in ascending order, one per line, with no
 * parameters and no return value. There are no fields and no shared data, so the methods are
 * independent of each other and of call order, and repeated calls print the same lines again.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and annotated for component scanning, so the container can create
 * it as a bean. With no scope shown it is a default singleton, which is fine because nothing in it
 * changes between calls.
 */
@Component
class DrillClass2224 {

	/**
	 * Values follow k * 10000 + 2224 for k from 1 to 15, rising from 12224 to 152224 in steps of
	 * 10000. The literals are repeated in every method, so editing one method leaves the others
	 * unchanged.
	 */
	public void method1() {
		int i1 = 12224;
		System.out.println(i1);
		int i2 = 22224;
		System.out.println(i2);
		int i3 = 32224;
		System.out.println(i3);
		int i4 = 42224;
		System.out.println(i4);
		int i5 = 52224;
		System.out.println(i5);
		int i6 = 62224;
		System.out.println(i6);
		int i7 = 72224;
		System.out.println(i7);
		int i8 = 82224;
		System.out.println(i8);
		int i9 = 92224;
		System.out.println(i9);
		// At k = 10 the value gains a sixth digit: 10 * 10000 + 2224 = 102224.
		int i10 = 102224;
		System.out.println(i10);
		int i11 = 112224;
		System.out.println(i11);
		int i12 = 122224;
		System.out.println(i12);
		int i13 = 132224;
		System.out.println(i13);
		int i14 = 142224;
		System.out.println(i14);
		// The largest value is 15 * 10000 + 2224 = 152224, well inside the int range, so there is
		// no overflow.
		int i15 = 152224;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1, each right after it is assigned, so the printed
	 * order follows the declarations.
	 */
	public void method2() {
		int i1 = 12224;
		System.out.println(i1);
		int i2 = 22224;
		System.out.println(i2);
		int i3 = 32224;
		System.out.println(i3);
		int i4 = 42224;
		System.out.println(i4);
		int i5 = 52224;
		System.out.println(i5);
		int i6 = 62224;
		System.out.println(i6);
		int i7 = 72224;
		System.out.println(i7);
		int i8 = 82224;
		System.out.println(i8);
		int i9 = 92224;
		System.out.println(i9);
		int i10 = 102224;
		System.out.println(i10);
		int i11 = 112224;
		System.out.println(i11);
		int i12 = 122224;
		System.out.println(i12);
		int i13 = 132224;
		System.out.println(i13);
		int i14 = 142224;
		System.out.println(i14);
		int i15 = 152224;
		System.out.println(i15);
	}

	/**
	 * Gives output identical to method1 and returns void, so only the console lines show that it
	 * ran.
	 */
	public void method3() {
		int i1 = 12224;
		System.out.println(i1);
		int i2 = 22224;
		System.out.println(i2);
		int i3 = 32224;
		System.out.println(i3);
		int i4 = 42224;
		System.out.println(i4);
		int i5 = 52224;
		System.out.println(i5);
		int i6 = 62224;
		System.out.println(i6);
		int i7 = 72224;
		System.out.println(i7);
		int i8 = 82224;
		System.out.println(i8);
		int i9 = 92224;
		System.out.println(i9);
		int i10 = 102224;
		System.out.println(i10);
		int i11 = 112224;
		System.out.println(i11);
		int i12 = 122224;
		System.out.println(i12);
		int i13 = 132224;
		System.out.println(i13);
		int i14 = 142224;
		System.out.println(i14);
		int i15 = 152224;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence as method1 and has no input that could be null, empty or out of
	 * range.
	 */
	public void method4() {
		int i1 = 12224;
		System.out.println(i1);
		int i2 = 22224;
		System.out.println(i2);
		int i3 = 32224;
		System.out.println(i3);
		int i4 = 42224;
		System.out.println(i4);
		int i5 = 52224;
		System.out.println(i5);
		int i6 = 62224;
		System.out.println(i6);
		int i7 = 72224;
		System.out.println(i7);
		int i8 = 82224;
		System.out.println(i8);
		int i9 = 92224;
		System.out.println(i9);
		int i10 = 102224;
		System.out.println(i10);
		int i11 = 112224;
		System.out.println(i11);
		int i12 = 122224;
		System.out.println(i12);
		int i13 = 132224;
		System.out.println(i13);
		int i14 = 142224;
		System.out.println(i14);
		int i15 = 152224;
		System.out.println(i15);
	}

	/**
	 * Prints the numbers as method1 does, each followed by the platform line separator.
	 */
	public void method5() {
		int i1 = 12224;
		System.out.println(i1);
		int i2 = 22224;
		System.out.println(i2);
		int i3 = 32224;
		System.out.println(i3);
		int i4 = 42224;
		System.out.println(i4);
		int i5 = 52224;
		System.out.println(i5);
		int i6 = 62224;
		System.out.println(i6);
		int i7 = 72224;
		System.out.println(i7);
		int i8 = 82224;
		System.out.println(i8);
		int i9 = 92224;
		System.out.println(i9);
		int i10 = 102224;
		System.out.println(i10);
		int i11 = 112224;
		System.out.println(i11);
		int i12 = 122224;
		System.out.println(i12);
		int i13 = 132224;
		System.out.println(i13);
		int i14 = 142224;
		System.out.println(i14);
		int i15 = 152224;
		System.out.println(i15);
	}

	/**
	 * Writes the same fifteen lines as method1.
	 */
	public void method6() {
		int i1 = 12224;
		System.out.println(i1);
		int i2 = 22224;
		System.out.println(i2);
		int i3 = 32224;
		System.out.println(i3);
		int i4 = 42224;
		System.out.println(i4);
		int i5 = 52224;
		System.out.println(i5);
		int i6 = 62224;
		System.out.println(i6);
		int i7 = 72224;
		System.out.println(i7);
		int i8 = 82224;
		System.out.println(i8);
		int i9 = 92224;
		System.out.println(i9);
		int i10 = 102224;
		System.out.println(i10);
		int i11 = 112224;
		System.out.println(i11);
		int i12 = 122224;
		System.out.println(i12);
		int i13 = 132224;
		System.out.println(i13);
		int i14 = 142224;
		System.out.println(i14);
		int i15 = 152224;
		System.out.println(i15);
	}

	/**
	 * Repeats method1's output; its locals go out of scope when the call returns.
	 */
	public void method7() {
		int i1 = 12224;
		System.out.println(i1);
		int i2 = 22224;
		System.out.println(i2);
		int i3 = 32224;
		System.out.println(i3);
		int i4 = 42224;
		System.out.println(i4);
		int i5 = 52224;
		System.out.println(i5);
		int i6 = 62224;
		System.out.println(i6);
		int i7 = 72224;
		System.out.println(i7);
		int i8 = 82224;
		System.out.println(i8);
		int i9 = 92224;
		System.out.println(i9);
		int i10 = 102224;
		System.out.println(i10);
		int i11 = 112224;
		System.out.println(i11);
		int i12 = 122224;
		System.out.println(i12);
		int i13 = 132224;
		System.out.println(i13);
		int i14 = 142224;
		System.out.println(i14);
		int i15 = 152224;
		System.out.println(i15);
	}

	/**
	 * Last of the eight matching printers; its output is line-for-line the same as method1's.
	 */
	public void method8() {
		int i1 = 12224;
		System.out.println(i1);
		int i2 = 22224;
		System.out.println(i2);
		int i3 = 32224;
		System.out.println(i3);
		int i4 = 42224;
		System.out.println(i4);
		int i5 = 52224;
		System.out.println(i5);
		int i6 = 62224;
		System.out.println(i6);
		int i7 = 72224;
		System.out.println(i7);
		int i8 = 82224;
		System.out.println(i8);
		int i9 = 92224;
		System.out.println(i9);
		int i10 = 102224;
		System.out.println(i10);
		int i11 = 112224;
		System.out.println(i11);
		int i12 = 122224;
		System.out.println(i12);
		int i13 = 132224;
		System.out.println(i13);
		int i14 = 142224;
		System.out.println(i14);
		int i15 = 152224;
		System.out.println(i15);
	}
}
