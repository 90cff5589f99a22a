/*
 * Emits fixed lists of integers on standard output and stores nothing. There are no fields, so the
 * eight public methods share no state and give identical output whatever order they are called in,
 * and however often. Each prints the same fifteen ascending values, one per line. No input is read
 * and no value is returned, so the console text is the sole effect.
 */
package org.springframework.samples.petclinic.package62.package87;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scan of this package create and register a bean of this
 * class. The class is package-private, so other packages cannot reference the type directly.
 */
@Component
class DrillClass17494 {

	/**
	 * Prints i1 through i15 in declaration order, each as a decimal line through println(int).
	 */
	public void method1() {
		// Each value is the variable's index followed by 17494, that is index * 100000 + 17494.
		// For i1: 1 * 100000 + 17494 = 117494.
		int i1 = 117494;
		System.out.println(i1);
		int i2 = 217494;
		System.out.println(i2);
		int i3 = 317494;
		System.out.println(i3);
		int i4 = 417494;
		System.out.println(i4);
		int i5 = 517494;
		System.out.println(i5);
		int i6 = 617494;
		System.out.println(i6);
		int i7 = 717494;
		System.out.println(i7);
		int i8 = 817494;
		System.out.println(i8);
		int i9 = 917494;
		System.out.println(i9);
		// With a two-digit index the value reaches seven digits: 10 * 100000 + 17494 = 1017494.
		// The largest value, 1517494, is nowhere near Integer.MAX_VALUE.
		int i10 = 1017494;
		System.out.println(i10);
		int i11 = 1117494;
		System.out.println(i11);
		int i12 = 1217494;
		System.out.println(i12);
		int i13 = 1317494;
		System.out.println(i13);
		int i14 = 1417494;
		System.out.println(i14);
		int i15 = 1517494;
		// Closing print; the method is void, so the fifteen lines written are everything it
		// produces.
		System.out.println(i15);

	}

	/**
	 * Same fifteen values as method1, in the same order. Its locals are its own, so a change here
	 * affects no other method.
	 */
	public void method2() {
		int i1 = 117494;
		System.out.println(i1);
		int i2 = 217494;
		System.out.println(i2);
		int i3 = 317494;
		System.out.println(i3);
		int i4 = 417494;
		System.out.println(i4);
		int i5 = 517494;
		System.out.println(i5);
		int i6 = 617494;
		System.out.println(i6);
		int i7 = 717494;
		System.out.println(i7);
		int i8 = 817494;
		System.out.println(i8);
		int i9 = 917494;
		System.out.println(i9);
		int i10 = 1017494;
		System.out.println(i10);
		int i11 = 1117494;
		System.out.println(i11);
		int i12 = 1217494;
		System.out.println(i12);
		int i13 = 1317494;
		System.out.println(i13);
		int i14 = 1417494;
		System.out.println(i14);
		int i15 = 1517494;
		System.out.println(i15);

	}

	/**
	 * Identical output to method1; calling both prints the 117494 to 1517494 run twice, thirty
	 * lines.
	 */
	public void method3() {
		int i1 = 117494;
		System.out.println(i1);
		int i2 = 217494;
		System.out.println(i2);
		int i3 = 317494;
		System.out.println(i3);
		int i4 = 417494;
		System.out.println(i4);
		int i5 = 517494;
		System.out.println(i5);
		int i6 = 617494;
		System.out.println(i6);
		int i7 = 717494;
		System.out.println(i7);
		int i8 = 817494;
		System.out.println(i8);
		int i9 = 917494;
		System.out.println(i9);
		int i10 = 1017494;
		System.out.println(i10);
		int i11 = 1117494;
		System.out.println(i11);
		int i12 = 1217494;
		System.out.println(i12);
		int i13 = 1317494;
		System.out.println(i13);
		int i14 = 1417494;
		System.out.println(i14);
		int i15 = 1517494;
		System.out.println(i15);

	}

	/**
	 * Same as method1. Each value is a separate println on System.out, so concurrent calls on the
	 * shared bean can mix their lines.
	 */
	public void method4() {
		int i1 = 117494;
		System.out.println(i1);
		int i2 = 217494;
		System.out.println(i2);
		int i3 = 317494;
		System.out.println(i3);
		int i4 = 417494;
		System.out.println(i4);
		int i5 = 517494;
		System.out.println(i5);
		int i6 = 617494;
		System.out.println(i6);
		int i7 = 717494;
		System.out.println(i7);
		int i8 = 817494;
		System.out.println(i8);
		int i9 = 917494;
		System.out.println(i9);
		int i10 = 1017494;
		System.out.println(i10);
		int i11 = 1117494;
		System.out.println(i11);
		int i12 = 1217494;
		System.out.println(i12);
		int i13 = 1317494;
		System.out.println(i13);
		int i14 = 1417494;
		System.out.println(i14);
		int i15 = 1517494;
		System.out.println(i15);

	}

