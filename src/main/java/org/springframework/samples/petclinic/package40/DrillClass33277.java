/*
 * Prints fixed integer constants to standard output and does nothing else. Eight public methods
 * each declare fifteen local int values and print each one on its own line with
 * System.out.println, in declaration order. The methods share no fields and call nothing else in
 * the class, so they can run in any order and any number of times, and every call prints the same
 * fifteen lines. Console output is the only effect a caller can observe.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring component scanning. It declares no
 * constructor and no fields, so the container builds it with the implicit no-argument constructor
 * and has nothing to inject.
 */
@Component
class DrillClass33277 {

	/**
	 * Takes no arguments and reads no state, so its output never changes from one call to the
	 * next.
	 */
	public void method1() {
		// Each value is its index times 100000 plus 33277: here 1 * 100000 + 33277 = 133277.
		int i1 = 133277;
		System.out.println(i1);
		int i2 = 233277;
		System.out.println(i2);
		int i3 = 333277;
		System.out.println(i3);
		int i4 = 433277;
		System.out.println(i4);
		int i5 = 533277;
		System.out.println(i5);
		int i6 = 633277;
		System.out.println(i6);
		int i7 = 733277;
		System.out.println(i7);
		int i8 = 833277;
		System.out.println(i8);
		int i9 = 933277;
		System.out.println(i9);
		// From the tenth value on, the numbers have seven digits: 10 * 100000 + 33277 = 1033277.
		int i10 = 1033277;
		System.out.println(i10);
		int i11 = 1133277;
		System.out.println(i11);
		int i12 = 1233277;
		System.out.println(i12);
		int i13 = 1333277;
		System.out.println(i13);
		int i14 = 1433277;
		System.out.println(i14);
		// The last and largest value is 15 * 100000 + 33277 = 1533277, far below
		// Integer.MAX_VALUE, so the sequence cannot overflow.
		int i15 = 1533277;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values as method1 in the same order. Each method holds its own
	 * literals, so changing a constant here leaves the other methods unchanged.
	 */
	public void method2() {
		int i1 = 133277;
		System.out.println(i1);
		int i2 = 233277;
		System.out.println(i2);
		int i3 = 333277;
		System.out.println(i3);
		int i4 = 433277;
		System.out.println(i4);
		int i5 = 533277;
		System.out.println(i5);
		int i6 = 633277;
		System.out.println(i6);
		int i7 = 733277;
		System.out.println(i7);
		int i8 = 833277;
		System.out.println(i8);
		int i9 = 933277;
		System.out.println(i9);
		int i10 = 1033277;
		System.out.println(i10);
		int i11 = 1133277;
		System.out.println(i11);
		int i12 = 1233277;
		System.out.println(i12);
		int i13 = 1333277;
		System.out.println(i13);
		int i14 = 1433277;
		System.out.println(i14);
		int i15 = 1533277;
		System.out.println(i15);
	}

	/**
	 * Gives the same output as method1, and calling it never changes what another method prints.
	 */
	public void method3() {
		int i1 = 133277;
		System.out.println(i1);
		int i2 = 233277;
		System.out.println(i2);
		int i3 = 333277;
		System.out.println(i3);
		int i4 = 433277;
		System.out.println(i4);
		int i5 = 533277;
		System.out.println(i5);
		int i6 = 633277;
		System.out.println(i6);
		int i7 = 733277;
		System.out.println(i7);
		int i8 = 833277;
		System.out.println(i8);
		int i9 = 933277;
		System.out.println(i9);
		int i10 = 1033277;
		System.out.println(i10);
		int i11 = 1133277;
		System.out.println(i11);
		int i12 = 1233277;
		System.out.println(i12);
		int i13 = 1333277;
		System.out.println(i13);
		int i14 = 1433277;
		System.out.println(i14);
		int i15 = 1533277;
		System.out.println(i15);
	}

	/**
	 * Makes the same fifteen println calls, and each local is used once, right after it is
	 * assigned.
	 */
	public void method4() {
		int i1 = 133277;
		System.out.println(i1);
		int i2 = 233277;
		System.out.println(i2);
		int i3 = 333277;
		System.out.println(i3);
		int i4 = 433277;
		System.out.println(i4);
		int i5 = 533277;
		System.out.println(i5);
		int i6 = 633277;
		System.out.println(i6);
		int i7 = 733277;
		System.out.println(i7);
		int i8 = 833277;
		System.out.println(i8);
		int i9 = 933277;
		System.out.println(i9);
		int i10 = 1033277;
		System.out.println(i10);
		int i11 = 1133277;
		System.out.println(i11);
		int i12 = 1233277;
		System.out.println(i12);
		int i13 = 1333277;
		System.out.println(i13);
		int i14 = 1433277;
		System.out.println(i14);
		int i15 = 1533277;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence, 133277 up to 1533277 in steps of 100000.
	 */
	public void method5() {
		int i1 = 133277;
		System.out.println(i1);
		int i2 = 233277;
		System.out.println(i2);
		int i3 = 333277;
		System.out.println(i3);
		int i4 = 433277;
		System.out.println(i4);
		int i5 = 533277;
		System.out.println(i5);
		int i6 = 633277;
		System.out.println(i6);
		int i7 = 733277;
		System.out.println(i7);
		int i8 = 833277;
		System.out.println(i8);
		int i9 = 933277;
		System.out.println(i9);
		int i10 = 1033277;
		System.out.println(i10);
		int i11 = 1133277;
		System.out.println(i11);
		int i12 = 1233277;
		System.out.println(i12);
		int i13 = 1333277;
		System.out.println(i13);
		int i14 = 1433277;
		System.out.println(i14);
		int i15 = 1533277;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines and returns nothing, so callers see only console output.
	 */
	public void method6() {
		int i1 = 133277;
		System.out.println(i1);
		int i2 = 233277;
		System.out.println(i2);
		int i3 = 333277;
		System.out.println(i3);
		int i4 = 433277;
		System.out.println(i4);
		int i5 = 533277;
		System.out.println(i5);
		int i6 = 633277;
		System.out.println(i6);
		int i7 = 733277;
		System.out.println(i7);
		int i8 = 833277;
		System.out.println(i8);
		int i9 = 933277;
		System.out.println(i9);
		int i10 = 1033277;
		System.out.println(i10);
		int i11 = 1133277;
		System.out.println(i11);
		int i12 = 1233277;
		System.out.println(i12);
		int i13 = 1333277;
		System.out.println(i13);
		int i14 = 1433277;
		System.out.println(i14);
		int i15 = 1533277;
		System.out.println(i15);
	}

	/**
	 * Prints the same output again. No field is written, so concurrent calls share no data, though
	 * their lines may interleave on the console.
	 */
	public void method7() {
		int i1 = 133277;
		System.out.println(i1);
		int i2 = 233277;
		System.out.println(i2);
		int i3 = 333277;
		System.out.println(i3);
		int i4 = 433277;
		System.out.println(i4);
		int i5 = 533277;
		System.out.println(i5);
		int i6 = 633277;
		System.out.println(i6);
		int i7 = 733277;
		System.out.println(i7);
		int i8 = 833277;
		System.out.println(i8);
		int i9 = 933277;
		System.out.println(i9);
		int i10 = 1033277;
		System.out.println(i10);
		int i11 = 1133277;
		System.out.println(i11);
		int i12 = 1233277;
		System.out.println(i12);
		int i13 = 1333277;
		System.out.println(i13);
		int i14 = 1433277;
		System.out.println(i14);
		int i15 = 1533277;
		System.out.println(i15);
	}

	/**
	 * The last of the eight identical methods prints 133277 first and 1533277 last.
	 */
	public void method8() {
		int i1 = 133277;
		System.out.println(i1);
		int i2 = 233277;
		System.out.println(i2);
		int i3 = 333277;
		System.out.println(i3);
		int i4 = 433277;
		System.out.println(i4);
		int i5 = 533277;
		System.out.println(i5);
		int i6 = 633277;
		System.out.println(i6);
		int i7 = 733277;
		System.out.println(i7);
		int i8 = 833277;
		System.out.println(i8);
		int i9 = 933277;
		System.out.println(i9);
		int i10 = 1033277;
		System.out.println(i10);
		int i11 = 1133277;
		System.out.println(i11);
		int i12 = 1233277;
		System.out.println(i12);
		int i13 = 1333277;
		System.out.println(i13);
		int i14 = 1433277;
		System.out.println(i14);
		int i15 = 1533277;
		System.out.println(i15);
	}
}
