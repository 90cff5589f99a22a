/*
 * Writes a fixed run of integer constants to the console and has no other effect. Each of its
 * eight public methods assigns fifteen local int values and passes each one to System.out.println
 * straight away, so each value appears on its own line in the order declared. No method reads or
 * writes a field or calls another, so calls need no set order, and repeating a call repeats the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick up this package-private class as a bean. Its implicit
 * no-argument constructor is enough, because the class has no fields or dependencies to wire.
 */
@Component
class DrillClass33289 {

	/**
	 * Takes no input and touches no state, so each call prints exactly the same lines.
	 */
	public void method1() {
		// The values follow index * 100000 + 33289: here 1 * 100000 + 33289 = 133289.
		int i1 = 133289;
		System.out.println(i1);
		int i2 = 233289;
		System.out.println(i2);
		int i3 = 333289;
		System.out.println(i3);
		int i4 = 433289;
		System.out.println(i4);
		int i5 = 533289;
		System.out.println(i5);
		int i6 = 633289;
		System.out.println(i6);
		int i7 = 733289;
		System.out.println(i7);
		int i8 = 833289;
		System.out.println(i8);
		int i9 = 933289;
		System.out.println(i9);
		// The tenth value is the first with seven digits: 10 * 100000 + 33289 = 1033289.
		int i10 = 1033289;
		System.out.println(i10);
		int i11 = 1133289;
		System.out.println(i11);
		int i12 = 1233289;
		System.out.println(i12);
		int i13 = 1333289;
		System.out.println(i13);
		int i14 = 1433289;
		System.out.println(i14);
		// The largest value is 15 * 100000 + 33289 = 1533289, which stays well inside the int
		// range.
		int i15 = 1533289;
		System.out.println(i15);
	}