	/**
	 * Prints what method1 prints, so captured output cannot reveal which of the eight methods ran.
	 */
	public void method5() {
		int i1 = 117494;
		System.out.println(i1);
		int i2 = 217494;
		System.out.println(i2);
		int i3 = 317494;
		System.out.println(i3);
		int i4 = 417494;
		System.out.println(i4);
		int i5 = 517494;
		System.out.println(i5);
		int i6 = 617494;
		System.out.println(i6);
		int i7 = 717494;
		System.out.println(i7);
		int i8 = 817494;
		System.out.println(i8);
		int i9 = 917494;
		System.out.println(i9);
		int i10 = 1017494;
		System.out.println(i10);
		int i11 = 1117494;
		System.out.println(i11);
		int i12 = 1217494;
		System.out.println(i12);
		int i13 = 1317494;
		System.out.println(i13);
		int i14 = 1417494;
		System.out.println(i14);
		int i15 = 1517494;
		System.out.println(i15);

	}

	/**
	 * Same index * 100000 + 17494 sequence for indexes 1 to 15.
	 */
	public void method6() {
		int i1 = 117494;
		System.out.println(i1);
		int i2 = 217494;
		System.out.println(i2);
		int i3 = 317494;
		System.out.println(i3);
		int i4 = 417494;
		System.out.println(i4);
		int i5 = 517494;
		System.out.println(i5);
		int i6 = 617494;
		System.out.println(i6);
		int i7 = 717494;
		System.out.println(i7);
		int i8 = 817494;
		System.out.println(i8);
		int i9 = 917494;
		System.out.println(i9);
		int i10 = 1017494;
		System.out.println(i10);
		int i11 = 1117494;
		System.out.println(i11);
		int i12 = 1217494;
		System.out.println(i12);
		int i13 = 1317494;
		System.out.println(i13);
		int i14 = 1417494;
		System.out.println(i14);
		int i15 = 1517494;
		System.out.println(i15);

	}

	/**
	 * Same output as method1; without parameters, nothing a caller passes can alter it.
	 */
	public void method7() {
		int i1 = 117494;
		System.out.println(i1);
		int i2 = 217494;
		System.out.println(i2);
		int i3 = 317494;
		System.out.println(i3);
		int i4 = 417494;
		System.out.println(i4);
		int i5 = 517494;
		System.out.println(i5);
		int i6 = 617494;
		System.out.println(i6);
		int i7 = 717494;
		System.out.println(i7);
		int i8 = 817494;
		System.out.println(i8);
		int i9 = 917494;
		System.out.println(i9);
		int i10 = 1017494;
		System.out.println(i10);
		int i11 = 1117494;
		System.out.println(i11);
		int i12 = 1217494;
		System.out.println(i12);
		int i13 = 1317494;
		System.out.println(i13);
		int i14 = 1417494;
		System.out.println(i14);
		int i15 = 1517494;
		System.out.println(i15);

	}

	/**
	 * Last of the eight methods, again stepping by 100000 from 117494.
	 */
	public void method8() {
		int i1 = 117494;
		System.out.println(i1);
		int i2 = 217494;
		System.out.println(i2);
		int i3 = 317494;
		System.out.println(i3);
		int i4 = 417494;
		System.out.println(i4);
		int i5 = 517494;
		System.out.println(i5);
		int i6 = 617494;
		System.out.println(i6);
		int i7 = 717494;
		System.out.println(i7);
		int i8 = 817494;
		System.out.println(i8);
		int i9 = 917494;
		System.out.println(i9);
		int i10 = 1017494;
		System.out.println(i10);
		int i11 = 1117494;
		System.out.println(i11);
		int i12 = 1217494;
		System.out.println(i12);
		int i13 = 1317494;
		System.out.println(i13);
		int i14 = 1417494;
		System.out.println(i14);
		// Final value 15 * 100000 + 17494 = 1517494, the last line of the method's output.
		int i15 = 1517494;
		System.out.println(i15);

	}

}
