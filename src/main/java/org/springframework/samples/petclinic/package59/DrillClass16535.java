/*
 * Writes a fixed run of integer literals to standard output and has no other effect. All eight
 * public methods print the same fifteen ascending values, one per line, so calling any single
 * method gives the same text. No fields exist and no method invokes another, so the methods share
 * no state and may be called in any order.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which registers it as a bean when
 * this package is under a scanned base package; no dependencies are injected, so the default
 * constructor suffices.
 */
@Component
class DrillClass16535 {

	/**
	 * Has no parameters and reads no state, so there is no invalid input, and every call repeats
	 * the same fifteen lines.
	 */
	public void method1() {
		// The value for variable ik is k × 100000 + 16535, giving 100000 + 16535 = 116535 for i1
		// and 200000 + 16535 = 216535 for i2.
		int i1 = 116535;
		System.out.println(i1);
		int i2 = 216535;
		System.out.println(i2);
		int i3 = 316535;
		System.out.println(i3);
		int i4 = 416535;
		System.out.println(i4);
		int i5 = 516535;
		System.out.println(i5);
		int i6 = 616535;
		System.out.println(i6);
		int i7 = 716535;
		System.out.println(i7);
		int i8 = 816535;
		System.out.println(i8);
		int i9 = 916535;
		System.out.println(i9);
		// Here k reaches 10, so the value becomes 10 × 100000 + 16535 = 1016535 and the output
		// widens from six to seven digits.
		int i10 = 1016535;
		System.out.println(i10);
		int i11 = 1116535;
		System.out.println(i11);
		int i12 = 1216535;
		System.out.println(i12);
		int i13 = 1316535;
		System.out.println(i13);
		int i14 = 1416535;
		System.out.println(i14);
		// The top value, 15 × 100000 + 16535 = 1516535, stays far under Integer.MAX_VALUE, so no
		// literal overflows an int.
		int i15 = 1516535;
		System.out.println(i15);
	}

	/**
	 * Produces the same fifteen lines as method1; each method holds its own copies of the
	 * literals, so editing one does not change the other.
	 */
	public void method2() {
		int i1 = 116535;
		System.out.println(i1);
		int i2 = 216535;
		System.out.println(i2);
		int i3 = 316535;
		System.out.println(i3);
		int i4 = 416535;
		System.out.println(i4);
		int i5 = 516535;
		System.out.println(i5);
		int i6 = 616535;
		System.out.println(i6);
		int i7 = 716535;
		System.out.println(i7);
		int i8 = 816535;
		System.out.println(i8);
		int i9 = 916535;
		System.out.println(i9);
		int i10 = 1016535;
		System.out.println(i10);
		int i11 = 1116535;
		System.out.println(i11);
		int i12 = 1216535;
		System.out.println(i12);
		int i13 = 1316535;
		System.out.println(i13);
		int i14 = 1416535;
		System.out.println(i14);
		int i15 = 1516535;
		System.out.println(i15);
	}

	/**
	 * Because the literals are repeated per method, a change to the printed sequence has to be
	 * made in each method on its own.
	 */
	public void method3() {
		int i1 = 116535;
		System.out.println(i1);
		int i2 = 216535;
		System.out.println(i2);
		int i3 = 316535;
		System.out.println(i3);
		int i4 = 416535;
		System.out.println(i4);
		int i5 = 516535;
		System.out.println(i5);
		int i6 = 616535;
		System.out.println(i6);
		int i7 = 716535;
		System.out.println(i7);
		int i8 = 816535;
		System.out.println(i8);
		int i9 = 916535;
		System.out.println(i9);
		int i10 = 1016535;
		System.out.println(i10);
		int i11 = 1116535;
		System.out.println(i11);
		int i12 = 1216535;
		System.out.println(i12);
		int i13 = 1316535;
		System.out.println(i13);
		int i14 = 1416535;
		System.out.println(i14);
		int i15 = 1516535;
		System.out.println(i15);
	}