	/**
	 * Repeats method1 exactly. Its literals are separate copies, so editing one here changes
	 * nothing in the other methods.
	 */
	public void method2() {
		int i1 = 133289;
		System.out.println(i1);
		int i2 = 233289;
		System.out.println(i2);
		int i3 = 333289;
		System.out.println(i3);
		int i4 = 433289;
		System.out.println(i4);
		int i5 = 533289;
		System.out.println(i5);
		int i6 = 633289;
		System.out.println(i6);
		int i7 = 733289;
		System.out.println(i7);
		int i8 = 833289;
		System.out.println(i8);
		int i9 = 933289;
		System.out.println(i9);
		int i10 = 1033289;
		System.out.println(i10);
		int i11 = 1133289;
		System.out.println(i11);
		int i12 = 1233289;
		System.out.println(i12);
		int i13 = 1333289;
		System.out.println(i13);
		int i14 = 1433289;
		System.out.println(i14);
		int i15 = 1533289;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen values, and no method here depends on another having run first.
	 */
	public void method3() {
		int i1 = 133289;
		System.out.println(i1);
		int i2 = 233289;
		System.out.println(i2);
		int i3 = 333289;
		System.out.println(i3);
		int i4 = 433289;
		System.out.println(i4);
		int i5 = 533289;
		System.out.println(i5);
		int i6 = 633289;
		System.out.println(i6);
		int i7 = 733289;
		System.out.println(i7);
		int i8 = 833289;
		System.out.println(i8);
		int i9 = 933289;
		System.out.println(i9);
		int i10 = 1033289;
		System.out.println(i10);
		int i11 = 1133289;
		System.out.println(i11);
		int i12 = 1233289;
		System.out.println(i12);
		int i13 = 1333289;
		System.out.println(i13);
		int i14 = 1433289;
		System.out.println(i14);
		int i15 = 1533289;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence again, with each local printed immediately after its assignment and
	 * never reused.
	 */
	public void method4() {
		int i1 = 133289;
		System.out.println(i1);
		int i2 = 233289;
		System.out.println(i2);
		int i3 = 333289;
		System.out.println(i3);
		int i4 = 433289;
		System.out.println(i4);
		int i5 = 533289;
		System.out.println(i5);
		int i6 = 633289;
		System.out.println(i6);
		int i7 = 733289;
		System.out.println(i7);
		int i8 = 833289;
		System.out.println(i8);
		int i9 = 933289;
		System.out.println(i9);
		int i10 = 1033289;
		System.out.println(i10);
		int i11 = 1133289;
		System.out.println(i11);
		int i12 = 1233289;
		System.out.println(i12);
		int i13 = 1333289;
		System.out.println(i13);
		int i14 = 1433289;
		System.out.println(i14);
		int i15 = 1533289;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines, running from 133289 to 1533289 in steps of 100000.
	 */
	public void method5() {
		int i1 = 133289;
		System.out.println(i1);
		int i2 = 233289;
		System.out.println(i2);
		int i3 = 333289;
		System.out.println(i3);
		int i4 = 433289;
		System.out.println(i4);
		int i5 = 533289;
		System.out.println(i5);
		int i6 = 633289;
		System.out.println(i6);
		int i7 = 733289;
		System.out.println(i7);
		int i8 = 833289;
		System.out.println(i8);
		int i9 = 933289;
		System.out.println(i9);
		int i10 = 1033289;
		System.out.println(i10);
		int i11 = 1133289;
		System.out.println(i11);
		int i12 = 1233289;
		System.out.println(i12);
		int i13 = 1333289;
		System.out.println(i13);
		int i14 = 1433289;
		System.out.println(i14);
		int i15 = 1533289;
		System.out.println(i15);
	}

	/**
	 * Returns void and prints the same values, so the console is the only place its work shows.
	 */
	public void method6() {
		int i1 = 133289;
		System.out.println(i1);
		int i2 = 233289;
		System.out.println(i2);
		int i3 = 333289;
		System.out.println(i3);
		int i4 = 433289;
		System.out.println(i4);
		int i5 = 533289;
		System.out.println(i5);
		int i6 = 633289;
		System.out.println(i6);
		int i7 = 733289;
		System.out.println(i7);
		int i8 = 833289;
		System.out.println(i8);
		int i9 = 933289;
		System.out.println(i9);
		int i10 = 1033289;
		System.out.println(i10);
		int i11 = 1133289;
		System.out.println(i11);
		int i12 = 1233289;
		System.out.println(i12);
		int i13 = 1333289;
		System.out.println(i13);
		int i14 = 1433289;
		System.out.println(i14);
		int i15 = 1533289;
		System.out.println(i15);
	}

	/**
	 * Prints the same output. Without shared fields, calls from several threads do not affect each
	 * other's values, though their printed lines may mix.
	 */
	public void method7() {
		int i1 = 133289;
		System.out.println(i1);
		int i2 = 233289;
		System.out.println(i2);
		int i3 = 333289;
		System.out.println(i3);
		int i4 = 433289;
		System.out.println(i4);
		int i5 = 533289;
		System.out.println(i5);
		int i6 = 633289;
		System.out.println(i6);
		int i7 = 733289;
		System.out.println(i7);
		int i8 = 833289;
		System.out.println(i8);
		int i9 = 933289;
		System.out.println(i9);
		int i10 = 1033289;
		System.out.println(i10);
		int i11 = 1133289;
		System.out.println(i11);
		int i12 = 1233289;
		System.out.println(i12);
		int i13 = 1333289;
		System.out.println(i13);
		int i14 = 1433289;
		System.out.println(i14);
		int i15 = 1533289;
		System.out.println(i15);
	}

	/**
	 * The final method of the class prints the same fifteen values, starting at 133289 and ending
	 * at 1533289.
	 */
	public void method8() {
		int i1 = 133289;
		System.out.println(i1);
		int i2 = 233289;
		System.out.println(i2);
		int i3 = 333289;
		System.out.println(i3);
		int i4 = 433289;
		System.out.println(i4);
		int i5 = 533289;
		System.out.println(i5);
		int i6 = 633289;
		System.out.println(i6);
		int i7 = 733289;
		System.out.println(i7);
		int i8 = 833289;
		System.out.println(i8);
		int i9 = 933289;
		System.out.println(i9);
		int i10 = 1033289;
		System.out.println(i10);
		int i11 = 1133289;
		System.out.println(i11);
		int i12 = 1233289;
		System.out.println(i12);
		int i13 = 1333289;
		System.out.println(i13);
		int i14 = 1433289;
		System.out.println(i14);
		int i15 = 1533289;
		System.out.println(i15);
	}
}