	/**
	 * Prints the same lines as method1, from 116535 through 1516535.
	 */
	public void method4() {
		int i1 = 116535;
		System.out.println(i1);
		int i2 = 216535;
		System.out.println(i2);
		int i3 = 316535;
		System.out.println(i3);
		int i4 = 416535;
		System.out.println(i4);
		int i5 = 516535;
		System.out.println(i5);
		int i6 = 616535;
		System.out.println(i6);
		int i7 = 716535;
		System.out.println(i7);
		int i8 = 816535;
		System.out.println(i8);
		int i9 = 916535;
		System.out.println(i9);
		int i10 = 1016535;
		System.out.println(i10);
		int i11 = 1116535;
		System.out.println(i11);
		int i12 = 1216535;
		System.out.println(i12);
		int i13 = 1316535;
		System.out.println(i13);
		int i14 = 1416535;
		System.out.println(i14);
		int i15 = 1516535;
		System.out.println(i15);
	}

	/**
	 * If several threads call into the one bean, each println emits a complete line, yet lines
	 * from separate calls may interleave.
	 */
	public void method5() {
		int i1 = 116535;
		System.out.println(i1);
		int i2 = 216535;
		System.out.println(i2);
		int i3 = 316535;
		System.out.println(i3);
		int i4 = 416535;
		System.out.println(i4);
		int i5 = 516535;
		System.out.println(i5);
		int i6 = 616535;
		System.out.println(i6);
		int i7 = 716535;
		System.out.println(i7);
		int i8 = 816535;
		System.out.println(i8);
		int i9 = 916535;
		System.out.println(i9);
		int i10 = 1016535;
		System.out.println(i10);
		int i11 = 1116535;
		System.out.println(i11);
		int i12 = 1216535;
		System.out.println(i12);
		int i13 = 1316535;
		System.out.println(i13);
		int i14 = 1416535;
		System.out.println(i14);
		int i15 = 1516535;
		System.out.println(i15);
	}

	/**
	 * All values live in local variables, so no call affects a later one and the methods can run
	 * in any sequence.
	 */
	public void method6() {
		int i1 = 116535;
		System.out.println(i1);
		int i2 = 216535;
		System.out.println(i2);
		int i3 = 316535;
		System.out.println(i3);
		int i4 = 416535;
		System.out.println(i4);
		int i5 = 516535;
		System.out.println(i5);
		int i6 = 616535;
		System.out.println(i6);
		int i7 = 716535;
		System.out.println(i7);
		int i8 = 816535;
		System.out.println(i8);
		int i9 = 916535;
		System.out.println(i9);
		int i10 = 1016535;
		System.out.println(i10);
		int i11 = 1116535;
		System.out.println(i11);
		int i12 = 1216535;
		System.out.println(i12);
		int i13 = 1316535;
		System.out.println(i13);
		int i14 = 1416535;
		System.out.println(i14);
		int i15 = 1516535;
		System.out.println(i15);
	}

	/**
	 * Same fifteen values again; the printed text is the only observable result.
	 */
	public void method7() {
		int i1 = 116535;
		System.out.println(i1);
		int i2 = 216535;
		System.out.println(i2);
		int i3 = 316535;
		System.out.println(i3);
		int i4 = 416535;
		System.out.println(i4);
		int i5 = 516535;
		System.out.println(i5);
		int i6 = 616535;
		System.out.println(i6);
		int i7 = 716535;
		System.out.println(i7);
		int i8 = 816535;
		System.out.println(i8);
		int i9 = 916535;
		System.out.println(i9);
		int i10 = 1016535;
		System.out.println(i10);
		int i11 = 1116535;
		System.out.println(i11);
		int i12 = 1216535;
		System.out.println(i12);
		int i13 = 1316535;
		System.out.println(i13);
		int i14 = 1416535;
		System.out.println(i14);
		int i15 = 1516535;
		System.out.println(i15);
	}

	/**
	 * Final of the eight identical printers; it ends with 1516535 like the others.
	 */
	public void method8() {
		int i1 = 116535;
		System.out.println(i1);
		int i2 = 216535;
		System.out.println(i2);
		int i3 = 316535;
		System.out.println(i3);
		int i4 = 416535;
		System.out.println(i4);
		int i5 = 516535;
		System.out.println(i5);
		int i6 = 616535;
		System.out.println(i6);
		int i7 = 716535;
		System.out.println(i7);
		int i8 = 816535;
		System.out.println(i8);
		int i9 = 916535;
		System.out.println(i9);
		int i10 = 1016535;
		System.out.println(i10);
		int i11 = 1116535;
		System.out.println(i11);
		int i12 = 1216535;
		System.out.println(i12);
		int i13 = 1316535;
		System.out.println(i13);
		int i14 = 1416535;
		System.out.println(i14);
		int i15 = 1516535;
		System.out.println(i15);
	}
}
